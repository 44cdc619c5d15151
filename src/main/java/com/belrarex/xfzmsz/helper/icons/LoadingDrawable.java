package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * A loading mark: three quarters of a ring, centred in the bounds, open at the top left.
 */
public class LoadingDrawable extends ShapeDrawable {
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadingDrawable() {
        ringPaint.setColor(0xFFCAE065);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(8f);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Subtracting the whole stroke width, not half, leaves a 4 px margin outside the ring. For
        // example, 100 by 60 bounds give a radius of 30 - 8 = 22.
        float radius = Math.min(b.width(), b.height()) / 2f - ringPaint.getStrokeWidth();
        // When the short side is 16 px or less there is no room for the ring, so nothing is drawn.
        if (radius <= 0) {
            return;
        }
        RectF ring = new RectF(b.exactCenterX() - radius, b.exactCenterY() - radius,
                b.exactCenterX() + radius, b.exactCenterY() + radius);
        // The arc starts at 12 o'clock and sweeps 270 degrees clockwise to 9 o'clock, which leaves
        // the top-left quarter open.
        canvas.drawArc(ring, -90f, 270f, false, ringPaint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
