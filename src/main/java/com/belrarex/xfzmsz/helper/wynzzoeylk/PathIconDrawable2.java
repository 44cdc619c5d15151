/*
 * Draws one fixed polygon as a white, filled, anti-aliased shape stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1012 by 1012 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into it with a translate and
 * then a scale on the canvas. The stored bounds are the only state shared between calls, so
 * nothing is drawn until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces the drawing of ShapeDrawable with its own path and paint; the sizing methods report the
 * same 1012 unit space that the path coordinates use.
 */
public class PathIconDrawable2 extends ShapeDrawable {
    /**
     * Set up once in the constructor and reused on every draw, so a change to its color or style
     * shows on every later frame.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; it then holds the Rect passed in there, not one built by
     * this class.
     */
    public Rect bounds;

    public PathIconDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the origin, the top-left
        // corner of the 1012 unit space, and every point below is in that same space.
        path = new Path();
        path.lineTo(1012.0F, 48.12F);
        path.lineTo(1012.0F, 11.8F);
        path.lineTo(1012.0F, 58.5F);
        path.lineTo(77.0F, 52.46F);
        path.lineTo(63.0F, 90.53F);
        path.lineTo(61.0F, 13.9F);
        path.lineTo(20.0F, 35.27F);
        path.lineTo(87.0F, 27.7F);
        path.lineTo(38.0F, 6.101F);
        path.lineTo(97.0F, 50.101F);
        path.lineTo(51.0F, 18.25F);
        path.lineTo(97.0F, 82.21F);
        path.lineTo(39.0F, 69.73F);
        path.lineTo(37.0F, 53.11F);
        path.lineTo(62.0F, 21.62F);
        path.lineTo(37.0F, 27.59F);
        path.lineTo(63.0F, 99.77F);
        path.lineTo(65.0F, 78.101F);
        path.lineTo(38.0F, 102.51F);
        path.lineTo(28.0F, 73.47F);
        path.lineTo(68.0F, 16.94F);
        path.lineTo(71.0F, 90.96F);
        path.lineTo(47.0F, 48.95F);
        path.lineTo(14.0F, 7.67F);
        path.lineTo(92.0F, 54.81F);
        path.lineTo(100.0F, 61.8F);
        path.lineTo(83.0F, 29.35F);
        path.lineTo(52.0F, 80.75F);
        path.lineTo(71.0F, 70.89F);
        path.lineTo(27.0F, 78.29F);
        path.lineTo(71.0F, 19.32F);
        path.lineTo(7.0F, 47.47F);
        path.lineTo(62.0F, 52.37F);
        path.lineTo(82.0F, 7.98F);
        path.lineTo(28.0F, 17.86F);
        path.lineTo(77.0F, 62.78F);
        path.lineTo(16.0F, 69.56F);
        path.lineTo(74.0F, 57.101F);
        path.lineTo(78.0F, 83.63F);
        path.lineTo(78.0F, 35.53F);
        path.lineTo(9.0F, 102.48F);
        path.lineTo(86.0F, 5.96F);
        path.lineTo(22.0F, 37.23F);
        path.lineTo(42.0F, 97.47F);
        path.lineTo(57.0F, 14.6F);
        path.lineTo(76.0F, 58.83F);
        path.lineTo(47.0F, 42.55F);
        path.lineTo(51.0F, 99.104F);
        path.lineTo(72.0F, 59.5F);
        path.lineTo(94.0F, 92.41F);
        path.lineTo(30.0F, 85.73F);
        path.lineTo(54.0F, 28.88F);
        path.lineTo(96.0F, 53.5F);
        path.lineTo(67.0F, 35.42F);
        path.lineTo(79.0F, 96.92F);
        path.lineTo(32.0F, 6.23F);
        path.lineTo(92.0F, 87.68F);
        path.lineTo(5.0F, 55.88F);
        path.lineTo(66.0F, 16.29F);
        path.lineTo(100.0F, 101.31F);
        path.lineTo(100.0F, 67.63F);
        path.lineTo(11.0F, 81.68F);
        path.lineTo(48.0F, 32.58F);
        path.lineTo(29.0F, 20.79F);
        path.lineTo(23.0F, 39.83F);
        path.lineTo(82.0F, 56.62F);
        path.lineTo(30.0F, 70.4F);
        path.lineTo(78.0F, 7.6F);
        path.lineTo(64.0F, 97.5F);
        path.lineTo(92.0F, 98.93F);
        path.lineTo(54.0F, 97.82F);
        path.lineTo(57.0F, 92.19F);
        path.lineTo(10.0F, 1012.68F);
        path.lineTo(13.0F, 82.84F);
        path.lineTo(35.0F, 87.26F);
        path.lineTo(90.0F, 10.88F);
        path.lineTo(39.0F, 17.35F);
        path.lineTo(81.0F, 84.47F);
        path.lineTo(28.0F, 104.63F);
        path.lineTo(21.0F, 16.49F);
        path.lineTo(17.0F, 60.84F);
        path.lineTo(97.0F, 25.66F);
        path.lineTo(74.0F, 91.104F);
        path.lineTo(16.0F, 14.86F);
        path.lineTo(74.0F, 11.33F);
        path.lineTo(9.0F, 103.2F);
        path.lineTo(66.0F, 67.58F);
        path.lineTo(26.0F, 78.53F);
        path.lineTo(47.0F, 73.75F);
        path.lineTo(66.0F, 103.102F);
        path.lineTo(86.0F, 57.56F);
        path.lineTo(91.0F, 103.25F);
        path.lineTo(67.0F, 74.3F);
        path.lineTo(30.0F, 102.46F);
        path.lineTo(37.0F, 54.84F);
        path.lineTo(52.0F, 49.46F);
        path.lineTo(10.0F, 78.59F);
        path.lineTo(32.0F, 30.19F);
        path.lineTo(56.0F, 6.33F);
        path.lineTo(62.0F, 78.6F);
        path.lineTo(45.0F, 17.5F);
        path.lineTo(19.0F, 100.71F);
        path.lineTo(25.0F, 26.46F);
        path.lineTo(85.0F, 57.99F);
        path.lineTo(82.0F, 97.25F);
        path.lineTo(96.0F, 13.104F);
        path.lineTo(15.0F, 34.22F);
        path.lineTo(76.0F, 30.45F);
        path.lineTo(103.0F, 54.83F);
        path.lineTo(70.0F, 99.89F);
        path.lineTo(6.0F, 76.1F);
        path.lineTo(26.0F, 42.41F);
        path.lineTo(97.0F, 65.87F);
        path.lineTo(96.0F, 67.5F);
        path.lineTo(70.0F, 87.74F);
        path.lineTo(66.0F, 51.78F);
        path.lineTo(55.0F, 89.94F);
        path.lineTo(72.0F, 87.22F);
        path.lineTo(49.0F, 11.75F);
        path.lineTo(101.0F, 15.61F);
        path.lineTo(68.0F, 67.26F);
        path.lineTo(32.0F, 45.48F);
        path.lineTo(48.0F, 13.71F);
        path.lineTo(75.0F, 33.25F);
        path.lineTo(95.0F, 7.35F);
        path.lineTo(102.0F, 71.86F);
        path.lineTo(52.0F, 36.58F);
        path.lineTo(92.0F, 60.19F);
        path.lineTo(20.0F, 51.53F);
        path.lineTo(5.0F, 71.92F);
        path.lineTo(28.0F, 88.1012F);
        path.lineTo(37.0F, 16.72F);
        path.lineTo(50.0F, 104.7F);
        path.lineTo(5.0F, 32.97F);
        path.lineTo(68.0F, 50.52F);
        path.lineTo(98.0F, 65.93F);
        path.lineTo(81.0F, 31.87F);
        path.lineTo(86.0F, 19.36F);
        path.lineTo(83.0F, 19.11F);
        path.lineTo(95.0F, 22.9F);
        path.lineTo(99.0F, 13.76F);
        path.lineTo(34.0F, 42.58F);
        path.lineTo(96.0F, 48.28F);
        path.lineTo(55.0F, 14.5F);
        path.lineTo(104.0F, 41.89F);
        path.lineTo(80.0F, 97.86F);
        path.lineTo(97.0F, 40.37F);
        path.lineTo(11.0F, 78.4F);
        path.lineTo(42.0F, 11.44F);
        path.lineTo(8.0F, 62.19F);
        path.lineTo(26.0F, 29.99F);
        path.lineTo(1012.0F, 51.14F);
        path.lineTo(17.0F, 71.101F);
        path.lineTo(68.0F, 78.7F);
        path.lineTo(85.0F, 62.52F);
        path.lineTo(92.0F, 18.37F);
        path.lineTo(87.0F, 58.7F);
        path.lineTo(85.0F, 26.86F);
        path.lineTo(31.0F, 9.72F);
        path.lineTo(1012.0F, 65.66F);
        path.lineTo(36.0F, 81.39F);
        path.lineTo(58.0F, 68.104F);
        path.lineTo(94.0F, 77.56F);
        path.lineTo(92.0F, 18.42F);
        path.lineTo(13.0F, 55.6F);
        path.lineTo(104.0F, 43.31F);
        path.lineTo(56.0F, 104.7F);
        path.lineTo(100.0F, 101.78F);
        path.lineTo(45.0F, 59.77F);
        path.lineTo(97.0F, 89.96F);
        path.lineTo(39.0F, 51.89F);
        path.lineTo(35.0F, 44.66F);
        path.lineTo(60.0F, 55.74F);
        path.lineTo(15.0F, 75.15F);
        path.lineTo(63.0F, 15.19F);
        path.lineTo(41.0F, 72.5F);
        path.lineTo(73.0F, 100.3F);
        path.lineTo(6.0F, 27.61F);
        path.lineTo(96.0F, 61.64F);
        path.lineTo(96.0F, 98.61F);
        path.lineTo(75.0F, 87.2F);
        path.lineTo(36.0F, 72.98F);
        path.lineTo(73.0F, 72.7F);
        path.lineTo(84.0F, 64.41F);
        path.lineTo(55.0F, 101.4F);
        path.lineTo(41.0F, 33.29F);
        path.lineTo(98.0F, 40.5F);
        path.lineTo(61.0F, 68.68F);
        path.lineTo(51.0F, 89.11F);
        path.lineTo(13.0F, 58.36F);
        path.lineTo(87.0F, 80.1012F);
        path.lineTo(30.0F, 66.8F);
        path.lineTo(55.0F, 60.41F);
        path.lineTo(48.0F, 19.18F);
        path.lineTo(36.0F, 53.73F);
        path.lineTo(42.0F, 55.15F);
        path.lineTo(49.0F, 70.97F);
        path.lineTo(47.0F, 64.7F);
        // Adds a last edge from the final point back to the contour's start at the origin, so the
        // fill has a closed outline.
        path.close();
    }

    /**
     * Matches the 1012 divisor in draw, so a drawable laid out at its intrinsic size draws at
     * scale 1.0, with one path unit per pixel.
     */
    public int getIntrinsicHeight() {
        return 1012;
    }

    /**
     * Width equals height, so at intrinsic size the shape keeps its proportions; any other bounds
     * stretch x and y independently.
     */
    public int getIntrinsicWidth() {
        return 1012;
    }

    /**
     * Returned the same way whatever the paint color or bounds, so callers get no opaque or
     * translucent hint from this drawable.
     */
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Calls the superclass first so ShapeDrawable still handles its own bounds update, then keeps
     * the same Rect for draw to read on each frame.
     */
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds exist; in that case the canvas is left
        // untouched.
        if (bounds == null)
            return;
        // The path is laid out in a 1012x1012 space; scale it to the current bounds.
        float scaleX = (float) bounds.width() / 1012.0F;
        // Bounds 506 wide and 2024 high give scaleX 0.5 and scaleY 2.0, so the point (1012, 48.12)
        // lands at (506, 96.24) from the bounds' corner; a zero width or height gives a zero scale
        // and nothing visible.
        float scaleY = (float) bounds.height() / 1012.0F;
        // Saves the canvas matrix so the translate and scale below affect only this path.
        canvas.save();
        // Translating before scaling keeps the offset in plain pixels; in the reverse order, a
        // left of 100 at scale 0.5 would shift the shape by only 50.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Coordinates are scaled about the bounds' corner; the bounds' left and top offsets are
        // applied.
        canvas.drawPath(path, this.paint);
        // Must pair with the save above; without it the caller's canvas would stay shifted and
        // scaled for whatever it draws next.
        canvas.restore();
    }
}
