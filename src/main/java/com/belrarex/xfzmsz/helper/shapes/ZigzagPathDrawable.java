/*
 * Draws one filled white shape made of a long chain of straight segments laid out in a 1010 by
 * 1010 coordinate space and stretched to whatever bounds the drawable receives. The constructor
 * builds the paint and path once; onBoundsChange stores the bounds, and draw reads them to
 * translate and scale the canvas before filling the path. Until bounds have been stored, draw does
 * nothing. The intrinsic size equals the 1010 divisor used in draw, so at its natural size the
 * shape is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline path laid out in a 1010x1010 space, scaled to the drawable's bounds.
 */
public class ZigzagPathDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and reused by every draw call, so drawing allocates no new
     * path.
     */
    public final Path path;
    public final Paint paint;
    /**
     * Null until the first onBoundsChange call, which draw checks for; it holds the Rect passed
     * in, so draw uses whatever values that Rect has at draw time.
     */
    public Rect bounds;

    public ZigzagPathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the area enclosed by the segments rather than only the outline, and
        // anti-aliasing smooths the many diagonal edges.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the path starts at the origin (0,0), and close() at the end
        // adds a segment back to that point; because the segments cross each other, the filled
        // area follows the path's default winding fill rule.
        path.lineTo(5.000f, 82.710f);
        path.lineTo(93.000f, 65.360f);
        path.lineTo(7.000f, 96.600f);
        path.lineTo(99.000f, 37.840f);
        path.lineTo(36.000f, 51.360f);
        path.lineTo(13.000f, 62.250f);
        path.lineTo(62.000f, 15.580f);
        path.lineTo(21.000f, 87.270f);
        path.lineTo(63.000f, 49.450f);
        path.lineTo(75.000f, 52.550f);
        path.lineTo(44.000f, 96.330f);
        path.lineTo(85.000f, 1010.103f);
        path.lineTo(5.000f, 73.620f);
        path.lineTo(22.000f, 102.480f);
        path.lineTo(82.000f, 20.670f);
        path.lineTo(94.000f, 11.101f);
        path.lineTo(82.000f, 52.210f);
        path.lineTo(99.000f, 13.840f);
        path.lineTo(28.000f, 86.104f);
        path.lineTo(22.000f, 52.880f);
        path.lineTo(10.000f, 66.230f);
        path.lineTo(104.000f, 103.940f);
        path.lineTo(97.000f, 64.700f);
        path.lineTo(82.000f, 34.970f);
        path.lineTo(75.000f, 91.490f);
        path.lineTo(36.000f, 61.290f);
        path.lineTo(84.000f, 36.103f);
        path.lineTo(16.000f, 36.900f);
        path.lineTo(90.000f, 66.570f);
        path.lineTo(44.000f, 93.620f);
        path.lineTo(61.000f, 51.760f);
        path.lineTo(9.000f, 11.470f);
        path.lineTo(61.000f, 94.340f);
        path.lineTo(25.000f, 100.140f);
        path.lineTo(104.000f, 84.470f);
        path.lineTo(1010.000f, 98.820f);
        path.lineTo(60.000f, 68.820f);
        path.lineTo(62.000f, 44.560f);
        path.lineTo(13.000f, 96.102f);
        path.lineTo(98.000f, 33.660f);
        path.lineTo(82.000f, 39.440f);
        path.lineTo(63.000f, 53.210f);
        path.lineTo(12.000f, 51.400f);
        path.lineTo(38.000f, 74.860f);
        path.lineTo(52.000f, 34.260f);
        path.lineTo(71.000f, 6.870f);
        path.lineTo(97.000f, 41.530f);
        path.lineTo(89.000f, 93.380f);
        path.lineTo(104.000f, 67.800f);
        path.lineTo(49.000f, 19.650f);
        path.lineTo(46.000f, 44.490f);
        path.lineTo(67.000f, 11.460f);
        path.lineTo(101.000f, 47.520f);
        path.lineTo(29.000f, 64.970f);
        path.lineTo(87.000f, 97.230f);
        path.lineTo(7.000f, 20.630f);
        path.lineTo(96.000f, 74.430f);
        path.lineTo(43.000f, 61.950f);
        path.lineTo(20.000f, 37.940f);
        path.lineTo(97.000f, 44.650f);
        path.lineTo(25.000f, 13.800f);
        path.lineTo(99.000f, 15.410f);
        path.lineTo(21.000f, 61.170f);
        path.lineTo(53.000f, 55.810f);
        path.lineTo(46.000f, 47.460f);
        path.lineTo(65.000f, 20.640f);
        path.lineTo(63.000f, 98.550f);
        path.lineTo(8.000f, 10.280f);
        path.lineTo(57.000f, 74.120f);
        path.lineTo(8.000f, 72.220f);
        path.lineTo(70.000f, 51.600f);
        path.lineTo(44.000f, 20.210f);
        path.lineTo(99.000f, 84.810f);
        path.lineTo(74.000f, 42.610f);
        path.lineTo(9.000f, 70.410f);
        path.lineTo(102.000f, 36.800f);
        path.lineTo(10.000f, 34.330f);
        path.lineTo(99.000f, 80.720f);
        path.lineTo(10.000f, 6.360f);
        path.lineTo(99.000f, 64.860f);
        path.lineTo(23.000f, 27.740f);
        path.lineTo(39.000f, 31.730f);
        path.lineTo(70.000f, 22.790f);
        path.lineTo(72.000f, 69.900f);
        path.lineTo(51.000f, 5.870f);
        path.lineTo(49.000f, 84.650f);
        path.lineTo(29.000f, 67.104f);
        path.lineTo(28.000f, 97.200f);
        path.lineTo(7.000f, 81.680f);
        path.lineTo(39.000f, 78.660f);
        path.lineTo(58.000f, 101.970f);
        path.lineTo(76.000f, 70.680f);
        path.lineTo(46.000f, 86.460f);
        path.lineTo(81.000f, 13.990f);
        path.lineTo(91.000f, 11.150f);
        path.lineTo(68.000f, 8.680f);
        path.lineTo(57.000f, 58.830f);
        path.lineTo(59.000f, 84.330f);
        path.lineTo(28.000f, 78.590f);
        path.lineTo(53.000f, 17.720f);
        path.lineTo(63.000f, 43.102f);
        path.lineTo(48.000f, 85.640f);
        path.lineTo(8.000f, 90.350f);
        path.lineTo(44.000f, 98.220f);
        path.lineTo(71.000f, 62.580f);
        path.lineTo(14.000f, 74.670f);
        path.lineTo(71.000f, 56.370f);
        path.lineTo(27.000f, 69.790f);
        path.lineTo(63.000f, 71.100f);
        path.lineTo(12.000f, 69.840f);
        path.lineTo(34.000f, 32.950f);
        path.lineTo(71.000f, 87.760f);
        path.lineTo(74.000f, 32.550f);
        path.lineTo(14.000f, 101.380f);
        path.lineTo(53.000f, 30.910f);
        path.lineTo(43.000f, 32.940f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // Example: bounds of 505 x 202 px give scaleX 0.5 and scaleY 0.2, so the point (93, 65.36)
        // lands at (left + 46.5, top + 13.072); zero-width or zero-height bounds give a scale of 0
        // and nothing visible.
        float scaleX = ((float) bounds.width()) / 1010.0f;
        float scaleY = ((float) bounds.height()) / 1010.0f;

        // save pairs with restore below so the translate and scale do not carry over into whatever
        // the caller draws next on the same canvas.
        canvas.save();
        // Scaling happens after a translate to bounds.left/top, so the shape lines up with the
        // bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first so ShapeDrawable still reacts to the new bounds before
        // the reference is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reported to layouts as the natural size; because it equals the divisor in draw, drawing
        // at exactly this size uses a scale of 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN makes no opacity promise, so callers cannot assume every pixel of
        // the bounds is covered, which fits a shape that fills only its path interior.
        return PixelFormat.UNKNOWN;
    }
}
