/*
 * Paints one filled, anti-aliased polygon whose vertices live in a fixed 1009-unit square space,
 * stretched to whatever rectangle the drawable is placed in. The constructor builds the paint and
 * the vertex list once. onBoundsChange stores the latest rectangle, and draw reads it on every
 * call, painting nothing until a rectangle has arrived. Each axis is scaled on its own, so a
 * non-square rectangle stretches the polygon instead of keeping its proportions.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path laid out on a 1009 x 1009 grid, scaled to the current bounds.
 */
public class BurstDrawable2 extends ShapeDrawable {
    /**
     * Configured once in the constructor; no method here changes it afterwards.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the vertices in grid units and is never rescaled in place; draw maps it through the
     * canvas matrix instead.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw treats null as nothing to paint.
     */
    public  Rect bounds;


    public BurstDrawable2()
    {
        // As an ARGB int, -1 has every bit set, so alpha, red, green and blue are all 255, giving
        // opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this call, so the contour starts at the origin (0, 0) and this first
        // edge runs from there. Each later lineTo joins its point to the one before, so the order
        // of these calls is the edge order, and reordering them changes the outline.
        path.lineTo(79.0f, 8.36f);
        path.lineTo(67.0f, 94.102f);
        path.lineTo(56.0f, 66.53f);
        path.lineTo(39.0f, 89.31f);
        path.lineTo(25.0f, 26.62f);
        path.lineTo(100.0f, 26.88f);
        path.lineTo(71.0f, 93.95f);
        path.lineTo(75.0f, 83.9f);
        path.lineTo(64.0f, 68.66f);
        path.lineTo(34.0f, 23.58f);
        path.lineTo(36.0f, 27.21f);
        path.lineTo(58.0f, 75.53f);
        path.lineTo(87.0f, 67.63f);
        path.lineTo(37.0f, 39.23f);
        path.lineTo(70.0f, 13.9f);
        path.lineTo(67.0f, 98.1f);
        path.lineTo(102.0f, 100.78f);
        path.lineTo(66.0f, 8.46f);
        path.lineTo(53.0f, 71.27f);
        path.lineTo(10.0f, 54.37f);
        path.lineTo(55.0f, 50.4f);
        path.lineTo(99.0f, 49.18f);
        path.lineTo(93.0f, 62.42f);
        path.lineTo(27.0f, 58.28f);
        path.lineTo(82.0f, 20.19f);
        path.lineTo(27.0f, 21.95f);
        path.lineTo(72.0f, 9.27f);
        path.lineTo(41.0f, 1009.54f);
        path.lineTo(55.0f, 53.2f);
        path.lineTo(101.0f, 19.27f);
        path.lineTo(37.0f, 87.6f);
        path.lineTo(100.0f, 6.32f);
        path.lineTo(98.0f, 6.36f);
        path.lineTo(8.0f, 97.93f);
        path.lineTo(63.0f, 74.92f);
        path.lineTo(103.0f, 44.19f);
        path.lineTo(16.0f, 76.9f);
        path.lineTo(44.0f, 16.95f);
        path.lineTo(71.0f, 81.99f);
        path.lineTo(64.0f, 14.68f);
        path.lineTo(20.0f, 57.19f);
        path.lineTo(23.0f, 52.91f);
        path.lineTo(38.0f, 42.18f);
        path.lineTo(74.0f, 74.86f);
        path.lineTo(76.0f, 21.18f);
        path.lineTo(40.0f, 41.13f);
        path.lineTo(76.0f, 33.27f);
        path.lineTo(60.0f, 78.8f);
        path.lineTo(71.0f, 55.93f);
        path.lineTo(93.0f, 95.94f);
        path.lineTo(16.0f, 22.62f);
        path.lineTo(96.0f, 39.51f);
        path.lineTo(25.0f, 26.1f);
        path.lineTo(64.0f, 62.23f);
        path.lineTo(11.0f, 57.94f);
        path.lineTo(35.0f, 28.29f);
        path.lineTo(56.0f, 33.1009f);
        path.lineTo(74.0f, 28.67f);
        path.lineTo(48.0f, 10.4f);
        path.lineTo(16.0f, 71.102f);
        path.lineTo(36.0f, 59.86f);
        path.lineTo(101.0f, 6.73f);
        path.lineTo(99.0f, 22.88f);
        path.lineTo(57.0f, 26.3f);
        path.lineTo(92.0f, 42.47f);
        path.lineTo(37.0f, 28.5f);
        path.lineTo(49.0f, 103.41f);
        path.lineTo(34.0f, 86.58f);
        path.lineTo(97.0f, 101.46f);
        path.lineTo(46.0f, 54.75f);
        path.lineTo(33.0f, 15.97f);
        path.lineTo(85.0f, 90.63f);
        path.lineTo(9.0f, 104.87f);
        path.lineTo(81.0f, 82.5f);
        path.lineTo(52.0f, 76.22f);
        path.lineTo(30.0f, 46.49f);
        path.lineTo(71.0f, 70.36f);
        path.lineTo(71.0f, 86.63f);
        path.lineTo(103.0f, 86.98f);
        path.lineTo(50.0f, 104.83f);
        path.lineTo(63.0f, 44.83f);
        path.lineTo(23.0f, 51.76f);
        path.lineTo(33.0f, 83.29f);
        path.lineTo(1009.0f, 44.58f);
        path.lineTo(37.0f, 31.59f);
        path.lineTo(11.0f, 37.101f);
        path.lineTo(92.0f, 5.6f);
        path.lineTo(92.0f, 29.75f);
        path.lineTo(37.0f, 71.77f);
        path.lineTo(60.0f, 90.62f);
        path.lineTo(88.0f, 40.71f);
        path.lineTo(37.0f, 61.1009f);
        path.lineTo(50.0f, 78.25f);
        path.lineTo(91.0f, 5.44f);
        path.lineTo(84.0f, 73.29f);
        path.lineTo(99.0f, 58.77f);
        path.lineTo(89.0f, 43.82f);
        path.lineTo(65.0f, 21.55f);
        path.lineTo(93.0f, 68.19f);
        path.lineTo(85.0f, 45.54f);
        path.lineTo(51.0f, 97.83f);
        path.lineTo(79.0f, 72.8f);
        path.lineTo(49.0f, 63.38f);
        path.lineTo(29.0f, 93.6f);
        path.lineTo(93.0f, 81.5f);
        path.lineTo(69.0f, 59.9f);
        path.lineTo(79.0f, 92.74f);
        path.lineTo(76.0f, 82.98f);
        path.lineTo(103.0f, 78.25f);
        path.lineTo(73.0f, 13.99f);
        path.lineTo(20.0f, 38.93f);
        path.lineTo(27.0f, 103.88f);
        path.lineTo(98.0f, 50.5f);
        path.lineTo(100.0f, 12.99f);
        path.lineTo(32.0f, 26.19f);
        path.lineTo(20.0f, 35.92f);
        path.lineTo(72.0f, 99.88f);
        path.lineTo(54.0f, 25.26f);
        path.lineTo(89.0f, 44.78f);
        path.lineTo(20.0f, 58.61f);
        path.lineTo(1009.0f, 61.97f);
        path.lineTo(42.0f, 37.49f);
        path.lineTo(12.0f, 56.12f);
        path.lineTo(54.0f, 11.27f);
        path.lineTo(15.0f, 11.3f);
        path.lineTo(103.0f, 71.73f);
        path.lineTo(39.0f, 57.83f);
        path.lineTo(89.0f, 60.103f);
        path.lineTo(61.0f, 12.81f);
        path.lineTo(29.0f, 17.14f);
        path.lineTo(81.0f, 87.73f);
        path.lineTo(75.0f, 12.12f);
        path.lineTo(13.0f, 55.23f);
        path.lineTo(100.0f, 59.52f);
        path.lineTo(23.0f, 87.21f);
        path.lineTo(18.0f, 90.2f);
        path.lineTo(48.0f, 84.45f);
        path.lineTo(49.0f, 97.32f);
        path.lineTo(100.0f, 43.35f);
        path.lineTo(42.0f, 103.77f);
        path.lineTo(30.0f, 62.27f);
        path.lineTo(23.0f, 25.87f);
        path.lineTo(6.0f, 91.92f);
        path.lineTo(88.0f, 43.101f);
        path.lineTo(17.0f, 26.5f);
        path.lineTo(97.0f, 9.77f);
        path.lineTo(40.0f, 59.38f);
        path.lineTo(23.0f, 39.77f);
        path.lineTo(68.0f, 57.38f);
        path.lineTo(45.0f, 84.88f);
        path.lineTo(15.0f, 36.9f);
        path.lineTo(67.0f, 53.58f);
        path.lineTo(19.0f, 101.25f);
        path.lineTo(7.0f, 77.65f);
        path.lineTo(16.0f, 76.91f);
        path.lineTo(52.0f, 80.28f);
        path.lineTo(27.0f, 47.47f);
        path.lineTo(52.0f, 98.53f);
        path.lineTo(58.0f, 39.8f);
        path.lineTo(27.0f, 70.28f);
        path.lineTo(71.0f, 79.81f);
        path.lineTo(33.0f, 14.99f);
        path.lineTo(92.0f, 53.1009f);
        path.lineTo(68.0f, 5.66f);
        path.lineTo(77.0f, 76.74f);
        path.lineTo(12.0f, 19.31f);
        path.lineTo(17.0f, 98.87f);
        path.lineTo(90.0f, 103.77f);
        path.lineTo(73.0f, 46.73f);
        path.lineTo(23.0f, 91.81f);
        path.lineTo(68.0f, 32.1f);
        path.lineTo(47.0f, 75.73f);
        path.lineTo(39.0f, 30.69f);
        path.lineTo(18.0f, 70.19f);
        path.lineTo(28.0f, 7.57f);
        path.lineTo(78.0f, 71.65f);
        path.lineTo(90.0f, 22.67f);
        path.lineTo(37.0f, 37.13f);
        path.lineTo(32.0f, 86.67f);
        path.lineTo(79.0f, 56.101f);
        path.lineTo(92.0f, 29.65f);
        // Adds the final edge from the last vertex back to (0, 0). The path keeps Path's default
        // winding fill type, so where edges cross, a region is filled when its winding count is
        // nonzero rather than by even-odd alternation.
        path.close();

    }

    /**
     * Replaces ShapeDrawable's drawing instead of extending it: super.draw is never called, so any
     * shape set on the superclass has no effect on what appears.
     */
    @Override
    public void draw(Canvas canvas) {

        if (bounds == null) {
            return;
        }

        // The float literal forces float division. A 2018-pixel-wide rectangle gives 2018 /
        // 1009.0f = 2.0, so a vertex at x = 1009 lands 2018 pixels right of bounds.left. With an
        // int divisor, a 500-pixel width would truncate to a scale of 0.
        float scaleX = bounds.width() / 1009.0f;
        float scaleY = bounds.height() / 1009.0f;
        // save pairs with restore below, so the translate and scale apply only to this path and do
        // not carry over to whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixels. In the other
        // order the offset would be multiplied by the scale as well: left = 100 at scale 2.0 would
        // land at 200.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the base Drawable handling before keeping the rectangle for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the grid size, so when a layout uses the intrinsic size, both scale factors in draw
     * come out at exactly 1.0 and one grid unit equals one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    /**
     * PixelFormat.UNKNOWN claims neither OPAQUE nor TRANSLUCENT, so callers get no opacity hint
     * from this drawable.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
