package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * A control background: a filled box, corners rounded by 12 px, inside a darker 4 px border.
 */
public class EditBackgroundDrawable extends ShapeDrawable {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public EditBackgroundDrawable() {
        fillPaint.setColor(0xFFE08E65);
        borderPaint.setColor(0xFF73391D);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(4f);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        // Half the stroke in from each edge, so the whole border stays inside the bounds.
        rect.inset(2f, 2f);
        // The 12 px radius applies to the inset rectangle, which runs along the middle of the
        // border stroke.
        float radius = 12f;
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        // The border is drawn after the fill so the fill cannot cover the inner half of the
        // stroke.
        canvas.drawRoundRect(rect, radius, radius, borderPaint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
