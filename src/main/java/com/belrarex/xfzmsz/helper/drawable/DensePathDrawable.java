/*
 * Draws one fixed, filled, anti-aliased white polygon, built once in the constructor from a long
 * run of straight segments, and stretched to whatever bounds the drawable is given. onBoundsChange
 * stores the bounds that draw later reads. draw paints nothing until bounds have been stored, so a
 * host must set bounds before the shape appears. At draw time the path is moved to the bounds'
 * corner and scaled by the bounds' size divided by the intrinsic size of 1012 on each axis, so the
 * shape keeps its relative layout but not its aspect ratio. The canvas state is saved and restored
 * around this so the transform stays local to this drawable.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class DensePathDrawable extends ShapeDrawable {

  /**
   * Shared by every draw call and public, so a caller can change its color or style and the next
   * draw picks it up; the constructor sets it to opaque white fill with anti-aliasing.
   */
  public final Paint paint = new Paint();
  /**
   * Built once and never rebuilt; draw only transforms the canvas, so the coordinates inside the
   * path itself stay unscaled.
   */
  public final Path path;

  /**
   * Null until onBoundsChange runs, and draw treats null as nothing to draw; it holds the same
   * Rect reference passed to onBoundsChange, since this class makes no copy.
   */
  public Rect bounds;

  public DensePathDrawable() {
    paint.setColor(0xffffffff);
    // FILL with anti-aliasing paints the closed path's interior with smooth edges instead of
    // stroking its outline.
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path = new Path();
    // No moveTo comes before the first lineTo, so the outline starts at the path origin (0, 0) and
    // the first segment runs from there to (54, 29.66).
    path.lineTo(54.0f, 29.66f);
    path.lineTo(46.0f, 64.39f);
    path.lineTo(8.0f, 6.29f);
    path.lineTo(77.0f, 61.79f);
    path.lineTo(87.0f, 19.74f);
    path.lineTo(91.0f, 18.103f);
    path.lineTo(56.0f, 73.6f);
    path.lineTo(5.0f, 17.12f);
    path.lineTo(68.0f, 80.98f);
    path.lineTo(35.0f, 23.64f);
    path.lineTo(90.0f, 46.91f);
    path.lineTo(57.0f, 55.39f);
    path.lineTo(63.0f, 80.9f);
    path.lineTo(31.0f, 43.57f);
    path.lineTo(58.0f, 54.66f);
    path.lineTo(53.0f, 18.103f);
    path.lineTo(39.0f, 80.1012f);
    path.lineTo(48.0f, 101.22f);
    path.lineTo(9.0f, 29.33f);
    path.lineTo(92.0f, 67.41f);
    path.lineTo(1012.0f, 9.15f);
    path.lineTo(19.0f, 63.63f);
    path.lineTo(25.0f, 66.26f);
    path.lineTo(40.0f, 12.73f);
    path.lineTo(72.0f, 51.8f);
    path.lineTo(90.0f, 93.9f);
    path.lineTo(39.0f, 35.15f);
    path.lineTo(72.0f, 58.97f);
    path.lineTo(45.0f, 85.15f);
    path.lineTo(51.0f, 87.32f);
    path.lineTo(54.0f, 57.35f);
    path.lineTo(43.0f, 17.91f);
    path.lineTo(79.0f, 39.23f);
    path.lineTo(39.0f, 88.69f);
    path.lineTo(86.0f, 31.25f);
    path.lineTo(10.0f, 13.98f);
    path.lineTo(41.0f, 7.56f);
    path.lineTo(41.0f, 93.43f);
    path.lineTo(1012.0f, 73.2f);
    path.lineTo(83.0f, 86.71f);
    path.lineTo(73.0f, 26.58f);
    path.lineTo(41.0f, 21.9f);
    path.lineTo(47.0f, 86.35f);
    path.lineTo(17.0f, 64.102f);
    path.lineTo(75.0f, 92.12f);
    path.lineTo(20.0f, 13.13f);
    path.lineTo(100.0f, 51.84f);
    path.lineTo(55.0f, 84.58f);
    path.lineTo(41.0f, 35.16f);
    path.lineTo(41.0f, 40.101f);
    path.lineTo(71.0f, 54.61f);
    path.lineTo(96.0f, 64.25f);
    path.lineTo(79.0f, 82.76f);
    path.lineTo(61.0f, 20.5f);
    path.lineTo(80.0f, 42.86f);
    path.lineTo(67.0f, 77.21f);
    path.lineTo(48.0f, 36.19f);
    path.lineTo(23.0f, 5.32f);
    path.lineTo(17.0f, 79.9f);
    path.lineTo(9.0f, 23.1f);
    path.lineTo(33.0f, 80.69f);
    path.lineTo(69.0f, 53.31f);
    path.lineTo(63.0f, 18.57f);
    path.lineTo(72.0f, 65.35f);
    path.lineTo(9.0f, 9.96f);
    path.lineTo(63.0f, 41.95f);
    path.lineTo(28.0f, 42.87f);
    path.lineTo(13.0f, 76.59f);
    path.lineTo(58.0f, 67.4f);
    path.lineTo(57.0f, 10.68f);
    path.lineTo(61.0f, 40.54f);
    path.lineTo(82.0f, 63.37f);
    path.lineTo(50.0f, 10.82f);
    path.lineTo(102.0f, 17.1f);
    path.lineTo(53.0f, 60.68f);
    path.lineTo(66.0f, 61.48f);
    path.lineTo(16.0f, 47.7f);
    path.lineTo(10.0f, 31.71f);
    path.lineTo(88.0f, 43.68f);
    path.lineTo(101.0f, 64.91f);
    path.lineTo(1012.0f, 100.23f);
    path.lineTo(1012.0f, 100.99f);
    path.lineTo(76.0f, 43.32f);
    path.lineTo(80.0f, 64.36f);
    path.lineTo(69.0f, 14.84f);
    path.lineTo(72.0f, 23.56f);
    path.lineTo(14.0f, 40.85f);
    path.lineTo(19.0f, 70.21f);
    path.lineTo(21.0f, 92.69f);
    path.lineTo(48.0f, 13.18f);
    path.lineTo(47.0f, 57.48f);
    path.lineTo(99.0f, 83.69f);
    path.lineTo(61.0f, 42.56f);
    path.lineTo(17.0f, 88.26f);
    path.lineTo(47.0f, 15.54f);
    path.lineTo(93.0f, 89.83f);
    path.lineTo(83.0f, 63.84f);
    path.lineTo(48.0f, 92.76f);
    path.lineTo(47.0f, 25.101f);
    path.lineTo(78.0f, 1012.58f);
    path.lineTo(74.0f, 20.87f);
    path.lineTo(34.0f, 11.83f);
    path.lineTo(48.0f, 53.16f);
    path.lineTo(48.0f, 66.88f);
    path.lineTo(55.0f, 61.51f);
    path.lineTo(91.0f, 88.3f);
    path.lineTo(59.0f, 75.28f);
    path.lineTo(51.0f, 51.12f);
    path.lineTo(73.0f, 103.36f);
    path.lineTo(100.0f, 21.9f);
    path.lineTo(92.0f, 90.63f);
    path.lineTo(23.0f, 21.33f);
    path.lineTo(63.0f, 40.31f);
    path.lineTo(6.0f, 94.71f);
    path.lineTo(45.0f, 6.48f);
    path.lineTo(25.0f, 102.1f);
    path.lineTo(1012.0f, 46.57f);
    path.lineTo(18.0f, 18.39f);
    path.lineTo(41.0f, 103.22f);
    path.lineTo(100.0f, 82.96f);
    path.lineTo(76.0f, 89.93f);
    path.lineTo(74.0f, 28.12f);
    path.lineTo(102.0f, 54.31f);
    path.lineTo(89.0f, 101.15f);
    path.lineTo(36.0f, 104.67f);
    path.lineTo(61.0f, 55.74f);
    path.lineTo(100.0f, 47.86f);
    path.lineTo(99.0f, 84.63f);
    path.lineTo(39.0f, 11.5f);
    path.lineTo(86.0f, 8.6f);
    path.lineTo(12.0f, 22.42f);
    path.lineTo(94.0f, 51.58f);
    path.lineTo(35.0f, 94.63f);
    path.lineTo(31.0f, 6.98f);
    path.lineTo(12.0f, 79.96f);
    path.lineTo(37.0f, 91.33f);
    path.lineTo(72.0f, 55.78f);
    path.lineTo(97.0f, 77.78f);
    path.lineTo(26.0f, 44.37f);
    path.lineTo(36.0f, 35.41f);
    path.lineTo(90.0f, 57.12f);
    path.lineTo(80.0f, 96.14f);
    path.lineTo(97.0f, 66.35f);
    path.lineTo(6.0f, 97.65f);
    path.lineTo(96.0f, 75.91f);
    path.lineTo(104.0f, 87.7f);
    path.lineTo(37.0f, 56.17f);
    path.lineTo(7.0f, 85.27f);
    path.lineTo(81.0f, 76.37f);
    path.lineTo(37.0f, 85.82f);
    path.lineTo(36.0f, 50.93f);
    path.lineTo(46.0f, 64.7f);
    path.lineTo(33.0f, 22.14f);
    path.lineTo(9.0f, 74.39f);
    path.lineTo(81.0f, 54.12f);
    path.lineTo(62.0f, 36.56f);
    path.lineTo(40.0f, 40.1f);
    path.lineTo(76.0f, 62.86f);
    path.lineTo(11.0f, 102.53f);
    path.lineTo(53.0f, 95.74f);
    path.lineTo(25.0f, 61.64f);
    path.lineTo(51.0f, 31.102f);
    path.lineTo(42.0f, 46.6f);
    path.lineTo(1012.0f, 76.25f);
    path.lineTo(43.0f, 33.35f);
    path.lineTo(101.0f, 97.68f);
    path.lineTo(88.0f, 92.18f);
    path.lineTo(11.0f, 74.42f);
    path.lineTo(41.0f, 36.97f);
    path.lineTo(84.0f, 16.7f);
    path.lineTo(89.0f, 58.26f);
    path.lineTo(12.0f, 72.83f);
    path.lineTo(76.0f, 31.35f);
    path.lineTo(32.0f, 73.95f);
    path.lineTo(19.0f, 13.68f);
    path.lineTo(81.0f, 40.19f);
    path.lineTo(64.0f, 93.21f);
    path.lineTo(70.0f, 77.56f);
    path.lineTo(81.0f, 67.47f);
    path.lineTo(45.0f, 8.101f);
    path.lineTo(7.0f, 28.97f);
    path.lineTo(38.0f, 18.69f);
    path.lineTo(83.0f, 104.4f);
    path.lineTo(54.0f, 86.9f);
    path.lineTo(27.0f, 77.71f);
    path.lineTo(42.0f, 32.21f);
    path.lineTo(58.0f, 15.61f);
    path.lineTo(98.0f, 5.1012f);
    path.lineTo(71.0f, 83.5f);
    path.lineTo(6.0f, 35.17f);
    path.lineTo(16.0f, 30.96f);
    path.lineTo(48.0f, 7.1f);
    path.lineTo(65.0f, 35.91f);
    path.lineTo(49.0f, 18.9f);
    path.lineTo(98.0f, 19.37f);
    path.lineTo(56.0f, 48.2f);
    path.lineTo(101.0f, 100.1f);
    path.lineTo(47.0f, 11.96f);
    path.lineTo(102.0f, 32.54f);
    path.lineTo(77.0f, 65.32f);
    path.lineTo(49.0f, 41.96f);
    path.lineTo(8.0f, 56.81f);
    path.lineTo(8.0f, 98.71f);
    path.lineTo(94.0f, 75.7f);
    path.lineTo(86.0f, 75.17f);
    path.lineTo(46.0f, 9.6f);
    path.lineTo(68.0f, 103.99f);
    path.lineTo(16.0f, 80.27f);
    path.lineTo(26.0f, 31.18f);
    path.lineTo(36.0f, 28.21f);
    path.lineTo(101.0f, 13.9f);
    path.lineTo(85.0f, 66.9f);
    path.lineTo(9.0f, 48.5f);
    path.lineTo(100.0f, 104.22f);
    path.lineTo(46.0f, 45.13f);
    path.lineTo(42.0f, 101.35f);
    path.lineTo(65.0f, 52.77f);
    path.lineTo(10.0f, 64.57f);
    path.lineTo(44.0f, 43.23f);
    path.lineTo(35.0f, 52.84f);
    path.lineTo(90.0f, 96.95f);
    path.lineTo(86.0f, 50.9f);
    path.lineTo(63.0f, 85.93f);
    path.lineTo(21.0f, 45.48f);
    path.lineTo(5.0f, 10.53f);
    path.lineTo(99.0f, 32.3f);
    path.lineTo(75.0f, 16.8f);
    path.lineTo(22.0f, 52.15f);
    path.lineTo(93.0f, 80.66f);
    path.lineTo(91.0f, 92.58f);
    path.lineTo(10.0f, 74.78f);
    path.lineTo(72.0f, 17.3f);
    path.lineTo(67.0f, 100.86f);
    path.lineTo(57.0f, 23.74f);
    path.lineTo(22.0f, 48.94f);
    path.lineTo(14.0f, 31.43f);
    path.lineTo(30.0f, 75.31f);
    path.lineTo(40.0f, 104.86f);
    path.lineTo(82.0f, 30.85f);
    path.lineTo(69.0f, 17.88f);
    path.lineTo(81.0f, 80.74f);
    path.lineTo(90.0f, 82.5f);
    path.lineTo(91.0f, 29.17f);
    path.lineTo(63.0f, 92.99f);
    path.lineTo(39.0f, 15.43f);
    path.lineTo(49.0f, 62.27f);
    path.lineTo(71.0f, 47.94f);
    path.lineTo(54.0f, 60.81f);
    path.lineTo(55.0f, 35.97f);
    path.lineTo(56.0f, 20.42f);
    path.lineTo(56.0f, 87.11f);
    path.lineTo(83.0f, 83.99f);
    path.lineTo(59.0f, 23.27f);
    path.lineTo(73.0f, 70.69f);
    path.lineTo(57.0f, 38.45f);
    path.lineTo(46.0f, 102.5f);
    path.lineTo(68.0f, 22.4f);
    path.lineTo(95.0f, 19.18f);
    path.lineTo(76.0f, 22.68f);
    // close adds a final segment back to the start point (0, 0); the segments cross each other
    // many times, so which regions are filled is decided by the path's fill type, left at the Path
    // default of winding.
    path.close();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The super call keeps ShapeDrawable's own bounds handling running; the rectangle is then
    // stored for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas) {
    // Before any bounds are stored there is nothing to scale to, so the drawable paints nothing
    // instead of using an unset rectangle.
    if (bounds == null) {
      return;
    }
    // Path coordinates are laid out in a 1012 x 1012 space.
    final float scaleX = bounds.width() / 1012.0f;
    // The two axes are scaled independently, so non-square bounds distort the shape. Example:
    // bounds 506 wide and 253 tall give scaleX 0.5 and scaleY 0.25; zero-size bounds give scale 0
    // and nothing visible is drawn.
    final float scaleY = bounds.height() / 1012.0f;
    // Saving first lets restore undo both the translate and the scale, so later drawing on the
    // same canvas is unaffected.
    canvas.save();
    // The origin is moved to the bounds' top-left corner, then the scale is applied about it.
    canvas.translate(bounds.left, bounds.top);
    // Scaling comes after the translate so the offset stays in pixels; with bounds at left 100,
    // top 40 and scale 0.5 by 0.25, the path point (54, 29.66) lands at about (127, 47.4).
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    // Must pair with the save above; without it the transform would stay on the canvas for
    // everything drawn after this drawable.
    canvas.restore();
  }

  @Override
  public int getIntrinsicWidth() {
    // At this size both scale factors are exactly 1, so the path is drawn at its raw coordinates,
    // offset to the bounds' corner.
    return 1012;
  }

  @Override
  public int getIntrinsicHeight() {
    // Equal to the width, so the intrinsic shape is square.
    return 1012;
  }

  @Override
  public int getOpacity() {
    // Reports no known opacity, so the framework assumes nothing about which pixels this drawable
    // covers.
    return PixelFormat.UNKNOWN;
  }
}
