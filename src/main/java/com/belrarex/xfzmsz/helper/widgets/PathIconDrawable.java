/*
 * Draws one filled polygon, built once from fixed points in a 1012 by 1012 unit space and
 * stretched to whatever rectangle the drawable is given. The constructor fills the shared path and
 * paint. onBoundsChange records the rectangle, and draw reads it, moves the canvas to the
 * rectangle's top-left corner and scales each axis separately so the shape covers it. Until bounds
 * have been set, draw paints nothing. The intrinsic size reports the design space itself, so at
 * that size the scale is one on both axes.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and reused by every draw call. Its coordinates never change,
     * because drawing transforms the canvas rather than the path.
     */
    public final Path path;
    /**
     * Fill paint for the path. The field is public, so a change to its color or style shows up on
     * the next draw.
     */
    public final Paint paint;

    /**
     * The last rectangle passed to onBoundsChange, kept as the same reference. It stays null until
     * then, so draw does nothing before bounds are set.
     */
    public Rect bounds;

    public PathIconDrawable() {
        this.paint = new Paint();
        // As an ARGB int, -1 is 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges of the polygon.
        paint.setAntiAlias(true);

        // Path coordinates are in a 1012 x 1012 design space, scaled to the bounds when drawn
        this.path = new Path();
        // No moveTo comes before this, so the contour starts at the origin (0,0) and the first
        // edge runs from there to this point.
        path.lineTo(74, 80.36f);
        path.lineTo(32, 42.89f);
        path.lineTo(39, 22.87f);
        path.lineTo(30, 88.88f);
        path.lineTo(33, 87.62f);
        path.lineTo(6, 67.82f);
        path.lineTo(37, 25.101f);
        path.lineTo(90, 15.66f);
        path.lineTo(32, 62.21f);
        path.lineTo(102, 44.77f);
        path.lineTo(36, 88.49f);
        path.lineTo(20, 32.104f);
        path.lineTo(18, 35.6f);
        path.lineTo(41, 48.86f);
        path.lineTo(22, 38.102f);
        path.lineTo(37, 95.8f);
        path.lineTo(81, 20.64f);
        path.lineTo(94, 25.11f);
        path.lineTo(20, 68.23f);
        path.lineTo(94, 38.74f);
        path.lineTo(93, 69.17f);
        path.lineTo(43, 70.31f);
        path.lineTo(16, 77.7f);
        path.lineTo(1012, 16.63f);
        path.lineTo(32, 71.56f);
        path.lineTo(66, 17.29f);
        path.lineTo(86, 36.68f);
        path.lineTo(13, 77.49f);
        path.lineTo(54, 33.5f);
        path.lineTo(57, 35.87f);
        path.lineTo(8, 68.5f);
        path.lineTo(90, 21.6f);
        path.lineTo(51, 78.82f);
        path.lineTo(65, 78.4f);
        path.lineTo(40, 12.77f);
        path.lineTo(34, 91.22f);
        path.lineTo(45, 42.65f);
        path.lineTo(98, 27.75f);
        path.lineTo(7, 102.48f);
        path.lineTo(9, 27.27f);
        path.lineTo(97, 78.77f);
        path.lineTo(65, 92.35f);
        path.lineTo(58, 69.96f);
        path.lineTo(9, 7.7f);
        path.lineTo(65, 1012.53f);
        path.lineTo(54, 101.69f);
        path.lineTo(68, 44.41f);
        path.lineTo(39, 11.86f);
        path.lineTo(28, 92.48f);
        path.lineTo(7, 55.69f);
        path.lineTo(45, 39.101f);
        path.lineTo(100, 76.13f);
        path.lineTo(95, 17.25f);
        path.lineTo(40, 100.5f);
        path.lineTo(63, 34.36f);
        path.lineTo(85, 45.32f);
        path.lineTo(34, 46.63f);
        path.lineTo(8, 21.7f);
        path.lineTo(13, 27.78f);
        path.lineTo(75, 60.57f);
        path.lineTo(25, 15.68f);
        path.lineTo(52, 7.8f);
        path.lineTo(54, 23.39f);
        path.lineTo(27, 25.67f);
        path.lineTo(78, 46.75f);
        path.lineTo(92, 22.65f);
        path.lineTo(75, 83.102f);
        path.lineTo(28, 75.102f);
        path.lineTo(96, 75.11f);
        path.lineTo(62, 79.1f);
        path.lineTo(6, 20.81f);
        path.lineTo(21, 81.99f);
        path.lineTo(95, 13.32f);
        path.lineTo(13, 26.101f);
        path.lineTo(98, 61.12f);
        path.lineTo(33, 55.75f);
        path.lineTo(33, 70.57f);
        path.lineTo(57, 63.91f);
        path.lineTo(65, 100.92f);
        path.lineTo(59, 18.76f);
        path.lineTo(93, 31.61f);
        path.lineTo(44, 23.27f);
        path.lineTo(94, 36.58f);
        path.lineTo(36, 7.38f);
        path.lineTo(97, 18.43f);
        path.lineTo(63, 88.64f);
        path.lineTo(96, 71.81f);
        path.lineTo(9, 64.25f);
        path.lineTo(66, 29.26f);
        path.lineTo(50, 94.32f);
        path.lineTo(1012, 34.5f);
        path.lineTo(18, 43.71f);
        path.lineTo(71, 72.98f);
        path.lineTo(7, 13.6f);
        path.lineTo(67, 29.34f);
        path.lineTo(1012, 59.47f);
        path.lineTo(39, 97.48f);
        path.lineTo(14, 6.44f);
        path.lineTo(12, 49.33f);
        path.lineTo(74, 37.66f);
        path.lineTo(28, 82.22f);
        path.lineTo(79, 19.58f);
        path.lineTo(84, 18.7f);
        path.lineTo(94, 38.52f);
        path.lineTo(17, 61.36f);
        path.lineTo(23, 27.32f);
        path.lineTo(72, 84.7f);
        path.lineTo(63, 48.82f);
        path.lineTo(86, 65.32f);
        path.lineTo(78, 71.78f);
        path.lineTo(19, 14.73f);
        path.lineTo(78, 65.58f);
        path.lineTo(43, 21.61f);
        path.lineTo(71, 44.95f);
        path.lineTo(5, 85.74f);
        path.lineTo(36, 26.23f);
        path.lineTo(81, 91.79f);
        path.lineTo(57, 89.69f);
        path.lineTo(101, 69.63f);
        path.lineTo(70, 27.1012f);
        path.lineTo(33, 31.82f);
        path.lineTo(103, 39.5f);
        path.lineTo(69, 31.99f);
        path.lineTo(39, 13.12f);
        path.lineTo(15, 30.13f);
        path.lineTo(62, 39.103f);
        path.lineTo(78, 18.47f);
        path.lineTo(95, 10.59f);
        path.lineTo(96, 33.7f);
        path.lineTo(22, 45.9f);
        path.lineTo(62, 68.39f);
        path.lineTo(75, 65.23f);
        path.lineTo(88, 44.92f);
        path.lineTo(72, 19.71f);
        path.lineTo(87, 60.33f);
        path.lineTo(50, 93.76f);
        path.lineTo(94, 62.38f);
        path.lineTo(61, 26.82f);
        path.lineTo(51, 72.84f);
        path.lineTo(57, 14.28f);
        path.lineTo(44, 91.78f);
        path.lineTo(71, 70.67f);
        path.lineTo(77, 47.18f);
        path.lineTo(93, 63.91f);
        path.lineTo(51, 104.1f);
        path.lineTo(26, 100.9f);
        path.lineTo(46, 41.23f);
        path.lineTo(50, 63.15f);
        path.lineTo(43, 30.101f);
        path.lineTo(99, 10.93f);
        path.lineTo(48, 61.51f);
        path.lineTo(8, 91.35f);
        path.lineTo(41, 67.35f);
        path.lineTo(35, 17.3f);
        path.lineTo(80, 53.54f);
        path.lineTo(33, 63.43f);
        path.lineTo(92, 15.5f);
        path.lineTo(32, 73.73f);
        path.lineTo(93, 54.86f);
        path.lineTo(31, 34.1f);
        path.lineTo(62, 96.68f);
        path.lineTo(82, 17.79f);
        path.lineTo(52, 56.57f);
        path.lineTo(87, 74.46f);
        path.lineTo(16, 12.1f);
        path.lineTo(42, 37.41f);
        path.lineTo(82, 37.55f);
        path.lineTo(6, 75.5f);
        path.lineTo(77, 16.11f);
        path.lineTo(90, 36.45f);
        path.lineTo(33, 89.5f);
        path.lineTo(10, 7.61f);
        path.lineTo(97, 54.75f);
        path.lineTo(57, 66.89f);
        path.lineTo(31, 56.14f);
        path.lineTo(72, 6.104f);
        path.lineTo(96, 67.45f);
        path.lineTo(26, 64.2f);
        path.lineTo(61, 94.37f);
        path.lineTo(44, 46.26f);
        path.lineTo(41, 47.66f);
        path.lineTo(9, 29.62f);
        path.lineTo(89, 31.64f);
        path.lineTo(18, 53.44f);
        path.lineTo(67, 83.77f);
        path.lineTo(102, 45.98f);
        path.lineTo(5, 58.27f);
        path.lineTo(33, 17.81f);
        path.lineTo(29, 74.22f);
        path.lineTo(16, 69.91f);
        path.lineTo(44, 43.64f);
        path.lineTo(73, 98.22f);
        path.lineTo(14, 8.23f);
        path.lineTo(81, 15.9f);
        path.lineTo(45, 21.72f);
        path.lineTo(26, 21.55f);
        path.lineTo(101, 71.43f);
        path.lineTo(58, 52.46f);
        // Closing adds the final edge from the last point back to the contour's start at the
        // origin, so the fill is bounded by a complete outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect != null) {
            // These scale factors map the 1012-unit space onto the bounds. For bounds of 506 by
            // 253 they are 0.5 and 0.25, so the point (1012, 16.63) lands 506 across and about
            // 4.16 down from the corner. Width and height are scaled independently, so a
            // non-square rectangle stretches the shape.
            float width = ((float) rect.width()) / 1012.0f;
            float height = ((float) this.bounds.height()) / 1012.0f;
            // Saving first lets restore undo the translation and scaling, so later drawing on the
            // same canvas is not offset or shrunk.
            canvas.save();
            // Scaling is applied after a translation, so the path is drawn from the left and top
            // of the bounds.
            canvas.translate(rect.left, rect.top);
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers that use opacity to skip drawing what
        // lies beneath are promised nothing.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reporting the design size means a view that sizes the drawable to its intrinsic
        // dimensions gets scale factors of exactly 1 on both axes.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Calling the superclass first lets ShapeDrawable react to the new bounds as usual before
        // the rectangle is stored for draw.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }
}
