/*
 * Draws one fixed, closed polyline as a white, anti-aliased, filled shape, stretched to whatever
 * bounds the drawable is given. The constructor builds the path once, in a 1017-unit coordinate
 * space. onBoundsChange stores the bounds, and draw maps that space onto them by translating and
 * then scaling the canvas. draw does nothing until bounds is set, so the drawable must receive
 * bounds before it can render. The intrinsic size of 1017 on each side means a host that uses the
 * intrinsic size draws the path at scale 1.0.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class LargePathDrawable extends ShapeDrawable {
    /**
     * Public and mutable, so changing its color or style after construction changes every later
     * draw. draw fills with this paint, not the ShapeDrawable base's paint.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; its coordinates are in the 1017-unit space
     * that draw scales from.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange stores a rect, and draw skips all work while it is null.
     */
    public Rect bounds;

    public LargePathDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no moveTo, the path starts at the origin (0,0), so the first segment runs from the
        // top-left corner of the layout space.
        final Path path = new Path();
        // The points form one self-crossing outline; under Path's default winding fill type,
        // overlapping areas are filled by the nonzero rule.
        path.lineTo(80,96.69f);
        path.lineTo(95,23.74f);
        path.lineTo(10,54.72f);
        path.lineTo(95,26.9f);
        path.lineTo(78,52.8f);
        path.lineTo(99,77.101f);
        path.lineTo(41,82.66f);
        path.lineTo(35,76.65f);
        path.lineTo(96,73.61f);
        path.lineTo(75,19.41f);
        path.lineTo(100,47.25f);
        path.lineTo(11,10.74f);
        path.lineTo(39,81.79f);
        path.lineTo(79,59.71f);
        path.lineTo(11,10.54f);
        path.lineTo(11,33.103f);
        path.lineTo(26,33.53f);
        path.lineTo(34,78.15f);
        path.lineTo(103,16.28f);
        path.lineTo(8,86.22f);
        path.lineTo(88,87.65f);
        path.lineTo(69,15.29f);
        path.lineTo(9,9.84f);
        path.lineTo(52,72.36f);
        path.lineTo(39,67.57f);
        path.lineTo(29,1017.64f);
        path.lineTo(39,48.13f);
        path.lineTo(43,90.76f);
        path.lineTo(51,91.96f);
        path.lineTo(54,53.86f);
        path.lineTo(26,84.83f);
        path.lineTo(5,7.79f);
        path.lineTo(60,20.91f);
        path.lineTo(60,12.38f);
        path.lineTo(38,21.67f);
        path.lineTo(51,71.52f);
        path.lineTo(79,68.18f);
        path.lineTo(33,39.55f);
        path.lineTo(15,50.39f);
        path.lineTo(16,41.42f);
        path.lineTo(94,102.15f);
        path.lineTo(81,79.7f);
        path.lineTo(60,36.17f);
        path.lineTo(7,92.64f);
        path.lineTo(16,31.59f);
        path.lineTo(62,34.85f);
        path.lineTo(86,101.22f);
        path.lineTo(50,21.58f);
        path.lineTo(51,70.39f);
        path.lineTo(89,20.101f);
        path.lineTo(93,35.59f);
        path.lineTo(89,41.28f);
        path.lineTo(12,74.67f);
        path.lineTo(68,18.87f);
        path.lineTo(62,68.104f);
        path.lineTo(100,1017.64f);
        path.lineTo(90,28.17f);
        path.lineTo(29,66.5f);
        path.lineTo(97,36.37f);
        path.lineTo(92,57.74f);
        path.lineTo(96,45.31f);
        path.lineTo(34,63.8f);
        path.lineTo(94,85.19f);
        path.lineTo(16,22.1017f);
        path.lineTo(45,62.29f);
        path.lineTo(8,64.93f);
        path.lineTo(32,56.3f);
        path.lineTo(98,60.31f);
        path.lineTo(40,59.12f);
        path.lineTo(48,25.7f);
        path.lineTo(27,31.63f);
        path.lineTo(64,77.67f);
        path.lineTo(52,30.52f);
        path.lineTo(70,69.78f);
        path.lineTo(1017,101.48f);
        path.lineTo(53,41.93f);
        path.lineTo(17,11.22f);
        path.lineTo(84,58.73f);
        path.lineTo(101,84.33f);
        path.lineTo(98,76.73f);
        path.lineTo(15,51.21f);
        path.lineTo(38,5.33f);
        path.lineTo(57,104.82f);
        path.lineTo(33,94.61f);
        path.lineTo(61,77.8f);
        path.lineTo(75,19.96f);
        path.lineTo(77,43.87f);
        path.lineTo(17,81.63f);
        path.lineTo(9,74.1f);
        path.lineTo(30,9.88f);
        path.lineTo(101,37.42f);
        path.lineTo(88,81.67f);
        path.lineTo(72,91.32f);
        path.lineTo(35,43.43f);
        path.lineTo(21,57.14f);
        path.lineTo(22,96.33f);
        path.lineTo(98,82.39f);
        path.lineTo(73,81.8f);
        path.lineTo(11,71.88f);
        path.lineTo(56,52.46f);
        path.lineTo(63,64.89f);
        path.lineTo(74,8.62f);
        path.lineTo(45,94.68f);
        path.lineTo(93,25.76f);
        path.lineTo(10,12.98f);
        path.lineTo(94,74.68f);
        path.lineTo(103,100.76f);
        path.lineTo(78,16.72f);
        path.lineTo(5,104.29f);
        path.lineTo(83,80.14f);
        path.lineTo(28,72.38f);
        path.lineTo(67,80.36f);
        path.lineTo(7,82.91f);
        path.lineTo(64,62.63f);
        path.lineTo(66,94.4f);
        path.lineTo(76,101.29f);
        path.lineTo(58,60.9f);
        path.lineTo(49,46.41f);
        path.lineTo(20,32.64f);
        path.lineTo(70,57.66f);
        path.lineTo(75,28.99f);
        path.lineTo(92,92.57f);
        path.lineTo(23,70.84f);
        path.lineTo(71,72.44f);
        path.lineTo(28,82.87f);
        path.lineTo(55,79.15f);
        path.lineTo(65,73.103f);
        path.lineTo(104,54.39f);
        path.lineTo(31,13.33f);
        path.lineTo(59,48.31f);
        path.lineTo(33,66.74f);
        path.lineTo(80,46.104f);
        path.lineTo(23,31.68f);
        path.lineTo(103,16.25f);
        path.lineTo(27,94.54f);
        path.lineTo(66,84.8f);
        path.lineTo(1017,21.88f);
        path.lineTo(21,36.16f);
        path.lineTo(14,103.97f);
        path.lineTo(59,83.8f);
        path.lineTo(15,96.39f);
        path.lineTo(21,40.54f);
        path.lineTo(18,8.43f);
        path.lineTo(15,75.1f);
        path.lineTo(50,27.84f);
        path.lineTo(36,74.95f);
        path.lineTo(71,69.8f);
        path.lineTo(67,30.31f);
        path.lineTo(93,52.65f);
        path.lineTo(72,1017.4f);
        path.lineTo(32,26.9f);
        path.lineTo(40,52.62f);
        path.lineTo(97,52.88f);
        path.lineTo(57,59.44f);
        path.lineTo(103,41.82f);
        path.lineTo(90,43.75f);
        path.lineTo(47,15.103f);
        path.lineTo(87,95.79f);
        path.lineTo(55,61.101f);
        path.lineTo(27,75.68f);
        path.lineTo(20,97.21f);
        path.lineTo(30,10.16f);
        path.lineTo(103,86.66f);
        path.lineTo(35,94.12f);
        path.lineTo(88,93.92f);
        path.lineTo(63,49.78f);
        path.lineTo(34,83.81f);
        path.lineTo(43,14.34f);
        path.lineTo(26,67.94f);
        path.lineTo(51,8.16f);
        path.lineTo(45,72.52f);
        path.lineTo(69,33.28f);
        path.lineTo(59,74.98f);
        path.lineTo(94,97.64f);
        path.lineTo(26,63.48f);
        path.lineTo(87,60.83f);
        path.lineTo(43,50.52f);
        path.lineTo(5,102.61f);
        path.lineTo(12,26.101f);
        path.lineTo(8,53.8f);
        path.lineTo(104,29.103f);
        path.lineTo(31,63.86f);
        path.lineTo(5,93.17f);
        path.lineTo(81,94.52f);
        path.lineTo(34,37.102f);
        path.lineTo(60,34.25f);
        path.lineTo(76,103.87f);
        path.lineTo(29,53.9f);
        path.lineTo(5,68.81f);
        path.lineTo(31,14.61f);
        path.lineTo(103,36.77f);
        path.lineTo(83,60.92f);
        path.lineTo(17,19.49f);
        path.lineTo(5,7.48f);
        path.lineTo(55,38.69f);
        path.lineTo(103,98.18f);
        path.lineTo(61,20.103f);
        path.lineTo(72,31.103f);
        path.lineTo(80,85.57f);
        path.lineTo(8,10.61f);
        path.lineTo(64,75.3f);
        // close() adds the last segment back to (0,0), so the outline encloses a region that the
        // FILL style can paint.
        path.close();
        this.path = path;
    }

    @Override
    public void draw(final Canvas canvas) {
        // Skips drawing when no bounds have been received, which avoids dereferencing null in the
        // width call below.
        if (bounds == null) return;
        // The path is laid out in a 1017 x 1017 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1017.0f;
        // Each axis is scaled on its own, so non-square bounds stretch the shape. For example,
        // bounds 0,0,2034,1017 give scaleX 2.0 and scaleY 1.0, which maps the point (95, 23.74) to
        // (190, 23.74) before the offset. A zero width gives a scale of 0, so nothing visible is
        // drawn.
        final float scaleY = bounds.height() / 1017.0f;
        // save and the matching restore keep this translate and scale from affecting whatever the
        // caller draws next on the same canvas.
        canvas.save();
        // The scale is applied around the bounds' top-left corner.
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling keeps the offset in device pixels; in the reverse order,
        // bounds.left and bounds.top would also be multiplied by the scale.
        canvas.scale(scaleX, scaleY);
        // Overrides ShapeDrawable.draw without calling super, so the shape held by the base class
        // is never drawn.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // The base class gets its own bounds callback first; the rect is then kept by reference,
        // not copied here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a drawable sized to its intrinsic height renders at a
        // vertical scale of 1.0.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so an intrinsic-width layout draws at a horizontal scale of
        // 1.0.
        return 1017;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise that the drawable covers its bounds opaquely; the path fills
        // only part of them.
        return PixelFormat.UNKNOWN;
    }
}
