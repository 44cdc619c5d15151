/*
 * Draws one fixed, filled white polygon, stretched to fill whatever bounds the drawable is given.
 * The constructor builds the outline once as a closed chain of straight segments. onBoundsChange
 * records the current bounds, and draw maps the outline onto them with a translate followed by a
 * per-axis scale. The order of calls matters: until bounds have been set, draw paints nothing. The
 * intrinsic size equals the outline's unit space, so a host that lays the drawable out at its
 * intrinsic size draws it at a scale of 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its draw entirely without calling super, so any Shape or
 * paint held by the superclass plays no part in what is painted here.
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Public, so a caller can recolor or restyle the fill; draw reads this same object on every
     * call.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor and never rebuilt; its coordinates are in the unit space that
     * draw scales from.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public ZigzagDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline begins at the origin (0, 0) of the
        // unit space, which is also where close() returns to.
        path = new Path();
        path.lineTo(74, 41.36f);
        path.lineTo(75, 5.34f);
        path.lineTo(19, 1007.32f);
        path.lineTo(81, 34.22f);
        path.lineTo(30, 84.17f);
        path.lineTo(75, 67.41f);
        path.lineTo(92, 97.26f);
        path.lineTo(26, 60.63f);
        path.lineTo(34, 8.82f);
        path.lineTo(25, 34.86f);
        path.lineTo(72, 69.79f);
        path.lineTo(65, 68.16f);
        path.lineTo(36, 19.78f);
        path.lineTo(14, 77.87f);
        path.lineTo(86, 97.63f);
        path.lineTo(102, 94.6f);
        path.lineTo(59, 19.84f);
        path.lineTo(14, 69.101f);
        path.lineTo(5, 52.26f);
        path.lineTo(49, 66.94f);
        path.lineTo(42, 6.68f);
        path.lineTo(72, 67.23f);
        path.lineTo(45, 42.8f);
        path.lineTo(93, 10.64f);
        path.lineTo(6, 79.47f);
        path.lineTo(66, 92.55f);
        path.lineTo(23, 11.65f);
        path.lineTo(8, 85.44f);
        path.lineTo(59, 72.44f);
        path.lineTo(102, 93.94f);
        path.lineTo(48, 80.63f);
        path.lineTo(95, 70.61f);
        path.lineTo(66, 12.15f);
        path.lineTo(101, 1007.58f);
        path.lineTo(17, 55.16f);
        path.lineTo(46, 81.53f);
        path.lineTo(64, 60.8f);
        path.lineTo(37, 74.8f);
        path.lineTo(15, 49.86f);
        path.lineTo(96, 64.9f);
        path.lineTo(84, 8.78f);
        path.lineTo(36, 101.41f);
        path.lineTo(33, 77.56f);
        path.lineTo(40, 47.59f);
        path.lineTo(61, 51.83f);
        path.lineTo(53, 22.15f);
        path.lineTo(8, 10.3f);
        path.lineTo(72, 23.51f);
        path.lineTo(60, 81.71f);
        path.lineTo(84, 66.73f);
        path.lineTo(12, 82.73f);
        path.lineTo(58, 87.48f);
        path.lineTo(69, 19.61f);
        path.lineTo(65, 7.71f);
        path.lineTo(77, 99.43f);
        path.lineTo(98, 25.7f);
        path.lineTo(83, 29.57f);
        path.lineTo(23, 91.76f);
        path.lineTo(26, 7.11f);
        path.lineTo(50, 58.88f);
        path.lineTo(86, 43.36f);
        path.lineTo(72, 9.15f);
        path.lineTo(18, 34.5f);
        path.lineTo(92, 30.49f);
        path.lineTo(35, 80.47f);
        path.lineTo(101, 16.23f);
        path.lineTo(74, 16.5f);
        path.lineTo(5, 5.73f);
        path.lineTo(42, 77.67f);
        path.lineTo(7, 15.45f);
        path.lineTo(40, 59.8f);
        path.lineTo(9, 17.16f);
        path.lineTo(102, 83.49f);
        path.lineTo(66, 16.6f);
        path.lineTo(12, 48.4f);
        path.lineTo(1007, 81.31f);
        path.lineTo(16, 44.58f);
        path.lineTo(79, 23.9f);
        path.lineTo(103, 49.66f);
        path.lineTo(94, 48.28f);
        path.lineTo(44, 27.76f);
        path.lineTo(37, 22.43f);
        path.lineTo(25, 96.41f);
        path.lineTo(99, 45.4f);
        path.lineTo(23, 36.23f);
        path.lineTo(61, 75.97f);
        path.lineTo(58, 86.96f);
        path.lineTo(41, 68.6f);
        path.lineTo(33, 76.88f);
        path.lineTo(12, 91.82f);
        path.lineTo(74, 70.3f);
        path.lineTo(66, 98.63f);
        path.lineTo(42, 48.33f);
        path.lineTo(63, 55.92f);
        path.lineTo(94, 86.79f);
        path.lineTo(66, 97.5f);
        path.lineTo(66, 32.101f);
        path.lineTo(65, 28.92f);
        path.lineTo(39, 101.27f);
        path.lineTo(27, 80.58f);
        path.lineTo(34, 83.47f);
        path.lineTo(95, 69.88f);
        path.lineTo(29, 56.42f);
        path.lineTo(39, 17.39f);
        path.lineTo(83, 101.6f);
        path.lineTo(87, 22.29f);
        path.lineTo(92, 46.6f);
        path.lineTo(59, 45.63f);
        path.lineTo(69, 31.32f);
        path.lineTo(61, 91.89f);
        path.lineTo(80, 43.18f);
        path.lineTo(9, 52.1f);
        path.lineTo(30, 59.97f);
        path.lineTo(27, 103.102f);
        path.lineTo(52, 7.22f);
        path.lineTo(53, 33.6f);
        path.lineTo(73, 88.1007f);
        path.lineTo(83, 50.47f);
        path.lineTo(99, 16.94f);
        path.lineTo(27, 102.19f);
        path.lineTo(60, 49.29f);
        path.lineTo(54, 14.98f);
        path.lineTo(72, 102.72f);
        path.lineTo(101, 20.44f);
        path.lineTo(50, 10.14f);
        path.lineTo(63, 79.37f);
        path.lineTo(55, 53.45f);
        path.lineTo(57, 95.72f);
        path.lineTo(29, 63.14f);
        path.lineTo(103, 47.66f);
        path.lineTo(17, 72.73f);
        path.lineTo(46, 94.49f);
        path.lineTo(60, 37.8f);
        path.lineTo(78, 47.13f);
        path.lineTo(76, 102.14f);
        path.lineTo(54, 87.56f);
        path.lineTo(64, 90.33f);
        path.lineTo(23, 62.46f);
        path.lineTo(22, 71.6f);
        path.lineTo(42, 102.77f);
        path.lineTo(58, 73.79f);
        path.lineTo(103, 19.59f);
        path.lineTo(75, 52.5f);
        path.lineTo(9, 103.51f);
        path.lineTo(55, 98.17f);
        path.lineTo(6, 46.6f);
        path.lineTo(59, 68.18f);
        path.lineTo(49, 51.12f);
        path.lineTo(55, 82.71f);
        path.lineTo(81, 98.7f);
        path.lineTo(93, 35.55f);
        path.lineTo(97, 96.52f);
        path.lineTo(40, 67.102f);
        path.lineTo(68, 11.74f);
        path.lineTo(77, 82.87f);
        path.lineTo(67, 23.58f);
        path.lineTo(10, 8.43f);
        path.lineTo(22, 102.33f);
        path.lineTo(86, 37.101f);
        path.lineTo(91, 41.94f);
        path.lineTo(87, 61.32f);
        path.lineTo(80, 85.34f);
        path.lineTo(72, 103.26f);
        path.lineTo(43, 73.82f);
        path.lineTo(33, 29.52f);
        path.lineTo(98, 28.41f);
        path.lineTo(97, 7.86f);
        path.lineTo(17, 51.88f);
        path.lineTo(26, 43.77f);
        path.lineTo(80, 41.33f);
        path.lineTo(51, 54.75f);
        path.lineTo(28, 102.79f);
        path.lineTo(49, 13.8f);
        path.lineTo(22, 98.27f);
        path.lineTo(70, 72.92f);
        path.lineTo(52, 71.5f);
        path.lineTo(97, 83.58f);
        path.lineTo(70, 7.71f);
        path.lineTo(12, 16.66f);
        path.lineTo(99, 98.6f);
        path.lineTo(37, 96.44f);
        path.lineTo(5, 44.7f);
        path.lineTo(48, 30.58f);
        path.lineTo(40, 69.45f);
        path.lineTo(100, 33.22f);
        path.lineTo(88, 80.8f);
        path.lineTo(25, 31.26f);
        path.lineTo(72, 29.87f);
        path.lineTo(37, 41.103f);
        path.lineTo(41, 68.38f);
        path.lineTo(1007, 16.14f);
        path.lineTo(90, 58.96f);
        path.lineTo(70, 80.85f);
        path.lineTo(41, 84.44f);
        path.lineTo(5, 49.101f);
        path.lineTo(85, 27.21f);
        path.lineTo(92, 38.63f);
        path.lineTo(81, 63.89f);
        path.lineTo(75, 8.78f);
        path.lineTo(29, 26.36f);
        path.lineTo(76, 58.23f);
        path.lineTo(72, 88.97f);
        path.lineTo(55, 69.77f);
        path.lineTo(15, 51.49f);
        path.lineTo(84, 66.8f);
        path.lineTo(47, 26.39f);
        path.lineTo(20, 53.46f);
        path.lineTo(69, 25.78f);
        path.lineTo(16, 75.88f);
        // close() adds the final segment back to the start; the segments cross one another, and
        // the path's default non-zero winding fill rule decides which enclosed regions are
        // painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers a draw requested before any bounds change, for example right after construction.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1007 x 1007 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1007.0f;
        // An empty bounds gives a scale of 0 on that axis, collapsing the shape so nothing visible
        // is drawn.
        float scaleY = bounds.height() / 1007.0f;
        // The save here is matched by the restore below, so the translate and scale do not carry
        // over into whatever the canvas draws next.
        canvas.save();
        // Scaling is applied here after a translation, so the shape is drawn from the bounds'
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Canvas applies later transforms to drawn points first, so each point is scaled and then
        // shifted: with bounds (10, 20, 2024, 1027), scaleX is 2014 / 1007 = 2.0 and scaleY is
        // 1.0, and the point (1007, 16.14) lands at (10 + 2014, 20 + 16.14) = (2024, 36.14).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    /**
     * Returns the constant 0 no matter how fillPaint is set; 0 is the value of
     * PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference passed in; draw reads it at draw time, so each bounds change
        // takes effect on the next draw without rebuilding the path.
        this.bounds = bounds;
    }

    /**
     * Matches the 1007-unit width of the path's space, so a host that sizes the drawable at its
     * intrinsic width gets a scaleX of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    /**
     * Matches the 1007-unit height of the path's space, so an intrinsic-height layout gives a
     * scaleY of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
}
