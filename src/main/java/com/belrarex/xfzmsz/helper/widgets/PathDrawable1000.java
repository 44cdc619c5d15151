/*
 * Draws one fixed, white, filled outline that stretches to whatever bounds the drawable is given.
 * The constructor builds the outline once in a 1000-by-1000 unit space. onBoundsChange records the
 * rectangle to draw into, and draw maps the 1000-unit space onto it with a translate and a
 * per-axis scale before filling the path. Nothing is drawn until bounds have been set at least
 * once, because draw returns early while the cached rectangle is null. The intrinsic size reports
 * the same 1000 units, so at natural size the outline is drawn at its literal coordinates.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides drawing entirely without calling the base draw, so the ShapeDrawable's own paint and
 * shape play no part in what appears. Color and style come only from fillPaint.
 */
public class PathDrawable1000 extends ShapeDrawable {

    // 基础属性
    public final Paint fillPaint = new Paint();
    /**
     * Holds the outline in unscaled units; it is built once in the constructor and reused by every
     * draw call. fillPaint above is also public and final, so callers can restyle it and the
     * change shows on the next draw.
     */
    public final Path shapePath;

    // 缩放属性
    public Rect currentBounds;

    /**
     * Sets up the paint and appends every vertex of the outline. Nothing here depends on bounds,
     * so the drawable can be built before it is sized.
     */
    public PathDrawable1000() {
        // 初始化画笔
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges once the path is scaled up or down.
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
        // No moveTo comes before the first segment, so the outline starts at the path's origin (0,
        // 0) and this line runs from there to (17, 10.64).
        shapePath.lineTo(17f, 10.64f);
        shapePath.lineTo(56f, 11.78f);
        shapePath.lineTo(35f, 50.98f);
        shapePath.lineTo(59f, 81.79f);
        shapePath.lineTo(75f, 12.16f);
        shapePath.lineTo(93f, 1000.60f);
        shapePath.lineTo(40f, 93.44f);
        shapePath.lineTo(75f, 91.54f);
        shapePath.lineTo(70f, 93.49f);
        shapePath.lineTo(71f, 98.35f);
        shapePath.lineTo(102f, 8.96f);
        shapePath.lineTo(7f, 97.38f);
        shapePath.lineTo(28f, 20.33f);
        shapePath.lineTo(92f, 93.52f);
        shapePath.lineTo(43f, 62.68f);
        shapePath.lineTo(15f, 75.74f);
        shapePath.lineTo(104f, 23.41f);
        shapePath.lineTo(73f, 31.10f);
        shapePath.lineTo(69f, 23.66f);
        shapePath.lineTo(73f, 59.38f);
        shapePath.lineTo(57f, 11.70f);
        shapePath.lineTo(49f, 6.61f);
        shapePath.lineTo(64f, 93.53f);
        shapePath.lineTo(65f, 41.58f);
        shapePath.lineTo(41f, 39.25f);
        shapePath.lineTo(10f, 100.28f);
        shapePath.lineTo(9f, 101.18f);
        shapePath.lineTo(101f, 16.79f);
        shapePath.lineTo(7f, 72.65f);
        shapePath.lineTo(25f, 88.15f);
        shapePath.lineTo(43f, 57.21f);
        shapePath.lineTo(72f, 22.75f);
        shapePath.lineTo(45f, 38.30f);
        shapePath.lineTo(92f, 22.17f);
        shapePath.lineTo(13f, 67.71f);
        shapePath.lineTo(64f, 51.87f);
        shapePath.lineTo(68f, 27.53f);
        shapePath.lineTo(15f, 69.94f);
        shapePath.lineTo(38f, 44.19f);
        shapePath.lineTo(89f, 8.25f);
        shapePath.lineTo(97f, 32.71f);
        shapePath.lineTo(12f, 28.96f);
        shapePath.lineTo(92f, 50.91f);
        shapePath.lineTo(83f, 79.85f);
        shapePath.lineTo(69f, 46.46f);
        shapePath.lineTo(70f, 30.104f);
        shapePath.lineTo(96f, 90.99f);
        shapePath.lineTo(75f, 53.61f);
        shapePath.lineTo(53f, 58.63f);
        shapePath.lineTo(69f, 64.75f);
        shapePath.lineTo(83f, 48.96f);
        shapePath.lineTo(32f, 49.34f);
        shapePath.lineTo(1000f, 33.29f);
        shapePath.lineTo(86f, 89.62f);
        shapePath.lineTo(85f, 101.86f);
        shapePath.lineTo(53f, 63.26f);
        shapePath.lineTo(42f, 46.78f);
        shapePath.lineTo(31f, 35.61f);
        shapePath.lineTo(103f, 54.82f);
        shapePath.lineTo(12f, 72.50f);
        shapePath.lineTo(103f, 63.87f);
        shapePath.lineTo(97f, 10.63f);
        shapePath.lineTo(35f, 31.51f);
        shapePath.lineTo(69f, 69.21f);
        shapePath.lineTo(64f, 58.25f);
        shapePath.lineTo(93f, 26.70f);
        shapePath.lineTo(78f, 13.98f);
        shapePath.lineTo(50f, 79.17f);
        shapePath.lineTo(35f, 51.33f);
        shapePath.lineTo(45f, 25.63f);
        shapePath.lineTo(78f, 67.84f);
        shapePath.lineTo(22f, 90.94f);
        shapePath.lineTo(43f, 68.80f);
        shapePath.lineTo(9f, 42.11f);
        shapePath.lineTo(54f, 87.95f);
        shapePath.lineTo(14f, 66.91f);
        shapePath.lineTo(10f, 64.13f);
        shapePath.lineTo(104f, 60.15f);
        shapePath.lineTo(11f, 85.47f);
        shapePath.lineTo(29f, 39.56f);
        shapePath.lineTo(79f, 44.48f);
        shapePath.lineTo(48f, 30.41f);
        shapePath.lineTo(15f, 5.77f);
        shapePath.lineTo(12f, 62.76f);
        shapePath.lineTo(58f, 8.74f);
        shapePath.lineTo(35f, 74.67f);
        shapePath.lineTo(37f, 78.91f);
        shapePath.lineTo(94f, 70.54f);
        shapePath.lineTo(45f, 13.94f);
        shapePath.lineTo(7f, 100.25f);
        shapePath.lineTo(43f, 48.75f);
        shapePath.lineTo(66f, 94.38f);
        shapePath.lineTo(54f, 38.30f);
        shapePath.lineTo(6f, 57.17f);
        shapePath.lineTo(84f, 18.85f);
        shapePath.lineTo(5f, 60.89f);
        shapePath.lineTo(53f, 74.80f);
        shapePath.lineTo(79f, 15.52f);
        shapePath.lineTo(18f, 46.47f);
        shapePath.lineTo(1000f, 12.26f);
        shapePath.lineTo(30f, 58.68f);
        shapePath.lineTo(79f, 37.57f);
        shapePath.lineTo(101f, 87.67f);
        shapePath.lineTo(80f, 102.95f);
        shapePath.lineTo(59f, 41.10f);
        shapePath.lineTo(76f, 1000.60f);
        shapePath.lineTo(76f, 51.61f);
        shapePath.lineTo(91f, 42.29f);
        shapePath.lineTo(46f, 93.81f);
        shapePath.lineTo(98f, 84.66f);
        shapePath.lineTo(36f, 68.15f);
        shapePath.lineTo(29f, 15.90f);
        shapePath.lineTo(6f, 14.50f);
        shapePath.lineTo(64f, 47.42f);
        shapePath.lineTo(95f, 59.22f);
        shapePath.lineTo(18f, 75.10f);
        shapePath.lineTo(13f, 8.47f);
        shapePath.lineTo(92f, 19.96f);
        shapePath.lineTo(77f, 52.25f);
        shapePath.lineTo(58f, 99.98f);
        shapePath.lineTo(47f, 45.67f);
        shapePath.lineTo(39f, 22.81f);
        shapePath.lineTo(35f, 73.71f);
        shapePath.lineTo(9f, 81.31f);
        shapePath.lineTo(22f, 12.81f);
        shapePath.lineTo(25f, 42.70f);
        shapePath.lineTo(78f, 99.92f);
        shapePath.lineTo(61f, 92.104f);
        shapePath.lineTo(73f, 89.60f);
        shapePath.lineTo(12f, 75.48f);
        shapePath.lineTo(56f, 78.67f);
        shapePath.lineTo(38f, 11.16f);
        shapePath.lineTo(102f, 63.73f);
        shapePath.lineTo(34f, 37.36f);
        shapePath.lineTo(55f, 89.93f);
        shapePath.lineTo(68f, 77.59f);
        shapePath.lineTo(74f, 56.72f);
        shapePath.lineTo(53f, 41.103f);
        shapePath.lineTo(49f, 1000.26f);
        shapePath.lineTo(94f, 27.48f);
        shapePath.lineTo(103f, 55.65f);
        shapePath.lineTo(25f, 17.65f);
        shapePath.lineTo(40f, 64.11f);
        shapePath.lineTo(46f, 83.57f);
        shapePath.lineTo(86f, 52.42f);
        shapePath.lineTo(69f, 6.88f);
        shapePath.lineTo(48f, 61.37f);
        shapePath.lineTo(101f, 25.76f);
        shapePath.lineTo(93f, 47.32f);
        shapePath.lineTo(80f, 31.92f);
        shapePath.lineTo(79f, 10.63f);
        shapePath.lineTo(25f, 66.20f);
        shapePath.lineTo(63f, 60.64f);
        shapePath.lineTo(73f, 29.37f);
        shapePath.lineTo(37f, 99.28f);
        shapePath.lineTo(11f, 72.44f);
        shapePath.lineTo(1000f, 98.88f);
        shapePath.lineTo(43f, 94.51f);
        shapePath.lineTo(61f, 35.55f);
        shapePath.lineTo(22f, 49.94f);
        shapePath.lineTo(70f, 46.42f);
        shapePath.lineTo(55f, 87.43f);
        shapePath.lineTo(85f, 102.43f);
        shapePath.lineTo(90f, 80.63f);
        shapePath.lineTo(27f, 36.11f);
        shapePath.lineTo(71f, 46.64f);
        shapePath.lineTo(34f, 13.98f);
        shapePath.lineTo(78f, 97.70f);
        shapePath.lineTo(67f, 26.34f);
        shapePath.lineTo(40f, 74.101f);
        shapePath.lineTo(72f, 59.41f);
        shapePath.lineTo(59f, 10.49f);
        // Closing adds the final edge from the last vertex back to (0, 0). The edges cross one
        // another, so which regions get filled follows the path's fill type, which is left at its
        // default.
        shapePath.close();
    }

