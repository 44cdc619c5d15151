/*
 * Fills one closed polygon with an anti-aliased white paint, stretching it from a 1013-unit square
 * coordinate space onto the rectangle the drawable currently occupies. The instance initializer
 * builds the paint and the path once for each object. onBoundsChange keeps the rectangle it
 * receives, and draw reads that stored rectangle to work out a separate horizontal and vertical
 * scale. Nothing is drawn while the bounds field is still null, so bounds must be delivered before
 * the first draw produces anything. The intrinsic width and height report the same 1013 units, so
 * at intrinsic size both scales come out as 1.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path, scaled from a 1013 x 1013 space to the current bounds.
 */

public class PathShapeDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call on this instance; being final, the reference can't be replaced,
     * but its color, style and other settings can still be changed by anyone holding the drawable.
     */
    public final Paint paint = new Paint();

    /**
     * Built once in the initializer and never rebuilt, so every draw fills the same outline; its
     * coordinates are in the 1013-unit space that draw scales to the bounds.
     */
    public final Path path;

    /**
     * Holds the reference last passed to onBoundsChange, not a copy made here; it stays null until
     * then, and draw returns without painting while it is null.
     */
    public Rect bounds;

    {
        // -1 as an ARGB int is 0xFFFFFFFF, fully opaque white; FILL paints the polygon's interior
        // rather than its outline, and anti-aliasing smooths the edges once they are scaled.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // Each lineTo adds a straight edge from the previous point to the given (x, y), so the
        // order of these calls fixes the outline; reordering them changes the shape.
        path.lineTo(22.0f, 63.102f);
        path.lineTo(5.0f, 42.39f);
        // An x of 1013 sits on the far edge of the design square, so after scaling this vertex
        // lands exactly on bounds.right.
        path.lineTo(1013.0f, 85.38f);
        path.lineTo(56.0f, 44.48f);
        path.lineTo(78.0f, 12.18f);
        path.lineTo(9.0f, 45.39f);
        path.lineTo(64.0f, 63.98f);
        path.lineTo(43.0f, 101.21f);
        path.lineTo(17.0f, 97.53f);
        path.lineTo(60.0f, 47.97f);
        path.lineTo(67.0f, 16.37f);
        path.lineTo(33.0f, 98.2f);
        path.lineTo(99.0f, 67.16f);
        path.lineTo(27.0f, 26.29f);
        path.lineTo(74.0f, 33.1013f);
        path.lineTo(51.0f, 70.81f);
        path.lineTo(67.0f, 30.38f);
        path.lineTo(48.0f, 83.16f);
        path.lineTo(59.0f, 92.101f);
        path.lineTo(46.0f, 34.44f);
        path.lineTo(87.0f, 87.101f);
        path.lineTo(61.0f, 71.34f);
        path.lineTo(28.0f, 51.95f);
        path.lineTo(103.0f, 18.3f);
        path.lineTo(75.0f, 91.5f);
        path.lineTo(79.0f, 63.6f);
        path.lineTo(72.0f, 59.54f);
        path.lineTo(59.0f, 77.16f);
        path.lineTo(78.0f, 7.57f);
        path.lineTo(75.0f, 98.95f);
        path.lineTo(42.0f, 52.6f);
        path.lineTo(82.0f, 28.5f);
        path.lineTo(64.0f, 32.31f);
        path.lineTo(43.0f, 13.65f);
        path.lineTo(95.0f, 87.84f);
        path.lineTo(98.0f, 60.92f);
        path.lineTo(12.0f, 67.8f);
        path.lineTo(53.0f, 39.98f);
        path.lineTo(18.0f, 37.6f);
        path.lineTo(23.0f, 100.47f);
        path.lineTo(96.0f, 104.66f);
        path.lineTo(73.0f, 39.2f);
        path.lineTo(49.0f, 56.6f);
        path.lineTo(52.0f, 6.19f);
        path.lineTo(75.0f, 85.74f);
        path.lineTo(6.0f, 8.29f);
        path.lineTo(32.0f, 81.48f);
        path.lineTo(74.0f, 34.1f);
        path.lineTo(20.0f, 13.81f);
        path.lineTo(19.0f, 88.42f);
        path.lineTo(25.0f, 17.96f);
        path.lineTo(21.0f, 67.102f);
        path.lineTo(53.0f, 45.27f);
        path.lineTo(53.0f, 90.73f);
        path.lineTo(30.0f, 61.56f);
        path.lineTo(59.0f, 30.53f);
        path.lineTo(96.0f, 101.63f);
        path.lineTo(83.0f, 68.47f);
        path.lineTo(79.0f, 41.61f);
        path.lineTo(95.0f, 58.78f);
        path.lineTo(67.0f, 8.9f);
        path.lineTo(40.0f, 82.39f);
        path.lineTo(21.0f, 13.1f);
        path.lineTo(57.0f, 76.76f);
        path.lineTo(39.0f, 63.26f);
        path.lineTo(71.0f, 20.5f);
        path.lineTo(81.0f, 7.35f);
        path.lineTo(59.0f, 25.63f);
        path.lineTo(80.0f, 66.67f);
        path.lineTo(35.0f, 22.11f);
        path.lineTo(103.0f, 60.31f);
        path.lineTo(93.0f, 65.48f);
        path.lineTo(81.0f, 42.54f);
        path.lineTo(34.0f, 36.15f);
        path.lineTo(59.0f, 51.79f);
        path.lineTo(8.0f, 41.63f);
        path.lineTo(66.0f, 70.1f);
        path.lineTo(66.0f, 39.49f);
        path.lineTo(89.0f, 28.59f);
        path.lineTo(97.0f, 1013.16f);
        path.lineTo(91.0f, 39.97f);
        path.lineTo(39.0f, 39.26f);
        path.lineTo(96.0f, 15.3f);
        path.lineTo(88.0f, 82.63f);
        path.lineTo(11.0f, 49.54f);
        path.lineTo(93.0f, 7.89f);
        path.lineTo(19.0f, 66.7f);
        path.lineTo(67.0f, 8.52f);
        path.lineTo(21.0f, 57.95f);
        path.lineTo(56.0f, 18.8f);
        path.lineTo(51.0f, 58.8f);
        path.lineTo(89.0f, 102.72f);
        path.lineTo(103.0f, 42.69f);
        path.lineTo(65.0f, 27.78f);
        path.lineTo(23.0f, 52.27f);
        path.lineTo(23.0f, 87.78f);
        path.lineTo(72.0f, 80.36f);
        path.lineTo(79.0f, 80.48f);
        path.lineTo(37.0f, 26.69f);
        path.lineTo(89.0f, 73.49f);
        path.lineTo(97.0f, 8.41f);
        path.lineTo(82.0f, 78.36f);
        path.lineTo(54.0f, 26.27f);
        path.lineTo(14.0f, 63.71f);
        path.lineTo(75.0f, 19.8f);
        path.lineTo(87.0f, 101.66f);
        path.lineTo(91.0f, 65.74f);
        path.lineTo(81.0f, 64.4f);
        path.lineTo(55.0f, 62.61f);
        path.lineTo(22.0f, 53.28f);
        path.lineTo(19.0f, 85.1f);
        path.lineTo(66.0f, 5.17f);
        path.lineTo(94.0f, 90.39f);
        path.lineTo(26.0f, 84.36f);
        path.lineTo(92.0f, 91.95f);
        path.lineTo(52.0f, 23.91f);
        path.lineTo(78.0f, 72.44f);
        path.lineTo(54.0f, 101.57f);
        path.lineTo(88.0f, 70.5f);
        path.lineTo(83.0f, 58.54f);
        path.lineTo(21.0f, 63.49f);
        path.lineTo(53.0f, 60.81f);
        path.lineTo(80.0f, 69.8f);
        path.lineTo(6.0f, 35.42f);
        path.lineTo(5.0f, 98.52f);
        path.lineTo(54.0f, 21.1f);
        path.lineTo(71.0f, 37.79f);
        path.lineTo(20.0f, 31.54f);
        path.lineTo(64.0f, 90.5f);
        path.lineTo(93.0f, 15.55f);
        path.lineTo(12.0f, 10.69f);
        path.lineTo(79.0f, 54.21f);
        path.lineTo(51.0f, 85.6f);
        path.lineTo(76.0f, 22.98f);
        path.lineTo(95.0f, 64.76f);
        path.lineTo(66.0f, 31.101f);
        path.lineTo(73.0f, 71.1f);
        path.lineTo(9.0f, 84.43f);
        path.lineTo(77.0f, 9.73f);
        path.lineTo(20.0f, 51.95f);
        path.lineTo(74.0f, 99.1f);
        path.lineTo(38.0f, 33.93f);
        path.lineTo(52.0f, 37.46f);
        path.lineTo(16.0f, 62.84f);
        path.lineTo(100.0f, 31.87f);
        path.lineTo(69.0f, 21.1f);
        path.lineTo(21.0f, 95.94f);
        path.lineTo(89.0f, 6.38f);
        path.lineTo(83.0f, 61.51f);
        path.lineTo(74.0f, 64.7f);
        path.lineTo(14.0f, 47.36f);
        path.lineTo(92.0f, 30.79f);
        path.lineTo(15.0f, 21.7f);
        path.lineTo(102.0f, 6.21f);
        path.lineTo(20.0f, 21.14f);
        path.lineTo(51.0f, 71.63f);
        path.lineTo(55.0f, 58.56f);
        path.lineTo(36.0f, 91.38f);
        path.lineTo(94.0f, 30.6f);
        path.lineTo(80.0f, 64.23f);
        path.lineTo(68.0f, 79.69f);
        path.lineTo(20.0f, 99.79f);
        path.lineTo(25.0f, 6.42f);
        path.lineTo(69.0f, 26.18f);
        path.lineTo(42.0f, 12.8f);
        path.lineTo(64.0f, 41.55f);
        path.lineTo(58.0f, 20.87f);
        path.lineTo(25.0f, 62.4f);
        path.lineTo(47.0f, 67.22f);
        path.lineTo(76.0f, 85.101f);
        path.lineTo(38.0f, 32.46f);
        path.lineTo(46.0f, 48.31f);
        path.lineTo(79.0f, 33.83f);
        path.lineTo(68.0f, 19.95f);
        path.lineTo(75.0f, 33.1f);
        path.lineTo(30.0f, 27.62f);
        path.lineTo(85.0f, 65.36f);
        path.lineTo(27.0f, 78.12f);
        path.lineTo(101.0f, 1013.1f);
        path.lineTo(27.0f, 63.58f);
        path.lineTo(34.0f, 7.32f);
        path.lineTo(74.0f, 36.103f);
        path.lineTo(7.0f, 9.77f);
        path.lineTo(63.0f, 10.95f);
        path.lineTo(53.0f, 59.72f);
        path.lineTo(73.0f, 15.5f);
        path.lineTo(15.0f, 103.88f);
        path.lineTo(45.0f, 8.66f);
        path.lineTo(70.0f, 83.1f);
        path.lineTo(77.0f, 90.95f);
        path.lineTo(85.0f, 18.9f);
        path.lineTo(39.0f, 82.102f);
        path.lineTo(74.0f, 38.18f);
        path.lineTo(41.0f, 60.89f);
        path.lineTo(93.0f, 74.1013f);
        path.lineTo(74.0f, 51.45f);
        path.lineTo(86.0f, 62.101f);
        path.lineTo(31.0f, 30.94f);
        path.lineTo(74.0f, 86.21f);
        path.lineTo(53.0f, 99.46f);
        path.lineTo(45.0f, 103.42f);
        path.lineTo(48.0f, 94.3f);
        path.lineTo(48.0f, 53.87f);
        path.lineTo(10.0f, 95.87f);
        path.lineTo(33.0f, 33.98f);
        path.lineTo(77.0f, 53.33f);
        path.lineTo(43.0f, 8.54f);
        path.lineTo(94.0f, 100.11f);
        path.lineTo(11.0f, 22.101f);
        path.lineTo(19.0f, 33.96f);
        path.lineTo(26.0f, 91.8f);
        path.lineTo(92.0f, 74.53f);
        path.lineTo(30.0f, 72.9f);
        path.lineTo(80.0f, 61.89f);
        path.lineTo(13.0f, 23.79f);
        path.lineTo(87.0f, 102.9f);
        path.lineTo(42.0f, 72.87f);
        path.lineTo(97.0f, 76.79f);
        path.lineTo(100.0f, 37.78f);
        path.lineTo(26.0f, 54.83f);
        path.lineTo(97.0f, 69.58f);
        path.lineTo(69.0f, 99.42f);
        path.lineTo(6.0f, 30.46f);
        path.lineTo(61.0f, 33.55f);
        path.lineTo(57.0f, 57.102f);
        path.lineTo(75.0f, 18.88f);
        path.lineTo(82.0f, 23.103f);
        path.lineTo(98.0f, 67.64f);
        path.lineTo(104.0f, 101.55f);
        path.lineTo(47.0f, 84.104f);
        path.lineTo(60.0f, 77.7f);
        path.lineTo(90.0f, 29.39f);
        path.lineTo(13.0f, 9.76f);
        path.lineTo(45.0f, 29.42f);
        path.lineTo(7.0f, 60.77f);
        path.lineTo(56.0f, 88.33f);
        path.lineTo(44.0f, 57.7f);
        path.lineTo(62.0f, 39.16f);
        path.lineTo(70.0f, 32.79f);
        path.lineTo(82.0f, 98.27f);
        path.lineTo(57.0f, 8.62f);
        path.lineTo(57.0f, 41.103f);
        path.lineTo(94.0f, 79.59f);
        path.lineTo(26.0f, 58.1f);
        path.lineTo(30.0f, 6.36f);
        path.lineTo(70.0f, 69.58f);
        path.lineTo(10.0f, 100.96f);
        path.lineTo(56.0f, 8.53f);
        path.lineTo(29.0f, 40.11f);
        path.lineTo(32.0f, 44.92f);
        path.lineTo(70.0f, 75.48f);
        path.lineTo(1013.0f, 5.39f);
        path.lineTo(91.0f, 102.69f);
        path.lineTo(78.0f, 97.8f);
        path.lineTo(75.0f, 63.9f);
        path.lineTo(40.0f, 65.76f);
        path.lineTo(46.0f, 21.55f);
        path.lineTo(70.0f, 60.18f);
        path.lineTo(56.0f, 42.39f);
        path.lineTo(67.0f, 31.92f);
        path.lineTo(20.0f, 81.88f);
        path.lineTo(48.0f, 54.79f);
        path.lineTo(52.0f, 55.56f);
        path.lineTo(70.0f, 62.28f);
        path.lineTo(50.0f, 81.75f);
        path.lineTo(16.0f, 81.18f);
        path.lineTo(19.0f, 47.32f);
        path.lineTo(73.0f, 73.88f);
        path.lineTo(44.0f, 48.9f);
        path.lineTo(42.0f, 69.65f);
        path.lineTo(16.0f, 59.73f);
        path.lineTo(95.0f, 21.89f);
        path.lineTo(32.0f, 31.72f);
        path.lineTo(84.0f, 87.45f);
        path.lineTo(30.0f, 89.9f);
        path.lineTo(32.0f, 78.86f);
        path.lineTo(92.0f, 41.23f);
        path.lineTo(18.0f, 31.42f);
        path.lineTo(82.0f, 22.36f);
        path.lineTo(20.0f, 73.19f);
        path.lineTo(17.0f, 21.79f);
        path.lineTo(68.0f, 103.62f);
        path.lineTo(25.0f, 58.36f);
        path.lineTo(13.0f, 100.11f);
        path.lineTo(53.0f, 61.6f);
        path.lineTo(86.0f, 28.26f);
        path.lineTo(84.0f, 87.91f);
        path.lineTo(51.0f, 59.99f);
        path.lineTo(45.0f, 91.1013f);
        path.lineTo(94.0f, 55.68f);
        path.lineTo(43.0f, 22.19f);
        path.lineTo(34.0f, 58.56f);
        path.lineTo(92.0f, 39.9f);
        path.lineTo(39.0f, 41.32f);
        path.lineTo(62.0f, 18.53f);
        path.lineTo(43.0f, 79.58f);
        path.lineTo(101.0f, 82.52f);
        path.lineTo(14.0f, 71.47f);
        path.lineTo(26.0f, 7.91f);
        path.lineTo(95.0f, 30.9f);
        path.lineTo(17.0f, 79.78f);
        path.lineTo(12.0f, 85.78f);
        path.lineTo(25.0f, 34.89f);
        path.lineTo(39.0f, 19.13f);
        path.lineTo(31.0f, 85.88f);
        path.lineTo(58.0f, 104.77f);
        path.lineTo(55.0f, 78.85f);
        path.lineTo(68.0f, 15.1013f);
        // close adds the last edge back to the start of the contour so the fill has a closed
        // region; with Path's default winding fill type, areas where edges cross are counted by
        // winding direction.
        path.close();
    }

    /**
     * Maps the path onto the stored bounds with a translate followed by a scale, fills it with the
     * shared paint, then puts the canvas back as it was.
     */
    @Override
    public void draw(Canvas canvas) {
        // Reading the field once into a local means the null check and all later reads in this
        // call use the same Rect reference.
        final Rect bounds = this.bounds;
        if (bounds == null) return;
        // Integer width divided by a float literal gives a float ratio; for example, a width of
        // 2026 gives z1 = 2.0. A zero width or height gives a scale of 0, so nothing visible is
        // drawn.
        float z1 = bounds.width() / 1013f;
        float z2 = bounds.height() / 1013f;
        // The save and restore pair keeps the translate and scale from carrying over to anything
        // else drawn on the same canvas; restore has to run after drawPath.
        canvas.save();
        // The scale is moved to bounds.left and bounds.top, so the path is drawn from the bounds
        // corner. The path's own first vertex is at the origin, because it starts with lineTo and
        // no moveTo.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale comes after the translate, it applies in the translated frame. With
        // bounds left 10, top 20, width 2026, height 1013, the scales are 2 and 1, and the path
        // point (1013, 85.38) lands at (2036, 105.38), where x is bounds.right.
        canvas.scale(z1, z2);
        // The paint's FILL style and anti-aliasing from the initializer decide how the scaled path
        // is rendered.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Called when the drawable's bounds change; it keeps the new rectangle so the next draw scales
     * to it.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change its own way before the reference is stored here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Tells the framework how this drawable's pixels cover its bounds.
     */
    @Override
    public int getOpacity() {
        // UNKNOWN leaves the opacity unspecified, so the drawable is reported as neither opaque
        // nor transparent.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Reports the natural width used when no other size is imposed.
     */
    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor in draw, so a drawable laid out at its intrinsic width gets z1
        // = 1 and the path is drawn in its own units.
        return 1013;
    }

    /**
     * Reports the natural height used when no other size is imposed.
     */
    @Override
    public int getIntrinsicHeight() {
        // Matches the vertical 1013 divisor, so at intrinsic height z2 = 1.
        return 1013;
    }

}
