/*
 * Draws one fixed, closed polygon, filled in anti-aliased white and stretched to whatever bounds
 * the drawable is given. The constructor builds the paint and the path once. onBoundsChange
 * records the bounds, and draw reads them to map the path's 1001-unit space onto that rectangle by
 * translating and scaling the canvas. The two methods share the bounds field, so draw produces
 * nothing until onBoundsChange has run. The intrinsic size reports the same 1001-unit space, so a
 * host that lays the drawable out at its intrinsic size draws the path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so this class's own paint and path decide what is
 * drawn here, not a Shape set on the superclass.
 */
public class StarDrawable2 extends ShapeDrawable {

    /**
     * Holds the rectangle last passed to onBoundsChange and stays null until then. It is public
     * and not final, so outside code can also replace it, and draw uses whatever it holds at that
     * moment.
     */
    public Rect bounds;
    /**
     * Created once in the constructor and never reassigned. Because the field is public, callers
     * can still change the color or style through it, and the next draw uses the change.
     */
    public final Paint paint;
    /**
     * Built once in the constructor and reused on every draw. Its coordinates are in unscaled path
     * units, and scaling happens on the canvas, so the path itself never needs rebuilding when the
     * bounds change.
     */
    public final Path path;

    /**
     * Sets up everything draw needs except the bounds. No points are computed at runtime; the
     * polygon comes entirely from the fixed coordinate list.
     */
    public StarDrawable2() {
        this.paint = new Paint();
        paint.setColor(Color.WHITE);
        // FILL paints the inside of the polygon. No fill type is set on the path, so the default
        // non-zero winding rule decides which regions of this self-crossing outline count as
        // inside.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the polygon's edges, which matters most when the path is scaled down to a small
        // size.
        paint.setAntiAlias(true);

        // There is no moveTo before the first lineTo, so the outline starts at the path's origin
        // (0, 0), and the first segment runs from there.
        path = new Path();
        // Each call adds one straight edge from the previous point. Most x and y values lie
        // between about 5 and 105, while a few reach 1001, the size of the space that draw scales
        // from.
        path.lineTo(39.0f,73.31f);
        path.lineTo(89.0f,35.7f);
        path.lineTo(73.0f,9.72f);
        path.lineTo(95.0f,18.15f);
        path.lineTo(87.0f,71.69f);
        path.lineTo(21.0f,104.61f);
        path.lineTo(30.0f,8.37f);
        path.lineTo(100.0f,53.56f);
        path.lineTo(60.0f,27.99f);
        path.lineTo(27.0f,39.45f);
        path.lineTo(30.0f,17.71f);
        path.lineTo(46.0f,52.19f);
        path.lineTo(61.0f,16.92f);
        path.lineTo(44.0f,19.32f);
        path.lineTo(7.0f,63.6f);
        path.lineTo(88.0f,53.26f);
        path.lineTo(23.0f,102.19f);
        path.lineTo(72.0f,45.103f);
        path.lineTo(35.0f,34.44f);
        path.lineTo(40.0f,74.19f);
        path.lineTo(9.0f,7.53f);
        path.lineTo(72.0f,54.16f);
        path.lineTo(82.0f,1001.89f);
        path.lineTo(22.0f,57.18f);
        path.lineTo(9.0f,38.81f);
        path.lineTo(93.0f,82.2f);
        path.lineTo(29.0f,45.1f);
        path.lineTo(22.0f,13.25f);
        path.lineTo(21.0f,75.2f);
        path.lineTo(40.0f,27.44f);
        path.lineTo(10.0f,11.4f);
        path.lineTo(70.0f,56.94f);
        path.lineTo(31.0f,27.12f);
        path.lineTo(88.0f,86.79f);
        path.lineTo(45.0f,90.68f);
        path.lineTo(89.0f,13.49f);
        path.lineTo(40.0f,15.82f);
        path.lineTo(51.0f,90.1001f);
        path.lineTo(76.0f,14.9f);
        path.lineTo(12.0f,81.36f);
        path.lineTo(58.0f,90.48f);
        path.lineTo(98.0f,61.96f);
        path.lineTo(18.0f,89.7f);
        path.lineTo(89.0f,53.84f);
        path.lineTo(101.0f,100.61f);
        path.lineTo(98.0f,41.48f);
        path.lineTo(96.0f,91.69f);
        path.lineTo(6.0f,64.78f);
        path.lineTo(99.0f,31.6f);
        path.lineTo(72.0f,54.93f);
        path.lineTo(22.0f,64.49f);
        path.lineTo(35.0f,38.89f);
        path.lineTo(62.0f,72.22f);
        path.lineTo(29.0f,31.62f);
        path.lineTo(44.0f,87.54f);
        path.lineTo(30.0f,26.37f);
        path.lineTo(60.0f,13.26f);
        path.lineTo(56.0f,54.101f);
        path.lineTo(88.0f,100.11f);
        path.lineTo(97.0f,60.41f);
        path.lineTo(53.0f,78.38f);
        path.lineTo(68.0f,102.82f);
        path.lineTo(18.0f,94.18f);
        path.lineTo(88.0f,44.88f);
        path.lineTo(97.0f,51.78f);
        path.lineTo(103.0f,25.64f);
        path.lineTo(102.0f,38.88f);
        path.lineTo(63.0f,38.68f);
        path.lineTo(102.0f,103.79f);
        path.lineTo(86.0f,104.19f);
        path.lineTo(36.0f,84.73f);
        path.lineTo(73.0f,72.69f);
        path.lineTo(86.0f,47.32f);
        path.lineTo(31.0f,99.69f);
        path.lineTo(1001.0f,71.33f);
        path.lineTo(50.0f,95.23f);
        path.lineTo(97.0f,74.54f);
        path.lineTo(22.0f,83.67f);
        path.lineTo(52.0f,23.48f);
        path.lineTo(101.0f,88.53f);
        path.lineTo(44.0f,80.57f);
        path.lineTo(28.0f,85.94f);
        path.lineTo(70.0f,95.76f);
        path.lineTo(41.0f,20.21f);
        path.lineTo(55.0f,88.7f);
        path.lineTo(79.0f,12.42f);
        path.lineTo(63.0f,77.14f);
        path.lineTo(74.0f,82.1f);
        path.lineTo(53.0f,60.1f);
        path.lineTo(92.0f,43.86f);
        path.lineTo(60.0f,60.63f);
        path.lineTo(96.0f,28.7f);
        path.lineTo(66.0f,30.19f);
        path.lineTo(33.0f,96.3f);
        path.lineTo(54.0f,80.3f);
        path.lineTo(6.0f,59.61f);
        path.lineTo(12.0f,30.98f);
        path.lineTo(53.0f,6.101f);
        path.lineTo(41.0f,83.98f);
        path.lineTo(103.0f,95.34f);
        path.lineTo(65.0f,93.76f);
        path.lineTo(100.0f,64.88f);
        path.lineTo(46.0f,7.27f);
        path.lineTo(15.0f,62.27f);
        path.lineTo(99.0f,102.104f);
        path.lineTo(103.0f,58.61f);
        path.lineTo(14.0f,94.52f);
        path.lineTo(83.0f,51.29f);
        path.lineTo(44.0f,58.99f);
        path.lineTo(91.0f,66.93f);
        path.lineTo(63.0f,51.13f);
        path.lineTo(42.0f,37.62f);
        path.lineTo(21.0f,68.83f);
        path.lineTo(1001.0f,66.95f);
        path.lineTo(25.0f,98.53f);
        path.lineTo(29.0f,5.71f);
        path.lineTo(8.0f,91.64f);
        path.lineTo(37.0f,81.41f);
        path.lineTo(94.0f,23.5f);
        path.lineTo(67.0f,89.4f);
        path.lineTo(59.0f,67.7f);
        path.lineTo(103.0f,93.82f);
        path.lineTo(86.0f,13.42f);
        path.lineTo(42.0f,19.73f);
        path.lineTo(11.0f,6.62f);
        path.lineTo(49.0f,72.51f);
        path.lineTo(27.0f,40.44f);
        path.lineTo(86.0f,20.59f);
        path.lineTo(85.0f,32.53f);
        path.lineTo(88.0f,51.37f);
        path.lineTo(58.0f,52.52f);
        path.lineTo(40.0f,43.62f);
        path.lineTo(26.0f,27.72f);
        path.lineTo(99.0f,46.65f);
        path.lineTo(100.0f,29.51f);
        path.lineTo(36.0f,100.54f);
        path.lineTo(39.0f,77.61f);
        path.lineTo(9.0f,39.1f);
        path.lineTo(60.0f,85.102f);
        path.lineTo(10.0f,62.44f);
        path.lineTo(79.0f,48.7f);
        path.lineTo(66.0f,66.77f);
        path.lineTo(68.0f,62.9f);
        path.lineTo(17.0f,32.1f);
        path.lineTo(54.0f,76.101f);
        path.lineTo(61.0f,74.9f);
        path.lineTo(54.0f,18.7f);
        path.lineTo(23.0f,5.38f);
        path.lineTo(103.0f,54.46f);
        path.lineTo(80.0f,13.91f);
        path.lineTo(58.0f,7.25f);
        path.lineTo(96.0f,76.1f);
        path.lineTo(37.0f,29.83f);
        path.lineTo(43.0f,42.35f);
        path.lineTo(59.0f,45.42f);
        path.lineTo(47.0f,84.57f);
        path.lineTo(82.0f,23.46f);
        path.lineTo(76.0f,84.88f);
        path.lineTo(51.0f,30.84f);
        path.lineTo(87.0f,83.82f);
        path.lineTo(75.0f,80.78f);
        path.lineTo(81.0f,54.101f);
        path.lineTo(71.0f,18.19f);
        path.lineTo(72.0f,60.79f);
        path.lineTo(40.0f,44.66f);
        path.lineTo(93.0f,26.1f);
        path.lineTo(66.0f,20.5f);
        path.lineTo(20.0f,82.49f);
        path.lineTo(69.0f,61.33f);
        path.lineTo(104.0f,43.44f);
        path.lineTo(6.0f,103.86f);
        path.lineTo(103.0f,7.5f);
        path.lineTo(76.0f,91.7f);
        path.lineTo(15.0f,56.81f);
        path.lineTo(86.0f,65.102f);
        path.lineTo(72.0f,39.54f);
        path.lineTo(30.0f,58.96f);
        path.lineTo(80.0f,79.17f);
        path.lineTo(22.0f,14.4f);
        path.lineTo(90.0f,49.84f);
        path.lineTo(74.0f,75.97f);
        path.lineTo(17.0f,21.89f);
        path.lineTo(87.0f,15.5f);
        path.lineTo(98.0f,34.43f);
        path.lineTo(94.0f,27.98f);
        path.lineTo(71.0f,93.7f);
        path.lineTo(73.0f,46.34f);
        path.lineTo(95.0f,103.94f);
        path.lineTo(71.0f,28.25f);
        path.lineTo(5.0f,69.67f);
        path.lineTo(80.0f,68.37f);
        path.lineTo(55.0f,35.97f);
        path.lineTo(102.0f,102.2f);
        path.lineTo(20.0f,36.81f);
        path.lineTo(88.0f,7.56f);
        path.lineTo(73.0f,104.96f);
        path.lineTo(68.0f,80.31f);
        path.lineTo(23.0f,13.9f);
        path.lineTo(97.0f,64.14f);
        path.lineTo(80.0f,63.49f);
        path.lineTo(38.0f,102.14f);
        path.lineTo(30.0f,28.36f);
        path.lineTo(80.0f,36.62f);
        path.lineTo(1001.0f,36.6f);
        path.lineTo(34.0f,77.31f);
        path.lineTo(101.0f,46.12f);
        path.lineTo(29.0f,60.36f);
        path.lineTo(65.0f,34.8f);
        path.lineTo(6.0f,5.83f);
        path.lineTo(11.0f,11.91f);
        path.lineTo(47.0f,56.33f);
        path.lineTo(32.0f,34.95f);
        path.lineTo(64.0f,1001.66f);
        path.lineTo(101.0f,26.23f);
        path.lineTo(60.0f,97.99f);
        path.lineTo(100.0f,103.48f);
        path.lineTo(30.0f,73.5f);
        path.lineTo(45.0f,37.56f);
        path.lineTo(92.0f,12.86f);
        path.lineTo(29.0f,90.81f);
        path.lineTo(34.0f,81.54f);
        path.lineTo(67.0f,16.22f);
        path.lineTo(97.0f,16.64f);
        path.lineTo(21.0f,26.57f);
        path.lineTo(88.0f,92.1f);
        path.lineTo(53.0f,91.98f);
        path.lineTo(48.0f,67.53f);
        path.lineTo(100.0f,70.91f);
        path.lineTo(37.0f,83.87f);
        path.lineTo(5.0f,82.67f);
        path.lineTo(31.0f,92.29f);
        path.lineTo(76.0f,74.102f);
        path.lineTo(97.0f,46.78f);
        path.lineTo(90.0f,74.31f);
        path.lineTo(103.0f,23.34f);
        path.lineTo(5.0f,71.81f);
        path.lineTo(25.0f,8.77f);
        path.lineTo(72.0f,103.21f);
        path.lineTo(28.0f,39.54f);
        path.lineTo(62.0f,31.25f);
        path.lineTo(99.0f,42.16f);
        path.lineTo(104.0f,11.1f);
        path.lineTo(60.0f,71.17f);
        path.lineTo(95.0f,69.1001f);
        path.lineTo(76.0f,59.33f);
        path.lineTo(35.0f,31.84f);
        path.lineTo(58.0f,20.87f);
        path.lineTo(63.0f,10.91f);
        path.lineTo(56.0f,87.35f);
        path.lineTo(64.0f,50.51f);
        path.lineTo(53.0f,87.98f);
        path.lineTo(82.0f,29.44f);
        path.lineTo(76.0f,31.102f);
        path.lineTo(78.0f,23.55f);
        path.lineTo(19.0f,66.4f);
        path.lineTo(91.0f,12.33f);
        path.lineTo(5.0f,90.51f);
        path.lineTo(31.0f,14.68f);
        path.lineTo(10.0f,36.1f);
        path.lineTo(47.0f,82.97f);
        path.lineTo(9.0f,70.104f);
        path.lineTo(23.0f,31.86f);
        path.lineTo(73.0f,52.1001f);
        path.lineTo(11.0f,37.47f);
        path.lineTo(43.0f,70.77f);
        path.lineTo(53.0f,50.11f);
        path.lineTo(46.0f,21.4f);
        path.lineTo(32.0f,61.15f);
        path.lineTo(8.0f,12.1f);
        path.lineTo(65.0f,84.35f);
        path.lineTo(11.0f,19.99f);
        path.lineTo(62.0f,9.68f);
        path.lineTo(91.0f,18.94f);
        path.lineTo(103.0f,21.45f);
        path.lineTo(90.0f,13.58f);
        path.lineTo(7.0f,22.12f);
        path.lineTo(84.0f,45.13f);
        path.lineTo(8.0f,102.54f);
        path.lineTo(76.0f,34.77f);
        path.lineTo(70.0f,41.39f);
        path.lineTo(98.0f,21.49f);
        path.lineTo(92.0f,104.102f);
        path.lineTo(20.0f,57.11f);
        path.lineTo(8.0f,7.27f);
        path.lineTo(34.0f,21.91f);
        path.lineTo(40.0f,36.94f);
        path.lineTo(84.0f,46.93f);
        path.lineTo(16.0f,87.5f);
        path.lineTo(57.0f,60.74f);
        path.lineTo(75.0f,27.99f);
        path.lineTo(100.0f,97.102f);
        path.lineTo(68.0f,32.19f);
        path.lineTo(7.0f,39.97f);
        path.lineTo(43.0f,60.72f);
        path.lineTo(103.0f,76.78f);
        path.lineTo(97.0f,99.3f);
        path.lineTo(32.0f,47.65f);
        path.lineTo(17.0f,56.42f);
        path.lineTo(90.0f,42.4f);
        path.lineTo(76.0f,9.1f);
        path.lineTo(5.0f,99.38f);
        path.lineTo(99.0f,83.55f);
        path.lineTo(47.0f,11.52f);
        path.lineTo(29.0f,33.1001f);
        path.lineTo(45.0f,34.71f);
        path.lineTo(29.0f,48.98f);
        path.lineTo(100.0f,29.12f);
        path.lineTo(58.0f,13.28f);
        path.lineTo(14.0f,14.66f);
        // Closes the outline by joining the last point (14, 14.66) back to the starting point (0,
        // 0), so the filled region has no open gap.
        path.close();
    }

