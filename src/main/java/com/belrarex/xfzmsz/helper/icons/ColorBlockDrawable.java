package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills its bounds with one solid block of colour, corners rounded by 8 px.
 */
public class ColorBlockDrawable extends ShapeDrawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorBlockDrawable() {
        paint.setColor(0xFF82E065);
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are read on every draw, so a later setBounds reshapes the block with nothing
        // cached.
        canvas.drawRoundRect(new RectF(getBounds()), 8f, 8f, paint);
    }

    @Override
    public int getOpacity() {
        // Not opaque: the rounded corners leave pixels of the bounds unpainted.
        return PixelFormat.TRANSLUCENT;
    }
}
