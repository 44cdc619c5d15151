/*
 * Fills a closed outline of 273 straight edges with opaque white, scaled from fixed coordinates
 * into the drawable's current bounds. Setup happens once in the constructor; afterwards the
 * framework's onBoundsChange call stores the target rectangle and each draw call reads it, moving
 * the canvas origin to the rectangle's corner and scaling by width and height over 1015 before
 * filling the path. draw needs bounds to have been stored first and otherwise does nothing. The
 * reported intrinsic size is the same 1015, so drawing at that size leaves the coordinates
 * unscaled.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {

  /**
   * public final fixes the reference only; callers can still change this Paint, for instance its
   * color, and the next draw uses the change.
   */
  public final Paint paint = new Paint();
  /**
   * Built in the constructor in the units that draw divides by 1015.
   */
  public final Path path;
  /**
   * Public and mutable; a null value here makes draw skip painting.
   */
  public Rect bounds;

  public StarburstDrawable() {
    // -1 is the ARGB color int with every bit set, opaque white. FILL with anti-aliasing paints
    // the path's interior with smoothed edges.
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // There is no moveTo, so the outline begins at the origin (0, 0). lineTo takes absolute
    // coordinates, not offsets from the previous point, so reordering these calls changes the
    // shape. Where edges cross, the path's default winding fill rule decides which areas are
    // filled.
    path = new Path();
    path.lineTo(97f, 11.93f);
    path.lineTo(102f, 47.6f);
    path.lineTo(17f, 37.101f);
    path.lineTo(66f, 44.36f);
    path.lineTo(32f, 68.6f);
    path.lineTo(16f, 7.62f);
    path.lineTo(94f, 27.87f);
    path.lineTo(73f, 39.104f);
    path.lineTo(30f, 65.31f);
    path.lineTo(36f, 30.35f);
    path.lineTo(72f, 72.86f);
    path.lineTo(104f, 75.62f);
    path.lineTo(72f, 87.102f);
    path.lineTo(81f, 18.42f);
    path.lineTo(95f, 23.68f);
    path.lineTo(76f, 102.53f);
    path.lineTo(41f, 21.15f);
    path.lineTo(68f, 30.91f);
    path.lineTo(103f, 79.45f);
    path.lineTo(39f, 78.76f);
    path.lineTo(76f, 77.36f);
    path.lineTo(40f, 104.4f);
    path.lineTo(16f, 44.78f);
    path.lineTo(79f, 78.11f);
    path.lineTo(44f, 78.25f);
    path.lineTo(92f, 83.61f);
    path.lineTo(54f, 74.75f);
    path.lineTo(35f, 9.43f);
    path.lineTo(62f, 85.101f);
    path.lineTo(49f, 74.2f);
    path.lineTo(33f, 16.72f);
    path.lineTo(81f, 70.75f);
    path.lineTo(36f, 11.87f);
    path.lineTo(10f, 1015.3f);
    path.lineTo(66f, 56.9f);
    path.lineTo(44f, 42.93f);
    path.lineTo(12f, 87.28f);
    path.lineTo(23f, 79.97f);
    path.lineTo(46f, 75.37f);
    path.lineTo(61f, 64.36f);
    path.lineTo(37f, 9.7f);
    path.lineTo(92f, 44.62f);
    path.lineTo(27f, 93.45f);
    path.lineTo(102f, 74.41f);
    path.lineTo(53f, 62.88f);
    path.lineTo(83f, 63.41f);
    path.lineTo(30f, 69.84f);
    path.lineTo(76f, 43.68f);
    path.lineTo(35f, 31.7f);
    path.lineTo(96f, 75.32f);
    path.lineTo(54f, 53.1015f);
    path.lineTo(25f, 34.14f);
    path.lineTo(74f, 56.41f);
    path.lineTo(54f, 6.74f);
    path.lineTo(84f, 16.75f);
    path.lineTo(79f, 102.95f);
    path.lineTo(40f, 45.71f);
    path.lineTo(45f, 83.49f);
    path.lineTo(23f, 90.21f);
    path.lineTo(61f, 101.91f);
    path.lineTo(5f, 32.62f);
    path.lineTo(77f, 49.9f);
    path.lineTo(69f, 46.2f);
    path.lineTo(54f, 58.67f);
    path.lineTo(27f, 38.5f);
    path.lineTo(18f, 69.34f);
    path.lineTo(45f, 74.57f);
    path.lineTo(95f, 5.94f);
    path.lineTo(77f, 98.12f);
    path.lineTo(28f, 32.88f);
    path.lineTo(13f, 91.51f);
    path.lineTo(94f, 53.32f);
    path.lineTo(13f, 53.46f);
    path.lineTo(35f, 98.93f);
    path.lineTo(27f, 103.35f);
    path.lineTo(63f, 103.47f);
    path.lineTo(35f, 43.25f);
    path.lineTo(104f, 1015.12f);
    path.lineTo(73f, 23.49f);
    path.lineTo(71f, 29.68f);
    path.lineTo(82f, 43.61f);
    path.lineTo(63f, 104.12f);
    path.lineTo(78f, 62.21f);
    path.lineTo(34f, 18.4f);
    path.lineTo(55f, 55.31f);
    path.lineTo(31f, 12.36f);
    path.lineTo(34f, 96.89f);
    path.lineTo(17f, 43.1f);
    path.lineTo(34f, 28.1015f);
    path.lineTo(50f, 60.79f);
    path.lineTo(80f, 60.21f);
    path.lineTo(38f, 37.41f);
    path.lineTo(99f, 12.67f);
    path.lineTo(79f, 69.38f);
    path.lineTo(7f, 7.101f);
    path.lineTo(78f, 18.15f);
    path.lineTo(29f, 101.74f);
    path.lineTo(55f, 45.84f);
    path.lineTo(69f, 43.36f);
    path.lineTo(15f, 87.99f);
    path.lineTo(43f, 43.8f);
    path.lineTo(19f, 72.1f);
    path.lineTo(47f, 49.12f);
    path.lineTo(37f, 61.26f);
    path.lineTo(62f, 48.14f);
    path.lineTo(13f, 55.97f);
    path.lineTo(10f, 83.1f);
    path.lineTo(80f, 103.9f);
    path.lineTo(9f, 76.16f);
    path.lineTo(38f, 15.85f);
    path.lineTo(67f, 23.89f);
    path.lineTo(33f, 52.56f);
    path.lineTo(34f, 53.6f);
    path.lineTo(53f, 91.55f);
    path.lineTo(50f, 37.2f);
    path.lineTo(53f, 79.61f);
    path.lineTo(11f, 46.93f);
    path.lineTo(35f, 5.38f);
    path.lineTo(82f, 5.77f);
    path.lineTo(76f, 15.67f);
    path.lineTo(52f, 36.53f);
    path.lineTo(69f, 28.44f);
    path.lineTo(31f, 45.88f);
    path.lineTo(85f, 21.94f);
    path.lineTo(11f, 40.66f);
    path.lineTo(26f, 47.95f);
    path.lineTo(84f, 74.91f);
    path.lineTo(55f, 104.9f);
    path.lineTo(93f, 47.74f);
    path.lineTo(45f, 47.69f);
    path.lineTo(37f, 9.6f);
    path.lineTo(59f, 89.17f);
    path.lineTo(87f, 69.67f);
    path.lineTo(72f, 53.82f);
    path.lineTo(74f, 93.17f);
    path.lineTo(97f, 80.32f);
    path.lineTo(37f, 69.6f);
    path.lineTo(47f, 31.58f);
    path.lineTo(26f, 29.53f);
    path.lineTo(25f, 90.88f);
    path.lineTo(8f, 53.66f);
    path.lineTo(40f, 79.34f);
    path.lineTo(56f, 38.22f);
    path.lineTo(56f, 59.33f);
    path.lineTo(56f, 71.63f);
    path.lineTo(54f, 89.83f);
    path.lineTo(63f, 35.4f);
    path.lineTo(56f, 71.32f);
    path.lineTo(74f, 16.47f);
    path.lineTo(75f, 20.6f);
    path.lineTo(80f, 21.7f);
    path.lineTo(82f, 70.101f);
    path.lineTo(77f, 55.34f);
    path.lineTo(86f, 70.53f);
    path.lineTo(37f, 51.87f);
    path.lineTo(96f, 46.78f);
    path.lineTo(100f, 8.103f);
    path.lineTo(6f, 93.58f);
    path.lineTo(77f, 29.33f);
    path.lineTo(43f, 96.49f);
    path.lineTo(94f, 95.58f);
    path.lineTo(68f, 12.62f);
    path.lineTo(51f, 41.52f);
    path.lineTo(47f, 47.81f);
    path.lineTo(73f, 9.8f);
    path.lineTo(104f, 21.86f);
    path.lineTo(45f, 33.6f);
    path.lineTo(81f, 85.62f);
    path.lineTo(57f, 103.16f);
    path.lineTo(1015f, 90.52f);
    path.lineTo(13f, 44.29f);
    path.lineTo(51f, 50.76f);
    path.lineTo(60f, 99.4f);
    path.lineTo(90f, 69.64f);
    path.lineTo(65f, 70.89f);
    path.lineTo(33f, 98.65f);
    path.lineTo(50f, 94.34f);
    path.lineTo(83f, 70.27f);
    path.lineTo(74f, 20.25f);
    path.lineTo(36f, 103.13f);
    path.lineTo(101f, 20.31f);
    path.lineTo(90f, 11.95f);
    path.lineTo(87f, 33.85f);
    path.lineTo(36f, 12.23f);
    path.lineTo(72f, 81.51f);
    path.lineTo(87f, 32.63f);
    path.lineTo(10f, 31.89f);
    path.lineTo(65f, 34.1f);
    path.lineTo(79f, 10.66f);
    path.lineTo(40f, 83.73f);
    path.lineTo(50f, 44.67f);
    path.lineTo(85f, 85.95f);
    path.lineTo(15f, 64.13f);
    path.lineTo(11f, 51.57f);
    path.lineTo(63f, 57.87f);
    path.lineTo(67f, 35.39f);
    path.lineTo(61f, 92.39f);
    path.lineTo(89f, 8.91f);
    path.lineTo(15f, 44.1015f);
    path.lineTo(12f, 52.68f);
    path.lineTo(75f, 62.81f);
    path.lineTo(61f, 59.88f);
    path.lineTo(39f, 56.9f);
    path.lineTo(7f, 26.35f);
    path.lineTo(72f, 90.17f);
    path.lineTo(46f, 64.104f);
    path.lineTo(76f, 21.12f);
    path.lineTo(99f, 78.74f);
    path.lineTo(23f, 46.82f);
    path.lineTo(5f, 72.85f);
    path.lineTo(100f, 60.47f);
    path.lineTo(36f, 71.21f);
    path.lineTo(30f, 5.26f);
    path.lineTo(13f, 27.78f);
    path.lineTo(53f, 77.97f);
    path.lineTo(77f, 88.52f);
    path.lineTo(62f, 88.11f);
    path.lineTo(67f, 33.89f);
    path.lineTo(8f, 66.81f);
    path.lineTo(8f, 93.4f);
    path.lineTo(51f, 23.66f);
    path.lineTo(94f, 5.1f);
    path.lineTo(49f, 32.75f);
    path.lineTo(99f, 34.47f);
    path.lineTo(93f, 71.55f);
    path.lineTo(41f, 27.1f);
    path.lineTo(53f, 52.101f);
    path.lineTo(98f, 98.39f);
    path.lineTo(80f, 19.96f);
    path.lineTo(8f, 42.1015f);
    path.lineTo(56f, 58.68f);
    path.lineTo(100f, 99.79f);
    path.lineTo(22f, 18.8f);
    path.lineTo(8f, 50.85f);
    path.lineTo(85f, 43.88f);
    path.lineTo(98f, 78.73f);
    path.lineTo(60f, 19.96f);
    path.lineTo(76f, 103.53f);
    path.lineTo(47f, 58.81f);
    path.lineTo(96f, 83.72f);
    path.lineTo(52f, 64.101f);
    path.lineTo(77f, 32.27f);
    path.lineTo(13f, 44.72f);
    path.lineTo(49f, 89.54f);
    path.lineTo(46f, 97.96f);
    path.lineTo(14f, 39.28f);
    path.lineTo(67f, 26.7f);
    path.lineTo(17f, 16.21f);
    path.lineTo(12f, 79.66f);
    path.lineTo(22f, 39.67f);
    path.lineTo(74f, 29.67f);
    path.lineTo(49f, 10.12f);
    path.lineTo(42f, 36.42f);
    path.lineTo(22f, 77.53f);
    path.lineTo(47f, 58.94f);
    path.lineTo(101f, 85.72f);
    path.lineTo(75f, 67.34f);
    path.lineTo(19f, 50.102f);
    path.lineTo(76f, 41.66f);
    path.lineTo(44f, 7.38f);
    path.lineTo(47f, 100.15f);
    path.lineTo(34f, 20.7f);
    path.lineTo(55f, 14.3f);
    path.lineTo(31f, 94.82f);
    path.lineTo(100f, 77.44f);
    path.lineTo(83f, 102.82f);
    path.lineTo(7f, 53.14f);
    path.lineTo(71f, 86.51f);
    path.lineTo(34f, 72.101f);
    path.lineTo(17f, 31.93f);
    path.lineTo(17f, 74.11f);
    path.lineTo(104f, 100.68f);
    path.lineTo(11f, 36.3f);
    // close() adds the final edge from the last point back to the origin, so the fill region is
    // bounded on every side.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Until the first onBoundsChange call bounds is null, so an early draw returns without
    // painting and without touching the canvas state.
    if (bounds == null) {
      return;
    }

    // Scale the path from its intrinsic size to the current bounds.
    float scaleX = bounds.width() / 1015f;
    float scaleY = bounds.height() / 1015f;
    // save() pairs with restore() below so the translate and scale apply only to this path and not
    // to later drawing on the same canvas.
    canvas.save();
    // Translation comes first so the offset is in pixels. Example: bounds with left 10, top 20,
    // width and height 2030 give scale 2, and the point (97, 11.93) lands at (10 + 97 * 2, 20 +
    // 11.93 * 2) = (204, 43.86).
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The super call runs first so ShapeDrawable's own handling of a size change still happens;
    // the received rect is then kept for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    // Must match the 1015 divisor in draw; if only one changes, a drawable shown at its intrinsic
    // size no longer draws at scale 1.
    return 1015;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1015;
  }

  @Override
  public int getOpacity() {
    // UNKNOWN gives the framework no opacity promise, so it cannot treat the drawable as fully
    // covering its bounds.
    return PixelFormat.UNKNOWN;
  }

}
