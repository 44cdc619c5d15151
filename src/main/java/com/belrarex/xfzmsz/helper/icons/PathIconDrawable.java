/*
 * Fills a fixed, many-segment closed outline in white, stretched to fit the bounds it is given.
 * The constructor builds the paint and path once. onBoundsChange keeps the latest bounds rect in a
 * field. draw reads that field, computes separate x and y scale factors from a 1015-unit square,
 * and applies a translate and a scale inside save/restore before filling the path. Nothing is
 * drawn until bounds have been set, so setBounds must happen before a draw call has any effect.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Apart from the outline built in the constructor, every method here has the same body as in
 * PathIconAltDrawable.
 */
public class PathIconDrawable extends ShapeDrawable {

    /**
     * The final modifier fixes the reference, but callers can still change this paint's color or
     * style, and draw uses whatever state the paint has at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; draw scales the canvas instead of transforming the path, so
     * the stored coordinates stay in the 1015-unit space.
     */
    public final Path  path  = new Path();
    /**
     * Null until onBoundsChange first runs, which draw treats as nothing to draw; being public, it
     * can also be assigned directly, and draw reads it fresh on each call.
     */
    public Rect bounds;

    /**
     * Runs once per instance, so each icon owns its own paint and path, and changing one
     * instance's paint leaves the others unchanged.
     */
    public PathIconDrawable() {
        // Opaque white in ARGB: alpha, red, green and blue are all 0xFF.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the area enclosed by the segments rather than stroking them; where the
        // outline crosses itself, which parts count as inside is decided by the path's fill type,
        // which is left at its default here.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes this, so the first segment starts from (0,0), which sits at the
        // bounds' top-left corner after translation.
        path.lineTo(43.000f, 42.620f);
        path.lineTo(50.000f, 73.680f);
        path.lineTo(88.000f, 63.660f);
        path.lineTo(87.000f, 9.920f);
        path.lineTo(48.000f, 30.440f);
        path.lineTo(35.000f, 63.950f);
        path.lineTo(27.000f, 65.160f);
        path.lineTo(42.000f, 55.530f);
        path.lineTo(88.000f, 6.950f);
        path.lineTo(11.000f, 51.101f);
        path.lineTo(5.000f, 48.510f);
        path.lineTo(29.000f, 61.680f);
        path.lineTo(28.000f, 53.270f);
        path.lineTo(72.000f, 40.480f);
        path.lineTo(38.000f, 54.640f);
        path.lineTo(48.000f, 49.300f);
        path.lineTo(8.000f, 81.780f);
        path.lineTo(36.000f, 42.100f);
        path.lineTo(85.000f, 58.560f);
        path.lineTo(23.000f, 54.860f);
        path.lineTo(89.000f, 65.550f);
        path.lineTo(83.000f, 89.790f);
        path.lineTo(57.000f, 15.510f);
        path.lineTo(23.000f, 32.230f);
        path.lineTo(37.000f, 38.780f);
        path.lineTo(17.000f, 32.310f);
        path.lineTo(73.000f, 77.780f);
        path.lineTo(37.000f, 63.670f);
        path.lineTo(34.000f, 98.700f);
        path.lineTo(6.000f, 76.880f);
        path.lineTo(81.000f, 46.100f);
        path.lineTo(90.000f, 103.830f);
        path.lineTo(16.000f, 96.510f);
        path.lineTo(95.000f, 69.370f);
        path.lineTo(21.000f, 85.100f);
        path.lineTo(59.000f, 29.170f);
        path.lineTo(13.000f, 44.260f);
        path.lineTo(55.000f, 44.390f);
        path.lineTo(16.000f, 57.660f);
        path.lineTo(67.000f, 58.440f);
        path.lineTo(33.000f, 18.320f);
        path.lineTo(79.000f, 97.260f);
        path.lineTo(40.000f, 78.970f);
        path.lineTo(8.000f, 37.810f);
        path.lineTo(9.000f, 70.770f);
        path.lineTo(88.000f, 67.160f);
        path.lineTo(81.000f, 88.550f);
        path.lineTo(89.000f, 47.770f);
        path.lineTo(100.000f, 78.570f);
        path.lineTo(94.000f, 43.690f);
        path.lineTo(55.000f, 30.850f);
        path.lineTo(97.000f, 101.260f);
        path.lineTo(57.000f, 32.410f);
        path.lineTo(78.000f, 40.170f);
        path.lineTo(12.000f, 15.390f);
        path.lineTo(12.000f, 49.170f);
        path.lineTo(65.000f, 52.260f);
        path.lineTo(66.000f, 100.660f);
        path.lineTo(78.000f, 14.790f);
        path.lineTo(51.000f, 30.150f);
        path.lineTo(12.000f, 61.530f);
        path.lineTo(81.000f, 44.840f);
        path.lineTo(19.000f, 73.100f);
        path.lineTo(89.000f, 50.960f);
        path.lineTo(7.000f, 72.800f);
        path.lineTo(76.000f, 33.380f);
        path.lineTo(38.000f, 7.410f);
        path.lineTo(47.000f, 13.970f);
        path.lineTo(33.000f, 9.540f);
        path.lineTo(57.000f, 98.300f);
        path.lineTo(87.000f, 104.130f);
        path.lineTo(66.000f, 70.600f);
        path.lineTo(11.000f, 88.190f);
        path.lineTo(49.000f, 60.810f);
        path.lineTo(57.000f, 92.630f);
        path.lineTo(36.000f, 99.960f);
        path.lineTo(74.000f, 71.280f);
        path.lineTo(22.000f, 13.740f);
        path.lineTo(90.000f, 37.210f);
        path.lineTo(41.000f, 26.270f);
        path.lineTo(86.000f, 44.370f);
        path.lineTo(62.000f, 91.720f);
        path.lineTo(18.000f, 83.880f);
        path.lineTo(98.000f, 84.1015f);
        path.lineTo(95.000f, 45.370f);
        path.lineTo(53.000f, 90.820f);
        path.lineTo(96.000f, 78.250f);
        path.lineTo(20.000f, 20.650f);
        path.lineTo(29.000f, 68.740f);
        path.lineTo(6.000f, 49.104f);
        path.lineTo(72.000f, 42.600f);
        path.lineTo(28.000f, 45.110f);
        path.lineTo(55.000f, 82.740f);
        path.lineTo(20.000f, 80.210f);
        path.lineTo(44.000f, 10.120f);
        path.lineTo(18.000f, 93.720f);
        // Worked mapping: with bounds 10,20,213,223 (203 wide and tall), sx and sy are 0.2, so x
        // 1015 lands at 10 + 203 = 213, the right edge, and y 20.65 lands at about 20 + 4.13 =
        // 24.13.
        path.lineTo(1015.000f, 20.650f);
        path.lineTo(9.000f, 55.680f);
        path.lineTo(11.000f, 64.760f);
        path.lineTo(25.000f, 61.500f);
        path.lineTo(45.000f, 64.760f);
        path.lineTo(70.000f, 83.840f);
        path.lineTo(52.000f, 95.430f);
        path.lineTo(50.000f, 20.970f);
        path.lineTo(75.000f, 51.500f);
        path.lineTo(85.000f, 69.700f);
        path.lineTo(55.000f, 23.560f);
        path.lineTo(41.000f, 23.700f);
        path.lineTo(21.000f, 48.180f);
        path.lineTo(84.000f, 82.790f);
        path.lineTo(31.000f, 10.150f);
        path.lineTo(94.000f, 74.530f);
        path.lineTo(65.000f, 55.990f);
        path.lineTo(46.000f, 50.300f);
        path.lineTo(33.000f, 78.830f);
        path.lineTo(22.000f, 11.850f);
        path.lineTo(86.000f, 51.1015f);
        path.lineTo(27.000f, 71.870f);
        path.lineTo(38.000f, 86.380f);
        path.lineTo(17.000f, 25.810f);
        path.lineTo(96.000f, 75.250f);
        path.lineTo(51.000f, 26.450f);
        path.lineTo(80.000f, 34.250f);
        path.lineTo(86.000f, 83.840f);
        path.lineTo(10.000f, 50.640f);
        path.lineTo(38.000f, 54.180f);
        path.lineTo(44.000f, 79.500f);
        path.lineTo(42.000f, 80.490f);
        path.lineTo(89.000f, 93.420f);
        path.lineTo(43.000f, 14.740f);
        path.lineTo(64.000f, 34.560f);
        path.lineTo(17.000f, 35.180f);
        path.lineTo(50.000f, 78.690f);
        path.lineTo(78.000f, 60.900f);
        path.lineTo(1015.000f, 98.930f);
        path.lineTo(38.000f, 52.460f);
        path.lineTo(32.000f, 79.780f);
        path.lineTo(41.000f, 84.980f);
        path.lineTo(21.000f, 16.200f);
        path.lineTo(57.000f, 7.110f);
        path.lineTo(7.000f, 16.840f);
        path.lineTo(17.000f, 18.510f);
        path.lineTo(95.000f, 41.680f);
        path.lineTo(60.000f, 70.360f);
        path.lineTo(94.000f, 34.380f);
        path.lineTo(103.000f, 89.670f);
        path.lineTo(104.000f, 60.210f);
        path.lineTo(76.000f, 59.100f);
        path.lineTo(31.000f, 64.400f);
        path.lineTo(51.000f, 59.420f);
        path.lineTo(96.000f, 56.990f);
        path.lineTo(80.000f, 40.200f);
        path.lineTo(20.000f, 42.600f);
        path.lineTo(55.000f, 55.380f);
        path.lineTo(86.000f, 29.100f);
        path.lineTo(56.000f, 17.460f);
        path.lineTo(60.000f, 87.910f);
        path.lineTo(16.000f, 94.900f);
        path.lineTo(30.000f, 40.700f);
        path.lineTo(80.000f, 101.800f);
        path.lineTo(73.000f, 104.100f);
        path.lineTo(99.000f, 49.990f);
        path.lineTo(89.000f, 93.970f);
        path.lineTo(36.000f, 17.440f);
        path.lineTo(66.000f, 39.290f);
        path.lineTo(94.000f, 26.780f);
        path.lineTo(9.000f, 20.130f);
        path.lineTo(57.000f, 99.830f);
        path.lineTo(81.000f, 85.140f);
        path.lineTo(52.000f, 100.580f);
        path.lineTo(72.000f, 98.320f);
        path.lineTo(45.000f, 88.720f);
        path.lineTo(7.000f, 67.230f);
        path.lineTo(76.000f, 60.750f);
        path.lineTo(12.000f, 75.610f);
        path.lineTo(72.000f, 7.870f);
        path.lineTo(73.000f, 9.730f);
        path.lineTo(22.000f, 97.700f);
        path.lineTo(48.000f, 69.410f);
        path.lineTo(10.000f, 104.600f);
        path.lineTo(36.000f, 20.680f);
        path.lineTo(81.000f, 13.790f);
        path.lineTo(89.000f, 45.830f);
        path.lineTo(56.000f, 96.100f);
        path.lineTo(37.000f, 40.840f);
        path.lineTo(13.000f, 27.110f);
        path.lineTo(58.000f, 95.770f);
        path.lineTo(104.000f, 10.490f);
        path.lineTo(94.000f, 18.920f);
        path.lineTo(21.000f, 77.500f);
        path.lineTo(53.000f, 10.500f);
        path.lineTo(76.000f, 80.430f);
        path.lineTo(17.000f, 64.500f);
        path.lineTo(39.000f, 84.730f);
        path.lineTo(99.000f, 11.680f);
        path.lineTo(69.000f, 20.210f);
        path.lineTo(11.000f, 76.900f);
        path.lineTo(75.000f, 65.290f);
        path.lineTo(81.000f, 48.360f);
        path.lineTo(17.000f, 41.170f);
        path.lineTo(76.000f, 37.930f);
        path.lineTo(56.000f, 5.950f);
        path.lineTo(59.000f, 28.960f);
        path.lineTo(86.000f, 73.180f);
        path.lineTo(83.000f, 32.340f);
        path.lineTo(88.000f, 102.600f);
        path.lineTo(87.000f, 23.790f);
        path.lineTo(85.000f, 48.970f);
        path.lineTo(62.000f, 74.510f);
        path.lineTo(75.000f, 26.500f);
        path.lineTo(100.000f, 100.600f);
        path.lineTo(67.000f, 77.450f);
        path.lineTo(38.000f, 13.400f);
        path.lineTo(51.000f, 31.130f);
        path.lineTo(49.000f, 64.490f);
        path.lineTo(80.000f, 26.430f);
        path.lineTo(85.000f, 58.340f);
        path.lineTo(101.000f, 35.570f);
        path.lineTo(86.000f, 30.280f);
        path.lineTo(97.000f, 59.650f);
        path.lineTo(72.000f, 101.67f);
        path.lineTo(103.000f, 72.92f);
        path.lineTo(70.000f, 32.91f);
        path.lineTo(54.000f, 42.210f);
        path.lineTo(90.000f, 49.22f);
        path.lineTo(67.000f, 15.63f);
        path.lineTo(56.000f, 22.104f);
        path.lineTo(6.000f, 5.101f);
        path.lineTo(71.000f, 31.22f);
        path.lineTo(59.000f, 10.87f);
        path.lineTo(26.000f, 9.55f);
        path.lineTo(55.000f, 43.76f);
        path.lineTo(68.000f, 56.39f);
        path.lineTo(78.000f, 29.95f);
        path.lineTo(57.000f, 89.34f);
        path.lineTo(29.000f, 87.93f);
        path.lineTo(10.000f, 75.76f);
        path.lineTo(91.000f, 70.62f);
        path.lineTo(58.000f, 56.90f);
        path.lineTo(75.000f, 47.1015f);
        path.lineTo(60.000f, 9.80f);
        path.lineTo(45.000f, 80.22f);
        path.lineTo(56.000f, 70.59f);
        path.lineTo(79.000f, 88.57f);
        path.lineTo(8.000f, 68.1015f);
        path.lineTo(84.000f, 65.50f);
        // Adds a final segment from the last point back to the contour's start at (0,0), so the
        // filled region is closed.
        path.close();
    }

