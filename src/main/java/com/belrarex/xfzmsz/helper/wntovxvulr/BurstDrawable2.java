/*
 * Fills one fixed, closed polygon of straight segments with opaque, anti-aliased white and
 * stretches it to the bounds the drawable is given. The constructor builds the paint and the path
 * once. onBoundsChange records the bounds, and draw does nothing while that field is still null.
 * Drawing maps a 1016 by 1016 unit square onto the bounds, the same size reported as the intrinsic
 * width and height, so a host that uses the intrinsic size draws the path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable2 extends ShapeDrawable {

    /**
     * Used by every draw call; the reference is final, but being public its color or style can
     * still be changed from outside, and the change shows on the next draw.
     */
    public final Paint fillPaint;
    public final Path outline;
    /**
     * Null until the first onBoundsChange or a direct assignment to this public field; it holds
     * the very Rect passed to onBoundsChange.
     */
    public Rect bounds;


    /**
     * Nothing here depends on bounds, so the drawable can be built before it is attached to any
     * view.
     */
    public BurstDrawable2() {
        fillPaint = new Paint();
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // The path has no moveTo, so the first lineTo starts from the origin (0, 0), and close()
        // at the end draws the last segment back to that origin.
        outline = new Path();
        outline.lineTo(54.0f, 83.68f);
        outline.lineTo(26.0f, 68.51f);
        outline.lineTo(28.0f, 71.44f);
        outline.lineTo(44.0f, 10.42f);
        outline.lineTo(7.0f, 58.25f);
        outline.lineTo(102.0f, 41.6f);
        outline.lineTo(72.0f, 81.35f);
        outline.lineTo(80.0f, 72.2f);
        outline.lineTo(79.0f, 95.97f);
        outline.lineTo(61.0f, 40.71f);
        outline.lineTo(80.0f, 28.93f);
        outline.lineTo(67.0f, 45.66f);
        outline.lineTo(1016.0f, 58.25f);
        outline.lineTo(8.0f, 46.15f);
        outline.lineTo(44.0f, 7.36f);
        outline.lineTo(17.0f, 9.65f);
        outline.lineTo(92.0f, 72.52f);
        outline.lineTo(26.0f, 80.7f);
        outline.lineTo(103.0f, 79.72f);
        outline.lineTo(91.0f, 10.74f);
        outline.lineTo(19.0f, 85.95f);
        outline.lineTo(11.0f, 93.28f);
        outline.lineTo(42.0f, 64.23f);
        outline.lineTo(80.0f, 78.47f);
        outline.lineTo(95.0f, 40.101f);
        outline.lineTo(94.0f, 73.43f);
        outline.lineTo(19.0f, 78.27f);
        outline.lineTo(86.0f, 41.23f);
        outline.lineTo(29.0f, 35.11f);
        outline.lineTo(22.0f, 100.31f);
        outline.lineTo(22.0f, 20.71f);
        outline.lineTo(100.0f, 83.45f);
        outline.lineTo(19.0f, 15.5f);
        outline.lineTo(11.0f, 54.1f);
        outline.lineTo(49.0f, 67.4f);
        outline.lineTo(57.0f, 75.44f);
        outline.lineTo(35.0f, 93.72f);
        outline.lineTo(53.0f, 55.63f);
        outline.lineTo(68.0f, 51.8f);
        outline.lineTo(42.0f, 76.18f);
        outline.lineTo(97.0f, 55.64f);
        outline.lineTo(27.0f, 90.55f);
        outline.lineTo(92.0f, 96.29f);
        outline.lineTo(65.0f, 43.36f);
        outline.lineTo(67.0f, 65.94f);
        outline.lineTo(26.0f, 48.8f);
        outline.lineTo(31.0f, 62.6f);
        outline.lineTo(63.0f, 73.51f);
        outline.lineTo(64.0f, 98.94f);
        outline.lineTo(46.0f, 9.81f);
        outline.lineTo(92.0f, 47.104f);
        outline.lineTo(20.0f, 38.84f);
        outline.lineTo(80.0f, 32.29f);
        outline.lineTo(58.0f, 52.51f);
        outline.lineTo(9.0f, 63.16f);
        outline.lineTo(56.0f, 65.59f);
        outline.lineTo(7.0f, 10.59f);
        outline.lineTo(72.0f, 31.23f);
        outline.lineTo(58.0f, 97.36f);
        outline.lineTo(68.0f, 92.81f);
        outline.lineTo(70.0f, 56.1f);
        outline.lineTo(58.0f, 92.86f);
        outline.lineTo(36.0f, 66.98f);
        outline.lineTo(40.0f, 71.1f);
        outline.lineTo(57.0f, 97.17f);
        outline.lineTo(10.0f, 82.48f);
        outline.lineTo(68.0f, 5.42f);
        outline.lineTo(53.0f, 12.27f);
        outline.lineTo(48.0f, 37.62f);
        outline.lineTo(75.0f, 35.66f);
        outline.lineTo(27.0f, 47.58f);
        outline.lineTo(41.0f, 78.101f);
        outline.lineTo(71.0f, 96.75f);
        outline.lineTo(22.0f, 13.73f);
        outline.lineTo(84.0f, 73.22f);
        outline.lineTo(41.0f, 66.62f);
        outline.lineTo(7.0f, 17.12f);
        outline.lineTo(74.0f, 101.9f);
        outline.lineTo(47.0f, 99.42f);
        outline.lineTo(13.0f, 94.7f);
        outline.lineTo(93.0f, 54.54f);
        outline.lineTo(104.0f, 35.77f);
        outline.lineTo(57.0f, 46.87f);
        outline.lineTo(66.0f, 94.55f);
        outline.lineTo(72.0f, 51.5f);
        outline.lineTo(13.0f, 27.68f);
        outline.lineTo(49.0f, 44.75f);
        outline.lineTo(39.0f, 68.26f);
        outline.lineTo(59.0f, 92.46f);
        outline.lineTo(90.0f, 66.61f);
        outline.lineTo(61.0f, 57.5f);
        outline.lineTo(36.0f, 5.25f);
        outline.lineTo(17.0f, 39.8f);
        outline.lineTo(102.0f, 93.47f);
        outline.lineTo(77.0f, 76.5f);
        outline.lineTo(69.0f, 62.42f);
        outline.lineTo(9.0f, 48.36f);
        outline.lineTo(32.0f, 79.89f);
        outline.lineTo(97.0f, 42.25f);
        outline.lineTo(8.0f, 55.23f);
        outline.lineTo(34.0f, 47.1016f);
        outline.close();
    }


    @Override
    public void draw(Canvas canvas) {
        // Without this guard, a draw before any bounds were recorded would throw a
        // NullPointerException on bounds.width().
        if (bounds == null) {
            return;
        }
        // Map the path's 1016-unit space onto the current bounds
        float xScale = bounds.width() / 1016.0f;
        // Dividing the int width by a float literal keeps the fraction: a width of 508 gives 0.5,
        // where integer division would give 0. Each axis is scaled on its own, so non-square
        // bounds stretch the shape, and a zero width or height gives a scale of 0 and nothing
        // visible.
        float yScale = bounds.height() / 1016.0f;

        // save and restore bracket the transform, so the translate and scale do not carry over to
        // anything the canvas draws afterwards.
        canvas.save();
        // The scale follows a translation, so the shape stays in bounds that do not start at (0,
        // 0).
        canvas.translate(bounds.left, bounds.top);
        // With bounds (100, 50, 608, 558) both scales are 0.5, so the path point (54, 83.68) lands
        // at (127, 91.84).
        canvas.scale(xScale, yScale);
        canvas.drawPath(outline, fillPaint);
        canvas.restore();


    }

    @Override
    public void onBoundsChange(Rect newBounds) {
        // draw reads only this field, never getBounds(), so skipping this assignment would leave
        // the drawable blank.
        super.onBoundsChange(newBounds);
        bounds = newBounds;
    }


    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE, since the white fill covers only the polygon and not
        // the whole bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Must match the 1016 divisor in draw; if only one changes, a host sizing by intrinsic
        // size no longer draws the path at scale 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
