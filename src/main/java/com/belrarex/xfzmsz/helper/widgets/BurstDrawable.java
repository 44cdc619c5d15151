/*
 * Builds one fixed closed polygon in a 1005-unit square and fills it, stretched to whatever
 * rectangle the drawable is given. The constructor sets up the paint and traces every vertex once.
 * onBoundsChange records the rectangle, and draw uses it to translate and scale the canvas before
 * filling the path, so nothing is drawn until bounds have been set. getIntrinsicWidth and
 * getIntrinsicHeight report the same 1005 that draw divides by, so a view that sizes the drawable
 * to its intrinsic size paints the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable
        extends ShapeDrawable {

    /**
     * Vertices are in the drawable's own unit space, not pixels. draw maps them onto the bounds on
     * every call, so the path itself is never rescaled or rebuilt.
     */
    public final Path path;
    /**
     * Public, so a caller can recolor or restyle the shape after construction. draw reads it on
     * each call, so a change shows on the next redraw.
     */
    public final Paint paint;
    /**
     * Stays null until onBoundsChange runs, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    /**
     * Paint and path are built once here and never changed by this class afterwards; draw only
     * reads them.
     */
    public BurstDrawable() {
        this.paint = new Paint();
        // Opaque white fill. With FILL style the self-crossing outline is filled by the path's
        // default fill rule, since no fill type is set.
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(
                Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0, 0) and this first segment
        // runs from there.
        path.lineTo(39.0f, 32.84f);
        path.lineTo(18.0f, 72.102f);
        path.lineTo(43.0f, 69.38f);
        path.lineTo(5.0f, 66.7f);
        path.lineTo(36.0f, 91.85f);
        path.lineTo(96.0f, 53.58f);
        path.lineTo(82.0f, 71.18f);
        path.lineTo(99.0f, 9.97f);
        path.lineTo(93.0f, 87.23f);
        path.lineTo(76.0f, 13.16f);
        path.lineTo(18.0f, 54.88f);
        path.lineTo(49.0f, 85.82f);
        path.lineTo(48.0f, 43.85f);
        path.lineTo(12.0f, 74.98f);
        path.lineTo(60.0f, 97.15f);
        path.lineTo(103.0f, 98.91f);
        path.lineTo(9.0f, 103.27f);
        path.lineTo(80.0f, 54.6f);
        path.lineTo(32.0f, 66.39f);
        path.lineTo(72.0f, 22.93f);
        path.lineTo(49.0f, 55.67f);
        path.lineTo(22.0f, 51.64f);
        path.lineTo(85.0f, 65.37f);
        path.lineTo(10.0f, 66.86f);
        path.lineTo(8.0f, 27.72f);
        path.lineTo(34.0f, 65.23f);
        path.lineTo(23.0f, 89.13f);
        path.lineTo(31.0f, 6.84f);
        path.lineTo(17.0f, 9.5f);
        path.lineTo(9.0f, 18.86f);
        path.lineTo(31.0f, 88.41f);
        path.lineTo(40.0f, 63.36f);
        path.lineTo(57.0f, 77.8f);
        path.lineTo(68.0f, 104.9f);
        path.lineTo(64.0f, 63.64f);
        path.lineTo(12.0f, 100.5f);
        path.lineTo(78.0f, 96.72f);
        path.lineTo(22.0f, 71.103f);
        path.lineTo(53.0f, 18.79f);
        path.lineTo(59.0f, 84.83f);
        path.lineTo(99.0f, 8.33f);
        path.lineTo(59.0f, 69.22f);
        path.lineTo(61.0f, 98.59f);
        path.lineTo(95.0f, 94.57f);
        path.lineTo(87.0f, 67.19f);
        path.lineTo(63.0f, 34.71f);
        path.lineTo(37.0f, 65.87f);
        path.lineTo(64.0f, 67.65f);
        path.lineTo(87.0f, 61.89f);
        path.lineTo(60.0f, 85.8f);
        path.lineTo(60.0f, 42.64f);
        path.lineTo(44.0f, 15.99f);
        path.lineTo(78.0f, 47.21f);
        path.lineTo(11.0f, 10.66f);
        path.lineTo(56.0f, 96.21f);
        path.lineTo(15.0f, 91.22f);
        path.lineTo(90.0f, 20.45f);
        path.lineTo(66.0f, 50.45f);
        path.lineTo(41.0f, 91.56f);
        path.lineTo(61.0f, 94.7f);
        path.lineTo(46.0f, 34.4f);
        path.lineTo(91.0f, 52.104f);
        path.lineTo(54.0f, 100.66f);
        path.lineTo(47.0f, 20.46f);
        path.lineTo(76.0f, 15.26f);
        path.lineTo(93.0f, 20.26f);
        path.lineTo(61.0f, 67.76f);
        path.lineTo(30.0f, 45.81f);
        path.lineTo(29.0f, 97.13f);
        path.lineTo(101.0f, 76.65f);
        path.lineTo(40.0f, 14.41f);
        path.lineTo(57.0f, 5.17f);
        path.lineTo(17.0f, 81.71f);
        path.lineTo(37.0f, 97.9f);
        path.lineTo(88.0f, 79.94f);
        path.lineTo(50.0f, 92.23f);
        path.lineTo(8.0f, 52.55f);
        path.lineTo(62.0f, 41.49f);
        path.lineTo(46.0f, 76.12f);
        path.lineTo(85.0f, 50.104f);
        path.lineTo(102.0f, 47.68f);
        path.lineTo(63.0f, 36.94f);
        path.lineTo(47.0f, 5.71f);
        path.lineTo(13.0f, 47.1f);
        path.lineTo(22.0f, 81.87f);
        path.lineTo(43.0f, 71.103f);
        path.lineTo(47.0f, 14.75f);
        path.lineTo(22.0f, 5.55f);
        path.lineTo(34.0f, 44.65f);
        path.lineTo(63.0f, 78.79f);
        path.lineTo(22.0f, 26.6f);
        path.lineTo(75.0f, 63.54f);
        path.lineTo(36.0f, 49.26f);
        path.lineTo(67.0f, 22.71f);
        path.lineTo(84.0f, 103.9f);
        path.lineTo(16.0f, 9.11f);
        path.lineTo(92.0f, 49.1005f);
        path.lineTo(47.0f, 46.93f);
        path.lineTo(102.0f, 98.97f);
        path.lineTo(20.0f, 104.86f);
        path.lineTo(22.0f, 38.5f);
        path.lineTo(71.0f, 20.22f);
        path.lineTo(50.0f, 72.54f);
        path.lineTo(59.0f, 99.29f);
        path.lineTo(29.0f, 59.96f);
        path.lineTo(69.0f, 35.7f);
        path.lineTo(52.0f, 25.9f);
        path.lineTo(17.0f, 39.34f);
        path.lineTo(8.0f, 62.33f);
        path.lineTo(31.0f, 51.62f);
        path.lineTo(32.0f, 90.22f);
        path.lineTo(33.0f, 11.7f);
        path.lineTo(35.0f, 62.97f);
        path.lineTo(16.0f, 8.59f);
        path.lineTo(43.0f, 78.81f);
        path.lineTo(81.0f, 37.49f);
        path.lineTo(69.0f, 91.11f);
        path.lineTo(50.0f, 99.62f);
        path.lineTo(8.0f, 38.62f);
        path.lineTo(47.0f, 14.6f);
        path.lineTo(83.0f, 98.6f);
        path.lineTo(56.0f, 27.87f);
        path.lineTo(50.0f, 37.69f);
        path.lineTo(57.0f, 68.78f);
        path.lineTo(73.0f, 50.73f);
        path.lineTo(78.0f, 92.3f);
        path.lineTo(37.0f, 31.59f);
        path.lineTo(12.0f, 28.1f);
        path.lineTo(80.0f, 94.69f);
        path.lineTo(76.0f, 74.57f);
        path.lineTo(71.0f, 72.53f);
        path.lineTo(56.0f, 103.101f);
        path.lineTo(46.0f, 38.48f);
        path.lineTo(19.0f, 82.9f);
        path.lineTo(1005.0f, 47.78f);
        path.lineTo(66.0f, 28.46f);
        path.lineTo(44.0f, 62.91f);
        path.lineTo(66.0f, 17.3f);
        path.lineTo(16.0f, 6.65f);
        path.lineTo(82.0f, 43.13f);
        path.lineTo(103.0f, 56.6f);
        path.lineTo(63.0f, 89.58f);
        path.lineTo(92.0f, 64.9f);
        path.lineTo(78.0f, 82.45f);
        path.lineTo(37.0f, 20.39f);
        path.lineTo(1005.0f, 27.29f);
        path.lineTo(51.0f, 87.78f);
        path.lineTo(38.0f, 1005.18f);
        path.lineTo(103.0f, 42.35f);
        path.lineTo(28.0f, 79.32f);
        path.lineTo(29.0f, 68.36f);
        path.lineTo(19.0f, 104.19f);
        path.lineTo(53.0f, 86.13f);
        path.lineTo(86.0f, 22.49f);
        path.lineTo(88.0f, 96.1f);
        path.lineTo(80.0f, 15.83f);
        path.lineTo(23.0f, 45.1f);
        path.lineTo(86.0f, 52.77f);
        path.lineTo(69.0f, 32.29f);
        path.lineTo(26.0f, 84.68f);
        path.lineTo(56.0f, 57.34f);
        path.lineTo(54.0f, 101.81f);
        path.lineTo(17.0f, 54.69f);
        path.lineTo(71.0f, 70.89f);
        path.lineTo(31.0f, 20.49f);
        path.lineTo(5.0f, 36.45f);
        path.lineTo(18.0f, 66.65f);
        path.lineTo(102.0f, 74.101f);
        path.lineTo(38.0f, 28.42f);
        path.lineTo(92.0f, 47.93f);
        path.lineTo(17.0f, 18.1f);
        path.lineTo(66.0f, 66.5f);
        path.lineTo(93.0f, 42.27f);
        path.lineTo(34.0f, 77.37f);
        path.lineTo(51.0f, 6.68f);
        path.lineTo(48.0f, 73.2f);
        path.lineTo(81.0f, 13.86f);
        path.lineTo(55.0f, 8.12f);
        path.lineTo(6.0f, 74.18f);
        path.lineTo(12.0f, 11.92f);
        path.lineTo(58.0f, 96.44f);
        path.lineTo(22.0f, 93.92f);
        path.lineTo(65.0f, 75.23f);
        path.lineTo(1005.0f, 54.5f);
        // Joins the last vertex back to the origin so the outline is a closed polygon before it is
        // filled.
        path.close();
    }

    @Override
    public void draw(
            Canvas canvas) {
        // Guards the first draw, which can come before any bounds are set; the canvas is left
        // untouched in that case.
        if (this.bounds == null) {
            return;
        }
        // Dividing the int width by a float gives a fractional factor: bounds 500 wide give about
        // 0.4975, and bounds 1005 wide give 1.0. A zero width or height gives 0, which collapses
        // the shape onto the corner so nothing visible is filled.
        final float scaleX = this.bounds.width() / 1005.0f;
        final float scaleY = this.bounds.height() / 1005.0f;
        // save() and restore() must wrap the scale so it does not carry over to whatever the
        // canvas draws next. The scale is applied after a translation by bounds.left and
        // bounds.top.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        // Each vertex (x, y) lands at (left + x*scaleX, top + y*scaleY). For bounds (10, 20, 1015,
        // 2030) the scales are 1.0 and 2.0, so (39, 32.84) is drawn at (49, 85.68).
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(
            Rect bounds) {
        // The superclass call runs first so the parent's own bounds handling still happens; the
        // Rect is then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the divisor in draw, so drawing at intrinsic size leaves path coordinates unchanged
     * in both directions.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    /**
     * A fixed 0, whatever color or alpha the paint has been given.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
