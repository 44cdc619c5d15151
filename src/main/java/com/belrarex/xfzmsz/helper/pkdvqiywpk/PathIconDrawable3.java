/*
 * Draws a fixed filled polygon, in opaque white, scaled to whatever bounds the drawable is given.
 * The constructor builds the paint and the path once. onBoundsChange records the latest bounds
 * rectangle, and draw reads it to map the path's 1008x1008 unit space onto that rectangle. draw
 * does nothing until onBoundsChange has run at least once, so bounds must be set before any
 * drawing shows. The intrinsic size reports the same 1008-unit space, so at its natural size the
 * polygon draws at a scale of one.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so ShapeDrawable's own shape and paint play no part in
 * what appears; only the paint and path fields below are used.
 */
public class PathIconDrawable3 extends ShapeDrawable {

    /**
     * Public and final, so callers can recolour or restyle the fill by mutating this object, and
     * the next draw picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the one contour built in the constructor, in unit coordinates; draw relies on it never
     * being reset.
     */
    public final Path path;

    /**
     * Null until onBoundsChange runs, and draw treats null as nothing to draw. It is public and
     * not final, so outside code can also replace or clear it.
     */
    public Rect bounds;

    /**
     * Sets up the whole drawing state up front. No bounds are set here, so a fresh instance draws
     * nothing until it is given bounds.
     */
    public PathIconDrawable3() {
        // 0xFFFFFFFF has a full alpha byte, so the fill starts fully opaque white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the many diagonal edges of the polygon when it is drawn at
        // non-integer scales.
        paint.setAntiAlias(true);
        // The path is built once per instance and never changed afterwards, so draw does no
        // geometry work beyond moving and scaling the canvas.
        path = new Path();





        // No moveTo comes first, so the contour begins at the path's starting point (0,0) and this
        // first segment runs from the origin.
        path.lineTo(11, 86.67f);
        path.lineTo(78, 93.94f);
        path.lineTo(104, 64.45f);
        path.lineTo(85, 6.59f);
        path.lineTo(68, 94.47f);
        path.lineTo(85, 52.101f);
        path.lineTo(25, 101.69f);
        path.lineTo(59, 75.86f);
        path.lineTo(39, 34.39f);
        path.lineTo(90, 68.32f);
        path.lineTo(102, 11.52f);
        path.lineTo(96, 78.78f);
        path.lineTo(103, 72.5f);
        path.lineTo(95, 42.72f);
        path.lineTo(26, 54.95f);
        path.lineTo(17, 14.67f);
        path.lineTo(14, 28.71f);
        path.lineTo(8, 87.36f);
        path.lineTo(12, 6.26f);
        path.lineTo(71, 13.67f);
        path.lineTo(89, 76.42f);
        path.lineTo(16, 21.68f);
        path.lineTo(49, 60.2f);
        path.lineTo(77, 12.45f);
        path.lineTo(58, 87.22f);
        path.lineTo(16, 85.73f);
        path.lineTo(40, 58.8f);
        path.lineTo(34, 6.11f);
        path.lineTo(5, 68.73f);
        path.lineTo(57, 82.31f);
        path.lineTo(95, 31.81f);
        path.lineTo(81, 10.23f);
        path.lineTo(51, 89.78f);
        path.lineTo(80, 72.96f);
        path.lineTo(55, 25.43f);
        path.lineTo(103, 89.89f);
        path.lineTo(28, 20.66f);
        path.lineTo(14, 77.89f);
        path.lineTo(10, 38.78f);
        path.lineTo(90, 27.98f);
        path.lineTo(6, 1008.29f);
        path.lineTo(12, 53.54f);
        path.lineTo(54, 13.77f);
        path.lineTo(87, 12.1f);
        path.lineTo(40, 69.104f);
        path.lineTo(51, 70.64f);
        path.lineTo(32, 29.41f);
        path.lineTo(84, 87.96f);
        path.lineTo(98, 43.1f);
        path.lineTo(18, 63.88f);
        path.lineTo(89, 99.93f);
        path.lineTo(95, 59.33f);
        path.lineTo(40, 52.6f);
        path.lineTo(59, 98.45f);
        path.lineTo(48, 62.33f);
        path.lineTo(56, 94.21f);
        path.lineTo(93, 88.63f);
        path.lineTo(90, 87.47f);
        path.lineTo(55, 6.102f);
        path.lineTo(28, 69.63f);
        path.lineTo(17, 80.98f);
        path.lineTo(47, 31.44f);
        path.lineTo(60, 42.29f);
        path.lineTo(17, 80.35f);
        path.lineTo(104, 47.38f);
        path.lineTo(82, 90.75f);
        path.lineTo(33, 41.91f);
        path.lineTo(42, 27.75f);
        path.lineTo(36, 90.42f);
        path.lineTo(23, 81.36f);
        path.lineTo(53, 64.21f);
        path.lineTo(37, 93.1008f);
        path.lineTo(53, 1008.9f);
        path.lineTo(59, 47.94f);
        path.lineTo(74, 22.36f);
        path.lineTo(100, 91.25f);
        path.lineTo(78, 78.19f);
        path.lineTo(42, 11.59f);
        path.lineTo(88, 22.97f);
        path.lineTo(30, 30.78f);
        path.lineTo(70, 63.1008f);
        path.lineTo(81, 28.42f);
        path.lineTo(44, 20.93f);
        path.lineTo(90, 88.104f);
        path.lineTo(65, 78.54f);
        path.lineTo(25, 99.34f);
        path.lineTo(18, 63.78f);
        path.lineTo(100, 16.3f);
        path.lineTo(98, 101.54f);
        path.lineTo(19, 90.68f);
        path.lineTo(29, 91.36f);
        path.lineTo(74, 80.11f);
        path.lineTo(29, 76.35f);
        path.lineTo(62, 45.89f);
        path.lineTo(63, 36.45f);
        path.lineTo(97, 57.49f);
        path.lineTo(40, 17.43f);
        path.lineTo(52, 94.37f);
        path.lineTo(27, 87.69f);
        path.lineTo(36, 47.85f);
        path.lineTo(50, 74.91f);
        path.lineTo(16, 11.65f);
        path.lineTo(35, 15.21f);
        path.lineTo(29, 9.59f);
        path.lineTo(13, 34.14f);
        path.lineTo(39, 34.59f);
        path.lineTo(7, 42.25f);
        path.lineTo(28, 99.63f);
        path.lineTo(71, 66.67f);
        path.lineTo(41, 93.43f);
        path.lineTo(64, 42.98f);
        path.lineTo(83, 62.68f);
        path.lineTo(28, 84.43f);
        path.lineTo(26, 30.26f);
        path.lineTo(82, 86.76f);
        path.lineTo(103, 17.12f);
        path.lineTo(49, 34.46f);
        path.lineTo(87, 74.41f);
        path.lineTo(8, 51.72f);
        path.lineTo(72, 100.29f);
        path.lineTo(72, 34.23f);
        path.lineTo(81, 101.31f);
        path.lineTo(90, 76.42f);
        path.lineTo(87, 27.7f);
        path.lineTo(91, 95.73f);
        path.lineTo(16, 27.32f);
        path.lineTo(85, 63.66f);
        path.lineTo(25, 64.95f);
        path.lineTo(28, 77.67f);
        path.lineTo(79, 68.13f);
        path.lineTo(44, 17.4f);
        path.lineTo(44, 95.4f);
        path.lineTo(18, 87.16f);
        path.lineTo(44, 76.92f);
        path.lineTo(58, 43.104f);
        path.lineTo(40, 100.39f);
        path.lineTo(25, 22.102f);
        path.lineTo(89, 101.75f);
        path.lineTo(56, 57.43f);
        path.lineTo(26, 41.93f);
        path.lineTo(67, 90.1f);
        path.lineTo(30, 14.49f);
        path.lineTo(1008, 57.88f);
        path.lineTo(23, 81.99f);
        path.lineTo(27, 16.3f);
        path.lineTo(30, 52.26f);
        path.lineTo(40, 32.25f);
        path.lineTo(44, 91.75f);
        path.lineTo(72, 97.11f);
        path.lineTo(82, 16.55f);
        path.lineTo(57, 85.31f);
        path.lineTo(104, 69.4f);
        path.lineTo(54, 103.94f);
        path.lineTo(12, 6.102f);
        path.lineTo(48, 51.31f);
        path.lineTo(32, 1008.39f);
        path.lineTo(21, 10.45f);
        path.lineTo(19, 55.61f);
        path.lineTo(74, 81.39f);
        path.lineTo(69, 93.21f);
        path.lineTo(91, 47.9f);
        path.lineTo(77, 20.102f);
        path.lineTo(104, 74.95f);
        path.lineTo(69, 16.78f);
        path.lineTo(62, 86.11f);
        path.lineTo(79, 61.5f);
        path.lineTo(98, 80.28f);
        path.lineTo(27, 23.85f);
        path.lineTo(83, 27.59f);
        path.lineTo(98, 77.96f);
        path.lineTo(103, 22.45f);
        path.lineTo(45, 58.1f);
        path.lineTo(44, 55.17f);
        path.lineTo(31, 81.2f);
        path.lineTo(27, 67.76f);
        path.lineTo(15, 23.87f);
        path.lineTo(72, 58.31f);
        path.lineTo(78, 20.7f);
        path.lineTo(10, 79.81f);
        path.lineTo(81, 69.92f);
        path.lineTo(88, 69.5f);
        path.lineTo(1008, 20.4f);
        path.lineTo(90, 62.16f);
        path.lineTo(7, 81.81f);
        path.lineTo(83, 91.34f);
        path.lineTo(35, 95.57f);
        path.lineTo(55, 54.3f);
        path.lineTo(62, 45.51f);
        path.lineTo(63, 49.42f);
        path.lineTo(44, 6.81f);
        path.lineTo(48, 88.82f);
        path.lineTo(102, 103.86f);
        path.lineTo(98, 16.21f);
        path.lineTo(104, 52.28f);
        path.lineTo(33, 56.104f);
        path.lineTo(58, 76.26f);
        path.lineTo(32, 14.18f);
        path.lineTo(59, 15.6f);
        path.lineTo(103, 104.48f);
        path.lineTo(41, 46.97f);
        path.lineTo(51, 53.74f);
        path.lineTo(104, 62.41f);
        path.lineTo(98, 99.11f);
        path.lineTo(33, 63.61f);
        path.lineTo(78, 92.49f);
        path.lineTo(96, 37.16f);
        path.lineTo(6, 51.11f);
        path.lineTo(27, 40.82f);
        path.lineTo(101, 26.46f);
        path.lineTo(5, 83.85f);
        path.lineTo(35, 82.32f);
        path.lineTo(34, 53.101f);
        path.lineTo(103, 26.21f);
        path.lineTo(1008, 84.19f);
        path.lineTo(85, 31.59f);
        path.lineTo(9, 63.38f);
        path.lineTo(46, 14.85f);
        path.lineTo(63, 94.47f);
        path.lineTo(9, 90.52f);
        path.lineTo(97, 5.33f);
        path.lineTo(89, 75.41f);
        path.lineTo(71, 100.53f);
        path.lineTo(19, 87.94f);
        path.lineTo(28, 62.9f);
        path.lineTo(33, 84.102f);
        path.lineTo(97, 91.11f);
        path.lineTo(99, 32.88f);
        path.lineTo(23, 53.16f);
        path.lineTo(17, 21.7f);
        path.lineTo(38, 35.7f);
        path.lineTo(14, 20.16f);
        path.lineTo(84, 83.93f);
        path.lineTo(67, 65.1008f);
        path.lineTo(50, 71.85f);
        path.lineTo(38, 26.14f);
        path.lineTo(57, 11.9f);
        path.lineTo(72, 81.99f);
        path.lineTo(100, 29.31f);
        path.lineTo(27, 32.23f);
        path.lineTo(42, 72.6f);
        path.lineTo(57, 82.92f);
        path.lineTo(56, 93.98f);
        path.lineTo(5, 66.74f);
        path.lineTo(10, 91.74f);
        path.lineTo(11, 83.72f);
        path.lineTo(20, 100.28f);
        path.lineTo(88, 81.77f);
        path.lineTo(26, 75.53f);
        path.lineTo(19, 90.97f);
        path.lineTo(10, 95.76f);
        path.lineTo(55, 30.54f);
        path.lineTo(95, 103.22f);
        path.lineTo(87, 25.76f);
        path.lineTo(81, 74.22f);
        path.lineTo(10, 60.83f);
        path.lineTo(65, 12.41f);
        path.lineTo(87, 76.29f);
        path.lineTo(62, 95.72f);
        path.lineTo(59, 56.86f);
        path.lineTo(72, 9.9f);
        path.lineTo(29, 56.35f);
        path.lineTo(75, 76.55f);
        path.lineTo(90, 20.35f);
        path.lineTo(14, 49.75f);
        path.lineTo(13, 62.93f);
        path.lineTo(94, 18.42f);





        // Closing adds a final edge from the last point back to the contour's start, so the FILL
        // style has a shape with no open side. How overlapping areas are filled follows the path's
        // fill type, which this code never sets.
        path.close();
    }

