package com.belrarex.xfzmsz.helper.ctodbakzvp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A pattern: a light ground with a grid of dots every 24 px.
 */
public class PatternBackgroundDrawable extends ShapeDrawable {
    public final Paint backgroundPaint = new Paint();
    public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternBackgroundDrawable() {
        backgroundPaint.setColor(0xFFA4EBB1);
        dotPaint.setColor(0xFF379E4A);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawRect(b, backgroundPaint);
        // The first dot sits 12 px in and the next ones every 24, so each dot is at the centre of
        // a 24 px cell. With left 0 and right 60, x takes 12 and 36 only, since 60 fails the test.
        for (int y = b.top + 12; y < b.bottom; y += 24) {
            for (int x = b.left + 12; x < b.right; x += 24) {
                canvas.drawCircle(x, y, 4f, dotPaint);
            }
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
