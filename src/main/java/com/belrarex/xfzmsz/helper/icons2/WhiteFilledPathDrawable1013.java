/*
 * Paints a single white, anti-aliased, filled polygon that is built once, scaled from a 1013x1013
 * design space into the current bounds. The constructor sets up the paint and traces every vertex.
 * onBoundsChange records the bounds that draw needs, and draw does nothing until that has
 * happened. Then draw saves the canvas, moves to the bounds' corner, scales by bounds size over
 * 1013, fills the path and restores the canvas.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteFilledPathDrawable1013 extends ShapeDrawable
{

  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;
    
  public WhiteFilledPathDrawable1013()
  {
    // Full alpha with FILL style means the enclosed area is painted solid white. Anti-aliasing
    // softens the diagonal edges once the path is scaled down.
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // The first lineTo has no preceding moveTo, so the outline starts at the origin (0,0) of the
    // design space.
    path = new Path();
    path.lineTo(71.0F, 35.43F);
    path.lineTo(76.0F, 33.9F);
    path.lineTo(35.0F, 34.1F);
    path.lineTo(16.0F, 41.49F);
    path.lineTo(101.0F, 57.92F);
    path.lineTo(87.0F, 46.11F);
    path.lineTo(51.0F, 63.16F);
    path.lineTo(87.0F, 31.18F);
    path.lineTo(40.0F, 92.5F);
    path.lineTo(85.0F, 104.65F);
    path.lineTo(7.0F, 20.42F);
    path.lineTo(41.0F, 94.5F);
    // An x of 1013 is the full design width, so after scaling this vertex sits exactly on the
    // bounds' right edge, whatever the width.
    path.lineTo(1013.0F, 22.87F);
    path.lineTo(75.0F, 52.74F);
    path.lineTo(49.0F, 83.53F);
    path.lineTo(85.0F, 62.33F);
    path.lineTo(38.0F, 14.2F);
    path.lineTo(75.0F, 12.45F);
    path.lineTo(78.0F, 14.49F);
    path.lineTo(1013.0F, 26.74F);
    path.lineTo(101.0F, 52.52F);
    path.lineTo(99.0F, 48.64F);
    path.lineTo(54.0F, 18.56F);
    path.lineTo(18.0F, 34.2F);
    path.lineTo(16.0F, 28.16F);
    path.lineTo(71.0F, 96.45F);
    path.lineTo(49.0F, 61.31F);
    path.lineTo(62.0F, 11.96F);
    // A y of 47.1013 maps to 47.1013 * height / 1013. With a height of 1013 it stays 47.1013, and
    // with a height of 101.3 it becomes about 4.71.
    path.lineTo(10.0F, 47.1013F);
    path.lineTo(17.0F, 80.91F);
    path.lineTo(88.0F, 77.62F);
    path.lineTo(12.0F, 66.45F);
    path.lineTo(103.0F, 63.74F);
    path.lineTo(60.0F, 7.95F);
    path.lineTo(74.0F, 45.66F);
    path.lineTo(100.0F, 11.64F);
    path.lineTo(27.0F, 51.65F);
    path.lineTo(23.0F, 46.51F);
    path.lineTo(76.0F, 41.32F);
    path.lineTo(25.0F, 60.88F);
    path.lineTo(89.0F, 101.25F);
    path.lineTo(32.0F, 82.58F);
    path.lineTo(56.0F, 58.25F);
    path.lineTo(91.0F, 102.12F);
    path.lineTo(5.0F, 91.19F);
    path.lineTo(94.0F, 47.88F);
    path.lineTo(102.0F, 65.37F);
    path.lineTo(13.0F, 56.34F);
    path.lineTo(98.0F, 60.8F);
    path.lineTo(61.0F, 90.37F);
    path.lineTo(58.0F, 27.103F);
    path.lineTo(22.0F, 59.92F);
    path.lineTo(78.0F, 86.15F);
    path.lineTo(34.0F, 35.79F);
    path.lineTo(94.0F, 36.61F);
    path.lineTo(59.0F, 17.85F);
    path.lineTo(21.0F, 68.38F);
    path.lineTo(72.0F, 9.29F);
    path.lineTo(5.0F, 13.8F);
    path.lineTo(57.0F, 21.91F);
    path.lineTo(39.0F, 104.42F);
    path.lineTo(94.0F, 19.89F);
    path.lineTo(51.0F, 84.27F);
    path.lineTo(55.0F, 92.63F);
    path.lineTo(61.0F, 39.12F);
    path.lineTo(14.0F, 58.59F);
    path.lineTo(53.0F, 38.104F);
    path.lineTo(20.0F, 33.63F);
    path.lineTo(58.0F, 37.91F);
    path.lineTo(56.0F, 73.5F);
    path.lineTo(15.0F, 36.77F);
    path.lineTo(95.0F, 44.94F);
    // This is another vertex at the full design width, which again touches the right edge of the
    // bounds.
    path.lineTo(1013.0F, 82.1F);
    path.lineTo(103.0F, 42.92F);
    path.lineTo(94.0F, 78.62F);
    path.lineTo(33.0F, 58.4F);
    path.lineTo(89.0F, 17.64F);
    path.lineTo(10.0F, 73.88F);
    path.lineTo(30.0F, 87.87F);
    path.lineTo(79.0F, 74.28F);
    path.lineTo(16.0F, 18.62F);
    path.lineTo(27.0F, 90.27F);
    path.lineTo(75.0F, 28.8F);
    path.lineTo(20.0F, 48.82F);
    path.lineTo(11.0F, 26.39F);
    path.lineTo(58.0F, 25.9F);
    path.lineTo(53.0F, 6.87F);
    path.lineTo(40.0F, 69.1F);
    path.lineTo(65.0F, 34.5F);
    path.lineTo(35.0F, 38.23F);
    path.lineTo(85.0F, 71.57F);
    path.lineTo(86.0F, 89.29F);
    path.lineTo(100.0F, 28.1F);
    path.lineTo(50.0F, 101.7F);
    path.lineTo(39.0F, 79.96F);
    path.lineTo(43.0F, 73.38F);
    path.lineTo(41.0F, 82.69F);
    path.lineTo(89.0F, 39.26F);
    path.lineTo(23.0F, 31.19F);
    path.lineTo(57.0F, 40.34F);
    path.lineTo(32.0F, 68.88F);
    path.lineTo(71.0F, 10.13F);
    path.lineTo(76.0F, 57.82F);
    path.lineTo(95.0F, 36.68F);
    path.lineTo(12.0F, 67.75F);
    path.lineTo(28.0F, 68.57F);
    path.lineTo(8.0F, 79.54F);
    path.lineTo(89.0F, 94.43F);
    path.lineTo(5.0F, 93.89F);
    path.lineTo(25.0F, 48.94F);
    path.lineTo(37.0F, 5.28F);
    path.lineTo(67.0F, 36.76F);
    path.lineTo(41.0F, 81.4F);
    // close() adds the segment from the last vertex back to (0,0). The crossing segments are then
    // filled by the Path's default winding fill type.
    path.close();

  }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
    
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The stored Rect is what draw reads on every frame, so a later bounds change takes effect at
    // the next draw without rebuilding the path.
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas)
  {
    // This null check is the only guard. Zero-width or zero-height bounds pass it, get a scale of
    // 0 and so paint nothing visible.
    if(bounds == null) return;
    // The path is laid out in a 1013x1013 space; scale it to the current bounds.
    float scaleX = bounds.width() / 1013F;
    float scaleY = bounds.height() / 1013F;
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    // Because translate is applied first, a path point (x, y) ends up at (left + x * scaleX, top +
    // y * scaleY).
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public int getOpacity()
  {
    // Returning 0, the value of PixelFormat.UNKNOWN, makes no claim about whether the drawable is
    // opaque or translucent.
    return 0;
  }

}
