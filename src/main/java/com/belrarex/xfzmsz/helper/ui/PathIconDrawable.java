/*
 * Draws one fixed, filled outline as a Drawable, stretched to whatever rectangle it is given. The
 * constructor builds the outline once as a single closed chain of straight segments and sets up
 * the fill paint. The framework passes each new rectangle to onBoundsChange, which stores it in
 * the shared bounds field; draw then reads that field, maps path units onto it and paints. Nothing
 * is drawn until a rectangle has been delivered at least once, because draw returns early while
 * bounds is null.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so what appears on screen comes only from the path and
 * paint fields below, not from any shape set through ShapeDrawable.
 */
public class PathIconDrawable extends ShapeDrawable {
    /**
     * Outline in its own units, built by the constructor and never rebuilt; being public, the same
     * Path object draw uses can be read or changed from outside.
     */
    public final Path path;

    /**
     * Shared by every draw call; the constructor fixes its colour, style and anti-aliasing.
     */
    public final Paint paint = new Paint();
    /**
     * Last rectangle given to onBoundsChange, stored as the same reference without copying; null
     * until then, which draw treats as nothing to paint.
     */
    public Rect bounds;

    public PathIconDrawable() {
        // ARGB packing makes this opaque white, so the shape is drawn at full alpha over whatever
        // lies beneath.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so Path starts this contour at the origin and the first edge runs
        // from (0, 0) to here.
        path.lineTo(37f, 70.78f);
        // Edges cross each other, for example this one and the edge from (79, 73.44) to (62,
        // 52.28), so which regions count as inside follows Path's default winding fill rule.
        path.lineTo(83f, 48.45f);
        path.lineTo(79f, 73.44f);
        path.lineTo(62f, 52.28f);
        path.lineTo(100f, 91.76f);
        path.lineTo(13f, 82.33f);
        path.lineTo(22f, 51.11f);
        path.lineTo(60f, 104.97f);
        path.lineTo(69f, 64.9f);
        path.lineTo(56f, 52.37f);
        path.lineTo(26f, 22.53f);
        path.lineTo(102f, 101.37f);
        path.lineTo(13f, 48.76f);
        path.lineTo(84f, 64.95f);
        // A few vertices, like this one, reach 1006 on one axis, the far edge of the square that
        // draw maps onto the bounds; most others lie between about 5 and 105.
        path.lineTo(1006f, 35.32f);
        path.lineTo(5f, 42.64f);
        path.lineTo(16f, 74.51f);
        path.lineTo(19f, 92.5f);
        path.lineTo(28f, 39.64f);
        path.lineTo(80f, 75.78f);
        path.lineTo(57f, 64.26f);
        path.lineTo(76f, 77.33f);
        path.lineTo(92f, 40.51f);
        path.lineTo(80f, 13.68f);
        path.lineTo(33f, 75.104f);
        path.lineTo(15f, 74.103f);
        path.lineTo(41f, 5.1006f);
        path.lineTo(8f, 29.65f);
        path.lineTo(85f, 53.43f);
        path.lineTo(43f, 38.61f);
        path.lineTo(64f, 32.5f);
        path.lineTo(40f, 47.9f);
        path.lineTo(84f, 9.43f);
        path.lineTo(54f, 97.92f);
        path.lineTo(79f, 64.1f);
        path.lineTo(1006f, 25.46f);
        path.lineTo(48f, 52.43f);
        path.lineTo(74f, 68.49f);
        path.lineTo(18f, 69.2f);
        path.lineTo(48f, 11.12f);
        path.lineTo(63f, 85.6f);
        path.lineTo(30f, 5.23f);
        path.lineTo(69f, 37.57f);
        path.lineTo(58f, 67.28f);
        path.lineTo(72f, 14.96f);
        path.lineTo(64f, 84.2f);
        path.lineTo(63f, 12.89f);
        path.lineTo(57f, 33.32f);
        path.lineTo(26f, 1006.67f);
        path.lineTo(34f, 92.23f);
        path.lineTo(29f, 93.71f);
        path.lineTo(13f, 37.87f);
        path.lineTo(28f, 64.104f);
        path.lineTo(81f, 48.91f);
        path.lineTo(85f, 21.1f);
        path.lineTo(99f, 60.92f);
        path.lineTo(13f, 80.64f);
        path.lineTo(1006f, 90.72f);
        path.lineTo(70f, 88.104f);
        path.lineTo(64f, 36.9f);
        path.lineTo(103f, 89.51f);
        path.lineTo(20f, 93.77f);
        path.lineTo(95f, 83.6f);
        path.lineTo(26f, 59.55f);
        path.lineTo(6f, 82.68f);
        path.lineTo(82f, 77.7f);
        path.lineTo(63f, 25.39f);
        path.lineTo(103f, 86.19f);
        path.lineTo(102f, 103.51f);
        path.lineTo(98f, 56.45f);
        path.lineTo(13f, 58.6f);
        path.lineTo(18f, 28.36f);
        path.lineTo(1006f, 98.19f);
        path.lineTo(94f, 12.73f);
        path.lineTo(88f, 80.75f);
        path.lineTo(28f, 49.36f);
        path.lineTo(78f, 17.17f);
        path.lineTo(70f, 5.28f);
        path.lineTo(29f, 34.5f);
        path.lineTo(22f, 39.93f);
        path.lineTo(103f, 78.95f);
        path.lineTo(34f, 53.83f);
        path.lineTo(92f, 5.67f);
        path.lineTo(37f, 85.22f);
        path.lineTo(21f, 86.73f);
        path.lineTo(20f, 102.2f);
        path.lineTo(38f, 37.88f);
        path.lineTo(102f, 41.42f);
        path.lineTo(62f, 22.41f);
        path.lineTo(8f, 27.41f);
        path.lineTo(69f, 104.59f);
        path.lineTo(72f, 59.84f);
        path.lineTo(13f, 54.79f);
        path.lineTo(91f, 35.28f);
        path.lineTo(52f, 104.18f);
        path.lineTo(67f, 89.49f);
        path.lineTo(96f, 17.69f);
        path.lineTo(90f, 74.66f);
        path.lineTo(83f, 13.93f);
        path.lineTo(94f, 91.1f);
        path.lineTo(61f, 5.69f);
        path.lineTo(29f, 65.14f);
        path.lineTo(59f, 91.18f);
        path.lineTo(103f, 98.12f);
        path.lineTo(54f, 45.96f);
        path.lineTo(10f, 19.85f);
        path.lineTo(102f, 14.1f);
        path.lineTo(56f, 37.97f);
        path.lineTo(63f, 16.54f);
        path.lineTo(79f, 27.28f);
        path.lineTo(95f, 90.86f);
        path.lineTo(58f, 100.51f);
        path.lineTo(87f, 44.101f);
        path.lineTo(77f, 102.68f);
        path.lineTo(66f, 38.58f);
        path.lineTo(11f, 26.78f);
        path.lineTo(17f, 41.85f);
        path.lineTo(22f, 67.5f);
        path.lineTo(84f, 11.66f);
        path.lineTo(73f, 23.66f);
        path.lineTo(66f, 80.23f);
        path.lineTo(100f, 90.18f);
        path.lineTo(13f, 81.12f);
        path.lineTo(32f, 48.77f);
        path.lineTo(54f, 42.1006f);
        path.lineTo(89f, 103.51f);
        path.lineTo(67f, 78.97f);
        path.lineTo(68f, 95.79f);
        path.lineTo(17f, 59.93f);
        path.lineTo(98f, 56.51f);
        path.lineTo(16f, 73.61f);
        path.lineTo(70f, 43.57f);
        path.lineTo(42f, 98.74f);
        path.lineTo(76f, 87.85f);
        path.lineTo(80f, 37.15f);
        path.lineTo(30f, 54.93f);
        path.lineTo(13f, 49.28f);
        path.lineTo(26f, 71.2f);
        path.lineTo(93f, 9.93f);
        path.lineTo(37f, 42.42f);
        path.lineTo(76f, 30.71f);
        path.lineTo(90f, 9.54f);
        path.lineTo(17f, 26.11f);
        path.lineTo(21f, 33.23f);
        path.lineTo(25f, 69.41f);
        path.lineTo(34f, 61.26f);
        path.lineTo(89f, 50.57f);
        path.lineTo(14f, 30.66f);
        path.lineTo(57f, 94.14f);
        path.lineTo(76f, 60.52f);
        path.lineTo(37f, 99.75f);
        path.lineTo(14f, 27.59f);
        path.lineTo(55f, 64.68f);
        path.lineTo(29f, 96.77f);
        path.lineTo(26f, 38.102f);
        path.lineTo(102f, 99.91f);
        path.lineTo(77f, 69.53f);
        path.lineTo(11f, 28.8f);
        path.lineTo(87f, 92.2f);
        path.lineTo(102f, 34.94f);
        path.lineTo(19f, 33.48f);
        path.lineTo(48f, 7.5f);
        path.lineTo(79f, 28.16f);
        path.lineTo(65f, 25.11f);
        path.lineTo(13f, 42.44f);
        path.lineTo(14f, 93.6f);
        path.lineTo(95f, 29.5f);
        path.lineTo(44f, 43.62f);
        path.lineTo(83f, 18.31f);
        path.lineTo(58f, 46.101f);
        path.lineTo(33f, 9.98f);
        path.lineTo(66f, 90.43f);
        path.lineTo(100f, 5.12f);
        path.lineTo(96f, 59.44f);
        path.lineTo(58f, 42.95f);
        path.lineTo(6f, 11.45f);
        path.lineTo(88f, 38.12f);
        path.lineTo(84f, 64.15f);
        path.lineTo(59f, 75.98f);
        path.lineTo(6f, 80.72f);
        path.lineTo(94f, 42.78f);
        path.lineTo(87f, 96.2f);
        path.lineTo(102f, 26.18f);
        path.lineTo(61f, 7.103f);
        path.lineTo(11f, 88.26f);
        path.lineTo(74f, 72.102f);
        path.lineTo(5f, 38.37f);
        path.lineTo(33f, 78.9f);
        path.lineTo(9f, 37.62f);
        path.lineTo(9f, 20.88f);
        path.lineTo(31f, 90.49f);
        path.lineTo(63f, 64.73f);
        path.lineTo(73f, 84.88f);
        path.lineTo(16f, 83.26f);
        path.lineTo(45f, 70.95f);
        path.lineTo(81f, 7.61f);
        path.lineTo(18f, 65.85f);
        path.lineTo(89f, 5.12f);
        path.lineTo(80f, 26.38f);
        path.lineTo(34f, 19.64f);
        path.lineTo(70f, 44.63f);
        path.lineTo(90f, 84.55f);
        path.lineTo(89f, 76.67f);
        path.lineTo(11f, 22.35f);
        path.lineTo(48f, 49.39f);
        path.lineTo(11f, 47.93f);
        path.lineTo(96f, 36.75f);
        path.lineTo(92f, 15.52f);
        path.lineTo(35f, 97.103f);
        path.lineTo(56f, 66.6f);
        path.lineTo(65f, 65.6f);
        path.lineTo(104f, 26.71f);
        path.lineTo(29f, 46.91f);
        path.lineTo(48f, 70.5f);
        path.lineTo(31f, 60.29f);
        path.lineTo(15f, 41.93f);
        path.lineTo(87f, 48.82f);
        path.lineTo(7f, 16.23f);
        path.lineTo(91f, 55.22f);
        path.lineTo(36f, 13.8f);
        path.lineTo(9f, 55.6f);
        path.lineTo(93f, 102.66f);
        path.lineTo(61f, 28.77f);
        path.lineTo(85f, 98.14f);
        path.lineTo(9f, 65.92f);
        path.lineTo(57f, 40.56f);
        path.lineTo(7f, 36.25f);
        path.lineTo(89f, 15.81f);
        path.lineTo(49f, 28.86f);
        path.lineTo(60f, 80.73f);
        path.lineTo(61f, 96.35f);
        path.lineTo(51f, 28.31f);
        path.lineTo(54f, 81.74f);
        path.lineTo(87f, 69.42f);
        path.lineTo(17f, 1006.3f);
        path.lineTo(64f, 33.19f);
        path.lineTo(52f, 58.16f);
        path.lineTo(90f, 57.36f);
        path.lineTo(68f, 56.8f);
        path.lineTo(28f, 20.88f);
        path.lineTo(17f, 69.85f);
        path.lineTo(30f, 42.17f);
        path.lineTo(74f, 23.34f);
        path.lineTo(21f, 7.92f);
        path.lineTo(88f, 52.78f);
        path.lineTo(99f, 25.25f);
        path.lineTo(26f, 56.64f);
        path.lineTo(13f, 67.31f);
        path.lineTo(28f, 103.75f);
        path.lineTo(50f, 29.91f);
        path.lineTo(13f, 43.1f);
        path.lineTo(49f, 53.56f);
        path.lineTo(64f, 33.47f);
        path.lineTo(64f, 62.91f);
        path.lineTo(32f, 100.96f);
        path.lineTo(18f, 9.5f);
        path.lineTo(101f, 84.29f);
        path.lineTo(84f, 51.86f);
        path.lineTo(42f, 61.95f);
        path.lineTo(21f, 50.5f);
        path.lineTo(89f, 5.6f);
        path.lineTo(38f, 41.35f);
        path.lineTo(35f, 100.86f);
        path.lineTo(44f, 16.19f);
        path.lineTo(28f, 19.63f);
        path.lineTo(101f, 43.42f);
        path.lineTo(39f, 35.58f);
        path.lineTo(60f, 36.95f);
        path.lineTo(62f, 11.92f);
        path.lineTo(13f, 93.74f);
        path.lineTo(101f, 92.47f);
        path.lineTo(48f, 83.72f);
        path.lineTo(6f, 81.18f);
        path.lineTo(35f, 16.53f);
        path.lineTo(5f, 16.32f);
        path.lineTo(86f, 11.43f);
        path.lineTo(65f, 40.75f);
        path.lineTo(31f, 88.84f);
        path.lineTo(55f, 21.103f);
        path.lineTo(34f, 31.77f);
        path.lineTo(102f, 19.47f);

        // Adds the closing edge from the last point (102, 19.47) back to the contour's start at
        // (0, 0), so the fill has a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds stay null until onBoundsChange runs; returning here avoids a NullPointerException
        // on bounds.width().
        if (bounds == null) {
            return;
        }
        // Scale the 1006x1006 path space to the current bounds
        final float sx = bounds.width() / 1006f;
        final float sy = bounds.height() / 1006f;
        // The translate and scale below change the canvas matrix; save here and restore after
        // drawPath keep them from affecting later drawing on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in plain pixels; the other order would
        // multiply bounds.left and bounds.top by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // The path stays in its own units; the scaled canvas matrix maps it into the bounds, so
        // the path itself is never rewritten per size.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports no opacity class rather than opaque or translucent, so the framework cannot rely
        // on the shape covering its whole rectangle.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the rectangle is recorded here for
        // draw.
        super.onBoundsChange(bounds);
        // Keeps the reference passed in; draw reads its size and position each time it paints.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1006 divisor in draw, so when laid out at this natural size sx comes out as
        // 1 and path units equal pixels.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the natural size is square and the path keeps its
        // proportions unless the bounds given differ in width and height.
        return 1006;
    }
}
