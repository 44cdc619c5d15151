package com.belrarex.xfzmsz.helper.ctodbakzvp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A pattern: a light ground with a grid of dots every 20 px.
 */
public class PatternBackgroundDrawable2 extends ShapeDrawable {
    public final Paint backgroundPaint = new Paint();
    public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternBackgroundDrawable2() {
        backgroundPaint.setColor(0xFFEBA4B3);
        dotPaint.setColor(0xFF9E374E);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawRect(b, backgroundPaint);
        // The first dot sits 10 px in and the next ones every 20, so each dot is at the centre of
        // a 20 px cell. With top 0 and bottom 50, y takes 10 and 30 only; empty bounds draw no
        // dots.
        for (int y = b.top + 10; y < b.bottom; y += 20) {
            for (int x = b.left + 10; x < b.right; x += 20) {
                canvas.drawCircle(x, y, 4f, dotPaint);
            }
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
