/*
 * Renders one white, anti-aliased filled polygon as an Android drawable that follows whatever
 * rectangle the host assigns. The constructor builds the polygon once from fixed points and keeps
 * it for the object's lifetime. onBoundsChange stores the host's rectangle. Each draw call then
 * maps grid units onto that rectangle and fills the polygon. Calls must come in that order: until
 * bounds have been delivered, draw paints nothing. The reported intrinsic size equals the grid
 * size, so a host that sizes the drawable from it gets a one-to-one mapping.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white filled path laid out on a 1018x1018 grid,
 * scaled to the current bounds.
 */

public class ShapeIconDrawable extends ShapeDrawable {

    /**
     * Paint shared by every draw call. Because draw reads it each time, any later change to its
     * color, style or anti-aliasing shows on the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. The field itself can't be reassigned, but
     * draw fills this exact Path object each time.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs. After that it holds the Rect passed there, and draw
     * reads its left, top, width and height on every call rather than caching a scale.
     */
    public Rect bounds;

    /**
     * Sets up the paint and then adds every polygon vertex in grid units. Nothing here depends on
     * size, because scaling happens only at draw time.
     */
    public ShapeIconDrawable() {
        // FILL style paints the polygon's interior instead of stroking its outline. Anti-aliasing
        // smooths the edges once the shape is scaled.
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the Path's default origin (0,0), and
        // this first segment runs from that corner.
        path.lineTo(39.00f, 6.13f);
        path.lineTo(27.00f, 44.50f);
        path.lineTo(38.00f, 66.90f);
        path.lineTo(10.00f, 41.90f);
        path.lineTo(26.00f, 41.80f);
        path.lineTo(11.00f, 97.72f);
        path.lineTo(103.00f, 42.49f);
        path.lineTo(101.00f, 65.19f);
        path.lineTo(32.00f, 21.16f);
        path.lineTo(44.00f, 58.104f);
        path.lineTo(48.00f, 1018.96f);
        path.lineTo(74.00f, 44.10f);
        path.lineTo(75.00f, 101.92f);
        path.lineTo(104.00f, 18.36f);
        path.lineTo(62.00f, 88.104f);
        path.lineTo(89.00f, 56.10f);
        path.lineTo(41.00f, 88.67f);
        path.lineTo(101.00f, 84.14f);
        path.lineTo(49.00f, 7.39f);
        path.lineTo(36.00f, 37.37f);
        path.lineTo(6.00f, 38.1018f);
        path.lineTo(18.00f, 87.94f);
        path.lineTo(14.00f, 8.37f);
        path.lineTo(76.00f, 78.81f);
        path.lineTo(76.00f, 39.55f);
        path.lineTo(102.00f, 96.85f);
        path.lineTo(29.00f, 74.30f);
        path.lineTo(45.00f, 38.27f);
        path.lineTo(86.00f, 38.26f);
        path.lineTo(99.00f, 33.49f);
        path.lineTo(104.00f, 39.79f);
        path.lineTo(45.00f, 103.64f);
        path.lineTo(35.00f, 85.25f);
        path.lineTo(1018.00f, 33.63f);
        path.lineTo(12.00f, 22.55f);
        path.lineTo(17.00f, 59.104f);
        path.lineTo(87.00f, 90.38f);
        path.lineTo(51.00f, 59.20f);
        path.lineTo(45.00f, 21.93f);
        path.lineTo(94.00f, 38.11f);
        path.lineTo(28.00f, 20.56f);
        path.lineTo(41.00f, 51.81f);
        path.lineTo(16.00f, 64.45f);
        path.lineTo(32.00f, 37.91f);
        path.lineTo(26.00f, 30.15f);
        path.lineTo(49.00f, 62.95f);
        path.lineTo(67.00f, 61.76f);
        path.lineTo(77.00f, 91.95f);
        path.lineTo(71.00f, 76.88f);
        path.lineTo(85.00f, 9.81f);
        path.lineTo(25.00f, 97.75f);
        path.lineTo(79.00f, 87.57f);
        path.lineTo(61.00f, 65.50f);
        path.lineTo(104.00f, 23.67f);
        path.lineTo(87.00f, 96.16f);
        path.lineTo(69.00f, 42.43f);
        path.lineTo(93.00f, 86.50f);
        path.lineTo(40.00f, 51.47f);
        path.lineTo(21.00f, 93.42f);
        path.lineTo(85.00f, 95.25f);
        path.lineTo(103.00f, 60.41f);
        path.lineTo(53.00f, 23.90f);
        path.lineTo(32.00f, 74.102f);
        path.lineTo(76.00f, 46.33f);
        path.lineTo(92.00f, 82.44f);
        path.lineTo(23.00f, 55.26f);
        path.lineTo(84.00f, 42.75f);
        path.lineTo(61.00f, 99.15f);
        path.lineTo(49.00f, 84.90f);
        path.lineTo(38.00f, 52.53f);
        path.lineTo(13.00f, 35.69f);
        path.lineTo(1018.00f, 94.12f);
        path.lineTo(15.00f, 18.68f);
        path.lineTo(46.00f, 18.61f);
        path.lineTo(57.00f, 12.93f);
        path.lineTo(56.00f, 17.18f);
        path.lineTo(46.00f, 80.99f);
        path.lineTo(59.00f, 25.49f);
        path.lineTo(88.00f, 72.10f);
        path.lineTo(66.00f, 21.72f);
        path.lineTo(9.00f, 63.74f);
        path.lineTo(58.00f, 94.34f);
        path.lineTo(39.00f, 85.57f);
        path.lineTo(30.00f, 78.95f);
        path.lineTo(102.00f, 63.46f);
        path.lineTo(95.00f, 13.99f);
        path.lineTo(49.00f, 48.32f);
        path.lineTo(23.00f, 49.56f);
        path.lineTo(50.00f, 14.50f);
        path.lineTo(42.00f, 7.26f);
        path.lineTo(36.00f, 59.36f);
        path.lineTo(25.00f, 44.14f);
        path.lineTo(70.00f, 61.69f);
        path.lineTo(74.00f, 19.51f);
        path.lineTo(16.00f, 79.35f);
        path.lineTo(65.00f, 74.77f);
        path.lineTo(69.00f, 18.10f);
        path.lineTo(100.00f, 76.47f);
        path.lineTo(38.00f, 89.39f);
        path.lineTo(77.00f, 84.68f);
        path.lineTo(76.00f, 31.53f);
        path.lineTo(102.00f, 19.41f);
        path.lineTo(34.00f, 9.88f);
        path.lineTo(31.00f, 49.60f);
        path.lineTo(52.00f, 81.20f);
        path.lineTo(53.00f, 87.33f);
        path.lineTo(67.00f, 85.97f);
        path.lineTo(87.00f, 77.10f);
        path.lineTo(26.00f, 97.17f);
        path.lineTo(82.00f, 51.89f);
        path.lineTo(23.00f, 69.1018f);
        path.lineTo(61.00f, 39.19f);
        path.lineTo(101.00f, 104.69f);
        path.lineTo(100.00f, 94.17f);
        path.lineTo(10.00f, 72.89f);
        path.lineTo(20.00f, 98.16f);
        path.lineTo(88.00f, 19.102f);
        path.lineTo(92.00f, 47.30f);
        path.lineTo(65.00f, 98.93f);
        path.lineTo(45.00f, 80.84f);
        path.lineTo(41.00f, 62.101f);
        path.lineTo(16.00f, 80.32f);
        path.lineTo(5.00f, 84.85f);
        path.lineTo(84.00f, 95.42f);
        path.lineTo(68.00f, 29.99f);
        path.lineTo(42.00f, 56.35f);
        path.lineTo(84.00f, 31.98f);
        path.lineTo(70.00f, 12.35f);
        path.lineTo(69.00f, 69.97f);
        path.lineTo(83.00f, 54.18f);
        path.lineTo(46.00f, 95.44f);
        path.lineTo(63.00f, 7.11f);
        path.lineTo(103.00f, 92.81f);
        path.lineTo(13.00f, 11.85f);
        path.lineTo(83.00f, 69.79f);
        path.lineTo(92.00f, 98.45f);
        path.lineTo(94.00f, 19.81f);
        path.lineTo(55.00f, 102.45f);
        path.lineTo(44.00f, 74.34f);
        path.lineTo(29.00f, 13.80f);
        path.lineTo(20.00f, 26.78f);
        path.lineTo(72.00f, 71.90f);
        path.lineTo(27.00f, 103.46f);
        path.lineTo(59.00f, 18.17f);
        path.lineTo(26.00f, 77.37f);
        path.lineTo(92.00f, 61.62f);
        path.lineTo(17.00f, 26.30f);
        path.lineTo(85.00f, 66.27f);
        path.lineTo(64.00f, 15.38f);
        path.lineTo(45.00f, 96.73f);
        path.lineTo(100.00f, 7.89f);
        path.lineTo(9.00f, 83.99f);
        path.lineTo(8.00f, 63.92f);
        path.lineTo(20.00f, 82.86f);
        path.lineTo(63.00f, 17.72f);
        path.lineTo(67.00f, 89.22f);
        path.lineTo(13.00f, 63.26f);
        path.lineTo(35.00f, 18.67f);
        path.lineTo(80.00f, 38.71f);
        path.lineTo(61.00f, 98.35f);
        path.lineTo(36.00f, 95.27f);
        path.lineTo(63.00f, 64.80f);
        path.lineTo(47.00f, 20.59f);
        path.lineTo(54.00f, 40.56f);
        path.lineTo(26.00f, 39.89f);
        path.lineTo(40.00f, 93.23f);
        path.lineTo(69.00f, 7.96f);
        path.lineTo(62.00f, 17.50f);
        path.lineTo(36.00f, 11.70f);
        path.lineTo(35.00f, 97.20f);
        path.lineTo(56.00f, 50.16f);
        path.lineTo(72.00f, 78.12f);
        path.lineTo(25.00f, 88.62f);
        path.lineTo(92.00f, 6.17f);
        path.lineTo(52.00f, 43.37f);
        path.lineTo(16.00f, 18.51f);
        path.lineTo(46.00f, 22.41f);
        path.lineTo(22.00f, 62.83f);
        path.lineTo(37.00f, 27.31f);
        path.lineTo(48.00f, 64.39f);
        path.lineTo(93.00f, 12.63f);
        path.lineTo(101.00f, 40.39f);
        path.lineTo(37.00f, 88.66f);
        path.lineTo(88.00f, 42.64f);
        path.lineTo(28.00f, 48.74f);
        path.lineTo(80.00f, 66.81f);
        path.lineTo(59.00f, 18.11f);
        path.lineTo(67.00f, 101.93f);
        path.lineTo(39.00f, 22.47f);
        path.lineTo(18.00f, 17.78f);
        path.lineTo(64.00f, 48.41f);
        path.lineTo(64.00f, 37.96f);
        path.lineTo(65.00f, 38.39f);
        path.lineTo(35.00f, 50.21f);
        path.lineTo(22.00f, 60.82f);
        path.lineTo(38.00f, 87.34f);
        path.lineTo(71.00f, 26.16f);
        path.lineTo(93.00f, 102.14f);
        path.lineTo(23.00f, 15.82f);
        path.lineTo(15.00f, 73.61f);
        path.lineTo(43.00f, 52.102f);
        path.lineTo(84.00f, 55.11f);
        path.lineTo(46.00f, 101.20f);
        path.lineTo(72.00f, 67.75f);
        path.lineTo(34.00f, 32.78f);
        path.lineTo(52.00f, 87.27f);
        path.lineTo(101.00f, 38.47f);
        path.lineTo(44.00f, 75.17f);
        path.lineTo(70.00f, 94.28f);
        path.lineTo(83.00f, 64.61f);
        path.lineTo(42.00f, 52.88f);
        path.lineTo(41.00f, 44.43f);
        path.lineTo(39.00f, 67.65f);
        path.lineTo(63.00f, 45.66f);
        path.lineTo(41.00f, 66.33f);
        path.lineTo(31.00f, 50.22f);
        path.lineTo(36.00f, 88.28f);
        path.lineTo(93.00f, 92.72f);
        path.lineTo(95.00f, 99.82f);
        path.lineTo(97.00f, 54.66f);
        path.lineTo(23.00f, 64.28f);
        path.lineTo(99.00f, 104.46f);
        path.lineTo(72.00f, 11.85f);
        path.lineTo(39.00f, 28.8f);
        path.lineTo(40.00f, 7.52f);
        path.lineTo(18.00f, 9.8f);
        path.lineTo(64.00f, 20.27f);
        path.lineTo(28.00f, 50.89f);
        path.lineTo(67.00f, 28.101f);
        path.lineTo(91.00f, 67.47f);
        path.lineTo(37.00f, 46.88f);
        path.lineTo(78.00f, 46.80f);
        path.lineTo(39.00f, 35.45f);
        path.lineTo(17.00f, 20.34f);
        path.lineTo(94.00f, 85.10f);
        path.lineTo(41.00f, 46.89f);
        path.lineTo(64.00f, 93.87f);
        path.lineTo(91.00f, 60.26f);
        path.lineTo(102.00f, 94.67f);
        path.lineTo(88.00f, 49.70f);
        path.lineTo(59.00f, 84.45f);
        path.lineTo(44.00f, 27.75f);
        path.lineTo(80.00f, 54.57f);
        path.lineTo(61.00f, 70.70f);
        path.lineTo(14.00f, 58.75f);
        path.lineTo(5.00f, 90.48f);
        path.lineTo(73.00f, 93.90f);
        path.lineTo(101.00f, 85.87f);
        path.lineTo(84.00f, 15.60f);
        path.lineTo(80.00f, 41.56f);
        path.lineTo(55.00f, 43.53f);
        path.lineTo(11.00f, 5.59f);
        path.lineTo(21.00f, 35.98f);
        path.lineTo(79.00f, 41.35f);
        path.lineTo(85.00f, 9.102f);
        path.lineTo(83.00f, 90.36f);
        path.lineTo(88.00f, 8.72f);
        path.lineTo(76.00f, 28.70f);
        path.lineTo(100.00f, 76.32f);
        path.lineTo(9.00f, 22.90f);
        path.lineTo(38.00f, 43.15f);
        path.lineTo(103.00f, 90.78f);
        path.lineTo(102.00f, 71.36f);
        path.lineTo(77.00f, 12.25f);
        path.lineTo(37.00f, 18.85f);
        path.lineTo(5.00f, 20.45f);
        path.lineTo(58.00f, 44.28f);
        path.lineTo(16.00f, 54.40f);
        path.lineTo(96.00f, 99.96f);
        path.lineTo(77.00f, 5.50f);
        path.lineTo(78.00f, 92.67f);
        path.lineTo(57.00f, 1018.32f);
        path.lineTo(65.00f, 52.30f);
        // Closing adds the final edge from the last vertex back to the contour's start at (0,0).
        // The edges cross each other, so which regions get filled depends on the Path's fill type,
        // which is left at its default.
        path.close();

    }

