/*
 * Fills one fixed, closed polygon in opaque anti-aliased white, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once from straight segments. onBoundsChange
 * records the bounds, and draw maps the path's 1009-unit space onto them with a translate followed
 * by a per-axis scale. Nothing is drawn until bounds exist, so the host must call setBounds, which
 * triggers onBoundsChange, before the shape can appear. The intrinsic size reports the same 1009
 * units that draw divides by, so a drawable sized to its intrinsic size is drawn at a scale of
 * 1.0.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstPathDrawable extends ShapeDrawable {
    /**
     * This is the fill paint used by draw. The field is final but public, so callers can still
     * change its color or style, and the next draw uses whatever the paint then holds.
     */
    public final Paint fillPaint = new Paint();
    public final Path path;
    /**
     * This stays null until the first onBoundsChange, and draw treats null as nothing to draw.
     * draw reads this stored Rect rather than calling getBounds().
     */
    public Rect bounds;

    public BurstPathDrawable() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this call, so the contour starts at the origin (0, 0) and this first
        // segment runs from there.
        path.lineTo(86F, 46.58F);
        path.lineTo(65F, 47.16F);
        path.lineTo(74F, 20.59F);
        path.lineTo(64F, 71.62F);
        path.lineTo(92F, 97.42F);
        path.lineTo(88F, 76.92F);
        path.lineTo(51F, 54.41F);
        path.lineTo(28F, 101.56F);
        path.lineTo(74F, 74.96F);
        path.lineTo(72F, 28.59F);
        path.lineTo(91F, 44.17F);
        path.lineTo(83F, 103.19F);
        path.lineTo(97F, 84.74F);
        path.lineTo(85F, 33.93F);
        path.lineTo(44F, 17.96F);
        path.lineTo(93F, 101.79F);
        path.lineTo(68F, 93.12F);
        path.lineTo(48F, 16.74F);
        path.lineTo(57F, 12.91F);
        path.lineTo(71F, 90.72F);
        path.lineTo(9F, 15.51F);
        path.lineTo(11F, 42.12F);
        path.lineTo(42F, 76.102F);
        path.lineTo(46F, 1009.8F);
        path.lineTo(53F, 46.71F);
        path.lineTo(87F, 29.25F);
        path.lineTo(13F, 31.88F);
        path.lineTo(68F, 41.99F);
        path.lineTo(13F, 21.27F);
        path.lineTo(65F, 16.12F);
        path.lineTo(71F, 42.91F);
        path.lineTo(5F, 81.74F);
        path.lineTo(65F, 57.103F);
        path.lineTo(32F, 6.49F);
        path.lineTo(36F, 39.43F);
        path.lineTo(65F, 76.65F);
        path.lineTo(33F, 13.46F);
        path.lineTo(42F, 65.38F);
        path.lineTo(37F, 34.58F);
        path.lineTo(71F, 60.25F);
        path.lineTo(32F, 71.88F);
        path.lineTo(86F, 41.22F);
        path.lineTo(86F, 73.45F);
        path.lineTo(14F, 46.3F);
        path.lineTo(91F, 95.9F);
        path.lineTo(20F, 27.63F);
        path.lineTo(95F, 66.1009F);
        path.lineTo(16F, 75.36F);
        path.lineTo(42F, 29.1009F);
        path.lineTo(53F, 19.1009F);
        path.lineTo(65F, 10.89F);
        path.lineTo(94F, 103.51F);
        path.lineTo(25F, 28.65F);
        path.lineTo(44F, 30.63F);
        path.lineTo(97F, 26.85F);
        path.lineTo(40F, 91.7F);
        path.lineTo(19F, 86.82F);
        path.lineTo(43F, 101.51F);
        path.lineTo(38F, 61.84F);
        path.lineTo(90F, 19.33F);
        path.lineTo(53F, 57.56F);
        path.lineTo(20F, 73.66F);
        path.lineTo(87F, 95.71F);
        path.lineTo(66F, 87.5F);
        path.lineTo(40F, 37.22F);
        path.lineTo(95F, 47.66F);
        path.lineTo(58F, 96.15F);
        path.lineTo(76F, 92.67F);
        path.lineTo(21F, 29.69F);
        path.lineTo(27F, 75.88F);
        path.lineTo(100F, 42.84F);
        path.lineTo(68F, 36.89F);
        path.lineTo(75F, 15.62F);
        path.lineTo(87F, 17.49F);
        path.lineTo(31F, 96.1F);
        path.lineTo(71F, 72.53F);
        path.lineTo(86F, 71.82F);
        path.lineTo(102F, 92.72F);
        path.lineTo(58F, 102.88F);
        path.lineTo(85F, 55.64F);
        path.lineTo(35F, 1009.1F);
        path.lineTo(100F, 69.13F);
        path.lineTo(31F, 28.69F);
        path.lineTo(104F, 62.6F);
        path.lineTo(73F, 21.1009F);
        path.lineTo(61F, 77.97F);
        path.lineTo(67F, 102.45F);
        path.lineTo(28F, 89.53F);
        path.lineTo(52F, 21.44F);
        path.lineTo(22F, 50.69F);
        path.lineTo(53F, 53.22F);
        path.lineTo(30F, 76.82F);
        path.lineTo(46F, 95.49F);
        path.lineTo(29F, 98.44F);
        path.lineTo(55F, 104.15F);
        path.lineTo(30F, 27.6F);
        path.lineTo(52F, 18.11F);
        path.lineTo(73F, 12.55F);
        path.lineTo(89F, 89.62F);
        path.lineTo(8F, 21.42F);
        path.lineTo(53F, 77.104F);
        path.lineTo(45F, 84.63F);
        path.lineTo(95F, 75.14F);
        path.lineTo(7F, 74.21F);
        path.lineTo(34F, 30.88F);
        path.lineTo(85F, 50.7F);
        path.lineTo(60F, 23.69F);
        path.lineTo(56F, 36.99F);
        path.lineTo(89F, 12.69F);
        path.lineTo(88F, 82.28F);
        path.lineTo(54F, 54.27F);
        path.lineTo(84F, 86.78F);
        path.lineTo(62F, 42.6F);
        path.lineTo(39F, 60.32F);
        path.lineTo(53F, 79.74F);
        path.lineTo(41F, 100.41F);
        path.lineTo(18F, 97.43F);
        path.lineTo(79F, 49.97F);
        path.lineTo(74F, 74.6F);
        path.lineTo(16F, 20.37F);
        path.lineTo(10F, 66.45F);
        path.lineTo(37F, 23.76F);
        path.lineTo(33F, 13.64F);
        path.lineTo(97F, 34.14F);
        path.lineTo(55F, 65.64F);
        path.lineTo(63F, 77.89F);
        path.lineTo(95F, 16.43F);
        path.lineTo(54F, 83.16F);
        path.lineTo(69F, 101.8F);
        path.lineTo(79F, 95.98F);
        path.lineTo(33F, 52.7F);
        path.lineTo(75F, 67.62F);
        path.lineTo(23F, 69.32F);
        path.lineTo(20F, 20.66F);
        path.lineTo(96F, 28.13F);
        path.lineTo(17F, 13.85F);
        path.lineTo(25F, 57.31F);
        path.lineTo(62F, 46.26F);
        path.lineTo(36F, 80.103F);
        path.lineTo(16F, 19.95F);
        path.lineTo(93F, 63.79F);
        path.lineTo(5F, 58.96F);
        path.lineTo(57F, 74.64F);
        path.lineTo(42F, 10.75F);
        path.lineTo(104F, 10.47F);
        path.lineTo(6F, 72.82F);
        path.lineTo(89F, 63.63F);
        path.lineTo(80F, 58.58F);
        path.lineTo(101F, 73.86F);
        path.lineTo(27F, 39.61F);
        path.lineTo(69F, 54.41F);
        path.lineTo(87F, 21.66F);
        path.lineTo(47F, 74.57F);
        path.lineTo(102F, 82.83F);
        path.lineTo(55F, 14.27F);
        path.lineTo(53F, 44.5F);
        path.lineTo(52F, 40.83F);
        path.lineTo(35F, 53.35F);
        path.lineTo(91F, 103.14F);
        path.lineTo(5F, 57.66F);
        path.lineTo(28F, 23.103F);
        path.lineTo(13F, 7.15F);
        path.lineTo(47F, 58.68F);
        path.lineTo(26F, 103.51F);
        // close joins the last point back to the origin. The segments cross each other, so Path's
        // default nonzero winding rule decides which enclosed regions are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning here also skips save and restore, so the canvas is left untouched before any
        // bounds arrive.
        if (bounds == null) {
            return;
        }
        // Scale the path from its intrinsic size to the current bounds
        float scaleX = bounds.width() / 1009F;
        float scaleY = bounds.height() / 1009F;
        // save and the matching restore keep the translate and scale from leaking into whatever
        // the caller draws on this canvas next.
        canvas.save();
        // The scale is relative to bounds.left and bounds.top after the translate. For
        // example, a 2018 by 2018 bounds gives 2018 / 1009 = 2.0 on each axis, and a non-square
        // bounds scales the two axes independently.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Each path point (x, y) lands at (left + x * scaleX, top + y * scaleY). For bounds (10,
        // 20, 2028, 2038) the scale is 2.0, so the point (86, 46.58) lands at (182, 113.16).
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change to ShapeDrawable first. draw here never calls super, so it relies only
        // on the field set below.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This must match the 1009 divisor in draw. Changing one without the other makes a
        // drawable sized to its intrinsic size draw larger or smaller than its bounds.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity hint is reported even though the
        // paint is opaque white.
        return 0;
    }
}
