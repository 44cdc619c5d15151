/*
 * Draws a fixed closed polygon, filled in anti-aliased white, stretched to fill the drawable's
 * bounds. The constructor builds the path once in a 1008-unit square space, and getIntrinsicWidth
 * and getIntrinsicHeight report that same size. The bounds kept by onBoundsChange are the only
 * state draw depends on besides the path and paint. Drawing maps the 1008-unit space onto the
 * bounds and leaves the canvas transform as it found it. Because draw is overridden without
 * calling the superclass, the shape and paint held by ShapeDrawable itself play no part in what
 * appears.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class IconPathDrawable1008 extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public IconPathDrawable1008() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the first segment starts at the path origin (0, 0). The final
        // close() joins the last vertex back to that origin, so close() has to stay after every
        // lineTo.
        path = new Path();
        path.lineTo(75,99.11f);
        path.lineTo(78,53.1f);
        path.lineTo(76,39.68f);
        path.lineTo(45,10.34f);
        path.lineTo(51,21.41f);
        path.lineTo(92,68.64f);
        path.lineTo(74,19.37f);
        path.lineTo(25,63.42f);
        path.lineTo(35,68.53f);
        path.lineTo(58,96.58f);
        path.lineTo(64,34.65f);
        path.lineTo(18,94.67f);
        path.lineTo(18,67.49f);
        path.lineTo(6,23.16f);
        path.lineTo(104,71.8f);
        path.lineTo(63,101.39f);
        path.lineTo(77,48.8f);
        path.lineTo(23,18.9f);
        path.lineTo(38,85.73f);
        path.lineTo(9,86.91f);
        path.lineTo(13,75.104f);
        path.lineTo(92,10.46f);
        path.lineTo(45,103.98f);
        path.lineTo(90,37.53f);
        path.lineTo(37,9.104f);
        path.lineTo(94,60.27f);
        path.lineTo(32,87.35f);
        path.lineTo(49,49.45f);
        path.lineTo(16,98.28f);
        path.lineTo(56,66.92f);
        path.lineTo(25,12.28f);
        path.lineTo(75,8.18f);
        path.lineTo(103,81.6f);
        path.lineTo(88,25.89f);
        path.lineTo(16,95.58f);
        path.lineTo(74,95.11f);
        path.lineTo(60,65.88f);
        path.lineTo(1008,94.85f);
        path.lineTo(84,62.19f);
        path.lineTo(70,92.93f);
        path.lineTo(70,23.99f);
        path.lineTo(101,12.89f);
        path.lineTo(94,40.26f);
        path.lineTo(73,37.32f);
        path.lineTo(31,41.98f);
        path.lineTo(93,29.69f);
        path.lineTo(53,5.62f);
        path.lineTo(104,34.5f);
        path.lineTo(84,45.86f);
        path.lineTo(32,67.95f);
        path.lineTo(25,26.95f);
        path.lineTo(55,32.86f);
        path.lineTo(14,41.32f);
        path.lineTo(79,23.5f);
        path.lineTo(99,89.77f);
        path.lineTo(93,90.65f);
        path.lineTo(61,48.61f);
        path.lineTo(80,96.97f);
        path.lineTo(29,91.102f);
        path.lineTo(47,49.7f);
        path.lineTo(12,6.14f);
        path.lineTo(29,60.87f);
        path.lineTo(99,20.28f);
        path.lineTo(72,12.7f);
        path.lineTo(86,46.67f);
        path.lineTo(71,102.98f);
        path.lineTo(48,19.92f);
        path.lineTo(28,20.78f);
        path.lineTo(86,82.11f);
        path.lineTo(61,66.67f);
        path.lineTo(46,38.95f);
        path.lineTo(46,69.1008f);
        path.lineTo(74,34.104f);
        path.lineTo(83,99.75f);
        path.lineTo(68,75.19f);
        path.lineTo(55,66.26f);
        path.lineTo(61,87.13f);
        path.lineTo(61,13.51f);
        path.lineTo(71,91.7f);
        path.lineTo(86,5.8f);
        path.lineTo(75,18.59f);
        path.lineTo(43,25.95f);
        path.lineTo(83,85.76f);
        path.lineTo(85,92.78f);
        path.lineTo(35,55.34f);
        path.lineTo(90,49.49f);
        path.lineTo(37,103.1f);
        path.lineTo(44,89.58f);
        path.lineTo(12,44.72f);
        path.lineTo(85,57.18f);
        path.lineTo(79,61.6f);
        path.lineTo(68,59.32f);
        path.lineTo(34,98.9f);
        path.lineTo(1008,27.44f);
        path.lineTo(28,16.49f);
        path.lineTo(44,44.61f);
        path.lineTo(47,66.97f);
        path.lineTo(98,77.13f);
        path.lineTo(32,6.66f);
        path.lineTo(7,86.61f);
        path.lineTo(23,5.56f);
        path.lineTo(36,84.6f);
        path.lineTo(68,51.6f);
        path.lineTo(96,67.19f);
        path.lineTo(33,104.57f);
        path.lineTo(17,88.2f);
        path.lineTo(60,88.3f);
        path.lineTo(31,62.13f);
        path.lineTo(75,97.41f);
        path.lineTo(40,6.72f);
        path.lineTo(96,70.88f);
        path.lineTo(80,65.35f);
        path.lineTo(72,82.63f);
        path.close();
    }

    /**
     * Keeps the rectangle that draw uses for both the offset and the scale. Until this has run,
     * bounds is null and draw paints nothing.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds have been recorded, which would otherwise throw
        // on bounds.width().
        if (this.bounds == null) {
            return;
        }
        // Width and height are scaled separately, so the shape stretches to the bounds rather than
        // keeping its square proportions. For example, 504 by 252 bounds give scaleX 0.5 and
        // scaleY 0.25. Because the divisor is a constant, zero-sized bounds just give a scale of 0
        // with no division error.
        final float scaleX = (float)this.bounds.width() / 1008;
        final float scaleY = (float) this.bounds.height() / 1008;
        // save() and restore() bracket the translate and scale so that the caller's canvas matrix
        // is unchanged afterwards. Without them, anything drawn later on the same canvas would
        // inherit this offset and scaling.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
