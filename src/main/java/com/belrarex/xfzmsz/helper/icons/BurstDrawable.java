/*
 * Draws a fixed, hand-plotted outline as a white, anti-aliased filled Drawable that stretches to
 * fit whatever bounds it is given. The constructor builds the outline once in a 1007-unit
 * coordinate space. onBoundsChange records the bounds, and draw maps that space onto them on every
 * call. Nothing is drawn until bounds have been recorded.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {

    /**
     * Every draw call uses this paint, and it is public, so a change a caller makes to its color
     * or style shows up on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at (0,0), the top-left of
        // the coordinate space, and close() joins the last point back to it.
        path = new Path();
        path.lineTo(51f, 71.67f);
        path.lineTo(15f, 74.1f);
        path.lineTo(61f, 43.16f);
        path.lineTo(15f, 58.65f);
        path.lineTo(93f, 25.44f);
        path.lineTo(73f, 63.44f);
        path.lineTo(20f, 47.44f);
        path.lineTo(70f, 28.102f);
        path.lineTo(20f, 30.38f);
        path.lineTo(86f, 52.59f);
        path.lineTo(61f, 60.96f);
        path.lineTo(75f, 31.23f);
        path.lineTo(74f, 11.91f);
        path.lineTo(22f, 75.4f);
        path.lineTo(76f, 91.11f);
        path.lineTo(37f, 96.31f);
        path.lineTo(77f, 12.75f);
        path.lineTo(51f, 92.42f);
        path.lineTo(39f, 43.86f);
        path.lineTo(73f, 31.96f);
        path.lineTo(67f, 17.104f);
        path.lineTo(60f, 61.57f);
        path.lineTo(13f, 8.83f);
        path.lineTo(73f, 13.55f);
        path.lineTo(80f, 89.33f);
        path.lineTo(57f, 79.61f);
        path.lineTo(89f, 78.91f);
        path.lineTo(46f, 56.53f);
        path.lineTo(40f, 71.78f);
        path.lineTo(23f, 42.45f);
        path.lineTo(22f, 36.44f);
        path.lineTo(74f, 70.2f);
        path.lineTo(29f, 20.98f);
        path.lineTo(90f, 22.46f);
        path.lineTo(20f, 25.55f);
        path.lineTo(16f, 14.79f);
        path.lineTo(68f, 66.53f);
        path.lineTo(58f, 86.9f);
        path.lineTo(17f, 47.26f);
        path.lineTo(15f, 15.15f);
        path.lineTo(94f, 84.57f);
        path.lineTo(9f, 99.13f);
        path.lineTo(30f, 86.12f);
        path.lineTo(48f, 12.8f);
        path.lineTo(76f, 53.64f);
        path.lineTo(65f, 43.3f);
        path.lineTo(51f, 37.29f);
        path.lineTo(29f, 80.73f);
        path.lineTo(48f, 23.79f);
        path.lineTo(95f, 95.46f);
        path.lineTo(33f, 38.43f);
        path.lineTo(17f, 49.64f);
        path.lineTo(36f, 15.81f);
        path.lineTo(17f, 42.2f);
        path.lineTo(39f, 84.78f);
        path.lineTo(90f, 48.63f);
        path.lineTo(19f, 76.29f);
        path.lineTo(52f, 19.5f);
        path.lineTo(46f, 58.58f);
        path.lineTo(32f, 43.5f);
        path.lineTo(84f, 99.31f);
        path.lineTo(41f, 30.94f);
        path.lineTo(36f, 15.82f);
        path.lineTo(33f, 5.86f);
        path.lineTo(49f, 1007.91f);
        path.lineTo(43f, 5.62f);
        path.lineTo(53f, 40.95f);
        path.lineTo(49f, 81.77f);
        path.lineTo(69f, 87.76f);
        path.lineTo(67f, 80.11f);
        path.lineTo(66f, 104.26f);
        path.lineTo(48f, 97.9f);
        path.lineTo(18f, 49.9f);
        path.lineTo(58f, 57.69f);
        path.lineTo(29f, 46.37f);
        path.lineTo(29f, 104.98f);
        path.lineTo(92f, 58.81f);
        path.lineTo(59f, 78.6f);
        path.lineTo(56f, 84.94f);
        path.lineTo(66f, 66.52f);
        path.lineTo(19f, 103.6f);
        path.lineTo(51f, 67.18f);
        path.lineTo(65f, 19.94f);
        path.lineTo(68f, 23.76f);
        path.lineTo(5f, 19.26f);
        path.lineTo(88f, 71.48f);
        path.lineTo(47f, 57.55f);
        path.lineTo(30f, 8.8f);
        path.lineTo(12f, 38.65f);
        path.lineTo(68f, 74.8f);
        path.lineTo(10f, 45.19f);
        path.lineTo(30f, 68.21f);
        path.lineTo(102f, 75.8f);
        path.lineTo(28f, 46.98f);
        path.lineTo(93f, 31.51f);
        path.lineTo(81f, 43.35f);
        path.lineTo(69f, 61.54f);
        // The outline crosses itself many times, so with FILL style the path's fill rule, not the
        // point order alone, decides which overlapping regions get painted.
        path.close();

    }

    /**
     * Replaces ShapeDrawable's drawing and never calls super, so only this class's path and paint
     * reach the canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out on a 1007 x 1007 grid; scale it to the bounds.
        final float scaleX = bounds.width() / 1007f;
        // Dividing by a float literal keeps the fraction. For 100 x 100 bounds the scale is about
        // 0.0993, so the point (51, 71.67) lands near (5.06, 7.12) from the top-left corner.
        // Bounds that are not square stretch the shape unevenly.
        final float scaleY = bounds.height() / 1007f;
        canvas.save();
        // Translating before scaling makes each point land at left + x * scaleX. In the opposite
        // order the offset itself would be shrunk by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1007 divisor in draw, so bounds set to the intrinsic size give a scale of
        // exactly 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

}
