/*
 * Draws a filled polygon, built once in the constructor as a closed path of straight segments,
 * stretched to whatever bounds the drawable is given. Bounds arrive through onBoundsChange and are
 * kept in a field that draw reads, so draw paints nothing until bounds have been set. draw maps
 * the path's 1012-unit square onto those bounds with a translate and a scale wrapped in save and
 * restore. The intrinsic size reports that same 1012 square, so a host that sizes the drawable to
 * its intrinsic dimensions draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely and never calls super.draw, so any shape or paint held by the
 * ShapeDrawable base class plays no part in what appears; only the fillPaint and path fields below
 * are used.
 */
public class VectorPathDrawable extends ShapeDrawable
{
    /**
     * Read on every draw call, so changing its color, alpha or other settings through this public
     * field takes effect on the next draw without rebuilding anything. The constructor sets it to
     * opaque white, solid fill, anti-aliased.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Coordinates are in the path's own unscaled space; draw converts them to pixels. The field is
     * final, but the Path object itself stays mutable.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null. It holds the
     * Rect reference passed to onBoundsChange rather than a copy made here.
     */
    public Rect bounds;

    public VectorPathDrawable()
    {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so Android starts this contour at (0,0), and the
        // polygon's first edge runs from the origin to the first point below.
        path = new Path();
        // Each lineTo appends one straight edge from the previous point. Edges cross one another,
        // and because the path keeps its default WINDING fill type, FILL style paints every region
        // whose non-zero winding count is non-zero, including overlaps.
        path.lineTo(37, 93.81f);
        path.lineTo(90, 8.1012f);
        path.lineTo(62, 64.23f);
        path.lineTo(34, 43.87f);
        path.lineTo(90, 68.21f);
        path.lineTo(74, 73.32f);
        path.lineTo(81, 28.67f);
        path.lineTo(63, 1012.1f);
        path.lineTo(17, 29.51f);
        path.lineTo(45, 58.34f);
        path.lineTo(96, 42.56f);
        path.lineTo(9, 82.22f);
        path.lineTo(65, 32.54f);
        path.lineTo(51, 33.95f);
        path.lineTo(75, 92.7f);
        path.lineTo(58, 63.87f);
        path.lineTo(71, 20.8f);
        path.lineTo(73, 14.93f);
        path.lineTo(99, 34.83f);
        path.lineTo(81, 81.99f);
        path.lineTo(45, 30.83f);
        path.lineTo(88, 99.31f);
        path.lineTo(88, 33.69f);
        path.lineTo(67, 69.102f);
        path.lineTo(101, 88.76f);
        path.lineTo(71, 37.92f);
        path.lineTo(36, 88.53f);
        path.lineTo(20, 91.15f);
        path.lineTo(53, 57.27f);
        path.lineTo(20, 104.12f);
        path.lineTo(40, 79.9f);
        path.lineTo(30, 48.46f);
        path.lineTo(81, 91.49f);
        path.lineTo(46, 98.17f);
        path.lineTo(95, 81.85f);
        path.lineTo(9, 44.4f);
        path.lineTo(85, 97.103f);
        path.lineTo(22, 73.5f);
        path.lineTo(29, 103.21f);
        path.lineTo(34, 51.33f);
        path.lineTo(19, 34.6f);
        path.lineTo(80, 19.26f);
        path.lineTo(104, 74.27f);
        path.lineTo(59, 100.17f);
        path.lineTo(95, 93.47f);
        path.lineTo(16, 59.13f);
        path.lineTo(104, 70.67f);
        path.lineTo(5, 22.48f);
        path.lineTo(38, 70.6f);
        path.lineTo(16, 37.32f);
        path.lineTo(93, 76.48f);
        path.lineTo(61, 81.72f);
        path.lineTo(56, 96.99f);
        path.lineTo(53, 66.101f);
        path.lineTo(37, 42.72f);
        path.lineTo(49, 65.73f);
        path.lineTo(21, 59.63f);
        path.lineTo(29, 47.78f);
        path.lineTo(94, 86.33f);
        path.lineTo(16, 51.49f);
        path.lineTo(26, 86.23f);
        path.lineTo(33, 74.48f);
        path.lineTo(55, 94.9f);
        path.lineTo(56, 13.33f);
        path.lineTo(85, 48.92f);
        path.lineTo(101, 93.9f);
        path.lineTo(35, 101.19f);
        path.lineTo(46, 49.94f);
        path.lineTo(63, 73.55f);
        path.lineTo(100, 50.88f);
        path.lineTo(90, 23.27f);
        path.lineTo(20, 41.54f);
        path.lineTo(58, 95.8f);
        path.lineTo(12, 102.84f);
        path.lineTo(67, 64.61f);
        path.lineTo(6, 72.36f);
        path.lineTo(5, 53.7f);
        path.lineTo(62, 21.86f);
        path.lineTo(102, 27.14f);
        path.lineTo(53, 36.77f);
        path.lineTo(79, 92.16f);
        path.lineTo(23, 17.83f);
        path.lineTo(93, 88.81f);
        path.lineTo(77, 31.38f);
        path.lineTo(18, 39.21f);
        path.lineTo(33, 77.98f);
        path.lineTo(7, 50.78f);
        path.lineTo(27, 90.38f);
        path.lineTo(75, 54.78f);
        path.lineTo(46, 55.23f);
        path.lineTo(65, 5.101f);
        path.lineTo(64, 32.96f);
        path.lineTo(51, 26.26f);
        path.lineTo(37, 65.59f);
        path.lineTo(75, 15.16f);
        path.lineTo(75, 94.53f);
        path.lineTo(45, 29.3f);
        path.lineTo(98, 17.44f);
        path.lineTo(62, 19.36f);
        path.lineTo(68, 5.67f);
        path.lineTo(20, 57.96f);
        path.lineTo(94, 16.35f);
        path.lineTo(14, 65.13f);
        path.lineTo(46, 47.1f);
        path.lineTo(40, 37.88f);
        path.lineTo(65, 86.88f);
        path.lineTo(33, 46.32f);
        path.lineTo(89, 54.19f);
        path.lineTo(52, 71.72f);
        path.lineTo(46, 78.27f);
        path.lineTo(77, 30.94f);
        path.lineTo(49, 31.77f);
        path.lineTo(70, 77.26f);
        path.lineTo(92, 81.67f);
        path.lineTo(38, 65.42f);
        path.lineTo(22, 17.11f);
        path.lineTo(55, 42.82f);
        path.lineTo(52, 73.11f);
        path.lineTo(41, 17.53f);
        path.lineTo(46, 54.6f);
        path.lineTo(73, 83.32f);
        path.lineTo(89, 38.94f);
        path.lineTo(103, 19.39f);
        path.lineTo(98, 32.104f);
        path.lineTo(90, 102.62f);
        path.lineTo(22, 82.19f);
        path.lineTo(89, 70.103f);
        path.lineTo(31, 39.81f);
        path.lineTo(56, 75.19f);
        path.lineTo(5, 14.74f);
        path.lineTo(90, 93.46f);
        path.lineTo(31, 37.63f);
        path.lineTo(64, 42.64f);
        path.lineTo(30, 41.83f);
        path.lineTo(52, 19.73f);
        path.lineTo(54, 67.85f);
        path.lineTo(37, 14.22f);
        path.lineTo(63, 57.92f);
        path.lineTo(95, 44.31f);
        path.lineTo(74, 67.34f);
        path.lineTo(96, 12.52f);
        path.lineTo(10, 90.87f);
        path.lineTo(22, 43.88f);
        path.lineTo(55, 23.59f);
        path.lineTo(74, 34.4f);
        path.lineTo(84, 87.62f);
        path.lineTo(74, 30.27f);
        path.lineTo(12, 50.5f);
        path.lineTo(45, 39.28f);
        path.lineTo(21, 56.11f);
        path.lineTo(10, 57.2f);
        path.lineTo(31, 53.99f);
        path.lineTo(33, 41.71f);
        path.lineTo(103, 40.5f);
        path.lineTo(91, 104.3f);
        path.lineTo(61, 12.64f);
        path.lineTo(88, 21.6f);
        path.lineTo(35, 30.29f);
        path.lineTo(10, 21.61f);
        path.lineTo(16, 14.72f);
        path.lineTo(101, 51.85f);
        path.lineTo(98, 81.51f);
        path.lineTo(59, 10.86f);
        path.lineTo(34, 19.7f);
        path.lineTo(65, 104.8f);
        path.lineTo(96, 70.22f);
        path.lineTo(83, 28.68f);
        path.lineTo(97, 21.78f);
        path.lineTo(82, 76.57f);
        path.lineTo(1012, 91.9f);
        path.lineTo(62, 12.71f);
        path.lineTo(38, 16.53f);
        path.lineTo(39, 16.52f);
        path.lineTo(48, 99.45f);
        path.lineTo(53, 18.44f);
        path.lineTo(97, 91.99f);
        path.lineTo(95, 69.65f);
        path.lineTo(35, 84.9f);
        path.lineTo(59, 45.84f);
        path.lineTo(45, 25.95f);
        path.lineTo(102, 7.102f);
        path.lineTo(96, 63.23f);
        path.lineTo(56, 62.54f);
        path.lineTo(27, 78.8f);
        path.lineTo(5, 14.88f);
        path.lineTo(49, 28.32f);
        path.lineTo(35, 69.44f);
        path.lineTo(19, 94.73f);
        path.lineTo(46, 98.76f);
        path.lineTo(91, 16.6f);
        path.lineTo(56, 50.16f);
        path.lineTo(69, 98.6f);
        path.lineTo(12, 83.61f);
        path.lineTo(99, 71.1012f);
        path.lineTo(96, 39.94f);
        path.lineTo(26, 98.89f);
        path.lineTo(26, 92.5f);
        path.lineTo(67, 86.9f);
        path.lineTo(86, 86.1f);
        path.lineTo(50, 80.68f);
        path.lineTo(15, 84.102f);
        path.lineTo(82, 98.4f);
        path.lineTo(35, 21.1012f);
        path.lineTo(71, 8.8f);
        path.lineTo(43, 84.14f);
        path.lineTo(103, 17.84f);
        path.lineTo(6, 88.9f);
        path.lineTo(17, 57.29f);
        path.lineTo(35, 70.56f);
        path.lineTo(33, 91.9f);
        path.lineTo(68, 86.75f);
        path.lineTo(18, 5.58f);
        path.lineTo(26, 63.87f);
        path.lineTo(50, 102.34f);
        path.lineTo(22, 56.5f);
        path.lineTo(35, 59.1f);
        path.lineTo(77, 45.75f);
        path.lineTo(91, 101.64f);
        path.lineTo(35, 36.41f);
        path.lineTo(49, 14.65f);
        path.lineTo(104, 43.92f);
        path.lineTo(63, 64.8f);
        path.lineTo(48, 85.6f);
        path.lineTo(5, 96.17f);
        path.lineTo(64, 97.44f);
        path.lineTo(104, 94.69f);
        path.lineTo(10, 69.94f);
        path.lineTo(63, 11.5f);
        path.lineTo(81, 50.42f);
        path.lineTo(27, 5.104f);
        path.lineTo(23, 83.82f);
        path.lineTo(63, 75.3f);
        path.lineTo(79, 52.76f);
        path.lineTo(47, 19.92f);
        path.lineTo(29, 10.32f);
        path.lineTo(73, 49.32f);
        path.lineTo(47, 79.5f);
        path.lineTo(21, 43.64f);
        path.lineTo(67, 56.71f);
        path.lineTo(66, 16.69f);
        path.lineTo(58, 30.5f);
        path.lineTo(29, 81.93f);
        path.lineTo(65, 88.97f);
        path.lineTo(18, 95.99f);
        path.lineTo(94, 45.39f);
        path.lineTo(48, 54.32f);
        path.lineTo(45, 32.67f);
        path.lineTo(95, 17.16f);
        path.lineTo(69, 49.26f);
        path.lineTo(98, 100.75f);
        path.lineTo(83, 1012.104f);
        path.lineTo(94, 102.96f);
        path.lineTo(51, 44.45f);

        // Closing adds the final edge from the last point back to the contour start at (0,0). With
        // FILL style the area is painted either way, but close also makes the last corner a proper
        // join if the paint is ever switched to a stroke.
        path.close();
    }

