/*
 * Fills one fixed closed polygon in opaque white, scaled to the drawable's bounds. It works like
 * FilledPathDrawable but has its own vertex list and uses 1013 as the unit size. The constructor
 * records the vertices once. onBoundsChange keeps the bounds rect, and draw uses it to translate
 * and scale the canvas before filling path with paint. Nothing is drawn while bounds is null, and
 * at the intrinsic 1013 by 1013 size both scale factors are exactly 1.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathIconDrawable extends ShapeDrawable {

    /**
     * Vertex outline shared by every draw call; the shown code only reads it after construction,
     * and its units are divided by 1013 when drawing.
     */
    public final Path path;
    /**
     * Public, so a caller may recolor the fill between draws; draw applies whatever state the
     * paint holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange; draw reads left, top, width() and height() from it.
     */
    public Rect bounds;

    public FilledPathIconDrawable() {

        // -1 as an ARGB int is 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the slanted edges, which matters most when the polygon is scaled
        // well below its unit size.
        paint.setAntiAlias(true);

        // No moveTo follows, so the path's single contour begins at (0, 0).
        path = new Path();
        // Each lineTo appends a straight edge from the previous vertex. Several calls share a
        // source line only to keep it compact. The call order alone defines the outline, so moving
        // a point elsewhere in the sequence changes the shape.
        path.lineTo(85.0F, 82.83F); path.lineTo(97.0F, 93.5F); path.lineTo(10.0F, 60.78F); path.lineTo(17.0F, 23.4F); path.lineTo(61.0F, 78.77F); path.lineTo(39.0F, 39.63F); path.lineTo(72.0F, 104.39F); path.lineTo(73.0F, 96.45F); path.lineTo(43.0F, 48.8F); path.lineTo(12.0F, 40.38F);
        path.lineTo(95.0F, 46.9F); path.lineTo(20.0F, 9.61F); path.lineTo(14.0F, 37.1013F); path.lineTo(27.0F, 47.45F); path.lineTo(81.0F, 23.79F); path.lineTo(62.0F, 58.41F); path.lineTo(17.0F, 85.101F); path.lineTo(12.0F, 47.1013F); path.lineTo(39.0F, 12.59F); path.lineTo(49.0F, 36.53F);
        path.lineTo(103.0F, 33.16F); path.lineTo(51.0F, 14.9F); path.lineTo(65.0F, 45.35F); path.lineTo(23.0F, 103.69F); path.lineTo(59.0F, 89.38F); path.lineTo(37.0F, 7.21F); path.lineTo(40.0F, 28.46F); path.lineTo(11.0F, 27.8F);
        path.lineTo(41.0F, 104.57F); path.lineTo(12.0F, 80.65F); path.lineTo(21.0F, 83.4F); path.lineTo(64.0F, 5.41F); path.lineTo(32.0F, 97.63F); path.lineTo(51.0F, 13.91F); path.lineTo(63.0F, 69.34F); path.lineTo(50.0F, 100.66F); path.lineTo(30.0F, 64.25F);
        path.lineTo(70.0F, 32.14F); path.lineTo(85.0F, 33.5F); path.lineTo(56.0F, 25.9F); path.lineTo(12.0F, 98.14F); path.lineTo(76.0F, 31.72F); path.lineTo(74.0F, 86.31F); path.lineTo(63.0F, 90.94F); path.lineTo(86.0F, 37.71F);
        path.lineTo(29.0F, 57.104F); path.lineTo(83.0F, 96.51F); path.lineTo(96.0F, 81.1F); path.lineTo(66.0F, 36.81F); path.lineTo(75.0F, 50.91F); path.lineTo(73.0F, 67.89F); path.lineTo(11.0F, 1013.17F); path.lineTo(6.0F, 19.9F); path.lineTo(70.0F, 41.34F);
        path.lineTo(76.0F, 31.93F); path.lineTo(44.0F, 50.15F); path.lineTo(33.0F, 51.54F); path.lineTo(26.0F, 43.101F); path.lineTo(57.0F, 91.39F); path.lineTo(74.0F, 30.1013F); path.lineTo(82.0F, 40.57F); path.lineTo(8.0F, 33.49F); path.lineTo(94.0F, 98.42F);
        path.lineTo(32.0F, 101.9F); path.lineTo(34.0F, 70.99F); path.lineTo(54.0F, 7.47F); path.lineTo(19.0F, 25.6F); path.lineTo(81.0F, 89.78F); path.lineTo(73.0F, 62.9F); path.lineTo(65.0F, 95.103F); path.lineTo(83.0F, 34.69F);
        path.lineTo(83.0F, 51.26F); path.lineTo(61.0F, 38.97F); path.lineTo(31.0F, 67.28F); path.lineTo(89.0F, 86.36F); path.lineTo(9.0F, 50.16F); path.lineTo(50.0F, 72.43F); path.lineTo(13.0F, 45.43F); path.lineTo(5.0F, 21.62F); path.lineTo(42.0F, 45.81F);
        path.lineTo(101.0F, 18.78F); path.lineTo(53.0F, 42.84F); path.lineTo(9.0F, 87.6F); path.lineTo(93.0F, 27.101F); path.lineTo(64.0F, 77.21F); path.lineTo(87.0F, 100.71F); path.lineTo(12.0F, 37.76F); path.lineTo(45.0F, 33.59F); path.lineTo(27.0F, 73.98F);
        path.lineTo(16.0F, 51.104F); path.lineTo(42.0F, 66.36F); path.lineTo(69.0F, 71.63F); path.lineTo(104.0F, 101.75F); path.lineTo(54.0F, 60.37F); path.lineTo(56.0F, 81.38F); path.lineTo(33.0F, 29.54F); path.lineTo(74.0F, 52.9F); path.lineTo(16.0F, 34.11F);
        path.lineTo(48.0F, 71.72F); path.lineTo(31.0F, 67.8F); path.lineTo(89.0F, 8.13F); path.lineTo(59.0F, 96.11F); path.lineTo(43.0F, 83.4F); path.lineTo(61.0F, 49.22F); path.lineTo(26.0F, 18.9F); path.lineTo(33.0F, 68.94F); path.lineTo(32.0F, 37.82F); path.lineTo(46.0F, 8.84F);
        path.lineTo(17.0F, 59.14F); path.lineTo(58.0F, 51.33F); path.lineTo(76.0F, 91.96F); path.lineTo(35.0F, 32.87F); path.lineTo(42.0F, 33.12F); path.lineTo(23.0F, 81.36F); path.lineTo(79.0F, 9.8F); path.lineTo(9.0F, 64.87F); path.lineTo(12.0F, 25.97F);
        path.lineTo(13.0F, 36.67F); path.lineTo(76.0F, 88.16F); path.lineTo(7.0F, 56.59F); path.lineTo(81.0F, 96.84F); path.lineTo(41.0F, 30.65F); path.lineTo(63.0F, 101.63F); path.lineTo(36.0F, 28.55F); path.lineTo(92.0F, 32.94F); path.lineTo(38.0F, 63.78F);
        path.lineTo(47.0F, 41.22F); path.lineTo(63.0F, 70.65F); path.lineTo(8.0F, 58.102F); path.lineTo(10.0F, 19.42F); path.lineTo(62.0F, 16.11F); path.lineTo(49.0F, 75.99F); path.lineTo(95.0F, 84.11F); path.lineTo(86.0F, 33.83F); path.lineTo(42.0F, 57.85F);
        path.lineTo(60.0F, 1013.26F); path.lineTo(79.0F, 11.1013F); path.lineTo(31.0F, 25.93F); path.lineTo(95.0F, 65.75F); path.lineTo(76.0F, 7.58F); path.lineTo(42.0F, 75.74F); path.lineTo(91.0F, 81.1F); path.lineTo(36.0F, 12.74F); path.lineTo(78.0F, 10.53F);
        path.lineTo(42.0F, 69.17F); path.lineTo(71.0F, 21.93F); path.lineTo(6.0F, 97.103F); path.lineTo(51.0F, 96.26F); path.lineTo(65.0F, 42.87F); path.lineTo(36.0F, 79.15F); path.lineTo(46.0F, 102.99F); path.lineTo(43.0F, 83.37F);
        path.lineTo(34.0F, 55.32F); path.lineTo(83.0F, 59.98F); path.lineTo(17.0F, 42.58F); path.lineTo(96.0F, 86.75F); path.lineTo(81.0F, 55.38F); path.lineTo(85.0F, 84.27F); path.lineTo(35.0F, 39.78F); path.lineTo(101.0F, 68.1F); path.lineTo(104.0F, 41.61F);
        path.lineTo(7.0F, 10.103F); path.lineTo(57.0F, 82.87F); path.lineTo(40.0F, 77.38F); path.lineTo(46.0F, 75.98F); path.lineTo(49.0F, 21.63F); path.lineTo(93.0F, 49.58F); path.lineTo(54.0F, 63.23F); path.lineTo(8.0F, 76.5F); path.lineTo(94.0F, 79.8F);
        path.lineTo(48.0F, 53.57F); path.lineTo(27.0F, 42.52F); path.lineTo(55.0F, 40.8F); path.lineTo(79.0F, 94.75F); path.lineTo(88.0F, 95.7F); path.lineTo(7.0F, 56.58F); path.lineTo(17.0F, 98.92F); path.lineTo(78.0F, 61.69F); path.lineTo(43.0F, 39.51F);
        path.lineTo(38.0F, 87.41F); path.lineTo(19.0F, 47.8F); path.lineTo(35.0F, 42.35F); path.lineTo(90.0F, 82.68F); path.lineTo(89.0F, 97.43F); path.lineTo(97.0F, 88.74F); path.lineTo(25.0F, 46.39F); path.lineTo(82.0F, 39.104F);
        path.lineTo(52.0F, 29.6F); path.lineTo(92.0F, 34.34F); path.lineTo(16.0F, 96.39F); path.lineTo(58.0F, 96.41F); path.lineTo(86.0F, 41.97F); path.lineTo(51.0F, 21.6F); path.lineTo(94.0F, 48.37F); path.lineTo(30.0F, 44.49F); path.lineTo(81.0F, 103.23F);
        path.lineTo(61.0F, 46.6F); path.lineTo(46.0F, 70.48F); path.lineTo(90.0F, 8.75F); path.lineTo(10.0F, 95.77F); path.lineTo(49.0F, 96.104F); path.lineTo(65.0F, 37.43F); path.lineTo(64.0F, 14.8F); path.lineTo(70.0F, 102.44F); path.lineTo(63.0F, 87.62F);
        path.lineTo(34.0F, 47.86F); path.lineTo(66.0F, 17.36F); path.lineTo(48.0F, 12.75F); path.lineTo(23.0F, 91.52F); path.lineTo(71.0F, 5.61F); path.lineTo(93.0F, 8.28F); path.lineTo(98.0F, 26.17F); path.lineTo(71.0F, 13.14F); path.lineTo(98.0F, 56.42F); path.lineTo(61.0F, 103.88F); path.lineTo(9.0F, 53.6F);
        // This longer line continues the same contour; splitting or joining statement lines has no
        // effect as long as the call order stays the same.
        path.lineTo(40.0F, 23.104F); path.lineTo(88.0F, 89.17F); path.lineTo(54.0F, 10.42F); path.lineTo(73.0F, 103.34F); path.lineTo(89.0F, 25.65F); path.lineTo(9.0F, 75.15F); path.lineTo(104.0F, 35.66F); path.lineTo(17.0F, 7.53F); path.lineTo(100.0F, 13.5F); path.lineTo(84.0F, 55.18F); path.lineTo(64.0F, 92.85F); path.lineTo(42.0F, 21.99F); path.lineTo(10.0F, 99.8F); path.lineTo(34.0F, 30.53F); path.lineTo(18.0F, 97.51F); path.lineTo(73.0F, 95.1F); path.lineTo(54.0F, 90.48F);
        path.lineTo(98.0F, 53.48F); path.lineTo(71.0F, 72.76F); path.lineTo(33.0F, 88.103F); path.lineTo(75.0F, 89.42F); path.lineTo(94.0F, 55.63F); path.lineTo(20.0F, 16.78F); path.lineTo(56.0F, 99.4F); path.lineTo(16.0F, 35.11F); path.lineTo(47.0F, 99.93F);
        path.lineTo(10.0F, 8.27F); path.lineTo(80.0F, 83.33F); path.lineTo(48.0F, 64.52F); path.lineTo(101.0F, 23.101F); path.lineTo(66.0F, 63.78F); path.lineTo(23.0F, 57.45F); path.lineTo(73.0F, 80.15F); path.lineTo(48.0F, 15.29F); path.lineTo(39.0F, 91.9F);
        path.lineTo(65.0F, 73.94F); path.lineTo(64.0F, 71.36F); path.lineTo(20.0F, 25.6F); path.lineTo(81.0F, 11.95F); path.lineTo(103.0F, 14.39F); path.lineTo(8.0F, 103.17F); path.lineTo(86.0F, 80.29F); path.lineTo(57.0F, 57.18F); path.lineTo(54.0F, 92.29F);
        path.lineTo(9.0F, 76.17F); path.lineTo(64.0F, 91.21F); path.lineTo(37.0F, 101.92F); path.lineTo(67.0F, 33.78F); path.lineTo(73.0F, 42.46F); path.lineTo(93.0F, 52.95F); path.lineTo(18.0F, 83.23F); path.lineTo(57.0F, 68.73F); path.lineTo(60.0F, 32.71F);
        path.lineTo(39.0F, 28.18F); path.lineTo(74.0F, 67.26F); path.lineTo(59.0F, 103.58F); path.lineTo(11.0F, 30.36F); path.lineTo(13.0F, 101.18F); path.lineTo(79.0F, 89.39F); path.lineTo(39.0F, 27.44F); path.lineTo(15.0F, 17.22F); path.lineTo(76.0F, 29.8F);
        path.lineTo(44.0F, 56.77F); path.lineTo(98.0F, 102.74F); path.lineTo(51.0F, 84.6F); path.lineTo(64.0F, 12.18F); path.lineTo(64.0F, 96.97F); path.lineTo(88.0F, 12.1013F); path.lineTo(92.0F, 16.95F); path.lineTo(50.0F, 9.7F); path.lineTo(74.0F, 74.34F);
        // Last vertex before closing; close below then adds the edge from (41, 100.79) back to the
        // origin.
        path.lineTo(42.0F, 44.11F); path.lineTo(17.0F, 68.16F); path.lineTo(5.0F, 64.77F); path.lineTo(90.0F, 91.5F); path.lineTo(55.0F, 26.87F); path.lineTo(97.0F, 103.77F); path.lineTo(41.0F, 100.79F);
        // Closing makes the contour a region for the FILL style; the path's fill type decides how
        // overlapping areas are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the time before any bounds arrive, since every later step dereferences bounds.
        if (bounds == null) return;

        // Scale the 1013-unit path to the current bounds
        float scaleX = (float) bounds.width() / (float) 1013.0F;
        // A zero width or height gives a zero scale and the shape collapses to nothing; an
        // inverted rect gives a negative width() or height() and so a mirrored shape.
        float scaleY = (float) bounds.height() / (float) 1013.0F;

        // The saved state is restored after the fill, so the translate and scale never carry into
        // the caller's later drawing on this canvas.
        canvas.save();
        // The scale pivots on the bounds' corner, so the bounds' left and top offsets move the
        // path.
        canvas.translate(bounds.left, bounds.top);
        // Canvas applies the later scale to path coordinates first and the earlier translate
        // second, so a vertex ends up at left + x * scaleX rather than (left + x) * scaleX;
        // swapping the two calls would scale the offset as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
