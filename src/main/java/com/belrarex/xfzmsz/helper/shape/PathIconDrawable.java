/*
 * Draws one white, anti-aliased filled polygon that is fixed when the drawable is built and
 * stretched to whatever bounds it is given. The constructor builds the path once. onBoundsChange
 * records the bounds, and draw reads them to map the 1019-unit layout square onto that rectangle,
 * so nothing is drawn until bounds have been set at least once. The intrinsic size equals the
 * layout square, so a host that sizes the drawable to its intrinsic size draws the path at scale
 * 1.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed path laid out in a 1019 x 1019 space, scaled to the current bounds.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Paint used for every fill. It is public and final, so callers can change its color or other
     * settings after construction. Because draw is overridden without calling the inherited draw,
     * this paint alone decides how the shape is filled, not the paint held by ShapeDrawable.
     */
    public final Paint paint = new Paint();
    /**
     * Polygon in layout units, built once in the constructor and never rebuilt. draw maps it onto
     * the current bounds with a canvas transform instead of rewriting its points.
     */
    public final Path path;
    /**
     * Holds the Rect reference passed to the latest onBoundsChange. It stays null until then, and
     * draw treats null as "nothing to draw".
     */
    public Rect bounds;

    public PathIconDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the path origin (0,
        // 0). That origin is also the point close() returns to.
        path = new Path();
        // Each lineTo adds a straight edge from the previous point. The edges cross one another
        // freely, and the fill then follows the path's default non-zero winding rule, so
        // overlapping loops that wind the same way stay filled rather than cancelling.
        path.lineTo(11.0f, 8.101f);
        path.lineTo(33.0f, 17.53f);
        path.lineTo(92.0f, 69.7f);
        path.lineTo(54.0f, 95.1019f);
        path.lineTo(70.0f, 26.78f);
        path.lineTo(73.0f, 47.1f);
        path.lineTo(102.0f, 34.27f);
        path.lineTo(85.0f, 30.33f);
        path.lineTo(59.0f, 45.5f);
        path.lineTo(98.0f, 69.88f);
        path.lineTo(40.0f, 100.99f);
        path.lineTo(98.0f, 67.14f);
        path.lineTo(75.0f, 30.96f);
        path.lineTo(82.0f, 15.41f);
        path.lineTo(20.0f, 43.96f);
        path.lineTo(48.0f, 44.32f);
        path.lineTo(89.0f, 98.16f);
        path.lineTo(69.0f, 9.77f);
        path.lineTo(51.0f, 88.9f);
        path.lineTo(64.0f, 90.83f);
        path.lineTo(45.0f, 13.22f);
        path.lineTo(100.0f, 56.23f);
        path.lineTo(54.0f, 79.6f);
        path.lineTo(15.0f, 38.7f);
        path.lineTo(18.0f, 20.11f);
        path.lineTo(92.0f, 46.79f);
        path.lineTo(48.0f, 39.62f);
        path.lineTo(90.0f, 40.66f);
        path.lineTo(103.0f, 82.1f);
        path.lineTo(68.0f, 30.34f);
        path.lineTo(41.0f, 39.18f);
        path.lineTo(64.0f, 60.6f);
        path.lineTo(70.0f, 101.2f);
        path.lineTo(48.0f, 99.21f);
        path.lineTo(16.0f, 68.87f);
        path.lineTo(22.0f, 9.37f);
        path.lineTo(66.0f, 12.91f);
        path.lineTo(69.0f, 102.61f);
        path.lineTo(76.0f, 98.48f);
        path.lineTo(15.0f, 66.77f);
        path.lineTo(86.0f, 19.37f);
        path.lineTo(82.0f, 18.95f);
        path.lineTo(54.0f, 5.18f);
        path.lineTo(10.0f, 5.56f);
        path.lineTo(46.0f, 92.77f);
        path.lineTo(38.0f, 84.37f);
        // A few coordinates on either axis reach 1019, the far edge of the layout square, while
        // most stay between about 5 and 105. Scaling treats both kinds the same way.
        path.lineTo(1019.0f, 94.11f);
        path.lineTo(96.0f, 57.46f);
        path.lineTo(79.0f, 35.62f);
        path.lineTo(87.0f, 74.81f);
        path.lineTo(15.0f, 41.84f);
        path.lineTo(18.0f, 97.51f);
        path.lineTo(51.0f, 91.95f);
        path.lineTo(80.0f, 63.51f);
        path.lineTo(86.0f, 68.33f);
        path.lineTo(97.0f, 19.17f);
        path.lineTo(28.0f, 30.39f);
        path.lineTo(32.0f, 104.27f);
        path.lineTo(12.0f, 103.95f);
        path.lineTo(37.0f, 90.97f);
        path.lineTo(26.0f, 89.9f);
        path.lineTo(48.0f, 60.75f);
        path.lineTo(45.0f, 65.84f);
        path.lineTo(26.0f, 11.7f);
        path.lineTo(44.0f, 31.102f);
        path.lineTo(89.0f, 60.57f);
        path.lineTo(98.0f, 95.34f);
        path.lineTo(68.0f, 44.26f);
        path.lineTo(78.0f, 13.36f);
        path.lineTo(66.0f, 19.101f);
        path.lineTo(54.0f, 81.6f);
        path.lineTo(39.0f, 36.3f);
        path.lineTo(98.0f, 95.3f);
        path.lineTo(54.0f, 44.94f);
        path.lineTo(97.0f, 64.55f);
        path.lineTo(87.0f, 9.82f);
        path.lineTo(67.0f, 84.78f);
        path.lineTo(31.0f, 36.11f);
        path.lineTo(86.0f, 66.41f);
        path.lineTo(63.0f, 63.44f);
        path.lineTo(55.0f, 41.91f);
        path.lineTo(49.0f, 9.1f);
        path.lineTo(70.0f, 91.3f);
        path.lineTo(75.0f, 13.33f);
        path.lineTo(99.0f, 74.4f);
        path.lineTo(72.0f, 80.85f);
        path.lineTo(12.0f, 21.87f);
        path.lineTo(41.0f, 99.77f);
        path.lineTo(58.0f, 8.98f);
        path.lineTo(14.0f, 96.101f);
        path.lineTo(43.0f, 95.83f);
        path.lineTo(36.0f, 25.62f);
        path.lineTo(14.0f, 93.55f);
        path.lineTo(57.0f, 27.32f);
        path.lineTo(50.0f, 55.65f);
        path.lineTo(93.0f, 19.25f);
        path.lineTo(91.0f, 59.29f);
        path.lineTo(36.0f, 22.9f);
        path.lineTo(23.0f, 88.73f);
        path.lineTo(94.0f, 72.19f);
        path.lineTo(52.0f, 42.6f);
        path.lineTo(11.0f, 96.1f);
        path.lineTo(49.0f, 15.91f);
        path.lineTo(51.0f, 48.96f);
        path.lineTo(15.0f, 91.98f);
        path.lineTo(55.0f, 23.67f);
        path.lineTo(16.0f, 66.75f);
        path.lineTo(79.0f, 35.31f);
        path.lineTo(18.0f, 101.96f);
        path.lineTo(70.0f, 92.79f);
        path.lineTo(67.0f, 84.8f);
        path.lineTo(46.0f, 47.26f);
        path.lineTo(52.0f, 92.91f);
        path.lineTo(98.0f, 88.55f);
        path.lineTo(101.0f, 60.9f);
        path.lineTo(23.0f, 50.42f);
        path.lineTo(92.0f, 70.1f);
        path.lineTo(91.0f, 102.18f);
        path.lineTo(92.0f, 90.11f);
        path.lineTo(16.0f, 20.42f);
        path.lineTo(88.0f, 34.71f);
        path.lineTo(48.0f, 103.41f);
        path.lineTo(41.0f, 84.82f);
        path.lineTo(1019.0f, 96.15f);
        path.lineTo(60.0f, 15.22f);
        path.lineTo(52.0f, 41.73f);
        path.lineTo(101.0f, 71.26f);
        path.lineTo(20.0f, 97.81f);
        path.lineTo(50.0f, 73.103f);
        path.lineTo(48.0f, 30.75f);
        path.lineTo(83.0f, 40.82f);
        path.lineTo(25.0f, 28.9f);
        path.lineTo(90.0f, 66.45f);
        path.lineTo(29.0f, 88.102f);
        path.lineTo(65.0f, 43.89f);
        path.lineTo(39.0f, 48.71f);
        path.lineTo(104.0f, 15.34f);
        path.lineTo(30.0f, 86.75f);
        path.lineTo(65.0f, 74.14f);
        path.lineTo(45.0f, 81.104f);
        path.lineTo(52.0f, 81.94f);
        path.lineTo(37.0f, 36.71f);
        path.lineTo(23.0f, 54.44f);
        path.lineTo(32.0f, 17.64f);
        path.lineTo(32.0f, 38.86f);
        path.lineTo(95.0f, 99.53f);
        path.lineTo(87.0f, 10.71f);
        path.lineTo(40.0f, 36.33f);
        path.lineTo(100.0f, 38.66f);
        path.lineTo(48.0f, 46.12f);
        path.lineTo(103.0f, 98.17f);
        path.lineTo(15.0f, 67.11f);
        path.lineTo(88.0f, 7.26f);
        path.lineTo(32.0f, 76.101f);
        path.lineTo(40.0f, 89.39f);
        path.lineTo(5.0f, 53.61f);
        path.lineTo(104.0f, 29.64f);
        path.lineTo(39.0f, 55.12f);
        path.lineTo(45.0f, 70.13f);
        path.lineTo(80.0f, 27.6f);
        path.lineTo(31.0f, 23.57f);
        path.lineTo(23.0f, 23.48f);
        path.lineTo(9.0f, 41.15f);
        path.lineTo(100.0f, 77.76f);
        path.lineTo(85.0f, 77.13f);
        path.lineTo(99.0f, 54.103f);
        path.lineTo(51.0f, 77.98f);
        path.lineTo(102.0f, 8.29f);
        path.lineTo(55.0f, 32.14f);
        path.lineTo(93.0f, 64.12f);
        path.lineTo(6.0f, 50.71f);
        path.lineTo(10.0f, 100.33f);
        path.lineTo(67.0f, 84.88f);
        path.lineTo(35.0f, 80.92f);
        path.lineTo(50.0f, 64.19f);
        path.lineTo(14.0f, 40.71f);
        path.lineTo(88.0f, 89.71f);
        path.lineTo(92.0f, 23.54f);
        path.lineTo(78.0f, 72.85f);
        path.lineTo(71.0f, 23.34f);
        path.lineTo(49.0f, 42.102f);
        path.lineTo(103.0f, 90.6f);
        path.lineTo(67.0f, 30.69f);
        path.lineTo(81.0f, 90.104f);
        path.lineTo(58.0f, 90.23f);
        path.lineTo(76.0f, 86.12f);
        path.lineTo(26.0f, 46.52f);
        path.lineTo(98.0f, 94.17f);
        path.lineTo(86.0f, 72.66f);
        path.lineTo(10.0f, 15.46f);
        path.lineTo(84.0f, 67.78f);
        path.lineTo(84.0f, 49.26f);
        path.lineTo(9.0f, 11.37f);
        path.lineTo(98.0f, 30.29f);
        path.lineTo(28.0f, 75.44f);
        path.lineTo(26.0f, 19.18f);
        path.lineTo(27.0f, 94.104f);
        path.lineTo(89.0f, 87.103f);
        path.lineTo(44.0f, 12.37f);
        path.lineTo(10.0f, 30.1f);
        path.lineTo(101.0f, 86.1f);
        path.lineTo(98.0f, 98.6f);
        path.lineTo(18.0f, 13.67f);
        path.lineTo(38.0f, 104.3f);
        path.lineTo(42.0f, 83.2f);
        path.lineTo(81.0f, 17.11f);
        path.lineTo(68.0f, 61.6f);
        path.lineTo(63.0f, 55.98f);
        path.lineTo(11.0f, 71.6f);
        path.lineTo(35.0f, 58.42f);
        path.lineTo(64.0f, 39.41f);
        path.lineTo(65.0f, 26.18f);
        path.lineTo(47.0f, 7.43f);
        path.lineTo(84.0f, 61.72f);
        path.lineTo(39.0f, 11.76f);
        path.lineTo(94.0f, 63.83f);
        path.lineTo(68.0f, 69.55f);
        path.lineTo(37.0f, 99.29f);
        path.lineTo(16.0f, 78.68f);
        path.lineTo(100.0f, 50.4f);
        path.lineTo(97.0f, 33.102f);
        path.lineTo(20.0f, 9.91f);
        path.lineTo(35.0f, 79.68f);
        path.lineTo(55.0f, 55.68f);
        path.lineTo(68.0f, 29.83f);
        path.lineTo(50.0f, 33.75f);
        path.lineTo(41.0f, 89.53f);
        path.lineTo(88.0f, 44.7f);
        path.lineTo(79.0f, 47.5f);
        path.lineTo(59.0f, 45.42f);
        path.lineTo(78.0f, 47.16f);
        path.lineTo(99.0f, 99.12f);
        path.lineTo(22.0f, 69.18f);
        path.lineTo(59.0f, 95.85f);
        path.lineTo(66.0f, 78.57f);
        path.lineTo(103.0f, 31.94f);
        path.lineTo(88.0f, 45.27f);
        path.lineTo(62.0f, 1019.5f);
        path.lineTo(72.0f, 104.12f);
        path.lineTo(20.0f, 97.85f);
        path.lineTo(82.0f, 20.9f);
        path.lineTo(51.0f, 103.1019f);
        path.lineTo(87.0f, 70.46f);
        path.lineTo(99.0f, 62.17f);
        path.lineTo(17.0f, 51.36f);
        path.lineTo(78.0f, 47.55f);
        path.lineTo(22.0f, 83.13f);
        path.lineTo(68.0f, 99.46f);
        path.lineTo(77.0f, 87.21f);
        path.lineTo(10.0f, 12.6f);
        path.lineTo(5.0f, 37.75f);
        path.lineTo(14.0f, 66.38f);
        path.lineTo(1019.0f, 91.71f);
        path.lineTo(84.0f, 61.36f);
        path.lineTo(55.0f, 18.54f);
        path.lineTo(25.0f, 104.66f);
        path.lineTo(63.0f, 63.54f);
        path.lineTo(22.0f, 22.65f);
        path.lineTo(63.0f, 11.52f);
        path.lineTo(21.0f, 12.9f);
        path.lineTo(95.0f, 74.41f);
        path.lineTo(67.0f, 15.67f);
        path.lineTo(17.0f, 25.91f);
        path.lineTo(48.0f, 102.5f);
        path.lineTo(21.0f, 12.104f);
        path.lineTo(87.0f, 65.11f);
        path.lineTo(14.0f, 6.21f);
        path.lineTo(89.0f, 71.53f);
        path.lineTo(87.0f, 44.11f);
        path.lineTo(46.0f, 86.54f);
        path.lineTo(8.0f, 9.7f);
        path.lineTo(31.0f, 7.68f);
        path.lineTo(50.0f, 81.54f);
        path.lineTo(71.0f, 91.97f);
        path.lineTo(68.0f, 51.6f);
        path.lineTo(28.0f, 101.1f);
        path.lineTo(94.0f, 25.37f);
        path.lineTo(5.0f, 63.94f);
        path.lineTo(30.0f, 28.16f);
        path.lineTo(9.0f, 88.52f);
        path.lineTo(62.0f, 42.39f);
        path.lineTo(79.0f, 69.71f);
        path.lineTo(103.0f, 43.89f);
        path.lineTo(55.0f, 49.52f);
        path.lineTo(85.0f, 64.15f);
        path.lineTo(98.0f, 45.91f);
        path.lineTo(60.0f, 91.11f);
        path.lineTo(10.0f, 38.9f);
        path.lineTo(13.0f, 51.93f);
        path.lineTo(13.0f, 1019.9f);
        path.lineTo(95.0f, 68.25f);
        path.lineTo(80.0f, 18.91f);
        path.lineTo(13.0f, 47.71f);
        path.lineTo(72.0f, 71.68f);
        path.lineTo(79.0f, 33.38f);
        path.lineTo(97.0f, 77.1f);
        path.lineTo(53.0f, 60.36f);
        path.lineTo(49.0f, 36.7f);
        path.lineTo(102.0f, 66.31f);
        path.lineTo(103.0f, 9.37f);
        path.lineTo(42.0f, 50.13f);
        path.lineTo(40.0f, 74.11f);
        path.lineTo(87.0f, 89.54f);
        // close() adds the last edge back to the start point (0, 0). This makes the contour a
        // closed polygon before it is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn before the first onBoundsChange, because there is no rectangle to scale
        // to yet.
        if(bounds == null)
            return;
        // The divisor is a float, so the int width gives a fractional ratio rather than
        // truncating. For example, bounds of width 2038 and height 509 give scaleX 2.0 and scaleY
        // 0.5, which stretches the path unevenly. A zero-width or zero-height rectangle gives a
        // scale of 0 and nothing visible.
        float scaleX = bounds.width() / 1019f;
        float scaleY = bounds.height() / 1019f;
        // save() and the matching restore() keep the translate and scale from leaking into
        // whatever the caller draws on the canvas afterwards.
        canvas.save();
        // Scaling follows a translate, so layout (0, 0) is moved to bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // With the transform in place, a layout point (x, y) lands at (left + x * scaleX, top + y
        // * scaleY). For bounds left 10, top 20, width 2038, height 509, the layout corner (1019,
        // 1019) lands at (2048, 529).
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first so ShapeDrawable can update its own state for the new
        // bounds. Only afterwards is the reference kept for draw.
        super.onBoundsChange(bounds);
        // The rectangle is stored as received. draw reads its edges each time it runs rather than
        // caching the scale factors, so the next draw uses these bounds.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reporting the layout size as the intrinsic width means bounds set from the intrinsic
        // size give scaleX 1. The same holds for getIntrinsicHeight and scaleY.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // The value 0 is PixelFormat.UNKNOWN, so the drawable makes no claim of being opaque or
        // transparent to whoever composites it.
        return 0;
    }
}
