/*
 * Fills a fixed, closed polygon in opaque anti-aliased white, scaled to whatever bounds the
 * drawable receives. The constructor builds the path. onBoundsChange stores the bounds, and draw
 * maps the path's 1018-unit square onto them, drawing nothing while no bounds have been set.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikePathDrawable() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this call, so the contour begins at the origin (0, 0).
        path.lineTo(19F, 23.6F);
        path.lineTo(42F, 46.47F);
        path.lineTo(56F, 33.22F);
        path.lineTo(96F, 16.7F);
        path.lineTo(61F, 8.84F);
        path.lineTo(63F, 54.86F);
        path.lineTo(68F, 104.39F);
        path.lineTo(11F, 30.9F);
        path.lineTo(90F, 76.45F);
        path.lineTo(33F, 39.4F);
        path.lineTo(30F, 59.103F);
        path.lineTo(39F, 79.86F);
        path.lineTo(75F, 50.86F);
        path.lineTo(21F, 64.11F);
        path.lineTo(56F, 45.43F);
        path.lineTo(59F, 37.34F);
        path.lineTo(7F, 17.52F);
        path.lineTo(40F, 41.66F);
        path.lineTo(22F, 79.19F);
        path.lineTo(58F, 42.49F);
        path.lineTo(29F, 35.86F);
        path.lineTo(31F, 76.67F);
        path.lineTo(58F, 99.102F);
        path.lineTo(46F, 55.91F);
        path.lineTo(46F, 11.46F);
        path.lineTo(34F, 83.25F);
        path.lineTo(82F, 51.45F);
        path.lineTo(54F, 103.54F);
        path.lineTo(81F, 103.93F);
        path.lineTo(94F, 60.27F);
        path.lineTo(91F, 87.73F);
        path.lineTo(103F, 50.101F);
        path.lineTo(18F, 76.3F);
        path.lineTo(99F, 59.4F);
        path.lineTo(30F, 60.84F);
        path.lineTo(41F, 70.9F);
        path.lineTo(89F, 103.9F);
        path.lineTo(94F, 83.18F);
        path.lineTo(8F, 15.71F);
        path.lineTo(23F, 32.85F);
        path.lineTo(10F, 88.73F);
        path.lineTo(76F, 94.21F);
        path.lineTo(5F, 80.7F);
        path.lineTo(60F, 11.1F);
        path.lineTo(49F, 57.44F);
        path.lineTo(78F, 98.2F);
        path.lineTo(70F, 79.101F);
        path.lineTo(80F, 7.35F);
        path.lineTo(48F, 20.6F);
        path.lineTo(38F, 68.54F);
        path.lineTo(57F, 47.66F);
        path.lineTo(59F, 84.62F);
        path.lineTo(54F, 87.67F);
        path.lineTo(102F, 39.9F);
        path.lineTo(16F, 104.37F);
        path.lineTo(16F, 60.29F);
        path.lineTo(75F, 48.49F);
        path.lineTo(99F, 28.93F);
        path.lineTo(28F, 85.8F);
        path.lineTo(48F, 87.94F);
        path.lineTo(70F, 88.103F);
        path.lineTo(64F, 83.83F);
        path.lineTo(59F, 29.74F);
        path.lineTo(76F, 54.38F);
        path.lineTo(67F, 76.103F);
        path.lineTo(72F, 60.2F);
        path.lineTo(72F, 98.86F);
        path.lineTo(66F, 8.103F);
        path.lineTo(38F, 68.84F);
        path.lineTo(23F, 6.16F);
        // Closing draws the final edge back to the origin, so the fill covers a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are only known after onBoundsChange, so an unsized drawable draws nothing.
        if (bounds == null) {
            return;
        }
        // Scale the path from its intrinsic size to the current bounds
        float scaleX = bounds.width() / 1018F;
        float scaleY = bounds.height() / 1018F;
        // Paired with restore, so the caller's canvas matrix is unchanged afterwards.
        canvas.save();
        // Scaling is about the bounds' corner, after a translation to bounds.left and bounds.top.
        // For example, a 509 by 509 bounds gives a scale of 509 / 1018 = 0.5 on each axis.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect for draw, which reads its width, height, left and top.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1018 divisor in draw, so a drawable sized to its intrinsic size draws
        // at scale 1.0.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so no opacity hint is given.
        return 0;
    }
}
