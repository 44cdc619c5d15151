/*
 * Renders one white, anti-aliased filled polygon as an Android drawable. The constructor builds
 * the outline once as a closed chain of straight segments. onBoundsChange records the target
 * rectangle, and draw maps the outline's design coordinates onto that rectangle with a translate
 * and then a scale. Nothing is drawn until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so ShapeDrawable's own shape and paint play no part in
 * what appears.
 */
public class BurstDrawable extends ShapeDrawable {


    public BurstDrawable() {
        // The paint field initializer runs before this constructor body, so paint is already
        // non-null here.
        paint.setColor(Color.WHITE);
        // FILL colours the interior. The outline crosses itself many times, so the path's default
        // fill type decides which overlapping regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path starts at the origin and no moveTo is issued, so the first segment runs from
        // (0, 0) to (48, 79.32).
        path = new Path();
        path.lineTo(48.0F, 79.32F);
        path.lineTo(35.0F, 93.23F);
        path.lineTo(98.0F, 76.21F);
        path.lineTo(81.0F, 86.25F);
        path.lineTo(64.0F, 6.2F);
        path.lineTo(50.0F, 5.92F);
        path.lineTo(8.0F, 50.78F);
        path.lineTo(89.0F, 54.64F);
        path.lineTo(78.0F, 58.23F);
        path.lineTo(75.0F, 83.27F);
        path.lineTo(84.0F, 6.8F);
        path.lineTo(84.0F, 31.83F);
        path.lineTo(33.0F, 56.98F);
        path.lineTo(101.0F, 54.88F);
        path.lineTo(11.0F, 42.36F);
        path.lineTo(85.0F, 16.3F);
        path.lineTo(76.0F, 10.55F);
        path.lineTo(73.0F, 5.54F);
        path.lineTo(45.0F, 70.72F);
        path.lineTo(49.0F, 103.59F);
        path.lineTo(47.0F, 17.104F);
        path.lineTo(48.0F, 23.8F);
        path.lineTo(74.0F, 89.103F);
        path.lineTo(17.0F, 98.57F);
        path.lineTo(98.0F, 22.6F);
        path.lineTo(80.0F, 8.1F);
        path.lineTo(80.0F, 38.42F);
        path.lineTo(103.0F, 89.14F);
        path.lineTo(39.0F, 49.3F);
        path.lineTo(53.0F, 10.54F);
        path.lineTo(95.0F, 64.101F);
        path.lineTo(16.0F, 37.35F);
        path.lineTo(98.0F, 28.19F);
        path.lineTo(63.0F, 56.86F);
        path.lineTo(6.0F, 43.9F);
        path.lineTo(17.0F, 97.73F);
        path.lineTo(63.0F, 7.5F);
        path.lineTo(51.0F, 42.45F);
        path.lineTo(69.0F, 91.23F);
        path.lineTo(21.0F, 103.87F);
        path.lineTo(83.0F, 46.95F);
        path.lineTo(62.0F, 42.11F);
        path.lineTo(42.0F, 13.95F);
        path.lineTo(79.0F, 44.67F);
        path.lineTo(42.0F, 67.36F);
        path.lineTo(104.0F, 41.49F);
        path.lineTo(48.0F, 80.78F);
        path.lineTo(73.0F, 30.68F);
        path.lineTo(76.0F, 14.6F);
        path.lineTo(75.0F, 79.51F);
        path.lineTo(83.0F, 65.1F);
        path.lineTo(74.0F, 27.19F);
        path.lineTo(31.0F, 29.64F);
        path.lineTo(94.0F, 94.37F);
        path.lineTo(43.0F, 22.91F);
        path.lineTo(51.0F, 99.56F);
        path.lineTo(5.0F, 36.8F);
        path.lineTo(32.0F, 50.74F);
        path.lineTo(20.0F, 68.66F);
        path.lineTo(6.0F, 27.71F);
        path.lineTo(1015.0F, 34.99F);
        path.lineTo(13.0F, 81.86F);
        path.lineTo(77.0F, 95.99F);
        path.lineTo(63.0F, 47.9F);
        path.lineTo(18.0F, 48.95F);
        path.lineTo(13.0F, 93.96F);
        path.lineTo(74.0F, 50.55F);
        path.lineTo(47.0F, 16.75F);
        path.lineTo(81.0F, 30.74F);
        path.lineTo(61.0F, 84.44F);
        path.lineTo(14.0F, 102.76F);
        path.lineTo(6.0F, 92.26F);
        path.lineTo(19.0F, 100.83F);
        path.lineTo(81.0F, 48.6F);
        path.lineTo(41.0F, 94.103F);
        path.lineTo(102.0F, 44.31F);
        path.lineTo(51.0F, 42.6F);
        path.lineTo(52.0F, 75.77F);
        path.lineTo(85.0F, 72.104F);
        path.lineTo(73.0F, 103.93F);
        path.lineTo(33.0F, 26.89F);
        path.lineTo(68.0F, 81.2F);
        path.lineTo(66.0F, 40.25F);
        path.lineTo(8.0F, 84.47F);
        path.lineTo(40.0F, 94.33F);
        path.lineTo(77.0F, 70.64F);
        path.lineTo(74.0F, 7.74F);
        path.lineTo(57.0F, 67.91F);
        path.lineTo(90.0F, 54.72F);
        path.lineTo(90.0F, 101.4F);
        path.lineTo(43.0F, 88.49F);
        path.lineTo(49.0F, 96.77F);
        path.lineTo(18.0F, 65.98F);
        path.lineTo(71.0F, 52.7F);
        path.lineTo(6.0F, 60.43F);
        path.lineTo(74.0F, 41.2F);
        path.lineTo(28.0F, 15.5F);
        path.lineTo(55.0F, 37.49F);
        path.lineTo(15.0F, 103.9F);
        path.lineTo(68.0F, 73.38F);
        path.lineTo(32.0F, 59.9F);
        path.lineTo(43.0F, 14.78F);
        path.lineTo(100.0F, 47.53F);
        path.lineTo(16.0F, 8.36F);
        path.lineTo(32.0F, 67.48F);
        path.lineTo(7.0F, 53.13F);
        path.lineTo(7.0F, 53.62F);
        path.lineTo(79.0F, 55.19F);
        path.lineTo(9.0F, 92.94F);
        path.lineTo(89.0F, 61.54F);
        path.lineTo(63.0F, 90.39F);
        path.lineTo(29.0F, 83.91F);
        path.lineTo(15.0F, 30.88F);
        path.lineTo(78.0F, 103.78F);
        path.lineTo(98.0F, 43.34F);
        path.lineTo(8.0F, 8.28F);
        path.lineTo(76.0F, 50.34F);
        path.lineTo(92.0F, 33.99F);
        path.lineTo(48.0F, 18.55F);
        path.lineTo(101.0F, 95.1F);
        path.lineTo(66.0F, 92.81F);
        path.lineTo(42.0F, 71.51F);
        path.lineTo(6.0F, 104.44F);
        path.lineTo(47.0F, 104.45F);
        path.lineTo(79.0F, 8.12F);
        path.lineTo(71.0F, 55.92F);
        path.lineTo(53.0F, 101.58F);
        path.lineTo(96.0F, 98.43F);
        path.lineTo(103.0F, 104.33F);
        path.lineTo(47.0F, 86.34F);
        path.lineTo(78.0F, 37.34F);
        path.lineTo(89.0F, 102.34F);
        path.lineTo(25.0F, 12.15F);
        path.lineTo(66.0F, 15.47F);
        path.lineTo(10.0F, 102.26F);
        path.lineTo(21.0F, 66.18F);
        path.lineTo(47.0F, 6.65F);
        path.lineTo(63.0F, 91.37F);
        path.lineTo(76.0F, 60.44F);
        path.lineTo(68.0F, 19.54F);
        path.lineTo(103.0F, 78.81F);
        path.lineTo(55.0F, 57.84F);
        path.lineTo(13.0F, 63.46F);
        path.lineTo(5.0F, 54.36F);
        path.lineTo(47.0F, 32.6F);
        path.lineTo(60.0F, 46.94F);
        path.lineTo(35.0F, 8.37F);
        path.lineTo(88.0F, 92.7F);
        path.lineTo(5.0F, 10.6F);
        // Closing adds a final segment from the last point (5, 10.6) back to the origin, so the
        // polygon is closed before it is filled.
        path.close();
    }

    /**
     * Built once in the constructor and reused by every draw, so any change to it shows in all
     * later draws.
     */
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange, which is why draw checks it.
     */
    public Rect bounds;

    // The path is laid out in a 1015x1015 space and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no scale to apply, so the draw is skipped rather than failing on
        // a null dereference.
        if(bounds == null) return;

        // For bounds 203 pixels wide, scaleX is 203 / 1015 = 0.2, so the point x = 1015 lands 203
        // pixels from the left edge. Each axis scales on its own, so a non-square rectangle
        // stretches the shape.
        float scaleX = bounds.width() / 1015f;
        float scaleY = bounds.height() / 1015f;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is unaffected.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order, bounds.left
        // would itself be multiplied by scaleX.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the reference is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the design-space size, so a container that sizes the drawable to its intrinsic
     * dimensions gets a scale of exactly 1 on each axis.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    /**
     * Answers opacity queries with the fixed constant 0 rather than a value derived from the paint
     * colour.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
