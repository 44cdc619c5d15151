/*
 * Draws one fixed, filled polygon stretched to whatever rectangle the drawable is given. The
 * constructor builds the outline once into a closed Path and sets up a white, anti-aliased fill
 * Paint. onBoundsChange records the target rectangle, and draw maps the path's 1010-unit
 * coordinate space onto that rectangle by translating and scaling the canvas. Nothing is drawn
 * until bounds have been set, so setBounds (by the caller or a host view) must run before the
 * first useful draw. The intrinsic size reports the design space itself, so a host that honours it
 * draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the parent's own shape and
 * paint are never rendered; only the path and paint fields below reach the canvas.
 */
public class PathShapeDrawable2 
  extends ShapeDrawable
{
  /**
   * Built once in the constructor and never rebuilt; its coordinates stay in design units, and all
   * resizing happens on the canvas in draw instead of by transforming the path.
   */
  public final Path path;
  /**
   * The reference is final but the Paint itself is mutable, so a caller can change its color or
   * style and the next draw uses the change.
   */
  public final Paint paint;
  /**
   * Null until onBoundsChange runs, and draw does nothing while it is null; assigning it directly
   * skips super.onBoundsChange and the parent's bounds handling.
   */
  public Rect bounds;
	 
  public PathShapeDrawable2()
  {
    // 0xFFFFFFFF is an opaque white ARGB color; anti-aliasing smooths the many diagonal edges once
    // the path is scaled up or down.
    paint = new Paint();
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // A new Path starts at (0,0) and no moveTo is issued, so the first segment runs from the
    // origin to (31, 92.68) and close() at the end returns to the origin.
    path = new Path();
    // Each lineTo appends a straight edge from the previous point. The outline crosses itself many
    // times, so which regions get filled depends on the fill type, which is never set and stays at
    // Path's default winding rule.
    path.lineTo(31f, 92.68f);
    path.lineTo(74f, 9.101f);
    path.lineTo(95f, 78.12f);
    path.lineTo(29f, 101.93f);
    path.lineTo(62f, 40.9f);
    path.lineTo(7f, 54.37f);
    path.lineTo(65f, 34.84f);
    path.lineTo(68f, 74.21f);
    path.lineTo(13f, 51.95f);
    path.lineTo(80f, 16.2f);
    path.lineTo(23f, 86.18f);
    path.lineTo(37f, 73.9f);
    path.lineTo(16f, 36.51f);
    path.lineTo(28f, 85.89f);
    path.lineTo(53f, 35.46f);
    path.lineTo(76f, 97.102f);
    path.lineTo(29f, 6.104f);
    path.lineTo(61f, 45.79f);
    path.lineTo(66f, 36.68f);
    path.lineTo(27f, 34.4f);
    path.lineTo(74f, 77.79f);
    path.lineTo(60f, 49.49f);
    path.lineTo(64f, 20.18f);
    path.lineTo(20f, 62.94f);
    path.lineTo(44f, 76.3f);
    path.lineTo(92f, 37.15f);
    path.lineTo(86f, 28.74f);
    path.lineTo(41f, 14.101f);
    path.lineTo(20f, 95.42f);
    path.lineTo(16f, 49.38f);
    path.lineTo(25f, 62.27f);
    path.lineTo(12f, 80.2f);
    path.lineTo(38f, 80.91f);
    path.lineTo(102f, 72.94f);
    path.lineTo(72f, 23.6f);
    path.lineTo(57f, 88.71f);
    path.lineTo(31f, 68.9f);
    path.lineTo(25f, 8.52f);
    path.lineTo(37f, 74.38f);
    path.lineTo(21f, 48.41f);
    path.lineTo(34f, 11.42f);
    path.lineTo(45f, 10.8f);
    path.lineTo(66f, 47.104f);
    path.lineTo(18f, 35.23f);
    path.lineTo(81f, 8.58f);
    path.lineTo(76f, 81.55f);
    path.lineTo(96f, 14.41f);
    path.lineTo(22f, 78.5f);
    path.lineTo(57f, 21.61f);
    path.lineTo(21f, 7.28f);
    path.lineTo(57f, 94.64f);
    path.lineTo(20f, 52.11f);
    path.lineTo(96f, 100.67f);
    path.lineTo(75f, 12.84f);
    path.lineTo(44f, 77.26f);
    path.lineTo(81f, 85.45f);
    path.lineTo(31f, 61.79f);
    path.lineTo(72f, 16.97f);
    path.lineTo(1010f, 99.4f);
    path.lineTo(38f, 51.5f);
    path.lineTo(37f, 85.65f);
    path.lineTo(25f, 9.9f);
    path.lineTo(13f, 9.91f);
    path.lineTo(23f, 14.34f);
    path.lineTo(43f, 92.104f);
    path.lineTo(9f, 21.27f);
    path.lineTo(39f, 72.53f);
    path.lineTo(37f, 100.37f);
    path.lineTo(79f, 89.29f);
    path.lineTo(68f, 91.94f);
    path.lineTo(97f, 74.63f);
    path.lineTo(65f, 104.12f);
    path.lineTo(51f, 50.68f);
    path.lineTo(54f, 66.49f);
    path.lineTo(22f, 29.7f);
    path.lineTo(74f, 50.93f);
    path.lineTo(36f, 65.33f);
    path.lineTo(66f, 68.15f);
    path.lineTo(78f, 1010.44f);
    path.lineTo(62f, 43.97f);
    path.lineTo(78f, 44.43f);
    path.lineTo(68f, 96.8f);
    path.lineTo(47f, 84.15f);
    path.lineTo(65f, 59.8f);
    path.lineTo(98f, 40.2f);
    path.lineTo(94f, 66.11f);
    path.lineTo(10f, 79.69f);
    path.lineTo(96f, 75.32f);
    path.lineTo(30f, 58.31f);
    path.lineTo(40f, 97.5f);
    path.lineTo(34f, 92.97f);
    path.lineTo(52f, 10.93f);
    path.lineTo(87f, 83.44f);
    path.lineTo(40f, 52.4f);
    path.lineTo(84f, 46.61f);
    path.lineTo(48f, 91.62f);
    path.lineTo(92f, 100.43f);
    path.lineTo(6f, 65.6f);
    path.lineTo(63f, 9.65f);
    path.lineTo(80f, 40.5f);
    path.lineTo(49f, 72.94f);
    path.lineTo(89f, 60.45f);
    path.lineTo(7f, 42.51f);
    path.lineTo(65f, 11.5f);
    path.lineTo(74f, 80.25f);
    path.lineTo(12f, 66.37f);
    path.lineTo(9f, 95.92f);
    path.lineTo(90f, 66.81f);
    path.lineTo(25f, 10.12f);
    path.lineTo(8f, 26.27f);
    path.lineTo(101f, 94.23f);
    path.lineTo(79f, 32.19f);
    path.lineTo(15f, 20.45f);
    path.lineTo(16f, 104.17f);
    path.lineTo(63f, 79.35f);
    path.lineTo(39f, 56.48f);
    path.lineTo(45f, 99.84f);
    path.lineTo(50f, 63.32f);
    path.lineTo(80f, 7.104f);
    path.lineTo(77f, 100.11f);
    path.lineTo(34f, 9.89f);
    path.lineTo(34f, 49.101f);
    path.lineTo(73f, 103.74f);
    path.lineTo(45f, 74.99f);
    path.lineTo(27f, 75.43f);
    path.lineTo(90f, 65.88f);
    path.lineTo(8f, 71.73f);
    path.lineTo(58f, 57.9f);
    path.lineTo(75f, 101.65f);
    path.lineTo(98f, 100.41f);
    path.lineTo(34f, 77.7f);
    path.lineTo(18f, 22.26f);
    path.lineTo(23f, 29.104f);
    path.lineTo(52f, 90.64f);
    path.lineTo(9f, 81.39f);
    path.lineTo(103f, 82.86f);
    path.lineTo(88f, 14.85f);
    path.lineTo(93f, 44.53f);
    path.lineTo(16f, 20.18f);
    path.lineTo(34f, 80.63f);
    path.lineTo(98f, 48.83f);
    path.lineTo(5f, 34.74f);
    path.lineTo(14f, 26.8f);
    path.lineTo(66f, 44.63f);
    path.lineTo(95f, 52.96f);
    path.lineTo(75f, 80.49f);
    path.lineTo(37f, 71.5f);
    path.lineTo(28f, 25.43f);
    path.lineTo(21f, 11.62f);
    path.lineTo(28f, 101.35f);
    path.lineTo(57f, 45.96f);
    path.lineTo(62f, 28.55f);
    path.lineTo(28f, 90.22f);
    path.lineTo(41f, 45.84f);
    path.lineTo(34f, 39.103f);
    path.lineTo(6f, 62.13f);
    path.lineTo(67f, 88.53f);
    
    
    
    path.lineTo(41f, 25.31f);
    path.lineTo(33f, 20.41f);
    path.lineTo(100f, 62.76f);
    path.lineTo(103f, 79.48f);
    path.lineTo(103f, 76.46f);
    path.lineTo(95f, 28.71f);
    path.lineTo(88f, 44.73f);
    path.lineTo(93f, 19.2f);
    path.lineTo(63f, 65.85f);
    path.lineTo(98f, 26.41f);
    path.lineTo(44f, 39.35f);
    path.lineTo(77f, 60.104f);
    path.lineTo(59f, 72.7f);
    path.lineTo(26f, 29.102f);
    path.lineTo(11f, 34.96f);
    path.lineTo(37f, 27.29f);
    path.lineTo(18f, 15.29f);
    path.lineTo(101f, 80.56f);
    path.lineTo(23f, 72.1f);
    path.lineTo(33f, 99.102f);
    path.lineTo(85f, 49.81f);
    path.lineTo(85f, 103.52f);
    path.lineTo(29f, 21.39f);
    path.lineTo(71f, 66.35f);
    path.lineTo(62f, 20.88f);
    path.lineTo(5f, 43.34f);
    path.lineTo(78f, 10.19f);
    path.lineTo(47f, 11.18f);
    path.lineTo(90f, 43.84f);
    path.lineTo(87f, 65.37f);
    path.lineTo(41f, 78.65f);
    path.lineTo(71f, 103.21f);
    path.lineTo(71f, 51.14f);
    path.lineTo(84f, 97.34f);
    path.lineTo(73f, 52.8f);
    path.lineTo(41f, 45.25f);
    path.lineTo(80f, 84.37f);
    path.lineTo(40f, 90.7f);
    path.lineTo(33f, 17.43f);
    path.lineTo(88f, 10.99f);
    path.lineTo(52f, 72.26f);
    path.lineTo(49f, 51.63f);
    path.lineTo(96f, 35.47f);
    path.lineTo(12f, 39.23f);
    path.lineTo(41f, 62.46f);
    path.lineTo(97f, 50.77f);
    path.lineTo(92f, 55.5f);
    path.lineTo(65f, 60.91f);
    path.lineTo(34f, 89.54f);
    path.lineTo(8f, 6.11f);
    path.lineTo(95f, 76.86f);
    path.lineTo(89f, 52.34f);
    path.lineTo(11f, 15.59f);
    path.lineTo(27f, 31.76f);
    path.lineTo(33f, 75.8f);
    path.lineTo(79f, 35.92f);
    path.lineTo(38f, 28.84f);
    path.lineTo(15f, 1010.23f);
    path.lineTo(20f, 65.28f);
    path.lineTo(58f, 62.87f);
    path.lineTo(76f, 31.17f);
    path.lineTo(46f, 36.94f);
    path.lineTo(34f, 53.41f);
    path.lineTo(80f, 102.99f);
    path.lineTo(31f, 46.3f);
    path.lineTo(71f, 101.82f);
    path.lineTo(68f, 28.34f);
    path.lineTo(33f, 86.5f);
    path.lineTo(33f, 12.69f);
    path.lineTo(42f, 48.5f);
    path.lineTo(76f, 99.87f);
    path.lineTo(31f, 61.41f);
    path.lineTo(93f, 29.36f);
    path.lineTo(45f, 33.93f);
    path.lineTo(23f, 54.32f);
    path.lineTo(101f, 16.97f);
    path.lineTo(101f, 67.57f);
    path.lineTo(1010f, 54.76f);
    path.lineTo(83f, 91.71f);
    path.lineTo(43f, 72.46f);
    path.lineTo(61f, 28.15f);
    path.lineTo(57f, 91.38f);
    path.lineTo(1010f, 89.88f);
    path.lineTo(57f, 95.103f);
    path.lineTo(69f, 68.39f);
    path.lineTo(103f, 92.81f);
    path.lineTo(36f, 73.31f);
    path.lineTo(21f, 48.65f);
    path.lineTo(43f, 65.1f);
    path.lineTo(36f, 71.61f);
    path.lineTo(85f, 94.99f);
    path.lineTo(13f, 34.9f);
    path.lineTo(30f, 80.89f);
    path.lineTo(40f, 20.48f);
    path.lineTo(51f, 93.46f);
    path.lineTo(77f, 31.14f);
    path.lineTo(55f, 38.82f);
    path.lineTo(21f, 85.102f);
    path.lineTo(38f, 20.55f);
    path.lineTo(19f, 65.71f);
    path.lineTo(58f, 90.6f);
    path.lineTo(26f, 14.23f);
    path.lineTo(67f, 20.44f);
    path.lineTo(48f, 7.97f);
    path.lineTo(79f, 53.9f);
    path.lineTo(20f, 17.41f);
    path.lineTo(27f, 44.45f);
    path.lineTo(63f, 39.92f);
    path.lineTo(1010f, 50.52f);
    path.lineTo(8f, 49.29f);
    path.lineTo(95f, 78.49f);
    path.lineTo(76f, 65.67f);
    path.lineTo(26f, 94.81f);
    path.lineTo(95f, 69.72f);
    path.lineTo(25f, 102.37f);
    path.lineTo(31f, 99.26f);
    path.lineTo(97f, 72.12f);
    path.lineTo(42f, 71.69f);
    path.lineTo(16f, 44.5f);
    path.lineTo(99f, 66.22f);
    path.lineTo(69f, 74.86f);
    path.lineTo(79f, 66.95f);
    path.lineTo(55f, 6.54f);
    path.lineTo(79f, 38.38f);
    path.lineTo(73f, 38.41f);
    path.lineTo(70f, 95.59f);
    path.lineTo(41f, 80.58f);
    path.lineTo(83f, 42.56f);
    path.lineTo(89f, 52.38f);
    path.lineTo(25f, 10.55f);
    path.lineTo(14f, 98.103f);
    path.lineTo(37f, 57.53f);
    path.lineTo(45f, 87.76f);
    path.lineTo(63f, 15.38f);
    path.lineTo(32f, 23.21f);
    path.lineTo(104f, 47.92f);
    path.lineTo(92f, 26.104f);
    path.lineTo(34f, 64.49f);
    path.lineTo(46f, 15.6f);
    path.lineTo(6f, 61.46f);
    path.lineTo(11f, 89.67f);
    path.lineTo(77f, 14.55f);
    path.lineTo(88f, 5.25f);
    path.lineTo(65f, 73.12f);
    path.lineTo(32f, 47.91f);
    // Closing adds the final edge back to the origin; with FILL style the area would be closed
    // implicitly anyway, but the explicit edge also completes the outline if the paint is switched
    // to a stroke style.
    path.close();
  }
	  
  /**
   * Maps design units to pixels. A design point (x, y) ends up at (bounds.left + x * xScale,
   * bounds.top + y * yScale).
   */
  public void draw(Canvas canvas)
  {
    // Guards the window before the first bounds change, when there is no rectangle to scale into.
    if (bounds == null)
      return;
    // Scale the path from its 1010x1010 design space to the current bounds.
    float xScale = bounds.width() / 1010f;
    float yScale = bounds.height() / 1010f;
    // save and restore bracket the transform so the translate and scale do not leak into whatever
    // the caller draws on this canvas afterwards.
    canvas.save();
    // Translating before scaling keeps the bounds offset in pixels; in the reverse order the
    // offset itself would be multiplied by the scale factors.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(xScale, yScale);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  /**
   * Returns 0, the value of PixelFormat.UNKNOWN, rather than reporting the white fill as opaque or
   * translucent.
   */
  public int getOpacity()
  {
    return 0;
  }

  /**
   * Calls super first so ShapeDrawable updates its own state, then keeps the Rect reference it was
   * handed rather than a copy; draw reads it on every call.
   */
  public void onBoundsChange(Rect bounds)
  {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  
  /**
   * Reports the design-space height, so a host that sizes the drawable to its intrinsic dimensions
   * gets xScale and yScale of exactly 1 in draw.
   */
  public int getIntrinsicHeight()
  {
    return 1010;
  }
  
  /**
   * Matches the intrinsic height, so intrinsic sizing keeps the square design space square and the
   * path undistorted.
   */
  public int getIntrinsicWidth()
  {
    return 1010;
  }
  
}
