/*
 * Draws a fixed closed polyline, built once in the constructor, as a white anti-aliased filled
 * shape stretched to whatever bounds the drawable receives. The constructor fills the path,
 * onBoundsChange records the rectangle, and draw reads that rectangle to translate and scale the
 * canvas before filling the path, so nothing appears until bounds have been set at least once. The
 * intrinsic size reported to layouts equals the divisor used when scaling, so a drawable laid out
 * at its intrinsic size draws with a scale of one.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw instead of supplying a Shape, and that draw never calls super.draw, so
 * ShapeDrawable's own shape drawing plays no part in what appears.
 */
public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call; because the field is public, changes to its colour or style take
     * effect on the next draw.
     */
    public final Paint paint;
    /**
     * Built once and never rebuilt; draw only transforms the canvas around it, so the coordinates
     * stay in their own unscaled space.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw skips drawing while it is null.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the inside of the polyline; because its segments cross one another, which
        // regions count as inside depends on the path's fill type, left at its default here.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts from the origin (0, 0), so that corner of the
        // path's space is a vertex of the shape.
        path = new Path();
        path.lineTo(82, 51.28f);
        path.lineTo(83, 71.25f);
        path.lineTo(43, 28.1f);
        path.lineTo(86, 102.8f);
        path.lineTo(88, 60.1011f);
        path.lineTo(20, 56.7f);
        path.lineTo(75, 101.85f);
        path.lineTo(56, 15.62f);
        path.lineTo(44, 66.54f);
        path.lineTo(51, 59.47f);
        path.lineTo(11, 81.23f);
        path.lineTo(73, 70.68f);
        path.lineTo(50, 20.9f);
        path.lineTo(62, 37.1f);
        path.lineTo(13, 35.44f);
        path.lineTo(60, 60.87f);
        path.lineTo(71, 18.71f);
        path.lineTo(96, 31.51f);
        path.lineTo(86, 98.62f);
        path.lineTo(85, 33.102f);
        path.lineTo(33, 44.8f);
        path.lineTo(96, 82.9f);
        path.lineTo(48, 84.56f);
        path.lineTo(49, 28.5f);
        path.lineTo(63, 47.92f);
        path.lineTo(37, 103.5f);
        path.lineTo(34, 43.19f);
        path.lineTo(76, 35.8f);
        path.lineTo(89, 76.104f);
        path.lineTo(67, 52.88f);
        path.lineTo(21, 59.59f);
        path.lineTo(30, 26.41f);
        path.lineTo(81, 56.65f);
        path.lineTo(8, 98.34f);
        path.lineTo(98, 56.98f);
        path.lineTo(56, 72.2f);
        path.lineTo(52, 20.104f);
        path.lineTo(30, 90.5f);
        path.lineTo(87, 16.22f);
        path.lineTo(22, 104.16f);
        path.lineTo(18, 47.32f);
        path.lineTo(104, 80.98f);
        path.lineTo(12, 89.16f);
        path.lineTo(14, 5.47f);
        path.lineTo(21, 27.69f);
        path.lineTo(77, 75.23f);
        path.lineTo(38, 93.72f);
        path.lineTo(88, 17.36f);
        path.lineTo(96, 20.57f);
        path.lineTo(100, 36.12f);
        path.lineTo(5, 77.93f);
        path.lineTo(31, 84.99f);
        path.lineTo(7, 91.7f);
        path.lineTo(67, 42.9f);
        path.lineTo(29, 64.78f);
        path.lineTo(93, 83.52f);
        path.lineTo(70, 7.31f);
        path.lineTo(43, 36.1f);
        path.lineTo(36, 32.103f);
        path.lineTo(98, 47.74f);
        path.lineTo(84, 57.99f);
        path.lineTo(95, 49.32f);
        path.lineTo(94, 58.14f);
        path.lineTo(104, 97.29f);
        path.lineTo(27, 38.78f);
        path.lineTo(92, 17.35f);
        path.lineTo(13, 81.63f);
        path.lineTo(35, 15.67f);
        path.lineTo(88, 14.5f);
        path.lineTo(30, 23.17f);
        path.lineTo(43, 12.84f);
        path.lineTo(9, 22.73f);
        path.lineTo(91, 78.65f);
        path.lineTo(71, 42.34f);
        path.lineTo(31, 99.73f);
        path.lineTo(54, 49.71f);
        path.lineTo(35, 69.62f);
        path.lineTo(69, 13.77f);
        path.lineTo(94, 17.5f);
        path.lineTo(86, 75.67f);
        path.lineTo(53, 51.8f);
        path.lineTo(58, 7.61f);
        path.lineTo(80, 78.62f);
        path.lineTo(42, 51.19f);
        path.lineTo(90, 85.3f);
        path.lineTo(58, 93.72f);
        path.lineTo(79, 19.7f);
        path.lineTo(7, 84.95f);
        path.lineTo(51, 99.21f);
        path.lineTo(57, 84.37f);
        path.lineTo(100, 43.1011f);
        path.lineTo(58, 50.43f);
        path.lineTo(25, 60.63f);
        path.lineTo(67, 90.52f);
        path.lineTo(12, 95.94f);
        path.lineTo(31, 8.2f);
        path.lineTo(62, 18.15f);
        path.lineTo(14, 7.53f);
        path.lineTo(72, 29.47f);
        path.lineTo(21, 20.103f);
        path.lineTo(96, 86.29f);
        path.lineTo(19, 56.85f);
        path.lineTo(86, 73.56f);
        path.lineTo(103, 82.27f);
        path.lineTo(34, 86.28f);
        path.lineTo(9, 86.1f);
        path.lineTo(91, 9.3f);
        path.lineTo(98, 95.79f);
        path.lineTo(49, 84.54f);
        path.lineTo(8, 75.95f);
        path.lineTo(20, 37.63f);
        path.lineTo(69, 102.67f);
        path.lineTo(21, 21.73f);
        path.lineTo(74, 95.65f);
        path.lineTo(23, 45.84f);
        path.lineTo(69, 98.25f);
        path.lineTo(12, 9.102f);
        path.lineTo(103, 39.8f);
        path.lineTo(17, 33.73f);
        path.lineTo(97, 19.15f);
        path.lineTo(64, 23.32f);
        path.lineTo(9, 93.43f);
        path.lineTo(15, 29.18f);
        path.lineTo(8, 39.94f);
        path.lineTo(72, 95.1f);
        path.lineTo(64, 30.51f);
        path.lineTo(46, 6.89f);
        path.lineTo(33, 34.41f);
        path.lineTo(65, 37.94f);
        path.lineTo(15, 61.6f);
        path.lineTo(56, 77.6f);
        path.lineTo(44, 29.99f);
        path.lineTo(86, 98.76f);
        path.lineTo(18, 51.58f);
        path.lineTo(86, 86.62f);
        path.lineTo(92, 92.99f);
        path.lineTo(57, 67.7f);
        path.lineTo(34, 16.39f);
        path.lineTo(38, 60.32f);
        path.lineTo(31, 7.85f);
        path.lineTo(8, 88.48f);
        path.lineTo(39, 9.56f);
        path.lineTo(63, 30.7f);
        path.lineTo(90, 22.75f);
        path.lineTo(91, 95.103f);
        path.lineTo(38, 18.74f);
        path.lineTo(54, 53.102f);
        path.lineTo(39, 78.91f);
        path.lineTo(88, 61.21f);
        path.lineTo(101, 63.64f);
        path.lineTo(97, 71.1f);
        path.lineTo(31, 9.56f);
        path.lineTo(79, 94.28f);
        path.lineTo(30, 69.32f);
        path.lineTo(51, 49.22f);
        path.lineTo(50, 68.31f);
        path.lineTo(94, 58.21f);
        path.lineTo(61, 12.14f);
        path.lineTo(86, 63.28f);
        path.lineTo(76, 52.64f);
        path.lineTo(37, 52.72f);
        path.lineTo(72, 31.9f);
        path.lineTo(95, 102.56f);
        path.lineTo(10, 91.29f);
        path.lineTo(61, 71.8f);
        path.lineTo(58, 28.96f);
        path.lineTo(82, 79.51f);
        path.lineTo(77, 44.93f);
        path.lineTo(94, 73.22f);
        path.lineTo(70, 104.51f);
        path.lineTo(68, 64.69f);
        path.lineTo(90, 56.103f);
        path.lineTo(54, 65.4f);
        path.lineTo(36, 90.44f);
        path.lineTo(45, 21.5f);
        path.lineTo(60, 26.36f);
        path.lineTo(60, 81.75f);
        path.lineTo(32, 59.62f);
        path.lineTo(30, 31.69f);
        path.lineTo(85, 39.52f);
        path.lineTo(68, 22.85f);
        path.lineTo(23, 43.14f);
        path.lineTo(5, 92.42f);
        path.lineTo(41, 98.36f);
        path.lineTo(66, 80.49f);
        path.lineTo(22, 49.94f);
        path.lineTo(93, 104.98f);
        path.lineTo(78, 85.72f);
        path.lineTo(67, 20.49f);
        path.lineTo(7, 19.15f);
        path.lineTo(52, 6.77f);
        path.lineTo(48, 5.38f);
        path.lineTo(46, 85.94f);
        path.lineTo(92, 27.91f);
        path.lineTo(86, 14.49f);
        path.lineTo(49, 51.45f);
        path.lineTo(67, 90.77f);
        path.lineTo(104, 55.8f);
        path.lineTo(96, 87.77f);
        path.lineTo(11, 100.95f);
        path.lineTo(26, 46.11f);
        path.lineTo(43, 68.49f);
        path.lineTo(74, 69.33f);
        path.lineTo(46, 83.59f);
        path.lineTo(67, 98.13f);
        path.lineTo(12, 83.86f);
        path.lineTo(12, 13.17f);
        path.lineTo(100, 86.13f);
        path.lineTo(98, 9.15f);
        path.lineTo(84, 32.68f);
        path.lineTo(75, 49.28f);
        // Adds the closing segment from the last point (75, 49.28) back to the starting origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds exist, since the scale below reads the width and height of
        // this rectangle.
        if (bounds == null) {
            return;
        }
        // The path is drawn in a 1011 x 1011 space scaled to the current bounds
        float scaleX = bounds.width() / 1011f;
        float scaleY = bounds.height() / 1011f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        // The scale pivots on the bounds' corner. Path coordinates are multiplied and then shifted
        // by bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Continuing the example, the point (82, 51.28) lands at 10 + 82 * 2 = 174 across and 20 +
        // 51.28 * 1 = 71.28 down.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent class handle the new bounds before this class stores the rectangle.
        super.onBoundsChange(bounds);
        // Keeps the rectangle passed in, which draw reads on every call to compute the scale and
        // offset.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a drawable laid out at this width draws with scaleX
        // exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the height divisor in draw, so at this height scaleY is exactly 1.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN instead of OPAQUE or TRANSLUCENT, so callers get no opacity hint from
        // this drawable.
        return PixelFormat.UNKNOWN;
    }
}
