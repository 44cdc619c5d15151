/*
 * Builds one fixed closed polygon at construction and fills it in opaque white, stretched to
 * whatever bounds the drawable receives. The constructor records the vertices into path and sets
 * up paint. onBoundsChange stores the bounds rect, and draw reads that rect to translate and scale
 * the canvas before filling. draw does nothing until bounds is set, normally by onBoundsChange.
 * The intrinsic 1015 by 1015 size equals the divisor draw uses, so at intrinsic size path units
 * map one-to-one to pixels.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable extends ShapeDrawable {

    /**
     * Polygon outline built once in the constructor and shared by every draw call; draw divides
     * its coordinates by 1015.
     */
    public final Path path;
    /**
     * Public, so a caller can change the color or style, and the next draw uses whatever state it
     * then holds.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the last rect given to onBoundsChange, or null before then; since it is public,
     * assigning it directly also moves where draw places the path.
     */
    public Rect bounds;

    public FilledPathDrawable() {

        // -1 as an ARGB int is 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the stair-steps along slanted edges when the polygon is scaled
        // down.
        paint.setAntiAlias(true);

        // No moveTo is issued, so the contour starts at (0, 0), and each lineTo adds a straight
        // edge from the previous end point; the call order is the edge order, so reordering or
        // removing a call changes the outline.
        path = new Path();
        path.lineTo(85.0F, 80.44F);
        path.lineTo(33.0F, 29.6F);
        path.lineTo(86.0F, 78.38F);
        path.lineTo(33.0F, 59.37F);
        path.lineTo(93.0F, 20.72F);
        path.lineTo(72.0F, 95.63F);
        path.lineTo(36.0F, 23.58F);
        path.lineTo(32.0F, 104.58F);
        path.lineTo(5.0F, 96.47F);
        path.lineTo(20.0F, 1015.1F);
        path.lineTo(100.0F, 22.93F);
        path.lineTo(39.0F, 74.31F);
        path.lineTo(101.0F, 45.43F);
        path.lineTo(60.0F, 42.23F);
        path.lineTo(84.0F, 100.32F);
        path.lineTo(40.0F, 91.76F);
        path.lineTo(66.0F, 73.27F);
        path.lineTo(62.0F, 102.39F);
        path.lineTo(15.0F, 37.4F);
        path.lineTo(85.0F, 97.89F);
        path.lineTo(54.0F, 95.1015F);
        path.lineTo(64.0F, 17.17F);
        path.lineTo(102.0F, 18.36F);
        path.lineTo(99.0F, 72.88F);
        path.lineTo(91.0F, 50.41F);
        path.lineTo(87.0F, 57.91F);
        path.lineTo(25.0F, 6.66F);
        path.lineTo(17.0F, 59.103F);
        path.lineTo(52.0F, 28.35F);
        path.lineTo(63.0F, 55.49F);
        path.lineTo(14.0F, 50.25F);
        path.lineTo(16.0F, 18.55F);
        path.lineTo(66.0F, 9.3F);
        path.lineTo(6.0F, 23.65F);
        path.lineTo(15.0F, 13.37F);
        path.lineTo(98.0F, 58.87F);
        path.lineTo(91.0F, 64.47F);
        path.lineTo(90.0F, 85.8F);
        path.lineTo(42.0F, 6.8F);
        path.lineTo(54.0F, 6.7F);
        path.lineTo(7.0F, 51.29F);
        path.lineTo(78.0F, 6.93F);
        path.lineTo(64.0F, 87.15F);
        path.lineTo(58.0F, 5.68F);
        path.lineTo(53.0F, 53.13F);
        path.lineTo(39.0F, 81.104F);
        path.lineTo(28.0F, 48.23F);
        path.lineTo(66.0F, 68.43F);
        path.lineTo(36.0F, 102.74F);
        path.lineTo(16.0F, 72.16F);
        path.lineTo(34.0F, 73.23F);
        path.lineTo(28.0F, 46.96F);
        path.lineTo(44.0F, 81.29F);
        path.lineTo(21.0F, 102.59F);
        path.lineTo(83.0F, 46.22F);
        path.lineTo(41.0F, 90.8F);
        path.lineTo(71.0F, 76.66F);
        path.lineTo(42.0F, 8.57F);
        path.lineTo(38.0F, 40.65F);
        path.lineTo(37.0F, 92.94F);
        path.lineTo(100.0F, 63.2F);
        path.lineTo(29.0F, 37.42F);
        path.lineTo(11.0F, 40.76F);
        path.lineTo(6.0F, 93.27F);
        path.lineTo(94.0F, 66.27F);
        path.lineTo(8.0F, 18.87F);
        path.lineTo(73.0F, 20.52F);
        path.lineTo(9.0F, 14.19F);
        path.lineTo(38.0F, 8.14F);
        path.lineTo(45.0F, 51.78F);
        path.lineTo(102.0F, 33.72F);
        path.lineTo(21.0F, 66.28F);
        path.lineTo(25.0F, 55.59F);
        path.lineTo(59.0F, 6.29F);
        path.lineTo(32.0F, 71.8F);
        path.lineTo(79.0F, 33.92F);
        path.lineTo(27.0F, 100.95F);
        path.lineTo(68.0F, 87.84F);
        path.lineTo(79.0F, 36.36F);
        path.lineTo(15.0F, 93.5F);
        path.lineTo(65.0F, 58.74F);
        path.lineTo(99.0F, 65.2F);
        path.lineTo(23.0F, 58.65F);
        path.lineTo(88.0F, 9.86F);
        path.lineTo(93.0F, 85.15F);
        path.lineTo(76.0F, 42.38F);
        path.lineTo(90.0F, 31.41F);
        path.lineTo(77.0F, 48.43F);
        path.lineTo(91.0F, 102.18F);
        path.lineTo(21.0F, 35.93F);
        path.lineTo(25.0F, 30.5F);
        path.lineTo(63.0F, 85.52F);
        path.lineTo(95.0F, 40.102F);
        path.lineTo(48.0F, 16.12F);
        path.lineTo(36.0F, 90.1015F);
        path.lineTo(64.0F, 87.8F);
        path.lineTo(38.0F, 101.13F);
        path.lineTo(74.0F, 78.35F);
        path.lineTo(66.0F, 1015.7F);
        path.lineTo(74.0F, 104.96F);
        path.lineTo(67.0F, 37.67F);
        path.lineTo(76.0F, 58.36F);
        path.lineTo(36.0F, 78.2F);
        path.lineTo(31.0F, 86.51F);
        path.lineTo(69.0F, 33.21F);
        path.lineTo(57.0F, 49.102F);
        path.lineTo(81.0F, 76.4F);
        path.lineTo(14.0F, 38.87F);
        path.lineTo(34.0F, 49.29F);
        path.lineTo(40.0F, 87.8F);
        path.lineTo(10.0F, 89.31F);
        path.lineTo(14.0F, 31.11F);
        path.lineTo(90.0F, 42.87F);
        path.lineTo(50.0F, 81.95F);
        path.lineTo(92.0F, 102.6F);
        path.lineTo(83.0F, 30.72F);
        path.lineTo(1015.0F, 85.52F);
        path.lineTo(80.0F, 19.7F);
        path.lineTo(70.0F, 65.23F);
        path.lineTo(63.0F, 32.84F);
        path.lineTo(12.0F, 77.81F);
        path.lineTo(62.0F, 65.103F);
        path.lineTo(87.0F, 1015.19F);
        path.lineTo(12.0F, 6.56F);
        path.lineTo(103.0F, 41.5F);
        // close adds the final edge back to (0, 0), giving the FILL paint a closed region; where
        // edges cross, the path's fill type decides which overlapped areas are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Scale the 1015-unit path to the current bounds
        float scaleX = (float) bounds.width() / 1015.0F;
        float scaleY = (float) bounds.height() / 1015.0F;
        // save pairs with the restore below, so the translate and scale apply only to this fill
        // and not to anything the caller draws later on the same canvas.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top first, so the path is drawn inside the
        // bounds and scaling happens around their top-left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the latest bounds for draw(), which reads left, top, width() and height().
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
