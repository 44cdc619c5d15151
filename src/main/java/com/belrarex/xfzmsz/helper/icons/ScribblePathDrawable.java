/*
 * Builds one fixed closed outline of straight segments in its constructor and fills it in white
 * with anti-aliasing, stretched to whatever rectangle the drawable is given. onBoundsChange keeps
 * a reference to the latest bounds, and draw reads that rectangle to translate and scale a
 * 1002-unit design square onto it. Nothing is painted until bounds have been set. The intrinsic
 * size reported is the same 1002 units, so a host that sizes the drawable to it draws at a scale
 * of exactly 1.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawable that fills a fixed path, scaled from a 1002x1002 space to its bounds.
 */
public class ScribblePathDrawable extends ShapeDrawable {
    /**
     * Public and reused by every draw call, so a color or alpha a caller sets on it shows on the
     * next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw paints nothing while it is null.
     */
    public Rect bounds;

    public ScribblePathDrawable() {
        super();
        paint.setColor(android.graphics.Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path never calls moveTo, so Android starts its first contour at (0, 0) and the first
        // lineTo draws from the origin to (21, 49.71).
        path = new Path();
        path.lineTo(21.0f, 49.71f);
        path.lineTo(53.0f, 81.102f);
        path.lineTo(49.0f, 84.49f);
        path.lineTo(92.0f, 39.101f);
        path.lineTo(47.0f, 63.9f);
        path.lineTo(14.0f, 45.51f);
        path.lineTo(51.0f, 92.7f);
        path.lineTo(9.0f, 8.9f);
        path.lineTo(42.0f, 30.99f);
        path.lineTo(86.0f, 46.17f);
        path.lineTo(84.0f, 58.12f);
        path.lineTo(47.0f, 93.58f);
        path.lineTo(36.0f, 52.82f);
        path.lineTo(98.0f, 51.22f);
        path.lineTo(77.0f, 18.96f);
        path.lineTo(66.0f, 49.32f);
        path.lineTo(52.0f, 80.15f);
        path.lineTo(78.0f, 67.103f);
        path.lineTo(94.0f, 51.52f);
        path.lineTo(90.0f, 79.102f);
        path.lineTo(47.0f, 39.9f);
        path.lineTo(34.0f, 13.2f);
        path.lineTo(73.0f, 60.58f);
        path.lineTo(45.0f, 50.89f);
        path.lineTo(73.0f, 55.15f);
        path.lineTo(63.0f, 102.48f);
        path.lineTo(70.0f, 14.46f);
        path.lineTo(43.0f, 21.101f);
        // y reaches 1002, the bottom edge of the design space; with 501 px bounds this point lands
        // at (48, 501).
        path.lineTo(96.0f, 1002.86f);
        path.lineTo(49.0f, 7.74f);
        path.lineTo(52.0f, 81.58f);
        path.lineTo(94.0f, 19.95f);
        path.lineTo(11.0f, 90.84f);
        path.lineTo(11.0f, 16.7f);
        path.lineTo(73.0f, 67.56f);
        path.lineTo(91.0f, 84.44f);
        path.lineTo(41.0f, 8.9f);
        path.lineTo(21.0f, 58.5f);
        path.lineTo(63.0f, 46.39f);
        path.lineTo(80.0f, 67.63f);
        path.lineTo(43.0f, 81.88f);
        path.lineTo(38.0f, 103.7f);
        path.lineTo(8.0f, 11.61f);
        path.lineTo(10.0f, 66.97f);
        path.lineTo(64.0f, 68.72f);
        path.lineTo(7.0f, 100.19f);
        path.lineTo(89.0f, 89.4f);
        path.lineTo(21.0f, 92.15f);
        path.lineTo(40.0f, 61.58f);
        path.lineTo(89.0f, 25.85f);
        path.lineTo(31.0f, 72.75f);
        path.lineTo(85.0f, 71.8f);
        path.lineTo(33.0f, 103.88f);
        path.lineTo(101.0f, 102.1f);
        path.lineTo(46.0f, 80.55f);
        path.lineTo(54.0f, 8.16f);
        path.lineTo(49.0f, 66.42f);
        path.lineTo(29.0f, 66.21f);
        path.lineTo(67.0f, 17.46f);
        path.lineTo(94.0f, 47.102f);
        path.lineTo(71.0f, 97.36f);
        path.lineTo(104.0f, 41.33f);
        path.lineTo(92.0f, 57.83f);
        path.lineTo(30.0f, 49.86f);
        path.lineTo(17.0f, 22.83f);
        path.lineTo(57.0f, 11.95f);
        path.lineTo(69.0f, 104.98f);
        // x reaches 1002, the right edge of the design space, so at intrinsic size this point
        // touches the right border of the bounds.
        path.lineTo(1002.0f, 65.12f);
        path.lineTo(26.0f, 61.65f);
        path.lineTo(90.0f, 5.4f);
        path.lineTo(15.0f, 21.23f);
        path.lineTo(54.0f, 16.48f);
        path.lineTo(12.0f, 12.16f);
        path.lineTo(47.0f, 90.56f);
        path.lineTo(58.0f, 7.61f);
        path.lineTo(101.0f, 33.103f);
        path.lineTo(49.0f, 47.67f);
        path.lineTo(10.0f, 102.43f);
        path.lineTo(41.0f, 64.97f);
        path.lineTo(1002.0f, 55.94f);
        path.lineTo(102.0f, 19.8f);
        path.lineTo(29.0f, 86.102f);
        path.lineTo(32.0f, 36.14f);
        path.lineTo(63.0f, 63.4f);
        path.lineTo(45.0f, 45.17f);
        path.lineTo(11.0f, 53.7f);
        path.lineTo(84.0f, 99.81f);
        path.lineTo(84.0f, 50.87f);
        path.lineTo(103.0f, 102.36f);
        path.lineTo(51.0f, 92.81f);
        path.lineTo(31.0f, 40.84f);
        path.lineTo(73.0f, 22.1f);
        path.lineTo(33.0f, 46.48f);
        path.lineTo(40.0f, 53.56f);
        path.lineTo(11.0f, 87.27f);
        path.lineTo(14.0f, 52.9f);
        path.lineTo(36.0f, 65.93f);
        path.lineTo(74.0f, 100.31f);
        path.lineTo(32.0f, 70.72f);
        path.lineTo(72.0f, 92.62f);
        path.lineTo(83.0f, 1002.81f);
        path.lineTo(48.0f, 92.14f);
        path.lineTo(104.0f, 56.32f);
        path.lineTo(68.0f, 71.67f);
        path.lineTo(72.0f, 17.1f);
        path.lineTo(58.0f, 44.103f);
        path.lineTo(79.0f, 12.8f);
        path.lineTo(82.0f, 76.102f);
        path.lineTo(99.0f, 88.89f);
        path.lineTo(18.0f, 65.1f);
        path.lineTo(36.0f, 36.99f);
        path.lineTo(81.0f, 14.101f);
        path.lineTo(34.0f, 82.1002f);
        path.lineTo(39.0f, 7.51f);
        path.lineTo(29.0f, 12.39f);
        path.lineTo(7.0f, 55.1f);
        path.lineTo(8.0f, 43.91f);
        path.lineTo(76.0f, 12.78f);
        path.lineTo(10.0f, 63.65f);
        path.lineTo(59.0f, 37.85f);
        path.lineTo(12.0f, 54.47f);
        path.lineTo(10.0f, 61.92f);
        path.lineTo(70.0f, 5.26f);
        path.lineTo(25.0f, 62.5f);
        path.lineTo(64.0f, 81.13f);
        // Closing adds an edge from the last point back to (0, 0). Because the edges cross one
        // another, the filled area follows the path's default non-zero winding rule, so reordering
        // points can change what is filled, not only the outline.
        path.close();
    }

    /**
     * Maps the 1002-unit path onto the bounds size. For example, at 501 px the scale is 0.5 and
     * the point (98, 51.22) lands at (49, 25.61). The bounds' left and top offsets are applied
     * first.
     */
    @Override
    public void draw(Canvas c) {
        // Read into a local once, so the null check and the size math use the same rectangle.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Dividing by a float keeps fractional scales; an int divisor would give 0 for any width
        // under 1002. X and y are scaled separately, so 1002x501 bounds give 1.0 and 0.5 and the
        // shape is squashed vertically.
        float xScale = bounds.width() / 1002.0f;
        float yScale = bounds.height() / 1002.0f;

        // Save and restore keep this translate and scale from affecting whatever the caller draws
        // on the same canvas afterwards.
        c.save();
        // Translating before scaling keeps the offset in pixels: a path point p ends up at left +
        // p * xScale, top + p * yScale.
        c.translate(bounds.left, bounds.top);
        c.scale(xScale, yScale);
        c.drawPath(path, paint);
        c.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the reference used by draw is
        // stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable makes no claim to be opaque or transparent.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the design-space size, which makes xScale exactly 1 when the host uses the
        // intrinsic width.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
