/*
 * Fills a fixed, self-crossing polygon in opaque white and stretches it to the drawable's bounds.
 * The constructor builds the path once and onBoundsChange records the bounds. draw then maps the
 * path's 1009-unit square onto those bounds, so nothing appears until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable1009 extends ShapeDrawable {
  /**
   * Filled, antialiased and opaque white; callers can recolor it through this field before the
   * next draw.
   */
  public final Paint paint;
  public final Path path;
  /**
   * Stays null until the first bounds change, which keeps draw a no-op before layout.
   */
  public Rect bounds;

  public PathShapeDrawable1009() {
    paint = new Paint();
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // With no moveTo, the first edge starts at the origin, and close joins the last of the 63
    // points back there.
    path.lineTo(100.0f, 28.48f);
    path.lineTo(84.0f, 85.85f);
    path.lineTo(55.0f, 14.21f);
    path.lineTo(92.0f, 53.14f);
    path.lineTo(8.0f, 59.75f);
    path.lineTo(95.0f, 27.51f);
    path.lineTo(66.0f, 91.64f);
    path.lineTo(65.0f, 13.74f);
    path.lineTo(84.0f, 7.21f);
    path.lineTo(26.0f, 93.95f);
    path.lineTo(90.0f, 67.93f);
    path.lineTo(83.0f, 62.64f);
    path.lineTo(103.0f, 93.38f);
    path.lineTo(73.0f, 5.53f);
    path.lineTo(18.0f, 64.101f);
    path.lineTo(92.0f, 44.101f);
    path.lineTo(38.0f, 51.18f);
    path.lineTo(96.0f, 28.45f);
    path.lineTo(26.0f, 104.72f);
    path.lineTo(101.0f, 46.86f);
    path.lineTo(82.0f, 84.26f);
    path.lineTo(40.0f, 6.49f);
    path.lineTo(96.0f, 101.59f);
    path.lineTo(34.0f, 69.25f);
    path.lineTo(59.0f, 103.96f);
    path.lineTo(55.0f, 1009.8f);
    path.lineTo(102.0f, 63.9f);
    path.lineTo(56.0f, 18.94f);
    path.lineTo(14.0f, 21.7f);
    path.lineTo(96.0f, 41.88f);
    path.lineTo(34.0f, 51.14f);
    path.lineTo(45.0f, 38.41f);
    path.lineTo(50.0f, 83.66f);
    path.lineTo(6.0f, 92.41f);
    path.lineTo(76.0f, 56.101f);
    path.lineTo(14.0f, 73.31f);
    path.lineTo(15.0f, 53.5f);
    path.lineTo(65.0f, 73.58f);
    path.lineTo(33.0f, 5.46f);
    path.lineTo(1009.0f, 69.97f);
    path.lineTo(53.0f, 77.93f);
    path.lineTo(11.0f, 29.14f);
    path.lineTo(94.0f, 78.16f);
    path.lineTo(52.0f, 15.74f);
    path.lineTo(30.0f, 47.94f);
    path.lineTo(77.0f, 9.7f);
    path.lineTo(42.0f, 50.18f);
    path.lineTo(65.0f, 9.27f);
    path.lineTo(8.0f, 57.71f);
    path.lineTo(23.0f, 86.75f);
    path.lineTo(7.0f, 88.71f);
    path.lineTo(6.0f, 50.7f);
    path.lineTo(13.0f, 20.26f);
    path.lineTo(56.0f, 94.72f);
    path.lineTo(100.0f, 61.46f);
    path.lineTo(78.0f, 19.72f);
    path.lineTo(97.0f, 81.96f);
    path.lineTo(8.0f, 93.28f);
    path.lineTo(49.0f, 16.51f);
    path.lineTo(18.0f, 51.46f);
    path.lineTo(78.0f, 102.36f);
    path.lineTo(88.0f, 29.83f);
    path.lineTo(87.0f, 69.36f);
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    Rect rect = bounds;
    // Without bounds there is nothing to scale against, so drawing is skipped.
    if (rect == null) {
      return;
    }
    // Scale the path from its 1009x1009 design space to the current bounds
    float scaleX = rect.width() / 1009f;
    float scaleY = bounds.height() / 1009f;
    // The save and restore pair keeps the translate and scale from leaking into later drawing on
    // this canvas.
    canvas.save();
    canvas.translate(rect.left, rect.top);
    // For bounds 10,0 to 2028,1009 the factors are 2.0 and 1.0, so the point (100, 28.48) lands at
    // (210, 28.48).
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * A wrap-content layout sizes it 1009 px square, where both scale factors become 1.
   */
  @Override public int getIntrinsicWidth() {
    return 1009;
  }

  @Override public int getIntrinsicHeight() {
    return 1009;
  }

  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
