/*
 * Builds one fixed, self-crossing closed outline of straight segments once in the constructor and
 * paints it as a filled white, anti-aliased shape. The vertices live in a 1010 by 1010 unit space,
 * which is also the reported intrinsic size. The framework calls onBoundsChange, which stores the
 * target rectangle. draw then maps the 1010-unit space onto that rectangle, so nothing is drawn
 * until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw entirely, so only the path and paint fields below
 * decide what appears; the inherited shape and paint are not used by this draw.
 */
public class PolygonPathDrawable extends ShapeDrawable {
  /**
   * The final reference fixes which Path object is drawn, but callers can still change its
   * contents because the field is public.
   */
  public final Path path;
  /**
   * Public so callers can recolor or restyle it after construction; draw reads it on every call,
   * so changes show on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * Null until the first onBoundsChange, and draw skips all drawing while it is null.
   */
  public Rect bounds;

  /**
   * All geometry is fixed here; any change to the shape means editing the vertex list below, since
   * there is no setter for points.
   */
  public PolygonPathDrawable() {
    // Opaque white with FILL style; under the default nonzero winding rule, overlapping regions of
    // the self-crossing outline are filled, not hollowed out.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // A new Path has no moveTo, so the first lineTo starts the contour at the origin (0, 0) of the
    // 1010-unit space.
    path = new Path();
    // Each lineTo adds a straight edge from the previous vertex, so the order of these calls is
    // the order the outline is traced; reordering them changes the shape.
    path.lineTo(7.00f, 95.14f);
    path.lineTo(71.00f, 17.76f);
    path.lineTo(52.00f, 42.82f);
    path.lineTo(80.00f, 104.93f);
    path.lineTo(100.00f, 93.10f);
    path.lineTo(37.00f, 51.85f);
    path.lineTo(97.00f, 77.88f);
    path.lineTo(26.00f, 29.103f);
    path.lineTo(52.00f, 7.92f);
    path.lineTo(35.00f, 13.80f);
    path.lineTo(11.00f, 8.12f);
    path.lineTo(7.00f, 48.65f);
    path.lineTo(49.00f, 98.57f);
    path.lineTo(86.00f, 81.59f);
    path.lineTo(51.00f, 20.36f);
    path.lineTo(97.00f, 42.85f);
    path.lineTo(83.00f, 41.97f);
    path.lineTo(70.00f, 6.94f);
    path.lineTo(34.00f, 14.41f);
    path.lineTo(103.00f, 85.35f);
    path.lineTo(12.00f, 76.88f);
    path.lineTo(52.00f, 98.91f);
    path.lineTo(83.00f, 67.66f);
    path.lineTo(93.00f, 84.41f);
    path.lineTo(87.00f, 100.41f);
    path.lineTo(22.00f, 93.60f);
    path.lineTo(70.00f, 6.98f);
    path.lineTo(91.00f, 40.67f);
    path.lineTo(27.00f, 72.104f);
    // A few vertices here and further down use a coordinate near 1010 while most stay below about
    // 105; all share the same space and are scaled identically in draw.
    path.lineTo(94.00f, 1010.51f);
    path.lineTo(16.00f, 48.99f);
    path.lineTo(80.00f, 44.59f);
    path.lineTo(9.00f, 93.77f);
    path.lineTo(60.00f, 63.80f);
    path.lineTo(63.00f, 63.37f);
    path.lineTo(37.00f, 45.46f);
    path.lineTo(84.00f, 31.62f);
    path.lineTo(70.00f, 51.40f);
    path.lineTo(88.00f, 58.18f);
    path.lineTo(51.00f, 62.80f);
    path.lineTo(89.00f, 92.38f);
    path.lineTo(33.00f, 54.101f);
    path.lineTo(28.00f, 82.23f);
    path.lineTo(73.00f, 11.13f);
    path.lineTo(57.00f, 26.40f);
    path.lineTo(40.00f, 39.15f);
    path.lineTo(61.00f, 18.35f);
    path.lineTo(98.00f, 89.95f);
    path.lineTo(34.00f, 15.69f);
    path.lineTo(68.00f, 97.23f);
    path.lineTo(94.00f, 93.51f);
    path.lineTo(62.00f, 94.33f);
    path.lineTo(64.00f, 94.10f);
    path.lineTo(76.00f, 77.72f);
    path.lineTo(81.00f, 13.37f);
    path.lineTo(43.00f, 64.41f);
    path.lineTo(52.00f, 92.91f);
    path.lineTo(96.00f, 77.63f);
    path.lineTo(95.00f, 12.84f);
    path.lineTo(11.00f, 40.43f);
    path.lineTo(38.00f, 83.26f);
    path.lineTo(25.00f, 13.46f);
    path.lineTo(40.00f, 53.96f);
    path.lineTo(96.00f, 43.53f);
    path.lineTo(45.00f, 39.80f);
    path.lineTo(48.00f, 72.14f);
    path.lineTo(47.00f, 19.54f);
    path.lineTo(64.00f, 92.46f);
    path.lineTo(31.00f, 75.63f);
    path.lineTo(79.00f, 61.51f);
    path.lineTo(87.00f, 8.38f);
    path.lineTo(39.00f, 44.45f);
    path.lineTo(78.00f, 50.88f);
    path.lineTo(8.00f, 33.20f);
    path.lineTo(88.00f, 95.39f);
    path.lineTo(6.00f, 5.101f);
    path.lineTo(30.00f, 38.96f);
    path.lineTo(44.00f, 77.79f);
    path.lineTo(7.00f, 27.27f);
    path.lineTo(46.00f, 46.19f);
    path.lineTo(64.00f, 40.36f);
    path.lineTo(77.00f, 10.85f);
    path.lineTo(29.00f, 59.91f);
    path.lineTo(104.00f, 103.37f);
    path.lineTo(28.00f, 101.26f);
    path.lineTo(93.00f, 102.11f);
    path.lineTo(96.00f, 39.89f);
    path.lineTo(15.00f, 76.69f);
    path.lineTo(70.00f, 95.48f);
    path.lineTo(63.00f, 93.79f);
    path.lineTo(104.00f, 48.10f);
    path.lineTo(34.00f, 73.85f);
    path.lineTo(59.00f, 68.40f);
    path.lineTo(89.00f, 34.42f);
    path.lineTo(37.00f, 32.101f);
    path.lineTo(23.00f, 45.49f);
    path.lineTo(56.00f, 1010.90f);
    path.lineTo(41.00f, 102.54f);
    path.lineTo(96.00f, 96.70f);
    path.lineTo(91.00f, 64.29f);
    path.lineTo(43.00f, 84.83f);
    path.lineTo(61.00f, 70.17f);
    path.lineTo(21.00f, 66.12f);
    path.lineTo(63.00f, 71.91f);
    path.lineTo(102.00f, 39.35f);
    path.lineTo(72.00f, 70.92f);
    path.lineTo(81.00f, 6.10f);
    path.lineTo(67.00f, 14.26f);
    path.lineTo(80.00f, 87.55f);
    path.lineTo(40.00f, 76.10f);
    path.lineTo(91.00f, 91.80f);
    path.lineTo(21.00f, 18.72f);
    path.lineTo(15.00f, 92.46f);
    path.lineTo(102.00f, 48.10f);
    path.lineTo(65.00f, 76.59f);
    path.lineTo(15.00f, 99.34f);
    path.lineTo(30.00f, 17.17f);
    path.lineTo(91.00f, 83.97f);
    path.lineTo(48.00f, 52.92f);
    path.lineTo(19.00f, 89.77f);
    path.lineTo(11.00f, 77.88f);
    path.lineTo(10.00f, 51.45f);
    path.lineTo(77.00f, 102.81f);
    path.lineTo(59.00f, 44.14f);
    path.lineTo(14.00f, 104.65f);
    path.lineTo(46.00f, 92.54f);
    path.lineTo(95.00f, 10.76f);
    path.lineTo(54.00f, 29.83f);
    path.lineTo(33.00f, 55.44f);
    path.lineTo(77.00f, 8.89f);
    path.lineTo(41.00f, 100.30f);
    path.lineTo(76.00f, 38.101f);
    path.lineTo(33.00f, 74.94f);
    path.lineTo(80.00f, 16.27f);
    path.lineTo(27.00f, 28.68f);
    path.lineTo(83.00f, 35.90f);
    path.lineTo(38.00f, 48.95f);
    path.lineTo(100.00f, 100.101f);
    path.lineTo(71.00f, 38.71f);
    path.lineTo(95.00f, 63.50f);
    path.lineTo(37.00f, 57.57f);
    path.lineTo(91.00f, 97.52f);
    path.lineTo(16.00f, 70.75f);
    path.lineTo(94.00f, 72.37f);
    path.lineTo(28.00f, 58.60f);
    path.lineTo(5.00f, 90.84f);
    path.lineTo(32.00f, 97.20f);
    path.lineTo(17.00f, 16.97f);
    path.lineTo(101.00f, 44.78f);
    path.lineTo(67.00f, 22.22f);
    path.lineTo(104.00f, 50.79f);
    path.lineTo(104.00f, 64.14f);
    path.lineTo(18.00f, 54.42f);
    path.lineTo(58.00f, 35.56f);
    path.lineTo(100.00f, 73.47f);
    path.lineTo(52.00f, 45.31f);
    path.lineTo(14.00f, 76.80f);
    path.lineTo(75.00f, 6.71f);
    path.lineTo(76.00f, 69.90f);
    path.lineTo(46.00f, 43.50f);
    path.lineTo(85.00f, 25.34f);
    path.lineTo(97.00f, 21.88f);
    path.lineTo(68.00f, 58.48f);
    path.lineTo(96.00f, 94.63f);
    path.lineTo(46.00f, 51.75f);
    path.lineTo(28.00f, 51.43f);
    path.lineTo(42.00f, 62.25f);
    path.lineTo(18.00f, 54.16f);
    path.lineTo(94.00f, 95.30f);
    path.lineTo(63.00f, 58.70f);
    path.lineTo(83.00f, 15.59f);
    path.lineTo(10.00f, 103.20f);
    path.lineTo(71.00f, 20.101f);
    path.lineTo(58.00f, 5.73f);
    path.lineTo(35.00f, 70.75f);
    path.lineTo(35.00f, 31.68f);
    path.lineTo(47.00f, 36.15f);
    path.lineTo(14.00f, 40.53f);
    path.lineTo(7.00f, 7.76f);
    path.lineTo(50.00f, 25.59f);
    path.lineTo(37.00f, 55.17f);
    path.lineTo(87.00f, 104.54f);
    path.lineTo(16.00f, 33.94f);
    path.lineTo(66.00f, 15.38f);
    path.lineTo(18.00f, 91.83f);
    path.lineTo(55.00f, 21.44f);
    path.lineTo(77.00f, 70.41f);
    path.lineTo(5.00f, 49.68f);
    path.lineTo(94.00f, 22.103f);
    path.lineTo(21.00f, 60.80f);
    path.lineTo(50.00f, 73.53f);
    path.lineTo(68.00f, 56.55f);
    path.lineTo(65.00f, 41.57f);
    path.lineTo(56.00f, 70.82f);
    path.lineTo(36.00f, 25.53f);
    path.lineTo(90.00f, 49.67f);
    path.lineTo(30.00f, 34.41f);
    path.lineTo(64.00f, 58.52f);
    path.lineTo(46.00f, 61.89f);
    path.lineTo(46.00f, 89.38f);
    path.lineTo(43.00f, 51.102f);
    path.lineTo(98.00f, 15.73f);
    path.lineTo(94.00f, 22.75f);
    path.lineTo(50.00f, 14.34f);
    path.lineTo(95.00f, 45.10f);
    path.lineTo(41.00f, 76.45f);
    path.lineTo(29.00f, 83.55f);
    path.lineTo(90.00f, 61.101f);
    path.lineTo(81.00f, 46.71f);
    path.lineTo(11.00f, 1010.61f);
    path.lineTo(43.00f, 85.33f);
    path.lineTo(61.00f, 80.94f);
    path.lineTo(94.00f, 23.46f);
    path.lineTo(70.00f, 19.94f);
    path.lineTo(17.00f, 12.28f);
    path.lineTo(83.00f, 62.74f);
    path.lineTo(39.00f, 40.59f);
    path.lineTo(83.00f, 72.90f);
    path.lineTo(103.00f, 93.56f);
    path.lineTo(102.00f, 94.55f);
    path.lineTo(25.00f, 85.47f);
    path.lineTo(21.00f, 64.63f);
    path.lineTo(45.00f, 41.17f);
    path.lineTo(16.00f, 81.90f);
    path.lineTo(57.00f, 84.80f);
    path.lineTo(80.00f, 58.93f);
    path.lineTo(67.00f, 55.14f);
    path.lineTo(56.00f, 73.99f);
    path.lineTo(18.00f, 83.66f);
    path.lineTo(23.00f, 93.47f);
    path.lineTo(83.00f, 86.64f);
    path.lineTo(55.00f, 28.38f);
    path.lineTo(89.00f, 15.18f);
    path.lineTo(93.00f, 67.15f);
    path.lineTo(38.00f, 30.38f);
    path.lineTo(55.00f, 91.50f);
    path.lineTo(66.00f, 81.83f);
    path.lineTo(56.00f, 64.103f);
    path.lineTo(7.00f, 84.22f);
    path.lineTo(102.00f, 100.51f);
    path.lineTo(38.00f, 92.81f);
    path.lineTo(62.00f, 44.83f);
    path.lineTo(96.00f, 70.58f);
    path.lineTo(76.00f, 60.75f);
    path.lineTo(90.00f, 46.95f);
    path.lineTo(42.00f, 22.34f);
    path.lineTo(58.00f, 21.98f);
    path.lineTo(7.00f, 70.56f);
    path.lineTo(7.00f, 1010.48f);
    path.lineTo(40.00f, 9.49f);
    path.lineTo(26.00f, 99.39f);
    path.lineTo(83.00f, 68.53f);
    path.lineTo(89.00f, 74.70f);
    path.lineTo(12.00f, 58.41f);
    path.lineTo(9.00f, 96.82f);
    path.lineTo(14.00f, 32.74f);
    path.lineTo(83.00f, 89.26f);
    path.lineTo(76.00f, 70.21f);
    path.lineTo(28.00f, 41.103f);
    path.lineTo(64.00f, 94.103f);
    path.lineTo(56.00f, 39.95f);
    path.lineTo(58.00f, 94.51f);
    path.lineTo(73.00f, 20.55f);
    path.lineTo(12.00f, 6.40f);
    path.lineTo(70.00f, 34.64f);
    path.lineTo(30.00f, 29.91f);
    path.lineTo(62.00f, 85.60f);
    path.lineTo(41.00f, 7.40f);
    path.lineTo(65.00f, 22.58f);
    path.lineTo(72.00f, 41.16f);
    path.lineTo(94.00f, 34.97f);
    path.lineTo(67.00f, 94.82f);
    path.lineTo(36.00f, 95.56f);
    path.lineTo(46.00f, 61.36f);
    path.lineTo(27.00f, 98.39f);
    path.lineTo(53.00f, 76.99f);
    path.lineTo(91.00f, 97.50f);
    path.lineTo(36.00f, 35.53f);
    path.lineTo(65.00f, 30.11f);
    path.lineTo(20.00f, 33.11f);
    path.lineTo(29.00f, 52.66f);
    path.lineTo(104.00f, 26.84f);
    path.lineTo(78.00f, 22.38f);
    path.lineTo(12.00f, 53.75f);
    path.lineTo(87.00f, 95.91f);
    path.lineTo(36.00f, 53.48f);
    path.lineTo(77.00f, 39.57f);
    path.lineTo(94.00f, 39.71f);
    path.lineTo(60.00f, 82.40f);
    path.lineTo(103.00f, 88.50f);
    path.lineTo(20.00f, 68.87f);
    path.lineTo(5.00f, 55.27f);
    path.lineTo(1010.00f, 88.51f);
    path.lineTo(68.00f, 34.43f);
    path.lineTo(89.00f, 81.80f);
    path.lineTo(28.00f, 28.19f);
    path.lineTo(69.00f, 98.73f);
    path.lineTo(57.00f, 88.70f);
    path.lineTo(21.00f, 26.67f);
    path.lineTo(27.00f, 28.71f);
    path.lineTo(75.00f, 33.90f);
    path.lineTo(81.00f, 17.52f);
    path.lineTo(104.00f, 101.15f);
    path.lineTo(60.00f, 6.20f);
    path.lineTo(79.00f, 53.65f);
    path.lineTo(42.00f, 50.50f);
    path.lineTo(93.00f, 63.41f);
    path.lineTo(57.00f, 84.22f);
    path.lineTo(60.00f, 18.91f);
    path.lineTo(85.00f, 99.76f);
    // Closing adds the final edge back to the contour's start at (0, 0), which the fill needs to
    // treat the outline as one closed region.
    path.close();
  }

