/*
 * Fills one fixed outline in white, defined in a 1006-by-1006 unit space and stretched to the
 * drawable's current bounds. The constructor does all the geometry work: it configures the paint
 * and appends the vertices once, so draw only has to set up a canvas transform and fill.
 * onBoundsChange must run before anything appears, since it supplies the rectangle that draw
 * scales into; until then draw returns without painting. The number 1006 ties three places
 * together: the intrinsic width, the intrinsic height and the divisor in draw. Changing one
 * without the others would make the natural-size drawing no longer match its reported size.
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
 * Replaces ShapeDrawable drawing outright: draw never calls the base version, so the base class's
 * paint and shape have no effect on the output. Any restyling must go through fillPaint.
 */
public class PathDrawable1006 extends ShapeDrawable {

    // 基础属性
    public final Paint fillPaint = new Paint();
    /**
     * Holds the vertex list in unscaled units; it is created once and used by every draw. Both
     * this field and fillPaint are public and final, and draw reads them directly, so changes
     * callers make to either show on the next draw.
     */
    public final Path shapePath;

    // 缩放属性
    public Rect currentBounds;

    /**
     * Builds the geometry without needing bounds, so the drawable can be constructed first and
     * sized later.
     */
    public PathDrawable1006() {
        // 初始化画笔
        fillPaint.setColor(Color.WHITE);
        // FILL style paints the interior rather than stroking the edges, so no stroke width
        // applies.
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the edges of the many slanted segments after scaling.
        fillPaint.setAntiAlias(true);

        // The new path starts empty with its current point at (0, 0). No moveTo follows, so that
        // origin becomes the outline's first vertex.
        shapePath = new Path();
        // This first edge runs from (0, 0) to (23, 77.82); every later lineTo continues from the
        // previous vertex.
        shapePath.lineTo(23f, 77.82f);
        shapePath.lineTo(21f, 71.90f);
        shapePath.lineTo(97f, 88.28f);
        shapePath.lineTo(99f, 36.98f);
        shapePath.lineTo(67f, 101.32f);
        shapePath.lineTo(85f, 65.61f);
        shapePath.lineTo(72f, 61.88f);
        shapePath.lineTo(36f, 89.94f);
        shapePath.lineTo(73f, 20.103f);
        shapePath.lineTo(20f, 57.36f);
        shapePath.lineTo(55f, 50.20f);
        shapePath.lineTo(23f, 16.23f);
        shapePath.lineTo(80f, 104.44f);
        shapePath.lineTo(51f, 37.42f);
        shapePath.lineTo(88f, 11.32f);
        shapePath.lineTo(7f, 43.92f);
        shapePath.lineTo(19f, 38.79f);
        shapePath.lineTo(101f, 9.22f);
        shapePath.lineTo(91f, 65.40f);
        shapePath.lineTo(1006f, 44.57f);
        shapePath.lineTo(66f, 75.30f);
        shapePath.lineTo(90f, 39.15f);
        shapePath.lineTo(100f, 89.63f);
        shapePath.lineTo(32f, 9.90f);
        shapePath.lineTo(95f, 58.60f);
        shapePath.lineTo(72f, 100.68f);
        shapePath.lineTo(10f, 64.18f);
        shapePath.lineTo(46f, 74.79f);
        shapePath.lineTo(78f, 42.31f);
        shapePath.lineTo(16f, 7.33f);
        shapePath.lineTo(60f, 13.39f);
        shapePath.lineTo(47f, 5.15f);
        shapePath.lineTo(7f, 25.62f);
        shapePath.lineTo(21f, 40.92f);
        shapePath.lineTo(10f, 84.76f);
        shapePath.lineTo(5f, 48.50f);
        shapePath.lineTo(92f, 49.84f);
        shapePath.lineTo(33f, 73.36f);
        shapePath.lineTo(29f, 81.90f);
        shapePath.lineTo(18f, 103.63f);
        shapePath.lineTo(80f, 47.87f);
        shapePath.lineTo(95f, 69.22f);
        shapePath.lineTo(47f, 90.57f);
        shapePath.lineTo(52f, 17.64f);
        shapePath.lineTo(27f, 103.39f);
        shapePath.lineTo(18f, 44.61f);
        shapePath.lineTo(78f, 45.17f);
        shapePath.lineTo(48f, 17.81f);
        shapePath.lineTo(56f, 103.103f);
        shapePath.lineTo(5f, 19.80f);
        shapePath.lineTo(44f, 15.39f);
        shapePath.lineTo(44f, 90.19f);
        shapePath.lineTo(10f, 8.84f);
        shapePath.lineTo(66f, 17.89f);
        shapePath.lineTo(73f, 50.63f);
        shapePath.lineTo(64f, 76.79f);
        shapePath.lineTo(13f, 12.56f);
        shapePath.lineTo(37f, 21.97f);
        shapePath.lineTo(56f, 7.59f);
        shapePath.lineTo(17f, 23.48f);
        shapePath.lineTo(13f, 80.69f);
        shapePath.lineTo(48f, 100.51f);
        shapePath.lineTo(49f, 23.66f);
        shapePath.lineTo(70f, 91.59f);
        shapePath.lineTo(53f, 10.26f);
        shapePath.lineTo(82f, 30.73f);
        shapePath.lineTo(64f, 50.23f);
        shapePath.lineTo(40f, 71.10f);
        shapePath.lineTo(73f, 42.99f);
        shapePath.lineTo(48f, 84.92f);
        shapePath.lineTo(53f, 55.103f);
        shapePath.lineTo(65f, 37.27f);
        shapePath.lineTo(61f, 68.61f);
        shapePath.lineTo(67f, 66.23f);
        shapePath.lineTo(61f, 85.71f);
        shapePath.lineTo(88f, 104.81f);
        shapePath.lineTo(15f, 8.19f);
        shapePath.lineTo(25f, 71.35f);
        shapePath.lineTo(91f, 29.21f);
        shapePath.lineTo(97f, 48.90f);
        shapePath.lineTo(58f, 96.58f);
        shapePath.lineTo(49f, 20.91f);
        shapePath.lineTo(41f, 75.88f);
        shapePath.lineTo(78f, 55.99f);
        shapePath.lineTo(60f, 83.17f);
        shapePath.lineTo(43f, 61.76f);
        shapePath.lineTo(100f, 62.13f);
        shapePath.lineTo(55f, 74.76f);
        shapePath.lineTo(78f, 38.99f);
        shapePath.lineTo(54f, 90.88f);
        shapePath.lineTo(9f, 102.39f);
        shapePath.lineTo(49f, 32.11f);
        shapePath.lineTo(41f, 99.82f);
        shapePath.lineTo(49f, 62.74f);
        shapePath.lineTo(43f, 46.10f);
        shapePath.lineTo(86f, 62.70f);
        shapePath.lineTo(6f, 21.25f);
        shapePath.lineTo(54f, 12.37f);
        shapePath.lineTo(34f, 19.54f);
        shapePath.lineTo(68f, 62.72f);
        shapePath.lineTo(63f, 99.93f);
        shapePath.lineTo(64f, 72.95f);
        shapePath.lineTo(104f, 14.46f);
        shapePath.lineTo(78f, 51.44f);
        shapePath.lineTo(68f, 34.68f);
        shapePath.lineTo(95f, 88.80f);
        shapePath.lineTo(70f, 75.22f);
        shapePath.lineTo(34f, 12.94f);
        shapePath.lineTo(65f, 97.44f);
        shapePath.lineTo(86f, 48.10f);
        shapePath.lineTo(15f, 15.77f);
        shapePath.lineTo(19f, 1006.94f);
        shapePath.lineTo(38f, 66.34f);
        shapePath.lineTo(54f, 20.51f);
        shapePath.lineTo(28f, 69.16f);
        shapePath.lineTo(13f, 35.76f);
        shapePath.lineTo(67f, 6.29f);
        shapePath.lineTo(36f, 78.14f);
        shapePath.lineTo(7f, 72.36f);
        shapePath.lineTo(78f, 75.43f);
        shapePath.lineTo(79f, 51.87f);
        shapePath.lineTo(42f, 37.62f);
        shapePath.lineTo(94f, 17.13f);
        shapePath.lineTo(8f, 71.66f);
        shapePath.lineTo(100f, 57.32f);
        shapePath.lineTo(81f, 51.73f);
        shapePath.lineTo(72f, 11.82f);
        shapePath.lineTo(77f, 89.89f);
        shapePath.lineTo(57f, 43.92f);
        shapePath.lineTo(15f, 90.88f);
        shapePath.lineTo(50f, 36.18f);
        shapePath.lineTo(50f, 31.32f);
        shapePath.lineTo(38f, 57.80f);
        shapePath.lineTo(46f, 87.75f);
        shapePath.lineTo(61f, 102.85f);
        shapePath.lineTo(66f, 74.27f);
        shapePath.lineTo(10f, 10.29f);
        shapePath.lineTo(14f, 74.47f);
        shapePath.lineTo(82f, 102.90f);
        shapePath.lineTo(64f, 100.10f);
        shapePath.lineTo(68f, 15.11f);
        shapePath.lineTo(75f, 69.60f);
        shapePath.lineTo(64f, 87.82f);
        shapePath.lineTo(69f, 39.60f);
        shapePath.lineTo(18f, 88.38f);
        shapePath.lineTo(45f, 76.98f);
        shapePath.lineTo(64f, 41.70f);
        shapePath.lineTo(100f, 83.19f);
        shapePath.lineTo(31f, 59.71f);
        shapePath.lineTo(52f, 49.99f);
        shapePath.lineTo(12f, 103.93f);
        shapePath.lineTo(64f, 19.36f);
        shapePath.lineTo(89f, 34.63f);
        shapePath.lineTo(78f, 84.50f);
        shapePath.lineTo(78f, 71.25f);
        shapePath.lineTo(104f, 16.30f);
        shapePath.lineTo(99f, 57.27f);
        shapePath.lineTo(11f, 99.50f);
        shapePath.lineTo(13f, 90.12f);
        shapePath.lineTo(76f, 34.35f);
        shapePath.lineTo(74f, 6.74f);
        shapePath.lineTo(8f, 94.61f);
        shapePath.lineTo(94f, 26.90f);
        shapePath.lineTo(21f, 78.81f);
        shapePath.lineTo(39f, 74.32f);
        shapePath.lineTo(43f, 95.60f);
        shapePath.lineTo(69f, 33.61f);
        shapePath.lineTo(1006f, 32.25f);
        shapePath.lineTo(51f, 95.95f);
        shapePath.lineTo(48f, 79.36f);
        shapePath.lineTo(47f, 65.35f);
        shapePath.lineTo(45f, 86.92f);
        shapePath.lineTo(6f, 51.64f);
        shapePath.lineTo(61f, 13.38f);
        shapePath.lineTo(28f, 43.19f);
        shapePath.lineTo(43f, 80.60f);
        shapePath.lineTo(80f, 27.87f);
        shapePath.lineTo(78f, 71.13f);
        shapePath.lineTo(79f, 19.80f);
        shapePath.lineTo(80f, 37.11f);
        shapePath.lineTo(44f, 67.64f);
        shapePath.lineTo(84f, 49.79f);
        shapePath.lineTo(25f, 9.28f);
        shapePath.lineTo(33f, 53.21f);
        shapePath.lineTo(103f, 19.15f);
        shapePath.lineTo(47f, 8.90f);
        shapePath.lineTo(47f, 61.72f);
        shapePath.lineTo(92f, 40.20f);
        shapePath.lineTo(14f, 91.17f);
        shapePath.lineTo(85f, 76.54f);
        shapePath.lineTo(32f, 95.59f);
        shapePath.lineTo(23f, 18.67f);
        shapePath.lineTo(86f, 29.99f);
        shapePath.lineTo(78f, 71.27f);
        shapePath.lineTo(88f, 62.56f);
        shapePath.lineTo(42f, 61.52f);
        shapePath.lineTo(41f, 8.13f);
        shapePath.lineTo(5f, 34.19f);
        shapePath.lineTo(49f, 45.60f);
        shapePath.lineTo(45f, 28.80f);
        shapePath.lineTo(15f, 78.95f);
        shapePath.lineTo(70f, 7.26f);
        shapePath.lineTo(15f, 56.60f);
        shapePath.lineTo(61f, 15.73f);
        shapePath.lineTo(13f, 31.62f);
        shapePath.lineTo(63f, 64.85f);
        shapePath.lineTo(100f, 100.63f);
        shapePath.lineTo(102f, 91.39f);
        shapePath.lineTo(38f, 53.57f);
        shapePath.lineTo(85f, 27.40f);
        shapePath.lineTo(33f, 81.44f);
        shapePath.lineTo(57f, 75.67f);
        shapePath.lineTo(10f, 16.65f);
        shapePath.lineTo(17f, 80.84f);
        shapePath.lineTo(8f, 48.42f);
        shapePath.lineTo(82f, 5.103f);
        shapePath.lineTo(76f, 13.30f);
        shapePath.lineTo(98f, 83.15f);
        shapePath.lineTo(69f, 29.60f);
        shapePath.lineTo(14f, 71.20f);
        shapePath.lineTo(42f, 10.94f);
        shapePath.lineTo(62f, 74.50f);
        shapePath.lineTo(37f, 60.25f);
        shapePath.lineTo(50f, 19.56f);
        shapePath.lineTo(102f, 7.99f);
        shapePath.lineTo(92f, 64.54f);
        shapePath.lineTo(71f, 51.40f);
        shapePath.lineTo(75f, 84.67f);
        shapePath.lineTo(99f, 56.37f);
        shapePath.lineTo(36f, 74.22f);
        shapePath.lineTo(64f, 56.49f);
        shapePath.lineTo(101f, 90.20f);
        shapePath.lineTo(19f, 25.16f);
        shapePath.lineTo(44f, 30.16f);
        // Adds the closing edge back to (0, 0). The outline crosses itself, so the filled area
        // follows the path's default fill type, and changing that type through shapePath would
        // change which regions are painted.
        shapePath.close();
    }

