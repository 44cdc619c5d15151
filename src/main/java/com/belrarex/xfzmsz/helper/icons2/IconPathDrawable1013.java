/*
 * Draws a fixed, closed, white-filled polygon scaled to the drawable's bounds, with anti-aliasing
 * to smooth the edges. The path is built once in the constructor, in a coordinate space 1013 units
 * square, and the intrinsic width and height report that same size. onBoundsChange stores the
 * bounds, and draw reads them each time, so bounds must be set before anything appears. At draw
 * time the canvas is translated to the bounds' corner and then scaled by bounds size divided by
 * 1013, so each path coordinate x becomes left plus x times scaleX. The canvas state is saved and
 * restored around this. ShapeDrawable's own shape and paint are bypassed because draw is fully
 * overridden.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class IconPathDrawable1013 extends ShapeDrawable {
    /**
     * Built once and never changed afterwards; every draw call reuses it and rescales it through
     * the canvas instead of transforming the points.
     */
    public final Path path;
    /**
     * White fill with anti-aliasing; the fill style paints the interior of the closed polygon
     * instead of only its outline.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs; draw treats null as "nothing to draw yet". It holds the same
     * Rect object that was passed in, not a copy made here.
     */
    public Rect bounds;

    /**
     * All of the paint setup and path construction happens here, so a new instance is ready to
     * draw as soon as it has bounds.
     */
    public IconPathDrawable1013() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A fresh Path has its current point at (0, 0), and no moveTo follows, so the first lineTo
        // draws from the origin.
        path = new Path();
        // Vertices are listed in drawing order. Each lineTo extends from the previous point, so
        // reordering these lines changes the outline, and with a fill that can also change which
        // areas are painted.
        path.lineTo(78,83.97f);
        path.lineTo(22,6.94f);
        path.lineTo(60,93.6f);
        path.lineTo(87,54.32f);
        path.lineTo(72,97.23f);
        path.lineTo(95,20.85f);
        path.lineTo(72,18.98f);
        path.lineTo(102,101.42f);
        path.lineTo(82,76.45f);
        path.lineTo(104,104.27f);
        path.lineTo(30,92.11f);
        path.lineTo(75,58.4f);
        path.lineTo(31,65.11f);
        path.lineTo(12,56.27f);
        path.lineTo(6,48.67f);
        path.lineTo(26,17.62f);
        path.lineTo(69,103.91f);
        path.lineTo(51,5.79f);
        path.lineTo(100,97.101f);
        path.lineTo(79,93.51f);
        path.lineTo(44,55.19f);
        path.lineTo(70,37.23f);
        path.lineTo(25,80.5f);
        path.lineTo(11,66.56f);
        path.lineTo(46,55.95f);
        path.lineTo(86,14.68f);
        path.lineTo(30,15.65f);
        path.lineTo(76,40.15f);
        path.lineTo(10,85.9f);
        path.lineTo(21,93.7f);
        path.lineTo(62,18.31f);
        path.lineTo(70,72.83f);
        path.lineTo(15,8.44f);
        path.lineTo(32,65.19f);
        path.lineTo(56,12.68f);
        path.lineTo(33,1013.77f);
        path.lineTo(5,60.11f);
        path.lineTo(90,93.22f);
        path.lineTo(67,76.58f);
        path.lineTo(39,34.19f);
        path.lineTo(31,22.37f);
        path.lineTo(14,65.66f);
        path.lineTo(43,84.71f);
        path.lineTo(60,52.85f);
        path.lineTo(49,81.5f);
        path.lineTo(54,52.103f);
        path.lineTo(102,75.16f);
        path.lineTo(23,77.22f);
        path.lineTo(88,48.88f);
        path.lineTo(97,43.47f);
        path.lineTo(89,7.58f);
        path.lineTo(41,89.1f);
        path.lineTo(51,73.1013f);
        path.lineTo(77,93.65f);
        path.lineTo(44,26.85f);
        path.lineTo(99,59.7f);
        path.lineTo(64,67.45f);
        path.lineTo(8,41.84f);
        path.lineTo(28,60.7f);
        path.lineTo(62,84.8f);
        path.lineTo(88,27.54f);
        path.lineTo(23,39.45f);
        path.lineTo(13,37.67f);
        path.lineTo(26,103.4f);
        path.lineTo(34,14.93f);
        path.lineTo(18,37.68f);
        path.lineTo(92,100.64f);
        path.lineTo(87,77.68f);
        path.lineTo(30,89.101f);
        path.lineTo(16,13.22f);
        path.lineTo(18,85.61f);
        path.lineTo(93,49.86f);
        path.lineTo(70,31.9f);
        path.lineTo(36,94.68f);
        path.lineTo(53,25.11f);
        path.lineTo(42,16.36f);
        path.lineTo(10,14.71f);
        path.lineTo(99,75.103f);
        path.lineTo(37,72.26f);
        path.lineTo(49,77.54f);
        path.lineTo(26,72.32f);
        path.lineTo(18,11.104f);
        path.lineTo(45,30.77f);
        path.lineTo(32,25.1f);
        path.lineTo(68,27.34f);
        path.lineTo(59,38.102f);
        path.lineTo(69,20.56f);
        path.lineTo(61,84.52f);
        path.lineTo(52,42.53f);
        path.lineTo(97,52.31f);
        path.lineTo(76,103.77f);
        path.lineTo(62,52.5f);
        path.lineTo(33,57.83f);
        path.lineTo(59,25.35f);
        path.lineTo(49,79.102f);
        path.lineTo(41,82.6f);
        path.lineTo(8,20.6f);
        path.lineTo(7,89.99f);
        path.lineTo(98,67.34f);
        path.lineTo(11,68.81f);
        path.lineTo(13,40.16f);
        path.lineTo(55,48.86f);
        path.lineTo(27,26.29f);
        path.lineTo(72,43.9f);
        path.lineTo(99,104.76f);
        path.lineTo(10,6.58f);
        path.lineTo(60,47.29f);
        path.lineTo(73,57.71f);
        path.lineTo(97,50.69f);
        path.lineTo(101,101.47f);
        path.lineTo(75,1013.93f);
        path.lineTo(98,11.76f);
        path.lineTo(46,25.32f);
        path.lineTo(82,32.98f);
        path.lineTo(76,92.13f);
        path.lineTo(6,96.8f);
        path.lineTo(39,65.7f);
        path.lineTo(94,23.18f);
        path.lineTo(58,84.58f);
        path.lineTo(34,53.9f);
        path.lineTo(96,70.67f);
        path.lineTo(40,97.9f);
        path.lineTo(38,62.69f);
        path.lineTo(103,47.1f);
        path.lineTo(36,93.94f);
        path.lineTo(76,64.3f);
        path.lineTo(99,83.39f);
        path.lineTo(84,101.73f);
        path.lineTo(71,40.72f);
        path.lineTo(34,43.95f);
        path.lineTo(9,49.72f);
        path.lineTo(71,36.19f);
        path.lineTo(38,21.86f);
        path.lineTo(64,96.33f);
        path.lineTo(53,57.8f);
        path.lineTo(74,64.102f);
        path.lineTo(37,78.22f);
        path.lineTo(98,13.77f);
        path.lineTo(30,103.73f);
        path.lineTo(75,78.26f);
        path.lineTo(52,20.94f);
        path.lineTo(12,89.84f);
        path.lineTo(38,21.67f);
        path.lineTo(86,20.1f);
        path.lineTo(66,38.82f);
        path.lineTo(11,85.43f);
        path.lineTo(34,91.31f);
        path.lineTo(12,95.36f);
        path.lineTo(93,86.58f);
        path.lineTo(89,90.57f);
        path.lineTo(14,30.77f);
        path.lineTo(10,34.95f);
        path.lineTo(104,42.84f);
        path.lineTo(67,86.5f);
        path.lineTo(95,79.14f);
        path.lineTo(91,101.67f);
        path.lineTo(40,26.3f);
        path.lineTo(100,76.103f);
        path.lineTo(38,20.75f);
        path.lineTo(57,88.21f);
        path.lineTo(73,76.8f);
        path.lineTo(37,35.92f);
        path.lineTo(67,69.79f);
        path.lineTo(10,98.34f);
        path.lineTo(102,99.38f);
        path.lineTo(91,100.74f);
        path.lineTo(53,36.59f);
        path.lineTo(77,79.99f);
        path.lineTo(47,9.56f);
        path.lineTo(85,104.9f);
        path.lineTo(18,16.9f);
        path.lineTo(68,94.27f);
        path.lineTo(45,13.83f);
        path.lineTo(31,38.73f);
        path.lineTo(13,82.84f);
        path.lineTo(21,20.37f);
        path.lineTo(78,29.16f);
        path.lineTo(81,71.74f);
        path.lineTo(20,17.46f);
        path.lineTo(35,61.44f);
        path.lineTo(72,39.54f);
        path.lineTo(41,97.41f);
        path.lineTo(81,91.3f);
        path.lineTo(11,36.68f);
        path.lineTo(80,83.85f);
        path.lineTo(27,31.34f);
        path.lineTo(20,17.69f);
        path.lineTo(58,83.75f);
        path.lineTo(54,103.69f);
        path.lineTo(80,51.103f);
        path.lineTo(35,34.51f);
        path.lineTo(54,34.42f);
        path.lineTo(39,51.54f);
        path.lineTo(39,25.19f);
        path.lineTo(86,74.77f);
        path.lineTo(22,40.71f);
        path.lineTo(50,94.25f);
        path.lineTo(90,5.75f);
        path.lineTo(104,56.87f);
        path.lineTo(39,14.16f);
        path.lineTo(41,33.9f);
        path.lineTo(53,88.64f);
        path.lineTo(46,17.99f);
        path.lineTo(34,13.97f);
        path.lineTo(101,20.94f);
        path.lineTo(94,65.37f);
        path.lineTo(62,94.37f);
        path.lineTo(47,17.64f);
        path.lineTo(14,103.7f);
        path.lineTo(70,23.51f);
        path.lineTo(15,49.2f);
        path.lineTo(95,51.35f);
        path.lineTo(52,7.72f);
        path.lineTo(79,77.92f);
        path.lineTo(55,19.29f);
        path.lineTo(74,27.41f);
        path.lineTo(39,92.12f);
        path.lineTo(48,95.95f);
        path.lineTo(6,74.28f);
        path.lineTo(26,59.49f);
        path.lineTo(11,100.1f);
        path.lineTo(65,15.38f);
        path.lineTo(87,13.88f);
        path.lineTo(22,25.84f);
        path.lineTo(18,38.88f);
        path.lineTo(36,1013.76f);
        path.lineTo(86,52.15f);
        path.lineTo(102,48.4f);
        path.lineTo(65,101.42f);
        path.lineTo(13,19.9f);
        path.lineTo(34,8.104f);
        path.lineTo(28,102.87f);
        path.lineTo(69,72.25f);
        path.lineTo(78,36.29f);
        path.lineTo(10,82.75f);
        path.lineTo(21,31.57f);
        path.lineTo(14,56.32f);
        path.lineTo(71,31.104f);
        path.lineTo(84,62.14f);
        path.lineTo(66,47.74f);
        path.lineTo(99,79.102f);
        path.lineTo(51,104.29f);
        path.lineTo(16,40.88f);
        path.lineTo(68,86.65f);
        path.lineTo(52,55.96f);
        path.lineTo(10,16.33f);
        path.lineTo(10,61.61f);
        path.lineTo(61,97.92f);
        path.lineTo(64,95.55f);
        path.lineTo(12,16.77f);
        path.lineTo(59,21.61f);
        path.lineTo(23,46.33f);
        path.lineTo(67,100.76f);
        path.lineTo(41,27.45f);
        path.lineTo(91,41.38f);
        path.lineTo(33,50.82f);
        path.lineTo(27,81.13f);
        path.lineTo(47,92.98f);
        path.lineTo(92,67.53f);
        path.lineTo(79,17.68f);
        path.lineTo(59,103.72f);
        path.lineTo(20,58.34f);
        path.lineTo(20,17.19f);
        path.lineTo(37,54.37f);
        path.lineTo(1013,85.63f);
        path.lineTo(46,52.61f);
        path.lineTo(8,88.63f);
        path.lineTo(97,85.1f);
        path.lineTo(102,23.38f);
        path.lineTo(99,39.37f);
        path.lineTo(76,83.98f);
        // Closes the outline by joining the last vertex back to the origin, where the contour
        // started. It must come after the final lineTo, or the later points would fall outside
        // this contour.
        path.close();
    }

    /**
     * Records the new bounds for draw, after letting the superclass handle its own bookkeeping for
     * the same change.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the size of the path's design space. Callers that size the drawable from this value
     * get a scale of exactly 1.0 in draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * Maps the 1013-unit design space onto the current bounds and fills the path with the shared
     * paint.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skipping when bounds is null avoids a NullPointerException from the width and height
        // reads below.
        if (this.bounds == null) {
            return;
        }
        // The float cast keeps the fraction; plain integer division would give 0 for any width
        // under 1013 and collapse the shape. For example, a width of 2026 gives exactly 2.0.
        final float scaleX = (float)this.bounds.width() / 1013;
        // Computed independently of scaleX, so non-square bounds stretch the shape unevenly. For
        // example, 1013 by 506.5 bounds would give scaleX 1.0 and scaleY 0.5. Zero-height bounds
        // just give 0, with no division error, because the divisor is a constant.
        final float scaleY = (float) this.bounds.height() / 1013;
        // Pairs with restore() below so that the translate and scale only apply to this drawPath
        // and do not leak into the caller's later drawing.
        canvas.save();
        // Scaling is about the bounds' corner, after the bounds' left/top offset is applied. The
        // shape is therefore placed relative to the bounds origin.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Worked example: with bounds left 10, top 20, width 2026 and height 2026, both scales are
        // 2.0, so the first vertex (78, 83.97) is drawn at (166, 187.94).
        canvas.scale(scaleX, scaleY);
        // The path coordinates stay in the 1013-unit space. The canvas matrix set up above does
        // all of the conversion to pixels.
        canvas.drawPath(path, paint);
        // Returns the canvas matrix to its state before save(), which the caller relies on for
        // whatever it draws next.
        canvas.restore();
    }

    /**
     * UNKNOWN makes no claim about transparency, so the framework cannot assume the drawable fully
     * covers its bounds.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
