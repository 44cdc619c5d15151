/*
 * Fills a fixed outline, built once from a long chain of straight segments, in a solid paint
 * scaled to fit whatever rectangle the drawable is laid out in. The constructor builds the path in
 * a 1006-by-1006 unit design space. onBoundsChange records the target rectangle, and draw maps the
 * design space onto it with a translate and a per-axis scale. Nothing is drawn until bounds have
 * been set at least once. The paint and path are public and not copied, so any change callers make
 * to them shows up on the next draw.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's drawing entirely: draw never calls super.draw, so any shape or paint
 * set through ShapeDrawable's own API has no effect on what is rendered here; only the paint and
 * path fields below are used.
 */
public class SparkleDrawable extends ShapeDrawable {

    /**
     * Separate from ShapeDrawable's internal paint; the final modifier fixes the reference only,
     * so callers can still change its color or style between draws.
     */
    public final Paint paint = new Paint();
    /**
     * Held in design-space units, not pixels; draw scales it on the canvas rather than
     * transforming the path, so the geometry built in the constructor is never altered.
     */
    public final Path path;

    public SparkleDrawable() {
        // Opaque white in ARGB form, with alpha 0xff.
        paint.setColor(0xffffffff);
        // Fill style paints the enclosed area rather than stroking the segments; because the
        // outline crosses itself many times, which regions count as inside follows the path's fill
        // type, left here at its default winding rule.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many slanted edges, which would otherwise alias badly once scaled down from
        // the design space.
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the first segment starts at the path's origin (0,0), the
        // top-left corner of the design space.
        path.lineTo(15, 51.82f);
        path.lineTo(75, 17.35f);
        path.lineTo(96, 34.31f);
        path.lineTo(20, 61.82f);
        path.lineTo(90, 59.69f);
        path.lineTo(74, 29.91f);
        path.lineTo(60, 98.36f);
        path.lineTo(101, 30.53f);
        path.lineTo(44, 79.71f);
        path.lineTo(96, 36.10f);
        path.lineTo(5, 27.51f);
        path.lineTo(104, 96.15f);
        path.lineTo(51, 12.19f);
        path.lineTo(50, 62.88f);
        path.lineTo(30, 86.23f);
        path.lineTo(49, 48.77f);
        path.lineTo(73, 86.84f);
        path.lineTo(61, 81.23f);
        path.lineTo(42, 73.46f);
        path.lineTo(51, 85.30f);
        path.lineTo(62, 51.91f);
        path.lineTo(35, 26.14f);
        path.lineTo(20, 68.98f);
        path.lineTo(104, 46.35f);
        path.lineTo(43, 55.70f);
        path.lineTo(61, 69.83f);
        path.lineTo(37, 81.50f);
        path.lineTo(81, 31.63f);
        path.lineTo(93, 62.46f);
        path.lineTo(100, 91.85f);
        path.lineTo(71, 15.38f);
        path.lineTo(15, 62.50f);
        path.lineTo(74, 40.90f);
        path.lineTo(86, 37.71f);
        path.lineTo(93, 5.98f);
        path.lineTo(52, 84.32f);
        path.lineTo(88, 63.92f);
        path.lineTo(62, 63.87f);
        path.lineTo(39, 11.73f);
        path.lineTo(54, 64.42f);
        path.lineTo(82, 59.93f);
        path.lineTo(101, 52.10f);
        path.lineTo(7, 55.10f);
        path.lineTo(98, 43.31f);
        path.lineTo(55, 83.75f);
        path.lineTo(31, 76.77f);
        path.lineTo(17, 85.96f);
        path.lineTo(55, 101.79f);
        path.lineTo(52, 21.37f);
        path.lineTo(14, 70.101f);
        path.lineTo(93, 34.98f);
        path.lineTo(49, 72.40f);
        path.lineTo(15, 27.27f);
        path.lineTo(36, 76.37f);
        path.lineTo(69, 102.62f);
        path.lineTo(45, 12.19f);
        path.lineTo(55, 103.46f);
        path.lineTo(72, 38.6f);
        path.lineTo(33, 42.58f);
        path.lineTo(56, 54.96f);
        path.lineTo(53, 29.80f);
        path.lineTo(47, 95.80f);
        path.lineTo(54, 104.73f);
        path.lineTo(87, 17.39f);
        path.lineTo(72, 100.25f);
        path.lineTo(6, 7.58f);
        path.lineTo(82, 102.10f);
        path.lineTo(104, 53.99f);
        path.lineTo(73, 75.84f);
        path.lineTo(56, 39.46f);
        path.lineTo(56, 19.33f);
        path.lineTo(22, 14.45f);
        path.lineTo(45, 78.10f);
        path.lineTo(21, 73.23f);
        path.lineTo(70, 18.98f);
        path.lineTo(19, 104.30f);
        path.lineTo(60, 10.55f);
        path.lineTo(65, 55.96f);
        path.lineTo(99, 26.99f);
        path.lineTo(31, 33.36f);
        path.lineTo(61, 58.48f);
        path.lineTo(37, 18.10f);
        path.lineTo(87, 68.33f);
        path.lineTo(20, 50.90f);
        path.lineTo(95, 9.1006f);
        path.lineTo(51, 87.61f);
        path.lineTo(79, 57.54f);
        path.lineTo(64, 34.32f);
        path.lineTo(65, 9.85f);
        path.lineTo(65, 79.12f);
        path.lineTo(47, 5.46f);
        path.lineTo(55, 99.101f);
        path.lineTo(66, 19.28f);
        path.lineTo(95, 28.76f);
        path.lineTo(88, 47.43f);
        path.lineTo(33, 76.59f);
        path.lineTo(73, 54.26f);
        path.lineTo(61, 85.104f);
        path.lineTo(32, 42.53f);
        path.lineTo(43, 77.53f);
        path.lineTo(26, 50.98f);
        path.lineTo(100, 33.13f);
        path.lineTo(63, 75.80f);
        path.lineTo(98, 49.60f);
        path.lineTo(12, 34.50f);
        path.lineTo(88, 31.45f);
        path.lineTo(68, 11.41f);
        path.lineTo(28, 23.43f);
        path.lineTo(9, 37.70f);
        path.lineTo(69, 50.72f);
        path.lineTo(6, 21.48f);
        path.lineTo(14, 92.51f);
        path.lineTo(96, 60.64f);
        path.lineTo(48, 53.17f);
        path.lineTo(28, 67.85f);
        path.lineTo(92, 32.10f);
        path.lineTo(63, 77.70f);
        path.lineTo(63, 48.70f);
        path.lineTo(61, 34.18f);
        path.lineTo(1006, 77.81f);
        path.lineTo(13, 17.71f);
        path.lineTo(79, 101.51f);
        path.lineTo(78, 26.38f);
        path.lineTo(49, 21.49f);
        path.lineTo(35, 77.86f);
        path.lineTo(81, 51.97f);
        path.lineTo(94, 39.77f);
        path.lineTo(16, 35.32f);
        path.lineTo(51, 32.50f);
        path.lineTo(15, 68.58f);
        path.lineTo(64, 52.27f);
        path.lineTo(26, 79.95f);
        path.lineTo(43, 8.57f);
        path.lineTo(47, 85.51f);
        path.lineTo(47, 29.85f);
        path.lineTo(51, 26.32f);
        path.lineTo(72, 16.87f);
        path.lineTo(79, 83.99f);
        path.lineTo(32, 100.71f);
        path.lineTo(53, 91.97f);
        path.lineTo(56, 70.7f);
        path.lineTo(47, 33.9f);
        path.lineTo(68, 99.45f);
        path.lineTo(30, 55.9f);
        path.lineTo(25, 33.99f);
        path.lineTo(68, 57.95f);
        path.lineTo(15, 36.6f);
        path.lineTo(58, 75.63f);
        path.lineTo(87, 36.102f);
        path.lineTo(81, 47.26f);
        path.lineTo(53, 47.82f);
        path.lineTo(45, 49.97f);
        path.lineTo(104, 65.86f);
        path.lineTo(82, 5.61f);
        path.lineTo(78, 21.104f);
        path.lineTo(36, 91.97f);
        path.lineTo(93, 75.48f);
        path.lineTo(85, 28.11f);
        path.lineTo(27, 13.52f);
        path.lineTo(78, 83.21f);
        path.lineTo(15, 50.49f);
        path.lineTo(15, 83.45f);
        path.lineTo(42, 95.21f);
        path.lineTo(81, 75.55f);
        path.lineTo(71, 38.63f);
        path.lineTo(54, 66.28f);
        path.lineTo(54, 76.21f);
        path.lineTo(15, 102.8f);
        path.lineTo(17, 52.49f);
        path.lineTo(97, 57.78f);
        path.lineTo(66, 23.46f);
        path.lineTo(98, 104.59f);
        path.lineTo(66, 27.85f);
        path.lineTo(83, 78.83f);
        path.lineTo(7, 89.71f);
        path.lineTo(103, 68.42f);
        path.lineTo(21, 66.48f);
        path.lineTo(104, 22.19f);
        path.lineTo(5, 38.32f);
        path.lineTo(13, 87.46f);
        path.lineTo(62, 55.83f);
        path.lineTo(99, 55.68f);
        path.lineTo(98, 96.7f);
        path.lineTo(29, 62.39f);
        path.lineTo(47, 45.73f);
        path.lineTo(99, 95.61f);
        path.lineTo(14, 67.44f);
        path.lineTo(6, 90.6f);
        path.lineTo(63, 13.5f);
        path.lineTo(63, 34.10f);
        path.lineTo(71, 48.91f);
        path.lineTo(20, 91.1006f);
        path.lineTo(102, 92.21f);
        path.lineTo(1006, 60.38f);
        path.lineTo(16, 32.63f);
        path.lineTo(23, 30.11f);
        path.lineTo(88, 7.27f);
        path.lineTo(23, 78.49f);
        path.lineTo(47, 16.101f);
        path.lineTo(22, 55.42f);
        path.lineTo(29, 21.75f);
        path.lineTo(26, 69.45f);
        path.lineTo(11, 77.52f);
        path.lineTo(66, 39.28f);
        path.lineTo(26, 51.50f);
        path.lineTo(94, 38.76f);
        path.lineTo(78, 90.85f);
        path.lineTo(56, 88.71f);
        path.lineTo(61, 69.88f);
        path.lineTo(99, 19.61f);
        path.lineTo(16, 36.49f);
        path.lineTo(65, 25.97f);
        path.lineTo(98, 52.63f);
        path.lineTo(44, 32.90f);
        path.lineTo(67, 95.41f);
        path.lineTo(39, 28.1006f);
        path.lineTo(62, 26.41f);
        path.lineTo(31, 23.94f);
        path.lineTo(61, 28.18f);
        path.lineTo(41, 92.38f);
        path.lineTo(90, 63.71f);
        path.lineTo(55, 50.67f);
        path.lineTo(77, 44.80f);
        path.lineTo(1006, 103.96f);
        path.lineTo(80, 86.79f);
        path.lineTo(6, 69.44f);
        path.lineTo(15, 9.12f);
        path.lineTo(59, 64.38f);
        path.lineTo(54, 77.65f);
        path.lineTo(59, 28.17f);
        path.lineTo(77, 62.97f);
        path.lineTo(25, 58.25f);
        path.lineTo(20, 16.12f);
        path.lineTo(25, 42.31f);
        path.lineTo(11, 72.69f);
        path.lineTo(34, 52.33f);
        path.lineTo(76, 14.70f);
        path.lineTo(1006, 87.77f);
        path.lineTo(21, 59.102f);
        path.lineTo(66, 59.74f);
        path.lineTo(29, 78.73f);
        path.lineTo(103, 83.88f);
        path.lineTo(47, 39.77f);
        path.lineTo(91, 23.36f);
        path.lineTo(58, 14.15f);
        path.lineTo(25, 51.19f);
        path.lineTo(10, 34.51f);
        path.lineTo(28, 72.32f);
        path.lineTo(97, 66.61f);
        path.lineTo(86, 56.87f);
        path.lineTo(50, 13.15f);
        path.lineTo(68, 28.70f);
        path.lineTo(63, 48.64f);
        path.lineTo(86, 10.25f);
        path.lineTo(41, 59.11f);
        path.lineTo(13, 13.48f);
        path.lineTo(39, 96.39f);
        path.lineTo(28, 73.23f);
        path.lineTo(68, 36.49f);
        path.lineTo(61, 20.79f);
        path.lineTo(42, 104.22f);
        path.lineTo(74, 62.35f);
        path.lineTo(70, 40.42f);
        path.lineTo(39, 18.87f);
        path.lineTo(74, 40.47f);
        path.lineTo(69, 52.104f);
        path.lineTo(84, 71.85f);
        path.lineTo(53, 93.1006f);
        path.lineTo(42, 79.41f);
        path.lineTo(75, 34.98f);
        path.lineTo(101, 91.49f);
        path.lineTo(38, 19.18f);
        path.lineTo(63, 47.53f);
        path.lineTo(7, 37.60f);
        path.lineTo(97, 10.101f);
        path.lineTo(104, 97.29f);
        path.lineTo(98, 7.56f);
        path.lineTo(22, 92.68f);
        path.lineTo(11, 74.40f);
        path.lineTo(58, 45.90f);
        path.lineTo(52, 27.32f);
        path.lineTo(101, 34.10f);
        path.lineTo(18, 82.61f);
        path.lineTo(76, 104.42f);
        path.lineTo(18, 7.14f);
        path.lineTo(82, 35.77f);
        path.lineTo(85, 79.55f);
        path.lineTo(49, 29.102f);
        path.lineTo(92, 82.14f);
        path.lineTo(54, 104.18f);
        path.lineTo(79, 29.54f);
        path.lineTo(19, 9.1006f);
        path.lineTo(50, 90.98f);
        path.lineTo(1006, 99.76f);
        // Adds a final segment from the last point back to the start at the origin, so the fill
        // region is a single closed contour.
        path.close();
    }

    /**
     * Stays null until the first onBoundsChange, and draw skips all work while it is null; it
     * holds whatever Rect instance the framework passes in, with no copy made here.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        // Guard for a draw that arrives before any bounds are set; returning early draws nothing
        // instead of failing on bounds.width().
        if (bounds == null) {
            return;
        }

        // Maps design units to pixels per axis, so aspect ratio is not preserved when bounds are
        // not square. Example: bounds 503 px wide gives scaleX = 503 / 1006 = 0.5, so a point at x
        // = 104 lands 52 px right of bounds.left. Zero-width bounds give a scale of 0 and nothing
        // visible, with no division hazard since the divisor is a constant.
        float scaleX = bounds.width() / 1006f;
        float scaleY = bounds.height() / 1006f;
        // save/restore keeps the scale from carrying over to whatever the caller draws next on the
        // same canvas. A translate is applied, so the shape is drawn from bounds.left/top.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in raw pixels; reversing the two calls would
        // multiply bounds.left and bounds.top by the scale and shift the shape.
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
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
