/*
 * Draws one fixed outline of straight segments as a white, antialiased fill, scaled from a 1000 by
 * 1000 intrinsic space into whatever bounds the drawable is given. The constructor builds the
 * paint and the path once. onBoundsChange caches the current bounds, and draw reads that cache, so
 * nothing is drawn until bounds have been set at least once. Scaling happens on the canvas at draw
 * time, so the stored path is not changed by drawing.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {
    /**
     * Used by every draw call; being public and final, callers can recolor or restyle it but not
     * replace it.
     */
    public final Paint paint = new Paint();
    /**
     * Coordinates are in the 1000-unit intrinsic space that draw divides by, not in pixels.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; holds the very Rect object passed in, not a copy of it.
     */
    public Rect bounds;

    public PathDrawable() {
        // Opaque white, since the top byte of the int is the alpha channel.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo before the first lineTo, the contour starts at the origin (0, 0).
        path = new Path();
	        path.lineTo(27.00F, 48.75F);
		path.lineTo(104.00F, 63.78F);
		path.lineTo(5.00F, 71.90F);
		path.lineTo(15.00F, 6.41F);
		path.lineTo(57.00F, 34.41F);
		path.lineTo(63.00F, 34.15F);
		path.lineTo(80.00F, 79.70F);
		path.lineTo(17.00F, 65.51F);
		path.lineTo(23.00F, 98.79F);
		path.lineTo(52.00F, 32.13F);
		path.lineTo(75.00F, 26.42F);
		path.lineTo(66.00F, 94.29F);
		path.lineTo(57.00F, 34.67F);
		path.lineTo(66.00F, 91.65F);
		path.lineTo(88.00F, 6.13F);
		path.lineTo(74.00F, 90.91F);
		path.lineTo(62.00F, 69.27F);
		path.lineTo(73.00F, 10.99F);
		path.lineTo(40.00F, 55.21F);
		path.lineTo(72.00F, 58.47F);
		path.lineTo(96.00F, 55.54F);
		path.lineTo(64.00F, 5.60F);
		path.lineTo(67.00F, 38.82F);
		path.lineTo(79.00F, 77.36F);
		path.lineTo(34.00F, 63.13F);
		path.lineTo(17.00F, 68.13F);
		path.lineTo(6.00F, 41.26F);
		path.lineTo(10.00F, 38.21F);
		path.lineTo(81.00F, 69.60F);
		path.lineTo(79.00F, 50.78F);
		path.lineTo(66.00F, 57.58F);
		path.lineTo(82.00F, 28.73F);
		path.lineTo(5.00F, 54.40F);
		path.lineTo(29.00F, 49.92F);
		path.lineTo(102.00F, 13.83F);
		path.lineTo(75.00F, 51.83F);
		path.lineTo(16.00F, 74.36F);
		path.lineTo(84.00F, 26.70F);
		path.lineTo(64.00F, 97.70F);
		path.lineTo(71.00F, 5.70F);
		path.lineTo(27.00F, 46.36F);
		path.lineTo(95.00F, 67.67F);
		path.lineTo(28.00F, 27.58F);
		path.lineTo(31.00F, 44.41F);
		path.lineTo(78.00F, 97.55F);
		path.lineTo(9.00F, 37.86F);
		path.lineTo(28.00F, 16.10F);
		path.lineTo(5.00F, 71.79F);
		path.lineTo(41.00F, 16.61F);
		path.lineTo(30.00F, 75.55F);
		path.lineTo(20.00F, 6.97F);
		path.lineTo(71.00F, 57.79F);
		path.lineTo(75.00F, 86.53F);
		path.lineTo(88.00F, 94.89F);
		path.lineTo(16.00F, 98.55F);
		path.lineTo(101.00F, 69.85F);
		path.lineTo(22.00F, 100.76F);
		path.lineTo(37.00F, 89.97F);
		path.lineTo(85.00F, 80.79F);
		path.lineTo(64.00F, 29.64F);
		path.lineTo(35.00F, 14.21F);
		path.lineTo(85.00F, 23.22F);
		path.lineTo(18.00F, 45.66F);
		path.lineTo(66.00F, 19.90F);
		path.lineTo(95.00F, 53.64F);
		path.lineTo(47.00F, 6.14F);
		path.lineTo(45.00F, 12.88F);
		path.lineTo(77.00F, 96.56F);
		path.lineTo(91.00F, 54.13F);
		path.lineTo(88.00F, 89.74F);
		path.lineTo(74.00F, 96.51F);
		path.lineTo(101.00F, 32.89F);
		path.lineTo(74.00F, 18.76F);
		path.lineTo(69.00F, 89.46F);
		path.lineTo(44.00F, 62.88F);
		path.lineTo(32.00F, 80.57F);
		path.lineTo(29.00F, 21.54F);
		path.lineTo(46.00F, 66.13F);
		path.lineTo(85.00F, 57.84F);
		path.lineTo(76.00F, 88.27F);
		path.lineTo(99.00F, 1000.22F);
		path.lineTo(98.00F, 79.93F);
		path.lineTo(51.00F, 95.38F);
		path.lineTo(103.00F, 28.78F);
		path.lineTo(84.00F, 45.99F);
		path.lineTo(16.00F, 76.41F);
		path.lineTo(98.00F, 60.54F);
		path.lineTo(61.00F, 5.71F);
		path.lineTo(53.00F, 22.95F);
		path.lineTo(104.00F, 32.95F);
		path.lineTo(43.00F, 40.75F);
		path.lineTo(21.00F, 9.10F);
		path.lineTo(45.00F, 37.81F);
		path.lineTo(90.00F, 52.40F);
		path.lineTo(47.00F, 67.46F);
		path.lineTo(58.00F, 58.90F);
		path.lineTo(19.00F, 61.64F);
		path.lineTo(32.00F, 44.30F);
		path.lineTo(31.00F, 69.35F);
		path.lineTo(54.00F, 15.55F);
		path.lineTo(16.00F, 46.75F);
		path.lineTo(53.00F, 51.81F);
		path.lineTo(19.00F, 8.36F);
		path.lineTo(89.00F, 101.47F);
		path.lineTo(34.00F, 26.59F);
		path.lineTo(46.00F, 18.53F);
		path.lineTo(38.00F, 68.93F);
		path.lineTo(39.00F, 73.34F);
		path.lineTo(73.00F, 58.82F);
		path.lineTo(76.00F, 67.44F);
		path.lineTo(56.00F, 29.15F);
		path.lineTo(56.00F, 74.19F);
		path.lineTo(94.00F, 80.99F);
		path.lineTo(97.00F, 26.55F);
		path.lineTo(20.00F, 79.88F);
		path.lineTo(64.00F, 58.21F);
		path.lineTo(96.00F, 69.45F);
		path.lineTo(20.00F, 68.45F);
		path.lineTo(35.00F, 62.64F);
		// Adds the final segment from the last point back to the contour start at (0, 0), so the
		// filled region is closed.
		path.close();
    }

    @Override
    public void onBoundsChange(Rect changedBounds) {
        // The base call keeps the Drawable's own bounds handling in step before the cached
        // reference is updated.
        super.onBoundsChange(changedBounds);
        this.bounds = changedBounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Must stay equal to the 1000f divisors in draw; changing only one side would stretch or
        // shrink the shape relative to its bounds.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when the drawable has never been given bounds, which would otherwise fail
        // on this.bounds.width().
        if (this.bounds == null)
            return;
        // Scale the 1000x1000 intrinsic space to the current bounds
        float sx = (float) this.bounds.width() / 1000f;
        // Worked example: bounds of 500x250 give sx 0.5 and sy 0.25, so the point (104, 63.78)
        // lands at (52, 15.945) from the bounds' top-left corner, which the canvas is moved to
        // below.
        float sy = (float) this.bounds.height() / 1000f;
        // Saving here and restoring after drawPath keeps the translate and scale from carrying
        // over into whatever the caller draws next on this canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order the left and
        // top values would also be multiplied by sx and sy.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN
        return 0;
    }
}
