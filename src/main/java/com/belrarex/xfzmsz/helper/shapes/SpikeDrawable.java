/*
 * Fills one fixed closed outline of straight segments in white, sized to whatever bounds the
 * drawable is given. The constructor sets up the fill paint and the path a single time.
 * onBoundsChange keeps the latest bounds rectangle, and draw reads it: draw shifts the canvas to
 * the rectangle's corner and stretches the path by width / 1010 and height / 1010, so the two axes
 * can scale differently. The intrinsic size reports the same 1010, and draw does nothing until a
 * rectangle has arrived.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Only this class's path and paint are drawn, because draw replaces the superclass drawing and
 * does not call it.
 */
public class SpikeDrawable extends ShapeDrawable {

    /**
     * Public, and draw uses it directly on every call, so edits to color, style or anti-aliasing
     * show on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Filled on every draw without being rebuilt. Changes made to it through this public field
     * appear in later draws.
     */
    public final Path path;
    /**
     * Holds the rectangle last passed to onBoundsChange. While it is still null, draw returns
     * without painting.
     */
    public Rect bounds;

    /**
     * Creates the paint and the whole outline up front, so draw only has to transform and fill.
     */
    public SpikeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.path = new Path();
        // The path has no moveTo, so this segment begins at the default current point (0, 0).
        path.lineTo(79, 52.87f);
        path.lineTo(42, 47.28f);
        path.lineTo(66, 86.87f);
        path.lineTo(98, 87.19f);
        path.lineTo(40, 34.29f);
        path.lineTo(88, 100.23f);
        path.lineTo(50, 93.47f);
        path.lineTo(9, 76.91f);
        path.lineTo(97, 83.12f);
        path.lineTo(31, 96.9f);
        path.lineTo(15, 48.45f);
        path.lineTo(20, 32.34f);
        // The y value 1010.99 is just over the 1010 divisor. At scale 0.5 it maps to about 505.5,
        // against a bounds height of 505.
        path.lineTo(11, 1010.99f);
        path.lineTo(31, 14.59f);
        path.lineTo(14, 77.34f);
        path.lineTo(33, 100.89f);
        path.lineTo(69, 1010.85f);
        path.lineTo(15, 30.68f);
        path.lineTo(70, 25.15f);
        path.lineTo(12, 79.96f);
        path.lineTo(91, 6.46f);
        path.lineTo(78, 88.27f);
        path.lineTo(43, 69.83f);
        path.lineTo(38, 25.84f);
        path.lineTo(104, 85.97f);
        path.lineTo(7, 77.84f);
        path.lineTo(95, 94.76f);
        path.lineTo(47, 26.16f);
        path.lineTo(79, 49.9f);
        path.lineTo(40, 101.43f);
        path.lineTo(44, 15.53f);
        path.lineTo(22, 32.86f);
        path.lineTo(104, 15.28f);
        path.lineTo(56, 52.85f);
        path.lineTo(16, 85.67f);
        path.lineTo(37, 74.92f);
        path.lineTo(59, 40.6f);
        path.lineTo(91, 92.67f);
        path.lineTo(43, 41.33f);
        path.lineTo(47, 13.43f);
        path.lineTo(29, 94.29f);
        path.lineTo(88, 13.78f);
        path.lineTo(89, 71.77f);
        path.lineTo(84, 79.67f);
        path.lineTo(66, 34.86f);
        path.lineTo(18, 33.3f);
        path.lineTo(86, 89.65f);
        path.lineTo(67, 45.11f);
        path.lineTo(81, 80.19f);
        path.lineTo(36, 25.101f);
        path.lineTo(82, 6.44f);
        path.lineTo(53, 57.36f);
        path.lineTo(35, 9.85f);
        path.lineTo(92, 94.32f);
        path.lineTo(41, 8.101f);
        path.lineTo(15, 66.41f);
        path.lineTo(101, 35.91f);
        path.lineTo(58, 61.11f);
        path.lineTo(96, 20.12f);
        path.lineTo(102, 63.97f);
        path.lineTo(35, 17.62f);
        path.lineTo(6, 46.87f);
        path.lineTo(54, 67.64f);
        path.lineTo(14, 49.92f);
        path.lineTo(96, 11.39f);
        path.lineTo(46, 5.41f);
        path.lineTo(39, 20.22f);
        path.lineTo(53, 60.63f);
        path.lineTo(42, 69.47f);
        path.lineTo(96, 19.83f);
        path.lineTo(95, 104.45f);
        path.lineTo(100, 20.94f);
        path.lineTo(68, 79.7f);
        path.lineTo(63, 48.48f);
        path.lineTo(93, 87.76f);
        path.lineTo(8, 82.65f);
        path.lineTo(72, 14.97f);
        path.lineTo(72, 86.104f);
        path.lineTo(9, 8.58f);
        path.lineTo(25, 104.78f);
        path.lineTo(86, 45.49f);
        path.lineTo(84, 79.77f);
        path.lineTo(9, 66.18f);
        path.lineTo(48, 37.75f);
        path.lineTo(69, 62.6f);
        path.lineTo(42, 37.103f);
        path.lineTo(13, 69.56f);
        path.lineTo(58, 39.35f);
        path.lineTo(57, 69.84f);
        path.lineTo(8, 76.83f);
        path.lineTo(69, 96.45f);
        path.lineTo(74, 53.9f);
        path.lineTo(74, 5.68f);
        path.lineTo(81, 18.66f);
        path.lineTo(90, 79.4f);
        path.lineTo(44, 87.3f);
        path.lineTo(17, 53.16f);
        path.lineTo(18, 82.96f);
        path.lineTo(5, 33.94f);
        path.lineTo(25, 42.55f);
        path.lineTo(67, 21.33f);
        // At scale 1 this point is 1010 pixels right of bounds.left, the full intrinsic width. For
        // bounds 505 wide the scale is 0.5 and it lands at 505, the right edge.
        path.lineTo(1010, 32.61f);
        path.lineTo(39, 44.47f);
        path.lineTo(44, 63.71f);
        path.lineTo(100, 5.31f);
        path.lineTo(6, 34.5f);
        path.lineTo(96, 86.78f);
        path.lineTo(45, 68.9f);
        path.lineTo(79, 12.41f);
        path.lineTo(102, 7.38f);
        path.lineTo(78, 46.59f);
        path.lineTo(39, 60.7f);
        path.lineTo(80, 53.49f);
        path.lineTo(18, 17.74f);
        path.lineTo(17, 67.58f);
        path.lineTo(64, 15.72f);
        path.lineTo(100, 49.79f);
        path.lineTo(1010, 22.95f);
        path.lineTo(70, 31.23f);
        path.lineTo(49, 87.18f);
        path.lineTo(84, 83.22f);
        path.lineTo(77, 50.43f);
        path.lineTo(9, 21.7f);
        path.lineTo(42, 40.1f);
        path.lineTo(30, 97.62f);
        path.lineTo(99, 87.25f);
        path.lineTo(47, 18.14f);
        path.lineTo(94, 32.78f);
        path.lineTo(32, 59.69f);
        path.lineTo(92, 75.75f);
        path.lineTo(68, 12.88f);
        path.lineTo(32, 51.103f);
        path.lineTo(1010, 68.48f);
        path.lineTo(98, 28.94f);
        path.lineTo(66, 49.5f);
        path.lineTo(77, 72.69f);
        path.lineTo(104, 75.81f);
        path.lineTo(25, 79.103f);
        path.lineTo(93, 70.73f);
        path.lineTo(102, 5.45f);
        path.lineTo(8, 89.73f);
        path.lineTo(91, 62.66f);
        path.lineTo(40, 81.25f);
        path.lineTo(49, 91.79f);
        path.lineTo(45, 45.27f);
        path.lineTo(23, 81.95f);
        path.lineTo(44, 80.1f);
        path.lineTo(39, 7.73f);
        path.lineTo(11, 44.1f);
        path.lineTo(39, 95.35f);
        path.lineTo(95, 60.1f);
        path.lineTo(27, 72.56f);
        path.lineTo(25, 38.56f);
        path.lineTo(75, 57.21f);
        path.lineTo(59, 26.7f);
        path.lineTo(33, 36.64f);
        path.lineTo(80, 22.14f);
        path.lineTo(37, 23.61f);
        path.lineTo(14, 18.57f);
        path.lineTo(74, 94.29f);
        path.lineTo(68, 99.16f);
        path.lineTo(32, 21.101f);
        path.lineTo(56, 74.14f);
        path.lineTo(76, 41.68f);
        path.lineTo(31, 60.77f);
        path.lineTo(29, 28.92f);
        path.lineTo(29, 9.98f);
        path.lineTo(90, 25.87f);
        path.lineTo(98, 104.37f);
        path.lineTo(1010, 42.84f);
        path.lineTo(81, 60.63f);
        // The closing segment runs back to (0, 0), ending the outline where it began.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no rectangle stored there is no scale to compute, so the method exits before
        // touching the canvas.
        if (bounds == null) return;

        // The float division keeps fractional scales. For example, bounds (0, 0, 505, 1010) give x
        // = 0.5 and y = 1.0, so the shape is squeezed horizontally only, while integer division
        // would make x = 0.
        final float x = bounds.width() / (float) 1010;
        final float y = bounds.height() / (float) 1010;

        // The save is paired with the restore below, so the translate and scale stay inside this
        // draw.
        canvas.save();
        // Scaling is about bounds.left and bounds.top, where the path is translated. A non-zero
        // bounds offset moves the shape.
        canvas.translate(bounds.left, bounds.top);
        // If this scale ran before the translate, bounds.left and bounds.top would be scaled too.
        // With x = 0.5, an offset of 40 would shift the shape by 20 instead of 40.
        canvas.scale(x, y);
        canvas.drawPath(path, paint);
        // Hands the canvas back with the matrix it had before this draw.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first, then the rectangle is stored for draw to read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Declares no opacity guarantee for the white fill.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor used in draw, so drawing at this size uses a scale of exactly 1.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }
}
