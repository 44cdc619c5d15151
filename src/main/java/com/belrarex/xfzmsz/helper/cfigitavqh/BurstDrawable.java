/*
 * Renders one fixed closed polygon as a white, antialiased fill that stretches to whatever bounds
 * the drawable is given. The constructor builds the Path once in a 1016-by-1016 unit space.
 * onBoundsChange records the bounds rectangle, and draw maps the path from unit space onto it with
 * a translate and a per-axis scale. Drawing paints nothing until onBoundsChange has run at least
 * once. The reported intrinsic size uses the same 1016 units, so at that size each path unit is
 * one pixel.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the parent's own shape and paint play no part in
 * rendering; only the paint and outline fields below are used.
 */
public class BurstDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; public and final, so callers may restyle it, for example change
     * its color, but cannot replace the object itself.
     */
    public final Paint paint = new Paint();

    /**
     * Built once in the constructor and read on each draw; its coordinates are in the unit space
     * that draw scales, not in pixels.
     */
    public final Path outline;
    /**
     * Holds the Rect passed to onBoundsChange; null until the first bounds change, and draw skips
     * all work while it is null.
     */
    public Rect bounds;

    public BurstDrawable() {
        // Fully opaque white in ARGB form, with alpha, red, green and blue each at 0xff.
        paint.setColor(0xffffffff);
        // FILL paints the interior of the outline rather than stroking its edges; which regions
        // count as interior follows the path's fill type, left at its default here.
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing blends edge pixels, which matters because the scale in draw puts vertices
        // at fractional pixel positions.
        paint.setAntiAlias(true);

        outline = new Path();
        // A new Path's current point is the origin, so this first lineTo draws an edge from (0, 0)
        // and the polygon starts at the top-left corner of unit space.
        outline.lineTo(14.0f, 85.56f);
        outline.lineTo(85.0f, 99.82f);
        outline.lineTo(74.0f, 46.97f);
        outline.lineTo(69.0f, 6.92f);
        outline.lineTo(38.0f, 17.26f);
        outline.lineTo(49.0f, 58.82f);
        outline.lineTo(37.0f, 25.47f);
        outline.lineTo(65.0f, 46.13f);
        outline.lineTo(12.0f, 56.46f);
        outline.lineTo(47.0f, 46.64f);
        outline.lineTo(100.0f, 76.52f);
        outline.lineTo(20.0f, 60.4f);
        outline.lineTo(87.0f, 9.16f);
        outline.lineTo(82.0f, 14.46f);
        outline.lineTo(31.0f, 103.102f);
        outline.lineTo(22.0f, 14.13f);
        outline.lineTo(42.0f, 1016.7f);
        outline.lineTo(81.0f, 54.104f);
        outline.lineTo(86.0f, 82.11f);
        outline.lineTo(101.0f, 58.76f);
        outline.lineTo(78.0f, 11.1f);
        outline.lineTo(73.0f, 81.21f);
        outline.lineTo(35.0f, 19.21f);
        outline.lineTo(51.0f, 25.17f);
        outline.lineTo(96.0f, 91.15f);
        outline.lineTo(83.0f, 48.96f);
        outline.lineTo(50.0f, 56.59f);
        outline.lineTo(53.0f, 35.25f);
        outline.lineTo(58.0f, 7.36f);
        outline.lineTo(62.0f, 31.39f);
        outline.lineTo(59.0f, 69.75f);
        outline.lineTo(92.0f, 5.93f);
        outline.lineTo(70.0f, 73.29f);
        outline.lineTo(52.0f, 14.98f);
        outline.lineTo(84.0f, 16.6f);
        outline.lineTo(48.0f, 75.22f);
        outline.lineTo(22.0f, 5.49f);
        outline.lineTo(85.0f, 14.63f);
        outline.lineTo(25.0f, 101.48f);
        outline.lineTo(69.0f, 29.51f);
        outline.lineTo(85.0f, 35.35f);
        outline.lineTo(26.0f, 57.9f);
        outline.lineTo(70.0f, 18.4f);
        outline.lineTo(69.0f, 51.77f);
        outline.lineTo(12.0f, 43.11f);
        outline.lineTo(40.0f, 94.95f);
        outline.lineTo(96.0f, 11.43f);
        outline.lineTo(82.0f, 86.87f);
        outline.lineTo(7.0f, 22.7f);
        outline.lineTo(38.0f, 89.62f);
        outline.lineTo(92.0f, 30.48f);
        outline.lineTo(68.0f, 22.97f);
        outline.lineTo(23.0f, 47.15f);
        outline.lineTo(88.0f, 9.64f);
        outline.lineTo(58.0f, 99.94f);
        outline.lineTo(38.0f, 93.63f);
        outline.lineTo(61.0f, 104.44f);
        outline.lineTo(21.0f, 9.8f);
        outline.lineTo(83.0f, 15.92f);
        outline.lineTo(25.0f, 7.76f);
        outline.lineTo(12.0f, 20.92f);
        outline.lineTo(90.0f, 78.77f);
        outline.lineTo(12.0f, 12.8f);
        outline.lineTo(60.0f, 19.87f);
        outline.lineTo(38.0f, 1016.73f);
        outline.lineTo(6.0f, 79.8f);
        outline.lineTo(45.0f, 89.75f);
        outline.lineTo(26.0f, 19.74f);
        outline.lineTo(87.0f, 49.89f);
        outline.lineTo(33.0f, 20.15f);
        outline.lineTo(9.0f, 51.54f);
        outline.lineTo(99.0f, 61.25f);
        outline.lineTo(81.0f, 101.64f);
        outline.lineTo(75.0f, 45.71f);
        outline.lineTo(58.0f, 16.18f);
        outline.lineTo(11.0f, 46.5f);
        outline.lineTo(56.0f, 74.59f);
        outline.lineTo(9.0f, 85.74f);
        outline.lineTo(32.0f, 90.104f);
        outline.lineTo(102.0f, 15.38f);
        outline.lineTo(51.0f, 18.7f);
        outline.lineTo(101.0f, 47.36f);
        outline.lineTo(1016.0f, 64.94f);
        outline.lineTo(7.0f, 46.42f);
        outline.lineTo(60.0f, 27.4f);
        outline.lineTo(57.0f, 34.45f);
        outline.lineTo(73.0f, 75.34f);
        outline.lineTo(38.0f, 25.75f);
        outline.lineTo(52.0f, 92.101f);
        outline.lineTo(70.0f, 98.59f);
        outline.lineTo(60.0f, 89.88f);
        outline.lineTo(39.0f, 21.62f);
        outline.lineTo(48.0f, 78.44f);
        outline.lineTo(50.0f, 100.65f);
        outline.lineTo(68.0f, 56.89f);
        outline.lineTo(82.0f, 53.49f);
        outline.lineTo(91.0f, 7.84f);
        outline.lineTo(16.0f, 85.9f);
        outline.lineTo(48.0f, 103.69f);
        outline.lineTo(100.0f, 23.57f);
        outline.lineTo(68.0f, 33.68f);
        outline.lineTo(81.0f, 18.9f);
        outline.lineTo(10.0f, 67.9f);
        outline.lineTo(1016.0f, 20.64f);
        outline.lineTo(18.0f, 5.93f);
        outline.lineTo(55.0f, 30.57f);
        outline.lineTo(45.0f, 102.87f);
        outline.lineTo(40.0f, 29.64f);
        outline.lineTo(6.0f, 27.39f);
        outline.lineTo(95.0f, 6.91f);
        outline.lineTo(40.0f, 71.57f);
        outline.lineTo(98.0f, 61.75f);
        outline.lineTo(86.0f, 90.52f);
        outline.lineTo(56.0f, 56.36f);
        outline.lineTo(69.0f, 39.1f);
        outline.lineTo(90.0f, 51.74f);
        outline.lineTo(40.0f, 21.65f);
        outline.lineTo(17.0f, 27.49f);
        outline.lineTo(97.0f, 87.33f);
        outline.lineTo(99.0f, 20.2f);
        outline.lineTo(70.0f, 87.7f);
        outline.lineTo(12.0f, 61.41f);
        outline.lineTo(10.0f, 31.84f);
        outline.lineTo(34.0f, 102.41f);
        outline.lineTo(63.0f, 69.11f);
        outline.lineTo(29.0f, 76.78f);
        outline.lineTo(80.0f, 19.43f);
        outline.lineTo(96.0f, 85.93f);
        outline.lineTo(35.0f, 44.56f);
        outline.lineTo(46.0f, 45.6f);
        outline.lineTo(80.0f, 27.85f);
        outline.lineTo(54.0f, 74.58f);
        outline.lineTo(98.0f, 31.46f);
        outline.lineTo(35.0f, 83.83f);
        outline.lineTo(96.0f, 33.67f);
        outline.lineTo(76.0f, 13.103f);
        outline.lineTo(102.0f, 35.16f);
        outline.lineTo(103.0f, 54.1016f);
        outline.lineTo(32.0f, 49.69f);
        outline.lineTo(91.0f, 78.26f);
        outline.lineTo(74.0f, 54.65f);
        outline.lineTo(44.0f, 29.74f);
        outline.lineTo(80.0f, 94.32f);
        outline.lineTo(19.0f, 67.63f);
        outline.lineTo(12.0f, 54.56f);
        outline.lineTo(80.0f, 27.81f);
        outline.lineTo(39.0f, 82.101f);
        outline.lineTo(26.0f, 57.38f);
        outline.lineTo(64.0f, 59.9f);
        outline.lineTo(16.0f, 83.52f);
        outline.lineTo(14.0f, 8.31f);
        outline.lineTo(70.0f, 64.68f);
        outline.lineTo(64.0f, 55.49f);
        outline.lineTo(16.0f, 97.46f);
        outline.lineTo(22.0f, 23.3f);
        outline.lineTo(23.0f, 36.87f);
        outline.lineTo(7.0f, 43.35f);
        outline.lineTo(46.0f, 37.86f);
        outline.lineTo(41.0f, 36.65f);
        outline.lineTo(95.0f, 47.94f);
        outline.lineTo(94.0f, 30.23f);
        outline.lineTo(102.0f, 52.36f);
        outline.lineTo(86.0f, 14.102f);
        outline.lineTo(57.0f, 54.96f);
        outline.lineTo(23.0f, 76.6f);
        outline.lineTo(40.0f, 40.84f);
        outline.lineTo(94.0f, 16.17f);
        outline.lineTo(51.0f, 81.42f);
        outline.lineTo(40.0f, 50.68f);
        outline.lineTo(80.0f, 78.44f);
        outline.lineTo(22.0f, 20.2f);
        outline.lineTo(40.0f, 31.81f);
        outline.lineTo(75.0f, 57.33f);
        outline.lineTo(17.0f, 32.12f);
        outline.lineTo(23.0f, 96.5f);
        outline.lineTo(91.0f, 90.23f);
        outline.lineTo(19.0f, 96.42f);
        outline.lineTo(21.0f, 33.97f);
        outline.lineTo(19.0f, 64.7f);
        outline.lineTo(46.0f, 53.51f);
        outline.lineTo(1016.0f, 81.84f);
        outline.lineTo(89.0f, 38.22f);
        outline.lineTo(52.0f, 44.29f);
        outline.lineTo(37.0f, 70.6f);
        outline.lineTo(19.0f, 38.1f);
        outline.lineTo(25.0f, 64.77f);
        outline.lineTo(87.0f, 104.75f);
        outline.lineTo(103.0f, 36.28f);
        outline.lineTo(82.0f, 40.35f);
        outline.lineTo(77.0f, 16.92f);
        outline.lineTo(1016.0f, 71.67f);
        outline.lineTo(52.0f, 99.5f);
        outline.lineTo(52.0f, 35.6f);
        outline.lineTo(30.0f, 38.41f);
        outline.lineTo(8.0f, 55.34f);
        outline.lineTo(16.0f, 56.25f);
        outline.lineTo(34.0f, 80.25f);
        outline.lineTo(30.0f, 44.48f);
        outline.lineTo(93.0f, 94.18f);
        outline.lineTo(19.0f, 6.85f);
        outline.lineTo(43.0f, 46.13f);
        outline.lineTo(79.0f, 83.43f);
        outline.lineTo(8.0f, 1016.17f);
        outline.lineTo(85.0f, 50.91f);
        outline.lineTo(15.0f, 1016.95f);
        outline.lineTo(34.0f, 53.55f);
        outline.lineTo(43.0f, 94.39f);
        outline.lineTo(38.0f, 23.23f);
        outline.lineTo(34.0f, 7.31f);
        outline.lineTo(16.0f, 38.67f);
        outline.lineTo(83.0f, 56.86f);
        outline.lineTo(31.0f, 21.38f);
        outline.lineTo(93.0f, 76.45f);
        outline.lineTo(11.0f, 13.89f);
        // Adds the final edge from the last vertex back to the contour's start at the origin, so
        // the outline is closed before it is filled.
        outline.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1016 divisor in draw, so when a layout sizes the drawable to its intrinsic
        // size the scale is 1; changing one without the other distorts the mapping.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, keeping the unit space square so an intrinsic-size layout
        // scales both axes equally.
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, instead of reporting opaque or translucent
        // coverage.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw arriving before any bounds change; without it the width and height
        // calls below would throw a NullPointerException.
        if (bounds == null) return;

        // The path is laid out in a 1016x1016 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1016.0f;
        // Worked example: bounds of 508 by 254 give scaleX 0.5 and scaleY 0.25, so the unit point
        // (100, 100) lands 50 pixels right of and 25 pixels below the bounds' top-left corner. The
        // float divisor keeps the quotient fractional, whereas integer division would turn 508 /
        // 1016 into 0. A zero-sized side yields a scale of 0, so nothing shows.
        float scaleY = bounds.height() / 1016.0f;

        // save and the matching restore bracket the transform, so the translate and scale do not
        // carry over to whatever else is drawn on the same canvas afterwards.
        canvas.save();
        // Translate is applied before scale so the offset stays in pixels: each path point maps to
        // left + x * scaleX, top + y * scaleY. Swapping the two calls would scale the offset as
        // well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Drawn through the canvas transform, so the Path object is left unchanged and is not
        // rebuilt per frame.
        canvas.drawPath(outline, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps the base Drawable's handling of the change; the field set below is
        // what draw reads.
        super.onBoundsChange(bounds);
        // Stores the argument reference itself; draw reads its left, top, width and height at each
        // call.
        this.bounds = bounds;
    }
}
