/*
 * Builds one closed polyline once in the constructor and fills it in anti-aliased white whenever
 * the drawable is drawn, stretching the shape's fixed coordinate space onto the drawable's current
 * bounds. The Rect delivered to onBoundsChange is kept in a field, and draw paints nothing until
 * that has happened, so bounds must be set (directly or by a host's layout) before anything
 * appears. The intrinsic size reports the same 1007 extent that draw divides by, so a host that
 * sizes the drawable to its intrinsic dimensions gets a scale factor of 1 on both axes. The paint,
 * path and bounds fields are public and shared with any caller that holds the drawable.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing entirely, so the base class serves mainly as the
 * Drawable plumbing for bounds and size queries.
 */
public class IconPathDrawable extends ShapeDrawable {

    /**
     * Final reference but mutable contents: a caller can change color, style or anti-aliasing
     * after construction, and draw uses whatever state the paint has at that moment.
     */
    public final Paint paint;
    /**
     * Filled once by the constructor and never rebuilt, so every draw call renders the same
     * contour, only scaled and shifted.
     */
    public final Path path;

    /**
     * Null until onBoundsChange runs or a caller assigns it, and draw treats null as "nothing to
     * paint"; being public, it can also be replaced without going through setBounds.
     */
    public Rect bounds;

