/*
 * Fills a fixed closed outline of straight segments with antialiased white, fitted to the
 * drawable's current rectangle. The constructor builds the path once in a 1004-unit square and
 * keeps it. onBoundsChange records the rectangle, and each draw call reads it to set up a per-axis
 * canvas transform around the unchanged path. draw does not call super.draw, so the shape and
 * paint held by ShapeDrawable itself have no effect on what appears.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// Fills a fixed polygon, scaled from a 1004x1004 space to the current bounds
public class SpikePathDrawable extends ShapeDrawable
{

  /**
   * This public paint, not ShapeDrawable's own, is what draw uses. Changing its color after
   * construction recolors the next frame.
   */
  public final Paint paint = new Paint();
  /**
   * The field is final, but the Path it points to can still be edited, and any edit shows up on
   * the next draw.
   */
  public final Path path;
  /**
   * Holds the rectangle passed to onBoundsChange. draw reads it again on every call, so it must be
   * set before anything appears.
   */
  public Rect bounds;

  public SpikePathDrawable()
  {
    // The color is fully opaque white. Fill style paints the interior rather than tracing the
    // segments.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    // Antialiasing smooths the many diagonal edges once they are scaled down.
    paint.setAntiAlias(true);
    // With no moveTo before the first lineTo, the outline begins at the origin (0, 0).
    path = new Path();
    path.lineTo(87, 14.64f);
    path.lineTo(85, 36.23f);
    path.lineTo(71, 93.102f);
    path.lineTo(37, 95.45f);
    path.lineTo(22, 17.38f);
    path.lineTo(5, 102.25f);
    path.lineTo(20, 69.41f);
    path.lineTo(93, 22.75f);
    path.lineTo(6, 51.25f);
    path.lineTo(99, 40.9f);
    path.lineTo(8, 96.9f);
    path.lineTo(13, 9.86f);
    path.lineTo(91, 87.47f);
    path.lineTo(82, 34.42f);
    path.lineTo(40, 7.4f);
    path.lineTo(94, 37.99f);
    path.lineTo(48, 17.57f);
    path.lineTo(44, 84.72f);
    path.lineTo(20, 59.45f);
    path.lineTo(51, 10.58f);
    path.lineTo(66, 15.37f);
    path.lineTo(26, 42.65f);
    path.lineTo(26, 89.79f);
    path.lineTo(97, 45.97f);
    path.lineTo(82, 48.103f);
    path.lineTo(19, 48.47f);
    // Coordinates are plain floats in the design square. A value such as 19.1004 is just slightly
    // above 19.1.
    path.lineTo(77, 19.1004f);
    path.lineTo(72, 48.65f);
    path.lineTo(23, 76.69f);
    path.lineTo(104, 47.93f);
    path.lineTo(45, 101.47f);
    path.lineTo(54, 89.58f);
    path.lineTo(40, 76.7f);
    path.lineTo(45, 82.14f);
    path.lineTo(62, 57.65f);
    path.lineTo(76, 104.94f);
    path.lineTo(49, 90.102f);
    path.lineTo(50, 88.65f);
    path.lineTo(79, 23.43f);
    path.lineTo(93, 53.39f);
    path.lineTo(60, 82.55f);
    path.lineTo(98, 34.68f);
    path.lineTo(90, 94.33f);
    path.lineTo(85, 9.99f);
    path.lineTo(50, 84.8f);
    path.lineTo(38, 93.41f);
    path.lineTo(90, 95.75f);
    // This y value is past 1004, so at a height scale of 1.0 it lands 0.21 units below the bounds'
    // bottom edge. The canvas is not clipped here, so it still draws.
    path.lineTo(97, 1004.21f);
    path.lineTo(43, 60.15f);
    path.lineTo(83, 30.49f);
    path.lineTo(53, 96.54f);
    path.lineTo(9, 9.62f);
    path.lineTo(8, 88.79f);
    path.lineTo(50, 59.58f);
    path.lineTo(75, 75.15f);
    path.lineTo(49, 46.83f);
    path.lineTo(29, 81.73f);
    path.lineTo(98, 90.7f);
    path.lineTo(103, 55.66f);
    path.lineTo(77, 9.93f);
    path.lineTo(93, 22.6f);
    path.lineTo(87, 92.75f);
    path.lineTo(83, 67.77f);
    path.lineTo(37, 5.54f);
    path.lineTo(93, 70.38f);
    path.lineTo(57, 35.2f);
    path.lineTo(5, 78.22f);
    path.lineTo(93, 62.75f);
    path.lineTo(29, 25.11f);
    path.lineTo(57, 91.59f);
    path.lineTo(61, 49.104f);
    path.lineTo(5, 86.26f);
    path.lineTo(76, 25.8f);
    path.lineTo(28, 77.34f);
    path.lineTo(32, 88.82f);
    path.lineTo(13, 1004.79f);
    path.lineTo(31, 27.27f);
    path.lineTo(27, 101.83f);
    path.lineTo(67, 36.95f);
    path.lineTo(44, 30.8f);
    path.lineTo(22, 84.1f);
    path.lineTo(61, 55.94f);
    path.lineTo(91, 7.37f);
    path.lineTo(54, 89.7f);
    path.lineTo(8, 64.86f);
    path.lineTo(39, 7.79f);
    path.lineTo(13, 96.73f);
    path.lineTo(27, 72.83f);
    path.lineTo(7, 10.46f);
    path.lineTo(49, 52.32f);
    path.lineTo(67, 59.62f);
    path.lineTo(102, 9.53f);
    path.lineTo(89, 19.21f);
    path.lineTo(33, 16.92f);
    path.lineTo(23, 14.85f);
    path.lineTo(53, 64.91f);
    path.lineTo(17, 94.11f);
    path.lineTo(11, 51.72f);
    path.lineTo(34, 48.35f);
    path.lineTo(33, 96.94f);
    path.lineTo(29, 32.85f);
    path.lineTo(26, 7.69f);
    path.lineTo(71, 75.36f);
    path.lineTo(7, 74.81f);
    path.lineTo(9, 79.95f);
    path.lineTo(18, 83.64f);
    path.lineTo(36, 13.44f);
    path.lineTo(62, 86.52f);
    path.lineTo(12, 55.97f);
    path.lineTo(18, 72.22f);
    path.lineTo(35, 35.83f);
    path.lineTo(97, 34.44f);
    path.lineTo(41, 23.53f);
    path.lineTo(96, 22.85f);
    path.lineTo(29, 27.33f);
    path.lineTo(39, 15.91f);
    path.lineTo(48, 15.74f);
    path.lineTo(68, 8.16f);
    path.lineTo(37, 65.34f);
    path.lineTo(83, 11.41f);
    path.lineTo(40, 33.96f);
    path.lineTo(30, 103.25f);
    path.lineTo(46, 82.58f);
    path.lineTo(29, 95.53f);
    path.lineTo(82, 80.69f);
    path.lineTo(81, 28.62f);
    path.lineTo(31, 54.71f);
    path.lineTo(42, 102.33f);
    path.lineTo(78, 38.41f);
    path.lineTo(76, 44.99f);
    path.lineTo(36, 51.7f);
    path.lineTo(44, 92.86f);
    path.lineTo(93, 42.36f);
    // x 1004 falls exactly on the right edge of the design square. With bounds 502 wide it maps to
    // 502 pixels from bounds.left.
    path.lineTo(1004, 49.66f);
    path.lineTo(16, 31.76f);
    path.lineTo(104, 25.25f);
    path.lineTo(16, 30.4f);
    path.lineTo(76, 59.9f);
    path.lineTo(16, 60.4f);
    path.lineTo(48, 5.76f);
    path.lineTo(90, 64.16f);
    path.lineTo(31, 16.67f);
    path.lineTo(78, 20.74f);
    path.lineTo(45, 66.62f);
    path.lineTo(61, 86.76f);
    path.lineTo(91, 62.78f);
    path.lineTo(71, 52.16f);
    path.lineTo(47, 98.44f);
    path.lineTo(79, 55.104f);
    path.lineTo(86, 27.74f);
    path.lineTo(76, 30.99f);
    path.lineTo(9, 20.12f);
    path.lineTo(101, 60.84f);
    path.lineTo(30, 80.96f);
    path.lineTo(35, 73.59f);
    path.lineTo(14, 32.64f);
    path.lineTo(85, 40.21f);
    path.lineTo(46, 66.65f);
    path.lineTo(56, 82.96f);
    path.lineTo(100, 57.48f);
    path.lineTo(23, 41.67f);
    path.lineTo(67, 25.89f);
    path.lineTo(5, 12.74f);
    path.lineTo(89, 60.27f);
    path.lineTo(69, 8.2f);
    path.lineTo(30, 74.39f);
    path.lineTo(87, 101.84f);
    path.lineTo(36, 40.26f);
    path.lineTo(68, 5.85f);
    path.lineTo(8, 74.66f);
    path.lineTo(30, 76.26f);
    path.lineTo(53, 20.25f);
    path.lineTo(27, 62.87f);
    path.lineTo(31, 7.11f);
    path.lineTo(12, 43.17f);
    // A second point on the right edge. Most other x values stay below about 105, so these points
    // reach far across the square.
    path.lineTo(1004, 54.42f);
    path.lineTo(69, 66.79f);
    path.lineTo(28, 43.42f);
    path.lineTo(81, 92.21f);
    path.lineTo(36, 19.27f);
    path.lineTo(44, 19.53f);
    path.lineTo(26, 57.78f);
    path.lineTo(54, 86.16f);
    path.lineTo(101, 31.82f);
    path.lineTo(82, 5.14f);
    path.lineTo(100, 65.54f);
    path.lineTo(85, 62.1004f);
    path.lineTo(103, 39.91f);
    path.lineTo(77, 29.19f);
    path.lineTo(15, 31.81f);
    path.lineTo(13, 13.7f);
    path.lineTo(100, 39.101f);
    path.lineTo(47, 101.95f);
    path.lineTo(66, 82.57f);
    path.lineTo(50, 65.69f);
    path.lineTo(51, 36.77f);
    path.lineTo(91, 69.97f);
    path.lineTo(90, 5.81f);
    path.lineTo(103, 93.15f);
    path.lineTo(88, 22.104f);
    path.lineTo(55, 46.16f);
    path.lineTo(61, 100.37f);
    path.lineTo(62, 101.48f);
    path.lineTo(16, 6.58f);
    path.lineTo(72, 19.92f);
    path.lineTo(51, 74.88f);
    path.lineTo(58, 58.65f);
    path.lineTo(61, 6.11f);
    path.lineTo(37, 81.9f);
    path.lineTo(38, 51.74f);
    path.lineTo(31, 87.21f);
    path.lineTo(99, 7.45f);
    path.lineTo(63, 56.101f);
    path.lineTo(60, 36.8f);
    path.lineTo(72, 85.81f);
    path.lineTo(69, 101.62f);
    path.lineTo(51, 7.99f);
    path.lineTo(67, 28.43f);
    path.lineTo(94, 96.71f);
    path.lineTo(101, 102.37f);
    // Closing joins the last point back to the origin, making the shape fillable.
    path.close();
  }

  @Override
  public void draw(Canvas canvas)
  {
    // A null check is needed because draw can run before any bounds change has set the field.
    if(bounds == null)
    {
      return;
    }
    // Each axis scales on its own, so the outline stretches with the aspect ratio of the bounds.
    // For example, bounds of 1004x251 give scaleX 1.0 and scaleY 0.25, so the point (97, 1004.21)
    // lands near (97, 251.05). The factors are applied with a canvas scale after a translate, so
    // they act relative to the bounds' corner.
    float scaleX = bounds.width() / 1004.0f;
    float scaleY = bounds.height() / 1004.0f;
    // Saving first lets the restore below undo both the translate and the scale, so the caller's
    // later drawing is unaffected.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // The path is drawn in design units, and the canvas scale turns them into pixels. With bounds
    // 502 wide and 1004 tall, for example, (101, 102.37) becomes (50.5, 102.37) past the corner.
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect rect)
  {
    // The superclass is notified first, and then the rectangle is kept for draw.
    super.onBoundsChange(rect);
    bounds = rect;
  }

  @Override
  public int getIntrinsicWidth()
  {
    // Reports the design width, so a wrap-content host gets 1004 pixels and draws the path
    // unscaled horizontally.
    return 1004;
  }

  @Override
  public int getIntrinsicHeight()
  {
    // Paired with the width above, this gives a square default size and a uniform scale of 1.
    return 1004;
  }

  @Override
  public int getOpacity()
  {
    // Returns 0, the value of PixelFormat.UNKNOWN, rather than an opaque or translucent format.
    return 0;
  }

}
