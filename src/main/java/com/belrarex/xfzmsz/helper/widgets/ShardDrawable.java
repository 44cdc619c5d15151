/*
 * Draws one white, anti-aliased, filled polygon, built once in the constructor, stretched into
 * whatever rectangle the drawable is given. onBoundsChange stores that rectangle in a field and
 * draw reads it, mapping the path into it with a translate and a scale wrapped in save and
 * restore; until the first onBoundsChange call, draw paints nothing. The intrinsic width and
 * height equal the scale divisor, so a drawable laid out at its natural size is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable {
  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;

  /**
   * Paint and path are set up once here and reused by every draw call. Color -1 is the ARGB int
   * with all bits set, which is opaque white.
   */
  public ShardDrawable() {
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // With no moveTo before it, the first segment starts at the path origin (0, 0); each of the 73
    // lineTo calls adds a straight edge to an absolute point, and close() joins the last point
    // back to the origin.
    path = new Path();
    path.lineTo(59f, 65.62f);
    path.lineTo(39f, 19.63f);
    path.lineTo(5f, 39.71f);
    path.lineTo(38f, 11.81f);
    path.lineTo(46f, 74.87f);
    path.lineTo(18f, 12.79f);
    path.lineTo(62f, 16.56f);
    path.lineTo(78f, 44.77f);
    path.lineTo(31f, 40.12f);
    path.lineTo(63f, 25.23f);
    path.lineTo(11f, 41.43f);
    path.lineTo(51f, 63.21f);
    path.lineTo(17f, 7.11f);
    path.lineTo(59f, 78.101f);
    path.lineTo(25f, 94.8f);
    path.lineTo(68f, 40.25f);
    path.lineTo(13f, 56.83f);
    path.lineTo(45f, 59.48f);
    path.lineTo(51f, 69.85f);
    path.lineTo(80f, 81.81f);
    path.lineTo(94f, 68.86f);
    path.lineTo(41f, 83.5f);
    path.lineTo(13f, 100.33f);
    path.lineTo(53f, 100.9f);
    path.lineTo(96f, 76.6f);
    path.lineTo(67f, 53.93f);
    path.lineTo(89f, 18.39f);
    path.lineTo(103f, 69.23f);
    path.lineTo(88f, 30.96f);
    path.lineTo(71f, 103.101f);
    path.lineTo(22f, 66.62f);
    path.lineTo(15f, 70.35f);
    path.lineTo(17f, 49.65f);
    path.lineTo(62f, 48.68f);
    path.lineTo(9f, 87.32f);
    path.lineTo(41f, 53.101f);
    path.lineTo(94f, 72.58f);
    path.lineTo(19f, 89.93f);
    path.lineTo(94f, 41.5f);
    path.lineTo(48f, 55.88f);
    path.lineTo(59f, 71.1019f);
    path.lineTo(58f, 62.54f);
    path.lineTo(40f, 80.25f);
    path.lineTo(10f, 36.33f);
    path.lineTo(51f, 89.1f);
    path.lineTo(22f, 81.68f);
    path.lineTo(36f, 65.96f);
    path.lineTo(12f, 55.87f);
    path.lineTo(89f, 32.99f);
    path.lineTo(104f, 23.69f);
    path.lineTo(82f, 40.7f);
    path.lineTo(25f, 73.95f);
    path.lineTo(74f, 54.53f);
    path.lineTo(67f, 96.85f);
    path.lineTo(57f, 21.61f);
    path.lineTo(62f, 28.26f);
    path.lineTo(86f, 68.74f);
    path.lineTo(89f, 75.67f);
    path.lineTo(25f, 81.6f);
    path.lineTo(75f, 62.1019f);
    path.lineTo(27f, 65.42f);
    path.lineTo(21f, 52.87f);
    path.lineTo(25f, 91.72f);
    path.lineTo(78f, 61.34f);
    path.lineTo(17f, 95.91f);
    path.lineTo(29f, 41.77f);
    path.lineTo(38f, 50.45f);
    path.lineTo(84f, 52.21f);
    path.lineTo(46f, 32.49f);
    path.lineTo(36f, 70.56f);
    path.lineTo(94f, 51.12f);
    path.lineTo(21f, 94.97f);
    path.lineTo(47f, 93.17f);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // bounds stays null until onBoundsChange runs, so a draw before the drawable is sized returns
    // without painting.
    if (bounds == null) {
      return;
    }

    // Scale the path from its intrinsic size to the current bounds.
    float scaleX = bounds.width() / 1019f;
    float scaleY = bounds.height() / 1019f;
    canvas.save();
    // Translating before scaling keeps the offset in pixels; in the reverse order bounds.left and
    // bounds.top would be multiplied by the scale.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    return 1019;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1019;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
