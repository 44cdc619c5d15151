/*
 * Fills a fixed, closed many-pointed outline in opaque white inside the drawable's current bounds.
 * The outline is built once in the constructor within a 1007-by-1007 coordinate space.
 * onBoundsChange keeps the Rect it receives, and draw uses that Rect's position and size to map
 * the 1007-unit space onto it, drawing nothing while no bounds have been given. The intrinsic
 * width and height report 1007, the same size as the path space.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
    /**
     * Public and final: outside code may recolor or restyle this Paint, and draw picks up whatever
     * it holds at the time.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange; draw returns early while it is null.
     */
    public Rect bounds;

    public SpikeShapeDrawable() {
        // -1 is the packed ARGB value 0xFFFFFFFF, opaque white; with FILL style and anti-aliasing
        // the outline is drawn as a solid, smooth-edged area.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Built a single time and kept for the life of the drawable; draw never changes the points
        // and only scales the canvas around them.
        path = new Path();
        // The contour has no moveTo, so it begins at (0, 0) and this first segment runs from the
        // origin to (32, 57.68).
        path.lineTo(32.0f, 57.68f);
        path.lineTo(89.0f, 33.45f);
        path.lineTo(16.0f, 94.68f);
        path.lineTo(60.0f, 88.71f);
        path.lineTo(30.0f, 34.28f);
        path.lineTo(65.0f, 1007.39f);
        path.lineTo(44.0f, 61.5f);
        path.lineTo(48.0f, 98.49f);
        path.lineTo(104.0f, 19.1f);
        path.lineTo(31.0f, 72.39f);
        path.lineTo(1007.0f, 33.75f);
        path.lineTo(57.0f, 60.9f);
        path.lineTo(31.0f, 66.32f);
        path.lineTo(27.0f, 28.103f);
        path.lineTo(36.0f, 100.89f);
        path.lineTo(77.0f, 45.56f);
        path.lineTo(103.0f, 46.74f);
        path.lineTo(75.0f, 6.66f);
        path.lineTo(71.0f, 94.53f);
        path.lineTo(78.0f, 87.66f);
        path.lineTo(18.0f, 12.3f);
        path.lineTo(28.0f, 58.57f);
        path.lineTo(7.0f, 11.38f);
        path.lineTo(48.0f, 103.74f);
        path.lineTo(60.0f, 57.54f);
        path.lineTo(52.0f, 97.9f);
        path.lineTo(28.0f, 74.7f);
        path.lineTo(88.0f, 57.104f);
        path.lineTo(103.0f, 103.11f);
        path.lineTo(7.0f, 74.7f);
        path.lineTo(39.0f, 64.57f);
        path.lineTo(7.0f, 95.53f);
        path.lineTo(93.0f, 13.68f);
        path.lineTo(38.0f, 32.58f);
        path.lineTo(17.0f, 83.57f);
        path.lineTo(28.0f, 16.53f);
        path.lineTo(89.0f, 100.39f);
        path.lineTo(91.0f, 22.76f);
        path.lineTo(64.0f, 61.45f);
        path.lineTo(65.0f, 59.103f);
        path.lineTo(80.0f, 33.21f);
        path.lineTo(93.0f, 52.53f);
        path.lineTo(66.0f, 23.27f);
        path.lineTo(95.0f, 98.47f);
        path.lineTo(51.0f, 93.27f);
        path.lineTo(45.0f, 29.11f);
        path.lineTo(77.0f, 76.86f);
        path.lineTo(77.0f, 43.73f);
        path.lineTo(96.0f, 75.44f);
        path.lineTo(50.0f, 68.65f);
        path.lineTo(49.0f, 16.93f);
        path.lineTo(97.0f, 93.104f);
        path.lineTo(16.0f, 87.72f);
        path.lineTo(42.0f, 103.91f);
        path.lineTo(98.0f, 53.9f);
        path.lineTo(98.0f, 98.1007f);
        path.lineTo(50.0f, 7.62f);
        path.lineTo(67.0f, 79.78f);
        path.lineTo(63.0f, 81.29f);
        path.lineTo(77.0f, 62.94f);
        path.lineTo(98.0f, 18.63f);
        path.lineTo(72.0f, 103.79f);
        path.lineTo(52.0f, 73.9f);
        path.lineTo(35.0f, 12.94f);
        path.lineTo(27.0f, 104.59f);
        path.lineTo(45.0f, 102.7f);
        path.lineTo(49.0f, 77.11f);
        path.lineTo(37.0f, 10.59f);
        path.lineTo(71.0f, 35.74f);
        path.lineTo(28.0f, 88.45f);
        path.lineTo(13.0f, 5.52f);
        path.lineTo(79.0f, 22.31f);
        path.lineTo(51.0f, 37.6f);
        path.lineTo(90.0f, 86.78f);
        path.lineTo(77.0f, 51.75f);
        path.lineTo(71.0f, 81.92f);
        path.lineTo(16.0f, 58.17f);
        path.lineTo(49.0f, 28.45f);
        path.lineTo(61.0f, 76.79f);
        path.lineTo(89.0f, 27.82f);
        path.lineTo(31.0f, 94.71f);
        path.lineTo(82.0f, 54.54f);
        path.lineTo(51.0f, 69.8f);
        path.lineTo(43.0f, 89.46f);
        path.lineTo(73.0f, 23.6f);
        path.lineTo(40.0f, 88.53f);
        path.lineTo(49.0f, 103.102f);
        path.lineTo(104.0f, 62.51f);
        path.lineTo(48.0f, 6.1f);
        path.lineTo(37.0f, 100.32f);
        path.lineTo(40.0f, 88.74f);
        path.lineTo(23.0f, 97.99f);
        path.lineTo(32.0f, 10.5f);
        path.lineTo(70.0f, 14.81f);
        path.lineTo(85.0f, 99.65f);
        path.lineTo(31.0f, 18.78f);
        path.lineTo(40.0f, 50.22f);
        path.lineTo(14.0f, 73.3f);
        path.lineTo(97.0f, 14.4f);
        path.lineTo(27.0f, 27.46f);
        path.lineTo(27.0f, 11.36f);
        path.lineTo(78.0f, 95.58f);
        path.lineTo(46.0f, 55.57f);
        path.lineTo(12.0f, 70.9f);
        path.lineTo(42.0f, 48.19f);
        path.lineTo(34.0f, 100.39f);
        path.lineTo(98.0f, 101.8f);
        path.lineTo(22.0f, 104.6f);
        path.lineTo(17.0f, 52.94f);
        path.lineTo(41.0f, 68.96f);
        path.lineTo(75.0f, 40.79f);
        path.lineTo(86.0f, 89.15f);
        path.lineTo(7.0f, 59.21f);
        path.lineTo(13.0f, 82.39f);
        path.lineTo(80.0f, 15.22f);
        path.lineTo(15.0f, 25.1f);
        path.lineTo(82.0f, 32.41f);
        path.lineTo(51.0f, 59.76f);
        path.lineTo(37.0f, 85.3f);
        path.lineTo(98.0f, 97.102f);
        path.lineTo(52.0f, 10.7f);
        path.lineTo(20.0f, 62.15f);
        path.lineTo(16.0f, 95.59f);
        path.lineTo(66.0f, 29.94f);
        path.lineTo(22.0f, 69.14f);
        path.lineTo(63.0f, 48.18f);
        path.lineTo(66.0f, 85.12f);
        path.lineTo(91.0f, 84.86f);
        path.lineTo(59.0f, 17.103f);
        path.lineTo(80.0f, 77.94f);
        path.lineTo(19.0f, 104.18f);
        path.lineTo(28.0f, 8.96f);
        path.lineTo(57.0f, 60.58f);
        // Closing joins the last point back to the origin start, so the region is sealed before
        // filling; crossing edges are resolved by the path's default winding fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this check draw would read width and height from a null Rect before
        // onBoundsChange has ever been called.
        if (this.bounds == null) {
            return;
        }

        // Scale the path from its 1007-unit space to the current bounds.
        final float sx = this.bounds.width() / 1007f;
        // Each axis gets its own factor: bounds 1007 by 2014 give sx = 1.0 and sy = 2.0, so point
        // (32, 57.68) is drawn at left + 32, top + 115.36. Because width() and height() are ints
        // divided by a float, the factor keeps its fraction instead of rounding to 0 for bounds
        // smaller than 1007.
        final float sy = this.bounds.height() / 1007f;

        // Saving first lets restore undo the translate and scale, so anything drawn on this canvas
        // afterwards uses the caller's matrix.
        canvas.save();
        // The translation is applied before the scale, so bounds.left and bounds.top are in pixels
        // and are not multiplied by sx and sy.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        // The path is drawn in its own 1007-unit space; the canvas matrix set above does the
        // mapping to pixels.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect reference itself is stored, and it is read only for its position and size when
        // drawing. The superclass is called first so ShapeDrawable can update its own state for
        // the new bounds.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1007 divisor in draw, so bounds of exactly the intrinsic size give a scale
        // of 1.0 on both axes.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Declares PixelFormat.UNKNOWN instead of OPAQUE or TRANSLUCENT for the drawn result.
        return PixelFormat.UNKNOWN;
    }

}
