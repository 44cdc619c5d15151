/*
 * Paints one closed, zigzagging white polygon scaled to the drawable's current bounds. The path
 * and paint are built once in the constructor. onBoundsChange keeps the latest bounds, and draw
 * turns the path's 1016-unit space into bounds pixels with a temporary canvas transform. If no
 * bounds have arrived, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePolygonDrawable extends ShapeDrawable {
    public final Paint fillPaint;
    /**
     * Null until the first onBoundsChange; the null check in draw depends on that.
     */
    public Rect bounds;
    public final Path path;


    public SpikePolygonDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        path = new Path();
        // With no preceding moveTo, the path begins at (0,0), which is also where close() finishes
        // it.
        path.lineTo(95f, 80.47f);
        path.lineTo(75f, 10.3f);
        path.lineTo(19f, 49.28f);
        path.lineTo(23f, 25.103f);
        path.lineTo(84f, 68.12f);
        path.lineTo(42f, 38.32f);
        path.lineTo(70f, 82.36f);
        path.lineTo(78f, 42.85f);
        path.lineTo(85f, 74.12f);
        path.lineTo(28f, 37.46f);
        path.lineTo(65f, 87.38f);
        path.lineTo(7f, 85.15f);
        path.lineTo(83f, 67.8f);
        path.lineTo(20f, 33.17f);
        path.lineTo(6f, 68.93f);
        path.lineTo(82f, 79.41f);
        path.lineTo(14f, 77.73f);
        path.lineTo(50f, 79.53f);
        path.lineTo(5f, 48.7f);
        path.lineTo(76f, 30.91f);
        path.lineTo(70f, 97.64f);
        path.lineTo(26f, 16.7f);
        path.lineTo(67f, 81.8f);
        path.lineTo(16f, 66.18f);
        path.lineTo(66f, 26.98f);
        path.lineTo(20f, 77.35f);
        path.lineTo(45f, 29.93f);
        path.lineTo(45f, 100.51f);
        path.lineTo(95f, 10.41f);
        path.lineTo(44f, 23.48f);
        path.lineTo(76f, 23.83f);
        path.lineTo(37f, 12.76f);
        path.lineTo(96f, 39.83f);
        path.lineTo(72f, 100.29f);
        path.lineTo(67f, 50.52f);
        path.lineTo(65f, 79.55f);
        path.lineTo(89f, 42.32f);
        path.lineTo(57f, 76.13f);
        path.lineTo(35f, 10.88f);
        path.lineTo(32f, 78.61f);
        path.lineTo(74f, 69.69f);
        path.lineTo(40f, 32.13f);
        path.lineTo(10f, 91.7f);
        path.lineTo(37f, 63.72f);
        // Closing makes the last edge run back to the origin; with FILL style and the default
        // winding rule, regions enclosed by the crossing edges are filled.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the 1016 divisor in draw, so a drawable laid out at its intrinsic size
        // draws the path unscaled.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Returning 0 (PixelFormat.UNKNOWN) gives callers no claim of opacity or translucency.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass call runs first so ShapeDrawable's own bounds handling still happens
        // before the field is replaced.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1016-unit space to the current bounds
        float scaleW = bounds.width() / (float) 1016;
        // Width and height scale independently, so non-square bounds distort the shape: bounds (0,
        // 0, 508, 254) give scaleW 0.5 and scaleH 0.25, sending (95, 80.47) to (47.5, 20.1175).
        float scaleH = bounds.height() / (float) 1016;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(path, fillPaint);
        // Restoring undoes the translate and scale so later drawing on the same canvas is not
        // shifted or scaled.
        canvas.restore();
    }
}
