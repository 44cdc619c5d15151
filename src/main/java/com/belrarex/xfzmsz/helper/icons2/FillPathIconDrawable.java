/*
 * Paints a single filled white polygon, made of straight segments in a 1012-unit square coordinate
 * space, scaled to fit the drawable's current bounds. The path and paint are created once in the
 * constructor and reused on each draw. onBoundsChange must run before anything appears, because
 * draw reads the rectangle it stores to pick the translation and the per-axis scale.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FillPathIconDrawable extends ShapeDrawable {

    /**
     * One paint reused for every fill; public and final, so its colour or style can be changed
     * from outside but the instance stays the same.
     */
    public final Paint paint = new Paint();
    /**
     * Created once in the constructor in 1012-unit coordinates; later resizing is done only by the
     * canvas transform.
     */
    public final Path path;
    /**
     * Last rectangle received through onBoundsChange, null until then; draw returns early while it
     * is null.
     */
    public Rect bounds;

    public FillPathIconDrawable() {
        // Alpha byte FF in this ARGB value makes the white fill fully opaque.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the diagonal edges once the path is scaled to pixel size.
        paint.setAntiAlias(true);
        // A new Path starts with its current point at the origin, so the first segment runs from
        // (0, 0).
        path = new Path();
        // lineTo appends a straight edge from the previous point; values are path units that draw
        // scales by bounds divided by 1012.
        path.lineTo(54, 1012.56F);
        path.lineTo(66, 51.72F);
        path.lineTo(94, 69.31F);
        path.lineTo(20, 56.94F);
        path.lineTo(30, 70.48F);
        path.lineTo(37, 18.95F);
        path.lineTo(58, 44.78F);
        path.lineTo(1012, 75.68F);
        path.lineTo(102, 76.26F);
        path.lineTo(84, 99.94F);
        path.lineTo(61, 21.87F);
        path.lineTo(62, 74.15F);
        path.lineTo(14, 94.39F);
        path.lineTo(7, 37.8F);
        path.lineTo(9, 66.99F);
        path.lineTo(34, 75.2F);
        path.lineTo(54, 32.86F);
        path.lineTo(28, 77.94F);
        path.lineTo(16, 12.16F);
        path.lineTo(71, 15.82F);
        path.lineTo(42, 65.41F);
        path.lineTo(63, 43.23F);
        path.lineTo(81, 63.89F);
        path.lineTo(73, 83.45F);
        path.lineTo(6, 103.101F);
        path.lineTo(21, 94.101F);
        path.lineTo(104, 51.5F);
        path.lineTo(91, 37.25F);
        path.lineTo(59, 55.13F);
        path.lineTo(70, 39.103F);
        path.lineTo(69, 67.89F);
        path.lineTo(43, 78.83F);
        path.lineTo(88, 100.76F);
        path.lineTo(73, 76.57F);
        path.lineTo(47, 70.35F);
        path.lineTo(43, 75.51F);
        path.lineTo(100, 77.52F);
        path.lineTo(66, 75.48F);
        path.lineTo(16, 17.28F);
        path.lineTo(69, 73.3F);
        path.lineTo(25, 57.78F);
        path.lineTo(71, 27.16F);
        path.lineTo(102, 91.86F);
        path.lineTo(66, 84.73F);
        path.lineTo(39, 9.95F);
        path.lineTo(26, 79.12F);
        path.lineTo(44, 70.45F);
        path.lineTo(64, 28.36F);
        path.lineTo(51, 8.19F);
        path.lineTo(58, 84.83F);
        path.lineTo(15, 15.28F);
        path.lineTo(34, 17.96F);
        path.lineTo(50, 70.29F);
        path.lineTo(70, 25.76F);
        path.lineTo(60, 21.86F);
        path.lineTo(85, 35.7F);
        path.lineTo(29, 35.93F);
        path.lineTo(57, 93.93F);
        path.lineTo(98, 90.8F);
        path.lineTo(62, 16.45F);
        path.lineTo(89, 63.18F);
        path.lineTo(87, 60.32F);
        path.lineTo(97, 32.52F);
        path.lineTo(50, 14.19F);
        path.lineTo(38, 56.91F);
        path.lineTo(80, 53.8F);
        path.lineTo(33, 33.98F);
        path.lineTo(33, 9.17F);
        path.lineTo(71, 49.6F);
        path.lineTo(41, 36.13F);
        path.lineTo(44, 91.1F);
        path.lineTo(63, 77.88F);
        path.lineTo(30, 7.84F);
        path.lineTo(14, 52.64F);
        path.lineTo(45, 70.5F);
        path.lineTo(39, 96.7F);
        path.lineTo(70, 42.8F);
        path.lineTo(49, 72.2F);
        path.lineTo(59, 6.93F);
        path.lineTo(8, 57.73F);
        path.lineTo(41, 71.9F);
        path.lineTo(33, 18.11F);
        path.lineTo(13, 74.43F);
        path.lineTo(60, 32.14F);
        path.lineTo(36, 74.51F);
        path.lineTo(82, 53.84F);
        path.lineTo(27, 29.89F);
        path.lineTo(61, 51.18F);
        path.lineTo(10, 5.47F);
        path.lineTo(1012, 95.55F);
        path.lineTo(83, 95.41F);
        path.lineTo(55, 78.43F);
        path.lineTo(85, 55.17F);
        path.lineTo(81, 95.9F);
        path.lineTo(98, 43.46F);
        path.lineTo(19, 91.2F);
        path.lineTo(104, 13.17F);
        path.lineTo(46, 49.13F);
        path.lineTo(77, 82.66F);
        path.lineTo(15, 70.58F);
        path.lineTo(26, 55.93F);
        path.lineTo(22, 59.96F);
        path.lineTo(65, 27.58F);
        path.lineTo(60, 87.1F);
        path.lineTo(48, 28.28F);
        path.lineTo(70, 12.93F);
        path.lineTo(13, 93.2F);
        path.lineTo(29, 35.22F);
        path.lineTo(62, 66.27F);
        path.lineTo(67, 92.44F);
        path.lineTo(96, 34.61F);
        path.lineTo(17, 85.7F);
        path.lineTo(91, 71.2F);
        path.lineTo(77, 60.91F);
        path.lineTo(6, 8.16F);
        path.lineTo(41, 48.94F);
        path.lineTo(68, 104.92F);
        path.lineTo(93, 50.48F);
        path.lineTo(50, 74.29F);
        path.lineTo(11, 102.3F);
        path.lineTo(79, 15.104F);
        path.lineTo(9, 1012.95F);
        path.lineTo(11, 91.77F);
        path.lineTo(7, 60.11F);
        path.lineTo(84, 99.39F);
        path.lineTo(19, 48.9F);
        path.lineTo(27, 15.59F);
        path.lineTo(21, 25.94F);
        path.lineTo(46, 80.69F);
        path.lineTo(21, 70.56F);
        path.lineTo(72, 97.44F);
        path.lineTo(40, 49.87F);
        path.lineTo(84, 101.27F);
        path.lineTo(44, 65.18F);
        path.lineTo(95, 12.8F);
        path.lineTo(41, 48.23F);
        path.lineTo(104, 80.11F);
        path.lineTo(62, 104.9F);
        path.lineTo(84, 48.5F);
        path.lineTo(83, 9.15F);
        path.lineTo(20, 95.48F);
        path.lineTo(88, 1012.68F);
        path.lineTo(85, 14.6F);
        path.lineTo(84, 10.16F);
        path.lineTo(80, 53.85F);
        path.lineTo(21, 34.49F);
        path.lineTo(29, 27.41F);
        path.lineTo(57, 71.45F);
        path.lineTo(11, 85.66F);
        path.lineTo(102, 66.19F);
        path.lineTo(17, 32.28F);
        path.lineTo(34, 22.98F);
        path.lineTo(58, 70.91F);
        path.lineTo(63, 78.47F);
        path.lineTo(34, 86.71F);
        path.lineTo(5, 70.32F);
        path.lineTo(15, 8.12F);
        path.lineTo(49, 93.83F);
        path.lineTo(68, 92.92F);
        path.lineTo(72, 97.87F);
        path.lineTo(80, 14.85F);
        path.lineTo(87, 42.96F);
        path.lineTo(87, 95.1012F);
        path.lineTo(7, 91.92F);
        path.lineTo(84, 63.99F);
        path.lineTo(102, 21.11F);
        path.lineTo(95, 44.47F);
        path.lineTo(99, 15.84F);
        path.lineTo(22, 17.91F);
        path.lineTo(42, 57.42F);
        path.lineTo(68, 100.37F);
        path.lineTo(64, 84.48F);
        path.lineTo(39, 95.79F);
        path.lineTo(56, 81.68F);
        path.lineTo(72, 42.49F);
        path.lineTo(30, 73.21F);
        path.lineTo(49, 75.1F);
        path.lineTo(84, 42.81F);
        path.lineTo(90, 85.1F);
        path.lineTo(83, 51.33F);
        path.lineTo(10, 54.18F);
        path.lineTo(62, 81.9F);
        path.lineTo(48, 9.61F);
        path.lineTo(38, 48.45F);
        path.lineTo(57, 38.99F);
        path.lineTo(83, 12.13F);
        path.lineTo(27, 63.52F);
        path.lineTo(5, 37.88F);
        path.lineTo(94, 57.51F);
        path.lineTo(29, 63.34F);
        path.lineTo(70, 87.21F);
        path.lineTo(51, 66.21F);
        path.lineTo(21, 17.49F);
        path.lineTo(101, 80.102F);
        path.lineTo(95, 91.99F);
        path.lineTo(25, 12.25F);
        path.lineTo(23, 41.101F);
        path.lineTo(7, 27.5F);
        path.lineTo(56, 44.32F);
        path.lineTo(47, 22.13F);
        // Joins the last point back to the start at (0, 0), closing the outline so FILL has an
        // enclosed area to paint.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // With no rectangle recorded yet there is nothing to size against, so the method draws
        // nothing.
        if (bounds == null) {
            return;
        }
        // Scale the 1012-unit path space to the current bounds
        final float scaleX = bounds.width() / 1012F;
        final float scaleY = bounds.height() / 1012F;

        // Saving first lets restore undo the translate and scale, leaving the canvas matrix as the
        // caller had it.
        canvas.save();
        // Translating before scaling keeps the left and top offsets in pixels; reversing the two
        // calls would scale the offsets too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the given Rect reference for draw to read on each frame.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1012 divisor in draw, so at this size the scale is 1 and each path unit is
        // one pixel.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so no opacity hint is given to callers.
        return 0;
    }
}
