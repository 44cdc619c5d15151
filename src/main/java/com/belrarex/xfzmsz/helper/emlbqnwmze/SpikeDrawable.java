/*
 * Renders one filled shape. The constructor builds a single closed outline of straight edges in a
 * 1010-unit square coordinate space. onBoundsChange records the rectangle the drawable is given.
 * draw maps the outline into that rectangle by moving to its top-left corner and stretching each
 * axis on its own. Nothing is drawn until a bounds change has been delivered, because draw returns
 * early while the stored rectangle is null. The outline is built once and reused on every draw;
 * the class itself only reassigns the stored rectangle afterwards.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/** Fills a fixed polygon scaled from a 1010x1010 design space to the current bounds. */
public class SpikeDrawable extends ShapeDrawable {

  /**
   * The constructor sets this to opaque white, filled and anti-aliased. The field is public, so a
   * caller may change its color or style, and the next draw uses the new settings.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Null until onBoundsChange runs. It then holds the very Rect passed in, not a copy.
   */
  public Rect bounds;

  public SpikeDrawable() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // The path never calls moveTo, so it starts at the origin (0,0). The first lineTo draws an
    // edge from there, and each later point joins the previous one with a straight edge.
    path = new Path();
    path.lineTo(67.000000f, 44.980f);
    path.lineTo(53.000000f, 29.430f);
    path.lineTo(14.000000f, 29.880f);
    path.lineTo(65.000000f, 21.790f);
    path.lineTo(46.000000f, 21.970f);
    path.lineTo(57.000000f, 29.600f);
    path.lineTo(32.000000f, 36.101f);
    path.lineTo(12.000000f, 85.210f);
    path.lineTo(29.000000f, 71.620f);
    path.lineTo(36.000000f, 94.670f);
    path.lineTo(77.000000f, 34.170f);
    path.lineTo(94.000000f, 1010.160f);
    path.lineTo(48.000000f, 67.780f);
    path.lineTo(93.000000f, 43.260f);
    path.lineTo(96.000000f, 75.510f);
    path.lineTo(20.000000f, 87.410f);
    path.lineTo(22.000000f, 69.850f);
    path.lineTo(11.000000f, 17.670f);
    path.lineTo(72.000000f, 94.640f);
    path.lineTo(75.000000f, 48.440f);
    path.lineTo(48.000000f, 61.390f);
    path.lineTo(99.000000f, 46.410f);
    path.lineTo(56.000000f, 6.300f);
    path.lineTo(100.000000f, 92.620f);
    path.lineTo(26.000000f, 87.730f);
    path.lineTo(80.000000f, 39.290f);
    path.lineTo(94.000000f, 28.310f);
    path.lineTo(27.000000f, 80.850f);
    path.lineTo(68.000000f, 77.900f);
    path.lineTo(64.000000f, 10.950f);
    path.lineTo(23.000000f, 41.740f);
    path.lineTo(72.000000f, 31.660f);
    path.lineTo(61.000000f, 56.650f);
    path.lineTo(7.000000f, 20.360f);
    path.lineTo(43.000000f, 56.260f);
    path.lineTo(83.000000f, 60.810f);
    path.lineTo(88.000000f, 8.180f);
    path.lineTo(56.000000f, 80.660f);
    path.lineTo(101.000000f, 54.110f);
    path.lineTo(48.000000f, 79.250f);
    path.lineTo(28.000000f, 101.450f);
    path.lineTo(67.000000f, 96.190f);
    path.lineTo(71.000000f, 83.970f);
    path.lineTo(97.000000f, 31.930f);
    path.lineTo(79.000000f, 87.340f);
    path.lineTo(38.000000f, 73.910f);
    path.lineTo(28.000000f, 59.730f);
    path.lineTo(20.000000f, 40.710f);
    path.lineTo(48.000000f, 12.890f);
    path.lineTo(101.000000f, 9.190f);
    path.lineTo(59.000000f, 80.190f);
    path.lineTo(79.000000f, 69.520f);
    path.lineTo(62.000000f, 19.104f);
    path.lineTo(56.000000f, 48.260f);
    path.lineTo(35.000000f, 25.830f);
    path.lineTo(86.000000f, 61.130f);
    path.lineTo(55.000000f, 89.250f);
    path.lineTo(76.000000f, 53.120f);
    path.lineTo(98.000000f, 89.710f);
    path.lineTo(52.000000f, 53.250f);
    path.lineTo(56.000000f, 21.500f);
    path.lineTo(98.000000f, 31.340f);
    path.lineTo(15.000000f, 67.530f);
    path.lineTo(71.000000f, 41.740f);
    path.lineTo(58.000000f, 48.230f);
    path.lineTo(70.000000f, 97.140f);
    path.lineTo(71.000000f, 79.101f);
    path.lineTo(81.000000f, 37.460f);
    path.lineTo(59.000000f, 37.300f);
    path.lineTo(99.000000f, 27.480f);
    path.lineTo(41.000000f, 75.210f);
    path.lineTo(16.000000f, 51.730f);
    path.lineTo(30.000000f, 103.840f);
    path.lineTo(11.000000f, 70.880f);
    path.lineTo(15.000000f, 64.790f);
    path.lineTo(45.000000f, 100.350f);
    path.lineTo(13.000000f, 74.140f);
    path.lineTo(60.000000f, 1010.104f);
    path.lineTo(11.000000f, 83.720f);
    path.lineTo(60.000000f, 81.430f);
    path.lineTo(30.000000f, 69.200f);
    path.lineTo(20.000000f, 37.120f);
    path.lineTo(17.000000f, 82.760f);
    path.lineTo(45.000000f, 86.930f);
    path.lineTo(89.000000f, 65.640f);
    path.lineTo(51.000000f, 73.440f);
    path.lineTo(52.000000f, 32.640f);
    path.lineTo(95.000000f, 90.870f);
    path.lineTo(25.000000f, 58.770f);
    path.lineTo(94.000000f, 13.200f);
    path.lineTo(66.000000f, 7.160f);
    path.lineTo(76.000000f, 75.104f);
    path.lineTo(73.000000f, 9.680f);
    path.lineTo(52.000000f, 86.810f);
    path.lineTo(1010.000000f, 95.800f);
    path.lineTo(37.000000f, 66.970f);
    path.lineTo(91.000000f, 28.400f);
    path.lineTo(78.000000f, 56.600f);
    path.lineTo(84.000000f, 13.820f);
    path.lineTo(83.000000f, 64.720f);
    path.lineTo(32.000000f, 41.220f);
    path.lineTo(91.000000f, 56.560f);
    path.lineTo(54.000000f, 100.300f);
    path.lineTo(34.000000f, 29.500f);
    path.lineTo(28.000000f, 66.310f);
    path.lineTo(19.000000f, 99.520f);
    path.lineTo(22.000000f, 90.440f);
    // close() adds the last edge back to the origin. Where edges cross, the default winding fill
    // rule decides which enclosed regions get painted.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Without a target rectangle there is nothing to scale to. Returning early avoids
    // dereferencing null.
    if (bounds == null) {
      return;
    }
    // These are per-axis factors. For bounds 505 pixels wide, scaleX = 505 / 1010 = 0.5, so design
    // x = 100 lands 50 pixels right of bounds.left.
    float scaleX = bounds.width() / 1010f;
    float scaleY = bounds.height() / 1010f;

    // The save/restore pair keeps the translate and scale from affecting later drawing on the same
    // canvas.
    canvas.save();
    // Translating before scaling maps a design point (x, y) to (left + x*scaleX, top + y*scaleY).
    // In the other order, the offset itself would be scaled.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The super call keeps ShapeDrawable's own bounds handling. draw never calls super.draw, so
    // only this class's path and paint appear on screen.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    // Reports no fixed opacity, so the framework does not treat the drawable as fully opaque or
    // fully transparent.
    return PixelFormat.UNKNOWN;
  }

  @Override
  public int getIntrinsicWidth() {
    // This equals the design space, so a drawable bounded at its intrinsic size draws with a scale
    // of 1 on each axis.
    return 1010;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1010;
  }
}
