/*
 * Builds one fixed white, anti-aliased, filled polygon and paints it stretched to whatever bounds
 * the drawable is given. The constructor records the polygon once in a Path, using coordinates
 * laid out in a square design space of 1011 units, and sets up the Paint that fills it.
 * onBoundsChange saves the bounds Rect in a field, and draw reads that field to translate and
 * scale the canvas so the design space maps onto the bounds before it fills the path. The calls
 * must come in that order, because draw paints nothing until bounds have been set.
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
 * draw is overridden without calling the parent's draw, so what appears on screen comes only from
 * the path and fillPaint fields declared here.
 */
public class DenseScatterDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in design units, not
     * pixels, and only draw converts them. The field is public and final, so the reference cannot
     * change, but any caller holding it can still edit the path's contents.
     */
    public final Path path;
    /**
     * Shared by every draw call, so changing its color or style through this public field changes
     * how every later draw looks.
     */
    public final Paint fillPaint;
    /**
     * Holds the Rect last passed to onBoundsChange and stays null until then, and draw returns
     * early while it is null. Because the field is public and not final, setting it to null from
     * outside also stops drawing.
     */
    public Rect bounds;

    public DenseScatterDrawable() {
        // Solid white fill with anti-aliasing, so the polygon's slanted edges are smoothed rather
        // than stair-stepped when the drawable is scaled down.
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts from the path's default
        // current point at the origin (0,0). The first segment therefore runs from the top-left
        // corner of the design space.
        path = new Path();
        path.lineTo(27, 97.26f);
        path.lineTo(16, 80.10f);
        path.lineTo(26, 94.58f);
        path.lineTo(61, 38.68f);
        path.lineTo(56, 48.99f);
        path.lineTo(103, 82.80f);
        path.lineTo(42, 94.22f);
        path.lineTo(86, 99.81f);
        path.lineTo(65, 104.70f);
        path.lineTo(100, 62.33f);
        path.lineTo(94, 98.32f);
        path.lineTo(79, 37.40f);
        path.lineTo(101, 47.74f);
        path.lineTo(80, 21.1011f);
        path.lineTo(76, 103.75f);
        path.lineTo(30, 95.70f);
        path.lineTo(5, 95.14f);
        path.lineTo(57, 17.103f);
        path.lineTo(33, 73.22f);
        path.lineTo(81, 70.88f);
        path.lineTo(23, 81.87f);
        path.lineTo(32, 96.32f);
        path.lineTo(88, 74.80f);
        path.lineTo(95, 21.66f);
        path.lineTo(95, 103.97f);
        path.lineTo(38, 76.70f);
        path.lineTo(1011, 84.70f);
        path.lineTo(47, 67.80f);
        path.lineTo(28, 5.75f);
        path.lineTo(12, 82.81f);
        path.lineTo(74, 90.10f);
        path.lineTo(40, 57.95f);
        path.lineTo(39, 45.81f);
        path.lineTo(67, 82.43f);
        path.lineTo(90, 85.79f);
        path.lineTo(16, 5.21f);
        path.lineTo(16, 79.45f);
        path.lineTo(23, 11.84f);
        path.lineTo(86, 78.50f);
        path.lineTo(35, 1011.66f);
        path.lineTo(25, 70.50f);
        path.lineTo(84, 100.42f);
        path.lineTo(77, 54.20f);
        path.lineTo(62, 51.43f);
        path.lineTo(94, 55.30f);
        path.lineTo(41, 89.96f);
        path.lineTo(62, 73.23f);
        path.lineTo(35, 60.57f);
        path.lineTo(82, 6.51f);
        path.lineTo(57, 100.89f);
        path.lineTo(75, 99.46f);
        path.lineTo(104, 28.30f);
        path.lineTo(26, 52.80f);
        path.lineTo(33, 32.31f);
        path.lineTo(70, 9.30f);
        path.lineTo(44, 102.61f);
        path.lineTo(65, 84.67f);
        path.lineTo(85, 22.21f);
        path.lineTo(85, 102.25f);
        path.lineTo(58, 77.71f);
        path.lineTo(98, 55.67f);
        path.lineTo(15, 102.91f);
        path.lineTo(53, 11.51f);
        path.lineTo(39, 51.10f);
        path.lineTo(12, 32.82f);
        path.lineTo(8, 34.34f);
        path.lineTo(16, 76.18f);
        path.lineTo(5, 94.94f);
        path.lineTo(87, 50.22f);
        path.lineTo(95, 30.87f);
        path.lineTo(76, 75.49f);
        path.lineTo(47, 26.13f);
        path.lineTo(90, 5.93f);
        path.lineTo(36, 8.73f);
        path.lineTo(79, 56.22f);
        path.lineTo(68, 29.89f);
        path.lineTo(44, 5.40f);
        path.lineTo(84, 27.80f);
        path.lineTo(18, 74.61f);
        path.lineTo(19, 92.1011f);
        path.lineTo(74, 92.31f);
        path.lineTo(59, 32.31f);
        path.lineTo(88, 29.60f);
        path.lineTo(34, 71.59f);
        path.lineTo(91, 93.102f);
        path.lineTo(99, 32.104f);
        path.lineTo(38, 13.23f);
        path.lineTo(39, 70.36f);
        path.lineTo(14, 35.45f);
        path.lineTo(84, 70.86f);
        path.lineTo(92, 35.34f);
        path.lineTo(102, 39.34f);
        path.lineTo(64, 68.97f);
        path.lineTo(100, 57.102f);
        path.lineTo(67, 50.33f);
        path.lineTo(27, 81.74f);
        path.lineTo(6, 98.98f);
        path.lineTo(88, 88.54f);
        path.lineTo(59, 46.15f);
        path.lineTo(71, 104.50f);
        path.lineTo(25, 97.30f);
        path.lineTo(90, 98.28f);
        path.lineTo(88, 96.77f);
        path.lineTo(90, 6.64f);
        path.lineTo(20, 101.79f);
        path.lineTo(57, 63.1011f);
        path.lineTo(19, 75.60f);
        path.lineTo(16, 89.23f);
        path.lineTo(67, 31.86f);
        path.lineTo(6, 82.25f);
        path.lineTo(80, 98.23f);
        path.lineTo(56, 48.98f);
        path.lineTo(71, 87.31f);
        path.lineTo(59, 69.62f);
        path.lineTo(45, 78.80f);
        path.lineTo(21, 87.58f);
        path.lineTo(82, 33.45f);
        path.lineTo(42, 78.18f);
        path.lineTo(98, 44.15f);
        path.lineTo(13, 37.63f);
        path.lineTo(93, 84.90f);
        path.lineTo(35, 85.16f);
        path.lineTo(11, 59.70f);
        path.lineTo(73, 14.15f);
        path.lineTo(13, 75.31f);
        path.lineTo(99, 7.93f);
        path.lineTo(22, 26.61f);
        path.lineTo(66, 103.44f);
        path.lineTo(35, 61.30f);
        path.lineTo(6, 100.68f);
        path.lineTo(48, 22.53f);
        path.lineTo(12, 56.68f);
        path.lineTo(51, 37.21f);
        path.lineTo(63, 73.80f);
        path.lineTo(31, 34.72f);
        path.lineTo(86, 82.104f);
        path.lineTo(58, 23.93f);
        path.lineTo(104, 65.34f);
        path.lineTo(64, 64.25f);
        path.lineTo(28, 30.45f);
        path.lineTo(57, 51.65f);
        path.lineTo(84, 21.1011f);
        path.lineTo(43, 98.96f);
        path.lineTo(47, 87.51f);
        path.lineTo(42, 83.84f);
        path.lineTo(90, 57.90f);
        path.lineTo(44, 27.32f);
        path.lineTo(78, 104.68f);
        path.lineTo(51, 13.14f);
        path.lineTo(72, 45.94f);
        path.lineTo(8, 12.73f);
        path.lineTo(94, 18.56f);
        path.lineTo(14, 83.39f);
        path.lineTo(96, 97.47f);
        path.lineTo(53, 20.103f);
        path.lineTo(65, 5.18f);
        path.lineTo(104, 55.46f);
        path.lineTo(15, 68.62f);
        path.lineTo(23, 8.98f);
        path.lineTo(93, 52.99f);
        path.lineTo(32, 87.58f);
        path.lineTo(6, 31.84f);
        path.lineTo(8, 70.87f);
        path.lineTo(56, 19.80f);
        path.lineTo(98, 77.10f);
        path.lineTo(51, 99.21f);
        path.lineTo(64, 22.93f);
        path.lineTo(55, 37.21f);
        path.lineTo(91, 82.36f);
        path.lineTo(86, 70.16f);
        path.lineTo(47, 34.13f);
        path.lineTo(48, 14.57f);
        path.lineTo(96, 53.70f);
        path.lineTo(50, 99.39f);
        path.lineTo(20, 30.33f);
        path.lineTo(68, 84.10f);
        path.lineTo(96, 59.97f);
        path.lineTo(34, 103.99f);
        path.lineTo(90, 51.61f);
        path.lineTo(29, 8.95f);
        path.lineTo(27, 89.17f);
        path.lineTo(79, 17.25f);
        path.lineTo(47, 10.20f);
        path.lineTo(48, 99.99f);
        path.lineTo(47, 9.47f);
        path.lineTo(32, 74.96f);
        path.lineTo(93, 39.48f);
        path.lineTo(12, 87.71f);
        path.lineTo(65, 50.102f);
        path.lineTo(16, 33.90f);
        path.lineTo(56, 50.69f);
        path.lineTo(61, 28.89f);
        path.lineTo(80, 65.66f);
        path.lineTo(56, 81.89f);
        path.lineTo(12, 46.13f);
        path.lineTo(47, 35.93f);
        path.lineTo(27, 16.55f);
        path.lineTo(63, 52.90f);
        path.lineTo(39, 64.51f);
        path.lineTo(33, 9.70f);
        path.lineTo(87, 97.51f);
        path.lineTo(42, 1011.28f);
        path.lineTo(102, 96.38f);
        path.lineTo(17, 66.41f);
        path.lineTo(92, 1011.70f);
        path.lineTo(20, 82.10f);
        path.lineTo(93, 36.21f);
        path.lineTo(37, 96.35f);
        path.lineTo(100, 26.44f);
        path.lineTo(90, 29.83f);
        path.lineTo(62, 13.1011f);
        path.lineTo(51, 29.56f);
        path.lineTo(88, 29.12f);
        path.lineTo(102, 44.12f);
        path.lineTo(28, 48.28f);
        path.lineTo(34, 10.96f);
        path.lineTo(83, 104.26f);
        path.lineTo(75, 51.39f);
        path.lineTo(65, 103.80f);
        path.lineTo(16, 36.36f);
        path.lineTo(84, 87.44f);
        path.lineTo(38, 54.75f);
        path.lineTo(35, 33.104f);
        path.lineTo(6, 34.99f);
        path.lineTo(100, 5.72f);
        path.lineTo(84, 100.35f);
        path.lineTo(101, 84.87f);
        path.lineTo(84, 93.34f);
        path.lineTo(72, 26.67f);
        path.lineTo(96, 54.28f);
        path.lineTo(80, 25.34f);
        path.lineTo(25, 29.61f);
        path.lineTo(97, 76.80f);
        path.lineTo(30, 27.47f);
        path.lineTo(38, 44.103f);
        path.lineTo(93, 99.63f);
        path.lineTo(12, 41.90f);
        path.lineTo(9, 35.60f);
        path.lineTo(44, 67.96f);
        path.lineTo(68, 15.71f);
        path.lineTo(38, 68.36f);
        path.lineTo(78, 67.81f);
        path.lineTo(73, 86.102f);
        path.lineTo(80, 98.61f);
        path.lineTo(75, 81.45f);
        path.lineTo(54, 59.13f);
        path.lineTo(52, 9.39f);
        path.lineTo(94, 6.84f);
        path.lineTo(45, 99.49f);
        // close adds a final segment from the last point back to the contour's start at the
        // origin, so the fill sees one closed polygon. Where segments cross, which overlapping
        // regions get filled follows the path's fill type, which stays at its default winding
        // rule.
        path.close();
    }

    @Override
    public int getOpacity() {
        // Returning UNKNOWN makes no promise about transparency to whoever composites this
        // drawable.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(final Canvas canvas) {
        // Guards any draw that happens before bounds arrive; without it, bounds.width() below
        // would throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // Maps the design width onto the bounds. An int width divided by a float gives a float
        // ratio: a 2022-pixel-wide bounds yields sx = 2.0, a 1011-wide one yields 1.0, and a zero
        // width yields 0, so nothing visible is painted.
        float sx = bounds.width() / 1011.0f;
        // Computed independently of sx, so bounds that are not square stretch the polygon. For
        // example, bounds of 2022 by 1011 give sx = 2.0 and sy = 1.0.
        float sy = bounds.height() / 1011.0f;

        // Saving here and restoring after drawPath keeps the translate and scale from leaking into
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // The scale is applied after a translate to bounds.left and bounds.top, so the shape is
        // placed relative to the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Worked example: with bounds left 10, top 20 and size 2022 by 1011, the design point (27,
        // 97.26) lands at (10 + 27 × 2, 20 + 97.26 × 1) = (64, 117.26). Scaling first would also
        // double the offset, moving the left edge to 20.
        canvas.scale(sx, sy);
        canvas.drawPath(path, fillPaint);
        // Must pair with the save above; a missing restore would leave the scaled and translated
        // matrix in place for the caller's later drawing.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent handle the new bounds first, then keeps the same Rect for draw to read.
        super.onBoundsChange(bounds);
        // Stores the Rect passed in, so the next draw computes its scale from this size.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1011 divisor in draw, so when a layout uses the intrinsic size, sx and sy
        // are both 1 and the path is drawn at its own design coordinates.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the height so the natural shape is square. Changing either value without
        // changing the matching divisor in draw would rescale or distort the polygon at its
        // intrinsic size.
        return 1011;
    }
}
