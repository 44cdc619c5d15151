/*
 * Draws a filled white polygon, built once from a fixed list of vertices, into whatever rectangle
 * the drawable is given. The constructor sets up the paint and the path. onBoundsChange records
 * the target rectangle, and draw maps the path's fixed coordinate space onto it with a translate
 * plus scale. Nothing is drawn until bounds have been set at least once. The reported intrinsic
 * size matches the path's coordinate space, so at that size the path draws one to one.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so what appears on screen comes from this class's own path and paint rather than
 * from a ShapeDrawable shape.
 */
public class PathIconDrawable3 extends ShapeDrawable {
    /**
     * Created once and reused on every draw call; being public and final, outside code may change
     * its color or style but cannot replace it.
     */
    public final Paint paint = new Paint();
    /**
     * Built entirely in the constructor and never changed afterwards, so each draw renders the
     * same geometry.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw checks for that null before doing
     * anything.
     */
    public Rect bounds;

    /**
     * Sets the paint to opaque white, filled and anti-aliased, so the edges of the polygon are
     * smoothed when it is scaled to sizes other than the intrinsic one.
     */
    public PathIconDrawable3() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the outline starts at the path origin (0, 0) and the first
        // lineTo draws an edge from there.
        path = new Path();
        // Each lineTo adds one straight edge from the previous vertex. The outline crosses itself
        // many times, and the filled area follows the path's default non-zero winding rule.
        // Vertices with a coordinate of 1009 land exactly on the right or bottom edge of the
        // bounds after scaling.
        path.lineTo(5,28.63F);
        path.lineTo(64,43.66F);
        path.lineTo(1009,43.102F);
        path.lineTo(10,98.67F);
        path.lineTo(57,66.17F);
        path.lineTo(65,41.1009F);
        path.lineTo(91,6.17F);
        path.lineTo(30,94.21F);
        path.lineTo(21,91.96F);
        path.lineTo(41,96.58F);
        path.lineTo(93,57.88F);
        path.lineTo(75,81.19F);
        path.lineTo(25,55.13F);
        path.lineTo(88,9.46F);
        path.lineTo(14,83.1F);
        path.lineTo(28,32.1F);
        path.lineTo(41,20.56F);
        path.lineTo(68,69.12F);
        path.lineTo(49,32.35F);
        path.lineTo(97,91.1F);
        path.lineTo(20,6.11F);
        path.lineTo(22,83.78F);
        path.lineTo(76,54.8F);
        path.lineTo(28,23.15F);
        path.lineTo(29,38.69F);
        path.lineTo(62,9.64F);
        path.lineTo(33,50.42F);
        path.lineTo(75,42.64F);
        path.lineTo(32,5.59F);
        path.lineTo(62,29.42F);
        path.lineTo(26,101.14F);
        path.lineTo(76,102.86F);
        path.lineTo(53,55.21F);
        path.lineTo(84,7.35F);
        path.lineTo(70,103.1F);
        path.lineTo(68,92.61F);
        path.lineTo(7,71.52F);
        path.lineTo(28,80.99F);
        path.lineTo(7,58.5F);
        path.lineTo(47,12.38F);
        path.lineTo(26,33.64F);
        path.lineTo(97,40.7F);
        path.lineTo(27,17.31F);
        path.lineTo(69,69.44F);
        path.lineTo(100,100.27F);
        path.lineTo(45,30.32F);
        path.lineTo(75,84.92F);
        path.lineTo(84,55.102F);
        path.lineTo(88,30.27F);
        path.lineTo(13,85.46F);
        path.lineTo(9,64.65F);
        path.lineTo(34,63.55F);
        path.lineTo(1009,6.5F);
        path.lineTo(67,91.6F);
        path.lineTo(47,87.3F);
        path.lineTo(40,50.8F);
        path.lineTo(86,10.9F);
        path.lineTo(26,74.102F);
        path.lineTo(55,59.87F);
        path.lineTo(34,35.76F);
        path.lineTo(22,8.96F);
        path.lineTo(25,56.104F);
        path.lineTo(71,41.44F);
        path.lineTo(100,12.78F);
        path.lineTo(88,82.31F);
        path.lineTo(8,23.66F);
        path.lineTo(55,1009.53F);
        path.lineTo(51,35.74F);
        path.lineTo(35,34.34F);
        path.lineTo(37,64.87F);
        path.lineTo(83,58.84F);
        path.lineTo(100,51.71F);
        path.lineTo(52,7.25F);
        path.lineTo(72,32.76F);
        path.lineTo(83,76.6F);
        path.lineTo(54,82.44F);
        path.lineTo(18,18.94F);
        path.lineTo(6,9.69F);
        path.lineTo(79,88.47F);
        path.lineTo(40,75.75F);
        path.lineTo(76,41.33F);
        path.lineTo(80,61.47F);
        path.lineTo(65,11.32F);
        path.lineTo(88,21.62F);
        path.lineTo(38,88.56F);
        path.lineTo(91,54.79F);
        path.lineTo(61,63.42F);
        path.lineTo(75,98.38F);
        path.lineTo(81,34.95F);
        path.lineTo(53,89.73F);
        path.lineTo(15,89.32F);
        path.lineTo(49,69.37F);
        path.lineTo(43,63.14F);
        path.lineTo(13,89.7F);
        path.lineTo(89,77.36F);
        path.lineTo(20,63.103F);
        path.lineTo(81,54.94F);
        path.lineTo(20,40.59F);
        path.lineTo(67,14.84F);
        path.lineTo(95,75.55F);
        path.lineTo(28,94.46F);
        path.lineTo(48,65.9F);
        path.lineTo(91,44.86F);
        path.lineTo(25,59.82F);
        path.lineTo(5,36.39F);
        path.lineTo(77,85.21F);
        path.lineTo(15,99.25F);
        path.lineTo(29,35.92F);
        path.lineTo(26,99.23F);
        path.lineTo(42,62.55F);
        path.lineTo(72,39.54F);
        path.lineTo(89,98.82F);
        path.lineTo(42,59.16F);
        path.lineTo(37,85.62F);
        path.lineTo(92,33.9F);
        path.lineTo(67,75.102F);
        path.lineTo(34,21.14F);
        path.lineTo(12,91.61F);
        path.lineTo(1009,20.63F);
        path.lineTo(19,20.65F);
        path.lineTo(77,92.7F);
        path.lineTo(62,89.34F);
        path.lineTo(41,63.86F);
        path.lineTo(78,71.61F);
        path.lineTo(86,25.69F);
        path.lineTo(59,75.35F);
        path.lineTo(7,52.79F);
        path.lineTo(15,89.101F);
        path.lineTo(6,54.39F);
        path.lineTo(39,25.63F);
        path.lineTo(96,59.32F);
        path.lineTo(97,102.68F);
        path.lineTo(28,101.2F);
        path.lineTo(75,55.15F);
        path.lineTo(41,56.43F);
        path.lineTo(32,60.2F);
        path.lineTo(93,68.56F);
        path.lineTo(95,27.67F);
        path.lineTo(47,46.9F);
        path.lineTo(30,68.98F);
        path.lineTo(102,7.68F);
        path.lineTo(19,68.86F);
        path.lineTo(66,29.7F);
        path.lineTo(12,74.104F);
        path.lineTo(99,71.59F);
        path.lineTo(26,27.67F);
        path.lineTo(5,8.19F);
        path.lineTo(64,21.13F);
        path.lineTo(54,25.57F);
        path.lineTo(101,35.5F);
        path.lineTo(86,12.29F);
        path.lineTo(104,27.35F);
        path.lineTo(88,39.18F);
        path.lineTo(27,38.78F);
        path.lineTo(83,59.71F);
        path.lineTo(31,22.56F);
        path.lineTo(35,15.8F);
        path.lineTo(80,65.12F);
        path.lineTo(69,95.7F);
        path.lineTo(67,47.23F);
        path.lineTo(8,10.56F);
        path.lineTo(48,103.11F);
        path.lineTo(94,74.19F);
        path.lineTo(52,29.8F);
        path.lineTo(69,35.6F);
        path.lineTo(5,87.19F);
        path.lineTo(9,87.28F);
        path.lineTo(8,56.95F);
        path.lineTo(59,66.39F);
        path.lineTo(66,55.25F);
        path.lineTo(49,61.41F);
        path.lineTo(14,74.82F);
        path.lineTo(34,95.72F);
        path.lineTo(70,50.3F);
        path.lineTo(39,82.1F);
        path.lineTo(83,37.9F);
        path.lineTo(32,45.95F);
        path.lineTo(74,70.89F);
        path.lineTo(51,22.98F);
        path.lineTo(10,17.23F);
        path.lineTo(77,35.64F);
        path.lineTo(99,66.41F);
        path.lineTo(48,63.53F);
        path.lineTo(67,84.11F);
        path.lineTo(45,22.25F);
        path.lineTo(39,90.51F);
        path.lineTo(49,69.102F);
        path.lineTo(97,90.9F);
        path.lineTo(9,35.81F);
        path.lineTo(63,104.64F);
        path.lineTo(99,88.16F);
        path.lineTo(37,79.96F);
        path.lineTo(51,91.3F);
        path.lineTo(100,61.14F);
        path.lineTo(34,72.88F);
        path.lineTo(75,33.8F);
        path.lineTo(7,97.7F);
        path.lineTo(58,65.42F);
        path.lineTo(72,100.78F);
        path.lineTo(81,27.59F);
        path.lineTo(93,87.77F);
        path.lineTo(94,68.7F);
        path.lineTo(77,76.55F);
        path.lineTo(10,80.49F);
        path.lineTo(81,57.55F);
        path.lineTo(80,65.16F);
        path.lineTo(97,87.34F);
        path.lineTo(83,91.23F);
        path.lineTo(92,53.25F);
        path.lineTo(82,89.5F);
        path.lineTo(9,72.82F);
        path.lineTo(66,95.78F);
        path.lineTo(11,85.21F);
        path.lineTo(36,16.7F);
        path.lineTo(44,104.87F);
        path.lineTo(16,20.8F);
        path.lineTo(91,43.17F);
        path.lineTo(11,59.7F);
        path.lineTo(99,89.18F);
        path.lineTo(39,93.86F);
        path.lineTo(71,37.1009F);
        path.lineTo(92,59.67F);
        path.lineTo(93,40.16F);
        path.lineTo(38,68.62F);
        path.lineTo(48,42.51F);
        path.lineTo(101,50.83F);
        path.lineTo(8,44.64F);
        path.lineTo(31,83.102F);
        path.lineTo(17,99.3F);
        path.lineTo(89,12.53F);
        path.lineTo(43,97.59F);
        path.lineTo(71,39.9F);
        path.lineTo(7,34.93F);
        path.lineTo(55,97.36F);
        path.lineTo(43,39.87F);
        path.lineTo(30,7.68F);
        path.lineTo(96,25.2F);
        path.lineTo(27,67.84F);
        path.lineTo(36,25.36F);
        path.lineTo(102,43.76F);
        path.lineTo(56,42.51F);
        path.lineTo(28,32.78F);
        path.lineTo(7,25.43F);
        path.lineTo(93,16.44F);
        path.lineTo(12,53.75F);
        path.lineTo(73,44.85F);
        path.lineTo(22,50.39F);
        path.lineTo(65,35.5F);
        path.lineTo(37,90.85F);
        path.lineTo(16,46.23F);
        path.lineTo(97,63.23F);
        path.lineTo(25,6.63F);
        path.lineTo(90,28.32F);
        path.lineTo(74,51.5F);
        path.lineTo(87,6.29F);
        path.lineTo(86,70.98F);
        path.lineTo(17,20.85F);
        path.lineTo(32,60.47F);
        path.lineTo(67,30.7F);
        path.lineTo(79,32.6F);
        path.lineTo(57,60.5F);
        path.lineTo(49,29.31F);
        path.lineTo(10,61.42F);
        path.lineTo(30,102.62F);
        path.lineTo(20,29.23F);
        path.lineTo(7,9.66F);
        path.lineTo(91,87.15F);
        path.lineTo(59,23.68F);
        path.lineTo(90,94.71F);
        path.lineTo(1009,97.11F);
        path.lineTo(63,25.42F);
        path.lineTo(58,101.66F);
        path.lineTo(46,21.79F);
        path.lineTo(38,78.93F);
        path.lineTo(82,54.56F);
        path.lineTo(50,72.88F);
        path.lineTo(71,13.59F);
        path.lineTo(95,34.86F);
        path.lineTo(28,50.26F);
        path.lineTo(1009,58.9F);
        path.lineTo(11,90.96F);
        path.lineTo(9,42.49F);
        path.lineTo(88,65.55F);
        path.lineTo(36,38.101F);
        path.lineTo(89,33.4F);
        path.lineTo(103,91.97F);
        path.lineTo(25,94.18F);
        path.lineTo(18,18.46F);
        path.lineTo(71,7.26F);
        path.lineTo(64,28.41F);
        path.lineTo(78,91.6F);
        path.lineTo(72,42.1009F);
        path.lineTo(42,18.36F);
        path.lineTo(55,32.56F);
        // Closing adds a final edge from the last vertex back to the starting point (0, 0), so the
        // fill region is fully enclosed.
        path.close();
    }

    /**
     * Called by the Drawable machinery when its bounds change; the superclass call runs first so
     * ShapeDrawable's own bounds handling still happens.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rectangle passed in so draw can read its position and size later. Until this
        // runs, draw renders nothing.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against a draw call made before any bounds have been assigned, which would
        // otherwise dereference null.
        if (bounds == null) return;

        // The path is laid out in a 1009 x 1009 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1009F;
        // The two axes are scaled separately, so a non-square rectangle stretches the shape. For
        // example, bounds 2018 wide and 1009 high give scaleX 2.0 and scaleY 1.0.
        float scaleY = bounds.height() / 1009F;
        // Saving here lets restore undo the translate and scale afterwards, so later drawing on
        // the same canvas is not shifted or resized.
        canvas.save();
        // A scale is applied after a translation by the bounds' left and top.
        canvas.translate(bounds.left, bounds.top);
        // With the translate set first, a path point (x, y) ends up at (left + scaleX·x, top +
        // scaleY·y). For example, with bounds left 10, top 20, width 2018 and height 1009, the
        // vertex (64, 43.66) lands at (138, 63.66).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above; leaving the matrix changed would offset every later draw
        // on the shared canvas.
        canvas.restore();
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, rather than reporting the drawable as opaque or
     * translucent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Equals the divisor used in draw, so a layout that honours the intrinsic width gets scaleX
     * 1.0 and path units map to pixels one to one.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    /**
     * Equals the vertical divisor in draw, so at the intrinsic height scaleY is 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }
}
