/*
 * Paints a single fixed polyline contour in solid white, scaled to fill the drawable's current
 * bounds. All setup happens in the constructor: the paint is configured and the path is built
 * point by point, then closed. onBoundsChange is what makes drawing possible, because it stores
 * the bounds that draw needs. Until it has been called, draw returns without touching the canvas.
 * Each draw temporarily translates and scales the canvas so the path's 1019-unit space covers the
 * bounds exactly, with independent horizontal and vertical factors.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Everything visible comes from the overridden draw, which does not call super, so the base
 * class's shape and paint are not used for rendering.
 */
public class StarDrawable3 extends ShapeDrawable {

    /**
     * Solid white fill with anti-aliasing, so diagonal edges of the contour are smoothed; no
     * method changes it after construction.
     */
    public final Paint paint = new Paint();
    /**
     * Final and filled in once by the constructor; every draw renders this same geometry under a
     * different canvas transform.
     */
    public final Path path;

    /**
     * Set only by onBoundsChange and read only by draw; a null value means no bounds have arrived
     * yet.
     */
    public Rect bounds;

    /**
     * Builds the path by appending straight segments in sequence, so the order of the lineTo calls
     * determines the outline; reordering them changes the shape.
     */
    public StarDrawable3() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // The path has had no moveTo, so this segment starts at (0,0), and the origin becomes the
        // first vertex of the contour.
        path.lineTo(42.0f, 13.37f);
        path.lineTo(88.0f, 87.19f);
        path.lineTo(69.0f, 42.1f);
        path.lineTo(78.0f, 96.85f);
        path.lineTo(55.0f, 73.26f);
        path.lineTo(86.0f, 76.77f);
        path.lineTo(101.0f, 73.85f);
        path.lineTo(6.0f, 32.63f);
        path.lineTo(57.0f, 33.13f);
        path.lineTo(82.0f, 53.93f);
        path.lineTo(84.0f, 90.17f);
        path.lineTo(92.0f, 75.53f);
        path.lineTo(89.0f, 69.65f);
        path.lineTo(57.0f, 99.57f);
        path.lineTo(75.0f, 25.25f);
        path.lineTo(102.0f, 41.2f);
        path.lineTo(27.0f, 88.94f);
        path.lineTo(22.0f, 63.17f);
        path.lineTo(58.0f, 43.89f);
        path.lineTo(90.0f, 65.93f);
        path.lineTo(95.0f, 54.8f);
        path.lineTo(49.0f, 61.9f);
        path.lineTo(13.0f, 95.11f);
        path.lineTo(48.0f, 82.76f);
        path.lineTo(22.0f, 92.1019f);
        path.lineTo(56.0f, 73.71f);
        path.lineTo(5.0f, 55.23f);
        path.lineTo(65.0f, 98.16f);
        path.lineTo(88.0f, 37.37f);
        path.lineTo(85.0f, 90.99f);
        path.lineTo(65.0f, 81.103f);
        path.lineTo(93.0f, 90.36f);
        path.lineTo(104.0f, 86.63f);
        path.lineTo(99.0f, 27.78f);
        path.lineTo(64.0f, 94.11f);
        path.lineTo(100.0f, 29.11f);
        path.lineTo(20.0f, 51.8f);
        path.lineTo(100.0f, 23.26f);
        path.lineTo(42.0f, 43.34f);
        path.lineTo(91.0f, 37.42f);
        path.lineTo(29.0f, 38.72f);
        path.lineTo(29.0f, 37.68f);
        path.lineTo(61.0f, 40.12f);
        path.lineTo(23.0f, 90.87f);
        path.lineTo(38.0f, 43.31f);
        path.lineTo(9.0f, 86.31f);
        path.lineTo(104.0f, 51.44f);
        path.lineTo(19.0f, 54.37f);
        path.lineTo(65.0f, 64.41f);
        path.lineTo(98.0f, 42.81f);
        path.lineTo(85.0f, 90.81f);
        path.lineTo(46.0f, 77.26f);
        path.lineTo(84.0f, 68.86f);
        path.lineTo(73.0f, 82.67f);
        path.lineTo(39.0f, 49.9f);
        path.lineTo(25.0f, 73.96f);
        path.lineTo(64.0f, 54.18f);
        path.lineTo(95.0f, 72.64f);
        path.lineTo(72.0f, 100.9f);
        path.lineTo(68.0f, 41.77f);
        path.lineTo(53.0f, 6.27f);
        path.lineTo(66.0f, 73.66f);
        path.lineTo(25.0f, 36.45f);
        path.lineTo(40.0f, 14.6f);
        path.lineTo(79.0f, 99.31f);
        path.lineTo(70.0f, 10.7f);
        path.lineTo(66.0f, 67.103f);
        path.lineTo(57.0f, 7.58f);
        path.lineTo(95.0f, 9.4f);
        path.lineTo(38.0f, 28.17f);
        path.lineTo(29.0f, 10.93f);
        path.lineTo(65.0f, 23.37f);
        path.lineTo(96.0f, 49.46f);
        path.lineTo(103.0f, 5.44f);
        path.lineTo(38.0f, 9.58f);
        path.lineTo(45.0f, 53.97f);
        path.lineTo(66.0f, 40.39f);
        path.lineTo(85.0f, 29.92f);
        path.lineTo(47.0f, 16.86f);
        path.lineTo(21.0f, 85.58f);
        path.lineTo(76.0f, 68.61f);
        path.lineTo(86.0f, 60.39f);
        path.lineTo(13.0f, 84.9f);
        path.lineTo(38.0f, 78.15f);
        path.lineTo(10.0f, 43.18f);
        path.lineTo(28.0f, 46.21f);
        path.lineTo(94.0f, 79.76f);
        path.lineTo(99.0f, 63.2f);
        path.lineTo(98.0f, 8.102f);
        path.lineTo(85.0f, 40.19f);
        path.lineTo(98.0f, 95.62f);
        path.lineTo(22.0f, 47.81f);
        path.lineTo(59.0f, 54.54f);
        path.lineTo(80.0f, 58.68f);
        path.lineTo(86.0f, 82.42f);
        path.lineTo(59.0f, 53.13f);
        path.lineTo(10.0f, 54.77f);
        path.lineTo(11.0f, 101.73f);
        path.lineTo(7.0f, 81.65f);
        path.lineTo(96.0f, 14.93f);
        path.lineTo(70.0f, 14.84f);
        path.lineTo(9.0f, 43.36f);
        path.lineTo(45.0f, 73.67f);
        path.lineTo(79.0f, 74.29f);
        path.lineTo(76.0f, 57.62f);
        path.lineTo(99.0f, 82.31f);
        path.lineTo(81.0f, 86.58f);
        path.lineTo(27.0f, 85.51f);
        path.lineTo(11.0f, 61.32f);
        path.lineTo(98.0f, 35.82f);
        path.lineTo(20.0f, 103.22f);
        path.lineTo(60.0f, 94.15f);
        path.lineTo(84.0f, 5.71f);
        path.lineTo(60.0f, 72.54f);
        path.lineTo(59.0f, 38.51f);
        path.lineTo(64.0f, 88.61f);
        path.lineTo(101.0f, 100.17f);
        path.lineTo(81.0f, 46.19f);
        path.lineTo(27.0f, 93.45f);
        path.lineTo(1019.0f, 16.45f);
        path.lineTo(20.0f, 31.28f);
        path.lineTo(16.0f, 104.36f);
        path.lineTo(103.0f, 66.44f);
        path.lineTo(48.0f, 20.6f);
        path.lineTo(55.0f, 66.51f);
        path.lineTo(89.0f, 35.63f);
        path.lineTo(51.0f, 79.72f);
        path.lineTo(86.0f, 89.43f);
        path.lineTo(53.0f, 53.42f);
        path.lineTo(70.0f, 54.56f);
        path.lineTo(94.0f, 81.44f);
        path.lineTo(1019.0f, 65.39f);
        path.lineTo(62.0f, 89.34f);
        path.lineTo(40.0f, 12.79f);
        path.lineTo(88.0f, 55.98f);
        path.lineTo(82.0f, 103.97f);
        path.lineTo(46.0f, 64.29f);
        path.lineTo(8.0f, 88.95f);
        path.lineTo(56.0f, 16.1f);
        path.lineTo(22.0f, 35.15f);
        path.lineTo(11.0f, 5.84f);
        path.lineTo(9.0f, 11.28f);
        path.lineTo(6.0f, 67.56f);
        path.lineTo(96.0f, 86.34f);
        path.lineTo(13.0f, 53.53f);
        path.lineTo(102.0f, 57.103f);
        path.lineTo(81.0f, 19.42f);
        path.lineTo(92.0f, 94.41f);
        path.lineTo(19.0f, 19.32f);
        path.lineTo(86.0f, 25.7f);
        path.lineTo(5.0f, 62.57f);
        path.lineTo(36.0f, 23.77f);
        path.lineTo(30.0f, 57.49f);
        path.lineTo(22.0f, 90.72f);
        path.lineTo(20.0f, 19.59f);
        path.lineTo(59.0f, 71.38f);
        path.lineTo(22.0f, 96.66f);
        path.lineTo(30.0f, 102.19f);
        path.lineTo(39.0f, 20.74f);
        path.lineTo(86.0f, 37.4f);
        path.lineTo(14.0f, 11.47f);
        path.lineTo(91.0f, 15.6f);
        path.lineTo(22.0f, 76.73f);
        path.lineTo(68.0f, 86.72f);
        path.lineTo(77.0f, 36.22f);
        path.lineTo(94.0f, 81.9f);
        path.lineTo(25.0f, 6.77f);
        path.lineTo(53.0f, 53.78f);
        path.lineTo(44.0f, 93.51f);
        path.lineTo(104.0f, 61.58f);
        path.lineTo(96.0f, 103.83f);
        path.lineTo(55.0f, 21.77f);
        path.lineTo(12.0f, 69.79f);
        path.lineTo(7.0f, 22.52f);
        path.lineTo(62.0f, 59.27f);
        path.lineTo(21.0f, 16.75f);
        path.lineTo(31.0f, 76.3f);
        path.lineTo(74.0f, 94.9f);
        path.lineTo(87.0f, 43.81f);
        path.lineTo(83.0f, 81.29f);
        path.lineTo(76.0f, 101.9f);
        path.lineTo(90.0f, 23.14f);
        path.lineTo(97.0f, 21.87f);
        path.lineTo(37.0f, 21.95f);
        path.lineTo(91.0f, 63.38f);
        path.lineTo(101.0f, 101.2f);
        path.lineTo(79.0f, 83.1019f);
        path.lineTo(12.0f, 53.49f);
        path.lineTo(69.0f, 16.29f);
        path.lineTo(52.0f, 56.61f);
        path.lineTo(26.0f, 88.58f);
        path.lineTo(32.0f, 57.96f);
        path.lineTo(9.0f, 88.1019f);
        path.lineTo(68.0f, 43.82f);
        path.lineTo(10.0f, 26.26f);
        path.lineTo(58.0f, 7.61f);
        path.lineTo(6.0f, 12.86f);
        path.lineTo(94.0f, 100.21f);
        path.lineTo(67.0f, 69.98f);
        path.lineTo(54.0f, 99.84f);
        path.lineTo(82.0f, 45.27f);
        path.lineTo(69.0f, 92.84f);
        path.lineTo(88.0f, 103.104f);
        path.lineTo(69.0f, 27.85f);
        path.lineTo(12.0f, 54.89f);
        path.lineTo(62.0f, 71.65f);
        path.lineTo(91.0f, 30.102f);
        path.lineTo(25.0f, 85.58f);
        path.lineTo(89.0f, 80.71f);
        path.lineTo(52.0f, 69.77f);
        path.lineTo(40.0f, 7.89f);
        path.lineTo(58.0f, 55.67f);
        // close() joins the last point, (58, 55.67), back to the starting origin so the contour is
        // closed for the FILL style; where segments cross, the default winding fill type decides
        // which regions are painted.
        path.close();
    }

    /**
     * Draws nothing until bounds exist; otherwise it maps path units onto bounds pixels and paints
     * the path in one drawPath call.
     */
    @Override
    public void draw(Canvas canvas) {
        // Returns early instead of dereferencing a null bounds when draw runs before any
        // onBoundsChange.
        if (this.bounds == null) {
            return;
        }

        // The path is laid out in a 1019 x 1019 space; stretch it to the bounds.
        float scale = (float) bounds.width() / 1019;

        // Both divisions are done in float; without the cast, int division would yield 0 whenever
        // the bounds are narrower or shorter than 1019. Example: bounds (10,20,1029,529) give
        // scale 1.0 and scaleY of about 0.4995, so the point (42, 13.37) is drawn near (52,
        // 26.68).
        float scaleY = (float) bounds.height() / 1019;

        // Saves the matrix so the translate and scale below can be undone by restore, leaving the
        // canvas as the caller passed it.
        canvas.save();
        // Scaling is about the bounds' corner, and the path is drawn with a translation by
        // bounds.left and bounds.top.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Applied after the translate, so the offset stays in pixels; reversing the two calls
        // would scale bounds.left and bounds.top as well.
        canvas.scale(scale, scaleY);
        // Path coordinates are now interpreted in the scaled, translated space, so the path itself
        // never needs to be rebuilt when the bounds change.
        canvas.drawPath(path, paint);
        // Must pair with the save above; if it were skipped, later drawing on this canvas would
        // inherit the scaled transform.
        canvas.restore();
    }

    /**
     * Calls super first so the base class processes the new bounds, then stores the same Rect
     * reference that draw will read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1019 divisor used in draw, so a drawable set to its intrinsic size draws the
     * path at a scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * Kept equal to the intrinsic width, so at intrinsic size scale and scaleY are equal and the
     * shape is not stretched.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    /**
     * Returns the same constant on every call, independent of the paint color or the path.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
