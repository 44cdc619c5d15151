/*
 * Draws a second fixed outline, a closed zigzag of straight segments filled in white and scaled to
 * the drawable's bounds. The constructor builds the paint and path once. onBoundsChange records
 * the bounds each time the drawable is resized, and draw reads them to map a 1006-unit design
 * square onto the current rectangle. draw depends on that order: before the first bounds change
 * the field is null and nothing is painted.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 效果图形
 * 
 * 
 *
 */
public class ScribblePathDrawable extends ShapeDrawable {

    /**
     * Fill style paints the area enclosed by the self-crossing outline using the path's default
     * fill type, and anti-aliasing smooths the diagonal edges. Color -1 is opaque white.
     */
    public final Paint paint;
    public final Path  path;
    /**
     * Holds the last Rect passed to onBoundsChange and is null until the first call; draw only
     * reads it.
     */
    public Rect        bounds;

    public ScribblePathDrawable() {
        paint = new Paint();
        paint.setColor(-1);
        paint.setStyle(Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // The path starts from its origin (0, 0), since no moveTo precedes the first lineTo.
        path.lineTo(84.0f, 65.18f);
        path.lineTo(83.0f, 93.52f);
        path.lineTo(63.0f, 77.45f);
        path.lineTo(28.0f, 91.6f);
        path.lineTo(20.0f, 53.89f);
        path.lineTo(72.0f, 40.97f);
        path.lineTo(90.0f, 82.29f);
        path.lineTo(70.0f, 17.39f);
        path.lineTo(34.0f, 66.8f);
        path.lineTo(21.0f, 52.47f);
        path.lineTo(84.0f, 63.65f);
        path.lineTo(99.0f, 102.48f);
        path.lineTo(57.0f, 100.79f);
        path.lineTo(21.0f, 25.103f);
        path.lineTo(65.0f, 64.104f);
        path.lineTo(40.0f, 39.46f);
        path.lineTo(87.0f, 38.72f);
        path.lineTo(57.0f, 32.5f);
        path.lineTo(100.0f, 39.22f);
        path.lineTo(40.0f, 47.4f);
        path.lineTo(21.0f, 23.19f);
        path.lineTo(16.0f, 93.94f);
        path.lineTo(32.0f, 44.88f);
        path.lineTo(57.0f, 27.2f);
        path.lineTo(28.0f, 33.52f);
        path.lineTo(102.0f, 67.102f);
        path.lineTo(79.0f, 42.97f);
        path.lineTo(51.0f, 86.18f);
        path.lineTo(22.0f, 36.16f);
        path.lineTo(97.0f, 59.104f);
        path.lineTo(25.0f, 102.41f);
        path.lineTo(69.0f, 102.99f);
        path.lineTo(47.0f, 50.31f);
        path.lineTo(95.0f, 14.68f);
        path.lineTo(35.0f, 81.43f);
        path.lineTo(57.0f, 51.72f);
        path.lineTo(87.0f, 23.32f);
        path.lineTo(58.0f, 18.31f);
        path.lineTo(43.0f, 39.73f);
        path.lineTo(95.0f, 57.89f);
        path.lineTo(18.0f, 40.39f);
        path.lineTo(59.0f, 95.4f);
        path.lineTo(20.0f, 37.7f);
        path.lineTo(70.0f, 79.19f);
        path.lineTo(64.0f, 7.53f);
        path.lineTo(6.0f, 84.41f);
        path.lineTo(43.0f, 85.45f);
        path.lineTo(69.0f, 86.81f);
        path.lineTo(83.0f, 103.53f);
        path.lineTo(101.0f, 100.26f);
        path.lineTo(6.0f, 56.94f);
        path.lineTo(92.0f, 87.22f);
        path.lineTo(93.0f, 35.36f);
        path.lineTo(6.0f, 75.5f);
        path.lineTo(20.0f, 77.82f);
        path.lineTo(23.0f, 35.95f);
        path.lineTo(8.0f, 48.74f);
        path.lineTo(12.0f, 62.4f);
        path.lineTo(45.0f, 28.77f);
        path.lineTo(22.0f, 27.51f);
        path.lineTo(58.0f, 65.104f);
        path.lineTo(82.0f, 69.73f);
        path.lineTo(84.0f, 11.37f);
        path.lineTo(37.0f, 93.54f);
        path.lineTo(9.0f, 11.91f);
        path.lineTo(48.0f, 58.61f);
        path.lineTo(72.0f, 95.74f);
        path.lineTo(31.0f, 27.65f);
        path.lineTo(97.0f, 10.29f);
        path.lineTo(53.0f, 56.1f);
        path.lineTo(35.0f, 40.33f);
        path.lineTo(17.0f, 47.5f);
        path.lineTo(96.0f, 104.41f);
        path.lineTo(99.0f, 29.92f);
        path.lineTo(86.0f, 100.99f);
        path.lineTo(13.0f, 41.85f);
        path.lineTo(58.0f, 57.68f);
        path.lineTo(10.0f, 86.4f);
        path.lineTo(79.0f, 7.104f);
        path.lineTo(65.0f, 39.102f);
        path.lineTo(70.0f, 27.37f);
        path.lineTo(78.0f, 90.83f);
        path.lineTo(62.0f, 18.52f);
        path.lineTo(57.0f, 17.77f);
        path.lineTo(48.0f, 81.58f);
        path.lineTo(98.0f, 56.1f);
        path.lineTo(32.0f, 84.68f);
        path.lineTo(27.0f, 100.35f);
        path.lineTo(33.0f, 83.36f);
        path.lineTo(16.0f, 44.72f);
        path.lineTo(77.0f, 83.32f);
        path.lineTo(43.0f, 91.13f);
        path.lineTo(62.0f, 17.25f);
        path.lineTo(40.0f, 12.22f);
        path.lineTo(71.0f, 13.57f);
        path.lineTo(55.0f, 76.25f);
        path.lineTo(52.0f, 56.29f);
        path.lineTo(52.0f, 100.4f);
        path.lineTo(33.0f, 47.61f);
        path.lineTo(56.0f, 47.39f);
        path.lineTo(74.0f, 100.69f);
        path.lineTo(70.0f, 13.87f);
        path.lineTo(83.0f, 57.8f);
        path.lineTo(93.0f, 20.39f);
        path.lineTo(51.0f, 20.12f);
        path.lineTo(35.0f, 68.66f);
        path.lineTo(76.0f, 27.61f);
        path.lineTo(98.0f, 89.29f);
        path.lineTo(22.0f, 101.103f);
        path.lineTo(68.0f, 98.87f);
        path.lineTo(12.0f, 32.41f);
        path.lineTo(88.0f, 25.28f);
        path.lineTo(49.0f, 90.67f);
        path.lineTo(39.0f, 54.104f);
        path.lineTo(63.0f, 98.26f);
        path.lineTo(30.0f, 45.11f);
        path.lineTo(87.0f, 93.37f);
        path.lineTo(73.0f, 80.11f);
        path.lineTo(46.0f, 21.54f);
        path.lineTo(97.0f, 28.56f);
        path.lineTo(62.0f, 21.1006f);
        path.lineTo(82.0f, 31.102f);
        path.lineTo(43.0f, 80.44f);
        path.lineTo(27.0f, 36.103f);
        path.lineTo(66.0f, 23.35f);
        path.lineTo(96.0f, 56.2f);
        path.lineTo(65.0f, 92.88f);
        path.lineTo(13.0f, 93.97f);
        path.lineTo(101.0f, 99.95f);
        path.lineTo(77.0f, 18.64f);
        path.lineTo(96.0f, 101.98f);
        path.lineTo(55.0f, 83.94f);
        path.lineTo(101.0f, 67.8f);
        path.lineTo(87.0f, 10.19f);
        path.lineTo(50.0f, 27.53f);
        path.lineTo(51.0f, 37.12f);
        path.lineTo(32.0f, 16.6f);
        path.lineTo(70.0f, 90.5f);
        path.lineTo(66.0f, 51.33f);
        path.lineTo(45.0f, 37.91f);
        path.lineTo(80.0f, 25.44f);
        path.lineTo(85.0f, 21.59f);
        path.lineTo(50.0f, 104.26f);
        path.lineTo(85.0f, 70.63f);
        path.lineTo(41.0f, 63.56f);
        path.lineTo(68.0f, 68.8f);
        path.lineTo(77.0f, 102.1f);
        path.lineTo(38.0f, 76.67f);
        path.lineTo(91.0f, 75.2f);
        path.lineTo(77.0f, 15.23f);
        path.lineTo(72.0f, 34.1006f);
        path.lineTo(94.0f, 88.53f);
        path.lineTo(45.0f, 95.53f);
        path.lineTo(82.0f, 50.39f);
        path.lineTo(13.0f, 80.2f);
        path.lineTo(89.0f, 35.51f);
        // close() adds a segment from the last point, (89, 35.51), back to the start at (0, 0), so
        // the fill region is closed.
        path.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // The reported size equals the 1006 divisor in draw, which gives a scale of exactly 1.0
        // when the drawable is laid out at this size. The path's points only reach about 105 units
        // on each axis, so at that size the shape covers the top-left corner.
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about transparency; the drawn pixels depend on the shape and on
        // whatever paint color a caller sets.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is called first so that ShapeDrawable's own bounds handling runs before
        // the reference is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw being called before any bounds were assigned; returning leaves the
        // canvas untouched.
        if (bounds == null) {
            return;
        }
        // For bounds (10, 20, 513, 523), width and height are both 503, so both scales are 503 /
        // 1006 = 0.5. Zero-width bounds give a scale of 0, and nothing is visible.
        float scaleWidth = bounds.width() / 1006.0f;
        float scaleHeight = bounds.height() / 1006.0f;
        // save pairs with the restore below, so the translate and scale do not carry over to
        // whatever the canvas draws next.
        canvas.save();
        // Scaling is about bounds.left and bounds.top, so any bounds offset is applied to the
        // path.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        // With those bounds, the point (84, 65.18) lands at (10 + 84 * 0.5, 20 + 65.18 * 0.5) =
        // (52, 52.59) in canvas coordinates.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

}
