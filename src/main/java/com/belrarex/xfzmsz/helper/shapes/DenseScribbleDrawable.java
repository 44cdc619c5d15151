/*
 * Builds one fixed closed polyline once in the constructor and fills it with an opaque
 * anti-aliased paint each time the drawable is drawn. The points are in a 1004-unit square;
 * onBoundsChange records the target rectangle, and draw maps the square onto it by translating to
 * the rectangle's corner and scaling each axis separately, so the shape stretches rather than
 * keeping its aspect ratio. Nothing is drawn until bounds have been set at least once, so the
 * drawable must be given bounds (for example through setBounds) before it appears.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline path in white, scaled from a 1004x1004 space to the current bounds.
 */
public class DenseScribbleDrawable extends ShapeDrawable {

    /**
     * Paint used by every draw call; it is configured once in the constructor and this class does
     * not change it afterwards.
     */
    public final Paint fillPaint;
    /**
     * Path in reference-square units, built once; draw scales the canvas instead of transforming
     * the path, so the points stay the same across bounds changes.
     */
    public final Path shapePath;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until the first bounds change, and
     * draw treats null as the signal to paint nothing.
     */
    public Rect drawBounds;

    public DenseScribbleDrawable() {
        fillPaint = new Paint();
        // -1 is the int ARGB value with every bit set, which is fully opaque white.
        fillPaint.setColor(-1);
        // FILL paints the interior of the closed polyline without stroking its outline; where
        // segments cross, the path's default non-zero winding rule decides which regions count as
        // inside.
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        shapePath = new Path();
        // No moveTo precedes this call, so the first segment starts at the path's origin (0, 0),
        // and that point becomes the start of the contour.
        shapePath.lineTo(70, 34.6f);
        shapePath.lineTo(80, 35.57f);
        shapePath.lineTo(36, 10.53f);
        shapePath.lineTo(37, 97.77f);
        shapePath.lineTo(55, 79.89f);
        shapePath.lineTo(34, 23.48f);
        shapePath.lineTo(6, 17.48f);
        shapePath.lineTo(34, 39.63f);
        shapePath.lineTo(33, 57.66f);
        shapePath.lineTo(66, 102.47f);
        shapePath.lineTo(103, 76.46f);
        shapePath.lineTo(82, 7.67f);
        shapePath.lineTo(70, 87.32f);
        shapePath.lineTo(9, 78.48f);
        shapePath.lineTo(30, 73.73f);
        shapePath.lineTo(68, 75.3f);
        shapePath.lineTo(58, 96.89f);
        shapePath.lineTo(5, 64.9f);
        shapePath.lineTo(84, 10.84f);
        shapePath.lineTo(75, 98.19f);
        shapePath.lineTo(60, 58.67f);
        shapePath.lineTo(58, 86.29f);
        shapePath.lineTo(26, 23.53f);
        shapePath.lineTo(6, 91.7f);
        shapePath.lineTo(40, 68.72f);
        shapePath.lineTo(26, 63.93f);
        shapePath.lineTo(22, 1004.83f);
        shapePath.lineTo(32, 47.8f);
        shapePath.lineTo(80, 57.73f);
        shapePath.lineTo(43, 49.49f);
        shapePath.lineTo(61, 91.43f);
        shapePath.lineTo(41, 68.22f);
        shapePath.lineTo(94, 35.33f);
        shapePath.lineTo(90, 53.5f);
        shapePath.lineTo(10, 1004.85f);
        shapePath.lineTo(68, 32.79f);
        shapePath.lineTo(86, 13.11f);
        shapePath.lineTo(69, 14.94f);
        shapePath.lineTo(12, 20.48f);
        shapePath.lineTo(39, 18.13f);
        shapePath.lineTo(38, 42.28f);
        shapePath.lineTo(103, 7.91f);
        shapePath.lineTo(59, 95.69f);
        shapePath.lineTo(14, 99.28f);
        shapePath.lineTo(89, 7.94f);
        shapePath.lineTo(76, 85.29f);
        shapePath.lineTo(68, 59.56f);
        shapePath.lineTo(102, 75.59f);
        shapePath.lineTo(87, 68.16f);
        shapePath.lineTo(90, 48.2f);
        shapePath.lineTo(1004, 60.37f);
        shapePath.lineTo(27, 58.52f);
        shapePath.lineTo(97, 56.54f);
        shapePath.lineTo(21, 92.54f);
        shapePath.lineTo(8, 97.103f);
        shapePath.lineTo(53, 21.5f);
        shapePath.lineTo(1004, 93.47f);
        shapePath.lineTo(74, 42.16f);
        shapePath.lineTo(74, 50.5f);
        shapePath.lineTo(36, 89.91f);
        shapePath.lineTo(43, 82.78f);
        shapePath.lineTo(13, 81.39f);
        shapePath.lineTo(42, 78.62f);
        shapePath.lineTo(35, 6.44f);
        shapePath.lineTo(83, 39.29f);
        shapePath.lineTo(17, 47.64f);
        shapePath.lineTo(59, 37.53f);
        shapePath.lineTo(45, 35.7f);
        shapePath.lineTo(78, 36.72f);
        shapePath.lineTo(10, 36.57f);
        shapePath.lineTo(5, 46.37f);
        shapePath.lineTo(31, 34.83f);
        shapePath.lineTo(6, 1004.51f);
        shapePath.lineTo(15, 26.98f);
        shapePath.lineTo(67, 36.67f);
        shapePath.lineTo(51, 27.9f);
        shapePath.lineTo(54, 15.1004f);
        shapePath.lineTo(32, 13.49f);
        shapePath.lineTo(21, 84.4f);
        shapePath.lineTo(54, 99.86f);
        shapePath.lineTo(78, 68.5f);
        shapePath.lineTo(89, 104.39f);
        shapePath.lineTo(19, 67.69f);
        shapePath.lineTo(70, 101.68f);
        shapePath.lineTo(97, 17.83f);
        shapePath.lineTo(18, 8.8f);
        shapePath.lineTo(25, 33.61f);
        shapePath.lineTo(48, 5.15f);
        shapePath.lineTo(51, 43.9f);
        shapePath.lineTo(81, 19.95f);
        shapePath.lineTo(46, 73.89f);
        shapePath.lineTo(94, 53.68f);
        shapePath.lineTo(34, 14.41f);
        shapePath.lineTo(103, 47.89f);
        shapePath.lineTo(102, 19.38f);
        shapePath.lineTo(98, 95.66f);
        shapePath.lineTo(37, 48.43f);
        shapePath.lineTo(75, 28.36f);
        shapePath.lineTo(9, 70.94f);
        shapePath.lineTo(76, 68.47f);
        shapePath.lineTo(18, 97.54f);
        shapePath.lineTo(98, 56.8f);
        shapePath.lineTo(37, 99.28f);
        shapePath.lineTo(52, 68.87f);
        shapePath.lineTo(93, 20.101f);
        shapePath.lineTo(48, 70.94f);
        shapePath.lineTo(1004, 35.36f);
        shapePath.lineTo(23, 7.72f);
        shapePath.lineTo(44, 68.74f);
        shapePath.lineTo(49, 53.72f);
        shapePath.lineTo(85, 73.97f);
        shapePath.lineTo(37, 30.47f);
        shapePath.lineTo(55, 10.1f);
        shapePath.lineTo(72, 68.64f);
        shapePath.lineTo(36, 58.5f);
        shapePath.lineTo(70, 78.58f);
        shapePath.lineTo(62, 83.87f);
        shapePath.lineTo(58, 94.86f);
        shapePath.lineTo(36, 53.66f);
        shapePath.lineTo(101, 94.16f);
        shapePath.lineTo(54, 25.75f);
        shapePath.lineTo(83, 33.99f);
        shapePath.lineTo(86, 99.22f);
        shapePath.lineTo(33, 5.12f);
        shapePath.lineTo(10, 70.58f);
        shapePath.lineTo(39, 1004.92f);
        shapePath.lineTo(76, 37.29f);
        shapePath.lineTo(19, 19.66f);
        shapePath.lineTo(95, 77.53f);
        shapePath.lineTo(15, 83.51f);
        shapePath.lineTo(77, 33.44f);
        shapePath.lineTo(29, 6.7f);
        shapePath.lineTo(91, 28.21f);
        shapePath.lineTo(43, 69.41f);
        shapePath.lineTo(104, 61.37f);
        shapePath.lineTo(10, 85.39f);
        shapePath.lineTo(23, 15.13f);
        shapePath.lineTo(86, 9.48f);
        shapePath.lineTo(98, 11.46f);
        shapePath.lineTo(69, 44.62f);
        shapePath.lineTo(97, 63.88f);
        shapePath.lineTo(18, 57.63f);
        shapePath.lineTo(52, 32.5f);
        shapePath.lineTo(91, 29.26f);
        shapePath.lineTo(75, 51.9f);
        shapePath.lineTo(15, 101.56f);
        shapePath.lineTo(68, 97.101f);
        shapePath.lineTo(97, 78.97f);
        shapePath.lineTo(85, 63.56f);
        shapePath.lineTo(6, 56.34f);
        shapePath.lineTo(31, 78.88f);
        shapePath.lineTo(46, 65.12f);
        shapePath.lineTo(87, 64.98f);
        shapePath.lineTo(23, 87.76f);
        shapePath.lineTo(92, 50.57f);
        shapePath.lineTo(95, 62.75f);
        shapePath.lineTo(52, 86.99f);
        shapePath.lineTo(63, 27.6f);
        shapePath.lineTo(77, 46.97f);
        shapePath.lineTo(78, 30.1f);
        shapePath.lineTo(62, 47.44f);
        shapePath.lineTo(26, 1004.78f);
        shapePath.lineTo(29, 71.8f);
        shapePath.lineTo(23, 21.69f);

        // Closing adds a last segment from the final point back to the contour start at the
        // origin, so the filled outline is closed.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw running before any bounds change; without it the width and height
        // calls below would throw a NullPointerException.
        if (drawBounds == null) {
            return;
        }
        // An int width divided by a float constant gives a float ratio; e.g. bounds (10, 20, 512,
        // 271) give scaleX 502/1004 = 0.5 and scaleY 251/1004 = 0.25, while a zero-width rectangle
        // gives 0 and collapses the shape.
        float scaleX = drawBounds.width() / 1004f;
        float scaleY = drawBounds.height() / 1004f;
        // Saving the matrix lets restore undo both the translate and the scale so later drawing on
        // the same canvas is unaffected; save and restore must stay paired.
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with the example bounds, path
        // point (1004, 60.37) lands at 10 + 502 = 512 and 20 + 15.09 ≈ 35.09.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is drawn in reference units, and the canvas matrix set up above turns them into
        // pixels inside the bounds.
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs its own bounds handling first; this class then keeps the rectangle
        // for draw.
        super.onBoundsChange(bounds);
        // The Rect object itself is stored, not a copy, so draw reads whatever values that object
        // holds at draw time.
        drawBounds = bounds;
    }


    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no opacity information, so it cannot assume the bounds are
        // covered by opaque pixels.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1004 divisor in draw, so sizing the drawable to its intrinsic dimensions
        // gives a scale of exactly 1 on both axes.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
