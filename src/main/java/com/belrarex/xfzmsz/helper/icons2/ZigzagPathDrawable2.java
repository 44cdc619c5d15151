/*
 * Provides a drawable that fills one fixed, self-intersecting white polygon, scaled to whatever
 * bounds it is given. The constructor builds the path and paint once; onBoundsChange records the
 * bounds, and draw maps the path's 1006 by 1006 coordinate space onto those bounds. draw does
 * nothing until bounds have been set at least once. The intrinsic size reports the same 1006
 * units, so a view that sizes itself from the drawable draws the path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable's own shape and paint never take part in drawing, because draw is overridden
 * without calling super and paints only the path held here.
 */
public class ZigzagPathDrawable2 extends ShapeDrawable {

  /**
   * A single paint created with the object and reused by every draw call, so changing its colour
   * or style affects all later frames.
   */
  public final Paint paint = new Paint();
  public final Path path;
  /**
   * Holds the Rect last passed to onBoundsChange (the reference itself, not a copy); draw reads
   * this field and not getBounds().
   */
  public Rect bounds;

  public ZigzagPathDrawable2() {
    // 0xFFFFFFFF is opaque white in ARGB, and FILL with anti-aliasing paints the polygon's
    // interior with smoothed edges.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo precedes the first lineTo, so the outline begins at the origin (0, 0) and its
    // first edge runs to (88, 23.84).
    path = new Path();
    // Since the segments cross each other, the path's default non-zero winding rule decides which
    // enclosed regions are filled.
    path.lineTo(88F, 23.84F);
    path.lineTo(93F, 94.31F);
    path.lineTo(42F, 22.18F);
    path.lineTo(6F, 26.67F);
    path.lineTo(91F, 5.92F);
    path.lineTo(102F, 27.38F);
    path.lineTo(79F, 34.27F);
    path.lineTo(11F, 80.8F);
    path.lineTo(66F, 26.9F);
    path.lineTo(73F, 11.17F);
    path.lineTo(72F, 60.86F);
    path.lineTo(6F, 38.71F);
    path.lineTo(82F, 16.13F);
    path.lineTo(53F, 34.55F);
    path.lineTo(71F, 18.25F);
    path.lineTo(57F, 100.37F);
    path.lineTo(30F, 95.99F);
    path.lineTo(100F, 70.64F);
    path.lineTo(10F, 81.45F);
    path.lineTo(6F, 49.43F);
    path.lineTo(23F, 11.28F);
    path.lineTo(9F, 8.5F);
    path.lineTo(28F, 49.7F);
    path.lineTo(22F, 89.54F);
    path.lineTo(97F, 44.64F);
    path.lineTo(76F, 43.1F);
    path.lineTo(50F, 5.14F);
    path.lineTo(62F, 55.7F);
    path.lineTo(34F, 58.4F);
    path.lineTo(98F, 68.16F);
    path.lineTo(73F, 74.5F);
    path.lineTo(49F, 26.98F);
    path.lineTo(23F, 103.99F);
    path.lineTo(33F, 18.77F);
    path.lineTo(101F, 53.17F);
    path.lineTo(11F, 31.25F);
    path.lineTo(81F, 50.98F);
    path.lineTo(13F, 56.96F);
    path.lineTo(9F, 33.96F);
    path.lineTo(11F, 79.81F);
    path.lineTo(91F, 25.9F);
    path.lineTo(104F, 92.104F);
    path.lineTo(101F, 104.71F);
    path.lineTo(17F, 28.65F);
    path.lineTo(39F, 84.68F);
    path.lineTo(79F, 17.49F);
    path.lineTo(17F, 62.12F);
    path.lineTo(7F, 19.6F);
    path.lineTo(66F, 36.56F);
    path.lineTo(29F, 18.74F);
    path.lineTo(1006F, 36.65F);
    path.lineTo(102F, 31.6F);
    path.lineTo(22F, 15.2F);
    path.lineTo(79F, 79.32F);
    path.lineTo(88F, 99.91F);
    path.lineTo(28F, 58.1F);
    path.lineTo(84F, 5.2F);
    path.lineTo(88F, 64.36F);
    path.lineTo(23F, 81.61F);
    path.lineTo(84F, 58.75F);
    path.lineTo(49F, 75.91F);
    path.lineTo(42F, 59.29F);
    path.lineTo(92F, 50.4F);
    path.lineTo(84F, 39.59F);
    path.lineTo(44F, 47.66F);
    path.lineTo(93F, 14.28F);
    path.lineTo(93F, 25.102F);
    path.lineTo(75F, 26.31F);
    path.lineTo(67F, 25.73F);
    path.lineTo(89F, 89.33F);
    path.lineTo(68F, 88.6F);
    path.lineTo(59F, 78.76F);
    path.lineTo(13F, 37.19F);
    path.lineTo(46F, 99.25F);
    path.lineTo(71F, 44.22F);
    path.lineTo(74F, 41.7F);
    path.lineTo(76F, 34.75F);
    path.lineTo(102F, 54.33F);
    path.lineTo(96F, 86.55F);
    path.lineTo(102F, 30.64F);
    path.lineTo(36F, 40.25F);
    path.lineTo(70F, 43.102F);
    path.lineTo(37F, 29.61F);
    path.lineTo(34F, 52.93F);
    path.lineTo(96F, 85.6F);
    path.lineTo(8F, 56.57F);
    path.lineTo(35F, 34.68F);
    path.lineTo(99F, 5.7F);
    path.lineTo(86F, 52.81F);
    path.lineTo(35F, 42.102F);
    path.lineTo(17F, 10.78F);
    path.lineTo(71F, 56.35F);
    path.lineTo(95F, 84.102F);
    path.lineTo(14F, 97.85F);
    path.lineTo(93F, 94.45F);
    path.lineTo(100F, 28.16F);
    path.lineTo(20F, 59.6F);
    path.lineTo(30F, 83.34F);
    path.lineTo(99F, 69.94F);
    path.lineTo(31F, 94.102F);
    path.lineTo(56F, 102.83F);
    path.lineTo(73F, 97.17F);
    path.lineTo(83F, 49.63F);
    path.lineTo(98F, 100.75F);
    path.lineTo(57F, 82.9F);
    path.lineTo(90F, 10.1F);
    path.lineTo(78F, 20.23F);
    path.lineTo(43F, 87.12F);
    path.lineTo(75F, 97.1F);
    path.lineTo(63F, 52.92F);
    path.lineTo(8F, 79.79F);
    path.lineTo(57F, 37.61F);
    path.lineTo(42F, 9.72F);
    path.lineTo(95F, 63.95F);
    path.lineTo(42F, 50.103F);
    path.lineTo(72F, 96.93F);
    path.lineTo(96F, 92.56F);
    path.lineTo(94F, 100.101F);
    path.lineTo(72F, 63.69F);
    path.lineTo(14F, 53.22F);
    path.lineTo(23F, 104.35F);
    path.lineTo(90F, 74.36F);
    path.lineTo(47F, 100.93F);
    path.lineTo(97F, 67.5F);
    path.lineTo(59F, 32.88F);
    path.lineTo(45F, 18.3F);
    path.lineTo(56F, 94.1F);
    path.lineTo(46F, 25.95F);
    path.lineTo(8F, 45.76F);
    path.lineTo(15F, 89.83F);
    path.lineTo(73F, 31.12F);
    path.lineTo(49F, 61.84F);
    path.lineTo(54F, 70.45F);
    path.lineTo(97F, 15.19F);
    path.lineTo(87F, 36.26F);
    path.lineTo(11F, 36.87F);
    path.lineTo(16F, 27.6F);
    path.lineTo(91F, 98.4F);
    path.lineTo(102F, 67.1F);
    path.lineTo(94F, 74.94F);
    path.lineTo(38F, 101.97F);
    path.lineTo(49F, 59.92F);
    path.lineTo(76F, 35.73F);
    path.lineTo(80F, 71.33F);
    path.lineTo(93F, 34.98F);
    path.lineTo(78F, 85.16F);
    path.lineTo(27F, 104.57F);
    path.lineTo(86F, 32.104F);
    path.lineTo(81F, 39.4F);
    path.lineTo(49F, 74.91F);
    path.lineTo(16F, 1006.61F);
    path.lineTo(101F, 25.102F);
    path.lineTo(8F, 93.29F);
    path.lineTo(66F, 33.33F);
    path.lineTo(95F, 89.37F);
    path.lineTo(31F, 31.3F);
    path.lineTo(44F, 52.99F);
    path.lineTo(87F, 34.86F);
    path.lineTo(52F, 71.63F);
    path.lineTo(45F, 16.74F);
    path.lineTo(18F, 52.27F);
    path.lineTo(102F, 9.8F);
    path.lineTo(63F, 46.15F);
    path.lineTo(66F, 41.49F);
    path.lineTo(102F, 41.51F);
    path.lineTo(86F, 50.12F);
    path.lineTo(26F, 36.33F);
    path.lineTo(102F, 89.33F);
    path.lineTo(93F, 51.4F);
    path.lineTo(86F, 32.3F);
    path.lineTo(73F, 7.52F);
    path.lineTo(53F, 41.1006F);
    path.lineTo(60F, 25.56F);
    path.lineTo(68F, 77.69F);
    path.lineTo(10F, 104.101F);
    path.lineTo(56F, 62.8F);
    path.lineTo(98F, 40.7F);
    path.lineTo(51F, 9.88F);
    path.lineTo(29F, 14.82F);
    path.lineTo(82F, 29.82F);
    path.lineTo(88F, 48.74F);
    path.lineTo(44F, 84.37F);
    path.lineTo(97F, 22.48F);
    path.lineTo(99F, 5.101F);
    path.lineTo(30F, 95.98F);
    path.lineTo(23F, 85.45F);
    path.lineTo(77F, 82.69F);
    path.lineTo(25F, 101.37F);
    path.lineTo(53F, 10.97F);
    path.lineTo(50F, 59.82F);
    path.lineTo(95F, 77.1F);
    path.lineTo(21F, 100.102F);
    path.lineTo(98F, 50.19F);
    path.lineTo(46F, 33.47F);
    path.lineTo(16F, 86.51F);
    path.lineTo(53F, 44.49F);
    path.lineTo(6F, 6.26F);
    path.lineTo(25F, 14.6F);
    path.lineTo(54F, 76.97F);
    path.lineTo(36F, 21.6F);
    path.lineTo(46F, 29.14F);
    path.lineTo(68F, 70.25F);
    path.lineTo(90F, 71.98F);
    path.lineTo(19F, 104.63F);
    path.lineTo(11F, 84.42F);
    path.lineTo(98F, 86.39F);
    path.lineTo(93F, 29.59F);
    path.lineTo(93F, 86.31F);
    path.lineTo(36F, 61.47F);
    path.lineTo(77F, 77.25F);
    path.lineTo(17F, 66.39F);
    path.lineTo(79F, 72.55F);
    path.lineTo(52F, 34.102F);
    path.lineTo(12F, 22.58F);
    path.lineTo(36F, 48.18F);
    path.lineTo(52F, 76.55F);
    path.lineTo(72F, 37.1006F);
    path.lineTo(103F, 86.16F);
    path.lineTo(36F, 86.91F);
    path.lineTo(75F, 89.16F);
    path.lineTo(58F, 73.61F);
    path.lineTo(32F, 63.11F);
    path.lineTo(31F, 63.104F);
    path.lineTo(34F, 28.46F);
    path.lineTo(45F, 60.57F);
    path.lineTo(56F, 22.83F);
    path.lineTo(63F, 12.82F);
    path.lineTo(96F, 15.36F);
    path.lineTo(91F, 32.74F);
    path.lineTo(58F, 60.103F);
    path.lineTo(16F, 81.77F);
    path.lineTo(21F, 37.11F);
    path.lineTo(89F, 90.55F);
    path.lineTo(15F, 86.67F);
    path.lineTo(59F, 101.63F);
    path.lineTo(88F, 89.65F);
    path.lineTo(12F, 15.12F);
    path.lineTo(103F, 7.11F);
    path.lineTo(14F, 96.38F);
    path.lineTo(35F, 97.53F);
    path.lineTo(93F, 6.27F);
    path.lineTo(33F, 97.101F);
    path.lineTo(29F, 87.59F);
    path.lineTo(35F, 53.89F);
    path.lineTo(96F, 26.1006F);
    path.lineTo(100F, 95.54F);
    // close() adds the final edge from (100, 95.54) back to the start point (0, 0), making the
    // polygon closed for filling.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Drawing before any bounds arrive would have no size to scale to, so the call simply returns
    // and nothing appears.
    if (bounds == null) return;
    // Dividing the int width by a float gives a float ratio; for bounds 503 pixels wide the scale
    // is 503 / 1006 = 0.5, so the vertex (88, 23.84) lands at (44, 11.92) from the bounds' corner.
    float scaleX = bounds.width() / 1006F;
    float scaleY = bounds.height() / 1006F;

    // save/restore keeps the scale from affecting anything drawn on this canvas afterwards. The
    // scale pivots on the bounds' corner; bounds.left and bounds.top are added.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // Everything is filled in one call with the transformed path, so the whole polygon is clipped
    // only by the canvas and not by the bounds.
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // The superclass is notified before the field is updated, keeping ShapeDrawable's own bounds
    // handling intact alongside the copy kept here.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    // The reported size matches the 1006 divisor in draw, so bounds set to the intrinsic size give
    // a scale of exactly 1 on both axes.
    return 1006;
  }

  @Override
  public int getIntrinsicHeight() {
    return 1006;
  }

  @Override
  public int getOpacity() {
    // UNKNOWN tells the framework nothing about transparency, so it cannot treat the drawable as
    // opaque and skip drawing whatever lies beneath.
    return PixelFormat.UNKNOWN;
  }
}
