/*
 * Draws a single filled polygon, held in a fixed coordinate space and stretched to whatever bounds
 * the drawable is given. The constructor builds the path and paint once. onBoundsChange records
 * the bounds, and draw() reads them to translate and scale the canvas before filling the path.
 * Until onBoundsChange has run at least once, draw() paints nothing. The intrinsic width and
 * height equal the size of the path's coordinate space, so at intrinsic bounds the path is drawn
 * at scale 1.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw() is overridden without calling the ShapeDrawable version, so only the path below is
 * painted, and any Shape held by the parent class plays no part in what appears.
 */
public class SpikeDrawable extends ShapeDrawable {
    /**
     * Public and final: the reference can't be swapped, but callers can still change its colour or
     * style, and every later draw() uses the changed settings.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt. Its points stay in the unscaled coordinate space, and all
     * sizing happens on the canvas in draw().
     */
    public final android.graphics.Path path;
    /**
     * Null until onBoundsChange runs, and draw() treats null as nothing to paint. It holds the
     * same Rect object that was passed in, not a copy.
     */
    public Rect bounds;

    public SpikeDrawable() {
        // -1 as an ARGB int has every bit set, which is opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        // Smooths the edges of the many slanted segments once they are scaled up.
        this.paint.setAntiAlias(true);
        // Path points are in a 1015 x 1015 unit space, scaled to the bounds in draw()
        this.path = new android.graphics.Path();
        // No moveTo comes first, so this first segment starts at the origin (0, 0), the top-left
        // of the shape's space.
        this.path.lineTo(52.0f, 27.37f);
        this.path.lineTo(87.0f, 9.1f);
        this.path.lineTo(101.0f, 6.101f);
        this.path.lineTo(51.0f, 53.92f);
        this.path.lineTo(50.0f, 8.6f);
        this.path.lineTo(35.0f, 70.42f);
        this.path.lineTo(5.0f, 29.46f);
        this.path.lineTo(82.0f, 64.76f);
        this.path.lineTo(98.0f, 82.63f);
        this.path.lineTo(71.0f, 103.88f);
        this.path.lineTo(20.0f, 6.68f);
        this.path.lineTo(57.0f, 66.104f);
        this.path.lineTo(99.0f, 90.4f);
        this.path.lineTo(30.0f, 10.103f);
        this.path.lineTo(65.0f, 46.53f);
        this.path.lineTo(36.0f, 103.31f);
        this.path.lineTo(84.0f, 89.39f);
        this.path.lineTo(102.0f, 104.1015f);
        this.path.lineTo(21.0f, 43.14f);
        this.path.lineTo(88.0f, 6.46f);
        this.path.lineTo(96.0f, 87.57f);
        this.path.lineTo(81.0f, 69.75f);
        this.path.lineTo(52.0f, 29.96f);
        this.path.lineTo(54.0f, 27.47f);
        this.path.lineTo(93.0f, 41.73f);
        this.path.lineTo(88.0f, 96.104f);
        this.path.lineTo(8.0f, 33.98f);
        this.path.lineTo(9.0f, 8.9f);
        this.path.lineTo(78.0f, 64.83f);
        this.path.lineTo(73.0f, 32.21f);
        this.path.lineTo(39.0f, 93.42f);
        this.path.lineTo(96.0f, 98.1f);
        this.path.lineTo(49.0f, 104.19f);
        this.path.lineTo(95.0f, 45.36f);
        this.path.lineTo(76.0f, 66.101f);
        this.path.lineTo(73.0f, 79.104f);
        this.path.lineTo(92.0f, 29.45f);
        this.path.lineTo(61.0f, 84.91f);
        this.path.lineTo(81.0f, 56.51f);
        this.path.lineTo(20.0f, 5.57f);
        this.path.lineTo(94.0f, 8.83f);
        this.path.lineTo(74.0f, 12.37f);
        this.path.lineTo(37.0f, 37.99f);
        this.path.lineTo(69.0f, 89.25f);
        this.path.lineTo(59.0f, 25.54f);
        this.path.lineTo(80.0f, 89.17f);
        this.path.lineTo(44.0f, 48.62f);
        this.path.lineTo(13.0f, 85.5f);
        this.path.lineTo(54.0f, 21.36f);
        this.path.lineTo(32.0f, 102.47f);
        this.path.lineTo(21.0f, 84.23f);
        this.path.lineTo(94.0f, 47.47f);
        this.path.lineTo(79.0f, 101.19f);
        this.path.lineTo(39.0f, 26.54f);
        this.path.lineTo(90.0f, 95.63f);
        this.path.lineTo(50.0f, 43.25f);
        this.path.lineTo(33.0f, 52.7f);
        this.path.lineTo(90.0f, 73.53f);
        this.path.lineTo(16.0f, 23.57f);
        this.path.lineTo(94.0f, 67.99f);
        this.path.lineTo(57.0f, 85.68f);
        this.path.lineTo(27.0f, 82.11f);
        this.path.lineTo(6.0f, 9.103f);
        this.path.lineTo(57.0f, 104.83f);
        this.path.lineTo(79.0f, 1015.64f);
        this.path.lineTo(30.0f, 94.55f);
        this.path.lineTo(20.0f, 48.9f);
        this.path.lineTo(15.0f, 49.71f);
        this.path.lineTo(98.0f, 29.36f);
        this.path.lineTo(79.0f, 52.52f);
        this.path.lineTo(5.0f, 63.48f);
        this.path.lineTo(55.0f, 76.71f);
        this.path.lineTo(70.0f, 92.76f);
        this.path.lineTo(23.0f, 17.19f);
        this.path.lineTo(104.0f, 58.62f);
        this.path.lineTo(102.0f, 42.18f);
        this.path.lineTo(25.0f, 104.58f);
        this.path.lineTo(98.0f, 79.34f);
        this.path.lineTo(5.0f, 51.16f);
        this.path.lineTo(27.0f, 79.9f);
        this.path.lineTo(31.0f, 13.19f);
        this.path.lineTo(103.0f, 7.72f);
        this.path.lineTo(38.0f, 19.96f);
        this.path.lineTo(21.0f, 73.44f);
        this.path.lineTo(56.0f, 17.9f);
        this.path.lineTo(78.0f, 77.18f);
        this.path.lineTo(22.0f, 100.21f);
        this.path.lineTo(79.0f, 17.103f);
        this.path.lineTo(56.0f, 41.22f);
        this.path.lineTo(21.0f, 58.71f);
        this.path.lineTo(25.0f, 49.76f);
        this.path.lineTo(68.0f, 45.58f);
        this.path.lineTo(52.0f, 35.79f);
        this.path.lineTo(79.0f, 23.58f);
        this.path.lineTo(61.0f, 16.23f);
        this.path.lineTo(60.0f, 39.34f);
        this.path.lineTo(48.0f, 79.1f);
        this.path.lineTo(58.0f, 39.61f);
        this.path.lineTo(14.0f, 33.18f);
        this.path.lineTo(7.0f, 11.18f);
        this.path.lineTo(27.0f, 87.41f);
        this.path.lineTo(29.0f, 9.9f);
        this.path.lineTo(103.0f, 82.104f);
        this.path.lineTo(60.0f, 46.74f);
        this.path.lineTo(69.0f, 55.13f);
        this.path.lineTo(22.0f, 47.61f);
        this.path.lineTo(71.0f, 33.6f);
        this.path.lineTo(75.0f, 53.55f);
        this.path.lineTo(45.0f, 79.9f);
        this.path.lineTo(100.0f, 16.81f);
        this.path.lineTo(74.0f, 30.69f);
        this.path.lineTo(74.0f, 69.65f);
        this.path.lineTo(70.0f, 95.86f);
        this.path.lineTo(18.0f, 66.93f);
        this.path.lineTo(54.0f, 91.15f);
        this.path.lineTo(5.0f, 7.85f);
        this.path.lineTo(29.0f, 103.9f);
        this.path.lineTo(95.0f, 21.36f);
        this.path.lineTo(76.0f, 56.4f);
        this.path.lineTo(46.0f, 11.37f);
        this.path.lineTo(70.0f, 39.1f);
        this.path.lineTo(12.0f, 60.7f);
        this.path.lineTo(14.0f, 95.6f);
        this.path.lineTo(68.0f, 69.65f);
        this.path.lineTo(54.0f, 54.32f);
        this.path.lineTo(38.0f, 54.22f);
        this.path.lineTo(29.0f, 54.31f);
        this.path.lineTo(17.0f, 11.69f);
        this.path.lineTo(65.0f, 72.39f);
        this.path.lineTo(56.0f, 30.69f);
        this.path.lineTo(40.0f, 9.29f);
        this.path.lineTo(91.0f, 5.46f);
        this.path.lineTo(37.0f, 9.9f);
        this.path.lineTo(104.0f, 14.56f);
        this.path.lineTo(21.0f, 27.59f);
        this.path.lineTo(99.0f, 22.6f);
        this.path.lineTo(68.0f, 103.83f);
        this.path.lineTo(28.0f, 41.7f);
        this.path.lineTo(78.0f, 57.5f);
        this.path.lineTo(59.0f, 39.43f);
        this.path.lineTo(75.0f, 66.77f);
        this.path.lineTo(81.0f, 22.9f);
        this.path.lineTo(65.0f, 33.78f);
        this.path.lineTo(85.0f, 9.7f);
        this.path.lineTo(104.0f, 103.62f);
        this.path.lineTo(21.0f, 27.28f);
        this.path.lineTo(5.0f, 20.99f);
        this.path.lineTo(11.0f, 44.39f);
        this.path.lineTo(37.0f, 45.5f);
        this.path.lineTo(84.0f, 58.39f);
        this.path.lineTo(96.0f, 58.42f);
        this.path.lineTo(74.0f, 79.61f);
        this.path.lineTo(16.0f, 68.9f);
        this.path.lineTo(32.0f, 89.27f);
        this.path.lineTo(41.0f, 37.44f);
        this.path.lineTo(11.0f, 30.74f);
        this.path.lineTo(70.0f, 50.9f);
        // Closes the contour back to its starting point at the origin, so the fill region is
        // bounded on every side.
        this.path.close();
    }

    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds != null) {
            // Example: bounds of 0,0,2030,1015 give scaleX 2.0 and scaleY 1.0, so the point (52,
            // 27.37) lands at (104, 27.37) relative to the bounds' corner. A zero width or height
            // gives a zero scale, and nothing is visible.
            float scaleX = ((float) bounds.width()) / 1015.0f;
            float scaleY = ((float) this.bounds.height()) / 1015.0f;
            // Saving first lets restore() undo the translate and scale. Without it, everything the
            // caller draws afterwards on this canvas would be shifted and scaled too.
            canvas.save();
            // Scaling happens about the bounds' corner and separately per axis, so wide or tall
            // bounds distort the shape's proportions.
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    /**
     * Matches the path's coordinate space, so a layout that uses the intrinsic size gets scale
     * factors of exactly 1.
     */
    public int getIntrinsicHeight() {
        return 1015;
    }

    public int getIntrinsicWidth() {
        return 1015;
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so the drawable makes no claim about being opaque or translucent.
     */
    public int getOpacity() {
        return 0;
    }

    /**
     * super runs first so ShapeDrawable's own bounds handling still happens. The stored reference
     * is what draw() later reads.
     */
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }
}
