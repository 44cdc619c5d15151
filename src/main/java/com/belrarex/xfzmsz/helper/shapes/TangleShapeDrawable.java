/*
 * Fills one fixed, closed polygon outline in opaque white, scaled to whatever rectangle the
 * drawable is given. The constructor builds the outline once in a square coordinate space of 1004
 * units. onBoundsChange records the rectangle the host assigns, and draw reads that rectangle to
 * map the outline onto the canvas. Until bounds have been assigned, draw paints nothing. The
 * reported intrinsic size equals the outline's coordinate space, so a host that sizes the drawable
 * to its intrinsic dimensions draws the outline at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the shape and paint held by the ShapeDrawable base
 * take no part in the output; only the path and paint fields below reach the canvas.
 */
public class TangleShapeDrawable extends ShapeDrawable {


    /**
     * Fill paint for the outline, set up in the constructor as opaque white, filled and
     * antialiased. Being public and final, callers can change its color or alpha but cannot
     * replace the object, and draw uses whatever state it has at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in the drawable's own unit space, built once by the constructor and reused by every
     * draw; draw scales the canvas rather than the path, so draw itself never alters these points.
     */
    public final Path path;


    /**
     * Last rectangle handed to onBoundsChange, held by reference; it is null until the first
     * bounds change, and draw returns early while it is null.
     */
    public Rect bounds;

