/*
 * Draws a fixed closed polygon as a white anti-aliased fill fitted to the drawable's bounds. The
 * constructor builds the paint and path once, onBoundsChange stores the bounds, and draw scales
 * the path from its 1015-unit space into them, drawing nothing while bounds are still null.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public ZigzagDrawable()
    {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no prior moveTo the outline starts at (0,0), and close() returns to that point.
        path.lineTo(82.f,36.39f);
path.lineTo(80.f,51.7f);
path.lineTo(42.f,53.32f);
path.lineTo(101.f,31.33f);
path.lineTo(54.f,102.56f);
path.lineTo(51.f,68.77f);
path.lineTo(31.f,64.63f);
path.lineTo(43.f,7.16f);
path.lineTo(78.f,63.47f);
path.lineTo(19.f,50.48f);
path.lineTo(46.f,95.23f);
path.lineTo(84.f,22.102f);
path.lineTo(69.f,56.71f);
path.lineTo(7.f,62.82f);
path.lineTo(8.f,60.17f);
path.lineTo(36.f,12.71f);
path.lineTo(25.f,48.45f);
path.lineTo(97.f,66.85f);
path.lineTo(86.f,65.89f);
path.lineTo(22.f,66.54f);
path.lineTo(23.f,64.79f);
path.lineTo(48.f,95.61f);
path.lineTo(103.f,20.85f);
path.lineTo(27.f,55.83f);
path.lineTo(25.f,9.7f);
path.lineTo(77.f,13.25f);
path.lineTo(91.f,60.104f);
path.lineTo(29.f,99.28f);
path.lineTo(49.f,11.12f);
path.lineTo(68.f,100.9f);
path.lineTo(104.f,89.61f);
path.lineTo(69.f,18.56f);
path.lineTo(9.f,69.39f);
path.lineTo(33.f,49.103f);
path.lineTo(7.f,44.6f);
path.lineTo(9.f,17.14f);
path.lineTo(87.f,95.59f);
path.lineTo(40.f,54.44f);
path.lineTo(18.f,82.9f);
path.lineTo(43.f,12.6f);
path.lineTo(25.f,35.58f);
path.lineTo(14.f,30.104f);
path.lineTo(75.f,86.75f);
path.lineTo(88.f,52.68f);
path.lineTo(46.f,13.23f);
path.lineTo(17.f,64.15f);
path.lineTo(104.f,52.91f);
path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas)
    {
        if(bounds == null)
        {
            return;
        }

        // At the intrinsic 1015 size the scale is 1; 2030 by 1015 bounds give scaleX 2.0 and
        // scaleY 1.0, stretching the shape horizontally.
        final float scaleX = bounds.width() / 1015.f;
        final float scaleY = bounds.height() / 1015.f;
        canvas.save();
        // Translating before scaling keeps bounds.left and top as pixel offsets rather than scaled
        // ones.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restore undoes both transforms so later drawing on the caller's canvas is unaffected.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Same value as the draw divisor, so wrap-content layouts show the path at one pixel per
        // unit.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1015;
    }
}