    /**
     * Fixes the paint to solid white fill with anti-aliasing, so edges are smoothed when the path
     * is scaled up or down.
     */
    public IconPathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the contour begins at the path's initial point
        // (0, 0) and the first segment runs from the origin.
        path = new Path();
        path.lineTo(16, 6.92f);
        path.lineTo(85, 97.44f);
        path.lineTo(52, 16.66f);
        path.lineTo(87, 65.62f);
        path.lineTo(78, 55.5f);
        path.lineTo(84, 21.3f);
        path.lineTo(28, 69.7f);
        path.lineTo(23, 79.5f);
        path.lineTo(92, 82.1007f);
        path.lineTo(19, 58.77f);
        path.lineTo(53, 31.86f);
        path.lineTo(33, 62.98f);
        path.lineTo(50, 5.22f);
        path.lineTo(82, 41.28f);
        path.lineTo(1007, 43.58f);
        path.lineTo(37, 30.14f);
        path.lineTo(14, 95.34f);
        path.lineTo(12, 49.87f);
        path.lineTo(79, 77.18f);
        path.lineTo(48, 69.65f);
        path.lineTo(47, 73.79f);
        path.lineTo(16, 25.66f);
        path.lineTo(66, 39.18f);
        path.lineTo(32, 7.22f);
        path.lineTo(83, 32.1f);
        path.lineTo(23, 97.99f);
        path.lineTo(101, 77.4f);
        path.lineTo(59, 57.41f);
        path.lineTo(51, 101.72f);
        path.lineTo(92, 93.49f);
        path.lineTo(1007, 85.104f);
        path.lineTo(97, 49.39f);
        path.lineTo(43, 77.64f);
        path.lineTo(26, 6.59f);
        path.lineTo(59, 47.65f);
        path.lineTo(88, 21.83f);
        path.lineTo(70, 100.91f);
        path.lineTo(25, 72.102f);
        path.lineTo(74, 103.71f);
        path.lineTo(55, 99.43f);
        path.lineTo(33, 25.1007f);
        path.lineTo(33, 68.96f);
        path.lineTo(10, 42.6f);
        path.lineTo(82, 80.85f);
        path.lineTo(60, 67.6f);
        path.lineTo(23, 59.2f);
        path.lineTo(20, 75.47f);
        path.lineTo(18, 50.92f);
        path.lineTo(48, 85.84f);
        path.lineTo(29, 11.11f);
        path.lineTo(99, 36.29f);
        path.lineTo(67, 66.39f);
        path.lineTo(97, 9.104f);
        path.lineTo(57, 76.86f);
        path.lineTo(67, 53.2f);
        path.lineTo(7, 103.3f);
        path.lineTo(34, 94.44f);
        path.lineTo(98, 6.14f);
        path.lineTo(93, 42.67f);
        path.lineTo(65, 27.48f);
        path.lineTo(16, 31.102f);
        path.lineTo(81, 66.103f);
        path.lineTo(93, 104.8f);
        path.lineTo(9, 47.7f);
        path.lineTo(95, 28.103f);
        path.lineTo(15, 78.4f);
        path.lineTo(27, 12.21f);
        path.lineTo(6, 84.18f);
        path.lineTo(20, 6.1007f);
        path.lineTo(87, 93.39f);
        path.lineTo(77, 96.79f);
        path.lineTo(31, 16.66f);
        path.lineTo(34, 41.25f);
        path.lineTo(47, 50.31f);
        path.lineTo(97, 91.64f);
        path.lineTo(13, 80.34f);
        path.lineTo(101, 45.4f);
        path.lineTo(53, 80.44f);
        path.lineTo(63, 49.17f);
        path.lineTo(20, 34.6f);
        path.lineTo(40, 78.76f);
        path.lineTo(82, 42.69f);
        path.lineTo(81, 60.58f);
        path.lineTo(80, 29.7f);
        path.lineTo(29, 20.83f);
        path.lineTo(54, 27.65f);
        path.lineTo(104, 41.37f);
        path.lineTo(9, 89.77f);
        path.lineTo(32, 44.91f);
        path.lineTo(27, 54.19f);
        path.lineTo(92, 77.102f);
        path.lineTo(34, 6.65f);
        path.lineTo(54, 98.82f);
        path.lineTo(41, 70.28f);
        path.lineTo(103, 32.11f);
        path.lineTo(48, 103.72f);
        path.lineTo(36, 71.49f);
        path.lineTo(62, 74.65f);
        path.lineTo(75, 86.62f);
        path.lineTo(49, 91.96f);
        path.lineTo(69, 1007.99f);
        path.lineTo(39, 41.79f);
        path.lineTo(103, 83.27f);
        path.lineTo(29, 93.97f);
        path.lineTo(10, 30.19f);
        path.lineTo(83, 99.29f);
        path.lineTo(50, 74.1007f);
        path.lineTo(33, 34.52f);
        path.lineTo(44, 96.71f);
        path.lineTo(56, 57.48f);
        path.lineTo(51, 20.5f);
        path.lineTo(34, 63.19f);
        path.lineTo(56, 85.94f);
        path.lineTo(84, 27.62f);
        path.lineTo(76, 87.78f);
        path.lineTo(20, 42.94f);
        path.lineTo(47, 17.82f);
        path.lineTo(1007, 1007.55f);
        path.lineTo(75, 73.8f);
        path.lineTo(95, 65.43f);
        path.lineTo(86, 42.48f);
        path.lineTo(85, 41.48f);
        path.lineTo(60, 10.84f);
        path.lineTo(28, 29.103f);
        path.lineTo(45, 77.92f);
        path.lineTo(21, 100.9f);
        path.lineTo(21, 25.103f);
        path.lineTo(100, 54.61f);
        path.lineTo(45, 92.57f);
        path.lineTo(42, 11.86f);
        path.lineTo(87, 14.82f);
        path.lineTo(49, 56.28f);
        path.lineTo(89, 76.14f);
        path.lineTo(85, 94.23f);
        path.lineTo(31, 33.45f);
        path.lineTo(7, 85.57f);
        path.lineTo(62, 18.38f);
        path.lineTo(98, 35.55f);
        path.lineTo(1007, 59.96f);
        path.lineTo(71, 29.3f);
        path.lineTo(77, 17.67f);
        path.lineTo(38, 47.101f);
        path.lineTo(60, 54.1f);
        path.lineTo(9, 95.69f);
        path.lineTo(9, 16.49f);
        path.lineTo(73, 43.76f);
        path.lineTo(56, 27.103f);
        path.lineTo(41, 21.2f);
        path.lineTo(83, 94.47f);
        path.lineTo(16, 13.23f);
        path.lineTo(86, 29.83f);
        path.lineTo(95, 53.94f);
        path.lineTo(9, 86.8f);
        path.lineTo(99, 81.6f);
        path.lineTo(97, 50.68f);
        path.lineTo(90, 10.74f);
        path.lineTo(69, 35.43f);
        path.lineTo(33, 95.35f);
        path.lineTo(33, 9.4f);
        path.lineTo(62, 93.37f);
        path.lineTo(43, 88.79f);
        path.lineTo(16, 34.92f);
        path.lineTo(37, 35.72f);
        path.lineTo(13, 48.86f);
        path.lineTo(85, 51.96f);
        path.lineTo(88, 13.77f);
        path.lineTo(98, 83.101f);
        path.lineTo(36, 27.12f);
        path.lineTo(39, 71.78f);
        path.lineTo(11, 52.23f);
        path.lineTo(95, 99.32f);
        path.lineTo(22, 69.77f);
        path.lineTo(73, 33.55f);
        path.lineTo(22, 43.28f);
        path.lineTo(14, 10.51f);
        path.lineTo(80, 67.91f);
        path.lineTo(79, 71.7f);
        path.lineTo(7, 97.61f);
        path.lineTo(38, 48.21f);
        path.lineTo(66, 103.48f);
        path.lineTo(33, 60.79f);
        path.lineTo(51, 62.76f);
        path.lineTo(29, 41.97f);
        path.lineTo(6, 93.31f);
        path.lineTo(71, 13.94f);
        path.lineTo(52, 30.8f);
        path.lineTo(64, 76.103f);
        path.lineTo(100, 96.38f);
        path.lineTo(37, 49.21f);
        path.lineTo(32, 43.3f);
        path.lineTo(86, 85.91f);
        path.lineTo(41, 66.44f);
        path.lineTo(90, 21.5f);
        path.lineTo(81, 80.74f);
        path.lineTo(47, 39.64f);
        path.lineTo(83, 90.86f);
        path.lineTo(74, 14.62f);
        path.lineTo(68, 83.72f);
        path.lineTo(17, 85.94f);
        path.lineTo(64, 65.73f);
        path.lineTo(56, 67.43f);
        path.lineTo(94, 28.75f);
        path.lineTo(12, 64.75f);
        path.lineTo(57, 6.58f);
        path.lineTo(101, 25.83f);
        path.lineTo(12, 17.94f);
        path.lineTo(77, 7.8f);
        path.lineTo(55, 30.48f);
        path.lineTo(71, 85.95f);
        path.lineTo(27, 103.65f);
        path.lineTo(28, 79.79f);
        path.lineTo(29, 96.104f);
        path.lineTo(76, 27.62f);
        path.lineTo(49, 36.5f);
        path.lineTo(91, 80.62f);
        path.lineTo(39, 104.66f);
        path.lineTo(20, 64.96f);
        path.lineTo(58, 87.36f);
        path.lineTo(104, 26.5f);
        path.lineTo(62, 43.77f);
        path.lineTo(40, 100.41f);
        path.lineTo(54, 95.68f);
        path.lineTo(88, 57.49f);
        path.lineTo(45, 31.33f);
        path.lineTo(43, 54.59f);
        path.lineTo(83, 89.44f);
        path.lineTo(94, 10.91f);
        path.lineTo(104, 68.15f);
        path.lineTo(62, 66.95f);
        path.lineTo(42, 59.93f);
        path.lineTo(87, 48.25f);
        path.lineTo(79, 83.23f);
        path.lineTo(94, 54.9f);
        path.lineTo(34, 64.6f);
        path.lineTo(83, 25.77f);
        path.lineTo(7, 93.73f);
        path.lineTo(42, 43.97f);
        path.lineTo(91, 58.76f);
        path.lineTo(51, 101.47f);
        path.lineTo(38, 11.26f);
        path.lineTo(19, 91.71f);
        path.lineTo(9, 22.45f);
        path.lineTo(60, 26.53f);
        path.lineTo(80, 48.59f);
        path.lineTo(19, 55.76f);
        path.lineTo(52, 44.33f);
        path.lineTo(79, 36.103f);
        path.lineTo(38, 61.99f);
        path.lineTo(89, 73.47f);
        path.lineTo(88, 40.14f);
        path.lineTo(97, 42.103f);
        path.lineTo(35, 33.22f);
        path.lineTo(55, 64.35f);
        path.lineTo(49, 79.87f);
        path.lineTo(28, 55.38f);
        path.lineTo(48, 76.68f);
        path.lineTo(96, 99.62f);
        path.lineTo(53, 60.78f);
        // Closing joins the last point back to the contour's start at the origin; with FILL style
        // the self-crossing outline is filled according to the path's fill type, which is left at
        // its default.
        path.close();
    }

    /**
     * Does not call super.draw, so only this path is painted; any shape held by the ShapeDrawable
     * base is ignored here.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without a stored Rect there is no size to scale to, so the call returns silently and
        // leaves the canvas untouched.
        if (bounds == null) return;

        // The path is laid out in a 1007 x 1007 unit space; scale it to the current bounds.
        float bWidth = bounds.width() / (float) 1007;
        // The float cast prevents integer division, which would give 0 for any side under 1007
        // pixels. Example: bounds (0, 0, 2014, 503) give bWidth = 2.0 and bHeight ≈ 0.4995, so the
        // shape is stretched independently on each axis and its aspect ratio is not kept.
        float bHeight = bounds.height() / (float) 1007;
        // Saving first and restoring at the end keeps the translate and scale from leaking into
        // whatever else is drawn on the same canvas afterwards.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, so the shape is placed inside
        // its bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in pixels. With left = 10 and bWidth = 2, a
        // path point at x = 5 lands at 10 + 2·5 = 20; in the reverse order it would land at 2·(5 +
        // 10) = 30, shifting the shape out of its bounds.
        canvas.scale(bWidth, bHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the base first keeps ShapeDrawable's own bounds handling in step before this
        // class stores the Rect.
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in; draw() reads its position, width and height.
        this.bounds = bounds;
    }

    /**
     * Matches the divisor used in draw, so laying the drawable out at its intrinsic height maps
     * path units one-to-one onto pixels vertically.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    /**
     * Reports PixelFormat.UNKNOWN instead of a specific opaque or translucent format, so the host
     * gets no opacity hint it could use to skip drawing what lies underneath.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
