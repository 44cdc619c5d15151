package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills its bounds with a vertical gradient from a light top colour to a darker bottom colour.
 */
public class GradientBackground2 extends ShapeDrawable {
    public final Paint paint = new Paint();

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // x stays 0 at both ends, so the colour changes only with y. CLAMP keeps the end colours
        // past the top and bottom. The shader is rebuilt here so it follows each new bounds.
        paint.setShader(new LinearGradient(0, bounds.top, 0, bounds.bottom, 0xFFF285CA, 0xFF3EB269,
                Shader.TileMode.CLAMP));
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
