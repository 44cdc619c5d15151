/*
 * Fills one fixed outline in opaque white and stretches it to whatever rectangle the drawable is
 * given. The outline is built once in the constructor from a hard-coded chain of straight segments
 * in a 1007 by 1007 design space. onBoundsChange records the target rectangle, and draw maps the
 * design space onto it with a translate and a separate scale per axis, so non-square bounds
 * distort the shape. Until bounds have been recorded, draw paints nothing. The same 1007 figure is
 * reported as the intrinsic width and height.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the superclass, so only the paint and path fields below decide
 * what appears on screen.
 */
public class BurstDrawable extends ShapeDrawable {
    /**
     * Final only fixes the reference: callers can still change its color or style, and draw picks
     * up such changes on its next call.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until onBoundsChange runs; draw checks it first and returns without drawing while
     * it is null.
     */
    public Rect bounds;

    public BurstDrawable() {
        // 0xffffffff is ARGB with full alpha, so the fill is opaque white; FILL plus anti-aliasing
        // gives a solid shape with smoothed edges.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0, 0) of the design
        // space.
        path.lineTo(28,64.34f);
        path.lineTo(45,12.7f);
        path.lineTo(60,1007.88f);
        path.lineTo(88,61.102f);
        path.lineTo(35,10.53f);
        path.lineTo(11,31.73f);
        path.lineTo(11,17.72f);
        path.lineTo(14,69.67f);
        path.lineTo(50,78.43f);
        path.lineTo(75,12.92f);
        path.lineTo(8,28.5f);
        path.lineTo(81,96.78f);
        path.lineTo(86,78.31f);
        path.lineTo(68,63.71f);
        path.lineTo(17,61.69f);
        path.lineTo(36,17.98f);
        path.lineTo(92,28.65f);
        path.lineTo(33,61.21f);
        path.lineTo(51,38.51f);
        path.lineTo(73,55.28f);
        path.lineTo(91,55.84f);
        path.lineTo(53,89.28f);
        path.lineTo(40,48.49f);
        path.lineTo(103,70.3f);
        path.lineTo(56,65.88f);
        path.lineTo(81,11.71f);
        path.lineTo(89,70.89f);
        path.lineTo(93,48.83f);
        path.lineTo(96,60.35f);
        path.lineTo(26,96.56f);
        path.lineTo(101,31.1f);
        path.lineTo(36,63.23f);
        path.lineTo(32,6.66f);
        path.lineTo(56,41.54f);
        path.lineTo(87,48.103f);
        path.lineTo(78,28.35f);
        path.lineTo(5,52.92f);
        path.lineTo(1007,36.45f);
        path.lineTo(88,16.19f);
        path.lineTo(63,59.9f);
        path.lineTo(8,90.14f);
        path.lineTo(64,62.25f);
        path.lineTo(62,95.62f);
        path.lineTo(69,26.11f);
        path.lineTo(57,1007.25f);
        path.lineTo(78,15.73f);
        path.lineTo(59,49.91f);
        path.lineTo(22,80.28f);
        path.lineTo(34,82.1f);
        path.lineTo(55,97.53f);
        path.lineTo(25,59.31f);
        path.lineTo(38,54.5f);
        path.lineTo(15,76.53f);
        path.lineTo(22,59.73f);
        path.lineTo(46,5.57f);
        path.lineTo(35,93.86f);
        path.lineTo(37,34.81f);
        path.lineTo(48,6.26f);
        path.lineTo(100,6.9f);
        path.lineTo(36,28.46f);
        path.lineTo(18,103.1f);
        path.lineTo(83,10.69f);
        path.lineTo(54,26.99f);
        path.lineTo(66,19.92f);
        path.lineTo(28,5.68f);
        path.lineTo(19,69.94f);
        path.lineTo(68,54.46f);
        path.lineTo(61,72.27f);
        path.lineTo(102,74.62f);
        path.lineTo(100,57.44f);
        path.lineTo(93,23.31f);
        path.lineTo(16,51.16f);
        path.lineTo(69,56.56f);
        path.lineTo(29,22.36f);
        path.lineTo(28,44.39f);
        path.lineTo(71,51.18f);
        path.lineTo(38,5.63f);
        path.lineTo(40,18.104f);
        path.lineTo(91,41.15f);
        path.lineTo(21,48.48f);
        path.lineTo(92,50.17f);
        path.lineTo(75,97.39f);
        path.lineTo(85,42.35f);
        path.lineTo(32,84.27f);
        path.lineTo(19,76.23f);
        path.lineTo(102,65.6f);
        path.lineTo(91,33.71f);
        path.lineTo(58,23.25f);
        path.lineTo(99,58.69f);
        path.lineTo(1007,74.68f);
        path.lineTo(81,64.13f);
        path.lineTo(56,1007.5f);
        path.lineTo(65,53.75f);
        path.lineTo(101,89.5f);
        path.lineTo(46,10.89f);
        path.lineTo(96,68.98f);
        path.lineTo(38,67.82f);
        path.lineTo(41,18.8f);
        path.lineTo(83,57.101f);
        path.lineTo(101,36.7f);
        path.lineTo(48,54.99f);
        path.lineTo(13,54.8f);
        path.lineTo(20,68.12f);
        path.lineTo(38,45.83f);
        path.lineTo(46,27.71f);
        path.lineTo(61,50.89f);
        path.lineTo(101,13.101f);
        path.lineTo(61,33.102f);
        path.lineTo(46,72.14f);
        path.lineTo(88,36.99f);
        path.lineTo(25,45.49f);
        path.lineTo(82,28.1f);
        path.lineTo(75,56.34f);
        path.lineTo(74,23.57f);
        path.lineTo(79,64.27f);
        path.lineTo(7,35.49f);
        path.lineTo(37,34.6f);
        path.lineTo(25,33.32f);
        path.lineTo(88,58.52f);
        path.lineTo(56,31.78f);
        path.lineTo(98,16.6f);
        path.lineTo(73,7.13f);
        path.lineTo(6,87.103f);
        path.lineTo(50,81.56f);
        path.lineTo(10,79.98f);
        path.lineTo(38,39.1f);
        path.lineTo(52,29.91f);
        path.lineTo(5,95.71f);
        path.lineTo(80,51.98f);
        path.lineTo(59,32.76f);
        path.lineTo(30,92.5f);
        path.lineTo(57,99.32f);
        path.lineTo(61,96.18f);
        path.lineTo(63,81.45f);
        path.lineTo(87,18.104f);
        path.lineTo(75,102.1f);
        path.lineTo(18,6.74f);
        path.lineTo(44,74.93f);
        path.lineTo(21,97.84f);
        path.lineTo(98,14.3f);
        path.lineTo(92,27.85f);
        path.lineTo(15,9.8f);
        path.lineTo(51,100.79f);
        path.lineTo(38,81.82f);
        path.lineTo(93,65.39f);
        path.lineTo(95,62.13f);
        path.lineTo(19,93.7f);
        path.lineTo(84,45.96f);
        path.lineTo(65,15.56f);
        path.lineTo(33,30.87f);
        path.lineTo(6,91.18f);
        path.lineTo(92,96.8f);
        path.lineTo(81,92.15f);
        path.lineTo(68,11.87f);
        path.lineTo(33,77.82f);
        path.lineTo(60,65.7f);
        path.lineTo(79,93.38f);
        path.lineTo(11,93.8f);
        path.lineTo(101,91.33f);
        path.lineTo(36,52.28f);
        path.lineTo(76,82.65f);
        path.lineTo(67,103.22f);
        path.lineTo(102,67.69f);
        path.lineTo(70,9.93f);
        path.lineTo(9,16.97f);
        path.lineTo(48,95.76f);
        path.lineTo(39,55.84f);
        path.lineTo(64,5.28f);
        path.lineTo(36,7.11f);
        path.lineTo(102,81.52f);
        path.lineTo(98,16.15f);
        path.lineTo(94,37.73f);
        path.lineTo(46,51.77f);
        // close() adds the segment from the last point back to (0, 0); where segments cross, the
        // filled area follows the path's fill type, which is left at its default here.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Maps the 1007-unit design space onto the bounds per axis. Example: bounds (10, 20, 210,
        // 120) give xScale = 200 / 1007 ≈ 0.199 and yScale = 100 / 1007 ≈ 0.099, so design point
        // (1007, 1007) lands at (210, 120). The float cast avoids integer division truncating to
        // 0; empty bounds give a scale of 0 and nothing visible.
        float xScale = (float) bounds.width() / 1007;
        float yScale = (float) bounds.height() / 1007;
        // The canvas transform is restored afterwards, so later drawing is unaffected. Scaling
        // happens about bounds.left and bounds.top.
        canvas.save();
        // Translate must come before scale so that only path units are scaled; in the other order
        // bounds.left and bounds.top would be shrunk as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the superclass handle the new bounds first, then keeps the same Rect for draw to
        // read.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size both scales are exactly 1 and one path
        // unit equals one pixel.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency, and the shape covers only part of its bounds.
        return PixelFormat.UNKNOWN;
    }
}
