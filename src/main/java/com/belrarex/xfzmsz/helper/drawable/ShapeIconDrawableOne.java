/*
 * Fills one fixed outline, made of straight segments in a 1012-unit design square, in opaque white
 * and stretched to the drawable's bounds. The constructor builds the paint and the path once.
 * onBoundsChange stores the bounds, and draw maps the path into them with a translate and a scale.
 * Nothing is drawn until bounds have been stored.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeIconDrawableOne extends ShapeDrawable {

    /**
     * draw uses this paint rather than the superclass's own paint, so a color change has to be
     * made on this field to show up.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and only read after that; its coordinates are design units,
     * not pixels.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, which is why draw checks it before use.
     */
    public Rect bounds;

    public ShapeIconDrawableOne() {
        // The int -1 has every ARGB channel at 0xFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the first lineTo starts from the origin (0,0), and that origin
        // is also where close() returns.
        path = new Path();
        path.lineTo(51.0f, 32.14f);
        path.lineTo(46.0f, 9.88f);
        path.lineTo(59.0f, 54.32f);
        path.lineTo(56.0f, 82.88f);
        path.lineTo(45.0f, 89.36f);
        path.lineTo(22.0f, 81.64f);
        path.lineTo(34.0f, 30.1f);
        path.lineTo(34.0f, 46.34f);
        path.lineTo(91.0f, 42.75f);
        path.lineTo(29.0f, 8.91f);
        path.lineTo(12.0f, 8.23f);
        path.lineTo(80.0f, 64.79f);
        path.lineTo(35.0f, 19.46f);
        path.lineTo(30.0f, 33.72f);
        path.lineTo(30.0f, 1012.32f);
        path.lineTo(99.0f, 84.6f);
        path.lineTo(47.0f, 7.59f);
        path.lineTo(63.0f, 44.72f);
        path.lineTo(66.0f, 66.31f);
        path.lineTo(18.0f, 51.82f);
        path.lineTo(40.0f, 35.94f);
        path.lineTo(38.0f, 15.52f);
        path.lineTo(64.0f, 62.56f);
        path.lineTo(37.0f, 15.29f);
        path.lineTo(48.0f, 52.62f);
        path.lineTo(83.0f, 82.95f);
        path.lineTo(93.0f, 18.93f);
        path.lineTo(104.0f, 102.57f);
        path.lineTo(45.0f, 89.89f);
        path.lineTo(98.0f, 68.48f);
        path.lineTo(83.0f, 19.94f);
        path.lineTo(16.0f, 50.67f);
        path.lineTo(50.0f, 88.9f);
        path.lineTo(42.0f, 91.27f);
        path.lineTo(35.0f, 70.88f);
        path.lineTo(87.0f, 74.64f);
        path.lineTo(44.0f, 79.82f);
        path.lineTo(92.0f, 92.82f);
        path.lineTo(70.0f, 94.3f);
        path.lineTo(92.0f, 59.26f);
        path.lineTo(95.0f, 15.23f);
        path.lineTo(99.0f, 37.16f);
        path.lineTo(51.0f, 79.63f);
        path.lineTo(102.0f, 69.4f);
        path.lineTo(28.0f, 11.78f);
        path.lineTo(96.0f, 48.48f);
        path.lineTo(95.0f, 98.37f);
        path.lineTo(39.0f, 76.42f);
        path.lineTo(83.0f, 67.74f);
        path.lineTo(46.0f, 73.43f);
        path.lineTo(71.0f, 94.101f);
        path.lineTo(84.0f, 52.28f);
        path.lineTo(60.0f, 86.53f);
        path.lineTo(82.0f, 43.41f);
        path.lineTo(31.0f, 62.64f);
        path.lineTo(93.0f, 1012.78f);
        path.lineTo(37.0f, 97.67f);
        path.lineTo(22.0f, 64.39f);
        path.lineTo(13.0f, 87.58f);
        path.lineTo(45.0f, 86.1f);
        path.lineTo(28.0f, 86.41f);
        path.lineTo(41.0f, 100.55f);
        path.lineTo(46.0f, 29.87f);
        path.lineTo(83.0f, 63.35f);
        path.lineTo(17.0f, 82.99f);
        path.lineTo(30.0f, 79.26f);
        path.lineTo(89.0f, 14.95f);
        path.lineTo(88.0f, 39.5f);
        path.lineTo(61.0f, 43.78f);
        path.lineTo(92.0f, 1012.37f);
        path.lineTo(34.0f, 8.1f);
        path.lineTo(41.0f, 80.7f);
        path.lineTo(101.0f, 9.8f);
        path.lineTo(80.0f, 41.7f);
        path.lineTo(48.0f, 54.8f);
        path.lineTo(56.0f, 6.6f);
        path.lineTo(103.0f, 87.89f);
        path.lineTo(16.0f, 51.102f);
        path.lineTo(41.0f, 84.42f);
        path.lineTo(14.0f, 85.53f);
        path.lineTo(80.0f, 11.47f);
        path.lineTo(21.0f, 69.44f);
        path.lineTo(97.0f, 17.2f);
        path.lineTo(65.0f, 62.92f);
        path.lineTo(104.0f, 44.47f);
        path.lineTo(94.0f, 64.6f);
        path.lineTo(47.0f, 75.98f);
        path.lineTo(7.0f, 37.85f);
        path.lineTo(47.0f, 10.33f);
        path.lineTo(97.0f, 36.9f);
        path.lineTo(95.0f, 99.99f);
        path.lineTo(72.0f, 22.41f);
        path.lineTo(46.0f, 85.2f);
        path.lineTo(91.0f, 28.45f);
        path.lineTo(56.0f, 81.26f);
        path.lineTo(17.0f, 102.53f);
        path.lineTo(103.0f, 20.9f);
        path.lineTo(21.0f, 91.67f);
        path.lineTo(70.0f, 104.77f);
        path.lineTo(99.0f, 90.93f);
        path.lineTo(20.0f, 80.67f);
        path.lineTo(64.0f, 83.58f);
        path.lineTo(30.0f, 17.25f);
        path.lineTo(55.0f, 46.93f);
        path.lineTo(80.0f, 46.25f);
        path.lineTo(76.0f, 55.42f);
        path.lineTo(25.0f, 10.91f);
        path.lineTo(74.0f, 40.102f);
        path.lineTo(35.0f, 23.42f);
        // No fill type is set, so the filled area follows Path's default non-zero winding rule
        // wherever the outline crosses itself.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null) return;

        // Scale path coordinates from the 1012x1012 design space to the current bounds
        final float scaleX = bounds.width() / 1012.0f;
        // Example: bounds (10, 20, 516, 526) are 506 wide and 506 high, so both factors are 0.5
        // and the point (51, 32.14) lands at (35.5, 36.07). Empty bounds give a factor of 0; the
        // divisor is a constant, so nothing divides by zero.
        final float scaleY = bounds.height() / 1012.0f;

        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged once draw returns.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // The translate is applied first, so the offset stays in pixels and only the path
        // coordinates are scaled.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect is kept by reference, not copied, and draw reads its current width and height.
        // The canvas is translated to the bounds' left and top, then scaled.
        this.bounds = bounds;
    }

    /**
     * This equals the divisor in draw, so a drawable given its intrinsic size draws the path at
     * scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * UNKNOWN tells callers nothing about whether the result is opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
