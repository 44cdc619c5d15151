/*
 * Fills one fixed, self-crossing outline in white, stretched to whatever bounds the drawable is
 * given. The instance initializer builds the path and paint once for each object. onBoundsChange
 * records the target rectangle, and draw maps the path's 1019-by-1019 coordinate space onto that
 * rectangle before filling it. Nothing is painted until bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribblePathDrawable extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Stays null until the first onBoundsChange, and draw returns without painting while it is
     * null.
     */
    public Rect bounds;

    {
        // Fill style paints the area enclosed by the crossing segments, using the path's default
        // winding rule, rather than stroking the lines.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path starts implicitly at (0, 0); each lineTo adds a straight segment from the
        // previous point, and close adds the final segment back to (0, 0).
        path = new Path();
        path.lineTo(38f, 69.1f);
        path.lineTo(86f, 71.19f);
        path.lineTo(25f, 65.73f);
        path.lineTo(93f, 8.6f);
        path.lineTo(27f, 13.5f);
        path.lineTo(42f, 30.87f);
        path.lineTo(46f, 16.46f);
        path.lineTo(32f, 34.39f);
        path.lineTo(25f, 80.33f);
        path.lineTo(75f, 40.79f);
        path.lineTo(48f, 86.59f);
        path.lineTo(21f, 51.9f);
        path.lineTo(33f, 76.44f);
        path.lineTo(104f, 43.82f);
        path.lineTo(50f, 29.29f);
        path.lineTo(12f, 26.4f);
        path.lineTo(98f, 69.41f);
        path.lineTo(81f, 69.89f);
        path.lineTo(14f, 97.11f);
        path.lineTo(15f, 68.98f);
        path.lineTo(69f, 67.43f);
        path.lineTo(44f, 30.58f);
        path.lineTo(6f, 63.85f);
        path.lineTo(45f, 40.75f);
        path.lineTo(58f, 78.63f);
        path.lineTo(28f, 33.9f);
        path.lineTo(38f, 29.35f);
        path.lineTo(49f, 60.58f);
        path.lineTo(74f, 40.77f);
        path.lineTo(54f, 42.81f);
        path.lineTo(21f, 100.17f);
        path.lineTo(46f, 93.16f);
        path.lineTo(14f, 49.61f);
        path.lineTo(37f, 15.72f);
        path.lineTo(23f, 50.84f);
        path.lineTo(23f, 57.73f);
        path.lineTo(45f, 48.84f);
        path.lineTo(32f, 78.58f);
        path.lineTo(40f, 74.14f);
        path.lineTo(44f, 103.25f);
        path.lineTo(62f, 68.45f);
        path.lineTo(9f, 50.88f);
        path.lineTo(79f, 23.92f);
        path.lineTo(9f, 90.3f);
        path.lineTo(91f, 30.65f);
        path.lineTo(60f, 100.16f);
        path.lineTo(8f, 101.58f);
        path.lineTo(74f, 25.91f);
        path.lineTo(23f, 37.29f);
        path.lineTo(18f, 99.78f);
        path.lineTo(8f, 26.103f);
        path.lineTo(78f, 68.27f);
        path.lineTo(40f, 86.98f);
        path.lineTo(104f, 57.7f);
        path.lineTo(47f, 32.37f);
        path.lineTo(45f, 59.79f);
        path.lineTo(47f, 49.53f);
        path.lineTo(61f, 69.52f);
        path.lineTo(87f, 82.58f);
        path.lineTo(81f, 23.49f);
        path.lineTo(72f, 100.62f);
        path.lineTo(52f, 36.26f);
        path.lineTo(28f, 91.9f);
        path.lineTo(15f, 66.3f);
        path.lineTo(57f, 69.101f);
        path.lineTo(100f, 25.23f);
        path.lineTo(9f, 50.89f);
        path.lineTo(59f, 22.21f);
        path.lineTo(90f, 45.68f);
        path.lineTo(94f, 53.19f);
        path.lineTo(85f, 55.62f);
        path.lineTo(20f, 56.22f);
        path.lineTo(73f, 48.65f);
        path.lineTo(36f, 28.48f);
        path.lineTo(87f, 104.47f);
        path.lineTo(55f, 66.6f);
        path.lineTo(73f, 46.54f);
        path.lineTo(49f, 50.17f);
        path.lineTo(98f, 37.3f);
        path.lineTo(17f, 79.87f);
        path.lineTo(14f, 27.39f);
        path.lineTo(28f, 85.101f);
        path.lineTo(15f, 17.51f);
        path.lineTo(104f, 32.6f);
        path.lineTo(82f, 99.51f);
        path.lineTo(82f, 77.29f);
        path.lineTo(5f, 76.42f);
        path.lineTo(98f, 32.2f);
        path.lineTo(27f, 61.3f);
        path.lineTo(80f, 20.1f);
        path.lineTo(53f, 45.59f);
        path.lineTo(92f, 34.88f);
        path.lineTo(21f, 71.58f);
        path.lineTo(7f, 89.69f);
        path.lineTo(78f, 27.5f);
        path.lineTo(58f, 39.12f);
        path.lineTo(23f, 9.53f);
        path.lineTo(95f, 86.52f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (null == bounds) {
            return;
        }

        // scale the path from its 1019-unit design box to the current bounds
        float l = bounds.width() / 1019f;
        // Width and height scale separately, so non-square bounds stretch the shape; with bounds
        // 2038 wide and 1019 high, the point (38, 69.1) lands at (76, 69.1) from the top-left
        // corner.
        float t = bounds.height() / 1019f;
        // save and the matching restore confine translate and scale to this path, so later drawing
        // on the canvas keeps its original matrix.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in canvas pixels; in the
        // reverse order the offset would also be multiplied by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(l, t);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable's own bounds handling runs first; the rectangle is then kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at intrinsic size the scale factor is exactly 1 on both
        // axes.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
