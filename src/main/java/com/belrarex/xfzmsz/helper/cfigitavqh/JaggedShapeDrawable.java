/*
 * Draws a closed polygon filled in antialiased white, scaled to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1006-by-1006 coordinate space, and
 * onBoundsChange records the target rectangle. draw then maps the path from that space onto the
 * rectangle with a translate and a scale before filling it. Nothing is drawn until bounds have
 * been delivered, because draw needs the stored rectangle to work out the scale. The intrinsic
 * size reports the same 1006 grid, so a host that sizes the drawable by its intrinsic size draws
 * the path at a scale of one.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedShapeDrawable extends ShapeDrawable {
    /**
     * One paint shared by every draw call; it is configured once in the constructor and not
     * changed anywhere else in this class.
     */
    public final Paint fillPaint;
    /**
     * Vertices in the unscaled 1006 grid; built once and reused on every draw, with the canvas
     * transform doing all of the resizing.
     */
    public final Path outlinePath;
    /**
     * The rectangle last passed to onBoundsChange, held by reference; it stays null until the
     * first bounds change, and while it is null draw does nothing.
     */
    public Rect bounds;

    public JaggedShapeDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the path origin (0,0)
        // and its first edge runs from there to (53, 7.15).
        outlinePath = new Path();
        outlinePath.lineTo(53, 7.15f);
        outlinePath.lineTo(87, 67.25f);
        outlinePath.lineTo(20, 96.66f);
        outlinePath.lineTo(98, 69.14f);
        outlinePath.lineTo(86, 46.38f);
        outlinePath.lineTo(80, 16.52f);
        outlinePath.lineTo(57, 17.18f);
        outlinePath.lineTo(8, 97.39f);
        outlinePath.lineTo(81, 80.22f);
        outlinePath.lineTo(57, 67.5f);
        outlinePath.lineTo(41, 71.84f);
        outlinePath.lineTo(88, 77.27f);
        outlinePath.lineTo(18, 98.3f);
        outlinePath.lineTo(70, 28.7f);
        outlinePath.lineTo(20, 13.9f);
        outlinePath.lineTo(55, 89.9f);
        outlinePath.lineTo(104, 65.94f);
        outlinePath.lineTo(53, 19.17f);
        outlinePath.lineTo(104, 48.48f);
        outlinePath.lineTo(38, 95.71f);
        outlinePath.lineTo(43, 91.59f);
        outlinePath.lineTo(102, 73.16f);
        outlinePath.lineTo(84, 50.71f);
        outlinePath.lineTo(73, 76.65f);
        outlinePath.lineTo(65, 65.29f);
        outlinePath.lineTo(18, 27.87f);
        outlinePath.lineTo(93, 73.54f);
        outlinePath.lineTo(10, 44.37f);
        outlinePath.lineTo(82, 99.29f);
        outlinePath.lineTo(12, 37.93f);
        outlinePath.lineTo(104, 91.76f);
        outlinePath.lineTo(19, 81.21f);
        outlinePath.lineTo(61, 77.42f);
        outlinePath.lineTo(64, 69.5f);
        outlinePath.lineTo(13, 70.76f);
        outlinePath.lineTo(8, 10.5f);
        outlinePath.lineTo(83, 73.33f);
        outlinePath.lineTo(46, 44.87f);
        outlinePath.lineTo(44, 68.8f);
        outlinePath.lineTo(65, 80.25f);
        outlinePath.lineTo(54, 91.85f);
        outlinePath.lineTo(17, 11.12f);
        outlinePath.lineTo(8, 37.11f);
        outlinePath.lineTo(21, 49.12f);
        outlinePath.lineTo(98, 91.63f);
        outlinePath.lineTo(82, 84.97f);
        outlinePath.lineTo(22, 95.9f);
        outlinePath.lineTo(47, 66.68f);
        outlinePath.lineTo(102, 100.64f);
        outlinePath.lineTo(26, 94.72f);
        outlinePath.lineTo(87, 96.98f);
        outlinePath.lineTo(63, 77.81f);
        outlinePath.lineTo(26, 69.5f);
        outlinePath.lineTo(70, 81.98f);
        outlinePath.lineTo(82, 18.59f);
        outlinePath.lineTo(44, 18.39f);
        outlinePath.lineTo(30, 46.28f);
        outlinePath.lineTo(60, 52.71f);
        outlinePath.lineTo(96, 41.93f);
        outlinePath.lineTo(58, 82.32f);
        outlinePath.lineTo(49, 1006.54f);
        outlinePath.lineTo(74, 30.46f);
        outlinePath.lineTo(43, 95.32f);
        outlinePath.lineTo(101, 99.104f);
        outlinePath.lineTo(86, 76.38f);
        outlinePath.lineTo(78, 41.44f);
        outlinePath.lineTo(77, 63.45f);
        outlinePath.lineTo(76, 103.55f);
        outlinePath.lineTo(42, 89.17f);
        outlinePath.lineTo(86, 61.61f);
        outlinePath.lineTo(11, 40.51f);
        outlinePath.lineTo(62, 50.53f);
        outlinePath.lineTo(37, 41.42f);
        outlinePath.lineTo(34, 18.1f);
        outlinePath.lineTo(34, 44.6f);
        outlinePath.lineTo(15, 69.93f);
        outlinePath.lineTo(5, 40.27f);
        outlinePath.lineTo(5, 66.45f);
        outlinePath.lineTo(55, 30.53f);
        outlinePath.lineTo(53, 83.97f);
        outlinePath.lineTo(82, 29.62f);
        outlinePath.lineTo(60, 6.94f);
        outlinePath.lineTo(11, 5.88f);
        outlinePath.lineTo(79, 1006.93f);
        outlinePath.lineTo(91, 40.32f);
        outlinePath.lineTo(85, 39.86f);
        outlinePath.lineTo(45, 94.98f);
        outlinePath.lineTo(103, 19.17f);
        outlinePath.lineTo(59, 80.89f);
        outlinePath.lineTo(92, 103.8f);
        outlinePath.lineTo(9, 80.81f);
        outlinePath.lineTo(95, 12.18f);
        outlinePath.lineTo(46, 8.43f);
        outlinePath.lineTo(85, 62.35f);
        outlinePath.lineTo(81, 45.5f);
        outlinePath.lineTo(99, 12.34f);
        outlinePath.lineTo(42, 51.96f);
        outlinePath.lineTo(81, 92.39f);
        outlinePath.lineTo(12, 96.46f);
        outlinePath.lineTo(23, 25.62f);
        outlinePath.lineTo(67, 70.44f);
        // close adds the last edge from (67, 70.44) back to the start at (0,0), giving a closed
        // outline for the FILL style; where edges cross, the path's default winding fill type
        // decides which regions are painted.
        outlinePath.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call is kept so ShapeDrawable's own bounds handling still runs before the
        // rectangle is cached here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() { return 1006; }

    @Override
    public int getIntrinsicHeight() { return 1006; }

    /**
     * UNKNOWN tells the framework to make no assumption about how much of the bounds this drawable
     * covers.
     */
    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public void draw(Canvas canvas) {
        // Covers draw being called before any bounds have arrived; without this check,
        // bounds.width() below would throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // Path coordinates are laid out on a 1006x1006 grid
        float sx = bounds.width() / 1006f;
        // Width and height scale independently, so the shape stretches instead of keeping its
        // aspect: bounds of 503 by 2012 give sx = 503/1006 = 0.5 and sy = 2012/1006 = 2, so the
        // vertex (53, 7.15) lands at (26.5, 14.3) from the bounds' top-left corner.
        float sy = bounds.height() / 1006f;

        // save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged afterwards; without them everything the host draws later would be shifted and
        // scaled too.
        canvas.save();
        // Translating before scaling keeps the bounds offset in screen pixels, while only the path
        // coordinates are multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }
}
