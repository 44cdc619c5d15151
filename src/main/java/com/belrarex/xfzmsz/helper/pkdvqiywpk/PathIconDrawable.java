/*
 * Draws one fixed, closed polygon as an antialiased white fill, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once. onBoundsChange records the rectangle,
 * and draw maps path units onto it by moving to the rectangle's top-left corner and scaling each
 * axis by the bounds size divided by 1000. The intrinsic size of 1000 by 1000 matches that
 * divisor, so at intrinsic size one path unit equals one pixel. Bounds must be set before anything
 * is painted; until then draw returns without drawing.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so none of the parent's shape
 * drawing happens; only path is painted, with paint.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Used by every draw call. It is public and final, so callers may change its color or style
     * after construction, and the next draw picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in the unscaled space
     * that draw maps onto the current bounds.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw paints nothing while it is null. Holds the
     * rectangle passed to onBoundsChange; no copy is made here.
     */
    public Rect bounds;

    public PathIconDrawable() {
        super();

        // Opaque white in ARGB form. FILL paints the polygon's interior rather than its outline,
        // and antialiasing softens the many diagonal edges.
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        // Every segment is a straight line; there are no curves, so the shape is a single polygon.
        this.path = new Path();
        // No moveTo comes before this call, so the first segment starts at the path origin (0, 0),
        // and close() later joins the last point back to it.
        this.path.lineTo(76.0f, 81.83f);
        // Successive segments cross each other many times, so the path's fill rule, not the point
        // order alone, decides which enclosed regions get painted.
        this.path.lineTo(7.0f, 30.37f);
        this.path.lineTo(19.0f, 82.8f);
        this.path.lineTo(31.0f, 11.29f);
        this.path.lineTo(84.0f, 90.71f);
        this.path.lineTo(72.0f, 45.43f);
        this.path.lineTo(26.0f, 46.79f);
        this.path.lineTo(93.0f, 5.101f);
        this.path.lineTo(54.0f, 18.75f);
        this.path.lineTo(34.0f, 53.89f);
        this.path.lineTo(78.0f, 95.97f);
        this.path.lineTo(74.0f, 62.32f);
        this.path.lineTo(62.0f, 60.39f);
        this.path.lineTo(16.0f, 20.65f);
        this.path.lineTo(16.0f, 95.49f);
        this.path.lineTo(41.0f, 46.31f);
        this.path.lineTo(29.0f, 19.8f);
        this.path.lineTo(58.0f, 1000.57f);
        this.path.lineTo(42.0f, 62.9f);
        this.path.lineTo(76.0f, 69.33f);
        this.path.lineTo(21.0f, 57.47f);
        this.path.lineTo(16.0f, 76.12f);
        this.path.lineTo(59.0f, 15.63f);
        this.path.lineTo(72.0f, 64.99f);
        this.path.lineTo(21.0f, 10.78f);
        this.path.lineTo(98.0f, 25.8f);
        this.path.lineTo(5.0f, 40.97f);
        this.path.lineTo(75.0f, 55.41f);
        this.path.lineTo(1000.0f, 43.41f);
        this.path.lineTo(7.0f, 17.26f);
        this.path.lineTo(52.0f, 41.74f);
        this.path.lineTo(16.0f, 13.69f);
        this.path.lineTo(89.0f, 50.82f);
        this.path.lineTo(7.0f, 64.79f);
        this.path.lineTo(30.0f, 36.92f);
        this.path.lineTo(47.0f, 79.39f);
        this.path.lineTo(79.0f, 104.72f);
        this.path.lineTo(88.0f, 33.37f);
        this.path.lineTo(54.0f, 80.5f);
        this.path.lineTo(50.0f, 33.27f);
        this.path.lineTo(38.0f, 89.57f);
        this.path.lineTo(86.0f, 96.42f);
        this.path.lineTo(16.0f, 82.18f);
        this.path.lineTo(87.0f, 98.89f);
        this.path.lineTo(61.0f, 102.99f);
        this.path.lineTo(55.0f, 73.72f);
        this.path.lineTo(21.0f, 74.41f);
        this.path.lineTo(95.0f, 56.78f);
        this.path.lineTo(27.0f, 15.57f);
        this.path.lineTo(102.0f, 45.104f);
        this.path.lineTo(37.0f, 63.67f);
        this.path.lineTo(36.0f, 27.17f);
        this.path.lineTo(91.0f, 80.55f);
        this.path.lineTo(81.0f, 93.2f);
        this.path.lineTo(101.0f, 46.28f);
        this.path.lineTo(104.0f, 97.56f);
        this.path.lineTo(91.0f, 99.83f);
        this.path.lineTo(76.0f, 18.14f);
        this.path.lineTo(54.0f, 61.73f);
        this.path.lineTo(44.0f, 38.59f);
        this.path.lineTo(48.0f, 10.9f);
        this.path.lineTo(49.0f, 68.75f);
        this.path.lineTo(19.0f, 31.89f);
        this.path.lineTo(38.0f, 31.56f);
        this.path.lineTo(7.0f, 32.69f);
        this.path.lineTo(7.0f, 83.8f);
        this.path.lineTo(75.0f, 46.42f);
        this.path.lineTo(20.0f, 53.62f);
        this.path.lineTo(90.0f, 71.104f);
        this.path.lineTo(80.0f, 76.78f);
        this.path.lineTo(31.0f, 33.64f);
        this.path.lineTo(19.0f, 74.57f);
        this.path.lineTo(21.0f, 8.1f);
        this.path.lineTo(72.0f, 76.46f);
        this.path.lineTo(87.0f, 83.71f);
        this.path.lineTo(44.0f, 32.85f);
        this.path.lineTo(16.0f, 25.83f);
        this.path.lineTo(5.0f, 34.53f);
        this.path.lineTo(35.0f, 84.102f);
        this.path.lineTo(41.0f, 84.98f);
        this.path.lineTo(74.0f, 91.74f);
        this.path.lineTo(23.0f, 74.65f);
        this.path.lineTo(25.0f, 30.98f);
        this.path.lineTo(94.0f, 52.47f);
        this.path.lineTo(60.0f, 103.43f);
        this.path.lineTo(96.0f, 28.17f);
        this.path.lineTo(26.0f, 52.1f);
        this.path.lineTo(56.0f, 63.36f);
        this.path.lineTo(26.0f, 34.84f);
        this.path.lineTo(29.0f, 90.27f);
        this.path.lineTo(80.0f, 60.64f);
        this.path.lineTo(62.0f, 63.7f);
        this.path.lineTo(41.0f, 35.94f);
        this.path.lineTo(87.0f, 16.97f);
        this.path.lineTo(9.0f, 90.59f);
        this.path.lineTo(92.0f, 45.98f);
        this.path.lineTo(62.0f, 75.65f);
        this.path.lineTo(76.0f, 48.54f);
        this.path.lineTo(81.0f, 33.55f);
        this.path.lineTo(8.0f, 85.44f);
        this.path.lineTo(73.0f, 16.77f);
        this.path.lineTo(65.0f, 8.18f);
        this.path.lineTo(99.0f, 44.19f);
        this.path.lineTo(62.0f, 89.5f);
        this.path.lineTo(71.0f, 104.73f);
        this.path.lineTo(54.0f, 54.55f);
        this.path.lineTo(26.0f, 60.59f);
        this.path.lineTo(48.0f, 97.97f);
        this.path.lineTo(68.0f, 47.31f);
        this.path.lineTo(17.0f, 27.1f);
        this.path.lineTo(12.0f, 1000.4f);
        this.path.lineTo(44.0f, 97.16f);
        this.path.lineTo(6.0f, 75.47f);
        this.path.lineTo(86.0f, 27.34f);
        this.path.lineTo(82.0f, 71.79f);
        this.path.lineTo(81.0f, 7.14f);
        this.path.lineTo(75.0f, 104.86f);
        this.path.lineTo(36.0f, 43.92f);
        this.path.lineTo(5.0f, 84.101f);
        this.path.lineTo(39.0f, 22.74f);
        this.path.lineTo(56.0f, 39.101f);
        this.path.lineTo(21.0f, 82.41f);
        this.path.lineTo(14.0f, 9.51f);
        this.path.lineTo(97.0f, 32.78f);
        this.path.lineTo(89.0f, 35.72f);
        this.path.lineTo(38.0f, 41.22f);
        this.path.lineTo(44.0f, 58.21f);
        this.path.lineTo(19.0f, 35.73f);
        this.path.lineTo(76.0f, 98.49f);
        this.path.lineTo(56.0f, 52.4f);
        this.path.lineTo(57.0f, 51.32f);
        this.path.lineTo(55.0f, 6.16f);
        this.path.lineTo(95.0f, 16.102f);
        this.path.lineTo(74.0f, 29.7f);
        this.path.lineTo(52.0f, 41.94f);
        this.path.lineTo(23.0f, 23.104f);
        this.path.lineTo(48.0f, 84.3f);
        this.path.lineTo(8.0f, 99.57f);
        this.path.lineTo(73.0f, 38.28f);
        this.path.lineTo(44.0f, 93.5f);
        this.path.lineTo(82.0f, 88.49f);
        this.path.lineTo(32.0f, 29.12f);
        this.path.lineTo(95.0f, 71.99f);
        this.path.lineTo(93.0f, 69.81f);
        this.path.lineTo(55.0f, 28.69f);
        this.path.lineTo(65.0f, 90.9f);
        this.path.lineTo(42.0f, 30.74f);
        this.path.lineTo(59.0f, 49.68f);
        this.path.lineTo(83.0f, 79.18f);
        this.path.lineTo(64.0f, 42.41f);
        this.path.lineTo(5.0f, 31.36f);
        this.path.lineTo(82.0f, 7.47f);
        this.path.lineTo(99.0f, 78.42f);
        this.path.lineTo(94.0f, 81.75f);
        this.path.lineTo(16.0f, 97.8f);
        this.path.lineTo(21.0f, 71.104f);
        this.path.lineTo(72.0f, 58.86f);
        this.path.lineTo(27.0f, 18.67f);
        this.path.lineTo(29.0f, 35.95f);
        this.path.lineTo(54.0f, 80.11f);
        this.path.lineTo(64.0f, 95.89f);
        this.path.lineTo(104.0f, 67.38f);
        this.path.lineTo(91.0f, 101.79f);
        this.path.lineTo(99.0f, 93.3f);
        this.path.lineTo(101.0f, 55.87f);
        this.path.lineTo(72.0f, 34.67f);
        this.path.lineTo(90.0f, 52.5f);
        this.path.lineTo(71.0f, 100.14f);
        this.path.lineTo(7.0f, 20.85f);
        this.path.lineTo(71.0f, 72.53f);
        this.path.lineTo(82.0f, 14.6f);
        this.path.lineTo(71.0f, 34.47f);
        this.path.lineTo(65.0f, 60.71f);
        this.path.lineTo(38.0f, 62.13f);
        this.path.lineTo(54.0f, 31.41f);
        this.path.lineTo(81.0f, 50.34f);
        this.path.lineTo(86.0f, 42.71f);
        this.path.lineTo(79.0f, 77.26f);
        this.path.lineTo(34.0f, 74.76f);
        this.path.lineTo(83.0f, 42.69f);
        this.path.lineTo(101.0f, 93.48f);
        this.path.lineTo(60.0f, 60.2f);
        this.path.lineTo(15.0f, 33.81f);
        this.path.lineTo(99.0f, 91.7f);
        this.path.lineTo(6.0f, 91.7f);
        this.path.lineTo(16.0f, 71.63f);
        this.path.lineTo(78.0f, 81.31f);
        this.path.lineTo(66.0f, 86.42f);
        this.path.lineTo(86.0f, 29.97f);
        this.path.lineTo(101.0f, 48.89f);
        this.path.lineTo(51.0f, 46.69f);
        this.path.lineTo(12.0f, 14.29f);
        this.path.lineTo(45.0f, 53.103f);
        this.path.lineTo(75.0f, 20.5f);
        this.path.lineTo(48.0f, 90.7f);
        this.path.lineTo(28.0f, 65.11f);
        this.path.lineTo(78.0f, 92.63f);
        this.path.lineTo(22.0f, 15.42f);
        this.path.lineTo(51.0f, 79.7f);
        this.path.lineTo(61.0f, 46.74f);
        this.path.lineTo(17.0f, 68.86f);
        this.path.lineTo(60.0f, 39.15f);
        this.path.lineTo(84.0f, 40.1f);
        this.path.lineTo(47.0f, 9.9f);
        this.path.lineTo(92.0f, 69.78f);
        this.path.lineTo(54.0f, 92.42f);
        this.path.lineTo(76.0f, 75.22f);
        this.path.lineTo(30.0f, 79.14f);
        this.path.lineTo(84.0f, 96.74f);
        this.path.lineTo(29.0f, 28.55f);
        this.path.lineTo(54.0f, 101.33f);
        this.path.lineTo(19.0f, 38.17f);
        this.path.lineTo(44.0f, 62.85f);
        this.path.lineTo(11.0f, 17.99f);
        this.path.lineTo(101.0f, 80.5f);
        this.path.lineTo(17.0f, 99.62f);
        // Adds the closing segment from (17, 99.62) back to the start, so the filled region is
        // bounded on every side.
        this.path.close();
    }

    /**
     * Paints only when bounds are known. The save/restore pair keeps the translate and scale from
     * affecting later drawing on the same canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }

        // Scale the 1000x1000 path space to the current bounds.
        final float sx = ((float) this.bounds.width() / 1000.0f);
        final float sy = ((float) this.bounds.height() / 1000.0f);

        canvas.save();
        // Path coordinates are multiplied by sx and sy from bounds.left and bounds.top.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        // Uses this class's paint field, so settings on ShapeDrawable's own paint have no effect
        // on what appears.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * Runs when the drawable's bounds change. Calling super first keeps ShapeDrawable's own
     * handling, and the rectangle is then stored for the scale computed in draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Callers that size the drawable by its intrinsic dimensions get 1000 by 1000, where sx and sy
     * in draw are both 1 and the path is drawn unscaled.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    /**
     * Kept equal to the width and to the height divisor in draw, so intrinsic size and path space
     * line up on both axes.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * PixelFormat.UNKNOWN gives no opacity information, so the framework cannot assume this
     * drawable covers every pixel of its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
