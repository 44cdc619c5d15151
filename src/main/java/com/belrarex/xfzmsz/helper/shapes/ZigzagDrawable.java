/*
 * Fills a fixed closed polygon in white, scaled from a 1008-unit space to the drawable's bounds.
 * The constructor builds the path once. onBoundsChange caches the bounds Rect, and draw uses it to
 * translate and scale the canvas, fills the path, then restores the canvas. Until bounds are set,
 * draw paints nothing, and the intrinsic size of 1008 makes the scale exactly 1.0.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so output comes from the path and paint fields, not from
 * an inherited shape.
 */
public class ZigzagDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect reference from the latest onBoundsChange, read fresh on each draw.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        // -1 as an ARGB int is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo has no moveTo before it, so the contour begins at (0, 0), and vertex
        // order is the call order below.
        path = new Path();
        path.lineTo(45.0f, 14.31f);
        path.lineTo(38.0f, 104.84f);
        path.lineTo(104.0f, 21.12f);
        path.lineTo(56.0f, 46.75f);
        path.lineTo(104.0f, 78.83f);
        path.lineTo(34.0f, 15.83f);
        path.lineTo(26.0f, 37.92f);
        path.lineTo(50.0f, 10.13f);
        path.lineTo(82.0f, 18.47f);
        path.lineTo(52.0f, 22.25f);
        path.lineTo(100.0f, 91.72f);
        path.lineTo(13.0f, 45.66f);
        path.lineTo(85.0f, 11.85f);
        path.lineTo(26.0f, 85.47f);
        path.lineTo(71.0f, 62.47f);
        path.lineTo(75.0f, 47.85f);
        path.lineTo(90.0f, 64.46f);
        path.lineTo(43.0f, 91.97f);
        path.lineTo(42.0f, 22.92f);
        path.lineTo(90.0f, 18.101f);
        path.lineTo(19.0f, 32.69f);
        path.lineTo(14.0f, 94.35f);
        path.lineTo(95.0f, 56.16f);
        path.lineTo(96.0f, 15.89f);
        path.lineTo(54.0f, 7.5f);
        path.lineTo(10.0f, 16.35f);
        path.lineTo(60.0f, 39.75f);
        path.lineTo(63.0f, 53.104f);
        path.lineTo(15.0f, 60.82f);
        path.lineTo(90.0f, 19.94f);
        path.lineTo(53.0f, 14.7f);
        path.lineTo(78.0f, 102.84f);
        path.lineTo(26.0f, 61.7f);
        path.lineTo(67.0f, 33.19f);
        path.lineTo(45.0f, 64.78f);
        path.lineTo(1008.0f, 70.64f);
        path.lineTo(66.0f, 31.103f);
        path.lineTo(95.0f, 48.48f);
        path.lineTo(36.0f, 37.59f);
        path.lineTo(35.0f, 103.36f);
        path.lineTo(41.0f, 10.44f);
        path.lineTo(80.0f, 6.57f);
        path.lineTo(85.0f, 43.29f);
        path.lineTo(97.0f, 47.98f);
        path.lineTo(41.0f, 62.19f);
        path.lineTo(69.0f, 1008.1f);
        path.lineTo(38.0f, 62.78f);
        path.lineTo(55.0f, 94.83f);
        path.lineTo(62.0f, 51.62f);
        path.lineTo(25.0f, 60.85f);
        path.lineTo(16.0f, 51.5f);
        path.lineTo(28.0f, 61.91f);
        path.lineTo(26.0f, 18.73f);
        path.lineTo(25.0f, 31.72f);
        path.lineTo(70.0f, 71.27f);
        path.lineTo(98.0f, 26.71f);
        path.lineTo(75.0f, 80.102f);
        path.lineTo(27.0f, 61.9f);
        path.lineTo(26.0f, 62.94f);
        path.lineTo(18.0f, 7.5f);
        path.lineTo(8.0f, 31.44f);
        path.lineTo(77.0f, 37.33f);
        path.lineTo(33.0f, 70.6f);
        path.lineTo(101.0f, 54.54f);
        path.lineTo(31.0f, 38.93f);
        path.lineTo(16.0f, 57.31f);
        path.lineTo(27.0f, 33.95f);
        path.lineTo(100.0f, 1008.41f);
        path.lineTo(88.0f, 77.92f);
        path.lineTo(63.0f, 103.2f);
        path.lineTo(17.0f, 1008.39f);
        path.lineTo(14.0f, 28.41f);
        path.lineTo(13.0f, 39.43f);
        path.lineTo(75.0f, 64.103f);
        path.lineTo(18.0f, 31.3f);
        path.lineTo(38.0f, 38.53f);
        path.lineTo(98.0f, 77.23f);
        path.lineTo(31.0f, 17.21f);
        path.lineTo(66.0f, 80.84f);
        path.lineTo(73.0f, 98.52f);
        path.lineTo(60.0f, 25.73f);
        path.lineTo(32.0f, 67.86f);
        path.lineTo(104.0f, 70.86f);
        path.lineTo(77.0f, 6.103f);
        path.lineTo(71.0f, 63.2f);
        path.lineTo(48.0f, 83.29f);
        path.lineTo(23.0f, 13.89f);
        path.lineTo(18.0f, 96.86f);
        path.lineTo(99.0f, 13.14f);
        path.lineTo(70.0f, 39.47f);
        path.lineTo(94.0f, 87.22f);
        path.lineTo(101.0f, 28.27f);
        path.lineTo(96.0f, 33.74f);
        path.lineTo(31.0f, 14.78f);
        path.lineTo(8.0f, 1008.29f);
        path.lineTo(86.0f, 43.5f);
        path.lineTo(69.0f, 16.36f);
        path.lineTo(62.0f, 55.4f);
        path.lineTo(47.0f, 17.66f);
        path.lineTo(13.0f, 103.103f);
        path.lineTo(68.0f, 54.1f);
        path.lineTo(51.0f, 57.39f);
        path.lineTo(91.0f, 57.28f);
        path.lineTo(22.0f, 22.2f);
        path.lineTo(29.0f, 75.101f);
        path.lineTo(73.0f, 7.104f);
        path.lineTo(32.0f, 100.8f);
        path.lineTo(60.0f, 85.36f);
        path.lineTo(50.0f, 78.4f);
        path.lineTo(49.0f, 84.48f);
        path.lineTo(32.0f, 17.22f);
        path.lineTo(54.0f, 97.6f);
        path.lineTo(35.0f, 57.62f);
        // close joins the last point back to (0, 0).
        path.close();
    }

    // Scales the path from its 1008-unit space to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Float division by 1008.0f gives per-axis scale factors: bounds (0, 0, 504, 252) give 0.5
        // and 0.25, mapping path point (45, 14.31) to (22.5, 3.5775).
        float width;
        Rect rect = this.bounds;
        // bounds stays null until onBoundsChange runs, and until then draw paints nothing.
        if (rect != null) {
            width = rect.width() / 1008.0f;
            float height = this.bounds.height() / 1008.0f;
            // Restoring the canvas keeps the scale from leaking into later drawing. Scaling is
            // about the bounds' top-left corner.
            canvas.save();
            // Translating before scaling keeps left and top in pixel units rather than multiplying
            // them by the scale factors.
            canvas.translate(rect.left, rect.top);
            canvas.scale(width, height);
            canvas.drawPath(path, paint);
            // restore pairs with the save above; without it the translate and scale would stay on
            // the caller's canvas.
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // super runs ShapeDrawable's own bounds handling before the Rect reference is kept.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // At intrinsic size the bounds are 1008 square and draw's factors are 1.0.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN.
        return 0;
    }
}
