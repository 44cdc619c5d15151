/*
 * Fills one fixed, self-crossing polygon in antialiased opaque white, stretched to whatever bounds
 * the drawable is given. The constructor builds the polygon once in a 1000-unit square space.
 * onBoundsChange records the bounds, and draw maps that space onto them with a translate and then
 * a scale for each axis. Nothing is drawn until a bounds change has stored a Rect, so bounds must
 * be set before drawing. The intrinsic size getters return the same 1000 that draw divides by.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the shape and paint held by ShapeDrawable itself
 * play no part in the output; only the path and fillPaint fields below do.
 */
public class ScaledPathDrawable1000 extends ShapeDrawable {

    /**
     * Built once and reused by every draw; its coordinates are unscaled path units that draw
     * divides by 1000.
     */
    public final Path path;
    /**
     * draw reads this paint each time, so a change made through this public field shows on the
     * next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Null until onBoundsChange first runs; draw treats null as nothing to draw.
     */
    public Rect bounds;

    public ScaledPathDrawable1000() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so Android starts the contour at (0, 0) and the
        // first edge runs from the origin to (97, 37.57).
        path = new Path();
        path.lineTo(97.0f, 37.57f);
        path.lineTo(17.0f, 33.33f);
        path.lineTo(75.0f, 31.32f);
        path.lineTo(90.0f, 74.39f);
        path.lineTo(92.0f, 26.28f);
        path.lineTo(39.0f, 81.1f);
        path.lineTo(49.0f, 79.88f);
        path.lineTo(66.0f, 88.34f);
        path.lineTo(79.0f, 70.87f);
        path.lineTo(47.0f, 89.64f);
        path.lineTo(59.0f, 13.97f);
        path.lineTo(54.0f, 59.5f);
        path.lineTo(71.0f, 16.67f);
        path.lineTo(81.0f, 87.97f);
        path.lineTo(104.0f, 5.57f);
        path.lineTo(15.0f, 28.92f);
        path.lineTo(35.0f, 26.1f);
        path.lineTo(66.0f, 21.71f);
        path.lineTo(54.0f, 37.55f);
        path.lineTo(21.0f, 44.9f);
        path.lineTo(82.0f, 82.97f);
        path.lineTo(59.0f, 34.63f);
        path.lineTo(22.0f, 75.35f);
        path.lineTo(8.0f, 84.36f);
        path.lineTo(32.0f, 51.7f);
        path.lineTo(23.0f, 74.38f);
        path.lineTo(72.0f, 6.42f);
        path.lineTo(43.0f, 70.16f);
        path.lineTo(77.0f, 45.29f);
        path.lineTo(32.0f, 52.88f);
        path.lineTo(83.0f, 61.82f);
        path.lineTo(51.0f, 52.98f);
        path.lineTo(34.0f, 31.55f);
        path.lineTo(79.0f, 68.51f);
        path.lineTo(104.0f, 103.6f);
        path.lineTo(20.0f, 8.93f);
        path.lineTo(81.0f, 61.79f);
        path.lineTo(93.0f, 61.46f);
        path.lineTo(92.0f, 55.89f);
        path.lineTo(67.0f, 71.77f);
        path.lineTo(27.0f, 97.26f);
        path.lineTo(19.0f, 62.9f);
        path.lineTo(91.0f, 63.57f);
        path.lineTo(101.0f, 73.21f);
        path.lineTo(23.0f, 94.89f);
        path.lineTo(35.0f, 14.26f);
        path.lineTo(95.0f, 98.91f);
        path.lineTo(40.0f, 102.3f);
        path.lineTo(80.0f, 56.101f);
        path.lineTo(62.0f, 85.9f);
        path.lineTo(47.0f, 94.28f);
        path.lineTo(73.0f, 54.74f);
        path.lineTo(97.0f, 40.7f);
        path.lineTo(85.0f, 61.65f);
        path.lineTo(28.0f, 37.17f);
        path.lineTo(78.0f, 6.93f);
        path.lineTo(99.0f, 13.102f);
        path.lineTo(46.0f, 93.16f);
        path.lineTo(35.0f, 85.17f);
        path.lineTo(5.0f, 20.5f);
        path.lineTo(76.0f, 50.8f);
        path.lineTo(55.0f, 57.56f);
        path.lineTo(89.0f, 1000.91f);
        path.lineTo(38.0f, 99.81f);
        path.lineTo(39.0f, 96.42f);
        path.lineTo(102.0f, 87.96f);
        path.lineTo(76.0f, 47.5f);
        path.lineTo(26.0f, 67.59f);
        path.lineTo(60.0f, 47.21f);
        path.lineTo(69.0f, 75.7f);
        path.lineTo(20.0f, 16.93f);
        path.lineTo(52.0f, 15.32f);
        path.lineTo(54.0f, 11.9f);
        path.lineTo(91.0f, 48.7f);
        path.lineTo(101.0f, 31.81f);
        path.lineTo(81.0f, 1000.102f);
        path.lineTo(79.0f, 32.5f);
        path.lineTo(45.0f, 88.49f);
        path.lineTo(81.0f, 41.47f);
        path.lineTo(64.0f, 51.25f);
        path.lineTo(86.0f, 45.88f);
        path.lineTo(103.0f, 50.83f);
        path.lineTo(30.0f, 5.28f);
        path.lineTo(104.0f, 80.2f);
        path.lineTo(7.0f, 75.85f);
        path.lineTo(38.0f, 92.44f);
        path.lineTo(44.0f, 87.36f);
        path.lineTo(45.0f, 58.52f);
        path.lineTo(69.0f, 73.72f);
        path.lineTo(89.0f, 14.76f);
        path.lineTo(21.0f, 48.87f);
        path.lineTo(62.0f, 14.1f);
        path.lineTo(29.0f, 54.88f);
        path.lineTo(91.0f, 81.86f);
        path.lineTo(13.0f, 12.11f);
        path.lineTo(58.0f, 93.1f);
        path.lineTo(44.0f, 92.21f);
        path.lineTo(50.0f, 102.12f);
        path.lineTo(28.0f, 89.6f);
        path.lineTo(6.0f, 86.5f);
        path.lineTo(29.0f, 32.82f);
        path.lineTo(73.0f, 43.51f);
        path.lineTo(103.0f, 46.93f);
        path.lineTo(84.0f, 45.11f);
        path.lineTo(64.0f, 30.3f);
        path.lineTo(53.0f, 88.75f);
        path.lineTo(84.0f, 14.55f);
        path.lineTo(87.0f, 49.65f);
        path.lineTo(64.0f, 99.97f);
        path.lineTo(68.0f, 73.75f);
        path.lineTo(104.0f, 30.44f);
        // x = 1000 equals the divisor in draw, so this vertex lands exactly on the right edge:
        // 1000 * (width / 1000) = width pixels from bounds.left.
        path.lineTo(1000.0f, 95.98f);
        path.lineTo(66.0f, 92.98f);
        path.lineTo(67.0f, 22.34f);
        path.lineTo(99.0f, 19.39f);
        path.lineTo(51.0f, 81.81f);
        path.lineTo(45.0f, 42.9f);
        path.lineTo(87.0f, 47.35f);
        path.lineTo(45.0f, 79.11f);
        path.lineTo(35.0f, 73.19f);
        path.lineTo(85.0f, 90.22f);
        path.lineTo(51.0f, 70.47f);
        path.lineTo(44.0f, 75.84f);
        path.lineTo(49.0f, 70.47f);
        path.lineTo(94.0f, 95.103f);
        path.lineTo(40.0f, 15.1f);
        path.lineTo(14.0f, 64.28f);
        path.lineTo(79.0f, 1000.53f);
        path.lineTo(91.0f, 38.104f);
        path.lineTo(73.0f, 32.61f);
        path.lineTo(95.0f, 86.68f);
        path.lineTo(62.0f, 52.71f);
        path.lineTo(50.0f, 7.67f);
        path.lineTo(82.0f, 26.65f);
        path.lineTo(63.0f, 65.82f);
        path.lineTo(90.0f, 27.86f);
        path.lineTo(58.0f, 63.78f);
        path.lineTo(72.0f, 89.88f);
        path.lineTo(23.0f, 55.85f);
        path.lineTo(1000.0f, 25.9f);
        path.lineTo(101.0f, 23.87f);
        path.lineTo(80.0f, 34.37f);
        path.lineTo(13.0f, 56.42f);
        path.lineTo(95.0f, 64.15f);
        path.lineTo(38.0f, 25.61f);
        path.lineTo(46.0f, 90.34f);
        path.lineTo(54.0f, 82.1f);
        path.lineTo(60.0f, 61.48f);
        path.lineTo(35.0f, 68.11f);
        path.lineTo(82.0f, 71.88f);
        path.lineTo(66.0f, 88.63f);
        path.lineTo(83.0f, 6.32f);
        path.lineTo(17.0f, 30.62f);
        path.lineTo(33.0f, 98.18f);
        path.lineTo(39.0f, 27.9f);
        path.lineTo(55.0f, 88.67f);
        path.lineTo(98.0f, 29.67f);
        path.lineTo(19.0f, 49.72f);
        path.lineTo(84.0f, 25.49f);
        path.lineTo(14.0f, 38.25f);
        path.lineTo(79.0f, 13.8f);
        path.lineTo(52.0f, 65.71f);
        path.lineTo(5.0f, 39.91f);
        path.lineTo(86.0f, 88.18f);
        path.lineTo(55.0f, 52.77f);
        path.lineTo(100.0f, 26.18f);
        path.lineTo(74.0f, 68.81f);
        path.lineTo(103.0f, 37.66f);
        path.lineTo(104.0f, 48.39f);
        path.lineTo(12.0f, 18.31f);
        path.lineTo(39.0f, 57.31f);
        path.lineTo(38.0f, 15.89f);
        // close adds the final edge from (38, 15.89) back to the origin. Because the edges cross
        // one another, the path's fill type decides which regions are filled, and a new Path uses
        // WINDING.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() would throw a NullPointerException if draw ran before
        // any bounds change.
        if (bounds == null) return;

        // Scale from the intrinsic 1000-unit size to the current bounds.
        float scaleX = bounds.width() / 1000f;
        // Dividing by 1000f keeps the fraction: a 300 x 150 bounds gives scaleX 0.3 and scaleY
        // 0.15, where int division would give 0. The axes scale independently, so a bounds that is
        // not square stretches the shape, and an empty bounds gives scale 0, so nothing is
        // visible.
        float scaleY = bounds.height() / 1000f;

        // The matching restore undoes the translate and scale, so later drawing on the caller's
        // canvas is not shifted or scaled.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. With bounds left 10, top 20 and
        // size 300 x 150, vertex (97, 37.57) scales to (29.1, 5.6355) and lands at (39.1,
        // 25.6355).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1000f divisor, so a drawable sized to its intrinsic 1000 x 1000 gets a
        // scale of 1 and draws one path unit per pixel.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable claims neither opaque nor
        // translucent.
        return 0;
    }
}
