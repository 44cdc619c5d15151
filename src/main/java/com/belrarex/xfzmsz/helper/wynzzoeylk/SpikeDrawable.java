/*
 * Fills a fixed, self-crossing polygon in opaque white, scaled into the drawable's current bounds.
 * The path is built once in a 1006 by 1006 design space. onBoundsChange records the bounds, and
 * draw translates to their corner and scales each axis by bounds size over 1006; before any bounds
 * change, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Set only by onBoundsChange; draw treats null as nothing to paint.
     */
    public Rect bounds;

    public SpikeDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // With no preceding moveTo this segment starts at (0,0); of the 61 vertices, most sit
        // under about 104 per axis, but four coordinates equal 1006, the full design size.
        path.lineTo(67.00f, 39.73f);
        // An x of 1006 maps to exactly the right edge at any size, since scaleX times 1006 equals
        // bounds.width().
        path.lineTo(1006.00f, 58.26f);
        path.lineTo(68.00f, 20.51f);
        path.lineTo(95.00f, 73.38f);
        path.lineTo(68.00f, 103.51f);
        path.lineTo(44.00f, 51.27f);
        path.lineTo(18.00f, 102.8f);
        path.lineTo(75.00f, 25.16f);
        path.lineTo(62.00f, 87.10f);
        path.lineTo(84.00f, 28.102f);
        path.lineTo(84.00f, 63.47f);
        path.lineTo(63.00f, 13.27f);
        path.lineTo(103.00f, 40.6f);
        path.lineTo(61.00f, 32.41f);
        path.lineTo(74.00f, 16.19f);
        path.lineTo(85.00f, 55.96f);
        path.lineTo(17.00f, 14.45f);
        path.lineTo(48.00f, 6.68f);
        path.lineTo(61.00f, 96.82f);
        path.lineTo(39.00f, 63.30f);
        path.lineTo(91.00f, 32.12f);
        path.lineTo(68.00f, 1006.55f);
        path.lineTo(56.00f, 92.73f);
        path.lineTo(84.00f, 47.74f);
        path.lineTo(47.00f, 65.9f);
        path.lineTo(74.00f, 69.36f);
        path.lineTo(34.00f, 84.64f);
        path.lineTo(16.00f, 50.94f);
        path.lineTo(42.00f, 75.12f);
        path.lineTo(72.00f, 69.72f);
        path.lineTo(70.00f, 44.66f);
        path.lineTo(50.00f, 100.9f);
        path.lineTo(63.00f, 26.41f);
        path.lineTo(27.00f, 15.51f);
        path.lineTo(11.00f, 11.79f);
        path.lineTo(53.00f, 76.91f);
        path.lineTo(7.00f, 1006.32f);
        path.lineTo(1006.00f, 81.16f);
        path.lineTo(100.00f, 87.30f);
        path.lineTo(42.00f, 99.23f);
        path.lineTo(86.00f, 40.41f);
        path.lineTo(63.00f, 42.25f);
        path.lineTo(69.00f, 8.40f);
        path.lineTo(68.00f, 73.13f);
        path.lineTo(90.00f, 11.95f);
        path.lineTo(61.00f, 71.52f);
        path.lineTo(74.00f, 81.17f);
        path.lineTo(57.00f, 66.93f);
        path.lineTo(46.00f, 73.9f);
        path.lineTo(39.00f, 31.6f);
        path.lineTo(29.00f, 63.75f);
        path.lineTo(36.00f, 12.14f);
        path.lineTo(84.00f, 99.18f);
        path.lineTo(94.00f, 73.35f);
        path.lineTo(61.00f, 60.37f);
        path.lineTo(16.00f, 79.21f);
        path.lineTo(51.00f, 80.19f);
        path.lineTo(26.00f, 57.97f);
        path.lineTo(6.00f, 59.58f);
        path.lineTo(72.00f, 97.93f);
        path.lineTo(18.00f, 8.93f);

        // Draws the last edge back to (0,0) so the fill region is closed.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Must stay equal to the 1006 divisor in draw; at intrinsic size the scale is 1.0.
        return 1006;
    }
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Float division keeps fractions: a 503-pixel-wide bounds gives scaleX 0.5, so the vertex
        // (1006, 58.26) sits 503 pixels right of bounds.left.
        float scaleX = bounds.width() / 1006f;
        float scaleY = bounds.height() / 1006f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the canvas matrix saved above, dropping this method's translate and scale.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so ShapeDrawable's own bounds handling happens before the reference is
        // stored.
        this.bounds = bounds;
    }
}
