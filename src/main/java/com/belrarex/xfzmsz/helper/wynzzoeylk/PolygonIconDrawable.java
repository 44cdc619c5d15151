/*
 * Fills one fixed, self-crossing polygon in opaque white, scaled to whatever bounds the drawable
 * is given. The constructor builds the outline once into a Path in a 1006 by 1006 unit space.
 * onBoundsChange records the target rectangle, and draw maps that unit space onto it with a
 * translate and a scale. Until bounds have been set, draw paints nothing. The two intrinsic-size
 * methods report the same 1006 units, so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The class extends ShapeDrawable but overrides draw, so it paints its own path field with its own
 * paint field rather than anything held by the superclass.
 */
public class PolygonIconDrawable extends ShapeDrawable {

    /**
     * The field is final, but the Paint it holds is public and mutable, so callers can change its
     * color or style after construction, and the next draw uses the change.
     */
    public final Paint paint=new Paint();

    /**
     * Built once in the constructor and never rebuilt; every draw call reuses these same
     * coordinates and only changes the canvas transform.
     */
    public final Path path;

    /**
     * Stays null until the first onBoundsChange, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public PolygonIconDrawable(){

        // As an ARGB color int, -1 is 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);

        // FILL paints the inside of the polygon with no stroked outline, so how the crossing edges
        // are filled depends on the path's fill rule.
        paint.setStyle(Paint.Style.FILL);

        // Anti-aliasing softens the edges, which matters most when the scale factor in draw
        // shrinks the shape to a small size.
        paint.setAntiAlias(true);

        // A new Path's current point is the origin, and there is no moveTo, so the first edge runs
        // from (0, 0) to the first point below.
        path=new Path();
        // Each lineTo adds a straight edge from the previous point. The edges cross each other
        // many times, so what gets filled follows the Path's default winding fill rule rather than
        // a simple inside and outside.
        path.lineTo(54f, 21.102f);
        path.lineTo(43f, 8.82f);
        path.lineTo(42f, 39.46f);
        path.lineTo(31f, 55.8f);
        path.lineTo(18f, 25.4f);
        path.lineTo(5f, 56.99f);
        path.lineTo(1006f, 103.720f);
        path.lineTo(72f, 26.56f);
        path.lineTo(42f, 7.33f);
        path.lineTo(53f, 93.380f);
        path.lineTo(18f, 102.103f);
        path.lineTo(11f, 94.52f);
        path.lineTo(88f, 62.6f);
        path.lineTo(64f, 19.78f);
        path.lineTo(104f, 23.780f);
        path.lineTo(64f, 76.54f);
        path.lineTo(25f, 53.42f);
        path.lineTo(77f, 38.27f);
        path.lineTo(67f, 63.530f);
        path.lineTo(11f, 46.850f);
        path.lineTo(6f, 14.550f);
        path.lineTo(53f, 43.103f);
        path.lineTo(84f, 8.910f);
        path.lineTo(48f, 93.380f);
        path.lineTo(59f, 74.260f);
        path.lineTo(102f, 9.410f);
        path.lineTo(20f, 53.700f);
        path.lineTo(38f, 53.680f);
        path.lineTo(31f, 70.920f);
        path.lineTo(42f, 53.700f);
        path.lineTo(90f, 103.220f);
        path.lineTo(8f, 103.390f);
        path.lineTo(92f, 95.19f);
        path.lineTo(35f, 11.980f);
        path.lineTo(96f, 13.280f);
        path.lineTo(5f, 72.860f);
        path.lineTo(5f, 16.600f);
        path.lineTo(46f, 43.150f);
        path.lineTo(96f, 93.880f);
        path.lineTo(68f, 69.66f);
        path.lineTo(73f, 16.530f);
        path.lineTo(88f, 54.960f);
        path.lineTo(17f, 66.910f);
        path.lineTo(30f, 21.140f);
        path.lineTo(99f, 98.53f);
        path.lineTo(63f, 33.880f);
        path.lineTo(52f, 16.920f);
        path.lineTo(14f, 25.960f);
        path.lineTo(45f, 89.560f);
        path.lineTo(49f, 57.9f);
        path.lineTo(62f, 74.46f);
        path.lineTo(47f, 64.850f);
        path.lineTo(37f, 32.930f);
        path.lineTo(94f, 77.760f);
        path.lineTo(66f, 16.960f);
        path.lineTo(21f, 90.140f);
        path.lineTo(68f, 12.920f);
        path.lineTo(42f, 100.290f);
        path.lineTo(104f, 36.290f);
        path.lineTo(26f, 59.72f);
        path.lineTo(70f, 68.360f);
        path.lineTo(51f, 9.790f);
        path.lineTo(101f, 41.830f);
        path.lineTo(32f, 84.20f);
        path.lineTo(34f, 67.910f);
        path.lineTo(92f, 104.60f);
        path.lineTo(22f, 43.810f);
        path.lineTo(26f, 91.104f);
        path.lineTo(35f, 5.220f);
        path.lineTo(9f, 22.70f);
        path.lineTo(16f, 18.640f);
        path.lineTo(6f, 96.640f);
        path.lineTo(63f, 46.770f);
        path.lineTo(70f, 90.60f);
        path.lineTo(21f, 34.940f);
        path.lineTo(76f, 43.90f);
        path.lineTo(40f, 101.270f);
        path.lineTo(53f, 46.540f);
        path.lineTo(101f, 94.840f);
        path.lineTo(8f, 40.420f);
        path.lineTo(81f, 64.430f);
        path.lineTo(83f, 10.670f);
        path.lineTo(15f, 10.540f);
        path.lineTo(92f, 68.520f);
        path.lineTo(39f, 54.320f);
        path.lineTo(55f, 34.104f);
        path.lineTo(101f, 77.520f);
        path.lineTo(89f, 96.580f);
        path.lineTo(64f, 46.920f);
        path.lineTo(18f, 76.890f);
        path.lineTo(23f, 30.670f);
        path.lineTo(5f, 71.630f);
        path.lineTo(99f, 81.480f);
        path.lineTo(42f, 50.330f);
        path.lineTo(89f, 19.560f);
        path.lineTo(50f, 31.102f);
        path.lineTo(6f, 90.720f);
        path.lineTo(64f, 100.710f);
        path.lineTo(70f, 55.470f);
        path.lineTo(32f, 16.690f);
        path.lineTo(81f, 73.70f);
        path.lineTo(49f, 22.103f);
        path.lineTo(15f, 17.130f);
        path.lineTo(89f, 29.520f);
        path.lineTo(98f, 44.390f);
        path.lineTo(82f, 22.370f);
        path.lineTo(56f, 90.550f);
        path.lineTo(20f, 81.970f);
        path.lineTo(55f, 56.920f);
        path.lineTo(31f, 11.860f);
        path.lineTo(88f, 70.80f);
        path.lineTo(56f, 100.890f);
        path.lineTo(5f, 63.950f);
        path.lineTo(85f, 104.370f);
        path.lineTo(45f, 52.10f);
        path.lineTo(11f, 54.650f);
        path.lineTo(17f, 55.10f);
        path.lineTo(25f, 56.630f);
        path.lineTo(72f, 34.440f);
        path.lineTo(36f, 14.750f);
        path.lineTo(77f, 78.160f);
        path.lineTo(8f, 76.910f);
        path.lineTo(52f, 86.790f);
        path.lineTo(101f, 98.530f);
        path.lineTo(52f, 57.260f);
        path.lineTo(91f, 54.480f);
        path.lineTo(20f, 5.104f);
        path.lineTo(23f, 83.10f);
        path.lineTo(54f, 22.430f);
        path.lineTo(78f, 32.980f);
        path.lineTo(42f, 43.630f);
        path.lineTo(98f, 41.670f);
        path.lineTo(89f, 59.71f);
        path.lineTo(98f, 40.20f);
        path.lineTo(72f, 16.90f);
        path.lineTo(74f, 62.640f);
        path.lineTo(71f, 66.770f);
        path.lineTo(37f, 23.670f);
        path.lineTo(36f, 63.280f);
        path.lineTo(48f, 7.50f);
        path.lineTo(11f, 66.260f);
        path.lineTo(85f, 102.590f);
        path.lineTo(74f, 40.850f);
        path.lineTo(91f, 8.102f);
        path.lineTo(70f, 60.80f);
        path.lineTo(56f, 62.70f);
        path.lineTo(89f, 98.680f);
        path.lineTo(7f, 84.730f);
        path.lineTo(83f, 68.550f);
        path.lineTo(55f, 16.98f);
        path.lineTo(101f, 41.80f);
        path.lineTo(102f, 7.430f);
        path.lineTo(64f, 74.440f);
        path.lineTo(11f, 42.730f);
        path.lineTo(56f, 33.450f);
        path.lineTo(73f, 92.830f);
        path.lineTo(57f, 84.330f);
        path.lineTo(63f, 44.880f);
        path.lineTo(60f, 78.530f);
        path.lineTo(69f, 21.740f);
        path.lineTo(96f, 39.70f);
        path.lineTo(45f, 43.380f);
        path.lineTo(22f, 11.260f);
        path.lineTo(102f, 45.10f);
        path.lineTo(9f, 39.430f);
        path.lineTo(76f, 33.450f);
        path.lineTo(94f, 54.410f);
        path.lineTo(39f, 7.430f);
        path.lineTo(80f, 21.40f);
        path.lineTo(1006f, 63.850f);
        path.lineTo(22f, 63.80f);
        path.lineTo(100f, 68.450f);
        path.lineTo(55f, 56.290f);
        path.lineTo(44f, 23.380f);
        path.lineTo(104f, 30.160f);
        path.lineTo(83f, 71.850f);
        path.lineTo(34f, 35.70f);
        path.lineTo(91f, 79.850f);
        path.lineTo(57f, 78.730f);
        path.lineTo(66f, 58.730f);
        path.lineTo(28f, 104.280f);
        path.lineTo(16f, 9.140f);
        path.lineTo(75f, 31.960f);
        path.lineTo(33f, 68.60f);
        path.lineTo(76f, 97.260f);
        path.lineTo(88f, 104.530f);
        path.lineTo(95f, 31.660f);
        path.lineTo(42f, 20.460f);
        path.lineTo(83f, 77.390f);
        path.lineTo(20f, 47.690f);
        path.lineTo(56f, 78.580f);
        path.lineTo(18f, 46.60f);
        path.lineTo(78f, 21.17f);
        path.lineTo(32f, 27.380f);
        path.lineTo(46f, 103.70f);
        path.lineTo(66f, 58.510f);
        path.lineTo(28f, 10.80f);
        path.lineTo(78f, 45.620f);
        path.lineTo(52f, 32.650f);
        path.lineTo(91f, 14.370f);
        path.lineTo(14f, 77.990f);
        path.lineTo(66f, 53.880f);
        path.lineTo(94f, 102.140f);
        path.lineTo(38f, 76.730f);
        path.lineTo(73f, 48.690f);
        path.lineTo(75f, 14.80f);
        path.lineTo(103f, 19.230f);
        path.lineTo(30f, 100.120f);
        path.lineTo(99f, 81.970f);
        path.lineTo(79f, 1006.580f);
        path.lineTo(76f, 102.910f);
        path.lineTo(58f, 10.50f);
        path.lineTo(79f, 50.70f);
        path.lineTo(64f, 6.630f);
        path.lineTo(91f, 82.930f);
        path.lineTo(40f, 78.530f);
        path.lineTo(11f, 57.870f);
        path.lineTo(70f, 76.730f);
        path.lineTo(60f, 43.450f);
        path.lineTo(74f, 82.850f);
        path.lineTo(46f, 81.101f);
        path.lineTo(19f, 89.70f);
        path.lineTo(54f, 38.620f);
        path.lineTo(40f, 20.760f);
        path.lineTo(18f, 102.290f);
        path.lineTo(82f, 80.70f);
        path.lineTo(17f, 80.420f);
        path.lineTo(80f, 28.490f);
        path.lineTo(80f, 35.390f);
        path.lineTo(5f, 79.90f);
        path.lineTo(99f, 66.101f);
        path.lineTo(38f, 93.102f);
        path.lineTo(32f, 29.720f);
        path.lineTo(20f, 20.750f);
        path.lineTo(71f, 62.710f);
        path.lineTo(15f, 25.740f);
        path.lineTo(104f, 87.290f);
        path.lineTo(5f, 100.130f);
        path.lineTo(21f, 32.180f);
        path.lineTo(21f, 82.470f);
        path.lineTo(49f, 50.360f);
        path.lineTo(66f, 98.560f);
        path.lineTo(18f, 12.930f);
        path.lineTo(48f, 31.103f);
        path.lineTo(17f, 52.670f);
        path.lineTo(51f, 53.950f);
        path.lineTo(89f, 91.220f);
        path.lineTo(88f, 79.980f);
        path.lineTo(82f, 72.80f);
        path.lineTo(76f, 16.130f);
        path.lineTo(46f, 17.410f);
        path.lineTo(50f, 48.190f);
        path.lineTo(29f, 72.570f);
        path.lineTo(51f, 25.540f);
        path.lineTo(49f, 96.220f);
        path.lineTo(58f, 36.430f);
        path.lineTo(16f, 95.120f);
        path.lineTo(54f, 100.810f);
        path.lineTo(61f, 59.120f);
        path.lineTo(62f, 92.510f);
        path.lineTo(52f, 77.10f);
        path.lineTo(37f, 88.20f);
        path.lineTo(103f, 1006.103f);
        path.lineTo(93f, 80.810f);
        path.lineTo(42f, 71.950f);
        path.lineTo(38f, 68.102f);
        path.lineTo(84f, 51.230f);
        path.lineTo(42f, 90.170f);
        path.lineTo(9f, 45.540f);
        path.lineTo(34f, 79.80f);
        path.lineTo(32f, 5.220f);
        path.lineTo(81f, 15.410f);
        path.lineTo(21f, 62.30f);
        path.lineTo(62f, 101.140f);
        path.lineTo(23f, 51.120f);
        path.lineTo(91f, 61.790f);
        path.lineTo(25f, 18.180f);
        path.lineTo(34f, 83.810f);
        path.lineTo(56f, 97.40f);
        path.lineTo(25f, 26.180f);
        path.lineTo(19f, 50.670f);
        path.lineTo(43f, 48.790f);
        path.lineTo(66f, 65.350f);
        path.lineTo(34f, 27.970f);
        path.lineTo(54f, 8.930f);
        // close adds a final edge from the last point back to the starting origin, so the filled
        // region is a closed outline.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing if the framework calls draw before any bounds have been assigned, which
        // would otherwise throw a NullPointerException at bounds.width().
        if(bounds==null){
            return;
        }
        // The integer width is divided by a float literal, so the result is a fractional factor.
        // For example, with bounds 503 pixels wide, scaleX is 503 / 1006 = 0.5, and the point (54,
        // 21.102) lands 27 pixels right of bounds.left.
        float scaleX = bounds.width()/1006f;
        float scaleY = bounds.height()/1006f;

        // Saving the canvas state lets restore undo the translate and scale, so later drawing on
        // the same canvas is not shifted or resized.
        canvas.save();
        // Scaling is applied after a translate to bounds.left and bounds.top. The shape therefore
        // lines up with the bounds.
        canvas.translate(bounds.left, bounds.top);
        // The x and y factors are independent, so bounds that are not square stretch the shape
        // rather than keep its proportions.
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path,paint);
        // Must pair with the save above. Without it, the transform stays on the canvas for
        // whatever draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first keeps ShapeDrawable's own bounds handling in step before
        // the rectangle is recorded here.
        super.onBoundsChange(bounds);
        // Keeps the reference passed in, and draw reads its left, top, width and height on each
        // call.
        this.bounds=bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1006 divisor in draw, so a view that sizes the drawable to its intrinsic
        // width gets scaleX of exactly 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1006 divisor used for scaleY in draw, so at intrinsic size the vertical
        // scale is also 1.
        return 1006;
    }

    @Override
    public int getOpacity() {
        // Zero is the value of PixelFormat.UNKNOWN, so this drawable does not declare itself
        // opaque, translucent or transparent to the framework.
        return 0;
    }
}