    /**
     * Draws nothing until bounds have been supplied. After that, each call redraws the same path
     * at the scale the current bounds imply.
     */
    @Override
    public void draw(Canvas canvas) {
        // A drawable can be asked to draw before any bounds are set; returning here keeps width()
        // and height() from being called on null.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1001 x 1001 unit space and scaled to the bounds.
        float scaleX = bounds.width() / 1001.0f;
        // The x and y scales are worked out separately, so a non-square rectangle stretches the
        // polygon unevenly. For example, bounds of 500 x 250 give scales of about 0.4995 and
        // 0.2498.
        float scaleY = bounds.height() / 1001.0f;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or resized.
        canvas.save();
        // The scale is applied after a translate by bounds.left and bounds.top. Coordinates
        // therefore map from the bounds' top-left corner.
        canvas.translate(bounds.left, bounds.top);
        // The canvas composes the two steps so that a path point p lands at left + p * scale. With
        // left = 10 and a scale of about 0.4995, x = 100 maps to about 59.95 pixels.
        canvas.scale(scaleX, scaleY);
        // Draws in path units; the canvas transform turns them into pixels inside the bounds.
        canvas.drawPath(path, paint);
        // Must be paired with the save above. Leaving it out would carry this drawable's translate
        // and scale into whatever the canvas draws next.
        canvas.restore();
    }

    /**
     * The superclass call runs first so ShapeDrawable's own handling of the new bounds still
     * happens before this class stores them.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept; the scale factors are worked out from it on each draw, not
        // cached here.
        this.bounds = bounds;
    }

    /**
     * Matches the 1001-unit width used in draw, so bounds of exactly this width give scaleX = 1001
     * / 1001 = 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * Matches the 1001-unit height used in draw, so at intrinsic height the path is drawn with
     * scaleY = 1 and keeps its stored coordinates.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, instead of reporting the drawable as opaque or
     * translucent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
