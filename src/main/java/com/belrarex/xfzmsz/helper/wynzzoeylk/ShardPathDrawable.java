/*
 * Fills a fixed, self-crossing polygon in opaque anti-aliased white, scaled to the drawable's
 * current bounds. The constructor builds the path once. onBoundsChange stores the bounds, and draw
 * maps the path's 1008-unit square onto them, so nothing appears until bounds are set.
 * getIntrinsicWidth and getIntrinsicHeight report the same 1008 that draw divides by.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardPathDrawable extends ShapeDrawable {
    /**
     * The paint can be changed through its setters even though the field is final, so a caller's
     * change to its color or style shows on the next draw.
     */
    public final Paint fillPaint = new Paint();
    public final Path path;
    /**
     * This stays null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;

    public ShardPathDrawable() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this first segment starts at the origin (0, 0).
        path.lineTo(103F, 90.88F);
        path.lineTo(94F, 79.71F);
        path.lineTo(21F, 14.69F);
        path.lineTo(77F, 1008.64F);
        path.lineTo(11F, 68.6F);
        path.lineTo(43F, 103.89F);
        path.lineTo(89F, 59.96F);
        path.lineTo(48F, 30.11F);
        path.lineTo(91F, 51.31F);
        path.lineTo(49F, 13.12F);
        path.lineTo(100F, 38.59F);
        path.lineTo(88F, 11.8F);
        path.lineTo(5F, 42.102F);
        path.lineTo(23F, 53.101F);
        path.lineTo(26F, 48.78F);
        path.lineTo(81F, 23.31F);
        path.lineTo(68F, 74.99F);
        path.lineTo(65F, 49.71F);
        path.lineTo(90F, 73.67F);
        path.lineTo(66F, 10.14F);
        path.lineTo(18F, 40.49F);
        path.lineTo(25F, 80.58F);
        path.lineTo(76F, 39.97F);
        path.lineTo(100F, 18.61F);
        path.lineTo(104F, 89.41F);
        path.lineTo(50F, 49.72F);
        path.lineTo(37F, 10.66F);
        path.lineTo(71F, 37.53F);
        path.lineTo(99F, 19.88F);
        path.lineTo(79F, 50.12F);
        path.lineTo(42F, 18.93F);
        path.lineTo(68F, 55.31F);
        path.lineTo(72F, 32.81F);
        path.lineTo(63F, 74.92F);
        path.lineTo(25F, 15.13F);
        path.lineTo(84F, 99.43F);
        path.lineTo(102F, 95.5F);
        path.lineTo(94F, 1008.13F);
        path.lineTo(12F, 84.7F);
        path.lineTo(43F, 100.78F);
        path.lineTo(96F, 1008.51F);
        path.lineTo(39F, 80.28F);
        path.lineTo(42F, 70.15F);
        path.lineTo(90F, 1008.54F);
        path.lineTo(42F, 80.62F);
        path.lineTo(75F, 34.9F);
        path.lineTo(15F, 75.104F);
        path.lineTo(72F, 13.38F);
        path.lineTo(86F, 34.2F);
        path.lineTo(1008F, 84.75F);
        path.lineTo(41F, 31.65F);
        path.lineTo(48F, 62.35F);
        path.lineTo(77F, 32.3F);
        path.lineTo(76F, 49.1F);
        path.lineTo(71F, 13.1008F);
        path.lineTo(10F, 29.61F);
        path.lineTo(71F, 71.97F);
        path.lineTo(67F, 9.72F);
        path.lineTo(72F, 60.14F);
        path.lineTo(27F, 39.86F);
        path.lineTo(13F, 93.17F);
        path.lineTo(87F, 47.65F);
        path.lineTo(34F, 94.75F);
        path.lineTo(18F, 49.8F);
        path.lineTo(66F, 75.46F);
        path.lineTo(88F, 46.42F);
        path.lineTo(76F, 47.83F);
        path.lineTo(59F, 29.95F);
        path.lineTo(94F, 78.101F);
        path.lineTo(47F, 47.62F);
        path.lineTo(42F, 1008.68F);
        path.lineTo(21F, 39.66F);
        path.lineTo(92F, 37.87F);
        path.lineTo(5F, 83.25F);
        path.lineTo(72F, 96.41F);
        path.lineTo(69F, 94.1F);
        path.lineTo(44F, 1008.42F);
        path.lineTo(26F, 11.5F);
        path.lineTo(12F, 80.2F);
        path.lineTo(35F, 91.17F);
        path.lineTo(48F, 82.59F);
        path.lineTo(12F, 52.48F);
        path.lineTo(41F, 79.27F);
        path.lineTo(87F, 7.97F);
        path.lineTo(63F, 38.22F);
        path.lineTo(30F, 39.36F);
        path.lineTo(33F, 73.68F);
        path.lineTo(38F, 95.95F);
        path.lineTo(39F, 11.95F);
        path.lineTo(1008F, 13.31F);
        path.lineTo(103F, 65.95F);
        path.lineTo(65F, 91.97F);
        path.lineTo(36F, 59.69F);
        path.lineTo(78F, 8.69F);
        path.lineTo(41F, 50.71F);
        path.lineTo(64F, 75.65F);
        path.lineTo(11F, 29.84F);
        path.lineTo(46F, 70.73F);
        path.lineTo(91F, 52.16F);
        path.lineTo(91F, 76.35F);
        path.lineTo(62F, 25.74F);
        path.lineTo(7F, 53.18F);
        path.lineTo(91F, 68.26F);
        path.lineTo(98F, 20.12F);
        path.lineTo(84F, 95.3F);
        path.lineTo(97F, 25.8F);
        // close returns the contour to the origin. The default nonzero winding rule then decides
        // which of the crossed regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the path from its intrinsic size to the current bounds
        float scaleX = bounds.width() / 1008F;
        float scaleY = bounds.height() / 1008F;
        // The restore below undoes this translate and scale, so later drawing by the caller is
        // unaffected.
        canvas.save();
        // Scaling pivots on the bounds' corner, and bounds.left and bounds.top are applied. For
        // example, a 504 by 1008 bounds gives scaleX = 0.5 and scaleY = 1.0, so the shape is
        // squashed horizontally.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored here so that draw can read the size and position from it.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This has to equal the 1008 divisor in draw, so that intrinsic sizing gives a scale of
        // exactly 1.0.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // Returns the value of PixelFormat.UNKNOWN rather than an opaque or translucent hint.
        return 0;
    }
}
