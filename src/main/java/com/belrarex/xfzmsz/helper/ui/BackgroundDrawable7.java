package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills its bounds with one solid block of colour, corners rounded by 16 px.
 */
public class BackgroundDrawable7 extends ShapeDrawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BackgroundDrawable7() {
        paint.setColor(0xFF6575E0);
    }

    @Override
    public void draw(Canvas canvas) {
        // The 16 px radius is fixed in pixels and does not scale with the bounds.
        canvas.drawRoundRect(new RectF(getBounds()), 16f, 16f, paint);
    }

    @Override
    public int getOpacity() {
        // The rounded corners leave the bounds' corners unpainted, so this cannot report opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
