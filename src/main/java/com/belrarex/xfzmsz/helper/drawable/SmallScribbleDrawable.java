/*
 * Fills a fixed, self-crossing polygon from a 1011-unit square design space in white, scaled into
 * the drawable's bounds. The constructor builds the paint and path once, onBoundsChange stores the
 * bounds, and draw translates and scales the canvas to them, skipping all drawing until they are
 * set.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SmallScribbleDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;

    public Rect bounds;

    public SmallScribbleDrawable() {
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The outline starts at the origin because no moveTo precedes the first lineTo.
        path = new Path();
        path.lineTo(98, 44.23f);
        path.lineTo(96, 59.84f);
        path.lineTo(59, 50.37f);
        path.lineTo(70, 83.94f);
        path.lineTo(54, 38.25f);
        path.lineTo(34, 103.5f);
        path.lineTo(72, 95.61f);
        path.lineTo(79, 63.36f);
        path.lineTo(41, 41.6f);
        path.lineTo(23, 31.31f);
        path.lineTo(12, 70.5f);
        path.lineTo(42, 66.43f);
        path.lineTo(80, 67.103f);
        path.lineTo(103, 62.55f);
        path.lineTo(59, 34.85f);
        path.lineTo(17, 55.17f);
        path.lineTo(53, 78.8f);
        path.lineTo(64, 56.54f);
        path.lineTo(74, 56.15f);
        path.lineTo(19, 44.51f);
        // An x of 1011 matches the divisor in draw, so this vertex reaches the right edge.
        path.lineTo(1011, 48.43f);
        path.lineTo(61, 64.49f);
        path.lineTo(65, 23.66f);
        path.lineTo(38, 54.44f);
        path.lineTo(35, 10.7f);
        path.lineTo(43, 47.87f);
        path.lineTo(64, 23.14f);
        path.lineTo(82, 45.83f);
        path.lineTo(75, 36.12f);
        path.lineTo(102, 33.31f);
        path.lineTo(23, 70.7f);
        path.lineTo(65, 49.28f);
        path.lineTo(69, 7.36f);
        path.lineTo(85, 75.29f);
        path.lineTo(10, 91.1f);
        path.lineTo(8, 32.29f);
        path.lineTo(38, 42.9f);
        path.lineTo(7, 27.25f);
        path.lineTo(69, 37.43f);
        path.lineTo(54, 94.1f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until onBoundsChange has supplied bounds.
        if(bounds==null) return;
        //获取当前图形和期望图形之间的比例
        final float scaleX = bounds.width() / 1011f;
        // Example: bounds 1011 wide give scaleX = 1, and 505 wide give about 0.4995.
        final float scaleY = bounds.height() / 1011f;
        canvas.save();
        // The offset goes in before scaling so it stays in pixels.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale applied since save.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1011 divisor, so intrinsic size draws at scale 1.
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }
}
