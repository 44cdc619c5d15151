/*
 * Renders a filled white polygon as a drawable, built once in the constructor as one closed
 * polyline in a 1015-unit square coordinate space. onBoundsChange must run before anything is
 * painted, since it supplies the rectangle that draw reads. draw then shifts the canvas to that
 * rectangle's corner and scales each axis by the rectangle's size over 1015. The intrinsic width
 * and height report the same 1015, so a host sized to them draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Only the drawing and sizing hooks are overridden; ShapeDrawable's own painting is bypassed
 * because draw does not delegate to super.draw.
 */
public class SpikeIconDrawable extends ShapeDrawable
{

    /**
     * Set once in the constructor to white, filled and anti-aliased; the field is final, but the
     * Paint's settings are publicly mutable and are read on every draw.
     */
    public final Paint paint = new Paint();
    public final Path  path;

    /**
     * Holds the Rect reference handed to onBoundsChange and stays null until then, which draw
     * checks before doing anything.
     */
    public Rect bounds;

    public SpikeIconDrawable()
    {
        // No Shape is given to the superclass, and none is needed because draw here paints the
        // path itself.
        super();

        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the polygon's edges, which matters once the path is scaled down to
        // small bounds.
        this.paint.setAntiAlias(true);

        this.path = new Path();

        // Because no moveTo comes first, the contour implicitly begins at (0,0), and this segment
        // runs from the origin to (70, 26.18).
        path.lineTo(70, 26.18f);

        path.lineTo(28, 21.33f);

        path.lineTo(78, 14.34f);

        path.lineTo(31, 66.104f);

        path.lineTo(34, 15.22f);

        path.lineTo(30, 95.33f);

        path.lineTo(17, 73.9f);

        path.lineTo(91, 43.65f);

        path.lineTo(21, 28.99f);

        path.lineTo(75, 80.71f);

        path.lineTo(94, 80.41f);

        path.lineTo(21, 40.72f);

        path.lineTo(100, 88.66f);

        path.lineTo(22, 92.1f);

        path.lineTo(22, 74.22f);

        path.lineTo(37, 44.81f);

        path.lineTo(77, 78.83f);

        path.lineTo(87, 80.82f);

        path.lineTo(53, 87.93f);

        path.lineTo(57, 70.96f);

        path.lineTo(52, 19.42f);

        path.lineTo(62, 96.43f);

        path.lineTo(8, 100.68f);

        path.lineTo(52, 90.39f);

        path.lineTo(98, 39.12f);

        path.lineTo(7, 29.64f);

        path.lineTo(86, 83.8f);

        path.lineTo(17, 36.17f);

        path.lineTo(60, 29.81f);

        path.lineTo(40, 14.16f);

        path.lineTo(82, 58.65f);

        path.lineTo(77, 71.72f);

        path.lineTo(26, 96.19f);

        path.lineTo(47, 104.23f);

        path.lineTo(96, 7.72f);

        path.lineTo(8, 89.76f);

        path.lineTo(22, 54.77f);

        path.lineTo(96, 36.53f);

        path.lineTo(70, 9.14f);

        path.lineTo(7, 100.32f);

        path.lineTo(85, 67.18f);

        path.lineTo(50, 68.22f);

        path.lineTo(62, 33.48f);

        path.lineTo(58, 71.11f);

        path.lineTo(29, 40.6f);

        path.lineTo(45, 30.34f);

        path.lineTo(5, 55.32f);

        path.lineTo(93, 63.49f);

        path.lineTo(32, 36.77f);

        path.lineTo(102, 101.49f);

        path.lineTo(58, 36.102f);

        path.lineTo(5, 13.101f);

        path.lineTo(96, 69.62f);

        path.lineTo(94, 54.34f);

        path.lineTo(70, 76.59f);

        path.lineTo(9, 40.5f);

        path.lineTo(69, 49.69f);

        path.lineTo(69, 63.55f);

        path.lineTo(91, 61.21f);

        path.lineTo(44, 37.91f);

        path.lineTo(17, 78.14f);

        path.lineTo(53, 60.12f);

        // An x of 1015 equals the divisor in draw, so this vertex maps to the right edge of the
        // bounds: at a width of 203 the scale is 0.2, and 1015 × 0.2 = 203 pixels from
        // bounds.left.
        path.lineTo(1015, 26.19f);

        path.lineTo(37, 96.48f);

        path.lineTo(58, 67.1f);

        path.lineTo(90, 58.35f);

        path.lineTo(13, 28.2f);

        path.lineTo(50, 5.49f);

        path.lineTo(85, 74.17f);

        path.lineTo(66, 98.86f);

        path.lineTo(63, 56.54f);

        path.lineTo(46, 44.23f);

        path.lineTo(27, 28.18f);

        path.lineTo(95, 30.8f);

        path.lineTo(5, 75.8f);

        path.lineTo(37, 11.75f);

        path.lineTo(62, 49.42f);

        path.lineTo(43, 75.48f);

        path.lineTo(45, 5.85f);

        path.lineTo(86, 11.8f);

        path.lineTo(27, 23.45f);

        path.lineTo(57, 8.29f);

        path.lineTo(47, 51.72f);

        path.lineTo(10, 97.4f);

        path.lineTo(59, 46.23f);

        path.lineTo(56, 103.44f);

        path.lineTo(42, 23.99f);

        path.lineTo(23, 75.77f);

        path.lineTo(15, 102.45f);

        path.lineTo(34, 91.83f);

        path.lineTo(28, 67.94f);

        path.lineTo(55, 94.51f);

        path.lineTo(48, 75.3f);

        path.lineTo(6, 68.52f);

        path.lineTo(28, 98.41f);

        path.lineTo(8, 96.14f);

        path.lineTo(54, 104.91f);

        path.lineTo(54, 7.64f);

        path.lineTo(74, 8.104f);

        path.lineTo(6, 73.34f);

        path.lineTo(50, 11.8f);

        path.lineTo(65, 16.56f);

        path.lineTo(100, 15.34f);

        path.lineTo(40, 90.81f);

        path.lineTo(38, 49.46f);

        path.lineTo(72, 28.7f);

        path.lineTo(28, 60.16f);

        path.lineTo(47, 23.16f);

        path.lineTo(34, 64.99f);

        path.lineTo(59, 8.28f);

        path.lineTo(83, 41.45f);

        path.lineTo(78, 18.73f);

        path.lineTo(85, 89.52f);

        path.lineTo(69, 29.75f);

        path.lineTo(53, 1015.95f);

        path.lineTo(25, 13.86f);

        path.lineTo(25, 23.42f);

        path.lineTo(40, 78.88f);

        path.lineTo(26, 98.12f);

        path.lineTo(60, 45.104f);

        path.lineTo(70, 77.55f);

        path.lineTo(6, 39.104f);

        path.lineTo(13, 98.54f);

        path.lineTo(64, 44.7f);

        path.lineTo(78, 13.38f);

        path.lineTo(28, 82.8f);

        path.lineTo(44, 9.6f);

        path.lineTo(71, 48.1f);

        // Another vertex at x 1015, so this segment also reaches the right edge of the bounds
        // before the path turns back toward x 21.
        path.lineTo(1015, 45.1f);

        path.lineTo(21, 35.93f);

        path.lineTo(49, 18.54f);

        path.lineTo(60, 82.77f);

        path.lineTo(8, 25.65f);

        path.lineTo(78, 76.42f);

        path.lineTo(35, 91.87f);

        path.lineTo(97, 60.18f);

        path.lineTo(49, 40.56f);

        path.lineTo(45, 39.1f);

        path.lineTo(56, 53.79f);

        path.lineTo(8, 93.23f);

        path.lineTo(90, 99.58f);

        path.lineTo(6, 11.2f);

        path.lineTo(100, 62.5f);

        path.lineTo(99, 28.76f);

        path.lineTo(73, 32.91f);

        path.lineTo(30, 63.1f);

        path.lineTo(88, 90.1015f);

        path.lineTo(81, 90.47f);

        path.lineTo(95, 13.94f);

        path.lineTo(68, 54.33f);

        path.lineTo(75, 47.85f);

        path.lineTo(75, 85.87f);

        path.lineTo(64, 25.95f);

        path.lineTo(42, 46.85f);

        path.lineTo(96, 54.26f);

        path.lineTo(42, 93.11f);

        path.lineTo(14, 44.32f);

        path.lineTo(89, 50.104f);

        path.lineTo(29, 103.8f);

        path.lineTo(52, 31.49f);

        path.lineTo(30, 64.65f);

        path.lineTo(42, 68.67f);

        path.lineTo(17, 67.53f);

        path.lineTo(19, 29.15f);

        path.lineTo(35, 26.16f);

        path.lineTo(11, 44.64f);

        path.lineTo(61, 69.101f);

        path.lineTo(33, 94.31f);

        path.lineTo(75, 50.39f);

        path.lineTo(92, 18.104f);

        path.lineTo(7, 31.93f);

        path.lineTo(75, 97.63f);

        path.lineTo(5, 39.88f);

        path.lineTo(47, 42.1015f);

        path.lineTo(30, 97.89f);

        path.lineTo(22, 82.21f);

        path.lineTo(81, 52.12f);

        path.lineTo(46, 100.34f);

        path.lineTo(38, 34.17f);

        path.lineTo(34, 101.83f);

        path.lineTo(10, 49.85f);

        path.lineTo(75, 51.8f);

        path.lineTo(74, 43.39f);

        path.lineTo(82, 56.19f);

        path.lineTo(53, 70.37f);

        path.lineTo(64, 26.19f);

        path.lineTo(95, 10.81f);

        path.lineTo(83, 25.42f);

        path.lineTo(41, 90.17f);

        path.lineTo(61, 66.52f);

        path.lineTo(34, 102.14f);

        path.lineTo(102, 100.101f);

        path.lineTo(44, 80.38f);

        path.lineTo(5, 22.7f);

        path.lineTo(43, 100.4f);

        path.lineTo(76, 80.75f);

        path.lineTo(102, 104.23f);

        path.lineTo(60, 1015.9f);

        path.lineTo(83, 47.9f);

        path.lineTo(60, 42.102f);

        path.lineTo(69, 10.7f);

        path.lineTo(79, 101.74f);

        path.lineTo(8, 38.98f);

        path.lineTo(72, 33.88f);

        path.lineTo(61, 79.35f);

        path.lineTo(99, 38.41f);

        path.lineTo(67, 53.41f);

        path.lineTo(28, 80.95f);

        path.lineTo(100, 75.68f);

        path.lineTo(83, 52.85f);

        path.lineTo(96, 29.2f);

        path.lineTo(76, 36.93f);

        path.lineTo(76, 78.94f);

        path.lineTo(91, 76.88f);

        path.lineTo(7, 92.48f);

        path.lineTo(36, 99.69f);

        path.lineTo(31, 95.69f);

        path.lineTo(102, 64.1f);

        path.lineTo(44, 99.75f);

        path.lineTo(69, 94.67f);

        path.lineTo(93, 73.75f);

        path.lineTo(7, 70.1f);

        path.lineTo(32, 21.74f);

        path.lineTo(22, 93.79f);

        path.lineTo(65, 8.26f);

        path.lineTo(63, 1015.93f);

        path.lineTo(44, 95.97f);

        path.lineTo(55, 67.104f);

        path.lineTo(100, 75.97f);

        path.lineTo(55, 69.54f);

        path.lineTo(11, 14.64f);

        path.lineTo(93, 10.42f);

        path.lineTo(48, 54.3f);

        path.lineTo(81, 46.8f);

        path.lineTo(63, 86.44f);

        path.lineTo(28, 7.34f);

        path.lineTo(73, 101.1f);

        path.lineTo(15, 27.76f);

        path.lineTo(54, 77.48f);

        path.lineTo(17, 65.81f);

        path.lineTo(37, 60.4f);

        path.lineTo(70, 44.8f);

        path.lineTo(86, 73.93f);

        path.lineTo(85, 8.27f);

        path.lineTo(45, 89.97f);

        path.lineTo(7, 48.46f);

        path.lineTo(79, 98.28f);

        path.lineTo(103, 46.4f);

        path.lineTo(91, 64.26f);

        path.lineTo(19, 31.9f);

        path.lineTo(46, 90.65f);

        path.lineTo(8, 84.91f);

        path.lineTo(75, 76.11f);

        path.lineTo(49, 99.65f);

        path.lineTo(27, 82.101f);

        path.lineTo(65, 26.37f);

        path.lineTo(63, 45.15f);

        path.lineTo(55, 50.103f);

        path.lineTo(57, 101.101f);

        path.lineTo(74, 100.25f);

        path.lineTo(104, 29.1f);

        path.lineTo(49, 37.61f);

        path.lineTo(76, 47.98f);

        path.lineTo(54, 32.94f);

        path.lineTo(1015, 29.34f);

        path.lineTo(66, 60.95f);

        path.lineTo(83, 58.95f);

        path.lineTo(84, 69.34f);

        // Adds the segment from (84, 69.34) back to the starting (0,0); which overlapping regions
        // of this long polyline get filled follows the path's default fill type.
        path.close();
    }

