/*
 * Fills one fixed closed outline, built once from straight segments in the constructor, in white
 * with anti-aliasing, scaled to the drawable's current bounds. The outline is laid out in a
 * 1015-unit square design space. onBoundsChange stores the bounds rectangle, and draw reads it to
 * translate the canvas to the bounds' corner and scale the design square onto the bounds' width
 * and height. Until the first bounds change the stored rectangle is null and draw paints nothing.
 * The intrinsic width and height are also 1015, so drawing at the intrinsic size maps one design
 * unit to one pixel.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed path, scaled from a 1015x1015 space to its bounds.
 */
public class ZigzagPathDrawable extends ShapeDrawable {
    /**
     * Public and reused on every draw, so changes a caller makes to its color, alpha or style take
     * effect on the next draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so every draw fills the same outline and
     * only the canvas transform changes with size.
     */
    public final Path path;
    /**
     * Holds the latest rectangle passed to onBoundsChange; null before the first call, which draw
     * treats as nothing to paint.
     */
    public Rect bounds;

    public ZigzagPathDrawable() {
        super();
        paint.setColor(android.graphics.Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo before the first lineTo, Android begins the contour at (0, 0), so the
        // first edge runs from the origin to (47, 9.84).
        path = new Path();
        path.lineTo(47.0f, 9.84f);
        path.lineTo(63.0f, 73.32f);
        // x reaches 1015, the right edge of the design space; with 203 px bounds the scale is 0.2
        // and this point lands at (203, 17.58).
        path.lineTo(1015.0f, 87.9f);
        path.lineTo(66.0f, 95.49f);
        path.lineTo(62.0f, 40.98f);
        path.lineTo(65.0f, 22.2f);
        path.lineTo(14.0f, 13.21f);
        path.lineTo(96.0f, 21.54f);
        path.lineTo(63.0f, 74.15f);
        path.lineTo(33.0f, 29.72f);
        path.lineTo(67.0f, 98.99f);
        path.lineTo(28.0f, 92.6f);
        path.lineTo(52.0f, 27.39f);
        path.lineTo(58.0f, 39.97f);
        path.lineTo(54.0f, 40.53f);
        path.lineTo(66.0f, 71.1f);
        path.lineTo(22.0f, 30.69f);
        path.lineTo(60.0f, 34.56f);
        path.lineTo(77.0f, 33.85f);
        path.lineTo(59.0f, 45.14f);
        path.lineTo(19.0f, 63.12f);
        path.lineTo(31.0f, 69.26f);
        path.lineTo(92.0f, 48.78f);
        path.lineTo(50.0f, 91.4f);
        path.lineTo(66.0f, 73.1015f);
        path.lineTo(11.0f, 102.14f);
        path.lineTo(59.0f, 20.39f);
        path.lineTo(39.0f, 83.59f);
        path.lineTo(76.0f, 40.35f);
        path.lineTo(73.0f, 68.43f);
        path.lineTo(38.0f, 53.44f);
        path.lineTo(95.0f, 34.53f);
        path.lineTo(11.0f, 97.56f);
        path.lineTo(82.0f, 22.18f);
        path.lineTo(69.0f, 90.13f);
        path.lineTo(74.0f, 64.85f);
        path.lineTo(72.0f, 66.62f);
        path.lineTo(53.0f, 43.63f);
        path.lineTo(56.0f, 36.6f);
        path.lineTo(48.0f, 25.75f);
        path.lineTo(16.0f, 32.55f);
        path.lineTo(55.0f, 19.8f);
        path.lineTo(63.0f, 73.6f);
        path.lineTo(81.0f, 23.18f);
        path.lineTo(61.0f, 88.32f);
        // Each lineTo appends one straight edge from the previous point, so order matters. Traced
        // at 203 px, (7, 5.9) becomes (1.4, 1.18).
        path.lineTo(7.0f, 5.9f);
        path.lineTo(91.0f, 25.8f);
        // Another point on the right edge; with 406x203 bounds the scales are 0.4 and 0.2, so
        // (1015, 32.12) lands at (406, 6.424).
        path.lineTo(1015.0f, 32.12f);
        path.lineTo(8.0f, 28.94f);
        path.lineTo(94.0f, 61.71f);
        path.lineTo(5.0f, 60.14f);
        path.lineTo(34.0f, 23.58f);
        path.lineTo(29.0f, 36.79f);
        path.lineTo(73.0f, 29.5f);
        path.lineTo(44.0f, 6.43f);
        path.lineTo(12.0f, 46.34f);
        path.lineTo(17.0f, 70.84f);
        path.lineTo(82.0f, 86.78f);
        path.lineTo(6.0f, 68.1015f);
        path.lineTo(37.0f, 60.5f);
        path.lineTo(36.0f, 84.51f);
        // Third point at x = 1015; at intrinsic size it sits exactly on the right border of the
        // bounds.
        path.lineTo(1015.0f, 49.104f);
        path.lineTo(50.0f, 77.95f);
        path.lineTo(41.0f, 94.51f);
        path.lineTo(55.0f, 32.47f);
        path.lineTo(101.0f, 49.84f);
        path.lineTo(42.0f, 28.51f);
        path.lineTo(100.0f, 86.12f);
        path.lineTo(74.0f, 57.48f);
        path.lineTo(5.0f, 60.59f);
        path.lineTo(90.0f, 8.104f);
        // At a scale of 0.2 this point maps to (17, 20.556), showing that both coordinates are
        // multiplied, not just one.
        path.lineTo(85.0f, 102.78f);
        path.lineTo(94.0f, 71.5f);
        path.lineTo(20.0f, 19.91f);
        path.lineTo(22.0f, 9.25f);
        path.lineTo(9.0f, 86.7f);
        path.lineTo(29.0f, 9.36f);
        path.lineTo(103.0f, 40.5f);
        path.lineTo(7.0f, 13.55f);
        path.lineTo(80.0f, 87.53f);
        path.lineTo(95.0f, 100.61f);
        path.lineTo(98.0f, 87.25f);
        path.lineTo(31.0f, 53.103f);
        path.lineTo(74.0f, 43.1f);
        path.lineTo(86.0f, 97.51f);
        path.lineTo(62.0f, 79.63f);
        path.lineTo(75.0f, 74.94f);
        path.lineTo(35.0f, 55.104f);
        path.lineTo(72.0f, 62.36f);
        path.lineTo(21.0f, 104.14f);
        path.lineTo(20.0f, 95.1015f);
        path.lineTo(13.0f, 62.82f);
        path.lineTo(40.0f, 44.31f);
        path.lineTo(62.0f, 52.8f);
        path.lineTo(57.0f, 99.46f);
        path.lineTo(60.0f, 52.33f);
        path.lineTo(79.0f, 78.95f);
        path.lineTo(7.0f, 12.56f);
        path.lineTo(91.0f, 84.93f);
        path.lineTo(12.0f, 98.99f);
        path.lineTo(80.0f, 28.36f);
        path.lineTo(95.0f, 93.44f);
        path.lineTo(5.0f, 95.45f);
        path.lineTo(75.0f, 68.16f);
        path.lineTo(57.0f, 80.45f);
        path.lineTo(75.0f, 5.1015f);
        path.lineTo(19.0f, 67.25f);
        path.lineTo(77.0f, 45.45f);
        path.lineTo(73.0f, 47.54f);
        path.lineTo(45.0f, 14.65f);
        path.lineTo(31.0f, 22.41f);
        path.lineTo(26.0f, 16.48f);
        path.lineTo(28.0f, 70.64f);
        path.lineTo(39.0f, 23.38f);
        path.lineTo(44.0f, 17.42f);
        path.lineTo(84.0f, 95.96f);
        path.lineTo(34.0f, 45.87f);
        path.lineTo(19.0f, 57.57f);
        path.lineTo(76.0f, 65.77f);
        path.lineTo(33.0f, 42.97f);
        path.lineTo(92.0f, 58.33f);
        path.lineTo(60.0f, 22.16f);
        path.lineTo(9.0f, 15.23f);
        path.lineTo(61.0f, 60.36f);
        path.lineTo(10.0f, 63.1f);
        path.lineTo(69.0f, 100.83f);
        path.lineTo(27.0f, 93.36f);
        path.lineTo(49.0f, 50.8f);
        path.lineTo(21.0f, 48.38f);
        path.lineTo(73.0f, 46.49f);
        // Traced at 203 px bounds, (102, 69.36) lands at (20.4, 13.872).
        path.lineTo(102.0f, 69.36f);
        path.lineTo(37.0f, 42.26f);
        path.lineTo(11.0f, 78.101f);
        path.lineTo(26.0f, 60.25f);
        path.lineTo(22.0f, 32.7f);
        path.lineTo(96.0f, 82.84f);
        path.lineTo(18.0f, 91.82f);
        path.lineTo(42.0f, 9.93f);
        path.lineTo(97.0f, 15.98f);
        path.lineTo(20.0f, 20.75f);
        path.lineTo(28.0f, 13.22f);
        path.lineTo(13.0f, 29.9f);
        path.lineTo(96.0f, 57.6f);
        path.lineTo(12.0f, 15.69f);
        path.lineTo(9.0f, 65.25f);
        path.lineTo(43.0f, 72.46f);
        path.lineTo(33.0f, 49.23f);
        path.lineTo(69.0f, 9.56f);
        path.lineTo(48.0f, 20.98f);
        path.lineTo(29.0f, 21.47f);
        path.lineTo(7.0f, 82.95f);
        path.lineTo(68.0f, 15.46f);
        path.lineTo(61.0f, 34.34f);
        path.lineTo(43.0f, 55.22f);
        path.lineTo(69.0f, 78.52f);
        path.lineTo(28.0f, 16.32f);
        path.lineTo(90.0f, 10.58f);
        path.lineTo(62.0f, 65.1f);
        path.lineTo(52.0f, 88.31f);
        path.lineTo(69.0f, 63.91f);
        path.lineTo(52.0f, 76.99f);
        path.lineTo(20.0f, 50.83f);
        path.lineTo(13.0f, 8.25f);
        path.lineTo(30.0f, 26.61f);
        path.lineTo(86.0f, 38.45f);
        path.lineTo(62.0f, 48.84f);
        path.lineTo(71.0f, 61.58f);
        path.lineTo(54.0f, 17.85f);
        path.lineTo(51.0f, 85.43f);
        path.lineTo(50.0f, 51.53f);
        path.lineTo(50.0f, 96.92f);
        path.lineTo(78.0f, 28.68f);
        path.lineTo(60.0f, 11.85f);
        path.lineTo(100.0f, 72.6f);
        path.lineTo(46.0f, 20.59f);
        path.lineTo(62.0f, 81.86f);
        path.lineTo(35.0f, 71.1f);
        path.lineTo(13.0f, 102.104f);
        path.lineTo(37.0f, 102.28f);
        path.lineTo(6.0f, 90.53f);
        path.lineTo(100.0f, 82.77f);
        path.lineTo(59.0f, 31.21f);
        path.lineTo(35.0f, 43.66f);
        path.lineTo(100.0f, 38.13f);
        path.lineTo(95.0f, 97.26f);
        path.lineTo(26.0f, 58.64f);
        path.lineTo(74.0f, 61.62f);
        path.lineTo(54.0f, 18.53f);
        path.lineTo(40.0f, 11.36f);
        path.lineTo(34.0f, 56.92f);
        path.lineTo(61.0f, 7.65f);
        path.lineTo(29.0f, 28.14f);
        path.lineTo(20.0f, 44.71f);
        // Traced at 203 px bounds, (103, 35.101) lands at (20.6, 7.0202).
        path.lineTo(103.0f, 35.101f);
        path.lineTo(13.0f, 25.72f);
        path.lineTo(14.0f, 95.91f);
        path.lineTo(8.0f, 56.95f);
        path.lineTo(40.0f, 21.47f);
        path.lineTo(14.0f, 81.1015f);
        path.lineTo(54.0f, 13.6f);
        path.lineTo(66.0f, 38.6f);
        path.lineTo(67.0f, 31.39f);
        path.lineTo(48.0f, 42.1015f);
        path.lineTo(92.0f, 89.33f);
        path.lineTo(7.0f, 9.85f);
        path.lineTo(56.0f, 64.8f);
        path.lineTo(93.0f, 62.102f);
        path.lineTo(32.0f, 30.58f);
        path.lineTo(96.0f, 45.76f);
        path.lineTo(42.0f, 46.9f);
        path.lineTo(94.0f, 92.13f);
        path.lineTo(56.0f, 51.5f);
        path.lineTo(15.0f, 33.7f);
        path.lineTo(93.0f, 23.11f);
        path.lineTo(9.0f, 21.49f);
        path.lineTo(51.0f, 78.9f);
        path.lineTo(55.0f, 44.11f);
        path.lineTo(54.0f, 57.58f);
        path.lineTo(54.0f, 77.57f);
        path.lineTo(12.0f, 18.64f);
        path.lineTo(43.0f, 80.63f);
        path.lineTo(61.0f, 11.44f);
        path.lineTo(103.0f, 30.8f);
        path.lineTo(49.0f, 11.34f);
        path.lineTo(50.0f, 34.12f);
        path.lineTo(72.0f, 25.41f);
        path.lineTo(38.0f, 40.95f);
        path.lineTo(94.0f, 77.94f);
        path.lineTo(60.0f, 55.8f);
        path.lineTo(70.0f, 62.81f);
        path.lineTo(25.0f, 82.45f);
        path.lineTo(25.0f, 61.86f);
        path.lineTo(65.0f, 46.101f);
        path.lineTo(71.0f, 74.66f);
        path.lineTo(61.0f, 80.22f);
        path.lineTo(33.0f, 5.68f);
        path.lineTo(38.0f, 85.25f);
        path.lineTo(42.0f, 76.6f);
        path.lineTo(99.0f, 12.21f);
        path.lineTo(30.0f, 14.58f);
        path.lineTo(44.0f, 85.79f);
        path.lineTo(82.0f, 59.6f);
        path.lineTo(77.0f, 11.33f);
        path.lineTo(42.0f, 87.8f);
        path.lineTo(18.0f, 104.18f);
        path.lineTo(55.0f, 64.48f);
        path.lineTo(21.0f, 23.104f);
        path.lineTo(30.0f, 79.8f);
        path.lineTo(82.0f, 38.48f);
        path.lineTo(40.0f, 73.54f);
        path.lineTo(86.0f, 45.102f);
        path.lineTo(36.0f, 86.34f);
        // Traced at 203 px bounds, (98, 104.11) lands at (19.6, 20.822).
        path.lineTo(98.0f, 104.11f);
        path.lineTo(102.0f, 93.28f);
        path.lineTo(83.0f, 12.85f);
        path.lineTo(61.0f, 54.38f);
        path.lineTo(30.0f, 102.82f);
        path.lineTo(68.0f, 44.9f);
        path.lineTo(48.0f, 32.1f);
        path.lineTo(23.0f, 94.9f);
        path.lineTo(17.0f, 103.93f);
        path.lineTo(8.0f, 56.34f);
        path.lineTo(70.0f, 71.66f);
        path.lineTo(66.0f, 50.65f);
        path.lineTo(17.0f, 16.8f);
        path.lineTo(69.0f, 68.78f);
        path.lineTo(68.0f, 13.37f);
        path.lineTo(23.0f, 98.6f);
        path.lineTo(36.0f, 38.51f);
        path.lineTo(46.0f, 40.81f);
        path.lineTo(90.0f, 17.83f);
        path.lineTo(57.0f, 54.102f);
        path.lineTo(20.0f, 78.7f);
        path.lineTo(95.0f, 20.4f);
        path.lineTo(34.0f, 29.1f);
        path.lineTo(13.0f, 16.96f);
        path.lineTo(98.0f, 34.4f);
        path.lineTo(73.0f, 63.29f);
        path.lineTo(66.0f, 91.39f);
        path.lineTo(46.0f, 90.33f);
        path.lineTo(96.0f, 36.7f);
        path.lineTo(98.0f, 63.9f);
        path.lineTo(41.0f, 50.29f);
        path.lineTo(27.0f, 93.76f);
        path.lineTo(55.0f, 72.36f);
        path.lineTo(40.0f, 50.26f);
        path.lineTo(82.0f, 26.41f);
        path.lineTo(85.0f, 87.23f);
        path.lineTo(15.0f, 5.96f);
        path.lineTo(20.0f, 9.79f);
        path.lineTo(41.0f, 15.17f);
        path.lineTo(35.0f, 28.69f);
        path.lineTo(8.0f, 79.59f);
        path.lineTo(56.0f, 86.42f);
        path.lineTo(37.0f, 38.22f);
        path.lineTo(84.0f, 15.32f);
        path.lineTo(54.0f, 61.38f);
        path.lineTo(66.0f, 97.33f);
        path.lineTo(92.0f, 79.4f);
        // Last explicit point; at a scale of 0.2 it maps to (5.4, 1.052) before close joins it
        // back to the origin.
        path.lineTo(27.0f, 5.26f);
        // Closing adds the final edge back to (0, 0). The edges cross many times, so the fill
        // follows the path's default non-zero winding rule, and reordering or reversing points can
        // change which regions are filled.
        path.close();
    }

    /**
     * Scales the whole canvas so that the 1015-unit path fills the bounds. The canvas is first
     * translated by bounds.left and bounds.top.
     */
    @Override
    public void draw(Canvas c) {
        // Copied into a local once, so the null check and the width and height reads all use the
        // same rectangle.
        Rect bounds = this.bounds;
        // Before any setBounds there is no target size, so the drawable stays invisible rather
        // than guessing a size.
        if (bounds == null) {
            return;
        }
        // The float divisor gives fractional scales; an int divisor would truncate to 0 for any
        // width below 1015. For bounds 203 px wide the scale is 203 / 1015 = 0.2.
        float xScale = bounds.width() / 1015.0f;
        // Scaled independently of x, so non-square bounds stretch the shape; 406x203 bounds give
        // 0.4 horizontally and 0.2 vertically.
        float yScale = bounds.height() / 1015.0f;

        // Save and restore keep the translate and scale from leaking into anything the caller
        // draws on this canvas afterwards.
        c.save();
        // Done before scale so the offset stays in pixels. With bounds (10, 20, 213, 223), the
        // point (47, 9.84) ends at (10 + 9.4, 20 + 1.968) = (19.4, 21.968).
        c.translate(bounds.left, bounds.top);
        c.scale(xScale, yScale);
        // Draws in design units; the transform set above turns them into pixels inside the bounds.
        c.drawPath(path, paint);
        c.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable update its own state for the new bounds before the rectangle used by
        // draw is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable claims neither opacity nor transparency to
        // callers that check it.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design-space size, so a host using the intrinsic width gets an x scale of
        // exactly 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the design-space size, so a host using the intrinsic height gets a y scale of
        // exactly 1.
        return 1015;
    }
}
