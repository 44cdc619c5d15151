/*
 * Draws a fixed white polygon, built once in the constructor as one long closed path of straight
 * segments, and scales it into the drawable's bounds. onBoundsChange stores the bounds Rect, and
 * draw reads it on each call. draw maps path units to pixels by translating to the bounds' corner
 * and scaling by the bounds' width and height over 1002, which is also the reported intrinsic
 * size. No drawing happens before the first bounds change, and the path itself never changes after
 * construction.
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
 * Overrides draw without calling super, so what appears comes only from the path and paint fields
 * below, not from a ShapeDrawable shape or its own paint.
 */
public class ScribbleDrawable extends ShapeDrawable {
    /**
     * The reference is final, but the color, style and anti-aliasing can still be changed on the
     * object, and draw applies whatever settings it holds at the time of the call.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange and stays null until that first runs.
     */
    public Rect bounds;

    /**
     * Each instance builds its own Paint and Path, so changing one drawable's paint doesn't affect
     * another.
     */
    public ScribbleDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many slanted segments when the path is scaled up
        // or down.
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin (0, 0), so that point is the
        // polygon's first vertex.
        path = new Path();
        path.lineTo(76.0F, 6.70F);
        path.lineTo(28.0F, 48.60F);
        path.lineTo(66.0F, 87.65F);
        path.lineTo(13.0F, 66.22F);
        path.lineTo(82.0F, 75.61F);
        path.lineTo(97.0F, 7.22F);
        path.lineTo(35.0F, 14.80F);
        path.lineTo(74.0F, 94.10F);
        path.lineTo(32.0F, 57.54F);
        path.lineTo(29.0F, 34.96F);
        path.lineTo(15.0F, 12.70F);
        path.lineTo(103.0F, 21.20F);
        path.lineTo(99.0F, 80.58F);
        path.lineTo(15.0F, 20.90F);
        path.lineTo(82.0F, 6.14F);
        path.lineTo(10.0F, 36.14F);
        path.lineTo(89.0F, 68.600F);
        path.lineTo(94.0F, 12.19F);
        path.lineTo(43.0F, 89.39F);
        path.lineTo(62.0F, 18.90F);
        path.lineTo(83.0F, 26.22F);
        path.lineTo(84.0F, 43.64F);
        path.lineTo(13.0F, 52.78F);
        path.lineTo(11.0F, 95.72F);
        path.lineTo(43.0F, 66.60F);
        path.lineTo(89.0F, 75.910F);
        path.lineTo(84.0F, 69.103F);
        path.lineTo(73.0F, 49.69F);
        path.lineTo(82.0F, 5.950F);
        path.lineTo(69.0F, 94.250F);
        path.lineTo(96.0F, 77.32F);
        path.lineTo(57.0F, 84.850F);
        path.lineTo(102.0F, 82.53F);
        path.lineTo(17.0F, 69.260F);
        // With bounds (0, 0, 501, 501) the scale is 0.5, so this vertex's y of 1002.34 lands at
        // 501.17, just past the bottom edge at 501.
        path.lineTo(87.0F, 1002.34F);
        path.lineTo(93.0F, 44.570F);
        path.lineTo(38.0F, 54.530F);
        path.lineTo(38.0F, 82.800F);
        path.lineTo(8.0F, 5.120F);
        path.lineTo(64.0F, 98.150F);
        path.lineTo(89.0F, 71.790F);
        path.lineTo(90.0F, 41.23F);
        path.lineTo(90.0F, 33.280F);
        path.lineTo(83.0F, 43.840F);
        path.lineTo(37.0F, 79.110F);
        path.lineTo(50.0F, 77.43F);
        path.lineTo(41.0F, 52.500F);
        path.lineTo(91.0F, 56.410F);
        path.lineTo(82.0F, 41.210F);
        path.lineTo(45.0F, 7.830F);
        path.lineTo(5.0F, 98.850F);
        path.lineTo(47.0F, 39.950F);
        path.lineTo(55.0F, 11.81F);
        path.lineTo(48.0F, 90.820F);
        path.lineTo(100.0F, 34.30F);
        path.lineTo(48.0F, 13.700F);
        path.lineTo(91.0F, 51.380F);
        path.lineTo(19.0F, 29.101F);
        path.lineTo(101.0F, 36.50F);
        path.lineTo(100.0F, 90.130F);
        path.lineTo(42.0F, 1002.36F);
        path.lineTo(27.0F, 81.550F);
        path.lineTo(36.0F, 75.770F);
        path.lineTo(8.0F, 94.820F);
        path.lineTo(53.0F, 84.810F);
        path.lineTo(79.0F, 18.60F);
        path.lineTo(61.0F, 89.60F);
        path.lineTo(56.0F, 57.770F);
        path.lineTo(76.0F, 46.760F);
        path.lineTo(76.0F, 15.760F);
        path.lineTo(103.0F, 29.81F);
        path.lineTo(17.0F, 7.190F);
        path.lineTo(87.0F, 27.52F);
        path.lineTo(5.0F, 57.490F);
        path.lineTo(54.0F, 53.700F);
        path.lineTo(82.0F, 20.490F);
        path.lineTo(21.0F, 64.800F);
        path.lineTo(100.0F, 41.95F);
        path.lineTo(85.0F, 102.96F);
        path.lineTo(73.0F, 17.89F);
        path.lineTo(28.0F, 60.27F);
        path.lineTo(49.0F, 29.970F);
        path.lineTo(103.0F, 10.72F);
        path.lineTo(74.0F, 80.810F);
        path.lineTo(19.0F, 85.130F);
        path.lineTo(69.0F, 54.37F);
        path.lineTo(32.0F, 79.660F);
        path.lineTo(37.0F, 40.48F);
        path.lineTo(33.0F, 95.800F);
        path.lineTo(33.0F, 14.130F);
        path.lineTo(81.0F, 91.720F);
        path.lineTo(17.0F, 9.250F);
        path.lineTo(31.0F, 56.58F);
        path.lineTo(64.0F, 45.260F);
        path.lineTo(74.0F, 42.890F);
        path.lineTo(30.0F, 8.290F);
        path.lineTo(11.0F, 56.890F);
        path.lineTo(57.0F, 72.102F);
        path.lineTo(7.0F, 69.70F);
        path.lineTo(9.0F, 32.20F);
        path.lineTo(79.0F, 49.22F);
        path.lineTo(102.0F, 33.84F);
        path.lineTo(42.0F, 67.390F);
        path.lineTo(101.0F, 35.550F);
        path.lineTo(68.0F, 50.540F);
        path.lineTo(73.0F, 47.630F);
        path.lineTo(83.0F, 1002.13F);
        path.lineTo(37.0F, 9.570F);
        path.lineTo(11.0F, 73.400F);
        path.lineTo(25.0F, 31.94F);
        path.lineTo(43.0F, 14.100F);
        path.lineTo(73.0F, 34.610F);
        path.lineTo(43.0F, 95.190F);
        path.lineTo(66.0F, 41.60F);
        path.lineTo(17.0F, 102.470F);
        path.lineTo(99.0F, 1002.74F);
        path.lineTo(51.0F, 103.80F);
        path.lineTo(5.0F, 26.250F);
        path.lineTo(12.0F, 84.103F);
        path.lineTo(89.0F, 13.50F);
        path.lineTo(7.0F, 49.890F);
        path.lineTo(25.0F, 27.880F);
        path.lineTo(54.0F, 23.80F);
        path.lineTo(62.0F, 99.960F);
        path.lineTo(73.0F, 42.250F);
        path.lineTo(15.0F, 66.103F);
        path.lineTo(29.0F, 55.10F);
        path.lineTo(40.0F, 100.680F);
        path.lineTo(57.0F, 35.103F);
        path.lineTo(32.0F, 9.820F);
        path.lineTo(93.0F, 60.510F);
        path.lineTo(11.0F, 9.80F);
        path.lineTo(98.0F, 51.350F);
        path.lineTo(75.0F, 66.740F);
        path.lineTo(47.0F, 49.230F);
        path.lineTo(103.0F, 60.58F);
        path.lineTo(50.0F, 73.550F);
        path.lineTo(69.0F, 73.370F);
        // An x of 1002 equals the scale divisor, so this vertex maps to the bounds' right edge,
        // left plus width, at any bounds size.
        path.lineTo(1002.0F, 19.50F);
        path.lineTo(34.0F, 93.220F);
        path.lineTo(23.0F, 22.21F);
        path.lineTo(91.0F, 36.750F);
        path.lineTo(14.0F, 22.670F);
        path.lineTo(39.0F, 104.510F);
        path.lineTo(82.0F, 92.780F);
        path.lineTo(35.0F, 98.480F);
        path.lineTo(55.0F, 31.970F);
        path.lineTo(44.0F, 42.480F);
        path.lineTo(65.0F, 103.50F);
        path.lineTo(91.0F, 25.880F);
        path.lineTo(94.0F, 42.103F);
        path.lineTo(104.0F, 83.13F);
        path.lineTo(104.0F, 35.59F);
        path.lineTo(65.0F, 1002.960F);
        path.lineTo(6.0F, 94.79F);
        path.lineTo(39.0F, 96.220F);
        path.lineTo(22.0F, 11.170F);
        path.lineTo(23.0F, 82.490F);
        path.lineTo(83.0F, 29.540F);
        path.lineTo(97.0F, 77.82F);
        path.lineTo(21.0F, 72.660F);
        path.lineTo(41.0F, 67.370F);
        path.lineTo(45.0F, 38.690F);
        path.lineTo(67.0F, 82.230F);
        path.lineTo(104.0F, 64.84F);
        path.lineTo(89.0F, 66.630F);
        path.lineTo(10.0F, 56.830F);
        path.lineTo(18.0F, 13.37F);
        path.lineTo(94.0F, 1002.300F);
        path.lineTo(20.0F, 95.28F);
        path.lineTo(20.0F, 102.60F);
        path.lineTo(103.0F, 13.180F);
        path.lineTo(67.0F, 52.950F);
        path.lineTo(63.0F, 60.6F);
        path.lineTo(68.0F, 65.350F);
        path.lineTo(77.0F, 17.29F);
        path.lineTo(39.0F, 77.97F);
        path.lineTo(46.0F, 100.640F);
        path.lineTo(13.0F, 25.19F);
        path.lineTo(49.0F, 9.180F);
        path.lineTo(74.0F, 7.290F);
        path.lineTo(64.0F, 11.980F);
        path.lineTo(52.0F, 6.74F);
        path.lineTo(44.0F, 78.39F);
        path.lineTo(33.0F, 32.62F);
        path.lineTo(11.0F, 75.50F);
        path.lineTo(88.0F, 81.480F);
        path.lineTo(52.0F, 38.40F);
        path.lineTo(67.0F, 56.620F);
        path.lineTo(88.0F, 97.85F);
        path.lineTo(82.0F, 72.550F);
        path.lineTo(39.0F, 94.81F);
        path.lineTo(25.0F, 41.52F);
        path.lineTo(62.0F, 52.29F);
        path.lineTo(13.0F, 70.102F);
        path.lineTo(46.0F, 81.950F);
        path.lineTo(51.0F, 37.50F);
        path.lineTo(22.0F, 16.33F);
        path.lineTo(87.0F, 66.150F);
        path.lineTo(104.0F, 43.90F);
        path.lineTo(104.0F, 23.80F);
        path.lineTo(89.0F, 7.870F);
        path.lineTo(78.0F, 19.290F);
        path.lineTo(101.0F, 32.78F);
        path.lineTo(6.0F, 18.860F);
        path.lineTo(43.0F, 99.720F);
        path.lineTo(88.0F, 65.660F);
        path.lineTo(16.0F, 39.88F);
        path.lineTo(69.0F, 37.250F);
        path.lineTo(32.0F, 92.310F);
        path.lineTo(13.0F, 96.390F);
        path.lineTo(26.0F, 100.520F);
        path.lineTo(81.0F, 28.850F);
        path.lineTo(32.0F, 104.470F);
        path.lineTo(64.0F, 5.89F);
        path.lineTo(53.0F, 28.87F);
        // Closing adds the segment back to (0, 0). With FILL style, the regions enclosed by the
        // crossing segments are filled according to the path's fill type, which is left at its
        // default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw here avoids a null dereference when the drawable is drawn before any
        // bounds have been set.
        if (bounds == null) return;
        // The float literal forces float division: a width of 501 gives 0.5, where int division
        // would give 0 and collapse the whole drawing to a point.
        float sx = bounds.width() / 1002.0F;
        float sy = bounds.height() / 1002.0F;
        // save and restore bracket the translate and scale so the caller's later drawing on the
        // same canvas uses its original transform.
        canvas.save();
        // The scale is applied around the bounds' corner, after a translate to the bounds' left
        // and top.
        canvas.translate(bounds.left, bounds.top);
        // The two axes scale independently: with bounds (0, 0, 2004, 1002), sx is 2 and sy is 1,
        // so the vertex (76, 6.70) lands at (152, 6.70) and the shape stretches horizontally.
        canvas.scale(sx, sy);
        // Drawn with the paint as it is now, so any change made to the public paint since
        // construction shows up here.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling through keeps ShapeDrawable's own handling of the new bounds. The stored Rect is
        // then what draw scales into.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the scale divisor in draw, so when the drawable is laid out at its intrinsic
        // size, sx and sy are exactly 1 and one path unit maps to one pixel.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN, so callers that check opacity are given neither an opaque nor a
        // translucent result.
        return PixelFormat.UNKNOWN;
    }
}
