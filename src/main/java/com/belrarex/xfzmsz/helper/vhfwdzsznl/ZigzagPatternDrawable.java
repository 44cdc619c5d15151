/*
 * Draws a second fixed, white, anti-aliased filled polygon with its own vertex list and a
 * 1013-unit path space. The constructor builds the paint and the closed path, onBoundsChange
 * stores the target rectangle, and draw scales the path into it. Nothing is drawn until bounds
 * have been set.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPatternDrawable extends ShapeDrawable {

    /**
     * This public paint is read on every draw, so changes to it show up on the next frame.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Assigned only in onBoundsChange; it remains null, and draw does nothing, until bounds are
     * first set.
     */
    public Rect bounds;

    public ZigzagPatternDrawable() {
        super();

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        /*
         * Closed path of line segments in a 1013 x 1013 coordinate space
         */
        path = new Path();
        // With no moveTo first, this segment starts at the path origin (0, 0).
        path.lineTo(63.0f, 51.39f);
        path.lineTo(1013.0f, 81.31f);
        path.lineTo(97.0f, 9.46f);
        path.lineTo(80.0f, 103.83f);
        path.lineTo(55.0f, 80.85f);
        path.lineTo(77.0f, 27.78f);
        path.lineTo(12.0f, 36.38f);
        path.lineTo(47.0f, 68.9f);
        path.lineTo(64.0f, 104.82f);
        path.lineTo(20.0f, 104.98f);
        path.lineTo(81.0f, 6.6f);
        path.lineTo(47.0f, 15.67f);
        path.lineTo(48.0f, 11.65f);
        path.lineTo(97.0f, 42.19f);
        path.lineTo(103.0f, 35.54f);
        path.lineTo(47.0f, 30.14f);
        path.lineTo(28.0f, 51.73f);
        path.lineTo(69.0f, 81.59f);
        path.lineTo(9.0f, 19.44f);
        path.lineTo(89.0f, 87.49f);
        path.lineTo(53.0f, 56.28f);
        path.lineTo(33.0f, 7.87f);
        path.lineTo(88.0f, 8.3f);
        path.lineTo(17.0f, 80.33f);
        path.lineTo(13.0f, 61.6f);
        path.lineTo(49.0f, 22.54f);
        path.lineTo(30.0f, 82.37f);
        path.lineTo(49.0f, 34.1013f);
        path.lineTo(29.0f, 62.38f);
        path.lineTo(28.0f, 88.5f);
        path.lineTo(54.0f, 61.6f);
        path.lineTo(7.0f, 65.25f);
        path.lineTo(70.0f, 1013.78f);
        path.lineTo(71.0f, 55.9f);
        path.lineTo(60.0f, 78.87f);
        path.lineTo(42.0f, 68.73f);
        path.lineTo(54.0f, 79.26f);
        path.lineTo(25.0f, 104.9f);
        path.lineTo(27.0f, 1013.6f);
        path.lineTo(78.0f, 66.61f);
        path.lineTo(90.0f, 22.22f);
        path.lineTo(54.0f, 23.101f);
        path.lineTo(15.0f, 18.9f);
        path.lineTo(104.0f, 59.43f);
        path.lineTo(95.0f, 12.61f);
        path.lineTo(98.0f, 51.7f);
        path.lineTo(11.0f, 56.63f);
        path.lineTo(31.0f, 47.39f);
        path.lineTo(78.0f, 81.13f);
        path.lineTo(75.0f, 68.15f);
        path.lineTo(55.0f, 29.23f);
        path.lineTo(61.0f, 64.103f);
        path.lineTo(30.0f, 80.17f);
        path.lineTo(100.0f, 26.76f);
        path.lineTo(51.0f, 54.16f);
        path.lineTo(89.0f, 50.35f);
        path.lineTo(94.0f, 78.22f);
        path.lineTo(25.0f, 67.35f);
        path.lineTo(26.0f, 71.49f);
        path.lineTo(86.0f, 101.23f);
        path.lineTo(57.0f, 58.3f);
        path.lineTo(72.0f, 42.63f);
        path.lineTo(20.0f, 66.9f);
        path.lineTo(50.0f, 88.59f);
        path.lineTo(28.0f, 13.56f);
        path.lineTo(31.0f, 88.102f);
        path.lineTo(34.0f, 37.56f);
        path.lineTo(75.0f, 20.102f);
        path.lineTo(80.0f, 63.37f);
        path.lineTo(7.0f, 73.7f);
        path.lineTo(43.0f, 23.86f);
        path.lineTo(87.0f, 29.4f);
        path.lineTo(5.0f, 93.37f);
        path.lineTo(59.0f, 67.54f);
        path.lineTo(102.0f, 83.12f);
        path.lineTo(65.0f, 22.64f);
        path.lineTo(15.0f, 34.32f);
        path.lineTo(76.0f, 34.71f);
        path.lineTo(97.0f, 94.36f);
        path.lineTo(85.0f, 6.14f);
        path.lineTo(6.0f, 38.58f);
        path.lineTo(94.0f, 57.68f);
        path.lineTo(21.0f, 19.22f);
        path.lineTo(16.0f, 93.85f);
        path.lineTo(14.0f, 8.59f);
        path.lineTo(14.0f, 44.103f);
        path.lineTo(23.0f, 49.25f);
        path.lineTo(13.0f, 65.32f);
        path.lineTo(28.0f, 40.52f);
        path.lineTo(88.0f, 9.14f);
        path.lineTo(29.0f, 29.61f);
        path.lineTo(62.0f, 6.75f);
        path.lineTo(78.0f, 81.6f);
        path.lineTo(59.0f, 25.78f);
        path.lineTo(104.0f, 9.83f);
        path.lineTo(74.0f, 61.85f);
        path.lineTo(56.0f, 71.52f);
        // close joins the last vertex back to the origin so the FILL style paints the enclosed
        // regions under the default winding rule.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // After the superclass handles the change, the given rectangle is kept by reference for
        // use in draw.
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        /*
         * The bounds could be null at the moment this method is called
         */
        if (bounds == null) {
            return;
        }

        /*
         * Scale values, which fit the path to the current bounds
         */
        float ratioX = (float) bounds.width() / 1013.0f;
        // Example: bounds 2026 wide and 1013 high give ratioX = 2 and ratioY = 1, so the vertex
        // (63, 51.39) maps to (126, 51.39) and the shape is stretched horizontally.
        float ratioY = (float) bounds.height() / 1013.0f;

        /*
         * Save current canvas matrix and scale it by the ratios calculated above
         */
        canvas.save();
        // Scales about the bounds' corner, so the bounds' left/top offset is applied.
        canvas.translate(bounds.left, bounds.top);
        // Because scale follows translate, a path point maps to (left + x * ratioX, top + y *
        // ratioY), and the offset stays in pixels.
        canvas.scale(ratioX, ratioY);

        /*
         * Draw Path object on canvas with instance Paint object
         */
        canvas.drawPath(path, this.paint);

        /*
         * Restore to last saved matrix. In this case, the previous scale change
         * will be deleted
         */
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // A constant 0 is returned whatever the paint's color or alpha.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw; changing one without the other makes drawing at the
        // intrinsic size no longer one-to-one.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
