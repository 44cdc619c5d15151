/*
 * Holds a single closed polygon in a 1016-unit space and fills it in white across the drawable's
 * current bounds. onBoundsChange stores the bounds that draw later reads to compute per-axis scale
 * factors; until that first call, draw returns without drawing.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    /**
     * Sets the paint to opaque white, filled and antialiased, then builds the outline one segment
     * at a time starting from the origin.
     */
    public ZigzagPathDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(47, 8.64f);
        path.lineTo(71, 6.31f);
        path.lineTo(28, 55.77f);
        path.lineTo(34, 10.103f);
        path.lineTo(71, 78.56f);
        path.lineTo(37, 39.94f);
        path.lineTo(45, 51.75f);
        path.lineTo(70, 73.61f);
        path.lineTo(32, 16.34f);
        path.lineTo(20, 58.96f);
        path.lineTo(47, 22.35f);
        path.lineTo(34, 11.89f);
        path.lineTo(46, 44.44f);
        path.lineTo(66, 28.88f);
        path.lineTo(25, 56.14f);
        path.lineTo(16, 102.59f);
        path.lineTo(5, 78.66f);
        path.lineTo(73, 63.42f);
        path.lineTo(31, 53.34f);
        path.lineTo(30, 38.87f);
        path.lineTo(86, 15.6f);
        path.lineTo(6, 35.53f);
        path.lineTo(68, 97.3f);
        path.lineTo(102, 19.59f);
        path.lineTo(91, 95.23f);
        path.lineTo(68, 31.6f);
        path.lineTo(79, 90.73f);
        path.lineTo(60, 87.99f);
        path.lineTo(49, 32.5f);
        path.lineTo(6, 52.59f);
        path.lineTo(10, 49.67f);
        path.lineTo(37, 97.23f);
        path.lineTo(84, 80.37f);
        path.lineTo(99, 90.84f);
        path.lineTo(72, 23.98f);
        path.lineTo(92, 28.89f);
        path.lineTo(89, 78.7f);
        path.lineTo(96, 23.62f);
        path.lineTo(26, 45.37f);
        path.lineTo(80, 35.92f);
        path.lineTo(91, 43.73f);
        path.lineTo(72, 15.23f);
        path.lineTo(33, 70.25f);
        path.lineTo(21, 30.81f);
        path.lineTo(20, 61.28f);
        path.lineTo(25, 75.39f);
        path.lineTo(7, 56.84f);
        path.lineTo(7, 34.68f);
        path.lineTo(32, 79.97f);
        path.lineTo(19, 28.43f);
        path.lineTo(58, 93.71f);
        path.lineTo(98, 55.33f);
        path.lineTo(1016, 12.58f);
        path.lineTo(16, 11.28f);
        path.lineTo(26, 35.16f);
        path.lineTo(17, 66.99f);
        path.lineTo(30, 66.45f);
        // Filling would implicitly close the shape anyway; close makes the final segment back to
        // the origin explicit, which matters if the style is switched to stroke.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Scale the path's 1016-unit coordinate space to the current bounds
        float scaleX = bounds.width() / 1016f;
        // Example: bounds 1016 wide and 2032 tall give a scaleX of 1 and a scaleY of 2, so (47,
        // 8.64) is drawn at (left + 47, top + 17.28), stretching the shape vertically.
        float scaleY = bounds.height() / 1016f;
        canvas.save();
        // Translating first puts the path's origin at the bounds' top-left corner, and the
        // following scale then applies only to path units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // This is the same 1016 as the draw divisor, so a view that sizes this drawable
        // intrinsically draws it at one pixel per path unit.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
