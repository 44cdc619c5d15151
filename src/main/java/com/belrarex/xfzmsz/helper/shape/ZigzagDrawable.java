/*
 * Fills a fixed, self-crossing polygon in white, scaled to the drawable's bounds. The constructor
 * builds the path once in a 1013-unit square space, and onBoundsChange stores the target
 * rectangle. draw then translates and scales the canvas so that square covers the rectangle.
 * Before bounds are set, nothing is drawn.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    public final Paint fillPaint = new Paint();
    public final Path path;
    public Rect bounds;

    public ZigzagDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo the contour starts at (0,0), and close() later joins the last point (31,
        // 88.64) back to it.
        path = new Path();
        path.lineTo(34f, 38.17f);
        path.lineTo(96f, 52.78f);
        path.lineTo(84f, 45.25f);
        path.lineTo(45f, 36.21f);
        path.lineTo(92f, 31.13f);
        path.lineTo(16f, 32.8f);
        path.lineTo(96f, 20.58f);
        path.lineTo(34f, 75.5f);
        path.lineTo(90f, 17.79f);
        path.lineTo(78f, 19.35f);
        path.lineTo(88f, 74.62f);
        path.lineTo(48f, 30.53f);
        path.lineTo(71f, 15.8f);
        path.lineTo(36f, 14.18f);
        path.lineTo(54f, 100.41f);
        path.lineTo(15f, 35.7f);
        path.lineTo(85f, 71.18f);
        path.lineTo(1013f, 81.47f);
        path.lineTo(73f, 47.8f);
        path.lineTo(89f, 34.104f);
        path.lineTo(38f, 62.99f);
        path.lineTo(47f, 101.23f);
        path.lineTo(1013f, 9.86f);
        path.lineTo(41f, 91.68f);
        path.lineTo(75f, 22.63f);
        path.lineTo(89f, 46.64f);
        path.lineTo(49f, 53.72f);
        path.lineTo(75f, 33.35f);
        path.lineTo(50f, 58.52f);
        path.lineTo(66f, 8.5f);
        path.lineTo(94f, 63.81f);
        path.lineTo(68f, 37.7f);
        path.lineTo(73f, 34.11f);
        path.lineTo(54f, 93.15f);
        path.lineTo(51f, 40.81f);
        path.lineTo(76f, 46.46f);
        path.lineTo(27f, 36.66f);
        path.lineTo(64f, 88.22f);
        path.lineTo(6f, 43.54f);
        path.lineTo(6f, 74.102f);
        path.lineTo(34f, 18.75f);
        path.lineTo(9f, 53.67f);
        path.lineTo(93f, 41.61f);
        path.lineTo(40f, 103.71f);
        path.lineTo(28f, 35.74f);
        path.lineTo(36f, 37.31f);
        path.lineTo(54f, 98.47f);
        path.lineTo(74f, 15.1013f);
        path.lineTo(102f, 16.41f);
        path.lineTo(51f, 40.11f);
        path.lineTo(10f, 92.7f);
        path.lineTo(30f, 104.97f);
        path.lineTo(54f, 47.83f);
        path.lineTo(17f, 76.38f);
        path.lineTo(100f, 53.94f);
        path.lineTo(72f, 20.95f);
        path.lineTo(31f, 88.64f);

        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // The bounds stay null until onBoundsChange runs, so an early draw call paints nothing.
        if (bounds == null)
            return;

        // The float cast avoids integer division. For bounds of 506 by 2026, the scales are about
        // 0.4995 and 2.0, so (34, 38.17) maps to about (17, 76.3).
        float scaleX = bounds.width() / (float) 1013;
        float scaleY = bounds.height() / (float) 1013;

        // Restoring afterwards removes the transform. Translating before scaling keeps the bounds
        // offset in unscaled canvas pixels.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the same Rect object, which draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // At this size both scale factors are 1, so path units equal pixels.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

}
