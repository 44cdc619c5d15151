/*
 * Draws one fixed closed polygon, filled in opaque anti-aliased white and stretched to whatever
 * bounds the drawable is given. The constructor builds the path once, in a 1003-unit square space.
 * onBoundsChange records the bounds, and draw maps the path into them with a translate followed by
 * a per-axis scale. draw therefore needs at least one bounds change first, or it draws nothing.
 * Width and height scale separately, so non-square bounds distort the shape.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawableOne extends ShapeDrawable {
    /**
     * Public and final: callers may change the color, style or anti-aliasing after construction,
     * and every later draw uses the changed paint.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange runs; draw treats null as nothing to draw.
     */
    public Rect bounds;

    public ScribbleDrawableOne() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0) of
        // the unit space, and close at the end draws the last edge back there. The edges cross one
        // another, so which regions get filled follows the path's fill type, which is winding by
        // default.
        path = new Path();
        path.lineTo(14.00f, 66.18f);
        path.lineTo(88.00f, 84.81f);
        path.lineTo(19.00f, 12.88f);
        path.lineTo(51.00f, 30.33f);
        path.lineTo(85.00f, 33.67f);
        path.lineTo(34.00f, 15.93f);
        path.lineTo(99.00f, 34.97f);
        path.lineTo(7.00f, 71.93f);
        path.lineTo(74.00f, 50.104f);
        path.lineTo(41.00f, 8.48f);
        path.lineTo(76.00f, 23.82f);
        path.lineTo(54.00f, 28.87f);
        path.lineTo(22.00f, 38.4f);
        path.lineTo(25.00f, 48.9f);
        path.lineTo(72.00f, 75.103f);
        path.lineTo(87.00f, 54.101f);
        path.lineTo(90.00f, 66.102f);
        path.lineTo(56.00f, 58.77f);
        path.lineTo(90.00f, 6.17f);
        path.lineTo(58.00f, 72.63f);
        path.lineTo(99.00f, 19.9f);
        path.lineTo(31.00f, 53.61f);
        path.lineTo(87.00f, 36.62f);
        path.lineTo(63.00f, 59.12f);
        path.lineTo(61.00f, 21.79f);
        path.lineTo(31.00f, 27.46f);
        path.lineTo(52.00f, 56.42f);
        path.lineTo(66.00f, 7.48f);
        path.lineTo(88.00f, 94.14f);
        path.lineTo(63.00f, 43.68f);
        path.lineTo(23.00f, 59.9f);
        path.lineTo(92.00f, 58.51f);
        path.lineTo(50.00f, 77.37f);
        path.lineTo(80.00f, 7.69f);
        path.lineTo(38.00f, 34.77f);
        path.lineTo(49.00f, 59.52f);
        path.lineTo(84.00f, 10.95f);
        path.lineTo(31.00f, 29.11f);
        path.lineTo(5.00f, 44.6f);
        path.lineTo(48.00f, 31.46f);
        path.lineTo(31.00f, 12.3f);
        path.lineTo(70.00f, 82.79f);
        path.lineTo(47.00f, 101.15f);
        path.lineTo(43.00f, 92.85f);
        path.lineTo(92.00f, 49.33f);
        path.lineTo(32.00f, 85.85f);
        path.lineTo(83.00f, 10.93f);
        path.lineTo(30.00f, 75.102f);
        path.lineTo(48.00f, 100.6f);
        path.lineTo(85.00f, 41.84f);
        path.lineTo(77.00f, 49.88f);
        path.lineTo(31.00f, 89.5f);
        path.lineTo(104.00f, 61.21f);
        path.lineTo(57.00f, 39.7f);
        path.lineTo(100.00f, 59.48f);
        path.lineTo(102.00f, 28.34f);
        path.lineTo(14.00f, 75.26f);
        path.lineTo(29.00f, 35.15f);
        path.lineTo(27.00f, 18.43f);
        path.lineTo(86.00f, 97.58f);
        path.lineTo(27.00f, 51.58f);
        path.lineTo(85.00f, 42.35f);
        path.lineTo(95.00f, 98.15f);
        path.lineTo(70.00f, 62.79f);
        path.lineTo(59.00f, 102.47f);
        path.lineTo(39.00f, 6.25f);
        path.lineTo(91.00f, 17.67f);
        path.lineTo(65.00f, 57.87f);
        path.lineTo(52.00f, 104.21f);
        path.lineTo(75.00f, 74.22f);
        path.lineTo(86.00f, 10.92f);
        // With x at 1003 this vertex lands exactly on the right edge of the bounds: for a width of
        // 2006 the scale is 2.0, and 1003 maps to bounds.left + 2006.
        path.lineTo(1003.00f, 56.56f);
        path.lineTo(51.00f, 11.9f);
        path.lineTo(85.00f, 85.17f);
        path.lineTo(56.00f, 26.61f);
        path.lineTo(27.00f, 63.13f);
        path.lineTo(52.00f, 95.23f);
        path.lineTo(61.00f, 11.34f);
        path.lineTo(40.00f, 1003.12f);
        path.lineTo(71.00f, 50.5f);
        path.lineTo(44.00f, 23.102f);
        path.lineTo(7.00f, 1003.61f);
        path.lineTo(17.00f, 27.38f);
        path.lineTo(79.00f, 37.44f);
        path.lineTo(57.00f, 45.39f);
        path.lineTo(78.00f, 89.75f);
        path.lineTo(10.00f, 70.55f);
        path.lineTo(73.00f, 63.41f);
        path.lineTo(13.00f, 39.28f);
        path.lineTo(67.00f, 76.13f);
        path.lineTo(91.00f, 57.49f);
        path.lineTo(5.00f, 81.28f);
        path.lineTo(9.00f, 11.14f);
        path.lineTo(62.00f, 82.78f);
        path.lineTo(85.00f, 34.57f);
        path.lineTo(22.00f, 71.5f);
        path.lineTo(8.00f, 45.23f);
        path.lineTo(54.00f, 48.48f);
        path.lineTo(11.00f, 93.93f);
        path.lineTo(57.00f, 38.91f);
        path.lineTo(54.00f, 100.98f);
        path.lineTo(48.00f, 80.57f);
        path.lineTo(47.00f, 27.95f);
        path.lineTo(97.00f, 102.63f);
        path.lineTo(36.00f, 53.64f);
        path.lineTo(34.00f, 48.72f);
        path.lineTo(71.00f, 51.31f);
        path.lineTo(56.00f, 32.23f);
        path.lineTo(5.00f, 56.62f);
        path.lineTo(32.00f, 94.96f);
        path.lineTo(102.00f, 33.54f);
        path.lineTo(31.00f, 77.98f);
        path.lineTo(15.00f, 91.49f);
        path.lineTo(1003.00f, 72.21f);
        path.lineTo(94.00f, 77.32f);
        path.lineTo(68.00f, 100.28f);
        path.lineTo(42.00f, 82.19f);
        path.lineTo(45.00f, 29.101f);
        path.lineTo(49.00f, 12.9f);
        path.lineTo(23.00f, 75.45f);
        path.lineTo(67.00f, 82.68f);
        path.lineTo(52.00f, 102.94f);
        path.lineTo(102.00f, 36.14f);
        path.lineTo(25.00f, 11.73f);
        path.lineTo(19.00f, 33.16f);
        path.lineTo(46.00f, 10.69f);
        path.lineTo(73.00f, 85.25f);
        path.lineTo(91.00f, 8.104f);
        path.close();
    }

    @Override public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable's own bounds handling still happens before the
        // rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override public int getIntrinsicWidth() {
        // Equal to the path's unit space, so at intrinsic size both scale factors in draw are
        // exactly 1.0 and one path unit is one pixel.
        return 1003;
    }

    @Override public int getIntrinsicHeight() {
        return 1003;
    }

    @Override public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1003 x 1003 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1003.0f;
        // Example: bounds 0,0,2006,1003 give scaleX 2.0 and scaleY 1.0. A zero width or height
        // gives a zero factor, which collapses the path so nothing visible is drawn.
        float scaleY = bounds.height() / 1003.0f;
        // save and restore bracket the transform so the translate and scale do not carry over into
        // whatever is drawn on this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with left 10 and scaleX 2, x = 5
        // maps to 10 + 2*5 = 20, while scaling first would give 2*(10+5) = 30.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable reports no particular opacity
        // class to the framework.
        return 0;
    }
}
