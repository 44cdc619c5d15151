/*
 * Fills a fixed, self-intersecting polygon in white, stretched to whatever bounds the drawable is
 * given. The constructor builds the paint and a closed path once, onBoundsChange records the
 * bounds rectangle, and draw maps the path's 1008-unit square onto that rectangle and fills it.
 * draw depends on onBoundsChange having run at least once, because until then bounds is null and
 * nothing is drawn. The intrinsic size reports the same 1008 units, so a host that sizes the
 * drawable to its intrinsic size draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw does not call super, so the inherited ShapeDrawable shape and paint are never used for
 * drawing, only the fields declared here.
 */
public class DensePathDrawable extends ShapeDrawable {

    /**
     * Final fixes only the reference: callers may still change its color or style, and the next
     * draw picks that up.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused by every draw; the canvas transform does the
     * resizing, so the coordinates stay in design units.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; it holds the same Rect object passed there, so draw
     * reads whatever that object contains at draw time.
     */
    public Rect bounds;

    public DensePathDrawable () {
        // -1 is the ARGB int 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        // With FILL and the path's default winding fill type, areas enclosed by the crossing
        // segments are filled by the nonzero winding rule, so whether an overlap shows as filled
        // depends on the net direction of the segments around it.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // There is no moveTo, so the contour starts at the origin (0, 0) and the first lineTo
        // draws from there; 230 segments follow.
        path = new Path();
        path.lineTo(75.0F, 43.28F);
        path.lineTo(57.0F, 26.5F);
        path.lineTo(60.0F, 71.61F);
        path.lineTo(84.0F, 29.28F);
        path.lineTo(9.0F, 66.46F);
        path.lineTo(71.0F, 78.34F);
        path.lineTo(21.0F, 35.104F);
        path.lineTo(87.0F, 76.16F);
        path.lineTo(74.0F, 13.7F);
        path.lineTo(36.0F, 52.35F);
        path.lineTo(80.0F, 9.52F);
        path.lineTo(67.0F, 81.1F);
        path.lineTo(14.0F, 17.44F);
        path.lineTo(88.0F, 66.49F);
        path.lineTo(93.0F, 53.68F);
        path.lineTo(46.0F, 80.42F);
        path.lineTo(49.0F, 8.26F);
        path.lineTo(101.0F, 41.47F);
        path.lineTo(14.0F, 10.21F);
        path.lineTo(33.0F, 67.68F);
        path.lineTo(42.0F, 40.92F);
        path.lineTo(40.0F, 21.81F);
        path.lineTo(100.0F, 55.57F);
        path.lineTo(8.0F, 55.48F);
        path.lineTo(102.0F, 38.1008F);
        path.lineTo(47.0F, 1008.31F);
        path.lineTo(39.0F, 99.28F);
        path.lineTo(82.0F, 18.66F);
        path.lineTo(65.0F, 89.41F);
        path.lineTo(32.0F, 59.62F);
        path.lineTo(57.0F, 79.61F);
        path.lineTo(89.0F, 66.95F);
        path.lineTo(50.0F, 77.34F);
        path.lineTo(14.0F, 102.95F);
        path.lineTo(90.0F, 7.49F);
        path.lineTo(11.0F, 47.61F);
        path.lineTo(31.0F, 96.18F);
        path.lineTo(69.0F, 45.19F);
        path.lineTo(35.0F, 104.29F);
        path.lineTo(41.0F, 29.33F);
        path.lineTo(87.0F, 67.9F);
        path.lineTo(101.0F, 6.94F);
        path.lineTo(100.0F, 36.85F);
        path.lineTo(79.0F, 42.47F);
        path.lineTo(42.0F, 57.94F);
        path.lineTo(74.0F, 103.84F);
        path.lineTo(100.0F, 59.62F);
        path.lineTo(43.0F, 33.94F);
        path.lineTo(92.0F, 60.28F);
        path.lineTo(92.0F, 1008.78F);
        path.lineTo(44.0F, 50.65F);
        path.lineTo(44.0F, 38.9F);
        path.lineTo(51.0F, 44.73F);
        path.lineTo(45.0F, 21.64F);
        path.lineTo(97.0F, 86.6F);
        path.lineTo(44.0F, 35.57F);
        path.lineTo(67.0F, 29.49F);
        path.lineTo(94.0F, 18.41F);
        path.lineTo(33.0F, 80.31F);
        path.lineTo(15.0F, 32.7F);
        path.lineTo(23.0F, 12.56F);
        path.lineTo(53.0F, 32.1F);
        path.lineTo(20.0F, 63.71F);
        path.lineTo(93.0F, 20.9F);
        path.lineTo(52.0F, 16.71F);
        path.lineTo(42.0F, 51.59F);
        path.lineTo(32.0F, 48.19F);
        path.lineTo(49.0F, 74.32F);
        path.lineTo(13.0F, 57.55F);
        path.lineTo(72.0F, 104.28F);
        path.lineTo(80.0F, 50.61F);
        path.lineTo(15.0F, 93.1008F);
        path.lineTo(84.0F, 1008.86F);
        path.lineTo(96.0F, 8.76F);
        path.lineTo(75.0F, 49.44F);
        path.lineTo(89.0F, 46.22F);
        path.lineTo(26.0F, 69.36F);
        path.lineTo(54.0F, 13.66F);
        path.lineTo(50.0F, 74.46F);
        path.lineTo(36.0F, 77.51F);
        path.lineTo(63.0F, 82.17F);
        path.lineTo(19.0F, 89.74F);
        path.lineTo(21.0F, 8.96F);
        path.lineTo(22.0F, 46.17F);
        path.lineTo(49.0F, 36.55F);
        path.lineTo(32.0F, 15.56F);
        path.lineTo(48.0F, 66.7F);
        path.lineTo(94.0F, 20.26F);
        path.lineTo(86.0F, 23.48F);
        path.lineTo(103.0F, 58.98F);
        path.lineTo(40.0F, 67.104F);
        path.lineTo(77.0F, 73.104F);
        path.lineTo(61.0F, 87.27F);
        path.lineTo(30.0F, 64.104F);
        path.lineTo(62.0F, 70.69F);
        path.lineTo(5.0F, 75.21F);
        path.lineTo(32.0F, 73.18F);
        path.lineTo(62.0F, 29.65F);
        path.lineTo(85.0F, 28.36F);
        path.lineTo(68.0F, 37.45F);
        path.lineTo(94.0F, 60.43F);
        path.lineTo(38.0F, 61.37F);
        path.lineTo(72.0F, 80.92F);
        path.lineTo(104.0F, 43.33F);
        path.lineTo(59.0F, 100.58F);
        path.lineTo(100.0F, 35.18F);
        path.lineTo(28.0F, 30.96F);
        path.lineTo(53.0F, 44.62F);
        path.lineTo(17.0F, 94.5F);
        path.lineTo(30.0F, 5.6F);
        path.lineTo(20.0F, 37.7F);
        path.lineTo(52.0F, 69.42F);
        path.lineTo(76.0F, 48.49F);
        path.lineTo(18.0F, 68.98F);
        path.lineTo(43.0F, 81.104F);
        path.lineTo(80.0F, 25.9F);
        path.lineTo(89.0F, 82.87F);
        path.lineTo(75.0F, 96.89F);
        path.lineTo(92.0F, 100.55F);
        path.lineTo(34.0F, 86.88F);
        path.lineTo(78.0F, 63.22F);
        path.lineTo(19.0F, 25.49F);
        path.lineTo(66.0F, 96.9F);
        path.lineTo(50.0F, 37.31F);
        path.lineTo(84.0F, 9.39F);
        path.lineTo(30.0F, 56.18F);
        path.lineTo(71.0F, 1008.36F);
        path.lineTo(68.0F, 39.35F);
        path.lineTo(54.0F, 43.89F);
        path.lineTo(25.0F, 22.44F);
        path.lineTo(77.0F, 71.66F);
        path.lineTo(31.0F, 28.103F);
        path.lineTo(53.0F, 57.25F);
        path.lineTo(95.0F, 74.35F);
        path.lineTo(103.0F, 9.7F);
        path.lineTo(23.0F, 29.18F);
        path.lineTo(86.0F, 86.68F);
        path.lineTo(33.0F, 25.8F);
        path.lineTo(46.0F, 58.96F);
        path.lineTo(30.0F, 74.65F);
        path.lineTo(93.0F, 81.72F);
        path.lineTo(98.0F, 56.44F);
        path.lineTo(77.0F, 93.7F);
        path.lineTo(76.0F, 101.51F);
        path.lineTo(21.0F, 96.28F);
        path.lineTo(93.0F, 23.21F);
        path.lineTo(84.0F, 28.32F);
        path.lineTo(10.0F, 30.39F);
        path.lineTo(43.0F, 87.79F);
        path.lineTo(63.0F, 64.9F);
        path.lineTo(30.0F, 16.54F);
        path.lineTo(33.0F, 85.29F);
        path.lineTo(74.0F, 19.4F);
        path.lineTo(95.0F, 78.104F);
        path.lineTo(28.0F, 60.15F);
        path.lineTo(34.0F, 87.58F);
        path.lineTo(8.0F, 70.18F);
        path.lineTo(83.0F, 62.101F);
        path.lineTo(32.0F, 35.91F);
        path.lineTo(72.0F, 94.29F);
        path.lineTo(47.0F, 30.75F);
        path.lineTo(5.0F, 58.48F);
        path.lineTo(86.0F, 22.43F);
        path.lineTo(46.0F, 87.58F);
        path.lineTo(103.0F, 39.52F);
        path.lineTo(52.0F, 47.71F);
        path.lineTo(39.0F, 58.67F);
        path.lineTo(30.0F, 102.8F);
        path.lineTo(100.0F, 59.77F);
        path.lineTo(11.0F, 53.66F);
        path.lineTo(100.0F, 81.52F);
        path.lineTo(100.0F, 69.23F);
        path.lineTo(22.0F, 9.71F);
        path.lineTo(77.0F, 62.91F);
        path.lineTo(51.0F, 82.37F);
        path.lineTo(89.0F, 50.14F);
        path.lineTo(21.0F, 20.59F);
        path.lineTo(95.0F, 78.12F);
        path.lineTo(63.0F, 89.3F);
        path.lineTo(99.0F, 19.97F);
        path.lineTo(84.0F, 55.7F);
        path.lineTo(40.0F, 98.36F);
        path.lineTo(15.0F, 72.71F);
        path.lineTo(89.0F, 37.8F);
        path.lineTo(7.0F, 52.75F);
        path.lineTo(78.0F, 91.18F);
        path.lineTo(14.0F, 60.91F);
        path.lineTo(98.0F, 47.52F);
        path.lineTo(1008.0F, 20.25F);
        path.lineTo(41.0F, 55.9F);
        path.lineTo(59.0F, 81.8F);
        path.lineTo(46.0F, 15.103F);
        path.lineTo(92.0F, 60.88F);
        path.lineTo(22.0F, 75.5F);
        path.lineTo(99.0F, 66.49F);
        path.lineTo(11.0F, 27.56F);
        path.lineTo(29.0F, 47.93F);
        path.lineTo(60.0F, 58.89F);
        path.lineTo(63.0F, 40.41F);
        path.lineTo(34.0F, 58.86F);
        path.lineTo(55.0F, 59.26F);
        path.lineTo(22.0F, 16.96F);
        path.lineTo(16.0F, 95.84F);
        path.lineTo(93.0F, 78.77F);
        path.lineTo(56.0F, 48.19F);
        path.lineTo(44.0F, 10.103F);
        path.lineTo(79.0F, 62.65F);
        path.lineTo(77.0F, 76.51F);
        path.lineTo(104.0F, 66.47F);
        path.lineTo(17.0F, 85.52F);
        path.lineTo(39.0F, 82.9F);
        path.lineTo(97.0F, 56.81F);
        path.lineTo(104.0F, 66.85F);
        path.lineTo(65.0F, 9.1008F);
        path.lineTo(56.0F, 16.7F);
        path.lineTo(76.0F, 65.3F);
        path.lineTo(46.0F, 78.101F);
        path.lineTo(81.0F, 1008.6F);
        path.lineTo(102.0F, 56.32F);
        path.lineTo(27.0F, 82.95F);
        path.lineTo(94.0F, 23.4F);
        path.lineTo(39.0F, 82.26F);
        path.lineTo(18.0F, 49.82F);
        path.lineTo(56.0F, 9.19F);
        path.lineTo(65.0F, 100.96F);
        path.lineTo(14.0F, 5.48F);
        path.lineTo(70.0F, 96.1008F);
        path.lineTo(70.0F, 37.98F);
        path.lineTo(17.0F, 95.36F);
        path.lineTo(68.0F, 45.89F);
        // Adds the closing segment from the last point, (68, 45.89), back to the origin,
        // completing the outline that FILL paints.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the time before any bounds are set; without it bounds.width() would throw a
        // NullPointerException.
        if (bounds == null) { 
            return;
        }

        // Scale the path from its 1008x1008 design space to the current bounds
        final float scaleX = bounds.width() / 1008.0F;
        // The float divisor keeps this a float division, whereas an int 1008 would truncate any
        // bounds size under 1008 to 0. For example, bounds of 504x252 give scaleX 0.5 and scaleY
        // 0.25, so the point (100, 50) lands at (50, 12.5) from the corner. Non-square bounds
        // stretch the shape unevenly, and zero-size bounds give scale 0 and draw nothing visible.
        final float scaleY = bounds.height() / 1008.0F;

        // Pairs with restore below, so the translate and scale apply only to this path and do not
        // carry over to whatever the caller draws next on the same canvas.
        canvas.save();
        // Scaling is about the bounds' corner, after a translate to bounds.left/top.
        canvas.translate(bounds.left, bounds.top);
        // Applied after translate, so a design point (x, y) ends up at (bounds.left + x*scaleX,
        // bounds.top + y*scaleY). With left 10, top 20 and scale 0.5, (100, 50) maps to (60, 45).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        // Calls through so ShapeDrawable still runs its own bounds handling before the rect is
        // kept here.
        super.onBoundsChange(r);
        // This is the only place bounds is assigned, and draw reads it.
        bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1008 divisor in draw; if one changes without the other, a drawable set to
        // its intrinsic size no longer draws at scale 1.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable reports itself as neither opaque,
        // translucent nor transparent.
        return 0;
    }
}
