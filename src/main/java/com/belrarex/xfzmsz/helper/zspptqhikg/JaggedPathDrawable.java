/*
 * Builds one fixed closed polygon out of straight segments and fills it in opaque white, stretched
 * to whatever bounds the drawable gets. The constructor sets up the paint and the path once.
 * onBoundsChange keeps the latest bounds rectangle, and draw reads it to map the path's unit grid
 * onto those pixels, so draw paints nothing until bounds have been set. The intrinsic size reports
 * the same grid size that draw divides by, so a view that honors the intrinsic size draws the path
 * at scale 1.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but sets no Shape on it, and overrides draw, so the superclass's own shape
 * drawing is not used for output.
 */
public class JaggedPathDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and never changed afterwards, so every draw call renders the
     * same outline; callers can reach and change it because it is public.
     */
    public final Path path;
    /**
     * The paint is final, but its color and style can still be changed from outside, and draw uses
     * whatever settings it has at that moment.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Null until the first bounds change, which makes draw do nothing; it holds the Rect passed in
     * by the framework, not its own copy.
     */
    public Rect bounds;

    /**
     * All path and paint setup happens here, so drawing later only applies the canvas transforms.
     */
    public JaggedPathDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Path coordinates are laid out on a 1013 x 1013 unit grid.
        path = new Path();
        // No moveTo comes first, so Android's Path starts this contour at (0, 0) and the first
        // edge runs from the origin to this point.
        path.lineTo(31f, 1013.79f);
        path.lineTo(21f, 25.81f);
        path.lineTo(90f, 88.74f);
        path.lineTo(48f, 39.26f);
        path.lineTo(40f, 89.29f);
        path.lineTo(89f, 83.68f);
        path.lineTo(41f, 62.45f);
        path.lineTo(101f, 50.92f);
        path.lineTo(54f, 91.91f);
        path.lineTo(33f, 19.104f);
        path.lineTo(74f, 34.61f);
        path.lineTo(75f, 46.6f);
        path.lineTo(75f, 49.85f);
        path.lineTo(61f, 6.92f);
        path.lineTo(95f, 72.43f);
        path.lineTo(25f, 66.93f);
        path.lineTo(72f, 69.44f);
        path.lineTo(19f, 93.88f);
        path.lineTo(78f, 67.78f);
        path.lineTo(64f, 12.64f);
        path.lineTo(73f, 55.71f);
        path.lineTo(10f, 10.39f);
        path.lineTo(27f, 96.42f);
        path.lineTo(99f, 81.91f);
        path.lineTo(102f, 21.4f);
        path.lineTo(10f, 103.42f);
        path.lineTo(77f, 63.33f);
        path.lineTo(31f, 26.31f);
        path.lineTo(43f, 91.64f);
        path.lineTo(80f, 52.69f);
        path.lineTo(56f, 50.11f);
        path.lineTo(66f, 64.42f);
        path.lineTo(68f, 45.54f);
        path.lineTo(36f, 43.69f);
        path.lineTo(86f, 66.86f);
        path.lineTo(5f, 79.75f);
        path.lineTo(37f, 17.47f);
        path.lineTo(87f, 37.1f);
        path.lineTo(66f, 10.4f);
        path.lineTo(67f, 49.4f);
        path.lineTo(75f, 38.83f);
        path.lineTo(49f, 87.56f);
        path.lineTo(100f, 99.39f);
        path.lineTo(38f, 94.17f);
        path.lineTo(11f, 101.102f);
        path.lineTo(43f, 93.68f);
        path.lineTo(41f, 57.78f);
        path.lineTo(102f, 54.1f);
        path.lineTo(101f, 96.49f);
        path.lineTo(94f, 14.56f);
        path.lineTo(61f, 16.101f);
        path.lineTo(101f, 9.16f);
        path.lineTo(65f, 80.6f);
        path.lineTo(77f, 38.65f);
        path.lineTo(66f, 45.104f);
        path.lineTo(21f, 74.99f);
        path.lineTo(74f, 6.58f);
        path.lineTo(92f, 39.103f);
        path.lineTo(45f, 100.55f);
        path.lineTo(72f, 77.84f);
        path.lineTo(79f, 42.82f);
        path.lineTo(72f, 96.8f);
        path.lineTo(17f, 58.51f);
        path.lineTo(58f, 91.91f);
        path.lineTo(30f, 50.65f);
        path.lineTo(53f, 26.84f);
        path.lineTo(26f, 50.23f);
        path.lineTo(52f, 96.8f);
        path.lineTo(5f, 58.7f);
        path.lineTo(49f, 67.27f);
        path.lineTo(23f, 23.85f);
        path.lineTo(38f, 80.21f);
        path.lineTo(39f, 85.1f);
        path.lineTo(56f, 43.102f);
        path.lineTo(100f, 46.55f);
        path.lineTo(19f, 19.8f);
        path.lineTo(55f, 68.37f);
        path.lineTo(5f, 95.95f);
        path.lineTo(61f, 88.103f);
        path.lineTo(82f, 26.87f);
        path.lineTo(87f, 51.5f);
        path.lineTo(15f, 76.17f);
        path.lineTo(13f, 83.29f);
        path.lineTo(7f, 47.12f);
        path.lineTo(34f, 100.66f);
        path.lineTo(85f, 31.79f);
        path.lineTo(66f, 48.17f);
        path.lineTo(35f, 66.72f);
        path.lineTo(42f, 59.38f);
        path.lineTo(86f, 75.29f);
        path.lineTo(14f, 33.37f);
        path.lineTo(50f, 31.65f);
        path.lineTo(90f, 23.68f);
        path.lineTo(35f, 37.56f);
        path.lineTo(40f, 67.58f);
        path.lineTo(34f, 49.11f);
        path.lineTo(84f, 11.8f);
        path.lineTo(95f, 81.72f);
        path.lineTo(102f, 6.59f);
        path.lineTo(103f, 95.102f);
        path.lineTo(53f, 91.41f);
        path.lineTo(83f, 45.88f);
        path.lineTo(12f, 81.1f);
        path.lineTo(102f, 20.6f);
        path.lineTo(77f, 45.91f);
        path.lineTo(44f, 80.74f);
        path.lineTo(84f, 21.1013f);
        path.lineTo(10f, 45.31f);
        path.lineTo(6f, 40.39f);
        path.lineTo(16f, 64.88f);
        path.lineTo(19f, 86.7f);
        path.lineTo(22f, 87.6f);
        path.lineTo(16f, 52.56f);
        path.lineTo(67f, 23.103f);
        path.lineTo(7f, 48.89f);
        path.lineTo(63f, 99.76f);
        path.lineTo(77f, 42.66f);
        path.lineTo(31f, 29.104f);
        path.lineTo(91f, 58.2f);
        path.lineTo(33f, 15.65f);
        path.lineTo(41f, 55.58f);
        path.lineTo(88f, 31.37f);
        path.lineTo(62f, 45.5f);
        path.lineTo(42f, 94.89f);
        path.lineTo(70f, 84.47f);
        path.lineTo(33f, 36.36f);
        path.lineTo(70f, 88.49f);
        path.lineTo(58f, 59.78f);
        path.lineTo(70f, 21.15f);
        path.lineTo(37f, 22.36f);
        path.lineTo(11f, 15.3f);
        path.lineTo(32f, 103.93f);
        path.lineTo(48f, 71.7f);
        path.lineTo(85f, 20.3f);
        path.lineTo(73f, 8.5f);
        path.lineTo(69f, 64.14f);
        path.lineTo(50f, 20.85f);
        path.lineTo(83f, 85.14f);
        path.lineTo(51f, 70.13f);
        path.lineTo(92f, 39.52f);
        path.lineTo(31f, 61.98f);
        path.lineTo(27f, 12.47f);
        path.lineTo(65f, 47.97f);
        path.lineTo(100f, 34.58f);
        path.lineTo(86f, 103.104f);
        path.lineTo(50f, 65.6f);
        path.lineTo(74f, 18.75f);
        path.lineTo(69f, 53.65f);
        path.lineTo(20f, 88.1f);
        path.lineTo(9f, 62.6f);
        path.lineTo(45f, 96.91f);
        path.lineTo(95f, 92.72f);
        path.lineTo(100f, 25.48f);
        path.lineTo(43f, 9.97f);
        path.lineTo(62f, 45.75f);
        path.lineTo(29f, 48.103f);
        path.lineTo(23f, 19.78f);
        path.lineTo(9f, 48.82f);
        path.lineTo(6f, 28.18f);
        path.lineTo(89f, 89.103f);
        path.lineTo(61f, 12.33f);
        path.lineTo(13f, 49.17f);
        path.lineTo(102f, 93.13f);
        path.lineTo(80f, 13.6f);
        path.lineTo(16f, 28.52f);
        path.lineTo(30f, 97.95f);
        path.lineTo(85f, 13.62f);
        path.lineTo(76f, 82.37f);
        path.lineTo(50f, 6.48f);
        path.lineTo(54f, 95.15f);
        path.lineTo(16f, 51.82f);
        path.lineTo(36f, 97.36f);
        path.lineTo(72f, 89.26f);
        path.lineTo(30f, 66.4f);
        path.lineTo(29f, 56.12f);
        path.lineTo(17f, 98.34f);
        path.lineTo(70f, 38.69f);
        path.lineTo(87f, 45.101f);
        path.lineTo(34f, 58.5f);
        path.lineTo(7f, 86.98f);
        path.lineTo(86f, 43.2f);
        path.lineTo(67f, 42.18f);
        path.lineTo(28f, 32.28f);
        path.lineTo(23f, 79.98f);
        path.lineTo(49f, 100.1f);
        path.lineTo(52f, 63.21f);
        path.lineTo(23f, 34.64f);
        path.lineTo(1013f, 27.4f);
        path.lineTo(81f, 44.71f);
        path.lineTo(42f, 56.9f);
        path.lineTo(33f, 88.37f);
        path.lineTo(23f, 18.42f);
        path.lineTo(20f, 100.9f);
        path.lineTo(64f, 102.74f);
        path.lineTo(66f, 104.69f);
        path.lineTo(79f, 63.84f);
        path.lineTo(38f, 14.27f);
        path.lineTo(104f, 38.14f);
        path.lineTo(39f, 52.6f);
        path.lineTo(28f, 43.68f);
        path.lineTo(6f, 82.57f);
        path.lineTo(43f, 91.21f);
        path.lineTo(35f, 45.33f);
        path.lineTo(82f, 26.31f);
        path.lineTo(32f, 25.93f);
        path.lineTo(20f, 59.6f);
        path.lineTo(58f, 46.11f);
        path.lineTo(10f, 79.75f);
        path.lineTo(88f, 31.66f);
        path.lineTo(8f, 17.9f);
        path.lineTo(76f, 60.61f);
        path.lineTo(86f, 56.5f);
        path.lineTo(16f, 68.76f);
        path.lineTo(78f, 60.86f);
        path.lineTo(58f, 65.55f);
        path.lineTo(23f, 101.11f);
        path.lineTo(62f, 50.22f);
        path.lineTo(14f, 77.1f);
        path.lineTo(27f, 40.68f);
        path.lineTo(15f, 17.93f);
        path.lineTo(49f, 100.69f);
        path.lineTo(71f, 82.98f);
        path.lineTo(64f, 100.2f);
        path.lineTo(64f, 93.81f);
        path.lineTo(65f, 94.2f);
        path.lineTo(104f, 34.42f);
        path.lineTo(75f, 12.74f);
        path.lineTo(52f, 19.16f);
        path.lineTo(64f, 71.5f);
        path.lineTo(53f, 12.67f);
        path.lineTo(95f, 80.44f);
        path.lineTo(61f, 91.38f);
        path.lineTo(32f, 51.27f);
        path.lineTo(42f, 17.89f);
        path.lineTo(20f, 84.63f);
        path.lineTo(35f, 68.101f);
        path.lineTo(17f, 101.78f);
        path.lineTo(69f, 28.74f);
        path.lineTo(58f, 37.19f);
        path.lineTo(29f, 81.55f);
        path.lineTo(59f, 56.51f);
        path.lineTo(10f, 53.61f);
        // Adds the closing edge from the last point back to the contour start at (0, 0), so the
        // fill has a bounded region; the path keeps Path's default winding fill type.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013f divisor in draw, so a 1013 x 1013 pixel bounds gives a scale of
        // exactly 1 on both axes.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width, so keeping the intrinsic aspect ratio also keeps the path from
        // stretching unevenly.
        return 1013;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first, so ShapeDrawable can update its own state before this
        // class records the new rectangle.
        super.onBoundsChange(bounds);
        // Only the reference is stored, so draw always reads whatever this Rect holds when it
        // runs.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against a draw call that comes before any setBounds, when there is no size to
        // scale to.
        if (bounds == null) return;

        // Scale the 1013-unit path to the current bounds.
        float scaleX = bounds.width() / 1013f;
        // The f suffix makes this float division; with int division any side under 1013 pixels
        // would scale to 0. For bounds 2026 x 1013, scaleX is 2.0 and scaleY is 1.0, so the point
        // (31, 1013.79) lands at (62, 1013.79) before the offset.
        float scaleY = bounds.height() / 1013f;

        // Saves the matrix so the translate and scale below apply only to this path and are undone
        // before the canvas goes back to its owner.
        canvas.save();
        // The canvas is moved to bounds.left/top before scaling, so a drawable whose bounds do not
        // start at (0, 0) is drawn offset to its bounds.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so the offset stays in unscaled pixels; in the other order
        // bounds.left and top would be multiplied by the scale too. X and Y scale on their own, so
        // non-square bounds distort the shape instead of letterboxing it.
        canvas.scale(scaleX, scaleY);
        // Draws in grid units, so the paint's geometry settings are scaled along with the path.
        canvas.drawPath(path, fillPaint);
        // Pairs with the save above. Leaving it out would leave later drawing on this canvas
        // translated and scaled.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns the constant 0 on every call, whatever the paint's color or alpha, so it does
        // not follow changes made through the public fillPaint.
        return 0;
    }
}
