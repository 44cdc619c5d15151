/*
 * Fills one fixed many-vertex polygon in white, stretched to fit whatever bounds the drawable is
 * given. The constructor builds the paint and the path once. onBoundsChange records the bounds,
 * and draw maps path units onto them using bounds size over 1011 on each axis. Nothing is painted
 * until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {
    /**
     * Used by every draw call. The constructor sets it to opaque white, fill only, with
     * antialiasing, so edges are smoothed rather than stepped.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in unscaled units and never changed by draw; only the canvas transform around it
     * changes.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null.
     */
    public Rect bounds;

    public SpikeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from (0, 0), and close at the end joins back
        // there, making one closed loop. Overlapping regions are filled by the path's default
        // winding rule.
        path = new Path();
        path.lineTo(93.0f, 62.4f);
        path.lineTo(83.0f, 92.7f);
        path.lineTo(41.0f, 71.42f);
        path.lineTo(60.0f, 70.43f);
        path.lineTo(62.0f, 89.7f);
        path.lineTo(88.0f, 45.29f);
        path.lineTo(58.0f, 10.38f);
        path.lineTo(33.0f, 80.58f);
        path.lineTo(98.0f, 51.102f);
        path.lineTo(99.0f, 74.8f);
        path.lineTo(104.0f, 74.86f);
        path.lineTo(95.0f, 55.59f);
        path.lineTo(28.0f, 102.12f);
        path.lineTo(17.0f, 91.5f);
        path.lineTo(65.0f, 39.58f);
        path.lineTo(91.0f, 85.9f);
        path.lineTo(48.0f, 12.38f);
        path.lineTo(55.0f, 58.15f);
        path.lineTo(82.0f, 35.89f);
        path.lineTo(46.0f, 103.68f);
        path.lineTo(35.0f, 57.69f);
        path.lineTo(101.0f, 98.97f);
        path.lineTo(90.0f, 76.86f);
        path.lineTo(91.0f, 59.54f);
        path.lineTo(43.0f, 46.95f);
        path.lineTo(104.0f, 22.9f);
        path.lineTo(69.0f, 80.79f);
        path.lineTo(31.0f, 41.49f);
        path.lineTo(49.0f, 21.9f);
        path.lineTo(73.0f, 9.86f);
        path.lineTo(57.0f, 84.87f);
        path.lineTo(78.0f, 30.84f);
        path.lineTo(57.0f, 83.85f);
        path.lineTo(52.0f, 26.55f);
        path.lineTo(68.0f, 19.6f);
        path.lineTo(45.0f, 102.66f);
        path.lineTo(82.0f, 93.57f);
        path.lineTo(37.0f, 32.92f);
        path.lineTo(104.0f, 20.21f);
        path.lineTo(29.0f, 1011.78f);
        path.lineTo(89.0f, 40.12f);
        path.lineTo(17.0f, 50.9f);
        path.lineTo(59.0f, 97.53f);
        path.lineTo(99.0f, 49.73f);
        path.lineTo(84.0f, 40.87f);
        path.lineTo(99.0f, 65.35f);
        path.lineTo(10.0f, 12.83f);
        path.lineTo(31.0f, 78.74f);
        path.lineTo(57.0f, 78.44f);
        path.lineTo(45.0f, 77.63f);
        path.lineTo(46.0f, 89.78f);
        path.lineTo(5.0f, 101.93f);
        path.lineTo(55.0f, 72.1011f);
        path.lineTo(81.0f, 28.11f);
        path.lineTo(67.0f, 54.68f);
        path.lineTo(51.0f, 100.64f);
        path.lineTo(86.0f, 87.75f);
        path.lineTo(85.0f, 85.36f);
        path.lineTo(25.0f, 94.28f);
        path.lineTo(7.0f, 44.5f);
        path.lineTo(69.0f, 61.79f);
        path.lineTo(45.0f, 21.17f);
        path.lineTo(83.0f, 74.45f);
        path.lineTo(15.0f, 42.71f);
        path.lineTo(45.0f, 97.41f);
        path.lineTo(31.0f, 9.37f);
        path.lineTo(77.0f, 68.26f);
        path.lineTo(18.0f, 81.45f);
        path.lineTo(77.0f, 45.59f);
        path.lineTo(84.0f, 11.26f);
        path.lineTo(10.0f, 51.64f);
        path.lineTo(9.0f, 8.12f);
        path.lineTo(89.0f, 47.4f);
        path.lineTo(55.0f, 90.45f);
        path.lineTo(10.0f, 42.98f);
        path.lineTo(68.0f, 98.8f);
        path.lineTo(52.0f, 80.68f);
        path.lineTo(41.0f, 29.46f);
        path.lineTo(22.0f, 11.61f);
        path.lineTo(21.0f, 82.21f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Float division: for example, bounds 337 wide gives sx = 1/3. The scale is applied about
        // the bounds origin, and the save and restore pair keeps it from affecting later drawing.
        float sx = bounds.width() / 1011.0f;
        // Height is scaled apart from width, so non-square bounds stretch the shape: 200 by 100
        // bounds give sx about 0.198 and sy about 0.099.
        float sy = bounds.height() / 1011.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims nothing about transparency, so the framework cannot treat this drawable
        // as fully opaque.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at intrinsic size sx and sy are both 1 and path units
        // map one to one onto pixels.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
