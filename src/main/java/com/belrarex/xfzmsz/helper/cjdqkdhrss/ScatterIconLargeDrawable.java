/*
 * Fills a fixed self-crossing outline in opaque white, scaled to the drawable's current bounds
 * from a 1015-unit design square. The paint and path are built once in the constructor and never
 * change afterwards. onBoundsChange stores the rectangle that draw depends on, and before that
 * draw is a no-op. The reported intrinsic size equals the design square, so the natural size needs
 * no scaling.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterIconLargeDrawable extends ShapeDrawable {

    /**
     * One white, anti-aliased fill paint shared by all draw calls on this instance.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange first runs. It holds the rectangle that draw translates to and
     * scales into.
     */
    public Rect bounds;

    public ScatterIconLargeDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo starts from the origin, because no moveTo precedes it. close() returns
        // the outline to that point so the fill covers a closed region.
        path = new Path();
        path.lineTo(47.0F, 72.78F);
        path.lineTo(78.0F, 95.76F);
        path.lineTo(11.0F, 85.98F);
        path.lineTo(13.0F, 18.9F);
        path.lineTo(76.0F, 13.9F);
        path.lineTo(92.0F, 50.9F);
        path.lineTo(58.0F, 37.68F);
        path.lineTo(63.0F, 80.94F);
        path.lineTo(39.0F, 55.75F);
        path.lineTo(49.0F, 95.39F);
        path.lineTo(69.0F, 16.65F);
        path.lineTo(102.0F, 42.32F);
        path.lineTo(82.0F, 87.43F);
        path.lineTo(44.0F, 96.85F);
        path.lineTo(71.0F, 89.48F);
        path.lineTo(11.0F, 68.8F);
        path.lineTo(18.0F, 52.61F);
        path.lineTo(31.0F, 98.39F);
        path.lineTo(47.0F, 78.67F);
        path.lineTo(10.0F, 32.32F);
        path.lineTo(37.0F, 19.2F);
        path.lineTo(27.0F, 26.93F);
        path.lineTo(40.0F, 58.6F);
        path.lineTo(23.0F, 21.9F);
        path.lineTo(21.0F, 93.53F);
        path.lineTo(98.0F, 18.62F);
        path.lineTo(56.0F, 40.49F);
        path.lineTo(64.0F, 21.6F);
        path.lineTo(38.0F, 81.7F);
        path.lineTo(87.0F, 21.86F);
        path.lineTo(21.0F, 6.1F);
        path.lineTo(41.0F, 12.91F);
        path.lineTo(22.0F, 84.51F);
        path.lineTo(96.0F, 59.7F);
        path.lineTo(83.0F, 102.83F);
        path.lineTo(97.0F, 80.57F);
        path.lineTo(41.0F, 85.81F);
        path.lineTo(45.0F, 74.5F);
        path.lineTo(103.0F, 19.4F);
        path.lineTo(88.0F, 50.19F);
        path.lineTo(97.0F, 32.14F);
        path.lineTo(22.0F, 55.53F);
        path.lineTo(88.0F, 75.91F);
        path.lineTo(71.0F, 89.34F);
        path.lineTo(49.0F, 14.19F);
        path.lineTo(83.0F, 65.44F);
        path.lineTo(19.0F, 48.71F);
        path.lineTo(77.0F, 27.14F);
        path.lineTo(94.0F, 93.31F);
        path.lineTo(44.0F, 35.52F);
        path.lineTo(16.0F, 26.77F);
        path.lineTo(58.0F, 47.11F);
        path.lineTo(76.0F, 22.43F);
        path.lineTo(19.0F, 23.89F);
        path.lineTo(66.0F, 21.45F);
        path.lineTo(88.0F, 103.76F);
        path.lineTo(87.0F, 94.89F);
        path.lineTo(100.0F, 89.62F);
        path.lineTo(30.0F, 42.28F);
        path.lineTo(33.0F, 65.12F);
        path.lineTo(90.0F, 25.76F);
        path.lineTo(49.0F, 91.6F);
        path.lineTo(20.0F, 19.83F);
        path.lineTo(11.0F, 80.6F);
        path.lineTo(79.0F, 23.92F);
        path.lineTo(47.0F, 103.38F);
        path.lineTo(89.0F, 80.4F);
        path.lineTo(96.0F, 21.93F);
        path.lineTo(77.0F, 85.92F);
        path.lineTo(72.0F, 77.17F);
        path.lineTo(79.0F, 15.23F);
        path.lineTo(34.0F, 98.7F);
        path.lineTo(10.0F, 39.7F);
        path.lineTo(49.0F, 78.61F);
        path.lineTo(46.0F, 34.51F);
        path.lineTo(84.0F, 67.55F);
        path.lineTo(14.0F, 58.103F);
        path.lineTo(102.0F, 26.75F);
        path.lineTo(87.0F, 32.12F);
        path.lineTo(50.0F, 66.64F);
        path.lineTo(17.0F, 103.91F);
        path.lineTo(82.0F, 91.83F);
        path.lineTo(29.0F, 62.74F);
        path.lineTo(66.0F, 95.65F);
        path.lineTo(62.0F, 89.33F);
        path.lineTo(55.0F, 76.58F);
        path.lineTo(38.0F, 61.83F);
        path.lineTo(7.0F, 53.88F);
        path.lineTo(76.0F, 68.33F);
        path.lineTo(19.0F, 55.57F);
        path.lineTo(75.0F, 20.3F);
        path.lineTo(100.0F, 31.104F);
        path.lineTo(96.0F, 10.18F);
        path.lineTo(53.0F, 64.43F);
        path.lineTo(97.0F, 44.1015F);
        path.lineTo(57.0F, 37.53F);
        path.lineTo(77.0F, 78.96F);
        path.lineTo(66.0F, 71.63F);
        path.lineTo(44.0F, 22.19F);
        path.lineTo(70.0F, 29.64F);
        path.close();
    }

    /**
     * This fully replaces ShapeDrawable's drawing, so the superclass shape and paint play no part.
     */
    @Override
    public void draw(final Canvas canvas) {
        // Returns without drawing when no bounds have arrived yet.
        if(bounds == null) {
            return;
        }

        // The divisor is 1015 here, not 1008. For bounds of 2030 x 1015, scaleX is 2 and scaleY is
        // 1, so the point (102, 42.32) is drawn at (204, 42.32) relative to the rectangle's
        // corner.
        float scaleX = (float)bounds.width() / 1015.0F;
        float scaleY = (float)bounds.height() / 1015.0F;
        // The scale is applied about bounds.left and bounds.top. restore() undoes it so later
        // drawing on this canvas is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // No opacity hint is given to callers.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the 1015 divisor in draw, so at intrinsic size the scale is 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first. The rectangle is then remembered for the next draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
