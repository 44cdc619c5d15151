/*
 * Fills a fixed closed polyline with white and stretches it to whatever bounds the drawable
 * currently has. The constructor builds the path and paint once. onBoundsChange records the bounds
 * rectangle, and draw later reads it to translate and scale the canvas before filling the path.
 * Nothing is drawn until bounds have been set at least once. The intrinsic size reports the same
 * square design space that draw divides by, so a view that sizes itself from the drawable shows
 * the path at a scale of one.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Drawing does not go through ShapeDrawable's shape or paint. It uses only the path and paint
 * fields below, so changing the inherited paint has no effect on what appears.
 */
public class ScribbleDrawable extends ShapeDrawable {
  /**
   * The constructor configures this paint and draw uses it directly. Because the field is public,
   * a caller can change its color or style and the change shows on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * The constructor builds this path once in design-space coordinates, and draw scales it at draw
   * time. No shown code changes the path after construction.
   */
  public final Path path;
  /**
   * Stays null until the first onBoundsChange. It holds the same Rect object that was passed in,
   * not a copy made here.
   */
  public Rect bounds;

  public ScribbleDrawable() {
    // ARGB 0xffffffff is fully opaque white.
    paint.setColor(0xffffffff);
    // The segments cross each other many times. FILL therefore paints regions according to the
    // path's fill type, which is the default winding rule since none is set here.
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo is issued, so the contour starts at the origin. The first lineTo draws a segment
    // from (0, 0) to (93, 41.97).
    path = new Path();
    path.lineTo(93.0f, 41.97f);
    path.lineTo(61.0f, 74.64f);
    path.lineTo(33.0f, 63.3f);
    path.lineTo(8.0f, 83.52f);
    path.lineTo(76.0f, 28.36f);
    path.lineTo(43.0f, 84.96f);
    path.lineTo(86.0f, 47.76f);
    path.lineTo(104.0f, 90.78f);
    path.lineTo(19.0f, 52.64f);
    path.lineTo(36.0f, 51.61f);
    path.lineTo(98.0f, 89.22f);
    path.lineTo(82.0f, 54.1003f);
    path.lineTo(70.0f, 60.1f);
    path.lineTo(77.0f, 98.58f);
    path.lineTo(25.0f, 45.97f);
    path.lineTo(30.0f, 36.65f);
    path.lineTo(89.0f, 33.9f);
    path.lineTo(51.0f, 22.59f);
    path.lineTo(31.0f, 56.41f);
    path.lineTo(91.0f, 29.38f);
    path.lineTo(103.0f, 69.57f);
    path.lineTo(60.0f, 97.62f);
    path.lineTo(51.0f, 30.77f);
    path.lineTo(47.0f, 93.3f);
    path.lineTo(46.0f, 58.99f);
    path.lineTo(57.0f, 49.48f);
    path.lineTo(29.0f, 22.74f);
    path.lineTo(37.0f, 103.48f);
    path.lineTo(16.0f, 12.76f);
    path.lineTo(57.0f, 89.49f);
    path.lineTo(10.0f, 78.97f);
    path.lineTo(98.0f, 56.93f);
    path.lineTo(43.0f, 20.45f);
    path.lineTo(46.0f, 51.17f);
    path.lineTo(85.0f, 35.22f);
    path.lineTo(83.0f, 21.69f);
    path.lineTo(101.0f, 15.23f);
    path.lineTo(28.0f, 91.22f);
    path.lineTo(103.0f, 19.37f);
    path.lineTo(68.0f, 63.46f);
    path.lineTo(96.0f, 51.66f);
    path.lineTo(57.0f, 52.84f);
    path.lineTo(47.0f, 97.46f);
    path.lineTo(98.0f, 69.85f);
    path.lineTo(69.0f, 91.66f);
    path.lineTo(60.0f, 85.26f);
    path.lineTo(41.0f, 32.45f);
    path.lineTo(13.0f, 16.104f);
    path.lineTo(76.0f, 20.51f);
    path.lineTo(70.0f, 39.95f);
    path.lineTo(39.0f, 93.6f);
    path.lineTo(100.0f, 53.59f);
    path.lineTo(83.0f, 53.75f);
    path.lineTo(48.0f, 48.23f);
    path.lineTo(89.0f, 35.1f);
    path.lineTo(30.0f, 22.56f);
    path.lineTo(75.0f, 13.75f);
    path.lineTo(92.0f, 47.19f);
    path.lineTo(78.0f, 64.9f);
    path.lineTo(13.0f, 61.6f);
    path.lineTo(20.0f, 45.71f);
    path.lineTo(51.0f, 40.54f);
    path.lineTo(93.0f, 34.73f);
    path.lineTo(35.0f, 69.1003f);
    path.lineTo(64.0f, 43.88f);
    path.lineTo(30.0f, 33.29f);
    path.lineTo(98.0f, 70.77f);
    path.lineTo(50.0f, 98.45f);
    path.lineTo(15.0f, 10.44f);
    path.lineTo(52.0f, 93.101f);
    path.lineTo(86.0f, 54.35f);
    path.lineTo(5.0f, 34.8f);
    path.lineTo(9.0f, 32.21f);
    path.lineTo(88.0f, 104.65f);
    path.lineTo(84.0f, 49.11f);
    path.lineTo(27.0f, 13.54f);
    path.lineTo(16.0f, 45.49f);
    path.lineTo(49.0f, 87.86f);
    path.lineTo(77.0f, 82.64f);
    path.lineTo(52.0f, 80.7f);
    path.lineTo(77.0f, 46.37f);
    path.lineTo(61.0f, 66.15f);
    path.lineTo(10.0f, 86.66f);
    path.lineTo(65.0f, 91.85f);
    path.lineTo(27.0f, 32.88f);
    path.lineTo(90.0f, 64.11f);
    path.lineTo(62.0f, 101.9f);
    path.lineTo(67.0f, 78.5f);
    path.lineTo(53.0f, 52.83f);
    path.lineTo(39.0f, 93.22f);
    path.lineTo(44.0f, 67.5f);
    path.lineTo(69.0f, 45.3f);
    path.lineTo(89.0f, 47.69f);
    path.lineTo(76.0f, 69.1f);
    path.lineTo(61.0f, 101.33f);
    path.lineTo(8.0f, 45.57f);
    path.lineTo(89.0f, 29.7f);
    path.lineTo(80.0f, 88.5f);
    path.lineTo(77.0f, 67.9f);
    path.lineTo(12.0f, 63.51f);
    path.lineTo(94.0f, 39.13f);
    path.lineTo(13.0f, 104.64f);
    path.lineTo(25.0f, 38.73f);
    path.lineTo(79.0f, 21.81f);
    path.lineTo(28.0f, 97.6f);
    path.lineTo(48.0f, 19.1003f);
    path.lineTo(103.0f, 9.8f);
    path.lineTo(37.0f, 88.7f);
    path.lineTo(45.0f, 87.91f);
    path.lineTo(11.0f, 83.94f);
    path.lineTo(44.0f, 1003.38f);
    path.lineTo(65.0f, 41.21f);
    path.lineTo(80.0f, 34.26f);
    path.lineTo(59.0f, 38.6f);
    path.lineTo(79.0f, 44.45f);
    path.lineTo(32.0f, 13.13f);
    path.lineTo(99.0f, 37.86f);
    path.lineTo(40.0f, 54.67f);
    path.lineTo(84.0f, 31.7f);
    path.lineTo(74.0f, 79.99f);
    path.lineTo(32.0f, 21.31f);
    path.lineTo(96.0f, 60.9f);
    path.lineTo(52.0f, 101.103f);
    path.lineTo(90.0f, 75.102f);
    path.lineTo(9.0f, 25.74f);
    path.lineTo(88.0f, 28.14f);
    path.lineTo(65.0f, 74.11f);
    path.lineTo(96.0f, 97.88f);
    path.lineTo(96.0f, 25.45f);
    path.lineTo(73.0f, 49.89f);
    path.lineTo(78.0f, 67.74f);
    path.lineTo(102.0f, 56.12f);
    path.lineTo(62.0f, 55.15f);
    path.lineTo(61.0f, 90.66f);
    path.lineTo(49.0f, 100.87f);
    path.lineTo(36.0f, 13.9f);
    path.lineTo(47.0f, 44.74f);
    path.lineTo(100.0f, 91.25f);
    path.lineTo(59.0f, 39.36f);
    path.lineTo(93.0f, 42.38f);
    path.lineTo(78.0f, 30.48f);
    path.lineTo(56.0f, 9.44f);
    path.lineTo(19.0f, 1003.93f);
    path.lineTo(22.0f, 47.43f);
    path.lineTo(89.0f, 23.72f);
    path.lineTo(75.0f, 101.57f);
    path.lineTo(60.0f, 39.42f);
    path.lineTo(61.0f, 95.66f);
    path.lineTo(73.0f, 25.61f);
    path.lineTo(75.0f, 57.33f);
    path.lineTo(98.0f, 12.85f);
    path.lineTo(16.0f, 5.95f);
    path.lineTo(102.0f, 95.31f);
    path.lineTo(67.0f, 99.6f);
    path.lineTo(64.0f, 95.5f);
    path.lineTo(20.0f, 29.89f);
    path.lineTo(70.0f, 7.101f);
    path.lineTo(99.0f, 48.66f);
    path.lineTo(20.0f, 95.83f);
    path.lineTo(103.0f, 78.1f);
    path.lineTo(77.0f, 8.7f);
    path.lineTo(87.0f, 96.64f);
    path.lineTo(100.0f, 1003.102f);
    path.lineTo(63.0f, 15.6f);
    path.lineTo(71.0f, 1003.44f);
    path.lineTo(66.0f, 75.35f);
    path.lineTo(27.0f, 89.78f);
    path.lineTo(48.0f, 71.5f);
    path.lineTo(13.0f, 31.76f);
    path.lineTo(72.0f, 18.52f);
    path.lineTo(34.0f, 10.27f);
    path.lineTo(14.0f, 100.26f);
    path.lineTo(103.0f, 83.69f);
    path.lineTo(61.0f, 33.63f);
    path.lineTo(78.0f, 104.54f);
    path.lineTo(35.0f, 68.64f);
    path.lineTo(5.0f, 69.91f);
    path.lineTo(18.0f, 17.64f);
    path.lineTo(85.0f, 90.94f);
    path.lineTo(5.0f, 74.72f);
    path.lineTo(46.0f, 65.78f);
    path.lineTo(90.0f, 81.9f);
    path.lineTo(87.0f, 26.7f);
    path.lineTo(43.0f, 52.37f);
    path.lineTo(27.0f, 1003.78f);
    path.lineTo(6.0f, 41.57f);
    path.lineTo(28.0f, 41.9f);
    path.lineTo(71.0f, 77.5f);
    path.lineTo(69.0f, 78.69f);
    path.lineTo(103.0f, 86.79f);
    path.lineTo(5.0f, 78.6f);
    path.lineTo(62.0f, 22.48f);
    path.lineTo(61.0f, 20.22f);
    path.lineTo(68.0f, 23.47f);
    path.lineTo(21.0f, 29.42f);
    path.lineTo(98.0f, 74.36f);
    path.lineTo(79.0f, 48.4f);
    path.lineTo(96.0f, 55.99f);
    path.lineTo(59.0f, 79.1f);
    path.lineTo(72.0f, 88.98f);
    path.lineTo(22.0f, 88.6f);
    path.lineTo(20.0f, 55.97f);
    path.lineTo(68.0f, 61.15f);
    path.lineTo(48.0f, 58.8f);
    path.lineTo(59.0f, 9.94f);
    path.lineTo(51.0f, 18.14f);
    path.lineTo(32.0f, 39.54f);
    path.lineTo(82.0f, 41.22f);
    path.lineTo(95.0f, 83.103f);
    path.lineTo(20.0f, 63.21f);
    path.lineTo(12.0f, 75.86f);
    path.lineTo(26.0f, 70.27f);
    path.lineTo(80.0f, 92.84f);
    path.lineTo(14.0f, 99.96f);
    path.lineTo(45.0f, 44.77f);
    path.lineTo(47.0f, 1003.61f);
    path.lineTo(45.0f, 6.64f);
    path.lineTo(60.0f, 21.88f);
    path.lineTo(59.0f, 85.97f);
    path.lineTo(52.0f, 9.35f);
    path.lineTo(13.0f, 50.8f);
    path.lineTo(63.0f, 39.18f);
    path.lineTo(103.0f, 74.32f);
    path.lineTo(11.0f, 44.53f);
    path.lineTo(101.0f, 57.69f);
    path.lineTo(7.0f, 13.16f);
    path.lineTo(38.0f, 74.45f);
    path.lineTo(101.0f, 81.66f);
    path.lineTo(47.0f, 49.7f);
    path.lineTo(58.0f, 71.85f);
    path.lineTo(52.0f, 92.17f);
    path.lineTo(73.0f, 5.26f);
    path.lineTo(40.0f, 54.98f);
    path.lineTo(8.0f, 93.91f);
    path.lineTo(34.0f, 55.104f);
    path.lineTo(56.0f, 1003.87f);
    path.lineTo(28.0f, 42.75f);
    path.lineTo(65.0f, 57.82f);
    path.lineTo(36.0f, 14.31f);
    path.lineTo(103.0f, 59.41f);
    path.lineTo(69.0f, 39.16f);
    path.lineTo(12.0f, 71.8f);
    path.lineTo(10.0f, 35.33f);
    path.lineTo(104.0f, 102.77f);
    path.lineTo(58.0f, 65.7f);
    path.lineTo(89.0f, 91.6f);
    path.lineTo(99.0f, 29.11f);
    path.lineTo(80.0f, 62.17f);
    path.lineTo(11.0f, 75.51f);
    path.lineTo(77.0f, 50.85f);
    path.lineTo(13.0f, 32.52f);
    path.lineTo(42.0f, 61.101f);
    path.lineTo(47.0f, 45.34f);
    path.lineTo(9.0f, 94.97f);
    path.lineTo(59.0f, 68.81f);
    path.lineTo(85.0f, 70.52f);
    path.lineTo(60.0f, 77.77f);
    path.lineTo(38.0f, 74.86f);
    path.lineTo(80.0f, 22.27f);
    path.lineTo(45.0f, 74.13f);
    path.lineTo(67.0f, 29.36f);
    path.lineTo(103.0f, 91.39f);
    path.lineTo(36.0f, 81.26f);
    path.lineTo(36.0f, 76.38f);
    path.lineTo(9.0f, 80.7f);
    path.lineTo(89.0f, 75.37f);
    path.lineTo(99.0f, 8.59f);
    path.lineTo(104.0f, 84.68f);
    path.lineTo(86.0f, 50.19f);
    path.lineTo(41.0f, 74.38f);
    path.lineTo(80.0f, 102.99f);
    path.lineTo(12.0f, 54.13f);
    path.lineTo(94.0f, 59.26f);
    path.lineTo(87.0f, 33.38f);
    path.lineTo(21.0f, 34.78f);
    path.lineTo(51.0f, 66.4f);
    path.lineTo(43.0f, 59.8f);
    path.lineTo(16.0f, 41.22f);
    path.lineTo(37.0f, 71.1f);
    path.lineTo(87.0f, 67.26f);
    path.lineTo(9.0f, 43.43f);
    path.lineTo(77.0f, 96.36f);
    // close adds a final segment from the last point back to the origin, which completes the
    // contour that FILL paints.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    // Skipping the draw while bounds is null avoids dereferencing it when draw is called before
    // any bounds have been assigned.
    if (bounds == null) {
      return;
    }
    // Scale the path from its 1003x1003 design space to the current bounds.
    float scalex = bounds.width() / (float) 1003.0;
    float scaley = bounds.height() / (float) 1003.0;
    // Saving the canvas state lets the translate and scale below be undone by the matching
    // restore. Without it, later drawing on the same canvas would inherit this transform.
    canvas.save();
    // The translate is applied before the scale, so the bounds offset stays in unscaled pixels.
    // Reversing the two calls would multiply the offset by the scale factors as well.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scalex, scaley);
    // The scale is about the bounds' corner and the path is drawn with the drawable's own paint,
    // not the ShapeDrawable's paint.
    canvas.drawPath(path, paint);
    // Restores the canvas to its state at save, removing this drawable's translate and scale from
    // the canvas.
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // Calling super first preserves ShapeDrawable's own handling of the new bounds before the
    // rectangle is stored for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * Returning 0 reports PixelFormat.UNKNOWN rather than opaque or translucent. Callers therefore
   * get no promise about how much of the bounds the fill covers.
   */
  @Override public int getOpacity() {
    return 0;
  }

  @Override public int getIntrinsicHeight() {
    // Matches the divisor used in draw. A caller that sizes the drawable to 1003 by 1003 gets
    // scale factors of exactly 1.
    return 1003;
  }

  @Override public int getIntrinsicWidth() {
    // Kept equal to the intrinsic height so the default size is square, the same as the design
    // space.
    return 1003;
  }
}
