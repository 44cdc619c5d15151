package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A placeholder: a pale box crossed corner to corner by two lines, the usual mark for missing content.
 */
public class PlaceholderDrawable extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PlaceholderDrawable() {
        fillPaint.setColor(0xFFF2DAE3);
        linePaint.setColor(0xFF996378);
        linePaint.setStrokeWidth(3f);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // The box is filled first so both diagonals land on top of it.
        canvas.drawRect(b, fillPaint);
        // The lines run exactly from corner to corner of the bounds. drawLine always strokes, so
        // the 3 px width applies even with the default fill style.
        canvas.drawLine(b.left, b.top, b.right, b.bottom, linePaint);
        canvas.drawLine(b.left, b.bottom, b.right, b.top, linePaint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
