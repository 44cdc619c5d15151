/*
 * Paints one filled outline stretched to fit whatever rectangle the drawable is assigned. The
 * constructor builds the outline once, as straight edges in a 1019-unit square coordinate space,
 * and sets up a white anti-aliased fill. onBoundsChange stores the assigned rectangle, and draw
 * reads it to work out a horizontal and a vertical scale factor. draw then moves the canvas to the
 * rectangle's top-left corner, scales it and fills the outline. Calls must come in that order:
 * before any bounds change arrives, draw does nothing. The canvas transform is restored after each
 * draw, so repeated draws do not build on one another.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/** Fills a fixed polygon scaled from a 1019x1019 design space to the current bounds. */
public class ZigzagDrawable extends ShapeDrawable {

  /**
   * Shared by every draw call. It is public and final, so callers can recolor it but not replace
   * it.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in the constructor and never rebuilt. Its coordinates are in design units, not
   * pixels, so the scale applied in draw decides its on-screen size.
   */
  public final Path path;
  /**
   * Set only by onBoundsChange, and draw treats null as "nothing to draw yet".
   */
  public Rect bounds;

  /**
   * Builds the paint first, then the outline. Neither depends on the bounds, so both are ready
   * before any size is known.
   */
  public ZigzagDrawable() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // A fresh Path's current point is the origin, so the outline is anchored at the design space's
    // top-left corner.
    path = new Path();
    // With no moveTo before it, this first edge runs from (0,0) to here. Apart from the vertices
    // with a coordinate at or just past 1019, every coordinate in this list stays below 105 units.
    // Most of the outline therefore sits near the top-left corner of the bounds.
    path.lineTo(21.000000f, 54.230f);
    path.lineTo(59.000000f, 16.330000f);
    path.lineTo(96.000000f, 45.960f);
    path.lineTo(19.000000f, 101.470f);
    path.lineTo(49.000000f, 102.750f);
    path.lineTo(14.000000f, 98.720f);
    path.lineTo(65.000000f, 9.610000f);
    path.lineTo(69.000000f, 84.220f);
    path.lineTo(77.000000f, 27.460f);
    path.lineTo(5.000000f, 22.850f);
    path.lineTo(82.000000f, 58.500f);
    path.lineTo(44.000000f, 96.270f);
    path.lineTo(44.000000f, 82.740f);
    path.lineTo(33.000000f, 96.700f);
    path.lineTo(81.000000f, 7.940f);
    path.lineTo(60.000000f, 99.550f);
    path.lineTo(6.000000f, 38.190f);
    path.lineTo(50.000000f, 56.600f);
    path.lineTo(101.000000f, 97.830f);
    path.lineTo(74.000000f, 27.510f);
    path.lineTo(37.000000f, 60.320f);
    path.lineTo(22.000000f, 99.110f);
    path.lineTo(62.000000f, 57.410f);
    path.lineTo(46.000000f, 8.880f);
    path.lineTo(85.000000f, 26.430f);
    path.lineTo(10.000000f, 68.420f);
    path.lineTo(95.000000f, 6.680f);
    path.lineTo(22.000000f, 43.630f);
    path.lineTo(64.000000f, 61.100f);
    path.lineTo(41.000000f, 6.920f);
    path.lineTo(88.000000f, 12.340f);
    path.lineTo(95.000000f, 90.700f);
    path.lineTo(64.000000f, 12.990f);
    path.lineTo(13.000000f, 81.850f);
    path.lineTo(56.000000f, 10.1019f);
    path.lineTo(92.000000f, 31.570f);
    path.lineTo(99.000000f, 8.990f);
    path.lineTo(90.000000f, 103.790f);
    path.lineTo(14.000000f, 62.840f);
    path.lineTo(96.000000f, 18.440f);
    path.lineTo(44.000000f, 99.320f);
    path.lineTo(99.000000f, 73.460f);
    path.lineTo(34.000000f, 56.210f);
    path.lineTo(68.000000f, 83.460f);
    path.lineTo(11.000000f, 66.770f);
    path.lineTo(12.000000f, 67.130f);
    path.lineTo(53.000000f, 57.950f);
    path.lineTo(21.000000f, 54.830f);
    path.lineTo(63.000000f, 10.270f);
    path.lineTo(23.000000f, 43.160f);
    path.lineTo(91.000000f, 61.100f);
    path.lineTo(60.000000f, 19.720f);
    path.lineTo(12.000000f, 78.870f);
    path.lineTo(16.000000f, 55.150f);
    path.lineTo(49.000000f, 96.1019f);
    path.lineTo(90.000000f, 103.320f);
    path.lineTo(44.000000f, 87.290f);
    path.lineTo(49.000000f, 23.300f);
    path.lineTo(40.000000f, 92.330f);
    path.lineTo(103.000000f, 67.800f);
    path.lineTo(65.000000f, 103.870f);
    path.lineTo(92.000000f, 75.500f);
    path.lineTo(88.000000f, 28.102f);
    path.lineTo(54.000000f, 40.580f);
    path.lineTo(50.000000f, 92.720f);
    path.lineTo(69.000000f, 13.340f);
    path.lineTo(94.000000f, 55.530f);
    path.lineTo(42.000000f, 97.670f);
    path.lineTo(11.000000f, 51.870f);
    path.lineTo(6.000000f, 10.103f);
    path.lineTo(30.000000f, 97.480f);
    path.lineTo(62.000000f, 64.310f);
    // x equals the full design width here. With bounds 500 wide, this vertex lands at left + 1019
    // * (500 / 1019) = left + 500, on the right edge of the bounds. The other vertices with x =
    // 1019 land there too.
    path.lineTo(1019.000000f, 37.540f);
    path.lineTo(1019.000000f, 55.740f);
    path.lineTo(38.000000f, 28.180f);
    path.lineTo(42.000000f, 29.560f);
    path.lineTo(1019.000000f, 15.640f);
    path.lineTo(33.000000f, 1019.780f);
    path.lineTo(59.000000f, 86.900f);
    path.lineTo(8.000000f, 85.650f);
    path.lineTo(41.000000f, 86.560f);
    path.lineTo(102.000000f, 26.800f);
    path.lineTo(104.000000f, 93.170f);
    path.lineTo(10.000000f, 30.900f);
    path.lineTo(33.000000f, 17.280f);
    path.lineTo(30.000000f, 37.660f);
    path.lineTo(86.000000f, 61.160f);
    path.lineTo(99.000000f, 100.150f);
    path.lineTo(39.000000f, 58.500f);
    path.lineTo(70.000000f, 36.160f);
    path.lineTo(58.000000f, 18.880f);
    path.lineTo(12.000000f, 99.850f);
    path.lineTo(100.000000f, 55.390f);
    path.lineTo(36.000000f, 10.320f);
    path.lineTo(87.000000f, 17.700f);
    path.lineTo(45.000000f, 96.690f);
    path.lineTo(28.000000f, 9.1019f);
    path.lineTo(17.000000f, 52.150f);
    path.lineTo(26.000000f, 21.750f);
    path.lineTo(32.000000f, 63.390f);
    path.lineTo(8.000000f, 29.380f);
    path.lineTo(104.000000f, 5.910f);
    path.lineTo(34.000000f, 77.850f);
    path.lineTo(90.000000f, 37.650f);
    path.lineTo(54.000000f, 90.890f);
    path.lineTo(11.000000f, 61.680f);
    path.lineTo(77.000000f, 36.300f);
    path.lineTo(43.000000f, 46.870f);
    path.lineTo(58.000000f, 14.610f);
    path.lineTo(44.000000f, 80.300f);
    path.lineTo(37.000000f, 91.420f);
    path.lineTo(52.000000f, 77.650f);
    path.lineTo(18.000000f, 53.260f);
    path.lineTo(83.000000f, 99.500f);
    path.lineTo(75.000000f, 45.820f);
    path.lineTo(95.000000f, 46.880f);
    path.lineTo(25.000000f, 51.870f);
    path.lineTo(86.000000f, 92.100f);
    path.lineTo(36.000000f, 54.580f);
    path.lineTo(65.000000f, 10.840f);
    path.lineTo(79.000000f, 22.850f);
    path.lineTo(8.000000f, 45.920f);
    path.lineTo(59.000000f, 62.360f);
    path.lineTo(94.000000f, 35.950f);
    path.lineTo(18.000000f, 38.101f);
    path.lineTo(99.000000f, 31.520f);
    path.lineTo(15.000000f, 19.350f);
    path.lineTo(80.000000f, 86.640f);
    path.lineTo(30.000000f, 83.410f);
    path.lineTo(5.000000f, 41.260f);
    path.lineTo(68.000000f, 70.450f);
    path.lineTo(12.000000f, 87.800f);
    path.lineTo(102.000000f, 14.600f);
    path.lineTo(101.000000f, 27.380f);
    path.lineTo(31.000000f, 52.790f);
    path.lineTo(88.000000f, 64.680f);
    path.lineTo(10.000000f, 90.720f);
    path.lineTo(38.000000f, 67.490f);
    path.lineTo(67.000000f, 33.350f);
    path.lineTo(32.000000f, 54.740f);
    path.lineTo(104.000000f, 28.1019f);
    path.lineTo(74.000000f, 25.120f);
    path.lineTo(79.000000f, 77.130f);
    path.lineTo(57.000000f, 39.890f);
    path.lineTo(54.000000f, 66.930f);
    path.lineTo(49.000000f, 10.650f);
    path.lineTo(97.000000f, 14.550f);
    path.lineTo(21.000000f, 38.790f);
    path.lineTo(47.000000f, 89.980f);
    path.lineTo(34.000000f, 67.200f);
    path.lineTo(84.000000f, 100.820f);
    path.lineTo(101.000000f, 17.940f);
    path.lineTo(104.000000f, 101.630f);
    path.lineTo(21.000000f, 93.500f);
    path.lineTo(15.000000f, 61.930f);
    path.lineTo(40.000000f, 68.590f);
    path.lineTo(80.000000f, 94.950f);
    path.lineTo(72.000000f, 104.800f);
    path.lineTo(96.000000f, 74.860f);
    path.lineTo(84.000000f, 5.180f);
    path.lineTo(17.000000f, 47.340f);
    path.lineTo(95.000000f, 79.650f);
    path.lineTo(20.000000f, 98.860f);
    path.lineTo(23.000000f, 103.990f);
    path.lineTo(69.000000f, 65.940f);
    path.lineTo(83.000000f, 52.580f);
    path.lineTo(60.000000f, 54.880f);
    path.lineTo(59.000000f, 99.900f);
    path.lineTo(6.000000f, 92.930f);
    path.lineTo(6.000000f, 61.820f);
    path.lineTo(77.000000f, 64.730f);
    path.lineTo(67.000000f, 82.680f);
    path.lineTo(32.000000f, 83.740f);
    path.lineTo(56.000000f, 27.860f);
    path.lineTo(57.000000f, 87.570f);
    path.lineTo(20.000000f, 90.102f);
    path.lineTo(54.000000f, 22.910f);
    path.lineTo(89.000000f, 72.460f);
    path.lineTo(95.000000f, 41.590f);
    path.lineTo(91.000000f, 83.580f);
    path.lineTo(12.000000f, 95.840f);
    path.lineTo(56.000000f, 78.360f);
    path.lineTo(53.000000f, 86.740f);
    path.lineTo(14.000000f, 73.730f);
    path.lineTo(99.000000f, 52.750f);
    path.lineTo(72.000000f, 69.640f);
    path.lineTo(27.000000f, 100.260f);
    path.lineTo(63.000000f, 16.100f);
    path.lineTo(45.000000f, 71.300f);
    path.lineTo(75.000000f, 30.700f);
    path.lineTo(57.000000f, 26.150f);
    path.lineTo(42.000000f, 100.230f);
    path.lineTo(13.000000f, 55.310f);
    path.lineTo(76.000000f, 58.710f);
    path.lineTo(71.000000f, 78.670f);
    path.lineTo(50.000000f, 32.790f);
    path.lineTo(59.000000f, 46.570f);
    path.lineTo(80.000000f, 85.460f);
    path.lineTo(98.000000f, 56.102f);
    path.lineTo(53.000000f, 13.260f);
    path.lineTo(33.000000f, 62.260f);
    path.lineTo(72.000000f, 16.420f);
    path.lineTo(101.000000f, 52.101f);
    path.lineTo(79.000000f, 81.800f);
    path.lineTo(71.000000f, 68.340f);
    path.lineTo(35.000000f, 39.650f);
    path.lineTo(28.000000f, 48.290f);
    path.lineTo(67.000000f, 23.930f);
    path.lineTo(61.000000f, 45.360f);
    path.lineTo(100.000000f, 1019.200f);
    path.lineTo(40.000000f, 9.560f);
    path.lineTo(1019.000000f, 103.180f);
    path.lineTo(73.000000f, 29.100f);
    path.lineTo(23.000000f, 18.380f);
    path.lineTo(104.000000f, 32.210f);
    path.lineTo(91.000000f, 45.490f);
    path.lineTo(98.000000f, 48.320f);
    path.lineTo(30.000000f, 38.760f);
    path.lineTo(75.000000f, 77.290f);
    path.lineTo(6.000000f, 64.950f);
    path.lineTo(1019.000000f, 61.860f);
    path.lineTo(44.000000f, 75.500f);
    path.lineTo(40.000000f, 95.104f);
    path.lineTo(9.000000f, 16.560f);
    path.lineTo(98.000000f, 55.620f);
    path.lineTo(5.000000f, 54.600f);
    path.lineTo(84.000000f, 20.330f);
    path.lineTo(60.000000f, 73.650f);
    path.lineTo(69.000000f, 10.270f);
    path.lineTo(75.000000f, 9.750f);
    path.lineTo(70.000000f, 60.720f);
    path.lineTo(70.000000f, 9.103f);
    path.lineTo(77.000000f, 23.980f);
    path.lineTo(37.000000f, 92.800f);
    path.lineTo(28.000000f, 19.280f);
    path.lineTo(13.000000f, 59.890f);
    path.lineTo(69.000000f, 103.390f);
    path.lineTo(46.000000f, 93.270f);
    path.lineTo(61.000000f, 61.740f);
    path.lineTo(66.000000f, 6.940f);
    path.lineTo(25.000000f, 101.104f);
    path.lineTo(8.000000f, 91.620f);
    path.lineTo(11.000000f, 20.430f);
    path.lineTo(16.000000f, 66.880f);
    path.lineTo(80.000000f, 9.910f);
    path.lineTo(45.000000f, 48.560f);
    path.lineTo(79.000000f, 44.500f);
    path.lineTo(39.000000f, 54.700f);
    path.lineTo(70.000000f, 92.220f);
    path.lineTo(62.000000f, 95.790f);
    path.lineTo(70.000000f, 10.970f);
    path.lineTo(21.000000f, 17.860f);
    path.lineTo(54.000000f, 18.320f);
    path.lineTo(17.000000f, 8.430f);
    path.lineTo(71.000000f, 53.140f);
    path.lineTo(76.000000f, 73.830f);
    path.lineTo(18.000000f, 39.670f);
    path.lineTo(102.000000f, 38.880f);
    path.lineTo(66.000000f, 21.101f);
    path.lineTo(92.000000f, 101.560f);
    path.lineTo(95.000000f, 54.410f);
    path.lineTo(77.000000f, 76.700f);
    path.lineTo(29.000000f, 51.210f);
    path.lineTo(48.000000f, 94.280f);
    path.lineTo(28.000000f, 82.820f);
    path.lineTo(80.000000f, 75.500f);
    path.lineTo(66.000000f, 65.410f);
    path.lineTo(68.000000f, 41.990f);
    path.lineTo(40.000000f, 22.420f);
    path.lineTo(20.000000f, 62.920f);
    path.lineTo(65.000000f, 92.890f);
    // close() joins the last vertex back to the origin, making the outline a closed polygon that
    // the fill can paint. Where its edges cross, the default winding rule decides which
    // overlapping regions are filled.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // The early return covers draws that happen before any bounds change has been delivered.
    if (bounds == null) {
      return;
    }
    // Dividing by the float 1019f keeps the fraction. For bounds 2038 by 1019, scaleX is 2 and
    // scaleY is 1, so the shape is stretched sideways and its aspect ratio is not kept. An integer
    // divisor would truncate any width below 1019 to a scale of 0. A zero width gives scaleX 0,
    // collapsing every x onto bounds.left so nothing visible is filled.
    float scaleX = bounds.width() / 1019f;
    float scaleY = bounds.height() / 1019f;

