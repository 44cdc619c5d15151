/*
 * Draws a fixed, self-crossing closed polyline, filled in white with anti-aliasing, scaled from a
 * 1000 by 1000 coordinate space into whatever rectangle the drawable is given. The constructor
 * builds the paint and path once. onBoundsChange records the bounds and draw reads them, so
 * nothing appears until bounds have been set. The inherited ShapeDrawable shape and paint take no
 * part in drawing, because draw is replaced without calling the superclass.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleShapeDrawable extends ShapeDrawable {

    /**
     * This Paint is separate from the one ShapeDrawable exposes through getPaint(). Only this one
     * is used by draw, so color or alpha changes must be made here to be visible.
     */
    public final Paint paint;

    /**
     * Holds a single contour. No moveTo precedes the first lineTo, so the contour starts at (0,
     * 0). Every point, the origin included, has x from 0 to 102 and y from 0 to about 105, so
     * within the 1000-unit space the shape covers only about the top-left tenth of the bounds in
     * each direction.
     */
    public final Path outline;

    /**
     * Null until the first onBoundsChange. draw checks for null and draws nothing before then.
     */
    public Rect drawBounds;

    public ScribbleShapeDrawable() {
        super();
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        outline = new Path();
        // These coordinates keep their meaning only while the divisor in draw and the intrinsic
        // size both stay 1000.
        outline.lineTo(94F, 46.74F);
        outline.lineTo(80F, 80.68F);
        outline.lineTo(29F, 104.79F);
        outline.lineTo(74F, 61.8F);
        outline.lineTo(11F, 30.59F);
        outline.lineTo(25F, 18.45F);
        outline.lineTo(41F, 48.104F);
        outline.lineTo(87F, 35.53F);
        outline.lineTo(73F, 17.31F);
        outline.lineTo(96F, 22.42F);
        outline.lineTo(100F, 58.47F);
        outline.lineTo(34F, 34.33F);
        outline.lineTo(48F, 99.104F);
        outline.lineTo(26F, 103.49F);
        outline.lineTo(30F, 84.45F);
        outline.lineTo(65F, 101.52F);
        outline.lineTo(32F, 44.82F);
        outline.lineTo(60F, 20.32F);
        outline.lineTo(70F, 101.41F);
        outline.lineTo(102F, 61.35F);
        outline.lineTo(23F, 93.62F);
        outline.lineTo(30F, 103.12F);
        outline.lineTo(62F, 77.42F);
        outline.lineTo(54F, 46.72F);
        outline.lineTo(55F, 93.54F);
        outline.lineTo(28F, 54.77F);
        outline.lineTo(69F, 59.25F);
        outline.lineTo(26F, 28.93F);
        outline.lineTo(84F, 35.29F);
        outline.lineTo(37F, 82.44F);
        outline.lineTo(9F, 26.31F);
        outline.lineTo(84F, 64.9F);
        outline.lineTo(10F, 50.77F);
        outline.lineTo(67F, 74.95F);
        outline.lineTo(63F, 102.89F);
        outline.lineTo(8F, 7.17F);
        outline.lineTo(9F, 83.94F);
        outline.lineTo(33F, 52.7F);
        outline.lineTo(28F, 21.97F);
        outline.lineTo(57F, 18.63F);
        outline.lineTo(88F, 30.1F);
        outline.lineTo(34F, 39.16F);
        outline.lineTo(17F, 45.57F);
        outline.lineTo(17F, 97.39F);
        outline.lineTo(69F, 36.101F);
        outline.lineTo(30F, 34.23F);
        outline.lineTo(28F, 90.66F);
        outline.lineTo(90F, 69.82F);
        outline.lineTo(54F, 81.81F);
        outline.lineTo(91F, 9.7F);
        outline.lineTo(91F, 78.14F);
        outline.lineTo(8F, 92.61F);
        outline.lineTo(27F, 40.51F);
        outline.lineTo(49F, 64.18F);
        outline.lineTo(50F, 5.19F);
        outline.lineTo(28F, 27.16F);
        outline.lineTo(60F, 92.1F);
        outline.lineTo(49F, 39.33F);
        outline.lineTo(93F, 90.29F);
        outline.lineTo(76F, 26.91F);
        outline.lineTo(45F, 81.5F);
        outline.lineTo(54F, 75.93F);
        outline.lineTo(22F, 95.92F);
        outline.lineTo(94F, 42.52F);
        outline.lineTo(17F, 78.3F);
        outline.lineTo(8F, 96.79F);
        outline.lineTo(44F, 69.82F);
        outline.lineTo(8F, 100.7F);
        outline.lineTo(90F, 97.5F);
        outline.lineTo(55F, 35.55F);
        outline.lineTo(92F, 14.97F);
        outline.lineTo(90F, 32.88F);
        outline.lineTo(23F, 77.96F);
        outline.lineTo(6F, 60.1F);
        outline.lineTo(51F, 76.101F);
        outline.lineTo(59F, 77.71F);
        outline.lineTo(39F, 8.28F);
        outline.lineTo(46F, 15.63F);
        outline.lineTo(28F, 11.19F);
        outline.lineTo(19F, 16.34F);
        outline.lineTo(98F, 31.65F);
        outline.lineTo(40F, 89.8F);
        outline.lineTo(45F, 42.16F);
        outline.lineTo(59F, 86.82F);
        outline.lineTo(59F, 34.9F);
        outline.lineTo(34F, 28.73F);
        outline.lineTo(14F, 49.1F);
        outline.lineTo(38F, 28.71F);
        outline.lineTo(73F, 90.41F);
        outline.lineTo(95F, 39.104F);
        outline.lineTo(87F, 10.55F);
        outline.lineTo(100F, 74.8F);
        outline.lineTo(91F, 37.87F);
        outline.lineTo(73F, 97.72F);
        outline.lineTo(86F, 26.67F);
        outline.lineTo(94F, 57.43F);
        outline.lineTo(93F, 36.42F);
        outline.lineTo(79F, 15.1F);
        outline.lineTo(102F, 97.76F);
        outline.lineTo(99F, 42.56F);
        outline.lineTo(17F, 26.104F);
        outline.lineTo(76F, 41.6F);
        outline.lineTo(38F, 84.92F);
        outline.lineTo(74F, 64.7F);
        outline.lineTo(18F, 96.63F);
        outline.lineTo(68F, 93.32F);
        outline.lineTo(12F, 48.73F);
        outline.lineTo(79F, 93.9F);
        outline.lineTo(40F, 51.77F);
        outline.lineTo(65F, 63.11F);
        outline.lineTo(81F, 37.46F);
        outline.lineTo(42F, 16.85F);
        outline.lineTo(61F, 63.36F);
        outline.lineTo(14F, 93.88F);
        outline.lineTo(81F, 41.56F);
        outline.lineTo(26F, 87.58F);
        outline.lineTo(48F, 47.42F);
        outline.lineTo(84F, 93.27F);
        outline.lineTo(51F, 25.49F);
        outline.lineTo(13F, 64.19F);
        outline.lineTo(52F, 30.81F);
        outline.lineTo(88F, 30.33F);
        outline.lineTo(52F, 48.7F);
        outline.lineTo(41F, 55.54F);
        outline.lineTo(65F, 93.27F);
        // close adds the segment from the last point back to the start at (0, 0). The segments
        // cross many times, so which overlapping areas get filled depends on the path's fill type,
        // which is left at its default.
        outline.close();
    }

    /**
     * Lets ShapeDrawable do its own bounds handling before the rectangle is recorded for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        drawBounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawBounds == null) {
            return;
        }
        // The path is laid out in a 1000x1000 space and scaled to the bounds.
        float scaleX = (float) drawBounds.width() / (float) 1000;
        float scaleY = (float) drawBounds.height() / (float) 1000;
        // save and restore bracket the translate and scale so that neither carries over to
        // anything drawn later on the same canvas.
        canvas.save();
        // The scale has a translate before it, so the shape is drawn from drawBounds.left and
        // drawBounds.top.
        canvas.translate(drawBounds.left, drawBounds.top);
        // Example: bounds (0, 0, 458, 164) give scaleX 0.458 and scaleY 0.164, so the path point
        // (100, 58.47) lands at about (45.8, 9.6), and the whole shape fits within about 47 by 17
        // pixels. A zero width or height gives a scale of 0, and nothing is visible.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outline, paint);
        canvas.restore();
    }

    /**
     * Matches the 1000 divisor in draw. Change both together, or the natural size and the path
     * scale will disagree.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    /**
     * A fixed value that does not follow the paint's color or alpha.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
