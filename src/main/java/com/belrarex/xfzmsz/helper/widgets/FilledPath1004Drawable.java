/*
 * Draws a fixed, self-intersecting polygon filled with opaque white and scaled to whatever bounds
 * the drawable is given. The constructor builds the path once in a 1004 by 1004 unit space.
 * onBoundsChange records the rectangle that draw later reads. draw then maps path units onto that
 * rectangle by translating to its top-left corner and scaling each axis on its own. Until bounds
 * have been set, draw paints nothing, and at the reported intrinsic size one path unit equals one
 * pixel.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPath1004Drawable extends ShapeDrawable {

    /**
     * Set only by onBoundsChange; it is null until the first bounds change, and draw treats that
     * as nothing to paint.
     */
    public Rect bounds;
    /**
     * Used by every draw call and configured once in the constructor; draw paints with this Paint
     * rather than ShapeDrawable's own.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never changed after construction, so draw reuses it on every call without
     * rebuilding.
     */
    public final Path path;

    public FilledPath1004Drawable() {
        // Opaque white in ARGB; FILL paints the interior, and anti-aliasing smooths the many
        // diagonal edges.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the origin (0,0) and
        // close() draws the last edge back there. Because segments cross each other, which regions
        // get filled follows the path's default non-zero winding fill type.
        path = new Path();
        path.lineTo(14, 41.61f);
        path.lineTo(20.0f, 55.102f);
        path.lineTo(45, 88.95f);
        path.lineTo(7.0f, 46.95f);
        path.lineTo(34, 5.6f);
        path.lineTo(45, 68.67f);
        path.lineTo(37, 30.94f);
        path.lineTo(72.0f, 95.38f);
        path.lineTo(67, 62.61f);
        path.lineTo(65, 35.54f);
        path.lineTo(22, 39.72f);
        path.lineTo(20.0f, 12.72f);
        path.lineTo(33, 43.61f);
        path.lineTo(81, 14.53f);
        path.lineTo(85.0f, 100.37f);
        path.lineTo(84, 8.88f);
        path.lineTo(84, 36.19f);
        path.lineTo(68, 35.31f);
        path.lineTo(44.0f, 46.74f);
        path.lineTo(78, 68.3f);
        path.lineTo(16.0f, 40.102f);
        path.lineTo(45, 60.103f);
        path.lineTo(101.0f, 23.79f);
        path.lineTo(13.0f, 61.9f);
        path.lineTo(5.0f, 67.44f);
        path.lineTo(16.0f, 60.18f);
        path.lineTo(7.0f, 75.102f);
        path.lineTo(103.0f, 85.28f);
        path.lineTo(80.0f, 59.1f);
        path.lineTo(85.0f, 101.97f);
        path.lineTo(27.0f, 52.49f);
        path.lineTo(79.0f, 80.21f);
        path.lineTo(10.0f, 38.21f);
        path.lineTo(82, 73.1f);
        path.lineTo(92.0f, 72.7f);
        path.lineTo(20.0f, 55.103f);
        path.lineTo(38, 72.78f);
        path.lineTo(40.0f, 93.76f);
        path.lineTo(95.0f, 38.7f);
        path.lineTo(8.0f, 97.21f);
        path.lineTo(82, 49.55f);
        path.lineTo(52.0f, 40.99f);
        path.lineTo(89.0f, 76.99f);
        path.lineTo(49, 70.22f);
        path.lineTo(83.0f, 41.33f);
        path.lineTo(35, 82.97f);
        path.lineTo(67, 32.98f);
        path.lineTo(5.0f, 35.28f);
        path.lineTo(85.0f, 72.7f);
        path.lineTo(15.0f, 15.83f);
        path.lineTo(96, 55.8f);
        path.lineTo(91.0f, 16.21f);
        path.lineTo(97, 60.29f);
        path.lineTo(75, 62.52f);
        path.lineTo(15.0f, 81.63f);
        path.lineTo(36, 67.6f);
        path.lineTo(73, 91.54f);
        path.lineTo(15.0f, 51.5f);
        path.lineTo(86, 69.91f);
        path.lineTo(36, 45.72f);
        path.lineTo(63, 67.51f);
        path.lineTo(63, 73.5f);
        path.lineTo(47, 74.57f);
        path.lineTo(29, 9.31f);
        path.lineTo(7.0f, 103.67f);
        path.lineTo(86, 67.51f);
        path.lineTo(69, 15.21f);
        path.lineTo(47, 101.19f);
        path.lineTo(87, 42.51f);
        path.lineTo(78, 47.69f);
        path.lineTo(93, 98.1f);
        path.lineTo(91, 68.22f);
        path.lineTo(82, 81.64f);
        path.lineTo(47, 72.93f);
        path.lineTo(22, 44.5f);
        path.lineTo(36, 87.23f);
        path.lineTo(74, 55.3f);
        path.lineTo(38, 91.76f);
        path.lineTo(58, 49.72f);
        path.lineTo(37, 38.1f);
        path.lineTo(82, 6.26f);
        path.lineTo(28, 73.45f);
        path.lineTo(97, 97.8f);
        path.lineTo(18, 98.28f);
        path.lineTo(10, 22.49f);
        path.lineTo(100, 6.83f);
        path.lineTo(28, 32.42f);
        path.lineTo(33, 38.53f);
        path.lineTo(87, 51.9f);
        path.lineTo(58, 8.76f);
        path.lineTo(10, 13.65f);
        path.lineTo(17, 100.28f);
        path.lineTo(8.0f, 73.9f);
        path.lineTo(91, 39.32f);
        // This y of 1004.57 is just past 1004, so after scaling the vertex lies slightly below the
        // bottom edge of the bounds.
        path.lineTo(34, 1004.57f);
        path.lineTo(56, 21.102f);
        path.lineTo(61, 54.18f);
        path.lineTo(69, 73.14f);
        path.lineTo(10, 91.32f);
        path.lineTo(5.0f, 58.52f);
        path.lineTo(81, 85.49f);
        path.lineTo(23, 44.27f);
        path.lineTo(59, 86.55f);
        path.lineTo(21, 52.57f);
        path.lineTo(102, 96.81f);
        path.lineTo(78, 49.34f);
        path.lineTo(18, 85.26f);
        path.lineTo(35, 41.94f);
        path.lineTo(20.0f, 16.29f);
        path.lineTo(9.0f, 34.51f);
        path.lineTo(83, 55.44f);
        path.lineTo(103, 28.57f);
        path.lineTo(86, 77.96f);
        path.lineTo(99, 68.17f);
        path.lineTo(11, 14.22f);
        path.lineTo(43, 55.74f);
        path.lineTo(83, 8.94f);
        path.lineTo(90, 22.2f);
        path.lineTo(96, 50.31f);
        path.lineTo(84, 85.34f);
        path.lineTo(9.0f, 23.62f);
        path.lineTo(7.0f, 81.58f);
        path.lineTo(67, 64.103f);
        path.lineTo(51, 79.79f);
        path.lineTo(81, 31.87f);
        path.lineTo(103, 93.18f);
        path.lineTo(16, 35.8f);
        path.lineTo(62, 26.78f);
        path.lineTo(90, 55.1f);
        path.lineTo(21, 56.29f);
        path.lineTo(89, 14.1f);
        path.lineTo(18, 36.34f);
        path.lineTo(30, 71.85f);
        path.lineTo(96, 33.1f);
        path.lineTo(52, 76.71f);
        path.lineTo(16, 103.33f);
        path.lineTo(20.0f, 45.36f);
        path.lineTo(35, 95.9f);
        path.lineTo(29, 90.3f);
        path.lineTo(63, 32.58f);
        path.lineTo(59, 17.93f);
        path.lineTo(72.0f, 36.28f);
        path.lineTo(52.0f, 78.63f);
        path.lineTo(44, 92.61f);
        path.lineTo(56, 61.19f);
        path.lineTo(6.0f, 43.8f);
        path.lineTo(14, 50.54f);
        path.lineTo(103, 18.52f);
        path.lineTo(19, 61.18f);
        path.lineTo(85, 18.1f);
        // An x of 1004 lands exactly on the right edge of the bounds, since 1004 times width/1004
        // is the full width.
        path.lineTo(1004, 44.35f);
        path.lineTo(64, 72.52f);
        path.lineTo(26, 76.39f);
        path.lineTo(34, 87.5f);
        path.lineTo(63, 42.99f);
        path.lineTo(48, 83.55f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the time before any bounds change; without it, bounds.width() would throw a
        // NullPointerException.
        if (bounds == null) return;
        // Each axis scales separately, so a non-square rectangle stretches the shape. For example,
        // bounds 502 wide and 251 tall give xScale 0.5 and yScale 0.25, so the vertex (14, 41.61)
        // is drawn at left+7, top+about 10.4.
        final float xScale = bounds.width() / 1004.0f;
        final float yScale = bounds.height() / 1004.0f;

        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged once draw returns.
        canvas.save();
        // The scale is applied after a translate, so the shape is placed relative to the bounds'
        // left and top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handling runs first; the stored reference is then what draw reads on
        // every later call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so a drawable laid out at its intrinsic size gets a scale
        // of exactly 1 on both axes.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no opacity hint.
        return 0;
    }
}
