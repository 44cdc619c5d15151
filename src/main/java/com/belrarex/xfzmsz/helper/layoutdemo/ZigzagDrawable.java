/*
 * Paints one fixed, self-crossing outline in solid white, stretched to the drawable's bounds. The
 * constructor builds the path once in a 1011-unit square, and onBoundsChange keeps the bounds.
 * draw does nothing before that has happened. Afterwards it maps the square onto the bounds with a
 * translate and a scale, wrapped in save and restore.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Solid white with anti-aliasing; FILL style means the outline gets no separate stroke.
     */
    public final Paint fillPaint;
    public final Path outline;
    /**
     * Null until the first onBoundsChange; draw checks it before doing any work.
     */
    public Rect lastBounds;

    public ZigzagDrawable() {
        super();
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // Nothing calls moveTo, so the contour begins at (0,0), and close() draws the edge back to
        // it. Only one point reaches x 1011, and y peaks at 103.81. At a 1011 x 1011 size, the
        // shape therefore covers only about the top tenth of the height (103.81 / 1011 ≈ 0.103).
        // The path's default winding rule decides which crossed regions are filled.
        outline = new Path();
        outline.lineTo(100.0F, 73.71F);
        outline.lineTo(14.0F, 45.19F);
        outline.lineTo(47.0F, 63.97F);
        outline.lineTo(25.0F, 16.78F);
        outline.lineTo(15.0F, 57.72F);
        outline.lineTo(13.0F, 103.81F);
        outline.lineTo(81.0F, 81.23F);
        outline.lineTo(29.0F, 54.91F);
        outline.lineTo(1011.0F, 40.32F);
        outline.lineTo(61.0F, 90.89F);
        outline.lineTo(39.0F, 32.8F);
        outline.lineTo(52.0F, 12.12F);
        outline.lineTo(28.0F, 57.71F);
        outline.lineTo(75.0F, 14.59F);
        outline.lineTo(64.0F, 98.69F);
        outline.lineTo(11.0F, 5.81F);
        outline.lineTo(61.0F, 38.47F);
        outline.lineTo(95.0F, 58.38F);
        outline.lineTo(9.0F, 44.39F);
        outline.lineTo(73.0F, 94.46F);
        outline.lineTo(102.0F, 98.27F);
        outline.lineTo(84.0F, 16.15F);
        outline.lineTo(65.0F, 97.2F);
        outline.lineTo(55.0F, 49.39F);
        outline.lineTo(26.0F, 94.8F);
        outline.lineTo(78.0F, 15.32F);
        outline.lineTo(81.0F, 50.18F);
        outline.lineTo(63.0F, 72.51F);
        outline.lineTo(51.0F, 31.62F);
        outline.lineTo(31.0F, 60.19F);
        outline.lineTo(43.0F, 53.84F);
        outline.lineTo(18.0F, 45.47F);
        outline.lineTo(28.0F, 19.51F);
        outline.lineTo(17.0F, 85.38F);
        outline.lineTo(16.0F, 38.49F);
        outline.lineTo(35.0F, 68.95F);
        outline.lineTo(90.0F, 90.81F);
        outline.lineTo(102.0F, 34.36F);
        outline.lineTo(44.0F, 6.1F);
        outline.lineTo(56.0F, 100.49F);
        outline.lineTo(17.0F, 50.35F);
        outline.lineTo(76.0F, 65.98F);
        outline.lineTo(70.0F, 39.74F);
        outline.lineTo(71.0F, 6.85F);
        outline.lineTo(20.0F, 101.58F);
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (lastBounds == null)
            return;
        // 1011 must match the intrinsic size and the largest x. For example, a width of 337 gives
        // a scale of about 0.333. The path is offset by the bounds' left and top.
        float scaleX = lastBounds.width() / 1011.0F;
        float scaleY = lastBounds.height() / 1011.0F;
        // Restoring afterwards undoes the translate and scale, so anything drawn on the canvas
        // later uses unchanged coordinates.
        canvas.save();
        canvas.translate(lastBounds.left, lastBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at intrinsic size no scaling takes place.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the given Rect object itself rather than a copy, so a later change to that object
        // shows up in the next draw.
        lastBounds = bounds;
    }
}
