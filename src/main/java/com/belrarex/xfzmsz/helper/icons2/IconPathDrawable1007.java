/*
 * Draws a fixed closed polygon, filled in anti-aliased white, stretched to fill whatever bounds
 * the drawable is given. The polygon is built once in the constructor in a 1007-by-1007 unit
 * space, which the intrinsic size also reports. onBoundsChange records the bounds, and draw reads
 * them to map that space onto the bounds, so nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class IconPathDrawable1007 extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    public IconPathDrawable1007() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        path.lineTo(23,12.69f);
        path.lineTo(65,91.61f);
        path.lineTo(44,23.102f);
        path.lineTo(78,15.26f);
        path.lineTo(93,64.75f);
        path.lineTo(30,71.45f);
        path.lineTo(65,32.75f);
        path.lineTo(29,38.33f);
        path.lineTo(65,59.48f);
        path.lineTo(80,74.8f);
        path.lineTo(84,19.25f);
        path.lineTo(23,84.55f);
        path.lineTo(88,85.42f);
        path.lineTo(72,77.9f);
        path.lineTo(77,97.1007f);
        path.lineTo(25,7.23f);
        path.lineTo(84,80.29f);
        path.lineTo(42,79.78f);
        path.lineTo(35,69.27f);
        path.lineTo(1007,28.1007f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // The float cast makes this a real division; integer division would give 0 for any width
        // under 1007. For example, a width of 2014 gives scaleX 2.0, so the first vertex (23,
        // 12.69) lands 46 and 25.38 pixels from the bounds' top-left corner.
        final float scaleX = (float)this.bounds.width() / 1007;
        final float scaleY = (float) this.bounds.height() / 1007;
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
