/*
 * Fills a fixed closed polyline in opaque white, mapping a 1003-unit reference square onto the
 * drawable's current bounds. The constructor builds the paint and path once; onBoundsChange stores
 * the rectangle, and draw translates and scales the canvas to it, skipping all painting while no
 * rectangle has been stored. The intrinsic size reports the same 1003 units, so the scale is 1 at
 * natural size.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline path in white, scaled from a 1003x1003 space to the current bounds.
 */
public class SparseScribbleDrawable extends ShapeDrawable {

    public final Paint fillPaint;
    /**
     * Path kept in 1003-unit reference coordinates; only the canvas is scaled, so the stored
     * points never change after construction.
     */
    public final Path shapePath;
    /**
     * Null until the first onBoundsChange; draw paints nothing while it is null.
     */
    public Rect drawBounds;

    public SparseScribbleDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
        // No moveTo comes first, so the contour begins at the origin (0, 0) and this segment
        // starts there.
        shapePath.lineTo(65, 74.62f);
        shapePath.lineTo(50, 47.89f);
        shapePath.lineTo(9, 27.49f);
        shapePath.lineTo(50, 16.21f);
        shapePath.lineTo(95, 33.104f);
        shapePath.lineTo(18, 38.61f);
        shapePath.lineTo(79, 99.88f);
        shapePath.lineTo(33, 78.48f);
        shapePath.lineTo(29, 77.66f);
        shapePath.lineTo(75, 33.35f);
        shapePath.lineTo(70, 87.96f);
        shapePath.lineTo(95, 9.74f);
        shapePath.lineTo(67, 74.13f);
        shapePath.lineTo(97, 53.88f);
        shapePath.lineTo(48, 7.7f);
        shapePath.lineTo(21, 40.64f);
        shapePath.lineTo(85, 90.41f);
        shapePath.lineTo(78, 1003.38f);
        shapePath.lineTo(78, 48.35f);
        shapePath.lineTo(103, 62.37f);
        shapePath.lineTo(80, 104.46f);
        shapePath.lineTo(27, 51.87f);
        shapePath.lineTo(8, 29.59f);
        shapePath.lineTo(93, 93.88f);
        shapePath.lineTo(20, 103.85f);
        shapePath.lineTo(25, 52.93f);
        shapePath.lineTo(22, 15.59f);
        shapePath.lineTo(12, 66.91f);
        shapePath.lineTo(43, 74.7f);
        shapePath.lineTo(5, 30.98f);
        shapePath.lineTo(52, 42.83f);
        shapePath.lineTo(34, 51.47f);
        shapePath.lineTo(19, 84.78f);
        shapePath.lineTo(21, 65.1f);
        shapePath.lineTo(59, 47.53f);
        shapePath.lineTo(75, 104.56f);
        shapePath.lineTo(100, 99.8f);
        shapePath.lineTo(49, 98.7f);
        shapePath.lineTo(20, 31.102f);
        shapePath.lineTo(33, 61.99f);
        shapePath.lineTo(1003, 46.92f);
        shapePath.lineTo(66, 48.49f);
        shapePath.lineTo(43, 67.69f);
        shapePath.lineTo(54, 38.85f);
        shapePath.lineTo(19, 42.6f);
        shapePath.lineTo(41, 48.11f);
        shapePath.lineTo(97, 13.89f);
        shapePath.lineTo(93, 68.9f);
        shapePath.lineTo(72, 15.63f);
        shapePath.lineTo(65, 74.89f);
        shapePath.lineTo(30, 15.36f);
        shapePath.lineTo(34, 84.8f);
        shapePath.lineTo(72, 93.84f);
        shapePath.lineTo(61, 60.3f);
        shapePath.lineTo(59, 15.12f);
        shapePath.lineTo(95, 103.74f);
        shapePath.lineTo(30, 11.84f);
        shapePath.lineTo(1003, 49.11f);
        shapePath.lineTo(19, 32.75f);
        shapePath.lineTo(42, 93.96f);
        shapePath.lineTo(25, 53.98f);
        shapePath.lineTo(88, 78.1f);
        shapePath.lineTo(10, 63.87f);
        shapePath.lineTo(12, 68.98f);
        shapePath.lineTo(67, 34.84f);
        shapePath.lineTo(99, 28.91f);
        shapePath.lineTo(9, 36.18f);
        shapePath.lineTo(6, 76.51f);
        shapePath.lineTo(7, 98.97f);
        shapePath.lineTo(104, 27.85f);
        shapePath.lineTo(56, 36.23f);
        shapePath.lineTo(56, 36.72f);
        shapePath.lineTo(89, 90.89f);
        shapePath.lineTo(78, 31.1f);
        shapePath.lineTo(12, 26.41f);
        shapePath.lineTo(72, 9.34f);

        // Adds the closing segment back to (0, 0) so the fill region has a complete outline.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this check, a draw before any bounds change would throw a NullPointerException
        // on the width call.
        if (drawBounds == null) {
            return;
        }
        // Divides by 1003, the reference size; e.g. bounds (0, 0, 1003, 2006) give scaleX 1 and
        // scaleY 2, so point (1003, 46.92) is drawn at (1003, 93.84).
        float scaleX = drawBounds.width() / 1003f;
        float scaleY = drawBounds.height() / 1003f;
        // The save/restore pair keeps the translate and scale from leaking into drawing done after
        // this method.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the left and
        // top offsets would themselves be multiplied by the scale.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the same Rect object that was passed in, not a copy, so draw reads its values at
        // draw time.
        drawBounds = bounds;
    }


    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1003 divisor, so a layout at intrinsic size draws the path at scale 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }
}
