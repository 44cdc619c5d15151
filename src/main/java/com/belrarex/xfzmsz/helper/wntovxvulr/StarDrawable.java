/*
 * Paints one fixed closed polygon in solid white, anti-aliased, scaled to fill whatever bounds it
 * receives. The paint and path are built once in the constructor and never rebuilt. onBoundsChange
 * stores the bounds that draw later reads, and draw returns early while none are stored. The path
 * is treated as living in a 1007 by 1007 unit square, which is also the reported intrinsic size.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    /**
     * Shared across draws; callers can change its color or style through the public reference, and
     * the next draw uses the change.
     */
    public final Paint fillPaint;
    public final Path outline;
    /**
     * Stays null until onBoundsChange runs or code assigns it directly; draw depends on it being
     * set.
     */
    public Rect bounds;


    public StarDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Starting without moveTo means the first segment runs from (0, 0), and close() joins the
        // final point back to (0, 0).
        outline = new Path();
        outline.lineTo(88.0f, 75.35f);
        outline.lineTo(73.0f, 93.35f);
        outline.lineTo(16.0f, 69.6f);
        outline.lineTo(43.0f, 31.34f);
        outline.lineTo(93.0f, 76.86f);
        outline.lineTo(17.0f, 9.86f);
        outline.lineTo(47.0f, 9.82f);
        outline.lineTo(93.0f, 37.31f);
        outline.lineTo(79.0f, 16.63f);
        outline.lineTo(89.0f, 34.57f);
        outline.lineTo(37.0f, 47.57f);
        outline.lineTo(82.0f, 51.15f);
        outline.lineTo(26.0f, 57.72f);
        outline.lineTo(100.0f, 26.15f);
        outline.lineTo(10.0f, 90.58f);
        outline.lineTo(80.0f, 78.18f);
        outline.lineTo(79.0f, 103.11f);
        outline.lineTo(99.0f, 38.99f);
        outline.lineTo(38.0f, 88.55f);
        outline.lineTo(78.0f, 69.68f);
        outline.lineTo(71.0f, 21.82f);
        outline.lineTo(51.0f, 28.55f);
        outline.lineTo(18.0f, 96.39f);
        outline.lineTo(95.0f, 68.16f);
        outline.lineTo(97.0f, 61.104f);
        outline.lineTo(53.0f, 75.47f);
        outline.lineTo(103.0f, 81.35f);
        outline.lineTo(13.0f, 58.47f);
        outline.lineTo(77.0f, 37.71f);
        outline.lineTo(35.0f, 23.66f);
        outline.lineTo(18.0f, 41.103f);
        outline.lineTo(82.0f, 35.51f);
        outline.lineTo(45.0f, 72.36f);
        outline.lineTo(84.0f, 30.89f);
        outline.lineTo(52.0f, 85.8f);
        outline.lineTo(11.0f, 99.4f);
        outline.lineTo(91.0f, 37.44f);
        outline.lineTo(23.0f, 20.44f);
        outline.lineTo(69.0f, 21.93f);
        outline.lineTo(98.0f, 38.9f);
        outline.lineTo(98.0f, 13.13f);
        outline.lineTo(47.0f, 30.64f);
        outline.lineTo(29.0f, 29.76f);
        outline.lineTo(69.0f, 101.103f);
        outline.lineTo(98.0f, 55.75f);
        outline.lineTo(99.0f, 8.96f);
        outline.lineTo(53.0f, 30.7f);
        outline.lineTo(83.0f, 102.71f);
        outline.lineTo(12.0f, 30.32f);
        outline.lineTo(84.0f, 37.47f);
        outline.lineTo(7.0f, 45.97f);
        outline.lineTo(21.0f, 76.92f);
        outline.lineTo(83.0f, 31.98f);
        outline.lineTo(96.0f, 32.55f);
        outline.lineTo(14.0f, 72.52f);
        outline.lineTo(37.0f, 73.31f);
        outline.lineTo(5.0f, 76.71f);
        outline.lineTo(49.0f, 71.4f);
        outline.lineTo(16.0f, 10.25f);
        outline.lineTo(93.0f, 34.8f);
        outline.lineTo(39.0f, 39.7f);
        outline.lineTo(68.0f, 99.67f);
        outline.lineTo(29.0f, 5.12f);
        outline.lineTo(52.0f, 58.104f);
        outline.lineTo(87.0f, 38.23f);
        outline.lineTo(78.0f, 36.85f);
        outline.lineTo(80.0f, 18.7f);
        outline.lineTo(21.0f, 30.35f);
        outline.lineTo(12.0f, 28.76f);
        outline.lineTo(77.0f, 49.34f);
        outline.lineTo(73.0f, 6.97f);
        outline.lineTo(94.0f, 83.33f);
        outline.lineTo(8.0f, 22.62f);
        outline.lineTo(63.0f, 40.14f);
        outline.lineTo(77.0f, 8.101f);
        outline.lineTo(60.0f, 79.39f);
        outline.lineTo(47.0f, 61.1007f);
        outline.lineTo(60.0f, 37.41f);
        outline.lineTo(9.0f, 79.53f);
        outline.lineTo(87.0f, 90.7f);
        outline.lineTo(7.0f, 79.77f);
        outline.lineTo(12.0f, 27.1f);
        outline.lineTo(71.0f, 88.9f);
        outline.lineTo(45.0f, 60.71f);
        outline.lineTo(88.0f, 23.28f);
        outline.lineTo(79.0f, 96.44f);
        outline.lineTo(9.0f, 1007.25f);
        outline.lineTo(57.0f, 52.8f);
        outline.lineTo(53.0f, 58.49f);
        outline.lineTo(18.0f, 78.66f);
        outline.lineTo(33.0f, 81.6f);
        outline.lineTo(87.0f, 39.41f);
        outline.lineTo(78.0f, 55.49f);
        outline.lineTo(53.0f, 40.75f);
        outline.lineTo(73.0f, 93.6f);
        outline.close();
    }


    @Override
    public void draw(Canvas canvas) {
        // Returns before touching bounds, so a draw call that comes before any bounds change is a
        // no-op rather than a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Map the path's 1007-unit space onto the current bounds
        float xScale = bounds.width() / 1007.0f;
        // The float divisor avoids integer division: a height of 2014 gives a scale of 2.0, while
        // a height below 1007 gives a fraction under 1 instead of 0.
        float yScale = bounds.height() / 1007.0f;

        canvas.save();
        // The scale is applied after a translation, so the shape lines up with the bounds.
        canvas.translate(bounds.left, bounds.top);
        // With bounds (0, 0, 2014, 2014) the point (88, 75.35) is drawn at (176, 150.7); a
        // zero-sized bounds collapses everything to scale 0.
        canvas.scale(xScale, yScale);
        canvas.drawPath(outline, fillPaint);
        // restore pops the save above, so the caller's canvas matrix is unchanged after this
        // drawable has drawn.
        canvas.restore();


    }

    @Override
    public void onBoundsChange(Rect newBounds) {
        // The base class still sees the new bounds first; the local field is what draw actually
        // reads.
        super.onBoundsChange(newBounds);
        bounds = newBounds;
    }


    @Override
    public int getOpacity() {
        // UNKNOWN is returned instead of OPAQUE because the fill does not cover every pixel of the
        // bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Tied to the 1007 divisor in draw; both numbers must change together to keep the
        // intrinsic size equal to the path's unit square.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
