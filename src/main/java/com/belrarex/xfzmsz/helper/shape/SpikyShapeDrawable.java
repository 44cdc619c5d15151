/*
 * Fills one fixed closed polyline in white, stretched to the drawable's bounds. The constructor
 * sets up the paint and builds the path once in a 1015-by-1015 unit space. onBoundsChange stores
 * the bounds rect, and draw maps the unit space onto it with a translate and a separate scale on
 * each axis. Until bounds have been set, draw returns without painting. The intrinsic size equals
 * the unit size, so at that size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

//尖头形
public class SpikyShapeDrawable extends ShapeDrawable {
  /**
   * Public and final: callers may change colour, style or antialiasing after construction, and
   * draw uses the current settings on every call.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Holds the Rect passed to onBoundsChange itself, not a copy, and is null until that first call.
   */
  public Rect bounds;

  public SpikyShapeDrawable() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // The path has no moveTo, so it starts at the origin of the unit space, and close adds the
    // final edge from the last point back to 0, 0. With FILL, any areas where edges cross are
    // filled according to the path's default winding rule.
    path = new Path();
    path.lineTo(51.0f, 71.1015f);
    path.lineTo(32.0f, 30.83f);
    path.lineTo(80.0f, 79.92f);
    path.lineTo(1015.0f, 44.39f);
    path.lineTo(76.0f, 31.17f);
    path.lineTo(47.0f, 69.103f);
    path.lineTo(59.0f, 29.59f);
    path.lineTo(11.0f, 42.9f);
    path.lineTo(62.0f, 10.5f);
    path.lineTo(23.0f, 71.66f);
    path.lineTo(13.0f, 61.48f);
    path.lineTo(70.0f, 81.86f);
    path.lineTo(42.0f, 51.75f);
    path.lineTo(6.0f, 61.1f);
    path.lineTo(8.0f, 25.16f);
    path.lineTo(69.0f, 33.13f);
    path.lineTo(30.0f, 26.61f);
    path.lineTo(99.0f, 98.72f);
    path.lineTo(14.0f, 30.66f);
    path.lineTo(48.0f, 40.59f);
    path.lineTo(49.0f, 5.1015f);
    path.lineTo(47.0f, 27.18f);
    path.lineTo(54.0f, 9.8f);
    path.lineTo(50.0f, 96.98f);
    path.lineTo(16.0f, 46.91f);
    path.lineTo(55.0f, 30.8f);
    path.lineTo(26.0f, 1015.25f);
    path.lineTo(39.0f, 42.73f);
    path.lineTo(62.0f, 100.94f);
    path.lineTo(77.0f, 72.28f);
    path.lineTo(103.0f, 85.71f);
    path.lineTo(54.0f, 60.55f);
    path.lineTo(40.0f, 88.41f);
    path.lineTo(12.0f, 69.8f);
    path.lineTo(75.0f, 73.59f);
    path.lineTo(73.0f, 20.9f);
    path.lineTo(8.0f, 23.91f);
    path.lineTo(19.0f, 12.85f);
    path.lineTo(42.0f, 67.21f);
    path.lineTo(102.0f, 39.54f);
    path.lineTo(85.0f, 97.91f);
    path.lineTo(66.0f, 95.85f);
    path.lineTo(44.0f, 8.48f);
    path.lineTo(29.0f, 36.14f);
    path.lineTo(76.0f, 39.95f);
    path.lineTo(64.0f, 68.72f);
    path.lineTo(57.0f, 16.1015f);
    path.lineTo(30.0f, 9.7f);
    path.lineTo(96.0f, 1015.86f);
    path.lineTo(73.0f, 50.59f);
    path.lineTo(41.0f, 36.83f);
    path.lineTo(54.0f, 104.7f);
    path.lineTo(41.0f, 1015.103f);
    path.lineTo(73.0f, 34.11f);
    path.lineTo(58.0f, 35.51f);
    path.lineTo(10.0f, 38.5f);
    path.lineTo(49.0f, 42.7f);
    path.lineTo(86.0f, 71.57f);
    path.lineTo(30.0f, 101.104f);
    path.lineTo(59.0f, 50.57f);
    path.lineTo(49.0f, 29.19f);
    path.lineTo(13.0f, 65.22f);
    path.lineTo(76.0f, 94.9f);
    path.lineTo(95.0f, 90.11f);
    path.lineTo(55.0f, 20.99f);
    path.lineTo(64.0f, 81.8f);
    path.lineTo(75.0f, 15.81f);
    path.lineTo(21.0f, 40.7f);
    path.lineTo(41.0f, 15.9f);
    path.lineTo(81.0f, 13.41f);
    path.lineTo(15.0f, 84.45f);
    path.lineTo(103.0f, 63.1015f);
    path.lineTo(52.0f, 19.47f);
    path.lineTo(46.0f, 76.38f);
    path.lineTo(16.0f, 10.1f);
    path.lineTo(17.0f, 49.5f);
    path.lineTo(49.0f, 88.94f);
    path.lineTo(35.0f, 61.9f);
    path.lineTo(87.0f, 56.14f);
    path.lineTo(40.0f, 19.33f);
    path.lineTo(91.0f, 86.67f);
    path.lineTo(62.0f, 69.31f);
    path.lineTo(13.0f, 47.28f);
    path.lineTo(50.0f, 89.55f);
    path.lineTo(86.0f, 9.99f);
    path.lineTo(10.0f, 65.25f);
    path.lineTo(70.0f, 53.19f);
    path.lineTo(68.0f, 33.25f);
    path.lineTo(70.0f, 80.15f);
    path.lineTo(90.0f, 80.11f);
    path.lineTo(98.0f, 32.66f);
    path.lineTo(21.0f, 70.42f);
    path.lineTo(18.0f, 50.53f);
    path.lineTo(5.0f, 66.77f);
    path.lineTo(32.0f, 32.26f);
    path.lineTo(26.0f, 10.96f);
    path.lineTo(22.0f, 62.15f);
    path.lineTo(81.0f, 68.1015f);
    path.lineTo(21.0f, 14.99f);
    path.lineTo(53.0f, 7.84f);
    path.lineTo(21.0f, 30.58f);
    path.lineTo(64.0f, 23.95f);
    path.lineTo(41.0f, 1015.94f);
    path.lineTo(6.0f, 40.98f);
    path.lineTo(26.0f, 18.57f);
    path.lineTo(16.0f, 43.84f);
    path.lineTo(76.0f, 96.43f);
    path.lineTo(100.0f, 10.28f);
    path.lineTo(16.0f, 80.61f);
    path.lineTo(39.0f, 96.65f);
    path.lineTo(102.0f, 41.62f);
    path.lineTo(79.0f, 68.64f);
    path.lineTo(65.0f, 6.96f);
    path.lineTo(52.0f, 83.34f);
    path.lineTo(15.0f, 63.25f);
    path.lineTo(97.0f, 32.53f);
    path.lineTo(94.0f, 57.25f);
    path.lineTo(76.0f, 83.81f);
    path.lineTo(98.0f, 104.95f);
    path.lineTo(8.0f, 6.72f);
    path.lineTo(25.0f, 40.83f);
    path.lineTo(43.0f, 50.83f);
    path.lineTo(32.0f, 102.8f);
    path.lineTo(28.0f, 58.5f);
    path.lineTo(10.0f, 64.54f);
    path.lineTo(73.0f, 59.1015f);
    path.lineTo(28.0f, 19.31f);
    path.lineTo(21.0f, 57.22f);
    path.lineTo(65.0f, 11.42f);
    path.lineTo(90.0f, 88.11f);
    path.lineTo(49.0f, 29.16f);
    path.lineTo(35.0f, 33.75f);
    path.lineTo(75.0f, 59.17f);
    path.lineTo(37.0f, 11.82f);
    path.lineTo(63.0f, 6.82f);
    path.lineTo(63.0f, 53.49f);
    path.lineTo(19.0f, 56.71f);
    path.lineTo(101.0f, 20.98f);
    path.lineTo(44.0f, 67.76f);
    path.lineTo(58.0f, 101.43f);
    path.lineTo(88.0f, 60.48f);
    path.lineTo(27.0f, 68.82f);
    path.lineTo(13.0f, 94.97f);
    path.lineTo(60.0f, 84.61f);
    path.lineTo(81.0f, 69.38f);
    path.lineTo(79.0f, 20.8f);
    path.lineTo(1015.0f, 75.73f);
    path.lineTo(96.0f, 11.1015f);
    path.lineTo(98.0f, 104.29f);
    path.lineTo(79.0f, 100.9f);
    path.lineTo(36.0f, 45.36f);
    path.lineTo(85.0f, 42.78f);
    path.lineTo(85.0f, 49.83f);
    path.lineTo(54.0f, 29.9f);
    path.lineTo(101.0f, 37.102f);
    path.lineTo(100.0f, 57.8f);
    path.lineTo(50.0f, 77.72f);
    path.lineTo(91.0f, 81.41f);
    path.lineTo(103.0f, 40.51f);
    path.lineTo(64.0f, 99.77f);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Guards against a draw call made before any bounds were set, in which case nothing is drawn.
    if (bounds == null) {
      return;
    }

    // Each axis is scaled on its own, so non-square bounds stretch the shape. For example, bounds
    // 10,20,213,426 give 0.2 and 0.4, and the point 80, 79.92 is drawn at 10 + 16 = 26, 20 +
    // 31.968 = 51.968.
    final float scaleX = bounds.width() / 1015.0f;
    final float scaleY = bounds.height() / 1015.0f;
    // save pairs with restore below, so the translate and scale applied here do not carry over to
    // whatever is drawn on the canvas afterwards.
    canvas.save();
    // The canvas is first moved to bounds.left and bounds.top, so the scaled shape sits within
    // the bounds whatever their offset is.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // draw does not clip to the bounds, so points with a coordinate past 1015, such as y 1015.25,
    // land just outside them.
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The super call keeps ShapeDrawable's own bounds handling, and the stored reference is what
    // draw reads.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Matches the 1015 divisor in draw, so at intrinsic size both scales are 1 and path units equal
   * pixels.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1015;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1015;
  }

  /**
   * Reports no particular opacity format to callers.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
