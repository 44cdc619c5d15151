/*
 * Draws one fixed, closed polygon filled in opaque white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the path once in a 1004 by 1004 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into it with a translate and
 * then a per-axis scale. Until onBoundsChange has run, bounds is null and draw paints nothing. The
 * intrinsic size equals the layout space, so a host that sizes the drawable to its intrinsic size
 * draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling the parent's draw, so the shape and paint held by
 * ShapeDrawable itself are never painted; only the path and paint fields below are.
 */
public class ScaledPathDrawable1004 extends ShapeDrawable {

    /**
     * Built once in the constructor and never rebuilt, so every draw call renders the same
     * outline; only the canvas transform changes between calls.
     */
    public final Path path;
    /**
     * Public and mutable, so a caller that changes its color or style affects the next draw; -1 as
     * an ARGB int is 0xFFFFFFFF, opaque white.
     */
    public final Paint paint = new Paint();

    /**
     * Holds the rectangle last passed to onBoundsChange; it stays null until then, and draw checks
     * for that before using it.
     */
    public Rect bounds;

    public ScaledPathDrawable1004() {
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();

        // No moveTo comes first, so the outline starts at the path's default origin (0, 0) and
        // this first segment runs from there.
        this.path.lineTo(51.0F, 41.7F);
        this.path.lineTo(20.0F, 92.56F);
        this.path.lineTo(98.0F, 73.25F);
        this.path.lineTo(96.0F, 62.92F);
        this.path.lineTo(98.0F, 65.82F);
        this.path.lineTo(11.0F, 90.33F);
        this.path.lineTo(36.0F, 20.76F);
        this.path.lineTo(80.0F, 44.57F);
        this.path.lineTo(10.0F, 93.29F);
        this.path.lineTo(29.0F, 35.56F);
        this.path.lineTo(34.0F, 91.88F);
        this.path.lineTo(102.0F, 35.69F);
        // Points with a coordinate near 1004 reach the far edge of the layout space, while the
        // other points lie under about 105 on each axis.
        this.path.lineTo(1004.0F, 41.1F);
        this.path.lineTo(76.0F, 12.69F);
        this.path.lineTo(34.0F, 71.2F);
        this.path.lineTo(84.0F, 93.16F);
        this.path.lineTo(35.0F, 48.66F);
        this.path.lineTo(23.0F, 53.13F);
        this.path.lineTo(19.0F, 29.36F);
        this.path.lineTo(68.0F, 55.102F);
        this.path.lineTo(34.0F, 87.46F);
        this.path.lineTo(66.0F, 100.56F);
        this.path.lineTo(37.0F, 54.77F);
        this.path.lineTo(12.0F, 45.78F);
        this.path.lineTo(42.0F, 92.88F);
        this.path.lineTo(33.0F, 65.1F);
        this.path.lineTo(97.0F, 67.22F);
        this.path.lineTo(12.0F, 81.73F);
        this.path.lineTo(64.0F, 57.28F);
        this.path.lineTo(47.0F, 72.92F);
        this.path.lineTo(28.0F, 54.97F);
        this.path.lineTo(102.0F, 5.8F);
        this.path.lineTo(86.0F, 22.73F);
        this.path.lineTo(82.0F, 16.82F);
        this.path.lineTo(50.0F, 98.101F);
        this.path.lineTo(100.0F, 37.13F);
        this.path.lineTo(21.0F, 29.8F);
        this.path.lineTo(84.0F, 52.49F);
        this.path.lineTo(79.0F, 81.41F);
        this.path.lineTo(57.0F, 30.59F);
        this.path.lineTo(68.0F, 16.35F);
        this.path.lineTo(98.0F, 61.26F);
        this.path.lineTo(71.0F, 60.8F);
        this.path.lineTo(92.0F, 35.8F);
        this.path.lineTo(53.0F, 20.77F);
        this.path.lineTo(33.0F, 19.66F);
        this.path.lineTo(11.0F, 83.94F);
        this.path.lineTo(50.0F, 83.7F);
        this.path.lineTo(70.0F, 43.16F);
        this.path.lineTo(58.0F, 16.56F);
        this.path.lineTo(73.0F, 20.1004F);
        this.path.lineTo(71.0F, 53.41F);
        this.path.lineTo(101.0F, 48.54F);
        this.path.lineTo(29.0F, 78.69F);
        this.path.lineTo(12.0F, 58.6F);
        this.path.lineTo(54.0F, 34.98F);
        this.path.lineTo(43.0F, 57.73F);
        this.path.lineTo(38.0F, 6.81F);
        this.path.lineTo(92.0F, 69.26F);
        this.path.lineTo(1004.0F, 73.86F);
        this.path.lineTo(90.0F, 58.41F);
        this.path.lineTo(52.0F, 64.1F);
        this.path.lineTo(44.0F, 85.28F);
        this.path.lineTo(8.0F, 76.67F);
        this.path.lineTo(71.0F, 37.35F);
        this.path.lineTo(18.0F, 36.87F);
        this.path.lineTo(46.0F, 8.59F);
        this.path.lineTo(84.0F, 38.103F);
        this.path.lineTo(60.0F, 29.93F);
        this.path.lineTo(40.0F, 45.78F);
        this.path.lineTo(46.0F, 90.42F);
        this.path.lineTo(78.0F, 63.31F);
        this.path.lineTo(37.0F, 30.45F);
        this.path.lineTo(94.0F, 40.19F);
        this.path.lineTo(29.0F, 15.19F);
        this.path.lineTo(61.0F, 70.25F);
        this.path.lineTo(23.0F, 39.45F);
        this.path.lineTo(39.0F, 80.74F);
        this.path.lineTo(30.0F, 44.19F);
        this.path.lineTo(95.0F, 38.8F);
        this.path.lineTo(45.0F, 45.36F);
        this.path.lineTo(57.0F, 69.26F);
        this.path.lineTo(95.0F, 33.57F);
        this.path.lineTo(21.0F, 32.16F);
        this.path.lineTo(100.0F, 8.83F);
        this.path.lineTo(6.0F, 17.7F);
        this.path.lineTo(79.0F, 11.76F);
        this.path.lineTo(103.0F, 34.85F);
        this.path.lineTo(36.0F, 69.88F);
        this.path.lineTo(47.0F, 34.68F);
        this.path.lineTo(26.0F, 60.81F);
        this.path.lineTo(87.0F, 104.7F);
        this.path.lineTo(65.0F, 50.78F);
        this.path.lineTo(28.0F, 26.55F);
        this.path.lineTo(48.0F, 42.103F);
        this.path.lineTo(37.0F, 56.72F);
        this.path.lineTo(50.0F, 16.45F);
        this.path.lineTo(70.0F, 61.2F);
        this.path.lineTo(15.0F, 101.16F);
        this.path.lineTo(60.0F, 6.9F);
        this.path.lineTo(27.0F, 77.97F);
        this.path.lineTo(63.0F, 26.37F);
        this.path.lineTo(7.0F, 81.1004F);
        this.path.lineTo(104.0F, 13.8F);
        this.path.lineTo(17.0F, 91.58F);
        this.path.lineTo(1004.0F, 92.104F);
        this.path.lineTo(1004.0F, 101.95F);
        this.path.lineTo(78.0F, 49.21F);
        this.path.lineTo(62.0F, 69.85F);
        this.path.lineTo(103.0F, 7.102F);
        this.path.lineTo(22.0F, 100.3F);
        this.path.lineTo(96.0F, 31.93F);
        this.path.lineTo(92.0F, 16.64F);
        this.path.lineTo(5.0F, 64.34F);
        this.path.lineTo(22.0F, 104.39F);
        this.path.lineTo(66.0F, 32.103F);
        this.path.lineTo(5.0F, 88.74F);
        this.path.lineTo(70.0F, 51.1F);
        this.path.lineTo(77.0F, 33.74F);
        this.path.lineTo(32.0F, 5.66F);
        this.path.lineTo(60.0F, 40.39F);
        this.path.lineTo(33.0F, 82.59F);
        this.path.lineTo(12.0F, 86.41F);
        this.path.lineTo(92.0F, 11.99F);
        this.path.lineTo(11.0F, 90.13F);
        this.path.lineTo(37.0F, 67.98F);
        this.path.lineTo(57.0F, 73.87F);
        this.path.lineTo(8.0F, 30.14F);
        this.path.lineTo(29.0F, 28.84F);
        this.path.lineTo(41.0F, 75.12F);
        this.path.lineTo(97.0F, 18.83F);
        this.path.lineTo(8.0F, 65.95F);
        this.path.lineTo(31.0F, 69.91F);
        this.path.lineTo(42.0F, 104.35F);
        this.path.lineTo(88.0F, 10.16F);
        this.path.lineTo(26.0F, 56.62F);
        this.path.lineTo(1004.0F, 101.68F);
        this.path.lineTo(46.0F, 79.38F);
        this.path.lineTo(25.0F, 27.92F);
        this.path.lineTo(92.0F, 80.35F);
        this.path.lineTo(19.0F, 98.81F);
        this.path.lineTo(89.0F, 104.7F);
        this.path.lineTo(104.0F, 15.85F);
        this.path.lineTo(32.0F, 84.38F);
        this.path.lineTo(58.0F, 88.65F);
        this.path.lineTo(22.0F, 56.52F);
        this.path.lineTo(54.0F, 11.61F);
        this.path.lineTo(37.0F, 30.23F);
        this.path.lineTo(57.0F, 35.32F);
        this.path.lineTo(93.0F, 13.38F);
        this.path.lineTo(53.0F, 33.68F);
        this.path.lineTo(80.0F, 43.3F);
        this.path.lineTo(17.0F, 60.9F);
        this.path.lineTo(68.0F, 99.15F);
        this.path.lineTo(8.0F, 60.1004F);
        this.path.lineTo(67.0F, 31.52F);
        this.path.lineTo(1004.0F, 92.66F);
        this.path.lineTo(70.0F, 41.59F);
        this.path.lineTo(7.0F, 50.53F);
        this.path.lineTo(18.0F, 99.61F);
        this.path.lineTo(83.0F, 64.5F);
        this.path.lineTo(53.0F, 103.53F);
        this.path.lineTo(83.0F, 94.19F);
        this.path.lineTo(93.0F, 59.88F);
        this.path.lineTo(55.0F, 21.59F);
        this.path.lineTo(80.0F, 96.83F);
        this.path.lineTo(94.0F, 69.38F);
        this.path.lineTo(12.0F, 60.15F);
        this.path.lineTo(32.0F, 16.81F);
        this.path.lineTo(63.0F, 65.33F);
        this.path.lineTo(48.0F, 53.81F);
        this.path.lineTo(25.0F, 43.56F);
        this.path.lineTo(97.0F, 48.31F);
        this.path.lineTo(13.0F, 17.79F);
        this.path.lineTo(47.0F, 10.5F);
        this.path.lineTo(57.0F, 52.19F);
        this.path.lineTo(49.0F, 98.52F);
        this.path.lineTo(7.0F, 5.72F);
        this.path.lineTo(86.0F, 31.103F);
        this.path.lineTo(67.0F, 100.26F);
        this.path.lineTo(83.0F, 78.8F);
        this.path.lineTo(7.0F, 19.47F);
        this.path.lineTo(51.0F, 19.99F);
        this.path.lineTo(28.0F, 97.63F);
        this.path.lineTo(44.0F, 64.25F);
        this.path.lineTo(7.0F, 50.84F);
        this.path.lineTo(15.0F, 100.6F);
        this.path.lineTo(84.0F, 68.27F);
        this.path.lineTo(20.0F, 103.57F);
        this.path.lineTo(17.0F, 55.13F);
        this.path.lineTo(12.0F, 12.21F);
        this.path.lineTo(60.0F, 68.92F);
        this.path.lineTo(33.0F, 35.81F);
        this.path.lineTo(87.0F, 13.75F);
        this.path.lineTo(79.0F, 52.86F);
        this.path.lineTo(102.0F, 15.47F);
        this.path.lineTo(104.0F, 95.76F);
        this.path.lineTo(19.0F, 100.86F);
        this.path.lineTo(9.0F, 18.3F);
        this.path.lineTo(73.0F, 95.52F);
        this.path.lineTo(88.0F, 36.58F);
        this.path.lineTo(46.0F, 63.51F);
        this.path.lineTo(19.0F, 69.8F);
        this.path.lineTo(34.0F, 36.101F);
        this.path.lineTo(50.0F, 14.8F);
        this.path.lineTo(66.0F, 94.8F);
        this.path.lineTo(90.0F, 22.33F);
        this.path.lineTo(91.0F, 81.42F);
        this.path.lineTo(85.0F, 86.19F);
        this.path.lineTo(20.0F, 28.18F);
        this.path.lineTo(34.0F, 95.2F);
        this.path.lineTo(53.0F, 91.99F);
        this.path.lineTo(18.0F, 79.9F);
        this.path.lineTo(31.0F, 83.88F);
        this.path.lineTo(65.0F, 34.77F);
        this.path.lineTo(84.0F, 98.49F);
        this.path.lineTo(28.0F, 74.95F);
        this.path.lineTo(81.0F, 42.86F);
        this.path.lineTo(96.0F, 41.8F);
        this.path.lineTo(103.0F, 80.78F);
        this.path.lineTo(65.0F, 102.5F);
        this.path.lineTo(52.0F, 88.86F);
        this.path.lineTo(55.0F, 62.18F);
        this.path.lineTo(88.0F, 25.2F);
        this.path.lineTo(96.0F, 81.16F);
        this.path.lineTo(87.0F, 28.74F);
        this.path.lineTo(29.0F, 71.73F);
        this.path.lineTo(86.0F, 13.4F);
        this.path.lineTo(55.0F, 44.84F);
        this.path.lineTo(102.0F, 85.11F);
        this.path.lineTo(88.0F, 41.7F);
        this.path.lineTo(61.0F, 78.92F);
        this.path.lineTo(102.0F, 39.21F);
        this.path.lineTo(80.0F, 60.87F);
        this.path.lineTo(62.0F, 89.23F);
        this.path.lineTo(27.0F, 1004.32F);
        this.path.lineTo(38.0F, 17.31F);
        this.path.lineTo(102.0F, 11.3F);
        this.path.lineTo(10.0F, 25.68F);
        this.path.lineTo(79.0F, 16.18F);
        this.path.lineTo(53.0F, 65.11F);
        this.path.lineTo(21.0F, 101.1F);
        this.path.lineTo(57.0F, 43.101F);
        this.path.lineTo(14.0F, 21.29F);
        this.path.lineTo(77.0F, 64.89F);
        this.path.lineTo(48.0F, 73.69F);
        this.path.lineTo(48.0F, 93.63F);
        this.path.lineTo(7.0F, 5.51F);
        this.path.lineTo(97.0F, 103.18F);
        this.path.lineTo(17.0F, 100.67F);
        this.path.lineTo(26.0F, 55.72F);
        this.path.lineTo(56.0F, 51.1F);
        this.path.lineTo(36.0F, 71.85F);
        this.path.lineTo(95.0F, 71.41F);
        this.path.lineTo(68.0F, 7.4F);
        this.path.lineTo(89.0F, 51.7F);
        this.path.lineTo(38.0F, 8.95F);
        this.path.lineTo(47.0F, 48.55F);
        this.path.lineTo(69.0F, 29.86F);
        this.path.lineTo(80.0F, 69.73F);
        this.path.lineTo(54.0F, 27.56F);
        this.path.lineTo(16.0F, 40.59F);
        this.path.lineTo(59.0F, 100.78F);
        this.path.lineTo(69.0F, 9.72F);
        this.path.lineTo(86.0F, 101.89F);
        this.path.lineTo(32.0F, 11.64F);
        this.path.lineTo(87.0F, 86.27F);
        this.path.lineTo(80.0F, 76.99F);
        this.path.lineTo(20.0F, 69.101F);
        this.path.lineTo(14.0F, 23.39F);
        this.path.lineTo(45.0F, 37.48F);
        this.path.lineTo(77.0F, 87.65F);
        this.path.lineTo(102.0F, 41.27F);
        this.path.lineTo(6.0F, 50.93F);
        this.path.lineTo(68.0F, 50.7F);
        this.path.lineTo(92.0F, 34.101F);
        this.path.lineTo(54.0F, 70.27F);
        this.path.lineTo(10.0F, 42.8F);
        this.path.lineTo(10.0F, 26.61F);
        this.path.lineTo(56.0F, 73.1004F);
        this.path.lineTo(64.0F, 85.33F);
        this.path.lineTo(100.0F, 48.6F);
        this.path.lineTo(87.0F, 25.94F);
        this.path.lineTo(103.0F, 23.19F);
        this.path.lineTo(48.0F, 62.78F);
        this.path.lineTo(70.0F, 1004.89F);
        this.path.lineTo(76.0F, 65.7F);
        this.path.lineTo(61.0F, 60.13F);
        this.path.lineTo(64.0F, 61.49F);
        this.path.lineTo(65.0F, 95.11F);
        this.path.lineTo(51.0F, 56.5F);
        this.path.lineTo(11.0F, 37.65F);
        this.path.lineTo(58.0F, 42.6F);
        this.path.lineTo(75.0F, 34.56F);
        this.path.lineTo(53.0F, 48.62F);

        // Adds the last edge, from the final point back to the starting point (0, 0). Because the
        // edges cross one another, the path's fill type (winding by default) decides which
        // overlapping regions are filled.
        this.path.close();
    }

