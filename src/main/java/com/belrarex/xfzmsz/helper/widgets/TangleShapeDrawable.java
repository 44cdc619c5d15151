/*
 * Fills a fixed, closed polyline in opaque anti-aliased white inside the drawable's bounds, using
 * a 1016-unit square coordinate space. The path is built once in the constructor and never
 * changed. onBoundsChange records the target rectangle, and draw maps each path point (x, y) to
 * (left + x·width/1016, top + y·height/1016) between a canvas save and restore. draw does nothing
 * until a bounds change has set the bounds field. The intrinsic size repeats the 1016 divisor, so
 * drawing at intrinsic size uses a scale of 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleShapeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;

    public TangleShapeDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path starts at the origin because no moveTo comes first, so this first segment runs
        // from (0,0).
        path.lineTo(25f, 102.26f);
        path.lineTo(25f, 70.26f);
        path.lineTo(23f, 20.59f);
        path.lineTo(82f, 56.92f);
        path.lineTo(23f, 88.6f);
        path.lineTo(14f, 91.1f);
        path.lineTo(18f, 6.56f);
        path.lineTo(55f, 17.87f);
        path.lineTo(98f, 64.33f);
        path.lineTo(77f, 31.7f);
        path.lineTo(87f, 103.81f);
        path.lineTo(12f, 17.9f);
        path.lineTo(97f, 29.77f);
        path.lineTo(41f, 7.57f);
        path.lineTo(80f, 27.95f);
        path.lineTo(102f, 41.61f);
        path.lineTo(9f, 15.87f);
        path.lineTo(81f, 55.95f);
        path.lineTo(88f, 55.99f);
        path.lineTo(79f, 13.12f);
        path.lineTo(19f, 67.64f);
        path.lineTo(81f, 26.91f);
        path.lineTo(11f, 93.86f);
        path.lineTo(46f, 50.55f);
        path.lineTo(83f, 20.73f);
        path.lineTo(101f, 37.87f);
        path.lineTo(8f, 94.8f);
        path.lineTo(14f, 63.41f);
        path.lineTo(61f, 8.1f);
        path.lineTo(40f, 44.36f);
        path.lineTo(86f, 36.23f);
        path.lineTo(77f, 9.63f);
        path.lineTo(41f, 1016.6f);
        path.lineTo(60f, 54.41f);
        path.lineTo(51f, 8.88f);
        path.lineTo(81f, 67.28f);
        path.lineTo(45f, 21.45f);
        path.lineTo(7f, 76.37f);
        path.lineTo(13f, 101.43f);
        path.lineTo(95f, 60.29f);
        path.lineTo(78f, 92.58f);
        path.lineTo(75f, 41.81f);
        path.lineTo(94f, 20.31f);
        path.lineTo(46f, 52.9f);
        path.lineTo(10f, 40.16f);
        path.lineTo(38f, 98.7f);
        path.lineTo(16f, 44.76f);
        path.lineTo(73f, 47.37f);
        path.lineTo(42f, 18.93f);
        path.lineTo(45f, 100.8f);
        path.lineTo(68f, 92.66f);
        path.lineTo(52f, 64.21f);
        path.lineTo(61f, 56.29f);
        path.lineTo(23f, 34.28f);
        path.lineTo(14f, 59.45f);
        path.lineTo(11f, 22.3f);
        path.lineTo(30f, 58.82f);
        path.lineTo(23f, 79.83f);
        path.lineTo(40f, 43.39f);
        path.lineTo(45f, 45.43f);
        path.lineTo(97f, 66.6f);
        path.lineTo(62f, 67.4f);
        path.lineTo(42f, 16.94f);
        path.lineTo(64f, 27.25f);
        path.lineTo(18f, 22.94f);
        path.lineTo(90f, 40.18f);
        path.lineTo(13f, 95.72f);
        path.lineTo(55f, 88.99f);
        path.lineTo(18f, 69.31f);
        path.lineTo(68f, 88.56f);
        // Adds the segment from (68, 88.56) back to (0,0), closing the region so FILL can paint
        // it.
        path.close();
    }

    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        canvas.save();
        // Scale the path from its 1016x1016 coordinate space to the current bounds.
        final float scaleX = bounds.width() / 1016f;
        // Example: bounds 508 wide and 508 tall give 508 / 1016 = 0.5 on both axes, so (25,
        // 102.26) lands at (left + 12.5, top + 51.13). Bounds of 1016 by 508 keep full width but
        // halve the height.
        final float scaleY = this.bounds.height() / 1016f;
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The reference is kept, not copied. Before the first bounds change the field is null, and
        // draw returns early.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Tied to the 1016 divisor in draw, along with the height below. The two must change
        // together to keep the same fit.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