    /**
     * Only the saved and restored translate and scale are applied, so the canvas matrix is left as
     * the caller passed it.
     */
    @Override
    public void draw(Canvas canvas)
    {
        // Without bounds there is no target rectangle or scale, so the call returns before
        // touching the canvas.
        if (this.bounds == null)
            return;

        // scale the 1015x1015 path space to the current bounds
        final float scalex = this.bounds.width() / 1015f;
        // Kept separate from scalex, so non-square bounds stretch the shape: a 406 by 203 rect
        // gives 0.4 across and 0.2 down. An empty rect yields 0 and nothing visible is painted.
        // The f suffix keeps this a float division instead of truncating to 0.
        final float scaley = this.bounds.height() / 1015f;

        // Save and restore keep the scale from leaking into later drawing on the same canvas. The
        // scale is about the bounds' corner, after an offset to the bounds' left and top.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        // Scale is called after translate, so the offset stays in pixels and only path units are
        // scaled: for bounds (50, 80, 253, 283) the scale is 203/1015f = 0.2, and the vertex (100,
        // 88.66) lands at (70, 97.732).
        canvas.scale(scalex, scaley);
        // Drawing does not alter the path, so every draw re-maps the same 1015-unit coordinates
        // through the current canvas transform.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // ShapeDrawable's handling runs first and then the rect is recorded for draw; when the
        // bounds later change it is replaced, and the next draw uses the new scale.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        // Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque
        // or translucent.
        return 0;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Matches the 1015 used in draw, so at this width the horizontal scale is 1015/1015f = 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight()
    {
        // The same holds for the vertical axis: a host that honors both intrinsic sizes draws
        // every vertex at its raw coordinates.
        return 1015;
    }

}
