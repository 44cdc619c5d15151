/*
 * Draws one fixed, filled, self-crossing outline that stretches to whatever rectangle the drawable
 * is given. The constructor builds a white, anti-aliased fill paint and a closed path once, in a
 * 1011 by 1011 unit design space. Bounds reach the drawable through onBoundsChange, which stores
 * them in the bounds field. draw reads that field and maps the design space onto it with a
 * translate followed by a scale, so nothing appears until bounds have been set. The intrinsic size
 * reports the same 1011 units, so the shape draws at scale 1.0 when shown at that size.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Because draw is overridden and never calls super.draw, the Shape and Paint held by the
 * ShapeDrawable base class play no part in what is painted; only the paint and path fields below
 * do.
 */
public class PolygonDrawable extends ShapeDrawable {

    //绘制多边形的画笔
    public final Paint paint;
    //封装绘制多边形的顶点操作
    public final Path path;

    /**
     * Stays null from construction until the first onBoundsChange call, and draw skips painting
     * while it is null. It is public and not final, so outside code can also replace it, and draw
     * will use whatever rectangle it holds at that moment.
     */
    public Rect bounds;

    /**
     * Sets up both fields once. The path is never rebuilt afterwards, and resizing is handled
     * entirely by the canvas transform in draw.
     */
    public PolygonDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        path.lineTo(85F, 91.75F);
        path.lineTo(9F, 77.1011F);
        path.lineTo(38F, 18.66F);
        path.lineTo(25F, 96.83F);
        path.lineTo(50F, 8.35F);
        path.lineTo(85F, 31.1F);
        path.lineTo(48F, 49.54F);
        path.lineTo(89F, 14.6F);
        path.lineTo(95F, 8.12F);
        path.lineTo(75F, 42.2F);
        path.lineTo(83F, 80.69F);
        path.lineTo(99F, 48.7F);
        path.lineTo(75F, 13.33F);
        path.lineTo(71F, 67.81F);
        path.lineTo(98F, 90.74F);
        path.lineTo(44F, 11.1F);
        path.lineTo(65F, 59.9F);
        path.lineTo(99F, 98.72F);
        path.lineTo(78F, 84.44F);
        path.lineTo(79F, 78.68F);
        path.lineTo(53F, 77.61F);
        path.lineTo(91F, 94.84F);
        path.lineTo(28F, 76.54F);
        path.lineTo(20F, 50.103F);
        path.lineTo(72F, 37.28F);
        path.lineTo(91F, 28.48F);
        path.lineTo(56F, 91.28F);
        path.lineTo(98F, 60.79F);
        path.lineTo(46F, 65.49F);
        path.lineTo(104F, 44.52F);
        path.lineTo(15F, 50.14F);
        path.lineTo(33F, 23.102F);
        path.lineTo(82F, 35.25F);
        path.lineTo(79F, 91.63F);
        path.lineTo(41F, 57.78F);
        path.lineTo(33F, 45.33F);
        path.lineTo(41F, 58.16F);
        path.lineTo(88F, 21.4F);
        path.lineTo(37F, 73.4F);
        path.lineTo(101F, 103.88F);
        path.lineTo(16F, 11.97F);
        path.lineTo(15F, 87.6F);
        path.lineTo(77F, 36.84F);
        path.lineTo(57F, 81.25F);
        path.lineTo(84F, 35.101F);
        path.lineTo(72F, 43.95F);
        path.lineTo(86F, 28.86F);
        path.lineTo(1011F, 6.64F);
        path.lineTo(61F, 58.87F);
        path.lineTo(82F, 14.69F);
        path.lineTo(36F, 31.45F);
        path.lineTo(23F, 78.37F);
        path.lineTo(96F, 55.33F);
        path.lineTo(38F, 47.91F);
        path.lineTo(10F, 16.89F);
        path.lineTo(5F, 100.8F);
        path.lineTo(36F, 53.3F);
        path.lineTo(60F, 99.34F);
        path.lineTo(16F, 35.8F);
        path.lineTo(60F, 99.45F);
        path.lineTo(62F, 50.72F);
        path.lineTo(90F, 43.74F);
        path.lineTo(32F, 32.17F);
        path.lineTo(97F, 13.69F);
        path.lineTo(9F, 82.12F);
        path.lineTo(30F, 53.22F);
        path.lineTo(30F, 103.83F);
        path.lineTo(87F, 39.69F);
        path.lineTo(91F, 49.5F);
        path.lineTo(69F, 69.53F);
        path.lineTo(41F, 25.11F);
        path.lineTo(33F, 81.81F);
        path.lineTo(1011F, 1011.63F);
        path.lineTo(33F, 34.56F);
        path.lineTo(59F, 97.48F);
        path.lineTo(102F, 80.64F);
        path.lineTo(32F, 93.11F);
        path.lineTo(34F, 50.3F);
        path.lineTo(20F, 57.32F);
        path.lineTo(26F, 101.16F);
        path.lineTo(93F, 62.71F);
        path.lineTo(14F, 12.8F);
        path.lineTo(44F, 69.52F);
        path.lineTo(44F, 56.18F);
        path.lineTo(91F, 37.57F);
        path.lineTo(98F, 83.6F);
        path.lineTo(86F, 17.55F);
        path.lineTo(12F, 45.9F);
        path.lineTo(94F, 17.91F);
        path.lineTo(101F, 65.35F);
        path.lineTo(6F, 49.73F);
        path.lineTo(95F, 100.86F);
        path.lineTo(100F, 101.57F);
        path.lineTo(72F, 45.34F);
        path.lineTo(74F, 89.87F);
        path.lineTo(17F, 68.2F);
        path.lineTo(74F, 27.41F);
        path.lineTo(95F, 89.43F);
        path.lineTo(57F, 39.26F);
        path.lineTo(57F, 46.48F);
        path.lineTo(73F, 98.49F);
        path.lineTo(65F, 16.1011F);
        path.lineTo(97F, 94.73F);
        path.lineTo(102F, 46.2F);
        path.lineTo(73F, 74.11F);
        path.lineTo(89F, 81.66F);
        path.lineTo(66F, 89.18F);
        path.lineTo(64F, 56.52F);
        path.lineTo(66F, 1011.23F);
        path.lineTo(82F, 82.13F);
        path.lineTo(55F, 69.75F);
        path.lineTo(19F, 18.16F);
        path.lineTo(16F, 60.3F);
        path.lineTo(66F, 23.83F);
        path.lineTo(29F, 48.37F);
        path.lineTo(14F, 100.1011F);
        path.lineTo(22F, 49.36F);
        path.lineTo(40F, 22.102F);
        path.lineTo(44F, 73.15F);
        path.lineTo(41F, 48.13F);
        path.lineTo(93F, 43.86F);
        path.lineTo(40F, 98.58F);
        path.lineTo(51F, 47.13F);
        path.lineTo(81F, 16.2F);
        path.lineTo(92F, 25.52F);
        path.lineTo(6F, 93.82F);
        path.lineTo(5F, 91.67F);
        path.lineTo(6F, 31.65F);
        path.lineTo(100F, 80.84F);
        path.lineTo(51F, 50.63F);
        path.lineTo(88F, 58.59F);
        path.lineTo(49F, 104.15F);
        path.lineTo(45F, 29.57F);
        path.lineTo(59F, 16.55F);
        path.lineTo(97F, 97.57F);
        path.lineTo(101F, 101.63F);
        path.lineTo(72F, 49.1F);
        path.lineTo(73F, 89.16F);
        path.lineTo(73F, 60.77F);
        path.lineTo(87F, 55.1F);
        path.lineTo(12F, 69.47F);
        path.lineTo(101F, 59.5F);
        path.lineTo(21F, 92.53F);
        path.lineTo(68F, 72.94F);
        path.lineTo(31F, 90.22F);
        path.lineTo(71F, 58.79F);
        path.lineTo(86F, 45.1F);
        path.lineTo(99F, 28.62F);
        path.lineTo(62F, 40.102F);
        path.lineTo(81F, 14.21F);
        path.lineTo(101F, 98.76F);
        path.lineTo(29F, 72.11F);
        path.lineTo(10F, 5.99F);
        path.lineTo(42F, 10.38F);
        path.lineTo(101F, 74.52F);
        path.lineTo(80F, 13.6F);
        path.lineTo(80F, 102.27F);
        path.lineTo(94F, 35.3F);
        path.lineTo(7F, 31.23F);
        path.lineTo(36F, 20.5F);
        path.lineTo(35F, 45.35F);
        path.lineTo(22F, 28.82F);
        path.lineTo(48F, 62.57F);
        path.lineTo(73F, 83.78F);
        path.lineTo(12F, 54.88F);
        path.lineTo(69F, 86.13F);
        path.lineTo(46F, 22.97F);
        path.lineTo(63F, 92.6F);
        path.lineTo(8F, 72.104F);
        path.lineTo(14F, 22.54F);
        path.lineTo(39F, 85.89F);
        path.lineTo(26F, 69.21F);
        path.lineTo(54F, 56.8F);
        path.lineTo(30F, 18.15F);
        path.lineTo(46F, 37.51F);
        path.lineTo(31F, 66.87F);
        path.lineTo(25F, 56.88F);
        path.lineTo(42F, 8.1F);
        path.lineTo(68F, 33.94F);
        path.lineTo(78F, 15.12F);
        path.lineTo(99F, 104.35F);
        path.lineTo(43F, 31.46F);
        path.lineTo(98F, 27.42F);
        path.lineTo(56F, 69.32F);
        path.lineTo(21F, 46.61F);
        path.lineTo(39F, 40.96F);
        path.lineTo(56F, 96.9F);
        path.lineTo(83F, 14.8F);
        path.lineTo(47F, 97.94F);
        path.lineTo(49F, 75.28F);
        path.lineTo(73F, 86.26F);
        path.lineTo(99F, 82.48F);
        path.lineTo(68F, 48.32F);
        path.lineTo(87F, 97.4F);
        path.lineTo(35F, 46.21F);
        path.lineTo(11F, 86.81F);
        path.lineTo(46F, 37.58F);
        path.lineTo(35F, 12.1F);
        path.lineTo(51F, 46.89F);
        path.lineTo(96F, 10.99F);
        path.lineTo(78F, 34.103F);
        path.lineTo(33F, 99.93F);
        path.lineTo(48F, 64.94F);
        path.lineTo(88F, 43.4F);
        path.lineTo(44F, 31.3F);
        path.lineTo(43F, 92.1F);
        path.lineTo(51F, 102.89F);
        path.lineTo(72F, 20.51F);
        path.lineTo(54F, 8.56F);
        path.lineTo(91F, 73.94F);
        path.lineTo(95F, 62.102F);
        path.lineTo(1011F, 75.6F);
        path.lineTo(28F, 82.38F);
        path.lineTo(6F, 104.27F);
        path.lineTo(71F, 94.29F);
        path.lineTo(70F, 67.47F);
        path.lineTo(77F, 34.89F);
        path.lineTo(39F, 64.91F);
        path.lineTo(94F, 9.5F);
        path.lineTo(66F, 30.29F);
        path.lineTo(21F, 14.5F);
        path.lineTo(37F, 45.72F);
        path.lineTo(56F, 71.72F);
        path.lineTo(97F, 53.64F);
        path.lineTo(97F, 51.89F);
        path.lineTo(46F, 21.9F);
        path.lineTo(31F, 43.103F);
        path.lineTo(97F, 62.97F);
        path.lineTo(40F, 100.75F);
        path.lineTo(15F, 75.35F);
        path.lineTo(56F, 72.96F);
        path.lineTo(100F, 59.16F);
        path.lineTo(66F, 33.19F);
        path.lineTo(8F, 73.91F);
        path.lineTo(48F, 83.99F);
        path.lineTo(93F, 32.21F);
        path.lineTo(59F, 7.83F);
        path.lineTo(97F, 51.61F);
        path.lineTo(93F, 48.74F);
        path.lineTo(73F, 64.99F);
        path.lineTo(102F, 37.1F);
        path.lineTo(67F, 103.89F);
        path.lineTo(76F, 86.57F);
        path.lineTo(86F, 69.95F);
        path.lineTo(17F, 45.27F);
        path.lineTo(93F, 41.86F);
        path.lineTo(64F, 18.63F);
        path.lineTo(32F, 23.51F);
        path.lineTo(58F, 14.47F);
        path.lineTo(70F, 101.72F);
        path.lineTo(29F, 68.64F);
        path.lineTo(76F, 48.91F);
        path.lineTo(12F, 14.86F);
        path.lineTo(47F, 11.55F);
        path.lineTo(25F, 92.54F);
        path.lineTo(84F, 74.9F);
        path.lineTo(39F, 95.81F);
        path.lineTo(9F, 56.6F);
        path.lineTo(39F, 67.38F);
        path.lineTo(50F, 93.88F);
        path.lineTo(34F, 20.37F);
        path.lineTo(11F, 11.76F);
        path.lineTo(11F, 75.37F);
        path.lineTo(76F, 85.55F);
        path.lineTo(69F, 65.92F);
        path.lineTo(68F, 99.87F);
        path.lineTo(51F, 17.1F);
        path.lineTo(1011F, 5.77F);
        path.lineTo(26F, 80.15F);
        path.lineTo(71F, 81.63F);
        path.lineTo(74F, 45.93F);
        path.lineTo(23F, 71.85F);
        path.lineTo(16F, 63.51F);
        path.lineTo(94F, 78.69F);
        // Adds the closing edge from the last vertex back to (0,0). With the FILL style, the
        // crossing edges are then filled according to the path's fill type rather than as a simple
        // outline.
        path.close();

    }

    /**
     * Maps the design space onto the current bounds: it first moves the origin to the bounds'
     * top-left corner, then scales each axis separately. The shape can therefore be stretched
     * unevenly when the bounds are not square.
     */
    @Override
    public void draw(Canvas canvas) {
        // This guard prevents a NullPointerException when the drawable is drawn before any bounds
        // have been assigned. In that case nothing is drawn at all.
        if (this.bounds == null) {
            return;
        }

        // Dividing an int by a float literal gives float division, so fractions are kept. For
        // example, bounds 2022 wide and 505 high give scaleX 2022/1011 = 2.0 and scaleY 505/1011 ≈
        // 0.4995. A zero-width bounds gives scale 0 on that axis, and the shape collapses to
        // nothing.
        float scaleX = bounds.width() / 1011F;
        float scaleY = bounds.height() / 1011F;

        // Saving here and restoring after drawPath undoes the translate and scale. Without this,
        // the caller's canvas would keep the transform and distort everything drawn after this
        // drawable.
        canvas.save();
        // The order matters. Translating before scaling places the offset in unscaled pixels.
        // Reversing the two calls would multiply bounds.left and bounds.top by the scale, which
        // would misplace the shape.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }


    /**
     * Calling super first keeps the base class's own bounds handling intact. Storing the rectangle
     * afterwards is what lets draw size the path.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * These values match the 1011 divisor used in draw. A host that sizes the drawable to its
     * intrinsic dimensions therefore gets scaleX = scaleY = 1.0, and the path coordinates map one
     * to one onto pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * Returns 0, which is the value of PixelFormat.UNKNOWN. This makes no claim about whether the
     * drawable is opaque or translucent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
