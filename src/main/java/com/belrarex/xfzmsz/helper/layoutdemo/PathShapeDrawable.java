/*
 * Draws a fixed white polygon that is built once in the constructor from a long chain of straight
 * segments and scaled to fill whatever rectangle the drawable is given. The constructor sets up
 * the paint and the path, onBoundsChange records the target rectangle, and draw maps the path's
 * 1014-unit square onto that rectangle. draw paints nothing until bounds have been recorded, so
 * setBounds with a new rectangle, which calls onBoundsChange, must come before the first visible
 * draw. The intrinsic size reports that same 1014 square, so a host that sizes the drawable to its
 * intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call; because it is public and final, callers can recolor or restyle it
     * but cannot replace it.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused unchanged by each draw; its coordinates live in the
     * 1014-unit space that draw scales down or up.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw skips painting while it is null; it holds the
     * Rect passed in, with no copy made here.
     */
    public Rect bounds;

    /**
     * Opaque white with fill style, so the polygon's interior is painted rather than only its
     * outline.
     */
    public PathShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true); // 设置画笔为抗锯齿
        // No moveTo is issued, so the first lineTo starts from the origin (0,0), which becomes the
        // polygon's first vertex.
        path = new Path();
        path.lineTo(83.0f, 85.102f);
        path.lineTo(45.0f, 18.66f);
        path.lineTo(50.0f, 102.71f);
        path.lineTo(81.0f, 29.99f);
        path.lineTo(23.0f, 61.87f);
        path.lineTo(101.0f, 74.53f);
        path.lineTo(83.0f, 91.21f);
        path.lineTo(63.0f, 1014.25f);
        path.lineTo(84.0f, 92.25f);
        path.lineTo(7.0f, 20.39f);
        path.lineTo(70.0f, 48.104f);
        path.lineTo(26.0f, 33.89f);
        path.lineTo(36.0f, 27.52f);
        path.lineTo(57.0f, 96.61f);
        path.lineTo(50.0f, 57.103f);
        path.lineTo(103.0f, 87.63f);
        path.lineTo(42.0f, 11.99f);
        path.lineTo(31.0f, 59.27f);
        path.lineTo(77.0f, 41.42f);
        path.lineTo(77.0f, 100.1f);
        path.lineTo(86.0f, 32.76f);
        path.lineTo(58.0f, 44.72f);
        path.lineTo(42.0f, 17.61f);
        path.lineTo(36.0f, 65.104f);
        path.lineTo(55.0f, 14.5f);
        path.lineTo(20.0f, 65.16f);
        path.lineTo(22.0f, 87.69f);
        path.lineTo(93.0f, 13.47f);
        path.lineTo(51.0f, 44.22f);
        path.lineTo(64.0f, 14.49f);
        path.lineTo(60.0f, 9.41f);
        path.lineTo(72.0f, 87.99f);
        path.lineTo(22.0f, 85.7f);
        path.lineTo(22.0f, 63.74f);
        path.lineTo(69.0f, 104.22f);
        path.lineTo(26.0f, 12.42f);
        path.lineTo(87.0f, 32.88f);
        path.lineTo(86.0f, 45.62f);
        path.lineTo(44.0f, 23.84f);
        path.lineTo(88.0f, 65.65f);
        path.lineTo(36.0f, 103.102f);
        path.lineTo(41.0f, 14.65f);
        path.lineTo(29.0f, 39.75f);
        path.lineTo(33.0f, 80.56f);
        path.lineTo(74.0f, 56.58f);
        path.lineTo(18.0f, 44.102f);
        path.lineTo(16.0f, 1014.35f);
        path.lineTo(39.0f, 6.34f);
        path.lineTo(88.0f, 47.23f);
        path.lineTo(1014.0f, 41.96f);
        path.lineTo(30.0f, 38.13f);
        path.lineTo(49.0f, 30.8f);
        path.lineTo(9.0f, 34.43f);
        path.lineTo(77.0f, 39.44f);
        path.lineTo(80.0f, 90.97f);
        path.lineTo(15.0f, 18.94f);
        path.lineTo(82.0f, 10.44f);
        path.lineTo(39.0f, 66.41f);
        path.lineTo(104.0f, 38.95f);
        path.lineTo(104.0f, 20.71f);
        path.lineTo(48.0f, 15.94f);
        path.lineTo(89.0f, 46.43f);
        path.lineTo(19.0f, 103.5f);
        path.lineTo(56.0f, 79.11f);
        path.lineTo(23.0f, 77.43f);
        path.lineTo(8.0f, 1014.17f);
        path.lineTo(60.0f, 38.101f);
        path.lineTo(43.0f, 82.95f);
        path.lineTo(75.0f, 91.67f);
        path.lineTo(39.0f, 73.74f);
        path.lineTo(84.0f, 32.14f);
        path.lineTo(7.0f, 104.13f);
        path.lineTo(90.0f, 36.26f);
        path.lineTo(1014.0f, 13.67f);
        path.lineTo(76.0f, 85.39f);
        path.lineTo(74.0f, 52.96f);
        path.lineTo(82.0f, 96.47f);
        path.lineTo(95.0f, 25.55f);
        path.lineTo(84.0f, 86.49f);
        path.lineTo(43.0f, 91.77f);
        path.lineTo(7.0f, 76.56f);
        path.lineTo(49.0f, 36.49f);
        path.lineTo(94.0f, 62.14f);
        path.lineTo(56.0f, 103.19f);
        path.lineTo(27.0f, 60.5f);
        path.lineTo(101.0f, 8.35f);
        path.lineTo(58.0f, 87.97f);
        path.lineTo(42.0f, 65.81f);
        path.lineTo(89.0f, 70.71f);
        path.lineTo(65.0f, 29.79f);
        path.lineTo(9.0f, 57.88f);
        path.lineTo(99.0f, 50.3f);
        path.lineTo(93.0f, 61.98f);
        path.lineTo(21.0f, 17.61f);
        path.lineTo(13.0f, 39.49f);
        path.lineTo(36.0f, 79.41f);
        path.lineTo(5.0f, 44.92f);
        path.lineTo(21.0f, 25.71f);
        path.lineTo(96.0f, 100.31f);
        path.lineTo(69.0f, 48.73f);
        path.lineTo(78.0f, 18.58f);
        path.lineTo(100.0f, 68.14f);
        path.lineTo(79.0f, 10.39f);
        path.lineTo(79.0f, 34.23f);
        path.lineTo(93.0f, 6.51f);
        path.lineTo(49.0f, 29.28f);
        path.lineTo(54.0f, 6.31f);
        path.lineTo(76.0f, 97.14f);
        path.lineTo(13.0f, 35.57f);
        path.lineTo(5.0f, 48.79f);
        path.lineTo(77.0f, 28.53f);
        path.lineTo(58.0f, 5.96f);
        path.lineTo(80.0f, 104.71f);
        path.lineTo(35.0f, 96.23f);
        path.lineTo(35.0f, 98.28f);
        path.lineTo(85.0f, 8.36f);
        path.lineTo(87.0f, 84.72f);
        path.lineTo(73.0f, 10.48f);
        path.lineTo(81.0f, 70.8f);
        path.lineTo(20.0f, 102.53f);
        path.lineTo(45.0f, 52.81f);
        path.lineTo(103.0f, 37.32f);
        path.lineTo(101.0f, 20.7f);
        path.lineTo(99.0f, 41.23f);
        path.lineTo(104.0f, 54.98f);
        path.lineTo(46.0f, 30.42f);
        path.lineTo(102.0f, 82.61f);
        path.lineTo(13.0f, 91.89f);
        path.lineTo(91.0f, 84.25f);
        path.lineTo(65.0f, 47.99f);
        path.lineTo(50.0f, 45.78f);
        path.lineTo(100.0f, 10.78f);
        path.lineTo(95.0f, 48.35f);
        path.lineTo(77.0f, 49.78f);
        path.lineTo(9.0f, 39.83f);
        path.lineTo(31.0f, 23.11f);
        path.lineTo(94.0f, 44.23f);
        path.lineTo(51.0f, 41.18f);
        path.lineTo(94.0f, 47.54f);
        path.lineTo(86.0f, 17.82f);
        path.lineTo(55.0f, 8.54f);
        path.lineTo(44.0f, 41.48f);
        path.lineTo(51.0f, 12.22f);
        path.lineTo(20.0f, 51.23f);
        path.lineTo(12.0f, 7.42f);
        path.lineTo(49.0f, 67.38f);
        path.lineTo(90.0f, 14.94f);
        path.lineTo(10.0f, 39.89f);
        path.lineTo(87.0f, 36.5f);
        path.lineTo(57.0f, 10.8f);
        path.lineTo(10.0f, 42.27f);
        path.lineTo(8.0f, 71.6f);
        path.lineTo(80.0f, 29.75f);
        path.lineTo(59.0f, 85.88f);
        path.lineTo(84.0f, 61.6f);
        path.lineTo(104.0f, 33.6f);
        path.lineTo(11.0f, 80.12f);
        path.lineTo(17.0f, 87.57f);
        path.lineTo(75.0f, 48.8f);
        path.lineTo(41.0f, 78.44f);
        path.lineTo(48.0f, 58.13f);
        path.lineTo(95.0f, 71.39f);
        path.lineTo(71.0f, 64.23f);
        path.lineTo(100.0f, 71.51f);
        path.lineTo(34.0f, 41.97f);
        path.lineTo(8.0f, 67.73f);
        path.lineTo(66.0f, 87.94f);
        path.lineTo(6.0f, 31.64f);
        path.lineTo(13.0f, 75.62f);
        path.lineTo(102.0f, 38.64f);
        path.lineTo(34.0f, 59.51f);
        path.lineTo(93.0f, 15.86f);
        path.lineTo(68.0f, 19.55f);
        path.lineTo(49.0f, 53.95f);
        path.lineTo(26.0f, 90.72f);
        path.lineTo(36.0f, 104.86f);
        path.lineTo(35.0f, 69.73f);
        path.lineTo(23.0f, 12.43f);
        path.lineTo(64.0f, 46.81f);
        path.lineTo(32.0f, 97.46f);
        path.lineTo(9.0f, 31.2f);
        path.lineTo(96.0f, 45.12f);
        path.lineTo(86.0f, 98.5f);
        path.lineTo(5.0f, 83.92f);
        path.lineTo(13.0f, 73.3f);
        path.lineTo(90.0f, 89.35f);
        path.lineTo(30.0f, 8.1f);
        path.lineTo(72.0f, 48.58f);
        path.lineTo(9.0f, 43.88f);
        path.lineTo(1014.0f, 83.8f);
        path.lineTo(44.0f, 71.102f);
        path.lineTo(43.0f, 104.69f);
        path.lineTo(33.0f, 88.72f);
        path.lineTo(84.0f, 16.72f);
        path.lineTo(52.0f, 28.29f);
        path.lineTo(5.0f, 99.52f);
        path.lineTo(78.0f, 40.79f);
        path.lineTo(99.0f, 57.95f);
        path.lineTo(59.0f, 100.28f);
        path.lineTo(96.0f, 64.1014f);
        path.lineTo(68.0f, 60.38f);
        path.lineTo(74.0f, 9.44f);
        path.lineTo(26.0f, 10.96f);
        path.lineTo(51.0f, 22.95f);
        path.lineTo(51.0f, 71.74f);
        path.lineTo(5.0f, 76.43f);
        path.lineTo(62.0f, 34.103f);
        path.lineTo(32.0f, 95.3f);
        path.lineTo(71.0f, 13.1f);
        path.lineTo(88.0f, 28.79f);
        path.lineTo(30.0f, 34.39f);
        path.lineTo(54.0f, 10.12f);
        // close adds a final edge back to the contour's start at the origin; since many edges
        // cross one another, which regions get filled follows the path's default winding fill
        // rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null value means onBoundsChange has not run yet, so there is no rectangle to scale to
        // and nothing is drawn.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1014 x 1014 space and scaled to the bounds.
        float scaleX = bounds.width() / 1014.0f;
        // The two factors are independent, so a non-square rectangle stretches the shape: for
        // bounds from (100,50) to (607,1064), 507 wide and 1014 high, scaleX is 0.5 and scaleY is
        // 1.0.
        float scaleY = this.bounds.height() / 1014.0f;
        // save pairs with restore below so the translate and scale apply only to this path and not
        // to whatever the canvas's owner draws afterwards.
        canvas.save();
        // Translating before scaling means each path point is scaled first and then offset: with
        // the bounds above, point (1014, 41.96) becomes (507, 41.96) and then lands at (607,
        // 91.96).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The scaled path is drawn from bounds.left and bounds.top.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps ShapeDrawable's own bounds handling, and the rectangle is then kept
        // for draw to scale against.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1014-unit path space, so when the drawable is laid out at its intrinsic size
        // both scale factors in draw are 1.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, giving a square intrinsic size.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Returned the same whatever the paint color or bounds; 0 is the value of
        // PixelFormat.UNKNOWN.
        return 0;
    }


}
