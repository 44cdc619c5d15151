/*
 * Draws one fixed polygon, held as a Path in a 1005 by 1005 design space, stretched to fill the
 * drawable's bounds. The constructor builds the paint and path once. onBoundsChange stores the
 * bounds, and draw reads them to translate and scale the canvas before filling the path, drawing
 * nothing until bounds are set.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1005 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScaledPathDrawable1005() {
        super();
        // -1 is the ARGB int 0xFFFFFFFF, so the fill is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the contour starts at (0, 0), and close()
        // later draws the last edge back to that origin.
        path.lineTo(37f, 98.1f);
        path.lineTo(78f, 73.53f);
        path.lineTo(52f, 103.42f);
        path.lineTo(48f, 59.75f);
        path.lineTo(73f, 87.93f);
        path.lineTo(101f, 45.104f);
        path.lineTo(102f, 55.61f);
        path.lineTo(5f, 10.57f);
        path.lineTo(7f, 28.26f);
        path.lineTo(8f, 31.9f);
        path.lineTo(102f, 8.34f);
        path.lineTo(38f, 59.19f);
        path.lineTo(58f, 85.1f);
        path.lineTo(32f, 82.62f);
        path.lineTo(56f, 13.78f);
        path.lineTo(40f, 89.82f);
        path.lineTo(75f, 89.14f);
        path.lineTo(36f, 67.1005f);
        path.lineTo(16f, 50.92f);
        path.lineTo(75f, 27.86f);
        path.lineTo(80f, 92.37f);
        path.lineTo(52f, 104.49f);
        path.lineTo(64f, 33.19f);
        path.lineTo(84f, 64.68f);
        path.lineTo(7f, 17.9f);
        path.lineTo(51f, 51.66f);
        path.lineTo(104f, 69.52f);
        path.lineTo(70f, 11.22f);
        path.lineTo(72f, 36.11f);
        path.lineTo(49f, 47.58f);
        path.lineTo(81f, 1005.102f);
        path.lineTo(61f, 81.49f);
        path.lineTo(98f, 28.35f);
        path.lineTo(87f, 101.74f);
        path.lineTo(96f, 7.2f);
        path.lineTo(35f, 85.95f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so bounds that are not square stretch the shape. For
        // bounds 201 wide and 402 high, scaleX is 0.2 and scaleY is 0.4.
        final float scaleX = bounds.width() / 1005.0f;
        final float scaleY = bounds.height() / 1005.0f;
        // The save and the later restore bracket the translate and scale, so the caller's canvas
        // matrix is unchanged once draw returns.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

}