    /**
     * Maps grid units to pixels by translating to the bounds' corner and scaling each axis
     * separately. The shape therefore stretches to the bounds' aspect ratio instead of keeping a
     * square shape.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards against a draw that arrives before any bounds have been set. Without this check,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) return;
        // The divisor is a float literal, so this is floating-point division and not integer
        // division. For example, a width of 509 gives 509 / 1018 = 0.5, while integer division
        // would give 0. An empty bounds width of 0 gives a scale of 0, and the path collapses to
        // nothing.
        float scaleX = bounds.width() / 1018f;
        float scaleY = bounds.height() / 1018f;

        // Saves the canvas matrix so the translate and scale below apply only to this drawable's
        // path.
        canvas.save();
        // The scale is applied after a translate, so the path is shifted to bounds.left and
        // bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Combined with the translate, this puts a grid point (x, y) at (left + x·scaleX, top +
        // y·scaleY). For example, with left 10 and width 509, x = 1018 lands at 10 + 1018·0.5 =
        // 519, which is the bounds' right edge.
        canvas.scale(scaleX, scaleY);
        // The path is drawn in grid units, and the canvas matrix turns those into pixels. The Path
        // object itself is never rescaled.
        canvas.drawPath(path, fillPaint);
        // Restores the saved matrix. If this were skipped, everything the host draws afterwards on
        // this canvas would be shifted and scaled as well.
        canvas.restore();
    }

    /**
     * Called by the Drawable framework whenever the bounds change, for example through setBounds.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps ShapeDrawable's own handling of the new bounds before this class records them.
        super.onBoundsChange(bounds);
        // Stores the Rect reference handed in rather than copying its values. draw uses it on the
        // next call.
        this.bounds = bounds;
    }

    /**
     * Equal to the grid size, so drawing at the intrinsic size gives scaleX = 1018 / 1018 = 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    /**
     * Matches the width, so at intrinsic size both axes scale by 1 and the grid is drawn as a
     * square.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Returns the constant 0 in every state. The value doesn't depend on the paint's color or
     * alpha.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

}
