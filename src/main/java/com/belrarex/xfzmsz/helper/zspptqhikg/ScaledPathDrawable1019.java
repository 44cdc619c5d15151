/*
 * Fills a fixed closed polygon in opaque white, stretched to the drawable's bounds. The path is
 * built once in a 1019 by 1019 coordinate space. onBoundsChange stores the rectangle, and draw
 * translates to it and scales by bounds size over 1019, drawing nothing while bounds is still
 * null.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1019 extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();

    public Rect bounds;

    public ScaledPathDrawable1019() {
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();

        // With no moveTo first, the outline starts at (0, 0).
        this.path.lineTo(21.0F, 12.91F);
        this.path.lineTo(21.0F, 54.29F);
        this.path.lineTo(88.0F, 33.56F);
        this.path.lineTo(16.0F, 31.29F);
        this.path.lineTo(59.0F, 29.16F);
        this.path.lineTo(29.0F, 31.58F);
        this.path.lineTo(77.0F, 38.104F);
        this.path.lineTo(99.0F, 100.3F);
        this.path.lineTo(53.0F, 38.94F);
        this.path.lineTo(98.0F, 94.35F);
        this.path.lineTo(80.0F, 61.73F);
        this.path.lineTo(12.0F, 8.33F);
        this.path.lineTo(10.0F, 21.92F);
        this.path.lineTo(13.0F, 33.67F);
        this.path.lineTo(50.0F, 99.35F);
        this.path.lineTo(59.0F, 91.6F);
        this.path.lineTo(59.0F, 53.51F);
        this.path.lineTo(90.0F, 95.8F);
        this.path.lineTo(27.0F, 86.87F);
        // This point reaches the far edge of the 1019-unit space, while the other points stay
        // under about 105 on each axis.
        this.path.lineTo(1019.0F, 7.1F);
        this.path.lineTo(28.0F, 61.8F);
        this.path.lineTo(62.0F, 63.97F);
        this.path.lineTo(10.0F, 35.3F);
        this.path.lineTo(18.0F, 42.19F);
        this.path.lineTo(84.0F, 20.55F);
        this.path.lineTo(82.0F, 20.36F);
        this.path.lineTo(99.0F, 93.78F);
        this.path.lineTo(98.0F, 48.52F);
        this.path.lineTo(66.0F, 36.62F);
        this.path.lineTo(78.0F, 50.52F);
        this.path.lineTo(21.0F, 71.88F);
        this.path.lineTo(39.0F, 37.13F);
        this.path.lineTo(56.0F, 70.5F);
        this.path.lineTo(32.0F, 97.41F);
        this.path.lineTo(23.0F, 69.75F);
        this.path.lineTo(73.0F, 33.2F);
        this.path.lineTo(53.0F, 9.42F);
        this.path.lineTo(73.0F, 75.21F);
        this.path.lineTo(25.0F, 75.77F);
        this.path.lineTo(89.0F, 104.63F);
        this.path.lineTo(74.0F, 81.81F);
        this.path.lineTo(70.0F, 31.3F);
        this.path.lineTo(23.0F, 55.1F);
        this.path.lineTo(38.0F, 75.44F);
        this.path.lineTo(87.0F, 17.27F);
        this.path.lineTo(73.0F, 39.26F);
        this.path.lineTo(44.0F, 33.66F);
        this.path.lineTo(43.0F, 51.62F);
        this.path.lineTo(17.0F, 59.62F);
        this.path.lineTo(78.0F, 45.34F);
        this.path.lineTo(80.0F, 18.14F);
        this.path.lineTo(38.0F, 37.39F);
        this.path.lineTo(5.0F, 94.39F);
        this.path.lineTo(66.0F, 33.29F);
        this.path.lineTo(46.0F, 49.29F);
        this.path.lineTo(7.0F, 85.23F);
        this.path.lineTo(10.0F, 8.23F);
        this.path.lineTo(9.0F, 79.51F);
        this.path.lineTo(103.0F, 22.26F);
        this.path.lineTo(97.0F, 52.57F);

        // Closes the outline back to (0, 0); where edges cross, the fill type decides which areas
        // are filled.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // The path is laid out in a 1019 x 1019 space; stretch it to the bounds.
        float scaleX = (float) bounds.width() / 1019.0F;
        // Example: a 2038 by 1019 rectangle gives scaleX 2.0 and scaleY 1.0, so the point (21,
        // 12.91) is drawn at (42, 12.91) from the top-left corner.
        float scaleY = (float) bounds.height() / 1019.0F;

        canvas.save();

        // Translating before scaling keeps the offset in device pixels rather than scaled units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(this.path, this.paint);

        // Restores the matrix saved above, so later drawing on the canvas is not transformed.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Without this, bounds stays null and draw returns at once.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so drawing at intrinsic size uses scale 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }
}
