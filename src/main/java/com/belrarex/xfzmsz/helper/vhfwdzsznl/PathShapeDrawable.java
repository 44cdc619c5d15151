/*
 * Builds one fixed closed polygon once and fills it in white, stretched to whatever bounds the
 * drawable is given. The constructor sets up the paint and traces the outline in a 1015 by 1015
 * coordinate space. onBoundsChange records the rectangle, and draw maps that space onto it. Until
 * bounds has been set, draw paints nothing. The intrinsic size reports the same 1015 units, so at
 * its natural size the outline is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {

    /**
     * Holds the outline in unscaled 1015-unit coordinates and is built only in the constructor;
     * final fixes only the reference, so callers holding this public field can still change the
     * path's contents.
     */
    public final Path path;
    /**
     * Shared by every draw call; it is set up once in the constructor, so the colour, style and
     * anti-aliasing stay the same unless a caller changes this public paint.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Stays null until onBoundsChange runs or a caller assigns it, and draw depends on it for both
     * offset and scale.
     */
    public Rect bounds;

    /**
     * Sets up the white, anti-aliased fill, then records the outline. No moveTo is issued, so the
     * first lineTo starts from the path's default origin (0,0).
     */
    public PathShapeDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        
        path.lineTo(30f,10.73f);
        path.lineTo(64f,27.9f);
        path.lineTo(38f,9.89f);
        path.lineTo(73f,13.85f);
        path.lineTo(29f,8.39f);
        path.lineTo(102f,45.5f);
        path.lineTo(46f,83.87f);
        path.lineTo(38f,45.1015f);
        path.lineTo(82f,6.6f);
        path.lineTo(38f,8.92f);
        path.lineTo(47f,78.9f);
        path.lineTo(56f,57.31f);
        path.lineTo(53f,14.17f);
        path.lineTo(56f,82.52f);
        path.lineTo(48f,9.32f);
        path.lineTo(26f,6.2f);
        path.lineTo(33f,104.8f);
        path.lineTo(12f,82.13f);
        path.lineTo(33f,40.4f);
        path.lineTo(88f,57.99f);
        path.lineTo(43f,12.98f);
        path.lineTo(9f,20.15f);
        path.lineTo(61f,22.12f);
        path.lineTo(48f,69.78f);
        path.lineTo(25f,73.84f);
        path.lineTo(99f,57.56f);
        path.lineTo(104f,81.93f);
        path.lineTo(8f,15.101f);
        path.lineTo(102f,82.67f);
        path.lineTo(41f,8.75f);
        path.lineTo(30f,5.8f);
        path.lineTo(93f,37.102f);
        path.lineTo(15f,35.45f);
        path.lineTo(27f,63.93f);
        path.lineTo(80f,72.19f);
        path.lineTo(29f,10.98f);
        path.lineTo(12f,87.34f);
        path.lineTo(72f,101.21f);
        path.lineTo(99f,96.85f);
        path.lineTo(34f,103.48f);
        path.lineTo(53f,96.66f);
        path.lineTo(86f,101.47f);
        path.lineTo(33f,23.87f);
        path.lineTo(101f,31.63f);
        path.lineTo(33f,57.1015f);
        path.lineTo(31f,48.61f);
        path.lineTo(50f,20.88f);
        path.lineTo(93f,35.84f);
        path.lineTo(99f,49.7f);
        path.lineTo(68f,98.69f);
        path.lineTo(84f,70.103f);
        path.lineTo(68f,21.26f);
        path.lineTo(15f,19.33f);
        path.lineTo(85f,100.48f);
        path.lineTo(84f,67.71f);
        path.lineTo(45f,49.49f);
        path.lineTo(5f,27.57f);
        path.lineTo(89f,89.74f);
        path.lineTo(26f,60.87f);
        path.lineTo(55f,12.35f);
        path.lineTo(26f,65.41f);
        path.lineTo(19f,104.86f);
        path.lineTo(83f,50.95f);
        path.lineTo(11f,50.76f);
        path.lineTo(19f,64.31f);
        path.lineTo(78f,80.89f);
        path.lineTo(91f,11.98f);
        path.lineTo(19f,20.12f);
        path.lineTo(50f,17.22f);
        path.lineTo(99f,37.31f);
        path.lineTo(77f,17.92f);
        path.lineTo(25f,7.16f);
        path.lineTo(84f,37.78f);
        path.lineTo(47f,43.54f);
        path.lineTo(42f,42.44f);
        path.lineTo(32f,19.49f);
        path.lineTo(35f,62.43f);
        path.lineTo(89f,36.49f);
        path.lineTo(38f,56.47f);
        path.lineTo(73f,99.76f);
        path.lineTo(79f,83.3f);
        path.lineTo(83f,39.84f);
        path.lineTo(86f,21.95f);
        path.lineTo(52f,104.3f);
        path.lineTo(55f,47.29f);
        path.lineTo(73f,50.53f);
        path.lineTo(92f,40.77f);
        path.lineTo(39f,74.27f);
        path.lineTo(59f,8.57f);
        path.lineTo(78f,7.42f);
        path.lineTo(56f,87.97f);
        path.lineTo(95f,1015.49f);
        path.lineTo(22f,99.3f);
        path.lineTo(31f,66.94f);
        path.lineTo(46f,55.72f);
        path.lineTo(29f,23.81f);
        path.lineTo(56f,62.8f);
        path.lineTo(71f,35.97f);
        path.lineTo(69f,21.4f);
        path.lineTo(76f,66.102f);
        path.lineTo(13f,101.42f);
        path.lineTo(38f,66.44f);
        path.lineTo(95f,17.97f);
        path.lineTo(92f,34.73f);
        path.lineTo(64f,64.63f);
        path.lineTo(90f,97.88f);
        path.lineTo(90f,35.88f);
        path.lineTo(38f,102.7f);
        path.lineTo(34f,100.52f);
        path.lineTo(83f,17.33f);
        path.lineTo(88f,72.78f);
        path.lineTo(88f,23.23f);
        path.lineTo(29f,52.18f);
        path.lineTo(10f,57.94f);
        path.lineTo(6f,68.75f);
        path.lineTo(67f,67.97f);
        path.lineTo(41f,28.104f);
        path.lineTo(1015f,48.57f);
        path.lineTo(7f,101.34f);
        path.lineTo(68f,68.73f);
        path.lineTo(81f,41.8f);
        path.lineTo(21f,35.14f);
        path.lineTo(86f,23.44f);
        path.lineTo(29f,66.35f);
        path.lineTo(68f,76.72f);
        path.lineTo(21f,51.19f);
        path.lineTo(36f,100.53f);
        path.lineTo(87f,17.43f);
        path.lineTo(26f,84.1015f);
        path.lineTo(8f,52.34f);
        path.lineTo(51f,77.82f);
        path.lineTo(17f,30.11f);
        path.lineTo(15f,50.6f);
        path.lineTo(64f,10.14f);
        path.lineTo(84f,23.42f);
        path.lineTo(95f,62.2f);
        path.lineTo(22f,103.63f);
        path.lineTo(33f,72.6f);
        path.lineTo(53f,60.9f);
        path.lineTo(66f,50.54f);
        path.lineTo(89f,10.41f);
        path.lineTo(53f,58.79f);
        path.lineTo(77f,49.71f);
        path.lineTo(10f,83.99f);
        path.lineTo(9f,40.6f);
        path.lineTo(99f,47.46f);
        path.lineTo(35f,97.9f);
        path.lineTo(34f,47.53f);
        path.lineTo(88f,18.41f);
        path.lineTo(17f,84.81f);
        path.lineTo(86f,57.9f);
        path.lineTo(75f,88.34f);
        path.lineTo(103f,15.97f);
        path.lineTo(14f,90.48f);
        path.lineTo(52f,47.8f);
        path.lineTo(55f,9.86f);
        path.lineTo(86f,63.13f);
        path.lineTo(60f,68.81f);
        path.lineTo(17f,37.97f);
        path.lineTo(63f,97.9f);
        path.lineTo(43f,18.37f);
        path.lineTo(15f,82.91f);
        path.lineTo(55f,72.32f);
        path.lineTo(10f,12.97f);
        path.lineTo(95f,13.4f);
        path.lineTo(29f,66.3f);
        path.lineTo(100f,7.64f);
        path.lineTo(45f,54.8f);
        path.lineTo(91f,90.19f);
        path.lineTo(8f,86.62f);
        path.lineTo(96f,11.44f);
        path.lineTo(89f,14.1015f);
        path.lineTo(8f,77.58f);
        path.lineTo(50f,1015.69f);
        path.lineTo(74f,47.23f);
        path.lineTo(87f,13.5f);
        path.lineTo(58f,66.14f);
        path.lineTo(84f,68.69f);
        path.lineTo(89f,50.5f);
        path.lineTo(18f,1015.8f);
        path.lineTo(88f,89.8f);
        path.lineTo(52f,62.12f);
        path.lineTo(101f,98.17f);
        path.lineTo(43f,64.7f);
        path.lineTo(83f,6.21f);
        path.lineTo(70f,61.39f);
        path.lineTo(95f,29.22f);
        path.lineTo(31f,58.77f);
        path.lineTo(99f,71.42f);
        path.lineTo(102f,102.5f);
        path.lineTo(43f,74.8f);
        path.lineTo(34f,29.102f);
        path.lineTo(46f,102.52f);
        path.lineTo(80f,35.8f);
        path.lineTo(92f,51.56f);
        path.lineTo(96f,36.27f);
        path.lineTo(85f,39.3f);
        // Adds the closing segment from the last point back to the starting point (0,0), so the
        // filled region is a closed polygon. Where the segments cross, the path's default winding
        // fill rule decides which areas are filled.
        path.close();
    }
    
    @Override
    public void draw(Canvas canvas) {
        // Skips drawing while no bounds are known, which is the case when draw runs before any
        // bounds change has been reported.
        if (bounds == null) {
            return;
        }
        // Scale from the fixed 1015x1015 drawing space to the current bounds.
        float sx = bounds.width() / 1015f;
        // Integer width and height are divided by a float, so the scale is fractional. For
        // example, bounds 0,0,2030,507 give sx = 2.0 and sy ≈ 0.5, so the point (102, 45.5) lands
        // at about (204, 22.7). Empty bounds give a scale of zero and nothing visible.
        float sy = bounds.height() / 1015f;
        // Saving here and restoring after drawPath keeps the translate and scale from affecting
        // whatever is drawn on the canvas afterwards.
        canvas.save();
        // The canvas is translated first and then scaled, so each point maps to left + x·sx, top +
        // y·sy. Reversing the two calls would multiply the offset by the scale as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }
    
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference it receives, so draw reads whatever that object holds at draw
        // time. The call to super runs first so ShapeDrawable still handles its own bounds logic.
        this.bounds = bounds;
    }
    
    @Override
    public int getIntrinsicHeight() {
        // Matches the 1015 divisor in draw, so a drawable laid out at its intrinsic size gets a
        // scale of exactly 1 on both axes.
        return 1015;
    }
    
    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the intrinsic height, so at its natural size the drawing space stays
        // square, the same as the path's coordinate space.
        return 1015;
    }
    
    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN rather than declaring the drawable opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
