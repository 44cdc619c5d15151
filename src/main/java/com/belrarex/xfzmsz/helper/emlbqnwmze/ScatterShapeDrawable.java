/*
 * Fills one fixed, self-crossing polygon with opaque white, scaled to whatever bounds the drawable
 * is given. The constructor builds the paint and the path once. onBoundsChange records the
 * rectangle the framework assigns, and draw reads that rectangle each time to map the path's
 * 1010-unit space onto it. draw depends on onBoundsChange having run first: until bounds are set
 * the field stays null and nothing is painted. The ShapeDrawable base gets no shape here, and draw
 * paints only this path with fillPaint, not the base class's paint.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterShapeDrawable extends ShapeDrawable {
    /**
     * The reference is final, but the Paint itself is public and mutable, so callers may change
     * its color, style or alpha; draw uses whatever state it holds at that moment.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor and never rebuilt. draw scales the canvas matrix rather than
     * transforming the path, so these coordinates always stay in the unscaled 1010-unit space.
     */
    public final Path shapePath;
    /**
     * Null until the first onBoundsChange. It holds the same Rect object that was passed in, not a
     * copy of its values.
     */
    public Rect bounds;

    public ScatterShapeDrawable() {
        this.fillPaint = new Paint();
        // -1 is the ARGB int 0xFFFFFFFF, so the fill is fully opaque white.
        this.fillPaint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        // No moveTo is called, so the contour starts at the origin (0,0), and the first lineTo
        // draws from the top-left corner of the path space to (71, 16.2).
        this.shapePath = new Path();
        this.shapePath.lineTo(71.0f, 16.2f);
        this.shapePath.lineTo(36.0f, 60.1f);
        this.shapePath.lineTo(48.0f, 23.99f);
        this.shapePath.lineTo(38.0f, 33.6f);
        this.shapePath.lineTo(64.0f, 92.71f);
        this.shapePath.lineTo(95.0f, 60.22f);
        this.shapePath.lineTo(78.0f, 11.74f);
        this.shapePath.lineTo(40.0f, 17.53f);
        this.shapePath.lineTo(87.0f, 86.11f);
        this.shapePath.lineTo(57.0f, 100.74f);
        this.shapePath.lineTo(17.0f, 90.23f);
        this.shapePath.lineTo(70.0f, 13.39f);
        this.shapePath.lineTo(34.0f, 51.77f);
        this.shapePath.lineTo(41.0f, 82.7f);
        this.shapePath.lineTo(15.0f, 43.41f);
        this.shapePath.lineTo(13.0f, 79.14f);
        this.shapePath.lineTo(5.0f, 101.56f);
        this.shapePath.lineTo(58.0f, 93.71f);
        this.shapePath.lineTo(6.0f, 94.57f);
        this.shapePath.lineTo(9.0f, 55.81f);
        this.shapePath.lineTo(45.0f, 81.7f);
        this.shapePath.lineTo(48.0f, 77.84f);
        this.shapePath.lineTo(83.0f, 19.17f);
        this.shapePath.lineTo(89.0f, 19.76f);
        this.shapePath.lineTo(11.0f, 77.95f);
        this.shapePath.lineTo(80.0f, 8.44f);
        this.shapePath.lineTo(55.0f, 100.2f);
        this.shapePath.lineTo(55.0f, 14.91f);
        this.shapePath.lineTo(44.0f, 58.101f);
        this.shapePath.lineTo(50.0f, 22.26f);
        this.shapePath.lineTo(99.0f, 78.56f);
        this.shapePath.lineTo(70.0f, 5.8f);
        this.shapePath.lineTo(104.0f, 92.45f);
        this.shapePath.lineTo(7.0f, 1010.21f);
        this.shapePath.lineTo(73.0f, 75.39f);
        this.shapePath.lineTo(22.0f, 104.35f);
        this.shapePath.lineTo(98.0f, 49.81f);
        this.shapePath.lineTo(97.0f, 102.94f);
        this.shapePath.lineTo(33.0f, 22.26f);
        this.shapePath.lineTo(27.0f, 34.7f);
        this.shapePath.lineTo(97.0f, 27.77f);
        this.shapePath.lineTo(83.0f, 101.71f);
        this.shapePath.lineTo(46.0f, 84.74f);
        this.shapePath.lineTo(11.0f, 5.47f);
        this.shapePath.lineTo(104.0f, 46.14f);
        this.shapePath.lineTo(21.0f, 17.47f);
        this.shapePath.lineTo(63.0f, 63.103f);
        this.shapePath.lineTo(11.0f, 96.61f);
        this.shapePath.lineTo(99.0f, 23.61f);
        this.shapePath.lineTo(18.0f, 54.44f);
        this.shapePath.lineTo(31.0f, 54.18f);
        this.shapePath.lineTo(21.0f, 30.14f);
        this.shapePath.lineTo(97.0f, 10.14f);
        this.shapePath.lineTo(71.0f, 97.61f);
        this.shapePath.lineTo(10.0f, 94.65f);
        this.shapePath.lineTo(62.0f, 47.52f);
        this.shapePath.lineTo(41.0f, 67.9f);
        this.shapePath.lineTo(37.0f, 10.93f);
        this.shapePath.lineTo(18.0f, 25.56f);
        this.shapePath.lineTo(89.0f, 17.47f);
        this.shapePath.lineTo(89.0f, 21.45f);
        this.shapePath.lineTo(61.0f, 64.9f);
        this.shapePath.lineTo(52.0f, 49.38f);
        this.shapePath.lineTo(28.0f, 25.14f);
        this.shapePath.lineTo(62.0f, 77.54f);
        this.shapePath.lineTo(41.0f, 7.4f);
        this.shapePath.lineTo(93.0f, 10.7f);
        this.shapePath.lineTo(36.0f, 28.61f);
        this.shapePath.lineTo(57.0f, 10.41f);
        this.shapePath.lineTo(37.0f, 53.34f);
        this.shapePath.lineTo(25.0f, 21.57f);
        this.shapePath.lineTo(98.0f, 79.59f);
        this.shapePath.lineTo(71.0f, 48.16f);
        this.shapePath.lineTo(83.0f, 76.18f);
        this.shapePath.lineTo(95.0f, 95.81f);
        this.shapePath.lineTo(16.0f, 36.67f);
        this.shapePath.lineTo(31.0f, 30.36f);
        this.shapePath.lineTo(62.0f, 22.7f);
        this.shapePath.lineTo(5.0f, 99.53f);
        this.shapePath.lineTo(40.0f, 63.101f);
        this.shapePath.lineTo(65.0f, 99.76f);
        this.shapePath.lineTo(31.0f, 22.43f);
        this.shapePath.lineTo(8.0f, 49.5f);
        this.shapePath.lineTo(9.0f, 25.8f);
        this.shapePath.lineTo(63.0f, 56.53f);
        this.shapePath.lineTo(104.0f, 75.56f);
        this.shapePath.lineTo(88.0f, 9.29f);
        this.shapePath.lineTo(56.0f, 58.59f);
        this.shapePath.lineTo(92.0f, 33.39f);
        this.shapePath.lineTo(30.0f, 75.35f);
        this.shapePath.lineTo(88.0f, 65.7f);
        this.shapePath.lineTo(72.0f, 60.8f);
        this.shapePath.lineTo(98.0f, 43.1f);
        this.shapePath.lineTo(81.0f, 101.44f);
        this.shapePath.lineTo(6.0f, 64.5f);
        this.shapePath.lineTo(93.0f, 83.36f);
        this.shapePath.lineTo(21.0f, 44.59f);
        this.shapePath.lineTo(38.0f, 70.46f);
        this.shapePath.lineTo(94.0f, 15.14f);
        this.shapePath.lineTo(73.0f, 56.72f);
        this.shapePath.lineTo(83.0f, 15.65f);
        this.shapePath.lineTo(47.0f, 66.51f);
        this.shapePath.lineTo(12.0f, 12.39f);
        this.shapePath.lineTo(30.0f, 12.65f);
        this.shapePath.lineTo(67.0f, 30.54f);
        this.shapePath.lineTo(74.0f, 68.51f);
        this.shapePath.lineTo(20.0f, 84.52f);
        this.shapePath.lineTo(99.0f, 55.82f);
        this.shapePath.lineTo(46.0f, 37.53f);
        this.shapePath.lineTo(25.0f, 81.11f);
        this.shapePath.lineTo(98.0f, 56.101f);
        this.shapePath.lineTo(31.0f, 82.3f);
        this.shapePath.lineTo(35.0f, 80.9f);
        this.shapePath.lineTo(7.0f, 97.6f);
        this.shapePath.lineTo(7.0f, 17.84f);
        this.shapePath.lineTo(8.0f, 34.34f);
        this.shapePath.lineTo(28.0f, 104.27f);
        this.shapePath.lineTo(99.0f, 78.101f);
        this.shapePath.lineTo(84.0f, 104.101f);
        this.shapePath.lineTo(86.0f, 46.68f);
        this.shapePath.lineTo(46.0f, 8.52f);
        this.shapePath.lineTo(52.0f, 21.46f);
        this.shapePath.lineTo(37.0f, 96.21f);
        this.shapePath.lineTo(95.0f, 22.41f);
        this.shapePath.lineTo(17.0f, 6.42f);
        this.shapePath.lineTo(33.0f, 46.2f);
        this.shapePath.lineTo(59.0f, 84.35f);
        this.shapePath.lineTo(52.0f, 96.8f);
        this.shapePath.lineTo(6.0f, 70.103f);
        this.shapePath.lineTo(34.0f, 49.15f);
        this.shapePath.lineTo(62.0f, 47.82f);
        this.shapePath.lineTo(55.0f, 99.85f);
        this.shapePath.lineTo(53.0f, 60.86f);
        this.shapePath.lineTo(8.0f, 8.17f);
        this.shapePath.lineTo(102.0f, 95.25f);
        this.shapePath.lineTo(36.0f, 14.18f);
        this.shapePath.lineTo(79.0f, 6.51f);
        this.shapePath.lineTo(1010.0f, 73.46f);
        this.shapePath.lineTo(1010.0f, 90.38f);
        this.shapePath.lineTo(16.0f, 103.23f);
        this.shapePath.lineTo(70.0f, 98.12f);
        this.shapePath.lineTo(30.0f, 31.7f);
        this.shapePath.lineTo(9.0f, 12.1f);
        this.shapePath.lineTo(23.0f, 55.36f);
        this.shapePath.lineTo(13.0f, 72.98f);
        this.shapePath.lineTo(54.0f, 62.101f);
        this.shapePath.lineTo(38.0f, 96.104f);
        this.shapePath.lineTo(91.0f, 97.35f);
        this.shapePath.lineTo(52.0f, 73.48f);
        this.shapePath.lineTo(98.0f, 38.74f);
        this.shapePath.lineTo(78.0f, 14.51f);
        this.shapePath.lineTo(96.0f, 23.69f);
        this.shapePath.lineTo(35.0f, 16.26f);
        this.shapePath.lineTo(71.0f, 41.3f);
        this.shapePath.lineTo(15.0f, 13.78f);
        this.shapePath.lineTo(94.0f, 27.59f);
        this.shapePath.lineTo(92.0f, 66.91f);
        this.shapePath.lineTo(56.0f, 72.85f);
        this.shapePath.lineTo(29.0f, 35.71f);
        this.shapePath.lineTo(21.0f, 35.7f);
        this.shapePath.lineTo(52.0f, 87.1f);
        this.shapePath.lineTo(53.0f, 94.95f);
        this.shapePath.lineTo(89.0f, 56.37f);
        this.shapePath.lineTo(41.0f, 97.48f);
        this.shapePath.lineTo(103.0f, 35.102f);
        this.shapePath.lineTo(59.0f, 12.19f);
        this.shapePath.lineTo(9.0f, 6.95f);
        this.shapePath.lineTo(23.0f, 98.67f);
        this.shapePath.lineTo(33.0f, 15.35f);
        this.shapePath.lineTo(92.0f, 75.8f);
        this.shapePath.lineTo(28.0f, 10.34f);
        this.shapePath.lineTo(60.0f, 87.19f);
        this.shapePath.lineTo(60.0f, 64.77f);
        this.shapePath.lineTo(47.0f, 40.91f);
        this.shapePath.lineTo(98.0f, 28.16f);
        this.shapePath.lineTo(13.0f, 43.39f);
        this.shapePath.lineTo(36.0f, 63.14f);
        this.shapePath.lineTo(43.0f, 56.1f);
        this.shapePath.lineTo(52.0f, 28.43f);
        this.shapePath.lineTo(79.0f, 100.23f);
        this.shapePath.lineTo(21.0f, 58.101f);
        this.shapePath.lineTo(25.0f, 65.95f);
        this.shapePath.lineTo(72.0f, 75.76f);
        this.shapePath.lineTo(82.0f, 93.26f);
        this.shapePath.lineTo(8.0f, 72.49f);
        this.shapePath.lineTo(61.0f, 102.98f);
        this.shapePath.lineTo(67.0f, 13.22f);
        this.shapePath.lineTo(81.0f, 68.91f);
        this.shapePath.lineTo(41.0f, 83.41f);
        this.shapePath.lineTo(6.0f, 75.22f);
        this.shapePath.lineTo(57.0f, 66.57f);
        this.shapePath.lineTo(79.0f, 21.13f);
        this.shapePath.lineTo(101.0f, 83.37f);
        this.shapePath.lineTo(65.0f, 58.71f);
        this.shapePath.lineTo(51.0f, 25.9f);
        this.shapePath.lineTo(49.0f, 11.31f);
        this.shapePath.lineTo(52.0f, 74.41f);
        this.shapePath.lineTo(88.0f, 21.61f);
        this.shapePath.lineTo(26.0f, 47.17f);
        this.shapePath.lineTo(82.0f, 58.25f);
        this.shapePath.lineTo(19.0f, 32.36f);
        this.shapePath.lineTo(98.0f, 9.96f);
        this.shapePath.lineTo(81.0f, 94.32f);
        this.shapePath.lineTo(59.0f, 68.101f);
        this.shapePath.lineTo(15.0f, 79.9f);
        this.shapePath.lineTo(50.0f, 72.21f);
        this.shapePath.lineTo(98.0f, 12.83f);
        this.shapePath.lineTo(17.0f, 52.84f);
        // close adds a final segment from the last point back to the contour start at (0,0).
        // Because the outline crosses itself many times, the filled areas follow the Path's
        // default non-zero winding fill type rather than a simple inside/outside test.
        this.shapePath.close();
    }

    /**
     * Reported to layouts that size the drawable from its content. draw divides by the same 1010,
     * so bounds of exactly 1010x1010 draw the path at scale 1.
     */
    public int getIntrinsicWidth() {
        return 1010;
    }

    public int getIntrinsicHeight() {
        return 1010;
    }

    /**
     * The framework calls this when setBounds changes the rectangle. super runs first so the base
     * class still sees the change, and then the Rect is kept for draw to read.
     */
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    // Scales the path from its 1010x1010 space to the current bounds.
    public void draw(Canvas canvas) {
        // Skips drawing entirely until bounds have been set, so a draw before the first setBounds
        // paints nothing instead of dereferencing null.
        if (this.bounds != null) {
            // Worked example: bounds (10, 20, 515, 1030) give width 505 and height 1010, so sx =
            // 0.5 and sy = 1.0. The two factors are independent, so non-square bounds stretch the
            // shape, and a zero width or height collapses it to nothing.
            float sx = ((float) this.bounds.width()) / 1010.0f;
            float sy = ((float) this.bounds.height()) / 1010.0f;
            // save pairs with the restore below, so the translate and scale apply only to this
            // drawPath and the caller's canvas matrix comes back unchanged.
            canvas.save();
            // Scaling is applied about the bounds' corner. bounds.left and bounds.top are added,
            // so the shape is placed relative to the bounds.
            canvas.translate(this.bounds.left, this.bounds.top);
            // Because the scale comes after the translate, a path point (x, y) lands at (left +
            // x*sx, top + y*sy). With the example above, the point (71, 16.2) lands at (10 + 35.5,
            // 20 + 16.2) = (45.5, 36.2).
            canvas.scale(sx, sy);
            canvas.drawPath(this.shapePath, this.fillPaint);
            canvas.restore();
        }
    }

    /**
     * 0 is PixelFormat.UNKNOWN, so the drawable gives no opacity hint to callers that check it.
     */
    public int getOpacity() {
        return 0;
    }
}
