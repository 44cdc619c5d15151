/*
 * Fills a fixed, closed polyline in white, resized to the drawable's current bounds. The path is
 * built once in the constructor, in a 1002-unit space. onBoundsChange records the bounds, and draw
 * translates and scales the canvas so that space covers them. No drawing happens before bounds is
 * set.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SmallPathDrawable extends ShapeDrawable {
    /**
     * Public and drawn as-is by draw, so changes to its color or style show on the next draw.
     */
    public final Paint fillPaint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange assigns it, which keeps draw a no-op until then.
     */
    public Rect bounds;

    public SmallPathDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no moveTo, the path begins at (0,0), the top-left of the 1002-unit space.
        final Path path = new Path();
        // Crossing segments are filled by the nonzero winding rule, the Path default.
        path.lineTo(51,52.58f);
        path.lineTo(43,5.9f);
        path.lineTo(91,74.26f);
        path.lineTo(80,101.64f);
        path.lineTo(55,47.52f);
        path.lineTo(71,100.6f);
        path.lineTo(65,30.16f);
        path.lineTo(33,59.68f);
        path.lineTo(54,68.34f);
        path.lineTo(25,37.19f);
        path.lineTo(93,44.8f);
        path.lineTo(59,99.77f);
        path.lineTo(63,12.4f);
        path.lineTo(57,60.71f);
        path.lineTo(78,40.6f);
        path.lineTo(48,29.62f);
        path.lineTo(34,60.82f);
        path.lineTo(45,31.8f);
        path.lineTo(69,31.71f);
        path.lineTo(7,41.73f);
        path.lineTo(50,35.55f);
        path.lineTo(26,51.83f);
        path.lineTo(37,54.79f);
        path.lineTo(74,23.12f);
        path.lineTo(54,20.25f);
        path.lineTo(94,75.8f);
        path.lineTo(34,46.18f);
        path.lineTo(15,34.6f);
        path.lineTo(31,42.39f);
        path.lineTo(90,13.2f);
        path.lineTo(69,21.16f);
        path.lineTo(31,81.34f);
        path.lineTo(102,71.91f);
        path.lineTo(86,64.47f);
        path.lineTo(27,16.64f);
        path.lineTo(41,76.8f);
        path.lineTo(104,23.7f);
        path.lineTo(31,103.97f);
        path.lineTo(104,62.64f);
        path.lineTo(58,55.28f);
        path.lineTo(84,78.73f);
        path.lineTo(19,56.5f);
        path.lineTo(47,84.87f);
        path.lineTo(82,10.46f);
        path.lineTo(1002,53.29f);
        path.lineTo(50,80.45f);
        path.lineTo(86,62.95f);
        path.lineTo(96,68.64f);
        path.lineTo(5,1002.13f);
        path.lineTo(103,15.46f);
        path.lineTo(17,13.1f);
        path.lineTo(52,26.61f);
        path.lineTo(1002,100.48f);
        path.lineTo(90,38.84f);
        path.lineTo(35,20.8f);
        path.lineTo(76,78.1002f);
        path.lineTo(91,92.91f);
        path.lineTo(55,40.22f);
        path.lineTo(76,44.5f);
        path.lineTo(78,29.1002f);
        path.lineTo(60,22.55f);
        path.lineTo(28,20.95f);
        path.lineTo(18,81.23f);
        path.lineTo(30,74.1f);
        path.lineTo(40,58.92f);
        path.lineTo(42,77.79f);
        path.lineTo(71,80.104f);
        path.lineTo(20,86.65f);
        path.lineTo(92,23.96f);
        path.lineTo(45,10.95f);
        path.lineTo(34,88.22f);
        path.lineTo(99,16.85f);
        path.lineTo(64,15.13f);
        path.lineTo(47,30.14f);
        path.lineTo(36,81.34f);
        path.lineTo(58,78.9f);
        path.lineTo(42,51.99f);
        path.lineTo(23,36.18f);
        path.lineTo(12,69.5f);
        path.lineTo(13,15.7f);
        path.lineTo(60,35.32f);
        path.lineTo(10,51.38f);
        path.lineTo(52,83.47f);
        path.lineTo(80,81.1f);
        path.lineTo(52,103.49f);
        path.lineTo(37,97.71f);
        path.lineTo(51,78.63f);
        path.lineTo(56,58.14f);
        path.lineTo(16,82.94f);
        path.lineTo(75,6.86f);
        path.lineTo(88,63.63f);
        path.lineTo(15,101.59f);
        path.lineTo(63,104.59f);
        path.lineTo(61,98.2f);
        path.lineTo(92,82.49f);
        path.lineTo(72,99.62f);
        path.lineTo(23,75.53f);
        path.lineTo(97,95.26f);
        path.lineTo(94,83.22f);
        path.lineTo(65,56.2f);
        path.lineTo(12,43.41f);
        path.lineTo(66,28.91f);
        path.lineTo(49,61.104f);
        path.lineTo(27,77.96f);
        path.lineTo(78,92.102f);
        path.lineTo(82,46.101f);
        path.lineTo(77,19.1f);
        path.lineTo(98,50.34f);
        path.lineTo(41,80.6f);
        path.lineTo(26,97.2f);
        path.lineTo(14,97.11f);
        path.lineTo(67,91.11f);
        path.lineTo(41,73.13f);
        path.lineTo(48,84.7f);
        path.lineTo(18,58.71f);
        path.lineTo(25,82.37f);
        path.lineTo(103,75.34f);
        path.lineTo(70,91.93f);
        path.lineTo(38,19.87f);
        // close() joins the last point back to the starting origin.
        path.close();
        this.path = path;
    }

    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) return;
        // The path is laid out in a 1002 x 1002 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1002.0f;
        // Example: bounds 10,20,511,1022 are 501 by 1002, so scaleX is 0.5 and scaleY is 1.0; the
        // point (102, 71.91) lands at (61, 91.91) after the offset.
        final float scaleY = bounds.height() / 1002.0f;
        canvas.save();
        // Translating first keeps bounds.left and bounds.top unscaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The base ShapeDrawable's shape is bypassed, since super.draw is not called.
        canvas.drawPath(path, fillPaint);
        // Restores the canvas state saved above, undoing the translate and scale for later drawing
        // by the caller.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the caller's rect by reference, not a copy.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so intrinsic sizing gives a scale of 1.0.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN states no opacity guarantee for the partially filled bounds.
        return PixelFormat.UNKNOWN;
    }
}
