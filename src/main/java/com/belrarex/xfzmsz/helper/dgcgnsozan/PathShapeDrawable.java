/*
 * Fills one closed polygon with opaque, anti-aliased white, and scales the polygon's fixed
 * coordinates from the intrinsic size to whatever bounds the drawable is given. The constructor
 * builds the paint and the path once. onBoundsChange stores the bounds, and draw reads them to
 * move and scale the canvas before filling. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {

    /**
     * One paint is reused by every draw call: solid white, fill style, anti-aliased edges.
     */
    public final Paint fillPaint;
    public final Path outlinePath;
    /**
     * Stays null until the first onBoundsChange, and draw depends on that null check to bail out.
     */
    public Rect drawBounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept so draw can map the path into the most recent bounds passed in.
        drawBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before any bounds arrive would dereference null, so it is skipped instead.
        if (drawBounds == null) {
            return;
        }
        // The path is laid out on a 1003x1003 grid and scaled to the current bounds.
        final float scaleWidth = drawBounds.width() / (float) getIntrinsicWidth();
        final float scaleHeight = drawBounds.height() / (float) getIntrinsicHeight();
        // save and restore keep this translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in screen pixels rather than in scaled path
        // units.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells the framework not to assume the drawable is either opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

    public PathShapeDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts from the origin (0, 0).
        outlinePath = new Path();
        outlinePath.lineTo(67f,58.21f);
        outlinePath.lineTo(7f,7.69f);
        outlinePath.lineTo(31f,92.1003f);
        outlinePath.lineTo(43f,56.79f);
        outlinePath.lineTo(95f,51.93f);
        outlinePath.lineTo(45f,50.8f);
        outlinePath.lineTo(10f,11.44f);
        outlinePath.lineTo(60f,54.8f);
        outlinePath.lineTo(67f,71.54f);
        outlinePath.lineTo(41f,83.19f);
        outlinePath.lineTo(37f,11.84f);
        outlinePath.lineTo(76f,8.15f);
        outlinePath.lineTo(56f,28.82f);
        outlinePath.lineTo(23f,36.3f);
        outlinePath.lineTo(97f,102.103f);
        outlinePath.lineTo(33f,95.48f);
        outlinePath.lineTo(17f,76.36f);
        outlinePath.lineTo(89f,81.92f);
        outlinePath.lineTo(92f,15.96f);
        outlinePath.lineTo(56f,44.74f);
        outlinePath.lineTo(15f,44.38f);
        outlinePath.lineTo(90f,90.89f);
        outlinePath.lineTo(44f,73.61f);
        outlinePath.lineTo(90f,20.38f);
        outlinePath.lineTo(85f,23.19f);
        outlinePath.lineTo(20f,22.85f);
        outlinePath.lineTo(91f,84.71f);
        outlinePath.lineTo(98f,89.101f);
        outlinePath.lineTo(88f,6.69f);
        outlinePath.lineTo(79f,73.31f);
        outlinePath.lineTo(22f,58.102f);
        outlinePath.lineTo(17f,101.39f);
        outlinePath.lineTo(79f,95.86f);
        outlinePath.lineTo(42f,76.93f);
        outlinePath.lineTo(95f,51.85f);
        outlinePath.lineTo(92f,69.63f);
        outlinePath.lineTo(61f,95.33f);
        outlinePath.lineTo(43f,45.2f);
        outlinePath.lineTo(72f,98.74f);
        outlinePath.lineTo(77f,104.13f);
        outlinePath.lineTo(90f,74.53f);
        outlinePath.lineTo(86f,27.51f);
        outlinePath.lineTo(23f,22.41f);
        outlinePath.lineTo(1003f,43.68f);
        // close joins the last point back to the origin, so the fill covers a closed shape.
        outlinePath.close();
    }
}
