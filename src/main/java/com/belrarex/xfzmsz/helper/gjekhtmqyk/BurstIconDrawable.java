/*
 * Paints one filled white polygon as an Android drawable. The constructor builds a single closed
 * polyline in a 1005-unit square coordinate space. onBoundsChange records the target rectangle,
 * and draw maps that space onto the rectangle by moving and scaling the canvas. Nothing appears
 * until bounds are set. The reported intrinsic size uses the same 1005 units, so at its natural
 * size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but draw never calls the superclass, so no Shape is set or used and only
 * this class's path and paint reach the canvas.
 */
public class BurstIconDrawable extends ShapeDrawable
{

    /**
     * The Paint object itself cannot be replaced, but because it is public its settings can be
     * changed, and draw uses whatever they are at that moment.
     */
    public final Paint paint = new Paint();
    public final Path  path;

    /**
     * Null until the first onBoundsChange call, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    public BurstIconDrawable()
    {
        super();

        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        // With no moveTo before it, this first lineTo starts the contour at (0,0), so the origin
        // is the first vertex.
        path.lineTo(29, 67.95f);

        path.lineTo(84, 69.7f);

        path.lineTo(67, 66.19f);

        path.lineTo(41, 87.33f);

        path.lineTo(88, 86.7f);

        path.lineTo(94, 94.99f);

        path.lineTo(52, 91.64f);

        path.lineTo(9, 37.46f);

        path.lineTo(41, 39.31f);

        path.lineTo(83, 7.53f);

        path.lineTo(22, 58.75f);

        path.lineTo(38, 1005.27f);

        path.lineTo(49, 77.19f);

        path.lineTo(62, 72.69f);

        path.lineTo(66, 68.7f);

        path.lineTo(58, 23.87f);

        path.lineTo(91, 16.57f);

        path.lineTo(58, 37.86f);

        path.lineTo(95, 13.27f);

        path.lineTo(20, 82.87f);

        path.lineTo(70, 99.41f);

        path.lineTo(42, 99.78f);

        path.lineTo(14, 54.56f);

        path.lineTo(70, 32.86f);

        path.lineTo(72, 90.73f);

        path.lineTo(46, 27.79f);

        path.lineTo(70, 103.59f);

        path.lineTo(88, 13.66f);

        path.lineTo(103, 38.58f);

        path.lineTo(43, 40.94f);

        path.lineTo(34, 9.7f);

        path.lineTo(43, 23.91f);

        path.lineTo(30, 15.72f);

        path.lineTo(43, 73.96f);

        path.lineTo(26, 92.13f);

        path.lineTo(65, 53.16f);

        path.lineTo(70, 31.61f);

        path.lineTo(30, 42.75f);

        path.lineTo(98, 91.79f);

        path.lineTo(39, 70.42f);

        path.lineTo(5, 91.7f);

        path.lineTo(80, 44.65f);

        path.lineTo(48, 35.1f);

        path.lineTo(81, 18.27f);

        path.lineTo(40, 55.74f);

        path.lineTo(61, 63.18f);

        path.lineTo(10, 54.22f);

        path.lineTo(45, 76.42f);

        path.lineTo(16, 67.34f);

        path.lineTo(35, 61.53f);

        path.lineTo(16, 11.5f);

        path.lineTo(8, 51.83f);

        path.lineTo(102, 72.2f);

        path.lineTo(8, 41.6f);

        path.lineTo(52, 56.98f);

        path.lineTo(6, 51.94f);

        path.lineTo(83, 18.32f);

        path.lineTo(15, 72.9f);

        path.lineTo(50, 41.48f);

        path.lineTo(90, 49.64f);

        path.lineTo(57, 48.42f);

        path.lineTo(39, 34.56f);

        path.lineTo(97, 57.1f);

        path.lineTo(54, 5.2f);

        path.lineTo(72, 48.37f);

        path.lineTo(85, 89.7f);

        path.lineTo(100, 57.68f);

        path.lineTo(35, 38.96f);

        path.lineTo(95, 73.52f);

        path.lineTo(99, 64.22f);

        path.lineTo(56, 75.54f);

        path.lineTo(11, 30.5f);

        path.lineTo(58, 93.49f);

        path.lineTo(5, 57.48f);

        path.lineTo(52, 87.77f);

        path.lineTo(11, 51.27f);

        path.lineTo(63, 86.77f);

        path.lineTo(61, 35.25f);

        path.lineTo(65, 38.97f);

        path.lineTo(67, 22.7f);

        path.lineTo(99, 94.97f);

        path.lineTo(12, 61.1f);

        path.lineTo(65, 104.103f);

        path.lineTo(79, 90.38f);

        path.lineTo(36, 62.1005f);

        path.lineTo(88, 30.85f);

        path.lineTo(12, 100.31f);

        path.lineTo(78, 101.13f);

        path.lineTo(85, 51.5f);

        path.lineTo(79, 77.71f);

        path.lineTo(49, 70.73f);

        path.lineTo(22, 95.65f);

        path.lineTo(50, 29.44f);

        path.lineTo(42, 11.9f);

        path.lineTo(50, 83.77f);

        path.lineTo(54, 90.35f);

        path.lineTo(78, 16.79f);

        path.lineTo(90, 6.66f);

        path.lineTo(98, 40.88f);

        path.lineTo(16, 36.86f);

        path.lineTo(19, 1005.5f);

        path.lineTo(104, 96.59f);

        path.lineTo(61, 93.12f);

        path.lineTo(47, 59.6f);

        path.lineTo(32, 79.3f);

        path.lineTo(14, 90.31f);

        path.lineTo(81, 38.19f);

        path.lineTo(49, 26.1f);

        path.lineTo(98, 50.83f);

        path.lineTo(76, 48.1f);

        path.lineTo(49, 39.65f);

        path.lineTo(78, 80.73f);

        path.lineTo(100, 50.25f);

        path.lineTo(103, 58.5f);

        path.lineTo(38, 15.62f);

        path.lineTo(23, 14.71f);

        path.lineTo(34, 41.81f);

        path.lineTo(26, 64.99f);

        path.lineTo(29, 13.29f);
        path.lineTo(33, 13.22f);
        path.lineTo(42, 78.72f);
        path.lineTo(31, 55.74f);

        // Joins the last point (31, 55.74) back to (0,0); with FILL style, the enclosed regions
        // are filled using the path's default fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        if (this.bounds == null)
            return;

        // scale the 1005x1005 path space to the current bounds
        final float scalex = this.bounds.width() / 1005f;
        // Float division is needed here: in int math 201/1005 would be 0 and the path would
        // vanish, whereas 201/1005f gives 0.2, which puts a vertex at x 100 twenty pixels right of
        // bounds.left.
        final float scaley = this.bounds.height() / 1005f;

        // The scale is restored afterwards so it cannot affect other drawing on this canvas. It is
        // applied about the bounds' corner.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scalex, scaley);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // Runs ShapeDrawable's own bounds handling before the rect is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        // 0 is PixelFormat.UNKNOWN, so no opacity is promised to whatever composes this drawable.
        return 0;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Matches the divisor in draw, so a view sized to this 1005 by 1005 intrinsic size gets a
        // scale of exactly 1.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1005;
    }

}