    /**
     * Only translate and scale are applied, so the path is stretched independently on each axis
     * and its aspect ratio follows the bounds rather than being preserved.
     */
    @Override
    public void draw(Canvas canvas)
    {
        // Guards against being drawn before any bounds have been assigned, which would otherwise
        // fail on bounds.width().
        if (bounds == null) return;
        // Scale the path from its 1012x1012 space to the current bounds
        float scaleX = bounds.width() / 1012f;
        // The int dimension is divided by a float literal, so the result is a fractional scale
        // rather than integer division. For example, bounds (10, 20, 1022, 526) give scaleX =
        // 1012/1012 = 1 and scaleY = 506/1012 = 0.5.
        float scaleY = bounds.height() / 1012f;

        // Save and restore keep the translate and scale local to this drawable, so later drawing
        // on the same canvas is not shifted or resized.
        canvas.save();
        // Translating before scaling means a path point (x, y) lands at (left + x*scaleX, top +
        // y*scaleY). With the bounds above, point (90, 8.1012) lands at (100, 24.0506).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    /**
     * Called by the Drawable framework when bounds are set or changed. It updates the field that
     * draw reads, so the next draw uses the new size.
     */
    @Override
    public void onBoundsChange(Rect bounds)
    {
        // Lets ShapeDrawable run its own bounds handling before this class records the rectangle.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1012 divisor in draw, so at intrinsic size both scales are exactly 1 and path
     * units equal pixels.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1012;
    }

    /**
     * Returns the constant 0 regardless of fillPaint's color or alpha, so changing the paint to a
     * translucent color does not change what this method reports.
     */
    @Override
    public int getOpacity()
    {
        return 0;
    }
}
