/*
 * Builds a fixed, closed polygon once in the constructor and fills it in white, stretched to
 * whatever bounds the drawable is given. The Path is defined in a coordinate space that draw
 * divides by 1006 on each axis. getIntrinsicWidth and getIntrinsicHeight report that same 1006, so
 * at intrinsic size the path is painted unscaled. onBoundsChange must run before draw produces
 * anything, since draw reads the Rect it stores and does nothing while that field is null. Each
 * draw call saves, transforms, fills and restores the canvas, leaving its matrix as it found it.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but supplies its own draw, which does not call super, so the painting
 * comes from the path and paint fields rather than from an inherited shape.
 */
public class ScribbleDrawable extends ShapeDrawable {
    /**
     * Created at field initialisation, before the constructor body sets its color, style and
     * antialiasing. It is final, so callers may change its settings but not replace it.
     */
    public final Paint paint = new Paint();
    /**
     * Built in the constructor and never reassigned; draw reuses this one instance on every call
     * rather than rebuilding the polygon.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, then holds the same Rect reference that call received;
     * draw reads it for both the scale and the offset.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        // As an ARGB int, -1 has every bit set, which is opaque white.
        paint.setColor(-1);
        // FILL paints the polygon's interior; which regions count as interior where the many edges
        // cross is decided by the path's fill type, winding unless changed.
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing smooths the edges, which matters most when the scale shrinks the path to a
        // small size.
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0, 0).
        path = new Path();
        // Each lineTo adds a straight edge from the previous point, and the order of these calls
        // is the order of the polygon's vertices, so reordering them changes the shape.
        path.lineTo(102.0f, 32.26f);
        path.lineTo(79.0f, 29.66f);
        path.lineTo(20.0f, 20.6f);
        path.lineTo(90.0f, 38.52f);
        path.lineTo(75.0f, 14.83f);
        path.lineTo(70.0f, 63.77f);
        path.lineTo(39.0f, 7.7f);
        path.lineTo(80.0f, 18.22f);
        path.lineTo(7.0f, 29.48f);
        path.lineTo(6.0f, 45.79f);
        path.lineTo(76.0f, 37.64f);
        path.lineTo(15.0f, 40.83f);
        path.lineTo(77.0f, 57.96f);
        path.lineTo(104.0f, 25.65f);
        path.lineTo(63.0f, 46.5f);
        path.lineTo(41.0f, 16.1006f);
        path.lineTo(60.0f, 67.22f);
        path.lineTo(62.0f, 89.67f);
        path.lineTo(36.0f, 78.63f);
        path.lineTo(85.0f, 51.83f);
        path.lineTo(62.0f, 27.5f);
        path.lineTo(39.0f, 58.23f);
        path.lineTo(94.0f, 64.44f);
        path.lineTo(18.0f, 7.5f);
        path.lineTo(104.0f, 72.104f);
        path.lineTo(65.0f, 59.41f);
        path.lineTo(40.0f, 93.64f);
        path.lineTo(77.0f, 9.78f);
        path.lineTo(101.0f, 77.13f);
        path.lineTo(23.0f, 62.7f);
        path.lineTo(14.0f, 56.97f);
        path.lineTo(5.0f, 26.44f);
        path.lineTo(88.0f, 83.66f);
        path.lineTo(54.0f, 26.99f);
        path.lineTo(47.0f, 27.73f);
        path.lineTo(19.0f, 20.61f);
        path.lineTo(32.0f, 99.5f);
        path.lineTo(58.0f, 74.81f);
        path.lineTo(34.0f, 72.81f);
        path.lineTo(44.0f, 69.104f);
        path.lineTo(74.0f, 38.53f);
        path.lineTo(48.0f, 16.84f);
        path.lineTo(87.0f, 47.61f);
        path.lineTo(61.0f, 55.96f);
        path.lineTo(98.0f, 85.7f);
        path.lineTo(87.0f, 49.47f);
        path.lineTo(75.0f, 36.61f);
        path.lineTo(35.0f, 82.93f);
        path.lineTo(12.0f, 43.6f);
        path.lineTo(78.0f, 88.16f);
        path.lineTo(88.0f, 17.15f);
        path.lineTo(52.0f, 100.84f);
        path.lineTo(57.0f, 64.83f);
        path.lineTo(97.0f, 100.57f);
        path.lineTo(87.0f, 54.72f);
        path.lineTo(98.0f, 66.7f);
        path.lineTo(83.0f, 68.18f);
        path.lineTo(23.0f, 21.37f);
        path.lineTo(63.0f, 56.83f);
        path.lineTo(60.0f, 44.21f);
        path.lineTo(102.0f, 54.1f);
        path.lineTo(77.0f, 50.56f);
        path.lineTo(20.0f, 78.28f);
        path.lineTo(45.0f, 62.34f);
        path.lineTo(89.0f, 1006.96f);
        path.lineTo(44.0f, 69.67f);
        path.lineTo(51.0f, 79.67f);
        path.lineTo(51.0f, 92.35f);
        path.lineTo(101.0f, 47.62f);
        path.lineTo(104.0f, 21.52f);
        path.lineTo(84.0f, 71.32f);
        path.lineTo(17.0f, 60.64f);
        path.lineTo(12.0f, 46.64f);
        path.lineTo(96.0f, 96.82f);
        path.lineTo(63.0f, 68.58f);
        path.lineTo(104.0f, 54.77f);
        path.lineTo(40.0f, 101.18f);
        path.lineTo(79.0f, 39.102f);
        path.lineTo(58.0f, 43.17f);
        path.lineTo(40.0f, 77.85f);
        path.lineTo(25.0f, 36.47f);
        path.lineTo(32.0f, 21.91f);
        path.lineTo(70.0f, 79.72f);
        path.lineTo(76.0f, 104.4f);
        path.lineTo(90.0f, 64.75f);
        path.lineTo(81.0f, 61.7f);
        path.lineTo(54.0f, 102.13f);
        path.lineTo(26.0f, 51.17f);
        path.lineTo(96.0f, 90.23f);
        path.lineTo(20.0f, 49.25f);
        path.lineTo(10.0f, 77.72f);
        path.lineTo(68.0f, 74.11f);
        path.lineTo(47.0f, 61.23f);
        path.lineTo(26.0f, 23.78f);
        path.lineTo(103.0f, 57.44f);
        path.lineTo(30.0f, 31.35f);
        path.lineTo(85.0f, 44.33f);
        path.lineTo(70.0f, 32.86f);
        path.lineTo(76.0f, 19.88f);
        path.lineTo(51.0f, 98.65f);
        path.lineTo(92.0f, 102.56f);
        path.lineTo(101.0f, 49.44f);
        path.lineTo(80.0f, 103.92f);
        path.lineTo(6.0f, 94.8f);
        path.lineTo(21.0f, 72.7f);
        path.lineTo(42.0f, 71.92f);
        path.lineTo(91.0f, 41.26f);
        path.lineTo(28.0f, 34.34f);
        path.lineTo(67.0f, 86.83f);
        path.lineTo(64.0f, 87.65f);
        path.lineTo(41.0f, 34.47f);
        path.lineTo(76.0f, 51.14f);
        path.lineTo(103.0f, 92.12f);
        path.lineTo(61.0f, 76.9f);
        path.lineTo(50.0f, 15.59f);
        path.lineTo(42.0f, 28.45f);
        path.lineTo(90.0f, 83.49f);
        path.lineTo(80.0f, 22.1006f);
        path.lineTo(44.0f, 43.68f);
        path.lineTo(28.0f, 87.83f);
        path.lineTo(65.0f, 23.3f);
        path.lineTo(61.0f, 28.26f);
        path.lineTo(23.0f, 11.69f);
        path.lineTo(83.0f, 32.11f);
        path.lineTo(30.0f, 53.14f);
        path.lineTo(22.0f, 13.4f);
        path.lineTo(102.0f, 25.89f);
        path.lineTo(22.0f, 49.97f);
        path.lineTo(62.0f, 91.11f);
        path.lineTo(10.0f, 92.102f);
        path.lineTo(26.0f, 16.89f);
        path.lineTo(55.0f, 36.52f);
        path.lineTo(1006.0f, 81.32f);
        path.lineTo(91.0f, 51.74f);
        path.lineTo(104.0f, 63.51f);
        path.lineTo(93.0f, 53.65f);
        path.lineTo(34.0f, 20.15f);
        path.lineTo(36.0f, 100.87f);
        path.lineTo(68.0f, 96.47f);
        path.lineTo(42.0f, 14.19f);
        path.lineTo(69.0f, 35.87f);
        path.lineTo(53.0f, 90.84f);
        path.lineTo(51.0f, 17.71f);
        path.lineTo(63.0f, 65.31f);
        path.lineTo(33.0f, 72.31f);
        path.lineTo(59.0f, 57.28f);
        path.lineTo(82.0f, 73.91f);
        path.lineTo(66.0f, 88.103f);
        path.lineTo(26.0f, 86.8f);
        path.lineTo(54.0f, 14.62f);
        path.lineTo(38.0f, 66.26f);
        path.lineTo(55.0f, 12.51f);
        path.lineTo(59.0f, 29.44f);
        path.lineTo(32.0f, 69.45f);
        path.lineTo(76.0f, 48.1f);
        path.lineTo(48.0f, 19.28f);
        path.lineTo(33.0f, 76.22f);
        path.lineTo(83.0f, 91.9f);
        path.lineTo(7.0f, 29.29f);
        path.lineTo(33.0f, 104.42f);
        path.lineTo(20.0f, 15.79f);
        path.lineTo(59.0f, 31.56f);
        path.lineTo(66.0f, 59.1f);
        path.lineTo(55.0f, 76.34f);
        path.lineTo(42.0f, 48.9f);
        path.lineTo(100.0f, 39.102f);
        path.lineTo(44.0f, 71.49f);
        path.lineTo(14.0f, 5.49f);
        path.lineTo(76.0f, 23.96f);
        path.lineTo(6.0f, 76.18f);
        path.lineTo(27.0f, 96.99f);
        path.lineTo(13.0f, 5.71f);
        path.lineTo(20.0f, 8.99f);
        path.lineTo(36.0f, 102.9f);
        path.lineTo(38.0f, 20.53f);
        path.lineTo(5.0f, 60.75f);
        path.lineTo(23.0f, 46.45f);
        path.lineTo(40.0f, 80.102f);
        path.lineTo(92.0f, 17.89f);
        path.lineTo(22.0f, 69.1006f);
        path.lineTo(98.0f, 99.37f);
        path.lineTo(54.0f, 75.34f);
        path.lineTo(39.0f, 65.46f);
        path.lineTo(65.0f, 27.82f);
        path.lineTo(71.0f, 83.23f);
        path.lineTo(73.0f, 63.77f);
        path.lineTo(21.0f, 20.1006f);
        path.lineTo(11.0f, 19.12f);
        path.lineTo(34.0f, 72.66f);
        path.lineTo(71.0f, 29.13f);
        path.lineTo(15.0f, 41.7f);
        path.lineTo(62.0f, 54.55f);
        path.lineTo(43.0f, 15.32f);
        path.lineTo(59.0f, 52.75f);
        path.lineTo(61.0f, 73.87f);
        path.lineTo(17.0f, 30.103f);
        path.lineTo(95.0f, 93.14f);
        path.lineTo(74.0f, 78.54f);
        path.lineTo(9.0f, 70.92f);
        path.lineTo(5.0f, 9.13f);
        path.lineTo(21.0f, 92.9f);
        path.lineTo(26.0f, 26.79f);
        path.lineTo(69.0f, 66.76f);
        path.lineTo(93.0f, 79.5f);
        path.lineTo(74.0f, 87.64f);
        path.lineTo(20.0f, 68.68f);
        path.lineTo(101.0f, 94.49f);
        path.lineTo(80.0f, 9.1f);
        path.lineTo(59.0f, 14.68f);
        path.lineTo(53.0f, 39.3f);
        path.lineTo(30.0f, 100.57f);
        path.lineTo(80.0f, 7.19f);
        path.lineTo(87.0f, 23.7f);
        path.lineTo(102.0f, 87.74f);
        path.lineTo(93.0f, 95.78f);
        path.lineTo(94.0f, 20.15f);
        path.lineTo(50.0f, 81.67f);
        path.lineTo(29.0f, 92.47f);
        path.lineTo(76.0f, 104.33f);
        path.lineTo(83.0f, 48.88f);
        path.lineTo(19.0f, 90.18f);
        path.lineTo(103.0f, 40.52f);
        path.lineTo(101.0f, 36.61f);
        path.lineTo(60.0f, 44.97f);
        path.lineTo(27.0f, 90.97f);
        path.lineTo(91.0f, 43.1f);
        path.lineTo(53.0f, 6.29f);
        path.lineTo(94.0f, 29.33f);
        path.lineTo(6.0f, 66.1f);
        path.lineTo(26.0f, 61.94f);
        path.lineTo(6.0f, 94.14f);
        path.lineTo(91.0f, 92.22f);
        path.lineTo(79.0f, 57.94f);
        path.lineTo(64.0f, 62.1006f);
        path.lineTo(69.0f, 1006.95f);
        path.lineTo(62.0f, 8.9f);
        path.lineTo(40.0f, 39.27f);
        path.lineTo(17.0f, 49.21f);
        path.lineTo(77.0f, 15.66f);
        path.lineTo(98.0f, 83.21f);
        path.lineTo(1006.0f, 72.64f);
        path.lineTo(83.0f, 9.63f);
        path.lineTo(5.0f, 80.85f);
        path.lineTo(76.0f, 70.1f);
        path.lineTo(97.0f, 10.95f);
        path.lineTo(70.0f, 10.28f);
        path.lineTo(48.0f, 81.74f);
        path.lineTo(75.0f, 101.25f);
        path.lineTo(50.0f, 29.67f);
        path.lineTo(97.0f, 46.96f);
        path.lineTo(22.0f, 10.49f);
        path.lineTo(49.0f, 87.82f);
        path.lineTo(31.0f, 26.16f);
        path.lineTo(22.0f, 19.75f);
        path.lineTo(14.0f, 42.104f);
        path.lineTo(17.0f, 12.2f);
        path.lineTo(37.0f, 59.36f);
        path.lineTo(71.0f, 99.1f);
        path.lineTo(8.0f, 97.13f);
        path.lineTo(101.0f, 38.68f);
        path.lineTo(101.0f, 1006.22f);
        path.lineTo(90.0f, 52.31f);
        path.lineTo(48.0f, 91.12f);
        path.lineTo(38.0f, 19.47f);
        path.lineTo(41.0f, 19.78f);
        path.lineTo(66.0f, 81.91f);
        path.lineTo(72.0f, 45.21f);
        path.lineTo(44.0f, 86.73f);
        path.lineTo(97.0f, 102.18f);
        path.lineTo(96.0f, 96.53f);
        path.lineTo(79.0f, 1006.19f);
        path.lineTo(75.0f, 29.6f);
        path.lineTo(53.0f, 93.85f);
        // close adds the final edge back to the contour's start at the origin, giving a closed
        // outline for FILL.
        path.close();
    }

    // Scales the path from its 1006-unit space to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Width and height here are scale factors, not pixel sizes. Dividing by the float 1006.0f
        // keeps the division in floating point; an int divisor would truncate any bounds narrower
        // than 1006 to a factor of 0. Example: bounds (10, 20, 513, 523) give 503 / 1006 = 0.5 on
        // each axis.
        float width;
        Rect rect = this.bounds;
        // Without a prior onBoundsChange the field is null and nothing is drawn.
        if (rect != null) {
            width = rect.width() / 1006.0f;
            float height = this.bounds.height() / 1006.0f;
            // save and restore keep the scale local to this drawable, so later drawing on the same
            // canvas is not stretched. The scale is taken about the bounds' corner, and the
            // bounds' left and top offsets are added here.
            canvas.save();
            // The transforms apply to path points in reverse call order: a point is scaled first,
            // then offset. With the example bounds, path point (102, 32.26) becomes (51, 16.13)
            // after scaling and (61, 36.13) after the offset.
            canvas.translate(rect.left, rect.top);
            // Bounds that are not square stretch the shape: a 1006 by 503 rect gives factors 1.0
            // and 0.5.
            canvas.scale(width, height);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Calling super first lets ShapeDrawable do its own handling of the new bounds before the
        // reference is cached here.
        super.onBoundsChange(rect);
        // Only the reference is stored, and draw reads its current values at draw time.
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // Layouts that size this drawable to its intrinsic size give it 1006 by 1006 bounds, so
        // draw's scale factors are exactly 1.0 and path units equal pixels.
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is promised to callers that check
        // it.
        return 0;
    }
}
