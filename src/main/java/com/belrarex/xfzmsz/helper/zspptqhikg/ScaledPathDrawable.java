/*
 * Fills one fixed polygon, built once from hard-coded points in a 1013 by 1013 unit space, with a
 * white anti-aliased paint, and stretches it to whatever bounds the drawable is given. The
 * constructor prepares the paint and the path, onBoundsChange records the bounds, and draw reads
 * them to map the unit space onto the bounds with a translate and a separate scale per axis, fills
 * the path, then restores the canvas. Until bounds arrive through onBoundsChange, draw produces
 * nothing. The intrinsic size reports the same 1013 units, so a host that sizes the drawable to
 * its intrinsic size gets one pixel per path unit.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 带缩放的path形状
 */
public class ScaledPathDrawable extends ShapeDrawable{
    /**
     * Shared by every draw call; because it is public, callers may change its color or style after
     * construction and the next draw picks the change up.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt on resize; scaling happens on the canvas at
     * draw time, so the stored coordinates stay in the fixed 1013-unit space.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw checks it first, so setBounds must reach this
     * drawable before anything is painted.
     */
    public Rect bounds;
    /**
     * All setup is in the constructor, so paint and path are ready before any bounds or draw call
     * can arrive.
     */
    public ScaledPathDrawable(){

        // 设置画笔
        paint.setColor(0xFFFFFFFF);
        // FILL paints the area inside the closed outline rather than stroking its edges, so the
        // self-crossing segments below produce filled regions under the path's fill rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 生成Path
        path = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0,0) and this first
        // segment runs from there to (35, 61.54).
        path.lineTo(35.0F, 61.54F);
        path.lineTo(95.0F, 15.52F);
        path.lineTo(56.0F, 42.17F);
        path.lineTo(60.0F, 51.76F);
        path.lineTo(80.0F, 83.17F);
        path.lineTo(85.0F, 96.8F);
        path.lineTo(45.0F, 29.78F);
        path.lineTo(93.0F, 34.1F);
        path.lineTo(31.0F, 76.25F);
        path.lineTo(100.0F, 87.104F);
        path.lineTo(61.0F, 16.61F);
        path.lineTo(99.0F, 44.71F);
        path.lineTo(46.0F, 99.2F);
        path.lineTo(104.0F, 100.93F);
        path.lineTo(96.0F, 80.61F);
        path.lineTo(98.0F, 103.61F);
        path.lineTo(59.0F, 12.11F);
        path.lineTo(55.0F, 17.98F);
        path.lineTo(57.0F, 66.103F);
        path.lineTo(47.0F, 70.74F);
        path.lineTo(48.0F, 97.2F);
        path.lineTo(32.0F, 26.4F);
        path.lineTo(22.0F, 17.99F);
        path.lineTo(33.0F, 19.32F);
        path.lineTo(98.0F, 26.14F);
        path.lineTo(90.0F, 72.58F);
        path.lineTo(54.0F, 53.16F);
        path.lineTo(23.0F, 15.47F);
        path.lineTo(19.0F, 48.46F);
        path.lineTo(56.0F, 18.12F);
        path.lineTo(6.0F, 1013.16F);
        path.lineTo(41.0F, 81.95F);
        path.lineTo(65.0F, 54.42F);
        path.lineTo(82.0F, 17.33F);
        path.lineTo(22.0F, 90.49F);
        path.lineTo(55.0F, 72.81F);
        path.lineTo(26.0F, 15.102F);
        path.lineTo(50.0F, 9.38F);
        path.lineTo(81.0F, 21.88F);
        path.lineTo(21.0F, 41.104F);
        path.lineTo(52.0F, 31.51F);
        path.lineTo(68.0F, 37.36F);
        path.lineTo(26.0F, 12.35F);
        path.lineTo(63.0F, 58.72F);
        path.lineTo(56.0F, 99.7F);
        path.lineTo(104.0F, 28.87F);
        path.lineTo(87.0F, 39.4F);
        path.lineTo(9.0F, 9.32F);
        path.lineTo(99.0F, 1013.77F);
        path.lineTo(23.0F, 85.59F);
        path.lineTo(63.0F, 103.5F);
        path.lineTo(14.0F, 41.5F);
        path.lineTo(27.0F, 64.48F);
        path.lineTo(9.0F, 5.1F);
        path.lineTo(39.0F, 57.37F);
        path.lineTo(49.0F, 68.68F);
        path.lineTo(64.0F, 9.46F);
        path.lineTo(65.0F, 65.51F);
        path.lineTo(93.0F, 59.52F);
        path.lineTo(29.0F, 67.4F);
        path.lineTo(61.0F, 91.101F);
        path.lineTo(94.0F, 76.67F);
        path.lineTo(58.0F, 27.59F);
        path.lineTo(102.0F, 101.73F);
        path.lineTo(100.0F, 98.52F);
        path.lineTo(17.0F, 21.15F);
        path.lineTo(62.0F, 26.28F);
        path.lineTo(37.0F, 50.52F);
        path.lineTo(18.0F, 44.85F);
        path.lineTo(74.0F, 101.95F);
        path.lineTo(79.0F, 84.2F);
        path.lineTo(46.0F, 57.84F);
        path.lineTo(68.0F, 34.38F);
        path.lineTo(55.0F, 100.101F);
        path.lineTo(104.0F, 27.66F);
        path.lineTo(32.0F, 71.86F);
        path.lineTo(29.0F, 13.74F);
        path.lineTo(39.0F, 48.56F);
        path.lineTo(100.0F, 69.45F);
        path.lineTo(40.0F, 98.101F);
        path.lineTo(28.0F, 5.81F);
        path.lineTo(42.0F, 77.79F);
        path.lineTo(51.0F, 29.33F);
        path.lineTo(60.0F, 79.11F);
        path.lineTo(86.0F, 78.52F);
        path.lineTo(39.0F, 86.72F);
        path.lineTo(91.0F, 80.11F);
        path.lineTo(101.0F, 48.89F);
        path.lineTo(9.0F, 25.25F);
        path.lineTo(94.0F, 35.11F);
        path.lineTo(70.0F, 12.34F);
        path.lineTo(25.0F, 72.82F);
        path.lineTo(97.0F, 17.58F);
        path.lineTo(60.0F, 51.65F);
        path.lineTo(13.0F, 42.18F);
        path.lineTo(77.0F, 27.95F);
        path.lineTo(103.0F, 34.63F);
        path.lineTo(97.0F, 9.86F);
        path.lineTo(65.0F, 100.35F);
        path.lineTo(5.0F, 16.1F);
        path.lineTo(65.0F, 77.98F);
        path.lineTo(15.0F, 20.54F);
        path.lineTo(14.0F, 31.65F);
        path.lineTo(47.0F, 13.19F);
        path.lineTo(18.0F, 100.91F);
        path.lineTo(86.0F, 23.55F);
        path.lineTo(79.0F, 95.101F);
        path.lineTo(53.0F, 31.61F);
        path.lineTo(78.0F, 8.18F);
        path.lineTo(102.0F, 35.48F);
        path.lineTo(84.0F, 55.22F);
        path.lineTo(66.0F, 65.9F);
        path.lineTo(83.0F, 32.69F);
        path.lineTo(46.0F, 94.81F);
        path.lineTo(53.0F, 7.95F);
        path.lineTo(100.0F, 35.7F);
        path.lineTo(101.0F, 81.62F);
        path.lineTo(50.0F, 38.27F);
        path.lineTo(1013.0F, 42.44F);
        path.lineTo(72.0F, 60.93F);
        path.lineTo(44.0F, 44.98F);
        path.lineTo(26.0F, 32.5F);
        path.lineTo(94.0F, 98.102F);
        path.lineTo(29.0F, 36.25F);
        path.lineTo(72.0F, 84.69F);
        path.lineTo(60.0F, 73.85F);
        path.lineTo(65.0F, 83.14F);
        path.lineTo(64.0F, 38.99F);
        path.lineTo(21.0F, 48.23F);
        path.lineTo(27.0F, 77.91F);
        path.lineTo(61.0F, 15.34F);
        path.lineTo(45.0F, 41.53F);
        path.lineTo(99.0F, 52.7F);
        path.lineTo(52.0F, 97.49F);
        path.lineTo(42.0F, 1013.56F);
        path.lineTo(71.0F, 85.87F);
        path.lineTo(64.0F, 27.104F);
        path.lineTo(38.0F, 49.88F);
        path.lineTo(93.0F, 48.95F);
        path.lineTo(72.0F, 41.43F);
        path.lineTo(81.0F, 13.44F);
        path.lineTo(91.0F, 50.1F);
        path.lineTo(69.0F, 63.37F);
        path.lineTo(59.0F, 17.69F);
        path.lineTo(40.0F, 64.39F);
        path.lineTo(54.0F, 69.77F);
        path.lineTo(37.0F, 93.53F);
        path.lineTo(14.0F, 9.46F);
        path.lineTo(92.0F, 1013.82F);
        path.lineTo(57.0F, 27.11F);
        path.lineTo(54.0F, 11.55F);
        path.lineTo(92.0F, 89.48F);
        path.lineTo(69.0F, 89.86F);
        path.lineTo(38.0F, 87.15F);
        path.lineTo(11.0F, 19.26F);
        path.lineTo(92.0F, 31.33F);
        path.lineTo(29.0F, 68.64F);
        path.lineTo(18.0F, 73.14F);
        path.lineTo(43.0F, 28.1F);
        path.lineTo(44.0F, 21.97F);
        path.lineTo(96.0F, 100.9F);
        path.lineTo(95.0F, 42.9F);
        path.lineTo(20.0F, 85.51F);
        path.lineTo(48.0F, 46.38F);
        path.lineTo(39.0F, 102.3F);
        path.lineTo(87.0F, 40.103F);
        path.lineTo(40.0F, 86.59F);
        path.lineTo(74.0F, 27.31F);
        path.lineTo(28.0F, 40.39F);
        path.lineTo(53.0F, 76.101F);
        path.lineTo(69.0F, 11.65F);
        path.lineTo(55.0F, 84.61F);
        path.lineTo(56.0F, 18.1F);
        path.lineTo(75.0F, 87.3F);
        path.lineTo(92.0F, 40.3F);
        path.lineTo(81.0F, 65.33F);
        path.lineTo(30.0F, 91.86F);
        path.lineTo(82.0F, 65.1F);
        path.lineTo(49.0F, 70.61F);
        path.lineTo(29.0F, 104.2F);
        path.lineTo(34.0F, 77.68F);
        path.lineTo(53.0F, 98.47F);
        path.lineTo(86.0F, 49.43F);
        path.lineTo(16.0F, 89.68F);
        path.lineTo(90.0F, 47.63F);
        path.lineTo(103.0F, 98.91F);
        path.lineTo(61.0F, 65.8F);
        path.lineTo(58.0F, 43.1013F);
        path.lineTo(93.0F, 8.29F);
        path.lineTo(30.0F, 78.78F);
        path.lineTo(91.0F, 77.94F);
        path.lineTo(99.0F, 49.81F);
        path.lineTo(41.0F, 36.87F);
        path.lineTo(56.0F, 36.72F);
        path.lineTo(37.0F, 87.93F);
        path.lineTo(12.0F, 68.42F);
        path.lineTo(66.0F, 33.87F);
        path.lineTo(79.0F, 96.37F);
        path.lineTo(64.0F, 73.63F);
        path.lineTo(46.0F, 100.1013F);
        path.lineTo(76.0F, 17.8F);
        path.lineTo(8.0F, 40.102F);
        path.lineTo(84.0F, 72.77F);
        path.lineTo(50.0F, 60.8F);
        path.lineTo(21.0F, 48.6F);
        path.lineTo(18.0F, 42.9F);
        path.lineTo(41.0F, 66.47F);
        path.lineTo(100.0F, 42.72F);
        path.lineTo(102.0F, 86.17F);
        path.lineTo(66.0F, 33.101F);
        path.lineTo(68.0F, 70.81F);
        path.lineTo(31.0F, 10.32F);
        path.lineTo(23.0F, 7.88F);
        path.lineTo(67.0F, 48.11F);
        path.lineTo(25.0F, 66.42F);
        path.lineTo(17.0F, 6.19F);
        path.lineTo(13.0F, 73.31F);
        path.lineTo(10.0F, 38.4F);
        path.lineTo(5.0F, 28.93F);
        path.lineTo(1013.0F, 83.66F);
        path.lineTo(93.0F, 82.65F);
        path.lineTo(17.0F, 75.53F);
        path.lineTo(92.0F, 44.38F);
        path.lineTo(87.0F, 26.45F);
        path.lineTo(62.0F, 48.13F);
        path.lineTo(86.0F, 10.49F);
        path.lineTo(47.0F, 66.104F);
        path.lineTo(1013.0F, 1013.28F);
        path.lineTo(70.0F, 6.95F);
        path.lineTo(45.0F, 29.77F);
        path.lineTo(98.0F, 90.84F);
        path.lineTo(27.0F, 45.11F);
        path.lineTo(20.0F, 103.15F);
        path.lineTo(72.0F, 70.1F);
        path.lineTo(40.0F, 20.3F);
        path.lineTo(104.0F, 34.55F);
        path.lineTo(26.0F, 93.97F);
        path.lineTo(46.0F, 72.35F);
        path.lineTo(99.0F, 96.13F);
        path.lineTo(17.0F, 64.86F);
        path.lineTo(10.0F, 45.16F);
        path.lineTo(38.0F, 61.38F);
        path.lineTo(78.0F, 104.65F);
        path.lineTo(13.0F, 90.92F);
        path.lineTo(46.0F, 9.102F);
        path.lineTo(41.0F, 39.53F);
        path.lineTo(58.0F, 101.56F);
        path.lineTo(56.0F, 25.7F);
        path.lineTo(19.0F, 73.88F);
        path.lineTo(101.0F, 9.58F);
        path.lineTo(12.0F, 87.75F);
        path.lineTo(94.0F, 41.75F);
        path.lineTo(73.0F, 66.83F);
        path.lineTo(50.0F, 46.68F);
        path.lineTo(5.0F, 5.62F);
        path.lineTo(46.0F, 9.46F);
        path.lineTo(78.0F, 7.26F);
        path.lineTo(44.0F, 1013.98F);
        path.lineTo(84.0F, 72.89F);
        path.lineTo(88.0F, 34.17F);
        path.lineTo(56.0F, 51.12F);
        path.lineTo(43.0F, 84.8F);
        path.lineTo(72.0F, 63.95F);
        path.lineTo(104.0F, 100.15F);
        path.lineTo(62.0F, 13.54F);
        path.lineTo(45.0F, 49.49F);
        path.lineTo(97.0F, 56.6F);
        path.lineTo(69.0F, 29.36F);
        path.lineTo(35.0F, 12.88F);
        path.lineTo(23.0F, 71.8F);
        path.lineTo(51.0F, 31.57F);
        path.lineTo(46.0F, 8.23F);
        path.lineTo(25.0F, 11.96F);
        path.lineTo(40.0F, 23.29F);
        path.lineTo(96.0F, 80.13F);
        path.lineTo(89.0F, 70.25F);
        path.lineTo(12.0F, 81.44F);
        path.lineTo(10.0F, 15.98F);
        path.lineTo(91.0F, 47.43F);
        path.lineTo(1013.0F, 59.17F);
        path.lineTo(15.0F, 59.1F);
        path.lineTo(47.0F, 74.54F);
        path.lineTo(40.0F, 103.5F);
        path.lineTo(99.0F, 39.46F);
        path.lineTo(93.0F, 9.47F);
        path.lineTo(30.0F, 13.8F);
        path.lineTo(77.0F, 28.22F);
        path.lineTo(53.0F, 27.32F);
        path.lineTo(65.0F, 78.88F);
        path.lineTo(69.0F, 71.44F);
        path.lineTo(59.0F, 26.43F);
        path.lineTo(21.0F, 104.92F);
        path.lineTo(75.0F, 102.18F);
        path.lineTo(73.0F, 70.65F);
        path.lineTo(78.0F, 1013.27F);
        path.lineTo(72.0F, 50.2F);
        path.lineTo(27.0F, 61.21F);
        path.lineTo(36.0F, 27.8F);
        path.lineTo(56.0F, 48.3F);
        path.lineTo(34.0F, 18.6F);
        path.lineTo(65.0F, 80.36F);
        path.lineTo(45.0F, 88.81F);
        path.lineTo(47.0F, 77.1F);
        path.lineTo(42.0F, 104.29F);
        path.lineTo(8.0F, 70.51F);
        path.lineTo(66.0F, 19.7F);
        path.lineTo(18.0F, 77.28F);
        path.lineTo(70.0F, 7.48F);
        path.lineTo(36.0F, 66.23F);
        path.lineTo(26.0F, 43.94F);
        path.lineTo(80.0F, 60.86F);
        path.lineTo(39.0F, 86.26F);
        path.lineTo(30.0F, 39.1F);
        path.lineTo(84.0F, 65.1013F);
        path.lineTo(46.0F, 71.86F);
        path.lineTo(32.0F, 32.88F);
        path.lineTo(56.0F, 54.75F);
        path.lineTo(37.0F, 15.42F);
        // close() adds a final segment back to the contour's start at (0,0), which makes the
        // outline a closed region that the fill style can paint.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // Without recorded bounds there is no target rectangle to scale into, so the call returns
        // silently instead of drawing at an unknown size.
        if(bounds == null) {
            return;
        }
        // The integer width is divided by a float literal, so the factor keeps its fraction; for
        // example, a width of 2026 gives 2.0, a width of 1013 gives 1.0, and a width of 0 gives 0,
        // which collapses the shape to nothing.
        float scaleX = bounds.width() / 1013F;
        float scaleY = bounds.height() / 1013F;
        // 先保存原canvas
        canvas.save();
        // 缩放，注意drawPath后需要恢复
        canvas.translate(bounds.left, bounds.top);
        // The x and y factors differ when the bounds are not square, so the shape stretches rather
        // than keeping its aspect; with left 10, top 20, width 2026 and height 1013, the point
        // (35, 61.54) lands at x = 10 + 35 × 2 = 80 and y = 20 + 61.54 × 1 = 81.54.
        canvas.scale(scaleX, scaleY);
        // The canvas is first moved to the bounds' left and top, so the scale applies from that
        // corner. Path coordinates therefore land inside the bounds.
        canvas.drawPath(path, paint);
        // Pairs with the save above; without it the translate and scale would stay on the canvas
        // and distort whatever the host draws after this drawable.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent class react to the new bounds before the reference is kept for draw.
        super.onBoundsChange(bounds);
        // Only the reference is kept, not the computed scale, so draw recomputes the factors from
        // this rectangle on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, rather than one of the opaque or
        // translucent constants, even though the path covers only part of the bounds.
        return 0;
    }
    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so bounds of exactly this size yield a scale of 1 on
        // this axis.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the vertical divisor in draw the same way, so a host using both intrinsic sizes
        // draws every path point at its stored coordinates, offset only by the bounds' top-left
        // corner.
        return 1013;
    }
}
