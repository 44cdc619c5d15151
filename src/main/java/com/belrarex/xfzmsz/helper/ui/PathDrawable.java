/*
 * Draws a fixed, filled white polyline as a drawable that stretches to whatever bounds it is
 * given. The constructor builds the path once in a 1010 by 1010 coordinate space. onBoundsChange
 * records the rectangle, and draw maps the path into it by translating and then scaling. Nothing
 * is drawn until bounds have been set at least once. The intrinsic size reports the same 1010
 * units, so a host that uses the intrinsic size draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {
  /**
   * Rectangle last passed to onBoundsChange. It is null until then, and draw returns early while
   * it is null.
   */
  public Rect bounds;
  /**
   * Fill paint shared by every draw call. The constructor configures it: opaque white, filled,
   * anti-aliased.
   */
  public final Paint paint = new Paint();
  /**
   * Geometry built once in the constructor and reused on each draw. Scaling is applied to the
   * canvas, so the points themselves are never changed.
   */
  public final Path path;

  /**
   * Sets up the paint and then appends the fixed sequence of line segments, so the drawable is
   * ready before any bounds arrive.
   */
  public PathDrawable() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    // No moveTo comes first, so the first segment starts at the path's origin (0,0). The closing
    // segment at the end also returns to that origin.
    path.lineTo(21,19.8f);
    path.lineTo(49,29.76f);
    path.lineTo(80,44.44f);
    path.lineTo(28,43.93f);
    path.lineTo(48,85.7f);
    path.lineTo(1010,18.39f);
    path.lineTo(63,87.75f);
    path.lineTo(21,99.92f);
    path.lineTo(78,27.66f);
    path.lineTo(100,95.77f);
    path.lineTo(17,100.37f);
    path.lineTo(17,63.5f);
    path.lineTo(31,58.63f);
    path.lineTo(58,29.41f);
    path.lineTo(92,40.52f);
    path.lineTo(46,43.69f);
    path.lineTo(37,73.34f);
    path.lineTo(20,19.71f);
    path.lineTo(98,26.7f);
    path.lineTo(73,34.63f);
    path.lineTo(101,92.51f);
    path.lineTo(9,84.94f);
    path.lineTo(102,32.53f);
    path.lineTo(17,11.8f);
    path.lineTo(50,23.41f);
    path.lineTo(58,96.8f);
    path.lineTo(60,14.87f);
    path.lineTo(61,40.31f);
    path.lineTo(82,58.103f);
    path.lineTo(20,57.78f);
    path.lineTo(88,8.82f);
    path.lineTo(13,45.19f);
    path.lineTo(29,88.2f);
    path.lineTo(103,29.2f);
    path.lineTo(89,103.94f);
    path.lineTo(15,54.97f);
    path.lineTo(5,44.46f);
    path.lineTo(25,44.39f);
    path.lineTo(99,79.51f);
    path.lineTo(82,81.72f);
    path.lineTo(55,87.16f);
    path.lineTo(57,86.49f);
    path.lineTo(10,17.52f);
    path.lineTo(41,53.59f);
    path.lineTo(67,9.36f);
    path.lineTo(90,99.85f);
    path.lineTo(81,96.43f);
    path.lineTo(73,22.96f);
    path.lineTo(78,87.27f);
    path.lineTo(61,16.82f);
    path.lineTo(91,16.58f);
    path.lineTo(42,33.18f);
    path.lineTo(32,38.83f);
    path.lineTo(25,38.67f);
    path.lineTo(80,56.87f);
    path.lineTo(36,30.47f);
    path.lineTo(14,65.18f);
    path.lineTo(85,89.77f);
    path.lineTo(72,69.88f);
    path.lineTo(53,28.31f);
    path.lineTo(93,14.7f);
    path.lineTo(40,76.86f);
    path.lineTo(98,46.67f);
    path.lineTo(73,67.11f);
    path.lineTo(74,5.16f);
    path.lineTo(20,30.68f);
    path.lineTo(11,61.41f);
    path.lineTo(22,11.59f);
    path.lineTo(41,79.4f);
    path.lineTo(66,92.68f);
    path.lineTo(29,19.25f);
    path.lineTo(47,56.61f);
    path.lineTo(39,53.11f);
    path.lineTo(32,99.102f);
    path.lineTo(87,28.87f);
    path.lineTo(16,83.53f);
    path.lineTo(99,26.98f);
    path.lineTo(47,54.8f);
    path.lineTo(100,6.73f);
    path.lineTo(8,53.13f);
    path.lineTo(13,33.5f);
    path.lineTo(49,87.69f);
    path.lineTo(67,73.101f);
    path.lineTo(58,42.27f);
    path.lineTo(17,73.46f);
    path.lineTo(33,49.56f);
    path.lineTo(76,64.21f);
    path.lineTo(11,54.3f);
    path.lineTo(81,51.76f);
    path.lineTo(44,9.35f);
    path.lineTo(56,7.101f);
    path.lineTo(40,19.18f);
    path.lineTo(66,63.57f);
    path.lineTo(45,71.36f);
    path.lineTo(56,8.73f);
    path.lineTo(58,52.53f);
    path.lineTo(8,88.61f);
    path.lineTo(74,29.101f);
    path.lineTo(89,13.31f);
    path.lineTo(26,7.98f);
    path.lineTo(33,30.62f);
    path.lineTo(20,90.37f);
    path.lineTo(74,80.52f);
    path.lineTo(6,7.86f);
    path.lineTo(50,52.1f);
    path.lineTo(94,44.77f);
    path.lineTo(16,69.12f);
    path.lineTo(92,8.84f);
    path.lineTo(66,26.25f);
    path.lineTo(6,40.45f);
    path.lineTo(66,80.8f);
    path.lineTo(39,63.77f);
    path.lineTo(31,68.68f);
    path.lineTo(77,91.101f);
    path.lineTo(59,22.52f);
    path.lineTo(57,35.53f);
    path.lineTo(80,84.43f);
    path.lineTo(29,101.54f);
    path.lineTo(87,48.78f);
    path.lineTo(25,35.37f);
    path.lineTo(65,38.3f);
    path.lineTo(29,22.65f);
    path.lineTo(32,36.101f);
    path.lineTo(11,7.29f);
    path.lineTo(50,28.2f);
    path.lineTo(57,48.5f);
    path.lineTo(70,47.1f);
    path.lineTo(104,75.7f);
    path.lineTo(79,34.6f);
    path.lineTo(94,78.2f);
    path.lineTo(42,54.1f);
    path.lineTo(10,79.12f);
    path.lineTo(63,97.103f);
    path.lineTo(15,28.72f);
    path.lineTo(8,13.19f);
    path.lineTo(8,64.33f);
    path.lineTo(19,90.38f);
    path.lineTo(40,81.43f);
    path.lineTo(75,49.15f);
    path.lineTo(28,90.14f);
    path.lineTo(17,10.59f);
    path.lineTo(38,26.62f);
    path.lineTo(62,32.7f);
    path.lineTo(68,25.16f);
    path.lineTo(55,91.15f);
    path.lineTo(80,75.64f);
    path.lineTo(60,13.32f);
    path.lineTo(104,35.72f);
    path.lineTo(104,84.44f);
    path.lineTo(94,12.68f);
    path.lineTo(97,26.81f);
    path.lineTo(75,19.23f);
    path.lineTo(100,16.74f);
    path.lineTo(66,59.21f);
    path.lineTo(74,13.65f);
    path.lineTo(33,17.19f);
    path.lineTo(104,12.14f);
    path.lineTo(104,79.14f);
    path.lineTo(6,54.27f);
    path.lineTo(87,34.1f);
    path.lineTo(99,96.42f);
    path.lineTo(6,33.8f);
    path.lineTo(19,100.88f);
    path.lineTo(45,20.75f);
    path.lineTo(54,72.79f);
    path.lineTo(86,7.41f);
    path.lineTo(70,12.16f);
    path.lineTo(26,93.91f);
    path.lineTo(19,49.48f);
    path.lineTo(12,65.9f);
    path.lineTo(71,102.15f);
    path.lineTo(87,26.47f);
    path.lineTo(68,72.39f);
    path.lineTo(20,67.104f);
    path.lineTo(62,43.58f);
    path.lineTo(78,99.17f);
    path.lineTo(64,38.1f);
    path.lineTo(45,103.61f);
    path.lineTo(36,45.26f);
    path.lineTo(36,49.6f);
    path.lineTo(67,89.48f);
    path.lineTo(88,66.35f);
    path.lineTo(50,63.88f);
    path.lineTo(49,31.57f);
    path.lineTo(52,7.81f);
    path.lineTo(63,53.13f);
    path.lineTo(92,81.6f);
    path.lineTo(35,38.5f);
    path.lineTo(45,58.14f);
    path.lineTo(52,86.38f);
    path.lineTo(15,59.93f);
    path.lineTo(104,23.31f);
    path.lineTo(88,70.6f);
    path.lineTo(99,20.101f);
    path.lineTo(64,102.16f);
    path.lineTo(97,49.51f);
    path.lineTo(90,81.82f);
    path.lineTo(52,57.58f);
    path.lineTo(68,80.28f);
    path.lineTo(98,100.79f);
    path.lineTo(60,70.56f);
    path.lineTo(18,50.75f);
    path.lineTo(39,49.48f);
    path.lineTo(26,19.45f);
    path.lineTo(81,84.42f);
    path.lineTo(103,39.41f);
    path.lineTo(27,50.86f);
    path.lineTo(5,102.71f);
    path.lineTo(94,12.92f);
    path.lineTo(32,68.89f);
    path.lineTo(104,76.23f);
    path.lineTo(30,62.6f);
    path.lineTo(40,19.56f);
    path.lineTo(45,86.19f);
    path.lineTo(46,59.71f);
    path.lineTo(10,103.103f);
    path.lineTo(87,76.63f);
    path.lineTo(43,73.2f);
    path.lineTo(46,56.37f);
    path.lineTo(104,64.76f);
    path.lineTo(80,67.81f);
    path.lineTo(21,23.91f);
    path.lineTo(73,45.37f);
    path.lineTo(63,57.51f);
    path.lineTo(49,61.18f);
    path.lineTo(17,36.32f);
    path.lineTo(60,13.88f);
    path.lineTo(10,78.104f);
    path.lineTo(76,58.67f);
    path.lineTo(14,48.14f);
    path.lineTo(1010,77.29f);
    path.lineTo(79,41.14f);
    path.lineTo(72,7.38f);
    path.lineTo(11,34.26f);
    // Closing joins the last point back to the start. The fill style then covers the regions this
    // self-crossing outline encloses, as decided by the path's fill rule.
    path.close();
  }

  /**
   * Replaces the ShapeDrawable drawing entirely and never calls super, so the superclass's own
   * shape and paint play no part in what appears.
   */
  @Override public void draw(Canvas canvas) {
    // Guards the window before the first onBoundsChange, when there is no rectangle to map into.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1010 x 1010 space; scale it to the current bounds.
    final float sx = bounds.width() / 1010f;
    // Width and height are scaled separately, so a non-square rectangle stretches the path. For
    // bounds 0,0,505,2020, sx = 0.5 and sy = 2.0.
    final float sy = bounds.height() / 1010f;
    // Saving here and restoring at the end keeps the translate and scale from leaking into
    // whatever else is later drawn on the same canvas.
    canvas.save();
    // The translate must come before the scale. In this order, bounds.left and bounds.top stay in
    // device pixels. If the order were reversed, the offset would be multiplied by sx and sy.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(sx, sy);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Keeps the superclass's bounds handling intact and stores the new rectangle for draw. There is
   * no invalidate call here, so any redraw depends on the caller.
   */
  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Matches the 1010 divisor in draw, so laying the drawable out at its intrinsic size gives sx =
   * sy = 1.
   */
  @Override public int getIntrinsicWidth() {
    return 1010;
  }

  @Override public int getIntrinsicHeight() {
    return 1010;
  }

  /**
   * Returns UNKNOWN rather than a specific format. The path covers only part of the bounds, so the
   * drawable does not claim to be opaque.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