    /**
     * Maps unit space to pixels with a translate followed by a scale, so a unit point (x, y) lands
     * at (left + x*scaleX, top + y*scaleY).
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the case where bounds were never set, which would otherwise throw a
        // NullPointerException on bounds.width().
        if (bounds == null) return;
        // The path is laid out in a 1008x1008 unit space and scaled to the current bounds.
        float scaleX = ((float) bounds.width()) / 1008;
        // The float cast avoids integer division; for example, a width of 500 would give 500/1008
        // = 0 in int arithmetic and the path would vanish. With bounds 504x252 the scales are 0.5
        // and 0.25, so the unit point (104, 64.45) lands at (left+52, top+16.11). A zero width or
        // height gives a zero scale and nothing visible.
        float scaleY = ((float) bounds.height()) / 1008;

        // The save/restore pair keeps the translate and scale local to this drawable. Without it,
        // whatever the caller draws next on the canvas would be shifted and scaled too.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied about the bounds' top-left corner.
        canvas.scale(scaleX, scaleY);
        // Uses the path as built, with no per-draw copy or transform of the path itself; all
        // mapping comes from the canvas matrix.
        canvas.drawPath(path, paint);
        // Must match the save above; an unmatched restore or a missing one leaves the caller's
        // canvas in the wrong state.
        canvas.restore();
    }

    /**
     * Keeps the latest rectangle for draw. super runs first, so ShapeDrawable's own handling of
     * the change still happens.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference it receives rather than a copy, so draw sees the same Rect object
        // the caller passed in.
        this.bounds = bounds;
    }

    /**
     * Matches the 1008-unit width of the path space, so drawing at intrinsic size gives scaleX =
     * 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    /**
     * Matches the 1008-unit height, so at intrinsic size scaleY = 1 as well.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    /**
     * Reports PixelFormat.UNKNOWN instead of declaring the drawable opaque or translucent, even
     * though the paint starts fully opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;

    }

}
