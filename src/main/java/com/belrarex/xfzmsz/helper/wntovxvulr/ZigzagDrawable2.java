/*
 * Fills one fixed zigzag outline in white and fits it to the drawable's bounds. The constructor
 * sets up the paint and traces the outline once, as a closed chain of straight segments in a
 * 1008-by-1008 design square. After that, neither is changed by this class. Each bounds change is
 * recorded in the bounds field, and each draw maps the design square onto that rectangle by
 * translating to its top-left corner and scaling x and y independently by width/1008 and
 * height/1008. Until a bounds change has happened, draw outputs nothing. The intrinsic size
 * reports the same 1008, so laying the drawable out at its natural size means no scaling.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but supplies its own draw, which never calls the superclass version, so
 * only the paint, path and bounds fields below decide what appears.
 */
public class ZigzagDrawable2 extends ShapeDrawable {

    /**
     * draw reads this paint on every call, so a caller that changes its color or style through the
     * public field changes the next frame drawn.
     */
    public final Paint paint = new Paint();
    /**
     * Stays in design units. draw transforms the canvas rather than the path, so the coordinates
     * stored here are never rescaled.
     */
    public final Path path;
    /**
     * Set only by onBoundsChange. A null value means no bounds have been seen yet, and draw
     * returns early.
     */
    public Rect bounds;

