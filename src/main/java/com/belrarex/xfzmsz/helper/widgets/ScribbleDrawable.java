/*
 * Fills one fixed closed outline, built once in the constructor from straight segments, and
 * stretches it to whatever rectangle the drawable is given. Drawing depends on bounds, which
 * onBoundsChange records, so nothing appears until bounds have been set. draw maps the outline's
 * 1001 x 1001 design space onto those bounds by translating to their corner and then scaling each
 * axis on its own. The intrinsic size matches that design space, so a host that uses the intrinsic
 * size draws it at scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

  /**
   * Built once by the constructor; draw only reads it, so its shape stays fixed unless a caller
   * edits it through this public reference.
   */
  public final Path path;

  /**
   * Shared by every draw call, so changing its colour or style here changes all later draws.
   */
  public final Paint paint;

  /**
   * Stays null until the first onBoundsChange, and draw skips all drawing while it is null.
   */
  public Rect bounds;

  /**
   * Sets up the paint, then records the outline point by point; the outline is not recomputed
   * later, even when the bounds change.
   */
  public ScribbleDrawable() {
    paint = new Paint();
    // As an ARGB int, -1 has every bit set, which is opaque white.
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // With no moveTo, the first segment starts at the origin, so the outline runs from (0, 0) to
    // (17, 49.9) and on through each listed point.
    path = new Path();
    path.lineTo(17, 49.9f);
    path.lineTo(62, 40.72f);
    path.lineTo(18, 69.33f);
    path.lineTo(33, 14.12f);
    path.lineTo(87, 102.36f);
    path.lineTo(36, 82.93f);
    path.lineTo(63, 17.96f);
    path.lineTo(103, 26.57f);
    path.lineTo(91, 59.94f);
    path.lineTo(71, 49.54f);
    path.lineTo(10, 55.63f);
    path.lineTo(36, 76.58f);
    path.lineTo(28, 42.16f);
    path.lineTo(50, 68.79f);
    path.lineTo(74, 34.8f);
    path.lineTo(47, 5.32f);
    path.lineTo(7, 49.13f);
    path.lineTo(79, 94.82f);
    path.lineTo(84, 69.41f);
    path.lineTo(6, 93.11f);
    path.lineTo(43, 58.6f);
    path.lineTo(85, 64.79f);
    path.lineTo(101, 73.67f);
    path.lineTo(98, 49.51f);
    path.lineTo(52, 90.49f);
    path.lineTo(65, 43.44f);
    path.lineTo(10, 11.43f);
    path.lineTo(30, 80.97f);
    path.lineTo(84, 65.48f);
    path.lineTo(59, 62.6f);
    path.lineTo(47, 99.4f);
    path.lineTo(82, 45.71f);
    path.lineTo(72, 53.34f);
    path.lineTo(40, 84.26f);
    path.lineTo(8, 76.53f);
    path.lineTo(10, 42.56f);
    path.lineTo(78, 19.51f);
    path.lineTo(28, 49.11f);
    path.lineTo(10, 45.8f);
    path.lineTo(72, 63.63f);
    path.lineTo(59, 80.14f);
    path.lineTo(94, 35.19f);
    path.lineTo(49, 40.7f);
    path.lineTo(67, 42.38f);
    path.lineTo(104, 40.11f);
    path.lineTo(7, 15.39f);
    path.lineTo(90, 87.26f);
    path.lineTo(81, 92.34f);
    path.lineTo(9, 70.95f);
    path.lineTo(50, 66.93f);
    path.lineTo(94, 36.77f);
    path.lineTo(66, 83.74f);
    path.lineTo(47, 47.74f);
    path.lineTo(28, 40.64f);
    path.lineTo(67, 77.28f);
    path.lineTo(5, 58.79f);
    path.lineTo(93, 27.5f);
    path.lineTo(43, 73.16f);
    path.lineTo(37, 52.6f);
    path.lineTo(90, 6.8f);
    path.lineTo(82, 9.52f);
    path.lineTo(67, 36.91f);
    path.lineTo(57, 45.65f);
    path.lineTo(97, 55.9f);
    path.lineTo(29, 44.28f);
    path.lineTo(7, 68.2f);
    path.lineTo(26, 39.99f);
    path.lineTo(7, 74.47f);
    path.lineTo(99, 88.57f);
    path.lineTo(42, 75.31f);
    path.lineTo(88, 27.57f);
    path.lineTo(81, 74.51f);
    path.lineTo(63, 88.99f);
    path.lineTo(83, 10.82f);
    path.lineTo(88, 48.99f);
    path.lineTo(63, 83.102f);
    path.lineTo(10, 71.61f);
    path.lineTo(19, 90.7f);
    path.lineTo(48, 32.71f);
    path.lineTo(56, 50.1001f);
    path.lineTo(103, 13.37f);
    path.lineTo(10, 72.13f);
    path.lineTo(88, 61.89f);
    path.lineTo(63, 62.8f);
    path.lineTo(23, 29.57f);
    path.lineTo(90, 29.97f);
    path.lineTo(8, 80.48f);
    path.lineTo(20, 103.104f);
    path.lineTo(22, 40.5f);
    path.lineTo(54, 15.82f);
    path.lineTo(43, 63.59f);
    path.lineTo(55, 55.8f);
    path.lineTo(67, 18.32f);
    path.lineTo(62, 75.46f);
    path.lineTo(81, 36.64f);
    path.lineTo(11, 22.17f);
    path.lineTo(14, 53.23f);
    path.lineTo(12, 17.72f);
    path.lineTo(91, 80.1f);
    path.lineTo(34, 73.77f);
    path.lineTo(103, 80.8f);
    path.lineTo(45, 100.56f);
    path.lineTo(70, 30.61f);
    path.lineTo(21, 49.1f);
    path.lineTo(47, 16.54f);
    path.lineTo(63, 52.51f);
    path.lineTo(33, 92.37f);
    path.lineTo(74, 86.96f);
    path.lineTo(79, 15.19f);
    path.lineTo(84, 101.81f);
    path.lineTo(37, 88.82f);
    path.lineTo(13, 79.23f);
    path.lineTo(15, 76.93f);
    path.lineTo(25, 53.1001f);
    path.lineTo(99, 61.82f);
    path.lineTo(63, 42.59f);
    path.lineTo(51, 37.9f);
    path.lineTo(96, 85.39f);
    path.lineTo(11, 13.93f);
    path.lineTo(29, 103.28f);
    path.lineTo(27, 34.89f);
    path.lineTo(85, 12.6f);
    path.lineTo(57, 88.26f);
    path.lineTo(32, 78.14f);
    path.lineTo(11, 34.94f);
    path.lineTo(65, 54.59f);
    path.lineTo(20, 81.49f);
    path.lineTo(13, 101.54f);
    path.lineTo(1001, 98.29f);
    path.lineTo(79, 51.65f);
    path.lineTo(44, 86.12f);
    path.lineTo(91, 66.64f);
    path.lineTo(76, 48.97f);
    path.lineTo(29, 10.94f);
    path.lineTo(88, 6.98f);
    path.lineTo(50, 96.25f);
    path.lineTo(48, 26.22f);
    path.lineTo(47, 30.4f);
    path.lineTo(39, 80.57f);
    path.lineTo(14, 61.35f);
    path.lineTo(75, 80.7f);
    path.lineTo(67, 63.7f);
    path.lineTo(19, 7.32f);
    path.lineTo(96, 92.3f);
    path.lineTo(85, 31.6f);
    path.lineTo(66, 45.46f);
    path.lineTo(23, 92.17f);
    path.lineTo(27, 44.51f);
    path.lineTo(1001, 76.28f);
    path.lineTo(50, 26.37f);
    path.lineTo(87, 28.89f);
    path.lineTo(52, 52.103f);
    path.lineTo(70, 26.79f);
    path.lineTo(14, 46.59f);
    path.lineTo(82, 38.75f);
    path.lineTo(90, 9.39f);
    path.lineTo(11, 26.64f);
    path.lineTo(61, 101.94f);
    path.lineTo(35, 48.75f);
    path.lineTo(78, 42.29f);
    path.lineTo(32, 49.46f);
    path.lineTo(84, 100.46f);
    path.lineTo(56, 37.28f);
    path.lineTo(56, 53.18f);
    path.lineTo(18, 84.5f);
    path.lineTo(37, 35.2f);
    path.lineTo(12, 60.8f);
    path.lineTo(72, 48.64f);
    path.lineTo(45, 36.53f);
    path.lineTo(43, 87.56f);
    path.lineTo(39, 59.79f);
    path.lineTo(35, 99.37f);
    path.lineTo(19, 93.101f);
    path.lineTo(37, 104.22f);
    path.lineTo(56, 78.83f);
    path.lineTo(91, 33.21f);
    path.lineTo(31, 71.101f);
    path.lineTo(101, 82.95f);
    path.lineTo(36, 31.23f);
    path.lineTo(94, 15.1001f);
    path.lineTo(35, 97.8f);
    path.lineTo(104, 104.14f);
    path.lineTo(10, 88.4f);
    path.lineTo(103, 95.51f);
    path.lineTo(43, 86.74f);
    path.lineTo(35, 49.64f);
    path.lineTo(85, 97.37f);
    path.lineTo(91, 26.52f);
    path.lineTo(53, 67.34f);
    path.lineTo(72, 102.14f);
    path.lineTo(63, 96.1001f);
    path.lineTo(27, 37.31f);
    path.lineTo(11, 64.36f);
    path.lineTo(11, 36.102f);
    path.lineTo(64, 89.85f);
    path.lineTo(42, 55.1001f);
    path.lineTo(90, 81.97f);
    path.lineTo(89, 64.25f);
    path.lineTo(85, 77.74f);
    path.lineTo(74, 5.18f);
    path.lineTo(38, 12.81f);
    path.lineTo(26, 64.68f);
    path.lineTo(65, 87.33f);
    path.lineTo(42, 104.99f);
    path.lineTo(81, 23.15f);
    path.lineTo(72, 34.57f);
    path.lineTo(28, 96.97f);
    path.lineTo(42, 22.12f);
    path.lineTo(28, 25.26f);
    path.lineTo(80, 23.32f);
    path.lineTo(95, 31.104f);
    path.lineTo(50, 75.35f);
    path.lineTo(5, 6.6f);
    path.lineTo(22, 72.18f);
    path.lineTo(69, 44.7f);
    path.lineTo(91, 13.45f);
    path.lineTo(91, 7.102f);
    path.lineTo(82, 7.32f);
    path.lineTo(46, 53.96f);
    path.lineTo(50, 90.65f);
    path.lineTo(40, 11.41f);
    path.lineTo(11, 57.8f);
    path.lineTo(52, 40.86f);
    // Closing joins the last point, (52, 40.86), back to the origin; with the FILL style and the
    // default winding fill type, the self-crossing outline is filled by non-zero winding.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Guards the stretch below, which needs the width, height and corner of the bounds.
    if (bounds == null) {
      return;
    }
    // The path is defined in a 1001 x 1001 space; scale it to the current bounds.
    float scaleX = bounds.width() / 1001f;
    // Each axis is scaled on its own, so the aspect ratio is not kept: bounds of 2002 x 500 give
    // scaleX 2.0 and scaleY about 0.4995.
    float scaleY = bounds.height() / 1001f;

    // Saving first lets restore undo the translate and scale, so they do not leak into whatever
    // the canvas draws next.
    canvas.save();
    // The scale is applied at bounds.left and bounds.top, so any bounds offset is reflected in
    // where the path is drawn.
    canvas.translate(bounds.left, bounds.top);
    // Scaling after the translate keeps the offset in screen pixels: with bounds starting at (10,
    // 20) and scaleX 2.0, the point (1001, 98.29) lands at x = 10 + 2002 = 2012.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Keeps the Rect reference passed in, and draw reads its current values on each call.
    this.bounds = bounds;
  }

  @Override
  public int getOpacity() {
    // The value 0 is PixelFormat.UNKNOWN, so the drawable claims no particular opacity.
    return 0;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the 1001 divisor in draw, so bounds sized from this width give an x scale of 1.
    return 1001;
  }

  @Override
  public int getIntrinsicHeight() {
    // Matches the 1001 divisor in draw, so bounds sized from this height give a y scale of 1.
    return 1001;
  }
}
