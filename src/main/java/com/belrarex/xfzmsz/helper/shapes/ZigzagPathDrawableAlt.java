/*
 * Draws a single filled white shape defined by a chain of straight segments in a 1002 by 1002
 * coordinate space, stretched to the bounds the drawable is given. The paint and path are prepared
 * once in the constructor; onBoundsChange keeps a reference to the new bounds, and draw uses it to
 * move and scale the canvas, fill the path, then undo the transform. Nothing is drawn before the
 * first bounds arrive. The intrinsic width and height both report 1002, matching the divisor in
 * draw, so at its natural size the path coordinates map one to one onto pixels.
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
 * Fills a fixed polyline path laid out in a 1002x1002 space, scaled to the drawable's bounds.
 */
public class ZigzagPathDrawableAlt extends ShapeDrawable {

    /**
     * Created once and never rebuilt, so every draw fills the same geometry and allocates nothing.
     */
    public final Path path;
    /**
     * Shared by every draw call; any change made to it through this public field shows up on the
     * next draw.
     */
    public final Paint paint;
    /**
     * Null until onBoundsChange has run, and draw returns early while it is; it refers to the Rect
     * handed to onBoundsChange.
     */
    public Rect bounds;

    public ZigzagPathDrawableAlt() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the enclosed interior rather than stroking the outline, and anti-aliasing
        // softens the steep diagonal edges between points.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this first segment starts at the origin (0,0); close() after
        // the last point draws a segment back there. The segments cross many times, so which
        // regions end up filled depends on the path's default winding fill rule, not on a simple
        // inside test.
        path.lineTo(25.000f, 102.940f);
        path.lineTo(58.000f, 5.310f);
        path.lineTo(12.000f, 43.680f);
        path.lineTo(81.000f, 39.810f);
        path.lineTo(93.000f, 22.380f);
        path.lineTo(70.000f, 67.730f);
        path.lineTo(82.000f, 53.640f);
        path.lineTo(95.000f, 25.670f);
        path.lineTo(43.000f, 60.810f);
        path.lineTo(14.000f, 104.500f);
        path.lineTo(12.000f, 11.150f);
        path.lineTo(76.000f, 21.450f);
        path.lineTo(95.000f, 11.870f);
        path.lineTo(60.000f, 102.280f);
        path.lineTo(103.000f, 38.850f);
        path.lineTo(31.000f, 7.290f);
        path.lineTo(59.000f, 32.580f);
        path.lineTo(6.000f, 58.380f);
        path.lineTo(11.000f, 89.650f);
        path.lineTo(15.000f, 95.500f);
        path.lineTo(83.000f, 28.800f);
        path.lineTo(90.000f, 8.920f);
        path.lineTo(89.000f, 38.920f);
        path.lineTo(54.000f, 41.150f);
        path.lineTo(26.000f, 72.990f);
        path.lineTo(46.000f, 28.160f);
        path.lineTo(63.000f, 79.320f);
        path.lineTo(10.000f, 43.330f);
        path.lineTo(96.000f, 80.590f);
        path.lineTo(30.000f, 90.570f);
        path.lineTo(57.000f, 35.210f);
        path.lineTo(72.000f, 99.990f);
        path.lineTo(89.000f, 87.380f);
        path.lineTo(78.000f, 93.810f);
        path.lineTo(27.000f, 47.810f);
        path.lineTo(83.000f, 44.350f);
        path.lineTo(85.000f, 99.940f);
        path.lineTo(87.000f, 65.730f);
        path.lineTo(90.000f, 28.680f);
        path.lineTo(60.000f, 64.340f);
        path.lineTo(34.000f, 41.160f);
        path.lineTo(42.000f, 75.740f);
        path.lineTo(14.000f, 49.900f);
        path.lineTo(27.000f, 64.360f);
        path.lineTo(68.000f, 6.102f);
        path.lineTo(40.000f, 43.500f);
        path.lineTo(49.000f, 68.520f);
        path.lineTo(56.000f, 30.380f);
        path.lineTo(73.000f, 103.700f);
        path.lineTo(42.000f, 71.700f);
        path.lineTo(77.000f, 96.580f);
        path.lineTo(76.000f, 38.700f);
        path.lineTo(34.000f, 25.460f);
        path.lineTo(93.000f, 102.640f);
        path.lineTo(35.000f, 34.180f);
        path.lineTo(52.000f, 103.180f);
        path.lineTo(57.000f, 21.230f);
        path.lineTo(46.000f, 76.290f);
        path.lineTo(68.000f, 94.200f);
        path.lineTo(31.000f, 62.520f);
        path.lineTo(73.000f, 23.900f);
        path.lineTo(101.000f, 22.650f);
        path.lineTo(8.000f, 35.390f);
        path.lineTo(8.000f, 98.104f);
        path.lineTo(85.000f, 96.550f);
        path.lineTo(79.000f, 20.130f);
        path.lineTo(37.000f, 67.270f);
        path.lineTo(7.000f, 46.780f);
        path.lineTo(91.000f, 77.590f);
        path.lineTo(95.000f, 5.640f);
        path.lineTo(28.000f, 5.390f);
        path.lineTo(87.000f, 104.580f);
        path.lineTo(93.000f, 38.450f);
        path.lineTo(58.000f, 85.790f);
        path.lineTo(75.000f, 43.150f);
        path.lineTo(11.000f, 78.780f);
        path.lineTo(14.000f, 86.210f);
        path.lineTo(76.000f, 38.680f);
        path.lineTo(57.000f, 80.290f);
        path.lineTo(42.000f, 68.900f);
        path.lineTo(14.000f, 30.530f);
        path.lineTo(10.000f, 53.900f);
        path.lineTo(6.000f, 13.760f);
        path.lineTo(47.000f, 87.900f);
        path.lineTo(12.000f, 103.101f);
        path.lineTo(101.000f, 19.490f);
        path.lineTo(28.000f, 39.870f);
        path.lineTo(14.000f, 22.102f);
        path.lineTo(59.000f, 25.990f);
        path.lineTo(45.000f, 55.960f);
        path.lineTo(81.000f, 67.290f);
        path.lineTo(102.000f, 79.140f);
        path.lineTo(77.000f, 93.490f);
        path.lineTo(79.000f, 87.720f);
        path.lineTo(101.000f, 48.260f);
        path.lineTo(65.000f, 55.101f);
        path.lineTo(88.000f, 82.1002f);
        path.lineTo(46.000f, 33.960f);
        path.lineTo(95.000f, 68.480f);
        path.lineTo(81.000f, 29.970f);
        path.lineTo(27.000f, 60.450f);
        path.lineTo(63.000f, 80.840f);
        path.lineTo(32.000f, 82.410f);
        path.lineTo(32.000f, 85.120f);
        path.lineTo(102.000f, 54.670f);
        path.lineTo(89.000f, 65.101f);
        path.lineTo(60.000f, 82.620f);
        path.lineTo(81.000f, 59.350f);
        path.lineTo(83.000f, 36.120f);
        path.lineTo(34.000f, 15.330f);
        path.lineTo(8.000f, 13.380f);
        path.lineTo(22.000f, 89.530f);
        path.lineTo(62.000f, 86.290f);
        path.lineTo(79.000f, 7.250f);
        path.lineTo(13.000f, 85.400f);
        path.lineTo(38.000f, 9.970f);
        path.lineTo(72.000f, 19.500f);
        path.lineTo(100.000f, 14.430f);
        path.lineTo(34.000f, 48.630f);
        path.lineTo(14.000f, 47.800f);
        path.lineTo(50.000f, 40.170f);
        path.lineTo(84.000f, 59.530f);
        path.lineTo(34.000f, 101.720f);
        path.lineTo(20.000f, 13.400f);
        path.lineTo(33.000f, 29.500f);
        path.lineTo(14.000f, 102.760f);
        path.lineTo(50.000f, 52.340f);
        path.lineTo(43.000f, 84.104f);
        path.lineTo(47.000f, 86.760f);
        path.lineTo(87.000f, 98.500f);
        path.lineTo(92.000f, 79.680f);
        path.lineTo(18.000f, 62.210f);
        path.lineTo(73.000f, 27.460f);
        path.lineTo(50.000f, 98.390f);
        path.lineTo(75.000f, 76.390f);
        path.lineTo(18.000f, 8.520f);
        path.lineTo(103.000f, 17.810f);
        path.lineTo(73.000f, 26.390f);
        path.lineTo(100.000f, 65.510f);
        path.lineTo(79.000f, 103.780f);
        path.lineTo(54.000f, 95.290f);
        path.lineTo(86.000f, 44.101f);
        path.lineTo(91.000f, 41.700f);
        path.lineTo(26.000f, 70.580f);
        path.lineTo(64.000f, 89.740f);
        path.lineTo(77.000f, 91.320f);
        path.lineTo(87.000f, 64.530f);
        path.lineTo(8.000f, 37.130f);
        path.lineTo(57.000f, 100.500f);
        path.lineTo(26.000f, 45.870f);
        path.lineTo(66.000f, 67.990f);
        path.lineTo(11.000f, 18.170f);
        path.lineTo(77.000f, 1002.550f);
        path.lineTo(98.000f, 97.150f);
        path.lineTo(19.000f, 29.230f);
        path.lineTo(15.000f, 60.800f);
        path.lineTo(89.000f, 33.780f);
        path.lineTo(31.000f, 18.890f);
        path.lineTo(61.000f, 95.104f);
        path.lineTo(75.000f, 45.780f);
        path.lineTo(13.000f, 21.290f);
        path.lineTo(33.000f, 11.810f);
        path.lineTo(84.000f, 48.320f);
        path.lineTo(27.000f, 38.910f);
        path.lineTo(21.000f, 20.210f);
        path.lineTo(48.000f, 78.930f);
        path.lineTo(27.000f, 27.890f);
        path.lineTo(9.000f, 39.840f);
        path.lineTo(63.000f, 84.800f);
        path.lineTo(80.000f, 68.760f);
        path.lineTo(8.000f, 70.300f);
        path.lineTo(103.000f, 77.700f);
        path.lineTo(30.000f, 61.350f);
        path.lineTo(53.000f, 102.250f);
        path.lineTo(16.000f, 76.350f);
        path.lineTo(18.000f, 45.120f);
        path.lineTo(99.000f, 51.180f);
        path.lineTo(72.000f, 79.350f);
        path.lineTo(82.000f, 96.120f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing entirely before any bounds have been stored, because the scale factors
        // below cannot be computed without them.
        if (bounds == null) return;

        // Example: bounds of 501 x 2004 px give scaleX 0.5 and scaleY 2.0, so the first point (25,
        // 102.94) lands at (left + 12.5, top + 205.88); unequal factors stretch the shape
        // non-uniformly.
        float scaleX = ((float) bounds.width()) / 1002.0f;
        float scaleY = ((float) bounds.height()) / 1002.0f;

        // save stores the current transform so restore below can put it back, keeping the
        // translate and scale local to this drawable.
        canvas.save();
        // The canvas is moved to bounds.left/top before scaling, so the shape follows the bounds
        // wherever they start.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Without this restore the caller's canvas would keep the offset and scale, shifting
        // everything drawn after this drawable.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass first so ShapeDrawable still handles the new bounds before the
        // reference used by draw is updated.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Layouts that wrap content use this as the natural width; at 1002 px the scale in draw is
        // exactly 1.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so a wrap-content layout gives the shape a square 1002 x 1002
        // px box.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Returns PixelFormat.UNKNOWN instead of OPAQUE, so callers do not treat the bounds as
        // fully covered, which matches a shape that fills only its path interior.
        return PixelFormat.UNKNOWN;
    }
}
