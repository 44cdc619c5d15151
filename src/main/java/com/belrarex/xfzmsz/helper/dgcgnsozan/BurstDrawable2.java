/*
 * Draws one fixed polyline shape as a white filled silhouette, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and path once. onBoundsChange records the
 * bounds and draw reads them, so nothing appears until bounds have been set. draw maps the path's
 * coordinate space onto the bounds with separate x and y factors, so the shape stretches to fill
 * the bounds rather than keeping its aspect ratio.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the base class's own shape and paint play no part
 * in what is drawn.
 */
public class BurstDrawable2 extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased; configured once in the constructor and used unchanged
     * by every draw call.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never modified afterwards; draw only transforms the canvas
     * around it.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange; draw tests it and returns early while it is still null.
     */
    public Rect bounds;

    public BurstDrawable2() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the contour starts at the path's default point (0,0) and this
        // first segment runs from the origin.
        path.lineTo(101.0f, 86.39f);
        path.lineTo(101.0f, 46.73f);
        path.lineTo(37.0f, 80.97f);
        path.lineTo(82.0f, 16.48f);
        path.lineTo(36.0f, 40.68f);
        path.lineTo(12.0f, 16.63f);
        path.lineTo(76.0f, 65.76f);
        path.lineTo(42.0f, 76.64f);
        path.lineTo(6.0f, 35.56f);
        path.lineTo(14.0f, 7.54f);
        path.lineTo(55.0f, 54.45f);
        path.lineTo(27.0f, 22.76f);
        path.lineTo(90.0f, 9.48f);
        path.lineTo(86.0f, 76.71f);
        path.lineTo(64.0f, 72.8f);
        path.lineTo(47.0f, 61.4f);
        path.lineTo(41.0f, 19.97f);
        path.lineTo(64.0f, 21.62f);
        path.lineTo(98.0f, 80.9f);
        path.lineTo(31.0f, 15.64f);
        path.lineTo(42.0f, 14.104f);
        path.lineTo(56.0f, 33.46f);
        path.lineTo(87.0f, 32.58f);
        path.lineTo(47.0f, 51.58f);
        path.lineTo(42.0f, 80.42f);
        path.lineTo(64.0f, 52.94f);
        path.lineTo(64.0f, 42.17f);
        path.lineTo(56.0f, 93.76f);
        path.lineTo(92.0f, 17.54f);
        path.lineTo(73.0f, 85.103f);
        path.lineTo(80.0f, 71.44f);
        path.lineTo(44.0f, 96.42f);
        path.lineTo(49.0f, 95.6f);
        path.lineTo(21.0f, 40.102f);
        path.lineTo(96.0f, 52.53f);
        path.lineTo(45.0f, 45.76f);
        path.lineTo(32.0f, 5.85f);
        path.lineTo(95.0f, 80.51f);
        path.lineTo(54.0f, 103.45f);
        path.lineTo(103.0f, 81.29f);
        path.lineTo(47.0f, 32.52f);
        path.lineTo(87.0f, 60.72f);
        path.lineTo(99.0f, 92.79f);
        path.lineTo(9.0f, 10.47f);
        path.lineTo(1012.0f, 70.86f);
        path.lineTo(1012.0f, 7.86f);
        path.lineTo(91.0f, 77.22f);
        path.lineTo(54.0f, 61.22f);
        path.lineTo(53.0f, 78.59f);
        path.lineTo(98.0f, 100.89f);
        path.lineTo(70.0f, 36.53f);
        path.lineTo(96.0f, 42.1f);
        path.lineTo(61.0f, 17.45f);
        path.lineTo(92.0f, 21.88f);
        path.lineTo(48.0f, 21.92f);
        path.lineTo(95.0f, 50.83f);
        path.lineTo(58.0f, 5.5f);
        path.lineTo(55.0f, 41.32f);
        path.lineTo(91.0f, 84.56f);
        path.lineTo(85.0f, 76.65f);
        path.lineTo(40.0f, 61.6f);
        path.lineTo(19.0f, 14.52f);
        path.lineTo(15.0f, 46.1012f);
        path.lineTo(5.0f, 48.69f);
        path.lineTo(74.0f, 32.91f);
        path.lineTo(14.0f, 15.33f);
        path.lineTo(40.0f, 66.67f);
        path.lineTo(53.0f, 99.88f);
        path.lineTo(61.0f, 29.7f);
        path.lineTo(32.0f, 42.55f);
        path.lineTo(101.0f, 41.57f);
        path.lineTo(42.0f, 45.28f);
        path.lineTo(87.0f, 92.101f);
        path.lineTo(80.0f, 33.48f);
        path.lineTo(89.0f, 64.98f);
        path.lineTo(75.0f, 88.84f);
        path.lineTo(50.0f, 11.101f);
        path.lineTo(69.0f, 77.83f);
        path.lineTo(89.0f, 64.103f);
        path.lineTo(89.0f, 7.26f);
        path.lineTo(63.0f, 11.2f);
        path.lineTo(100.0f, 27.79f);
        path.lineTo(37.0f, 35.74f);
        path.lineTo(104.0f, 71.52f);
        path.lineTo(49.0f, 87.88f);
        path.lineTo(5.0f, 46.42f);
        path.lineTo(38.0f, 61.88f);
        path.lineTo(101.0f, 85.5f);
        path.lineTo(101.0f, 96.44f);
        path.lineTo(61.0f, 85.82f);
        path.lineTo(88.0f, 7.77f);
        path.lineTo(83.0f, 52.13f);
        path.lineTo(51.0f, 60.8f);
        path.lineTo(67.0f, 94.75f);
        path.lineTo(37.0f, 36.85f);
        path.lineTo(74.0f, 66.6f);
        path.lineTo(73.0f, 86.3f);
        path.lineTo(93.0f, 98.12f);
        path.lineTo(90.0f, 65.64f);
        path.lineTo(79.0f, 86.58f);
        path.lineTo(58.0f, 63.72f);
        path.lineTo(27.0f, 56.84f);
        path.lineTo(55.0f, 40.1f);
        path.lineTo(33.0f, 18.9f);
        path.lineTo(6.0f, 77.15f);
        path.lineTo(44.0f, 54.77f);
        path.lineTo(73.0f, 87.84f);
        path.lineTo(87.0f, 78.57f);
        path.lineTo(93.0f, 82.93f);
        path.lineTo(68.0f, 77.8f);
        path.lineTo(101.0f, 57.11f);
        path.lineTo(37.0f, 66.62f);
        path.lineTo(37.0f, 68.59f);
        path.lineTo(28.0f, 78.7f);
        path.lineTo(20.0f, 1012.82f);
        path.lineTo(100.0f, 62.3f);
        path.lineTo(32.0f, 57.93f);
        path.lineTo(58.0f, 77.85f);
        path.lineTo(104.0f, 69.5f);
        path.lineTo(19.0f, 47.1f);
        path.lineTo(6.0f, 9.88f);
        path.lineTo(46.0f, 33.86f);
        path.lineTo(9.0f, 17.67f);
        path.lineTo(67.0f, 79.25f);
        path.lineTo(68.0f, 68.77f);
        // close() adds a final segment from the last point back to (0,0), giving one closed
        // contour for FILL to paint; under the default winding fill type, regions where segments
        // cross are filled by winding count.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target size to scale to, so the drawable paints nothing.
        if (this.bounds == null) {
            return;
        }

        // The path is laid out in a 1012 x 1012 space; stretch it to the bounds.
        float scale = (float) bounds.width() / 1012;

        // The (float) casts make these float divisions; plain int division would give 0 for any
        // bounds narrower than 1012. Example: bounds (0,0,506,1012) give scale 0.5 and scaleY 1.0,
        // so the point (101, 86.39) lands at (50.5, 86.39).
        float scaleY = (float) bounds.height() / 1012;

        // save and restore bracket the translate and scale, so they don't carry over to anything
        // drawn later on the same canvas.
        canvas.save();
        // The canvas is first translated to bounds.left and bounds.top, so the scale pivots on the
        // corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Order matters: scaling after translating keeps the offset in pixels, whereas scaling
        // first would also shrink or grow bounds.left and bounds.top.
        canvas.scale(scale, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls super first so the base class still handles the change, then keeps the passed Rect
     * reference for draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equals the 1012 divisor in draw, so at intrinsic size both scale factors are 1 and path
     * units map one to one onto pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * Returns the same fixed value whatever the paint color or the path.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
