/*
 * Fills a fixed closed polyline with anti-aliased white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the path and paint once. onBoundsChange records the
 * bounds Rect in a field, and draw reads that field to translate and scale the canvas before
 * filling the path, so nothing appears until bounds have been set. Coordinates live in a 1011 by
 * 1011 design space, which is also the reported intrinsic size. Width and height scale
 * independently, so non-square bounds stretch the shape rather than letterboxing it.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so what gets drawn comes from path and fillPaint here.
 */
public class ScalablePathDrawable extends ShapeDrawable {

    /**
     * Paint reused by every draw call: solid white, filled rather than stroked, with anti-aliasing
     * on the slanted edges.
     */
    public final Paint fillPaint;

    /**
     * Written by onBoundsChange and read by draw; it stays null on a fresh instance, and draw
     * returns early while it is.
     */
    public Rect bounds;

    /**
     * Built once and never changed afterwards; draw maps it through the canvas matrix instead of
     * transforming the path itself, so a resize only changes the next draw's scale factors.
     */
    public final Path path;

    public ScalablePathDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // The path begins at (0,0) because no moveTo comes first. Each lineTo adds one straight
        // edge from the previous vertex, and the path's default winding fill rule decides which
        // enclosed areas the FILL style paints.
        path = new Path();
        path.lineTo(101, 55.75f);
        path.lineTo(58, 34.880f);
        path.lineTo(61, 79.11f);
        path.lineTo(13, 8.3f);
        path.lineTo(63, 15.350f);
        path.lineTo(45, 25.46f);
        path.lineTo(39, 96.22f);
        path.lineTo(43, 71.3f);
        path.lineTo(65, 11.320f);
        path.lineTo(34, 69.730f);
        path.lineTo(92, 77.102f);
        path.lineTo(103, 83.99f);
        path.lineTo(60, 84.460f);
        path.lineTo(8, 104.270f);
        path.lineTo(91, 18.460f);
        path.lineTo(26, 56.760f);
        path.lineTo(37, 27.510f);
        path.lineTo(18, 13.270f);
        path.lineTo(52, 94.230f);
        path.lineTo(97, 35.70f);
        path.lineTo(43, 100.160f);
        path.lineTo(101, 77.860f);
        path.lineTo(13, 62.60f);
        path.lineTo(64, 67.120f);
        path.lineTo(43, 65.250f);
        path.lineTo(45, 73.930f);
        path.lineTo(96, 67.50f);
        path.lineTo(103, 49.840f);
        path.lineTo(35, 48.380f);
        path.lineTo(66, 61.102f);
        path.lineTo(16, 64.80f);
        path.lineTo(37, 31.520f);
        path.lineTo(34, 92.790f);
        path.lineTo(73, 52.130f);
        path.lineTo(82, 84.580f);
        path.lineTo(104, 50.690f);
        path.lineTo(16, 58.170f);
        path.lineTo(18, 42.870f);
        path.lineTo(26, 56.660f);
        path.lineTo(28, 52.970f);
        path.lineTo(91, 63.102f);
        path.lineTo(20, 66.930f);
        path.lineTo(35, 73.880f);
        path.lineTo(8, 1011.740f);
        path.lineTo(21, 39.540f);
        path.lineTo(86, 11.310f);
        path.lineTo(63, 34.810f);
        path.lineTo(55, 63.280f);
        path.lineTo(82, 36.780f);
        path.lineTo(88, 49.80f);
        path.lineTo(21, 87.880f);
        path.lineTo(64, 29.80f);
        path.lineTo(104, 75.790f);
        path.lineTo(49, 83.690f);
        path.lineTo(57, 33.20f);
        path.lineTo(32, 66.160f);
        path.lineTo(77, 81.40f);
        path.lineTo(35, 25.830f);
        path.lineTo(61, 38.850f);
        path.lineTo(34, 61.1011f);
        path.lineTo(43, 46.70f);
        path.lineTo(6, 57.380f);
        path.lineTo(10, 16.930f);
        path.lineTo(37, 81.230f);
        path.lineTo(57, 97.460f);
        path.lineTo(47, 6.980f);
        path.lineTo(20, 18.490f);
        path.lineTo(16, 83.104f);
        path.lineTo(26, 1011.470f);
        path.lineTo(43, 48.220f);
        path.lineTo(59, 86.680f);
        path.lineTo(97, 8.590f);
        path.lineTo(50, 103.150f);
        path.lineTo(36, 56.120f);
        path.lineTo(53, 28.150f);
        path.lineTo(53, 102.480f);
        path.lineTo(11, 60.940f);
        path.lineTo(48, 61.870f);
        path.lineTo(56, 84.450f);
        path.lineTo(41, 40.310f);
        path.lineTo(65, 55.580f);
        path.lineTo(16, 21.380f);
        path.lineTo(33, 84.60f);
        path.lineTo(56, 1011.830f);
        path.lineTo(97, 46.820f);
        path.lineTo(31, 56.490f);
        path.lineTo(51, 28.590f);
        path.lineTo(18, 59.110f);
        path.lineTo(80, 80.430f);
        // An x of 1011 equals the design-space width, so after scaling this vertex lies on the
        // right edge of the bounds.
        path.lineTo(1011, 23.101f);
        path.lineTo(103, 29.550f);
        path.lineTo(97, 52.610f);
        path.lineTo(52, 16.430f);
        path.lineTo(86, 29.450f);
        path.lineTo(29, 58.30f);
        path.lineTo(87, 74.480f);
        path.lineTo(93, 33.570f);
        path.lineTo(7, 31.10f);
        path.lineTo(59, 22.690f);
        path.lineTo(82, 81.820f);
        path.lineTo(85, 7.610f);
        path.lineTo(69, 11.640f);
        path.lineTo(94, 16.530f);
        path.lineTo(9, 6.620f);
        path.lineTo(20, 42.950f);
        path.lineTo(95, 78.550f);
        path.lineTo(77, 55.70f);
        path.lineTo(19, 61.780f);
        path.lineTo(33, 22.380f);
        path.lineTo(78, 70.830f);
        path.lineTo(76, 16.660f);
        path.lineTo(12, 36.120f);
        path.lineTo(13, 91.250f);
        path.lineTo(14, 101.30f);
        path.lineTo(41, 45.750f);
        path.lineTo(61, 22.80f);
        path.lineTo(33, 103.510f);
        path.lineTo(42, 70.640f);
        path.lineTo(25, 57.730f);
        path.lineTo(34, 10.101f);
        path.lineTo(100, 52.820f);
        path.lineTo(71, 25.270f);
        path.lineTo(82, 39.630f);
        path.lineTo(94, 35.220f);
        path.lineTo(61, 69.640f);
        path.lineTo(66, 85.930f);
        path.lineTo(19, 77.920f);
        path.lineTo(69, 100.220f);
        path.lineTo(30, 90.90f);
        path.lineTo(32, 8.980f);
        path.lineTo(64, 72.930f);
        path.lineTo(58, 22.980f);
        path.lineTo(71, 12.960f);
        path.lineTo(64, 10.830f);
        path.lineTo(84, 55.630f);
        path.lineTo(7, 56.30f);
        path.lineTo(49, 72.940f);
        path.lineTo(45, 43.120f);
        path.lineTo(90, 80.450f);
        path.lineTo(88, 79.870f);
        path.lineTo(102, 91.960f);
        path.lineTo(50, 22.370f);
        path.lineTo(65, 38.750f);
        path.lineTo(58, 64.850f);
        path.lineTo(28, 97.830f);
        path.lineTo(94, 72.980f);
        path.lineTo(52, 76.60f);
        path.lineTo(1011, 13.50f);
        path.lineTo(93, 70.870f);
        path.lineTo(53, 9.170f);
        path.lineTo(88, 9.470f);
        path.lineTo(98, 11.390f);
        path.lineTo(55, 28.370f);
        path.lineTo(10, 19.450f);
        path.lineTo(87, 94.640f);
        path.lineTo(93, 71.680f);
        path.lineTo(99, 57.290f);
        path.lineTo(13, 83.490f);
        path.lineTo(40, 71.103f);
        path.lineTo(22, 56.930f);
        path.lineTo(35, 61.480f);
        path.lineTo(73, 83.770f);
        path.lineTo(43, 63.770f);
        path.lineTo(44, 95.740f);
        path.lineTo(97, 104.220f);
        path.lineTo(64, 77.540f);
        path.lineTo(46, 99.380f);
        path.lineTo(82, 90.850f);
        path.lineTo(76, 6.460f);
        path.lineTo(58, 80.140f);
        path.lineTo(69, 71.50f);
        // close() adds the final edge back to (0,0), closing the outline that the fill paints.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field once into a local, so the null check and the later reads all see the
        // same Rect.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Scale path coordinates from the 1011x1011 design space to the current bounds
        float sx = bounds.width() / 1011.0f;
        // Worked case: bounds (0,0,2022,1011) give sx = 2022 / 1011.0 = 2 and sy = 1, so the
        // vertex (1011, 23.101) lands at (2022, 23.101). An empty Rect gives zero scales and
        // nothing visible.
        float sy = bounds.height() / 1011.0f;

        // Paired with the restore below, so the canvas matrix is back as the caller left it once
        // the path is drawn.
        canvas.save();
        // Scaling happens after a translate to bounds.left and bounds.top, so the shape lines up
        // with the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Drawn in design coordinates; the canvas matrix supplies both the offset and the scale.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass call runs first, and then the Rect is kept for the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, whatever the paint colour.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the divisor in draw, so when a host lays this out at intrinsic size both scale
        // factors are exactly 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        // Width and height report the same value, so the intrinsic aspect ratio is square.
        return 1011;
    }
}
