/*
 * Fills one fixed, self-crossing polygon in white and stretches it to whatever rectangle the
 * drawable is given. The constructor builds the path once, in a design space 1002 units on each
 * side. onBoundsChange records the target rectangle. draw then maps design units onto that
 * rectangle by translating to its corner and scaling each axis on its own. draw paints nothing
 * until bounds have been set, so setBounds must run before the first draw.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {
    /**
     * Public, so callers can change its color or style. Because the same Paint is reused, such a
     * change affects every later draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are design units, not
     * pixels.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange. It holds the Rect reference passed in there, and
     * draw checks it for null.
     */
    public Rect bounds;

    /**
     * Uses a filled, anti-aliased white paint, so the shape is painted as a solid area with
     * smoothed edges rather than as an outline.
     */
    public ZigzagPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the first lineTo starts from the origin (0,0), which makes the
        // origin a vertex of the shape.
        path = new Path();
        path.lineTo(96.00f, 98.29f);
        path.lineTo(31.00f, 43.20f);
        path.lineTo(98.00f, 22.83f);
        path.lineTo(98.00f, 93.87f);
        path.lineTo(76.00f, 64.88f);
        path.lineTo(23.00f, 66.50f);
        path.lineTo(26.00f, 62.38f);
        path.lineTo(19.00f, 19.74f);
        path.lineTo(89.00f, 99.27f);
        path.lineTo(33.00f, 102.91f);
        path.lineTo(30.00f, 54.25f);
        path.lineTo(47.00f, 52.68f);
        path.lineTo(102.00f, 57.48f);
        path.lineTo(55.00f, 94.71f);
        path.lineTo(67.00f, 82.40f);
        path.lineTo(8.00f, 93.73f);
        path.lineTo(98.00f, 84.97f);
        path.lineTo(73.00f, 10.39f);
        path.lineTo(82.00f, 9.26f);
        path.lineTo(18.00f, 23.26f);
        path.lineTo(94.00f, 95.38f);
        path.lineTo(69.00f, 6.91f);
        path.lineTo(82.00f, 36.78f);
        path.lineTo(28.00f, 55.61f);
        path.lineTo(37.00f, 54.58f);
        path.lineTo(63.00f, 42.50f);
        path.lineTo(94.00f, 88.32f);
        path.lineTo(19.00f, 103.36f);
        path.lineTo(13.00f, 84.62f);
        path.lineTo(94.00f, 84.56f);
        path.lineTo(71.00f, 11.28f);
        path.lineTo(39.00f, 81.42f);
        path.lineTo(47.00f, 100.30f);
        path.lineTo(46.00f, 18.99f);
        path.lineTo(16.00f, 36.21f);
        path.lineTo(22.00f, 77.23f);
        path.lineTo(84.00f, 76.74f);
        path.lineTo(19.00f, 62.16f);
        path.lineTo(23.00f, 58.88f);
        path.lineTo(101.00f, 48.1002f);
        path.lineTo(64.00f, 54.90f);
        path.lineTo(55.00f, 55.12f);
        path.lineTo(79.00f, 87.103f);
        path.lineTo(55.00f, 52.1002f);
        path.lineTo(30.00f, 33.90f);
        path.lineTo(84.00f, 23.20f);
        path.lineTo(68.00f, 13.13f);
        path.lineTo(83.00f, 103.92f);
        path.lineTo(55.00f, 30.49f);
        path.lineTo(71.00f, 69.33f);
        path.lineTo(25.00f, 100.78f);
        path.lineTo(93.00f, 100.22f);
        path.lineTo(77.00f, 38.87f);
        path.lineTo(70.00f, 67.74f);
        path.lineTo(50.00f, 26.26f);
        path.lineTo(80.00f, 21.80f);
        path.lineTo(20.00f, 16.21f);
        path.lineTo(92.00f, 30.71f);
        path.lineTo(67.00f, 28.33f);
        path.lineTo(16.00f, 74.37f);
        path.lineTo(47.00f, 10.80f);
        path.lineTo(100.00f, 44.51f);
        path.lineTo(102.00f, 51.43f);
        path.lineTo(18.00f, 82.21f);
        path.lineTo(68.00f, 49.48f);
        path.lineTo(6.00f, 72.28f);
        path.lineTo(88.00f, 89.65f);
        path.lineTo(73.00f, 63.67f);
        path.lineTo(64.00f, 101.85f);
        path.lineTo(58.00f, 53.56f);
        path.lineTo(35.00f, 30.33f);
        path.lineTo(102.00f, 69.66f);
        path.lineTo(92.00f, 13.72f);
        path.lineTo(32.00f, 28.55f);
        path.lineTo(73.00f, 97.33f);
        path.lineTo(77.00f, 56.10f);
        path.lineTo(25.00f, 38.94f);
        path.lineTo(45.00f, 38.19f);
        path.lineTo(76.00f, 41.22f);
        path.lineTo(1002.00f, 58.43f);
        path.lineTo(7.00f, 37.94f);
        path.lineTo(36.00f, 37.18f);
        path.lineTo(88.00f, 41.80f);
        path.lineTo(23.00f, 88.45f);
        path.lineTo(62.00f, 18.69f);
        path.lineTo(83.00f, 11.70f);
        path.lineTo(76.00f, 32.36f);
        path.lineTo(59.00f, 59.56f);
        path.lineTo(67.00f, 14.41f);
        path.lineTo(54.00f, 70.88f);
        path.lineTo(17.00f, 87.103f);
        path.lineTo(46.00f, 34.11f);
        path.lineTo(94.00f, 67.63f);
        path.lineTo(87.00f, 25.80f);
        path.lineTo(43.00f, 56.85f);
        path.lineTo(18.00f, 8.46f);
        path.lineTo(84.00f, 38.17f);
        path.lineTo(35.00f, 66.103f);
        path.lineTo(33.00f, 12.78f);
        path.lineTo(77.00f, 102.26f);
        path.lineTo(55.00f, 48.75f);
        path.lineTo(72.00f, 6.25f);
        path.lineTo(20.00f, 70.68f);
        path.lineTo(67.00f, 96.25f);
        path.lineTo(59.00f, 96.65f);
        path.lineTo(102.00f, 48.81f);
        path.lineTo(101.00f, 38.48f);
        path.lineTo(19.00f, 90.68f);
        path.lineTo(102.00f, 39.2f);
        path.lineTo(44.00f, 65.40f);
        path.lineTo(75.00f, 84.59f);
        path.lineTo(44.00f, 48.93f);
        path.lineTo(26.00f, 38.4f);
        path.lineTo(29.00f, 45.91f);
        path.lineTo(100.00f, 88.89f);
        path.lineTo(36.00f, 20.89f);
        path.lineTo(103.00f, 84.21f);
        path.lineTo(104.00f, 51.32f);
        path.lineTo(83.00f, 30.31f);
        path.lineTo(81.00f, 61.51f);
        path.lineTo(32.00f, 94.74f);
        path.lineTo(52.00f, 25.42f);
        path.lineTo(44.00f, 72.20f);
        path.lineTo(17.00f, 5.77f);
        path.lineTo(73.00f, 103.70f);
        path.lineTo(46.00f, 61.70f);
        path.lineTo(26.00f, 50.78f);
        path.lineTo(99.00f, 82.38f);
        path.lineTo(26.00f, 6.73f);
        path.lineTo(67.00f, 67.22f);
        path.lineTo(52.00f, 60.30f);
        path.lineTo(94.00f, 47.67f);
        path.lineTo(18.00f, 95.65f);
        path.lineTo(41.00f, 96.90f);
        path.lineTo(102.00f, 10.1002f);
        path.lineTo(53.00f, 81.80f);
        path.lineTo(99.00f, 59.47f);
        path.lineTo(16.00f, 88.70f);
        path.lineTo(17.00f, 8.48f);
        path.lineTo(95.00f, 101.15f);
        path.lineTo(16.00f, 71.81f);
        path.lineTo(98.00f, 88.18f);
        path.lineTo(67.00f, 67.69f);
        path.lineTo(58.00f, 96.92f);
        path.lineTo(44.00f, 80.92f);
        path.lineTo(23.00f, 93.55f);
        path.lineTo(20.00f, 103.50f);
        path.lineTo(19.00f, 85.74f);
        // close adds the edge from the last point (19, 85.74) back to the origin. The edges cross
        // each other, so the Path's default winding fill type decides which overlapping regions
        // get filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw running before any bounds were assigned. In that case the canvas is
        // left untouched.
        if (bounds == null) return;

        // Width is an int divided by a float, so the result keeps its fraction. For example, a
        // bounds 501 pixels wide gives sx = 0.5, and design x 1002 lands at pixel 501. Each axis
        // is scaled on its own, so a non-square bounds distorts the shape.
        float sx = bounds.width() / 1002.0f;
        float sy = bounds.height() / 1002.0f;

        canvas.save();
        // Translate comes before scale, so the offset stays in pixels. In the opposite order,
        // bounds.left would itself be multiplied by sx.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy); // 按比例缩放
        canvas.drawPath(path, paint);
        // Undoes the translate and scale, so the caller's canvas matrix is unchanged after
        // drawing.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls super first so ShapeDrawable's own bounds handling still runs before the reference
        // is cached here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1002 divisor in draw. At intrinsic size, sx and sy are both 1 and the path
        // draws at its design coordinates.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic size is square and the shape keeps its design
        // proportions when shown at that size.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Makes no claim of opacity, which fits a shape that covers only part of its bounds.
        return PixelFormat.UNKNOWN;
    }
}
