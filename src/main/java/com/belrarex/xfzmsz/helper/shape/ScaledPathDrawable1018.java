/*
 * Draws a single fixed polygon as an antialiased opaque white fill that stretches to the
 * drawable's current bounds. The constructor sets up the paint and traces the polygon once in an
 * 1018-unit square space. onBoundsChange keeps the latest bounds Rect, and draw reads it to
 * translate to the top-left corner and scale 1018 units onto the width and height. Calls must come
 * in that order, because draw returns without painting while no bounds have been recorded. The
 * intrinsic width and height report 1018, the same divisor draw uses.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Because draw is fully overridden and never calls super, the shape and paint that ShapeDrawable
 * manages do not affect what appears; only this class's path and fillPaint do.
 */
public class ScaledPathDrawable1018 extends ShapeDrawable {

    /**
     * Traced once in the constructor and drawn unchanged by each draw call, in units that draw
     * divides by 1018.
     */
    public final Path path;
    /**
     * This paint is read on every draw, so changes made through the public field take effect on
     * the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Stays null until the first onBoundsChange; while null, draw paints nothing.
     */
    public Rect bounds;

    public ScaledPathDrawable1018() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // A new Path has no current point; since no moveTo is issued, the first lineTo starts the
        // contour at (0, 0) and draws an edge from there to (71, 66.81).
        path = new Path();
        path.lineTo(71.0f, 66.81f);
        path.lineTo(92.0f, 53.91f);
        path.lineTo(11.0f, 15.58f);
        path.lineTo(12.0f, 9.61f);
        path.lineTo(69.0f, 40.72f);
        path.lineTo(84.0f, 43.38f);
        path.lineTo(81.0f, 96.6f);
        path.lineTo(80.0f, 90.22f);
        path.lineTo(83.0f, 66.15f);
        path.lineTo(86.0f, 15.89f);
        path.lineTo(10.0f, 64.29f);
        path.lineTo(27.0f, 66.91f);
        path.lineTo(43.0f, 90.9f);
        path.lineTo(97.0f, 5.6f);
        // x = 1018 equals the divisor in draw, so this vertex sits exactly on the right edge of
        // the bounds: 1018 * (width / 1018) = width pixels from bounds.left.
        path.lineTo(1018.0f, 30.39f);
        path.lineTo(80.0f, 71.88f);
        path.lineTo(83.0f, 61.2f);
        path.lineTo(54.0f, 43.21f);
        path.lineTo(63.0f, 27.97f);
        path.lineTo(51.0f, 53.5f);
        path.lineTo(70.0f, 89.5f);
        path.lineTo(90.0f, 94.18f);
        path.lineTo(40.0f, 101.16f);
        path.lineTo(89.0f, 82.16f);
        path.lineTo(89.0f, 40.29f);
        path.lineTo(97.0f, 54.6f);
        path.lineTo(81.0f, 71.47f);
        path.lineTo(80.0f, 52.1f);
        path.lineTo(54.0f, 94.9f);
        path.lineTo(13.0f, 94.9f);
        path.lineTo(58.0f, 57.37f);
        path.lineTo(77.0f, 68.81f);
        path.lineTo(32.0f, 50.103f);
        path.lineTo(77.0f, 64.91f);
        path.lineTo(15.0f, 75.75f);
        path.lineTo(18.0f, 52.72f);
        path.lineTo(25.0f, 35.74f);
        path.lineTo(68.0f, 97.22f);
        path.lineTo(32.0f, 78.54f);
        path.lineTo(39.0f, 99.2f);
        path.lineTo(81.0f, 7.73f);
        path.lineTo(55.0f, 26.46f);
        path.lineTo(52.0f, 36.54f);
        path.lineTo(33.0f, 5.66f);
        path.lineTo(57.0f, 101.49f);
        path.lineTo(48.0f, 34.73f);
        path.lineTo(85.0f, 63.7f);
        path.lineTo(18.0f, 55.23f);
        path.lineTo(57.0f, 78.45f);
        path.lineTo(48.0f, 53.71f);
        path.lineTo(73.0f, 11.97f);
        path.lineTo(96.0f, 59.28f);
        path.lineTo(72.0f, 23.104f);
        path.lineTo(73.0f, 5.31f);
        path.lineTo(32.0f, 51.33f);
        path.lineTo(15.0f, 77.17f);
        path.lineTo(95.0f, 73.74f);
        path.lineTo(102.0f, 79.15f);
        path.lineTo(101.0f, 63.5f);
        path.lineTo(15.0f, 82.35f);
        path.lineTo(44.0f, 33.35f);
        path.lineTo(79.0f, 89.6f);
        path.lineTo(26.0f, 33.32f);
        path.lineTo(70.0f, 32.81f);
        path.lineTo(31.0f, 64.14f);
        path.lineTo(63.0f, 8.3f);
        path.lineTo(79.0f, 10.3f);
        path.lineTo(80.0f, 46.57f);
        path.lineTo(74.0f, 36.64f);
        path.lineTo(46.0f, 66.42f);
        path.lineTo(9.0f, 64.1018f);
        path.lineTo(11.0f, 52.27f);
        path.lineTo(50.0f, 79.86f);
        path.lineTo(14.0f, 44.46f);
        path.lineTo(70.0f, 80.51f);
        path.lineTo(72.0f, 91.102f);
        path.lineTo(7.0f, 54.61f);
        path.lineTo(87.0f, 44.12f);
        path.lineTo(29.0f, 5.11f);
        path.lineTo(35.0f, 40.12f);
        path.lineTo(10.0f, 72.102f);
        path.lineTo(103.0f, 32.65f);
        path.lineTo(38.0f, 84.81f);
        path.lineTo(65.0f, 34.1018f);
        path.lineTo(81.0f, 68.23f);
        path.lineTo(84.0f, 34.7f);
        path.lineTo(78.0f, 44.53f);
        path.lineTo(74.0f, 55.101f);
        path.lineTo(72.0f, 39.9f);
        path.lineTo(15.0f, 99.96f);
        path.lineTo(18.0f, 38.62f);
        path.lineTo(10.0f, 15.11f);
        path.lineTo(47.0f, 75.64f);
        path.lineTo(40.0f, 70.29f);
        path.lineTo(100.0f, 76.75f);
        path.lineTo(9.0f, 96.91f);
        path.lineTo(27.0f, 59.101f);
        path.lineTo(22.0f, 34.87f);
        path.lineTo(34.0f, 54.82f);
        path.lineTo(85.0f, 13.8f);
        path.lineTo(18.0f, 93.2f);
        path.lineTo(28.0f, 29.3f);
        path.lineTo(58.0f, 9.5f);
        path.lineTo(94.0f, 70.67f);
        path.lineTo(10.0f, 21.73f);
        path.lineTo(100.0f, 87.104f);
        path.lineTo(46.0f, 18.67f);
        path.lineTo(53.0f, 88.31f);
        path.lineTo(9.0f, 79.1f);
        path.lineTo(29.0f, 17.1018f);
        path.lineTo(59.0f, 92.43f);
        path.lineTo(42.0f, 65.1f);
        path.lineTo(75.0f, 81.5f);
        path.lineTo(22.0f, 64.1f);
        path.lineTo(94.0f, 32.7f);
        path.lineTo(82.0f, 86.91f);
        path.lineTo(72.0f, 19.21f);
        path.lineTo(18.0f, 98.57f);
        path.lineTo(16.0f, 80.16f);
        path.lineTo(17.0f, 42.34f);
        path.lineTo(100.0f, 61.33f);
        path.lineTo(57.0f, 63.15f);
        path.lineTo(99.0f, 52.93f);
        path.lineTo(41.0f, 19.91f);
        path.lineTo(97.0f, 90.6f);
        path.lineTo(81.0f, 46.34f);
        path.lineTo(17.0f, 46.85f);
        path.lineTo(101.0f, 60.101f);
        path.lineTo(10.0f, 63.96f);
        path.lineTo(17.0f, 43.77f);
        path.lineTo(49.0f, 40.22f);
        path.lineTo(103.0f, 44.21f);
        path.lineTo(27.0f, 13.102f);
        path.lineTo(97.0f, 38.56f);
        path.lineTo(96.0f, 17.3f);
        path.lineTo(17.0f, 42.11f);
        path.lineTo(77.0f, 82.91f);
        path.lineTo(79.0f, 60.47f);
        path.lineTo(96.0f, 27.2f);
        path.lineTo(42.0f, 11.61f);
        path.lineTo(52.0f, 39.45f);
        path.lineTo(87.0f, 101.7f);
        path.lineTo(6.0f, 40.81f);
        path.lineTo(42.0f, 29.15f);
        path.lineTo(59.0f, 57.34f);
        path.lineTo(18.0f, 81.41f);
        path.lineTo(69.0f, 41.29f);
        path.lineTo(84.0f, 101.48f);
        path.lineTo(12.0f, 23.63f);
        path.lineTo(45.0f, 89.51f);
        path.lineTo(28.0f, 5.71f);
        path.lineTo(78.0f, 34.71f);
        path.lineTo(36.0f, 82.7f);
        path.lineTo(74.0f, 41.23f);
        path.lineTo(70.0f, 43.32f);
        path.lineTo(42.0f, 58.92f);
        path.lineTo(54.0f, 54.1f);
        path.lineTo(35.0f, 50.48f);
        path.lineTo(40.0f, 16.101f);
        path.lineTo(10.0f, 92.69f);
        path.lineTo(39.0f, 14.57f);
        path.lineTo(15.0f, 42.74f);
        path.lineTo(91.0f, 21.76f);
        path.lineTo(85.0f, 38.44f);
        path.lineTo(39.0f, 12.68f);
        path.lineTo(28.0f, 81.1018f);
        path.lineTo(37.0f, 76.98f);
        path.lineTo(77.0f, 48.36f);
        path.lineTo(89.0f, 45.15f);
        path.lineTo(40.0f, 64.15f);
        path.lineTo(62.0f, 90.73f);
        path.lineTo(95.0f, 73.25f);
        path.lineTo(81.0f, 31.31f);
        path.lineTo(59.0f, 52.16f);
        path.lineTo(38.0f, 75.72f);
        path.lineTo(27.0f, 103.33f);
        path.lineTo(89.0f, 19.13f);
        path.lineTo(14.0f, 83.33f);
        path.lineTo(32.0f, 92.4f);
        path.lineTo(54.0f, 53.48f);
        path.lineTo(23.0f, 55.15f);
        path.lineTo(26.0f, 67.54f);
        path.lineTo(29.0f, 44.76f);
        path.lineTo(43.0f, 97.3f);
        path.lineTo(97.0f, 72.104f);
        path.lineTo(26.0f, 45.94f);
        path.lineTo(103.0f, 5.102f);
        path.lineTo(56.0f, 87.96f);
        path.lineTo(13.0f, 102.51f);
        path.lineTo(62.0f, 8.89f);
        path.lineTo(87.0f, 52.34f);
        path.lineTo(45.0f, 65.74f);
        path.lineTo(51.0f, 17.72f);
        path.lineTo(33.0f, 34.6f);
        path.lineTo(67.0f, 76.16f);
        path.lineTo(77.0f, 66.83f);
        path.lineTo(17.0f, 100.103f);
        path.lineTo(73.0f, 87.5f);
        path.lineTo(82.0f, 89.54f);
        path.lineTo(10.0f, 61.63f);
        path.lineTo(87.0f, 20.66f);
        path.lineTo(101.0f, 40.82f);
        path.lineTo(12.0f, 103.85f);
        path.lineTo(75.0f, 10.66f);
        path.lineTo(42.0f, 40.94f);
        path.lineTo(10.0f, 60.16f);
        path.lineTo(103.0f, 42.29f);
        path.lineTo(102.0f, 76.1f);
        path.lineTo(18.0f, 77.12f);
        path.lineTo(94.0f, 63.42f);
        path.lineTo(98.0f, 73.103f);
        path.lineTo(10.0f, 39.62f);
        path.lineTo(12.0f, 75.26f);
        path.lineTo(17.0f, 92.43f);
        path.lineTo(73.0f, 50.68f);
        path.lineTo(87.0f, 32.87f);
        path.lineTo(94.0f, 26.31f);
        path.lineTo(82.0f, 65.37f);
        path.lineTo(100.0f, 85.16f);
        path.lineTo(56.0f, 29.87f);
        path.lineTo(12.0f, 30.103f);
        path.lineTo(79.0f, 91.7f);
        path.lineTo(23.0f, 83.3f);
        path.lineTo(31.0f, 96.91f);
        // close adds the last edge from (31, 96.91) back to the origin where the contour began.
        // The edges intersect heavily, so the filled regions follow the path's fill type, which is
        // WINDING for a new Path.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This early return keeps bounds.width() from throwing a NullPointerException when draw
        // runs before any bounds change.
        if (bounds == null) return;

        // Scale from the intrinsic 1018-unit size to the current bounds.
        float scaleX = bounds.width() / 1018f;
        // Dividing by 1018f keeps the fraction: a bounds of 509 x 2036 gives scaleX 0.5 and scaleY
        // 2, where int division would give 0 and 2. Each axis is scaled separately, so the shape
        // stretches to the bounds' aspect ratio, and a zero width or height collapses it to
        // nothing visible.
        float scaleY = bounds.height() / 1018f;

        // restore undoes exactly this save, so the translate and scale below do not carry over to
        // whatever the caller draws next on the canvas.
        canvas.save();
        // Translating first keeps the offset in pixels while the later scale applies only to path
        // units. With Rect(10, 20, 519, 2056), vertex (71, 66.81) scales to (35.5, 133.62) and
        // lands at (45.5, 153.62).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect that draw reads on every call; draw looks up bounds nowhere else.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // This equals the 1018f divisor in draw, so a host that lays the drawable out at its
        // intrinsic size gets a scale of exactly 1 on both axes.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so the intrinsic shape is square, matching the single divisor used
        // for both axes.
        return 1018;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is declared to callers.
        return 0;
    }
}
