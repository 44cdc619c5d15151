/*
 * Fills a fixed closed polygon in white with antialiasing, stretched to the drawable's bounds. The
 * Path is built once in the constructor in a 1008-by-1008 unit space. onBoundsChange stores the
 * bounds, and draw translates to the bounds' corner and scales each axis by its size over 1008.
 * Until bounds are set, draw returns without painting, and the intrinsic size of 1008 makes one
 * path unit equal one pixel at that size.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so ShapeDrawable's own shape and paint are not used;
 * rendering depends only on the fields below.
 */
public class SplashDrawable extends ShapeDrawable {
    /**
     * Public and final: callers can change its color or other settings, which apply from the next
     * draw, but cannot swap the Paint for another.
     */
    public final Paint paint = new Paint();

    /**
     * Coordinates are in the 1008-unit space that draw scales, not pixels; built once and only
     * read afterwards.
     */
    public final Path outline;
    /**
     * Null until onBoundsChange first runs; draw returns early while it is null.
     */
    public Rect bounds;

    public SplashDrawable() {
        // Opaque white, with all four ARGB channels at 0xff.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        outline = new Path();
        // Path starts at the origin, so this lineTo adds an edge from (0, 0) to the first listed
        // vertex.
        outline.lineTo(48.0f, 68.31f);
        outline.lineTo(80.0f, 60.92f);
        outline.lineTo(53.0f, 7.82f);
        outline.lineTo(58.0f, 30.82f);
        outline.lineTo(29.0f, 38.5f);
        outline.lineTo(51.0f, 44.11f);
        outline.lineTo(73.0f, 57.15f);
        outline.lineTo(96.0f, 46.58f);
        outline.lineTo(65.0f, 51.79f);
        outline.lineTo(87.0f, 61.5f);
        outline.lineTo(48.0f, 100.74f);
        outline.lineTo(26.0f, 63.97f);
        outline.lineTo(56.0f, 70.9f);
        outline.lineTo(27.0f, 61.85f);
        outline.lineTo(89.0f, 56.53f);
        outline.lineTo(37.0f, 82.66f);
        outline.lineTo(6.0f, 33.104f);
        outline.lineTo(18.0f, 62.94f);
        outline.lineTo(13.0f, 48.8f);
        outline.lineTo(93.0f, 30.93f);
        outline.lineTo(99.0f, 54.41f);
        outline.lineTo(16.0f, 49.91f);
        outline.lineTo(39.0f, 96.5f);
        outline.lineTo(49.0f, 101.8f);
        outline.lineTo(64.0f, 103.97f);
        outline.lineTo(15.0f, 102.72f);
        outline.lineTo(58.0f, 76.12f);
        outline.lineTo(31.0f, 17.77f);
        outline.lineTo(100.0f, 53.1f);
        outline.lineTo(51.0f, 89.49f);
        outline.lineTo(99.0f, 72.67f);
        outline.lineTo(91.0f, 82.95f);
        outline.lineTo(61.0f, 86.14f);
        outline.lineTo(41.0f, 10.12f);
        outline.lineTo(88.0f, 61.22f);
        outline.lineTo(82.0f, 35.89f);
        outline.lineTo(35.0f, 74.22f);
        outline.lineTo(98.0f, 62.2f);
        outline.lineTo(34.0f, 22.6f);
        outline.lineTo(29.0f, 18.78f);
        outline.lineTo(31.0f, 97.78f);
        outline.lineTo(57.0f, 96.85f);
        outline.lineTo(47.0f, 57.101f);
        outline.lineTo(101.0f, 31.29f);
        outline.lineTo(64.0f, 8.4f);
        outline.lineTo(11.0f, 33.69f);
        outline.lineTo(51.0f, 73.17f);
        outline.lineTo(99.0f, 92.6f);
        outline.lineTo(42.0f, 37.72f);
        outline.lineTo(37.0f, 8.8f);
        outline.lineTo(84.0f, 73.101f);
        outline.lineTo(22.0f, 22.85f);
        outline.lineTo(13.0f, 31.6f);
        outline.lineTo(81.0f, 54.33f);
        outline.lineTo(85.0f, 72.46f);
        outline.lineTo(70.0f, 65.12f);
        outline.lineTo(44.0f, 98.83f);
        outline.lineTo(23.0f, 22.35f);
        outline.lineTo(73.0f, 15.61f);
        outline.lineTo(65.0f, 88.74f);
        outline.lineTo(80.0f, 53.61f);
        outline.lineTo(26.0f, 100.15f);
        outline.lineTo(32.0f, 6.5f);
        outline.lineTo(19.0f, 75.98f);
        outline.lineTo(75.0f, 95.32f);
        outline.lineTo(1008.0f, 18.27f);
        outline.lineTo(38.0f, 102.59f);
        outline.lineTo(44.0f, 29.36f);
        outline.lineTo(77.0f, 39.62f);
        outline.lineTo(6.0f, 83.87f);
        outline.lineTo(57.0f, 66.53f);
        outline.lineTo(80.0f, 7.52f);
        outline.lineTo(85.0f, 62.32f);
        outline.lineTo(79.0f, 33.65f);
        outline.lineTo(65.0f, 98.14f);
        outline.lineTo(66.0f, 83.87f);
        outline.lineTo(23.0f, 29.53f);
        outline.lineTo(78.0f, 77.68f);
        outline.lineTo(39.0f, 62.45f);
        outline.lineTo(45.0f, 39.64f);
        outline.lineTo(75.0f, 71.42f);
        outline.lineTo(92.0f, 102.9f);
        outline.lineTo(81.0f, 52.97f);
        outline.lineTo(20.0f, 11.53f);
        outline.lineTo(40.0f, 76.68f);
        outline.lineTo(57.0f, 53.23f);
        outline.lineTo(52.0f, 12.9f);
        outline.lineTo(67.0f, 15.46f);
        outline.lineTo(35.0f, 55.19f);
        outline.lineTo(13.0f, 87.97f);
        outline.lineTo(61.0f, 16.81f);
        outline.lineTo(39.0f, 89.64f);
        outline.lineTo(17.0f, 100.7f);
        outline.lineTo(84.0f, 45.12f);
        outline.lineTo(85.0f, 45.101f);
        outline.lineTo(15.0f, 96.47f);
        outline.lineTo(58.0f, 45.26f);
        outline.lineTo(78.0f, 96.95f);
        outline.lineTo(80.0f, 27.51f);
        outline.lineTo(62.0f, 43.8f);
        outline.lineTo(42.0f, 47.82f);
        outline.lineTo(71.0f, 102.54f);
        outline.lineTo(53.0f, 60.83f);
        outline.lineTo(15.0f, 44.21f);
        outline.lineTo(104.0f, 70.35f);
        outline.lineTo(40.0f, 52.56f);
        outline.lineTo(25.0f, 43.46f);
        outline.lineTo(71.0f, 82.1f);
        outline.lineTo(85.0f, 70.88f);
        outline.lineTo(40.0f, 102.91f);
        outline.lineTo(66.0f, 46.86f);
        outline.lineTo(76.0f, 100.95f);
        outline.lineTo(64.0f, 35.68f);
        outline.lineTo(67.0f, 47.104f);
        outline.lineTo(66.0f, 66.63f);
        outline.lineTo(27.0f, 39.82f);
        outline.lineTo(89.0f, 44.28f);
        outline.lineTo(82.0f, 88.64f);
        outline.lineTo(101.0f, 60.99f);
        outline.lineTo(19.0f, 40.91f);
        outline.lineTo(49.0f, 101.77f);
        outline.lineTo(92.0f, 10.32f);
        outline.lineTo(10.0f, 48.68f);
        outline.lineTo(100.0f, 48.11f);
        outline.lineTo(71.0f, 37.45f);
        outline.lineTo(26.0f, 22.35f);
        outline.lineTo(28.0f, 77.64f);
        outline.lineTo(77.0f, 73.25f);
        outline.lineTo(59.0f, 77.37f);
        outline.lineTo(31.0f, 13.7f);
        outline.lineTo(29.0f, 53.9f);
        outline.lineTo(33.0f, 10.96f);
        outline.lineTo(5.0f, 37.62f);
        outline.lineTo(30.0f, 50.95f);
        outline.lineTo(45.0f, 97.74f);
        outline.lineTo(38.0f, 101.66f);
        outline.lineTo(63.0f, 21.93f);
        outline.lineTo(50.0f, 87.33f);
        outline.lineTo(52.0f, 78.83f);
        outline.lineTo(20.0f, 101.17f);
        outline.lineTo(95.0f, 82.75f);
        outline.lineTo(84.0f, 10.94f);
        outline.lineTo(67.0f, 48.41f);
        outline.lineTo(97.0f, 64.26f);
        outline.lineTo(31.0f, 85.89f);
        outline.lineTo(58.0f, 12.37f);
        outline.lineTo(41.0f, 91.55f);
        outline.lineTo(56.0f, 37.93f);
        outline.lineTo(43.0f, 40.34f);
        outline.lineTo(97.0f, 74.88f);
        outline.lineTo(36.0f, 33.21f);
        outline.lineTo(84.0f, 5.76f);
        outline.lineTo(32.0f, 57.103f);
        outline.lineTo(99.0f, 29.76f);
        outline.lineTo(46.0f, 43.62f);
        outline.lineTo(27.0f, 87.1008f);
        outline.lineTo(93.0f, 94.31f);
        outline.lineTo(56.0f, 36.87f);
        // Joins the last vertex back to the origin, closing the outline before it is filled.
        outline.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // Must stay equal to the 1008 divisor in draw, so an intrinsic-size layout draws at scale
        // 1.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque
        // or translucent.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this check, a draw before the first bounds change would dereference a null Rect.
        if (bounds == null) return;

        // The path is laid out in a 1008x1008 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1008.0f;
        // Worked example: bounds of 504 by 1008 give scaleX 0.5 and scaleY 1, so the first vertex
        // at (48, 68.31) lands 24 pixels right of left and 68.31 pixels below top.
        float scaleY = bounds.height() / 1008.0f;

        // Saving first lets restore undo the translate and scale, so later drawing on this canvas
        // is unaffected.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the corner
        // position would itself be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Drawn through the canvas transform, so the Path is reused as built, with no per-frame
        // copy.
        canvas.drawPath(outline, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the base Drawable process the change before the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        // Keeps the passed Rect reference; draw reads its position and size each time it runs.
        this.bounds = bounds;
    }
}
