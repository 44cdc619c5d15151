/*
 * Draws one fixed, filled outline as a drawable that stretches to whatever bounds it is given. The
 * constructor builds the paint and a single closed path once. onBoundsChange records the bounds,
 * and draw reads them to move and scale the path onto the canvas. Nothing is drawn until bounds
 * have been set at least once. The intrinsic size matches the path's design space, so at its
 * natural size the shape is drawn at scale 1.0.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {
  /**
   * Built once in the constructor and never rebuilt here, so every draw paints the same outline.
   * Because the field is public, a caller that edits the path changes what later draws show.
   */
  public final Path path;
  /**
   * draw paints with this paint directly rather than through ShapeDrawable's own shape drawing. A
   * caller can recolor or restyle it through this public field.
   */
  public final Paint paint;
  /**
   * Null until the first onBoundsChange call, and draw returns early while it is null. After that
   * it holds the Rect passed to the most recent onBoundsChange.
   */
  public Rect bounds;
  public PathShapeDrawable() {
    paint = new Paint();
    // The value is in ARGB form with full alpha, so the fill is opaque white unless a caller
    // changes it.
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    // Anti-aliasing smooths the many slanted edges, which matters most once the path is scaled up.
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo comes before the first lineTo, so the outline starts at the path origin (0, 0).
    // Each lineTo then adds a straight segment from the previous point, and the segments cross one
    // another many times.
    path.lineTo(66.0f, 11.15f);
    path.lineTo(49.000f, 53.3f);
    path.lineTo(15.000f, 30.28f);
    path.lineTo(17.000f, 49.76f);
    path.lineTo(17.000f, 49.89f);
    path.lineTo(80.000f, 55.9f);
    path.lineTo(6.000f, 10.17f);
    path.lineTo(84.000f, 70.103f);
    path.lineTo(74.000f, 90.86f);
    path.lineTo(63.000f, 52.77f);
    path.lineTo(27.000f, 40.73f);
    path.lineTo(21.000f, 12.87f);
    path.lineTo(92.000f, 28.25f);
    path.lineTo(8.000f, 57.81f);
    path.lineTo(35.000f, 71.62f);
    path.lineTo(87.000f, 30.6f);
    path.lineTo(88.000f, 7.85f);
    path.lineTo(93.000f, 13.71f);
    path.lineTo(93.000f, 38.86f);
    path.lineTo(62.000f, 35.70f);
    path.lineTo(62.000f, 96.61f);
    path.lineTo(88.000f, 62.27f);
    path.lineTo(100.000f, 85.101f);
    path.lineTo(88.000f, 56.85f);
    path.lineTo(27.000f, 66.46f);
    path.lineTo(87.000f, 98.67f);
    path.lineTo(31.000f, 87.43f);
    path.lineTo(23.000f, 15.86f);
    path.lineTo(32.000f, 80.67f);
    path.lineTo(31.000f, 95.59f);
    path.lineTo(85.000f, 64.58f);
    path.lineTo(78.000f, 50.102f);
    path.lineTo(98.000f, 95.13f);
    path.lineTo(33.000f, 60.80f);
    path.lineTo(14.000f, 69.53f);
    path.lineTo(100.000f, 99.55f);
    path.lineTo(80.000f, 42.30f);
    path.lineTo(42.000f, 63.76f);
    path.lineTo(81.000f, 82.12f);
    path.lineTo(55.000f, 54.42f);
    path.lineTo(48.000f, 50.99f);
    path.lineTo(78.000f, 80.96f);
    path.lineTo(21.000f, 9.66f);
    path.lineTo(53.000f, 90.29f);
    path.lineTo(71.000f, 84.65f);
    path.lineTo(60.000f, 60.42f);
    path.lineTo(58.000f, 88.52f);
    path.lineTo(63.000f, 19.81f);
    path.lineTo(31.000f, 34.21f);
    path.lineTo(53.000f, 103.56f);
    path.lineTo(70.000f, 56.90f);
    path.lineTo(50.000f, 15.15f);
    path.lineTo(26.000f, 32.77f);
    path.lineTo(102.000f, 14.32f);
    path.lineTo(49.000f, 33.78f);
    path.lineTo(35.000f, 76.64f);
    path.lineTo(27.000f, 78.49f);
    path.lineTo(35.000f, 72.10f);
    path.lineTo(89.000f, 57.27f);
    path.lineTo(46.000f, 30.58f);
    path.lineTo(18.000f, 100.16f);
    path.lineTo(13.000f, 34.26f);
    path.lineTo(54.000f, 91.61f);
    path.lineTo(10.000f, 92.33f);
    path.lineTo(8.000f, 29.86f);
    path.lineTo(39.000f, 73.51f);
    path.lineTo(34.000f, 46.41f);
    path.lineTo(89.000f, 88.69f);
    path.lineTo(48.000f, 54.37f);
    path.lineTo(74.000f, 65.34f);
    path.lineTo(92.000f, 79.64f);
    path.lineTo(97.000f, 1003.46f);
    path.lineTo(103.000f, 46.43f);
    path.lineTo(25.000f, 98.84f);
    path.lineTo(45.000f, 71.64f);
    path.lineTo(80.000f, 64.45f);
    path.lineTo(39.000f, 39.66f);
    path.lineTo(6.000f, 19.92f);
    path.lineTo(58.000f, 97.19f);
    path.lineTo(40.000f, 74.78f);
    path.lineTo(93.000f, 19.28f);
    path.lineTo(19.000f, 38.78f);
    path.lineTo(65.000f, 100.17f);
    path.lineTo(72.000f, 72.47f);
    path.lineTo(6.000f, 84.63f);
    path.lineTo(90.000f, 104.45f);
    path.lineTo(100.000f, 41.63f);
    path.lineTo(10.000f, 41.28f);
    path.lineTo(28.000f, 97.72f);
    path.lineTo(80.000f, 66.41f);
    path.lineTo(22.000f, 21.101f);
    path.lineTo(44.000f, 83.31f);
    path.lineTo(28.000f, 84.83f);
    path.lineTo(8.000f, 69.55f);
    path.lineTo(66.000f, 84.88f);
    path.lineTo(14.000f, 85.72f);
    path.lineTo(5.000f, 33.76f);
    path.lineTo(103.000f, 30.45f);
    path.lineTo(73.000f, 78.19f);
    path.lineTo(91.000f, 19.23f);
    path.lineTo(16.000f, 9.78f);
    path.lineTo(20.000f, 89.53f);
    path.lineTo(63.000f, 68.46f);
    path.lineTo(31.000f, 60.96f);
    path.lineTo(100.000f, 97.12f);
    path.lineTo(30.000f, 101.25f);
    path.lineTo(93.000f, 52.88f);
    path.lineTo(59.000f, 41.66f);
    path.lineTo(30.000f, 95.60f);
    path.lineTo(49.000f, 47.76f);
    path.lineTo(11.000f, 40.88f);
    path.lineTo(68.000f, 104.91f);
    path.lineTo(72.000f, 94.15f);
    path.lineTo(61.000f, 98.95f);
    path.lineTo(53.000f, 70.50f);
    path.lineTo(39.000f, 100.62f);
    path.lineTo(46.000f, 22.37f);
    path.lineTo(10.000f, 25.91f);
    path.lineTo(61.000f, 74.84f);
    path.lineTo(65.000f, 50.45f);
    path.lineTo(50.000f, 41.83f);
    path.lineTo(96.000f, 71.72f);
    path.lineTo(94.000f, 33.54f);
    path.lineTo(90.000f, 96.63f);
    path.lineTo(30.000f, 85.38f);
    path.lineTo(92.000f, 89.41f);
    path.lineTo(31.000f, 44.71f);
    path.lineTo(6.000f, 57.64f);
    path.lineTo(86.000f, 8.88f);
    path.lineTo(42.000f, 83.11f);
    path.lineTo(58.000f, 30.73f);
    path.lineTo(16.000f, 61.42f);
    path.lineTo(98.000f, 84.65f);
    path.lineTo(51.000f, 94.55f);
    path.lineTo(52.000f, 31.23f);
    path.lineTo(17.000f, 104.92f);
    path.lineTo(77.000f, 18.38f);
    path.lineTo(104.000f, 70.16f);
    path.lineTo(52.000f, 100.59f);
    path.lineTo(28.000f, 62.92f);
    path.lineTo(87.000f, 67.50f);
    path.lineTo(90.000f, 19.91f);
    path.lineTo(18.000f, 80.77f);
    path.lineTo(34.000f, 35.90f);
    path.lineTo(32.000f, 99.90f);
    path.lineTo(78.000f, 5.94f);
    path.lineTo(86.000f, 77.28f);
    path.lineTo(71.000f, 6.63f);
    path.lineTo(73.000f, 77.23f);
    path.lineTo(65.000f, 58.11f);
    path.lineTo(79.000f, 38.60f);
    path.lineTo(77.000f, 19.74f);
    path.lineTo(104.000f, 18.42f);
    path.lineTo(40.000f, 28.42f);
    path.lineTo(34.000f, 25.92f);
    path.lineTo(49.000f, 69.61f);
    path.lineTo(32.000f, 27.65f);
    path.lineTo(38.000f, 44.83f);
    path.lineTo(46.000f, 55.50f);
    path.lineTo(25.000f, 58.11f);
    path.lineTo(14.000f, 44.60f);
    path.lineTo(27.000f, 84.99f);
    path.lineTo(10.000f, 12.40f);
    path.lineTo(89.000f, 84.89f);
    path.lineTo(85.000f, 68.45f);
    path.lineTo(19.000f, 69.22f);
    path.lineTo(74.000f, 23.40f);
    path.lineTo(104.000f, 87.57f);
    path.lineTo(75.000f, 71.20f);
    path.lineTo(35.000f, 57.65f);
    path.lineTo(54.000f, 79.47f);
    path.lineTo(96.000f, 57.29f);
    path.lineTo(66.000f, 69.50f);
    path.lineTo(32.000f, 51.72f);
    path.lineTo(80.000f, 15.96f);
    path.lineTo(64.000f, 9.101f);
    path.lineTo(48.000f, 85.17f);
    path.lineTo(61.000f, 52.84f);
    path.lineTo(84.000f, 48.60f);
    path.lineTo(103.000f, 14.91f);
    path.lineTo(101.000f, 41.63f);
    path.lineTo(34.000f, 79.11f);
    path.lineTo(44.000f, 87.14f);
    path.lineTo(6.000f, 25.29f);
    path.lineTo(17.000f, 51.49f);
    path.lineTo(88.000f, 1003.22f);
    path.lineTo(91.000f, 5.98f);
    path.lineTo(14.000f, 50.91f);
    path.lineTo(80.000f, 63.81f);
    path.lineTo(97.000f, 27.53f);
    path.lineTo(25.000f, 69.97f);
    path.lineTo(91.000f, 20.23f);
    path.lineTo(13.000f, 10.22f);
    // close adds the last segment back to (0, 0). With FILL style and the path's default winding
    // fill type, the areas enclosed by the crossing segments are filled under the nonzero rule.
    path.close();
  }
  @Override public void draw(Canvas canvas) {
    // Guards draws that happen before any bounds have been recorded. Without it, bounds.width()
    // would throw a NullPointerException.
    if (bounds == null) {
      return;
    }
    // The path is laid out on a 1003 x 1003 grid; scale it to the current bounds.
    final float scaleX = (float) bounds.width() / 1003.0f;
    final float scaleY = (float) bounds.height() / 1003.0f;
    // save and restore keep the scale from affecting anything drawn on this canvas afterwards. The
    // scale is applied after a translation to bounds.left and bounds.top.
    canvas.save();
    // Translating first means the scale does not multiply the bounds offset. The origin moves to
    // the bounds corner, and then the path units are scaled from there.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // The path's own coordinates are never changed, because the transform is applied to the
    // canvas. The same path therefore works for any bounds.
    canvas.drawPath(path, paint);
    canvas.restore();
  }
  @Override public void onBoundsChange(Rect bounds) {
    // The superclass still handles the change before the Rect is stored for draw.
    super.onBoundsChange(bounds);
    // This stores the Rect passed in, and draw reads it later to compute the scale.
    this.bounds = bounds;
  }
  @Override public int getIntrinsicHeight() {
    // Returning the design size means that laying the drawable out at its intrinsic size gives a
    // scale of exactly 1.0 on both axes.
    return 1003;
  }
  @Override public int getIntrinsicWidth() {
    return 1003;
  }
  @Override public int getOpacity() {
    // 0 is the value of PixelFormat.UNKNOWN, so no opacity class is reported to callers that
    // choose drawing paths based on it.
    return 0;
  }
}