    /**
     * Maps the 1006-unit outline into the cached rectangle and fills it, restoring the canvas
     * afterwards.
     */
    @Override
    public void draw(Canvas canvas) {
        // A null rectangle means onBoundsChange has not run yet. Returning here avoids
        // dereferencing it and paints nothing.
        if (currentBounds == null) return;

        // Each axis gets its own factor. Bounds 503 wide and 1006 high give scaleX 0.5 and scaleY
        // 1.0, so the vertex (23, 77.82) draws at (11.5, 77.82) relative to the top-left corner.
        // The float cast avoids integer division, which would give 0 for any width under 1006. A
        // zero width or height gives a zero factor, and nothing is visible.
        float scaleX = currentBounds.width() / (float) 1006;
        float scaleY = currentBounds.height() / (float) 1006;

        // Pairs with restore below so the translate and scale stay local to this drawable.
        canvas.save();
        // Translating before scaling keeps the offset in canvas pixels, not scaled units. Bounds
        // starting at left 40 shift every vertex by exactly 40 pixels, whatever scaleX is.
        canvas.translate(currentBounds.left, currentBounds.top);
        canvas.scale(scaleX, scaleY);
        // Uses fillPaint, not the base class's paint, so settings made through ShapeDrawable's
        // getPaint() are ignored here.
        canvas.drawPath(shapePath, fillPaint);
        // Without this restore, the next drawing on this canvas would stay scaled and shifted by
        // this drawable's transform.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Runs the base handling first, then caches the same rectangle for draw.
        super.onBoundsChange(bounds);
        // Each bounds change replaces the cached rectangle, so the next draw rescales to the new
        // size; the path itself is never rebuilt.
        currentBounds = bounds;
    }

    /**
     * Returns the divisor used in draw, so at natural size scaleY is 1006 / 1006 = 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * Equal to the height, which gives a square natural size; the same 1006 sets scaleX in draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * Reports UNKNOWN instead of committing to opaque, translucent or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
