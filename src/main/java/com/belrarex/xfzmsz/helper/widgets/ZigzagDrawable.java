/*
 * Draws a single closed outline, filled in white with anti-aliasing, whose coordinates are
 * expressed in a 1005-unit square and mapped onto the drawable's current rectangle at draw time.
 * Construction does all the geometry work once, and later calls only change the canvas matrix.
 * onBoundsChange and draw share the bounds field: the first writes it, and the second reads it and
 * returns early while it is still null. Width and height scale independently, so a 2010 x 1005
 * rectangle doubles the horizontal extent and leaves the vertical one unchanged.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path laid out on a 1005 x 1005 grid, scaled to the current bounds.
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Configured once in the constructor; draw uses it unchanged on every call.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Written only by onBoundsChange and null until then, which draw treats as nothing to paint.
     */
    public  Rect bounds;


    public ZigzagDrawable()
    {
        // -1 is 0xFFFFFFFF as an ARGB int, with alpha and all colour channels at 255.
        paint.setColor(-1);
        // Fill style with no stroke, so only the interior of the outline is painted, never a
        // separate border line.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A single contour: there is no moveTo anywhere, so every lineTo below extends the same
        // outline, which begins at the origin (0, 0).
        path = new Path();
        // The first edge runs from (0, 0) to this point. Each call links to the previous point, so
        // the call order is the edge order.
        path.lineTo(10.0f, 69.14f);
        path.lineTo(83.0f, 6.52f);
        path.lineTo(47.0f, 57.45f);
        path.lineTo(59.0f, 88.97f);
        path.lineTo(87.0f, 44.1005f);
        path.lineTo(92.0f, 82.14f);
        path.lineTo(72.0f, 55.56f);
        path.lineTo(32.0f, 12.78f);
        path.lineTo(95.0f, 61.1005f);
        path.lineTo(83.0f, 8.7f);
        path.lineTo(97.0f, 32.7f);
        path.lineTo(99.0f, 5.43f);
        path.lineTo(76.0f, 17.7f);
        path.lineTo(95.0f, 74.49f);
        path.lineTo(102.0f, 90.15f);
        path.lineTo(11.0f, 90.7f);
        path.lineTo(90.0f, 92.2f);
        path.lineTo(49.0f, 18.23f);
        path.lineTo(92.0f, 16.51f);
        path.lineTo(99.0f, 84.67f);
        path.lineTo(47.0f, 20.86f);
        path.lineTo(16.0f, 11.94f);
        path.lineTo(95.0f, 7.72f);
        path.lineTo(15.0f, 53.53f);
        path.lineTo(102.0f, 17.69f);
        path.lineTo(13.0f, 83.75f);
        path.lineTo(94.0f, 80.36f);
        path.lineTo(17.0f, 44.42f);
        path.lineTo(29.0f, 68.1f);
        path.lineTo(64.0f, 19.102f);
        path.lineTo(59.0f, 1005.65f);
        path.lineTo(34.0f, 96.15f);
        path.lineTo(41.0f, 1005.11f);
        path.lineTo(56.0f, 26.93f);
        path.lineTo(73.0f, 43.58f);
        path.lineTo(70.0f, 57.1f);
        path.lineTo(63.0f, 26.73f);
        path.lineTo(14.0f, 99.52f);
        path.lineTo(62.0f, 82.34f);
        path.lineTo(36.0f, 5.22f);
        path.lineTo(63.0f, 39.1f);
        path.lineTo(20.0f, 61.65f);
        path.lineTo(86.0f, 82.92f);
        path.lineTo(73.0f, 39.6f);
        path.lineTo(13.0f, 19.96f);
        path.lineTo(8.0f, 85.101f);
        path.lineTo(8.0f, 7.27f);
        path.lineTo(95.0f, 68.59f);
        path.lineTo(96.0f, 49.42f);
        path.lineTo(97.0f, 91.55f);
        path.lineTo(61.0f, 6.22f);
        path.lineTo(56.0f, 31.27f);
        path.lineTo(103.0f, 90.46f);
        path.lineTo(68.0f, 43.16f);
        path.lineTo(1005.0f, 49.14f);
        path.lineTo(42.0f, 96.88f);
        path.lineTo(53.0f, 58.36f);
        path.lineTo(43.0f, 9.89f);
        path.lineTo(19.0f, 59.78f);
        path.lineTo(34.0f, 70.7f);
        path.lineTo(36.0f, 44.84f);
        path.lineTo(57.0f, 30.25f);
        path.lineTo(18.0f, 32.69f);
        path.lineTo(75.0f, 19.35f);
        path.lineTo(25.0f, 34.36f);
        path.lineTo(23.0f, 50.83f);
        path.lineTo(27.0f, 49.19f);
        path.lineTo(30.0f, 6.44f);
        path.lineTo(32.0f, 103.36f);
        path.lineTo(88.0f, 45.49f);
        path.lineTo(32.0f, 65.87f);
        path.lineTo(8.0f, 77.29f);
        path.lineTo(52.0f, 18.54f);
        path.lineTo(22.0f, 101.35f);
        path.lineTo(66.0f, 52.31f);
        path.lineTo(77.0f, 41.7f);
        path.lineTo(41.0f, 6.103f);
        path.lineTo(49.0f, 94.39f);
        path.lineTo(79.0f, 89.5f);
        path.lineTo(63.0f, 102.73f);
        path.lineTo(83.0f, 9.61f);
        path.lineTo(58.0f, 8.4f);
        path.lineTo(99.0f, 51.53f);
        path.lineTo(13.0f, 87.96f);
        path.lineTo(1005.0f, 87.93f);
        path.lineTo(61.0f, 31.5f);
        path.lineTo(67.0f, 48.39f);
        path.lineTo(77.0f, 39.44f);
        path.lineTo(44.0f, 82.38f);
        path.lineTo(102.0f, 93.95f);
        path.lineTo(33.0f, 66.6f);
        path.lineTo(20.0f, 45.33f);
        path.lineTo(76.0f, 43.16f);
        path.lineTo(7.0f, 85.6f);
        path.lineTo(100.0f, 82.57f);
        path.lineTo(58.0f, 72.33f);
        path.lineTo(32.0f, 23.76f);
        path.lineTo(6.0f, 43.34f);
        path.lineTo(41.0f, 58.62f);
        path.lineTo(95.0f, 69.67f);
        path.lineTo(85.0f, 6.66f);
        path.lineTo(52.0f, 46.83f);
        path.lineTo(35.0f, 39.53f);
        path.lineTo(46.0f, 18.92f);
        path.lineTo(43.0f, 1005.93f);
        path.lineTo(39.0f, 104.4f);
        path.lineTo(37.0f, 23.75f);
        path.lineTo(80.0f, 32.45f);
        path.lineTo(55.0f, 9.46f);
        path.lineTo(38.0f, 79.58f);
        path.lineTo(100.0f, 36.71f);
        path.lineTo(5.0f, 72.67f);
        path.lineTo(48.0f, 10.59f);
        path.lineTo(18.0f, 38.36f);
        path.lineTo(57.0f, 33.9f);
        path.lineTo(63.0f, 61.85f);
        path.lineTo(26.0f, 103.59f);
        path.lineTo(57.0f, 75.8f);
        path.lineTo(58.0f, 25.12f);
        path.lineTo(28.0f, 12.1005f);
        path.lineTo(51.0f, 20.42f);
        path.lineTo(23.0f, 100.14f);
        path.lineTo(10.0f, 91.58f);
        path.lineTo(5.0f, 95.103f);
        path.lineTo(83.0f, 7.63f);
        path.lineTo(48.0f, 13.104f);
        path.lineTo(51.0f, 54.54f);
        path.lineTo(9.0f, 9.11f);
        path.lineTo(74.0f, 95.1f);
        path.lineTo(97.0f, 11.66f);
        path.lineTo(41.0f, 25.2f);
        path.lineTo(67.0f, 83.84f);
        path.lineTo(87.0f, 63.16f);
        path.lineTo(5.0f, 39.89f);
        path.lineTo(40.0f, 39.28f);
        path.lineTo(96.0f, 38.33f);
        path.lineTo(48.0f, 91.87f);
        path.lineTo(74.0f, 75.99f);
        path.lineTo(56.0f, 5.86f);
        path.lineTo(95.0f, 26.66f);
        path.lineTo(61.0f, 102.58f);
        path.lineTo(71.0f, 29.31f);
        path.lineTo(27.0f, 20.16f);
        path.lineTo(89.0f, 8.97f);
        path.lineTo(43.0f, 22.6f);
        path.lineTo(83.0f, 38.62f);
        path.lineTo(95.0f, 91.84f);
        path.lineTo(70.0f, 76.21f);
        path.lineTo(91.0f, 91.55f);
        path.lineTo(91.0f, 28.91f);
        path.lineTo(89.0f, 93.98f);
        path.lineTo(47.0f, 23.84f);
        path.lineTo(44.0f, 88.27f);
        path.lineTo(66.0f, 18.49f);
        path.lineTo(38.0f, 13.47f);
        path.lineTo(93.0f, 87.93f);
        path.lineTo(30.0f, 15.75f);
        path.lineTo(46.0f, 30.9f);
        path.lineTo(72.0f, 72.41f);
        path.lineTo(19.0f, 70.48f);
        path.lineTo(18.0f, 27.83f);
        path.lineTo(6.0f, 6.98f);
        path.lineTo(36.0f, 91.35f);
        path.lineTo(82.0f, 42.83f);
        path.lineTo(16.0f, 81.55f);
        path.lineTo(36.0f, 67.44f);
        path.lineTo(55.0f, 86.9f);
        path.lineTo(79.0f, 26.58f);
        path.lineTo(104.0f, 94.5f);
        path.lineTo(40.0f, 32.7f);
        path.lineTo(40.0f, 52.9f);
        path.lineTo(73.0f, 100.104f);
        path.lineTo(88.0f, 88.81f);
        path.lineTo(47.0f, 75.33f);
        path.lineTo(1005.0f, 29.101f);
        path.lineTo(51.0f, 49.41f);
        path.lineTo(13.0f, 78.34f);
        path.lineTo(76.0f, 32.61f);
        path.lineTo(57.0f, 88.48f);
        path.lineTo(90.0f, 10.5f);
        path.lineTo(64.0f, 41.85f);
        path.lineTo(29.0f, 28.34f);
        path.lineTo(75.0f, 92.1f);
        path.lineTo(69.0f, 100.85f);
        path.lineTo(46.0f, 58.74f);
        path.lineTo(56.0f, 100.62f);
        path.lineTo(11.0f, 76.38f);
        path.lineTo(26.0f, 69.33f);
        path.lineTo(28.0f, 58.64f);
        path.lineTo(89.0f, 41.46f);
        path.lineTo(50.0f, 22.23f);
        path.lineTo(102.0f, 78.101f);
        // close() appends the final edge back to (0, 0). Crossing edges are resolved by Path's
        // default winding rule, which fills any region with a nonzero winding count.
        path.close();

    }

    /**
     * Replaces ShapeDrawable's drawing rather than extending it: super.draw is not called, so the
     * inherited shape has no effect on what appears.
     */
    @Override
    public void draw(Canvas canvas) {

        // Skips painting before the first onBoundsChange, when no rectangle is known.
        if (bounds == null) {
            return;
        }

        // Dividing by the float 1005.0f avoids integer truncation. A 2010-pixel width gives a
        // scaleX of 2.0, so x = 1005 maps to bounds.left + 2010.
        float scaleX = bounds.width() / 1005.0f;
        float scaleY = bounds.height() / 1005.0f;
        // The matrix is saved here and restored after drawPath, so the caller's canvas returns to
        // its prior transform once this method ends.
        canvas.save();
        // Order matters: translating first keeps the offset in pixels, while scaling first would
        // multiply bounds.left and bounds.top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first to keep the base Drawable behaviour, then the new rectangle is kept for
        // the next draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Returns the grid size, so a view sized to the intrinsic dimensions draws the path at scale
     * 1.0 on both axes.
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
     * UNKNOWN gives the framework no opacity promise either way.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
