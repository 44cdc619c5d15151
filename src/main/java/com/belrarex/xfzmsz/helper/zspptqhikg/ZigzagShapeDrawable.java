/*
 * Fills a fixed closed polygon with many crossing edges in opaque white, scaled into the
 * drawable's bounds. The constructor builds the path and paint once, and onBoundsChange records
 * the rectangle that draw later maps the path into. draw divides the bounds by 1017 on each axis,
 * then translates and scales the canvas, so the path keeps its own coordinates. A canvas with no
 * bounds set yet gets nothing drawn.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled, anti-aliased. It is configured in the constructor and shared by every
     * draw.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Null before the first onBoundsChange. It is used as a flag in draw as well as the target
     * rectangle.
     */
    public Rect bounds;

    /**
     * Equals the divisor used in draw, so drawing at intrinsic size needs no scaling.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }


    public ZigzagShapeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no preceding moveTo, this edge starts at (0, 0). That origin is also where close()
        // ends the outline.
        path.lineTo(98f, 58.59f);
        path.lineTo(37f, 41.92f);
        path.lineTo(53f, 96.7f);
        path.lineTo(76f, 79.59f);
        path.lineTo(89f, 34.17f);
        path.lineTo(92f, 85.14f);
        path.lineTo(76f, 16.8f);
        path.lineTo(21f, 45.72f);
        path.lineTo(63f, 70.27f);
        path.lineTo(32f, 1017.76f);
        path.lineTo(50f, 65.79f);
        path.lineTo(58f, 67.61f);
        path.lineTo(5f, 69.71f);
        path.lineTo(27f, 22.59f);
        path.lineTo(87f, 23.31f);
        path.lineTo(68f, 70.19f);
        path.lineTo(28f, 16.82f);
        path.lineTo(102f, 73.101f);
        path.lineTo(52f, 102.92f);
        path.lineTo(13f, 38.82f);
        path.lineTo(93f, 102.5f);
        path.lineTo(92f, 98.32f);
        path.lineTo(58f, 99.9f);
        path.lineTo(96f, 91.73f);
        path.lineTo(30f, 25.42f);
        path.lineTo(67f, 41.103f);
        path.lineTo(91f, 81.15f);
        path.lineTo(43f, 51.6f);
        path.lineTo(97f, 74.8f);
        path.lineTo(8f, 68.66f);
        path.lineTo(22f, 36.89f);
        path.lineTo(11f, 82.49f);
        path.lineTo(33f, 82.65f);
        path.lineTo(55f, 42.47f);
        path.lineTo(88f, 61.73f);
        path.lineTo(40f, 77.3f);
        path.lineTo(16f, 59.6f);
        path.lineTo(104f, 43.47f);
        path.lineTo(26f, 69.32f);
        path.lineTo(10f, 35.12f);
        path.lineTo(38f, 99.53f);
        path.lineTo(81f, 32.18f);
        path.lineTo(7f, 19.38f);
        path.lineTo(32f, 25.87f);
        path.lineTo(95f, 64.17f);
        path.lineTo(41f, 92.45f);
        path.lineTo(42f, 19.63f);
        path.lineTo(90f, 55.93f);
        path.lineTo(88f, 72.13f);
        path.lineTo(72f, 100.26f);
        path.lineTo(100f, 92.6f);
        path.lineTo(62f, 42.27f);
        path.lineTo(88f, 102.35f);
        path.lineTo(73f, 83.2f);
        path.lineTo(21f, 71.27f);
        path.lineTo(17f, 64.92f);
        path.lineTo(36f, 100.91f);
        path.lineTo(75f, 43.13f);
        path.lineTo(51f, 5.2f);
        path.lineTo(95f, 100.72f);
        path.lineTo(12f, 15.82f);
        path.lineTo(36f, 21.101f);
        path.lineTo(86f, 104.49f);
        path.lineTo(73f, 11.46f);
        path.lineTo(10f, 22.29f);
        path.lineTo(96f, 45.28f);
        path.lineTo(60f, 30.52f);
        path.lineTo(81f, 11.37f);
        path.lineTo(46f, 92.45f);
        path.lineTo(84f, 70.1017f);
        path.lineTo(63f, 89.43f);
        path.lineTo(51f, 23.2f);
        path.lineTo(100f, 18.21f);
        path.lineTo(78f, 15.47f);
        path.lineTo(35f, 99.83f);
        path.lineTo(28f, 61.69f);
        path.lineTo(81f, 41.61f);
        path.lineTo(99f, 39.68f);
        path.lineTo(33f, 31.8f);
        path.lineTo(26f, 101.16f);
        path.lineTo(70f, 14.66f);
        path.lineTo(102f, 80.5f);
        path.lineTo(14f, 38.48f);
        path.lineTo(99f, 102.4f);
        path.lineTo(27f, 63.1f);
        path.lineTo(21f, 13.31f);
        path.lineTo(96f, 43.54f);
        // Joins the last point back to the origin. The self-crossing edges are filled by the
        // default winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before touching the canvas, so nothing is saved that would need restoring.
        if (bounds == null) return;
        final float NORM_WIDTH = 1017f;
        final float NORM_HEIGHT = 1017f;
        // Bounds 1017 by 2034 give xScale 1 and yScale 2. The path point (98, 58.59) then lands at
        // (left + 98, top + 117.18).
        final float xScale = bounds.width() / NORM_WIDTH;
        final float yScale = bounds.height() / NORM_HEIGHT;
        // Paired with restore so the translate and scale stay local to this drawable's drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The stored Rect is read again by every later draw call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers get no claim about transparency.
        return 0;
    }
}
