package com.belrarex.xfzmsz.helper.ctodbakzvp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;

/**
 * A track: a bar with fully rounded ends, a third of the bounds high, centred vertically.
 */
public class ProgressBackgroundDrawable extends ShapeDrawable {
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressBackgroundDrawable() {
        trackPaint.setColor(0xFFA1E065);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Half the bar's height and also its corner radius, which gives the bar full round ends.
        // Bounds 60 px high give a 20 px bar with radius 10.
        float half = b.height() / 6f;
        RectF track = new RectF(b.left, b.exactCenterY() - half, b.right, b.exactCenterY() + half);
        canvas.drawRoundRect(track, half, half, trackPaint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
