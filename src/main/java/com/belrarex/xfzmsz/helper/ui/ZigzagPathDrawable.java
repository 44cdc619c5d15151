/*
 * Fills one fixed, heavily self-crossing outline in white, scaled from a 1014-by-1014 coordinate
 * space into the drawable's bounds. The instance initializer builds the path and paint for each
 * object before any method can run. onBoundsChange must be called before draw produces output,
 * because draw uses the stored rectangle for both the offset and the scale. The intrinsic size
 * reports the same 1014 used as the divisor, so a host that sizes the drawable to its intrinsic
 * size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {

    /**
     * Public and mutable, so changes made by callers appear on the next draw; the initializer is
     * the only place in this class that writes it.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw checks for null before using it.
     */
    public Rect bounds;

    {
        // White fill with anti-aliasing; with fill style the enclosed regions are painted
        // according to the path's default winding rule, not the segments as thin lines.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Drawing starts from the implicit origin (0, 0); each lineTo adds a straight edge from
        // the previous vertex.
        path = new Path();
        path.lineTo(55f, 66.9f);
        path.lineTo(66f, 32.77f);
        path.lineTo(19f, 65.64f);
        path.lineTo(73f, 31.69f);
        path.lineTo(62f, 26.32f);
        path.lineTo(95f, 11.79f);
        path.lineTo(7f, 103.8f);
        path.lineTo(94f, 43.32f);
        path.lineTo(82f, 7.29f);
        path.lineTo(46f, 38.89f);
        path.lineTo(75f, 70.27f);
        path.lineTo(15f, 81.28f);
        path.lineTo(12f, 23.8f);
        path.lineTo(21f, 72.102f);
        path.lineTo(23f, 92.5f);
        path.lineTo(64f, 70.85f);
        path.lineTo(33f, 80.41f);
        path.lineTo(74f, 104.46f);
        path.lineTo(41f, 90.1f);
        path.lineTo(36f, 48.8f);
        path.lineTo(60f, 25.17f);
        path.lineTo(16f, 51.3f);
        path.lineTo(26f, 59.23f);
        path.lineTo(43f, 5.28f);
        path.lineTo(58f, 32.81f);
        path.lineTo(72f, 5.16f);
        path.lineTo(87f, 81.26f);
        path.lineTo(18f, 13.19f);
        path.lineTo(75f, 73.84f);
        path.lineTo(93f, 54.63f);
        // x is exactly 1014 here, so this vertex maps onto bounds.right after scaling.
        path.lineTo(1014f, 44.56f);
        path.lineTo(8f, 40.94f);
        path.lineTo(56f, 66.92f);
        path.lineTo(17f, 46.7f);
        path.lineTo(63f, 27.6f);
        path.lineTo(31f, 74.104f);
        path.lineTo(93f, 63.91f);
        path.lineTo(58f, 83.68f);
        path.lineTo(16f, 81.83f);
        path.lineTo(46f, 25.4f);
        path.lineTo(86f, 86.87f);
        path.lineTo(10f, 37.19f);
        path.lineTo(27f, 54.39f);
        path.lineTo(9f, 35.1f);
        path.lineTo(100f, 11.98f);
        path.lineTo(98f, 6.79f);
        path.lineTo(59f, 100.81f);
        path.lineTo(48f, 64.52f);
        path.lineTo(69f, 58.39f);
        path.lineTo(80f, 16.43f);
        path.lineTo(6f, 41.81f);
        path.lineTo(26f, 34.29f);
        path.lineTo(21f, 56.39f);
        path.lineTo(82f, 73.13f);
        path.lineTo(68f, 93.68f);
        // y is 1014.13, past the 1014 design edge; with bounds 1014 high it lands 0.13 pixels
        // below bounds.bottom, and draw sets no clip to hold it inside.
        path.lineTo(50f, 1014.13f);
        path.lineTo(83f, 102.9f);
        path.lineTo(56f, 31.94f);
        path.lineTo(56f, 93.13f);
        path.lineTo(101f, 83.62f);
        path.lineTo(73f, 12.29f);
        path.lineTo(103f, 53.64f);
        path.lineTo(100f, 56.1f);
        path.lineTo(102f, 59.11f);
        path.lineTo(32f, 59.76f);
        path.lineTo(87f, 102.72f);
        path.lineTo(44f, 76.28f);
        path.lineTo(88f, 54.22f);
        path.lineTo(52f, 86.21f);
        path.lineTo(29f, 20.57f);
        path.lineTo(73f, 86.51f);
        path.lineTo(96f, 80.43f);
        path.lineTo(44f, 54.3f);
        path.lineTo(71f, 58.5f);
        path.lineTo(66f, 34.9f);
        path.lineTo(60f, 53.75f);
        path.lineTo(40f, 101.12f);
        path.lineTo(26f, 83.95f);
        path.lineTo(100f, 95.12f);
        path.lineTo(95f, 71.33f);
        path.lineTo(69f, 38.61f);
        path.lineTo(101f, 26.12f);
        path.lineTo(88f, 61.31f);
        path.lineTo(28f, 99.45f);
        path.lineTo(66f, 46.98f);
        path.lineTo(20f, 87.99f);
        path.lineTo(64f, 59.76f);
        path.lineTo(70f, 12.63f);
        path.lineTo(82f, 91.104f);
        path.lineTo(53f, 60.27f);
        path.lineTo(31f, 15.46f);
        path.lineTo(88f, 11.1f);
        path.lineTo(73f, 58.55f);
        path.lineTo(14f, 29.49f);
        path.lineTo(101f, 16.87f);
        path.lineTo(90f, 35.5f);
        path.lineTo(31f, 88.94f);
        path.lineTo(7f, 60.94f);
        path.lineTo(96f, 69.82f);
        path.lineTo(8f, 18.93f);
        path.lineTo(95f, 18.63f);
        path.lineTo(101f, 93.55f);
        path.lineTo(74f, 43.73f);
        path.lineTo(98f, 54.81f);
        path.lineTo(101f, 13.66f);
        path.lineTo(9f, 39.22f);
        path.lineTo(20f, 81.13f);
        path.lineTo(60f, 69.38f);
        path.lineTo(95f, 91.37f);
        path.lineTo(90f, 23.9f);
        path.lineTo(48f, 70.38f);
        path.lineTo(30f, 39.77f);
        path.lineTo(46f, 20.103f);
        path.lineTo(40f, 87.63f);
        path.lineTo(94f, 56.87f);
        path.lineTo(49f, 19.47f);
        path.lineTo(6f, 68.67f);
        path.lineTo(47f, 72.73f);
        path.lineTo(63f, 7.2f);
        path.lineTo(43f, 35.28f);
        path.lineTo(62f, 11.56f);
        path.lineTo(11f, 43.16f);
        path.lineTo(67f, 61.81f);
        path.lineTo(65f, 89.8f);
        path.lineTo(25f, 29.17f);
        path.lineTo(31f, 92.5f);
        path.lineTo(63f, 78.25f);
        path.lineTo(104f, 60.9f);
        path.lineTo(88f, 35.18f);
        path.lineTo(60f, 76.17f);
        path.lineTo(73f, 42.27f);
        path.lineTo(103f, 9.13f);
        path.lineTo(73f, 6.74f);
        path.lineTo(59f, 91.67f);
        path.lineTo(86f, 8.26f);
        path.lineTo(29f, 60.21f);
        path.lineTo(18f, 42.8f);
        path.lineTo(21f, 33.55f);
        path.lineTo(21f, 66.94f);
        path.lineTo(31f, 33.84f);
        path.lineTo(59f, 94.36f);
        path.lineTo(50f, 80.79f);
        path.lineTo(75f, 73.33f);
        path.lineTo(72f, 54.42f);
        path.lineTo(90f, 70.7f);
        path.lineTo(33f, 86.44f);
        path.lineTo(101f, 76.4f);
        path.lineTo(27f, 101.68f);
        // Another vertex just past the bottom design edge, at y 1014.14.
        path.lineTo(72f, 1014.14f);
        path.lineTo(90f, 20.15f);
        path.lineTo(28f, 77.41f);
        path.lineTo(92f, 65.17f);
        path.lineTo(72f, 87.54f);
        path.lineTo(38f, 18.77f);
        path.lineTo(66f, 18.31f);
        path.lineTo(35f, 81.36f);
        path.lineTo(21f, 58.51f);
        path.lineTo(25f, 9.38f);
        path.lineTo(21f, 29.68f);
        path.lineTo(12f, 68.57f);
        path.lineTo(37f, 31.96f);
        path.lineTo(99f, 27.36f);
        path.lineTo(30f, 67.91f);
        path.lineTo(91f, 48.62f);
        path.lineTo(41f, 71.61f);
        path.lineTo(104f, 42.37f);
        path.lineTo(53f, 97.28f);
        path.lineTo(51f, 88.28f);
        path.lineTo(68f, 9.101f);
        path.lineTo(69f, 5.43f);
        path.lineTo(86f, 29.9f);
        path.lineTo(88f, 42.21f);
        path.lineTo(41f, 22.67f);
        path.lineTo(10f, 29.33f);
        path.lineTo(65f, 17.23f);
        path.lineTo(60f, 58.61f);
        path.lineTo(96f, 95.99f);
        path.lineTo(65f, 14.71f);
        path.lineTo(86f, 23.71f);
        path.lineTo(65f, 84.82f);
        path.lineTo(79f, 33.48f);
        path.lineTo(34f, 77.104f);
        path.lineTo(31f, 34.21f);
        path.lineTo(73f, 8.36f);
        path.lineTo(47f, 92.57f);
        path.lineTo(50f, 101.73f);
        path.lineTo(51f, 11.6f);
        path.lineTo(56f, 103.74f);
        path.lineTo(84f, 9.84f);
        path.lineTo(16f, 89.1f);
        path.lineTo(100f, 35.95f);
        path.lineTo(50f, 16.89f);
        path.lineTo(41f, 5.8f);
        path.lineTo(50f, 100.14f);
        path.lineTo(50f, 20.49f);
        path.lineTo(15f, 60.104f);
        path.lineTo(14f, 72.14f);
        // The lowest vertex in the path, at y 1014.94; with bounds 2028 high it draws at 2029.88
        // from the top, 1.88 pixels past the bottom edge.
        path.lineTo(39f, 1014.94f);
        path.lineTo(23f, 30.5f);
        path.lineTo(43f, 19.16f);
        path.lineTo(44f, 80.42f);
        path.lineTo(104f, 90.65f);
        path.lineTo(7f, 35.43f);
        path.lineTo(36f, 78.7f);
        path.lineTo(83f, 87.47f);
        // close adds the edge from (83, 87.47) back to the origin, so the fill region is bounded
        // on all sides.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (null == bounds) {
            return;
        }

        // scale the path from its 1014-unit design box to the current bounds
        float l = bounds.width() / 1014f;
        // Each axis gets its own factor: bounds 507 wide and 2028 high give 0.5 and 2, so (1014,
        // 44.56) draws at (507, 89.12) from the top-left corner.
        float t = bounds.height() / 1014f;
        // Without save and restore the translate and scale would stay on the canvas and shift
        // everything drawn after this drawable.
        canvas.save();
        // The offset is applied before scaling so it stays in canvas pixels; swapping the two
        // calls would multiply bounds.left and bounds.top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(l, t);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the rectangle passed in is kept; draw reads it on every call rather than caching
        // the scale factors.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // The fixed 0 is returned whatever color or alpha is later set on the public paint.
        return 0;
    }
}
