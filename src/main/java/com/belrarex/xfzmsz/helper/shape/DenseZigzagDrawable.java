/*
 * Fills a fixed, self-crossing polygon in white and stretches it to whatever bounds the drawable
 * is given. The constructor builds the path once, in a square coordinate space whose side matches
 * the intrinsic width and height. onBoundsChange records the target rectangle, and draw maps the
 * path into it with a translate followed by a per-axis scale. Nothing is drawn until bounds have
 * been set, because draw reads only the stored rectangle.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class DenseZigzagDrawable extends ShapeDrawable {

    /**
     * Paint used by draw. It is a separate object from the paint ShapeDrawable manages, so changes
     * made through getPaint() do not affect this drawing.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw fits it to the bounds with a canvas
     * transform instead of moving the points.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange. It stays null until then, which makes draw a no-op.
     */
    public Rect bounds;

    public DenseZigzagDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // The path has no moveTo, so its contour begins at the origin (0,0), and each lineTo adds
        // a straight edge from the previous point.
        path = new Path();
        path.lineTo(21f, 30.93f);
        path.lineTo(73f, 89.53f);
        path.lineTo(8f, 36.89f);
        path.lineTo(65f, 104.12f);
        path.lineTo(52f, 33.57f);
        path.lineTo(35f, 28.72f);
        path.lineTo(21f, 52.25f);
        path.lineTo(76f, 76.11f);
        path.lineTo(11f, 17.102f);
        path.lineTo(65f, 94.56f);
        path.lineTo(23f, 103.2f);
        path.lineTo(102f, 97.13f);
        path.lineTo(55f, 11.84f);
        path.lineTo(74f, 89.47f);
        path.lineTo(38f, 83.82f);
        path.lineTo(67f, 32.23f);
        path.lineTo(104f, 20.8f);
        path.lineTo(7f, 52.41f);
        path.lineTo(56f, 87.83f);
        path.lineTo(36f, 86.33f);
        path.lineTo(62f, 12.97f);
        path.lineTo(31f, 60.6f);
        path.lineTo(62f, 53.79f);
        path.lineTo(76f, 13.83f);
        path.lineTo(38f, 70.63f);
        path.lineTo(38f, 17.39f);
        path.lineTo(74f, 32.74f);
        path.lineTo(19f, 94.14f);
        path.lineTo(48f, 98.37f);
        path.lineTo(9f, 7.26f);
        path.lineTo(54f, 51.92f);
        path.lineTo(36f, 54.72f);
        path.lineTo(7f, 56.69f);
        path.lineTo(87f, 78.57f);
        path.lineTo(35f, 79.11f);
        path.lineTo(100f, 44.9f);
        path.lineTo(48f, 50.1f);
        path.lineTo(65f, 66.1f);
        path.lineTo(41f, 27.18f);
        path.lineTo(95f, 94.35f);
        path.lineTo(30f, 9.53f);
        path.lineTo(89f, 102.8f);
        path.lineTo(29f, 68.72f);
        path.lineTo(7f, 41.101f);
        path.lineTo(76f, 66.14f);
        path.lineTo(48f, 92.14f);
        path.lineTo(65f, 74.17f);
        path.lineTo(27f, 16.78f);
        path.lineTo(76f, 68.4f);
        path.lineTo(31f, 20.89f);
        path.lineTo(76f, 85.53f);
        path.lineTo(78f, 16.68f);
        path.lineTo(46f, 25.75f);
        path.lineTo(27f, 73.77f);
        path.lineTo(68f, 82.56f);
        path.lineTo(38f, 92.76f);
        path.lineTo(103f, 1009.61f);
        path.lineTo(102f, 41.1f);
        path.lineTo(38f, 17.53f);
        path.lineTo(87f, 50.26f);
        path.lineTo(90f, 87.27f);
        path.lineTo(9f, 28.3f);
        path.lineTo(51f, 21.71f);
        path.lineTo(43f, 40.43f);
        path.lineTo(46f, 22.51f);
        path.lineTo(101f, 42.87f);
        path.lineTo(62f, 26.49f);
        path.lineTo(70f, 17.49f);
        path.lineTo(14f, 79.69f);
        path.lineTo(94f, 23.58f);
        path.lineTo(48f, 38.62f);
        path.lineTo(17f, 85.9f);
        path.lineTo(71f, 31.79f);
        path.lineTo(23f, 32.4f);
        path.lineTo(19f, 101.85f);
        path.lineTo(14f, 103.1f);
        path.lineTo(83f, 75.82f);
        path.lineTo(59f, 19.23f);
        path.lineTo(18f, 63.47f);
        path.lineTo(82f, 56.93f);
        path.lineTo(82f, 95.16f);
        path.lineTo(82f, 73.93f);
        path.lineTo(19f, 34.19f);
        path.lineTo(34f, 14.14f);
        path.lineTo(7f, 87.35f);
        path.lineTo(45f, 18.61f);
        path.lineTo(19f, 97.65f);
        path.lineTo(48f, 22.1f);
        path.lineTo(27f, 52.2f);
        path.lineTo(56f, 30.66f);
        path.lineTo(14f, 14.27f);
        path.lineTo(31f, 60.84f);
        path.lineTo(95f, 83.7f);
        path.lineTo(101f, 40.71f);
        path.lineTo(19f, 60.81f);
        path.lineTo(26f, 30.27f);
        path.lineTo(20f, 11.12f);
        path.lineTo(77f, 37.5f);
        path.lineTo(81f, 8.11f);
        path.lineTo(57f, 79.39f);
        path.lineTo(75f, 99.16f);
        path.lineTo(5f, 89.51f);
        path.lineTo(60f, 65.69f);
        path.lineTo(91f, 95.96f);
        path.lineTo(31f, 38.36f);
        path.lineTo(85f, 7.65f);
        path.lineTo(53f, 90.1f);
        path.lineTo(71f, 36.33f);
        path.lineTo(65f, 26.81f);
        path.lineTo(59f, 55.22f);
        path.lineTo(98f, 37.57f);
        path.lineTo(59f, 75.89f);
        path.lineTo(93f, 64.7f);
        path.lineTo(20f, 88.99f);
        path.lineTo(80f, 74.18f);
        path.lineTo(96f, 101.18f);
        path.lineTo(1009f, 102.9f);
        path.lineTo(62f, 83.84f);
        path.lineTo(95f, 58.96f);
        path.lineTo(67f, 51.82f);
        path.lineTo(68f, 37.83f);
        path.lineTo(40f, 71.73f);
        path.lineTo(41f, 23.64f);
        path.lineTo(85f, 23.63f);
        path.lineTo(49f, 7.22f);
        path.lineTo(32f, 38.45f);
        path.lineTo(40f, 39.63f);
        path.lineTo(102f, 77.83f);
        path.lineTo(43f, 81.64f);
        path.lineTo(40f, 18.73f);
        path.lineTo(36f, 92.87f);
        path.lineTo(56f, 93.34f);
        path.lineTo(21f, 16.9f);
        path.lineTo(34f, 6.5f);
        path.lineTo(41f, 74.76f);
        path.lineTo(36f, 23.3f);
        path.lineTo(44f, 34.45f);
        path.lineTo(63f, 98.7f);
        path.lineTo(83f, 78.5f);
        path.lineTo(76f, 88.16f);
        path.lineTo(89f, 27.79f);
        path.lineTo(29f, 74.66f);
        path.lineTo(76f, 15.98f);
        path.lineTo(66f, 45.51f);
        path.lineTo(97f, 83.101f);
        path.lineTo(34f, 69.92f);
        path.lineTo(66f, 78.62f);
        path.lineTo(53f, 102.98f);
        path.lineTo(23f, 87.58f);
        path.lineTo(57f, 81.65f);
        path.lineTo(1009f, 21.68f);
        path.lineTo(84f, 89.18f);
        path.lineTo(30f, 41.9f);
        path.lineTo(71f, 22.26f);
        path.lineTo(23f, 23.11f);
        path.lineTo(74f, 62.95f);
        path.lineTo(79f, 26.62f);
        path.lineTo(66f, 63.98f);
        path.lineTo(84f, 12.78f);
        path.lineTo(46f, 54.21f);
        path.lineTo(62f, 59.56f);
        path.lineTo(79f, 98.96f);
        path.lineTo(22f, 102.43f);
        path.lineTo(20f, 64.32f);
        path.lineTo(28f, 52.87f);
        path.lineTo(65f, 42.78f);
        path.lineTo(54f, 61.49f);
        path.lineTo(86f, 102.104f);
        path.lineTo(38f, 71.92f);
        path.lineTo(87f, 41.95f);
        path.lineTo(40f, 22.84f);
        path.lineTo(8f, 19.7f);
        path.lineTo(75f, 51.6f);
        path.lineTo(52f, 91.52f);
        path.lineTo(16f, 70.103f);
        path.lineTo(80f, 32.33f);
        path.lineTo(63f, 50.8f);
        path.lineTo(44f, 43.6f);
        path.lineTo(13f, 83.98f);
        path.lineTo(70f, 53.28f);
        path.lineTo(18f, 27.67f);
        path.lineTo(19f, 16.5f);
        path.lineTo(42f, 11.66f);
        path.lineTo(55f, 99.66f);
        path.lineTo(89f, 94.9f);
        path.lineTo(85f, 78.1009f);
        path.lineTo(43f, 71.25f);
        path.lineTo(61f, 58.83f);
        path.lineTo(100f, 90.31f);
        path.lineTo(14f, 52.53f);
        path.lineTo(77f, 42.4f);

        // Adds the final edge from the last point (77, 42.4) back to the origin. With the default
        // winding fill rule, areas where the crossing edges overlap are filled according to their
        // non-zero winding count.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {

        // Before the first onBoundsChange there is no target rectangle, so nothing is drawn.
        if (bounds == null)
            return;

        // The float cast keeps the division fractional; integer division would give 0 for any
        // width below 1009. For bounds of 2018 by 504, scaleX is 2.0 and scaleY is about 0.4995,
        // so the point (21, 30.93) lands at about (42, 15.45) from the top-left corner.
        float scaleX = bounds.width() / (float) 1009;
        float scaleY = bounds.height() / (float) 1009;

        // Saving and restoring brackets the transform, so the translate and scale do not carry
        // over to whatever is drawn on this canvas next.
        canvas.save();
        // Translating before scaling keeps the offset in canvas pixels. In the other order,
        // bounds.left and bounds.top would be multiplied by the scale factors too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change first, then keeps the rectangle for draw. The field
        // holds the same Rect object that was passed in, not a copy.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // With a natural size of 1009, both scale factors in draw come out as 1, so path units map
        // to pixels one to one.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Returns 0 whatever color or alpha fillPaint has.
        return 0;
    }

}