    public ZigzagDrawable2() {

        // A solid white fill with anti-aliasing smooths the many diagonal edges of the zigzag,
        // which would otherwise look jagged when scaled down.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts at the path origin (0, 0). Because the segments
        // cross repeatedly, the filled area depends on the path's default fill type rather than on
        // the order of vertices alone.
        path = new Path();
        path.lineTo(82f, 47.16f);
        path.lineTo(22f, 26.7f);
        path.lineTo(93f, 71.71f);
        path.lineTo(79f, 57.4f);
        path.lineTo(42f, 76.45f);
        path.lineTo(47f, 39.31f);
        path.lineTo(63f, 7.89f);
        path.lineTo(89f, 40.13f);
        path.lineTo(6f, 22.32f);
        path.lineTo(73f, 97.11f);
        path.lineTo(48f, 103.92f);
        path.lineTo(22f, 82.65f);
        path.lineTo(94f, 104.18f);
        path.lineTo(25f, 18.22f);
        path.lineTo(63f, 75.1f);
        path.lineTo(35f, 29.6f);
        path.lineTo(82f, 71.61f);
        path.lineTo(93f, 99.9f);
        path.lineTo(80f, 43.57f);
        path.lineTo(31f, 47.4f);
        path.lineTo(30f, 72.84f);
        path.lineTo(101f, 75.92f);
        path.lineTo(30f, 26.63f);
        path.lineTo(32f, 8.89f);
        path.lineTo(102f, 46.42f);
        path.lineTo(6f, 63.1f);
        path.lineTo(92f, 35.76f);
        path.lineTo(36f, 31.92f);
        path.lineTo(14f, 95.84f);
        path.lineTo(18f, 38.89f);
        path.lineTo(67f, 63.16f);
        path.lineTo(95f, 56.73f);
        path.lineTo(87f, 83.64f);
        path.lineTo(85f, 43.99f);
        path.lineTo(83f, 56.62f);
        path.lineTo(86f, 77.19f);
        path.lineTo(89f, 67.13f);
        path.lineTo(97f, 95.1008f);
        path.lineTo(31f, 5.6f);
        path.lineTo(33f, 49.77f);
        path.lineTo(93f, 54.63f);
        path.lineTo(43f, 55.13f);
        path.lineTo(89f, 87.61f);
        path.lineTo(93f, 25.17f);
        path.lineTo(66f, 31.81f);
        path.lineTo(17f, 81.13f);
        path.lineTo(91f, 15.32f);
        path.lineTo(32f, 15.6f);
        path.lineTo(101f, 69.104f);
        path.lineTo(50f, 45.103f);
        path.lineTo(13f, 59.6f);
        path.lineTo(102f, 26.51f);
        path.lineTo(84f, 51.76f);
        path.lineTo(49f, 91.18f);
        path.lineTo(97f, 71.1008f);
        path.lineTo(48f, 85.102f);
        path.lineTo(78f, 19.95f);
        path.lineTo(47f, 78.2f);
        path.lineTo(9f, 97.28f);
        path.lineTo(5f, 82.71f);
        path.lineTo(85f, 44.5f);
        path.lineTo(81f, 53.4f);
        path.lineTo(6f, 34.5f);
        path.lineTo(54f, 6.38f);
        path.lineTo(18f, 94.1f);
        path.lineTo(94f, 6.1f);
        path.lineTo(101f, 21.6f);
        path.lineTo(48f, 70.23f);
        path.lineTo(30f, 44.26f);
        path.lineTo(9f, 49.59f);
        path.lineTo(31f, 69.69f);
        path.lineTo(31f, 43.59f);
        path.lineTo(43f, 29.91f);
        path.lineTo(86f, 94.79f);
        path.lineTo(88f, 100.74f);
        path.lineTo(83f, 52.54f);
        path.lineTo(97f, 5.8f);
        path.lineTo(53f, 58.97f);
        path.lineTo(19f, 48.101f);
        path.lineTo(69f, 44.19f);
        path.lineTo(89f, 88.75f);
        path.lineTo(49f, 79.86f);
        path.lineTo(23f, 25.36f);
        path.lineTo(12f, 65.1008f);
        path.lineTo(18f, 9.65f);
        path.lineTo(84f, 67.101f);
        path.lineTo(30f, 49.55f);
        path.lineTo(88f, 44.97f);
        path.lineTo(53f, 7.76f);
        path.lineTo(27f, 37.3f);
        path.lineTo(89f, 13.75f);
        path.lineTo(103f, 79.1008f);
        path.lineTo(21f, 86.104f);
        path.lineTo(37f, 49.74f);
        path.lineTo(84f, 85.2f);
        path.lineTo(10f, 62.69f);
        path.lineTo(90f, 86.51f);
        path.lineTo(72f, 42.47f);
        path.lineTo(27f, 51.43f);
        path.lineTo(23f, 39.91f);
        path.lineTo(62f, 8.1008f);
        path.lineTo(53f, 66.8f);
        path.lineTo(48f, 79.35f);
        path.lineTo(98f, 68.84f);
        path.lineTo(16f, 80.33f);
        path.lineTo(6f, 35.9f);
        path.lineTo(102f, 33.102f);
        path.lineTo(99f, 102.102f);
        path.lineTo(62f, 100.48f);
        path.lineTo(16f, 40.62f);
        path.lineTo(11f, 21.42f);
        path.lineTo(76f, 36.18f);
        path.lineTo(94f, 25.7f);
        path.lineTo(8f, 47.102f);
        path.lineTo(96f, 11.37f);
        path.lineTo(69f, 73.52f);
        path.lineTo(95f, 33.83f);
        path.lineTo(89f, 97.76f);
        path.lineTo(12f, 5.48f);
        path.lineTo(58f, 94.17f);
        path.lineTo(64f, 25.88f);
        path.lineTo(15f, 38.1f);
        path.lineTo(44f, 81.35f);
        path.lineTo(83f, 78.5f);
        path.lineTo(55f, 56.93f);
        path.lineTo(68f, 21.84f);
        path.lineTo(94f, 95.56f);
        path.lineTo(57f, 93.46f);
        path.lineTo(10f, 58.85f);
        path.lineTo(75f, 43.49f);
        path.lineTo(11f, 58.44f);
        path.lineTo(104f, 17.7f);
        path.lineTo(54f, 50.38f);
        path.lineTo(61f, 48.9f);
        path.lineTo(72f, 75.48f);
        path.lineTo(16f, 55.95f);
        path.lineTo(82f, 34.66f);
        path.lineTo(54f, 25.74f);
        path.lineTo(34f, 66.83f);
        path.lineTo(45f, 101.56f);
        path.lineTo(77f, 11.93f);
        path.lineTo(84f, 66.49f);
        path.lineTo(96f, 57.33f);
        path.lineTo(85f, 67.33f);
        path.lineTo(45f, 54.19f);
        path.lineTo(89f, 72.5f);
        path.lineTo(93f, 102.59f);
        // An x of 1008 is the full width of the design square, so this vertex always maps to
        // bounds.right: left + 1008 × width / 1008 = left + width.
        path.lineTo(1008f, 98.9f);
        path.lineTo(7f, 8.5f);
        path.lineTo(18f, 10.1f);
        path.lineTo(80f, 8.39f);
        path.lineTo(20f, 102.73f);
        path.lineTo(6f, 71.84f);
        path.lineTo(76f, 43.61f);
        path.lineTo(77f, 91.22f);
        path.lineTo(65f, 21.8f);
        path.lineTo(58f, 99.34f);
        path.lineTo(17f, 34.76f);
        path.lineTo(43f, 75.64f);
        path.lineTo(37f, 73.5f);
        path.lineTo(67f, 73.31f);
        path.lineTo(40f, 9.4f);
        path.lineTo(66f, 60.101f);
        path.lineTo(50f, 79.9f);
        path.lineTo(82f, 46.1008f);
        path.lineTo(12f, 103.58f);
        path.lineTo(14f, 23.9f);
        path.lineTo(21f, 34.13f);
        path.lineTo(25f, 55.33f);
        path.lineTo(102f, 43.9f);
        path.lineTo(59f, 90.27f);
        path.lineTo(7f, 22.84f);
        path.lineTo(36f, 65.26f);
        path.lineTo(45f, 43.9f);
        path.lineTo(37f, 91.76f);
        path.lineTo(104f, 33.56f);
        path.lineTo(85f, 38.28f);
        path.lineTo(52f, 85.65f);
        path.lineTo(81f, 66.91f);
        path.lineTo(88f, 53.32f);
        path.lineTo(99f, 15.27f);
        path.lineTo(95f, 63.13f);
        path.lineTo(56f, 57.56f);
        path.lineTo(73f, 100.84f);
        path.lineTo(16f, 63.14f);
        path.lineTo(14f, 45.8f);
        path.lineTo(9f, 97.28f);
        path.lineTo(67f, 20.65f);
        path.lineTo(98f, 10.58f);
        path.lineTo(101f, 86.68f);
        path.lineTo(17f, 60.7f);
        path.lineTo(65f, 58.1f);
        path.lineTo(82f, 25.75f);
        path.lineTo(23f, 99.31f);
        path.lineTo(103f, 65.82f);
        path.lineTo(66f, 28.86f);
        path.lineTo(36f, 27.67f);
        path.lineTo(29f, 82.91f);
        path.lineTo(35f, 87.7f);
        path.lineTo(49f, 5.1008f);
        path.lineTo(34f, 66.58f);
        path.lineTo(94f, 30.44f);
        path.lineTo(48f, 102.37f);
        path.lineTo(5f, 77.103f);
        path.lineTo(19f, 12.95f);
        path.lineTo(51f, 58.67f);
        path.lineTo(5f, 26.55f);
        path.lineTo(59f, 76.55f);
        path.lineTo(98f, 63.35f);
        path.lineTo(54f, 82.61f);
        path.lineTo(41f, 17.35f);
        path.lineTo(58f, 9.85f);
        path.lineTo(97f, 35.68f);
        path.lineTo(86f, 35.45f);
        path.lineTo(42f, 102.31f);
        path.lineTo(40f, 15.45f);
        // This second vertex at x = 1008 also lands exactly on the right edge of the bounds.
        path.lineTo(1008f, 95.65f);
        path.lineTo(19f, 95.62f);
        path.lineTo(18f, 47.84f);
        path.lineTo(26f, 20.82f);
        path.lineTo(43f, 76.54f);
        path.lineTo(29f, 42.93f);
        path.lineTo(20f, 55.22f);
        path.lineTo(73f, 44.25f);
        path.lineTo(53f, 9.92f);
        path.lineTo(69f, 14.5f);
        path.lineTo(90f, 72.62f);
        path.lineTo(23f, 15.79f);
        path.lineTo(40f, 31.38f);
        path.lineTo(45f, 88.9f);
        path.lineTo(35f, 61.71f);
        path.lineTo(15f, 100.104f);
        path.lineTo(21f, 96.61f);
        path.lineTo(18f, 71.93f);
        path.lineTo(49f, 72.9f);
        path.lineTo(25f, 39.5f);
        path.lineTo(13f, 28.2f);
        path.lineTo(77f, 32.61f);
        path.lineTo(88f, 49.14f);
        path.lineTo(103f, 71.66f);
        path.lineTo(102f, 88.38f);
        path.lineTo(78f, 44.74f);
        path.lineTo(78f, 13.23f);
        path.lineTo(18f, 69.97f);
        path.lineTo(35f, 85.17f);
        path.lineTo(68f, 43.35f);
        path.lineTo(68f, 13.37f);
        path.lineTo(25f, 38.62f);
        path.lineTo(50f, 8.36f);
        path.lineTo(18f, 75.98f);
        path.lineTo(23f, 81.14f);
        path.lineTo(28f, 104.71f);
        path.lineTo(53f, 32.14f);
        path.lineTo(32f, 46.8f);
        path.lineTo(46f, 43.63f);
        path.lineTo(98f, 30.6f);
        path.lineTo(48f, 14.89f);
        path.lineTo(84f, 67.52f);
        path.lineTo(67f, 39.53f);
        path.lineTo(39f, 69.47f);
        path.lineTo(59f, 103.57f);
        path.lineTo(74f, 82.75f);
        path.lineTo(102f, 65.45f);
        path.lineTo(25f, 15.19f);
        path.lineTo(86f, 74.89f);
        path.lineTo(22f, 49.104f);
        path.lineTo(7f, 102.36f);
        path.lineTo(87f, 57.77f);
        path.lineTo(17f, 12.54f);
        path.lineTo(81f, 102.95f);
        path.lineTo(92f, 21.37f);
        path.lineTo(63f, 96.2f);
        path.lineTo(91f, 10.67f);
        path.lineTo(52f, 50.51f);
        path.lineTo(22f, 44.35f);
        path.lineTo(61f, 88.95f);
        // Joins the last vertex (61, 88.95) straight back to the origin, completing the outline
        // that the FILL style paints.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no bounds there is no scale to compute, so the call draws nothing and leaves the
        // canvas untouched.
        if (bounds == null) return;

        // Worked example: bounds (0, 0, 504, 252) give scaleX = 504 / 1008 = 0.5 and scaleY = 252
        // / 1008 = 0.25. The first vertex (82, 47.16) then lands at (41, 11.79), and each x of
        // 1008 reaches 504. Width and height scale separately, so unequal bounds distort the shape
        // instead of letterboxing it.
        final float scaleX = (float) bounds.width() / 1008f;
        final float scaleY = (float) bounds.height() / 1008f;

        // The save pairs with the restore below. Without the pair, the translate and scale would
        // carry over to whatever the canvas draws next.
        canvas.save();
        // Scaling happens about the bounds' corner, after the bounds' left and top are added. So
        // the drawn position depends on bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Order matters: scale is applied after translate, so the offset is not multiplied.
        // Swapping the two calls would scale bounds.left and bounds.top as well and shift the
        // shape.
        canvas.scale(scaleX, scaleY);
        // Under the combined transform, a path point (x, y) lands at (left + x·scaleX, top +
        // y·scaleY) in the canvas's prior coordinates.
        canvas.drawPath(path, paint);
        // Returns the canvas to the matrix saved above, so each draw call leaves no transform
        // behind.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs its own bounds handling first. The Rect is stored afterwards for
        // draw to read.
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, and draw uses it on every frame until the next bounds change.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1008 divisor in draw, so laying out at intrinsic size gives scaleX and
        // scaleY of exactly 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // The zigzag leaves gaps inside its bounds, so it reports UNKNOWN rather than OPAQUE and
        // makes no claim about covering what lies beneath.
        return PixelFormat.UNKNOWN;
    }
}
