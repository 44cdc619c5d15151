/*
 * Fills a fixed outline with many segments in opaque white and stretches it over the drawable's
 * bounds. The constructor builds the path once in a 1016 by 1016 unit space, the same value that
 * getIntrinsicWidth and getIntrinsicHeight report. onBoundsChange keeps a reference to the new
 * bounds and draw reads it to map the unit space onto them. Bounds must therefore be set before
 * draw can show anything.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleIconDrawable extends ShapeDrawable {

    public final Paint paint;
    public final Path path;

    /**
     * Null until onBoundsChange first runs; in that state draw returns early and paints nothing.
     */
    public Rect bounds;

    public ScribbleIconDrawable() {
        paint = new Paint();
        // As an ARGB int, -1 is 0xFFFFFFFF, opaque white; FILL with anti-aliasing paints the
        // interior with smoothed edges.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The first lineTo has no moveTo before it, so the outline begins at (0, 0), and close
        // joins the last point back there. The segments cross one another, and the path's default
        // winding fill rule decides which enclosed areas get painted.
        path.lineTo(89.00F, 60.27F);
        path.lineTo(67.00F, 71.92F);
        path.lineTo(17.00F, 23.102F);
        path.lineTo(83.00F, 94.5F);
        path.lineTo(23.00F, 33.89F);
        path.lineTo(86.00F, 33.91F);
        path.lineTo(8.00F, 11.8F);
        path.lineTo(50.00F, 94.53F);
        path.lineTo(53.00F, 39.17F);
        path.lineTo(72.00F, 48.85F);
        path.lineTo(70.00F, 27.69F);
        path.lineTo(101.00F, 70.88F);
        path.lineTo(45.00F, 27.8F);
        path.lineTo(76.00F, 72.79F);
        path.lineTo(11.00F, 26.104F);
        path.lineTo(90.00F, 15.53F);
        path.lineTo(25.00F, 47.77F);
        path.lineTo(7.00F, 47.7F);
        path.lineTo(76.00F, 101.51F);
        path.lineTo(81.00F, 61.3F);
        path.lineTo(1016.00F, 39.83F);
        path.lineTo(60.00F, 48.45F);
        path.lineTo(14.00F, 86.36F);
        path.lineTo(28.00F, 104.6F);
        path.lineTo(47.00F, 72.67F);
        path.lineTo(80.00F, 39.5F);
        path.lineTo(61.00F, 100.76F);
        path.lineTo(85.00F, 96.96F);
        path.lineTo(85.00F, 26.97F);
        path.lineTo(80.00F, 103.82F);
        path.lineTo(59.00F, 16.41F);
        path.lineTo(93.00F, 71.15F);
        path.lineTo(50.00F, 83.34F);
        path.lineTo(27.00F, 43.39F);
        path.lineTo(102.00F, 89.23F);
        path.lineTo(95.00F, 79.47F);
        path.lineTo(57.00F, 50.45F);
        path.lineTo(101.00F, 37.98F);
        path.lineTo(34.00F, 6.56F);
        path.lineTo(104.00F, 100.9F);
        path.lineTo(40.00F, 102.61F);
        path.lineTo(12.00F, 89.83F);
        path.lineTo(31.00F, 89.41F);
        path.lineTo(5.00F, 29.76F);
        path.lineTo(78.00F, 17.78F);
        path.lineTo(76.00F, 21.5F);
        path.lineTo(43.00F, 85.1F);
        path.lineTo(23.00F, 62.64F);
        path.lineTo(52.00F, 35.9F);
        path.lineTo(19.00F, 19.64F);
        path.lineTo(65.00F, 90.85F);
        path.lineTo(90.00F, 19.27F);
        path.lineTo(66.00F, 104.102F);
        path.lineTo(38.00F, 63.8F);
        path.lineTo(99.00F, 54.103F);
        path.lineTo(83.00F, 34.84F);
        path.lineTo(38.00F, 12.35F);
        path.lineTo(54.00F, 73.4F);
        path.lineTo(15.00F, 59.39F);
        path.lineTo(59.00F, 80.72F);
        path.lineTo(95.00F, 12.33F);
        path.lineTo(98.00F, 8.99F);
        path.lineTo(74.00F, 100.97F);
        path.lineTo(44.00F, 77.71F);
        path.lineTo(48.00F, 72.39F);
        path.lineTo(70.00F, 43.36F);
        path.lineTo(60.00F, 50.8F);
        path.lineTo(44.00F, 46.102F);
        path.lineTo(21.00F, 90.27F);
        path.lineTo(23.00F, 8.102F);
        path.lineTo(5.00F, 20.35F);
        path.lineTo(68.00F, 78.47F);
        path.lineTo(75.00F, 20.101F);
        path.lineTo(64.00F, 11.85F);
        path.lineTo(13.00F, 56.7F);
        path.lineTo(44.00F, 6.83F);
        path.lineTo(16.00F, 84.42F);
        path.lineTo(103.00F, 100.2F);
        path.lineTo(50.00F, 57.38F);
        path.lineTo(88.00F, 27.68F);
        path.lineTo(48.00F, 58.95F);
        path.lineTo(86.00F, 71.93F);
        path.lineTo(7.00F, 19.22F);
        path.lineTo(90.00F, 20.93F);
        path.lineTo(87.00F, 96.72F);
        path.lineTo(48.00F, 90.15F);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Each ratio maps 1016 path units onto the bounds. For bounds of 508 by 254 the ratios are
        // 0.5 and 0.25, so the point (1016, 39.83) is drawn at (left + 508, top + about 9.96).
        // Bounds of zero size give a zero ratio, and then nothing is visible.
        final float ratioX = bounds.width() / 1016F;
        final float ratioY = bounds.height() / 1016F;
        // save pairs with the restore below, so the translate and scale do not leak into whatever
        // draws on this canvas afterwards.
        canvas.save();
        // The scale is applied about the bounds' corner. The bounds' left and top offsets are
        // added.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(ratioX, ratioY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // The superclass call runs first so that ShapeDrawable still does its own bounds handling
        // before the reference is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency, so callers cannot treat this drawable as
        // opaque and skip drawing what lies beneath it.
        return PixelFormat.UNKNOWN;
    }

}
