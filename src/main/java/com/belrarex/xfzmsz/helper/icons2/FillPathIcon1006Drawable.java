/*
 * Draws one fixed filled polygon, built once in the constructor, stretched to whatever rectangle
 * the drawable is given. The constructor sets up a shared white anti-aliased fill paint and a
 * closed path of straight segments in a 1006 by 1006 coordinate space. onBoundsChange records the
 * target rectangle, and draw maps the path's coordinate space onto that rectangle with a canvas
 * translate and scale before filling it. Nothing is drawn until bounds have been set at least
 * once.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FillPathIcon1006Drawable extends ShapeDrawable {

    /**
     * Shared by every draw call and set up once in the constructor; being public and final,
     * callers can change its colour or style but cannot swap the object out.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt, so resizing happens only through the canvas transform in draw,
     * not by changing these coordinates.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange; it stays null until that first call, and
     * draw does nothing while it is null.
     */
    public Rect bounds;

    public FillPathIcon1006Drawable() {
        // ARGB value whose alpha byte is FF, so the fill is fully opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the inside of the closed outline; where the outline crosses itself, Path's
        // default winding fill rule decides which regions are covered.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A fresh Path's current point is the origin, so the first lineTo below draws a segment
        // starting at (0, 0).
        path = new Path();
        // Each lineTo adds a straight segment from the previous point, with x and y in path units
        // that draw later multiplies by the bounds scale.
        path.lineTo(43, 103.75F);
        path.lineTo(16, 18.97F);
        path.lineTo(32, 34.62F);
        path.lineTo(20, 100.46F);
        path.lineTo(61, 6.82F);
        path.lineTo(60, 33.84F);
        path.lineTo(72, 73.59F);
        path.lineTo(42, 102.28F);
        path.lineTo(103, 39.3F);
        path.lineTo(20, 27.87F);
        path.lineTo(1006, 10.32F);
        path.lineTo(43, 80.74F);
        path.lineTo(25, 99.81F);
        path.lineTo(99, 45.89F);
        path.lineTo(36, 1006.69F);
        path.lineTo(34, 30.78F);
        path.lineTo(38, 88.61F);
        path.lineTo(104, 101.42F);
        path.lineTo(28, 76.89F);
        path.lineTo(66, 15.94F);
        path.lineTo(17, 86.65F);
        path.lineTo(93, 90.84F);
        path.lineTo(57, 10.103F);
        path.lineTo(91, 37.75F);
        path.lineTo(28, 81.57F);
        path.lineTo(1006, 42.29F);
        path.lineTo(31, 47.42F);
        path.lineTo(78, 79.34F);
        path.lineTo(5, 90.43F);
        path.lineTo(55, 22.25F);
        path.lineTo(91, 9.91F);
        path.lineTo(82, 90.9F);
        path.lineTo(57, 78.12F);
        path.lineTo(20, 27.49F);
        path.lineTo(19, 15.28F);
        path.lineTo(102, 54.56F);
        path.lineTo(42, 1006.84F);
        path.lineTo(102, 53.81F);
        path.lineTo(1006, 95.28F);
        path.lineTo(41, 1006.58F);
        path.lineTo(71, 1006.45F);
        path.lineTo(31, 103.86F);
        path.lineTo(93, 63.25F);
        path.lineTo(6, 82.37F);
        path.lineTo(22, 60.79F);
        path.lineTo(64, 20.7F);
        path.lineTo(80, 104.13F);
        path.lineTo(36, 89.74F);
        path.lineTo(7, 56.23F);
        path.lineTo(99, 63.48F);
        path.lineTo(59, 91.55F);
        path.lineTo(102, 52.23F);
        path.lineTo(54, 32.16F);
        path.lineTo(33, 54.72F);
        path.lineTo(35, 62.36F);
        path.lineTo(29, 17.67F);
        path.lineTo(64, 60.41F);
        path.lineTo(99, 102.32F);
        path.lineTo(57, 38.32F);
        path.lineTo(34, 86.33F);
        path.lineTo(44, 34.54F);
        path.lineTo(87, 64.68F);
        path.lineTo(58, 32.79F);
        path.lineTo(50, 13.52F);
        path.lineTo(48, 89.25F);
        path.lineTo(80, 67.63F);
        path.lineTo(73, 53.45F);
        path.lineTo(50, 96.5F);
        path.lineTo(86, 33.61F);
        path.lineTo(64, 30.52F);
        path.lineTo(10, 41.26F);
        path.lineTo(96, 104.91F);
        path.lineTo(75, 88.16F);
        path.lineTo(25, 40.72F);
        path.lineTo(21, 79.13F);
        path.lineTo(12, 5.49F);
        path.lineTo(9, 12.81F);
        path.lineTo(15, 42.15F);
        path.lineTo(74, 72.45F);
        path.lineTo(87, 83.72F);
        path.lineTo(74, 40.49F);
        path.lineTo(27, 81.7F);
        path.lineTo(40, 40.2F);
        path.lineTo(21, 67.96F);
        path.lineTo(8, 99.18F);
        path.lineTo(36, 47.63F);
        path.lineTo(69, 77.83F);
        path.lineTo(104, 82.9F);
        path.lineTo(98, 66.3F);
        path.lineTo(55, 16.76F);
        path.lineTo(88, 93.79F);
        path.lineTo(12, 67.63F);
        path.lineTo(20, 86.34F);
        path.lineTo(12, 74.103F);
        path.lineTo(41, 92.8F);
        path.lineTo(31, 45.81F);
        path.lineTo(86, 43.23F);
        path.lineTo(94, 97.14F);
        path.lineTo(21, 75.25F);
        path.lineTo(85, 101.99F);
        path.lineTo(55, 78.8F);
        path.lineTo(84, 36.82F);
        path.lineTo(87, 95.101F);
        path.lineTo(87, 88.93F);
        path.lineTo(103, 56.91F);
        path.lineTo(22, 31.91F);
        path.lineTo(23, 32.56F);
        path.lineTo(74, 100.91F);
        path.lineTo(87, 65.84F);
        path.lineTo(31, 36.65F);
        path.lineTo(14, 42.9F);
        path.lineTo(36, 20.25F);
        path.lineTo(16, 11.21F);
        path.lineTo(41, 33.66F);
        path.lineTo(104, 87.97F);
        path.lineTo(6, 89.53F);
        path.lineTo(10, 90.35F);
        path.lineTo(45, 19.58F);
        path.lineTo(32, 1006.22F);
        path.lineTo(17, 48.21F);
        path.lineTo(8, 49.2F);
        path.lineTo(37, 11.31F);
        path.lineTo(9, 39.68F);
        path.lineTo(28, 34.99F);
        path.lineTo(53, 19.36F);
        path.lineTo(96, 17.59F);
        path.lineTo(21, 38.25F);
        path.lineTo(88, 81.5F);
        path.lineTo(98, 58.42F);
        path.lineTo(90, 95.25F);
        path.lineTo(51, 92.51F);
        path.lineTo(10, 77.85F);
        path.lineTo(50, 65.92F);
        path.lineTo(19, 88.93F);
        path.lineTo(19, 92.79F);
        path.lineTo(6, 41.27F);
        path.lineTo(48, 59.9F);
        path.lineTo(48, 85.83F);
        path.lineTo(14, 36.41F);
        path.lineTo(50, 35.73F);
        path.lineTo(92, 79.54F);
        path.lineTo(21, 21.89F);
        path.lineTo(80, 96.7F);
        path.lineTo(34, 8.59F);
        path.lineTo(37, 29.44F);
        path.lineTo(81, 103.25F);
        path.lineTo(50, 26.48F);
        path.lineTo(104, 58.49F);
        path.lineTo(88, 50.69F);
        path.lineTo(74, 70.64F);
        path.lineTo(96, 76.44F);
        path.lineTo(99, 79.69F);
        path.lineTo(44, 99.101F);
        path.lineTo(103, 99.104F);
        path.lineTo(50, 59.32F);
        path.lineTo(64, 9.25F);
        path.lineTo(90, 81.92F);
        path.lineTo(39, 28.79F);
        path.lineTo(78, 92.57F);
        path.lineTo(96, 9.99F);
        path.lineTo(61, 92.58F);
        path.lineTo(64, 65.61F);
        path.lineTo(77, 22.9F);
        path.lineTo(64, 89.104F);
        path.lineTo(36, 90.18F);
        path.lineTo(32, 63.34F);
        path.lineTo(46, 20.13F);
        path.lineTo(87, 62.27F);
        path.lineTo(92, 1006.56F);
        path.lineTo(75, 86.71F);
        path.lineTo(85, 32.102F);
        path.lineTo(88, 9.92F);
        path.lineTo(43, 52.17F);
        path.lineTo(7, 85.36F);
        path.lineTo(93, 79.99F);
        path.lineTo(14, 31.25F);
        path.lineTo(17, 39.44F);
        path.lineTo(31, 17.12F);
        path.lineTo(65, 28.96F);
        path.lineTo(28, 35.97F);
        path.lineTo(86, 44.79F);
        path.lineTo(18, 81.94F);
        path.lineTo(61, 78.86F);
        path.lineTo(75, 8.14F);
        path.lineTo(90, 74.13F);
        path.lineTo(92, 28.53F);
        path.lineTo(8, 22.38F);
        path.lineTo(12, 58.35F);
        path.lineTo(94, 78.47F);
        path.lineTo(98, 69.61F);
        path.lineTo(70, 38.8F);
        path.lineTo(37, 92.102F);
        path.lineTo(6, 101.23F);
        path.lineTo(52, 72.64F);
        path.lineTo(76, 11.97F);
        path.lineTo(70, 6.3F);
        path.lineTo(82, 43.3F);
        path.lineTo(35, 78.91F);
        path.lineTo(66, 18.1006F);
        path.lineTo(45, 94.67F);
        path.lineTo(97, 83.33F);
        path.lineTo(54, 46.102F);
        path.lineTo(6, 34.87F);
        path.lineTo(61, 44.11F);
        path.lineTo(75, 53.98F);
        path.lineTo(99, 43.103F);
        // Adds the final segment back to the contour's start at (0, 0) so the outline forms a
        // closed region for filling.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Without bounds there is no target size to scale to, so the call draws nothing rather
        // than dividing with a missing rectangle.
        if (bounds == null) {
            return;
        }
        // Scale the 1006-unit path space to the current bounds
        final float scaleX = bounds.width() / 1006F;
        final float scaleY = bounds.height() / 1006F;

        // save and restore bracket the transform so the translate and scale do not leak into later
        // drawing on the same canvas.
        canvas.save();
        // The translate comes before the scale so the offset stays in pixels; in the other order,
        // the left and top offsets would themselves be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, which draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at intrinsic size both scales are 1 and path units map
        // one-to-one to pixels.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable makes no claim of being opaque or transparent.
        return 0;
    }
}
