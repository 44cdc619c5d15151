/*
 * Draws a white, anti-aliased, filled polygon whose vertices are fixed in the constructor within a
 * 1007x1007 design space. onBoundsChange stores the most recent bounds. draw returns early until
 * bounds exist, then scales that design space to the bounds' width and height, offset to the
 * bounds' corner. The reported intrinsic size equals the design space, so at that size path units
 * match pixels.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteFilledPathDrawable1007 extends ShapeDrawable
{

  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;
    
  public WhiteFilledPathDrawable1007()
  {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // The path has no moveTo, so it begins at (0,0), and close() joins the final vertex back to
    // the origin.
    path = new Path();
    path.lineTo(86.0F, 97.13F);
    path.lineTo(9.0F, 83.86F);
    path.lineTo(33.0F, 55.102F);
    path.lineTo(12.0F, 15.58F);
    path.lineTo(70.0F, 91.53F);
    path.lineTo(62.0F, 11.72F);
    path.lineTo(21.0F, 50.55F);
    path.lineTo(66.0F, 40.54F);
    path.lineTo(104.0F, 28.8F);
    path.lineTo(56.0F, 55.58F);
    path.lineTo(10.0F, 51.94F);
    path.lineTo(91.0F, 62.51F);
    path.lineTo(15.0F, 56.68F);
    path.lineTo(64.0F, 32.7F);
    path.lineTo(17.0F, 50.58F);
    path.lineTo(71.0F, 57.52F);
    path.lineTo(42.0F, 101.71F);
    path.lineTo(88.0F, 94.102F);
    path.lineTo(54.0F, 91.75F);
    path.lineTo(85.0F, 86.69F);
    path.lineTo(43.0F, 5.103F);
    path.lineTo(76.0F, 81.1007F);
    path.lineTo(47.0F, 8.8F);
    path.lineTo(66.0F, 69.102F);
    path.lineTo(28.0F, 44.97F);
    path.lineTo(91.0F, 58.8F);
    path.lineTo(31.0F, 7.1F);
    path.lineTo(50.0F, 16.64F);
    // An x of 1007 equals the full design width, so this vertex lands on the bounds' right edge:
    // with bounds 0,0,200,200 it maps to x = 200.
    path.lineTo(1007.0F, 26.81F);
    path.lineTo(27.0F, 21.7F);
    path.lineTo(104.0F, 47.66F);
    path.close();

  }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
    
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas)
  {
    if(bounds == null) return;
    // The path is laid out in a 1007x1007 space; scale it to the current bounds.
    float scaleX = bounds.width() / 1007F;
    float scaleY = bounds.height() / 1007F;
    // save and restore bracket the translate and scale, so the matrix of the canvas passed in is
    // unchanged once draw returns.
    canvas.save();
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public int getOpacity()
  {
    // 0 is the value of PixelFormat.UNKNOWN, so the drawable reports no opacity class of its own.
    return 0;
  }

}
