/*
 * Draws a fixed, self-crossing outline filled in white, stretched to whatever bounds the drawable
 * is given. The constructor builds the path once in a 1007-unit design space. onBoundsChange keeps
 * the latest bounds, and draw maps that space onto them, drawing nothing until bounds have been
 * set.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 效果图片
 * 
 * 
 *
 */
public class ScribbleAltPathDrawable extends ShapeDrawable {

    /**
     * Opaque white fill with anti-aliasing (-1 is 0xFFFFFFFF in ARGB). The field is public, so
     * callers may recolor it before the next draw.
     */
    public final Paint paint;
    public final Path  path;
    public Rect        bounds;

    public ScribbleAltPathDrawable() {
        paint = new Paint();
        paint.setColor(-1);
        paint.setStyle(Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // No moveTo is issued, so the outline starts at the origin (0, 0), and close() joins the
        // last point back to it. All points lie between 0 and about 105 units, well inside the
        // 1007-unit design size.
        path.lineTo(60.0f, 10.86f);
        path.lineTo(7.0f, 86.4f);
        path.lineTo(92.0f, 18.79f);
        path.lineTo(6.0f, 21.85f);
        path.lineTo(41.0f, 51.23f);
        path.lineTo(81.0f, 103.12f);
        path.lineTo(58.0f, 71.48f);
        path.lineTo(49.0f, 50.8f);
        path.lineTo(39.0f, 49.86f);
        path.lineTo(23.0f, 67.28f);
        path.lineTo(41.0f, 37.84f);
        path.lineTo(87.0f, 13.85f);
        path.lineTo(66.0f, 38.79f);
        path.lineTo(51.0f, 47.2f);
        path.lineTo(15.0f, 31.86f);
        path.lineTo(42.0f, 37.31f);
        path.lineTo(74.0f, 74.27f);
        path.lineTo(97.0f, 71.48f);
        path.lineTo(11.0f, 50.8f);
        path.lineTo(101.0f, 58.33f);
        path.lineTo(84.0f, 10.11f);
        path.lineTo(34.0f, 103.83f);
        path.lineTo(58.0f, 104.53f);
        path.lineTo(29.0f, 29.39f);
        path.lineTo(50.0f, 89.2f);
        path.lineTo(97.0f, 102.52f);
        path.lineTo(44.0f, 13.47f);
        path.lineTo(72.0f, 83.39f);
        path.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1007 divisor in draw, so the drawable is drawn at a scale of 1.0 when laid
        // out at its intrinsic size.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, about the bounds' corner. For example, 1007 by 2014
        // bounds give a scale of 1.0 by 2.0.
        float scaleWidth = bounds.width() / 1007.0f;
        float scaleHeight = bounds.height() / 1007.0f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

}
