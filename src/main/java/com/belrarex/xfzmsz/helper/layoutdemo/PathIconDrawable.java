/*
 * Builds one fixed, filled white outline and draws it scaled into whatever rectangle the drawable
 * is given. The constructor traces the outline once into a Path, starting at the origin and
 * joining a long run of straight segments before closing back. onBoundsChange remembers the latest
 * bounds, and draw maps the stored path onto them using a design space of 1008 units on each axis.
 * The intrinsic size reports that same 1008, so a host that lays the drawable out at its natural
 * size draws the path at a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Although it extends ShapeDrawable, the class never calls super.draw, so the shape and paint held
 * by the superclass have no effect on what appears; only the paint and path declared below are
 * drawn.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Holds every drawing attribute used by draw; callers may change its color or style after
     * construction because the field is public and the Paint object is mutable.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so every draw renders the same geometry,
     * only rescaled.
     */
    public final Path path;
    /**
     * Stays null until the first bounds change, which makes draw a no-op before then; it is
     * public, so outside code can also replace it directly.
     */
    public Rect bounds;

    /**
     * Sets up a solid, anti-aliased white fill and then traces the outline; anti-aliasing smooths
     * the many slanted edges once they are scaled.
     */
    public PathIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo before the first lineTo, the path begins at the default origin (0, 0), so
        // the first segment runs from there.
        path = new Path();

        path.lineTo(31, 14.9F);
        path.lineTo(32, 96.51F);
        path.lineTo(87, 53.55F);
        path.lineTo(102, 35.19F);
        path.lineTo(77, 99.9F);
        path.lineTo(41, 104.43F);
        path.lineTo(35, 13.44F);
        path.lineTo(81, 7.99F);
        path.lineTo(20, 70.57F);
        path.lineTo(41, 75.66F);
        path.lineTo(14, 37.67F);
        path.lineTo(60, 62.16F);
        path.lineTo(94, 68.1F);
        path.lineTo(62, 97.63F);
        path.lineTo(25, 58.1008F);
        path.lineTo(80, 97.25F);
        path.lineTo(83, 22.11F);
        path.lineTo(58, 85.89F);
        path.lineTo(64, 67.76F);
        path.lineTo(33, 10.49F);
        path.lineTo(15, 54.56F);
        path.lineTo(104, 62.9F);
        path.lineTo(77, 96.12F);
        path.lineTo(104, 59.101F);
        path.lineTo(85, 99.94F);
        path.lineTo(58, 75.47F);
        path.lineTo(83, 44.16F);
        path.lineTo(76, 29.62F);
        path.lineTo(64, 33.9F);
        path.lineTo(67, 76.23F);
        path.lineTo(13, 64.14F);
        path.lineTo(19, 70.95F);
        path.lineTo(98, 5.3F);
        path.lineTo(39, 9.69F);
        path.lineTo(61, 73.53F);
        path.lineTo(97, 35.15F);
        path.lineTo(74, 96.78F);
        path.lineTo(28, 75.66F);
        path.lineTo(23, 87.89F);
        path.lineTo(11, 102.42F);
        path.lineTo(80, 96.23F);
        path.lineTo(8, 21.6F);
        path.lineTo(102, 79.32F);
        path.lineTo(65, 64.28F);
        path.lineTo(102, 62.9F);
        path.lineTo(29, 14.59F);
        path.lineTo(67, 50.55F);
        path.lineTo(73, 48.6F);
        path.lineTo(54, 44.36F);
        path.lineTo(88, 46.25F);
        path.lineTo(63, 49.13F);
        path.lineTo(11, 93.55F);
        path.lineTo(55, 103.33F);
        path.lineTo(68, 52.21F);
        path.lineTo(85, 96.27F);
        path.lineTo(85, 44.8F);
        path.lineTo(50, 63.87F);
        path.lineTo(41, 99.53F);
        path.lineTo(79, 68.95F);
        path.lineTo(20, 74.73F);
        path.lineTo(25, 87.9F);
        path.lineTo(92, 77.5F);
        path.lineTo(57, 55.94F);
        path.lineTo(82, 9.62F);
        path.lineTo(28, 58.53F);
        path.lineTo(76, 79.2F);
        path.lineTo(74, 28.5F);
        path.lineTo(36, 76.3F);
        path.lineTo(34, 60.1F);
        path.lineTo(85, 54.9F);
        path.lineTo(88, 25.61F);
        path.lineTo(67, 102.92F);
        path.lineTo(75, 89.57F);
        path.lineTo(37, 96.15F);
        path.lineTo(54, 40.32F);
        path.lineTo(41, 51.46F);
        path.lineTo(5, 52.33F);
        path.lineTo(19, 1008.5F);
        path.lineTo(102, 89.5F);
        path.lineTo(35, 10.86F);
        path.lineTo(104, 49.67F);
        path.lineTo(55, 63.43F);
        path.lineTo(101, 91.64F);
        path.lineTo(86, 55.96F);
        path.lineTo(28, 79.13F);
        path.lineTo(77, 87.17F);
        path.lineTo(68, 32.28F);
        path.lineTo(15, 64.81F);
        path.lineTo(17, 89.55F);
        path.lineTo(16, 50.59F);
        path.lineTo(77, 18.104F);
        path.lineTo(92, 68.84F);
        path.lineTo(11, 26.91F);
        path.lineTo(17, 69.78F);
        path.lineTo(53, 87.29F);
        path.lineTo(104, 89.1F);
        path.lineTo(86, 26.41F);
        path.lineTo(41, 60.37F);
        path.lineTo(44, 57.19F);
        path.lineTo(29, 82.51F);
        path.lineTo(44, 27.25F);
        path.lineTo(91, 53.85F);
        path.lineTo(55, 98.56F);
        path.lineTo(31, 51.22F);
        path.lineTo(81, 21.22F);
        path.lineTo(18, 65.51F);
        path.lineTo(75, 74.87F);
        path.lineTo(46, 9.31F);
        path.lineTo(68, 53.68F);
        path.lineTo(32, 51.25F);
        path.lineTo(44, 80.101F);
        path.lineTo(6, 51.9F);
        path.lineTo(48, 63.8F);
        path.lineTo(58, 14.6F);
        path.lineTo(98, 88.67F);
        path.lineTo(76, 25.35F);
        path.lineTo(93, 17.63F);
        path.lineTo(86, 79.44F);
        path.lineTo(54, 71.23F);
        path.lineTo(8, 40.101F);
        path.lineTo(104, 91.9F);
        path.lineTo(75, 84.23F);
        path.lineTo(91, 59.38F);
        path.lineTo(97, 82.83F);
        path.lineTo(57, 103.104F);
        path.lineTo(82, 78.91F);
        path.lineTo(67, 83.86F);
        path.lineTo(42, 23.3F);
        path.lineTo(12, 41.3F);
        path.lineTo(54, 41.48F);
        path.lineTo(49, 22.72F);
        path.lineTo(64, 41.89F);
        path.lineTo(13, 101.82F);
        path.lineTo(65, 8.48F);
        path.lineTo(86, 77.9F);
        path.lineTo(40, 14.47F);
        path.lineTo(63, 35.76F);
        path.lineTo(12, 78.28F);
        path.lineTo(19, 23.85F);
        path.lineTo(60, 30.14F);
        path.lineTo(46, 32.1008F);
        path.lineTo(49, 71.98F);
        path.lineTo(93, 70.8F);
        path.lineTo(12, 44.29F);
        path.lineTo(16, 98.81F);
        path.lineTo(49, 75.63F);
        path.lineTo(6, 43.7F);
        path.lineTo(40, 63.61F);
        path.lineTo(96, 99.47F);
        path.lineTo(84, 56.99F);
        path.lineTo(64, 60.67F);
        path.lineTo(11, 44.27F);
        path.lineTo(59, 5.9F);
        path.lineTo(92, 92.42F);
        path.lineTo(86, 69.14F);
        path.lineTo(26, 10.35F);
        path.lineTo(87, 72.14F);
        path.lineTo(23, 59.52F);
        path.lineTo(12, 52.87F);
        path.lineTo(101, 102.61F);
        path.lineTo(96, 20.59F);
        path.lineTo(53, 100.67F);
        path.lineTo(25, 29.101F);
        path.lineTo(17, 58.91F);
        path.lineTo(94, 36.28F);
        path.lineTo(45, 30.98F);
        path.lineTo(82, 26.97F);
        path.lineTo(13, 90.75F);
        path.lineTo(85, 64.83F);
        path.lineTo(84, 96.11F);
        path.lineTo(94, 48.67F);
        path.lineTo(6, 82.46F);
        path.lineTo(99, 44.81F);
        path.lineTo(66, 23.39F);
        path.lineTo(86, 65.64F);
        path.lineTo(64, 7.58F);
        path.lineTo(90, 99.22F);
        path.lineTo(57, 53.61F);
        path.lineTo(83, 72.18F);
        path.lineTo(45, 82.101F);
        path.lineTo(72, 9.31F);
        path.lineTo(75, 41.2F);
        path.lineTo(99, 61.59F);
        path.lineTo(86, 81.75F);
        path.lineTo(30, 40.14F);
        path.lineTo(26, 90.78F);
        path.lineTo(12, 72.95F);
        path.lineTo(36, 9.94F);
        path.lineTo(52, 45.78F);
        path.lineTo(9, 31.69F);
        path.lineTo(92, 78.44F);
        path.lineTo(33, 48.52F);
        path.lineTo(56, 62.95F);
        path.lineTo(89, 92.21F);
        path.lineTo(30, 75.48F);
        path.lineTo(52, 47.1008F);
        path.lineTo(56, 104.6F);
        path.lineTo(23, 104.89F);
        path.lineTo(89, 102.18F);
        path.lineTo(95, 22.66F);
        path.lineTo(18, 73.37F);
        path.lineTo(44, 45.11F);
        path.lineTo(89, 36.32F);
        path.lineTo(28, 53.7F);
        path.lineTo(72, 33.9F);
        path.lineTo(51, 31.71F);
        path.lineTo(12, 80.39F);
        path.lineTo(22, 55.66F);
        path.lineTo(92, 45.62F);
        path.lineTo(12, 83.93F);
        path.lineTo(95, 104.58F);
        path.lineTo(89, 54.46F);
        path.lineTo(92, 86.21F);
        path.lineTo(7, 41.19F);
        path.lineTo(13, 43.61F);
        path.lineTo(29, 10.46F);
        path.lineTo(22, 75.47F);
        path.lineTo(36, 95.63F);
        path.lineTo(36, 54.6F);
        path.lineTo(97, 17.13F);
        path.lineTo(95, 68.103F);
        path.lineTo(11, 86.6F);
        path.lineTo(77, 101.3F);
        path.lineTo(65, 36.101F);
        path.lineTo(88, 19.36F);
        path.lineTo(84, 89.11F);
        path.lineTo(58, 56.7F);
        path.lineTo(18, 102.26F);
        path.lineTo(102, 93.98F);
        path.lineTo(76, 79.93F);
        path.lineTo(93, 6.82F);
        path.lineTo(17, 28.92F);
        path.lineTo(17, 94.56F);
        path.lineTo(60, 72.75F);
        path.lineTo(36, 25.65F);
        path.lineTo(25, 92.79F);
        path.lineTo(98, 11.96F);
        path.lineTo(73, 10.94F);
        path.lineTo(36, 34.6F);
        path.lineTo(64, 83.31F);
        path.lineTo(48, 21.51F);
        path.lineTo(84, 21.82F);
        path.lineTo(99, 50.3F);
        path.lineTo(90, 96.52F);
        path.lineTo(17, 97.54F);
        path.lineTo(99, 51.31F);
        path.lineTo(64, 54.103F);
        path.lineTo(104, 11.37F);
        path.lineTo(43, 47.85F);
        path.lineTo(23, 43.28F);
        path.lineTo(66, 103.74F);
        path.lineTo(40, 84.51F);
        path.lineTo(86, 104.19F);
        path.lineTo(92, 7.99F);
        path.lineTo(71, 27.57F);
        path.lineTo(80, 58.43F);
        path.lineTo(73, 25.36F);
        // close adds a final segment from the last point back to the start at (0, 0). Because the
        // segments cross each other, which regions get filled depends on the Path's default
        // winding fill rule.
        path.close();
    }

    /**
     * The save and restore calls bracket the transform, so the translate and scale do not carry
     * over into drawing done later on the same canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw here avoids a NullPointerException when the drawable is drawn before
        // any bounds have been assigned.
        if (bounds == null) return;
        // Scale the path from a 1008-unit design space to the current bounds.
        float sx = bounds.width() / 1008.0f;
        // Width and height are scaled independently, so non-square bounds stretch the shape. For
        // example, bounds of 504 by 252 give sx = 0.5 and sy = 0.25, so the path point (102,
        // 35.19) lands at left + 51 and top + 8.7975.
        float sy = bounds.height() / 1008.0f;
        canvas.save();
        // The path is moved to the bounds' top-left corner and then scaled, so path coordinates
        // are relative to that corner.
        canvas.translate(bounds.left, bounds.top);
        // The translation is applied before the scale, so the offset stays in canvas pixels while
        // the path coordinates are scaled; reversing the two calls would scale the offset as well.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Drawable.setBounds calls this when the bounds change, and the stored rect is what draw
     * reads, so draw picks up each new size without any extra step.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the same Rect instance that was passed in rather than copying its values.
        this.bounds = bounds;
    }

    /**
     * Matches the 1008 divisor in draw, so a host that sizes the drawable from this value gets sy
     * = 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor used for sx in draw, so at the intrinsic width the path is drawn
        // without horizontal scaling.
        return 1008;
    }

    /**
     * Returning UNKNOWN tells the framework not to assume the drawable is opaque or fully
     * transparent. That fits a shape that covers only part of its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