    public TangleShapeDrawable() {
        // Color, style and antialiasing are set only here; nothing else in the class changes them.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // There is no moveTo before the first lineTo, so Android starts the contour at (0,0); the
        // outline therefore always passes through the top-left corner of the unit space.
        path.lineTo(17, 48.52f);
        path.lineTo(49, 17.6f);
        path.lineTo(49, 30.47f);
        path.lineTo(15, 15.81f);
        path.lineTo(50, 26.36f);
        path.lineTo(21, 59.11f);
        path.lineTo(9, 96.44f);
        path.lineTo(52, 36.42f);
        path.lineTo(23, 25.7f);
        path.lineTo(53, 30.5f);
        path.lineTo(65, 56.51f);
        path.lineTo(53, 88.102f);
        path.lineTo(17, 22.94f);
        path.lineTo(82, 104.15f);
        path.lineTo(39, 10.99f);
        path.lineTo(33, 15.22f);
        path.lineTo(53, 91.63f);
        path.lineTo(41, 49.96f);
        path.lineTo(53, 89.101f);
        path.lineTo(54, 97.99f);
        path.lineTo(28, 18.93f);
        path.lineTo(80, 104.81f);
        path.lineTo(89, 83.5f);
        path.lineTo(100, 55.53f);
        path.lineTo(102, 77.56f);
        path.lineTo(83, 5.5f);
        path.lineTo(89, 55.69f);
        path.lineTo(101, 5.14f);
        path.lineTo(10, 85.6f);
        path.lineTo(19, 40.8f);
        path.lineTo(43, 15.46f);
        path.lineTo(38, 91.102f);
        path.lineTo(49, 20.9f);
        path.lineTo(22, 16.75f);
        path.lineTo(71, 52.29f);
        path.lineTo(40, 12.87f);
        path.lineTo(56, 77.45f);
        path.lineTo(57, 96.91f);
        path.lineTo(91, 93.72f);
        path.lineTo(89, 23.83f);
        path.lineTo(49, 62.103f);
        path.lineTo(90, 37.36f);
        path.lineTo(90, 37.69f);
        path.lineTo(87, 37.97f);
        path.lineTo(61, 1004.79f);
        path.lineTo(34, 45.58f);
        path.lineTo(64, 18.5f);
        path.lineTo(82, 89.5f);
        path.lineTo(16, 5.46f);
        path.lineTo(58, 20.102f);
        path.lineTo(104, 98.93f);
        path.lineTo(57, 15.11f);
        path.lineTo(34, 89.9f);
        path.lineTo(47, 83.93f);
        path.lineTo(55, 31.3f);
        path.lineTo(51, 66.62f);
        path.lineTo(71, 63.6f);
        path.lineTo(28, 23.78f);
        path.lineTo(6, 35.58f);
        path.lineTo(104, 17.1f);
        path.lineTo(95, 34.91f);
        path.lineTo(55, 79.69f);
        path.lineTo(87, 83.76f);
        path.lineTo(5, 46.5f);
        path.lineTo(46, 54.37f);
        path.lineTo(49, 58.15f);
        path.lineTo(27, 79.77f);
        path.lineTo(23, 89.9f);
        path.lineTo(13, 9.23f);
        path.lineTo(69, 92.28f);
        path.lineTo(35, 47.6f);
        path.lineTo(29, 91.93f);
        path.lineTo(97, 56.27f);
        path.lineTo(64, 31.1f);
        path.lineTo(67, 54.41f);
        path.lineTo(36, 23.56f);
        path.lineTo(67, 23.55f);
        path.lineTo(49, 87.67f);
        path.lineTo(44, 93.41f);
        path.lineTo(52, 49.102f);
        path.lineTo(18, 37.63f);
        path.lineTo(1004, 90.81f);
        path.lineTo(12, 66.75f);
        path.lineTo(81, 46.92f);
        path.lineTo(22, 54.1f);
        path.lineTo(36, 98.6f);
        path.lineTo(51, 44.35f);
        path.lineTo(15, 86.98f);
        path.lineTo(66, 32.81f);
        path.lineTo(5, 54.98f);
        path.lineTo(78, 75.79f);
        path.lineTo(95, 31.101f);
        path.lineTo(88, 54.19f);
        path.lineTo(78, 69.71f);
        path.lineTo(47, 80.22f);
        path.lineTo(17, 69.1f);
        path.lineTo(25, 95.102f);
        path.lineTo(87, 98.69f);
        path.lineTo(54, 76.99f);
        path.lineTo(5, 99.4f);
        path.lineTo(41, 35.101f);
        path.lineTo(51, 89.66f);
        path.lineTo(32, 29.72f);
        path.lineTo(97, 83.4f);
        path.lineTo(52, 93.9f);
        path.lineTo(65, 89.9f);
        path.lineTo(31, 8.73f);
        path.lineTo(20, 77.74f);
        path.lineTo(78, 9.99f);
        path.lineTo(78, 6.88f);
        path.lineTo(103, 52.7f);
        path.lineTo(84, 27.75f);
        path.lineTo(87, 28.5f);
        path.lineTo(69, 54.91f);
        path.lineTo(23, 67.84f);
        path.lineTo(50, 28.34f);
        path.lineTo(53, 57.36f);
        path.lineTo(103, 50.97f);
        path.lineTo(22, 16.97f);
        path.lineTo(60, 94.69f);
        path.lineTo(58, 21.83f);
        path.lineTo(41, 76.17f);
        path.lineTo(36, 48.3f);
        path.lineTo(89, 28.44f);
        path.lineTo(40, 5.35f);
        path.lineTo(61, 1004.102f);
        path.lineTo(29, 78.38f);
        path.lineTo(104, 98.6f);
        path.lineTo(96, 17.71f);
        path.lineTo(89, 103.16f);
        path.lineTo(77, 45.82f);
        path.lineTo(56, 94.54f);
        path.lineTo(15, 85.36f);
        path.lineTo(54, 49.5f);
        path.lineTo(51, 82.8f);
        path.lineTo(40, 31.4f);
        path.lineTo(38, 10.28f);
        path.lineTo(36, 83.18f);
        path.lineTo(47, 25.104f);
        path.lineTo(37, 99.63f);
        path.lineTo(102, 45.104f);
        path.lineTo(57, 14.103f);
        path.lineTo(94, 104.29f);
        path.lineTo(56, 97.63f);
        path.lineTo(34, 20.71f);
        path.lineTo(102, 20.74f);
        path.lineTo(54, 28.85f);
        path.lineTo(16, 42.81f);
        path.lineTo(5, 40.35f);
        path.lineTo(72, 104.29f);
        path.lineTo(78, 93.48f);
        path.lineTo(5, 92.66f);
        path.lineTo(51, 70.23f);
        path.lineTo(68, 17.92f);
        path.lineTo(44, 95.17f);
        path.lineTo(62, 38.6f);
        path.lineTo(65, 67.76f);
        path.lineTo(17, 30.84f);
        path.lineTo(89, 31.84f);
        path.lineTo(32, 17.19f);
        path.lineTo(48, 96.65f);
        path.lineTo(33, 35.98f);
        path.lineTo(57, 52.7f);
        path.lineTo(55, 26.81f);
        path.lineTo(57, 84.99f);
        path.lineTo(17, 49.99f);
        path.lineTo(45, 22.64f);
        path.lineTo(36, 96.45f);
        path.lineTo(50, 69.87f);
        path.lineTo(20, 48.57f);
        path.lineTo(32, 8.47f);
        path.lineTo(67, 38.36f);
        path.lineTo(46, 33.96f);
        path.lineTo(102, 10.65f);
        path.lineTo(6, 60.1004f);
        path.lineTo(104, 44.47f);
        path.lineTo(27, 35.41f);
        path.lineTo(101, 52.71f);
        path.lineTo(9, 43.58f);
        path.lineTo(13, 92.28f);
        path.lineTo(46, 11.81f);
        path.lineTo(60, 47.26f);
        path.lineTo(48, 71.91f);
        path.lineTo(45, 80.36f);
        path.lineTo(58, 13.65f);
        path.lineTo(99, 60.77f);
        path.lineTo(49, 91.86f);
        path.lineTo(44, 41.79f);
        path.lineTo(26, 102.74f);
        path.lineTo(104, 39.3f);
        path.lineTo(102, 8.18f);
        path.lineTo(97, 29.1f);
        path.lineTo(22, 54.91f);
        path.lineTo(41, 19.7f);
        path.lineTo(102, 65.67f);
        path.lineTo(75, 35.94f);
        path.lineTo(95, 7.78f);
        path.lineTo(11, 60.1004f);
        path.lineTo(83, 27.37f);
        path.lineTo(90, 52.18f);
        path.lineTo(20, 33.56f);
        path.lineTo(6, 96.47f);
        path.lineTo(16, 36.21f);
        path.lineTo(49, 1004.97f);
        path.lineTo(94, 54.48f);
        path.lineTo(77, 25.92f);
        path.lineTo(23, 18.25f);
        path.lineTo(51, 97.45f);
        path.lineTo(30, 10.23f);
        path.lineTo(49, 8.8f);
        path.lineTo(42, 79.5f);
        path.lineTo(38, 83.9f);
        path.lineTo(74, 35.29f);
        path.lineTo(77, 77.76f);
        path.lineTo(39, 11.51f);
        path.lineTo(88, 73.54f);
        path.lineTo(94, 80.73f);
        path.lineTo(44, 70.72f);
        path.lineTo(51, 55.79f);
        path.lineTo(43, 15.5f);
        path.lineTo(83, 79.47f);
        path.lineTo(23, 15.53f);
        path.lineTo(54, 96.64f);
        path.lineTo(16, 84.11f);
        path.lineTo(60, 95.42f);
        path.lineTo(42, 72.89f);
        path.lineTo(19, 69.54f);
        path.lineTo(25, 43.8f);
        path.lineTo(36, 79.73f);
        path.lineTo(18, 80.103f);
        path.lineTo(87, 83.96f);
        path.lineTo(75, 26.49f);
        path.lineTo(71, 64.8f);
        path.lineTo(77, 13.15f);
        path.lineTo(37, 31.6f);
        path.lineTo(77, 73.37f);
        path.lineTo(68, 48.51f);
        path.lineTo(54, 46.54f);
        path.lineTo(38, 17.54f);
        path.lineTo(16, 82.87f);
        path.lineTo(64, 98.75f);
        path.lineTo(30, 31.12f);
        path.lineTo(86, 67.11f);
        path.lineTo(92, 12.9f);
        path.lineTo(88, 74.74f);
        path.lineTo(71, 95.18f);
        path.lineTo(58, 68.51f);
        path.lineTo(76, 75.13f);
        path.lineTo(34, 26.103f);
        path.lineTo(59, 59.77f);
        path.lineTo(66, 51.11f);
        path.lineTo(16, 73.1004f);
        path.lineTo(5, 98.18f);
        path.lineTo(31, 70.86f);
        path.lineTo(48, 82.9f);
        path.lineTo(6, 59.25f);
        path.lineTo(19, 75.65f);
        path.lineTo(89, 82.73f);
        path.lineTo(68, 22.8f);
        path.lineTo(39, 53.85f);
        path.lineTo(28, 17.1f);
        path.lineTo(9, 11.102f);
        path.lineTo(31, 22.67f);
        path.lineTo(49, 6.28f);
        path.lineTo(30, 10.58f);
        path.lineTo(29, 30.39f);
        path.lineTo(86, 30.84f);
        path.lineTo(96, 56.66f);
        path.lineTo(82, 75.39f);
        path.lineTo(91, 73.5f);
        path.lineTo(33, 61.91f);
        path.lineTo(94, 83.18f);
        path.lineTo(35, 5.1004f);
        path.lineTo(54, 8.66f);
        path.lineTo(5, 34.41f);
        path.lineTo(83, 78.56f);
        path.lineTo(103, 31.56f);
        path.lineTo(69, 23.51f);
        path.lineTo(78, 52.86f);
        path.lineTo(18, 57.95f);
        path.lineTo(50, 70.49f);
        path.lineTo(74, 87.72f);
        path.lineTo(14, 31.87f);
        path.lineTo(1004, 56.74f);
        path.lineTo(46, 93.64f);
        path.lineTo(56, 21.18f);
        path.lineTo(99, 9.46f);
        path.lineTo(71, 54.6f);
        path.lineTo(66, 81.37f);
        path.lineTo(68, 81.102f);
        path.lineTo(17, 84.37f);
        path.lineTo(26, 23.26f);
        path.lineTo(88, 11.85f);
        path.lineTo(77, 82.16f);
        path.lineTo(94, 94.104f);
        path.lineTo(1004, 46.55f);
        path.lineTo(72, 26.95f);
        path.lineTo(41, 31.12f);
        path.lineTo(103, 41.91f);
        path.lineTo(68, 61.6f);
        path.lineTo(66, 26.47f);
        path.lineTo(60, 54.86f);
        // close joins the last point back to the contour start at (0,0). With FILL style, the
        // areas where the edges cross over one another are filled according to the path's default
        // fill type.
        path.close();

    }


