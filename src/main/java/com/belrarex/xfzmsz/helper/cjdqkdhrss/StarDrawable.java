/*
 * Draws a fixed, filled white outline as a Drawable, scaled to whatever bounds the host assigns.
 * The constructor sets up the paint and builds the path once. onBoundsChange records the bounds,
 * and draw reads them on every frame to map the path's 1007 by 1007 unit space onto those bounds.
 * Drawing depends on that order: until bounds have been set, draw does nothing. The intrinsic size
 * reports the same 1007 units, so at intrinsic size the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so painting here uses only
 * this class's own path and paint fields.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Used by every draw call. It is final but public, so a caller can change its color or style
     * after construction, and the next draw picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in the unscaled
     * 1007-unit space.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to draw. The reference
     * passed in is stored as is.
     */
    public Rect bounds;

    /**
     * Sets up a white, filled, antialiased paint, so edges stay smooth once the canvas scales the
     * path.
     */
    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the origin (0,0) and
        // the first segment runs from there to (11, 50.6). Each later lineTo continues from the
        // point before it.
        path = new Path();
        path.lineTo(11,50.6f);
        path.lineTo(80,101.93f);
        path.lineTo(68,44.44f);
        path.lineTo(86,20.12f);
        path.lineTo(101,77.28f);
        path.lineTo(31,93.79f);
        path.lineTo(26,48.91f);
        path.lineTo(23,44.6f);
        path.lineTo(102,36.14f);
        path.lineTo(10,35.102f);
        path.lineTo(98,6.41f);
        path.lineTo(84,72.5f);
        path.lineTo(32,34.95f);
        path.lineTo(11,73.92f);
        path.lineTo(57,40.43f);
        path.lineTo(69,77.23f);
        path.lineTo(82,76.93f);
        path.lineTo(104,98.84f);
        path.lineTo(95,20.13f);
        path.lineTo(87,101.96f);
        path.lineTo(89,78.93f);
        path.lineTo(56,86.11f);
        path.lineTo(6,103.46f);
        path.lineTo(53,41.54f);
        path.lineTo(59,79.6f);
        path.lineTo(44,33.67f);
        path.lineTo(56,22.7f);
        path.lineTo(64,88.86f);
        path.lineTo(70,82.5f);
        path.lineTo(95,95.16f);
        path.lineTo(61,18.62f);
        path.lineTo(70,39.39f);
        path.lineTo(37,15.37f);
        path.lineTo(33,37.84f);
        path.lineTo(49,79.6f);
        path.lineTo(82,49.21f);
        path.lineTo(92,23.2f);
        path.lineTo(81,51.72f);
        path.lineTo(87,15.38f);
        path.lineTo(42,22.52f);
        path.lineTo(83,75.92f);
        path.lineTo(93,102.101f);
        path.lineTo(103,91.4f);
        path.lineTo(10,35.72f);
        path.lineTo(91,103.99f);
        path.lineTo(35,29.76f);
        path.lineTo(79,25.42f);
        path.lineTo(81,18.19f);
        path.lineTo(19,38.71f);
        path.lineTo(10,82.65f);
        path.lineTo(12,53.22f);
        path.lineTo(97,56.39f);
        path.lineTo(56,26.43f);
        path.lineTo(64,103.86f);
        path.lineTo(31,98.54f);
        path.lineTo(74,65.88f);
        path.lineTo(11,90.7f);
        path.lineTo(9,88.22f);
        path.lineTo(22,65.42f);
        path.lineTo(6,32.46f);
        path.lineTo(33,23.55f);
        path.lineTo(81,53.67f);
        path.lineTo(37,57.51f);
        path.lineTo(15,35.49f);
        path.lineTo(49,45.46f);
        path.lineTo(19,41.81f);
        path.lineTo(38,55.9f);
        path.lineTo(91,80.36f);
        path.lineTo(27,91.103f);
        path.lineTo(30,15.6f);
        path.lineTo(97,35.6f);
        path.lineTo(85,18.8f);
        path.lineTo(38,71.56f);
        path.lineTo(68,20.102f);
        path.lineTo(86,66.9f);
        path.lineTo(59,31.18f);
        path.lineTo(5,57.71f);
        path.lineTo(93,94.58f);
        path.lineTo(5,23.15f);
        path.lineTo(37,88.19f);
        path.lineTo(41,17.92f);
        path.lineTo(26,35.5f);
        path.lineTo(6,72.46f);
        path.lineTo(98,96.4f);
        path.lineTo(75,95.46f);
        path.lineTo(104,94.34f);
        path.lineTo(12,51.92f);
        path.lineTo(40,5.76f);
        path.lineTo(26,84.95f);
        path.lineTo(83,101.52f);
        path.lineTo(74,39.46f);
        path.lineTo(79,74.19f);
        path.lineTo(64,57.99f);
        path.lineTo(91,94.86f);
        path.lineTo(101,88.23f);
        path.lineTo(13,74.67f);
        path.lineTo(25,21.45f);
        path.lineTo(49,33.99f);
        path.lineTo(102,82.19f);
        path.lineTo(72,53.6f);
        path.lineTo(81,48.86f);
        path.lineTo(7,79.56f);
        path.lineTo(20,83.28f);
        path.lineTo(75,68.4f);
        path.lineTo(1007,13.65f);
        path.lineTo(95,5.4f);
        path.lineTo(53,88.18f);
        path.lineTo(13,74.9f);
        path.lineTo(90,39.55f);
        path.lineTo(93,67.57f);
        path.lineTo(42,6.7f);
        path.lineTo(102,75.72f);
        path.lineTo(32,43.71f);
        path.lineTo(70,91.31f);
        path.lineTo(82,80.69f);
        path.lineTo(47,73.88f);
        path.lineTo(61,27.101f);
        path.lineTo(10,94.28f);
        path.lineTo(101,1007.28f);
        path.lineTo(46,93.79f);
        path.lineTo(21,6.101f);
        path.lineTo(66,74.86f);
        path.lineTo(57,70.34f);
        path.lineTo(53,96.5f);
        path.lineTo(32,72.61f);
        path.lineTo(67,31.9f);
        path.lineTo(69,52.51f);
        path.lineTo(94,44.38f);
        path.lineTo(75,96.89f);
        path.lineTo(95,98.86f);
        path.lineTo(15,58.8f);
        path.lineTo(95,25.101f);
        path.lineTo(96,79.102f);
        path.lineTo(76,53.55f);
        path.lineTo(52,5.7f);
        path.lineTo(62,19.83f);
        path.lineTo(91,63.34f);
        path.lineTo(1007,63.99f);
        path.lineTo(92,89.102f);
        path.lineTo(56,71.3f);
        path.lineTo(44,8.87f);
        path.lineTo(13,42.13f);
        path.lineTo(29,7.96f);
        path.lineTo(55,48.33f);
        path.lineTo(1007,27.79f);
        path.lineTo(37,104.37f);
        path.lineTo(59,87.49f);
        path.lineTo(5,21.28f);
        path.lineTo(21,61.7f);
        path.lineTo(7,28.102f);
        path.lineTo(43,94.101f);
        path.lineTo(15,57.61f);
        path.lineTo(76,57.5f);
        path.lineTo(104,90.93f);
        path.lineTo(7,13.83f);
        path.lineTo(97,95.51f);
        path.lineTo(77,99.99f);
        path.lineTo(26,69.13f);
        path.lineTo(76,39.89f);
        path.lineTo(43,51.13f);
        path.lineTo(102,10.97f);
        path.lineTo(12,80.73f);
        path.lineTo(80,20.37f);
        path.lineTo(45,33.42f);
        path.lineTo(29,25.102f);
        path.lineTo(25,90.6f);
        path.lineTo(14,67.42f);
        path.lineTo(9,38.95f);
        path.lineTo(70,62.92f);
        path.lineTo(15,90.6f);
        path.lineTo(82,56.39f);
        path.lineTo(12,76.7f);
        path.lineTo(104,83.12f);
        path.lineTo(37,74.95f);
        path.lineTo(6,37.28f);
        path.lineTo(94,7.83f);
        path.lineTo(73,41.48f);
        path.lineTo(91,80.94f);
        path.lineTo(61,62.21f);
        path.lineTo(27,37.82f);
        path.lineTo(82,56.3f);
        path.lineTo(70,11.101f);
        path.lineTo(71,43.8f);
        path.lineTo(93,71.11f);
        path.lineTo(82,30.55f);
        path.lineTo(31,74.41f);
        path.lineTo(75,26.27f);
        path.lineTo(63,12.2f);
        path.lineTo(23,58.104f);
        path.lineTo(42,87.58f);
        path.lineTo(32,67.1f);
        path.lineTo(48,82.95f);
        path.lineTo(86,33.74f);
        path.lineTo(36,13.98f);
        path.lineTo(73,44.8f);
        path.lineTo(50,45.29f);
        path.lineTo(41,22.16f);
        path.lineTo(11,35.1f);
        path.lineTo(40,35.34f);
        path.lineTo(91,70.89f);
        path.lineTo(53,47.27f);
        path.lineTo(17,1007.59f);
        path.lineTo(6,70.79f);
        path.lineTo(6,40.32f);
        path.lineTo(25,68.2f);
        path.lineTo(64,53.6f);
        path.lineTo(54,61.97f);
        path.lineTo(56,68.76f);
        path.lineTo(71,99.9f);
        path.lineTo(94,30.38f);
        path.lineTo(9,46.44f);
        path.lineTo(50,87.19f);
        path.lineTo(61,67.61f);
        path.lineTo(69,45.61f);
        path.lineTo(18,48.95f);
        path.lineTo(28,42.57f);
        path.lineTo(99,51.62f);
        path.lineTo(104,71.81f);
        path.lineTo(40,100.31f);
        path.lineTo(34,95.19f);
        path.lineTo(54,67.5f);
        path.lineTo(61,55.8f);
        path.lineTo(99,6.7f);
        path.lineTo(20,45.69f);
        path.lineTo(75,46.92f);
        path.lineTo(81,63.81f);
        path.lineTo(41,19.18f);
        path.lineTo(75,96.4f);
        path.lineTo(70,63.102f);
        path.lineTo(71,16.15f);
        path.lineTo(31,97.95f);
        path.lineTo(62,78.6f);
        // Joins the last point (62, 78.6) back to the starting origin. With FILL style the
        // enclosed area is painted. Where segments cross, which regions count as inside follows
        // the path's fill type, which is not set here and so stays at Path's default winding rule.
        path.close();
    }

    /**
     * Lets the superclass update its own bounds state first, then keeps the same Rect for draw to
     * read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1007-unit path space, so a host that sizes the drawable to its intrinsic size
     * gets a scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    /**
     * Same value as the width, so at intrinsic size both axes scale by 1 and the shape is not
     * stretched.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }


    /**
     * Maps the path onto the current bounds. For example, bounds (10, 20, 2024, 1027) are 2014
     * wide and 1007 high, giving scaleX 2 and scaleY 1. The point (1007, 13.65) then lands at x =
     * 10 + 1007 × 2 = 2024 and y = 20 + 13.65 = 33.65.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers any draw that comes before the first onBoundsChange, since the scale below needs
        // a width and a height.
        if (bounds == null) return;

        // The path is laid out in a 1007 x 1007 unit space; scale it to the bounds.
        final float scaleX = bounds.width() / 1007f;
        // Integer width and height divided by a float give a float scale. An empty bounds gives a
        // scale of 0, so the path collapses and nothing visible is drawn.
        final float scaleY = bounds.height() / 1007f;

        // Saves the canvas state so the translate and scale below apply only to this path. The
        // matching restore after drawPath keeps them from leaking into later drawing on the same
        // canvas.
        canvas.save();
        // The canvas is translated to bounds.left and bounds.top, then scaled. The path therefore
        // lands at the bounds' corner, and X and Y scale independently, so a non-square bounds
        // stretches the shape. For example, bounds of 503 x 1007 give scaleX ≈ 0.5 and scaleY = 1.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Returns PixelFormat.UNKNOWN, so the drawable claims neither opacity nor transparency. Even
     * though the paint is opaque white, the filled path need not cover the whole bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
