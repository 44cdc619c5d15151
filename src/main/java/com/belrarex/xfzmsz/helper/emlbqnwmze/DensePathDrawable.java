/*
 * Draws a white, anti-aliased filled polygon built from a fixed list of points and stretched to
 * fill whatever rectangle the drawable is given. The constructor builds the paint and the path
 * once. The framework then calls onBoundsChange, which stores the rectangle, and draw, which maps
 * the path's coordinate space onto that rectangle. The bounds field is the state these calls
 * share: until onBoundsChange has run, draw returns without drawing. The intrinsic width and
 * height are the same size constant that draw divides by, so a drawable laid out at its intrinsic
 * size draws the path at scale one.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The overridden draw never calls the superclass draw, so ShapeDrawable's own shape rendering is
 * not used here; the paint and path fields below do all the drawing.
 */
public class DensePathDrawable extends ShapeDrawable {
    /**
     * Solid white anti-aliased fill, set once in the constructor; the field is public and final,
     * so callers can change its color or style but cannot replace the object.
     */
    public final Paint paint;
    /**
     * Polygon in an unscaled square coordinate space whose side is size; it is built once and only
     * scaled at draw time, never rebuilt.
     */
    public final Path path;

    /**
     * The exact Rect reference last passed to onBoundsChange; it is null before the first bounds
     * change, and draw checks for that.
     */
    public Rect bounds;

