/*
 * Builds one fixed outline as a chain of straight segments in a 1009 by 1009 coordinate grid and
 * fills it with a white, anti-aliased paint. The path and paint are made once, in the constructor.
 * The drawable's bounds arrive through onBoundsChange and are kept in a field. draw reads that
 * field, maps the grid onto the bounds by translating and then scaling, and draws nothing until a
 * bounds change has been received. The intrinsic width and height report the grid size, so at that
 * size the path is drawn one grid unit per pixel.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but draws with its own path and paint, so the whole drawing comes from the
 * fields below and not from a Shape object.
 */
public class PathShapeDrawable2 extends ShapeDrawable {

    /**
     * Owned by this drawable and used by every draw call; because it is public, a caller may
     * change its color or style and the next draw will use the change.
     */
    public final Paint paint = new Paint();
    /**
     * Holds grid coordinates, not pixels; draw rescales it on the canvas at draw time and never
     * edits the path, so it stays in grid units for the drawable's whole life.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw uses null to mean there is nothing to draw
     * yet.
     */
    public Rect bounds;

    /**
     * Your path should be in a 1009x1009 grid.
     */
    public PathShapeDrawable2() {
        // White, filled and anti-aliased, so the closed polyline shows as a solid white area with
        // smoothed edges instead of an outline.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the chain starts at the path's default
        // origin, grid point (0, 0).
        path = new Path();
        // Each lineTo adds a straight segment from the previous point, so the order of these calls
        // sets the outline. Moving one line changes two segments, and the filled area changes with
        // them.
        path.lineTo(87, 16.220000f);
        path.lineTo(97, 36.104000f);
        path.lineTo(10, 21.430000f);
        path.lineTo(31, 5.330000f);
        path.lineTo(79, 65.770000f);
        path.lineTo(12, 23.860000f);
        path.lineTo(64, 37.140000f);
        path.lineTo(57, 12.110000f);
        path.lineTo(69, 84.990000f);
        path.lineTo(36, 50.440000f);
        path.lineTo(8, 75.550000f);
        path.lineTo(6, 74.540000f);
        path.lineTo(43, 68.630000f);
        path.lineTo(8, 80.550000f);
        path.lineTo(87, 58.530000f);
        path.lineTo(28, 103.430000f);
        path.lineTo(69, 42.460000f);
        path.lineTo(14, 70.750000f);
        path.lineTo(74, 30.420000f);
        path.lineTo(97, 79.600000f);
        path.lineTo(18, 91.710000f);
        path.lineTo(16, 90.670000f);
        path.lineTo(11, 26.510000f);
        path.lineTo(5, 89.450000f);
        path.lineTo(10, 7.340000f);
        path.lineTo(50, 81.330000f);
        path.lineTo(99, 63.250000f);
        path.lineTo(54, 56.630000f);
        path.lineTo(77, 100.290000f);
        path.lineTo(23, 77.930000f);
        path.lineTo(21, 78.330000f);
        path.lineTo(83, 16.390000f);
        path.lineTo(54, 85.660000f);
        path.lineTo(11, 79.850000f);
        path.lineTo(7, 76.390000f);
        path.lineTo(72, 91.890000f);
        path.lineTo(23, 13.100000f);
        path.lineTo(54, 66.210000f);
        path.lineTo(57, 8.990000f);
        path.lineTo(23, 11.830000f);
        path.lineTo(28, 58.690000f);
        path.lineTo(102, 75.470000f);
        path.lineTo(26, 18.110000f);
        path.lineTo(104, 57.930000f);
        path.lineTo(88, 22.120000f);
        path.lineTo(29, 18.600000f);
        path.lineTo(5, 36.950000f);
        path.lineTo(32, 53.940000f);
        path.lineTo(23, 44.390000f);
        path.lineTo(104, 43.190000f);
        path.lineTo(70, 7.104000f);
        path.lineTo(73, 70.800000f);
        path.lineTo(16, 82.104000f);
        path.lineTo(37, 19.900000f);
        path.lineTo(20, 93.790000f);
        path.lineTo(20, 6.740000f);
        path.lineTo(43, 25.720000f);
        path.lineTo(20, 96.130000f);
        path.lineTo(41, 59.103000f);
        path.lineTo(15, 102.830000f);
        path.lineTo(81, 47.390000f);
        path.lineTo(51, 21.400000f);
        path.lineTo(49, 79.490000f);
        path.lineTo(74, 80.490000f);
        path.lineTo(97, 16.500000f);
        path.lineTo(83, 10.690000f);
        path.lineTo(19, 92.102000f);
        path.lineTo(72, 56.740000f);
        path.lineTo(97, 97.680000f);
        path.lineTo(45, 64.830000f);
        path.lineTo(70, 49.350000f);
        path.lineTo(93, 32.360000f);
        path.lineTo(29, 56.870000f);
        path.lineTo(34, 66.460000f);
        path.lineTo(28, 17.820000f);
        path.lineTo(53, 29.800000f);
        path.lineTo(21, 62.970000f);
        path.lineTo(19, 78.700000f);
        path.lineTo(15, 42.180000f);
        path.lineTo(20, 12.410000f);
        path.lineTo(13, 29.990000f);
        path.lineTo(100, 82.900000f);
        path.lineTo(55, 37.700000f);
        path.lineTo(98, 45.730000f);
        path.lineTo(82, 85.980000f);
        path.lineTo(56, 97.700000f);
        path.lineTo(39, 53.260000f);
        path.lineTo(5, 20.270000f);
        path.lineTo(96, 30.710000f);
        path.lineTo(53, 58.270000f);
        path.lineTo(79, 13.640000f);
        path.lineTo(101, 18.120000f);
        // An x of 1009 reaches the right edge of the grid, so once scaled this vertex lands on
        // bounds.right. The other x values of 1009 below do the same.
        path.lineTo(1009, 28.500000f);
        path.lineTo(61, 40.970000f);
        path.lineTo(67, 15.250000f);
        path.lineTo(98, 37.610000f);
        path.lineTo(45, 14.120000f);
        path.lineTo(67, 96.160000f);
        path.lineTo(43, 23.850000f);
        path.lineTo(79, 39.940000f);
        path.lineTo(69, 43.680000f);
        path.lineTo(32, 47.800000f);
        path.lineTo(33, 61.770000f);
        path.lineTo(16, 15.380000f);
        path.lineTo(47, 102.580000f);
        path.lineTo(104, 27.750000f);
        path.lineTo(14, 50.350000f);
        path.lineTo(16, 44.800000f);
        path.lineTo(99, 53.410000f);
        path.lineTo(41, 9.320000f);
        path.lineTo(84, 56.330000f);
        path.lineTo(96, 11.750000f);
        path.lineTo(23, 66.870000f);
        path.lineTo(74, 102.210000f);
        path.lineTo(75, 12.980000f);
        path.lineTo(92, 29.840000f);
        path.lineTo(62, 49.590000f);
        path.lineTo(61, 19.800000f);
        path.lineTo(85, 59.940000f);
        path.lineTo(1009, 89.730000f);
        path.lineTo(35, 71.600000f);
        path.lineTo(37, 33.140000f);
        path.lineTo(22, 81.680000f);
        path.lineTo(75, 68.700000f);
        path.lineTo(63, 29.540000f);
        path.lineTo(91, 42.570000f);
        path.lineTo(28, 19.310000f);
        path.lineTo(60, 86.380000f);
        path.lineTo(72, 42.310000f);
        path.lineTo(18, 80.930000f);
        path.lineTo(79, 65.320000f);
        path.lineTo(85, 77.950000f);
        path.lineTo(51, 82.101000f);
        path.lineTo(92, 14.690000f);
        path.lineTo(96, 95.430000f);
        path.lineTo(54, 8.860000f);
        path.lineTo(91, 26.560000f);
        path.lineTo(14, 70.640000f);
        path.lineTo(12, 57.140000f);
        path.lineTo(1009, 59.640000f);
        path.lineTo(85, 13.550000f);
        path.lineTo(90, 53.130000f);
        path.lineTo(25, 79.700000f);
        path.lineTo(46, 36.350000f);
        path.lineTo(61, 40.880000f);
        path.lineTo(71, 100.103000f);
        path.lineTo(63, 17.410000f);
        path.lineTo(71, 101.101000f);
        path.lineTo(55, 36.800000f);
        // A y of 1009.37 is a little past the grid's bottom edge. With bounds 1009 pixels tall,
        // the scale is 1.0 and this vertex lands 0.37 pixels below bounds.bottom.
        path.lineTo(57, 1009.370000f);
        path.lineTo(23, 54.490000f);
        path.lineTo(32, 17.100000f);
        path.lineTo(29, 28.101000f);
        path.lineTo(6, 60.270000f);
        path.lineTo(50, 22.780000f);
        path.lineTo(77, 28.410000f);
        path.lineTo(96, 48.480000f);
        path.lineTo(94, 57.570000f);
        path.lineTo(39, 32.890000f);
        path.lineTo(87, 71.660000f);
        path.lineTo(58, 7.340000f);
        path.lineTo(89, 98.920000f);
        path.lineTo(36, 35.104000f);
        path.lineTo(9, 74.100000f);
        path.lineTo(32, 62.740000f);
        path.lineTo(62, 101.700000f);
        path.lineTo(29, 67.560000f);
        path.lineTo(50, 65.860000f);
        path.lineTo(61, 53.900000f);
        path.lineTo(58, 55.310000f);
        path.lineTo(21, 58.260000f);
        path.lineTo(81, 58.720000f);
        path.lineTo(64, 5.980000f);
        path.lineTo(18, 46.960000f);
        path.lineTo(15, 57.500000f);
        path.lineTo(65, 57.350000f);
        path.lineTo(103, 88.190000f);
        path.lineTo(17, 26.102000f);
        path.lineTo(94, 19.560000f);
        path.lineTo(94, 10.700000f);
        path.lineTo(1009, 36.800000f);
        path.lineTo(53, 10.180000f);
        path.lineTo(14, 99.440000f);
        path.lineTo(5, 9.130000f);
        path.lineTo(90, 91.610000f);
        path.lineTo(91, 67.850000f);
        path.lineTo(89, 66.103000f);
        path.lineTo(41, 70.630000f);
        path.lineTo(79, 69.910000f);
        path.lineTo(25, 18.810000f);
        path.lineTo(95, 13.420000f);
        path.lineTo(13, 75.104000f);
        path.lineTo(71, 39.750000f);
        path.lineTo(79, 55.260000f);
        path.lineTo(11, 48.610000f);
        path.lineTo(28, 103.410000f);
        path.lineTo(85, 57.470000f);
        path.lineTo(64, 40.280000f);
        path.lineTo(9, 72.490000f);
        path.lineTo(84, 88.430000f);
        path.lineTo(22, 20.900000f);
        path.lineTo(46, 69.220000f);
        path.lineTo(79, 30.310000f);
        path.lineTo(47, 61.600000f);
        path.lineTo(31, 98.780000f);
        path.lineTo(91, 79.780000f);
        path.lineTo(90, 48.400000f);
        path.lineTo(54, 50.690000f);
        path.lineTo(96, 91.120000f);
        path.lineTo(26, 90.870000f);
        path.lineTo(5, 69.960000f);
        path.lineTo(99, 48.280000f);
        path.lineTo(84, 14.740000f);
        path.lineTo(50, 21.520000f);
        path.lineTo(61, 60.150000f);
        path.lineTo(103, 15.470000f);
        path.lineTo(59, 57.750000f);
        path.lineTo(87, 29.710000f);
        path.lineTo(95, 21.570000f);
        path.lineTo(68, 78.450000f);
        path.lineTo(94, 84.410000f);
        path.lineTo(9, 96.660000f);
        path.lineTo(70, 55.200000f);
        path.lineTo(14, 15.810000f);
        path.lineTo(51, 72.970000f);
        path.lineTo(54, 61.620000f);
        path.lineTo(43, 78.990000f);
        path.lineTo(37, 23.630000f);
        path.lineTo(89, 62.370000f);
        path.lineTo(9, 18.950000f);
        path.lineTo(35, 20.670000f);
        path.lineTo(72, 60.360000f);
        path.lineTo(48, 79.640000f);
        path.lineTo(71, 18.650000f);
        path.lineTo(11, 76.630000f);
        path.lineTo(14, 27.750000f);
        path.lineTo(28, 71.260000f);
        path.lineTo(25, 67.200000f);
        path.lineTo(85, 31.380000f);
        path.lineTo(104, 17.100900f);
        path.lineTo(84, 90.340000f);
        path.lineTo(77, 22.110000f);
        path.lineTo(26, 8.490000f);
        path.lineTo(31, 28.660000f);
        path.lineTo(89, 38.960000f);
        path.lineTo(15, 35.101000f);
        path.lineTo(15, 69.260000f);
        path.lineTo(10, 36.890000f);
        path.lineTo(29, 82.330000f);
        path.lineTo(7, 60.280000f);
        path.lineTo(48, 42.510000f);
        path.lineTo(34, 90.900000f);
        path.lineTo(47, 82.690000f);
        path.lineTo(44, 8.600000f);
        path.lineTo(56, 83.102000f);
        path.lineTo(50, 23.770000f);
        path.lineTo(86, 102.870000f);
        path.lineTo(8, 55.540000f);
        path.lineTo(66, 84.580000f);
        path.lineTo(12, 97.690000f);
        path.lineTo(46, 27.100900f);
        path.lineTo(67, 59.840000f);
        path.lineTo(58, 70.700000f);
        path.lineTo(54, 98.440000f);
        path.lineTo(58, 58.770000f);
        path.lineTo(53, 76.100000f);
        path.lineTo(77, 57.650000f);
        path.lineTo(63, 22.710000f);
        path.lineTo(42, 34.880000f);
        path.lineTo(72, 60.960000f);
        path.lineTo(84, 41.104000f);
        path.lineTo(84, 21.330000f);
        path.lineTo(12, 72.600000f);
        path.lineTo(36, 81.790000f);
        path.lineTo(48, 39.870000f);
        path.lineTo(63, 7.360000f);
        path.lineTo(44, 87.530000f);
        path.lineTo(74, 55.270000f);
        path.lineTo(23, 86.670000f);
        path.lineTo(29, 71.460000f);
        path.lineTo(25, 38.520000f);
        path.lineTo(54, 63.220000f);
        path.lineTo(34, 27.560000f);
        path.lineTo(73, 100.700000f);
        path.lineTo(25, 26.140000f);
        path.lineTo(79, 63.500000f);
        path.lineTo(82, 77.450000f);
        // Closing adds a final segment from the last vertex back to the start at (0, 0), which
        // gives the fill a closed outline. Where segments cross, the path's default fill rule
        // decides which overlapping parts are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Prevents drawing before the bounds are known. Without this check, the bounds.width()
        // call below would throw on a null field.
        if (bounds == null) {
            return;
        }

        // Each axis is scaled on its own, so the shape stretches to fill the bounds rather than
        // keeping its square shape. With bounds 2018 wide and 1009 tall, scaleWidth is 2.0 and
        // scaleHeight is 1.0. If the bounds have a width or height of zero, the scale on that axis
        // is zero and nothing visible is drawn.
        final float scaleWidth = bounds.width() / 1009f;
        final float scaleHeight = bounds.height() / 1009f;

        // Saving here and restoring after drawPath undoes the translate and scale, so the canvas
        // matrix the caller passed in is unchanged afterwards.
        canvas.save();
        // The scale applies after a translation to bounds.left and bounds.top, so the shape lands
        // at the bounds' corner scaled to the bounds' size.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        // With bounds left 10, top 20, and scales 2.0 and 1.0, the first vertex (87, 16.22) is
        // drawn at (10 + 174, 20 + 16.22), which is (184, 36.22).
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent class is still notified first, so its own bounds handling runs before this
        // drawable keeps the rectangle for draw.
        super.onBoundsChange(bounds);
        // Stores the Rect passed in rather than copying its values, so draw uses whatever that
        // object holds at draw time.
        this.bounds = bounds;
    }

    /**
     * @see android.graphics.drawable.Drawable#getOpacity()
     */
    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN makes no promise about opacity. That fits a shape that covers only
        // part of its bounds and leaves the rest transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the grid size used to build the path, so at the intrinsic size scaleHeight works
        // out to exactly 1.0.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches getIntrinsicHeight, so the drawable's natural size is a 1009 by 1009 square, and
        // layouts that use intrinsic sizes draw the grid one unit per pixel.
        return 1009;
    }
}
