/*
 * Builds one fixed, self-crossing polygon in a square design space 1001 units on a side and paints
 * it as a white, antialiased fill stretched to the drawable's bounds. The constructor sets up the
 * paint and path once. onBoundsChange records the bounds, and draw uses them to translate and
 * scale the canvas before filling the path, so nothing is painted until bounds have been set. The
 * intrinsic size reported to layouts is the same 1001 that draw divides by, so at intrinsic size
 * one path unit equals one pixel.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so what appears on screen comes only from the path and
 * paint fields here and not from any Shape held by ShapeDrawable.
 */
public class LargeScribbleDrawable extends ShapeDrawable {
    /**
     * Fill paint read by draw on every call; it is public, so a change to its color or alpha shows
     * on the next draw.
     */
    public final Paint paint;
    /**
     * Outline in design units. Where it crosses itself, the filled regions follow Path's default
     * nonzero winding rule, not even-odd.
     */
    public final Path path;

    /**
     * Bounds last passed to onBoundsChange; null until then, which draw checks for.
     */
    public Rect bounds;

    public LargeScribbleDrawable() {
        paint = new Paint();
        // Opaque white fill; antialiasing softens the many diagonal edges once the path is scaled
        // down to the bounds.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the design-space
        // origin (0, 0), which draw places at the bounds' top-left corner.
        path = new Path();
        path.lineTo(75, 67.99f);
        path.lineTo(86, 36.2f);
        path.lineTo(51, 80.85f);
        path.lineTo(57, 20.4f);
        path.lineTo(44, 11.41f);
        path.lineTo(13, 20.66f);
        path.lineTo(48, 88.88f);
        path.lineTo(60, 83.74f);
        path.lineTo(84, 97.55f);
        path.lineTo(25, 11.45f);
        path.lineTo(19, 75.103f);
        path.lineTo(45, 78.79f);
        path.lineTo(54, 77.44f);
        path.lineTo(77, 7.88f);
        path.lineTo(86, 50.55f);
        path.lineTo(44, 73.93f);
        path.lineTo(17, 16.87f);
        path.lineTo(101, 49.12f);
        path.lineTo(73, 79.3f);
        path.lineTo(85, 13.81f);
        path.lineTo(80, 60.51f);
        path.lineTo(95, 10.12f);
        path.lineTo(7, 31.7f);
        path.lineTo(55, 47.25f);
        path.lineTo(52, 74.4f);
        path.lineTo(56, 87.41f);
        path.lineTo(28, 96.54f);
        path.lineTo(98, 73.74f);
        path.lineTo(85, 69.3f);
        // After draw scales by width / 1001, an x of 1001 lands on the right edge of the bounds,
        // while points near 100 sit about a tenth of the way across.
        path.lineTo(1001, 58.55f);
        path.lineTo(26, 22.104f);
        path.lineTo(92, 98.16f);
        path.lineTo(12, 103.13f);
        path.lineTo(61, 42.45f);
        path.lineTo(87, 39.78f);
        path.lineTo(46, 15.72f);
        path.lineTo(95, 52.9f);
        path.lineTo(62, 70.76f);
        path.lineTo(65, 59.51f);
        path.lineTo(90, 18.11f);
        path.lineTo(1001, 66.7f);
        path.lineTo(21, 64.55f);
        path.lineTo(96, 5.104f);
        path.lineTo(81, 88.12f);
        path.lineTo(89, 30.93f);
        path.lineTo(97, 88.64f);
        path.lineTo(65, 6.82f);
        path.lineTo(14, 69.63f);
        path.lineTo(1001, 58.35f);
        // A y of 1001.26 is just over the 1001 design height, so this vertex maps slightly below
        // the bottom of the bounds; draw sets no clip, so the canvas's current clip decides
        // whether that sliver shows.
        path.lineTo(71, 1001.26f);
        path.lineTo(53, 103.37f);
        path.lineTo(74, 99.1f);
        path.lineTo(6, 30.88f);
        path.lineTo(69, 50.33f);
        path.lineTo(12, 20.77f);
        path.lineTo(27, 56.16f);
        path.lineTo(50, 73.55f);
        path.lineTo(31, 87.52f);
        path.lineTo(66, 96.44f);
        path.lineTo(52, 39.94f);
        path.lineTo(91, 20.1f);
        path.lineTo(68, 34.16f);
        path.lineTo(22, 53.42f);
        path.lineTo(44, 59.74f);
        path.lineTo(69, 12.73f);
        path.lineTo(75, 76.23f);
        path.lineTo(40, 68.38f);
        path.lineTo(100, 35.61f);
        path.lineTo(21, 98.51f);
        path.lineTo(95, 40.104f);
        path.lineTo(51, 22.47f);
        path.lineTo(91, 54.25f);
        path.lineTo(31, 46.75f);
        path.lineTo(99, 25.37f);
        path.lineTo(95, 94.58f);
        path.lineTo(13, 61.3f);
        path.lineTo(27, 71.54f);
        path.lineTo(77, 85.6f);
        path.lineTo(52, 39.13f);
        path.lineTo(97, 1001.59f);
        path.lineTo(53, 43.59f);
        path.lineTo(79, 43.69f);
        path.lineTo(20, 31.8f);
        path.lineTo(79, 90.53f);
        path.lineTo(51, 93.4f);
        path.lineTo(68, 6.66f);
        path.lineTo(48, 27.95f);
        path.lineTo(51, 59.45f);
        path.lineTo(103, 61.4f);
        path.lineTo(15, 28.72f);
        path.lineTo(68, 64.79f);
        path.lineTo(66, 9.44f);
        path.lineTo(73, 55.104f);
        path.lineTo(5, 76.5f);
        path.lineTo(21, 20.9f);
        path.lineTo(6, 97.12f);
        path.lineTo(69, 67.101f);
        path.lineTo(9, 37.64f);
        path.lineTo(65, 82.1001f);
        path.lineTo(51, 16.75f);
        path.lineTo(67, 8.37f);
        path.lineTo(91, 55.92f);
        path.lineTo(83, 25.7f);
        path.lineTo(79, 23.65f);
        path.lineTo(60, 91.61f);
        path.lineTo(51, 69.54f);
        path.lineTo(69, 62.84f);
        path.lineTo(78, 65.15f);
        path.lineTo(5, 11.64f);
        path.lineTo(38, 95.1f);
        path.lineTo(36, 23.1f);
        path.lineTo(20, 33.104f);
        path.lineTo(56, 93.36f);
        path.lineTo(20, 32.8f);
        path.lineTo(94, 20.15f);
        path.lineTo(92, 27.34f);
        path.lineTo(58, 27.75f);
        path.lineTo(1001, 47.84f);
        path.lineTo(75, 87.78f);
        path.lineTo(85, 57.81f);
        path.lineTo(91, 12.6f);
        path.lineTo(54, 7.65f);
        path.lineTo(13, 8.8f);
        path.lineTo(56, 34.2f);
        path.lineTo(101, 96.35f);
        path.lineTo(73, 98.1f);
        path.lineTo(5, 74.2f);
        path.lineTo(35, 49.103f);
        path.lineTo(76, 18.51f);
        path.lineTo(21, 73.53f);
        path.lineTo(100, 49.9f);
        path.lineTo(20, 30.6f);
        path.lineTo(12, 29.65f);
        path.lineTo(64, 104.35f);
        path.lineTo(69, 76.23f);
        path.lineTo(37, 100.73f);
        path.lineTo(25, 54.34f);
        path.lineTo(20, 77.3f);
        path.lineTo(57, 14.95f);
        path.lineTo(14, 104.6f);
        path.lineTo(25, 6.4f);
        path.lineTo(38, 11.74f);
        path.lineTo(8, 44.6f);
        path.lineTo(23, 39.41f);
        path.lineTo(58, 41.96f);
        path.lineTo(13, 77.7f);
        path.lineTo(68, 40.58f);
        path.lineTo(6, 90.102f);
        path.lineTo(78, 70.1001f);
        path.lineTo(62, 31.103f);
        path.lineTo(9, 89.21f);
        path.lineTo(39, 82.86f);
        path.lineTo(38, 99.47f);
        path.lineTo(86, 35.74f);
        path.lineTo(102, 35.14f);
        path.lineTo(38, 19.8f);
        path.lineTo(48, 30.7f);
        path.lineTo(56, 10.9f);
        path.lineTo(32, 79.17f);
        path.lineTo(40, 92.39f);
        path.lineTo(63, 30.88f);
        path.lineTo(94, 67.67f);
        path.lineTo(88, 60.33f);
        path.lineTo(53, 76.4f);
        path.lineTo(69, 28.29f);
        path.lineTo(21, 76.102f);
        path.lineTo(79, 94.64f);
        path.lineTo(94, 74.61f);
        path.lineTo(36, 19.11f);
        path.lineTo(78, 76.86f);
        path.lineTo(40, 85.9f);
        path.lineTo(63, 52.78f);
        path.lineTo(33, 60.87f);
        path.lineTo(8, 80.51f);
        path.lineTo(86, 14.91f);
        path.lineTo(104, 11.71f);
        path.lineTo(87, 64.8f);
        path.lineTo(73, 37.67f);
        path.lineTo(31, 62.18f);
        path.lineTo(74, 49.77f);
        path.lineTo(77, 17.82f);
        path.lineTo(77, 64.67f);
        path.lineTo(75, 83.101f);
        path.lineTo(28, 58.56f);
        path.lineTo(87, 87.51f);
        path.lineTo(85, 94.83f);
        path.lineTo(40, 34.8f);
        path.lineTo(65, 90.2f);
        path.lineTo(73, 18.16f);
        path.lineTo(58, 93.36f);
        path.lineTo(79, 48.73f);
        path.lineTo(99, 45.38f);
        path.lineTo(26, 102.1001f);
        path.lineTo(10, 49.46f);
        path.lineTo(5, 56.8f);
        path.lineTo(81, 68.68f);
        path.lineTo(31, 92.93f);
        path.lineTo(94, 78.28f);
        path.lineTo(81, 78.34f);
        path.lineTo(73, 51.74f);
        path.lineTo(73, 21.65f);
        path.lineTo(81, 45.67f);
        path.lineTo(95, 49.97f);
        path.lineTo(89, 87.5f);
        path.lineTo(103, 6.25f);
        path.lineTo(8, 17.69f);
        path.lineTo(54, 83.88f);
        path.lineTo(20, 83.69f);
        path.lineTo(88, 82.61f);
        path.lineTo(31, 56.51f);
        path.lineTo(55, 99.39f);
        path.lineTo(74, 62.56f);
        path.lineTo(8, 36.9f);
        path.lineTo(88, 89.16f);
        // Joins the last point back to the origin start point so the fill region is a closed
        // contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing before any setBounds returns here quietly instead of dereferencing a null
        // bounds.
        if(bounds==null) return;
        //获取当前图形和期望图形之间的比例
        final float scaleX = bounds.width() / 1001f;
        // The f suffix forces float division; integer division would give 0 for any bounds
        // narrower than 1001. Example: bounds 200 by 100 give scaleX ≈ 0.1998 and scaleY ≈ 0.0999,
        // so the shape stretches unevenly, and the vertex (75, 67.99) maps to about (14.99, 6.79)
        // from the top-left.
        final float scaleY = bounds.height() / 1001f;
        // Pairs with restore below so the translate and scale do not leak into whatever the caller
        // draws next on this canvas.
        canvas.save();
        // Scales about bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in pixels; in the reverse order, bounds.left
        // and bounds.top would themselves be multiplied by the scale factors.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so ShapeDrawable's own bounds handling still happens; then the
        // reference draw reads is stored.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor in draw, so a view that sizes this drawable to its intrinsic height
        // gets a vertical scale of exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so this reports neither opaque nor translucent to the
        // framework.
        return 0;
    }
}
