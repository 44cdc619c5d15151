/*
 * Fills one fixed white polygon, stretched to the drawable's bounds, using a path laid out in a
 * 1013 by 1013 space. The initializer builds the paint and closed path once, `onBoundsChange`
 * stores the bounds, and `draw` translates and scales the canvas from those bounds before filling.
 * Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1013 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    {
        // -1 as an ARGB int is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no prior `moveTo`, the first segment runs from the origin (0, 0), and `close()` at
        // the end returns to that same point.
        path.lineTo(86, 96.8f);
        path.lineTo(22, 53.92f);
        path.lineTo(51, 9.6f);
        path.lineTo(10, 81.101f);
        path.lineTo(79, 79.101f);
        path.lineTo(29, 60.8f);
        path.lineTo(34, 96.7f);
        path.lineTo(45, 11.36f);
        path.lineTo(33, 48.74f);
        path.lineTo(42, 37.18f);
        path.lineTo(62, 101.61f);
        path.lineTo(48, 54.21f);
        path.lineTo(77, 30.21f);
        path.lineTo(70, 99.36f);
        path.lineTo(5, 55.71f);
        path.lineTo(51, 40.75f);
        path.lineTo(55, 1013.26f);
        path.lineTo(83, 84.71f);
        path.lineTo(56, 51.59f);
        path.lineTo(69, 88.79f);
        path.lineTo(39, 92.47f);
        path.lineTo(27, 53.38f);
        path.lineTo(38, 81.2f);
        path.lineTo(90, 26.75f);
        path.lineTo(73, 35.11f);
        path.lineTo(20, 23.91f);
        path.lineTo(15, 44.21f);
        path.lineTo(57, 79.45f);
        path.lineTo(15, 43.55f);
        path.lineTo(35, 64.33f);
        path.lineTo(74, 90.8f);
        path.lineTo(20, 49.102f);
        path.lineTo(95, 73.74f);
        path.lineTo(88, 79.82f);
        path.lineTo(74, 44.5f);
        path.lineTo(18, 93.75f);
        path.lineTo(76, 74.99f);
        path.lineTo(65, 5.78f);
        path.lineTo(22, 45.62f);
        path.lineTo(92, 66.3f);
        path.lineTo(67, 93.1f);
        path.lineTo(43, 22.54f);
        path.lineTo(87, 80.62f);
        path.lineTo(65, 71.87f);
        path.lineTo(69, 11.81f);
        path.lineTo(14, 26.101f);
        path.lineTo(52, 27.57f);
        path.lineTo(60, 12.56f);
        path.lineTo(49, 90.57f);
        path.lineTo(33, 94.96f);
        path.lineTo(72, 17.98f);
        path.lineTo(70, 89.7f);
        path.lineTo(11, 81.94f);
        path.lineTo(102, 13.35f);
        path.lineTo(27, 71.45f);
        path.lineTo(95, 65.65f);
        path.lineTo(30, 78.14f);
        path.lineTo(52, 32.52f);
        path.lineTo(18, 71.97f);
        path.lineTo(52, 58.51f);
        path.lineTo(80, 69.95f);
        path.lineTo(42, 74.37f);
        path.lineTo(23, 21.49f);
        path.lineTo(37, 49.89f);
        path.lineTo(59, 68.82f);
        path.lineTo(88, 100.72f);
        path.lineTo(56, 17.51f);
        path.lineTo(41, 98.9f);
        path.lineTo(67, 19.81f);
        path.lineTo(100, 60.67f);
        path.lineTo(93, 44.4f);
        path.lineTo(75, 41.26f);
        path.lineTo(59, 1013.86f);
        path.lineTo(43, 92.46f);
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // Stays null until `onBoundsChange` runs, so early draw calls are skipped.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1013 x 1013 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1013f;
        // The axes scale separately. For example, 1013 by 2026 bounds give scaleX 1 and scaleY 2,
        // stretching the shape vertically.
        float scaleY = bounds.height() / 1013f;

        canvas.save();
        // The translate comes before the scale so the bounds offset is not multiplied by the scale
        // factors. The restore below then undoes both.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This is the same 1013 used as the divisor in `draw`, so bounds at the intrinsic size
        // draw the path unscaled.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, and `draw` reads its current left, top, width and height each
        // time it runs.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
