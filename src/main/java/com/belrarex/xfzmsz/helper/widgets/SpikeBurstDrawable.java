/*
 * Paints a single closed, self-crossing outline filled in white, scaled to fit the drawable's
 * current bounds. The constructor fixes the paint and the path. onBoundsChange stores the bounds
 * that draw then reads, so setBounds has to happen before anything appears. Intrinsic width,
 * intrinsic height and the scale divisor in draw all share one value, which makes the intrinsic
 * size the native size of the path.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {
    
    /**
     * Anti-aliased fill starting out opaque white; being public, its settings can be altered from
     * outside and take effect on the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Path coordinates are in the unscaled space that draw divides by 1004.
     */
    public final Path path;
    /**
     * Remains null before the first onBoundsChange, which makes draw a no-op.
     */
    public Rect bounds;
    
    public SpikeBurstDrawable() {
        this.fillPaint.setColor(0xFFFFFFFF);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        this.path = new Path();
        // Without an explicit moveTo the path begins at the origin, so this edge starts at (0, 0)
        // and close() returns there.
        this.path.lineTo(58.0f, 99.93f);
        this.path.lineTo(19.0f, 49.74f);
        this.path.lineTo(75.0f, 87.57f);
        this.path.lineTo(22.0f, 15.6f);
        this.path.lineTo(104.0f, 94.53f);
        this.path.lineTo(48.0f, 69.85f);
        this.path.lineTo(28.0f, 59.6f);
        this.path.lineTo(94.0f, 56.5f);
        this.path.lineTo(23.0f, 69.43f);
        this.path.lineTo(69.0f, 91.58f);
        this.path.lineTo(19.0f, 19.12f);
        this.path.lineTo(77.0f, 51.55f);
        this.path.lineTo(98.0f, 104.5f);
        this.path.lineTo(71.0f, 82.45f);
        this.path.lineTo(37.0f, 87.44f);
        this.path.lineTo(23.0f, 65.6f);
        this.path.lineTo(28.0f, 56.87f);
        this.path.lineTo(17.0f, 35.89f);
        this.path.lineTo(54.0f, 88.102f);
        this.path.lineTo(10.0f, 46.54f);
        this.path.lineTo(43.0f, 46.27f);
        this.path.lineTo(96.0f, 68.62f);
        this.path.lineTo(102.0f, 28.68f);
        this.path.lineTo(79.0f, 96.6f);
        this.path.lineTo(42.0f, 21.46f);
        this.path.lineTo(84.0f, 38.18f);
        this.path.lineTo(101.0f, 48.46f);
        this.path.lineTo(22.0f, 46.54f);
        this.path.lineTo(61.0f, 73.65f);
        this.path.lineTo(67.0f, 79.63f);
        this.path.lineTo(56.0f, 36.18f);
        this.path.lineTo(65.0f, 18.8f);
        this.path.lineTo(102.0f, 57.21f);
        this.path.lineTo(53.0f, 33.84f);
        this.path.lineTo(46.0f, 7.43f);
        this.path.lineTo(101.0f, 47.51f);
        this.path.lineTo(22.0f, 90.68f);
        this.path.lineTo(99.0f, 101.11f);
        this.path.lineTo(17.0f, 90.89f);
        this.path.lineTo(66.0f, 18.21f);
        this.path.lineTo(77.0f, 33.76f);
        this.path.lineTo(32.0f, 88.35f);
        this.path.lineTo(69.0f, 100.83f);
        this.path.lineTo(13.0f, 27.6f);
        this.path.lineTo(41.0f, 5.33f);
        this.path.lineTo(104.0f, 84.62f);
        this.path.lineTo(94.0f, 75.19f);
        this.path.close();
    }
    
    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) return;
        // For bounds of 502 x 1004 the scales are 0.5 and 1, so the vertex (104, 94.53) is placed
        // 52 px right and about 95 px down from the corner. Width and height scale on their own,
        // so non-square bounds distort the shape.
        float scaleX = bounds.width() / 1004f;
        float scaleY = bounds.height() / 1004f;
        // The save/restore pair confines the translate and scale to this path, leaving the
        // caller's canvas matrix as it was.
        canvas.save();
        // The scale pivots on the bounds' corner. The bounds offset is applied.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Only this path is painted; the shape held by the superclass is ignored. Overlapping
        // loops are resolved by the path's fill rule.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored by reference, with no copy made here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so drawing at intrinsic size applies a scale of exactly 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
