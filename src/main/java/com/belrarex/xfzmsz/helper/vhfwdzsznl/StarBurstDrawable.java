/*
 * Paints a single closed outline of 284 straight segments plus a closing edge, filled with opaque
 * white and stretched to the drawable's bounds. The constructor creates the paint and the whole
 * path up front, in a 1004 by 1004 design space. onBoundsChange records the Rect that draw depends
 * on, so nothing is painted until bounds have been set at least once. Each draw maps the unchanged
 * path onto the bounds with a temporary canvas translate and scale. When the bounds are not
 * square, the shape is stretched separately on each axis.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely without calling super, so the fields below carry all of the drawing
 * state.
 */
public class StarBurstDrawable extends ShapeDrawable {

    /**
     * This is the only paint draw uses. It is public, so a caller can change its colour or alpha
     * here and the next draw will pick up the change.
     */
    public final Paint paint;
    /**
     * Built only in the constructor and kept in design-space units; draw scales it through the
     * canvas matrix instead of rewriting it.
     */
    public final Path path;

    /**
     * Null until onBoundsChange first runs. It holds the Rect reference given there, so draw sees
     * whatever values that Rect has at draw time.
     */
    public Rect bounds;

    public StarBurstDrawable() {
        paint = new Paint();
        // As an int, -1 is 0xFFFFFFFF: full alpha with every colour channel at maximum, which is
        // opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path uses the non-zero winding fill rule, and that rule decides which regions
        // formed by the crossing edges below are filled.
        path = new Path();
        // No moveTo comes before this, so the contour starts at (0, 0). With bounds (0, 0, 502,
        // 502) the scale is 0.5 on both axes, and this point lands at (35.5, 7.18) from the
        // corner.
        path.lineTo(71.0f, 14.36f);
        path.lineTo(48.0f, 104.104f);
        path.lineTo(81.0f, 67.98f);
        path.lineTo(32.0f, 45.81f);
        path.lineTo(13.0f, 52.48f);
        path.lineTo(53.0f, 89.36f);
        path.lineTo(85.0f, 26.29f);
        path.lineTo(51.0f, 16.95f);
        path.lineTo(94.0f, 49.101f);
        path.lineTo(5.0f, 29.78f);
        path.lineTo(93.0f, 17.89f);
        path.lineTo(84.0f, 52.57f);
        path.lineTo(38.0f, 16.63f);
        path.lineTo(10.0f, 57.67f);
        path.lineTo(57.0f, 82.8f);
        path.lineTo(8.0f, 99.62f);
        path.lineTo(55.0f, 84.25f);
        path.lineTo(61.0f, 52.77f);
        path.lineTo(22.0f, 9.49f);
        path.lineTo(27.0f, 19.44f);
        path.lineTo(66.0f, 30.17f);
        path.lineTo(42.0f, 28.63f);
        path.lineTo(74.0f, 67.15f);
        path.lineTo(46.0f, 35.52f);
        path.lineTo(8.0f, 34.53f);
        path.lineTo(58.0f, 73.7f);
        path.lineTo(76.0f, 37.47f);
        path.lineTo(103.0f, 48.98f);
        path.lineTo(65.0f, 88.3f);
        path.lineTo(34.0f, 46.67f);
        path.lineTo(39.0f, 31.6f);
        path.lineTo(73.0f, 51.45f);
        path.lineTo(41.0f, 8.65f);
        path.lineTo(46.0f, 75.101f);
        path.lineTo(59.0f, 89.47f);
        path.lineTo(26.0f, 66.93f);
        path.lineTo(74.0f, 85.96f);
        path.lineTo(102.0f, 54.37f);
        path.lineTo(64.0f, 35.57f);
        path.lineTo(65.0f, 69.102f);
        path.lineTo(57.0f, 48.9f);
        path.lineTo(53.0f, 79.104f);
        path.lineTo(81.0f, 92.97f);
        path.lineTo(58.0f, 36.9f);
        path.lineTo(67.0f, 33.43f);
        path.lineTo(76.0f, 9.104f);
        path.lineTo(27.0f, 92.52f);
        path.lineTo(56.0f, 97.14f);
        path.lineTo(87.0f, 82.87f);
        path.lineTo(85.0f, 88.3f);
        // Non-square bounds such as (0, 0, 1004, 502) give scaleX 1 and scaleY 0.5, so this point
        // draws at (100, 18.165). The shape is stretched, not letterboxed.
        path.lineTo(100.0f, 36.33f);
        path.lineTo(19.0f, 10.28f);
        path.lineTo(43.0f, 51.15f);
        path.lineTo(45.0f, 58.59f);
        path.lineTo(95.0f, 44.33f);
        path.lineTo(70.0f, 42.36f);
        path.lineTo(62.0f, 22.63f);
        // At a scale of 0.5, x = 1004 maps to 502, so this point sits on the right edge of the
        // bounds at y = 10.245.
        path.lineTo(1004.0f, 20.49f);
        path.lineTo(15.0f, 39.71f);
        path.lineTo(11.0f, 67.82f);
        path.lineTo(98.0f, 33.68f);
        path.lineTo(30.0f, 33.49f);
        path.lineTo(53.0f, 93.62f);
        path.lineTo(74.0f, 71.8f);
        path.lineTo(20.0f, 70.6f);
        path.lineTo(101.0f, 99.43f);
        path.lineTo(10.0f, 100.27f);
        path.lineTo(41.0f, 59.96f);
        path.lineTo(89.0f, 26.9f);
        path.lineTo(97.0f, 12.23f);
        path.lineTo(89.0f, 89.15f);
        path.lineTo(32.0f, 91.29f);
        path.lineTo(14.0f, 6.64f);
        path.lineTo(16.0f, 29.42f);
        path.lineTo(23.0f, 46.2f);
        path.lineTo(61.0f, 56.38f);
        path.lineTo(39.0f, 8.9f);
        path.lineTo(73.0f, 80.69f);
        path.lineTo(58.0f, 1004.64f);
        path.lineTo(28.0f, 37.68f);
        path.lineTo(32.0f, 26.8f);
        path.lineTo(9.0f, 100.32f);
        path.lineTo(51.0f, 1004.73f);
        path.lineTo(92.0f, 63.68f);
        path.lineTo(21.0f, 18.89f);
        path.lineTo(70.0f, 41.12f);
        path.lineTo(103.0f, 5.92f);
        path.lineTo(64.0f, 49.36f);
        path.lineTo(57.0f, 16.87f);
        path.lineTo(73.0f, 72.22f);
        path.lineTo(5.0f, 40.48f);
        path.lineTo(49.0f, 36.8f);
        path.lineTo(98.0f, 62.39f);
        path.lineTo(8.0f, 86.52f);
        path.lineTo(79.0f, 103.52f);
        path.lineTo(37.0f, 73.8f);
        path.lineTo(67.0f, 36.15f);
        path.lineTo(11.0f, 68.6f);
        path.lineTo(36.0f, 82.75f);
        path.lineTo(73.0f, 67.54f);
        path.lineTo(37.0f, 58.44f);
        path.lineTo(52.0f, 96.15f);
        path.lineTo(58.0f, 85.15f);
        path.lineTo(44.0f, 100.1004f);
        path.lineTo(92.0f, 15.1004f);
        path.lineTo(56.0f, 28.1f);
        path.lineTo(11.0f, 10.89f);
        path.lineTo(41.0f, 86.98f);
        path.lineTo(87.0f, 16.86f);
        path.lineTo(93.0f, 40.89f);
        path.lineTo(82.0f, 70.87f);
        path.lineTo(96.0f, 31.2f);
        path.lineTo(52.0f, 33.104f);
        path.lineTo(56.0f, 33.65f);
        path.lineTo(11.0f, 38.49f);
        path.lineTo(88.0f, 12.28f);
        path.lineTo(100.0f, 36.35f);
        path.lineTo(16.0f, 98.34f);
        path.lineTo(90.0f, 48.96f);
        path.lineTo(17.0f, 41.93f);
        path.lineTo(54.0f, 54.17f);
        path.lineTo(28.0f, 5.51f);
        path.lineTo(18.0f, 34.97f);
        path.lineTo(84.0f, 37.63f);
        path.lineTo(14.0f, 10.102f);
        path.lineTo(11.0f, 70.85f);
        path.lineTo(25.0f, 72.71f);
        path.lineTo(9.0f, 64.19f);
        path.lineTo(65.0f, 1004.96f);
        path.lineTo(7.0f, 97.7f);
        path.lineTo(33.0f, 36.5f);
        path.lineTo(104.0f, 46.69f);
        path.lineTo(42.0f, 52.41f);
        path.lineTo(23.0f, 8.36f);
        path.lineTo(7.0f, 66.42f);
        path.lineTo(13.0f, 21.66f);
        path.lineTo(19.0f, 72.8f);
        path.lineTo(99.0f, 79.51f);
        path.lineTo(5.0f, 95.63f);
        path.lineTo(47.0f, 57.4f);
        path.lineTo(74.0f, 32.5f);
        path.lineTo(75.0f, 63.47f);
        path.lineTo(79.0f, 25.83f);
        path.lineTo(11.0f, 89.36f);
        path.lineTo(55.0f, 88.25f);
        path.lineTo(57.0f, 7.38f);
        path.lineTo(104.0f, 30.101f);
        path.lineTo(83.0f, 47.77f);
        path.lineTo(46.0f, 104.7f);
        path.lineTo(15.0f, 27.87f);
        path.lineTo(34.0f, 7.101f);
        // With bounds offset to (100, 50, 602, 552), this point lands at (100 + 502, 50 + 20.63) =
        // (602, 70.63), exactly on bounds.right.
        path.lineTo(1004.0f, 41.26f);
        path.lineTo(58.0f, 80.44f);
        path.lineTo(29.0f, 42.7f);
        path.lineTo(35.0f, 52.8f);
        path.lineTo(95.0f, 63.33f);
        path.lineTo(83.0f, 91.93f);
        path.lineTo(89.0f, 25.72f);
        path.lineTo(43.0f, 56.62f);
        path.lineTo(67.0f, 82.32f);
        path.lineTo(5.0f, 75.12f);
        path.lineTo(15.0f, 85.46f);
        path.lineTo(43.0f, 38.8f);
        path.lineTo(50.0f, 30.55f);
        path.lineTo(30.0f, 18.9f);
        path.lineTo(57.0f, 93.18f);
        path.lineTo(35.0f, 67.11f);
        path.lineTo(40.0f, 13.5f);
        path.lineTo(57.0f, 90.7f);
        path.lineTo(98.0f, 103.34f);
        path.lineTo(100.0f, 19.31f);
        path.lineTo(40.0f, 7.48f);
        path.lineTo(60.0f, 60.34f);
        path.lineTo(102.0f, 98.6f);
        path.lineTo(21.0f, 10.76f);
        path.lineTo(77.0f, 21.37f);
        path.lineTo(59.0f, 79.11f);
        path.lineTo(94.0f, 10.58f);
        path.lineTo(75.0f, 18.77f);
        path.lineTo(67.0f, 23.4f);
        path.lineTo(41.0f, 64.25f);
        path.lineTo(8.0f, 39.39f);
        path.lineTo(39.0f, 90.5f);
        path.lineTo(29.0f, 88.97f);
        path.lineTo(74.0f, 72.34f);
        path.lineTo(20.0f, 64.6f);
        path.lineTo(54.0f, 88.54f);
        path.lineTo(8.0f, 57.96f);
        path.lineTo(49.0f, 86.77f);
        path.lineTo(41.0f, 100.15f);
        path.lineTo(64.0f, 67.44f);
        path.lineTo(37.0f, 31.71f);
        path.lineTo(31.0f, 17.81f);
        path.lineTo(77.0f, 1004.92f);
        path.lineTo(83.0f, 33.37f);
        path.lineTo(74.0f, 33.39f);
        path.lineTo(55.0f, 89.37f);
        path.lineTo(31.0f, 71.12f);
        path.lineTo(31.0f, 62.35f);
        path.lineTo(60.0f, 52.103f);
        path.lineTo(63.0f, 57.85f);
        path.lineTo(64.0f, 83.53f);
        path.lineTo(42.0f, 18.5f);
        path.lineTo(42.0f, 48.42f);
        path.lineTo(62.0f, 32.7f);
        path.lineTo(95.0f, 69.1004f);
        path.lineTo(30.0f, 68.72f);
        path.lineTo(99.0f, 47.2f);
        path.lineTo(98.0f, 39.67f);
        path.lineTo(28.0f, 50.99f);
        path.lineTo(32.0f, 60.57f);
        path.lineTo(86.0f, 89.31f);
        path.lineTo(20.0f, 84.59f);
        path.lineTo(14.0f, 73.95f);
        path.lineTo(72.0f, 94.63f);
        path.lineTo(10.0f, 104.95f);
        path.lineTo(81.0f, 74.61f);
        path.lineTo(80.0f, 8.32f);
        path.lineTo(77.0f, 90.9f);
        path.lineTo(26.0f, 21.44f);
        path.lineTo(66.0f, 43.102f);
        path.lineTo(58.0f, 56.71f);
        path.lineTo(80.0f, 62.47f);
        path.lineTo(17.0f, 41.89f);
        path.lineTo(19.0f, 17.89f);
        path.lineTo(53.0f, 71.41f);
        path.lineTo(8.0f, 96.58f);
        path.lineTo(83.0f, 101.91f);
        path.lineTo(54.0f, 20.7f);
        path.lineTo(31.0f, 39.92f);
        path.lineTo(80.0f, 73.96f);
        path.lineTo(29.0f, 52.83f);
        path.lineTo(21.0f, 81.68f);
        path.lineTo(44.0f, 60.27f);
        path.lineTo(32.0f, 37.3f);
        path.lineTo(104.0f, 61.87f);
        path.lineTo(86.0f, 36.48f);
        path.lineTo(43.0f, 7.102f);
        path.lineTo(21.0f, 102.1004f);
        path.lineTo(91.0f, 86.15f);
        path.lineTo(61.0f, 18.74f);
        path.lineTo(75.0f, 35.1f);
        path.lineTo(59.0f, 43.102f);
        path.lineTo(25.0f, 30.36f);
        path.lineTo(18.0f, 31.2f);
        path.lineTo(17.0f, 26.17f);
        path.lineTo(90.0f, 6.44f);
        path.lineTo(93.0f, 16.9f);
        path.lineTo(54.0f, 18.31f);
        path.lineTo(20.0f, 104.65f);
        path.lineTo(72.0f, 25.84f);
        path.lineTo(60.0f, 25.34f);
        path.lineTo(90.0f, 5.51f);
        path.lineTo(54.0f, 46.57f);
        path.lineTo(26.0f, 86.94f);
        path.lineTo(58.0f, 69.66f);
        path.lineTo(67.0f, 33.56f);
        path.lineTo(19.0f, 78.15f);
        path.lineTo(72.0f, 100.9f);
        path.lineTo(87.0f, 52.56f);
        path.lineTo(104.0f, 83.14f);
        path.lineTo(25.0f, 37.101f);
        path.lineTo(50.0f, 92.15f);
        path.lineTo(87.0f, 22.99f);
        path.lineTo(54.0f, 5.53f);
        path.lineTo(70.0f, 97.11f);
        path.lineTo(20.0f, 32.73f);
        path.lineTo(89.0f, 20.77f);
        path.lineTo(27.0f, 16.59f);
        path.lineTo(48.0f, 54.79f);
        path.lineTo(55.0f, 88.93f);
        path.lineTo(10.0f, 62.38f);
        path.lineTo(48.0f, 61.69f);
        path.lineTo(49.0f, 23.54f);
        path.lineTo(91.0f, 39.45f);
        path.lineTo(32.0f, 16.18f);
        path.lineTo(59.0f, 6.42f);
        path.lineTo(50.0f, 43.62f);
        path.lineTo(45.0f, 69.65f);
        path.lineTo(65.0f, 97.8f);
        path.lineTo(55.0f, 97.87f);
        path.lineTo(42.0f, 39.81f);
        path.lineTo(100.0f, 50.39f);
        path.lineTo(90.0f, 30.91f);

        // Adds the last edge from (90, 30.91) back to (0, 0). A fill would close the contour
        // implicitly anyway, but a stroked paint needs this call to draw that edge.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Read into a local once, so the null check and every later width, height and offset read
        // use the same Rect.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            // Covers the period between construction and the first onBoundsChange, when there is
            // no size to scale to.
            return;
        }
        // The path is laid out in a 1004 x 1004 space; scale it to the bounds.
        final float scaleX = bounds.width() / 1004.0f;
        // The divisor is a constant, so empty bounds give a scale of 0 and draw nothing visible
        // instead of failing.
        final float scaleY = bounds.height() / 1004.0f;

        // Without this save and the matching restore, anything drawn after this drawable on the
        // same canvas would inherit the translate and scale.
        canvas.save();
        // Scaling is about bounds.left and bounds.top, so bounds with a non-zero offset draw
        // starting from there.
        canvas.translate(bounds.left, bounds.top);
        // Order matters here: scaling after translating maps a path point (x, y) to (left + x *
        // scaleX, top + y * scaleY). Swapping the two calls would scale the offset too, so the
        // shape would start at (left * scaleX, top * scaleY).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the design-space extent, so a drawable shown at its intrinsic size is drawn
        // with a scale of exactly 1 on both axes.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass's bounds handling runs before the reference that draw reads is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports no specific opacity, so the drawable is never declared OPAQUE even though its
        // paint is.
        return PixelFormat.UNKNOWN;
    }
}
