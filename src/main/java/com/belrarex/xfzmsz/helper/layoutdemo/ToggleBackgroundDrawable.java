package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * A toggle background: a filled pill (ends rounded by half the height) inside a darker 4 px border.
 */
public class ToggleBackgroundDrawable extends ShapeDrawable {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ToggleBackgroundDrawable() {
        fillPaint.setColor(0xFFE065BB);
        borderPaint.setColor(0xFF731D59);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(4f);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        // Half the stroke in from each edge, so the whole border stays inside the bounds.
        rect.inset(2f, 2f);
        // Half the inset height turns each end into a semicircle. For example, 48 px high bounds
        // give a 44 px rectangle and a radius of 22.
        float radius = rect.height() / 2f;
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        // The border is drawn after the fill so the fill cannot hide the stroke's inner half.
        canvas.drawRoundRect(rect, radius, radius, borderPaint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
