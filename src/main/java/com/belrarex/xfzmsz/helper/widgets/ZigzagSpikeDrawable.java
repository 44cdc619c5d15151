/*
 * Fills one closed zigzag polygon in white, sized to the drawable's bounds. The path is built once
 * in the constructor. onBoundsChange saves each new Rect, and draw scales the path's 1011-unit
 * square space onto that Rect after moving to its corner. Until a Rect has been stored, draw skips
 * painting.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagSpikeDrawable extends ShapeDrawable {
    
    /**
     * Starts as opaque white, filled and anti-aliased; public, so changes made by callers show on
     * the next draw.
     */
    public final Paint fillPaint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs, which keeps draw from painting.
     */
    public Rect bounds;
    
    public ZigzagSpikeDrawable() {
        this.fillPaint.setColor(0xFFFFFFFF);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        this.path = new Path();
        // With no moveTo, the first edge leaves from (0, 0), and close() later returns to that
        // point.
        this.path.lineTo(97.0f, 18.88f);
        this.path.lineTo(65.0f, 38.31f);
        this.path.lineTo(101.0f, 68.75f);
        this.path.lineTo(66.0f, 55.38f);
        this.path.lineTo(88.0f, 22.23f);
        this.path.lineTo(81.0f, 23.45f);
        this.path.lineTo(43.0f, 81.91f);
        this.path.lineTo(49.0f, 5.55f);
        this.path.lineTo(42.0f, 46.38f);
        this.path.lineTo(47.0f, 69.56f);
        this.path.lineTo(32.0f, 60.5f);
        this.path.lineTo(46.0f, 42.49f);
        this.path.lineTo(37.0f, 84.35f);
        this.path.lineTo(29.0f, 25.7f);
        this.path.lineTo(53.0f, 75.23f);
        this.path.lineTo(71.0f, 94.47f);
        this.path.lineTo(60.0f, 46.77f);
        this.path.lineTo(14.0f, 13.6f);
        this.path.lineTo(103.0f, 98.67f);
        this.path.lineTo(86.0f, 84.73f);
        this.path.lineTo(8.0f, 56.55f);
        this.path.lineTo(15.0f, 38.96f);
        this.path.lineTo(9.0f, 81.3f);
        this.path.lineTo(57.0f, 97.33f);
        this.path.lineTo(53.0f, 25.35f);
        this.path.lineTo(90.0f, 49.63f);
        this.path.lineTo(7.0f, 74.38f);
        this.path.lineTo(40.0f, 59.18f);
        this.path.lineTo(33.0f, 89.101f);
        this.path.lineTo(88.0f, 67.39f);
        this.path.lineTo(13.0f, 75.82f);
        this.path.lineTo(41.0f, 94.8f);
        this.path.lineTo(52.0f, 16.35f);
        this.path.lineTo(91.0f, 18.5f);
        this.path.lineTo(94.0f, 23.79f);
        this.path.lineTo(27.0f, 62.8f);
        this.path.lineTo(28.0f, 93.43f);
        this.path.lineTo(12.0f, 5.19f);
        this.path.lineTo(10.0f, 88.98f);
        this.path.lineTo(48.0f, 54.95f);
        this.path.lineTo(9.0f, 77.103f);
        this.path.lineTo(87.0f, 94.38f);
        this.path.lineTo(76.0f, 36.63f);
        this.path.close();
    }
    
    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) return;
        // At 1011 x 1011 bounds the scale is 1. At 2022 x 1011, scaleX is 2, so the vertex (97,
        // 18.88) is placed 194 px right and about 19 px down from the corner. Each axis scales on
        // its own.
        float scaleX = bounds.width() / 1011f;
        float scaleY = bounds.height() / 1011f;
        // Restoring after the fill undoes the translate and scale, so later drawing on this canvas
        // is unaffected.
        canvas.save();
        // Scales after moving to the bounds' top-left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Only this path is painted; the superclass's shape is left undrawn, and the fill rule
        // settles the crossings.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect is stored by reference, not copied here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same as the divisor in draw, so intrinsic sizing gives a scale of 1.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
