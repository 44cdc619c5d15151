/*
 * Fills a fixed, closed polygon built from straight segments with a white, anti-aliased paint,
 * stretched to fit whatever bounds the drawable is given. The constructor builds the paint and
 * path once, onBoundsChange records the bounds, and draw reads them to map a 1005-unit square path
 * space onto that rectangle before filling. Bounds must be set before anything is drawn, because
 * draw returns early while they are null. The intrinsic width and height report the same 1005
 * square, so at intrinsic size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so painting goes through this class's own paint and
 * path fields rather than any shape set on the superclass.
 */
public class PathIconDrawable2 extends ShapeDrawable {
    /**
     * Shared by every draw call. Being public and final, the reference cannot be swapped, but
     * callers can still change its color or style and the next draw will use those changes.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt here, so every draw fills the same geometry,
     * expressed in unscaled path units.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw treats null as "nothing to draw". It is
     * public, so an outside assignment changes where the next draw places the path.
     */
    public Rect bounds;

    /**
     * Sets up the paint first, then builds the path as one long chain of lineTo calls closed at
     * the end.
     */
    public PathIconDrawable2() {
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the closed outline, not a stroke along it. Where segments
        // cross, the path's fill type decides which regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The first lineTo comes with no moveTo before it, so Android starts this contour at
        // (0,0). The first segment therefore runs from the origin to (96, 81.11).
        path.lineTo(96,81.11f);
        path.lineTo(34,21.77f);
        path.lineTo(71,82.61f);
        path.lineTo(92,56.97f);
        path.lineTo(88,41.56f);
        path.lineTo(76,13.63f);
        path.lineTo(39,101.99f);
        path.lineTo(7,51.28f);
        path.lineTo(104,12.56f);
        path.lineTo(75,95.76f);
        path.lineTo(16,86.55f);
        path.lineTo(103,38.23f);
        path.lineTo(33,80.61f);
        path.lineTo(11,34.74f);
        path.lineTo(57,57.71f);
        path.lineTo(26,91.55f);
        path.lineTo(14,15.5f);
        path.lineTo(61,85.1005f);
        path.lineTo(29,19.92f);
        path.lineTo(104,35.25f);
        path.lineTo(99,92.98f);
        path.lineTo(96,66.48f);
        path.lineTo(50,29.65f);
        path.lineTo(59,79.55f);
        path.lineTo(38,89.78f);
        path.lineTo(97,19.93f);
        path.lineTo(10,50.69f);
        path.lineTo(71,9.9f);
        path.lineTo(69,88.32f);
        path.lineTo(35,37.5f);
        path.lineTo(41,66.34f);
        path.lineTo(76,45.46f);
        path.lineTo(38,28.97f);
        path.lineTo(90,7.99f);
        path.lineTo(79,80.46f);
        path.lineTo(45,28.64f);
        path.lineTo(69,91.52f);
        path.lineTo(78,6.42f);
        path.lineTo(6,44.32f);
        path.lineTo(97,59.64f);
        path.lineTo(75,42.66f);
        path.lineTo(47,25.51f);
        path.lineTo(75,7.48f);
        path.lineTo(93,20.99f);
        path.lineTo(67,13.101f);
        path.lineTo(82,20.83f);
        path.lineTo(43,87.58f);
        path.lineTo(34,87.14f);
        path.lineTo(92,101.62f);
        path.lineTo(28,42.37f);
        path.lineTo(57,67.23f);
        path.lineTo(21,23.25f);
        path.lineTo(41,32.29f);
        path.lineTo(44,100.95f);
        path.lineTo(100,11.6f);
        path.lineTo(22,76.58f);
        path.lineTo(40,32.1f);
        path.lineTo(20,54.39f);
        path.lineTo(44,93.13f);
        path.lineTo(98,93.3f);
        path.lineTo(78,67.55f);
        path.lineTo(10,47.22f);
        path.lineTo(100,70.85f);
        path.lineTo(20,66.85f);
        path.lineTo(84,86.26f);
        path.lineTo(16,41.12f);
        path.lineTo(37,10.76f);
        path.lineTo(12,20.78f);
        path.lineTo(76,99.45f);
        path.lineTo(100,89.49f);
        path.lineTo(97,36.15f);
        path.lineTo(18,102.77f);
        path.lineTo(54,83.19f);
        path.lineTo(62,37.89f);
        path.lineTo(40,73.72f);
        path.lineTo(1005,97.56f);
        path.lineTo(28,63.47f);
        path.lineTo(66,72.15f);
        path.lineTo(36,69.46f);
        path.lineTo(50,70.84f);
        path.lineTo(102,7.34f);
        path.lineTo(36,40.5f);
        path.lineTo(12,9.99f);
        path.lineTo(10,68.21f);
        path.lineTo(1005,44.42f);
        path.lineTo(35,70.16f);
        path.lineTo(60,19.95f);
        path.lineTo(22,26.95f);
        path.lineTo(20,93.7f);
        path.lineTo(47,87.102f);
        path.lineTo(78,65.76f);
        path.lineTo(43,48.92f);
        path.lineTo(23,12.97f);
        path.lineTo(104,102.42f);
        path.lineTo(69,66.32f);
        path.lineTo(38,97.9f);
        path.lineTo(32,6.11f);
        path.lineTo(11,28.6f);
        path.lineTo(46,104.51f);
        path.lineTo(51,47.63f);
        path.lineTo(88,97.71f);
        path.lineTo(75,14.33f);
        path.lineTo(12,47.29f);
        path.lineTo(59,27.9f);
        path.lineTo(45,81.75f);
        path.lineTo(30,39.74f);
        path.lineTo(78,32.36f);
        path.lineTo(67,37.79f);
        path.lineTo(34,11.87f);
        path.lineTo(79,10.21f);
        path.lineTo(104,36.104f);
        path.lineTo(57,91.89f);
        path.lineTo(63,96.7f);
        path.lineTo(78,28.29f);
        path.lineTo(18,34.95f);
        path.lineTo(54,33.34f);
        path.lineTo(57,99.79f);
        path.lineTo(19,92.32f);
        path.lineTo(99,5.5f);
        path.lineTo(90,61.102f);
        path.lineTo(103,5.101f);
        path.lineTo(54,94.82f);
        path.lineTo(55,34.9f);
        path.lineTo(84,74.1005f);
        path.lineTo(69,55.99f);
        path.lineTo(16,87.57f);
        path.lineTo(43,82.1005f);
        path.lineTo(47,14.22f);
        path.lineTo(37,95.16f);
        path.lineTo(103,35.4f);
        path.lineTo(51,5.93f);
        path.lineTo(38,74.45f);
        path.lineTo(62,82.17f);
        path.lineTo(53,95.73f);
        path.lineTo(26,87.39f);
        path.lineTo(84,20.5f);
        path.lineTo(35,36.98f);
        path.lineTo(41,9.51f);
        path.lineTo(34,36.47f);
        path.lineTo(104,22.65f);
        path.lineTo(94,13.44f);
        path.lineTo(45,28.76f);
        path.lineTo(60,67.53f);
        path.lineTo(69,104.65f);
        path.lineTo(90,5.56f);
        path.lineTo(44,15.68f);
        path.lineTo(44,7.13f);
        path.lineTo(92,76.101f);
        path.lineTo(11,58.53f);
        path.lineTo(49,74.5f);
        path.lineTo(58,38.61f);
        path.lineTo(13,101.38f);
        path.lineTo(71,79.19f);
        path.lineTo(27,93.42f);
        path.lineTo(47,95.44f);
        path.lineTo(67,15.79f);
        path.lineTo(39,85.69f);
        path.lineTo(68,17.91f);
        path.lineTo(21,54.56f);
        path.lineTo(16,84.13f);
        path.lineTo(30,69.43f);
        path.lineTo(101,38.8f);
        path.lineTo(48,104.1005f);
        path.lineTo(44,96.54f);
        path.lineTo(27,61.35f);
        path.lineTo(92,21.101f);
        path.lineTo(80,98.99f);
        path.lineTo(91,102.46f);
        path.lineTo(92,93.8f);
        path.lineTo(19,20.65f);
        path.lineTo(1005,6.6f);
        path.lineTo(29,36.81f);
        path.lineTo(30,17.7f);
        path.lineTo(99,73.103f);
        path.lineTo(81,96.45f);
        path.lineTo(78,40.103f);
        path.lineTo(41,5.35f);
        path.lineTo(74,20.52f);
        path.lineTo(27,12.28f);
        path.lineTo(38,82.22f);
        path.lineTo(18,13.104f);
        path.lineTo(8,41.35f);
        path.lineTo(77,8.36f);
        path.lineTo(81,72.94f);
        path.lineTo(23,61.69f);
        path.lineTo(76,27.74f);
        path.lineTo(92,49.27f);
        path.lineTo(82,25.103f);
        path.lineTo(47,12.4f);
        path.lineTo(93,88.56f);
        path.lineTo(50,83.71f);
        path.lineTo(7,73.33f);
        path.lineTo(71,31.81f);
        path.lineTo(49,60.28f);
        path.lineTo(26,51.66f);
        path.lineTo(104,35.81f);
        path.lineTo(82,5.73f);
        path.lineTo(94,57.76f);
        path.lineTo(9,91.22f);
        path.lineTo(27,61.2f);
        path.lineTo(88,29.9f);
        path.lineTo(73,31.44f);
        path.lineTo(53,83.85f);
        path.lineTo(98,27.99f);
        path.lineTo(25,62.27f);
        path.lineTo(101,51.104f);
        path.lineTo(53,29.35f);
        path.lineTo(64,38.52f);
        path.lineTo(89,23.35f);
        path.lineTo(36,56.31f);
        path.lineTo(16,36.68f);
        path.lineTo(16,38.104f);
        path.lineTo(56,79.28f);
        path.lineTo(97,22.84f);
        path.lineTo(91,101.103f);
        path.lineTo(59,81.101f);
        path.lineTo(77,78.82f);
        path.lineTo(9,44.97f);
        path.lineTo(58,28.69f);
        path.lineTo(78,34.71f);
        path.lineTo(34,55.73f);
        path.lineTo(42,76.18f);
        path.lineTo(99,74.47f);
        path.lineTo(44,104.48f);
        path.lineTo(97,92.11f);
        path.lineTo(70,96.98f);
        path.lineTo(79,85.99f);
        path.lineTo(76,81.52f);
        path.lineTo(41,94.8f);
        path.lineTo(25,9.8f);
        path.lineTo(9,40.3f);
        path.lineTo(13,101.52f);
        path.lineTo(79,54.52f);
        path.lineTo(48,60.76f);
        path.lineTo(85,57.72f);
        path.lineTo(28,100.104f);
        path.lineTo(65,47.38f);
        path.lineTo(82,55.61f);
        path.lineTo(36,22.14f);
        path.lineTo(70,30.8f);
        path.lineTo(47,65.94f);
        path.lineTo(52,88.17f);
        path.lineTo(29,54.101f);
        path.lineTo(56,1005.74f);
        path.lineTo(58,93.64f);
        path.lineTo(88,99.102f);
        path.lineTo(38,59.62f);
        path.lineTo(30,28.5f);
        path.lineTo(89,16.8f);
        path.lineTo(64,16.88f);
        path.lineTo(92,87.39f);
        path.lineTo(48,1005.39f);
        path.lineTo(26,6.23f);
        path.lineTo(11,60.76f);
        path.lineTo(25,63.51f);
        path.lineTo(31,98.103f);
        path.lineTo(76,78.79f);
        path.lineTo(58,73.97f);
        path.lineTo(74,101.73f);
        path.lineTo(43,64.47f);
        path.lineTo(55,14.11f);
        path.lineTo(20,6.95f);
        path.lineTo(60,25.44f);
        path.lineTo(7,66.85f);
        path.lineTo(96,101.35f);
        path.lineTo(51,86.76f);
        path.lineTo(87,44.72f);
        path.lineTo(86,82.5f);
        path.lineTo(74,13.77f);
        path.lineTo(30,17.104f);
        path.lineTo(40,41.6f);
        path.lineTo(74,40.98f);
        path.lineTo(85,33.101f);
        path.lineTo(44,21.94f);
        path.lineTo(28,91.14f);
        // Closing adds a final segment from the last point, (28, 91.14), back to the contour's
        // start at (0,0), so the filled region is bounded.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw running before any bounds change has been seen. In that case nothing
        // is painted and the canvas is left untouched.
        if (bounds == null) return;
        // Scale the 1005x1005 path space to the current bounds.
        float scaleX = bounds.width() / 1005F;
        // Width and height are scaled separately, so a non-square bounds rectangle stretches the
        // path unevenly. For example, bounds of 201 by 402 give scaleX 0.2 and scaleY 0.4.
        float scaleY = bounds.height() / 1005F;
        // Saving here and restoring after drawPath keeps the translate and scale below from
        // affecting whatever else is later drawn on the same canvas.
        canvas.save();
        // A translate by bounds.left and bounds.top precedes the scale. The path is placed
        // relative to the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Because the translate is applied first, a path point (x, y) lands at (left + x*scaleX,
        // top + y*scaleY). For example, bounds (10, 20, 211, 221) give scale 0.2, so (96, 81.11)
        // lands at (29.2, 36.222).
        canvas.scale(scaleX, scaleY);
        // Fills using this class's paint, so its color, style and anti-aliasing apply, with the
        // canvas matrix set up above.
        canvas.drawPath(path, paint);
        // Undoes the matrix changes to match the save above. Removing either call leaves the
        // canvas transformed for later drawing.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs its own bounds handling first, then the rectangle is kept for draw.
        // Later bounds changes replace the stored rectangle, and the next draw uses the new one.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1005 divisor in draw, so at intrinsic size the scale is 1.0 and path units
        // map one-to-one to pixels. Changing one value without the other rescales the icon.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        // Must stay equal to the height divisor in draw for the same reason as the width.
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Returns the constant 0 no matter what the paint color or bounds are, so this value does
        // not follow color changes made through the public paint.
        return 0;
    }
}
