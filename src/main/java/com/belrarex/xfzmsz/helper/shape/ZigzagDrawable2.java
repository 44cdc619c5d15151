/*
 * Draws a fixed, white, filled polyline shape and stretches it to whatever bounds the drawable is
 * given. The constructor builds the path once in its own unit space. onBoundsChange records the
 * bounds, and draw reads them to translate and scale that space onto the canvas. draw paints
 * nothing until bounds have been set, so setBounds must happen before drawing shows anything. The
 * intrinsic width and height report the same size that draw divides by, so at its natural size the
 * path is drawn one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable but uses none of its shape or paint. It is built with no shape and draw
 * is replaced outright, so colour, style and geometry all come from the fields here.
 */
public class ZigzagDrawable2 extends ShapeDrawable {
    /**
     * Paint used for every draw. It is public and final, so callers may recolour or restyle it but
     * not replace it, and changes show on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Last Rect passed to onBoundsChange, held as given. It stays null until bounds are first set,
     * and draw treats null as nothing to draw.
     */
    public Rect bounds;
    /**
     * Geometry in unscaled path units, built once in the constructor and never rebuilt. draw
     * scales it on each call rather than moving the points.
     */
    public final Path path;
    public ZigzagDrawable2(){
        super();
        // Opaque white, filled, with smoothed edges. The outline crosses itself, so which regions
        // count as inside is decided by the path's default fill type, winding.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();

        // No moveTo comes before this, so the contour starts at the path origin (0, 0) and this
        // first segment runs from there to (43, 11.84). Each later lineTo joins on from the
        // previous point, giving one continuous polyline until close. Points are in the units that
        // draw divides by 1006, so a y of 11.84 lands 11.84/1006 of the way down the bounds'
        // height.
        path.lineTo(43.00f, 11.84f);
        path.lineTo(20.00f, 25.14f);
        path.lineTo(90.00f, 16.52f);
        path.lineTo(63.00f, 29.41f);
        path.lineTo(80.00f,  7.43f);
        path.lineTo(90.00f, 82.77f);
        path.lineTo(57.00f, 18.56f);
        path.lineTo(93.00f, 70.28f);
        path.lineTo(15.00f, 66.95f);
        path.lineTo(98.00f, 20.17f);
        path.lineTo(22.00f, 69.96f);
        path.lineTo(48.00f, 38.89f);
        path.lineTo(66.00f, 42.21f);
        path.lineTo(65.00f, 92.87f);
        path.lineTo(12.00f, 57.73f);
        path.lineTo(48.00f, 61.60f);
        path.lineTo(52.00f, 78.56f);
        path.lineTo(98.00f, 102.6f);
        path.lineTo(46.00f, 65.96f);
        path.lineTo(81.00f, 62.28f);
        path.lineTo(56.00f, 25.80f);
        path.lineTo(97.00f, 65.28f);
        path.lineTo(85.00f, 96.63f);
        path.lineTo(97.00f, 65.14f);
        path.lineTo(15.00f, 12.21f);
        path.lineTo(93.00f, 99.95f);
        path.lineTo(6.00f, 44.87f);
        path.lineTo(12.00f, 79.16f);
        path.lineTo(51.00f, 30.19f);
        path.lineTo(64.00f, 64.26f);
        path.lineTo(77.00f, 89.70f);
        path.lineTo(13.00f, 10.102f);
        path.lineTo(95.00f, 65.90f);
        path.lineTo(55.00f, 17.80f);
        path.lineTo(6.00f, 38.80f);
        path.lineTo(18.00f, 16.44f);
        path.lineTo(59.00f, 65.57f);
        path.lineTo(66.00f, 58.14f);
        path.lineTo(89.00f, 81.59f);
        path.lineTo(70.00f, 61.63f);
        path.lineTo(16.00f, 15.40f);
        path.lineTo(68.00f, 14.42f);
        path.lineTo(31.00f, 55.74f);
        path.lineTo(78.00f, 23.60f);
        path.lineTo(50.00f, 12.13f);
        path.lineTo(96.00f, 31.21f);
        path.lineTo(44.00f, 59.15f);
        path.lineTo(49.00f, 32.75f);
        path.lineTo(33.00f, 88.25f);
        path.lineTo(17.00f, 86.23f);
        path.lineTo(34.00f, 19.58f);
        path.lineTo(35.00f, 90.26f);
        path.lineTo(64.00f, 18.55f);
        path.lineTo(62.00f, 53.88f);
        path.lineTo(54.00f, 39.46f);
        path.lineTo(9.00f, 79.22f);
        path.lineTo(29.00f, 81.41f);
        path.lineTo(92.00f, 104.51f);
        path.lineTo(63.00f, 59.56f);
        path.lineTo(91.00f, 78.39f);
        path.lineTo(60.00f, 83.77f);
        path.lineTo(82.00f, 22.33f);
        path.lineTo(92.00f, 72.72f);
        path.lineTo(84.00f, 64.67f);
        path.lineTo(13.00f, 6.79f);
        path.lineTo(8.00f, 6.99f);
        path.lineTo(93.00f, 46.44f);
        path.lineTo(69.00f, 73.68f);
        path.lineTo(33.00f, 47.46f);
        path.lineTo(103.00f, 78.63f);
        path.lineTo(88.00f, 71.25f);
        path.lineTo(77.00f, 10.34f);
        path.lineTo(52.00f, 58.28f);
        path.lineTo(20.00f, 10.18f);
        path.lineTo(29.00f, 66.52f);
        path.lineTo(88.00f, 25.17f);
        path.lineTo(6.00f, 81.32f);
        path.lineTo(21.00f, 89.65f);
        path.lineTo(65.00f, 56.19f);
        path.lineTo(61.00f, 95.90f);
        path.lineTo(20.00f, 79.50f);
        path.lineTo(93.00f, 89.31f);
        path.lineTo(19.00f, 31.81f);
        path.lineTo(17.00f, 102.1006f);
        path.lineTo(87.00f, 32.20f);
        path.lineTo(40.00f, 64.49f);
        path.lineTo(10.00f, 78.18f);
        path.lineTo(79.00f, 101.43f);
        path.lineTo(100.0f, 40.46f);
        path.lineTo(53.00f, 72.72f);
        path.lineTo(48.00f, 71.18f);
        path.lineTo(46.00f, 53.19f);
        path.lineTo(28.00f, 22.48f);
        path.lineTo(48.00f, 51.33f);
        path.lineTo(61.00f, 78.12f);
        path.lineTo(32.00f, 65.82f);
        path.lineTo(66.00f, 97.48f);
        path.lineTo(70.00f, 38.97f);
        path.lineTo(12.00f, 94.77f);
        path.lineTo(28.00f, 102.72f);
        path.lineTo(6.00f, 65.55f);
        path.lineTo(27.00f, 20.75f);
        path.lineTo(30.00f, 30.17f);
        path.lineTo(27.00f, 41.19f);
        path.lineTo(43.00f, 50.82f);
        path.lineTo(93.00f, 101.72f);
        path.lineTo(44.00f, 61.63f);
        path.lineTo(88.00f, 88.38f);
        path.lineTo(44.00f, 9.57f);
        path.lineTo(53.00f, 25.15f);
        path.lineTo(66.00f, 67.29f);
        path.lineTo(56.00f, 55.1006f);
        path.lineTo(42.00f, 59.69f);
        path.lineTo(75.00f, 77.75f);
        path.lineTo(98.00f, 58.1006f);
        path.lineTo(25.00f, 57.60f);
        path.lineTo(37.00f, 30.48f);
        path.lineTo(52.00f, 96.79f);
        path.lineTo(91.00f, 61.52f);
        path.lineTo(52.00f, 57.99f);
        path.lineTo(31.00f, 55.16f);
        path.lineTo(96.00f, 43.60f);
        path.lineTo(70.00f, 13.54f);
        path.lineTo(5.00f, 102.69f);
        path.lineTo(10.00f, 57.94f);
        path.lineTo(55.00f, 104.23f);
        path.lineTo(32.00f, 30.76f);
        path.lineTo(28.00f, 1006.31f);
        path.lineTo(36.00f, 20.73f);
        path.lineTo(80.00f, 77.19f);
        path.lineTo(21.00f, 6.12f);
        path.lineTo(65.00f, 36.99f);
        path.lineTo(71.00f, 72.28f);
        path.lineTo(41.00f, 83.16f);
        path.lineTo(34.00f, 59.53f);
        path.lineTo(17.00f, 15.76f);
        path.lineTo(102.0f, 37.88f);
        path.lineTo(17.00f, 14.66f);
        path.lineTo(48.00f, 52.80f);
        path.lineTo(85.00f, 62.86f);
        path.lineTo(80.00f, 53.89f);
        path.lineTo(23.00f, 80.71f);
        path.lineTo(43.00f, 39.16f);
        path.lineTo(67.00f, 70.10f);
        path.lineTo(37.00f, 17.89f);
        path.lineTo(95.00f, 83.31f);
        path.lineTo(63.00f, 79.78f);
        path.lineTo(33.00f, 85.93f);
        path.lineTo(30.00f, 28.10f);
        path.lineTo(94.00f, 47.74f);
        path.lineTo(74.00f, 53.90f);
        path.lineTo(98.00f, 53.60f);
        path.lineTo(37.00f, 43.92f);
        // The points are plain data. Changing, adding or removing one only reshapes the drawing,
        // because no other code indexes into the path.
        path.lineTo(35.00f, 67.23f);
        path.lineTo(71.00f, 41.91f);
        path.lineTo(37.00f, 59.14f);
        path.lineTo(23.00f, 31.89f);
        path.lineTo(63.00f, 81.90f);
        path.lineTo(33.00f, 46.90f);
        path.lineTo(44.00f, 70.90f);
        path.lineTo(16.00f, 36.67f);
        path.lineTo(79.00f, 43.60f);
        path.lineTo(97.00f, 74.25f);
        path.lineTo(61.00f, 102.75f);
        path.lineTo(54.00f, 15.56f);
        path.lineTo(34.00f, 47.61f);
        path.lineTo(102.0f, 48.97f);
        path.lineTo(98.00f, 86.35f);
        path.lineTo(80.00f, 90.85f);
        path.lineTo(84.00f, 10.52f);
        path.lineTo(67.00f, 28.91f);
        path.lineTo(47.00f, 43.89f);
        path.lineTo(8.00f, 45.13f);
        path.lineTo(57.00f, 57.38f);
        path.lineTo(46.00f, 85.67f);
        path.lineTo(27.00f, 56.23f);
        path.lineTo(69.00f, 10.80f);
        path.lineTo(71.00f, 9.23f);
        path.lineTo(1006.0f, 99.35f);
        path.lineTo(65.00f, 34.16f);
        path.lineTo(83.00f, 54.67f);
        path.lineTo(94.00f, 41.60f);
        path.lineTo(54.00f, 32.65f);
        path.lineTo(74.00f, 76.92f);
        path.lineTo(91.00f, 31.62f);
        path.lineTo(102.0f, 8.26f);
        path.lineTo(96.00f, 17.79f);
        path.lineTo(80.00f, 43.67f);
        path.lineTo(71.00f, 94.101f);
        path.lineTo(56.00f, 45.69f);
        path.lineTo(22.00f, 11.13f);
        path.lineTo(6.00f, 76.70f);
        path.lineTo(76.00f, 11.1006f);
        path.lineTo(46.00f, 99.37f);
        path.lineTo(51.00f, 25.60f);
        path.lineTo(34.00f, 25.67f);
        path.lineTo(53.00f, 57.25f);
        path.lineTo(8.00f, 100.88f);
        path.lineTo(75.00f, 81.10f);
        path.lineTo(39.00f, 34.23f);
        path.lineTo(27.00f, 42.15f);
        path.lineTo(78.00f, 51.16f);
        path.lineTo(43.00f, 15.85f);
        path.lineTo(65.00f, 15.80f);
        path.lineTo(76.00f, 58.10f);
        path.lineTo(62.00f, 76.87f);
        path.lineTo(84.00f, 17.41f);
        path.lineTo(53.00f, 83.56f);
        path.lineTo(62.00f, 8.23f);
        path.lineTo(16.00f, 43.38f);
        path.lineTo(44.00f, 101.98f);
        path.lineTo(61.00f, 13.46f);
        path.lineTo(7.00f, 58.33f);
        path.lineTo(25.00f, 71.78f);
        path.lineTo(50.00f, 8.31f);
        path.lineTo(82.00f, 94.43f);
        path.lineTo(95.00f, 88.37f);
        path.lineTo(81.00f, 71.51f);
        path.lineTo(37.00f, 15.33f);
        path.lineTo(76.00f, 22.32f);
        path.lineTo(72.00f, 73.43f);
        path.lineTo(13.00f, 10.70f);
        path.lineTo(18.00f, 21.12f);
        path.lineTo(9.00f, 5.34f);
        path.lineTo(91.00f, 59.17f);
        path.lineTo(25.00f, 41.54f);
        path.lineTo(16.00f, 50.79f);
        path.lineTo(59.00f, 42.15f);
        path.lineTo(73.00f, 22.46f);
        path.lineTo(9.00f, 47.56f);
        path.lineTo(10.00f, 69.67f);
        path.lineTo(71.00f, 102.85f);
        path.lineTo(34.00f, 77.52f);
        path.lineTo(87.00f, 70.50f);
        path.lineTo(66.00f, 94.78f);
        path.lineTo(83.00f, 48.49f);
        path.lineTo(73.00f, 32.50f);
        path.lineTo(10.00f, 83.30f);
        path.lineTo(95.00f, 27.41f);
        path.lineTo(10.00f, 70.69f);
        path.lineTo(69.00f, 87.60f);
        path.lineTo(75.00f, 46.44f);
        path.lineTo(8.00f, 10.96f);
        path.lineTo(85.00f, 78.98f);
        path.lineTo(65.00f, 104.60f);
        path.lineTo(76.00f, 6.23f);
        path.lineTo(97.00f, 1006.74f);
        path.lineTo(44.00f, 30.102f);
        path.lineTo(55.00f, 104.33f);
        path.lineTo(98.00f, 48.11f);
        path.lineTo(66.00f, 60.63f);
        path.lineTo(75.00f, 53.76f);
        path.lineTo(16.00f, 44.68f);
        path.lineTo(62.00f, 22.72f);
        path.lineTo(45.00f, 87.68f);
        path.lineTo(91.00f, 79.16f);
        path.lineTo(75.00f, 93.91f);
        path.lineTo(63.00f, 70.31f);
        path.lineTo(100.0f, 81.78f);
        path.lineTo(80.00f, 87.64f);
        path.lineTo(77.00f, 22.94f);
        path.lineTo(57.00f, 5.95f);
        path.lineTo(42.00f, 1006.91f);
        path.lineTo(68.00f, 14.16f);
        path.lineTo(36.00f, 34.82f);
        path.lineTo(102.0f, 65.59f);
        path.lineTo(32.00f, 67.104f);
        path.lineTo(30.00f, 68.55f);
        path.lineTo(102.0f, 78.101f);
        path.lineTo(102.0f, 8.26f);
        path.lineTo(87.00f, 21.39f);
        path.lineTo(16.00f, 66.66f);
        path.lineTo(51.00f, 102.45f);
        path.lineTo(62.00f, 52.20f);
        path.lineTo(38.00f, 15.94f);
        path.lineTo(96.00f, 41.1006f);
        path.lineTo(72.00f, 100.62f);
        path.lineTo(38.00f, 25.56f);
        path.lineTo(79.00f, 69.12f);
        path.lineTo(85.00f, 23.91f);
        path.lineTo(55.00f, 83.75f);
        path.lineTo(77.00f, 36.33f);
        path.lineTo(61.00f, 14.54f);
        path.lineTo(50.00f, 62.74f);
        path.lineTo(65.00f, 39.77f);
        path.lineTo(63.00f, 19.63f);
        path.lineTo(53.00f, 49.43f);
        path.lineTo(62.00f, 68.61f);
        path.lineTo(26.00f, 23.48f);
        path.lineTo(50.00f, 59.27f);
        path.lineTo(13.00f, 52.70f);
        path.lineTo(82.00f, 92.79f);
        path.lineTo(94.00f, 96.17f);
        path.lineTo(55.00f, 1006.103f);
        path.lineTo(48.00f, 51.68f);
        path.lineTo(18.00f, 20.76f);
        path.lineTo(49.00f, 52.102f);
        path.lineTo(27.00f, 64.101f);
        path.lineTo(19.00f, 97.33f);
        path.lineTo(98.00f, 101.89f);
        path.lineTo(82.00f, 67.90f);
        path.lineTo(6.00f, 8.56f);
        path.lineTo(87.00f, 45.79f);
        path.lineTo(78.00f, 63.22f);
        path.lineTo(30.00f, 37.75f);
        path.lineTo(86.00f, 104.102f);
        path.lineTo(36.00f, 56.66f);

        // Closing adds a final segment from (36, 56.66) back to the contour start at (0, 0). A
        // fill would close the area implicitly anyway, but the explicit close also keeps the
        // outline whole if the paint is switched to stroke.
        path.close();
    }
    /**
     * Runs when the framework applies new bounds. The superclass call comes first so ShapeDrawable
     * still handles the new bounds in its usual way, and the Rect is then kept so draw can place
     * the path later.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect as given, so draw uses whatever values it holds at the time drawing
        // happens.
        this.bounds = bounds;
    }

    /**
     * Maps the path's unit space onto the current bounds on each call and fills it. The canvas
     * state is saved before the transform and restored after it, so the caller's canvas is left as
     * it was.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change there is nothing to size the path against, so draw returns
        // without touching the canvas.
        if (bounds == null) {
            return;
        }
        // Width and height scale separately, so the shape stretches to the bounds' aspect ratio
        // rather than keeping its own. For example, bounds (10, 20, 513, 2032) give width 503 and
        // height 2012, so ratioW = 503 / 1006 = 0.5 and ratioH = 2012 / 1006 = 2.0. Empty bounds
        // give a ratio of 0, and the path collapses to nothing visible.
        float ratioW = bounds.width() / 1006.0f;
        float ratioH = bounds.height() / 1006.0f;
        canvas.save();
        // Scaling is applied after a translate to bounds.left and bounds.top, so the shape is
        // placed relative to the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Because scale comes after translate, each point is scaled first and then shifted. With
        // the example above, (43, 11.84) becomes (10 + 43 × 0.5, 20 + 11.84 × 2.0) = (31.5,
        // 43.68).
        canvas.scale(ratioW, ratioH);
        // Draws with this class's own paint. The transform applies to the path, and would also
        // scale a stroke width if the paint's style were changed to stroke.
        canvas.drawPath(path, paint);
        // Pops the translate and scale so later drawing on the same canvas is not offset or
        // stretched. Each save must stay paired with this restore.
        canvas.restore();


    }

    /**
     * Reports the same 1006 used as the divisor in draw. When a host sizes the drawable to its
     * intrinsic size, both ratios become 1.0 and path units map to pixels one to one.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * Kept equal to the height, so the natural size is square and matches the width divisor in
     * draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }


    /**
     * Returns a fixed 0 whatever the paint's colour or alpha, so recolouring the paint does not
     * change the opacity the drawable reports.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

}
