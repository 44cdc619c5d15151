/*
 * Fills a fixed, self-crossing polygon in white, scaled from a 1009x1009 coordinate space to the
 * drawable's current bounds. The constructor builds the paint and the path once. onBoundsChange
 * stores the bounds that draw then depends on. draw does nothing until bounds have been set. The
 * intrinsic width and height equal the path space, so drawing at intrinsic size uses a scale of 1.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1009 extends ShapeDrawable {
    public final Paint fillPaint = new Paint();
    public final Path path;
    /**
     * This is null until onBoundsChange runs, and draw returns early in that state.
     */
    public Rect bounds;

    public PathIconDrawable1009() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo, the first segment starts at (0, 0), and every later lineTo continues
        // from the previous end point.
        path = new Path();
        path.lineTo(62, 41.5f);
        path.lineTo(34, 70.63f);
        path.lineTo(103, 28.67f);
        path.lineTo(104, 32.6f);
        path.lineTo(81, 7.76f);
        path.lineTo(50, 64.59f);
        path.lineTo(90, 92.104f);
        path.lineTo(37, 46.89f);
        path.lineTo(30, 55.31f);
        path.lineTo(100, 44.38f);
        path.lineTo(71, 71.101f);
        path.lineTo(56, 67.81f);
        path.lineTo(42, 48.71f);
        path.lineTo(14, 75.53f);
        path.lineTo(103, 22.101f);
        path.lineTo(51, 75.51f);
        path.lineTo(30, 55.91f);
        path.lineTo(9, 16.26f);
        path.lineTo(76, 50.91f);
        path.lineTo(28, 85.45f);
        path.lineTo(49, 75.2f);
        path.lineTo(102, 30.31f);
        path.lineTo(99, 91.44f);
        path.lineTo(50, 86.7f);
        path.lineTo(23, 78.48f);
        path.lineTo(73, 30.62f);
        path.lineTo(53, 31.7f);
        path.lineTo(17, 20.5f);
        path.lineTo(70, 25.98f);
        path.lineTo(61, 69.48f);
        path.lineTo(39, 74.79f);
        path.lineTo(82, 49.99f);
        path.lineTo(46, 101.42f);
        path.lineTo(41, 103.4f);
        path.lineTo(56, 75.66f);
        path.lineTo(75, 39.11f);
        path.lineTo(61, 32.68f);
        // With y = 1009.49, this point is beyond the 1009 height of the path space. At
        // 1009-pixel-tall bounds, it lands about half a pixel below bounds.bottom.
        path.lineTo(96, 1009.49f);
        path.lineTo(7, 56.84f);
        path.lineTo(40, 57.12f);
        path.lineTo(77, 79.33f);
        path.lineTo(69, 60.6f);
        path.lineTo(82, 93.71f);
        path.lineTo(45, 1009.52f);
        path.lineTo(27, 92.38f);
        path.lineTo(54, 81.48f);
        path.lineTo(98, 92.37f);
        path.lineTo(44, 1009.47f);
        path.lineTo(75, 47.58f);
        path.lineTo(13, 45.1009f);
        path.lineTo(15, 94.66f);
        path.lineTo(75, 9.31f);
        path.lineTo(45, 54.46f);
        path.lineTo(90, 51.89f);
        path.lineTo(57, 71.16f);
        path.lineTo(69, 99.44f);
        path.lineTo(85, 43.17f);
        path.lineTo(5, 42.6f);
        path.lineTo(47, 17.67f);
        path.lineTo(50, 102.78f);
        path.lineTo(100, 42.37f);
        path.lineTo(8, 43.11f);
        path.lineTo(20, 56.2f);
        path.lineTo(98, 7.77f);
        path.lineTo(41, 84.78f);
        path.lineTo(32, 99.1f);
        path.lineTo(92, 35.104f);
        path.lineTo(77, 7.104f);
        path.lineTo(17, 20.59f);
        path.lineTo(67, 96.44f);
        path.lineTo(96, 45.97f);
        path.lineTo(16, 95.47f);
        path.lineTo(67, 68.92f);
        path.lineTo(35, 10.44f);
        path.lineTo(50, 74.89f);
        path.lineTo(22, 57.34f);
        path.lineTo(12, 83.7f);
        path.lineTo(6, 85.38f);
        path.lineTo(6, 16.52f);
        path.lineTo(86, 82.69f);
        path.lineTo(12, 25.98f);
        path.lineTo(73, 101.88f);
        path.lineTo(6, 27.59f);
        path.lineTo(56, 104.91f);
        path.lineTo(60, 101.89f);
        path.lineTo(89, 99.58f);
        path.lineTo(42, 20.86f);
        path.lineTo(36, 55.54f);
        path.lineTo(73, 69.39f);
        path.lineTo(51, 104.29f);
        path.lineTo(18, 16.54f);
        path.lineTo(19, 71.15f);
        // This closes the outline from (19, 71.15) back to (0, 0). Crossing segments are filled
        // according to the path's default fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This check prevents reading width and height from a null Rect before any bounds have
        // been assigned.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1009x1009 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1009f,
                scaleY = bounds.height() / 1009f;
        canvas.save();
        // The canvas is translated, then scaled, so the path is drawn from the bounds' corner. For
        // example, bounds 2018 tall give scaleY = 2, and y = 1009 lands at bounds.top + 2018.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, the scale leaves the bounds offset in pixel units. A
        // zero-width or zero-height bounds gives a zero scale and an invisible result.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        // This undoes the translate and scale saved above, so the caller's canvas is returned
        // unchanged.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw picks up this Rect on every call, so the next draw uses the new size.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // At this intrinsic width, bounds.width() / 1009f equals 1, and the path is drawn at its
        // native size.
        return 1009;
    }
    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
