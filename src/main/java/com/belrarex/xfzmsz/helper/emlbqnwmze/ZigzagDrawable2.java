/*
 * Fills a fixed, self-crossing outline in opaque white, stretched to the drawable's bounds. The
 * constructor builds the path once in a 1006-by-1006 design space. onBoundsChange records the
 * bounds, and draw translates and scales the canvas to them before filling, drawing nothing while
 * no bounds are known.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable2 extends ShapeDrawable {

    /**
     * Opaque white, filled and antialiased; it is public, so color changes made by other code take
     * effect on the next draw.
     */
    public final Paint fillPaint = new Paint();
    public final Path outlinePath;
    /**
     * Null until onBoundsChange first runs; draw skips all drawing while it is null.
     */
    public Rect bounds;

    public ZigzagDrawable2() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        outlinePath = new Path();
        // With no moveTo, the path begins at the origin (0, 0). Crossing edges are filled under
        // the path's default non-zero winding rule.
        outlinePath.lineTo(98.0f, 30.56f);
        outlinePath.lineTo(54.0f, 67.99f);
        outlinePath.lineTo(1006.0f, 33.39f);
        outlinePath.lineTo(22.0f, 29.1f);
        outlinePath.lineTo(25.0f, 26.99f);
        outlinePath.lineTo(57.0f, 19.94f);
        outlinePath.lineTo(67.0f, 70.76f);
        outlinePath.lineTo(83.0f, 8.48f);
        outlinePath.lineTo(96.0f, 102.7f);
        outlinePath.lineTo(49.0f, 83.67f);
        outlinePath.lineTo(79.0f, 89.61f);
        outlinePath.lineTo(53.0f, 83.36f);
        outlinePath.lineTo(75.0f, 76.72f);
        outlinePath.lineTo(13.0f, 94.38f);
        outlinePath.lineTo(101.0f, 6.3f);
        outlinePath.lineTo(86.0f, 99.42f);
        outlinePath.lineTo(5.0f, 92.39f);
        outlinePath.lineTo(94.0f, 83.63f);
        outlinePath.lineTo(25.0f, 28.88f);
        outlinePath.lineTo(69.0f, 63.104f);
        outlinePath.lineTo(35.0f, 25.39f);
        outlinePath.lineTo(69.0f, 93.46f);
        outlinePath.lineTo(91.0f, 19.51f);
        outlinePath.lineTo(29.0f, 82.11f);
        outlinePath.lineTo(51.0f, 43.79f);
        outlinePath.lineTo(79.0f, 87.72f);
        outlinePath.lineTo(44.0f, 15.51f);
        outlinePath.lineTo(59.0f, 67.89f);
        outlinePath.lineTo(80.0f, 60.96f);
        outlinePath.lineTo(45.0f, 17.93f);
        outlinePath.lineTo(19.0f, 65.26f);
        outlinePath.lineTo(53.0f, 32.38f);
        outlinePath.lineTo(34.0f, 90.21f);
        outlinePath.lineTo(62.0f, 64.39f);
        outlinePath.lineTo(27.0f, 5.14f);
        outlinePath.lineTo(13.0f, 79.49f);
        outlinePath.lineTo(37.0f, 5.7f);
        outlinePath.lineTo(10.0f, 90.5f);
        // close joins the last point back to the origin, which closes the filled region.
        outlinePath.close();
    }

    /**
     * Equal to the 1006-unit design space, so bounds of 1006 x 1006 px give a scale of 1 on both
     * axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the base class still handles the change; the Rect then gives draw
        // both its offset and its size.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) return;

        // Scale the path from its 1006-unit design space to the current bounds
        float scaleX = this.bounds.width() / 1006.0f;
        // Example: a 503 px tall bounds gives scaleY = 0.5, so y 102.7 maps to about 51 px. The
        // bounds offset is applied first.
        float scaleY = this.bounds.height() / 1006.0f;

        // save and restore undo the translate and scale, so the caller's canvas matrix is
        // unchanged once draw returns.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    /**
     * 0 is PixelFormat.UNKNOWN, a fixed value that does not depend on the paint's alpha.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
