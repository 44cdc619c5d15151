/*
 * Draws one fixed, many-pointed closed outline, filled in opaque white, scaled to fit the
 * drawable's current bounds. The constructor does all the geometry work once, listing points in a
 * 1017-by-1017 reference space. onBoundsChange is the only thing that supplies a target rectangle,
 * and draw relies on it having run. draw then maps each path point (x, y) to (left + x * width /
 * 1017, top + y * height / 1017) under a temporary canvas transform.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call. The constructor sets it to opaque white, fill style and
     * anti-aliasing, and it is not changed after that.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused unchanged by every draw. Only the canvas transform
     * varies with the bounds.
     */
    public final Path path;

    /**
     * Stays null until onBoundsChange runs. draw reads it on each call, so a later bounds change
     * takes effect on the next draw without rebuilding the path.
     */
    public Rect bounds;

    /**
     * Returns the same value as the divisors in draw. A view that sizes the drawable to its
     * intrinsic size therefore gets xScale and yScale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }


    /**
     * Builds the outline in a fixed order: each lineTo adds a straight edge from the previous
     * point, and close() ends it. Reordering points changes the shape, not just how it is traced.
     */
    public SpikeShapeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path starts at (0, 0). The first edge therefore runs from the origin, and that
        // origin is also where close() returns.
        path = new Path();
        path.lineTo(77f, 41.5f);
        path.lineTo(41f, 42.12f);
        path.lineTo(101f, 99.33f);
        path.lineTo(27f, 13.98f);
        path.lineTo(30f, 21.75f);
        path.lineTo(12f, 28.55f);
        path.lineTo(80f, 60.19f);
        path.lineTo(13f, 35.61f);
        path.lineTo(85f, 68.5f);
        path.lineTo(33f, 31.92f);
        path.lineTo(28f, 82.81f);
        path.lineTo(52f, 39.65f);
        path.lineTo(71f, 79.57f);
        path.lineTo(9f, 93.1f);
        path.lineTo(46f, 65.62f);
        path.lineTo(51f, 13.15f);
        path.lineTo(91f, 101.61f);
        path.lineTo(37f, 99.57f);
        // Edges cross one another. Filling uses the path's default winding fill type, so the
        // overlap pattern of these edges decides which enclosed regions are painted.
        path.lineTo(49f, 72.28f);
        path.lineTo(9f, 65.35f);
        path.lineTo(79f, 99.74f);
        path.lineTo(41f, 48.56f);
        path.lineTo(91f, 103.32f);
        path.lineTo(39f, 25.41f);
        path.lineTo(32f, 5.88f);
        path.lineTo(51f, 31.83f);
        path.lineTo(92f, 1017.36f);
        path.lineTo(100f, 100.8f);
        path.lineTo(104f, 102.103f);
        path.lineTo(16f, 35.8f);
        path.lineTo(79f, 95.26f);
        path.lineTo(18f, 79.3f);
        path.lineTo(75f, 99.98f);
        path.lineTo(16f, 54.44f);
        path.lineTo(82f, 65.31f);
        path.lineTo(66f, 17.3f);
        path.lineTo(12f, 62.5f);
        path.lineTo(75f, 57.36f);
        path.lineTo(28f, 35.73f);
        path.lineTo(35f, 9.8f);
        path.lineTo(41f, 103.72f);
        path.lineTo(71f, 16.6f);
        path.lineTo(8f, 98.65f);
        path.lineTo(45f, 53.16f);
        path.lineTo(73f, 7.5f);
        path.lineTo(5f, 20.49f);
        path.lineTo(7f, 58.69f);
        path.lineTo(40f, 44.4f);
        path.lineTo(66f, 62.16f);
        path.lineTo(9f, 19.9f);
        path.lineTo(40f, 80.61f);
        path.lineTo(78f, 10.28f);
        path.lineTo(58f, 78.86f);
        path.lineTo(90f, 89.62f);
        path.lineTo(33f, 29.22f);
        path.lineTo(99f, 6.89f);
        path.lineTo(38f, 61.6f);
        path.lineTo(85f, 71.53f);
        path.lineTo(104f, 69.5f);
        path.lineTo(7f, 79.69f);
        path.lineTo(98f, 92.19f);
        path.lineTo(60f, 33.64f);
        path.lineTo(84f, 23.47f);
        path.lineTo(89f, 32.18f);
        path.lineTo(29f, 94.79f);
        path.lineTo(8f, 23.94f);
        path.lineTo(97f, 73.23f);
        path.lineTo(23f, 5.53f);
        path.lineTo(16f, 93.38f);
        path.lineTo(46f, 42.6f);
        path.lineTo(11f, 31.1017f);
        path.lineTo(26f, 75.96f);
        path.lineTo(48f, 86.73f);
        path.lineTo(104f, 14.26f);
        path.lineTo(104f, 34.6f);
        path.lineTo(74f, 44.47f);
        path.lineTo(99f, 65.18f);
        path.lineTo(22f, 43.79f);
        path.lineTo(64f, 71.102f);
        path.lineTo(11f, 91.11f);
        path.lineTo(25f, 45.17f);
        path.lineTo(26f, 80.11f);
        path.lineTo(100f, 31.94f);
        path.lineTo(59f, 68.61f);
        path.lineTo(60f, 11.92f);
        path.lineTo(28f, 36.73f);
        path.lineTo(41f, 21.51f);
        path.lineTo(93f, 97.97f);
        path.lineTo(101f, 21.78f);
        path.lineTo(96f, 8.63f);
        path.lineTo(89f, 56.55f);
        path.lineTo(55f, 35.5f);
        path.lineTo(46f, 17.16f);
        path.lineTo(40f, 49.77f);
        path.lineTo(65f, 65.82f);
        path.lineTo(36f, 87.23f);
        path.lineTo(1017f, 81.74f);
        path.lineTo(75f, 12.37f);
        path.lineTo(74f, 30.94f);
        path.lineTo(49f, 40.22f);
        path.lineTo(94f, 69.51f);
        path.lineTo(38f, 18.13f);
        path.lineTo(7f, 61.1f);
        path.lineTo(48f, 22.93f);
        path.lineTo(46f, 47.45f);
        path.lineTo(41f, 25.37f);
        path.lineTo(90f, 86.102f);
        path.lineTo(95f, 15.52f);
        path.lineTo(91f, 95.91f);
        path.lineTo(75f, 58.54f);
        path.lineTo(36f, 10.23f);
        path.lineTo(100f, 79.65f);
        path.lineTo(88f, 90.3f);
        path.lineTo(103f, 81.77f);
        path.lineTo(30f, 32.37f);
        path.lineTo(29f, 38.36f);
        path.lineTo(17f, 13.3f);
        path.lineTo(75f, 35.99f);
        path.lineTo(28f, 63.43f);
        path.lineTo(16f, 1017.68f);
        path.lineTo(44f, 104.15f);
        path.lineTo(41f, 59.15f);
        path.lineTo(61f, 55.12f);
        path.lineTo(88f, 40.8f);
        path.lineTo(81f, 5.9f);
        path.lineTo(54f, 20.31f);
        path.lineTo(9f, 39.66f);
        path.lineTo(27f, 11.62f);
        path.lineTo(75f, 7.2f);
        path.lineTo(65f, 33.13f);
        path.lineTo(41f, 68.103f);
        path.lineTo(55f, 14.69f);
        path.lineTo(8f, 73.103f);
        path.lineTo(78f, 47.8f);
        path.lineTo(85f, 78.103f);
        path.lineTo(26f, 57.99f);
        path.lineTo(67f, 44.86f);
        path.lineTo(19f, 52.38f);
        path.lineTo(48f, 53.84f);
        path.lineTo(65f, 12.1017f);
        path.lineTo(12f, 82.81f);
        path.lineTo(82f, 26.83f);
        path.lineTo(57f, 27.28f);
        path.lineTo(40f, 32.47f);
        path.lineTo(95f, 88.43f);
        path.lineTo(54f, 87.98f);
        path.lineTo(41f, 30.1f);
        path.lineTo(32f, 55.33f);
        path.lineTo(54f, 97.8f);
        path.lineTo(70f, 89.102f);
        path.lineTo(81f, 52.39f);
        path.lineTo(50f, 46.99f);
        path.lineTo(59f, 51.57f);
        path.lineTo(10f, 81.29f);
        path.lineTo(48f, 78.69f);
        path.lineTo(40f, 34.61f);
        path.lineTo(69f, 77.93f);
        path.lineTo(32f, 39.35f);
        path.lineTo(14f, 104.41f);
        path.lineTo(23f, 78.68f);
        path.lineTo(48f, 91.9f);
        path.lineTo(53f, 93.42f);
        path.lineTo(101f, 43.6f);
        path.lineTo(55f, 69.25f);
        path.lineTo(48f, 49.6f);
        path.lineTo(74f, 44.15f);
        path.lineTo(83f, 9.42f);
        path.lineTo(22f, 20.11f);
        path.lineTo(77f, 39.57f);
        path.lineTo(1017f, 20.32f);
        path.lineTo(55f, 91.4f);
        path.lineTo(19f, 74.32f);
        path.lineTo(34f, 10.47f);
        path.lineTo(35f, 84.56f);
        path.lineTo(44f, 66.8f);
        path.lineTo(67f, 92.14f);
        path.lineTo(65f, 47.16f);
        path.lineTo(95f, 87.29f);
        path.lineTo(97f, 10.15f);
        path.lineTo(103f, 28.72f);
        path.lineTo(46f, 54.88f);
        path.lineTo(6f, 94.103f);
        path.lineTo(74f, 54.55f);
        path.lineTo(64f, 37.102f);
        path.lineTo(74f, 53.69f);
        path.lineTo(100f, 89.76f);
        path.lineTo(30f, 71.16f);
        path.lineTo(44f, 14.25f);
        path.lineTo(26f, 74.53f);
        path.lineTo(16f, 61.66f);
        path.lineTo(70f, 36.28f);
        path.lineTo(58f, 86.86f);
        path.lineTo(15f, 35.27f);
        path.lineTo(71f, 29.22f);
        path.lineTo(32f, 102.71f);
        path.lineTo(35f, 77.56f);
        path.lineTo(74f, 90.69f);
        path.lineTo(88f, 31.11f);
        path.lineTo(53f, 96.102f);
        path.lineTo(28f, 7.63f);
        path.lineTo(87f, 60.6f);
        path.lineTo(92f, 30.84f);
        path.lineTo(67f, 35.14f);
        path.lineTo(100f, 28.66f);
        path.lineTo(73f, 39.91f);
        path.lineTo(38f, 30.1017f);
        path.lineTo(26f, 68.97f);
        path.lineTo(47f, 38.27f);
        path.lineTo(58f, 6.96f);
        path.lineTo(21f, 72.71f);
        path.lineTo(29f, 92.6f);
        path.lineTo(6f, 103.103f);
        path.lineTo(23f, 22.93f);
        path.lineTo(83f, 41.58f);
        path.lineTo(69f, 93.97f);
        path.lineTo(72f, 79.38f);
        path.lineTo(57f, 40.34f);
        path.lineTo(9f, 104.97f);
        path.lineTo(89f, 68.56f);
        path.lineTo(12f, 83.92f);
        path.lineTo(87f, 77.3f);
        path.lineTo(52f, 82.6f);
        path.lineTo(96f, 57.35f);
        path.lineTo(36f, 62.76f);
        path.lineTo(10f, 82.74f);
        path.lineTo(52f, 49.26f);
        path.lineTo(53f, 41.6f);
        path.lineTo(45f, 14.8f);
        path.lineTo(35f, 50.92f);
        path.lineTo(23f, 66.7f);
        path.lineTo(59f, 7.64f);
        path.lineTo(65f, 88.32f);
        // Adds the final edge from the last point back to the origin, so the fill has a closed
        // boundary.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing entirely when onBoundsChange has not yet supplied a rectangle.
        if (bounds == null) return;
        // Reference size that path coordinates are divided by. It equals the intrinsic width and
        // height, so those sizes map one to one.
        final float NORM_WIDTH = 1017f;
        final float NORM_HEIGHT = 1017f;
        // Worked case: bounds (10, 20, 2044, 528) are 2034 wide and 508 high, giving xScale 2 and
        // yScale about 0.4995. The path point (100, 50) then lands at about (210, 44.98) on the
        // canvas.
        final float xScale = bounds.width() / NORM_WIDTH;
        final float yScale = bounds.height() / NORM_HEIGHT;
        // The matching restore below undoes the translate and scale, so later drawing on this
        // canvas sees the original transform.
        canvas.save();
        // Scaling happens after a translate, so the shape is drawn from bounds.left and
        // bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        // Draws with this class's own paint field rather than anything passed in, so changes to
        // that field show on the next draw.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds first, and only then is the reference stored
        // for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no transparency guarantee is reported even though the paint
        // colour is opaque.
        return 0;
    }
}
