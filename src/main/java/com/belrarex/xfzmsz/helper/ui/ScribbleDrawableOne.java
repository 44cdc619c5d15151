/*
 * Fills a fixed, self-crossing white polygon and stretches it to cover whatever rectangle the
 * drawable is given. The constructor builds the paint and the path once. onBoundsChange stores the
 * rectangle, and draw maps path coordinates into it: it moves the origin to the rectangle's
 * top-left corner, then scales each axis by the rectangle's size divided by 1002. Nothing is
 * painted until bounds have been stored. The intrinsic size equals that 1002 coordinate space, so
 * at natural size the scale is 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw completely and never calls super.draw, so what appears comes only from the paint
 * and path fields declared here, not from any shape set on the parent ShapeDrawable.
 */
public class ScribbleDrawableOne extends ShapeDrawable {
    /**
     * Every draw call uses this one Paint; because it is public, a color or style change made by a
     * caller shows up on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * The reference cannot be reassigned, but the Path itself stays mutable, so any edit to it
     * changes every later draw.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call, which is why draw checks it first.
     */
    public Rect bounds;

    public ScribbleDrawableOne() {
        // Opaque white (alpha 0xff), filled rather than stroked, with anti-aliased edges so the
        // outline stays smooth after scaling.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path's current point is the origin and no moveTo follows, so the first lineTo
        // draws an edge from (0,0), the top-left of the coordinate space.
        path = new Path();
        // Path data in a 1002 x 1002 viewbox
        path.lineTo(17.0f, 76.39f);
        // Each lineTo adds a straight edge from the previous point, so the outline can cross
        // itself; Path's default winding fill type decides which enclosed areas get painted.
        path.lineTo(39.0f, 54.36f);
        path.lineTo(88.0f, 32.87f);
        path.lineTo(103.0f, 104.45f);
        path.lineTo(48.0f, 74.86f);
        path.lineTo(58.0f, 66.58f);
        path.lineTo(26.0f, 102.102f);
        path.lineTo(87.0f, 76.97f);
        // This y value is slightly over 1002, so after scaling the vertex lands just below the
        // bottom edge of the bounds; draw sets no clip, so only the canvas's own clip limits that
        // overhang.
        path.lineTo(45.0f, 1002.56f);
        path.lineTo(53.0f, 84.64f);
        path.lineTo(7.0f, 27.47f);
        path.lineTo(65.0f, 9.77f);
        path.lineTo(23.0f, 10.84f);
        path.lineTo(85.0f, 96.46f);
        path.lineTo(18.0f, 10.71f);
        path.lineTo(85.0f, 69.57f);
        path.lineTo(59.0f, 45.1f);
        path.lineTo(65.0f, 76.8f);
        path.lineTo(19.0f, 35.51f);
        path.lineTo(46.0f, 96.26f);
        path.lineTo(103.0f, 15.67f);
        path.lineTo(50.0f, 32.48f);
        path.lineTo(43.0f, 93.35f);
        path.lineTo(62.0f, 72.104f);
        path.lineTo(103.0f, 86.47f);
        path.lineTo(74.0f, 99.56f);
        path.lineTo(59.0f, 79.6f);
        path.lineTo(93.0f, 80.71f);
        path.lineTo(46.0f, 90.81f);
        path.lineTo(30.0f, 57.68f);
        path.lineTo(31.0f, 57.1002f);
        path.lineTo(87.0f, 5.28f);
        path.lineTo(69.0f, 49.14f);
        path.lineTo(13.0f, 13.15f);
        path.lineTo(17.0f, 51.1f);
        path.lineTo(14.0f, 34.31f);
        path.lineTo(78.0f, 39.38f);
        path.lineTo(48.0f, 100.93f);
        path.lineTo(53.0f, 98.32f);
        path.lineTo(89.0f, 85.96f);
        path.lineTo(80.0f, 60.58f);
        path.lineTo(46.0f, 88.94f);
        path.lineTo(77.0f, 84.37f);
        path.lineTo(69.0f, 72.4f);
        path.lineTo(27.0f, 21.45f);
        path.lineTo(33.0f, 20.69f);
        path.lineTo(87.0f, 97.6f);
        path.lineTo(101.0f, 29.95f);
        path.lineTo(23.0f, 68.92f);
        path.lineTo(36.0f, 64.35f);
        path.lineTo(96.0f, 19.16f);
        path.lineTo(33.0f, 49.29f);
        path.lineTo(103.0f, 34.52f);
        path.lineTo(74.0f, 34.7f);
        path.lineTo(79.0f, 16.88f);
        path.lineTo(15.0f, 38.97f);
        path.lineTo(36.0f, 30.21f);
        path.lineTo(63.0f, 54.91f);
        path.lineTo(63.0f, 95.69f);
        path.lineTo(52.0f, 52.58f);
        path.lineTo(9.0f, 31.104f);
        path.lineTo(97.0f, 52.1f);
        path.lineTo(63.0f, 59.65f);
        path.lineTo(82.0f, 91.73f);
        path.lineTo(8.0f, 43.48f);
        path.lineTo(67.0f, 19.89f);
        path.lineTo(33.0f, 20.64f);
        path.lineTo(28.0f, 40.35f);
        // An x of exactly 1002 maps to bounds.right: with a width of 501, scaleX is 0.5 and 1002 ×
        // 0.5 = 501 past bounds.left.
        path.lineTo(1002.0f, 19.33f);
        path.lineTo(72.0f, 17.34f);
        path.lineTo(99.0f, 90.42f);
        path.lineTo(29.0f, 102.25f);
        path.lineTo(19.0f, 65.1f);
        path.lineTo(43.0f, 36.87f);
        path.lineTo(26.0f, 46.49f);
        path.lineTo(54.0f, 22.68f);
        path.lineTo(74.0f, 62.94f);
        path.lineTo(84.0f, 16.81f);
        path.lineTo(1002.0f, 98.57f);
        path.lineTo(18.0f, 18.59f);
        path.lineTo(61.0f, 38.94f);
        path.lineTo(101.0f, 70.2f);
        path.lineTo(32.0f, 17.25f);
        path.lineTo(20.0f, 98.16f);
        path.lineTo(44.0f, 78.1002f);
        path.lineTo(37.0f, 43.23f);
        path.lineTo(67.0f, 69.46f);
        path.lineTo(75.0f, 29.5f);
        path.lineTo(25.0f, 66.75f);
        path.lineTo(18.0f, 91.13f);
        path.lineTo(75.0f, 100.88f);
        path.lineTo(29.0f, 58.19f);
        path.lineTo(38.0f, 83.94f);
        path.lineTo(17.0f, 64.3f);
        path.lineTo(50.0f, 50.75f);
        path.lineTo(70.0f, 52.35f);
        path.lineTo(80.0f, 81.7f);
        path.lineTo(53.0f, 54.54f);
        path.lineTo(79.0f, 101.31f);
        path.lineTo(54.0f, 57.91f);
        path.lineTo(103.0f, 56.72f);
        path.lineTo(82.0f, 57.54f);
        path.lineTo(34.0f, 1002.89f);
        path.lineTo(100.0f, 38.88f);
        path.lineTo(85.0f, 28.44f);
        path.lineTo(25.0f, 12.51f);
        path.lineTo(51.0f, 19.61f);
        path.lineTo(64.0f, 92.17f);
        path.lineTo(54.0f, 87.1f);
        path.lineTo(80.0f, 88.36f);
        path.lineTo(57.0f, 29.47f);
        path.lineTo(57.0f, 66.92f);
        path.lineTo(30.0f, 61.58f);
        path.lineTo(40.0f, 17.58f);
        path.lineTo(93.0f, 59.74f);
        path.lineTo(70.0f, 15.57f);
        path.lineTo(12.0f, 35.5f);
        path.lineTo(26.0f, 34.16f);
        path.lineTo(38.0f, 35.91f);
        path.lineTo(64.0f, 28.42f);
        path.lineTo(101.0f, 50.39f);
        path.lineTo(57.0f, 59.61f);
        path.lineTo(95.0f, 46.48f);
        path.lineTo(59.0f, 95.27f);
        path.lineTo(35.0f, 28.9f);
        path.lineTo(38.0f, 42.103f);
        path.lineTo(88.0f, 96.103f);
        path.lineTo(33.0f, 41.28f);
        path.lineTo(81.0f, 45.42f);
        path.lineTo(48.0f, 36.14f);
        path.lineTo(83.0f, 32.91f);
        path.lineTo(91.0f, 15.33f);
        path.lineTo(33.0f, 47.71f);
        path.lineTo(23.0f, 60.67f);
        path.lineTo(53.0f, 72.39f);
        path.lineTo(45.0f, 27.51f);
        path.lineTo(56.0f, 26.57f);
        path.lineTo(88.0f, 34.1f);
        path.lineTo(67.0f, 74.97f);
        path.lineTo(38.0f, 7.36f);
        path.lineTo(27.0f, 54.52f);
        path.lineTo(37.0f, 66.102f);
        path.lineTo(41.0f, 22.88f);
        path.lineTo(75.0f, 21.102f);
        path.lineTo(35.0f, 20.1f);
        path.lineTo(50.0f, 66.63f);
        path.lineTo(57.0f, 30.104f);
        path.lineTo(104.0f, 10.2f);
        path.lineTo(99.0f, 43.2f);
        path.lineTo(39.0f, 20.1f);
        path.lineTo(96.0f, 98.87f);
        path.lineTo(99.0f, 35.21f);
        path.lineTo(96.0f, 55.68f);
        path.lineTo(44.0f, 39.8f);
        path.lineTo(20.0f, 82.3f);
        path.lineTo(90.0f, 81.96f);
        path.lineTo(91.0f, 36.13f);
        path.lineTo(58.0f, 61.88f);
        path.lineTo(84.0f, 58.23f);
        path.lineTo(7.0f, 103.73f);
        path.lineTo(92.0f, 98.17f);
        path.lineTo(37.0f, 67.22f);
        path.lineTo(17.0f, 100.85f);
        path.lineTo(89.0f, 50.3f);
        path.lineTo(41.0f, 33.7f);
        path.lineTo(60.0f, 48.39f);
        path.lineTo(71.0f, 38.6f);
        path.lineTo(12.0f, 100.8f);
        path.lineTo(30.0f, 6.44f);
        path.lineTo(95.0f, 97.15f);
        path.lineTo(68.0f, 57.44f);
        path.lineTo(37.0f, 45.55f);
        path.lineTo(75.0f, 94.12f);
        path.lineTo(75.0f, 14.84f);
        path.lineTo(29.0f, 49.22f);
        path.lineTo(52.0f, 17.59f);
        path.lineTo(90.0f, 1002.31f);
        path.lineTo(62.0f, 38.25f);
        path.lineTo(62.0f, 17.3f);
        path.lineTo(41.0f, 15.25f);
        path.lineTo(27.0f, 52.35f);
        path.lineTo(67.0f, 38.8f);
        path.lineTo(69.0f, 70.4f);
        path.lineTo(101.0f, 14.47f);
        path.lineTo(15.0f, 74.47f);
        path.lineTo(77.0f, 47.96f);
        path.lineTo(64.0f, 75.81f);
        path.lineTo(21.0f, 66.35f);
        path.lineTo(46.0f, 104.34f);
        path.lineTo(9.0f, 92.99f);
        path.lineTo(78.0f, 13.72f);
        path.lineTo(39.0f, 103.88f);
        path.lineTo(5.0f, 58.88f);
        path.lineTo(51.0f, 93.77f);
        path.lineTo(55.0f, 76.79f);
        path.lineTo(74.0f, 57.79f);
        path.lineTo(100.0f, 38.91f);
        path.lineTo(84.0f, 54.1f);
        path.lineTo(58.0f, 63.72f);
        path.lineTo(43.0f, 22.76f);
        path.lineTo(104.0f, 69.103f);
        path.lineTo(42.0f, 27.95f);
        path.lineTo(29.0f, 14.57f);
        path.lineTo(63.0f, 56.44f);
        path.lineTo(84.0f, 55.93f);
        path.lineTo(54.0f, 43.5f);
        path.lineTo(50.0f, 25.27f);
        path.lineTo(90.0f, 56.15f);
        path.lineTo(35.0f, 62.42f);
        path.lineTo(86.0f, 45.5f);
        path.lineTo(20.0f, 61.48f);
        path.lineTo(84.0f, 92.102f);
        path.lineTo(49.0f, 92.35f);
        path.lineTo(46.0f, 71.41f);
        path.lineTo(39.0f, 93.44f);
        path.lineTo(12.0f, 21.12f);
        path.lineTo(33.0f, 99.75f);
        path.lineTo(80.0f, 83.36f);
        path.lineTo(26.0f, 69.39f);
        path.lineTo(6.0f, 68.83f);
        path.lineTo(6.0f, 78.67f);
        path.lineTo(28.0f, 8.94f);
        path.lineTo(20.0f, 34.35f);
        path.lineTo(93.0f, 87.97f);
        path.lineTo(58.0f, 45.78f);
        path.lineTo(16.0f, 71.37f);
        path.lineTo(22.0f, 60.36f);
        path.lineTo(89.0f, 49.5f);
        path.lineTo(100.0f, 33.79f);
        path.lineTo(22.0f, 80.81f);
        path.lineTo(68.0f, 79.26f);
        path.lineTo(80.0f, 48.96f);
        path.lineTo(39.0f, 60.2f);
        path.lineTo(25.0f, 17.21f);
        path.lineTo(99.0f, 63.79f);
        path.lineTo(56.0f, 73.62f);
        path.lineTo(5.0f, 30.19f);
        path.lineTo(46.0f, 15.48f);
        path.lineTo(21.0f, 74.38f);
        path.lineTo(94.0f, 33.95f);
        path.lineTo(63.0f, 60.1f);
        path.lineTo(51.0f, 26.55f);
        path.lineTo(94.0f, 15.58f);
        path.lineTo(32.0f, 95.26f);
        path.lineTo(87.0f, 85.15f);
        path.lineTo(86.0f, 5.46f);
        path.lineTo(85.0f, 67.95f);
        path.lineTo(36.0f, 81.9f);
        path.lineTo(20.0f, 43.67f);
        path.lineTo(89.0f, 16.73f);
        path.lineTo(94.0f, 26.8f);
        path.lineTo(33.0f, 78.95f);
        path.lineTo(34.0f, 103.94f);
        path.lineTo(73.0f, 67.59f);
        path.lineTo(48.0f, 76.61f);
        path.lineTo(41.0f, 86.54f);
        path.lineTo(7.0f, 34.47f);
        path.lineTo(57.0f, 47.31f);
        path.lineTo(82.0f, 44.68f);
        // close adds the last edge back to the contour's start at the origin, so the fill has a
        // closed boundary.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect b) {
        // super runs first so ShapeDrawable's own bounds handling still happens. The stored value
        // is the same Rect object that was passed in, since no copy is made here.
        super.onBoundsChange(b);
        this.bounds = b;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without stored bounds there is no target rectangle, so the method returns without
        // touching the canvas.
        if (bounds == null) return;

        // Width and height are scaled separately, so aspect ratio is not kept: bounds 200 wide and
        // 100 tall give scaleX ≈ 0.1996 and scaleY ≈ 0.0998, and the point (1002, 1002) still
        // lands on the bottom-right corner.
        final float scaleX = bounds.width() / 1002.0f; // The width of the viewbox of the path above
        final float scaleY = bounds.height() / 1002.0f; // The height of the viewbox of the path above
        // The save/restore pair keeps the translate and scale from affecting anything drawn on
        // this canvas afterwards. Without restore, later drawing would be shifted and shrunk.
        canvas.save();
        // Scales about the bounds' corner. A translate is applied here, so the bounds' left and
        // top place the shape.
        canvas.translate(bounds.left, bounds.top);
        // Scaling comes after the translate. With left 10, scaleX 0.5 and path x 88, the result is
        // 10 + 44 = 54. Swapping the two calls would also scale the offset, giving 5 + 44 = 49.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size the scale is exactly 1 and one path
        // unit is one pixel.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim that the drawable is opaque or transparent. The polygon leaves
        // parts of the bounds unpainted, so the result is not fully opaque.
        return PixelFormat.UNKNOWN;
    }
}
