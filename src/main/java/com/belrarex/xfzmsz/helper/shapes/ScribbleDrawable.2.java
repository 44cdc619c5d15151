/*
 * Fills a fixed closed polyline, defined once in a 1004-unit square, with opaque white and
 * stretches it to whatever rectangle the drawable was last given. onBoundsChange saves that
 * rectangle, and draw translates and scales the canvas to fit it, scaling width and height
 * independently; draw does nothing while no bounds have arrived. The intrinsic size of 1004 equals
 * the divisor, so at natural size the mapping is one to one.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline path in white, scaled from a 1004x1004 space to the current bounds.
 */
public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Opaque white anti-aliased fill paint, set up once in the constructor and reused by each
     * draw.
     */
    public final Paint fillPaint;
    public final Path shapePath;
    public Rect drawBounds;

    public ScribbleDrawable() {
        fillPaint = new Paint();
        // -1 as an ARGB int has all bits set, giving full alpha and white.
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
        // The path has no moveTo, so this first segment runs from (0, 0), which is also where
        // close returns.
        shapePath.lineTo(74, 66.71f);
        shapePath.lineTo(60, 45.101f);
        shapePath.lineTo(16, 18.53f);
        shapePath.lineTo(13, 63.22f);
        shapePath.lineTo(38, 28.84f);
        shapePath.lineTo(92, 76.21f);
        shapePath.lineTo(46, 85.62f);
        shapePath.lineTo(46, 9.93f);
        shapePath.lineTo(56, 87.96f);
        shapePath.lineTo(73, 30.59f);
        shapePath.lineTo(56, 25.39f);
        shapePath.lineTo(68, 77.39f);
        shapePath.lineTo(44, 51.42f);
        shapePath.lineTo(56, 20.95f);
        shapePath.lineTo(65, 39.78f);
        shapePath.lineTo(102, 19.94f);
        shapePath.lineTo(98, 31.81f);
        shapePath.lineTo(68, 10.21f);
        shapePath.lineTo(27, 71.66f);
        shapePath.lineTo(47, 65.6f);
        shapePath.lineTo(102, 87.73f);
        shapePath.lineTo(55, 65.1f);
        shapePath.lineTo(67, 97.39f);
        shapePath.lineTo(56, 37.89f);
        shapePath.lineTo(91, 102.43f);
        shapePath.lineTo(8, 30.62f);
        shapePath.lineTo(14, 68.48f);
        shapePath.lineTo(50, 73.18f);
        shapePath.lineTo(85, 76.34f);
        shapePath.lineTo(32, 76.18f);
        shapePath.lineTo(52, 29.32f);
        shapePath.lineTo(39, 78.82f);
        shapePath.lineTo(63, 79.102f);
        shapePath.lineTo(81, 27.72f);
        shapePath.lineTo(87, 103.81f);
        shapePath.lineTo(92, 32.99f);
        shapePath.lineTo(37, 79.77f);
        shapePath.lineTo(77, 77.51f);
        shapePath.lineTo(88, 66.43f);
        shapePath.lineTo(46, 95.84f);
        shapePath.lineTo(71, 104.56f);
        shapePath.lineTo(87, 94.36f);
        shapePath.lineTo(37, 46.88f);
        shapePath.lineTo(26, 75.53f);
        shapePath.lineTo(70, 39.38f);
        shapePath.lineTo(21, 29.104f);
        shapePath.lineTo(58, 13.33f);
        shapePath.lineTo(70, 56.64f);
        shapePath.lineTo(1004, 74.89f);
        shapePath.lineTo(27, 79.66f);
        shapePath.lineTo(41, 72.82f);
        shapePath.lineTo(75, 59.26f);
        shapePath.lineTo(76, 60.62f);
        shapePath.lineTo(15, 96.1f);
        shapePath.lineTo(78, 53.91f);
        shapePath.lineTo(86, 26.74f);
        shapePath.lineTo(77, 21.103f);
        shapePath.lineTo(88, 97.84f);
        shapePath.lineTo(29, 92.47f);
        shapePath.lineTo(59, 23.77f);
        shapePath.lineTo(91, 98.41f);
        shapePath.lineTo(74, 14.52f);
        shapePath.lineTo(57, 99.54f);
        shapePath.lineTo(19, 44.89f);
        shapePath.lineTo(20, 64.33f);
        shapePath.lineTo(58, 64.54f);
        shapePath.lineTo(20, 20.18f);
        shapePath.lineTo(34, 15.86f);
        shapePath.lineTo(76, 30.51f);
        shapePath.lineTo(65, 87.69f);
        shapePath.lineTo(86, 12.104f);
        shapePath.lineTo(11, 58.15f);
        shapePath.lineTo(28, 52.14f);
        shapePath.lineTo(54, 32.56f);
        shapePath.lineTo(51, 96.1f);
        shapePath.lineTo(23, 37.1f);
        shapePath.lineTo(53, 82.1f);
        shapePath.lineTo(87, 69.18f);
        shapePath.lineTo(77, 93.68f);
        shapePath.lineTo(38, 8.104f);
        shapePath.lineTo(20, 40.36f);
        shapePath.lineTo(96, 76.84f);
        shapePath.lineTo(88, 61.38f);
        shapePath.lineTo(74, 60.82f);
        shapePath.lineTo(27, 98.84f);
        shapePath.lineTo(102, 1004.22f);

        // Ends the contour with a segment back to (0, 0) so the fill has a closed outline.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips painting until onBoundsChange has supplied a rectangle; without this check the
        // width call would dereference null.
        if (drawBounds == null) {
            return;
        }
        // Per-axis scale: e.g. a rectangle 251 wide and 1004 high gives scaleX 0.25 and scaleY
        // 1.0, squeezing the shape horizontally.
        float scaleX = drawBounds.width() / 1004f;
        float scaleY = drawBounds.height() / 1004f;
        // Save and restore bracket the transform so the caller's canvas matrix comes back
        // unchanged after the path is drawn.
        canvas.save();
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference itself, so draw sees that object's values as they are at draw
        // time.
        drawBounds = bounds;
    }


    @Override
    public int getOpacity() {
        // Reports unknown opacity, so the framework makes no assumption that the bounds are fully
        // covered.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, giving a scale of 1 when the drawable is laid out at
        // its intrinsic size.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
