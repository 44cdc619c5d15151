/*
 * Draws a fixed outline, filled in opaque white and scaled to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1013 by 1013 unit space that matches the
 * intrinsic size. onBoundsChange records the bounds and draw maps that unit space onto them, so
 * nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class AltScribbleIconDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;

    /**
     * Holds the last Rect passed to onBoundsChange; it stays null until the first bounds change,
     * and while it is null draw does nothing.
     */
    public Rect bounds;

    public AltScribbleIconDrawable() {
        paint = new Paint();
        // As an ARGB int, -1 is 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0, 0), and close joins
        // the last point back to it.
        path.lineTo(14.00F, 100.64F);
        path.lineTo(76.00F, 102.17F);
        path.lineTo(67.00F, 101.51F);
        path.lineTo(81.00F, 45.77F);
        path.lineTo(104.00F, 104.62F);
        path.lineTo(95.00F, 31.95F);
        path.lineTo(39.00F, 90.1F);
        path.lineTo(54.00F, 13.68F);
        path.lineTo(50.00F, 70.104F);
        path.lineTo(71.00F, 61.68F);
        path.lineTo(42.00F, 27.2F);
        path.lineTo(31.00F, 65.104F);
        path.lineTo(46.00F, 90.25F);
        path.lineTo(6.00F, 77.78F);
        path.lineTo(97.00F, 60.6F);
        path.lineTo(17.00F, 94.85F);
        path.lineTo(101.00F, 42.56F);
        path.lineTo(61.00F, 25.72F);
        path.lineTo(9.00F, 76.57F);
        path.lineTo(90.00F, 65.59F);
        path.lineTo(60.00F, 34.23F);
        path.lineTo(17.00F, 73.42F);
        path.lineTo(1013.00F, 70.8F);
        path.lineTo(102.00F, 96.7F);
        path.lineTo(92.00F, 51.5F);
        path.lineTo(89.00F, 52.56F);
        path.lineTo(27.00F, 37.62F);
        path.lineTo(18.00F, 72.63F);
        path.lineTo(97.00F, 69.43F);
        path.lineTo(65.00F, 32.22F);
        path.lineTo(30.00F, 82.38F);
        path.lineTo(70.00F, 61.3F);
        path.lineTo(22.00F, 57.98F);
        path.lineTo(5.00F, 93.48F);
        path.lineTo(90.00F, 97.5F);
        path.lineTo(84.00F, 62.52F);
        path.lineTo(48.00F, 79.12F);
        path.lineTo(11.00F, 89.72F);
        path.lineTo(60.00F, 51.48F);
        path.lineTo(52.00F, 81.84F);
        path.lineTo(92.00F, 49.104F);
        path.lineTo(18.00F, 29.96F);
        path.lineTo(11.00F, 85.78F);
        path.lineTo(15.00F, 56.6F);
        path.lineTo(52.00F, 53.65F);
        path.lineTo(43.00F, 88.59F);
        path.lineTo(92.00F, 43.18F);
        path.lineTo(36.00F, 48.9F);
        path.lineTo(41.00F, 59.1F);
        path.lineTo(44.00F, 31.72F);
        path.lineTo(86.00F, 75.39F);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Width and height are scaled separately, so bounds that are not square stretch the shape.
        // With bounds of 2026 by 1013 the ratios are 2 and 1, and the point (14, 100.64) lands at
        // (left + 28, top + 100.64).
        final float ratioX = bounds.width() / 1013F;
        final float ratioY = bounds.height() / 1013F;
        canvas.save();
        // Translating before scaling keeps the offset in device pixels while only the path
        // coordinates are scaled; save and restore undo both, so later drawing on the canvas is
        // unaffected.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(ratioX, ratioY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