    public DensePathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path starts at the origin, so with no moveTo the first segment runs from (0, 0),
        // and close() later adds the final segment back to (0, 0). The points are joined in the
        // listed order and the segments cross one another, so which enclosed regions get filled
        // depends on the path's fill type, which is left at its default.
        path = new Path();
        path.lineTo(65f, 87.36f);
        path.lineTo(46f, 65.12f);
        path.lineTo(36f, 52.2f);
        path.lineTo(37f, 28.16f);
        path.lineTo(56f, 99.57f);
        path.lineTo(1016f, 84.41f);
        path.lineTo(20f, 64.79f);
        path.lineTo(49f, 58.25f);
        path.lineTo(13f, 89.27f);
        path.lineTo(54f, 14.88f);
        path.lineTo(17f, 69.1f);
        path.lineTo(84f, 95.66f);
        path.lineTo(52f, 20.44f);
        path.lineTo(49f, 35.55f);
        path.lineTo(48f, 21.4f);
        path.lineTo(102f, 66.13f);
        path.lineTo(54f, 22.8f);
        path.lineTo(16f, 49.84f);
        path.lineTo(5f, 67.21f);
        path.lineTo(64f, 21.46f);
        path.lineTo(17f, 23.36f);
        path.lineTo(15f, 68.57f);
        path.lineTo(11f, 73.44f);
        path.lineTo(75f, 12.54f);
        path.lineTo(63f, 32.69f);
        path.lineTo(46f, 49.4f);
        path.lineTo(35f, 87.36f);
        path.lineTo(26f, 47.15f);
        path.lineTo(103f, 22.98f);
        path.lineTo(99f, 48.94f);
        path.lineTo(77f, 42.48f);
        path.lineTo(76f, 10.68f);
        path.lineTo(28f, 56.31f);
        path.lineTo(97f, 99.89f);
        path.lineTo(21f, 28.76f);
        path.lineTo(68f, 10.5f);
        path.lineTo(15f, 99.83f);
        path.lineTo(8f, 41.57f);
        path.lineTo(31f, 91.95f);
        path.lineTo(68f, 31.1f);
        path.lineTo(46f, 6.46f);
        path.lineTo(32f, 76.88f);
        path.lineTo(68f, 96.7f);
        path.lineTo(45f, 68.45f);
        path.lineTo(101f, 62.15f);
        path.lineTo(93f, 82.39f);
        path.lineTo(100f, 29.49f);
        path.lineTo(50f, 30.9f);
        path.lineTo(5f, 72.45f);
        path.lineTo(40f, 70.12f);
        path.lineTo(91f, 57.92f);
        path.lineTo(15f, 5.3f);
        path.lineTo(37f, 87.14f);
        path.lineTo(18f, 51.98f);
        path.lineTo(57f, 53.73f);
        path.lineTo(73f, 83.68f);
        path.lineTo(39f, 43.53f);
        path.lineTo(10f, 7.12f);
        path.lineTo(15f, 52.36f);
        path.lineTo(23f, 23.61f);
        path.lineTo(96f, 95.68f);
        path.lineTo(65f, 98.83f);
        path.lineTo(61f, 6.45f);
        path.lineTo(9f, 26.49f);
        path.lineTo(29f, 71.103f);
        path.lineTo(29f, 27.2f);
        path.lineTo(39f, 92.1016f);
        path.lineTo(47f, 58.8f);
        path.lineTo(39f, 44.21f);
        path.lineTo(95f, 28.52f);
        path.lineTo(27f, 37.8f);
        path.lineTo(17f, 93.43f);
        path.lineTo(52f, 81.7f);
        path.lineTo(7f, 25.9f);
        path.lineTo(9f, 76.45f);
        path.lineTo(53f, 79.31f);
        path.lineTo(1016f, 18.29f);
        path.lineTo(64f, 64.69f);
        path.lineTo(76f, 34.83f);
        path.lineTo(53f, 102.49f);
        path.lineTo(25f, 88.44f);
        path.lineTo(72f, 25.51f);
        path.lineTo(17f, 74.28f);
        path.lineTo(19f, 28.65f);
        path.lineTo(87f, 32.11f);
        path.lineTo(37f, 93.58f);
        path.lineTo(70f, 41.45f);
        path.lineTo(25f, 102.23f);
        path.lineTo(37f, 20.12f);
        path.lineTo(76f, 38.23f);
        path.lineTo(60f, 91.85f);
        path.lineTo(1016f, 21.2f);
        path.lineTo(17f, 72.8f);
        path.lineTo(65f, 94.25f);
        path.lineTo(86f, 79.8f);
        path.lineTo(21f, 100.97f);
        path.lineTo(30f, 32.53f);
        path.lineTo(93f, 90.25f);
        path.lineTo(87f, 38.82f);
        path.lineTo(98f, 64.9f);
        path.lineTo(30f, 96.32f);
        path.lineTo(21f, 12.103f);
        path.lineTo(58f, 67.6f);
        path.lineTo(56f, 85.76f);
        path.lineTo(92f, 84.1f);
        path.lineTo(55f, 64.97f);
        path.lineTo(65f, 45.14f);
        path.lineTo(5f, 87.39f);
        path.lineTo(43f, 84.57f);
        path.lineTo(41f, 48.61f);
        path.lineTo(34f, 35.8f);
        path.lineTo(100f, 83.17f);
        path.lineTo(47f, 67.36f);
        path.lineTo(72f, 45.43f);
        path.lineTo(62f, 73.56f);
        path.lineTo(91f, 18.59f);
        path.lineTo(86f, 40.37f);
        path.lineTo(49f, 78.46f);
        path.lineTo(87f, 97.46f);
        path.lineTo(85f, 102.81f);
        path.lineTo(28f, 72.37f);
        path.lineTo(63f, 56.59f);
        path.lineTo(44f, 47.25f);
        path.lineTo(42f, 86.16f);
        path.lineTo(8f, 53.93f);
        path.lineTo(89f, 27.67f);
        path.lineTo(29f, 64.99f);
        path.lineTo(38f, 79.86f);
        path.lineTo(68f, 61.15f);
        path.lineTo(51f, 20.75f);
        path.lineTo(76f, 60.91f);
        path.lineTo(46f, 28.8f);
        path.lineTo(8f, 71.54f);
        path.lineTo(89f, 11.59f);
        path.lineTo(35f, 15.39f);
        path.lineTo(46f, 40.13f);
        path.lineTo(65f, 80.35f);
        path.lineTo(100f, 36.93f);
        path.lineTo(78f, 103.19f);
        path.lineTo(61f, 47.68f);
        path.lineTo(67f, 52.33f);
        path.lineTo(44f, 34.9f);
        path.lineTo(70f, 82.41f);
        path.lineTo(16f, 88.76f);
        path.lineTo(68f, 53.104f);
        path.lineTo(8f, 35.26f);
        path.lineTo(5f, 30.101f);
        path.lineTo(71f, 103.66f);
        path.lineTo(18f, 89.47f);
        path.lineTo(95f, 27.27f);
        path.lineTo(70f, 39.37f);
        path.lineTo(36f, 85.97f);
        path.lineTo(71f, 58.41f);
        path.lineTo(32f, 92.23f);
        path.lineTo(94f, 17.31f);
        path.lineTo(11f, 12.23f);
        path.lineTo(1016f, 23.65f);
        path.lineTo(42f, 89.66f);
        path.lineTo(85f, 81.9f);
        path.lineTo(45f, 42.98f);
        path.lineTo(83f, 21.43f);
        path.lineTo(28f, 27.2f);
        path.lineTo(70f, 18.69f);
        path.lineTo(82f, 14.21f);
        path.lineTo(45f, 97.8f);
        path.lineTo(50f, 95.9f);
        path.lineTo(80f, 39.72f);
        path.lineTo(35f, 79.27f);
        path.lineTo(63f, 95.81f);
        path.lineTo(1016f, 33.53f);
        path.lineTo(29f, 80.6f);
        path.lineTo(25f, 7.46f);
        path.lineTo(73f, 91.67f);
        path.lineTo(103f, 11.27f);
        path.lineTo(66f, 63.101f);
        path.lineTo(83f, 28.76f);
        path.lineTo(81f, 82.9f);
        path.lineTo(60f, 73.83f);
        path.lineTo(91f, 73.96f);
        path.lineTo(38f, 64.56f);
        path.lineTo(90f, 77.32f);
        path.lineTo(39f, 76.57f);
        path.lineTo(74f, 13.9f);
        path.lineTo(82f, 83.86f);
        path.lineTo(78f, 66.83f);
        path.lineTo(18f, 72.55f);
        path.lineTo(87f, 61.8f);
        path.lineTo(6f, 65.43f);
        path.lineTo(31f, 1016.44f);
        path.lineTo(19f, 43.34f);
        path.lineTo(13f, 71.25f);
        path.lineTo(33f, 40.11f);
        path.lineTo(76f, 13.94f);
        path.lineTo(97f, 55.87f);
        path.lineTo(15f, 13.35f);
        path.lineTo(19f, 33.78f);
        path.lineTo(19f, 23.69f);
        path.lineTo(101f, 85.82f);
        path.lineTo(65f, 77.11f);
        path.lineTo(81f, 93.5f);
        path.lineTo(34f, 31.52f);
        path.lineTo(71f, 104.3f);
        path.lineTo(51f, 47.1016f);
        path.lineTo(28f, 36.18f);
        path.lineTo(94f, 90.42f);
        path.lineTo(48f, 62.31f);
        path.lineTo(29f, 68.32f);
        path.lineTo(96f, 33.36f);
        path.lineTo(66f, 76.8f);
        path.lineTo(103f, 38.32f);
        path.lineTo(33f, 5.69f);
        path.lineTo(62f, 38.5f);
        path.lineTo(21f, 71.65f);
        path.lineTo(55f, 80.22f);
        path.lineTo(85f, 65.42f);
        path.lineTo(39f, 74.71f);
        path.lineTo(53f, 19.102f);
        path.lineTo(60f, 59.91f);
        path.lineTo(89f, 58.6f);
        path.lineTo(71f, 87.75f);
        path.lineTo(18f, 8.92f);
        path.lineTo(104f, 7.91f);
        path.lineTo(44f, 66.4f);
        path.lineTo(51f, 55.66f);
        path.lineTo(81f, 83.46f);
        path.lineTo(30f, 13.42f);
        path.lineTo(71f, 48.57f);
        path.lineTo(45f, 97.21f);
        path.lineTo(100f, 77.5f);
        path.lineTo(91f, 71.79f);
        path.lineTo(63f, 10.9f);
        path.lineTo(18f, 17.18f);
        path.lineTo(62f, 21.99f);
        path.lineTo(14f, 58.62f);
        path.lineTo(87f, 68.89f);
        path.lineTo(101f, 11.13f);
        path.lineTo(32f, 71.1f);
        path.lineTo(69f, 75.7f);
        path.lineTo(12f, 86.65f);
        path.lineTo(55f, 46.11f);
        path.lineTo(55f, 87.102f);
        path.lineTo(38f, 98.57f);
        path.lineTo(12f, 29.55f);
        path.lineTo(91f, 5.7f);
        path.lineTo(42f, 95.1016f);
        path.lineTo(48f, 58.17f);
        path.lineTo(32f, 104.25f);
        path.lineTo(39f, 60.99f);
        path.lineTo(104f, 87.43f);
        path.close();
    }

    /**
     * Side length of the path's coordinate space: draw divides by it and both intrinsic getters
     * return it. A coordinate equal to size lands on the right or bottom edge of the bounds after
     * scaling.
     */
    private static final int size = 1016;

    // Scales the path from its intrinsic size to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // With no bounds received yet there is no target rectangle to scale into, so nothing is
        // drawn.
        if (bounds == null) return;
        // The float cast keeps the ratio fractional: a bounds width of 508 gives 508 / 1016f =
        // 0.5, whereas integer division would give 0 and collapse the path. Width and height are
        // scaled separately, so non-square bounds stretch the shape; bounds of 508 by 254 yield
        // factors 0.5 and 0.25.
        float scaleX = bounds.width() / (float) size;
        float scaleY = bounds.height() / (float) size;
        // Saving first lets restore undo the translate and scale below, so later drawing on the
        // same canvas is unaffected.
        canvas.save();
        // Scaling is done around the bounds' corner, so the path's own coordinates are multiplied
        // directly by the factors.
        canvas.translate(bounds.left, bounds.top);
        // Because translate is applied before scale, a path point (x, y) lands at (left + x *
        // scaleX, top + y * scaleY). For bounds (100, 40, 608, 294) the factors are 0.5 and 0.25,
        // so the point (100, 50) is drawn at (150, 52.5).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls the superclass first so its own bounds handling still happens, then records the
     * rectangle that draw reads. No scale is cached here; draw recomputes the factors from this
     * stored value on every call.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * UNKNOWN makes no claim about transparency, so callers cannot treat this drawable as either
     * opaque or fully transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Both intrinsic dimensions return size, so a layout that sizes the drawable to its content
     * gets a size-by-size square, and both scale factors in draw come out as 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }
}
