/*
 * Fills one fixed, closed polyline in white, built once in the constructor and reused for every
 * draw. The framework passes the drawable's bounds in through onBoundsChange, which keeps them in
 * the bounds field. draw then maps the path's coordinates onto those bounds by moving the canvas
 * to the bounds' corner and dividing the bounds' width and height by 1002. The intrinsic size
 * reports that same 1002 by 1002, so a drawable shown at its intrinsic size is drawn at a scale of
 * 1. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/** Draws a fixed "scribble" path, scaled to the drawable's bounds. */
public class ScribbleDrawable extends ShapeDrawable {
  /**
   * Built once and never rebuilt, so its shape does not depend on the bounds; all sizing happens
   * through the canvas transform in draw.
   */
  public final Path path;
  /**
   * This paint, not the ShapeDrawable's own paint, is the one draw uses, because draw is
   * overridden without calling super.
   */
  public final Paint paint = new Paint();
  /**
   * Holds the Rect last handed to onBoundsChange and stays null until then; draw checks for null
   * before reading it.
   */
  public Rect bounds;

  /**
   * Sets up the paint, then builds the path, so both final fields are ready before any draw call.
   */
  public ScribbleDrawable() {
    super();
    paint.setColor(Color.WHITE);
    paint.setStyle(Style.FILL);
    paint.setAntiAlias(true);

    // pre-drawn path for scribble.
    path = new Path();
    // With no moveTo first, the path starts at the origin (0, 0), so this first segment runs from
    // the bounds' top-left corner once draw has moved the canvas there.
    path.lineTo(31f, 35.9f);
    path.lineTo(38f, 46.17f);
    path.lineTo(40f, 36.32f);
    path.lineTo(6, 103.88f);
    path.lineTo(38f, 99.28f);
    path.lineTo(57, 49.71f);
    path.lineTo(76, 78.86f);
    path.lineTo(52, 14.1f);
    path.lineTo(34f, 44.36f);
    path.lineTo(52, 21.1f);
    path.lineTo(45f, 95.11f);
    path.lineTo(97f, 86.37f);
    path.lineTo(99f, 8.37f);
    path.lineTo(80f, 9.61f);
    path.lineTo(71f, 33.26f);
    path.lineTo(39f, 76.37f);
    path.lineTo(102f, 48.21f);
    path.lineTo(29f, 6.89f);
    path.lineTo(104f, 88.17f);
    path.lineTo(18f, 56.56f);
    path.lineTo(101f, 44.16f);
    path.lineTo(41f, 36.8f);
    path.lineTo(52f, 64.53f);
    path.lineTo(36f, 31.58f);
    path.lineTo(97f, 77.66f);
    path.lineTo(94f, 58.44f);
    path.lineTo(93f, 46.26f);
    path.lineTo(66f, 6.25f);
    path.lineTo(61f, 57.64f);
    path.lineTo(74f, 67.102f);
    path.lineTo(67f, 84.48f);
    path.lineTo(39f, 59.82f);
    path.lineTo(73f, 99.33f);
    path.lineTo(45f, 1002.28f);
    path.lineTo(70, 53.14f);
    path.lineTo(48, 90.88f);
    path.lineTo(32f, 44.64f);
    path.lineTo(42f, 33.92f);
    path.lineTo(44f, 77.95f);
    path.lineTo(99f, 53.82f);
    path.lineTo(74f, 86.22f);
    path.lineTo(22f, 73.2f);
    path.lineTo(56, 48.97f);
    path.lineTo(88, 95.62f);
    path.lineTo(85, 32.1f);
    path.lineTo(44, 47.1002f);
    path.lineTo(32, 28.79f);
    path.lineTo(79, 5.77f);
    path.lineTo(18, 100.93f);
    path.lineTo(46, 100.103f);
    path.lineTo(48, 14.72f);
    path.lineTo(35, 76.5f);
    path.lineTo(102, 79.82f);
    path.lineTo(99, 31.65f);
    path.lineTo(48, 9.14f);
    path.lineTo(76, 36.15f);
    path.lineTo(86, 37.43f);
    path.lineTo(57, 22.79f);
    path.lineTo(27, 100.46f);
    path.lineTo(12, 33.63f);
    path.lineTo(99, 104.52f);
    path.lineTo(28, 60.32f);
    path.lineTo(43, 47.4f);
    path.lineTo(1002, 31.41f);
    path.lineTo(104, 18.51f);
    path.lineTo(44, 9.16f);
    path.lineTo(13, 60.102f);
    path.lineTo(56, 46.96f);
    path.lineTo(7, 26.12f);
    path.lineTo(57, 99.16f);
    path.lineTo(76, 47.1f);
    path.lineTo(62, 53.21f);
    path.lineTo(99, 26.11f);
    path.lineTo(59, 91.74f);
    path.lineTo(14, 101.53f);
    path.lineTo(33, 72.101f);
    path.lineTo(62, 53.45f);
    path.lineTo(64, 10.94f);
    path.lineTo(70, 73.45f);
    path.lineTo(37, 83.14f);
    path.lineTo(91, 31.92f);
    path.lineTo(37, 7.101f);
    path.lineTo(82, 19.21f);
    path.lineTo(56, 41.14f);
    path.lineTo(30, 50.41f);
    path.lineTo(57, 83.12f);
    path.lineTo(26, 92.64f);
    path.lineTo(101, 59.29f);
    path.lineTo(40, 31.59f);
    path.lineTo(10, 6.22f);
    path.lineTo(22, 21.97f);
    path.lineTo(34, 82.46f);
    path.lineTo(66, 26.5f);
    path.lineTo(74, 93.49f);
    path.lineTo(26, 91.96f);
    path.lineTo(26, 41.48f);
    path.lineTo(74, 63.95f);
    path.lineTo(1002, 82.36f);
    path.lineTo(26, 54.99f);
    path.lineTo(44, 9.2f);
    path.lineTo(75, 7.34f);
    path.lineTo(82, 62.32f);
    path.lineTo(15, 48.29f);
    path.lineTo(79, 79.32f);
    path.lineTo(67, 95.5f);
    path.lineTo(67, 61.4f);
    path.lineTo(94, 49.83f);
    path.lineTo(49, 18.45f);
    path.lineTo(44, 100.97f);
    path.lineTo(47, 8.14f);
    path.lineTo(50, 38.38f);
    path.lineTo(16, 26.91f);
    path.lineTo(89, 41.81f);
    path.lineTo(36, 73.7f);
    path.lineTo(26, 84.26f);
    path.lineTo(66, 60.8f);
    path.lineTo(78, 86.83f);
    path.lineTo(71, 59.98f);
    path.lineTo(29, 66.13f);
    path.lineTo(37, 84.45f);
    path.lineTo(8, 30.7f);
    path.lineTo(81, 12.33f);
    path.lineTo(76, 64.58f);
    path.lineTo(22, 102.3f);
    path.lineTo(46, 65.95f);
    path.lineTo(103, 26.55f);
    path.lineTo(71, 64.56f);
    path.lineTo(77, 6.95f);
    path.lineTo(26, 14.89f);
    path.lineTo(46, 36.64f);
    path.lineTo(42, 54.56f);
    path.lineTo(29, 17.4f);
    path.lineTo(7, 68.32f);
    path.lineTo(12, 86.32f);
    path.lineTo(64, 26.12f);
    path.lineTo(10, 102.7f);
    path.lineTo(85, 96.27f);
    path.lineTo(38, 59.72f);
    path.lineTo(87, 71.7f);
    path.lineTo(94, 9.13f);
    path.lineTo(14, 42.55f);
    path.lineTo(6, 53.75f);
    path.lineTo(47, 68.49f);
    path.lineTo(30, 46.42f);
    path.lineTo(52, 28.87f);
    path.lineTo(36, 58.86f);
    path.lineTo(82, 34.6f);
    path.lineTo(39, 62.41f);
    path.lineTo(57, 28.77f);
    path.lineTo(73, 28.69f);
    path.lineTo(104, 69.77f);
    path.lineTo(94, 48.91f);
    path.lineTo(73, 40.21f);
    path.lineTo(102, 99.39f);
    path.lineTo(38, 92.57f);
    path.lineTo(15, 57.63f);
    path.lineTo(56, 21.37f);
    path.lineTo(101, 19.55f);
    path.lineTo(17, 29.64f);
    path.lineTo(46, 21.7f);
    path.lineTo(64, 28.83f);
    path.lineTo(51, 76.53f);
    path.lineTo(60, 87.79f);
    path.lineTo(99, 31.66f);
    path.lineTo(92, 64.38f);
    path.lineTo(8, 56.55f);
    path.lineTo(30, 70.27f);
    path.lineTo(11, 90.2f);
    path.lineTo(7, 37.36f);
    path.lineTo(97, 49.62f);
    path.lineTo(16, 31.46f);
    path.lineTo(30, 101.83f);
    path.lineTo(90, 29.37f);
    path.lineTo(103, 67.55f);
    path.lineTo(49, 65.91f);
    path.lineTo(41, 73.58f);
    path.lineTo(100, 89.37f);
    path.lineTo(9, 29.101f);
    path.lineTo(82, 7.1f);
    path.lineTo(97, 75.22f);
    path.lineTo(16, 75.13f);
    path.lineTo(88, 14.95f);
    path.lineTo(91, 36.59f);
    path.lineTo(16, 45.14f);
    path.lineTo(89, 84.22f);
    path.lineTo(60, 73.3f);
    path.lineTo(41, 18.32f);
    path.lineTo(50, 72.13f);
    path.lineTo(41, 20.66f);
    path.lineTo(29, 42.66f);
    path.lineTo(80, 23.58f);
    path.lineTo(94, 72.4f);
    path.lineTo(98, 30.12f);
    path.lineTo(96, 44.41f);
    path.lineTo(87, 89.44f);
    path.lineTo(18, 103.7f);
    path.lineTo(39, 63.36f);
    path.lineTo(98, 85.53f);
    path.lineTo(38, 43.48f);
    path.lineTo(15, 31.7f);
    path.lineTo(62, 68.28f);
    path.lineTo(30, 103.12f);
    path.lineTo(56, 44.78f);
    path.lineTo(44, 97.38f);
    path.lineTo(79, 39.53f);
    path.lineTo(64, 98.58f);
    path.lineTo(7, 40.39f);
    path.lineTo(51, 51.77f);
    path.lineTo(33, 33.1002f);
    path.lineTo(80, 14.5f);
    path.lineTo(15, 20.94f);
    path.lineTo(80, 81.27f);
    path.lineTo(38, 36.66f);
    path.lineTo(47, 99.57f);
    path.lineTo(90, 96.22f);
    path.lineTo(46, 33.48f);
    path.lineTo(5, 26.54f);
    path.lineTo(81, 13.89f);
    path.lineTo(99, 45.65f);
    path.lineTo(51, 36.87f);
    path.lineTo(50, 47.43f);
    path.lineTo(9, 99.58f);
    path.lineTo(73, 87.43f);
    path.lineTo(80, 55.6f);
    path.lineTo(63, 39.95f);
    path.lineTo(52, 87.27f);
    path.lineTo(90, 16.46f);
    path.lineTo(89, 79.34f);
    path.lineTo(99, 78.27f);
    path.lineTo(87, 36.34f);
    path.lineTo(18, 50.103f);
    path.lineTo(7, 34.62f);
    path.lineTo(79, 90.21f);
    path.lineTo(8, 50.4f);
    path.lineTo(26, 7.39f);
    path.lineTo(87, 80.55f);
    path.lineTo(89, 44.49f);
    path.lineTo(95, 96.12f);
    path.lineTo(37, 90.3f);
    path.lineTo(99, 21.43f);
    path.lineTo(91, 95.51f);
    path.lineTo(11, 81.46f);
    path.lineTo(84, 74.22f);
    path.lineTo(87, 12.36f);
    path.lineTo(99, 95.79f);
    path.lineTo(20, 16.37f);
    path.lineTo(63, 102.45f);
    path.lineTo(58, 80.96f);
    path.lineTo(48, 81.54f);
    path.lineTo(84, 63.51f);
    path.lineTo(55, 50.52f);
    path.lineTo(71, 77.64f);
    path.lineTo(92, 6.73f);
    path.lineTo(101, 14.21f);
    path.lineTo(100, 96.25f);
    path.lineTo(6, 62.2f);
    path.lineTo(90, 47.36f);
    path.lineTo(46, 18.36f);
    path.lineTo(79, 75.61f);
    path.lineTo(37, 20.44f);
    path.lineTo(55, 77.61f);
    path.lineTo(74, 93.63f);
    path.lineTo(30, 90.7f);
    path.lineTo(86, 104.33f);
    path.lineTo(53, 70.68f);
    path.lineTo(36, 65.39f);
    path.lineTo(53, 18.88f);
    // Closing joins the last point back to the origin, so the fill covers a closed outline; where
    // the lines cross, the path's default nonzero winding rule decides which regions are filled.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Without bounds there is nothing to scale against, so drawing is skipped rather than reading
    // a null Rect.
    if (bounds == null) {
      return;
    }
    // The divisor is a float, so the int width is divided in floating point; for a width of 501
    // the scale is 0.5, and a width of 0 gives 0, which draws nothing visible.
    float scaleX = bounds.width() / 1002f;
    float scaleY = bounds.height() / 1002f;
    // Saving here and restoring after drawPath keeps the translate and scale from leaking into
    // whatever else is drawn on the same canvas later.
    canvas.save();
    // The canvas is first moved to bounds.left and bounds.top, so the scale is applied around the
    // corner of the bounds.
    canvas.translate(bounds.left, bounds.top);
    // After the translate, a path point (x, y) lands at (left + x * scaleX, top + y * scaleY);
    // with bounds (10, 20, 511, 521) both scales are 0.5, so the point (40, 36.32) lands at (30,
    // 38.16).
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Called by Drawable.setBounds when the bounds change; super runs first so the ShapeDrawable's
   * own bounds handling still happens.
   */
  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The Rect passed in is stored as given, and draw reads its left, top, width and height on
    // each call.
    this.bounds = bounds;
  }

  /**
   * Equal to the divisor used in draw, so at intrinsic width the horizontal scale is exactly 1.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1002;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the width, so the intrinsic shape is square and an unscaled draw keeps the path's
    // own proportions.
    return 1002;
  }

  @Override
  public int getOpacity() {
    // The pixel format is reported as UNKNOWN rather than opaque; the white path fills only part
    // of the bounds.
    return PixelFormat.UNKNOWN;
  }
}
