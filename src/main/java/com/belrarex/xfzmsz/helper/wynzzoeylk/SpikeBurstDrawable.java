/*
 * Fills a single closed polygon in white, stretched to whatever rectangle the drawable is given.
 * The constructor builds the paint and the path once, with the path in a coordinate space where
 * 1018 units span the full width and height. onBoundsChange records the target rectangle. Each
 * draw call then maps that 1018-unit space onto the rectangle by translating to its top-left
 * corner and scaling each axis on its own. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The overridden draw never calls the ShapeDrawable implementation, so any shape or paint set
 * through the parent class has no effect on what appears; only the paint and path fields below are
 * used.
 */
public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * Set to white, filled and anti-aliased in the constructor. Being public, callers can change
     * its color or style after construction, and the next draw uses those settings.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards. Its coordinates are in units
     * where 1018 equals the full width or height of the bounds, which is the divisor draw uses.
     */
    public final Path path;

    /**
     * Holds the Rect most recently passed to onBoundsChange and is null before the first call.
     * Because it is public and mutable, assigning it directly also moves or resizes the drawn
     * shape.
     */
    public Rect drawBounds;

    public SpikeBurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the contour starts at the origin (0,0) and the first segment
        // runs from there to (53, 23.22).
        path = new Path();
        path.lineTo(53,23.22f);
        path.lineTo(57,62.22f);
        path.lineTo(88,42.21f);
        path.lineTo(10,30.63f);
        path.lineTo(45,74.51f);
        path.lineTo(35,76.91f);
        path.lineTo(90,90.25f);
        path.lineTo(37,71.14f);
        path.lineTo(1018,49.91f);
        path.lineTo(11,40.15f);
        path.lineTo(42,60.73f);
        path.lineTo(37,10.54f);
        path.lineTo(55,95.79f);
        path.lineTo(10,69.64f);
        path.lineTo(22,65.2f);
        path.lineTo(90,34.65f);
        path.lineTo(71,18.1f);
        path.lineTo(78,44.96f);
        path.lineTo(97,45.45f);
        path.lineTo(85,62.93f);
        path.lineTo(59,66.64f);
        path.lineTo(93,41.38f);
        path.lineTo(8,80.98f);
        path.lineTo(31,55.95f);
        path.lineTo(7,83.29f);
        path.lineTo(33,40.32f);
        path.lineTo(11,8.79f);
        path.lineTo(17,11.84f);
        path.lineTo(76,40.9f);
        path.lineTo(10,100.67f);
        path.lineTo(92,6.25f);
        path.lineTo(79,59.79f);
        path.lineTo(7,96.81f);
        path.lineTo(100,64.29f);
        path.lineTo(34,6.42f);
        path.lineTo(94,8.64f);
        path.lineTo(60,58.95f);
        path.lineTo(83,68.14f);
        path.lineTo(74,90.57f);
        path.lineTo(97,21.56f);
        path.lineTo(1018,99.32f);
        path.lineTo(64,104.47f);
        path.lineTo(93,30.1f);
        path.lineTo(27,66.8f);
        path.lineTo(84,82.104f);
        path.lineTo(39,97.28f);
        path.lineTo(77,71.9f);
        path.lineTo(96,37.44f);
        path.lineTo(101,70.28f);
        path.lineTo(67,74.18f);
        path.lineTo(35,13.41f);
        path.lineTo(68,66.96f);
        path.lineTo(54,41.18f);
        path.lineTo(94,40.1f);
        path.lineTo(60,36.92f);
        path.lineTo(41,77.12f);
        path.lineTo(19,78.74f);
        path.lineTo(68,28.22f);
        path.lineTo(12,98.39f);
        path.lineTo(29,17.26f);
        path.lineTo(39,80.56f);
        path.lineTo(56,34.93f);
        path.lineTo(82,47.43f);
        path.lineTo(39,1018.8f);
        path.lineTo(78,51.15f);
        path.lineTo(91,68.6f);
        path.lineTo(97,67.31f);
        path.lineTo(82,46.78f);
        path.lineTo(102,61.17f);
        path.lineTo(42,91.33f);
        path.lineTo(39,85.104f);
        path.lineTo(7,45.4f);
        path.lineTo(74,34.19f);
        path.lineTo(70,92.54f);
        path.lineTo(46,101.81f);
        path.lineTo(69,67.56f);
        path.lineTo(17,92.63f);
        path.lineTo(6,61.27f);
        path.lineTo(42,104.77f);
        path.lineTo(14,90.84f);
        path.lineTo(35,80.78f);
        path.lineTo(94,73.29f);
        path.lineTo(60,13.88f);
        path.lineTo(41,71.97f);
        path.lineTo(40,9.101f);
        path.lineTo(100,37.57f);
        path.lineTo(52,58.95f);
        path.lineTo(77,47.45f);
        path.lineTo(102,59.69f);
        path.lineTo(100,40.84f);
        path.lineTo(44,18.31f);
        path.lineTo(70,71.25f);
        path.lineTo(74,14.11f);
        path.lineTo(23,5.95f);
        path.lineTo(45,87.44f);
        path.lineTo(97,12.91f);
        path.lineTo(38,93.7f);
        path.lineTo(82,102.51f);
        path.lineTo(55,54.28f);
        path.lineTo(58,23.1018f);
        path.lineTo(5,42.103f);
        path.lineTo(64,59.35f);
        path.lineTo(16,16.68f);
        path.lineTo(62,101.26f);
        path.lineTo(40,12.79f);
        path.lineTo(25,96.54f);
        path.lineTo(44,10.68f);
        path.lineTo(47,85.79f);
        path.lineTo(97,77.86f);
        path.lineTo(35,43.5f);
        path.lineTo(68,78.9f);
        path.lineTo(64,47.104f);
        path.lineTo(25,91.83f);
        path.lineTo(62,48.51f);
        path.lineTo(101,74.45f);
        path.lineTo(41,48.37f);
        path.lineTo(102,46.52f);
        path.lineTo(43,71.7f);
        path.lineTo(28,6.94f);
        path.lineTo(95,50.14f);
        path.lineTo(25,15.93f);
        path.lineTo(98,87.5f);
        path.lineTo(90,82.103f);
        path.lineTo(8,68.87f);
        path.lineTo(77,71.3f);
        path.lineTo(5,38.101f);
        path.lineTo(51,28.11f);
        path.lineTo(11,101.79f);
        path.lineTo(5,90.93f);
        path.lineTo(56,65.65f);
        path.lineTo(51,13.9f);
        path.lineTo(1018,73.45f);
        path.lineTo(97,49.39f);
        path.lineTo(55,76.58f);
        path.lineTo(46,83.14f);
        path.lineTo(25,6.7f);
        path.lineTo(21,102.101f);
        path.lineTo(60,95.1f);
        path.lineTo(6,51.14f);
        path.lineTo(81,7.8f);
        path.lineTo(65,39.81f);
        path.lineTo(14,6.92f);
        path.lineTo(13,62.85f);
        path.lineTo(97,86.67f);
        path.lineTo(22,64.83f);
        path.lineTo(62,84.28f);
        path.lineTo(61,66.86f);
        path.lineTo(50,60.5f);
        path.lineTo(102,97.21f);
        path.lineTo(101,11.102f);
        path.lineTo(12,83.56f);
        path.lineTo(74,65.54f);
        path.lineTo(42,18.5f);
        path.lineTo(41,75.71f);
        path.lineTo(15,42.6f);
        path.lineTo(99,23.91f);
        path.lineTo(97,9.6f);
        path.lineTo(93,35.85f);
        path.lineTo(95,81.42f);
        path.lineTo(1018,65.34f);
        path.lineTo(26,27.102f);
        path.lineTo(6,92.26f);
        path.lineTo(99,64.12f);
        path.lineTo(42,62.16f);
        path.lineTo(23,65.27f);
        path.lineTo(39,22.61f);
        path.lineTo(104,103.78f);
        path.lineTo(42,97.84f);
        path.lineTo(32,78.69f);
        path.lineTo(55,32.29f);
        path.lineTo(61,92.27f);
        path.lineTo(58,71.42f);
        path.lineTo(10,62.66f);
        path.lineTo(101,75.11f);
        path.lineTo(12,62.8f);
        path.lineTo(79,64.95f);
        path.lineTo(101,94.88f);
        path.lineTo(12,68.71f);
        path.lineTo(62,5.48f);
        path.lineTo(32,47.44f);
        path.lineTo(59,83.53f);
        path.lineTo(67,57.49f);
        path.lineTo(63,62.37f);
        path.lineTo(10,99.92f);
        path.lineTo(31,56.9f);
        path.lineTo(20,26.69f);
        path.lineTo(48,5.3f);
        path.lineTo(17,99.39f);
        path.lineTo(66,23.23f);
        path.lineTo(58,56.55f);
        path.lineTo(48,6.46f);
        path.lineTo(38,87.42f);
        path.lineTo(92,71.26f);
        path.lineTo(39,91.93f);
        path.lineTo(95,53.35f);
        path.lineTo(98,10.8f);
        path.lineTo(62,9.78f);
        path.lineTo(11,82.95f);
        path.lineTo(86,77.77f);
        path.lineTo(39,32.79f);
        path.lineTo(10,76.6f);
        path.lineTo(42,42.96f);
        path.lineTo(91,93.103f);
        path.lineTo(63,16.28f);
        path.lineTo(6,21.57f);
        path.lineTo(27,47.71f);
        path.lineTo(28,81.44f);
        path.lineTo(80,53.6f);
        path.lineTo(13,16.91f);
        path.lineTo(32,96.8f);
        path.lineTo(9,68.103f);
        path.lineTo(89,44.85f);
        path.lineTo(86,99.6f);
        path.lineTo(46,7.72f);
        path.lineTo(75,74.19f);
        path.lineTo(20,18.45f);
        path.lineTo(79,38.72f);
        path.lineTo(22,63.38f);
        path.lineTo(92,44.14f);
        path.lineTo(35,42.68f);
        path.lineTo(90,17.81f);
        path.lineTo(82,14.65f);
        path.lineTo(50,81.74f);
        path.lineTo(37,57.104f);
        path.lineTo(71,68.99f);
        path.lineTo(20,71.3f);
        path.lineTo(82,60.64f);
        path.lineTo(45,52.103f);
        path.lineTo(89,76.45f);
        path.lineTo(69,28.25f);
        path.lineTo(87,84.2f);
        path.lineTo(101,100.85f);
        path.lineTo(80,46.65f);
        path.lineTo(28,58.68f);
        path.lineTo(68,95.84f);
        path.lineTo(26,16.1f);
        path.lineTo(5,77.65f);
        path.lineTo(12,102.65f);
        path.lineTo(74,53.92f);
        path.lineTo(87,102.46f);
        path.lineTo(20,38.79f);
        path.lineTo(81,71.12f);
        path.lineTo(104,32.15f);
        path.lineTo(76,46.48f);
        path.lineTo(46,33.83f);
        path.lineTo(22,42.3f);
        path.lineTo(32,7.6f);
        path.lineTo(98,78.82f);
        path.lineTo(87,100.1f);
        path.lineTo(89,58.8f);
        path.lineTo(19,61.55f);
        path.lineTo(75,20.102f);
        path.lineTo(37,87.42f);
        path.lineTo(12,30.76f);
        path.lineTo(7,15.62f);
        path.lineTo(93,96.67f);
        path.lineTo(20,90.49f);
        path.lineTo(49,81.23f);
        path.lineTo(15,29.85f);
        path.lineTo(72,36.65f);
        path.lineTo(33,94.46f);
        path.lineTo(69,15.1f);
        path.lineTo(18,35.62f);
        path.lineTo(98,102.58f);
        path.lineTo(39,23.45f);
        path.lineTo(48,90.88f);
        path.lineTo(80,73.86f);
        path.lineTo(16,46.96f);
        path.lineTo(104,34.19f);
        path.lineTo(6,7.54f);
        path.lineTo(15,100.66f);
        path.lineTo(59,50.6f);
        path.lineTo(59,17.69f);
        path.lineTo(6,93.73f);
        path.lineTo(98,59.14f);
        path.lineTo(77,50.68f);
        path.lineTo(92,51.33f);
        path.lineTo(58,8.98f);
        path.lineTo(84,78.47f);
        path.lineTo(76,45.103f);
        path.lineTo(29,64.41f);
        path.lineTo(81,1018.14f);
        path.lineTo(54,28.73f);
        path.lineTo(94,66.43f);
        path.lineTo(79,84.55f);
        path.lineTo(56,49.16f);
        path.lineTo(88,83.86f);
        path.lineTo(88,80.13f);
        path.lineTo(49,21.52f);
        path.lineTo(37,27.103f);
        path.lineTo(10,55.41f);
        path.lineTo(79,96.69f);
        path.lineTo(60,33.17f);
        path.lineTo(73,58.83f);
        path.lineTo(84,72.3f);
        path.lineTo(5,92.45f);
        path.lineTo(30,65.36f);
        path.lineTo(15,22.49f);
        path.lineTo(39,28.58f);
        path.lineTo(32,54.1f);
        path.lineTo(65,6.75f);
        path.lineTo(6,20.92f);
        path.lineTo(98,97.5f);
        path.lineTo(99,57.95f);
        path.lineTo(56,96.36f);
        path.lineTo(47,15.66f);
        // Adds a closing edge from the last point (47, 15.66) back to the contour's start at
        // (0,0). Where the edges cross, the fill follows Path's default winding fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds only arrive through onBoundsChange, so a draw before layout silently skips
        // painting instead of guessing a size.
        if (drawBounds == null) {
            return;  // We don't know how big to draw.
        }
        // The F suffix forces float division. With bounds 509 pixels wide, scaleX is 509 / 1018F =
        // 0.5; integer division would give 0 and the shape would vanish. Zero-width bounds also
        // give 0 and draw nothing visible.
        float scaleX = drawBounds.width() / 1018F;
        float scaleY = drawBounds.height() / 1018F;
        // Saves the canvas matrix so the translate and scale below can be undone by restore and do
        // not leak into whatever the caller draws next.
        canvas.save();
        // The scale is applied after a translation. The path is placed relative to the bounds'
        // left and top.
        canvas.translate(drawBounds.left, drawBounds.top);
        // Because the scale follows the translate, each path point is scaled first and then offset
        // by the bounds' corner. For example, with left = 100 and scaleX = 0.5, the point x = 1018
        // lands at 100 + 1018 × 0.5 = 609, the right edge of a 509-wide rectangle.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above. Without it, the caller's canvas would keep this offset
        // and scale for every later draw.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent call runs first so ShapeDrawable's own bounds handling still happens; the
        // rectangle is then stored for draw to read.
        super.onBoundsChange(bounds);
        drawBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the 1018-unit divisor in draw, so at intrinsic size both scales are exactly 1
        // and path units equal pixels.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown, so callers cannot assume the drawable covers its bounds; it
        // paints only the path's interior and leaves the rest of the rectangle untouched.
        return PixelFormat.UNKNOWN;
    }
}
