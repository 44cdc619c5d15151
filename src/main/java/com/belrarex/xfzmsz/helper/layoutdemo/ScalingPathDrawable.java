/*
 * Draws a fixed, self-intersecting polygon filled in white, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and the path once. onBoundsChange records
 * the bounds, and draw then maps path coordinates into them by translating to the bounds' top-left
 * corner and scaling each axis by the bounds size divided by 1006. That divisor is the same value
 * getIntrinsicWidth and getIntrinsicHeight report. Nothing is drawn until bounds have been set at
 * least once.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so any shape or paint held
 * by the ShapeDrawable parent is not used for rendering; only the path and paint fields below are
 * drawn.
 */
public class ScalingPathDrawable extends ShapeDrawable {
    /**
     * Fill paint for the path, configured once in the constructor; the reference is final but the
     * object is public, and draw uses whatever state it has at the moment of drawing.
     */
    public final Paint paint = new Paint();
    /**
     * Polygon in unscaled path units, built once in the constructor and reused on every draw
     * without modification.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until the first bounds change, and
     * draw does nothing while it is null.
     */
    public Rect bounds;
    public ScalingPathDrawable() {
        // White, filled and anti-aliased: FILL paints the interior instead of stroking the
        // outline, and anti-aliasing smooths the many diagonal edges of the polygon.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes the first lineTo, so the outline starts at the path origin (0, 0);
        // vertices are added in order and each segment joins the previous vertex to the next.
        path.lineTo(30f, 85.14f);
        path.lineTo(72f, 13.65f);
        path.lineTo(78f, 28.44f);
        path.lineTo(51f, 87.11f);
        path.lineTo(103f, 23.6f);
        path.lineTo(74f, 19.97f);
        path.lineTo(11f, 78.8f);
        path.lineTo(25f, 45.16f);
        path.lineTo(23f, 64.6f);
        path.lineTo(57f, 95.34f);
        path.lineTo(63f, 80.23f);
        path.lineTo(68f, 85.59f);
        path.lineTo(87f, 31.85f);
        path.lineTo(67f, 97.49f);
        path.lineTo(47f, 93.54f);
        path.lineTo(98f, 104.2f);
        path.lineTo(82f, 60.96f);
        path.lineTo(71f, 18.51f);
        path.lineTo(96f, 74.31f);
        path.lineTo(63f, 11.43f);
        path.lineTo(55f, 62.48f);
        path.lineTo(16f, 43.18f);
        path.lineTo(90f, 53.102f);
        path.lineTo(37f, 94.25f);
        path.lineTo(54f, 13.78f);
        path.lineTo(101f, 59.57f);
        path.lineTo(38f, 68.85f);
        path.lineTo(88f, 89.49f);
        path.lineTo(96f, 87.64f);
        path.lineTo(77f, 18.93f);
        path.lineTo(47f, 98.83f);
        path.lineTo(81f, 84.67f);
        path.lineTo(13f, 87.8f);
        path.lineTo(5f, 40.101f);
        path.lineTo(65f, 41.28f);
        path.lineTo(104f, 79.6f);
        path.lineTo(55f, 32.77f);
        path.lineTo(42f, 37.45f);
        path.lineTo(28f, 39.63f);
        path.lineTo(88f, 49.66f);
        path.lineTo(28f, 56.69f);
        path.lineTo(28f, 29.6f);
        path.lineTo(52f, 64.31f);
        path.lineTo(83f, 75.52f);
        path.lineTo(27f, 83.9f);
        path.lineTo(6f, 103.41f);
        path.lineTo(15f, 86.92f);
        path.lineTo(86f, 54.21f);
        path.lineTo(92f, 82.29f);
        path.lineTo(20f, 94.29f);
        path.lineTo(81f, 59.85f);
        path.lineTo(100f, 28.43f);
        path.lineTo(36f, 73.35f);
        path.lineTo(70f, 64.58f);
        path.lineTo(71f, 13.68f);
        path.lineTo(64f, 55.84f);
        path.lineTo(11f, 31.42f);
        path.lineTo(91f, 44.56f);
        path.lineTo(58f, 64.102f);
        path.lineTo(12f, 20.88f);
        path.lineTo(71f, 45.27f);
        path.lineTo(19f, 102.101f);
        path.lineTo(41f, 87.47f);
        path.lineTo(58f, 58.44f);
        path.lineTo(6f, 16.17f);
        path.lineTo(67f, 37.84f);
        path.lineTo(81f, 72.8f);
        path.lineTo(58f, 91.81f);
        path.lineTo(90f, 92.2f);
        path.lineTo(35f, 34.19f);
        path.lineTo(47f, 41.25f);
        path.lineTo(54f, 97.64f);
        path.lineTo(67f, 23.12f);
        path.lineTo(62f, 33.17f);
        path.lineTo(89f, 73.2f);
        path.lineTo(43f, 22.6f);
        path.lineTo(18f, 69.34f);
        path.lineTo(83f, 43.99f);
        path.lineTo(66f, 27.31f);
        path.lineTo(46f, 33.75f);
        path.lineTo(5f, 82.13f);
        path.lineTo(53f, 69.28f);
        path.lineTo(98f, 22.61f);
        path.lineTo(61f, 42.84f);
        path.lineTo(102f, 37.3f);
        path.lineTo(78f, 103.12f);
        path.lineTo(96f, 77.45f);
        path.lineTo(6f, 11.29f);
        path.lineTo(29f, 61.102f);
        path.lineTo(85f, 97.52f);
        path.lineTo(53f, 34.11f);
        path.lineTo(38f, 76.9f);
        path.lineTo(63f, 75.63f);
        path.lineTo(62f, 94.96f);
        path.lineTo(63f, 72.31f);
        path.lineTo(68f, 26.22f);
        path.lineTo(52f, 85.81f);
        path.lineTo(62f, 67.62f);
        path.lineTo(13f, 104.86f);
        path.lineTo(79f, 48.59f);
        path.lineTo(38f, 9.6f);
        path.lineTo(93f, 86.86f);
        path.lineTo(22f, 25.7f);
        path.lineTo(39f, 41.16f);
        path.lineTo(86f, 68.66f);
        path.lineTo(68f, 8.104f);
        path.lineTo(13f, 41.1f);
        path.lineTo(13f, 35.53f);
        path.lineTo(49f, 84.67f);
        path.lineTo(62f, 82.9f);
        path.lineTo(89f, 51.55f);
        path.lineTo(33f, 55.37f);
        path.lineTo(41f, 64.58f);
        path.lineTo(52f, 95.75f);
        path.lineTo(14f, 90.75f);
        path.lineTo(64f, 53.87f);
        path.lineTo(90f, 60.51f);
        path.lineTo(84f, 93.63f);
        path.lineTo(23f, 71.2f);
        path.lineTo(50f, 40.15f);
        path.lineTo(77f, 104.77f);
        path.lineTo(6f, 74.96f);
        path.lineTo(46f, 46.25f);
        path.lineTo(50f, 38.38f);
        path.lineTo(44f, 56.97f);
        path.lineTo(40f, 56.27f);
        path.lineTo(57f, 14.5f);
        path.lineTo(76f, 16.97f);
        path.lineTo(86f, 9.1f);
        path.lineTo(12f, 64.74f);
        path.lineTo(42f, 93.38f);
        path.lineTo(19f, 86.66f);
        path.lineTo(8f, 10.29f);
        path.lineTo(53f, 29.4f);
        path.lineTo(66f, 34.8f);
        path.lineTo(20f, 16.103f);
        path.lineTo(34f, 46.41f);
        path.lineTo(7f, 65.97f);
        path.lineTo(53f, 89.19f);
        path.lineTo(31f, 104.16f);
        path.lineTo(96f, 16.38f);
        path.lineTo(99f, 80.9f);
        path.lineTo(26f, 69.34f);
        path.lineTo(42f, 53.78f);
        path.lineTo(62f, 53.75f);
        path.lineTo(52f, 66.78f);
        path.lineTo(62f, 88.8f);
        path.lineTo(9f, 7.13f);
        path.lineTo(89f, 54.7f);
        path.lineTo(23f, 37.71f);
        path.lineTo(50f, 93.45f);
        // Most vertices stay within roughly 0 to 105 on each axis, but this y and the one at (76,
        // 1006.32) are near 1006; with the 1006 divisor in draw, a y of 1006.87 lands just past
        // the bottom edge of the bounds.
        path.lineTo(14f, 1006.87f);
        path.lineTo(103f, 91.85f);
        path.lineTo(90f, 17.1f);
        path.lineTo(43f, 49.9f);
        path.lineTo(92f, 68.93f);
        path.lineTo(104f, 96.88f);
        path.lineTo(23f, 68.95f);
        path.lineTo(69f, 87.9f);
        path.lineTo(76f, 40.71f);
        path.lineTo(28f, 11.34f);
        path.lineTo(82f, 22.94f);
        path.lineTo(18f, 46.98f);
        path.lineTo(19f, 94.25f);
        path.lineTo(60f, 41.23f);
        path.lineTo(102f, 14.58f);
        path.lineTo(18f, 56.57f);
        path.lineTo(95f, 58.1f);
        path.lineTo(99f, 13.1f);
        path.lineTo(82f, 14.49f);
        path.lineTo(7f, 102.67f);
        path.lineTo(20f, 11.32f);
        path.lineTo(65f, 7.22f);
        path.lineTo(64f, 35.41f);
        path.lineTo(53f, 92.84f);
        path.lineTo(99f, 61.9f);
        path.lineTo(15f, 67.44f);
        path.lineTo(89f, 60.72f);
        path.lineTo(93f, 32.94f);
        path.lineTo(32f, 71.61f);
        path.lineTo(59f, 62.23f);
        path.lineTo(80f, 74.57f);
        path.lineTo(28f, 61.21f);
        path.lineTo(63f, 25.101f);
        path.lineTo(70f, 96.88f);
        path.lineTo(99f, 67.79f);
        path.lineTo(70f, 83.23f);
        path.lineTo(16f, 10.11f);
        path.lineTo(74f, 98.68f);
        path.lineTo(71f, 71.94f);
        path.lineTo(29f, 55.1006f);
        path.lineTo(84f, 71.8f);
        path.lineTo(22f, 94.97f);
        path.lineTo(103f, 60.103f);
        path.lineTo(69f, 67.6f);
        path.lineTo(39f, 26.82f);
        path.lineTo(80f, 88.58f);
        path.lineTo(87f, 37.75f);
        path.lineTo(39f, 13.6f);
        path.lineTo(7f, 30.44f);
        path.lineTo(41f, 63.7f);
        path.lineTo(76f, 16.29f);
        path.lineTo(22f, 23.51f);
        path.lineTo(22f, 69.98f);
        path.lineTo(64f, 18.78f);
        path.lineTo(31f, 59.55f);
        path.lineTo(60f, 43.95f);
        path.lineTo(85f, 51.56f);
        path.lineTo(98f, 42.12f);
        path.lineTo(76f, 1006.32f);
        path.lineTo(76f, 22.44f);
        path.lineTo(52f, 66.1f);
        path.lineTo(25f, 57.8f);
        path.lineTo(36f, 48.47f);
        path.lineTo(12f, 12.7f);
        path.lineTo(92f, 27.51f);
        path.lineTo(39f, 88.39f);
        path.lineTo(25f, 27.54f);
        path.lineTo(83f, 72.84f);
        path.lineTo(97f, 14.13f);
        path.lineTo(13f, 45.33f);
        path.lineTo(85f, 32.7f);
        path.lineTo(58f, 12.22f);
        path.lineTo(30f, 69.45f);
        path.lineTo(14f, 55.82f);
        path.lineTo(43f, 11.94f);
        path.lineTo(75f, 28.4f);
        path.lineTo(100f, 92.51f);
        path.lineTo(49f, 77.13f);
        path.lineTo(79f, 40.25f);
        path.lineTo(89f, 44.44f);
        path.lineTo(90f, 25.96f);
        path.lineTo(11f, 10.51f);
        path.lineTo(31f, 27.32f);
        path.lineTo(30f, 92.49f);
        path.lineTo(10f, 64.62f);
        path.lineTo(63f, 95.28f);
        path.lineTo(39f, 74.41f);
        path.lineTo(59f, 94.89f);
        path.lineTo(71f, 86.48f);
        path.lineTo(8f, 42.81f);
        path.lineTo(71f, 20.9f);
        path.lineTo(82f, 22.74f);
        path.lineTo(18f, 9.75f);
        path.lineTo(47f, 61.6f);
        path.lineTo(80f, 74.63f);
        path.lineTo(21f, 54.104f);
        path.lineTo(76f, 80.11f);
        // close() adds the final segment back to the starting point (0, 0). The segments cross
        // each other many times, so which regions are filled is decided by the path's fill type,
        // which is left at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Guards against drawing before any bounds are known; without it the bounds.width() call
        // below would throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // Maps the 1006-unit range of path space onto the bounds. Example: bounds 503 pixels wide
        // give scaleX 0.5, so a vertex at x = 30 lands 15 pixels right of bounds.left. Width and
        // height are scaled separately, so the shape stretches when the bounds are not square, and
        // zero-size bounds give a scale of 0 and draw nothing visible.
        float scaleX = (float) bounds.width() / 1006f;
        float scaleY = (float) bounds.height() / 1006f;

        // Saves the canvas matrix so the translate and scale below are undone by restore() and do
        // not affect whatever the caller draws next on the same canvas.
        canvas.save();
        // Scaling happens about bounds.left and bounds.top, so the shape is offset by the bounds
        // position.
        canvas.translate(bounds.left, bounds.top);
        // Translation is applied before scaling, so a path point (x, y) ends up at (bounds.left +
        // x * scaleX, bounds.top + y * scaleY).
        canvas.scale(scaleX, scaleY); // draw path at normalized scale
        // Path and paint are drawn unchanged; all mapping comes from the canvas matrix, so the
        // path never needs rebuilding when the bounds change.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Both intrinsic dimensions report 1006, the same divisor draw uses, so when the drawable is
     * laid out at its intrinsic size each axis gets a scale of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * UNKNOWN gives callers no opacity hint to rely on when combining or skipping drawables.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Stores the new bounds for draw; super.onBoundsChange runs first so the parent class still
     * receives the change.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
