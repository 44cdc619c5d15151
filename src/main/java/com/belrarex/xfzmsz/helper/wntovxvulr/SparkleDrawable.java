/*
 * Draws a fixed white filled outline made of straight line segments laid out in a 1010-unit square
 * design space, and maps it onto the drawable's current bounds. The constructor prepares the paint
 * and builds the path a single time. onBoundsChange then stores the target rectangle, and each
 * draw call derives per-axis scale factors from it. Width and height scale independently, so
 * bounds that are not square stretch the outline. Until bounds have been set, draw returns without
 * touching the canvas.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * White filled path drawable, scaled from a 1010 x 1010 design space to its bounds.
 */
public class SparkleDrawable extends ShapeDrawable {

    /**
     * The only paint used for rendering: it is white, filled and anti-aliased. draw never calls
     * the superclass draw, so ShapeDrawable's own paint and shape have no effect on the output.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Starts as null and is assigned only by onBoundsChange. draw reads it on each call, so it
     * must be set before anything appears.
     */
    public Rect bounds;

    public SparkleDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path begins at the implicit origin (0, 0) because no moveTo comes before the first
        // lineTo. close() adds the final segment back to that origin. All coordinates are in
        // design units.
        path = new Path();
        path.lineTo(1010, 33.74f);
        path.lineTo(46, 21.76f);
        path.lineTo(29, 75.87f);
        path.lineTo(65, 76.73f);
        path.lineTo(100, 40.20f);
        path.lineTo(12, 35.17f);
        path.lineTo(41, 63.48f);
        path.lineTo(73, 12.99f);
        path.lineTo(23, 93.71f);
        path.lineTo(76, 76.59f);
        path.lineTo(21, 70.73f);
        path.lineTo(83, 41.75f);
        path.lineTo(70, 8.84f);
        path.lineTo(39, 85.27f);
        path.lineTo(12, 46.89f);
        path.lineTo(77, 42.56f);
        path.lineTo(36, 95.68f);
        path.lineTo(99, 64.92f);
        path.lineTo(12, 66.65f);
        path.lineTo(52, 68.47f);
        path.lineTo(89, 30.33f);
        path.lineTo(51, 19.92f);
        path.lineTo(39, 26.87f);
        path.lineTo(87, 102.4f);
        path.lineTo(85, 62.76f);
        path.lineTo(88, 82.9f);
        path.lineTo(21, 63.58f);
        path.lineTo(87, 36.84f);
        path.lineTo(28, 83.61f);
        path.lineTo(26, 15.62f);
        path.lineTo(101, 72.77f);
        path.lineTo(33, 69.88f);
        path.lineTo(84, 82.18f);
        path.lineTo(23, 94.76f);
        path.lineTo(85, 48.9f);
        path.lineTo(38, 88.8f);
        path.lineTo(72, 91.19f);
        path.lineTo(22, 95.9f);
        path.lineTo(78, 26.45f);
        path.lineTo(45, 18.51f);
        path.lineTo(93, 71.34f);
        path.lineTo(81, 66.74f);
        path.lineTo(29, 66.36f);
        path.lineTo(35, 72.17f);
        path.lineTo(95, 18.49f);
        path.lineTo(75, 45.56f);
        path.lineTo(11, 22.58f);
        path.lineTo(61, 61.68f);
        path.lineTo(103, 102.5f);
        path.lineTo(98, 10.12f);
        path.lineTo(27, 15.21f);
        path.lineTo(45, 33.37f);
        path.lineTo(10, 47.75f);
        path.lineTo(17, 11.38f);
        path.lineTo(36, 45.104f);
        path.lineTo(76, 90.93f);
        path.lineTo(63, 100.89f);
        path.lineTo(30, 72.34f);
        path.lineTo(8, 19.53f);
        path.lineTo(90, 55.37f);
        path.lineTo(9, 48.78f);
        path.lineTo(15, 39.63f);
        path.lineTo(17, 46.37f);
        path.lineTo(35, 21.25f);
        path.lineTo(25, 43.99f);
        path.lineTo(63, 41.91f);
        path.lineTo(82, 64.99f);
        path.lineTo(12, 39.51f);
        path.lineTo(69, 42.22f);
        path.lineTo(56, 48.85f);
        path.lineTo(32, 97.5f);
        path.lineTo(100, 21.28f);
        path.lineTo(28, 103.8f);
        path.lineTo(91, 76.29f);
        path.lineTo(61, 67.73f);
        path.lineTo(30, 67.18f);
        path.lineTo(59, 60.75f);
        path.lineTo(22, 22.72f);
        path.lineTo(73, 62.77f);
        path.lineTo(28, 10.74f);
        path.lineTo(8, 19.38f);
        path.lineTo(45, 76.63f);
        path.lineTo(21, 67.31f);
        path.lineTo(98, 100.98f);
        path.lineTo(26, 9.94f);
        path.lineTo(67, 27.14f);
        path.lineTo(91, 77.45f);
        path.lineTo(96, 11.46f);
        path.lineTo(45, 86.18f);
        path.lineTo(25, 59.64f);
        path.lineTo(43, 97.29f);
        path.lineTo(19, 42.29f);
        path.lineTo(14, 73.79f);
        path.lineTo(31, 74.66f);
        path.lineTo(19, 62.96f);
        path.lineTo(27, 23.88f);
        path.lineTo(19, 51.91f);
        path.lineTo(17, 28.18f);
        path.lineTo(38, 12.62f);
        path.lineTo(99, 45.11f);
        path.lineTo(40, 7.48f);
        path.lineTo(88, 100.79f);
        path.lineTo(70, 57.70f);
        path.lineTo(48, 32.19f);
        path.lineTo(35, 81.102f);
        path.lineTo(16, 71.41f);
        path.lineTo(20, 57.63f);
        path.lineTo(85, 101.80f);
        path.lineTo(73, 93.36f);
        path.lineTo(88, 84.95f);
        path.lineTo(76, 81.92f);
        path.lineTo(29, 12.60f);
        path.lineTo(27, 28.69f);
        path.lineTo(27, 42.31f);
        path.lineTo(68, 97.10f);
        path.lineTo(8, 101.13f);
        path.lineTo(87, 1010.48f);
        path.lineTo(14, 30.97f);
        path.lineTo(17, 104.72f);
        path.lineTo(54, 23.6f);
        path.lineTo(61, 85.45f);
        path.lineTo(102, 52.34f);
        path.lineTo(80, 7.92f);
        path.lineTo(31, 36.21f);
        path.lineTo(32, 65.92f);
        path.lineTo(48, 94.85f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the case where the drawable is drawn before any bounds have been assigned;
        // without this, width() would be called on null.
        if (bounds == null) {
            return;
        }

        // Example: bounds 100,50,605,1060 give a width of 505 and a height of 1010, so scaleX =
        // 0.5 and scaleY = 1.0. The first vertex (1010, 33.74) then lands at (605, 83.74) on the
        // canvas, after the translate by the left and top edges.
        float scaleX = bounds.width() / 1010f;
        float scaleY = bounds.height() / 1010f;
        // save/restore keeps the scale from leaking into later drawing on the same canvas. The
        // scale is about the bounds' corner, and bounds.left and bounds.top are applied.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is in design units, and the canvas transform set up above turns them into
        // pixels, so the path itself is never rebuilt for new bounds.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass receives the change first. Only the reference is stored, and the scale
        // factors are worked out later in draw rather than here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the design-space size, so a layout that uses the intrinsic size draws the path
        // at a scale of 1 on both axes.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // Always 0, independent of the paint's colour or alpha and of the current bounds.
        return 0;
    }
}
