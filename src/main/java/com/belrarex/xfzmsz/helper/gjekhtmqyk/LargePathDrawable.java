/*
 * Fills a fixed closed polygon in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1004 by 1004 unit space. onBoundsChange records the
 * current rect, and draw maps the path into it by translating to the rect's top-left corner and
 * scaling each axis by the rect's size over 1004. Until the first bounds change, draw paints
 * nothing. The intrinsic size reports the same 1004 units, so a drawable laid out at that size
 * draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class LargePathDrawable extends ShapeDrawable {
    /**
     * Polygon outline in unscaled units. It has no moveTo, so it begins at the origin (0, 0), and
     * close() joins the last vertex back there.
     */
    public final Path path;
    /**
     * draw uses this paint, not the one from ShapeDrawable.getPaint(), because it never calls the
     * superclass; changing that other paint does not change what is drawn.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;


    public LargePathDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // A new Path uses the winding fill rule, so where the many edges cross, a region is filled
        // when its nonzero winding count says so rather than in alternating bands.
        this.path = new Path();
        this.path.lineTo(78, 5.73f);
        this.path.lineTo(12, 64.86f);
        this.path.lineTo(12, 27.55f);
        this.path.lineTo(34, 6.61f);
        this.path.lineTo(73, 94.97f);
        this.path.lineTo(72, 75.55f);
        this.path.lineTo(87, 102.67f);
        this.path.lineTo(62, 88.79f);
        this.path.lineTo(95, 46.63f);
        this.path.lineTo(65, 15.33f);
        this.path.lineTo(97, 70.86f);
        this.path.lineTo(87, 51.34f);
        this.path.lineTo(45, 12.38f);
        this.path.lineTo(81, 82.67f);
        this.path.lineTo(43, 43.23f);
        this.path.lineTo(60, 71.61f);
        this.path.lineTo(9, 5.87f);
        this.path.lineTo(60, 74.63f);
        this.path.lineTo(70, 80.98f);
        this.path.lineTo(40, 75.38f);
        this.path.lineTo(27, 91.68f);
        this.path.lineTo(12, 47.12f);
        this.path.lineTo(95, 63.35f);
        this.path.lineTo(63, 57.49f);
        this.path.lineTo(73, 86.53f);
        this.path.lineTo(22, 94.53f);
        this.path.lineTo(96, 12.51f);
        this.path.lineTo(44, 87.25f);
        this.path.lineTo(1004, 49.11f);
        this.path.lineTo(74, 57.3f);
        this.path.lineTo(60, 15.38f);
        this.path.lineTo(86, 65.87f);
        this.path.lineTo(63, 10.26f);
        this.path.lineTo(96, 32.29f);
        this.path.lineTo(85, 70.98f);
        this.path.lineTo(36, 54.63f);
        this.path.lineTo(58, 16.1004f);
        this.path.lineTo(34, 46.62f);
        this.path.lineTo(49, 33.72f);
        this.path.lineTo(37, 93.49f);
        this.path.lineTo(10, 21.95f);
        this.path.lineTo(30, 51.55f);
        this.path.lineTo(70, 43.28f);
        this.path.lineTo(97, 48.6f);
        this.path.lineTo(33, 10.49f);
        this.path.lineTo(88, 49.86f);
        this.path.lineTo(103, 38.54f);
        this.path.lineTo(94, 65.103f);
        this.path.lineTo(37, 69.55f);
        this.path.lineTo(1004, 70.68f);
        this.path.lineTo(25, 12.91f);
        this.path.lineTo(8, 76.42f);
        this.path.lineTo(92, 7.89f);
        this.path.lineTo(44, 68.76f);
        this.path.lineTo(64, 53.16f);
        this.path.lineTo(6, 58.85f);
        this.path.lineTo(78, 44.39f);
        this.path.lineTo(54, 17.63f);
        this.path.lineTo(31, 44.8f);
        this.path.lineTo(32, 64.3f);
        this.path.lineTo(44, 18.56f);
        this.path.lineTo(54, 74.102f);
        this.path.lineTo(32, 52.98f);
        this.path.lineTo(67, 62.1f);
        this.path.lineTo(22, 47.21f);
        this.path.lineTo(57, 95.99f);
        this.path.lineTo(42, 47.59f);
        this.path.lineTo(59, 58.14f);
        this.path.lineTo(37, 87.37f);
        this.path.lineTo(74, 6.79f);
        this.path.lineTo(48, 9.88f);
        this.path.lineTo(42, 28.31f);
        this.path.lineTo(98, 17.71f);
        this.path.lineTo(30, 21.47f);
        this.path.lineTo(27, 10.8f);
        this.path.lineTo(104, 17.4f);
        this.path.lineTo(60, 75.87f);
        this.path.lineTo(102, 94.94f);
        this.path.lineTo(94, 29.73f);
        this.path.lineTo(25, 31.94f);
        this.path.lineTo(15, 17.102f);
        this.path.lineTo(94, 62.99f);
        this.path.lineTo(52, 14.92f);
        this.path.lineTo(64, 55.89f);
        this.path.lineTo(8, 100.26f);
        this.path.lineTo(60, 67.29f);
        this.path.lineTo(88, 25.81f);
        this.path.lineTo(57, 50.2f);
        this.path.lineTo(56, 97.42f);
        this.path.lineTo(26, 83.25f);
        this.path.lineTo(94, 45.65f);
        this.path.lineTo(22, 99.68f);
        this.path.lineTo(17, 83.27f);
        this.path.lineTo(90, 79.69f);
        this.path.lineTo(21, 19.2f);
        this.path.lineTo(84, 58.71f);
        this.path.lineTo(82, 45.42f);
        this.path.lineTo(13, 99.44f);
        this.path.lineTo(67, 89.56f);
        this.path.lineTo(59, 9.31f);
        this.path.lineTo(52, 67.62f);
        this.path.lineTo(91, 61.5f);
        this.path.lineTo(38, 85.93f);
        this.path.lineTo(85, 40.1f);
        this.path.lineTo(66, 71.91f);
        this.path.lineTo(65, 95.62f);
        this.path.lineTo(45, 11.25f);
        this.path.lineTo(59, 50.76f);
        this.path.lineTo(69, 23.81f);
        this.path.lineTo(44, 68.37f);
        this.path.lineTo(12, 99.43f);
        this.path.lineTo(30, 55.23f);
        this.path.lineTo(104, 90.57f);
        this.path.lineTo(100, 71.29f);
        // Adds the closing edge from (100, 71.29) back to the origin so the filled region is
        // bounded.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds (10, 20, 512, 522) has width 502, giving scaleX 0.5. A zero-width rect
        // gives 0, and the path collapses to nothing visible.
        final float scaleX = this.bounds.width() / 1004f;
        final float scaleY = this.bounds.height() / 1004f;
        // save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged after drawing.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. With the example bounds, the
        // vertex (78, 5.73) lands at (10 + 39, 20 + 2.865).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the given Rect reference itself; no copy is made here.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers assume neither full opacity nor full transparency.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so bounds of exactly this size give a scale of 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
