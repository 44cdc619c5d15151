/*
 * Fills one fixed, many-segment closed outline in white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the path once, starting at the origin, from a long run
 * of straight segments in a 1009-unit square space. onBoundsChange then stores the current
 * rectangle, and draw maps path space onto it with a translate and a per-axis scale. The calls
 * must come in that order: until bounds are set, draw paints nothing. The intrinsic size reports
 * the same 1009 units, so a host that sizes the drawable to its intrinsic size draws the path at a
 * scale of 1.0.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but draws its own path in draw, so no Shape is set or used here; the paint
 * and path are built once per instance and reused on every frame.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Public and final: callers may recolor or restyle this paint after construction and the next
     * draw picks up the change, but the reference itself cannot be replaced.
     */
    public final Paint paint = new Paint();
    /**
     * Filled in completely by the constructor and not changed again by this class, so every draw
     * renders the same outline.
     */
    public final Path path;
    /**
     * Holds the rect last passed to onBoundsChange and is the only input to draw's placement and
     * scale; it stays null until the first bounds change.
     */
    public Rect bounds;

    /**
     * Sets up the paint, then appends every segment in sequence; point order matters because each
     * lineTo joins from the previous point.
     */
    public StarDrawable() {
        // Anti-aliasing smooths the edges of the many slanted segments, which matters most when
        // the path is scaled up.
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the closed outline with no stroke, so the paint's stroke
        // width plays no part.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so the contour begins at (0, 0) and the first segment
        // runs from the origin to (100, 23.71).
        path.lineTo(100.00f, 23.71f);
        path.lineTo(79.00f, 96.52f);
        path.lineTo(89.00f, 13.80f);
        path.lineTo(44.00f, 74.95f);
        path.lineTo(97.00f, 66.43f);
        path.lineTo(92.00f, 29.72f);
        path.lineTo(26.00f, 74.46f);
        path.lineTo(52.00f, 84.75f);
        path.lineTo(103.00f, 75.44f);
        path.lineTo(63.00f, 9.42f);
        path.lineTo(37.00f, 81.20f);
        path.lineTo(93.00f, 5.10f);
        path.lineTo(32.00f, 19.70f);
        path.lineTo(94.00f, 100.67f);
        path.lineTo(27.00f, 75.90f);
        path.lineTo(19.00f, 20.68f);
        // An x of 1009 equals the divisor used in draw, so this point lands exactly at
        // bounds.right after scaling; with bounds 0,0,500,500 it maps to (500, about 18.50).
        path.lineTo(1009.00f, 37.33f);
        path.lineTo(23.00f, 47.31f);
        path.lineTo(10.00f, 93.77f);
        path.lineTo(10.00f, 14.46f);
        path.lineTo(63.00f, 23.64f);
        path.lineTo(86.00f, 81.51f);
        path.lineTo(45.00f, 82.48f);
        path.lineTo(79.00f, 95.80f);
        path.lineTo(60.00f, 72.51f);
        path.lineTo(1009.00f, 65.11f);
        path.lineTo(57.00f, 68.66f);
        path.lineTo(91.00f, 11.55f);
        path.lineTo(94.00f, 88.85f);
        path.lineTo(20.00f, 75.20f);
        path.lineTo(86.00f, 26.41f);
        path.lineTo(10.00f, 75.94f);
        path.lineTo(98.00f, 81.82f);
        path.lineTo(84.00f, 17.58f);
        path.lineTo(35.00f, 34.48f);
        path.lineTo(49.00f, 42.21f);
        path.lineTo(12.00f, 70.40f);
        path.lineTo(60.00f, 9.55f);
        path.lineTo(34.00f, 43.32f);
        path.lineTo(6.00f, 7.43f);
        path.lineTo(60.00f, 59.58f);
        path.lineTo(58.00f, 55.57f);
        path.lineTo(31.00f, 5.58f);
        path.lineTo(7.00f, 95.55f);
        path.lineTo(27.00f, 21.60f);
        path.lineTo(77.00f, 13.95f);
        path.lineTo(27.00f, 102.45f);
        path.lineTo(71.00f, 17.21f);
        path.lineTo(44.00f, 58.28f);
        path.lineTo(51.00f, 73.74f);
        path.lineTo(92.00f, 83.96f);
        path.lineTo(98.00f, 52.31f);
        path.lineTo(10.00f, 22.50f);
        path.lineTo(1009.00f, 77.73f);
        path.lineTo(89.00f, 95.94f);
        path.lineTo(50.00f, 42.50f);
        path.lineTo(90.00f, 31.91f);
        path.lineTo(12.00f, 97.88f);
        path.lineTo(32.00f, 58.67f);
        path.lineTo(73.00f, 17.56f);
        path.lineTo(44.00f, 53.94f);
        path.lineTo(18.00f, 43.19f);
        path.lineTo(90.00f, 94.16f);
        path.lineTo(83.00f, 78.52f);
        path.lineTo(22.00f, 67.20f);
        path.lineTo(64.00f, 68.18f);
        path.lineTo(5.00f, 84.102f);
        path.lineTo(61.00f, 84.92f);
        path.lineTo(48.00f, 76.12f);
        path.lineTo(86.00f, 25.84f);
        path.lineTo(73.00f, 39.14f);
        path.lineTo(1009.00f, 85.59f);
        path.lineTo(41.00f, 22.81f);
        path.lineTo(57.00f, 88.14f);
        path.lineTo(80.00f, 91.37f);
        path.lineTo(65.00f, 18.58f);
        path.lineTo(93.00f, 40.99f);
        path.lineTo(80.00f, 70.47f);
        path.lineTo(101.00f, 37.99f);
        path.lineTo(49.00f, 20.60f);
        path.lineTo(14.00f, 17.70f);
        path.lineTo(99.00f, 60.18f);
        path.lineTo(15.00f, 67.82f);
        path.lineTo(39.00f, 21.68f);
        path.lineTo(72.00f, 82.22f);
        path.lineTo(99.00f, 88.12f);
        path.lineTo(31.00f, 47.96f);
        path.lineTo(19.00f, 88.19f);
        path.lineTo(23.00f, 33.69f);
        path.lineTo(102.00f, 99.71f);
        path.lineTo(45.00f, 90.90f);
        path.lineTo(95.00f, 54.90f);
        path.lineTo(74.00f, 60.73f);
        path.lineTo(77.00f, 40.21f);
        path.lineTo(92.00f, 85.93f);
        path.lineTo(1009.00f, 84.83f);
        path.lineTo(54.00f, 70.102f);
        path.lineTo(20.00f, 79.63f);
        path.lineTo(48.00f, 23.86f);
        path.lineTo(23.00f, 78.69f);
        path.lineTo(15.00f, 25.83f);
        path.lineTo(74.00f, 83.54f);
        path.lineTo(93.00f, 28.38f);
        path.lineTo(19.00f, 72.37f);
        path.lineTo(33.00f, 43.25f);
        path.lineTo(58.00f, 45.62f);
        path.lineTo(26.00f, 89.65f);
        path.lineTo(51.00f, 9.66f);
        path.lineTo(89.00f, 12.31f);
        path.lineTo(37.00f, 97.83f);
        path.lineTo(44.00f, 103.81f);
        path.lineTo(89.00f, 84.93f);
        path.lineTo(59.00f, 5.74f);
        path.lineTo(52.00f, 88.87f);
        path.lineTo(97.00f, 53.29f);
        path.lineTo(8.00f, 88.97f);
        path.lineTo(51.00f, 59.41f);
        path.lineTo(51.00f, 50.43f);
        path.lineTo(39.00f, 82.62f);
        path.lineTo(88.00f, 92.60f);
        path.lineTo(57.00f, 12.35f);
        path.lineTo(66.00f, 41.34f);
        path.lineTo(7.00f, 22.10f);
        path.lineTo(19.00f, 49.19f);
        path.lineTo(76.00f, 5.46f);
        path.lineTo(59.00f, 86.72f);
        path.lineTo(78.00f, 42.82f);
        path.lineTo(34.00f, 71.11f);
        path.lineTo(23.00f, 34.21f);
        path.lineTo(91.00f, 75.12f);
        path.lineTo(22.00f, 41.41f);
        path.lineTo(68.00f, 37.60f);
        path.lineTo(50.00f, 30.67f);
        path.lineTo(40.00f, 36.68f);
        path.lineTo(17.00f, 95.28f);
        path.lineTo(65.00f, 33.83f);
        path.lineTo(71.00f, 29.32f);
        path.lineTo(82.00f, 89.41f);
        path.lineTo(19.00f, 85.44f);
        path.lineTo(72.00f, 70.49f);
        path.lineTo(26.00f, 11.85f);
        path.lineTo(18.00f, 26.39f);
        path.lineTo(25.00f, 13.88f);
        path.lineTo(79.00f, 16.19f);
        path.lineTo(27.00f, 89.30f);
        path.lineTo(21.00f, 38.18f);
        path.lineTo(8.00f, 76.73f);
        path.lineTo(38.00f, 76.34f);
        path.lineTo(30.00f, 96.89f);
        path.lineTo(88.00f, 9.19f);
        path.lineTo(68.00f, 75.47f);
        path.lineTo(66.00f, 97.62f);
        path.lineTo(42.00f, 39.67f);
        path.lineTo(88.00f, 51.55f);
        path.lineTo(13.00f, 37.62f);
        path.lineTo(22.00f, 40.64f);
        path.lineTo(28.00f, 9.81f);
        path.lineTo(52.00f, 20.98f);
        path.lineTo(86.00f, 7.77f);
        path.lineTo(84.00f, 29.44f);
        path.lineTo(52.00f, 13.41f);
        path.lineTo(66.00f, 89.63f);
        path.lineTo(17.00f, 22.76f);
        path.lineTo(51.00f, 17.17f);
        path.lineTo(20.00f, 26.85f);
        path.lineTo(6.00f, 23.76f);
        path.lineTo(32.00f, 96.47f);
        path.lineTo(100.00f, 48.14f);
        path.lineTo(7.00f, 88.88f);
        path.lineTo(5.00f, 26.64f);
        path.lineTo(28.00f, 32.60f);
        path.lineTo(72.00f, 20.42f);
        path.lineTo(7.00f, 30.70f);
        path.lineTo(22.00f, 66.80f);
        path.lineTo(27.00f, 53.43f);
        path.lineTo(55.00f, 46.13f);
        path.lineTo(68.00f, 36.65f);
        path.lineTo(104.00f, 10.27f);
        path.lineTo(62.00f, 70.40f);
        path.lineTo(76.00f, 98.98f);
        path.lineTo(85.00f, 60.21f);
        path.lineTo(79.00f, 26.23f);
        path.lineTo(97.00f, 21.50f);
        path.lineTo(87.00f, 15.16f);
        path.lineTo(20.00f, 93.45f);
        path.lineTo(55.00f, 34.17f);
        path.lineTo(12.00f, 23.18f);
        path.lineTo(45.00f, 42.84f);
        path.lineTo(91.00f, 45.66f);
        path.lineTo(90.00f, 47.94f);
        path.lineTo(104.00f, 90.38f);
        path.lineTo(15.00f, 17.81f);
        path.lineTo(27.00f, 28.86f);
        path.lineTo(86.00f, 7.65f);
        path.lineTo(52.00f, 38.74f);
        path.lineTo(62.00f, 99.74f);
        path.lineTo(23.00f, 11.88f);
        path.lineTo(87.00f, 1009.55f);
        path.lineTo(37.00f, 92.11f);
        path.lineTo(35.00f, 102.60f);
        path.lineTo(21.00f, 81.34f);
        path.lineTo(26.00f, 27.101f);
        path.lineTo(1009.00f, 90.102f);
        path.lineTo(5.00f, 59.90f);
        path.lineTo(35.00f, 56.60f);
        path.lineTo(12.00f, 48.28f);
        path.lineTo(33.00f, 36.13f);
        path.lineTo(6.00f, 17.93f);
        path.lineTo(23.00f, 63.61f);
        path.lineTo(25.00f, 71.19f);
        path.lineTo(40.00f, 89.76f);
        path.lineTo(49.00f, 103.38f);
        path.lineTo(81.00f, 28.36f);
        path.lineTo(102.00f, 13.70f);
        path.lineTo(83.00f, 98.56f);
        path.lineTo(90.00f, 101.78f);
        path.lineTo(46.00f, 64.57f);
        path.lineTo(92.00f, 82.36f);
        path.lineTo(61.00f, 92.13f);
        path.lineTo(34.00f, 58.69f);
        path.lineTo(42.00f, 18.70f);
        path.lineTo(94.00f, 26.43f);
        path.lineTo(48.00f, 39.94f);
        path.lineTo(29.00f, 34.76f);
        path.lineTo(83.00f, 6.49f);
        path.lineTo(45.00f, 22.39f);
        path.lineTo(48.00f, 88.58f);
        path.lineTo(43.00f, 101.62f);
        path.lineTo(39.00f, 48.75f);
        path.lineTo(33.00f, 7.19f);
        path.lineTo(50.00f, 23.60f);
        path.lineTo(39.00f, 22.43f);
        path.lineTo(35.00f, 40.16f);
        path.lineTo(81.00f, 73.18f);
        path.lineTo(26.00f, 81.93f);
        path.lineTo(6.00f, 91.27f);
        path.lineTo(56.00f, 18.14f);
        path.lineTo(86.00f, 89.53f);
        path.lineTo(56.00f, 39.79f);
        path.lineTo(88.00f, 67.81f);
        path.lineTo(96.00f, 25.60f);
        path.lineTo(29.00f, 84.55f);
        path.lineTo(67.00f, 57.34f);
        path.lineTo(72.00f, 81.90f);
        path.lineTo(47.00f, 28.22f);
        path.lineTo(12.00f, 65.45f);
        path.lineTo(85.00f, 45.21f);
        path.lineTo(87.00f, 22.10f);
        path.lineTo(46.00f, 44.90f);
        path.lineTo(18.00f, 82.60f);
        path.lineTo(49.00f, 90.72f);
        path.lineTo(60.00f, 50.26f);
        path.lineTo(51.00f, 97.61f);
        path.lineTo(52.00f, 90.98f);
        path.lineTo(92.00f, 89.77f);
        path.lineTo(83.00f, 93.34f);
        path.lineTo(60.00f, 78.43f);
        path.lineTo(41.00f, 42.52f);
        path.lineTo(9.00f, 69.98f);
        path.lineTo(52.00f, 103.47f);
        path.lineTo(38.00f, 12.62f);
        path.lineTo(52.00f, 61.19f);
        path.lineTo(74.00f, 70.102f);
        path.lineTo(50.00f, 83.60f);
        path.lineTo(5.00f, 62.14f);
        path.lineTo(67.00f, 20.103f);
        path.lineTo(72.00f, 31.20f);
        path.lineTo(34.00f, 99.74f);
        path.lineTo(10.00f, 22.68f);
        path.lineTo(27.00f, 14.14f);
        path.lineTo(14.00f, 26.61f);
        path.lineTo(10.00f, 84.10f);
        path.lineTo(35.00f, 78.36f);
        path.lineTo(87.00f, 30.48f);
        path.lineTo(14.00f, 20.51f);
        path.lineTo(70.00f, 98.10f);
        path.lineTo(52.00f, 43.17f);
        path.lineTo(99.00f, 47.69f);
        path.lineTo(28.00f, 46.10f);
        path.lineTo(43.00f, 6.10f);
        path.lineTo(76.00f, 86.76f);
        path.lineTo(69.00f, 79.21f);
        path.lineTo(85.00f, 21.90f);
        path.lineTo(66.00f, 69.36f);
        path.lineTo(9.00f, 1009.42f);
        path.lineTo(39.00f, 48.12f);
        path.lineTo(40.00f, 92.87f);
        path.lineTo(40.00f, 98.91f);
        path.lineTo(88.00f, 101.36f);
        path.lineTo(26.00f, 82.53f);
        path.lineTo(63.00f, 60.103f);
        // Joins the last point, (63, 60.103), back to the origin so the fill covers one closed
        // contour; with the path's default winding fill rule, regions where crossing segments
        // overlap are filled by their winding count.
        path.close();
    }

    /**
     * Maps each path point (x, y) to (bounds.left + x * scaleX, bounds.top + y * scaleY) for this
     * one call only.
     */
    @Override
    public void draw(Canvas canvas) {
        // With no bounds yet there is no target size to scale to, so the method paints nothing
        // instead of reading width and height from a null rect.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1009 x 1009 space; scale it to the current bounds.
        float scaleX = (float) bounds.width() / 1009.0f;
        // For bounds (10, 20, 2028, 1029), the width of 2018 and height of 1009 give scaleX = 2.0
        // and scaleY = 1.0, so the point (1009, 65.11) lands at (2028, 85.11). A zero width or
        // height gives a zero scale and nothing visible on that axis.
        float scaleY = (float) bounds.height() / 1009.0f;
        // Saving first lets restore undo both the translate and the scale, so later drawing on the
        // same canvas is not offset or stretched.
        canvas.save();
        // The scale pivots on bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate keeps the offset in pixel units; doing it the other way
        // round would multiply bounds.left and bounds.top by the scale factors.
        canvas.scale(scaleX, scaleY);
        // Uses the shared public paint, so any color or style change made through that field shows
        // up here.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Runs when the drawable's bounds change; the base class does its own bounds handling first,
     * then the rect is kept for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored, and draw reads the rect's coordinates at the moment it
        // runs.
        this.bounds = bounds;
    }

    /**
     * Matches the 1009 divisor in draw, so bounds set to the intrinsic size give scaleX = scaleY =
     * 1.0 and path units map one to one to pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the same value as the width, so a non-square bounds rect stretches the outline
        // unevenly: bounds of 1009 by 500 leave scaleX at 1.0 but make scaleY about 0.4955.
        return 1009;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no opacity hint, so it cannot treat the covered area as
        // opaque or transparent, whatever color the paint has.
        return PixelFormat.UNKNOWN;
    }
}
