package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a regular hexagon laid out in a 1001 by 1001 space, stretched to the bounds.
 */
public class PolygonDrawable1001 extends ShapeDrawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public PolygonDrawable1001() {
        paint.setColor(0xFFB5E065);
        // Centre and radius are both 500.5, so the first vertex, at angle 0, touches the right
        // edge at (1001, 500.5).
        float c = 1001 / 2f;
        path.moveTo(c * 2f, c);
        for (int i = 1; i < 6; i++) {
            double angle = Math.PI / 3 * i;
            path.lineTo(c + c * (float) Math.cos(angle), c + c * (float) Math.sin(angle));
        }
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.save();
        canvas.translate(b.left, b.top);
        // Separate x and y scales stretch the hexagon on non-square bounds. The restore below
        // keeps this out of later drawing.
        canvas.scale(b.width() / 1001f, b.height() / 1001f);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