    // Saves the current matrix so the translate and scale below can be undone by restore at the
    // end.
    canvas.save();
    // The scale is applied around the bounds' corner.
    canvas.translate(bounds.left, bounds.top);
    // Applied after the translate, so a design point (x, y) lands at (left + x*scaleX, top +
    // y*scaleY), measured in the canvas's existing coordinates.
    canvas.scale(scaleX, scaleY);
    // The path is drawn in design units. The canvas matrix does the scaling, so the path itself
    // never has to be rebuilt when the bounds change.
    canvas.drawPath(path, paint);
    // Must pair with the save above. Without it, the next drawing on this canvas would inherit
    // this drawable's offset and scale.
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Lets ShapeDrawable update its own state for the new bounds before this class keeps the
    // rectangle for draw.
    super.onBoundsChange(bounds);
    // The Rect is stored as given, so draw always uses this same object's current values.
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    // Makes no opacity promise. The paint can be changed and the outline does not cover the whole
    // bounds, so the framework must not assume the area behind is hidden.
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicWidth() {
    // This matches the 1019 divisor in draw, so laying the drawable out at its intrinsic width
    // gives scaleX = 1.
    return 1019;
  }

  @Override
  public int getIntrinsicHeight() {
    // This pairs with the width, giving a square intrinsic size. At that size draw applies a scale
    // of exactly 1 on both axes.
    return 1019;
  }
}
