/*
 * Fills one fixed, self-crossing polygon with opaque white, stretched to the drawable's current
 * bounds. The constructor builds the paint and path once. onBoundsChange stores the assigned Rect,
 * and draw maps the path's 1009-unit space onto it. Nothing is painted while bounds are still
 * null.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleShapeDrawable extends ShapeDrawable {
    public final Paint fillPaint;
    public final Path shapePath;
    /**
     * Null until the first onBoundsChange. The stored object is the one passed in, so changes made
     * to it later show up in draw.
     */
    public Rect bounds;

    public TangleShapeDrawable() {
        this.fillPaint = new Paint();
        // -1 is 0xFFFFFFFF in ARGB, which is opaque white.
        this.fillPaint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        // No moveTo is called, so the contour begins at (0,0), and the close call at the end
        // returns to that point.
        this.shapePath = new Path();
        this.shapePath.lineTo(79.0f, 1009.104f);
        this.shapePath.lineTo(84.0f, 41.39f);
        this.shapePath.lineTo(1009.0f, 79.67f);
        this.shapePath.lineTo(60.0f, 46.5f);
        this.shapePath.lineTo(87.0f, 65.51f);
        this.shapePath.lineTo(63.0f, 17.41f);
        this.shapePath.lineTo(103.0f, 87.12f);
        this.shapePath.lineTo(101.0f, 8.101f);
        this.shapePath.lineTo(6.0f, 37.3f);
        this.shapePath.lineTo(50.0f, 87.104f);
        this.shapePath.lineTo(21.0f, 36.9f);
        this.shapePath.lineTo(51.0f, 8.88f);
        this.shapePath.lineTo(52.0f, 74.69f);
        this.shapePath.lineTo(71.0f, 20.2f);
        this.shapePath.lineTo(97.0f, 19.56f);
        this.shapePath.lineTo(7.0f, 13.9f);
        this.shapePath.lineTo(101.0f, 37.98f);
        this.shapePath.lineTo(75.0f, 75.33f);
        this.shapePath.lineTo(31.0f, 16.47f);
        this.shapePath.lineTo(63.0f, 10.78f);
        this.shapePath.lineTo(88.0f, 7.82f);
        this.shapePath.lineTo(25.0f, 56.93f);
        this.shapePath.lineTo(104.0f, 103.62f);
        this.shapePath.lineTo(13.0f, 16.34f);
        this.shapePath.lineTo(70.0f, 96.37f);
        this.shapePath.lineTo(66.0f, 63.62f);
        this.shapePath.lineTo(99.0f, 8.92f);
        this.shapePath.lineTo(11.0f, 6.23f);
        this.shapePath.lineTo(16.0f, 90.46f);
        this.shapePath.lineTo(67.0f, 27.76f);
        this.shapePath.lineTo(39.0f, 51.8f);
        this.shapePath.lineTo(45.0f, 61.33f);
        this.shapePath.lineTo(8.0f, 71.87f);
        this.shapePath.lineTo(102.0f, 87.17f);
        this.shapePath.lineTo(42.0f, 73.89f);
        this.shapePath.lineTo(65.0f, 25.51f);
        this.shapePath.lineTo(39.0f, 14.78f);
        this.shapePath.lineTo(17.0f, 46.77f);
        this.shapePath.lineTo(16.0f, 13.9f);
        this.shapePath.lineTo(47.0f, 99.94f);
        this.shapePath.lineTo(71.0f, 54.42f);
        this.shapePath.lineTo(34.0f, 48.1f);
        this.shapePath.lineTo(41.0f, 55.31f);
        this.shapePath.lineTo(69.0f, 51.41f);
        this.shapePath.lineTo(84.0f, 72.31f);
        this.shapePath.lineTo(73.0f, 81.32f);
        this.shapePath.close();
    }

    /**
     * Matches the divisor in draw, so 1009x1009 bounds draw the path unscaled.
     */
    public int getIntrinsicWidth() {
        return 1009;
    }

    public int getIntrinsicHeight() {
        return 1009;
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    // Scales the path from its 1009x1009 space to the current bounds.
    public void draw(Canvas canvas) {
        if (this.bounds != null) {
            // Example: bounds (0, 0, 2018, 1009) give sx = 2.0 and sy = 1.0, which doubles every x
            // while leaving y as it is. A zero width or height collapses the shape.
            float sx = ((float) this.bounds.width()) / 1009.0f;
            float sy = ((float) this.bounds.height()) / 1009.0f;
            canvas.save();
            // Scaling is about the bounds' corner, with an offset for bounds.left and bounds.top.
            // save and restore keep the scale from leaking into later drawing on the canvas.
            canvas.translate(this.bounds.left, this.bounds.top);
            canvas.scale(sx, sy);
            canvas.drawPath(this.shapePath, this.fillPaint);
            canvas.restore();
        }
    }

    /**
     * 0 equals PixelFormat.UNKNOWN, so no opacity hint is given.
     */
    public int getOpacity() {
        return 0;
    }
}
