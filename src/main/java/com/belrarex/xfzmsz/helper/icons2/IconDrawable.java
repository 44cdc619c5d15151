/*
 * Draws a fixed, filled polygon as an Android drawable that stretches to whatever bounds it is
 * given. The constructor sets up the paint and builds a closed path of straight segments once.
 * onBoundsChange records the bounds rectangle, and draw maps the path from its 1016-unit
 * coordinate space onto that rectangle before filling it. The bounds field is the only state the
 * two callbacks share, so nothing appears until bounds have been set at least once. The intrinsic
 * size reports the same 1016 units, so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so no Shape is set or used by
 * the code here. The paint, path and bounds fields are public, so callers can change them between
 * draws.
 */
public class IconDrawable extends ShapeDrawable {

  /**
   * Shared fill paint that draw reads on every call, so changing its color later affects the next
   * frame without rebuilding the path.
   */
  public final Paint paint = new Paint();
  /**
   * Built once in the constructor and never rebuilt here. Its coordinates are in the unscaled
   * 1016-unit space that draw maps from.
   */
  public final Path path;
  /**
   * Null until onBoundsChange first runs, and draw returns early while it is null. It holds the
   * Rect reference passed in, not a copy made in this class.
   */
  public Rect bounds;

  /**
   * Needs no size argument, because all scaling happens at draw time; the path is fixed once
   * construction ends.
   */
  public IconDrawable() {
    // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    // Anti-aliasing smooths the edges of the diagonal segments once they are scaled up or down.
    paint.setAntiAlias(true);
    path = new Path();
    // No moveTo comes before this call, so the contour starts at the origin (0,0), the top-left
    // corner of the bounds after translation, and the first segment runs from there.
    path.lineTo(9.0F, 88.2F);
    path.lineTo(72.0F, 88.13F);
    path.lineTo(67.0F, 74.33F);
    path.lineTo(61.0F, 100.21F);
    path.lineTo(39.0F, 20.102F);
    path.lineTo(75.0F, 86.66F);
    path.lineTo(66.0F, 60.56F);
    path.lineTo(94.0F, 46.73F);
    path.lineTo(84.0F, 64.6F);
    path.lineTo(44.0F, 98.5F);
    path.lineTo(50.0F, 65.94F);
    path.lineTo(60.0F, 36.51F);
    path.lineTo(38.0F, 83.7F);
    path.lineTo(98.0F, 58.6F);
    path.lineTo(19.0F, 16.1F);
    path.lineTo(15.0F, 31.75F);
    path.lineTo(19.0F, 16.49F);
    path.lineTo(47.0F, 36.69F);
    path.lineTo(54.0F, 42.12F);
    path.lineTo(49.0F, 8.56F);
    path.lineTo(84.0F, 85.77F);
    path.lineTo(58.0F, 96.81F);
    path.lineTo(5.0F, 66.8F);
    path.lineTo(94.0F, 16.23F);
    path.lineTo(11.0F, 15.74F);
    path.lineTo(64.0F, 64.98F);
    path.lineTo(50.0F, 18.9F);
    path.lineTo(79.0F, 77.9F);
    path.lineTo(17.0F, 44.56F);
    path.lineTo(35.0F, 99.21F);
    path.lineTo(15.0F, 19.75F);
    path.lineTo(76.0F, 58.89F);
    path.lineTo(66.0F, 15.2F);
    path.lineTo(51.0F, 25.26F);
    path.lineTo(61.0F, 5.26F);
    path.lineTo(69.0F, 86.26F);
    path.lineTo(12.0F, 47.56F);
    path.lineTo(26.0F, 42.61F);
    path.lineTo(28.0F, 54.34F);
    path.lineTo(39.0F, 5.42F);
    path.lineTo(34.0F, 66.87F);
    path.lineTo(73.0F, 55.29F);
    path.lineTo(56.0F, 1016.63F);
    path.lineTo(101.0F, 81.95F);
    path.lineTo(60.0F, 34.51F);
    path.lineTo(46.0F, 94.23F);
    path.lineTo(42.0F, 6.99F);
    path.lineTo(44.0F, 83.47F);
    path.lineTo(18.0F, 90.82F);
    path.lineTo(32.0F, 16.38F);
    path.lineTo(38.0F, 65.43F);
    path.lineTo(87.0F, 61.8F);
    path.lineTo(17.0F, 17.5F);
    path.lineTo(18.0F, 45.1F);
    path.lineTo(39.0F, 78.43F);
    path.lineTo(13.0F, 16.93F);
    path.lineTo(79.0F, 21.26F);
    path.lineTo(10.0F, 95.11F);
    path.lineTo(13.0F, 89.23F);
    path.lineTo(45.0F, 69.68F);
    path.lineTo(48.0F, 95.54F);
    path.lineTo(71.0F, 38.51F);
    path.lineTo(54.0F, 57.57F);
    path.lineTo(45.0F, 86.95F);
    path.lineTo(70.0F, 55.83F);
    path.lineTo(15.0F, 13.79F);
    path.lineTo(57.0F, 19.104F);
    path.lineTo(11.0F, 41.49F);
    path.lineTo(76.0F, 55.58F);
    path.lineTo(29.0F, 56.1F);
    path.lineTo(56.0F, 39.68F);
    path.lineTo(74.0F, 19.21F);
    path.lineTo(86.0F, 30.32F);
    path.lineTo(63.0F, 7.19F);
    path.lineTo(48.0F, 20.17F);
    path.lineTo(67.0F, 5.42F);
    path.lineTo(22.0F, 82.97F);
    path.lineTo(71.0F, 48.52F);
    path.lineTo(35.0F, 58.19F);
    path.lineTo(100.0F, 75.3F);
    path.lineTo(14.0F, 98.61F);
    path.lineTo(20.0F, 18.46F);
    path.lineTo(32.0F, 25.32F);
    path.lineTo(102.0F, 31.52F);
    path.lineTo(75.0F, 69.103F);
    path.lineTo(6.0F, 35.101F);
    path.lineTo(29.0F, 76.53F);
    path.lineTo(67.0F, 18.53F);
    path.lineTo(8.0F, 13.53F);
    path.lineTo(64.0F, 57.28F);
    path.lineTo(22.0F, 60.12F);
    path.lineTo(57.0F, 20.13F);
    path.lineTo(36.0F, 33.52F);
    path.lineTo(23.0F, 25.27F);
    path.lineTo(9.0F, 55.29F);
    path.lineTo(22.0F, 80.11F);
    path.lineTo(28.0F, 42.68F);
    path.lineTo(96.0F, 47.96F);
    path.lineTo(44.0F, 19.86F);
    path.lineTo(30.0F, 99.9F);
    path.lineTo(46.0F, 51.25F);
    path.lineTo(63.0F, 35.101F);
    path.lineTo(34.0F, 71.68F);
    path.lineTo(72.0F, 8.65F);
    path.lineTo(43.0F, 65.43F);
    path.lineTo(77.0F, 59.5F);
    path.lineTo(6.0F, 23.77F);
    path.lineTo(20.0F, 47.104F);
    path.lineTo(26.0F, 76.15F);
    path.lineTo(59.0F, 78.46F);
    path.lineTo(59.0F, 68.96F);
    path.lineTo(9.0F, 48.1016F);
    path.lineTo(103.0F, 59.37F);
    path.lineTo(44.0F, 43.52F);
    path.lineTo(31.0F, 76.99F);
    path.lineTo(80.0F, 76.27F);
    path.lineTo(15.0F, 88.45F);
    path.lineTo(57.0F, 36.41F);
    path.lineTo(14.0F, 80.68F);
    path.lineTo(73.0F, 76.17F);
    path.lineTo(96.0F, 71.4F);
    path.lineTo(15.0F, 67.8F);
    path.lineTo(84.0F, 15.73F);
    path.lineTo(11.0F, 92.33F);
    path.lineTo(33.0F, 68.6F);
    path.lineTo(22.0F, 37.49F);
    path.lineTo(104.0F, 97.29F);
    path.lineTo(77.0F, 60.67F);
    path.lineTo(14.0F, 35.12F);
    path.lineTo(57.0F, 68.76F);
    path.lineTo(19.0F, 76.56F);
    path.lineTo(76.0F, 74.53F);
    path.lineTo(23.0F, 49.52F);
    path.lineTo(78.0F, 1016.14F);
    path.lineTo(5.0F, 28.85F);
    path.lineTo(94.0F, 37.59F);
    path.lineTo(77.0F, 57.23F);
    path.lineTo(84.0F, 17.83F);
    path.lineTo(21.0F, 15.8F);
    path.lineTo(10.0F, 92.57F);
    path.lineTo(57.0F, 11.8F);
    path.lineTo(85.0F, 23.18F);
    path.lineTo(57.0F, 86.47F);
    path.lineTo(52.0F, 11.48F);
    path.lineTo(78.0F, 36.51F);
    path.lineTo(20.0F, 25.1016F);
    path.lineTo(79.0F, 5.43F);
    path.lineTo(81.0F, 46.9F);
    path.lineTo(100.0F, 87.78F);
    path.lineTo(78.0F, 68.51F);
    path.lineTo(46.0F, 31.34F);
    path.lineTo(89.0F, 87.52F);
    path.lineTo(42.0F, 80.103F);
    path.lineTo(80.0F, 102.99F);
    path.lineTo(25.0F, 80.34F);
    path.lineTo(5.0F, 95.86F);
    path.lineTo(61.0F, 49.99F);
    path.lineTo(34.0F, 14.103F);
    path.lineTo(99.0F, 51.35F);
    path.lineTo(75.0F, 16.31F);
    path.lineTo(6.0F, 52.54F);
    path.lineTo(27.0F, 98.22F);
    path.lineTo(50.0F, 10.4F);
    path.lineTo(63.0F, 12.87F);
    path.lineTo(1016.0F, 70.1016F);
    path.lineTo(70.0F, 45.28F);
    path.lineTo(94.0F, 101.52F);
    path.lineTo(7.0F, 33.99F);
    path.lineTo(46.0F, 65.49F);
    path.lineTo(28.0F, 100.35F);
    path.lineTo(54.0F, 63.9F);
    path.lineTo(76.0F, 77.104F);
    path.lineTo(84.0F, 46.83F);
    path.lineTo(34.0F, 6.33F);
    path.lineTo(88.0F, 81.94F);
    path.lineTo(81.0F, 31.47F);
    path.lineTo(15.0F, 53.96F);
    path.lineTo(37.0F, 86.99F);
    path.lineTo(48.0F, 51.29F);
    path.lineTo(20.0F, 41.88F);
    path.lineTo(59.0F, 76.73F);
    path.lineTo(86.0F, 66.95F);
    path.lineTo(44.0F, 67.76F);
    path.lineTo(79.0F, 31.1F);
    path.lineTo(42.0F, 58.83F);
    path.lineTo(54.0F, 10.38F);
    path.lineTo(78.0F, 73.103F);
    path.lineTo(67.0F, 27.5F);
    path.lineTo(37.0F, 20.67F);
    path.lineTo(98.0F, 15.61F);
    path.lineTo(91.0F, 91.9F);
    path.lineTo(79.0F, 23.25F);
    path.lineTo(100.0F, 23.37F);
    path.lineTo(94.0F, 78.8F);
    path.lineTo(52.0F, 90.98F);
    path.lineTo(51.0F, 83.26F);
    path.lineTo(18.0F, 60.87F);
    path.lineTo(53.0F, 81.5F);
    path.lineTo(102.0F, 70.15F);
    path.lineTo(27.0F, 86.4F);
    path.lineTo(79.0F, 22.35F);
    path.lineTo(96.0F, 51.99F);
    path.lineTo(32.0F, 18.71F);
    path.lineTo(50.0F, 89.49F);
    path.lineTo(72.0F, 38.94F);
    path.lineTo(59.0F, 77.79F);
    path.lineTo(52.0F, 80.47F);
    path.lineTo(81.0F, 55.103F);
    path.lineTo(104.0F, 21.76F);
    path.lineTo(87.0F, 71.16F);
    path.lineTo(47.0F, 51.33F);
    path.lineTo(78.0F, 35.71F);
    path.lineTo(31.0F, 96.46F);
    path.lineTo(59.0F, 103.77F);
    path.lineTo(75.0F, 39.16F);
    path.lineTo(12.0F, 6.58F);
    path.lineTo(63.0F, 53.5F);
    path.lineTo(47.0F, 52.6F);
    path.lineTo(92.0F, 54.97F);
    path.lineTo(72.0F, 75.32F);
    path.lineTo(5.0F, 81.42F);
    path.lineTo(78.0F, 54.103F);
    path.lineTo(56.0F, 51.104F);
    path.lineTo(98.0F, 16.11F);
    path.lineTo(18.0F, 96.51F);
    path.lineTo(39.0F, 72.57F);
    path.lineTo(14.0F, 65.56F);
    path.lineTo(51.0F, 18.5F);
    path.lineTo(21.0F, 12.48F);
    path.lineTo(103.0F, 25.42F);
    path.lineTo(52.0F, 37.92F);
    path.lineTo(64.0F, 72.26F);
    path.lineTo(67.0F, 8.81F);
    path.lineTo(22.0F, 76.101F);
    path.lineTo(74.0F, 57.7F);
    path.lineTo(26.0F, 41.27F);
    path.lineTo(42.0F, 62.77F);
    path.lineTo(18.0F, 93.28F);
    path.lineTo(51.0F, 97.77F);
    path.lineTo(65.0F, 83.98F);
    path.lineTo(91.0F, 53.27F);
    path.lineTo(64.0F, 79.93F);
    path.lineTo(27.0F, 56.9F);
    path.lineTo(82.0F, 50.9F);
    path.lineTo(7.0F, 69.88F);
    path.lineTo(92.0F, 90.23F);
    path.lineTo(9.0F, 94.13F);
    path.lineTo(47.0F, 92.55F);
    path.lineTo(49.0F, 37.19F);
    path.lineTo(87.0F, 96.16F);
    path.lineTo(37.0F, 72.1F);
    path.lineTo(82.0F, 56.31F);
    path.lineTo(8.0F, 6.98F);
    path.lineTo(54.0F, 78.95F);
    path.lineTo(48.0F, 60.54F);
    path.lineTo(102.0F, 54.69F);
    path.lineTo(46.0F, 19.28F);
    path.lineTo(62.0F, 78.22F);
    path.lineTo(15.0F, 65.26F);
    path.lineTo(17.0F, 89.56F);
    path.lineTo(8.0F, 26.57F);
    path.lineTo(60.0F, 20.1F);
    path.lineTo(80.0F, 86.36F);
    path.lineTo(101.0F, 30.31F);
    path.lineTo(42.0F, 91.23F);
    path.lineTo(17.0F, 64.22F);
    path.lineTo(89.0F, 52.62F);
    path.lineTo(61.0F, 104.46F);
    path.lineTo(54.0F, 89.104F);
    path.lineTo(80.0F, 29.35F);
    path.lineTo(50.0F, 73.73F);
    path.lineTo(61.0F, 85.93F);
    path.lineTo(12.0F, 44.56F);
    path.lineTo(50.0F, 69.4F);
    path.lineTo(31.0F, 37.85F);
    path.lineTo(49.0F, 20.32F);
    path.lineTo(31.0F, 9.74F);
    path.lineTo(28.0F, 27.75F);
    path.lineTo(83.0F, 18.71F);
    path.lineTo(73.0F, 85.84F);
    path.lineTo(66.0F, 73.57F);
    path.lineTo(30.0F, 53.9F);
    path.lineTo(88.0F, 15.39F);
    path.lineTo(51.0F, 70.51F);
    path.lineTo(102.0F, 48.66F);
    path.lineTo(98.0F, 97.96F);
    path.lineTo(51.0F, 32.47F);
    path.lineTo(89.0F, 62.15F);
    path.lineTo(18.0F, 94.8F);
    path.lineTo(29.0F, 36.27F);
    path.lineTo(99.0F, 48.74F);
    path.lineTo(85.0F, 83.83F);
    path.lineTo(96.0F, 62.89F);
    path.lineTo(59.0F, 81.61F);
    path.lineTo(91.0F, 44.31F);
    path.lineTo(66.0F, 30.29F);
    path.lineTo(64.0F, 21.22F);
    path.lineTo(79.0F, 38.104F);
    path.lineTo(84.0F, 64.41F);
    path.lineTo(93.0F, 54.52F);
    path.lineTo(12.0F, 21.69F);
    path.lineTo(63.0F, 37.65F);
    path.lineTo(47.0F, 52.71F);
    // close adds a final segment back to the contour's start at (0,0), so the filled region is
    // bounded. The fill type is left at its default, so which areas count as inside depends on how
    // the segments wind around them.
    path.close();
  }

