/*
 * Renders a white, anti-aliased, filled polygon traced through a long list of vertices set in a
 * 1017x1017 design space. The constructor builds the paint and the path once. After that, only the
 * stored bounds change. onBoundsChange must run before draw produces anything, because draw reads
 * those bounds to scale the design space onto them, both for the offset and for the size. The
 * intrinsic width and height both equal the design size, so a drawable laid out at that size draws
 * at one path unit per pixel.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteFilledPathDrawable1017 extends ShapeDrawable
{

  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;
    
  public WhiteFilledPathDrawable1017()
  {
    // The fully opaque white colour, FILL style and anti-aliasing are set once here. Every draw
    // reuses this same paint.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // There is no moveTo before the first lineTo, so the contour begins at (0,0), and every
    // following lineTo extends it from the previous vertex.
    path = new Path();
    // Worked example: with bounds 10,20,520,529, scaleX is 510/1017, about 0.5015, and scaleY is
    // 509/1017, about 0.5005, so this vertex maps to about (15.01, 68.64).
    path.lineTo(10.0F, 97.18F);
    path.lineTo(93.0F, 97.64F);
    path.lineTo(99.0F, 14.63F);
    path.lineTo(83.0F, 14.7F);
    path.lineTo(81.0F, 14.45F);
    path.lineTo(76.0F, 10.22F);
    path.lineTo(76.0F, 8.95F);
    path.lineTo(26.0F, 100.51F);
    path.lineTo(10.0F, 16.74F);
    path.lineTo(30.0F, 87.48F);
    path.lineTo(85.0F, 10.78F);
    path.lineTo(71.0F, 27.102F);
    path.lineTo(47.0F, 15.93F);
    path.lineTo(41.0F, 101.93F);
    path.lineTo(58.0F, 103.103F);
    path.lineTo(16.0F, 73.5F);
    path.lineTo(62.0F, 30.104F);
    path.lineTo(38.0F, 40.47F);
    path.lineTo(41.0F, 56.66F);
    path.lineTo(38.0F, 39.92F);
    path.lineTo(48.0F, 73.27F);
    path.lineTo(95.0F, 103.104F);
    path.lineTo(11.0F, 10.87F);
    path.lineTo(90.0F, 80.75F);
    path.lineTo(71.0F, 47.82F);
    path.lineTo(96.0F, 12.55F);
    path.lineTo(37.0F, 87.71F);
    path.lineTo(7.0F, 77.42F);
    path.lineTo(65.0F, 95.93F);
    path.lineTo(16.0F, 103.31F);
    path.lineTo(103.0F, 76.83F);
    path.lineTo(30.0F, 92.8F);
    path.lineTo(61.0F, 47.9F);
    path.lineTo(102.0F, 19.55F);
    path.lineTo(51.0F, 30.83F);
    path.lineTo(74.0F, 97.17F);
    path.lineTo(54.0F, 11.68F);
    path.lineTo(56.0F, 49.104F);
    path.lineTo(88.0F, 53.58F);
    path.lineTo(80.0F, 103.57F);
    path.lineTo(98.0F, 76.58F);
    path.lineTo(77.0F, 70.52F);
    path.lineTo(48.0F, 73.103F);
    path.lineTo(9.0F, 70.67F);
    path.lineTo(10.0F, 87.74F);
    path.lineTo(9.0F, 54.53F);
    path.lineTo(40.0F, 92.3F);
    path.lineTo(31.0F, 94.45F);
    path.lineTo(96.0F, 82.37F);
    path.lineTo(100.0F, 30.94F);
    path.lineTo(88.0F, 52.9F);
    path.lineTo(36.0F, 46.89F);
    path.lineTo(83.0F, 20.38F);
    path.lineTo(46.0F, 98.33F);
    path.lineTo(45.0F, 87.39F);
    path.lineTo(42.0F, 83.89F);
    path.lineTo(98.0F, 103.68F);
    path.lineTo(28.0F, 45.12F);
    path.lineTo(100.0F, 75.57F);
    path.lineTo(26.0F, 31.2F);
    path.lineTo(100.0F, 96.93F);
    path.lineTo(63.0F, 27.66F);
    path.lineTo(72.0F, 13.2F);
    path.lineTo(65.0F, 90.1F);
    path.lineTo(17.0F, 57.32F);
    path.lineTo(66.0F, 76.84F);
    path.lineTo(16.0F, 82.63F);
    path.lineTo(27.0F, 83.34F);
    path.lineTo(40.0F, 52.72F);
    path.lineTo(85.0F, 62.12F);
    path.lineTo(11.0F, 11.58F);
    path.lineTo(67.0F, 77.96F);
    path.lineTo(47.0F, 59.38F);
    path.lineTo(23.0F, 79.67F);
    path.lineTo(60.0F, 48.12F);
    path.lineTo(45.0F, 93.27F);
    path.lineTo(13.0F, 60.5F);
    path.lineTo(34.0F, 76.83F);
    path.lineTo(49.0F, 53.81F);
    path.lineTo(21.0F, 93.36F);
    path.lineTo(94.0F, 95.65F);
    path.lineTo(72.0F, 85.56F);
    path.lineTo(43.0F, 7.95F);
    path.lineTo(5.0F, 91.79F);
    path.lineTo(12.0F, 92.71F);
    path.lineTo(55.0F, 29.49F);
    path.lineTo(11.0F, 99.65F);
    path.lineTo(6.0F, 83.51F);
    path.lineTo(31.0F, 9.28F);
    path.lineTo(5.0F, 29.6F);
    path.lineTo(77.0F, 31.58F);
    path.lineTo(66.0F, 68.97F);
    path.lineTo(17.0F, 103.82F);
    path.lineTo(67.0F, 43.54F);
    path.lineTo(22.0F, 97.13F);
    path.lineTo(35.0F, 101.18F);
    path.lineTo(12.0F, 82.5F);
    path.lineTo(7.0F, 96.95F);
    path.lineTo(50.0F, 71.71F);
    path.lineTo(34.0F, 25.54F);
    path.lineTo(59.0F, 72.9F);
    path.lineTo(53.0F, 46.87F);
    path.lineTo(90.0F, 60.89F);
    path.lineTo(90.0F, 39.8F);
    path.lineTo(66.0F, 46.88F);
    path.lineTo(44.0F, 74.9F);
    path.lineTo(13.0F, 82.54F);
    path.lineTo(40.0F, 14.1F);
    path.lineTo(39.0F, 72.47F);
    // An x of 1017 equals the full design width, so after scaling this vertex lies on the bounds'
    // right edge.
    path.lineTo(1017.0F, 16.73F);
    path.lineTo(8.0F, 34.91F);
    path.lineTo(15.0F, 15.77F);
    path.lineTo(49.0F, 79.34F);
    // A y of 1017.23 exceeds the design height of 1017. With bounds 0,0,1017,1017 it maps to y =
    // 1017.23, just below bounds.bottom.
    path.lineTo(74.0F, 1017.23F);
    path.lineTo(43.0F, 36.17F);
    path.lineTo(68.0F, 35.64F);
    path.lineTo(50.0F, 8.98F);
    path.lineTo(61.0F, 61.12F);
    path.lineTo(55.0F, 74.61F);
    path.lineTo(61.0F, 94.46F);
    path.lineTo(37.0F, 36.12F);
    path.lineTo(46.0F, 56.7F);
    path.lineTo(48.0F, 41.25F);
    path.lineTo(50.0F, 96.46F);
    path.lineTo(49.0F, 34.61F);
    path.lineTo(92.0F, 95.5F);
    path.lineTo(95.0F, 80.79F);
    path.lineTo(79.0F, 15.22F);
    path.lineTo(18.0F, 28.73F);
    path.lineTo(74.0F, 5.53F);
    path.lineTo(46.0F, 80.43F);
    path.lineTo(53.0F, 75.44F);
    path.lineTo(95.0F, 102.31F);
    path.lineTo(77.0F, 103.57F);
    path.lineTo(14.0F, 47.89F);
    path.lineTo(6.0F, 63.82F);
    path.lineTo(72.0F, 101.83F);
    path.lineTo(14.0F, 66.25F);
    path.lineTo(81.0F, 88.18F);
    path.lineTo(52.0F, 19.78F);
    path.lineTo(13.0F, 54.72F);
    path.lineTo(55.0F, 29.92F);
    path.lineTo(59.0F, 77.25F);
    // A y of 1017.9 likewise exceeds the 1017 design height and maps slightly past the bounds'
    // bottom edge after scaling.
    path.lineTo(39.0F, 1017.9F);
    path.lineTo(7.0F, 13.19F);
    path.lineTo(67.0F, 41.74F);
    path.lineTo(79.0F, 25.18F);
    path.lineTo(47.0F, 22.53F);
    path.lineTo(100.0F, 96.87F);
    path.lineTo(20.0F, 89.8F);
    path.lineTo(12.0F, 36.15F);
    path.lineTo(10.0F, 73.32F);
    path.lineTo(49.0F, 32.73F);
    path.lineTo(9.0F, 54.92F);
    path.lineTo(62.0F, 47.21F);
    path.lineTo(93.0F, 51.87F);
    path.lineTo(74.0F, 20.32F);
    path.lineTo(71.0F, 34.61F);
    path.lineTo(31.0F, 25.58F);
    path.lineTo(72.0F, 84.2F);
    path.lineTo(59.0F, 93.6F);
    path.lineTo(90.0F, 31.8F);
    path.lineTo(61.0F, 51.73F);
    path.lineTo(62.0F, 100.66F);
    path.lineTo(74.0F, 67.103F);
    path.lineTo(44.0F, 84.67F);
    path.lineTo(45.0F, 35.57F);
    path.lineTo(84.0F, 84.6F);
    path.lineTo(19.0F, 52.65F);
    path.lineTo(83.0F, 25.8F);
    path.lineTo(45.0F, 14.9F);
    path.lineTo(50.0F, 99.94F);
    path.lineTo(61.0F, 5.53F);
    path.lineTo(32.0F, 16.78F);
    path.lineTo(62.0F, 67.64F);
    path.lineTo(90.0F, 38.33F);
    path.lineTo(69.0F, 68.39F);
    // A y of 1017.102 also falls just beyond the bottom of the design space, so its scaled
    // position is past bounds.bottom.
    path.lineTo(19.0F, 1017.102F);
    path.lineTo(27.0F, 15.34F);
    path.lineTo(6.0F, 45.49F);
    path.lineTo(14.0F, 61.82F);
    path.lineTo(20.0F, 92.81F);
    path.lineTo(45.0F, 35.17F);
    path.lineTo(90.0F, 28.17F);
    path.lineTo(73.0F, 51.18F);
    path.lineTo(13.0F, 98.38F);
    path.lineTo(13.0F, 96.88F);
    path.lineTo(28.0F, 38.95F);
    path.lineTo(97.0F, 11.9F);
    path.lineTo(56.0F, 101.79F);
    path.lineTo(77.0F, 81.15F);
    path.lineTo(36.0F, 87.55F);
    path.lineTo(13.0F, 95.54F);
    path.lineTo(101.0F, 7.56F);
    path.lineTo(51.0F, 63.61F);
    path.lineTo(30.0F, 89.7F);
    path.lineTo(61.0F, 73.68F);
    path.lineTo(15.0F, 52.55F);
    path.lineTo(87.0F, 74.89F);
    path.lineTo(38.0F, 42.28F);
    path.lineTo(23.0F, 54.48F);
    path.lineTo(39.0F, 34.9F);
    path.lineTo(99.0F, 93.75F);
    // close() draws the segment from the last vertex back to (0,0). The many self-crossing
    // segments are filled under the Path's default winding rule, not by even-odd parity.
    path.close();

  }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1017 divisor in draw, so laying the drawable out at its intrinsic size
        // yields a scale of exactly 1.
        return 1017;
    }
    
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Only the reference passed in is kept. draw reads its left, top, width and height each time
    // it runs.
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas)
  {
    // When no bounds have arrived yet, draw returns before touching the canvas, so no save is left
    // without its matching restore.
    if(bounds == null) return;
    // The path is laid out in a 1017x1017 space; scale it to the current bounds.
    float scaleX = bounds.width() / 1017F;
    float scaleY = bounds.height() / 1017F;
    canvas.save();
    // Scaling is applied after a translation to bounds.left and bounds.top, so the shape is
    // positioned from the bounds' corner.
    canvas.translate(bounds.left, bounds.top);
    // Scaling after the translate keeps the offset in unscaled pixels. Only the path coordinates
    // are multiplied.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    // restore undoes the translate and scale, so the caller's canvas matrix is the same as before
    // this draw.
    canvas.restore();
  }

  @Override
  public int getOpacity()
  {
    // 0 is PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
    return 0;
  }

}