    /**
     * Fills the outline scaled into the cached bounds and leaves the canvas matrix as it found it.
     */
    @Override
    public void draw(Canvas canvas) {
        // Bounds arrive only through onBoundsChange; before that there is no size to scale to, so
        // the drawable draws nothing.
        if (currentBounds == null) return;

        // The float cast keeps the division from truncating: for a 500-pixel-wide rectangle, 500 /
        // 1000 in ints would give 0, while this gives 0.5. Width and height scale independently,
        // so a non-square rectangle stretches the outline.
        float scaleX = currentBounds.width() / (float) 1000;
        float scaleY = currentBounds.height() / (float) 1000;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // Translate is applied before scale, so each vertex is scaled and then offset. With bounds
        // (100, 200, 600, 700) the scale is 0.5, and the vertex (56, 11.78) lands at (128,
        // 205.89).
        canvas.translate(currentBounds.left, currentBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the base class do its own bounds handling before the rectangle is cached for draw.
        super.onBoundsChange(bounds);
        // Stores the rectangle that draw scales into; draw reads only this field.
        currentBounds = bounds;
    }

    /**
     * Matches the divisor in draw, so at intrinsic size both scale factors are exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * Same value as the height, so the natural size is square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    /**
     * Makes no claim that the bounds are fully covered or fully clear.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
