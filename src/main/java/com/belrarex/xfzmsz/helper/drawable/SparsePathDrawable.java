/*
 * Draws a closed, filled, anti-aliased white path of straight segments starting at (0, 0),
 * stretched to the stored bounds with the intrinsic size 1006 as the reference on each axis. draw
 * paints nothing until onBoundsChange has stored bounds, and the canvas transform is saved and
 * restored around the single drawPath call.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparsePathDrawable extends ShapeDrawable {

  public final Paint paint = new Paint();
  public final Path path;

  public Rect bounds;

  public SparsePathDrawable() {
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    path.lineTo(84.0f, 26.11f);
    path.lineTo(45.0f, 96.65f);
    path.lineTo(37.0f, 86.91f);
    path.lineTo(7.0f, 14.7f);
    path.lineTo(98.0f, 87.68f);
    path.lineTo(72.0f, 96.93f);
    path.lineTo(6.0f, 98.49f);
    path.lineTo(19.0f, 30.84f);
    path.lineTo(45.0f, 46.11f);
    path.lineTo(59.0f, 25.33f);
    path.lineTo(71.0f, 36.79f);
    path.lineTo(22.0f, 55.43f);
    path.lineTo(37.0f, 91.28f);
    path.lineTo(84.0f, 56.102f);
    path.lineTo(62.0f, 103.47f);
    path.lineTo(58.0f, 27.61f);
    path.lineTo(44.0f, 55.12f);
    path.lineTo(58.0f, 41.57f);
    path.lineTo(70.0f, 23.88f);
    path.lineTo(68.0f, 35.28f);
    path.lineTo(100.0f, 25.81f);
    path.lineTo(75.0f, 86.69f);
    path.lineTo(60.0f, 52.85f);
    path.lineTo(62.0f, 34.93f);
    path.lineTo(54.0f, 51.45f);
    path.lineTo(88.0f, 77.44f);
    path.lineTo(94.0f, 34.86f);
    path.lineTo(8.0f, 5.25f);
    path.lineTo(59.0f, 7.69f);
    path.lineTo(74.0f, 36.32f);
    path.lineTo(42.0f, 26.9f);
    path.lineTo(66.0f, 41.6f);
    path.lineTo(39.0f, 74.71f);
    path.lineTo(82.0f, 63.39f);
    path.lineTo(53.0f, 65.84f);
    path.lineTo(98.0f, 92.45f);
    path.lineTo(7.0f, 34.53f);
    path.lineTo(60.0f, 55.1f);
    path.lineTo(98.0f, 32.9f);
    path.lineTo(73.0f, 14.54f);
    path.lineTo(47.0f, 54.86f);
    path.lineTo(96.0f, 70.104f);
    // Closes back to (0, 0), where the path began because no moveTo was given.
    path.close();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) {
      return;
    }
    // Path coordinates are laid out in a 1006 x 1006 space.
    final float scaleX = bounds.width() / 1006.0f;
    // Example: bounds 503 by 1006 give scaleX 0.5 and scaleY 1.0, so the path point (84, 26.11)
    // lands at (42, 26.11) from the bounds' top-left corner.
    final float scaleY = bounds.height() / 1006.0f;
    canvas.save();
    // Translating before scaling keeps the offset in unscaled pixels; in the reverse order the
    // left and top would be shrunk by the scale too.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public int getIntrinsicWidth() {
    // At intrinsic size both scale factors are exactly 1.
    return 1006;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1006;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
