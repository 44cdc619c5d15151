/*
 * Builds a white, anti-aliased, filled polygon once in the constructor and paints it into whatever
 * bounds the drawable is given. The vertices are set in a fixed 1003x1003 design space, and the
 * intrinsic size reports that same space. onBoundsChange keeps the latest bounds, and draw maps
 * the design space onto them with a translate followed by a scale. Nothing is drawn until bounds
 * have been set at least once.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteFilledPathDrawable1003 extends ShapeDrawable
{

  public final Paint paint = new Paint();
  public final Path path;
  public Rect bounds;
    
  public WhiteFilledPathDrawable1003()
  {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo comes before the first lineTo, so the contour starts at (0,0), and close() joins
    // the last vertex back to that origin.
    path = new Path();
    path.lineTo(72.0F, 12.31F);
    path.lineTo(11.0F, 5.13F);
    path.lineTo(70.0F, 60.43F);
    path.lineTo(68.0F, 91.77F);
    path.lineTo(42.0F, 58.28F);
    path.lineTo(88.0F, 63.7F);
    path.lineTo(16.0F, 93.83F);
    path.lineTo(87.0F, 65.32F);
    path.lineTo(60.0F, 103.69F);
    path.lineTo(31.0F, 75.8F);
    path.lineTo(61.0F, 40.39F);
    path.lineTo(88.0F, 52.45F);
    path.lineTo(13.0F, 37.104F);
    path.lineTo(22.0F, 46.1F);
    path.lineTo(55.0F, 84.44F);
    path.lineTo(37.0F, 73.94F);
    path.lineTo(70.0F, 89.104F);
    path.lineTo(27.0F, 64.21F);
    path.lineTo(84.0F, 54.102F);
    path.lineTo(80.0F, 9.72F);
    path.lineTo(48.0F, 40.85F);
    path.lineTo(81.0F, 89.48F);
    path.lineTo(19.0F, 34.96F);
    path.lineTo(26.0F, 36.36F);
    path.lineTo(46.0F, 49.71F);
    path.lineTo(21.0F, 63.3F);
    path.lineTo(78.0F, 99.74F);
    path.lineTo(21.0F, 94.5F);
    path.lineTo(43.0F, 63.22F);
    path.lineTo(104.0F, 83.65F);
    path.lineTo(65.0F, 48.65F);
    path.close();

  }

    @Override
    public int getIntrinsicHeight() {
        // Reporting 1003 for both sides means that bounds sized from the intrinsic size give a
        // scale of exactly 1, so path units become pixels.
        return 1003;
    }
    
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public void draw(Canvas canvas)
  {
    // Before the first onBoundsChange there is no area to map into, so the call draws nothing.
    if(bounds == null) return;
    // The path is laid out in a 1003x1003 space; scale it to the current bounds.
    float scaleX = bounds.width() / 1003F;
    float scaleY = bounds.height() / 1003F;
    canvas.save();
    // The scale is applied after an offset for bounds.left and bounds.top.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scaleX, scaleY);
    // Worked example: with bounds 0,0,100,100 both scales are 100/1003, about 0.0997, so the
    // vertex (72, 12.31) lands near (7.18, 1.23).
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public int getOpacity()
  {
    return 0;
  }

}