    /**
     * Reports a 1015-pixel square, the same unit space that draw divides by, so at this size sx
     * and sy equal 1.
     */
    @Override
    public int getIntrinsicHeight() { return 1015; }
    @Override
    public int getIntrinsicWidth() { return 1015; }

    /**
     * Reports UNKNOWN whatever the paint's alpha; the fill touches only the area inside the
     * outline and leaves the rest of the bounds as it was.
     */
    @Override
    public int getOpacity() { return PixelFormat.UNKNOWN; }

    @Override
    public void draw(Canvas canvas) {
        // Returns before the bounds.width() call below, which would otherwise throw a
        // NullPointerException when no bounds have been recorded.
        if (bounds == null) return;
        // Scale the path from its 1015-unit space to the current bounds.
        float sx = bounds.width()  / (float) 1015;
        // The float cast keeps this from being integer division: for a 203-pixel height, 203 /
        // 1015 in int arithmetic is 0 and would collapse the icon, while in float it is 0.2. sx
        // and sy are independent, so a 406 by 203 rect stretches the shape with sx 0.4 and sy 0.2.
        float sy = bounds.height() / (float) 1015;
        // Saves the matrix so that restore undoes the translate and scale below, leaving later
        // drawing on this canvas unaffected.
        canvas.save();
        // Translating before scaling sends a path point (x, y) to (left + x * sx, top + y * sy);
        // scaling first would multiply the offset by the scale factors as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Fills with the instance's paint in the scaled space, so the outline covers the bounds in
        // proportion to its coordinates.
        canvas.drawPath(path, paint);
        // Must pair with the save above; without it the canvas would stay translated and scaled
        // for whatever draws on it next.
        canvas.restore();
    }

    /**
     * Called when the drawable's bounds change, and it is the only place in this class that sets
     * the bounds field.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        // Lets the base class run its own bounds handling before this class records the rect.
        super.onBoundsChange(rect);
        // Stores the rect object itself rather than a copy, so draw reads this same object on each
        // call.
        this.bounds = rect;
    }

}
