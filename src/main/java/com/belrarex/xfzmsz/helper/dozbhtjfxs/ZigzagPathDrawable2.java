/*
 * Draws a fixed white filled path stretched to fit the drawable's bounds. The constructor builds
 * the path once in a 1008-by-1008 space. onBoundsChange saves the bounds Rect, and each draw call
 * scales that space onto it between a canvas save and restore. Until onBoundsChange has run,
 * bounds is null and draw does nothing. getIntrinsicWidth and getIntrinsicHeight report 1008, the
 * size at which one path unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable2 extends ShapeDrawable {
    /**
     * draw fills with this Paint only, not with ShapeDrawable's own paint, so changes to color or
     * anti-aliasing belong here.
     */
    public final Paint paint = new Paint();
    /**
     * This field stays null until the first onBoundsChange; draw checks it and returns without
     * drawing while it is null.
     */
    public Rect bounds;
    public final Path path;

    public ZigzagPathDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no moveTo before it, so the outline starts at (0,0). close() draws
        // the final edge back there, and the crossing edges are filled by the default winding
        // rule.
        path = new Path();
        path.lineTo(59.000F, 25.10200F);
        path.lineTo(6.000F, 81.28000F);
        path.lineTo(67.000F, 6.94000F);
        path.lineTo(102.000F, 77.10200F);
        path.lineTo(70.000F, 6.60000F);
        path.lineTo(55.000F, 70.81000F);
        path.lineTo(44.000F, 21.77000F);
        path.lineTo(11.000F, 14.79000F);
        path.lineTo(30.000F, 23.60000F);
        path.lineTo(79.000F, 75.89000F);
        path.lineTo(66.000F, 62.96000F);
        path.lineTo(28.000F, 9.70000F);
        path.lineTo(64.000F, 88.25000F);
        path.lineTo(91.000F, 37.69000F);
        path.lineTo(69.000F, 82.10400F);
        path.lineTo(61.000F, 30.37000F);
        path.lineTo(95.000F, 27.10000F);
        path.lineTo(47.000F, 73.14000F);
        path.lineTo(47.000F, 28.73000F);
        path.lineTo(11.000F, 39.57000F);
        path.lineTo(71.000F, 78.42000F);
        path.lineTo(103.000F, 81.32000F);
        path.lineTo(98.000F, 90.50000F);
        path.lineTo(60.000F, 77.57000F);
        path.lineTo(15.000F, 27.65000F);
        path.lineTo(91.000F, 50.83000F);
        path.lineTo(77.000F, 100.51000F);
        path.lineTo(40.000F, 11.55000F);
        path.lineTo(50.000F, 28.44000F);
        path.lineTo(22.000F, 46.74000F);
        path.lineTo(63.000F, 104.36000F);
        path.lineTo(38.000F, 10.29000F);
        path.lineTo(90.000F, 80.68000F);
        path.lineTo(102.000F, 19.45000F);
        // Its y of 1008.15 sits at the 1008 extent that draw divides by. With a bounds height of
        // 252, it lands at y 252.04, on the bottom edge.
        path.lineTo(36.000F, 1008.15000F);
        path.lineTo(98.000F, 69.10400F);
        path.lineTo(6.000F, 29.19000F);
        path.lineTo(37.000F, 5.93000F);
        path.lineTo(53.000F, 58.17000F);
        path.lineTo(84.000F, 47.17000F);
        path.lineTo(40.000F, 94.16000F);
        path.lineTo(20.000F, 59.59000F);
        path.lineTo(79.000F, 93.39000F);
        path.lineTo(32.000F, 103.29000F);
        path.lineTo(8.000F, 77.47000F);
        path.lineTo(93.000F, 25.40000F);
        path.lineTo(41.000F, 14.68000F);
        path.lineTo(5.000F, 96.44000F);
        path.lineTo(42.000F, 84.80000F);
        path.lineTo(60.000F, 32.10100F);
        path.lineTo(80.000F, 30.86000F);
        path.lineTo(97.000F, 54.55000F);
        path.lineTo(46.000F, 92.71000F);
        path.lineTo(102.000F, 84.84000F);
        path.lineTo(62.000F, 80.86000F);
        path.lineTo(63.000F, 66.58000F);
        path.lineTo(98.000F, 92.89000F);
        path.lineTo(34.000F, 95.73000F);
        path.lineTo(44.000F, 95.99000F);
        path.lineTo(101.000F, 99.41000F);
        path.lineTo(89.000F, 11.29000F);
        path.lineTo(41.000F, 86.10000F);
        path.lineTo(74.000F, 58.85000F);
        path.lineTo(99.000F, 23.29000F);
        path.lineTo(69.000F, 15.92000F);
        path.lineTo(34.000F, 38.63000F);
        path.lineTo(28.000F, 88.83000F);
        path.lineTo(10.000F, 102.40000F);
        path.lineTo(45.000F, 60.39000F);
        path.lineTo(33.000F, 84.69000F);
        path.lineTo(88.000F, 40.81000F);
        path.lineTo(54.000F, 82.54000F);
        path.lineTo(88.000F, 90.61000F);
        path.lineTo(33.000F, 62.55000F);
        path.lineTo(56.000F, 78.91000F);
        path.lineTo(102.000F, 16.64000F);
        path.lineTo(85.000F, 12.35000F);
        path.lineTo(87.000F, 73.29000F);
        path.lineTo(58.000F, 36.14000F);
        path.lineTo(73.000F, 69.14000F);
        path.lineTo(49.000F, 43.27000F);
        path.lineTo(85.000F, 103.99000F);
        path.lineTo(100.000F, 93.41000F);
        path.lineTo(40.000F, 57.52000F);
        path.lineTo(16.000F, 70.44000F);
        path.lineTo(19.000F, 6.38000F);
        path.lineTo(42.000F, 29.90000F);
        path.lineTo(94.000F, 58.70000F);
        path.lineTo(64.000F, 29.67000F);
        path.lineTo(81.000F, 44.88000F);
        path.lineTo(84.000F, 92.62000F);
        path.lineTo(34.000F, 41.10000F);
        path.lineTo(48.000F, 60.30000F);
        path.lineTo(6.000F, 16.10300F);
        path.lineTo(68.000F, 50.30000F);
        path.lineTo(7.000F, 84.38000F);
        path.lineTo(46.000F, 11.47000F);
        path.lineTo(103.000F, 6.60000F);
        path.lineTo(47.000F, 82.92000F);
        path.lineTo(90.000F, 14.60000F);
        path.lineTo(100.000F, 9.64000F);
        path.lineTo(71.000F, 74.10400F);
        path.lineTo(21.000F, 41.81000F);
        path.lineTo(33.000F, 64.52000F);
        path.lineTo(67.000F, 29.97000F);
        path.lineTo(35.000F, 70.71000F);
        path.lineTo(93.000F, 67.76000F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Casting width to float first gives real division; int division would make any width
        // under 1008 scale to 0. Example: width 252 gives sx 0.25, so x 102 maps to 25.5.
        float sx = (float) bounds.width() / 1008;
        float sy = (float) bounds.height() / 1008;
        // save and the matching restore confine this translate and scale to the drawPath call,
        // leaving the canvas matrix as the caller set it.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The field holds the Rect passed in, not a copy, and draw reads it again on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1008 divisor in draw, so drawing at the intrinsic size gives sx and sy
        // of 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    /**
     * Returns PixelFormat.UNKNOWN instead of OPAQUE or TRANSLUCENT, so callers get no opacity hint
     * from this drawable.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
