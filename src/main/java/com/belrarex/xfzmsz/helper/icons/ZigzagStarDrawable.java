/*
 * Fills one hard-coded closed outline in white, scaled to the drawable's current bounds. The
 * constructor builds the outline as a chain of straight segments in a space the class reports as
 * 1019 by 1019. draw maps that space onto the Rect that onBoundsChange most recently stored. Until
 * bounds arrive, draw paints nothing; after that, every call redraws the same path with the same
 * paint.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagStarDrawable extends ShapeDrawable {
    /**
     * White at full alpha, filled rather than stroked, with anti-aliasing to smooth the many
     * diagonal edges.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Shared between onBoundsChange, which writes it, and draw, which reads it; null before the
     * first bounds change.
     */
    public Rect bounds;

    /**
     * The path and paint are built once here, so each draw only transforms and fills, and nothing
     * is rebuilt per frame.
     */
    public ZigzagStarDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path's current point is (0,0), so the origin becomes the shape's first vertex and
        // the point close() returns to.
        path = new Path();
        path.lineTo(42.0F, 25.27F);
        path.lineTo(10.0F, 99.13F);
        path.lineTo(14.0F, 11.35F);
        path.lineTo(66.0F, 100.26F);
        path.lineTo(72.0F, 102.22F);
        path.lineTo(60.0F, 94.74F);
        path.lineTo(104.0F, 12.60F);
        path.lineTo(72.0F, 93.101F);
        path.lineTo(50.0F, 65.76F);
        path.lineTo(22.0F, 10.26F);
        path.lineTo(26.0F, 80.56F);
        path.lineTo(43.0F, 55.35F);
        path.lineTo(55.0F, 59.13F);
        path.lineTo(102.0F, 44.77F);
        path.lineTo(10.0F, 81.63F);
        path.lineTo(61.0F, 58.19F);
        path.lineTo(86.0F, 88.91F);
        path.lineTo(43.0F, 53.47F);
        path.lineTo(27.0F, 60.90F);
        path.lineTo(69.0F, 53.73F);
        path.lineTo(57.0F, 100.92F);
        path.lineTo(58.0F, 76.75F);
        path.lineTo(31.0F, 78.42F);
        path.lineTo(61.0F, 68.7F);
        path.lineTo(83.0F, 64.69F);
        path.lineTo(30.0F, 87.72F);
        path.lineTo(23.0F, 33.48F);
        path.lineTo(65.0F, 82.57F);
        path.lineTo(56.0F, 11.21F);
        path.lineTo(16.0F, 67.9F);
        path.lineTo(78.0F, 76.83F);
        path.lineTo(46.0F, 60.81F);
        path.lineTo(50.0F, 63.68F);
        path.lineTo(62.0F, 94.61F);
        path.lineTo(48.0F, 13.57F);
        path.lineTo(8.0F, 63.63F);
        path.lineTo(77.0F, 70.13F);
        path.lineTo(27.0F, 26.34F);
        path.lineTo(32.0F, 72.48F);
        path.lineTo(39.0F, 99.36F);
        path.lineTo(29.0F, 15.70F);
        path.lineTo(57.0F, 15.68F);
        path.lineTo(102.0F, 72.20F);
        path.lineTo(39.0F, 73.67F);
        path.lineTo(47.0F, 6.45F);
        path.lineTo(35.0F, 89.93F);
        path.lineTo(14.0F, 92.37F);
        path.lineTo(71.0F, 102.70F);
        path.lineTo(43.0F, 37.10F);
        path.lineTo(66.0F, 71.10F);
        path.lineTo(101.0F, 51.31F);
        path.lineTo(80.0F, 40.27F);
        path.lineTo(85.0F, 51.76F);
        path.lineTo(13.0F, 86.91F);
        path.lineTo(62.0F, 88.90F);
        path.lineTo(91.0F, 93.72F);
        path.lineTo(85.0F, 71.22F);
        path.lineTo(32.0F, 21.34F);
        path.lineTo(5.0F, 47.14F);
        path.lineTo(1019.0F, 101.30F);
        path.lineTo(57.0F, 69.81F);
        path.lineTo(91.0F, 81.23F);
        path.lineTo(103.0F, 14.96F);
        path.lineTo(104.0F, 64.57F);
        path.lineTo(6.0F, 85.103F);
        path.lineTo(72.0F, 69.63F);
        path.lineTo(26.0F, 38.71F);
        path.lineTo(103.0F, 22.16F);
        path.lineTo(12.0F, 17.90F);
        path.lineTo(42.0F, 9.32F);
        path.lineTo(16.0F, 82.95F);
        path.lineTo(47.0F, 75.42F);
        path.lineTo(91.0F, 81.86F);
        path.lineTo(11.0F, 49.25F);
        path.lineTo(55.0F, 101.42F);
        path.lineTo(22.0F, 10.53F);
        path.lineTo(78.0F, 40.94F);
        path.lineTo(21.0F, 66.55F);
        path.lineTo(35.0F, 33.54F);
        path.lineTo(66.0F, 65.78F);
        path.lineTo(54.0F, 8.82F);
        path.lineTo(14.0F, 61.86F);
        path.lineTo(60.0F, 60.72F);
        path.lineTo(38.0F, 50.72F);
        path.lineTo(82.0F, 89.50F);
        path.lineTo(20.0F, 21.36F);
        path.lineTo(52.0F, 50.34F);
        path.lineTo(49.0F, 92.94F);
        path.lineTo(40.0F, 14.13F);
        path.lineTo(72.0F, 31.91F);
        path.lineTo(41.0F, 37.10F);
        path.lineTo(94.0F, 12.81F);
        path.lineTo(13.0F, 35.90F);
        path.lineTo(44.0F, 20.86F);
        path.lineTo(32.0F, 36.10F);
        path.lineTo(80.0F, 77.66F);
        path.lineTo(50.0F, 7.64F);
        path.lineTo(49.0F, 26.12F);
        path.lineTo(67.0F, 74.47F);
        path.lineTo(97.0F, 59.80F);
        path.lineTo(41.0F, 56.76F);
        path.lineTo(30.0F, 19.70F);
        path.lineTo(71.0F, 96.63F);
        path.lineTo(89.0F, 78.57F);
        path.lineTo(29.0F, 78.98F);
        path.lineTo(92.0F, 89.50F);
        path.lineTo(77.0F, 100.10F);
        path.lineTo(50.0F, 49.63F);
        path.lineTo(81.0F, 30.62F);
        path.lineTo(15.0F, 15.51F);
        path.lineTo(9.0F, 73.90F);
        path.lineTo(64.0F, 88.39F);
        path.lineTo(1019.0F, 47.1019F);
        path.lineTo(63.0F, 21.102F);
        path.lineTo(19.0F, 29.73F);
        path.lineTo(103.0F, 77.62F);
        path.lineTo(44.0F, 15.96F);
        path.lineTo(59.0F, 15.10F);
        path.lineTo(71.0F, 28.12F);
        path.lineTo(15.0F, 95.76F);
        path.lineTo(11.0F, 47.102F);
        path.lineTo(40.0F, 35.59F);
        path.lineTo(86.0F, 92.69F);
        path.lineTo(80.0F, 47.47F);
        path.lineTo(21.0F, 46.82F);
        path.lineTo(46.0F, 57.56F);
        path.lineTo(98.0F, 14.41F);
        path.lineTo(22.0F, 16.82F);
        path.lineTo(87.0F, 20.42F);
        path.lineTo(15.0F, 60.90F);
        path.lineTo(26.0F, 67.10F);
        path.lineTo(80.0F, 48.10F);
        path.lineTo(101.0F, 44.11F);
        path.lineTo(102.0F, 69.30F);
        path.lineTo(64.0F, 30.33F);
        path.lineTo(58.0F, 7.44F);
        path.lineTo(20.0F, 14.10F);
        path.lineTo(91.0F, 44.43F);
        path.lineTo(65.0F, 39.14F);
        path.lineTo(22.0F, 91.82F);
        path.lineTo(62.0F, 85.55F);
        path.lineTo(101.0F, 27.56F);
        path.lineTo(97.0F, 95.25F);
        path.lineTo(67.0F, 70.52F);
        path.lineTo(88.0F, 22.50F);
        path.lineTo(45.0F, 87.28F);
        // Closing adds the final edge back to the origin; the crossing segments are then filled
        // under the path's default winding fill type.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Skips drawing when no bounds have arrived, which avoids a NullPointerException on
        // bounds.width().
        if (bounds == null) {
            return;
        }
        // Scale the path from its intrinsic size to the current bounds.
        final float widthFactor = bounds.width() / 1019.0F;
        // Both factors divide by 1019, the same number returned by getIntrinsicWidth and
        // getIntrinsicHeight; changing one without the others would misplace the shape.
        final float heightFactor = bounds.height() / 1019.0F;
        // The save/restore pair confines the translate and scale to this single drawPath call.
        canvas.save();
        // The scale is applied around the bounds' corner, so the shape is placed from bounds.left
        // and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Order matters: translating first keeps the offset in pixels, while scaling first would
        // shrink the offset as well. With bounds (0, 0, 200, 200), each factor is 200 / 1019 ≈
        // 0.1963, so the path point (1019, 101.30) is drawn at (200, about 19.88).
        canvas.scale(widthFactor, heightFactor);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object passed in, not a copy; draw reads it on every call.
        this.bounds = bounds;
    }

    /**
     * When bounds are set to this 1019 by 1019 size, both scale factors in draw are exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * A zero return matches PixelFormat.UNKNOWN, so it makes no claim that the result is opaque or
     * transparent.
     */
    @Override
    public int getOpacity() {
        return 0x00000000;
    }
}
