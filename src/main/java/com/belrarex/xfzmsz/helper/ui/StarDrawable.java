/*
 * Draws one filled white polygon from a fixed outline, scaled to whatever rectangle the drawable
 * is given. The constructor sets up the paint and builds the outline once. onBoundsChange records
 * the target rectangle, and draw reads it to move and scale the canvas before filling. Nothing is
 * drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    /**
     * Used by every draw call; it is public and mutable, so changing its color or style changes
     * all later drawings of this instance.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange. It stays null until then, which makes draw a no-op,
     * and being public it can also be assigned directly.
     */
    public Rect bounds;

    public StarDrawable() {
        this.paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the outline starts at the path's default origin (0, 0) and each
        // lineTo adds a straight edge from the previous point.
        this.path = new Path();
        path.lineTo(47, 63.63F);
        path.lineTo(85, 78.42F);
        path.lineTo(19, 96.76F);
        path.lineTo(63, 46.95F);
        path.lineTo(38, 59.104F);
        path.lineTo(48, 35.42F);
        path.lineTo(29, 31.7F);
        path.lineTo(30, 52.102F);
        path.lineTo(63, 85.93F);
        path.lineTo(35, 87.16F);
        path.lineTo(85, 93.72F);
        path.lineTo(20, 15.38F);
        path.lineTo(103, 92.83F);
        path.lineTo(31, 70.42F);
        path.lineTo(100, 54.32F);
        path.lineTo(77, 65.68F);
        path.lineTo(89, 90.75F);
        path.lineTo(1005, 56.58F);
        path.lineTo(99, 70.52F);
        path.lineTo(71, 100.17F);
        path.lineTo(55, 81.45F);
        path.lineTo(48, 25.42F);
        path.lineTo(75, 27.64F);
        path.lineTo(81, 45.1F);
        path.lineTo(57, 19.5F);
        path.lineTo(81, 41.34F);
        path.lineTo(80, 17.61F);
        path.lineTo(68, 19.89F);
        path.lineTo(78, 101.84F);
        path.lineTo(6, 88.43F);
        path.lineTo(38, 40.6F);
        path.lineTo(33, 39.18F);
        path.lineTo(42, 94.39F);
        path.lineTo(101, 39.38F);
        path.lineTo(26, 9.21F);
        path.lineTo(18, 31.104F);
        path.lineTo(69, 79.87F);
        path.lineTo(47, 1005.22F);
        path.lineTo(97, 48.88F);
        path.lineTo(100, 25.33F);
        path.lineTo(80, 14.32F);
        path.lineTo(19, 50.71F);
        path.lineTo(103, 41.35F);
        path.lineTo(84, 103.85F);
        path.lineTo(69, 8.1F);
        path.lineTo(93, 84.94F);
        path.lineTo(59, 37.89F);
        path.lineTo(102, 57.66F);
        path.lineTo(62, 64.2F);
        path.lineTo(73, 38.68F);
        path.lineTo(13, 81.38F);
        path.lineTo(89, 55.33F);
        path.lineTo(47, 28.28F);
        path.lineTo(70, 53.53F);
        path.lineTo(82, 90.9F);
        path.lineTo(10, 7.17F);
        path.lineTo(68, 94.46F);
        path.lineTo(46, 59.59F);
        path.lineTo(100, 104.53F);
        path.lineTo(66, 85.14F);
        path.lineTo(77, 87.57F);
        path.lineTo(94, 6.96F);
        path.lineTo(104, 39.27F);
        path.lineTo(81, 56.53F);
        path.lineTo(77, 21.4F);
        path.lineTo(16, 72.69F);
        path.lineTo(59, 20.59F);
        path.lineTo(81, 32.47F);
        path.lineTo(22, 96.36F);
        path.lineTo(99, 32.38F);
        path.lineTo(61, 72.62F);
        path.lineTo(42, 9.28F);
        path.lineTo(23, 29.33F);
        path.lineTo(29, 104.67F);
        path.lineTo(88, 80.41F);
        path.lineTo(70, 13.63F);
        path.lineTo(71, 85.62F);
        path.lineTo(61, 34.102F);
        path.lineTo(89, 82.42F);
        path.lineTo(68, 69.82F);
        path.lineTo(47, 86.63F);
        path.lineTo(81, 70.94F);
        path.lineTo(80, 40.8F);
        path.lineTo(70, 63.35F);
        path.lineTo(48, 103.96F);
        path.lineTo(66, 104.77F);
        path.lineTo(26, 45.19F);
        path.lineTo(46, 1005.53F);
        path.lineTo(16, 51.2F);
        path.lineTo(29, 50.22F);
        path.lineTo(34, 37.94F);
        path.lineTo(40, 58.17F);
        path.lineTo(64, 38.22F);
        path.lineTo(100, 86.15F);
        path.lineTo(57, 104.39F);
        path.lineTo(96, 59.34F);
        path.lineTo(83, 33.95F);
        path.lineTo(67, 72.35F);
        // Closing adds the edge from the last point back to (0, 0), so the fill covers one closed
        // outline.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // onBoundsChange has not run yet, so there is no rectangle to scale into.
        if (bounds == null) {
            return;
        }

        // Path coordinates are in a 1005x1005 space; scale them to the bounds
        final float xScale = bounds.width() / 1005F;
        // For bounds 100,50 to 2110,552 (2010 by 502) the factors are 2 and just under 0.5, so
        // outline point (1005, 1005) lands at (2110, 552), the bounds' bottom-right corner.
        final float yScale = bounds.height() / 1005F;

        // Saving first and restoring last keeps the translate and scale from affecting anything
        // drawn on this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the left/top
        // offset would itself be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN tells callers not to assume the result is opaque or fully transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1005 divisor in draw, so a view that sizes this drawable to its intrinsic
        // size gets a scale of 1 on both axes.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
