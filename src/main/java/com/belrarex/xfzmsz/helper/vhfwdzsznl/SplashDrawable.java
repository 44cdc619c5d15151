/*
 * Draws one closed, self-crossing outline filled with opaque white, scaled to fit whatever bounds
 * the drawable currently has. The path is built once in the constructor, in a 1000 by 1000 design
 * space, and its points are never changed afterwards. onBoundsChange keeps the Rect that draw
 * depends on, and draw quietly does nothing before that first call. Resizing therefore only
 * changes the two scale factors applied to the canvas.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SplashDrawable extends ShapeDrawable {

    /**
     * Draw paints with this field and never calls super, so the inherited ShapeDrawable paint
     * takes no part in drawing.
     */
    public final Paint paint;
    public final Path path;

    /**
     * Stays null until onBoundsChange runs for the first time.
     */
    public Rect bounds;

    public SplashDrawable() {
        paint = new Paint();
        // The int -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // There is no preceding moveTo, so this first edge starts at the origin (0, 0).
        path.lineTo(98.0f, 80.13f);
        path.lineTo(6.0f, 29.7f);
        path.lineTo(6.0f, 80.65f);
        path.lineTo(12.0f, 10.12f);
        path.lineTo(21.0f, 75.8f);
        path.lineTo(44.0f, 31.96f);
        path.lineTo(40.0f, 61.45f);
        path.lineTo(82.0f, 83.16f);
        path.lineTo(31.0f, 79.77f);
        path.lineTo(69.0f, 54.7f);
        path.lineTo(58.0f, 86.89f);
        path.lineTo(14.0f, 16.56f);
        path.lineTo(52.0f, 96.8f);
        path.lineTo(56.0f, 74.8f);
        path.lineTo(7.0f, 37.6f);
        path.lineTo(102.0f, 85.96f);
        path.lineTo(73.0f, 81.6f);
        path.lineTo(67.0f, 70.69f);
        path.lineTo(28.0f, 40.28f);
        path.lineTo(31.0f, 23.101f);
        path.lineTo(17.0f, 31.8f);
        path.lineTo(34.0f, 65.94f);
        path.lineTo(62.0f, 46.1f);
        path.lineTo(37.0f, 51.56f);
        path.lineTo(77.0f, 54.74f);
        path.lineTo(61.0f, 60.58f);
        path.lineTo(63.0f, 32.39f);
        path.lineTo(15.0f, 38.94f);
        path.lineTo(89.0f, 86.16f);
        path.lineTo(34.0f, 59.52f);
        path.lineTo(60.0f, 30.61f);
        path.lineTo(18.0f, 22.37f);
        path.lineTo(56.0f, 39.78f);
        path.lineTo(86.0f, 7.5f);
        // Example: bounds (0, 0, 300, 300) give a scale of 0.3, so this point lands at (300,
        // 9.513), on the right edge.
        path.lineTo(1000.0f, 31.71f);
        path.lineTo(71.0f, 64.96f);
        path.lineTo(87.0f, 1000.22f);
        path.lineTo(13.0f, 73.84f);

        // Adds the final edge from (13, 73.84) back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1000 x 1000 space; scale it to the bounds.
        final float scaleX = bounds.width() / 1000.0f;
        // Empty bounds produce a scale of 0 and an invisible path; the constant divisor never
        // causes a division error.
        final float scaleY = bounds.height() / 1000.0f;

        // This call is paired with restore so that translate and scale don't carry over to later
        // drawing on the same canvas.
        canvas.save();
        // Scaling is about the bounds' corner, so bounds.left and bounds.top are applied.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the design-space extent, so drawing at intrinsic size uses a scale of 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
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
}
