/*
 * Builds one fixed closed polygon in a 1015-by-1015 coordinate space and fills it white with
 * anti-aliasing. onBoundsChange stores the target rectangle, and draw translates to its corner and
 * scales each axis separately, so the shape stretches to any aspect ratio. Until bounds are set,
 * draw does nothing.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    private final Paint fillPaint = new Paint();
    private final Path starPath;
    private Rect bounds;
    public StarShapeDrawable() {
        super();
        fillPaint.setColor(Color.rgb(255, 255, 255));
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts at the origin, which draw places at the bounds'
        // top-left corner.
        starPath = new Path();

        starPath.lineTo(78.00f,55.77f);
        starPath.lineTo(31.00f,17.94f);
        starPath.lineTo(51.00f,38.30f);
        starPath.lineTo(48.00f,75.86f);
        starPath.lineTo(65.00f,41.85f);
        starPath.lineTo(1015.00f,73.20f);
        starPath.lineTo(13.00f,74.78f);
        starPath.lineTo(81.00f,39.10f);
        starPath.lineTo(12.00f,15.55f);
        starPath.lineTo(20.00f,19.17f);
        starPath.lineTo(33.00f,38.80f);
        starPath.lineTo(63.00f,62.10f);
        starPath.lineTo(17.00f,97.63f);
        starPath.lineTo(80.00f,31.32f);
        starPath.lineTo(77.00f,37.101f);
        starPath.lineTo(78.00f,8.10f);
        starPath.lineTo(29.00f,102.38f);
        starPath.lineTo(65.00f,29.90f);
        starPath.lineTo(16.00f,34.55f);
        starPath.lineTo(50.00f,71.27f);
        starPath.lineTo(103.00f,48.94f);
        starPath.lineTo(42.00f,26.34f);
        starPath.lineTo(63.00f,46.60f);
        starPath.lineTo(90.00f,48.85f);
        starPath.lineTo(48.00f,78.76f);
        starPath.lineTo(82.00f,97.28f);
        starPath.lineTo(90.00f,57.68f);
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds==null) return;

        // Scale the path from its intrinsic size to the current bounds.
        float sx = (float)bounds.width()/(float)getIntrinsicWidth();
        // Example: bounds of 203 by 406 give sx = 0.2 and sy = 0.4, so the point (78, 55.77) lands
        // at (left + 15.6, top + 22.308).
        float sy = (float)bounds.height()/(float)getIntrinsicHeight();
        // save and restore keep this translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // This size is the divisor in draw, so it must match the space the path coordinates were
        // written in.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public void onBoundsChange(Rect newBounds) {
        super.onBoundsChange(newBounds);
        bounds = newBounds;
    }


    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
