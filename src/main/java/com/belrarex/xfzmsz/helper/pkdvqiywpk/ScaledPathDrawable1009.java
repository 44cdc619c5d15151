/*
 * Fills a fixed polygon, defined in a 1009 by 1009 design space, scaled to the drawable's current
 * bounds. The constructor sets up a white, anti-aliased fill paint and builds the path once as a
 * single closed contour of straight segments. onBoundsChange must run before draw, because draw
 * uses the rectangle it stores and skips drawing while that rectangle is null. The intrinsic size
 * equals the design size, so a layout that uses it draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1009 extends ShapeDrawable {

    /**
     * Every draw uses this paint. draw never calls super.draw, so this paint and the path below
     * decide the output, not ShapeDrawable's own shape or paint. The field is public, so a change
     * made through it, such as a new color, shows on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * The path is built once in the constructor in design units and reused unchanged by every
     * draw. Scaling happens on the canvas, not by transforming the path.
     */
    public final Path path;
    /**
     * This stays null until onBoundsChange is first called, and draw treats null as nothing to
     * draw.
     */
    public Rect bounds;

    public ScaledPathDrawable1009() {
        super();
        // -1 is the ARGB int 0xFFFFFFFF, so the fill is opaque white unless the color is changed
        // later.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this lineTo, so the contour begins at the origin (0, 0), and each
        // later point connects to the one before it.
        path.lineTo(84f, 10.71f);
        path.lineTo(11f, 77.61f);
        path.lineTo(100f, 50.58f);
        path.lineTo(53f, 13.103f);
        path.lineTo(94f, 100.4f);
        path.lineTo(13f, 66.9f);
        path.lineTo(29f, 28.69f);
        path.lineTo(20f, 80.92f);
        path.lineTo(46f, 5.75f);
        path.lineTo(87f, 70.54f);
        path.lineTo(25f, 47.46f);
        path.lineTo(42f, 33.96f);
        path.lineTo(52f, 44.5f);
        path.lineTo(80f, 69.7f);
        path.lineTo(87f, 27.66f);
        path.lineTo(39f, 104.59f);
        path.lineTo(38f, 35.53f);
        path.lineTo(77f, 77.27f);
        path.lineTo(16f, 22.104f);
        path.lineTo(45f, 81.16f);
        path.lineTo(42f, 88.88f);
        path.lineTo(66f, 6.64f);
        path.lineTo(13f, 83.54f);
        path.lineTo(28f, 17.97f);
        path.lineTo(71f, 60.95f);
        path.lineTo(69f, 71.81f);
        path.lineTo(25f, 31.71f);
        path.lineTo(80f, 15.39f);
        path.lineTo(101f, 36.74f);
        path.lineTo(18f, 88.1f);
        path.lineTo(48f, 18.71f);
        path.lineTo(57f, 86.65f);
        path.lineTo(49f, 12.31f);
        path.lineTo(35f, 31.32f);
        path.lineTo(63f, 28.77f);
        path.lineTo(46f, 59.75f);
        path.lineTo(76f, 30.55f);
        path.lineTo(9f, 38.72f);
        path.lineTo(35f, 11.81f);
        path.lineTo(12f, 69.44f);
        path.lineTo(60f, 43.47f);
        path.lineTo(8f, 60.56f);
        path.lineTo(44f, 103.92f);
        path.lineTo(19f, 27.51f);
        path.lineTo(87f, 66.25f);
        path.lineTo(80f, 39.42f);
        path.lineTo(52f, 48.11f);
        path.lineTo(11f, 49.11f);
        path.lineTo(9f, 102.5f);
        path.lineTo(12f, 63.36f);
        path.lineTo(84f, 35.1009f);
        path.lineTo(82f, 56.44f);
        path.lineTo(65f, 95.13f);
        path.lineTo(61f, 14.71f);
        path.lineTo(40f, 10.17f);
        path.lineTo(76f, 42.52f);
        path.lineTo(44f, 70.31f);
        path.lineTo(23f, 104.17f);
        path.lineTo(52f, 39.51f);
        path.lineTo(72f, 104.7f);
        path.lineTo(98f, 65.45f);
        path.lineTo(93f, 84.55f);
        path.lineTo(44f, 55.92f);
        path.lineTo(60f, 83.83f);
        path.lineTo(17f, 46.84f);
        path.lineTo(62f, 94.4f);
        path.lineTo(18f, 20.71f);
        path.lineTo(101f, 26.27f);
        path.lineTo(9f, 54.5f);
        path.lineTo(12f, 92.93f);
        path.lineTo(73f, 33.38f);
        path.lineTo(64f, 101.89f);
        path.lineTo(48f, 19.27f);
        path.lineTo(42f, 36.93f);
        path.lineTo(50f, 98.78f);
        path.lineTo(100f, 80.93f);
        path.lineTo(58f, 62.2f);
        path.lineTo(99f, 88.101f);
        path.lineTo(54f, 38.103f);
        path.lineTo(50f, 27.53f);
        path.lineTo(87f, 45.99f);
        path.lineTo(47f, 36.74f);
        path.lineTo(57f, 88.78f);
        path.lineTo(64f, 54.5f);
        path.lineTo(30f, 47.1f);
        path.lineTo(78f, 22.88f);
        path.lineTo(69f, 73.54f);
        path.lineTo(39f, 85.29f);
        path.lineTo(53f, 79.69f);
        path.lineTo(41f, 94.97f);
        path.lineTo(72f, 67.23f);
        path.lineTo(75f, 29.5f);
        path.lineTo(74f, 39.78f);
        path.lineTo(51f, 79.49f);
        path.lineTo(30f, 7.63f);
        path.lineTo(1009f, 93.97f);
        path.lineTo(104f, 86.11f);
        path.lineTo(9f, 57.88f);
        path.lineTo(79f, 30.81f);
        path.lineTo(57f, 43.34f);
        path.lineTo(94f, 60.17f);
        path.lineTo(16f, 74.33f);
        path.lineTo(79f, 62.78f);
        path.lineTo(98f, 1009.55f);
        path.lineTo(98f, 82.97f);
        path.lineTo(22f, 43.13f);
        path.lineTo(76f, 55.63f);
        path.lineTo(76f, 21.95f);
        path.lineTo(23f, 89.21f);
        path.lineTo(98f, 15.48f);
        path.lineTo(79f, 84.1f);
        path.lineTo(91f, 32.42f);
        path.lineTo(86f, 9.81f);
        path.lineTo(27f, 90.57f);
        path.lineTo(19f, 44.38f);
        path.lineTo(57f, 102.84f);
        path.lineTo(66f, 1009.84f);
        path.lineTo(75f, 77.8f);
        path.lineTo(54f, 101.32f);
        path.lineTo(39f, 66.65f);
        path.lineTo(47f, 93.59f);
        path.lineTo(56f, 14.99f);
        path.lineTo(72f, 21.66f);
        path.lineTo(99f, 87.98f);
        path.lineTo(62f, 82.47f);
        path.lineTo(94f, 64.93f);
        path.lineTo(51f, 7.93f);
        path.lineTo(64f, 63.1009f);
        path.lineTo(17f, 23.56f);
        path.lineTo(28f, 71.39f);
        path.lineTo(8f, 74.6f);
        path.lineTo(94f, 11.42f);
        path.lineTo(56f, 29.82f);
        path.lineTo(77f, 61.4f);
        path.lineTo(28f, 22.57f);
        path.lineTo(26f, 8.83f);
        path.lineTo(68f, 15.93f);
        path.lineTo(37f, 46.86f);
        path.lineTo(34f, 70.56f);
        path.lineTo(98f, 71.78f);
        path.lineTo(72f, 21.14f);
        path.lineTo(53f, 42.25f);
        path.lineTo(103f, 22.22f);
        path.lineTo(54f, 50.101f);
        path.lineTo(62f, 98.15f);
        path.lineTo(71f, 97.86f);
        path.lineTo(19f, 21.88f);
        path.lineTo(88f, 77.1f);
        path.lineTo(83f, 15.73f);
        path.lineTo(96f, 14.6f);
        path.lineTo(11f, 6.18f);
        path.lineTo(36f, 17.45f);
        path.lineTo(26f, 22.34f);
        path.lineTo(25f, 23.102f);
        path.lineTo(37f, 7.41f);
        path.lineTo(69f, 77.95f);
        path.lineTo(19f, 69.25f);
        path.lineTo(97f, 48.7f);
        path.lineTo(12f, 50.96f);
        path.lineTo(8f, 48.79f);
        path.lineTo(12f, 47.92f);
        path.lineTo(44f, 15.93f);
        path.lineTo(88f, 8.9f);
        path.lineTo(81f, 92.37f);
        path.lineTo(50f, 25.103f);
        path.lineTo(50f, 48.36f);
        path.lineTo(31f, 15.94f);
        path.lineTo(67f, 88.11f);
        path.lineTo(16f, 27.23f);
        path.lineTo(32f, 34.101f);
        path.lineTo(54f, 16.91f);
        path.lineTo(10f, 67.35f);
        path.lineTo(15f, 33.68f);
        path.lineTo(23f, 49.103f);
        path.lineTo(78f, 74.5f);
        path.lineTo(80f, 32.104f);
        path.lineTo(40f, 104.35f);
        path.lineTo(19f, 80.27f);
        path.lineTo(99f, 72.91f);
        path.lineTo(64f, 59.96f);
        path.lineTo(88f, 17.98f);
        path.lineTo(74f, 69.9f);
        path.lineTo(23f, 15.11f);
        path.lineTo(82f, 36.53f);
        path.lineTo(39f, 54.56f);
        path.lineTo(23f, 79.9f);
        path.lineTo(62f, 103.49f);
        path.lineTo(10f, 78.31f);
        path.lineTo(89f, 39.11f);
        path.lineTo(50f, 93.53f);
        path.lineTo(8f, 28.5f);
        path.lineTo(79f, 76.37f);
        path.lineTo(32f, 61.26f);
        path.lineTo(75f, 9.49f);
        path.lineTo(63f, 36.29f);
        path.lineTo(63f, 103.68f);
        path.lineTo(89f, 25.77f);
        path.lineTo(31f, 104.19f);
        path.lineTo(97f, 20.6f);
        path.lineTo(63f, 92.57f);
        path.lineTo(71f, 13.1f);
        path.lineTo(31f, 41.98f);
        path.lineTo(20f, 7.63f);
        path.lineTo(21f, 59.7f);
        path.lineTo(50f, 14.65f);
        path.lineTo(56f, 18.2f);
        path.lineTo(13f, 1009.72f);
        path.lineTo(30f, 16.43f);
        path.lineTo(18f, 9.7f);
        path.lineTo(38f, 40.8f);
        path.lineTo(44f, 51.99f);
        path.lineTo(51f, 21.19f);
        path.lineTo(94f, 42.31f);
        path.lineTo(46f, 12.104f);
        path.lineTo(29f, 25.81f);
        path.lineTo(92f, 62.92f);
        path.lineTo(11f, 43.82f);
        path.lineTo(44f, 98.74f);
        path.lineTo(40f, 26.41f);
        path.lineTo(39f, 65.29f);
        path.lineTo(40f, 16.94f);
        path.lineTo(94f, 80.9f);
        path.lineTo(80f, 60.81f);
        path.lineTo(91f, 39.88f);
        path.lineTo(93f, 9.64f);
        path.lineTo(47f, 73.28f);
        path.lineTo(83f, 96.1009f);
        path.lineTo(102f, 13.75f);
        path.lineTo(52f, 65.1f);
        path.lineTo(99f, 20.12f);
        path.lineTo(58f, 11.102f);
        path.lineTo(45f, 54.19f);
        path.lineTo(79f, 73.22f);
        path.lineTo(40f, 49.46f);
        path.lineTo(99f, 20.102f);
        path.lineTo(41f, 41.15f);
        path.lineTo(75f, 53.7f);
        path.lineTo(36f, 59.54f);
        path.lineTo(81f, 70.92f);
        path.lineTo(96f, 33.57f);
        path.lineTo(83f, 102.37f);
        path.lineTo(66f, 37.79f);
        path.lineTo(103f, 86.59f);
        path.lineTo(20f, 21.1009f);
        path.lineTo(72f, 38.72f);
        path.lineTo(93f, 104.61f);
        path.lineTo(95f, 95.94f);
        path.lineTo(14f, 39.5f);
        path.lineTo(92f, 104.69f);
        path.lineTo(39f, 22.5f);
        path.lineTo(80f, 89.92f);
        path.lineTo(97f, 56.6f);
        path.lineTo(1009f, 92.41f);
        path.lineTo(62f, 6.71f);
        path.lineTo(72f, 57.67f);
        path.lineTo(10f, 42.93f);
        path.lineTo(34f, 27.31f);
        // close() adds the final edge from the last point back to (0, 0). Where edges cross, the
        // Path's default winding fill type decides which enclosed regions are filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call comes first so ShapeDrawable's handling of the new bounds still
        // runs. The rectangle is then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // This guard stops drawing before any bounds are set. Without it, width() below would be
        // called on null.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so the path fills the bounds even when they are not
        // square. For bounds 2018 wide and 1009 high, scaleX is 2.0 and scaleY is 1.0, so the
        // shape is drawn twice as wide as its design. A zero width or height gives a scale of 0,
        // and nothing is visible.
        final float scaleX = bounds.width() / 1009.0f;
        final float scaleY = bounds.height() / 1009.0f;
        // This save pairs with the restore after drawPath, so the translate and scale apply only
        // to this path and not to whatever the caller draws next.
        canvas.save();
        // The scale pivots on the bounds' corner, so path coordinates are multiplied directly. For
        // example, design point (100, 50.58) at scale 0.5 lands at (50, 25.29) from that corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This reports the design size, so at its intrinsic size the drawable's bounds give scaleX
        // and scaleY of exactly 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable does not declare itself opaque, translucent or
        // transparent to callers.
        return 0;
    }

}
