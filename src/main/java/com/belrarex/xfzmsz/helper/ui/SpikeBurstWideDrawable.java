/*
 * Fills one fixed, self-crossing polygon in anti-aliased white, sized to the drawable's current
 * bounds. The constructor builds the path once, with coordinates in a 1013-unit square.
 * onBoundsChange stores the bounds, and each draw call translates to their top-left corner and
 * scales x and y separately, so the shape stretches to any aspect ratio. draw does nothing until
 * bounds have been recorded, and the intrinsic size reports the same 1013 units.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstWideDrawable extends ShapeDrawable {
    /**
     * draw paints with this field, not with ShapeDrawable's getPaint(), so color or style changes
     * must be made here. They take effect on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * The path is assigned once in the constructor and is never rebuilt when the bounds change.
     * The scaling happens on the canvas, so the stored coordinates stay in the unscaled 1013-unit
     * space.
     */
    public final Path path;
    public Rect bounds;

    public SpikeBurstWideDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo, the first segment starts at (0, 0). The many crossing segments are
        // filled under Path's default non-zero winding rule, so overlapping areas stay filled.
        path = new Path();
        path.lineTo(28.0f, 73.8f);
        path.lineTo(45.0f, 34.26f);
        path.lineTo(73.0f, 34.104f);
        path.lineTo(47.0f, 21.92f);
        path.lineTo(19.0f, 64.33f);
        path.lineTo(62.0f, 77.28f);
        path.lineTo(60.0f, 49.25f);
        path.lineTo(82.0f, 39.74f);
        path.lineTo(42.0f, 72.76f);
        path.lineTo(63.0f, 69.49f);
        path.lineTo(5.0f, 98.36f);
        path.lineTo(83.0f, 76.55f);
        path.lineTo(47.0f, 82.28f);
        path.lineTo(26.0f, 30.95f);
        path.lineTo(74.0f, 77.1f);
        path.lineTo(66.0f, 91.51f);
        path.lineTo(98.0f, 6.14f);
        path.lineTo(53.0f, 62.3f);
        path.lineTo(53.0f, 17.1f);
        path.lineTo(39.0f, 96.43f);
        path.lineTo(67.0f, 41.21f);
        path.lineTo(44.0f, 46.69f);
        path.lineTo(33.0f, 44.25f);
        path.lineTo(104.0f, 82.57f);
        path.lineTo(73.0f, 5.89f);
        path.lineTo(67.0f, 66.82f);
        path.lineTo(46.0f, 31.5f);
        path.lineTo(90.0f, 85.7f);
        path.lineTo(23.0f, 85.39f);
        path.lineTo(10.0f, 35.52f);
        path.lineTo(27.0f, 93.54f);
        path.lineTo(93.0f, 102.16f);
        path.lineTo(33.0f, 64.11f);
        path.lineTo(84.0f, 23.79f);
        path.lineTo(14.0f, 26.8f);
        path.lineTo(67.0f, 15.98f);
        path.lineTo(12.0f, 6.78f);
        path.lineTo(100.0f, 9.46f);
        path.lineTo(13.0f, 50.72f);
        path.lineTo(85.0f, 26.98f);
        path.lineTo(65.0f, 6.34f);
        path.lineTo(85.0f, 25.76f);
        path.lineTo(19.0f, 62.21f);
        path.lineTo(52.0f, 31.94f);
        path.lineTo(88.0f, 7.93f);
        path.lineTo(14.0f, 92.5f);
        path.lineTo(71.0f, 6.29f);
        path.lineTo(13.0f, 72.43f);
        path.lineTo(38.0f, 42.85f);
        path.lineTo(64.0f, 73.6f);
        path.lineTo(84.0f, 66.71f);
        path.lineTo(8.0f, 14.103f);
        path.lineTo(35.0f, 47.84f);
        path.lineTo(68.0f, 81.7f);
        path.lineTo(61.0f, 89.43f);
        path.lineTo(75.0f, 44.15f);
        path.lineTo(82.0f, 67.28f);
        path.lineTo(13.0f, 5.94f);
        path.lineTo(30.0f, 83.7f);
        path.lineTo(52.0f, 67.18f);
        path.lineTo(100.0f, 31.7f);
        path.lineTo(68.0f, 40.37f);
        path.lineTo(82.0f, 54.85f);
        path.lineTo(47.0f, 30.84f);
        path.lineTo(26.0f, 93.12f);
        path.lineTo(67.0f, 53.28f);
        path.lineTo(36.0f, 50.83f);
        path.lineTo(67.0f, 22.88f);
        path.lineTo(77.0f, 92.37f);
        path.lineTo(61.0f, 22.66f);
        path.lineTo(51.0f, 69.27f);
        path.lineTo(71.0f, 48.87f);
        path.lineTo(71.0f, 32.1f);
        path.lineTo(93.0f, 25.84f);
        path.lineTo(16.0f, 9.54f);
        path.lineTo(66.0f, 1013.41f);
        path.lineTo(97.0f, 97.75f);
        path.lineTo(41.0f, 59.97f);
        path.lineTo(16.0f, 6.93f);
        path.lineTo(69.0f, 84.25f);
        path.lineTo(60.0f, 11.79f);
        path.lineTo(70.0f, 40.1f);
        path.lineTo(13.0f, 88.102f);
        path.lineTo(100.0f, 60.7f);
        path.lineTo(76.0f, 63.6f);
        path.lineTo(14.0f, 54.49f);
        path.lineTo(100.0f, 59.73f);
        path.lineTo(71.0f, 99.74f);
        path.lineTo(83.0f, 65.6f);
        path.lineTo(94.0f, 51.59f);
        path.lineTo(14.0f, 42.56f);
        path.lineTo(83.0f, 19.4f);
        path.lineTo(95.0f, 66.99f);
        path.lineTo(44.0f, 25.104f);
        path.lineTo(20.0f, 57.33f);
        path.lineTo(76.0f, 19.85f);
        path.lineTo(69.0f, 46.77f);
        path.lineTo(63.0f, 41.42f);
        path.lineTo(59.0f, 5.62f);
        path.lineTo(27.0f, 36.46f);
        path.lineTo(75.0f, 7.4f);
        path.lineTo(84.0f, 31.43f);
        path.lineTo(45.0f, 48.21f);
        path.lineTo(68.0f, 97.88f);
        path.lineTo(72.0f, 99.63f);
        path.lineTo(41.0f, 15.73f);
        path.lineTo(77.0f, 100.21f);
        path.lineTo(89.0f, 73.5f);
        path.lineTo(51.0f, 43.13f);
        path.lineTo(42.0f, 98.73f);
        path.lineTo(89.0f, 32.45f);
        path.lineTo(50.0f, 99.75f);
        path.lineTo(8.0f, 20.82f);
        path.lineTo(1013.0f, 104.81f);
        path.lineTo(86.0f, 66.17f);
        path.lineTo(25.0f, 76.81f);
        path.lineTo(42.0f, 79.42f);
        path.lineTo(84.0f, 93.39f);
        path.lineTo(52.0f, 97.84f);
        path.lineTo(87.0f, 55.27f);
        path.lineTo(60.0f, 31.102f);
        path.lineTo(90.0f, 55.35f);
        path.lineTo(77.0f, 28.72f);
        path.lineTo(54.0f, 7.42f);
        path.lineTo(95.0f, 88.2f);
        path.lineTo(47.0f, 65.42f);
        path.lineTo(77.0f, 92.66f);
        path.lineTo(13.0f, 47.67f);
        path.lineTo(42.0f, 96.9f);
        path.lineTo(73.0f, 32.32f);
        path.lineTo(96.0f, 13.8f);
        path.lineTo(30.0f, 96.7f);
        path.lineTo(16.0f, 88.53f);
        path.lineTo(27.0f, 7.87f);
        path.lineTo(9.0f, 58.85f);
        path.lineTo(93.0f, 84.61f);
        path.lineTo(37.0f, 66.43f);
        path.lineTo(36.0f, 59.27f);
        path.lineTo(85.0f, 1013.95f);
        path.lineTo(16.0f, 92.72f);
        path.lineTo(84.0f, 31.14f);
        path.lineTo(100.0f, 38.69f);
        // The closing segment runs from the last point back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // Scale the path from its 1013-unit space to the current bounds
        float sx = bounds.width() / 1013f;
        // The float literal makes the division fractional; int division would give zero for bounds
        // under 1013 pixels. Example: bounds (10, 20, 516, 526) have width and height 506, so sx =
        // sy ≈ 0.4995. The point (1013, 104.81) then lands near x = 10 + 506 = 516, the right
        // edge, and y ≈ 20 + 52.35 = 72.35.
        float sy = bounds.height() / 1013f;

        // The saved canvas state is restored after drawing, so the translate and scale don't
        // affect anything the caller draws later.
        canvas.save();
        // The translate is applied before the scale, so bounds.left and bounds.top stay in pixels
        // rather than being scaled by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Calling super first lets ShapeDrawable run its own bounds handling. Then the Rect is
        // kept for draw, which reads it on every call.
        this.bounds = bounds;
    }

    /**
     * Matches the 1013 divisor in draw, so a drawable shown at its intrinsic size is drawn with
     * scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * PixelFormat.UNKNOWN makes no claim about transparency, so the framework cannot skip drawing
     * what lies behind this drawable.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
