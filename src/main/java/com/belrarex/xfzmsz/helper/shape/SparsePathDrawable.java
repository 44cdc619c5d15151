/*
 * Fills a closed, self-intersecting white polygon of 93 segments, scaled from a 1013-unit square
 * onto the bounds recorded by onBoundsChange, the same scheme as DensePathDrawable. draw draws
 * nothing until onBoundsChange has supplied a rectangle. The intrinsic size of 1013 matches the
 * divisor in draw, so bounds equal to the intrinsic size draw the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparsePathDrawable extends ShapeDrawable {


    /**
     * Public and final: callers can recolor it, and the change shows on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw skips drawing while it is null.
     */
    public Rect bounds;

    public SparsePathDrawable () {
        // -1 as ARGB is 0xFFFFFFFF, opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // There is no moveTo, so the contour starts at the origin, and close() later joins (22,
        // 72.48) back to (0, 0).
        path = new Path();
        path.lineTo(37.0F, 8.15F);
        path.lineTo(31.0F, 31.83F);
        path.lineTo(98.0F, 16.61F);
        path.lineTo(85.0F, 39.21F);
        path.lineTo(36.0F, 66.46F);
        path.lineTo(38.0F, 16.96F);
        path.lineTo(23.0F, 71.84F);
        path.lineTo(59.0F, 98.46F);
        path.lineTo(25.0F, 88.66F);
        path.lineTo(47.0F, 23.94F);
        path.lineTo(103.0F, 15.43F);
        path.lineTo(44.0F, 48.74F);
        path.lineTo(82.0F, 57.3F);
        path.lineTo(7.0F, 41.1F);
        path.lineTo(85.0F, 89.27F);
        path.lineTo(43.0F, 11.63F);
        path.lineTo(29.0F, 73.87F);
        path.lineTo(68.0F, 18.72F);
        path.lineTo(95.0F, 8.6F);
        path.lineTo(22.0F, 98.19F);
        path.lineTo(80.0F, 45.67F);
        path.lineTo(79.0F, 104.58F);
        path.lineTo(37.0F, 28.79F);
        path.lineTo(25.0F, 93.25F);
        path.lineTo(92.0F, 83.79F);
        path.lineTo(7.0F, 19.36F);
        path.lineTo(10.0F, 81.7F);
        path.lineTo(35.0F, 16.97F);
        path.lineTo(29.0F, 97.92F);
        path.lineTo(68.0F, 52.89F);
        path.lineTo(60.0F, 34.33F);
        path.lineTo(78.0F, 9.18F);
        path.lineTo(19.0F, 83.51F);
        path.lineTo(49.0F, 95.49F);
        path.lineTo(95.0F, 47.76F);
        path.lineTo(26.0F, 34.82F);
        path.lineTo(45.0F, 30.35F);
        path.lineTo(6.0F, 67.16F);
        path.lineTo(84.0F, 42.91F);
        path.lineTo(80.0F, 73.92F);
        path.lineTo(103.0F, 45.1F);
        path.lineTo(79.0F, 20.52F);
        path.lineTo(64.0F, 50.89F);
        path.lineTo(34.0F, 61.23F);
        path.lineTo(29.0F, 98.56F);
        path.lineTo(81.0F, 67.18F);
        path.lineTo(8.0F, 50.12F);
        path.lineTo(18.0F, 32.67F);
        path.lineTo(92.0F, 97.98F);
        path.lineTo(60.0F, 19.9F);
        path.lineTo(58.0F, 79.57F);
        path.lineTo(97.0F, 35.62F);
        path.lineTo(36.0F, 1013.65F);
        path.lineTo(92.0F, 13.36F);
        path.lineTo(1013.0F, 82.48F);
        path.lineTo(40.0F, 100.56F);
        path.lineTo(56.0F, 33.48F);
        path.lineTo(13.0F, 13.9F);
        path.lineTo(81.0F, 29.58F);
        path.lineTo(26.0F, 42.14F);
        path.lineTo(22.0F, 84.51F);
        path.lineTo(6.0F, 43.15F);
        path.lineTo(71.0F, 67.5F);
        path.lineTo(89.0F, 87.59F);
        path.lineTo(96.0F, 64.84F);
        path.lineTo(82.0F, 9.1013F);
        path.lineTo(35.0F, 99.6F);
        path.lineTo(66.0F, 100.6F);
        path.lineTo(65.0F, 44.67F);
        path.lineTo(47.0F, 85.98F);
        path.lineTo(23.0F, 74.1F);
        path.lineTo(19.0F, 18.23F);
        path.lineTo(44.0F, 11.98F);
        path.lineTo(57.0F, 74.44F);
        path.lineTo(18.0F, 54.13F);
        path.lineTo(33.0F, 58.9F);
        path.lineTo(77.0F, 100.68F);
        path.lineTo(29.0F, 98.9F);
        path.lineTo(18.0F, 46.45F);
        path.lineTo(52.0F, 25.55F);
        path.lineTo(34.0F, 62.89F);
        path.lineTo(87.0F, 29.66F);
        path.lineTo(64.0F, 18.101F);
        path.lineTo(37.0F, 48.96F);
        path.lineTo(103.0F, 61.81F);
        path.lineTo(104.0F, 74.56F);
        path.lineTo(27.0F, 100.71F);
        path.lineTo(60.0F, 57.84F);
        path.lineTo(34.0F, 93.74F);
        path.lineTo(41.0F, 85.93F);
        path.lineTo(93.0F, 73.64F);
        path.lineTo(102.0F, 29.96F);
        path.lineTo(22.0F, 72.48F);
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1013x1013 design space to the current bounds
        final float scaleX = bounds.width() / 1013.0F;
        // The float divisor avoids integer truncation to 0. For example, bounds of 2026x1013 give
        // scaleX 2 and scaleY 1, so (103, 15.43) draws at (206, 15.43) from the bounds corner.
        final float scaleY = bounds.height() / 1013.0F;

        // save and restore confine the translate and scale to this draw call.
        canvas.save();
        // Translating before scaling keeps bounds.left and top in canvas pixels rather than
        // multiplying them by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        // Lets ShapeDrawable run its own bounds handling before the rect is stored.
        super.onBoundsChange(r);
        bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the 1013 divisor in draw.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }
}
