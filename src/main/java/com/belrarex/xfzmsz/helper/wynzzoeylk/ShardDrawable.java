/*
 * Fills one fixed polygon in white and stretches it to fit the drawable's bounds. The constructor
 * builds the paint and the path once. onBoundsChange keeps the latest bounds, and draw uses them
 * to map the path's 1011 by 1011 intrinsic space onto that rectangle. Nothing is drawn until
 * bounds have been recorded, so setBounds has to run before the first draw has any effect.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable {
    /**
     * draw uses only this paint, so changes made through ShapeDrawable's own paint do not alter
     * this fill.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * This stays null until the first onBoundsChange, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public ShardDrawable() {
        super();

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first edge starts at the origin (0,0). Every point is in the
        // unscaled space that draw later stretches.
        path = new Path();
        path.lineTo(52.000000f, 41.86f);
        path.lineTo(82.000000f, 72.37f);
        path.lineTo(104.000000f, 37.43f);
        path.lineTo(75.000000f, 23.23f);
        path.lineTo(103.000000f, 104.72f);
        path.lineTo(98.000000f, 23.96f);
        path.lineTo(16.000000f, 71.29f);
        path.lineTo(23.000000f, 65.53f);
        path.lineTo(52.000000f, 92.32f);
        path.lineTo(68.000000f, 74.93f);
        path.lineTo(30.000000f, 50.94f);
        path.lineTo(85.000000f, 82.43f);
        path.lineTo(74.000000f, 89.73f);
        path.lineTo(47.000000f, 40.87f);
        path.lineTo(58.000000f, 93.87f);
        path.lineTo(56.000000f, 40.23f);
        path.lineTo(44.000000f, 94.59f);
        path.lineTo(101.000000f, 9.82f);
        path.lineTo(82.000000f, 80.91f);
        path.lineTo(82.000000f, 31.93f);
        path.lineTo(89.000000f, 68.54f);
        path.lineTo(93.000000f, 86.77f);
        path.lineTo(36.000000f, 65.59f);
        path.lineTo(48.000000f, 20.72f);
        path.lineTo(37.000000f, 63.22f);
        // This vertex sits at x 1011, which equals the intrinsic width. That places it on the
        // right edge of the bounds, while the other vertices stay below about 105 in both axes.
        path.lineTo(1011.000000f, 28.97f);
        path.lineTo(100.000000f, 92.8f);
        path.lineTo(42.000000f, 56.18f);
        path.lineTo(11.000000f, 92.26f);
        path.lineTo(86.000000f, 88.87f);
        path.lineTo(14.000000f, 84.38f);
        path.lineTo(47.000000f, 86.69f);
        path.lineTo(39.000000f, 90.79f);
        path.lineTo(46.000000f, 55.11f);
        path.lineTo(89.000000f, 83.41f);
        path.lineTo(10.000000f, 10.27f);
        path.lineTo(98.000000f, 9.12f);
        path.lineTo(65.000000f, 12.8f);
        path.lineTo(79.000000f, 46.102f);
        path.lineTo(20.000000f, 25.7f);
        path.lineTo(38.000000f, 51.18f);
        path.lineTo(9.000000f, 53.57f);
        path.lineTo(18.000000f, 37.68f);
        path.lineTo(27.000000f, 70.61f);
        path.lineTo(9.000000f, 98.87f);
        path.lineTo(83.000000f, 60.102f);
        path.lineTo(67.000000f, 103.35f);
        path.lineTo(89.000000f, 11.94f);
        path.lineTo(87.000000f, 25.39f);
        path.lineTo(95.000000f, 27.7f);
        path.lineTo(61.000000f, 38.56f);
        path.lineTo(104.000000f, 50.77f);
        path.lineTo(47.000000f, 11.22f);
        path.lineTo(58.000000f, 66.5f);
        path.lineTo(20.000000f, 13.8f);
        path.lineTo(49.000000f, 28.96f);
        path.lineTo(85.000000f, 64.53f);
        path.lineTo(48.000000f, 65.33f);
        path.lineTo(32.000000f, 75.99f);
        path.lineTo(6.000000f, 23.63f);
        path.lineTo(35.000000f, 74.38f);
        path.lineTo(49.000000f, 36.92f);
        path.lineTo(78.000000f, 85.14f);
        path.lineTo(58.000000f, 73.98f);
        path.lineTo(12.000000f, 71.98f);
        path.lineTo(41.000000f, 104.45f);
        path.lineTo(75.000000f, 9.46f);
        path.lineTo(101.000000f, 75.61f);
        path.lineTo(49.000000f, 11.6f);
        path.lineTo(59.000000f, 41.4f);
        path.lineTo(82.000000f, 84.1011f);
        path.lineTo(17.000000f, 99.56f);
        path.lineTo(88.000000f, 56.48f);
        path.lineTo(72.000000f, 20.38f);
        path.lineTo(60.000000f, 39.52f);
        path.lineTo(25.000000f, 18.83f);
        path.lineTo(72.000000f, 19.44f);
        path.lineTo(33.000000f, 61.59f);
        path.lineTo(102.000000f, 59.47f);
        path.lineTo(46.000000f, 6.104f);
        path.lineTo(7.000000f, 30.99f);
        path.lineTo(35.000000f, 93.17f);
        path.lineTo(70.000000f, 12.53f);
        path.lineTo(88.000000f, 18.96f);
        path.lineTo(25.000000f, 39.15f);
        path.lineTo(15.000000f, 32.1011f);
        path.lineTo(69.000000f, 69.68f);
        // Closing adds the last edge back to the origin. Because the edges cross each other, which
        // regions get filled follows the path's fill type, which is left at its default.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the rectangle the framework passes in so that draw can read it later.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // draw also divides by this value, so a path x of 1011 lands exactly on the right edge of
        // the bounds.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * The drawing is placed from the bounds' corner; the bounds offset is applied.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when no bounds have been recorded yet.
        if (bounds == null) {
            return;
        }

        // 实际尺寸
        float width = bounds.width();
        float height = bounds.height();

        // 原始尺寸
        float origWidth = getIntrinsicWidth();
        float origHeight = getIntrinsicHeight();

        // 缩放系数
        float scaleX = width / origWidth;
        // For example, bounds 2022 wide and 1011 tall give scaleX 2 and scaleY 1, so the vertex
        // (52, 41.86) maps to (104, 41.86) before the offset. Bounds with zero width or height
        // give a scale of 0, and nothing visible is drawn.
        float scaleY = height / origHeight;

        // Wrapping the transform in save and restore leaves the caller's canvas matrix unchanged
        // after this method returns.
        canvas.save();
        // The translation is applied before the scale, so the offset stays in pixels and only the
        // path coordinates are multiplied.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // The value 0 is PixelFormat.UNKNOWN.
        return 0;
    }
}
