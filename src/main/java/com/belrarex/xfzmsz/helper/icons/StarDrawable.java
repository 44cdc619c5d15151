/*
 * Paints a fixed, hand-plotted outline as a white, anti-aliased filled Drawable that stretches to
 * the bounds it is given. The constructor traces the outline once in a 1015 x 1015 coordinate
 * space and keeps it in a Path. onBoundsChange saves the current bounds, and draw reads them on
 * every call to map that space onto the target rectangle. draw paints nothing until bounds have
 * been saved. The intrinsic size equals the coordinate space, so a host that uses the intrinsic
 * size draws the outline unscaled.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but does its own drawing with its own path and paint, so any shape or
 * paint held by the parent class is left unused when this draws.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Every draw call reuses this single Paint. Because it is public, a caller can change its
     * color or style, and the change applies the next time draw runs.
     */
    public final Paint paint = new Paint();
    /**
     * The reference is final, but the Path object can still be changed, so anything that edits it
     * alters what every later draw paints.
     */
    public final Path path;
    /**
     * Holds the same Rect object passed to onBoundsChange. It is null before that first call, and
     * draw checks for this.
     */
    public Rect bounds;

    public StarDrawable() {
        // 0xFFFFFFFF is ARGB with full alpha, so the fill is opaque white unless a caller recolors
        // the paint.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the jagged edges that the many steep segments would otherwise show
        // when the outline is scaled down.
        paint.setAntiAlias(true);

        path = new Path();
        // With no preceding moveTo, this first segment starts from (0,0), the top-left corner of
        // the 1015-unit space.
        path.lineTo(44f, 75.1f);
        path.lineTo(87f, 16.93f);
        path.lineTo(68f, 32.66f);
        path.lineTo(71f, 34.17f);
        path.lineTo(91f, 84.84f);
        path.lineTo(9f, 70.49f);
        path.lineTo(55f, 90.94f);
        path.lineTo(25f, 8.77f);
        path.lineTo(43f, 23.79f);
        path.lineTo(26f, 53.15f);
        path.lineTo(79f, 59.2f);
        path.lineTo(89f, 86.1f);
        path.lineTo(77f, 89.6f);
        path.lineTo(97f, 66.93f);
        path.lineTo(95f, 58.18f);
        path.lineTo(45f, 10.104f);
        path.lineTo(15f, 15.93f);
        path.lineTo(75f, 19.51f);
        path.lineTo(32f, 37.84f);
        path.lineTo(19f, 93.82f);
        path.lineTo(31f, 81.53f);
        path.lineTo(79f, 65.48f);
        path.lineTo(82f, 86.49f);
        path.lineTo(101f, 32.73f);
        path.lineTo(80f, 12.73f);
        path.lineTo(84f, 85.32f);
        path.lineTo(71f, 86.16f);
        path.lineTo(79f, 75.51f);
        path.lineTo(62f, 67.41f);
        path.lineTo(86f, 29.38f);
        path.lineTo(16f, 30.59f);
        path.lineTo(80f, 45.69f);
        path.lineTo(77f, 23.73f);
        path.lineTo(29f, 67.104f);
        path.lineTo(21f, 29.53f);
        path.lineTo(18f, 33.36f);
        path.lineTo(52f, 16.65f);
        path.lineTo(53f, 94.19f);
        path.lineTo(81f, 11.69f);
        path.lineTo(72f, 45.63f);
        path.lineTo(18f, 25.48f);
        path.lineTo(43f, 70.26f);
        path.lineTo(44f, 61.55f);
        path.lineTo(62f, 90.75f);
        path.lineTo(18f, 34.52f);
        path.lineTo(63f, 79.89f);
        path.lineTo(38f, 31.101f);
        path.lineTo(62f, 54.41f);
        path.lineTo(39f, 31.3f);
        path.lineTo(52f, 66.103f);
        path.lineTo(33f, 101.5f);
        path.lineTo(36f, 10.61f);
        path.lineTo(61f, 7.52f);
        path.lineTo(91f, 52.6f);
        path.lineTo(38f, 58.61f);
        path.lineTo(102f, 46.61f);
        path.lineTo(82f, 73.86f);
        path.lineTo(99f, 14.57f);
        path.lineTo(44f, 65.88f);
        path.lineTo(58f, 66.13f);
        path.lineTo(21f, 98.81f);
        path.lineTo(53f, 39.36f);
        path.lineTo(100f, 33.46f);
        path.lineTo(33f, 92.16f);
        path.lineTo(26f, 26.47f);
        path.lineTo(97f, 85.36f);
        path.lineTo(32f, 97.6f);
        path.lineTo(36f, 20.12f);
        path.lineTo(28f, 15.37f);
        path.lineTo(89f, 37.53f);
        path.lineTo(88f, 29.53f);
        // An x of 1015 lies on the right edge of the coordinate space. It maps to left + 1015 *
        // width / 1015, which is exactly bounds.right.
        path.lineTo(1015f, 44.39f);
        path.lineTo(77f, 56.23f);
        path.lineTo(58f, 55.39f);
        path.lineTo(49f, 49.103f);
        path.lineTo(103f, 55.77f);
        path.lineTo(11f, 16.5f);
        path.lineTo(67f, 9.4f);
        path.lineTo(10f, 70.82f);
        path.lineTo(43f, 99.99f);
        path.lineTo(43f, 5.101f);
        path.lineTo(35f, 15.34f);
        path.lineTo(83f, 51.74f);
        path.lineTo(82f, 45.74f);
        path.lineTo(39f, 30.57f);
        path.lineTo(52f, 11.49f);
        path.lineTo(12f, 27.64f);
        path.lineTo(69f, 19.6f);
        path.lineTo(6f, 76.3f);
        path.lineTo(56f, 22.1f);
        path.lineTo(84f, 50.38f);
        path.lineTo(28f, 42.5f);
        path.lineTo(7f, 9.23f);
        path.lineTo(27f, 34.37f);
        path.lineTo(100f, 50.19f);
        path.lineTo(42f, 100.25f);
        path.lineTo(19f, 79.23f);
        path.lineTo(83f, 94.9f);
        path.lineTo(23f, 15.39f);
        path.lineTo(57f, 25.53f);
        path.lineTo(93f, 83.9f);
        path.lineTo(98f, 80.65f);
        path.lineTo(27f, 75.5f);
        path.lineTo(79f, 13.16f);
        path.lineTo(40f, 26.74f);
        path.lineTo(35f, 25.55f);
        path.lineTo(39f, 55.83f);
        path.lineTo(54f, 102.4f);
        path.lineTo(43f, 76.28f);
        path.lineTo(98f, 32.66f);
        path.lineTo(88f, 40.5f);
        path.lineTo(11f, 94.53f);
        path.lineTo(33f, 70.34f);
        path.lineTo(43f, 27.29f);
        path.lineTo(73f, 40.8f);
        path.lineTo(78f, 18.13f);
        path.lineTo(38f, 80.31f);
        path.lineTo(58f, 45.93f);
        path.lineTo(27f, 12.28f);
        path.lineTo(42f, 44.76f);
        path.lineTo(78f, 38.73f);
        path.lineTo(55f, 41.79f);
        path.lineTo(15f, 89.17f);
        path.lineTo(32f, 96.98f);
        path.lineTo(67f, 81.86f);
        path.lineTo(85f, 82.11f);
        path.lineTo(18f, 51.6f);
        path.lineTo(25f, 84.17f);
        path.lineTo(89f, 85.42f);
        path.lineTo(31f, 6.59f);
        path.lineTo(10f, 75.79f);
        path.lineTo(60f, 91.14f);
        path.lineTo(43f, 53.94f);
        path.lineTo(34f, 64.39f);
        path.lineTo(48f, 77.96f);
        path.lineTo(18f, 88.4f);
        path.lineTo(56f, 21.98f);
        path.lineTo(11f, 95.65f);
        path.lineTo(21f, 89.1f);
        path.lineTo(87f, 62.45f);
        path.lineTo(69f, 71.33f);
        path.lineTo(101f, 55.5f);
        path.lineTo(41f, 96.11f);
        path.lineTo(19f, 59.44f);
        path.lineTo(61f, 63.32f);
        path.lineTo(83f, 17.101f);
        path.lineTo(95f, 36.47f);
        path.lineTo(48f, 57.35f);
        path.lineTo(60f, 16.38f);
        path.lineTo(97f, 75.78f);
        path.lineTo(1015f, 31.84f);
        path.lineTo(67f, 74.1f);
        path.lineTo(102f, 83.91f);
        path.lineTo(86f, 72.12f);
        path.lineTo(64f, 49.6f);
        path.lineTo(89f, 59.93f);
        path.lineTo(77f, 69.42f);
        path.lineTo(28f, 56.22f);
        path.lineTo(100f, 75.46f);
        path.lineTo(77f, 69.7f);
        path.lineTo(59f, 38.23f);
        path.lineTo(87f, 33.46f);
        path.lineTo(29f, 82.37f);
        path.lineTo(66f, 12.57f);
        path.lineTo(82f, 19.69f);
        path.lineTo(5f, 36.61f);
        path.lineTo(66f, 84.31f);
        path.lineTo(89f, 29.95f);
        path.lineTo(14f, 57.58f);
        path.lineTo(71f, 83.51f);
        path.lineTo(103f, 18.91f);
        path.lineTo(41f, 47.103f);
        path.lineTo(59f, 1015.5f);
        path.lineTo(90f, 47.48f);
        path.lineTo(95f, 68.61f);
        path.lineTo(76f, 12.48f);
        path.lineTo(46f, 36.16f);
        path.lineTo(55f, 21.58f);
        path.lineTo(87f, 57.9f);
        path.lineTo(96f, 44.101f);
        path.lineTo(23f, 82.39f);
        path.lineTo(89f, 21.89f);
        path.lineTo(95f, 15.88f);
        path.lineTo(47f, 77.51f);
        path.lineTo(49f, 77.1f);
        path.lineTo(74f, 71.88f);
        path.lineTo(31f, 27.68f);
        path.lineTo(21f, 53.87f);
        path.lineTo(72f, 56.99f);
        path.lineTo(46f, 33.36f);
        path.lineTo(59f, 96.91f);
        path.lineTo(86f, 56.88f);
        path.lineTo(98f, 13.61f);
        path.lineTo(45f, 93.41f);
        path.lineTo(22f, 11.98f);
        path.lineTo(65f, 103.81f);
        path.lineTo(18f, 67.22f);
        path.lineTo(10f, 12.59f);
        path.lineTo(22f, 48.54f);
        path.lineTo(101f, 95.77f);
        path.lineTo(74f, 31.37f);
        path.lineTo(21f, 51.98f);
        path.lineTo(73f, 8.66f);
        path.lineTo(11f, 55.4f);
        path.lineTo(48f, 61.49f);
        path.lineTo(7f, 81.52f);
        path.lineTo(29f, 95.103f);
        path.lineTo(76f, 23.48f);
        path.lineTo(104f, 69.53f);
        path.lineTo(56f, 54.19f);
        path.lineTo(50f, 81.55f);
        path.lineTo(35f, 95.52f);
        path.lineTo(76f, 14.97f);
        path.lineTo(67f, 37.27f);
        path.lineTo(19f, 31.82f);
        path.lineTo(87f, 39.8f);
        path.lineTo(23f, 82.46f);
        path.lineTo(97f, 37.19f);
        path.lineTo(73f, 83.101f);
        path.lineTo(9f, 36.4f);
        path.lineTo(91f, 44.95f);
        path.lineTo(86f, 58.72f);
        path.lineTo(68f, 66.57f);
        path.lineTo(82f, 1015.1015f);
        path.lineTo(34f, 40.9f);
        path.lineTo(54f, 35.7f);
        path.lineTo(41f, 1015.59f);
        path.lineTo(15f, 103.104f);
        path.lineTo(26f, 34.35f);
        path.lineTo(83f, 104.45f);
        path.lineTo(29f, 101.98f);
        path.lineTo(72f, 60.7f);
        path.lineTo(28f, 34.6f);
        path.lineTo(101f, 48.74f);
        path.lineTo(69f, 6.5f);
        path.lineTo(72f, 99.83f);
        path.lineTo(49f, 1015.5f);
        path.lineTo(9f, 65.1f);
        path.lineTo(12f, 92.69f);
        path.lineTo(58f, 75.39f);
        path.lineTo(48f, 73.98f);
        path.lineTo(65f, 102.1f);
        path.lineTo(50f, 75.15f);
        path.lineTo(101f, 100.77f);
        path.lineTo(11f, 23.53f);
        path.lineTo(95f, 8.102f);
        path.lineTo(78f, 99.88f);
        path.lineTo(50f, 83.102f);
        path.lineTo(63f, 92.69f);
        path.lineTo(36f, 99.82f);
        path.lineTo(104f, 44.49f);
        path.lineTo(23f, 84.34f);
        path.lineTo(6f, 34.101f);
        path.lineTo(40f, 74.64f);
        path.lineTo(60f, 42.74f);
        path.lineTo(101f, 56.46f);
        path.lineTo(84f, 99.64f);
        path.lineTo(22f, 96.53f);
        path.lineTo(17f, 68.87f);
        path.lineTo(85f, 99.76f);
        path.lineTo(73f, 77.8f);
        path.lineTo(93f, 16.6f);
        path.lineTo(74f, 9.77f);
        path.lineTo(55f, 10.33f);
        path.lineTo(63f, 57.37f);
        path.lineTo(18f, 45.15f);
        path.lineTo(85f, 10.91f);
        path.lineTo(22f, 75.99f);
        path.lineTo(11f, 7.2f);
        path.lineTo(51f, 67.5f);
        path.lineTo(70f, 73.64f);
        path.lineTo(10f, 73.34f);
        path.lineTo(83f, 65.7f);
        path.lineTo(46f, 42.11f);
        path.lineTo(54f, 90.55f);
        path.lineTo(104f, 29.65f);
        path.lineTo(6f, 45.41f);
        path.lineTo(81f, 20.28f);
        path.lineTo(32f, 37.11f);
        path.lineTo(34f, 62.103f);
        path.lineTo(44f, 88.42f);
        path.lineTo(55f, 74.88f);
        path.lineTo(56f, 15.31f);
        path.lineTo(55f, 38.84f);
        path.lineTo(46f, 8.16f);
        path.lineTo(69f, 80.92f);
        path.lineTo(69f, 28.73f);
        path.lineTo(82f, 37.75f);
        path.lineTo(45f, 79.78f);
        path.lineTo(14f, 98.13f);
        path.lineTo(19f, 41.5f);
        // close() draws the last segment back to the contour's start at (0,0). The segments cross
        // each other, so the path's fill rule decides which overlapping areas the FILL style
        // paints.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before touching the canvas when bounds were never recorded. This avoids
        // dereferencing null and leaves the canvas unchanged.
        if (bounds == null) {
            return;
        }
        // The path is laid out on a 1015 x 1015 grid; scale it to the bounds.
        final float scaleX = bounds.width() / 1015f;
        // The divisor is a float, so the result is fractional rather than truncated to zero for
        // bounds narrower than 1015. For 203 x 203 bounds the scale is exactly 0.2, and the point
        // (44, 75.1) lands at (8.8, 15.02) from the top-left. A 406 x 203 rectangle gives 0.4
        // horizontally and 0.2 vertically, stretching the shape.
        final float scaleY = bounds.height() / 1015f;
        // Saves the canvas matrix so that the translate and scale below can be undone as a pair by
        // restore.
        canvas.save();
        // This comes before the scale so that each point becomes left + x * scaleX. If the order
        // were swapped, the bounds offset would be scaled too, and the shape would drift toward
        // the canvas origin.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its own 1015-unit coordinates, and the canvas matrix set above does
        // all the mapping to screen pixels.
        canvas.drawPath(path, paint);
        // Puts back the matrix saved above so that whatever the caller draws next on this canvas
        // is not shifted or scaled.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent class react to the new bounds before this class records them for draw.
        super.onBoundsChange(bounds);
        // The Rect is stored by reference, so a later change to that same object is seen by the
        // next draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns the same fixed value whatever the paint's color or alpha.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1015 divisor in draw, so setting bounds to the intrinsic 1015 x 1015 gives a
        // scale of exactly 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        // Must stay equal to the vertical divisor in draw, or drawing at intrinsic size would no
        // longer map one unit to one pixel.
        return 1015;
    }

}
