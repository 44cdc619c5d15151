/*
 * Draws one fixed, filled white shape as a Drawable that stretches to whatever rectangle it is
 * given. The constructor builds the shape once as a Path in a 1008-unit coordinate space and sets
 * up the Paint. onBoundsChange records the target rectangle, and draw maps the path into it by
 * translating and scaling the canvas. draw paints nothing until bounds have been set, so
 * setBounds, which calls onBoundsChange when the bounds change, has to run before the first draw.
 * The same Path and Paint objects are reused for every draw call.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeIconDrawable extends ShapeDrawable {

    /**
     * Outline in unscaled grid units; its coordinates share the 1008 divisor that draw uses, so
     * changing that divisor without changing these points changes the drawn size.
     */
    public final Path path;
    /**
     * Initialized at declaration so it already exists when the constructor body configures it.
     */
    public final Paint paint = new Paint();

    /**
     * Stays null until the first onBoundsChange; draw treats null as "nothing to draw yet".
     */
    public Rect bounds;

    public ShapeIconDrawable() {
        // Fill style paints the enclosed area rather than the stroke; where the outline crosses
        // itself, the path's fill type decides which regions count as inside.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path uses the WINDING fill type, which the fill paint above relies on for
        // self-crossing regions.
        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0,0) and this first segment
        // runs from there.
        path.lineTo(42.0f, 89.96f);
		path.lineTo(77.0f, 72.28f);
		path.lineTo(17.0f, 6.15f);
		path.lineTo(45.0f, 50.7f);
		path.lineTo(93.0f, 8.48f);
		path.lineTo(25.0f, 76.93f);
		path.lineTo(102.0f, 8.9f);
		path.lineTo(71.0f, 70.69f);
		path.lineTo(104.0f, 42.56f);
		path.lineTo(30.0f, 100.32f);
		path.lineTo(28.0f, 82.69f);
		path.lineTo(60.0f, 19.59f);
		path.lineTo(6.0f, 8.21f);
		path.lineTo(82.0f, 62.51f);
		path.lineTo(52.0f, 38.53f);
		path.lineTo(11.0f, 87.32f);
		path.lineTo(63.0f, 84.59f);
		path.lineTo(10.0f, 48.73f);
		path.lineTo(103.0f, 33.33f);
		path.lineTo(67.0f, 79.29f);
		path.lineTo(103.0f, 81.9f);
		path.lineTo(70.0f, 22.44f);
		path.lineTo(55.0f, 69.49f);
		path.lineTo(72.0f, 6.41f);
		path.lineTo(90.0f, 68.68f);
		path.lineTo(72.0f, 96.2f);
		path.lineTo(25.0f, 95.9f);
		path.lineTo(97.0f, 37.82f);
		path.lineTo(96.0f, 62.9f);
		path.lineTo(31.0f, 21.27f);
		path.lineTo(48.0f, 99.94f);
		path.lineTo(6.0f, 53.96f);
		path.lineTo(11.0f, 30.67f);
		path.lineTo(12.0f, 94.29f);
		path.lineTo(67.0f, 73.59f);
		path.lineTo(49.0f, 15.18f);
		path.lineTo(73.0f, 64.55f);
		path.lineTo(37.0f, 15.68f);
		path.lineTo(41.0f, 35.82f);
		path.lineTo(68.0f, 71.35f);
		path.lineTo(36.0f, 50.102f);
		path.lineTo(56.0f, 74.81f);
		path.lineTo(71.0f, 22.75f);
		path.lineTo(21.0f, 79.94f);
		path.lineTo(13.0f, 1008.98f);
		path.lineTo(52.0f, 45.55f);
		path.lineTo(81.0f, 77.63f);
		path.lineTo(8.0f, 60.104f);
		path.lineTo(78.0f, 61.39f);
		path.lineTo(86.0f, 59.62f);
		path.lineTo(51.0f, 68.73f);
		path.lineTo(86.0f, 78.21f);
		path.lineTo(12.0f, 85.17f);
		path.lineTo(21.0f, 67.9f);
		path.lineTo(47.0f, 21.22f);
		path.lineTo(10.0f, 14.74f);
		path.lineTo(104.0f, 77.43f);
		path.lineTo(92.0f, 54.26f);
		path.lineTo(8.0f, 40.29f);
		path.lineTo(9.0f, 49.7f);
		path.lineTo(57.0f, 59.83f);
		path.lineTo(22.0f, 38.18f);
		path.lineTo(54.0f, 100.25f);
		path.lineTo(16.0f, 42.5f);
		path.lineTo(68.0f, 57.103f);
		path.lineTo(25.0f, 47.69f);
		path.lineTo(30.0f, 67.7f);
		path.lineTo(7.0f, 81.31f);
		path.lineTo(6.0f, 74.102f);
		path.lineTo(53.0f, 63.7f);
		path.lineTo(89.0f, 18.8f);
		path.lineTo(8.0f, 49.62f);
		path.lineTo(80.0f, 79.23f);
		path.lineTo(78.0f, 102.95f);
		path.lineTo(95.0f, 72.9f);
		path.lineTo(45.0f, 14.43f);
		path.lineTo(37.0f, 91.35f);
		path.lineTo(22.0f, 90.31f);
		path.lineTo(81.0f, 1008.96f);
		path.lineTo(49.0f, 89.73f);
		path.lineTo(9.0f, 70.94f);
		path.lineTo(37.0f, 35.3f);
		path.lineTo(98.0f, 53.102f);
		path.lineTo(41.0f, 9.53f);
		path.lineTo(92.0f, 81.17f);
		path.lineTo(64.0f, 26.86f);
		path.lineTo(64.0f, 76.82f);
		path.lineTo(62.0f, 56.95f);
		path.lineTo(48.0f, 41.53f);
		path.lineTo(55.0f, 79.75f);
		path.lineTo(68.0f, 97.57f);
		path.lineTo(29.0f, 36.85f);
		path.lineTo(92.0f, 44.72f);
		path.lineTo(44.0f, 83.13f);
		path.lineTo(25.0f, 76.9f);
		path.lineTo(59.0f, 101.65f);
		path.lineTo(16.0f, 23.33f);
		path.lineTo(82.0f, 49.75f);
		path.lineTo(38.0f, 56.47f);
		path.lineTo(12.0f, 75.104f);
		path.lineTo(90.0f, 95.65f);
		path.lineTo(47.0f, 7.43f);
		path.lineTo(79.0f, 46.9f);
		path.lineTo(14.0f, 13.87f);
		path.lineTo(80.0f, 65.81f);
		path.lineTo(62.0f, 39.54f);
		path.lineTo(99.0f, 70.1f);
		path.lineTo(58.0f, 55.101f);
		path.lineTo(36.0f, 53.8f);
		path.lineTo(61.0f, 65.96f);
		path.lineTo(78.0f, 15.77f);
		path.lineTo(76.0f, 102.37f);
		path.lineTo(99.0f, 59.84f);
		path.lineTo(67.0f, 85.87f);
		path.lineTo(18.0f, 92.62f);
		path.lineTo(19.0f, 15.28f);
		path.lineTo(68.0f, 11.43f);
		path.lineTo(16.0f, 98.67f);
		path.lineTo(95.0f, 97.43f);
		path.lineTo(59.0f, 63.14f);
		path.lineTo(35.0f, 82.23f);
		path.lineTo(85.0f, 90.83f);
		path.lineTo(15.0f, 70.37f);
		path.lineTo(92.0f, 72.51f);
		path.lineTo(5.0f, 104.38f);
		path.lineTo(91.0f, 99.48f);
		path.lineTo(31.0f, 61.102f);
		path.lineTo(19.0f, 12.45f);
		path.lineTo(57.0f, 45.67f);
		path.lineTo(55.0f, 65.41f);
		path.lineTo(65.0f, 95.103f);
		path.lineTo(21.0f, 22.57f);
		path.lineTo(23.0f, 102.64f);
		path.lineTo(6.0f, 61.73f);
		path.lineTo(57.0f, 36.95f);
		path.lineTo(94.0f, 59.51f);
		path.lineTo(73.0f, 14.76f);
		path.lineTo(77.0f, 67.15f);
		path.lineTo(95.0f, 34.101f);
		path.lineTo(9.0f, 12.75f);
		path.lineTo(1008.0f, 94.62f);
		path.lineTo(40.0f, 80.35f);
		path.lineTo(98.0f, 86.6f);
		path.lineTo(59.0f, 85.104f);
		path.lineTo(100.0f, 96.78f);
		path.lineTo(9.0f, 9.1f);
		path.lineTo(101.0f, 67.12f);
		path.lineTo(41.0f, 82.59f);
		path.lineTo(11.0f, 85.72f);
		path.lineTo(70.0f, 15.74f);
		path.lineTo(1008.0f, 100.32f);
		path.lineTo(86.0f, 30.95f);
		path.lineTo(88.0f, 43.2f);
		path.lineTo(40.0f, 103.104f);
		path.lineTo(95.0f, 104.7f);
		path.lineTo(9.0f, 67.28f);
		path.lineTo(46.0f, 101.2f);
		path.lineTo(53.0f, 60.55f);
		path.lineTo(85.0f, 35.3f);
		path.lineTo(38.0f, 22.46f);
		path.lineTo(104.0f, 25.67f);
		path.lineTo(44.0f, 5.52f);
		path.lineTo(76.0f, 87.71f);
		path.lineTo(95.0f, 73.19f);
		path.lineTo(38.0f, 89.18f);
		path.lineTo(101.0f, 52.85f);
		path.lineTo(89.0f, 58.7f);
		path.lineTo(23.0f, 48.36f);
		path.lineTo(12.0f, 80.87f);
		path.lineTo(30.0f, 47.47f);
		path.lineTo(79.0f, 86.28f);
		path.lineTo(20.0f, 73.42f);
		path.lineTo(63.0f, 71.77f);
		path.lineTo(40.0f, 38.13f);
		path.lineTo(103.0f, 23.65f);
		path.lineTo(32.0f, 78.74f);
		path.lineTo(92.0f, 62.61f);
		path.lineTo(13.0f, 66.86f);
		path.lineTo(99.0f, 37.7f);
		path.lineTo(84.0f, 10.33f);
		path.lineTo(55.0f, 53.75f);
		path.lineTo(76.0f, 78.48f);
		path.lineTo(6.0f, 44.62f);
		path.lineTo(5.0f, 102.104f);
		path.lineTo(100.0f, 6.96f);
		path.lineTo(91.0f, 84.92f);
		path.lineTo(44.0f, 52.9f);
		path.lineTo(103.0f, 34.26f);
		path.lineTo(102.0f, 95.16f);
		path.lineTo(102.0f, 86.44f);
		path.lineTo(23.0f, 58.2f);
		path.lineTo(63.0f, 5.8f);
		path.lineTo(39.0f, 26.1f);
		path.lineTo(70.0f, 20.4f);
		path.lineTo(85.0f, 75.55f);
		path.lineTo(95.0f, 69.31f);
		path.lineTo(32.0f, 56.29f);
		path.lineTo(41.0f, 19.57f);
		path.lineTo(32.0f, 104.46f);
		path.lineTo(101.0f, 27.2f);
		path.lineTo(14.0f, 61.103f);
		path.lineTo(82.0f, 14.21f);
		path.lineTo(30.0f, 64.103f);
		path.lineTo(12.0f, 79.68f);
		path.lineTo(41.0f, 41.27f);
		path.lineTo(82.0f, 61.52f);
		path.lineTo(31.0f, 47.5f);
		path.lineTo(50.0f, 31.21f);
		path.lineTo(39.0f, 37.19f);
		path.lineTo(42.0f, 82.43f);
		path.lineTo(22.0f, 26.74f);
		path.lineTo(27.0f, 98.7f);
		path.lineTo(98.0f, 53.78f);
		path.lineTo(25.0f, 30.5f);
		path.lineTo(63.0f, 62.76f);
		path.lineTo(26.0f, 39.34f);
		path.lineTo(14.0f, 89.54f);
		path.lineTo(90.0f, 62.75f);
		path.lineTo(37.0f, 60.96f);
		path.lineTo(71.0f, 91.36f);
		path.lineTo(47.0f, 90.65f);
		path.lineTo(12.0f, 74.73f);
		path.lineTo(19.0f, 91.83f);
		path.lineTo(14.0f, 77.91f);
		path.lineTo(7.0f, 46.85f);
		path.lineTo(90.0f, 84.2f);
		path.lineTo(82.0f, 101.34f);
		// Closing adds a final segment from the last point back to the contour's start at the
		// origin, so the filled region is bounded.
		path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a drawable given its intrinsic size draws at scale 1
        // with no stretching.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, so at intrinsic size the grid's aspect ratio is kept; other bounds
        // can stretch the two axes unequally.
        return 1008;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference passed in rather than a copy, and draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before any bounds are known, so no scale is computed from a missing
        // rectangle.
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1008x1008 grid; scale it to the current bounds.
        float scaleX = bounds.width() / 1008f;
        // For example, 504x252 bounds give scaleX 0.5 and scaleY 0.25, while zero-width bounds
        // give scale 0, so nothing shows.
        float scaleY = bounds.height() / 1008f;
        // Paired with restore below so the translate and scale do not leak into whatever else is
        // later drawn on this canvas.
        canvas.save();
        // Translating before scaling means path points are scaled first and then offset. With
        // bounds left 10, top 20 and scale 0.5, point (42, 89.96) lands at (31, 64.98).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN states that the drawable's opacity has not been determined, rather than claiming
        // it is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

}
