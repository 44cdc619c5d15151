/*
 * Fills a single fixed polygon in white, anti-aliased, and scales it to the drawable's bounds. The
 * constructor traces the polygon into a Path in a 1009-unit square design space and configures the
 * fill Paint. onBoundsChange keeps the latest bounds, and draw uses them to offset and scale the
 * canvas before filling. Nothing is painted until bounds have been delivered.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides the parent's draw without delegating to it, so the output depends only on the path and
 * fillPaint fields below.
 */
public class ScatterPathDrawable extends ShapeDrawable {

    /**
     * A public final reference created once, holding coordinates in design units that are
     * converted to pixels only inside draw. Callers can still change the path's contents through
     * it.
     */
    public final Path path;
    /**
     * One Paint is reused on every draw, so edits made through this public field show up on the
     * next draw.
     */
    public final Paint fillPaint;
    /**
     * Null until onBoundsChange runs, and draw returns without painting while it is null,
     * including when outside code sets it back to null.
     */
    public Rect bounds;

    public ScatterPathDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo first, the contour begins at the Path's default origin (0,0), the
        // top-left of the design space.
        path = new Path();
        path.lineTo(15, 57.31f);
        path.lineTo(99, 26.18f);
        path.lineTo(83, 17.61f);
        path.lineTo(6, 16.30f);
        path.lineTo(7, 60.62f);
        path.lineTo(37, 62.50f);
        path.lineTo(14, 63.71f);
        path.lineTo(89, 31.68f);
        path.lineTo(71, 38.47f);
        path.lineTo(10, 74.52f);
        path.lineTo(73, 33.11f);
        path.lineTo(39, 49.76f);
        path.lineTo(50, 92.71f);
        path.lineTo(100, 83.74f);
        path.lineTo(35, 70.50f);
        path.lineTo(84, 70.55f);
        path.lineTo(104, 63.42f);
        path.lineTo(10, 63.62f);
        path.lineTo(29, 49.17f);
        path.lineTo(41, 72.104f);
        path.lineTo(81, 60.16f);
        path.lineTo(84, 30.65f);
        path.lineTo(33, 19.21f);
        path.lineTo(51, 54.57f);
        path.lineTo(59, 42.57f);
        path.lineTo(87, 44.78f);
        path.lineTo(42, 46.71f);
        path.lineTo(20, 94.10f);
        path.lineTo(85, 95.45f);
        path.lineTo(18, 17.83f);
        path.lineTo(9, 13.81f);
        path.lineTo(64, 59.23f);
        path.lineTo(77, 66.75f);
        path.lineTo(65, 1009.65f);
        path.lineTo(85, 26.45f);
        path.lineTo(29, 18.62f);
        path.lineTo(10, 72.97f);
        path.lineTo(8, 100.26f);
        path.lineTo(43, 84.65f);
        path.lineTo(72, 31.26f);
        path.lineTo(63, 5.9f);
        path.lineTo(77, 91.28f);
        path.lineTo(6, 103.13f);
        path.lineTo(59, 45.51f);
        path.lineTo(32, 102.33f);
        path.lineTo(82, 77.51f);
        path.lineTo(61, 42.66f);
        path.lineTo(9, 102.83f);
        path.lineTo(34, 97.28f);
        path.lineTo(67, 91.64f);
        path.lineTo(12, 73.66f);
        path.lineTo(93, 46.91f);
        path.lineTo(68, 81.63f);
        path.lineTo(20, 92.74f);
        path.lineTo(11, 60.50f);
        path.lineTo(14, 42.77f);
        path.lineTo(30, 7.35f);
        path.lineTo(84, 54.64f);
        path.lineTo(26, 97.56f);
        path.lineTo(73, 78.33f);
        path.lineTo(67, 92.58f);
        path.lineTo(94, 86.58f);
        path.lineTo(57, 104.54f);
        path.lineTo(90, 23.22f);
        path.lineTo(102, 85.90f);
        path.lineTo(42, 94.85f);
        path.lineTo(25, 21.25f);
        path.lineTo(96, 72.80f);
        path.lineTo(80, 30.11f);
        path.lineTo(40, 37.67f);
        path.lineTo(89, 34.25f);
        path.lineTo(12, 20.36f);
        path.lineTo(28, 21.63f);
        path.lineTo(73, 74.32f);
        path.lineTo(95, 64.20f);
        path.lineTo(62, 85.10f);
        path.lineTo(75, 10.29f);
        path.lineTo(37, 30.26f);
        path.lineTo(104, 88.34f);
        path.lineTo(34, 34.55f);
        path.lineTo(85, 52.71f);
        path.lineTo(12, 19.13f);
        path.lineTo(96, 30.50f);
        path.lineTo(1009, 34.31f);
        path.lineTo(29, 64.74f);
        path.lineTo(11, 33.72f);
        path.lineTo(72, 71.62f);
        path.lineTo(96, 38.44f);
        path.lineTo(33, 34.49f);
        path.lineTo(39, 51.70f);
        path.lineTo(17, 29.41f);
        path.lineTo(42, 60.19f);
        path.lineTo(36, 104.32f);
        path.lineTo(43, 90.36f);
        path.lineTo(31, 30.26f);
        path.lineTo(57, 79.95f);
        path.lineTo(95, 53.70f);
        path.lineTo(12, 99.87f);
        path.lineTo(51, 9.95f);
        path.lineTo(48, 15.29f);
        path.lineTo(22, 19.65f);
        path.lineTo(88, 58.76f);
        path.lineTo(32, 46.27f);
        path.lineTo(62, 79.77f);
        path.lineTo(18, 75.66f);
        path.lineTo(63, 46.73f);
        path.lineTo(39, 14.58f);
        path.lineTo(92, 63.29f);
        path.lineTo(104, 41.80f);
        path.lineTo(99, 102.33f);
        path.lineTo(94, 72.98f);
        path.lineTo(76, 91.10f);
        path.lineTo(51, 37.97f);
        path.lineTo(88, 32.22f);
        path.lineTo(49, 86.45f);
        path.lineTo(42, 9.64f);
        path.lineTo(76, 16.17f);
        path.lineTo(103, 52.79f);
        path.lineTo(63, 73.99f);
        path.lineTo(40, 22.75f);
        path.lineTo(59, 51.90f);
        path.lineTo(74, 8.84f);
        path.lineTo(84, 15.46f);
        path.lineTo(44, 29.43f);
        path.lineTo(103, 60.104f);
        path.lineTo(81, 44.96f);
        path.lineTo(87, 42.25f);
        path.lineTo(87, 15.50f);
        path.lineTo(12, 25.87f);
        path.lineTo(54, 16.84f);
        path.lineTo(103, 32.62f);
        path.lineTo(59, 63.67f);
        path.lineTo(37, 53.10f);
        path.lineTo(67, 91.95f);
        path.lineTo(100, 35.80f);
        path.lineTo(44, 59.102f);
        path.lineTo(12, 25.42f);
        path.lineTo(59, 34.59f);
        path.lineTo(13, 81.33f);
        path.lineTo(98, 71.61f);
        path.lineTo(72, 36.63f);
        path.lineTo(35, 96.87f);
        path.lineTo(102, 19.80f);
        path.lineTo(67, 71.22f);
        path.lineTo(39, 94.23f);
        path.lineTo(79, 19.70f);
        path.lineTo(16, 47.66f);
        path.lineTo(32, 77.34f);
        path.lineTo(53, 95.30f);
        path.lineTo(44, 36.23f);
        path.lineTo(63, 53.97f);
        path.lineTo(42, 50.60f);
        path.lineTo(39, 70.42f);
        path.lineTo(103, 83.56f);
        path.lineTo(60, 79.10f);
        path.lineTo(5, 91.60f);
        path.lineTo(53, 13.57f);
        path.lineTo(84, 23.70f);
        path.lineTo(100, 23.95f);
        path.lineTo(13, 46.70f);
        path.lineTo(25, 12.28f);
        path.lineTo(102, 45.22f);
        // Closing joins the last point back to (0,0). Crossing segments are filled according to
        // the path's default winding fill type.
        path.close();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives whoever composites this drawable no guarantee about its opacity.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(final Canvas canvas) {
        // Prevents a NullPointerException from bounds.width() when drawing happens before any
        // bounds are set.
        if (bounds == null) {
            return;
        }

        // Float ratio of pixels to design units: width 1009 gives 1.0, width 2018 gives 2.0, and
        // width 0 gives 0, which paints nothing visible.
        float sx = bounds.width() / 1009.0f;
        // Independent of sx, so bounds of 2018 by 1009 stretch the shape horizontally with sx =
        // 2.0 and sy = 1.0.
        float sy = bounds.height() / 1009.0f;

        // The save here and the restore below confine the translate and scale to this one path.
        canvas.save();
        // The scale is applied after a translate to bounds.left and bounds.top, so the shape is
        // placed relative to the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Worked example: with bounds left 5, top 5 and size 2018 by 1009, the design point (15,
        // 57.31) lands at (5 + 15 × 2, 5 + 57.31) = (35, 62.31).
        canvas.scale(sx, sy);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Parent handling runs first, and the Rect is then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1009 divisor in draw, so at the intrinsic size no scaling happens and
        // design units equal pixels.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the height so the natural shape is square. It must change together with
        // the divisor in draw, or the polygon is rescaled at its intrinsic size.
        return 1009;
    }
}
