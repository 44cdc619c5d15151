/*
 * Fills a fixed outline of straight segments with antialiased white on whatever rectangle the
 * drawable is given. The constructor builds the path once in a 1004-unit square. onBoundsChange
 * keeps the latest rectangle, and draw maps the path onto it by translating and scaling the
 * canvas. Until bounds are set, draw renders nothing.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// Fills a fixed polygon, scaled from a 1004x1004 space to the current bounds
public class JaggedPathDrawable extends ShapeDrawable
{

  /**
   * Every draw call uses this one paint, and the constructor sets its color and style only once,
   * so any later change to this field shows up on the next draw.
   */
  public final Paint paint = new Paint();
  /**
   * The path holds design-space coordinates and draw never changes it; only the canvas transform
   * around it changes.
   */
  public final Path path;
  /**
   * Stays null until the first bounds change, and draw checks for that before doing anything else.
   */
  public Rect bounds;

  public JaggedPathDrawable()
  {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo comes first, so the outline starts at the origin (0, 0), the top-left corner of
    // the design square.
    path = new Path();
    path.lineTo(52, 22.61f);
    path.lineTo(103, 67.82f);
    path.lineTo(68, 39.32f);
    path.lineTo(90, 95.27f);
    path.lineTo(57, 70.77f);
    path.lineTo(43, 42.87f);
    path.lineTo(7, 17.87f);
    path.lineTo(75, 36.3f);
    path.lineTo(74, 45.66f);
    path.lineTo(39, 77.79f);
    path.lineTo(76, 87.34f);
    path.lineTo(84, 38.3f);
    path.lineTo(75, 82.49f);
    path.lineTo(28, 11.81f);
    path.lineTo(49, 17.104f);
    path.lineTo(73, 42.11f);
    path.lineTo(82, 80.85f);
    path.lineTo(88, 46.61f);
    path.lineTo(47, 95.48f);
    path.lineTo(33, 65.18f);
    path.lineTo(8, 32.59f);
    path.lineTo(54, 92.88f);
    path.lineTo(81, 67.58f);
    // Most coordinates stay below about 105, but a few reach 1004 or slightly more. At a scale of
    // 0.5 this point maps to (502, 42.73).
    path.lineTo(1004, 85.46f);
    path.lineTo(42, 32.83f);
    path.lineTo(84, 85.26f);
    path.lineTo(70, 73.32f);
    path.lineTo(73, 101.12f);
    path.lineTo(10, 7.88f);
    path.lineTo(12, 27.5f);
    path.lineTo(7, 84.36f);
    path.lineTo(10, 92.13f);
    path.lineTo(93, 37.35f);
    path.lineTo(31, 58.51f);
    path.lineTo(58, 82.5f);
    path.lineTo(30, 62.26f);
    path.lineTo(101, 70.33f);
    path.lineTo(80, 36.54f);
    path.lineTo(30, 55.9f);
    path.lineTo(103, 102.22f);
    path.lineTo(13, 67.66f);
    path.lineTo(83, 72.104f);
    path.lineTo(35, 9.85f);
    path.lineTo(27, 101.8f);
    path.lineTo(66, 82.75f);
    path.lineTo(17, 95.44f);
    path.lineTo(57, 26.44f);
    path.lineTo(29, 73.98f);
    path.lineTo(20, 58.74f);
    path.lineTo(37, 22.28f);
    path.lineTo(57, 1004.103f);
    path.lineTo(69, 39.69f);
    path.lineTo(15, 69.22f);
    path.lineTo(17, 51.93f);
    path.lineTo(19, 60.84f);
    path.lineTo(90, 75.3f);
    path.lineTo(21, 48.74f);
    path.lineTo(23, 66.55f);
    path.lineTo(29, 52.79f);
    path.lineTo(51, 33.93f);
    path.lineTo(71, 6.87f);
    path.lineTo(56, 69.28f);
    path.lineTo(6, 45.99f);
    path.lineTo(79, 85.36f);
    path.lineTo(19, 104.64f);
    path.lineTo(17, 21.63f);
    path.lineTo(84, 32.76f);
    path.lineTo(31, 43.65f);
    path.lineTo(60, 1004.87f);
    path.lineTo(55, 74.85f);
    path.lineTo(62, 45.103f);
    path.lineTo(43, 68.49f);
    path.lineTo(19, 76.26f);
    path.lineTo(67, 25.88f);
    path.lineTo(63, 44.56f);
    path.lineTo(37, 79.25f);
    path.lineTo(92, 100.102f);
    path.lineTo(72, 6.94f);
    path.lineTo(74, 35.87f);
    path.lineTo(77, 40.67f);
    path.lineTo(16, 58.19f);
    path.lineTo(36, 78.101f);
    path.lineTo(6, 38.7f);
    path.lineTo(97, 65.39f);
    path.lineTo(7, 38.64f);
    path.lineTo(58, 65.83f);
    path.lineTo(73, 7.61f);
    path.lineTo(93, 84.16f);
    path.lineTo(6, 85.79f);
    path.lineTo(1004, 67.21f);
    path.lineTo(99, 35.52f);
    path.lineTo(11, 102.8f);
    path.lineTo(90, 93.73f);
    path.lineTo(104, 80.42f);
    path.lineTo(82, 14.39f);
    path.lineTo(62, 41.68f);
    path.lineTo(33, 59.8f);
    path.lineTo(54, 60.27f);
    path.lineTo(27, 90.63f);
    path.lineTo(100, 51.5f);
    path.lineTo(15, 92.84f);
    path.lineTo(35, 11.93f);
    path.lineTo(52, 67.97f);
    path.lineTo(52, 20.92f);
    path.lineTo(83, 82.44f);
    path.lineTo(36, 34.21f);
    path.lineTo(56, 25.35f);
    path.lineTo(5, 40.103f);
    path.lineTo(31, 102.55f);
    path.lineTo(52, 52.54f);
    path.lineTo(50, 58.63f);
    path.lineTo(22, 40.64f);
    path.lineTo(40, 101.6f);
    path.lineTo(37, 93.67f);
    path.lineTo(63, 92.95f);
    path.lineTo(26, 95.19f);
    path.lineTo(100, 34.18f);
    path.lineTo(34, 68.87f);
    path.lineTo(33, 88.61f);
    path.lineTo(94, 77.77f);
    path.lineTo(39, 43.84f);
    path.lineTo(48, 49.89f);
    path.lineTo(102, 36.78f);
    path.lineTo(71, 32.99f);
    path.lineTo(31, 44.72f);
    path.lineTo(26, 30.65f);
    path.lineTo(66, 77.51f);
    path.lineTo(13, 53.51f);
    // Closing adds the final segment back to the origin, so the filled region is bounded.
    path.close();
  }

  @Override
  public void draw(Canvas canvas)
  {
    if(bounds == null)
    {
      return;
    }
    // For example, bounds (10, 20, 512, 522) are 502 wide and 502 tall, so both factors are 0.5.
    // The point (57, 1004.103) then lands at (38.5, 522.05), just past the bottom edge, because
    // nothing clips the drawing.
    float scaleX = bounds.width() / 1004.0f;
    float scaleY = bounds.height() / 1004.0f;
    // The save and restore pair keeps the translate and scale from leaking into the caller's
    // canvas.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect rect)
  {
    super.onBoundsChange(rect);
    // Storing the rectangle is what allows draw to render. A rectangle with zero width or height
    // gives a zero factor, so nothing is visible.
    bounds = rect;
  }

  @Override
  public int getIntrinsicWidth()
  {
    // Both intrinsic sizes report the design square, so a view that sizes to its content gets
    // 1004x1004 and draws at scale 1.
    return 1004;
  }

  @Override
  public int getIntrinsicHeight()
  {
    return 1004;
  }

  @Override
  public int getOpacity()
  {
    // 0 is the value of PixelFormat.UNKNOWN, so this gives callers no opacity hint.
    return 0;
  }

}
