/*
 * Draws a fixed polygon filled with opaque white and stretched to the drawable's bounds, using a
 * 1010-unit coordinate space and its own set of vertices. The path is built once in the
 * constructor, onBoundsChange stores the rectangle, and draw maps path units onto it. Nothing is
 * painted until bounds are set.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPath1010Drawable extends ShapeDrawable {

    public Rect bounds;
    public final Paint paint = new Paint();
    public final Path path;

    public FilledPath1010Drawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts at (0,0) because no moveTo comes first. All vertices lie between 0 and
        // 104.29, so the shape reaches at most about 10.3% of the width and height from the
        // top-left corner (104.29 / 1010).
        path = new Path();
        path.lineTo(37, 69.11f);
        path.lineTo(27, 63.29f);
        path.lineTo(96, 91.21f);
        path.lineTo(13, 91.1f);
        path.lineTo(25, 83.95f);
        path.lineTo(36, 27.49f);
        path.lineTo(66, 9.83f);
        path.lineTo(59, 49.65f);
        path.lineTo(49, 48.76f);
        path.lineTo(70, 60.73f);
        path.lineTo(51, 85.9f);
        path.lineTo(84, 66.66f);
        path.lineTo(55, 74.7f);
        path.lineTo(75, 65.9f);
        path.lineTo(34, 6.102f);
        path.lineTo(38, 70.92f);
        path.lineTo(21, 93.65f);
        path.lineTo(61, 82.21f);
        path.lineTo(66, 46.31f);
        path.lineTo(96, 20.16f);
        path.lineTo(91, 81.9f);
        path.lineTo(76, 51.94f);
        path.lineTo(100, 31.99f);
        path.lineTo(58, 25.47f);
        path.lineTo(17, 78.35f);
        path.lineTo(51, 42.7f);
        path.lineTo(83, 6.9f);
        path.lineTo(44, 78.64f);
        path.lineTo(22, 92.49f);
        path.lineTo(76, 44.51f);
        path.lineTo(79, 72.6f);
        path.lineTo(33, 71.27f);
        path.lineTo(86, 99.99f);
        path.lineTo(89, 85.23f);
        path.lineTo(55, 68.34f);
        path.lineTo(87, 21.31f);
        path.lineTo(55, 104.29f);
        path.lineTo(45, 84.71f);
        path.lineTo(104, 81.29f);
        path.lineTo(82, 89.63f);
        path.lineTo(38, 22.85f);
        path.lineTo(52, 104.14f);
        path.lineTo(13, 8.13f);
        path.lineTo(77, 11.62f);
        path.lineTo(77, 31.7f);
        path.lineTo(104, 43.1f);
        path.lineTo(34, 7.38f);
        path.lineTo(97, 6.102f);
        path.lineTo(77, 50.65f);
        path.lineTo(25, 68.11f);
        path.lineTo(89, 69.12f);
        path.lineTo(41, 43.102f);
        path.lineTo(50, 72.59f);
        path.lineTo(92, 97.35f);
        path.lineTo(76, 77.44f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipped until onBoundsChange has supplied a rectangle, which keeps bounds.width() from
        // being called on null.
        if (bounds == null) return;
        // For example, bounds 2020 wide and 1010 tall give xScale 2 and yScale 1, so the vertex
        // (37, 69.11) lands at left+74, top+69.11.
        final float xScale = bounds.width() / 1010.0f;
        final float yScale = bounds.height() / 1010.0f;

        // restore undoes the translate and scale, so later drawing on the same canvas is
        // unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1010 divisor in draw, which gives a scale of 1 at intrinsic size.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