    /**
     * Maps the 1004-unit layout space onto the current bounds and fills the path there, leaving
     * the canvas transform as it found it.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before any bounds have been set, since the scale factors below need the
        // rectangle's size.
        if (bounds == null) return;

        // The path is laid out in a 1004 x 1004 space; stretch it to the bounds.
        float scaleX = (float) bounds.width() / 1004.0F;
        // Example: bounds left 10, top 20, width 502, height 251 give scaleX 0.5 and scaleY 0.25,
        // so the path point (51, 41.7) lands at (10 + 25.5, 20 + 10.425) = (35.5, 30.425). A zero
        // width or height gives a scale of 0, and nothing visible is drawn; the divisor is a
        // constant, so it is never zero.
        float scaleY = (float) bounds.height() / 1004.0F;

        // Saves the matrix so that the translate and scale below apply only to this path.
        canvas.save();

        // The canvas is moved to the bounds' left and top corner, and the scale is applied about
        // that corner.
        canvas.translate(bounds.left, bounds.top);
        // Scale is applied after the translate, so the offset is kept in device pixels; in the
        // other order, bounds.left and bounds.top would be scaled as well.
        canvas.scale(scaleX, scaleY);

        // Uses the already transformed canvas, so the path's own coordinates stay untouched and
        // can be reused on the next call.
        canvas.drawPath(this.path, this.paint);

        // Undoes the translate and scale; without it, anything drawn on this canvas afterwards
        // would be shifted and stretched too.
        canvas.restore();
    }

    /**
     * Called by the framework when the bounds change; storing the rectangle here is what lets draw
     * work.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent class handle the change as well before the rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equals the divisor used in draw, so a layout that uses this size draws the path at a scale
     * of 1 on each axis.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    /**
     * Matches the intrinsic width, so the default size is square.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so the drawable makes no claim about being opaque or
     * transparent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
