/*
 * Fills one fixed, many-sided polygon, made once in the constructor from a long run of straight
 * segments, and fits it to the drawable's bounds when drawn. onBoundsChange records the rectangle
 * and draw reads it, so draw does nothing until bounds have been set at least once. Path
 * coordinates are treated as a 1000-by-1000 unit square that draw scales independently along each
 * axis to the rectangle's width and height.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstDrawable extends ShapeDrawable {

    /**
     * One Paint shared by every draw call: opaque white (packed ARGB -1), filled, anti-aliased.
     * Being public and mutable, any change to it shows on the next draw.
     */
    public final Paint paint = new Paint();

    /**
     * Built once per instance and never rebuilt; draw only transforms the canvas around it, so a
     * resize costs no path work.
     */
    public final Path path;

    /**
     * Null until onBoundsChange runs; it then holds the same Rect object passed to that method,
     * and draw reads it on each call.
     */
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a leading moveTo the path starts at (0,0), so the first segment runs from the
        // origin to (52, 39.55). Segments cross each other freely; the path's default winding fill
        // rule decides which overlaps are painted.
        path = new Path();
        path.lineTo(52.0F, 39.55F);
        path.lineTo(45.0F, 97.9F);
        path.lineTo(70.0F, 35.47F);
        path.lineTo(93.0F, 54.78F);
        path.lineTo(25.0F, 44.83F);
        path.lineTo(57.0F, 30.7F);
        path.lineTo(104.0F, 64.28F);
        path.lineTo(49.0F, 91.5F);
        path.lineTo(17.0F, 20.71F);
        path.lineTo(57.0F, 72.66F);
        path.lineTo(47.0F, 25.101F);
        path.lineTo(35.0F, 60.14F);
        path.lineTo(36.0F, 96.18F);
        path.lineTo(45.0F, 10.35F);
        path.lineTo(50.0F, 78.29F);
        path.lineTo(73.0F, 38.22F);
        path.lineTo(59.0F, 80.37F);
        path.lineTo(54.0F, 16.87F);
        path.lineTo(89.0F, 94.35F);
        path.lineTo(70.0F, 76.86F);
        path.lineTo(40.0F, 76.25F);
        path.lineTo(78.0F, 88.17F);
        path.lineTo(82.0F, 74.96F);
        path.lineTo(84.0F, 9.27F);
        path.lineTo(23.0F, 100.43F);
        path.lineTo(65.0F, 12.72F);
        path.lineTo(86.0F, 37.33F);
        path.lineTo(20.0F, 61.75F);
        path.lineTo(32.0F, 85.58F);
        path.lineTo(11.0F, 44.98F);
        path.lineTo(33.0F, 64.99F);
        path.lineTo(83.0F, 9.47F);
        path.lineTo(100.0F, 62.8F);
        path.lineTo(10.0F, 103.36F);
        path.lineTo(58.0F, 70.16F);
        path.lineTo(23.0F, 56.73F);
        path.lineTo(65.0F, 30.81F);
        path.lineTo(104.0F, 89.29F);
        path.lineTo(101.0F, 50.104F);
        path.lineTo(64.0F, 89.56F);
        path.lineTo(90.0F, 88.54F);
        path.lineTo(7.0F, 7.75F);
        path.lineTo(69.0F, 1000.7F);
        path.lineTo(10.0F, 98.78F);
        path.lineTo(91.0F, 5.101F);
        path.lineTo(18.0F, 31.41F);
        path.lineTo(36.0F, 93.23F);
        path.lineTo(64.0F, 11.29F);
        path.lineTo(21.0F, 73.48F);
        path.lineTo(48.0F, 38.41F);
        path.lineTo(22.0F, 85.51F);
        path.lineTo(14.0F, 30.31F);
        path.lineTo(47.0F, 64.45F);
        path.lineTo(16.0F, 29.42F);
        path.lineTo(63.0F, 49.72F);
        path.lineTo(22.0F, 72.63F);
        path.lineTo(63.0F, 79.47F);
        path.lineTo(44.0F, 40.75F);
        path.lineTo(68.0F, 60.49F);
        path.lineTo(41.0F, 71.1F);
        path.lineTo(87.0F, 80.98F);
        path.lineTo(77.0F, 33.16F);
        path.lineTo(103.0F, 36.54F);
        path.lineTo(73.0F, 37.53F);
        path.lineTo(90.0F, 26.77F);
        path.lineTo(81.0F, 55.65F);
        path.lineTo(26.0F, 90.89F);
        path.lineTo(65.0F, 36.79F);
        path.lineTo(102.0F, 64.35F);
        path.lineTo(68.0F, 79.1F);
        path.lineTo(85.0F, 1000.38F);
        path.lineTo(25.0F, 23.59F);
        path.lineTo(98.0F, 95.103F);
        path.lineTo(30.0F, 47.18F);
        path.lineTo(15.0F, 54.74F);
        path.lineTo(25.0F, 1000.91F);
        path.lineTo(57.0F, 43.29F);
        path.lineTo(28.0F, 92.67F);
        path.lineTo(90.0F, 75.68F);
        path.lineTo(47.0F, 12.102F);
        path.lineTo(64.0F, 42.82F);
        path.lineTo(89.0F, 80.21F);
        path.lineTo(72.0F, 42.33F);
        path.lineTo(67.0F, 49.44F);
        path.lineTo(99.0F, 57.47F);
        path.lineTo(17.0F, 97.43F);
        path.lineTo(17.0F, 90.45F);
        path.lineTo(86.0F, 29.13F);
        path.lineTo(76.0F, 72.11F);
        path.lineTo(73.0F, 26.79F);
        path.lineTo(17.0F, 99.55F);
        path.lineTo(87.0F, 11.23F);
        path.lineTo(10.0F, 14.48F);
        path.lineTo(81.0F, 76.44F);
        path.lineTo(33.0F, 65.63F);
        path.lineTo(88.0F, 72.43F);
        path.lineTo(22.0F, 31.103F);
        // Worked example for this vertex: with bounds 100,200,600,700 the scale is 500/1000 = 0.5
        // on both axes, so (1000, 56.15) becomes (500, 28.075) and then, after the translate,
        // (600, 228.075), exactly on the rectangle's right edge.
        path.lineTo(1000.0F, 56.15F);
        path.lineTo(76.0F, 29.8F);
        path.lineTo(49.0F, 32.7F);
        path.lineTo(63.0F, 11.52F);
        path.lineTo(39.0F, 8.25F);
        path.lineTo(80.0F, 12.42F);
        path.lineTo(77.0F, 80.71F);
        path.lineTo(100.0F, 48.49F);
        path.lineTo(41.0F, 67.94F);
        path.lineTo(70.0F, 53.62F);
        path.lineTo(26.0F, 104.34F);
        path.lineTo(99.0F, 60.62F);
        path.lineTo(14.0F, 90.2F);
        path.lineTo(18.0F, 55.98F);
        path.lineTo(100.0F, 41.54F);
        path.lineTo(31.0F, 32.96F);
        path.lineTo(83.0F, 21.7F);
        path.lineTo(6.0F, 93.4F);
        path.lineTo(11.0F, 12.85F);
        path.lineTo(8.0F, 46.67F);
        path.lineTo(70.0F, 93.73F);
        path.lineTo(56.0F, 62.57F);
        path.lineTo(99.0F, 6.85F);
        path.lineTo(31.0F, 92.57F);
        path.lineTo(54.0F, 60.49F);
        path.lineTo(91.0F, 99.7F);
        path.lineTo(93.0F, 95.29F);
        path.lineTo(99.0F, 12.103F);
        path.lineTo(54.0F, 99.84F);
        path.lineTo(88.0F, 62.33F);
        path.lineTo(22.0F, 18.103F);
        path.lineTo(78.0F, 28.99F);
        path.lineTo(83.0F, 11.68F);
        path.lineTo(77.0F, 13.6F);
        path.lineTo(101.0F, 31.7F);
        path.lineTo(55.0F, 59.1F);
        path.lineTo(22.0F, 40.17F);
        path.lineTo(64.0F, 28.44F);
        path.lineTo(30.0F, 47.53F);
        path.lineTo(59.0F, 33.102F);
        path.lineTo(18.0F, 23.73F);
        path.lineTo(26.0F, 23.6F);
        path.lineTo(38.0F, 21.103F);
        path.lineTo(103.0F, 59.51F);
        path.lineTo(72.0F, 84.76F);
        path.lineTo(25.0F, 56.98F);
        path.lineTo(70.0F, 103.95F);
        path.lineTo(12.0F, 39.96F);
        path.lineTo(14.0F, 70.41F);
        path.lineTo(92.0F, 15.55F);
        path.lineTo(86.0F, 78.38F);
        path.lineTo(70.0F, 59.41F);
        path.lineTo(11.0F, 29.68F);
        path.lineTo(90.0F, 40.102F);
        path.lineTo(17.0F, 20.64F);
        path.lineTo(46.0F, 73.94F);
        path.lineTo(39.0F, 39.98F);
        path.lineTo(59.0F, 77.9F);
        path.lineTo(10.0F, 10.42F);
        path.lineTo(70.0F, 48.6F);
        path.lineTo(29.0F, 34.8F);
        path.lineTo(65.0F, 77.3F);
        path.lineTo(100.0F, 41.34F);
        path.lineTo(34.0F, 98.56F);
        path.lineTo(43.0F, 82.76F);
        path.lineTo(34.0F, 5.23F);
        path.lineTo(60.0F, 98.9F);
        path.lineTo(22.0F, 7.56F);
        path.lineTo(49.0F, 80.85F);
        path.lineTo(58.0F, 15.1F);
        path.lineTo(46.0F, 5.7F);
        path.lineTo(20.0F, 10.7F);
        path.lineTo(58.0F, 76.51F);
        path.lineTo(71.0F, 59.66F);
        path.lineTo(35.0F, 42.15F);
        path.lineTo(16.0F, 17.15F);
        path.lineTo(69.0F, 36.98F);
        // Adds the closing segment from the last vertex back to the origin.
        path.close();
    }

    /**
     * Reads the stored bounds field rather than getBounds(), so it relies on onBoundsChange having
     * been called; before that it returns without touching the canvas.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect r = bounds;
        if (r == null) {
            return;
        }
        // Float division keeps fractional scales; an int division would collapse any rectangle
        // narrower than 1000 pixels to zero. An empty rectangle gives zero scale and nothing
        // visible.
        float scaleX = r.width() / 1000f;
        float scaleY = bounds.height() / 1000f;
        // The canvas is saved before translate and scale and restored after drawing, so the
        // caller's transform is left as it was; translating first keeps the offset in pixels,
        // while the scale then shrinks or stretches only path units.
        canvas.save();
        canvas.translate(r.left, r.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls the superclass first so ShapeDrawable's own bounds handling still runs, then keeps the
     * rectangle for draw; later draws follow the newest bounds with no other update needed.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Equal to the divisor in draw, so when laid out at its intrinsic size the path is drawn at
     * scale 1, one unit per pixel.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }
}
