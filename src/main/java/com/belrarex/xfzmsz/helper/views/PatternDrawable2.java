package com.belrarex.xfzmsz.helper.views;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A pattern: a light ground crossed by 45-degree stripes every 24 px.
 */
public class PatternDrawable2 extends ShapeDrawable {
    public final Paint backgroundPaint = new Paint();
    public final Paint stripePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternDrawable2() {
        backgroundPaint.setColor(0xFFA4D1EB);
        stripePaint.setColor(0xFF37789E);
        stripePaint.setStrokeWidth(6f);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Ground first, so the stripes sit on top of it.
        canvas.drawRect(b, backgroundPaint);
        // Clipped because the stripes and their 6 px stroke overrun the bounds; restore drops the
        // clip for later drawing.
        canvas.save();
        canvas.clipRect(b);
        // Each stripe rises one bounds height to the right; starting one height left of the bounds
        // covers the lower left corner too.
        for (int x = b.left - b.height(); x < b.right; x += 24) {
            // Bounds 100 wide and 40 high: x runs -40, -16, 8, 32, 56, 80, giving six stripes.
            canvas.drawLine(x, b.bottom, x + b.height(), b.top, stripePaint);
        }
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