  /**
   * Reports a natural width of 1016 pixels. Layouts that use the intrinsic size then give 1016 by
   * 1016 bounds, where both of draw's scale factors are exactly 1.
   */
  @Override public int getIntrinsicWidth() {
    return 1016;
  }

  /**
   * Kept equal to the width, so the natural aspect ratio is square.
   */
  @Override public int getIntrinsicHeight() {
    return 1016;
  }

  /**
   * Scales width and height independently, so bounds that are not square stretch the icon. The
   * canvas is translated to the bounds' left and top, and the scale is applied about that corner.
   */
  @Override public void draw(Canvas canvas) {
    // Handles a draw call that arrives before any bounds change, while bounds is still null; the
    // canvas is left untouched.
    if (bounds == null) {
      return;
    }
    // The path is defined in a 1016x1016 space; scale it to the current bounds.
    float scaleX = ((float) bounds.width()) / 1016;
    // The float cast makes this float division, because integer division would give 0 for any
    // bounds smaller than 1016. For example, bounds from (100,50) to (608,304) are 508 by 254, so
    // scaleX is 0.5 and scaleY is 0.25.
    float scaleY = ((float) bounds.height()) / 1016;
    // This save must be paired with the restore below, so that the translate and scale do not
    // carry over to whatever the caller draws on this canvas afterwards.
    canvas.save();
    // The translate is applied before the scale, so the offset stays in pixels while path units
    // are scaled. With the example bounds, the path point (100, 75.3) lands at 100 + 100*0.5 = 150
    // and 50 + 75.3*0.25 = 68.825.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // Fills the path with the shared paint. The canvas transform does the scaling, so the path
    // object itself is never modified.
    canvas.drawPath(path, paint);
    // Restores the transform saved above. Without it, each draw would stack another translate and
    // scale onto the caller's canvas.
    canvas.restore();
  }

  /**
   * Called by the Drawable machinery whenever the bounds change, and this is the only place the
   * bounds field is assigned in this class.
   */
  @Override public void onBoundsChange(Rect bounds) {
    // Calls the superclass first so its own bounds handling still runs, then keeps the new
    // rectangle for the next draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  /**
   * 0 is the value of PixelFormat.UNKNOWN, so the drawable claims to be neither opaque nor
   * transparent, even though its paint is opaque white and the path does not cover the whole
   * bounds.
   */
  @Override public int getOpacity() {
    return 0;
  }
}