  /**
   * Called with the drawable's current bounds stored; it leaves the canvas matrix as it found it.
   */
  @Override
  public void draw(Canvas canvas) {
    // Covers a drawable that was never given bounds, which avoids dividing into a null rectangle;
    // in that case it silently draws nothing.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a fixed 1010 x 1010 coordinate space.
    final float scaleX = bounds.width() / 1010.0f;
    // Width and height are scaled separately, so a non-square rectangle stretches the shape. For
    // example, bounds of 505 by 2020 give scaleX 0.5 and scaleY 2.0, and the vertex (100, 93.10)
    // lands at left + 50, top + 186.2.
    final float scaleY = bounds.height() / 1010.0f;
    // Saved so the translate and scale below can be undone; without the matching restore, every
    // later drawing on this canvas would inherit them.
    canvas.save();
    // Translating before scaling keeps the offset in pixels. If the calls were swapped, a left
    // edge of 40 with scaleX 0.5 would shift the shape by only 20 pixels.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // Drawn in the path's own coordinates; the matrix set above does all mapping into bounds, so
    // the path itself is never modified.
    canvas.drawPath(path, paint);
    // Pairs with the save above.
    canvas.restore();
  }

  /**
   * The framework calls this when setBounds changes the rectangle; it is the only place bounds is
   * assigned.
   */
  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Keeps the rectangle passed in rather than reading getBounds() in draw.
    this.bounds = bounds;
  }

  /**
   * Equals the coordinate space used in draw, so laying the drawable out at its intrinsic size
   * gives a scale of exactly 1.0 on both axes.
   */
  @Override
  public int getIntrinsicHeight() {
    return 1010;
  }

  /**
   * Same value as the height, so the intrinsic aspect ratio is square.
   */
  @Override
  public int getIntrinsicWidth() {
    return 1010;
  }

  /**
   * Reports no specific pixel format instead of OPAQUE or TRANSLUCENT, so callers get no hint that
   * the drawable can be treated as fully opaque.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
