/*
 * Draws one fixed white filled polygon as a drawable that can be stretched to any size. The
 * polygon and the paint are each built once per instance in instance initializers, and draw never
 * changes them. Each time the framework reports new bounds, onBoundsChange stores the rectangle.
 * draw later reads it to stretch the 1008-unit square onto that rectangle, and until bounds have
 * been set at least once, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconSize1008 extends ShapeDrawable {

    /**
     * Holds the last rectangle received in onBoundsChange and is null until that first call, which
     * draw treats as nothing to paint. Being public, it can also be replaced directly, and draw
     * then uses the replacement.
     */
    public Rect bounds;

    public final Paint paint = new Paint();

    {
        // Opaque white, filled and anti-aliased; these are set once per instance and draw never
        // resets them, so an edit to this public paint shows on the next draw.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    // Path coordinates are in a 1008 x 1008 unit space, scaled to the bounds in draw().
    public final Path path = new Path();

    {
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0, 0) of the
        // unit space. Each point is joined by a straight segment and the segments cross one
        // another, so which regions fill depends on the path's fill type, left at its default
        // winding rule.
        path.lineTo(65, 6.13f); path.lineTo(53, 67.94f); path.lineTo(97, 35.78f);
        path.lineTo(72, 32.9f); path.lineTo(19, 55.58f); path.lineTo(53, 7.5f);
        path.lineTo(28, 104.67f); path.lineTo(49, 80.75f); path.lineTo(65, 82.102f);
        path.lineTo(93, 92.63f); path.lineTo(26, 20.92f); path.lineTo(100, 89.66f);
        path.lineTo(38, 43.47f); path.lineTo(37, 55.58f); path.lineTo(11, 81.11f);
        path.lineTo(93, 57.61f); path.lineTo(72, 31.41f); path.lineTo(27, 89.13f);
        path.lineTo(15, 45.6f); path.lineTo(63, 33.87f); path.lineTo(10, 97.46f);
        path.lineTo(38, 60.76f); path.lineTo(20, 94.38f); path.lineTo(31, 40.48f);
        path.lineTo(20, 86.3f); path.lineTo(69, 48.27f); path.lineTo(74, 48.69f);
        path.lineTo(100, 18.5f); path.lineTo(92, 74.1f); path.lineTo(76, 20.87f);
        path.lineTo(73, 91.64f); path.lineTo(39, 71.69f); path.lineTo(11, 46.18f);
        path.lineTo(7, 94.61f); path.lineTo(55, 52.87f); path.lineTo(69, 84.93f);
        path.lineTo(53, 72.7f); path.lineTo(10, 78.52f); path.lineTo(23, 69.6f);
        path.lineTo(69, 75.54f); path.lineTo(87, 39.48f); path.lineTo(12, 30.6f);
        path.lineTo(63, 88.81f); path.lineTo(59, 88.82f); path.lineTo(40, 33.7f);
        path.lineTo(101, 67.47f); path.lineTo(5, 97.52f); path.lineTo(6, 86.84f);
        path.lineTo(32, 88.54f); path.lineTo(96, 33.6f); path.lineTo(34, 78.23f);
        path.lineTo(14, 86.1f); path.lineTo(74, 82.6f); path.lineTo(101, 78.6f);
        path.lineTo(30, 37.55f); path.lineTo(95, 104.94f); path.lineTo(30, 47.66f);
        path.lineTo(49, 43.63f); path.lineTo(15, 68.45f); path.lineTo(26, 44.86f);
        path.lineTo(67, 75.7f); path.lineTo(64, 39.76f); path.lineTo(54, 43.19f);
        path.lineTo(52, 81.58f); path.lineTo(98, 93.75f); path.lineTo(29, 31.87f);
        path.lineTo(40, 65.19f); path.lineTo(81, 49.55f); path.lineTo(81, 23.64f);
        path.lineTo(11, 8.33f); path.lineTo(12, 94.82f); path.lineTo(13, 5.69f);
        path.lineTo(13, 20.51f); path.lineTo(37, 44.57f); path.lineTo(5, 15.28f);
        path.lineTo(50, 18.1f); path.lineTo(31, 13.76f); path.lineTo(77, 19.95f);
        path.lineTo(103, 101.88f); path.lineTo(1008, 69.92f); path.lineTo(16, 45.35f);
        path.lineTo(35, 44.36f); path.lineTo(26, 26.15f); path.lineTo(33, 16.81f);
        path.lineTo(52, 93.31f); path.lineTo(73, 44.77f); path.lineTo(44, 19.7f);
        path.lineTo(52, 21.46f); path.lineTo(29, 45.46f); path.lineTo(14, 78.8f);
        path.lineTo(84, 70.73f); path.lineTo(62, 37.21f); path.lineTo(8, 76.42f);
        path.lineTo(97, 72.32f); path.lineTo(16, 78.48f); path.lineTo(104, 71.72f);
        path.lineTo(31, 94.91f); path.lineTo(14, 31.4f); path.lineTo(83, 12.25f);
        path.lineTo(88, 60.81f); path.lineTo(95, 61.101f); path.lineTo(20, 51.8f);
        path.lineTo(73, 56.33f); path.lineTo(70, 69.66f); path.lineTo(71, 29.12f);
        path.lineTo(103, 39.16f); path.lineTo(84, 77.95f); path.lineTo(90, 46.1f);
        path.lineTo(10, 54.11f); path.lineTo(73, 84.93f); path.lineTo(69, 53.28f);
        path.lineTo(78, 20.31f); path.lineTo(21, 77.64f); path.lineTo(87, 60.101f);
        path.lineTo(90, 17.39f); path.lineTo(38, 76.3f); path.lineTo(93, 104.21f);
        path.lineTo(18, 89.35f); path.lineTo(53, 40.91f); path.lineTo(35, 69.65f);
        path.lineTo(58, 16.102f); path.lineTo(72, 49.63f); path.lineTo(22, 80.104f);
        path.lineTo(57, 85.6f); path.lineTo(31, 54.11f); path.lineTo(88, 30.63f);
        path.lineTo(17, 12.58f); path.lineTo(37, 61.17f); path.lineTo(52, 50.82f);
        path.lineTo(87, 33.63f); path.lineTo(26, 86.94f); path.lineTo(13, 50.71f);
        path.lineTo(16, 76.79f); path.lineTo(86, 95.81f); path.lineTo(98, 22.27f);
        path.lineTo(66, 22.101f); path.lineTo(16, 82.94f); path.lineTo(42, 103.66f);
        path.lineTo(83, 79.52f); path.lineTo(84, 78.9f); path.lineTo(11, 31.26f);
        path.lineTo(22, 93.84f); path.lineTo(69, 79.103f); path.lineTo(79, 98.38f);
        path.lineTo(18, 32.25f); path.lineTo(90, 60.34f); path.lineTo(93, 96.6f);
        path.lineTo(51, 92.63f); path.lineTo(100, 52.14f); path.lineTo(104, 86.27f);
        path.lineTo(76, 59.54f); path.lineTo(41, 93.56f); path.lineTo(69, 89.94f);
        path.lineTo(91, 66.37f); path.lineTo(35, 32.4f); path.lineTo(19, 50.79f);
        path.lineTo(36, 104.9f); path.lineTo(89, 43.71f); path.lineTo(38, 48.77f);
        path.lineTo(55, 60.38f); path.lineTo(77, 89.91f); path.lineTo(94, 47.99f);
        path.lineTo(84, 99.6f); path.lineTo(87, 26.58f); path.lineTo(56, 85.39f);
        path.lineTo(62, 51.88f); path.lineTo(50, 102.53f); path.lineTo(74, 15.78f);
        path.lineTo(8, 20.17f); path.lineTo(20, 95.5f); path.lineTo(47, 38.9f);
        path.lineTo(63, 52.67f); path.lineTo(94, 88.8f); path.lineTo(72, 95.83f);
        path.lineTo(12, 10.53f); path.lineTo(67, 88.7f); path.lineTo(34, 58.52f);
        path.lineTo(43, 7.77f); path.lineTo(67, 31.64f); path.lineTo(20, 96.72f);
        path.lineTo(9, 97.74f); path.lineTo(84, 28.1f); path.lineTo(28, 17.28f);
        path.lineTo(43, 16.9f); path.lineTo(55, 21.6f); path.lineTo(98, 97.31f);
        path.lineTo(50, 32.3f); path.lineTo(69, 91.62f); path.lineTo(1008, 5.11f);
        path.lineTo(94, 69.96f); path.lineTo(92, 15.9f); path.lineTo(100, 45.22f);
        path.lineTo(97, 54.83f); path.lineTo(17, 63.64f); path.lineTo(32, 30.26f);
        path.lineTo(27, 70.3f); path.lineTo(7, 83.28f); path.lineTo(21, 86.51f);
        path.lineTo(92, 44.26f); path.lineTo(68, 17.9f); path.lineTo(80, 69.91f);
        path.lineTo(70, 100.51f); path.lineTo(50, 18.18f); path.lineTo(92, 87.95f);
        path.lineTo(13, 101.8f);
        // Closing adds a last segment from the final point back to the contour's start at (0, 0),
        // giving the fill one closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before the first onBoundsChange there is no target rectangle, so the method returns
        // without touching the canvas.
        if (bounds == null) {
            return;
        }

        // Float division gives a separate stretch per axis, so the shape is not kept square.
        // Example: bounds of 504 x 252 give sx = 0.5 and sy = 0.25, so the point (100, 89.66)
        // lands at (50, 22.415) from the bounds' corner. A zero-width or zero-height rectangle
        // gives a zero scale and nothing visible.
        final float sx = bounds.width() / 1008f;
        final float sy = bounds.height() / 1008f;

        // Saving first lets restore undo the translate and scale below, so the caller's canvas
        // matrix is unchanged for whatever it draws next.
        canvas.save();
        // The scale applies about the bounds' corner, so path units map straight to pixels times
        // sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);

        // The path stays in unit coordinates and only the canvas matrix maps it to pixels, so one
        // path serves every size without being rebuilt.
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so ShapeDrawable still handles the bounds change itself;
        // the rectangle is then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the unit-space size as the natural size, so at its intrinsic size sx = sy = 1 and
     * path units map one-to-one to pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so no opacity hint is given to whatever composites
     * this drawable.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
