/*
 * Fills a fixed closed polyline in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1015-by-1015 unit space. onBoundsChange records the
 * bounds, and draw maps that space onto them, so nothing is painted until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

//尖头短形
public class ShortSpikyShapeDrawable extends ShapeDrawable {
  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;

  public ShortSpikyShapeDrawable() {
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // With no moveTo, the first lineTo starts from the origin, and close joins the last point back
    // to 0, 0.
    path = new Path();
    path.lineTo(102.0f, 39.72f);
    path.lineTo(42.0f, 73.44f);
    path.lineTo(26.0f, 21.65f);
    path.lineTo(57.0f, 80.92f);
    path.lineTo(80.0f, 84.1f);
    path.lineTo(47.0f, 20.13f);
    path.lineTo(62.0f, 68.27f);
    path.lineTo(11.0f, 41.74f);
    path.lineTo(79.0f, 101.48f);
    path.lineTo(42.0f, 23.57f);
    path.lineTo(77.0f, 7.44f);
    path.lineTo(34.0f, 39.4f);
    path.lineTo(104.0f, 70.59f);
    path.lineTo(93.0f, 90.12f);
    path.lineTo(74.0f, 76.6f);
    path.lineTo(85.0f, 29.86f);
    path.lineTo(74.0f, 37.9f);
    path.lineTo(92.0f, 72.5f);
    path.lineTo(58.0f, 91.33f);
    path.lineTo(27.0f, 25.32f);
    path.lineTo(33.0f, 66.1f);
    path.lineTo(75.0f, 96.52f);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // bounds stays null until onBoundsChange runs, so a draw call before that paints nothing.
    if (bounds == null) {
      return;
    }

    // Scales 1015 units to the bounds size on each axis; the shape is drawn at bounds.left and
    // bounds.top.
    final float scaleX = bounds.width() / 1015.0f;
    final float scaleY = bounds.height() / 1015.0f;
    // For bounds 0,0,203,406 the scales are 0.2 and 0.4, so the point 102, 39.72 lands at 20.4,
    // 15.888. The matching restore undoes the translate and scale for later drawing on the canvas.
    canvas.save();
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
    return 1015;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1015;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