    /**
     * Maps the unit-space outline onto the current bounds and fills it. scaleX and scaleY are
     * computed separately, so a non-square bounds stretches the outline instead of keeping its
     * aspect ratio, and an empty bounds gives a zero scale and nothing visible.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers a host that draws before any setBounds has reached onBoundsChange.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1004 x 1004 unit space; scale it to the current bounds.
        float scaleX = bounds.width() / 1004.0f;
        // For bounds (10, 20, 512, 1024), width 502 gives scaleX 0.5 and height 1004 gives scaleY
        // 1.0. The path point (82, 104.15) then lands at canvas (10 + 41, 20 + 104.15), which is
        // (51, 124.15).
        float scaleY = bounds.height() / 1004.0f;

        // Saves the matrix so that restore can undo the translate and scale below; without this
        // pair, the host's later drawing on this canvas would inherit them.
        canvas.save();
        // Scaling is applied after a shift to bounds.left/top, so the outline is placed from the
        // bounds corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        // Uses this class's paint field rather than the ShapeDrawable base paint, so changes made
        // to the base class's own paint do not reach this output.
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    /**
     * Drawable.setBounds calls this when the rectangle changes. The super call lets ShapeDrawable
     * do its own handling, and then the rectangle is kept for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the unit-space size, so at intrinsic size both scale factors in draw are exactly 1
     * (1004 / 1004.0f).
     */
    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    /**
     * Same value as the height, which keeps the unit space square at intrinsic size.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    /**
     * Returns a fixed 0, which is PixelFormat.UNKNOWN, regardless of the paint's color or alpha
     * and of the bounds.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
