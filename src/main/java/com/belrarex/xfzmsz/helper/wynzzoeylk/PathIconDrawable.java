/*
 * Draws a fixed, filled outline as a Drawable. The constructor builds one closed path of straight
 * segments and a white, anti-aliased fill paint, once, and every draw call reuses both. Bounds
 * arrive through onBoundsChange, which stores the rectangle that draw later reads, so nothing is
 * painted until that callback has run. Path coordinates are treated as lying in a 1018 by 1018
 * space, which is also reported as the intrinsic size, so a drawable given its intrinsic size
 * paints the outline at scale one.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super.draw, so any Shape or paint held by the ShapeDrawable base
 * is never painted; only path filled with fillPaint appears.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Opaque white, solid fill, anti-aliased, all set in the constructor; the field is public and
     * mutable, so a color or style a caller changes applies to the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once and never rebuilt; draw scales the canvas instead of the points, so a bounds
     * change costs no path work.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw treats null as nothing to draw.
     */
    public Rect boundsRect;

    public PathIconDrawable() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the Path's initial point,
        // the origin (0,0), and the first edge runs from there to (96, 78.99).
        path = new Path();
        path.lineTo(96, 78.99f);
        path.lineTo(47, 57.75f);
        path.lineTo(15, 101.84f);
        path.lineTo(87, 95.11f);
        path.lineTo(48, 70.42f);
        path.lineTo(66, 60.61f);
        path.lineTo(83, 58.16f);
        path.lineTo(17, 67.52f);
        path.lineTo(84, 23.7f);
        path.lineTo(15, 67.4f);
        path.lineTo(66, 89.48f);
        path.lineTo(29, 98.64f);
        path.lineTo(17, 68.27f);
        path.lineTo(71, 96.96f);
        path.lineTo(42, 57.13f);
        path.lineTo(103, 8.27f);
        path.lineTo(76, 81.15f);
        path.lineTo(100, 93.18f);
        path.lineTo(71, 22.21f);
        path.lineTo(14, 17.8f);
        path.lineTo(99, 98.43f);
        path.lineTo(11, 72.88f);
        path.lineTo(48, 97.57f);
        path.lineTo(20, 18.7f);
        path.lineTo(65, 20.32f);
        path.lineTo(92, 80.64f);
        path.lineTo(29, 103.94f);
        path.lineTo(83, 27.56f);
        path.lineTo(68, 87.15f);
        path.lineTo(71, 74.62f);
        path.lineTo(64, 37.31f);
        path.lineTo(38, 96.88f);
        path.lineTo(84, 102.63f);
        path.lineTo(33, 88.103f);
        path.lineTo(16, 76.25f);
        path.lineTo(11, 21.46f);
        path.lineTo(75, 102.6f);
        path.lineTo(55, 20.5f);
        path.lineTo(73, 27.1018f);
        path.lineTo(78, 23.57f);
        path.lineTo(85, 58.39f);
        path.lineTo(41, 85.72f);
        path.lineTo(70, 84.48f);
        path.lineTo(21, 54.96f);
        path.lineTo(100, 95.46f);
        path.lineTo(34, 52.7f);
        path.lineTo(73, 22.37f);
        path.lineTo(102, 35.6f);
        path.lineTo(94, 104.29f);
        path.lineTo(48, 7.42f);
        path.lineTo(6, 102.37f);
        path.lineTo(16, 59.56f);
        path.lineTo(100, 88.75f);
        path.lineTo(15, 20.97f);
        path.lineTo(66, 97.47f);
        path.lineTo(45, 87.8f);
        path.lineTo(37, 79.8f);
        path.lineTo(95, 11.79f);
        path.lineTo(51, 84.38f);
        path.lineTo(48, 99.1f);
        path.lineTo(58, 81.29f);
        path.lineTo(16, 43.23f);
        path.lineTo(98, 103.9f);
        path.lineTo(74, 102.59f);
        path.lineTo(59, 77.23f);
        path.lineTo(90, 70.85f);
        path.lineTo(42, 58.74f);
        path.lineTo(49, 95.95f);
        path.lineTo(58, 64.63f);
        path.lineTo(82, 99.1f);
        path.lineTo(51, 52.31f);
        path.lineTo(19, 49.44f);
        path.lineTo(95, 18.78f);
        // This x equals the full 1018 width, so after scaling this vertex lands on the right edge
        // of the bounds, at left + width.
        path.lineTo(1018, 69.39f);
        path.lineTo(86, 5.87f);
        path.lineTo(75, 10.34f);
        path.lineTo(79, 98.37f);
        path.lineTo(42, 26.14f);
        path.lineTo(26, 32.82f);
        path.lineTo(14, 96.5f);
        path.lineTo(72, 88.47f);
        path.lineTo(40, 86.59f);
        path.lineTo(32, 8.52f);
        path.lineTo(30, 30.99f);
        path.lineTo(69, 97.67f);
        path.lineTo(37, 90.31f);
        path.lineTo(54, 20.61f);
        path.lineTo(14, 30.8f);
        path.lineTo(53, 8.39f);
        path.lineTo(5, 71.79f);
        path.lineTo(53, 39.67f);
        path.lineTo(99, 52.91f);
        path.lineTo(99, 95.84f);
        path.lineTo(30, 94.88f);
        path.lineTo(31, 92.74f);
        path.lineTo(35, 10.45f);
        path.lineTo(64, 88.45f);
        path.lineTo(10, 72.61f);
        path.lineTo(58, 67.7f);
        path.lineTo(75, 19.63f);
        path.lineTo(34, 83.4f);
        path.lineTo(41, 49.35f);
        path.lineTo(94, 19.89f);
        path.lineTo(7, 27.47f);
        path.lineTo(74, 89.84f);
        path.lineTo(50, 31.92f);
        path.lineTo(90, 52.57f);
        path.lineTo(58, 6.31f);
        path.lineTo(25, 10.75f);
        path.lineTo(44, 6.5f);
        path.lineTo(59, 104.35f);
        path.lineTo(87, 101.93f);
        path.lineTo(66, 6.54f);
        path.lineTo(43, 96.88f);
        path.lineTo(22, 26.92f);
        path.lineTo(41, 67.101f);
        path.lineTo(76, 65.29f);
        path.lineTo(78, 68.29f);
        path.lineTo(48, 34.5f);
        path.lineTo(43, 36.48f);
        path.lineTo(65, 33.65f);
        path.lineTo(45, 77.79f);
        path.lineTo(82, 42.96f);
        path.lineTo(76, 32.28f);
        path.lineTo(85, 54.81f);
        path.lineTo(34, 29.6f);
        path.lineTo(104, 43.39f);
        path.lineTo(33, 102.31f);
        path.lineTo(37, 41.91f);
        path.lineTo(91, 18.55f);
        path.lineTo(63, 94.35f);
        path.lineTo(95, 57.5f);
        path.lineTo(21, 45.94f);
        path.lineTo(7, 45.66f);
        path.lineTo(22, 33.3f);
        path.lineTo(9, 79.18f);
        path.lineTo(70, 15.59f);
        path.lineTo(39, 63.85f);
        path.lineTo(40, 40.81f);
        path.lineTo(95, 79.63f);
        path.lineTo(81, 70.33f);
        path.lineTo(34, 79.76f);
        path.lineTo(80, 89.67f);
        path.lineTo(89, 20.38f);
        path.lineTo(58, 102.22f);
        path.lineTo(15, 30.101f);
        path.lineTo(88, 32.11f);
        path.lineTo(103, 83.93f);
        path.lineTo(8, 18.62f);
        path.lineTo(103, 74.16f);
        path.lineTo(51, 27.78f);
        path.lineTo(50, 36.72f);
        path.lineTo(1018, 55.86f);
        path.lineTo(102, 29.46f);
        path.lineTo(102, 95.45f);
        path.lineTo(13, 19.9f);
        path.lineTo(96, 49.72f);
        path.lineTo(40, 14.96f);
        path.lineTo(5, 104.93f);
        path.lineTo(44, 37.41f);
        path.lineTo(25, 50.81f);
        path.lineTo(22, 100.12f);
        path.lineTo(93, 68.63f);
        path.lineTo(97, 75.89f);
        path.lineTo(22, 80.26f);
        path.lineTo(65, 61.8f);
        path.lineTo(71, 36.64f);
        path.lineTo(11, 70.43f);
        path.lineTo(54, 14.59f);
        path.lineTo(40, 63.102f);
        path.lineTo(59, 78.75f);
        path.lineTo(92, 70.91f);
        path.lineTo(28, 75.92f);
        path.lineTo(12, 72.96f);
        path.lineTo(21, 69.34f);
        path.lineTo(52, 14.102f);
        path.lineTo(93, 44.1018f);
        path.lineTo(97, 10.34f);
        path.lineTo(35, 59.29f);
        path.lineTo(23, 38.51f);
        path.lineTo(16, 55.23f);
        path.lineTo(67, 96.1f);
        path.lineTo(7, 32.95f);
        path.lineTo(15, 63.49f);
        path.lineTo(53, 76.102f);
        path.lineTo(16, 11.36f);
        path.lineTo(29, 18.92f);
        path.lineTo(15, 7.62f);
        path.lineTo(88, 13.73f);
        path.lineTo(90, 86.55f);
        path.lineTo(44, 53.87f);
        path.lineTo(54, 58.28f);
        path.lineTo(47, 90.4f);
        path.lineTo(41, 35.1018f);
        path.lineTo(93, 83.48f);
        path.lineTo(95, 92.25f);
        path.lineTo(26, 56.85f);
        path.lineTo(77, 68.58f);
        path.lineTo(74, 46.36f);
        path.lineTo(54, 60.22f);
        path.lineTo(1018, 17.78f);
        path.lineTo(92, 58.59f);
        path.lineTo(8, 12.81f);
        path.lineTo(90, 47.26f);
        path.lineTo(84, 36.12f);
        path.lineTo(20, 44.8f);
        path.lineTo(66, 43.42f);
        path.lineTo(46, 60.8f);
        path.lineTo(57, 68.1018f);
        path.lineTo(73, 45.69f);
        path.lineTo(76, 38.51f);
        path.lineTo(72, 104.42f);
        path.lineTo(39, 16.1018f);
        path.lineTo(95, 72.51f);
        path.lineTo(88, 48.104f);
        path.lineTo(88, 39.103f);
        path.lineTo(96, 70.22f);
        path.lineTo(9, 84.27f);
        path.lineTo(31, 67.95f);
        path.lineTo(11, 22.57f);
        path.lineTo(17, 58.69f);
        path.lineTo(40, 10.93f);
        path.lineTo(92, 37.36f);
        path.lineTo(61, 58.53f);
        path.lineTo(87, 6.85f);
        path.lineTo(29, 5.6f);
        path.lineTo(11, 64.91f);
        path.lineTo(83, 62.4f);
        path.lineTo(84, 21.104f);
        path.lineTo(77, 103.71f);
        path.lineTo(32, 54.1f);
        path.lineTo(13, 32.49f);
        path.lineTo(47, 54.18f);
        path.lineTo(50, 59.73f);
        path.lineTo(68, 65.79f);
        path.lineTo(23, 39.81f);
        path.lineTo(92, 10.64f);
        path.lineTo(44, 41.29f);
        path.lineTo(23, 15.66f);
        path.lineTo(94, 36.77f);
        path.lineTo(62, 7.7f);
        path.lineTo(52, 61.93f);
        path.lineTo(37, 98.27f);
        path.lineTo(70, 49.31f);
        path.lineTo(29, 11.21f);
        path.lineTo(82, 35.95f);
        path.lineTo(32, 83.6f);
        path.lineTo(89, 54.94f);
        path.lineTo(76, 23.28f);
        path.lineTo(101, 104.7f);
        path.lineTo(36, 55.33f);
        path.lineTo(50, 38.12f);
        path.lineTo(35, 60.1018f);
        path.lineTo(13, 33.18f);
        path.lineTo(66, 69.6f);
        path.lineTo(27, 17.1f);
        path.lineTo(8, 40.77f);
        path.lineTo(71, 69.48f);
        path.lineTo(57, 25.54f);
        path.lineTo(50, 40.46f);
        path.lineTo(98, 38.2f);
        path.lineTo(92, 77.87f);
        path.lineTo(60, 46.35f);
        path.lineTo(58, 60.88f);
        path.lineTo(29, 83.8f);
        path.lineTo(93, 70.82f);
        path.lineTo(74, 95.94f);
        path.lineTo(22, 76.19f);
        path.lineTo(30, 12.2f);
        path.lineTo(88, 16.19f);
        path.lineTo(89, 91.35f);
        path.lineTo(1018, 54.76f);
        path.lineTo(32, 6.82f);
        path.lineTo(10, 50.23f);
        // close() adds the last edge from (10, 50.23) back to the origin, so the fill sees one
        // closed polygon; the path's fill type is left at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before the width and height reads below when no bounds have been recorded, so an
        // unbounded drawable draws nothing instead of failing.
        if (boundsRect == null) {
            return;
        }
        // The path is laid out in a 1018x1018 space and scaled to the bounds
        final float scaleX = ((float) boundsRect.width()) / 1018;
        // For bounds (10, 20, 519, 2056), width 509 and height 2036 give scaleX 0.5 and scaleY 2,
        // so vertex (96, 78.99) is drawn at (10 + 48, 20 + 157.98) = (58, 177.98); unequal scales
        // stretch the outline, and a zero width or height gives scale 0 and nothing visible.
        final float scaleY = ((float) boundsRect.height()) / 1018;
        // The save and the matching restore bracket the translate and scale, so the caller's
        // canvas matrix is unchanged after draw and later drawing on the same canvas is not
        // shifted or scaled.
        canvas.save();
        // Scaling is about the bounds' corner, after a translate to the bounds' left/top, so the
        // shape is placed relative to the bounds.
        canvas.translate(boundsRect.left, boundsRect.top);
        // Scale comes after translate, so it applies only to path coordinates and the left/top
        // offset stays unscaled; swapping the two calls would multiply the offset by the scale.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the ShapeDrawable base handle the change first, then records the Rect for draw.
        super.onBoundsChange(bounds);
        // Keeps the reference as passed, without copying it here, so draw reads whatever the Rect
        // holds at draw time.
        boundsRect = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim that the drawable is opaque or transparent, so the framework
        // cannot skip drawing beneath it or skip drawing it on that basis.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1018 layout space, so when the bounds equal the intrinsic size both scales
        // are exactly 1 and path coordinates map one to one onto pixels offset by left/top.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, giving a square intrinsic size, so a caller that sizes the
        // drawable to its intrinsic dimensions gets an unstretched outline.
        return 1018;
    }
}
