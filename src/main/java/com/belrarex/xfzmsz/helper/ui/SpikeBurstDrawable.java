/*
 * Draws one fixed, closed polygon in anti-aliased white, stretched to fit whatever bounds it is
 * given. The constructor builds the path once. onBoundsChange records the bounds, and draw maps
 * the path's 1001-unit space onto them with a translate and a separate x and y scale, so the
 * aspect ratio is not kept. Until onBoundsChange has run, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * This Paint is separate from ShapeDrawable's own paint, and draw reads only this field. To
     * recolor, change this field, not getPaint(); the change shows on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeBurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo has no moveTo before it, so the outline starts at the origin (0, 0).
        // The segments cross each other, and Path's default winding fill type fills overlapping
        // regions by the non-zero rule.
        path = new Path();
        path.lineTo(29.0f, 10.38f);
        path.lineTo(74.0f, 73.7f);
        path.lineTo(67.0f, 38.22f);
        path.lineTo(72.0f, 41.83f);
        path.lineTo(47.0f, 5.66f);
        path.lineTo(101.0f, 11.4f);
        path.lineTo(11.0f, 17.23f);
        path.lineTo(72.0f, 76.41f);
        path.lineTo(83.0f, 79.17f);
        path.lineTo(96.0f, 15.1001f);
        path.lineTo(81.0f, 84.15f);
        path.lineTo(63.0f, 42.104f);
        path.lineTo(32.0f, 93.66f);
        path.lineTo(104.0f, 51.57f);
        path.lineTo(27.0f, 17.86f);
        path.lineTo(37.0f, 99.77f);
        path.lineTo(34.0f, 63.12f);
        path.lineTo(76.0f, 52.11f);
        path.lineTo(84.0f, 92.9f);
        path.lineTo(66.0f, 56.66f);
        path.lineTo(79.0f, 39.8f);
        path.lineTo(47.0f, 99.91f);
        path.lineTo(81.0f, 25.78f);
        path.lineTo(29.0f, 27.47f);
        path.lineTo(88.0f, 87.29f);
        path.lineTo(69.0f, 69.54f);
        path.lineTo(5.0f, 23.8f);
        path.lineTo(9.0f, 54.83f);
        path.lineTo(100.0f, 30.72f);
        path.lineTo(18.0f, 39.43f);
        path.lineTo(47.0f, 12.26f);
        path.lineTo(5.0f, 75.42f);
        path.lineTo(25.0f, 53.5f);
        path.lineTo(56.0f, 96.49f);
        path.lineTo(55.0f, 43.11f);
        path.lineTo(37.0f, 37.93f);
        path.lineTo(7.0f, 22.1f);
        path.lineTo(82.0f, 74.69f);
        path.lineTo(14.0f, 59.42f);
        path.lineTo(27.0f, 5.82f);
        path.lineTo(20.0f, 51.2f);
        path.lineTo(60.0f, 6.5f);
        path.lineTo(62.0f, 34.38f);
        path.lineTo(47.0f, 30.33f);
        path.lineTo(71.0f, 16.36f);
        path.lineTo(67.0f, 21.31f);
        path.lineTo(25.0f, 54.72f);
        path.lineTo(32.0f, 33.89f);
        path.lineTo(31.0f, 102.57f);
        path.lineTo(88.0f, 37.78f);
        path.lineTo(48.0f, 27.94f);
        path.lineTo(27.0f, 63.37f);
        path.lineTo(26.0f, 40.6f);
        path.lineTo(32.0f, 55.41f);
        path.lineTo(103.0f, 57.79f);
        path.lineTo(82.0f, 62.64f);
        path.lineTo(90.0f, 103.76f);
        path.lineTo(49.0f, 86.87f);
        path.lineTo(15.0f, 43.84f);
        path.lineTo(19.0f, 67.11f);
        path.lineTo(64.0f, 48.42f);
        path.lineTo(31.0f, 29.21f);
        path.lineTo(66.0f, 29.76f);
        path.lineTo(104.0f, 43.25f);
        path.lineTo(31.0f, 48.48f);
        path.lineTo(34.0f, 8.25f);
        path.lineTo(67.0f, 7.99f);
        path.lineTo(37.0f, 79.14f);
        path.lineTo(85.0f, 58.59f);
        path.lineTo(46.0f, 11.71f);
        path.lineTo(41.0f, 6.9f);
        path.lineTo(42.0f, 32.26f);
        path.lineTo(44.0f, 38.49f);
        path.lineTo(99.0f, 72.85f);
        path.lineTo(76.0f, 17.62f);
        path.lineTo(22.0f, 77.86f);
        path.lineTo(99.0f, 46.56f);
        path.lineTo(68.0f, 64.36f);
        path.lineTo(45.0f, 88.72f);
        path.lineTo(50.0f, 49.29f);
        path.lineTo(21.0f, 9.34f);
        path.lineTo(43.0f, 85.22f);
        path.lineTo(53.0f, 49.61f);
        path.lineTo(46.0f, 83.78f);
        path.lineTo(58.0f, 103.41f);
        path.lineTo(100.0f, 66.94f);
        path.lineTo(60.0f, 9.74f);
        path.lineTo(27.0f, 33.82f);
        path.lineTo(7.0f, 9.67f);
        path.lineTo(20.0f, 1001.1001f);
        path.lineTo(62.0f, 90.22f);
        path.lineTo(82.0f, 30.85f);
        path.lineTo(94.0f, 6.37f);
        path.lineTo(29.0f, 39.97f);
        path.lineTo(77.0f, 21.58f);
        path.lineTo(82.0f, 32.25f);
        path.lineTo(19.0f, 59.42f);
        path.lineTo(104.0f, 13.68f);
        path.lineTo(36.0f, 23.16f);
        path.lineTo(75.0f, 20.34f);
        path.lineTo(22.0f, 97.99f);
        path.lineTo(48.0f, 71.83f);
        path.lineTo(85.0f, 8.65f);
        path.lineTo(62.0f, 46.85f);
        path.lineTo(93.0f, 64.94f);
        path.lineTo(66.0f, 96.46f);
        path.lineTo(42.0f, 7.96f);
        path.lineTo(96.0f, 17.7f);
        path.lineTo(83.0f, 89.34f);
        path.lineTo(32.0f, 90.83f);
        path.lineTo(104.0f, 65.55f);
        path.lineTo(67.0f, 6.44f);
        path.lineTo(60.0f, 13.14f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // Scale the path from its 1001-unit space to the current bounds
        float sx = bounds.width() / 1001f;
        // Dividing the int width by a float literal keeps the fraction; integer division would
        // give zero for any bounds under 1001 pixels. Example: bounds (0, 0, 200, 100) give sx ≈
        // 0.1998 and sy ≈ 0.0999, so the point (20, 1001.1001) lands near (4.0, 100.01). A zero
        // width or height gives a zero scale, and nothing is visible.
        float sy = bounds.height() / 1001f;

        // save and restore keep the translate and scale inside this drawable, so later drawing on
        // the same canvas is not shifted or shrunk.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the other order, bounds.left
        // would also be multiplied by sx.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this Rect's left, top, width and height on every call.
        this.bounds = bounds;
    }

    /**
     * Both intrinsic sizes equal the divisor in draw, so at intrinsic size the scale is exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * UNKNOWN tells the framework nothing about transparency, so it cannot treat the drawable as
     * opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
