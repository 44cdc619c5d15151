/*
 * Fills one fixed closed outline, built from many straight segments, in white inside the
 * drawable's bounds. The constructor builds the paint and path once. onBoundsChange stores the
 * bounds rectangle, and draw maps the path into it: it moves the origin to the rectangle's
 * top-left corner, then scales each axis by the bounds size divided by 1016. 1016 is also the
 * intrinsic width and height. Nothing is drawn until bounds have been stored at least once.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling the superclass, so only this class's path and paint reach the
 * canvas.
 */
public class BurstDrawable extends ShapeDrawable {

    /**
     * Public and read on every draw, so a caller that changes its color or style changes what the
     * next draw renders.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw. Its coordinates are path units that
     * draw multiplies by the bounds size over 1016.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;

    /**
     * Sets up an anti-aliased white fill and the single closed outline that every later draw
     * reuses.
     */
    public BurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.path = new Path();
        // A new Path's current point is (0, 0) and no moveTo comes first, so this first segment
        // starts at the path's origin.
        path.lineTo(90, 17.96f);
        path.lineTo(9, 66.88f);
        path.lineTo(91, 58.2f);
        path.lineTo(73, 98.79f);
        path.lineTo(21, 80.81f);
        path.lineTo(9, 87.95f);
        path.lineTo(43, 53.94f);
        path.lineTo(101, 19.1f);
        path.lineTo(53, 72.43f);
        path.lineTo(23, 26.31f);
        path.lineTo(22, 84.75f);
        path.lineTo(66, 10.75f);
        path.lineTo(82, 83.9f);
        path.lineTo(51, 15.87f);
        path.lineTo(27, 39.2f);
        path.lineTo(50, 6.34f);
        path.lineTo(54, 101.81f);
        path.lineTo(64, 11.26f);
        path.lineTo(28, 23.77f);
        path.lineTo(70, 16.38f);
        path.lineTo(75, 56.43f);
        path.lineTo(35, 38.93f);
        path.lineTo(84, 31.5f);
        path.lineTo(50, 43.82f);
        path.lineTo(9, 26.64f);
        path.lineTo(62, 101.1016f);
        path.lineTo(95, 39.63f);
        path.lineTo(20, 63.8f);
        path.lineTo(68, 14.84f);
        path.lineTo(5, 33.37f);
        path.lineTo(58, 73.18f);
        path.lineTo(13, 57.27f);
        path.lineTo(89, 72.67f);
        path.lineTo(64, 85.26f);
        path.lineTo(47, 53.82f);
        path.lineTo(36, 33.22f);
        path.lineTo(36, 35.83f);
        path.lineTo(50, 27.74f);
        path.lineTo(64, 26.8f);
        path.lineTo(87, 64.21f);
        path.lineTo(51, 9.61f);
        path.lineTo(90, 66.87f);
        path.lineTo(58, 91.45f);
        path.lineTo(85, 46.36f);
        path.lineTo(14, 61.2f);
        path.lineTo(7, 90.47f);
        path.lineTo(11, 22.15f);
        path.lineTo(12, 49.1f);
        path.lineTo(88, 92.28f);
        path.lineTo(68, 94.38f);
        path.lineTo(34, 48.28f);
        path.lineTo(94, 81.84f);
        path.lineTo(44, 9.96f);
        path.lineTo(86, 20.73f);
        path.lineTo(61, 77.56f);
        path.lineTo(80, 72.77f);
        path.lineTo(44, 56.84f);
        path.lineTo(87, 33.16f);
        path.lineTo(71, 89.58f);
        path.lineTo(16, 94.18f);
        path.lineTo(41, 15.19f);
        path.lineTo(26, 10.6f);
        path.lineTo(66, 104.39f);
        path.lineTo(44, 59.75f);
        path.lineTo(83, 79.74f);
        path.lineTo(19, 17.67f);
        path.lineTo(47, 20.59f);
        path.lineTo(62, 47.42f);
        path.lineTo(87, 57.34f);
        path.lineTo(19, 56.86f);
        path.lineTo(45, 65.95f);
        path.lineTo(34, 60.97f);
        path.lineTo(57, 79.64f);
        path.lineTo(31, 48.72f);
        path.lineTo(48, 55.1f);
        path.lineTo(29, 91.54f);
        path.lineTo(63, 21.7f);
        path.lineTo(50, 86.23f);
        path.lineTo(32, 5.89f);
        path.lineTo(103, 19.76f);
        path.lineTo(17, 16.1f);
        path.lineTo(63, 8.18f);
        path.lineTo(17, 13.44f);
        path.lineTo(57, 13.66f);
        path.lineTo(26, 55.78f);
        path.lineTo(22, 47.1f);
        path.lineTo(48, 44.74f);
        path.lineTo(58, 81.103f);
        path.lineTo(13, 14.72f);
        path.lineTo(66, 85.9f);
        path.lineTo(59, 101.95f);
        path.lineTo(82, 62.71f);
        path.lineTo(22, 97.46f);
        path.lineTo(49, 10.67f);
        path.lineTo(80, 68.46f);
        path.lineTo(102, 91.68f);
        path.lineTo(57, 36.96f);
        path.lineTo(42, 52.61f);
        path.lineTo(19, 25.1016f);
        path.lineTo(95, 64.77f);
        path.lineTo(98, 98.15f);
        path.lineTo(92, 13.75f);
        path.lineTo(8, 59.49f);
        path.lineTo(30, 14.47f);
        path.lineTo(72, 88.85f);
        path.lineTo(7, 37.29f);
        path.lineTo(61, 22.43f);
        path.lineTo(33, 29.95f);
        path.lineTo(40, 19.81f);
        path.lineTo(94, 99.1f);
        path.lineTo(57, 48.92f);
        path.lineTo(25, 83.16f);
        path.lineTo(67, 96.82f);
        path.lineTo(53, 48.49f);
        path.lineTo(98, 83.92f);
        path.lineTo(63, 8.67f);
        path.lineTo(25, 46.11f);
        path.lineTo(103, 64.75f);
        path.lineTo(102, 42.73f);
        path.lineTo(59, 61.32f);
        path.lineTo(62, 26.7f);
        path.lineTo(42, 59.36f);
        path.lineTo(59, 11.72f);
        path.lineTo(13, 46.22f);
        path.lineTo(68, 104.6f);
        path.lineTo(36, 99.55f);
        path.lineTo(51, 26.88f);
        path.lineTo(43, 60.14f);
        path.lineTo(91, 78.35f);
        path.lineTo(72, 82.25f);
        path.lineTo(52, 97.26f);
        path.lineTo(58, 20.12f);
        path.lineTo(76, 68.17f);
        path.lineTo(100, 85.42f);
        path.lineTo(6, 101.87f);
        path.lineTo(97, 47.3f);
        path.lineTo(81, 6.18f);
        // Closing adds a last segment back to the starting point (0, 0), so the fill has a closed
        // boundary.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a rectangle there is nothing to scale into, so the call draws nothing.
        if (bounds == null) return;

        // The float cast matters, because integer division would give 0 for any bounds under 1016
        // and shrink the path to nothing. For example, bounds (10, 20, 518, 528) are 508 wide, so
        // x = 0.5.
        final float x = bounds.width() / (float) 1016;
        final float y = bounds.height() / (float) 1016;

        canvas.save();
        // The origin moves to the bounds' corner, so the shape starts at bounds.left and
        // bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate leaves the bounds offset unscaled. With x = y = 0.5, the
        // path point (90, 17.96) lands at (10 + 45, 20 + 8.98) = (55, 28.98).
        canvas.scale(x, y);
        canvas.drawPath(path, paint);
        // Restoring undoes the translate and scale, so later drawing on the same canvas keeps its
        // own matrix.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN makes no claim that the drawn pixels are opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor in draw, so at intrinsic size the scale is 1 and one path unit is one
        // pixel.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }
}
