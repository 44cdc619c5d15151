/*
 * Draws one fixed closed polygon, filled in opaque white, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and the path once. onBoundsChange records
 * the bounds, and draw reads them to map the path from its 1013-unit square onto that rectangle.
 * Until bounds have been recorded, draw paints nothing. The intrinsic size reports the same 1013
 * square, so a host that honours intrinsic size draws the path at its raw coordinates.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw completely without calling super, so the parent's shape
 * and paint play no part in what appears on screen; only the fields below do.
 */
public class PolygonDrawable2 extends ShapeDrawable {
    /**
     * Final only as a reference: the Paint object itself is public and mutable, so a caller can
     * change its colour or style and the next draw will use it.
     */
    public final Paint paint;
    /**
     * Null from construction until the first onBoundsChange call; draw treats null as nothing to
     * paint.
     */
    public Rect bounds;
    /**
     * Built once and never changed after the constructor, so every draw renders the same outline
     * and only the scaling differs.
     */
    public final Path path;

    /**
     * Sets up the paint first and then the path, so both final fields are assigned before any draw
     * can run.
     */
    public PolygonDrawable2() {
        Paint paint = new Paint();
        this.paint = paint;

        // 0xFFFFFFFF is opaque white, and FILL paints the interior rather than just the outline;
        // anti-aliasing smooths the many slanted edges.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Closed polygon in a 1013 x 1013 coordinate space, scaled to the bounds when drawn
        path = new Path();

        // No moveTo comes before this, so Path starts the contour at (0, 0) and this first segment
        // runs from the origin to (82, 85.1); each later lineTo continues from the point before
        // it.
        path.lineTo(82.0f, 85.1f);
        path.lineTo(104.0f, 52.55f);
        path.lineTo(80.0f, 59.8f);
        path.lineTo(19.0f, 59.12f);
        path.lineTo(68.0f, 103.57f);
        path.lineTo(89.0f, 11.66f);
        path.lineTo(53.0f, 23.7f);
        path.lineTo(52.0f, 37.75f);
        path.lineTo(34.0f, 55.61f);
        path.lineTo(52.0f, 13.27f);
        path.lineTo(50.0f, 39.96f);
        path.lineTo(76.0f, 52.62f);
        path.lineTo(73.0f, 99.93f);
        path.lineTo(14.0f, 41.22f);
        path.lineTo(100.0f, 88.102f);
        path.lineTo(86.0f, 85.6f);
        path.lineTo(13.0f, 94.7f);
        path.lineTo(5.0f, 71.83f);
        path.lineTo(51.0f, 70.66f);
        path.lineTo(35.0f, 71.51f);
        path.lineTo(57.0f, 19.14f);
        path.lineTo(44.0f, 6.73f);
        path.lineTo(100.0f, 25.55f);
        path.lineTo(94.0f, 69.2f);
        path.lineTo(45.0f, 70.92f);
        path.lineTo(57.0f, 34.67f);
        path.lineTo(21.0f, 31.48f);
        path.lineTo(21.0f, 90.44f);
        path.lineTo(87.0f, 53.16f);
        path.lineTo(46.0f, 89.42f);
        path.lineTo(12.0f, 23.62f);
        path.lineTo(37.0f, 55.28f);
        path.lineTo(95.0f, 48.102f);
        path.lineTo(18.0f, 62.15f);
        path.lineTo(51.0f, 40.42f);
        path.lineTo(35.0f, 100.57f);
        path.lineTo(81.0f, 1013.102f);
        path.lineTo(27.0f, 91.22f);
        path.lineTo(44.0f, 13.92f);
        path.lineTo(40.0f, 89.103f);
        path.lineTo(41.0f, 1013.97f);
        path.lineTo(81.0f, 83.26f);
        path.lineTo(22.0f, 81.77f);
        path.lineTo(102.0f, 93.89f);
        path.lineTo(69.0f, 48.89f);
        path.lineTo(66.0f, 58.14f);
        path.lineTo(26.0f, 33.96f);
        path.lineTo(85.0f, 86.19f);
        path.lineTo(76.0f, 22.46f);
        path.lineTo(66.0f, 39.19f);
        path.lineTo(32.0f, 20.55f);
        path.lineTo(73.0f, 57.57f);
        path.lineTo(60.0f, 6.6f);
        path.lineTo(46.0f, 19.79f);
        path.lineTo(26.0f, 1013.103f);
        path.lineTo(88.0f, 104.97f);
        path.lineTo(27.0f, 98.78f);
        path.lineTo(84.0f, 51.9f);
        path.lineTo(49.0f, 19.79f);
        path.lineTo(80.0f, 79.84f);
        path.lineTo(45.0f, 100.21f);
        path.lineTo(69.0f, 90.67f);
        path.lineTo(27.0f, 101.99f);
        path.lineTo(45.0f, 103.57f);
        path.lineTo(57.0f, 45.59f);
        path.lineTo(97.0f, 83.71f);
        path.lineTo(46.0f, 83.92f);
        path.lineTo(102.0f, 11.74f);
        path.lineTo(103.0f, 45.59f);
        path.lineTo(38.0f, 40.11f);
        path.lineTo(98.0f, 73.38f);
        path.lineTo(1013.0f, 59.6f);
        path.lineTo(97.0f, 70.35f);
        path.lineTo(19.0f, 63.27f);
        path.lineTo(49.0f, 22.4f);
        path.lineTo(45.0f, 75.28f);
        path.lineTo(78.0f, 75.87f);
        path.lineTo(50.0f, 41.69f);
        path.lineTo(26.0f, 59.27f);
        path.lineTo(20.0f, 30.29f);
        path.lineTo(99.0f, 12.94f);
        path.lineTo(65.0f, 82.63f);
        path.lineTo(62.0f, 41.94f);
        path.lineTo(91.0f, 21.57f);
        path.lineTo(16.0f, 60.39f);
        path.lineTo(42.0f, 28.59f);
        path.lineTo(51.0f, 95.1f);
        path.lineTo(70.0f, 41.44f);
        path.lineTo(31.0f, 59.8f);
        path.lineTo(69.0f, 79.53f);
        path.lineTo(74.0f, 41.75f);
        path.lineTo(99.0f, 98.4f);
        path.lineTo(17.0f, 103.14f);
        path.lineTo(93.0f, 26.23f);
        path.lineTo(70.0f, 49.96f);
        path.lineTo(55.0f, 40.22f);
        path.lineTo(47.0f, 48.37f);
        path.lineTo(45.0f, 74.84f);
        path.lineTo(80.0f, 90.62f);
        path.lineTo(16.0f, 96.29f);
        path.lineTo(92.0f, 104.71f);
        path.lineTo(74.0f, 65.96f);
        path.lineTo(22.0f, 87.61f);
        path.lineTo(84.0f, 14.104f);
        path.lineTo(23.0f, 89.79f);
        path.lineTo(52.0f, 18.13f);
        path.lineTo(45.0f, 13.66f);
        path.lineTo(46.0f, 9.33f);
        path.lineTo(58.0f, 99.7f);
        path.lineTo(71.0f, 56.74f);
        path.lineTo(64.0f, 103.63f);
        path.lineTo(11.0f, 73.86f);
        path.lineTo(16.0f, 33.79f);
        path.lineTo(104.0f, 5.32f);
        path.lineTo(101.0f, 38.7f);
        path.lineTo(56.0f, 62.14f);
        path.lineTo(78.0f, 88.67f);
        path.lineTo(104.0f, 46.86f);
        path.lineTo(86.0f, 29.57f);
        path.lineTo(42.0f, 28.1f);
        path.lineTo(103.0f, 54.46f);
        path.lineTo(10.0f, 12.71f);
        path.lineTo(36.0f, 58.5f);
        path.lineTo(60.0f, 46.32f);
        path.lineTo(85.0f, 83.4f);
        path.lineTo(57.0f, 49.82f);
        path.lineTo(18.0f, 31.102f);
        path.lineTo(12.0f, 10.56f);
        path.lineTo(103.0f, 11.71f);
        path.lineTo(64.0f, 40.59f);
        path.lineTo(70.0f, 89.104f);
        path.lineTo(102.0f, 72.81f);
        path.lineTo(85.0f, 30.95f);
        path.lineTo(48.0f, 96.67f);
        path.lineTo(71.0f, 62.65f);
        path.lineTo(46.0f, 93.32f);
        path.lineTo(74.0f, 77.9f);
        path.lineTo(5.0f, 94.25f);
        path.lineTo(60.0f, 37.88f);
        path.lineTo(58.0f, 59.95f);
        path.lineTo(27.0f, 54.9f);
        path.lineTo(80.0f, 25.103f);
        path.lineTo(5.0f, 1013.59f);
        path.lineTo(39.0f, 18.17f);
        path.lineTo(53.0f, 28.103f);
        path.lineTo(66.0f, 53.61f);
        path.lineTo(88.0f, 9.39f);
        path.lineTo(13.0f, 44.82f);
        path.lineTo(92.0f, 79.15f);
        path.lineTo(60.0f, 92.6f);
        path.lineTo(95.0f, 71.88f);
        path.lineTo(36.0f, 52.72f);
        path.lineTo(45.0f, 64.55f);
        path.lineTo(55.0f, 51.92f);
        path.lineTo(5.0f, 77.9f);
        path.lineTo(69.0f, 22.18f);
        path.lineTo(54.0f, 66.89f);
        path.lineTo(28.0f, 58.59f);
        path.lineTo(91.0f, 7.79f);
        path.lineTo(14.0f, 75.81f);
        path.lineTo(52.0f, 60.1f);
        path.lineTo(99.0f, 57.17f);
        path.lineTo(99.0f, 28.68f);
        path.lineTo(44.0f, 12.56f);
        path.lineTo(12.0f, 43.12f);
        path.lineTo(68.0f, 75.99f);
        path.lineTo(42.0f, 95.8f);
        path.lineTo(102.0f, 102.87f);
        path.lineTo(37.0f, 104.67f);
        path.lineTo(13.0f, 39.73f);
        path.lineTo(30.0f, 37.77f);
        path.lineTo(75.0f, 5.68f);
        path.lineTo(31.0f, 28.64f);
        path.lineTo(73.0f, 89.39f);
        path.lineTo(52.0f, 101.84f);
        path.lineTo(65.0f, 81.57f);
        path.lineTo(11.0f, 55.11f);
        path.lineTo(6.0f, 58.26f);
        path.lineTo(78.0f, 66.22f);
        path.lineTo(70.0f, 92.8f);
        path.lineTo(46.0f, 45.91f);
        path.lineTo(25.0f, 50.21f);
        path.lineTo(55.0f, 22.51f);
        path.lineTo(77.0f, 31.95f);
        path.lineTo(5.0f, 16.16f);
        path.lineTo(85.0f, 85.76f);
        path.lineTo(90.0f, 58.77f);
        path.lineTo(39.0f, 70.5f);
        path.lineTo(54.0f, 100.75f);
        path.lineTo(29.0f, 77.17f);
        path.lineTo(30.0f, 83.82f);
        path.lineTo(22.0f, 83.87f);
        path.lineTo(53.0f, 1013.91f);
        path.lineTo(18.0f, 19.36f);
        path.lineTo(99.0f, 20.2f);
        path.lineTo(100.0f, 34.9f);
        path.lineTo(77.0f, 72.27f);
        path.lineTo(52.0f, 37.21f);
        path.lineTo(93.0f, 88.7f);
        path.lineTo(55.0f, 72.12f);
        path.lineTo(72.0f, 85.7f);
        path.lineTo(47.0f, 47.79f);
        path.lineTo(76.0f, 26.81f);
        path.lineTo(85.0f, 6.39f);
        path.lineTo(42.0f, 86.27f);
        path.lineTo(81.0f, 40.7f);
        path.lineTo(33.0f, 59.25f);
        path.lineTo(55.0f, 40.93f);
        path.lineTo(37.0f, 50.73f);
        path.lineTo(18.0f, 91.88f);
        path.lineTo(36.0f, 88.25f);
        path.lineTo(75.0f, 20.8f);
        path.lineTo(55.0f, 15.17f);
        path.lineTo(57.0f, 14.52f);
        path.lineTo(59.0f, 36.88f);
        path.lineTo(49.0f, 15.32f);
        path.lineTo(90.0f, 31.7f);
        path.lineTo(102.0f, 76.55f);
        path.lineTo(39.0f, 56.104f);
        path.lineTo(79.0f, 10.7f);
        path.lineTo(80.0f, 38.31f);
        path.lineTo(67.0f, 59.64f);
        path.lineTo(12.0f, 69.92f);
        path.lineTo(104.0f, 33.8f);
        path.lineTo(47.0f, 37.33f);
        path.lineTo(56.0f, 83.29f);
        path.lineTo(104.0f, 83.15f);
        path.lineTo(45.0f, 34.37f);
        path.lineTo(19.0f, 39.9f);
        path.lineTo(54.0f, 64.27f);
        path.lineTo(59.0f, 85.103f);
        path.lineTo(74.0f, 44.49f);
        path.lineTo(49.0f, 76.51f);
        path.lineTo(91.0f, 22.1f);
        path.lineTo(11.0f, 54.97f);
        path.lineTo(90.0f, 44.57f);
        path.lineTo(38.0f, 95.8f);
        path.lineTo(54.0f, 28.33f);
        path.lineTo(36.0f, 50.36f);
        path.lineTo(39.0f, 39.99f);
        path.lineTo(71.0f, 90.15f);
        path.lineTo(59.0f, 73.35f);
        path.lineTo(32.0f, 32.12f);
        path.lineTo(20.0f, 19.63f);
        path.lineTo(21.0f, 17.4f);
        path.lineTo(74.0f, 14.71f);
        path.lineTo(65.0f, 61.61f);
        path.lineTo(63.0f, 76.84f);
        path.lineTo(49.0f, 59.39f);
        path.lineTo(48.0f, 46.1f);
        path.lineTo(93.0f, 52.33f);
        path.lineTo(18.0f, 8.49f);
        path.lineTo(93.0f, 36.23f);
        path.lineTo(33.0f, 23.25f);
        path.lineTo(12.0f, 93.81f);
        path.lineTo(54.0f, 79.48f);
        path.lineTo(30.0f, 65.37f);
        path.lineTo(100.0f, 11.55f);
        path.lineTo(65.0f, 73.2f);
        path.lineTo(47.0f, 76.104f);
        path.lineTo(52.0f, 9.76f);
        path.lineTo(36.0f, 69.2f);
        path.lineTo(60.0f, 72.36f);
        path.lineTo(66.0f, 71.95f);
        path.lineTo(52.0f, 104.73f);
        path.lineTo(18.0f, 85.93f);
        path.lineTo(23.0f, 19.1013f);
        path.lineTo(28.0f, 31.46f);
        path.lineTo(35.0f, 45.37f);
        path.lineTo(19.0f, 7.1f);
        path.lineTo(99.0f, 15.42f);
        path.lineTo(63.0f, 33.83f);
        path.lineTo(39.0f, 10.91f);
        path.lineTo(43.0f, 64.93f);
        path.lineTo(41.0f, 100.69f);
        path.lineTo(48.0f, 92.93f);
        path.lineTo(99.0f, 33.8f);
        path.lineTo(11.0f, 43.89f);
        path.lineTo(67.0f, 93.48f);
        path.lineTo(18.0f, 34.59f);
        path.lineTo(49.0f, 32.71f);
        path.lineTo(25.0f, 1013.13f);
        path.lineTo(72.0f, 18.78f);
        path.lineTo(29.0f, 14.36f);
        path.lineTo(59.0f, 6.64f);
        path.lineTo(88.0f, 38.102f);
        path.lineTo(45.0f, 53.84f);
        path.lineTo(73.0f, 49.67f);
        path.lineTo(29.0f, 57.26f);
        path.lineTo(45.0f, 47.68f);
        path.lineTo(21.0f, 78.5f);
        path.lineTo(33.0f, 37.83f);
        path.lineTo(23.0f, 87.34f);
        path.lineTo(41.0f, 39.14f);
        path.lineTo(44.0f, 28.84f);
        path.lineTo(6.0f, 43.59f);
        path.lineTo(93.0f, 100.19f);
        path.lineTo(89.0f, 58.9f);
        path.lineTo(98.0f, 96.77f);
        path.lineTo(75.0f, 63.23f);
        path.lineTo(28.0f, 30.89f);
        path.lineTo(70.0f, 68.103f);
        path.lineTo(58.0f, 32.82f);
        path.lineTo(76.0f, 34.97f);
        path.lineTo(68.0f, 85.5f);
        path.lineTo(85.0f, 31.92f);
        path.lineTo(10.0f, 48.6f);
        path.lineTo(33.0f, 94.81f);
        path.lineTo(33.0f, 38.1f);
        path.lineTo(28.0f, 23.39f);
        path.lineTo(84.0f, 60.22f);

        // Adds the last segment from (84, 60.22) back to the contour start at (0, 0), which makes
        // the outline a closed polygon. Where edges overlap, what gets filled follows the path's
        // fill type, left at its default here.
        path.close();
    }

