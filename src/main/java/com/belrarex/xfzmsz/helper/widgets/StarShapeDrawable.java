/*
 * Builds a closed many-segment path once per instance and fills it with an anti-aliased white
 * paint on each draw. onBoundsChange stores the latest bounds in a field, and draw reads that
 * field to map the path into those bounds: it translates to the top-left corner, then scales each
 * axis by the bounds size divided by 1009. Until bounds have been set, draw paints nothing. The
 * intrinsic size reports that same 1009 square, so a view that sizes itself to the drawable draws
 * the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polyline path in white, scaled to the drawable's bounds.
 */
public class StarShapeDrawable extends ShapeDrawable {
  /**
   * Created with the instance and reused by every draw call; its color, fill style and
   * anti-aliasing are set in the constructor.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Holds the same Rect reference last passed to onBoundsChange, not a copy; it stays null until
   * that first call, which turns draw into a no-op.
   */
  public Rect bounds;

  public StarShapeDrawable() {
    super();
    paint.setColor(Color.WHITE);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo comes first, so the first lineTo starts from the origin (0, 0), which lands on the
    // bounds' top-left corner after draw's translate.
    path = new Path();
    path.lineTo(56.f, 65.54f);
    path.lineTo(16.f, 67.15f);
    path.lineTo(42.f, 8.99f);
    path.lineTo(95.f, 52.50f);
    path.lineTo(73.f, 65.78f);
    path.lineTo(84.f, 43.12f);
    path.lineTo(30.f, 46.14f);
    path.lineTo(85.f, 21.50f);
    path.lineTo(71.f, 102.27f);
    path.lineTo(72f, 7.22f);
    path.lineTo(50.f, 91.56f);
    path.lineTo(91.f, 81.72f);
    path.lineTo(72.f, 61.57f);
    path.lineTo(62.f, 80.93f);
    path.lineTo(86.f, 16.22f);
    path.lineTo(104.f, 94.71f);
    path.lineTo(77.f, 74.17f);
    path.lineTo(25.f, 58.61f);
    path.lineTo(69.f, 86.101f);
    path.lineTo(103.f, 43.10f);
    path.lineTo(74.f, 35.50f);
    path.lineTo(45.f, 18.49f);
    path.lineTo(93.f, 44.28f);
    path.lineTo(83.f, 39.12f);
    path.lineTo(8.f, 77.87f);
    path.lineTo(47.f, 90.40f);
    path.lineTo(35.f, 68.10f);
    path.lineTo(69.f, 57.73f);
    path.lineTo(35f, 87.73f);
    path.lineTo(43f, 93.61f);
    path.lineTo(68f, 58.101f);
    path.lineTo(43.f, 37.17f);
    path.lineTo(37.f, 57.17f);
    path.lineTo(81.f, 39.81f);
    path.lineTo(60.f, 15.54f);
    path.lineTo(102.f, 80.49f);
    path.lineTo(9.f, 100.98f);
    path.lineTo(96.f, 65.80f);
    path.lineTo(91.f, 56.7f);
    path.lineTo(82.f, 59.52f);
    path.lineTo(15.f, 86.23f);
    path.lineTo(76.f, 79.80f);
    path.lineTo(11.f, 25.28f);
    path.lineTo(95.f, 42.25f);
    path.lineTo(12.f, 66.72f);
    path.lineTo(58.f, 11.35f);
    path.lineTo(40.f, 62.65f);
    path.lineTo(96.f, 88.75f);
    path.lineTo(94.f, 28.1009f);
    path.lineTo(35.f, 7.79f);
    path.lineTo(88.f, 39.47f);
    path.lineTo(38.f, 28.69f);
    path.lineTo(66.f, 57.86f);
    path.lineTo(7.f, 62.95f);
    path.lineTo(30.f, 104.44f);
    path.lineTo(49.f, 26.64f);
    path.lineTo(82.f, 67.75f);
    path.lineTo(75.f, 99.37f);
    path.lineTo(65.f, 17.18f);
    path.lineTo(54.f, 94.70f);
    path.lineTo(94.f, 16.74f);
    path.lineTo(29.f, 67.39f);
    path.lineTo(23.f, 86.36f);
    path.lineTo(59.f, 75.60f);
    path.lineTo(53f, 15.7f);
    path.lineTo(50.f, 52.8f);
    path.lineTo(29.f, 40.23f);
    path.lineTo(82.f, 64.20f);
    path.lineTo(38.f, 26.94f);
    path.lineTo(98.f, 42.87f);
    path.lineTo(66.f, 15.99f);
    path.lineTo(12.f, 64.87f);
    path.lineTo(78.f, 5.7f);
    path.lineTo(33.f, 62.91f);
    path.lineTo(26.f, 40.49f);
    path.lineTo(13.f, 23.44f);
    path.lineTo(48.f, 61.16f);
    path.lineTo(86.f, 13.1009f);
    path.lineTo(103.f, 60.5f);
    path.lineTo(23f, 98.15f);
    path.lineTo(86.f, 16.31f);
    path.lineTo(102.f, 63.23f);
    path.lineTo(48.f, 73.102f);
    path.lineTo(93.f, 104.18f);
    path.lineTo(98.f, 30.42f);
    path.lineTo(95.f, 89.33f);
    path.lineTo(41.f, 75.86f);
    // This x of 1009 reaches the far edge of the 1009-unit space, while most other points stay
    // below about 105.
    path.lineTo(1009.f, 93.59f);
    path.lineTo(80.f, 14.32f);
    path.lineTo(96.f, 96.31f);
    path.lineTo(74.f, 23.41f);
    path.lineTo(66.f, 18.34f);
    path.lineTo(102.f, 1009.101f);
    path.lineTo(47.f, 91.91f);
    path.lineTo(90.f, 90.57f);
    path.lineTo(67.f, 84.98f);
    path.lineTo(92.f, 64.25f);
    path.lineTo(83.f, 103.7f);
    path.lineTo(73.f, 61.34f);
    path.lineTo(85.f, 94.77f);
    path.lineTo(77.f, 57.78f);
    path.lineTo(35.f, 49.26f);
    path.lineTo(39.f, 37.45f);
    // close adds a final segment from the last point back to the origin, so the fill covers a
    // closed outline.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // draw can be called before any bounds arrive; returning here keeps the null field from being
    // dereferenced.
    if (bounds == null) {
      return;
    }
    // The path is laid out in a 1009 x 1009 unit space
    final float scaleX = bounds.width() / 1009.f;
    // Each axis scales on its own, so non-square bounds stretch the path: bounds of 2018 x 504 px
    // give scaleX 2.0 and scaleY about 0.5.
    final float scaleY = bounds.height() / 1009.f;
    // save pairs with the restore below, so the translate and scale do not carry over to whatever
    // the caller draws on this canvas afterward.
    canvas.save();
    // Scaling follows a translate, so bounds.left and bounds.top shift the drawing.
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
  public int getOpacity() {
    // Returns 0, which equals PixelFormat.UNKNOWN, instead of reporting the fill as opaque or
    // translucent.
    return 0;
  }

  @Override
  public int getIntrinsicWidth() {
    // Reports the path's 1009-unit space as pixels, so drawing at the intrinsic size gives scaleX
    // and scaleY of exactly 1.0.
    return 1009;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1009;
  }
}
