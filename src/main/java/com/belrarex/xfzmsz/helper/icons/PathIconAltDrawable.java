/*
 * Fills a fixed closed outline in white, stretched to the drawable's bounds. The constructor
 * builds the paint and path once, onBoundsChange stores the bounds rect, and draw maps the path's
 * 1015-unit square onto that rect with a translate and then a scale inside save/restore. draw does
 * nothing until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconAltDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path  path  = new Path();
    public Rect bounds;

    public PathIconAltDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so this segment starts from the path origin (0,0), which ends up
        // at the top-left corner of the bounds after translation.
        path.lineTo(101.000f, 62.680f);
        path.lineTo(13.000f, 58.190f);
        path.lineTo(19.000f, 5.910f);
        path.lineTo(48.000f, 82.980f);
        path.lineTo(34.000f, 91.940f);
        path.lineTo(94.000f, 14.180f);
        path.lineTo(72.000f, 104.540f);
        path.lineTo(94.000f, 61.90f);
        path.lineTo(28.000f, 37.820f);
        path.lineTo(102.000f, 35.72f);
        path.lineTo(62.000f, 33.20f);
        path.lineTo(56.000f, 74.48f);
        path.lineTo(57.000f, 12.62f);
        path.lineTo(27.000f, 34.34f);
        path.lineTo(34.000f, 103.1015f);
        path.lineTo(22.000f, 67.11f);
        path.lineTo(8.000f, 54.90f);
        path.lineTo(34.000f, 96.82f);
        path.lineTo(13.000f, 94.58f);
        // Worked mapping: with bounds 203 pixels wide, sx is 0.2, so this x of 1015 lands 203
        // pixels in, on the right edge, while an x of 101 lands about 20.2 pixels in.
        path.lineTo(1015.000f, 53.40f);
        path.lineTo(87.000f, 79.68f);
        path.lineTo(95.000f, 75.76f);
        path.lineTo(82.000f, 18.90f);
        path.lineTo(64.000f, 71.45f);
        path.lineTo(39.000f, 31.33f);
        path.lineTo(25.000f, 60.47f);
        path.lineTo(90.000f, 10.85f);
        path.lineTo(93.000f, 89.104f);
        path.lineTo(33.000f, 29.54f);
        path.lineTo(65.000f, 45.59f);
        path.lineTo(58.000f, 42.56f);
        path.lineTo(75.000f, 52.55f);
        path.lineTo(80.000f, 67.610f);
        path.lineTo(10.000f, 58.68f);
        path.lineTo(38.000f, 72.48f);
        path.lineTo(63.000f, 16.11f);
        path.lineTo(81.000f, 86.70f);
        path.lineTo(74.000f, 75.65f);
        path.lineTo(45.000f, 14.59f);
        path.lineTo(35.000f, 53.11f);
        path.lineTo(27.000f, 70.27f);
        path.lineTo(55.000f, 75.28f);
        path.lineTo(22.000f, 76.53f);
        path.lineTo(48.000f, 104.91f);
        path.close();
    }

    /**
     * Matches the 1015-unit space that draw divides by, so at intrinsic size sx and sy are both 1
     * and path units map one to one onto pixels.
     */
    @Override
    public int getIntrinsicHeight() { return 1015; }
    @Override
    public int getIntrinsicWidth() { return 1015; }

    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Scale the path from its 1015-unit space to the current bounds.
        float sx = bounds.width()  / (float) 1015;
        float sy = bounds.height() / (float) 1015;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Keeps the given rect object itself, and draw reads it on every call.
        this.bounds = rect;
    }

}
