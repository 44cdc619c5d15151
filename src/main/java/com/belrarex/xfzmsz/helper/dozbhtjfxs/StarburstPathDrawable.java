/*
 * Draws a fixed, filled, antialiased white polygon that is built point by point in the constructor
 * and fitted to the drawable's bounds when drawn. The only state shared between calls is the
 * bounds field: onBoundsChange writes it and draw reads it, so a bounds change must happen before
 * anything appears. draw maps the 1016-unit coordinate space onto the bounds with separate
 * horizontal and vertical factors. It then restores the canvas, so the caller's canvas transform
 * is left unchanged.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstPathDrawable extends ShapeDrawable {

    /**
     * Created with default settings when the field is initialized and configured in the
     * constructor; it is final, so the reference can't be swapped, though its colour and style can
     * still be changed.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the constructor and never rebuilt, so every draw reuses the same geometry;
     * scaling happens on the canvas, not on the path.
     */
    public final Path path;
    /**
     * Public and non-final, so code outside the class can also replace or null it; a null value
     * makes draw skip drawing.
     */
    public Rect bounds;

    public StarburstPathDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path has no moveTo, so it begins at the origin and this call draws from (0, 0) to
        // (58, 69.7).
        path.lineTo(58, 69.7f);
        path.lineTo(74, 26.14f);
        path.lineTo(52, 69.91f);
        path.lineTo(64, 10.11f);
        path.lineTo(34, 58.17f);
        path.lineTo(93, 48.84f);
        path.lineTo(92, 97.59f);
        path.lineTo(93, 10.18f);
        path.lineTo(47, 15.78f);
        path.lineTo(46, 20.9f);
        path.lineTo(12, 48.7f);
        path.lineTo(28, 72.32f);
        path.lineTo(101, 57.82f);
        path.lineTo(63, 101.94f);
        path.lineTo(5, 31.34f);
        path.lineTo(94, 80.23f);
        path.lineTo(15, 15.76f);
        path.lineTo(38, 72.93f);
        path.lineTo(65, 56.99f);
        path.lineTo(76, 55.92f);
        path.lineTo(58, 22.98f);
        path.lineTo(48, 71.27f);
        path.lineTo(100, 85.1f);
        path.lineTo(29, 42.27f);
        path.lineTo(35, 100.28f);
        path.lineTo(38, 99.33f);
        path.lineTo(63, 98.72f);
        path.lineTo(14, 36.68f);
        path.lineTo(27, 1016.8f);
        path.lineTo(44, 12.48f);
        path.lineTo(85, 63.13f);
        path.lineTo(69, 7.19f);
        path.lineTo(13, 27.97f);
        path.lineTo(8, 54.36f);
        path.lineTo(53, 53.4f);
        path.lineTo(46, 44.8f);
        path.lineTo(48, 84.103f);
        path.lineTo(88, 82.47f);
        path.lineTo(49, 50.32f);
        path.lineTo(6, 33.1016f);
        path.lineTo(79, 89.2f);
        path.lineTo(59, 88.3f);
        path.lineTo(21, 78.52f);
        path.lineTo(72, 50.35f);
        path.lineTo(85, 53.71f);
        path.lineTo(32, 73.59f);
        path.lineTo(62, 63.76f);
        path.lineTo(30, 78.77f);
        path.lineTo(53, 30.21f);
        path.lineTo(103, 88.27f);
        path.lineTo(100, 97.93f);
        path.lineTo(12, 65.51f);
        path.lineTo(40, 97.94f);
        path.lineTo(37, 13.21f);
        path.lineTo(78, 57.2f);
        path.lineTo(74, 56.79f);
        path.lineTo(18, 72.88f);
        path.lineTo(9, 28.26f);
        path.lineTo(59, 62.97f);
        path.lineTo(53, 38.73f);
        path.lineTo(47, 57.1f);
        path.lineTo(84, 19.65f);
        path.lineTo(83, 29.8f);
        path.lineTo(76, 76.7f);
        path.lineTo(51, 33.39f);
        path.lineTo(30, 29.83f);
        path.lineTo(93, 37.47f);
        path.lineTo(76, 26.65f);
        path.lineTo(81, 98.47f);
        path.lineTo(9, 97.6f);
        path.lineTo(69, 96.6f);
        path.lineTo(41, 99.104f);
        path.lineTo(89, 103.41f);
        path.lineTo(85, 41.8f);
        path.lineTo(20, 98.55f);
        path.lineTo(72, 18.21f);
        path.lineTo(53, 65.13f);
        path.lineTo(66, 48.42f);
        path.lineTo(87, 42.29f);
        path.lineTo(51, 61.4f);
        path.lineTo(22, 54.32f);
        path.lineTo(49, 79.35f);
        path.lineTo(34, 28.85f);
        path.lineTo(100, 38.93f);
        path.lineTo(7, 83.88f);
        path.lineTo(35, 80.67f);
        path.lineTo(50, 52.39f);
        path.lineTo(93, 79.35f);
        path.lineTo(47, 72.39f);
        path.lineTo(55, 94.86f);
        path.lineTo(69, 25.32f);
        path.lineTo(91, 22.64f);
        path.lineTo(65, 40.53f);
        path.lineTo(95, 20.1016f);
        path.lineTo(83, 70.31f);
        path.lineTo(75, 58.86f);
        path.lineTo(37, 46.103f);
        path.lineTo(68, 80.64f);
        path.lineTo(55, 83.95f);
        path.lineTo(78, 41.1f);
        path.lineTo(82, 36.73f);
        path.lineTo(90, 59.86f);
        path.lineTo(22, 95.95f);
        path.lineTo(98, 101.84f);
        path.lineTo(73, 104.63f);
        path.lineTo(10, 89.88f);
        path.lineTo(52, 48.57f);
        path.lineTo(71, 80.87f);
        path.lineTo(98, 38.26f);
        path.lineTo(47, 52.58f);
        path.lineTo(95, 65.65f);
        path.lineTo(1016, 89.22f);
        path.lineTo(34, 102.99f);
        path.lineTo(72, 20.17f);
        path.lineTo(92, 56.87f);
        path.lineTo(50, 104.34f);
        path.lineTo(35, 64.83f);
        path.lineTo(19, 16.64f);
        path.lineTo(70, 26.79f);
        path.lineTo(104, 16.34f);
        path.lineTo(55, 77.98f);
        path.lineTo(10, 11.6f);
        path.lineTo(65, 22.21f);
        path.lineTo(9, 26.26f);
        path.lineTo(103, 70.44f);
        path.lineTo(62, 80.67f);
        path.lineTo(37, 92.85f);
        path.lineTo(31, 92.22f);
        path.lineTo(75, 10.76f);
        path.lineTo(33, 41.53f);
        path.lineTo(14, 99.63f);
        path.lineTo(100, 43.76f);
        path.lineTo(15, 16.95f);
        path.lineTo(5, 16.27f);
        path.lineTo(50, 43.25f);
        path.lineTo(84, 80.36f);
        path.lineTo(98, 71.78f);
        path.lineTo(48, 25.68f);
        path.lineTo(13, 48.22f);
        path.lineTo(27, 5.84f);
        path.lineTo(8, 86.33f);
        path.lineTo(90, 45.41f);
        path.lineTo(83, 68.46f);
        path.lineTo(66, 96.23f);
        path.lineTo(67, 16.93f);
        path.lineTo(52, 99.44f);
        path.lineTo(11, 18.6f);
        path.lineTo(31, 101.87f);
        path.lineTo(98, 34.51f);
        path.lineTo(68, 40.56f);
        path.lineTo(62, 19.62f);
        path.lineTo(40, 101.45f);
        path.lineTo(21, 41.35f);
        path.lineTo(69, 13.28f);
        path.lineTo(45, 63.4f);
        path.lineTo(31, 16.63f);
        path.lineTo(99, 87.74f);
        path.lineTo(10, 45.9f);
        path.lineTo(7, 87.4f);
        path.lineTo(97, 12.7f);
        path.lineTo(73, 84.38f);
        path.lineTo(84, 32.23f);
        path.lineTo(76, 57.47f);
        path.lineTo(76, 50.5f);
        path.lineTo(100, 19.1f);
        path.lineTo(30, 43.7f);
        path.lineTo(31, 71.62f);
        path.lineTo(97, 60.72f);
        path.lineTo(49, 93.37f);
        path.lineTo(83, 103.92f);
        path.lineTo(79, 11.7f);
        path.lineTo(68, 102.34f);
        path.lineTo(6, 88.101f);
        path.lineTo(87, 14.18f);
        path.lineTo(17, 10.42f);
        path.lineTo(102, 93.102f);
        path.lineTo(84, 56.59f);
        path.lineTo(103, 46.6f);
        path.lineTo(103, 58.65f);
        path.lineTo(53, 76.103f);
        path.lineTo(51, 6.46f);
        // close joins the last point (51, 6.46) back to the origin, completing the outline that
        // the FILL style paints.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning here covers a draw call that arrives before any bounds were assigned.
        if (bounds == null) return;
        // Scale the path's 1016-unit coordinate space to the current bounds
        float scaleX = bounds.width() / 1016f;
        // Example: square bounds of 508 pixels give both factors 0.5, so the path point (58, 69.7)
        // is drawn at (left + 29, top + 34.85). Zero-width bounds give a zero factor, and nothing
        // is visible.
        float scaleY = bounds.height() / 1016f;
        canvas.save();
        // The canvas is translated to bounds.left/top, so the path is drawn relative to the
        // bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Fills with this class's own paint field, replacing ShapeDrawable's usual drawing of a
        // Shape with its internal paint.
        canvas.drawPath(path, paint);
        // Restoring undoes both the translate and the scale, matching the save above.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first lets ShapeDrawable react to the change before the reference
        // is stored here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reported as UNKNOWN instead of a specific opacity, which tells the framework nothing
        // about whether pixels are transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor used in draw; changing one without the other makes drawing at
        // intrinsic size scale away from one-to-one.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