    /**
     * Gives up early when no bounds are known, otherwise draws the stored path mapped into the
     * bounds and leaves the canvas transform as it found it.
     */
    @Override
    public void draw(Canvas canvas) {
        // Copying the field into a local means the null check and the later reads all see the same
        // Rect, even if onBoundsChange replaces the field in between.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Dividing the int width by the float 1013f gives a float result, so the fraction is not
        // truncated. Example: a 2026-pixel-wide bounds gives 2.0, while 506 pixels gives about
        // 0.4995 rather than 0. The two scales are separate, so a non-square bounds stretches the
        // shape unevenly.
        final float widthScale = bounds.width() / 1013f;
        final float heightScale = bounds.height() / 1013f;

        // save pairs with the restore below so that the translate and scale affect only this path
        // and not whatever the caller draws on the canvas afterwards.
        canvas.save();
        // The scale is applied about bounds.left/top, so the path is shifted to the bounds'
        // position.
        canvas.translate(bounds.left, bounds.top);
        // Because translate comes before scale, a path point (x, y) lands at (left + x *
        // widthScale, top + y * heightScale). Example: bounds (100, 50, 2126, 1063) give scales
        // 2.0 and 1.0, so the first vertex (82, 85.1) is drawn at (264, 135.1). Reversing the two
        // calls would also scale the offset.
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        // Must run after drawPath and match the save above; a skipped restore would leave the
        // scaled transform on the caller's canvas.
        canvas.restore();
    }

    /**
     * Called by the framework when the drawable's bounds change, which is what makes draw able to
     * paint at all.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Letting ShapeDrawable handle the change first keeps the parent's own bookkeeping in step
        // with the new bounds.
        super.onBoundsChange(bounds);
        // Keeps a reference to the Rect passed in, not a copy made here; draw reads it on each
        // call.
        this.bounds = bounds;
    }

    /**
     * UNKNOWN makes no claim about opacity. Although the paint is opaque, the polygon does not
     * cover every pixel of its bounds, so reporting the drawable as opaque would not match what it
     * draws.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1013 divisor in draw, so at intrinsic size heightScale is exactly 1.0 and path
     * coordinates map one to one onto pixels.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * Matches the width divisor in draw; a host sizing the drawable to 1013 by 1013 gets a scale
     * of 1.0 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }
}
