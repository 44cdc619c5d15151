/*
 * Fills a fixed closed polygon laid out in a 1011-unit square coordinate space, scaled to the
 * stored bounds on each draw. onBoundsChange must run before draw paints anything, and both
 * intrinsic dimensions report that 1011-unit size.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable extends ShapeDrawable {

    /**
     * The size of the drawable.
     */
    private static final int SIZE = 1011;

    /**
     * The paint used to fill the path.
     */
    public final Paint paint = new Paint();

    /**
     * The path that is drawn.
     */
    public final Path path;

    /**
     * The bounds of the drawable.
     */
    public Rect bounds;

    /**
     * Constructor of ZigzagDrawable.
     */
    public ZigzagDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this, so the contour starts at the origin (0, 0), and close below
        // joins the last vertex back to it.
        path.lineTo(80F, 93.8F);
        path.lineTo(39F, 102.1F);
        path.lineTo(44F, 64.96F);
        path.lineTo(96F, 76.18F);
        path.lineTo(1011F, 74.95F);
        path.lineTo(61F, 53.41F);
        path.lineTo(66F, 29.2F);
        path.lineTo(68F, 26.51F);
        path.lineTo(83F, 71.75F);
        path.lineTo(70F, 101.21F);
        path.lineTo(102F, 45.27F);
        path.lineTo(33F, 99.97F);
        path.lineTo(39F, 69.64F);
        path.lineTo(75F, 12.74F);
        path.lineTo(66F, 71.62F);
        path.lineTo(19F, 103.71F);
        path.lineTo(26F, 63.23F);
        path.lineTo(65F, 55.66F);
        path.lineTo(48F, 64.89F);
        path.lineTo(51F, 79.84F);
        path.lineTo(99F, 67.39F);
        path.lineTo(11F, 5.31F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For bounds 0,0 to 1011,2022 this gives scaleX 1.0 and scaleY 2.0, so after the
        // translate, vertex (80, 93.8) lands at (80, 187.6).
        float scaleX = bounds.width() / (float) SIZE;
        float scaleY = bounds.height() / (float) SIZE;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the state saved before the translate and scale, so they do not affect later
        // drawing on the canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(android.graphics.Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return SIZE;
    }

    @Override
    public int getIntrinsicWidth() {
        return SIZE;
    }

    @Override
    public int getOpacity() {
        // The fixed value 0 is returned regardless of paint color.
        return 0;
    }
}
