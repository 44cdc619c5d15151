package com.belrarex.xfzmsz.helper.views;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills its bounds with one solid block of colour, corners rounded by 16 px.
 */
public class ShapeBackgroundDrawable extends ShapeDrawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeBackgroundDrawable() {
        paint.setColor(0xFFE0B365);
    }

    @Override
    public void draw(Canvas canvas) {
        // Raw pixels, so the 16 px rounding does not scale with screen density.
        canvas.drawRoundRect(new RectF(getBounds()), 16f, 16f, paint);
    }

    @Override
    public int getOpacity() {
        // Corner pixels of the bounds stay unpainted.
        return PixelFormat.TRANSLUCENT;
    }
}
