/*
 * Fills one fixed closed polygon into whatever rectangle the drawable is given. The constructor
 * builds the polygon once, as a chain of straight segments in a 1014-by-1014 coordinate space, and
 * sets up a white anti-aliased fill paint. onBoundsChange stores the target rectangle, and draw
 * reads it to move and stretch the canvas so that the path's space covers that rectangle. Nothing
 * is drawn until bounds have been set, so the drawable must be sized, directly or through a view,
 * before it can appear. The intrinsic size reports the path's own space, so at natural size the
 * path draws unscaled.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling the superclass, so only this class's paint and path are
 * rendered, not any shape or paint held by ShapeDrawable.
 */
public class PolygonDrawable extends ShapeDrawable {
    /**
     * This is the only paint draw uses. Its color, style and anti-aliasing are set in the
     * constructor. Because the field is public, a caller may change them, and the change takes
     * effect at the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * The path is built once in the constructor and never rebuilt. It is public and mutable, so
     * any edit a caller makes to it shows in every later draw.
     */
    public final Path path;
    /**
     * The field is null until onBoundsChange first runs, and draw returns early while it is null.
     * It holds the same Rect object passed to onBoundsChange, not a copy made here.
     */
    public Rect     bounds;

    public PolygonDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0) of
        // the path's own space.
        path = new Path();
        path.lineTo(38.0f, 84.58f);
        path.lineTo(91.0f, 39.43f);
        path.lineTo(74.0f, 54.102f);
        path.lineTo(57.0f, 98.47f);
        path.lineTo(23.0f, 1014.42f);
        path.lineTo(50.0f, 102.61f);
        path.lineTo(96.0f, 68.38f);
        path.lineTo(55.0f, 79.104f);
        path.lineTo(72.0f, 102.96f);
        path.lineTo(81.0f, 9.69f);
        path.lineTo(16.0f, 88.2f);
        path.lineTo(27.0f, 8.16f);
        path.lineTo(18.0f, 59.92f);
        path.lineTo(41.0f, 31.15f);
        path.lineTo(49.0f, 87.54f);
        path.lineTo(71.0f, 49.71f);
        path.lineTo(104.0f, 74.81f);
        path.lineTo(12.0f, 89.9f);
        path.lineTo(34.0f, 53.1014f);
        path.lineTo(54.0f, 44.54f);
        path.lineTo(60.0f, 41.23f);
        path.lineTo(83.0f, 1014.68f);
        path.lineTo(92.0f, 100.19f);
        path.lineTo(5.0f, 38.34f);
        path.lineTo(46.0f, 1014.66f);
        path.lineTo(8.0f, 95.33f);
        path.lineTo(80.0f, 66.39f);
        path.lineTo(13.0f, 30.47f);
        path.lineTo(15.0f, 17.66f);
        path.lineTo(19.0f, 33.85f);
        path.lineTo(49.0f, 18.91f);
        path.lineTo(32.0f, 42.9f);
        path.lineTo(63.0f, 64.91f);
        path.lineTo(39.0f, 8.15f);
        path.lineTo(69.0f, 104.72f);
        path.lineTo(22.0f, 56.2f);
        path.lineTo(65.0f, 5.2f);
        path.lineTo(35.0f, 7.42f);
        path.lineTo(49.0f, 1014.71f);
        path.lineTo(56.0f, 56.6f);
        path.lineTo(72.0f, 53.23f);
        path.lineTo(63.0f, 17.71f);
        path.lineTo(91.0f, 84.94f);
        path.lineTo(11.0f, 60.88f);
        path.lineTo(62.0f, 61.87f);
        path.lineTo(62.0f, 25.46f);
        path.lineTo(47.0f, 64.26f);
        path.lineTo(21.0f, 44.29f);
        path.lineTo(67.0f, 71.63f);
        path.lineTo(56.0f, 67.21f);
        path.lineTo(27.0f, 67.74f);
        path.lineTo(19.0f, 35.1014f);
        path.lineTo(1014.0f, 83.2f);
        path.lineTo(103.0f, 32.68f);
        path.lineTo(61.0f, 64.13f);
        path.lineTo(62.0f, 74.44f);
        path.lineTo(12.0f, 40.49f);
        path.lineTo(46.0f, 51.15f);
        path.lineTo(54.0f, 9.6f);
        path.lineTo(74.0f, 94.77f);
        path.lineTo(5.0f, 81.18f);
        path.lineTo(28.0f, 12.33f);
        path.lineTo(45.0f, 89.25f);
        path.lineTo(96.0f, 93.6f);
        path.lineTo(51.0f, 81.2f);
        path.lineTo(40.0f, 35.74f);
        path.lineTo(34.0f, 101.83f);
        path.lineTo(48.0f, 69.84f);
        path.lineTo(100.0f, 82.92f);
        path.lineTo(36.0f, 77.22f);
        path.lineTo(27.0f, 34.97f);
        path.lineTo(104.0f, 86.47f);
        path.lineTo(74.0f, 70.7f);
        path.lineTo(22.0f, 35.42f);
        path.lineTo(90.0f, 64.2f);
        path.lineTo(28.0f, 54.99f);
        path.lineTo(58.0f, 34.69f);
        path.lineTo(83.0f, 64.16f);
        path.lineTo(95.0f, 68.5f);
        path.lineTo(62.0f, 13.104f);
        path.lineTo(43.0f, 79.16f);
        path.lineTo(30.0f, 18.74f);
        path.lineTo(11.0f, 49.82f);
        path.lineTo(99.0f, 39.84f);
        path.lineTo(28.0f, 62.87f);
        path.lineTo(88.0f, 70.33f);
        path.lineTo(25.0f, 99.102f);
        path.lineTo(18.0f, 5.55f);
        path.lineTo(40.0f, 65.104f);
        path.lineTo(11.0f, 34.23f);
        path.lineTo(39.0f, 51.93f);
        path.lineTo(65.0f, 78.39f);
        path.lineTo(20.0f, 26.19f);
        path.lineTo(7.0f, 47.42f);
        path.lineTo(89.0f, 10.36f);
        path.lineTo(98.0f, 71.83f);
        path.lineTo(92.0f, 88.75f);
        path.lineTo(32.0f, 7.58f);
        path.lineTo(71.0f, 39.88f);
        path.lineTo(93.0f, 40.82f);
        path.lineTo(54.0f, 5.99f);
        path.lineTo(96.0f, 25.98f);
        path.lineTo(8.0f, 35.27f);
        path.lineTo(80.0f, 13.18f);
        path.lineTo(76.0f, 39.17f);
        path.lineTo(7.0f, 77.55f);
        path.lineTo(38.0f, 60.93f);
        path.lineTo(47.0f, 99.95f);
        path.lineTo(7.0f, 39.45f);
        path.lineTo(103.0f, 50.26f);
        path.lineTo(66.0f, 54.48f);
        path.lineTo(60.0f, 47.87f);
        path.lineTo(26.0f, 94.7f);
        path.lineTo(76.0f, 83.14f);
        path.lineTo(45.0f, 12.74f);
        path.lineTo(13.0f, 25.22f);
        path.lineTo(77.0f, 8.33f);
        path.lineTo(13.0f, 11.81f);
        path.lineTo(67.0f, 65.77f);
        path.lineTo(85.0f, 83.2f);
        path.lineTo(32.0f, 14.7f);
        path.lineTo(32.0f, 90.43f);
        path.lineTo(59.0f, 67.103f);
        path.lineTo(60.0f, 51.44f);
        path.lineTo(25.0f, 103.1f);
        path.lineTo(45.0f, 34.42f);
        path.lineTo(91.0f, 34.31f);
        path.lineTo(67.0f, 8.9f);
        path.lineTo(32.0f, 17.63f);
        path.lineTo(82.0f, 51.41f);
        path.lineTo(91.0f, 72.88f);
        path.lineTo(37.0f, 86.6f);
        path.lineTo(52.0f, 91.54f);
        path.lineTo(12.0f, 95.31f);
        path.lineTo(20.0f, 26.9f);
        path.lineTo(56.0f, 46.73f);
        path.lineTo(20.0f, 88.44f);
        path.lineTo(37.0f, 62.96f);
        path.lineTo(49.0f, 13.32f);
        path.lineTo(73.0f, 53.59f);
        path.lineTo(54.0f, 51.38f);
        path.lineTo(58.0f, 27.39f);
        path.lineTo(40.0f, 23.96f);
        path.lineTo(100.0f, 48.51f);
        path.lineTo(34.0f, 26.34f);
        path.lineTo(31.0f, 98.8f);
        path.lineTo(96.0f, 81.99f);
        path.lineTo(69.0f, 76.101f);
        path.lineTo(79.0f, 93.89f);
        path.lineTo(98.0f, 75.17f);
        path.lineTo(75.0f, 23.9f);
        path.lineTo(44.0f, 21.33f);
        path.lineTo(76.0f, 33.31f);
        path.lineTo(38.0f, 90.89f);
        path.lineTo(78.0f, 18.56f);
        path.lineTo(61.0f, 21.98f);
        path.lineTo(33.0f, 95.45f);
        path.lineTo(21.0f, 16.28f);
        path.lineTo(70.0f, 103.85f);
        path.lineTo(48.0f, 79.6f);
        path.lineTo(52.0f, 58.55f);
        path.lineTo(33.0f, 7.81f);
        path.lineTo(32.0f, 35.33f);
        path.lineTo(53.0f, 10.83f);
        path.lineTo(103.0f, 88.47f);
        path.lineTo(101.0f, 68.5f);
        path.lineTo(26.0f, 88.52f);
        path.lineTo(23.0f, 53.35f);
        path.lineTo(82.0f, 14.39f);
        path.lineTo(96.0f, 39.39f);
        path.lineTo(56.0f, 17.21f);
        path.lineTo(20.0f, 62.102f);
        path.lineTo(29.0f, 91.16f);
        path.lineTo(101.0f, 69.61f);
        path.lineTo(39.0f, 31.38f);
        path.lineTo(44.0f, 40.1f);
        path.lineTo(67.0f, 92.79f);
        path.lineTo(30.0f, 104.86f);
        path.lineTo(14.0f, 83.21f);
        path.lineTo(9.0f, 61.62f);
        path.lineTo(88.0f, 36.73f);
        path.lineTo(27.0f, 56.57f);
        path.lineTo(22.0f, 8.14f);
        path.lineTo(68.0f, 94.42f);
        path.lineTo(16.0f, 13.42f);
        path.lineTo(20.0f, 68.92f);
        path.lineTo(6.0f, 75.26f);
        path.lineTo(42.0f, 63.79f);
        path.lineTo(28.0f, 38.99f);
        path.lineTo(45.0f, 48.1f);
        path.lineTo(91.0f, 40.84f);
        path.lineTo(95.0f, 34.39f);
        path.lineTo(73.0f, 77.29f);
        path.lineTo(103.0f, 81.17f);
        path.lineTo(67.0f, 103.37f);
        path.lineTo(69.0f, 94.2f);
        path.lineTo(93.0f, 91.3f);
        path.lineTo(77.0f, 68.65f);
        path.lineTo(86.0f, 34.26f);
        path.lineTo(64.0f, 64.99f);
        path.lineTo(55.0f, 102.91f);
        path.lineTo(41.0f, 85.13f);
        path.lineTo(71.0f, 90.66f);
        path.lineTo(41.0f, 11.69f);
        path.lineTo(80.0f, 66.12f);
        path.lineTo(1014.0f, 49.46f);
        path.lineTo(15.0f, 22.13f);
        path.lineTo(51.0f, 7.76f);
        path.lineTo(18.0f, 58.82f);
        path.lineTo(64.0f, 5.92f);
        path.lineTo(78.0f, 27.7f);
        path.lineTo(61.0f, 30.25f);
        path.lineTo(85.0f, 93.14f);
        path.lineTo(98.0f, 57.59f);
        path.lineTo(31.0f, 36.2f);
        path.lineTo(29.0f, 87.97f);
        path.lineTo(25.0f, 19.12f);
        path.lineTo(103.0f, 77.33f);
        path.lineTo(60.0f, 46.36f);
        path.lineTo(104.0f, 45.7f);
        path.lineTo(92.0f, 1014.97f);
        path.lineTo(68.0f, 23.5f);
        path.lineTo(70.0f, 14.56f);
        path.lineTo(67.0f, 72.5f);
        path.lineTo(64.0f, 59.42f);
        path.lineTo(88.0f, 87.42f);
        path.lineTo(36.0f, 90.64f);
        path.lineTo(53.0f, 76.91f);
        path.lineTo(45.0f, 104.21f);
        path.lineTo(86.0f, 87.71f);
        path.lineTo(76.0f, 70.45f);
        path.lineTo(95.0f, 73.51f);
        path.lineTo(26.0f, 7.28f);
        path.lineTo(46.0f, 88.19f);
        path.lineTo(1014.0f, 74.31f);
        path.lineTo(92.0f, 92.2f);
        path.lineTo(68.0f, 98.12f);
        path.lineTo(34.0f, 9.53f);
        path.lineTo(6.0f, 58.12f);
        path.lineTo(15.0f, 48.37f);
        path.lineTo(34.0f, 64.54f);
        path.lineTo(52.0f, 90.68f);
        path.lineTo(11.0f, 13.3f);
        path.lineTo(103.0f, 46.1014f);
        path.lineTo(55.0f, 66.25f);
        path.lineTo(31.0f, 40.9f);
        path.lineTo(35.0f, 69.49f);
        path.lineTo(14.0f, 34.82f);
        path.lineTo(31.0f, 95.47f);
        // close joins the last point back to the starting point (0, 0). With FILL style, the
        // enclosed regions are then filled according to the path's fill type, which is left at its
        // default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The target area is only known after onBoundsChange. Before that there is nowhere to
        // draw, so the call does nothing.
        if (bounds == null) {
            return;
        }

        // The path is laid out on a 1014x1014 grid; scale it to the current bounds.
        float scaleWidth = bounds.width() / 1014.0f;
        // Each axis is scaled on its own, so the aspect ratio is not kept. For example, bounds 507
        // wide and 2028 tall give scaleWidth 0.5 and scaleHeight 2.0, so path point (100, 100)
        // lands at (left + 50, top + 200). A zero width or height gives a zero scale, and nothing
        // is visible.
        float scaleHeight = bounds.height() / 1014.0f;
        // Saving first lets the later restore undo both the translate and the scale. Without it,
        // drawing done afterwards on the same canvas would be offset and stretched too.
        canvas.save();
        // The translate comes before the scale so the bounds offset is applied in pixels. In the
        // reverse order, left and top would themselves be multiplied by the scale factors, and the
        // path would land away from the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        // The path keeps its 1014-unit coordinates. The canvas transform set up above does all the
        // fitting to the bounds, so the path is never copied or changed per draw.
        canvas.drawPath(path, paint);
        // Matches the save above, so the canvas leaves this method with the same matrix it came in
        // with.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first so its own bounds handling still happens. Only then is
        // the rect kept for draw.
        super.onBoundsChange(bounds);

        // A later bounds change replaces this reference, and the next draw uses the new rectangle.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // The value equals the divisor used in draw, so at intrinsic size both scales are 1.0 and
        // each path point draws at its own coordinates.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // This is the same value as the width, so the natural size is square and the path is not
        // stretched when laid out at that size.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // The opacity is reported as unknown rather than being worked out from the paint's color
        // or alpha, so changing the paint does not change what this returns.
        return PixelFormat.UNKNOWN;
    }
}
