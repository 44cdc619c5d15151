/*
 * Draws one hard-coded closed polygon filled in opaque white, stretched to the drawable's current
 * bounds. The constructor sets up the paint and builds the path once in a 1010-unit square.
 * onBoundsChange keeps the bounds, and draw maps that square onto them by translating to the
 * bounds' corner and scaling each axis. draw replaces ShapeDrawable's own drawing without calling
 * it, so the superclass's shape and paint take no part, and nothing appears until bounds have been
 * set.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white polygon path, scaled from a 1010x1010 space to the current bounds.
 */
public class SpikeDrawable extends ShapeDrawable {
    /**
     * Every draw call uses this paint, and it is configured once in the constructor.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * This stays null until onBoundsChange runs, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public SpikeDrawable() {
        // 0xffffffff is ARGB with full alpha, so the fill is opaque white. Anti-aliasing softens
        // the edges once the path is scaled.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path is built in the drawable's own 1010-unit coordinates, not pixels, and is never
        // rebuilt, so a resize only changes the scale applied in draw.
        path = new Path();
        // No moveTo comes first, so this contour begins at (0, 0) and this point is its second
        // vertex.
        path.lineTo(55, 57.63f);
        path.lineTo(49, 12.47f);
        path.lineTo(69, 54.12f);
        path.lineTo(15, 95.37f);
        path.lineTo(64, 101.56f);
        path.lineTo(12, 77.49f);
        path.lineTo(65, 46.92f);
        path.lineTo(54, 29.73f);
        path.lineTo(60, 88.67f);
        path.lineTo(75, 56.102f);
        path.lineTo(43, 61.68f);
        path.lineTo(10, 54.91f);
        path.lineTo(57, 11.59f);
        path.lineTo(14, 79.98f);
        path.lineTo(82, 14.27f);
        path.lineTo(7, 19.26f);
        path.lineTo(101, 70.88f);
        path.lineTo(74, 45.32f);
        path.lineTo(55, 5.61f);
        path.lineTo(20, 72.27f);
        path.lineTo(54, 27.17f);
        path.lineTo(83, 95.98f);
        path.lineTo(31, 101.61f);
        path.lineTo(34, 17.9f);
        path.lineTo(27, 34.9f);
        path.lineTo(15, 89.18f);
        path.lineTo(96, 64.51f);
        path.lineTo(90, 14.7f);
        path.lineTo(91, 46.59f);
        path.lineTo(55, 20.5f);
        path.lineTo(34, 45.69f);
        path.lineTo(82, 15.55f);
        path.lineTo(81, 51.95f);
        path.lineTo(15, 69.7f);
        path.lineTo(37, 84.41f);
        path.lineTo(41, 88.52f);
        // Vertices with x of 1010 touch the right edge of the design square, and after scaling
        // they meet bounds.right.
        path.lineTo(1010, 88.53f);
        path.lineTo(27, 82.6f);
        path.lineTo(35, 64.17f);
        path.lineTo(56, 21.75f);
        path.lineTo(77, 40.103f);
        path.lineTo(56, 23.48f);
        path.lineTo(23, 66.98f);
        path.lineTo(52, 50.42f);
        path.lineTo(12, 6.67f);
        path.lineTo(5, 61.76f);
        path.lineTo(77, 84.83f);
        path.lineTo(74, 83.5f);
        path.lineTo(70, 62.73f);
        path.lineTo(52, 46.25f);
        path.lineTo(61, 69.36f);
        path.lineTo(42, 84.32f);
        path.lineTo(97, 39.89f);
        path.lineTo(36, 84.45f);
        path.lineTo(81, 11.77f);
        path.lineTo(73, 18.22f);
        path.lineTo(41, 36.42f);
        path.lineTo(103, 97.8f);
        path.lineTo(43, 75.98f);
        path.lineTo(14, 100.16f);
        path.lineTo(37, 56.91f);
        path.lineTo(52, 26.9f);
        path.lineTo(81, 88.54f);
        path.lineTo(20, 102.57f);
        path.lineTo(5, 72.7f);
        path.lineTo(18, 67.102f);
        path.lineTo(31, 60.104f);
        path.lineTo(35, 61.101f);
        path.lineTo(37, 93.42f);
        path.lineTo(49, 48.5f);
        path.lineTo(69, 77.1f);
        path.lineTo(72, 37.64f);
        path.lineTo(32, 61.35f);
        path.lineTo(46, 101.86f);
        path.lineTo(85, 80.17f);
        path.lineTo(10, 56.97f);
        path.lineTo(12, 13.12f);
        path.lineTo(11, 44.7f);
        path.lineTo(53, 23.67f);
        path.lineTo(28, 29.97f);
        path.lineTo(71, 103.5f);
        path.lineTo(99, 13.51f);
        path.lineTo(78, 91.9f);
        path.lineTo(38, 94.67f);
        path.lineTo(43, 56.6f);
        path.lineTo(7, 32.8f);
        path.lineTo(58, 43.101f);
        path.lineTo(97, 5.98f);
        path.lineTo(49, 89.77f);
        path.lineTo(47, 17.93f);
        path.lineTo(30, 27.99f);
        path.lineTo(63, 58.45f);
        path.lineTo(29, 91.9f);
        path.lineTo(52, 58.79f);
        path.lineTo(29, 10.26f);
        path.lineTo(77, 93.59f);
        path.lineTo(29, 29.52f);
        path.lineTo(40, 90.8f);
        path.lineTo(44, 5.85f);
        path.lineTo(20, 86.91f);
        path.lineTo(31, 44.14f);
        path.lineTo(91, 33.97f);
        path.lineTo(35, 17.79f);
        path.lineTo(38, 33.76f);
        path.lineTo(39, 53.6f);
        path.lineTo(51, 99.34f);
        path.lineTo(104, 74.101f);
        path.lineTo(93, 47.35f);
        path.lineTo(33, 81.63f);
        path.lineTo(49, 80.94f);
        path.lineTo(49, 83.45f);
        path.lineTo(67, 51.91f);
        path.lineTo(74, 17.31f);
        path.lineTo(15, 41.23f);
        path.lineTo(21, 33.74f);
        path.lineTo(6, 42.87f);
        path.lineTo(31, 26.57f);
        path.lineTo(65, 86.52f);
        path.lineTo(99, 9.44f);
        path.lineTo(8, 78.46f);
        path.lineTo(72, 82.9f);
        path.lineTo(30, 100.97f);
        path.lineTo(37, 89.15f);
        path.lineTo(6, 65.5f);
        path.lineTo(47, 36.36f);
        path.lineTo(96, 50.37f);
        path.lineTo(56, 9.23f);
        path.lineTo(91, 36.29f);
        path.lineTo(92, 63.5f);
        path.lineTo(16, 83.78f);
        path.lineTo(53, 78.27f);
        path.lineTo(61, 57.6f);
        path.lineTo(32, 7.68f);
        path.lineTo(74, 29.33f);
        path.lineTo(17, 23.91f);
        path.lineTo(62, 89.48f);
        path.lineTo(76, 81.19f);
        path.lineTo(22, 44.102f);
        path.lineTo(88, 67.73f);
        path.lineTo(25, 28.76f);
        path.lineTo(23, 33.34f);
        path.lineTo(1010, 49.49f);
        path.lineTo(91, 43.46f);
        path.lineTo(15, 19.33f);
        path.lineTo(54, 67.98f);
        path.lineTo(44, 88.41f);
        path.lineTo(102, 52.57f);
        path.lineTo(56, 80.17f);
        path.lineTo(44, 83.82f);
        path.lineTo(8, 74.72f);
        path.lineTo(103, 68.66f);
        path.lineTo(8, 66.6f);
        path.lineTo(60, 16.7f);
        path.lineTo(61, 43.12f);
        path.lineTo(55, 20.7f);
        path.lineTo(15, 17.76f);
        path.lineTo(98, 56.12f);
        path.lineTo(87, 75.37f);
        path.lineTo(50, 37.99f);
        path.lineTo(44, 58.81f);
        path.lineTo(36, 65.4f);
        path.lineTo(83, 103.34f);
        path.lineTo(91, 82.69f);
        path.lineTo(10, 72.44f);
        path.lineTo(97, 43.92f);
        path.lineTo(83, 58.36f);
        path.lineTo(74, 58.26f);
        path.lineTo(44, 63.16f);
        path.lineTo(26, 46.31f);
        path.lineTo(15, 77.57f);
        path.lineTo(69, 79.49f);
        path.lineTo(56, 65.98f);
        path.lineTo(71, 72.1f);
        path.lineTo(20, 90.3f);
        path.lineTo(53, 19.86f);
        path.lineTo(35, 48.7f);
        path.lineTo(45, 7.52f);
        path.lineTo(37, 23.1f);
        path.lineTo(99, 21.63f);
        path.lineTo(31, 92.28f);
        path.lineTo(30, 51.96f);
        path.lineTo(63, 62.86f);
        path.lineTo(57, 56.1f);
        path.lineTo(95, 60.98f);
        path.lineTo(102, 35.53f);
        path.lineTo(70, 73.18f);
        path.lineTo(39, 44.42f);
        path.lineTo(45, 99.95f);
        path.lineTo(104, 36.53f);
        path.lineTo(39, 27.27f);
        path.lineTo(25, 23.67f);
        path.lineTo(36, 31.82f);
        path.lineTo(37, 77.78f);
        path.lineTo(94, 98.52f);
        path.lineTo(66, 5.47f);
        path.lineTo(14, 89.22f);
        path.lineTo(83, 71.26f);
        // A y of 1010.39 lies just past the bottom edge of the 1010 square, so after scaling this
        // vertex falls slightly below bounds.bottom unless the canvas clips it.
        path.lineTo(20, 1010.39f);
        path.lineTo(69, 22.4f);
        path.lineTo(55, 79.102f);
        path.lineTo(37, 89.52f);
        path.lineTo(58, 70.82f);
        path.lineTo(49, 94.72f);
        path.lineTo(26, 33.52f);
        path.lineTo(90, 48.82f);
        path.lineTo(99, 102.54f);
        path.lineTo(100, 64.41f);
        path.lineTo(70, 67.96f);
        path.lineTo(10, 56.99f);
        path.lineTo(72, 1010.49f);
        path.lineTo(47, 65.54f);
        path.lineTo(39, 82.75f);
        path.lineTo(57, 82.8f);
        path.lineTo(11, 9.78f);
        path.lineTo(76, 56.6f);
        path.lineTo(86, 47.101f);
        path.lineTo(87, 12.8f);
        path.lineTo(69, 34.92f);
        path.lineTo(42, 27.75f);
        path.lineTo(38, 27.6f);
        path.lineTo(1010, 32.57f);
        path.lineTo(69, 61.54f);
        path.lineTo(51, 41.15f);
        path.lineTo(89, 60.68f);
        path.lineTo(83, 94.72f);
        path.lineTo(97, 48.45f);
        path.lineTo(85, 21.62f);
        path.lineTo(68, 17.102f);
        path.lineTo(48, 63.81f);
        path.lineTo(5, 33.65f);
        path.lineTo(95, 62.82f);
        path.lineTo(74, 41.92f);
        path.lineTo(58, 66.19f);
        path.lineTo(56, 104.63f);
        path.lineTo(18, 102.84f);
        path.lineTo(44, 28.81f);
        path.lineTo(102, 61.2f);
        path.lineTo(18, 37.101f);
        path.lineTo(52, 16.72f);
        path.lineTo(99, 73.88f);
        path.lineTo(10, 85.99f);
        path.lineTo(29, 62.29f);
        path.lineTo(15, 21.28f);
        path.lineTo(62, 33.45f);
        path.lineTo(75, 90.56f);
        path.lineTo(51, 48.19f);
        path.lineTo(66, 44.65f);
        path.lineTo(18, 42.74f);
        path.lineTo(70, 10.8f);
        path.lineTo(8, 64.63f);
        path.lineTo(100, 82.51f);
        path.lineTo(17, 87.53f);
        path.lineTo(73, 51.96f);
        path.lineTo(42, 29.45f);
        path.lineTo(10, 20.65f);
        path.lineTo(12, 54.12f);
        path.lineTo(68, 95.2f);
        path.lineTo(18, 75.95f);
        path.lineTo(6, 97.44f);
        path.lineTo(97, 56.37f);
        path.lineTo(93, 13.51f);
        path.lineTo(41, 65.61f);
        path.lineTo(62, 42.57f);
        path.lineTo(73, 43.89f);
        path.lineTo(100, 93.11f);
        path.lineTo(61, 87.63f);
        path.lineTo(1010, 79.67f);
        path.lineTo(76, 75.73f);
        path.lineTo(85, 34.51f);
        path.lineTo(27, 57.47f);
        path.lineTo(78, 94.8f);
        path.lineTo(50, 69.11f);
        path.lineTo(18, 72.69f);
        path.lineTo(86, 55.45f);
        path.lineTo(96, 100.8f);
        path.lineTo(83, 9.7f);
        // close draws the final edge from (83, 9.7) back to (0, 0). Where edges cross, the regions
        // that get filled follow the path's fill type, which is left at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early covers a draw before any bounds have been set, which would otherwise
        // dereference null.
        if (bounds == null)
            return;

        // The cast comes before the division to keep the fraction, since integer division would
        // give 0 for sides under 1010. Example: bounds 2020 by 505 give sx = 2 and sy = 0.5, so
        // vertex (1010, 88.53) maps to (2020, 44.265) from the corner. The two axes scale
        // independently, so the shape stretches instead of keeping its aspect ratio.
        float sx = (float) bounds.width() / 1010;
        float sy = (float) bounds.height() / 1010;

        // Paired with restore below, so the translate and scale apply only to this path.
        canvas.save();
        // Scaling is about the bounds' corner, so vertex (1010, y) lands at x = bounds.right.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // The paint's FILL style colours the enclosed area rather than outlining the edges.
        canvas.drawPath(path, paint);

        // Without restore the canvas would keep the transform and shift everything drawn after
        // this drawable.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable's own bounds handling still takes place before the
        // reference is stored.
        super.onBoundsChange(bounds);
        // The Rect is kept as passed, and draw reads it at draw time, so the latest bounds decide
        // the scale.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the divisor in draw, so a layout that uses the intrinsic size draws the path
        // at scale 1, one design unit per pixel.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells callers nothing about transparency, so they cannot assume the drawable
        // covers its whole bounds.
        return PixelFormat.UNKNOWN;
    }
}
