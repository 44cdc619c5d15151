/*
 * Draws one fixed outline as an opaque white filled shape that stretches to whatever rectangle the
 * host gives it. The constructor builds the paint and the path once. onBoundsChange records the
 * rectangle, and draw reads it to scale the path from a 1008-unit design square into that space.
 * The intrinsic size reports the same 1008 square, so at natural size the path is drawn one unit
 * per pixel. Nothing is drawn until bounds have been reported.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterIconDrawable extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased so the edges are smoothed; it is set up once here and
     * reused by every draw call.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Assigned only by onBoundsChange, so it stays null until the drawable has been given bounds,
     * and draw checks it before doing anything else.
     */
    public Rect bounds;

    public ScatterIconDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0) in
        // path units, and close() at the end joins the last point back there. The outline crosses
        // itself many times, and the path's fill rule decides which of the overlapping regions are
        // filled.
        path = new Path();
        path.lineTo(45.0F, 47.75F);
        path.lineTo(80.0F, 81.27F);
        path.lineTo(41.0F, 40.59F);
        path.lineTo(9.0F, 72.59F);
        path.lineTo(38.0F, 5.76F);
        path.lineTo(46.0F, 100.11F);
        path.lineTo(14.0F, 37.48F);
        path.lineTo(104.0F, 90.95F);
        path.lineTo(53.0F, 60.73F);
        path.lineTo(66.0F, 73.14F);
        path.lineTo(42.0F, 73.36F);
        path.lineTo(31.0F, 58.11F);
        path.lineTo(67.0F, 5.6F);
        path.lineTo(72.0F, 83.101F);
        path.lineTo(42.0F, 39.32F);
        path.lineTo(92.0F, 62.18F);
        path.lineTo(93.0F, 97.58F);
        path.lineTo(99.0F, 29.7F);
        path.lineTo(97.0F, 65.1F);
        path.lineTo(25.0F, 43.45F);
        path.lineTo(82.0F, 42.86F);
        path.lineTo(9.0F, 63.31F);
        path.lineTo(74.0F, 55.19F);
        path.lineTo(58.0F, 9.8F);
        path.lineTo(16.0F, 37.6F);
        path.lineTo(82.0F, 37.36F);
        path.lineTo(92.0F, 12.73F);
        path.lineTo(104.0F, 51.46F);
        path.lineTo(98.0F, 5.2F);
        path.lineTo(74.0F, 73.46F);
        path.lineTo(42.0F, 61.98F);
        path.lineTo(55.0F, 20.43F);
        path.lineTo(9.0F, 10.35F);
        path.lineTo(46.0F, 67.5F);
        path.lineTo(88.0F, 94.89F);
        path.lineTo(60.0F, 28.27F);
        path.lineTo(14.0F, 89.34F);
        path.lineTo(30.0F, 99.48F);
        path.lineTo(25.0F, 96.9F);
        path.lineTo(19.0F, 85.1008F);
        path.lineTo(10.0F, 98.82F);
        path.lineTo(97.0F, 8.94F);
        path.lineTo(60.0F, 13.36F);
        path.lineTo(104.0F, 63.1008F);
        path.lineTo(99.0F, 23.37F);
        path.lineTo(39.0F, 46.42F);
        path.lineTo(26.0F, 31.93F);
        path.lineTo(64.0F, 96.66F);
        path.lineTo(10.0F, 32.51F);
        path.lineTo(75.0F, 48.103F);
        path.lineTo(6.0F, 102.12F);
        path.lineTo(69.0F, 36.78F);
        path.lineTo(36.0F, 60.84F);
        path.lineTo(50.0F, 40.32F);
        path.lineTo(56.0F, 10.29F);
        path.lineTo(31.0F, 23.4F);
        path.lineTo(70.0F, 47.1F);
        path.lineTo(63.0F, 88.63F);
        path.lineTo(53.0F, 33.52F);
        path.lineTo(37.0F, 63.29F);
        path.lineTo(34.0F, 14.77F);
        path.lineTo(17.0F, 52.26F);
        path.lineTo(70.0F, 92.17F);
        path.lineTo(41.0F, 69.4F);
        path.lineTo(11.0F, 89.94F);
        path.lineTo(29.0F, 36.84F);
        path.lineTo(25.0F, 85.59F);
        path.lineTo(14.0F, 9.85F);
        path.lineTo(73.0F, 74.48F);
        path.lineTo(62.0F, 61.81F);
        path.lineTo(53.0F, 10.66F);
        path.lineTo(103.0F, 50.2F);
        path.lineTo(97.0F, 41.23F);
        path.lineTo(13.0F, 72.18F);
        path.lineTo(104.0F, 69.39F);
        path.lineTo(60.0F, 83.25F);
        path.lineTo(65.0F, 33.9F);
        path.lineTo(97.0F, 45.66F);
        path.lineTo(99.0F, 12.53F);
        path.lineTo(52.0F, 99.46F);
        path.lineTo(61.0F, 57.25F);
        path.lineTo(100.0F, 81.96F);
        path.lineTo(97.0F, 33.64F);
        path.lineTo(96.0F, 86.14F);
        path.lineTo(65.0F, 98.89F);
        path.lineTo(10.0F, 25.84F);
        path.lineTo(104.0F, 50.99F);
        path.lineTo(55.0F, 84.26F);
        path.lineTo(73.0F, 25.42F);
        path.lineTo(25.0F, 34.93F);
        path.lineTo(90.0F, 69.19F);
        path.lineTo(22.0F, 103.93F);
        path.lineTo(73.0F, 54.75F);
        path.lineTo(79.0F, 50.33F);
        path.lineTo(38.0F, 34.34F);
        path.lineTo(21.0F, 15.1F);
        path.lineTo(61.0F, 94.7F);
        path.lineTo(9.0F, 28.29F);
        path.lineTo(81.0F, 45.12F);
        path.lineTo(11.0F, 80.1F);
        path.lineTo(9.0F, 87.26F);
        path.lineTo(61.0F, 64.15F);
        path.lineTo(79.0F, 39.36F);
        path.lineTo(39.0F, 41.61F);
        path.lineTo(10.0F, 74.92F);
        path.lineTo(15.0F, 1008.102F);
        path.lineTo(49.0F, 69.22F);
        path.lineTo(42.0F, 103.19F);
        path.lineTo(100.0F, 27.86F);
        path.lineTo(55.0F, 92.71F);
        path.lineTo(98.0F, 36.75F);
        path.lineTo(101.0F, 46.1F);
        path.lineTo(75.0F, 34.99F);
        path.lineTo(97.0F, 36.7F);
        path.lineTo(5.0F, 18.67F);
        path.lineTo(17.0F, 93.53F);
        path.lineTo(20.0F, 98.8F);
        path.lineTo(79.0F, 88.101F);
        path.lineTo(74.0F, 84.8F);
        path.lineTo(85.0F, 94.27F);
        path.lineTo(83.0F, 21.69F);
        path.close();
    }

    /**
     * The superclass drawing is not called, so only this path and paint are used here, not the
     * ShapeDrawable's own shape or paint.
     */
    @Override
    public void draw(final Canvas canvas) {
        // Without a rectangle there is nothing to scale into, so the call draws nothing instead of
        // dereferencing null.
        if(bounds == null) {
            return;
        }

        // Each axis is scaled on its own, so unequal width and height stretch the shape. For a 504
        // x 252 rectangle, scaleX is 0.5 and scaleY is 0.25, and the point (104, 90.95) lands at
        // (52, about 22.7) from the top-left corner.
        float scaleX = (float)bounds.width() / 1008.0F;
        float scaleY = (float)bounds.height() / 1008.0F;
        // The canvas is moved to bounds.left and bounds.top, and scaling happens about that
        // corner. save() and restore() keep the scale from leaking into whatever the caller draws
        // next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports no opacity information instead of declaring the drawable opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1008 divisor in draw, so drawing at intrinsic size gives a scale of exactly
        // 1 on both axes.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler still runs. The rectangle is then kept so the next draw call can
        // scale into it.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
