/*
 * Draws a fixed vector icon as an Android Drawable. The constructor builds one closed polygon in a
 * 1016-by-1016 coordinate space and sets up an opaque white, anti-aliased fill paint.
 * onBoundsChange records the target rectangle, and draw maps the polygon onto that rectangle by
 * translating and scaling the canvas before filling the path. Nothing appears until the host sets
 * bounds, because draw returns early while bounds is null. The intrinsic size matches the
 * coordinate space, so a container that uses it draws one pixel per path unit.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable subclass whose draw ignores any Shape and uses its own path and paint, so colour
 * or filter changes made through ShapeDrawable.getPaint() do not reach what is painted here.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * Polygon in the 1016-unit space, built once in the constructor and shared by every draw call;
     * it is final, but its contents can still be changed through this public reference.
     */
    public final Path path;

    /**
     * The paint draw uses; set once in the constructor, and the one to change for colour or style.
     */
    public final Paint paint = new Paint();

    /**
     * Last rectangle given to onBoundsChange; null until then, and draw keys off it, so assigning
     * it directly also changes where the icon lands.
     */
    public Rect bounds;

    public PathIconDrawable() {
        // ARGB 0xffffffff is fully opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges of the polygon when it is scaled down.
        paint.setAntiAlias(true);
        path  = new Path();
        // No moveTo comes first, so this segment starts at the path's implicit origin (0,0), which
        // also becomes the contour start that close() returns to.
        path.lineTo(31.000000f, 23.650000f);
        path.lineTo(93.000000f, 63.700000f);
        path.lineTo(26.000000f, 31.880000f);
        path.lineTo(57.000000f, 91.320000f);
        path.lineTo(50.000000f, 74.400000f);
        path.lineTo(29.000000f, 66.270000f);
        path.lineTo(50.000000f, 85.300000f);
        path.lineTo(47.000000f, 1016.990000f);
        path.lineTo(26.000000f, 45.740000f);
        path.lineTo(73.000000f, 98.260000f);
        path.lineTo(44.000000f, 23.530000f);
        path.lineTo(70.000000f, 67.790000f);
        path.lineTo(73.000000f, 76.170000f);
        path.lineTo(69.000000f, 26.640000f);
        path.lineTo(98.000000f, 59.790000f);
        path.lineTo(46.000000f, 13.740000f);
        path.lineTo(74.000000f, 74.470000f);
        path.lineTo(6.000000f, 93.600000f);
        path.lineTo(99.000000f, 84.830000f);
        path.lineTo(74.000000f, 81.510000f);
        path.lineTo(79.000000f, 50.510000f);
        path.lineTo(21.000000f, 41.700000f);
        path.lineTo(10.000000f, 27.102000f);
        path.lineTo(85.000000f, 33.980000f);
        path.lineTo(75.000000f, 88.390000f);
        path.lineTo(19.000000f, 55.570000f);
        path.lineTo(38.000000f, 29.770000f);
        path.lineTo(46.000000f, 32.350000f);
        path.lineTo(11.000000f, 37.102000f);
        path.lineTo(92.000000f, 47.350000f);
        path.lineTo(95.000000f, 19.120000f);
        path.lineTo(56.000000f, 67.900000f);
        path.lineTo(52.000000f, 40.150000f);
        path.lineTo(9.000000f, 77.450000f);
        path.lineTo(74.000000f, 54.210000f);
        path.lineTo(40.000000f, 86.800000f);
        path.lineTo(63.000000f, 42.840000f);
        path.lineTo(71.000000f, 6.470000f);
        path.lineTo(42.000000f, 58.900000f);
        path.lineTo(68.000000f, 28.840000f);
        path.lineTo(41.000000f, 82.590000f);
        path.lineTo(35.000000f, 84.650000f);
        path.lineTo(6.000000f, 18.120000f);
        path.lineTo(62.000000f, 95.670000f);
        path.lineTo(38.000000f, 23.560000f);
        path.lineTo(93.000000f, 97.830000f);
        path.lineTo(101.000000f, 104.160000f);
        path.lineTo(33.000000f, 9.470000f);
        path.lineTo(13.000000f, 60.140000f);
        path.lineTo(69.000000f, 75.160000f);
        path.lineTo(46.000000f, 33.610000f);
        path.lineTo(11.000000f, 104.470000f);
        path.lineTo(78.000000f, 102.590000f);
        path.lineTo(17.000000f, 45.760000f);
        path.lineTo(22.000000f, 77.101000f);
        path.lineTo(95.000000f, 75.560000f);
        path.lineTo(83.000000f, 14.330000f);
        path.lineTo(84.000000f, 80.550000f);
        path.lineTo(16.000000f, 103.440000f);
        path.lineTo(81.000000f, 32.460000f);
        path.lineTo(100.000000f, 14.710000f);
        path.lineTo(30.000000f, 100.700000f);
        path.lineTo(28.000000f, 31.310000f);
        path.lineTo(64.000000f, 55.500000f);
        path.lineTo(79.000000f, 98.102000f);
        path.lineTo(39.000000f, 44.230000f);
        path.lineTo(31.000000f, 67.790000f);
        path.lineTo(83.000000f, 64.670000f);
        path.lineTo(15.000000f, 57.710000f);
        path.lineTo(77.000000f, 77.260000f);
        path.lineTo(81.000000f, 45.610000f);
        path.lineTo(81.000000f, 94.840000f);
        path.lineTo(63.000000f, 41.940000f);
        path.lineTo(45.000000f, 21.680000f);
        path.lineTo(89.000000f, 20.380000f);
        path.lineTo(34.000000f, 92.930000f);
        path.lineTo(49.000000f, 43.340000f);
        path.lineTo(87.000000f, 7.350000f);
        path.lineTo(53.000000f, 97.370000f);
        path.lineTo(74.000000f, 93.370000f);
        path.lineTo(67.000000f, 63.400000f);
        path.lineTo(66.000000f, 72.630000f);
        path.lineTo(97.000000f, 45.570000f);
        path.lineTo(8.000000f, 89.780000f);
        path.lineTo(56.000000f, 88.630000f);
        path.lineTo(58.000000f, 97.380000f);
        path.lineTo(18.000000f, 55.970000f);
        path.lineTo(30.000000f, 44.780000f);
        path.lineTo(1016.000000f, 7.101600f);
        path.lineTo(5.000000f, 23.870000f);
        path.lineTo(97.000000f, 57.750000f);
        path.lineTo(57.000000f, 12.950000f);
        path.lineTo(51.000000f, 46.680000f);
        path.lineTo(60.000000f, 70.480000f);
        path.lineTo(45.000000f, 55.650000f);
        path.lineTo(16.000000f, 56.160000f);
        path.lineTo(41.000000f, 60.110000f);
        path.lineTo(45.000000f, 38.420000f);
        path.lineTo(18.000000f, 91.740000f);
        path.lineTo(20.000000f, 18.300000f);
        path.lineTo(46.000000f, 68.250000f);
        path.lineTo(79.000000f, 76.250000f);
        path.lineTo(19.000000f, 67.900000f);
        path.lineTo(91.000000f, 41.300000f);
        path.lineTo(48.000000f, 30.880000f);
        path.lineTo(79.000000f, 42.570000f);
        path.lineTo(28.000000f, 65.660000f);
        path.lineTo(44.000000f, 97.230000f);
        path.lineTo(44.000000f, 84.380000f);
        path.lineTo(64.000000f, 76.470000f);
        path.lineTo(16.000000f, 100.680000f);
        path.lineTo(104.000000f, 98.740000f);
        path.lineTo(72.000000f, 49.700000f);
        path.lineTo(80.000000f, 14.440000f);
        path.lineTo(68.000000f, 93.470000f);
        path.lineTo(85.000000f, 15.660000f);
        path.lineTo(71.000000f, 96.840000f);
        path.lineTo(102.000000f, 102.580000f);
        path.lineTo(73.000000f, 70.160000f);
        path.lineTo(77.000000f, 27.870000f);
        path.lineTo(15.000000f, 61.390000f);
        path.lineTo(18.000000f, 33.780000f);
        path.lineTo(5.000000f, 58.710000f);
        path.lineTo(62.000000f, 55.680000f);
        path.lineTo(40.000000f, 73.250000f);
        path.lineTo(98.000000f, 66.610000f);
        path.lineTo(23.000000f, 52.280000f);
        path.lineTo(64.000000f, 34.930000f);
        path.lineTo(33.000000f, 31.620000f);
        path.lineTo(50.000000f, 31.260000f);
        path.lineTo(48.000000f, 19.590000f);
        path.lineTo(84.000000f, 9.680000f);
        path.lineTo(98.000000f, 43.950000f);
        path.lineTo(100.000000f, 75.630000f);
        path.lineTo(84.000000f, 104.780000f);
        path.lineTo(46.000000f, 14.600000f);
        path.lineTo(64.000000f, 69.510000f);
        path.lineTo(59.000000f, 31.180000f);
        path.lineTo(102.000000f, 89.190000f);
        path.lineTo(47.000000f, 90.270000f);
        path.lineTo(19.000000f, 54.100000f);
        path.lineTo(44.000000f, 81.480000f);
        path.lineTo(13.000000f, 9.830000f);
        path.lineTo(14.000000f, 90.550000f);
        path.lineTo(58.000000f, 72.330000f);
        path.lineTo(84.000000f, 48.770000f);
        path.lineTo(102.000000f, 21.900000f);
        path.lineTo(49.000000f, 67.930000f);
        path.lineTo(91.000000f, 67.560000f);
        path.lineTo(70.000000f, 26.100000f);
        path.lineTo(45.000000f, 92.740000f);
        path.lineTo(101.000000f, 42.620000f);
        path.lineTo(23.000000f, 60.120000f);
        path.lineTo(30.000000f, 51.750000f);
        path.lineTo(29.000000f, 23.720000f);
        path.lineTo(37.000000f, 41.350000f);
        path.lineTo(17.000000f, 50.630000f);
        path.lineTo(15.000000f, 60.770000f);
        path.lineTo(104.000000f, 10.190000f);
        path.lineTo(38.000000f, 87.400000f);
        path.lineTo(102.000000f, 72.200000f);
        path.lineTo(71.000000f, 30.620000f);
        path.lineTo(20.000000f, 93.420000f);
        path.lineTo(47.000000f, 25.230000f);
        path.lineTo(89.000000f, 73.800000f);
        path.lineTo(87.000000f, 63.150000f);
        path.lineTo(42.000000f, 12.280000f);
        path.lineTo(42.000000f, 14.420000f);
        path.lineTo(88.000000f, 95.580000f);
        path.lineTo(62.000000f, 60.520000f);
        path.lineTo(83.000000f, 69.750000f);
        path.lineTo(102.000000f, 48.101600f);
        path.lineTo(28.000000f, 87.390000f);
        path.lineTo(64.000000f, 98.170000f);
        path.lineTo(89.000000f, 81.530000f);
        path.lineTo(16.000000f, 47.800000f);
        path.lineTo(103.000000f, 52.490000f);
        path.lineTo(103.000000f, 67.500000f);
        // Adds the closing segment back to (0,0); with the default winding fill rule, areas where
        // the self-crossing edges overlap are filled according to their winding count.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the scale arithmetic below, since a drawable never sized through setBounds has no
        // rectangle to map onto.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1016 x 1016 viewport; scale it to the current bounds.
        final float scaleX = bounds.width() / 1016.000000f;
        final float scaleY = bounds.height() / 1016.000000f;
        // Saves the matrix so the translate and scale below apply only to this icon; restore must
        // stay paired with it or later drawing on the same canvas would inherit the transform.
        canvas.save();
        // Scales about the bounds' left and top, so a Rect that does not start at 0,0 is offset
        // here.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so a path point (x, y) lands at (left + x*scaleX, top +
        // y*scaleY). Example: bounds (10,20)-(518,528) give scale 0.5, and point (1016, 7.1016)
        // draws at about (518, 23.55).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect newBounds) {
        // Calls the parent first so ShapeDrawable handles the resize in its own way before this
        // class keeps the rectangle for draw.
        super.onBoundsChange(newBounds);
        bounds = newBounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so a drawable sized to its intrinsic width gets scaleX 1.0.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width so the default size is square and the icon is not stretched.
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Makes no promise about opacity, so the framework cannot treat the drawable as opaque and
        // must blend it with whatever lies behind.
        return PixelFormat.UNKNOWN;
    }
}
