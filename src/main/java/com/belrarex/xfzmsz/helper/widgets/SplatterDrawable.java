/*
 * Fills a single fixed polygon defined in a 1011-unit square and stretches it over the drawable's
 * current bounds. The constructor prepares an anti-aliased white fill paint and records every
 * vertex of one closed contour. onBoundsChange stores the rectangle, and draw needs it: without
 * bounds nothing is painted, and with bounds the canvas is moved to the rectangle's corner and
 * scaled by width and height over 1011. The intrinsic size methods return that same 1011, which
 * ties the unit square to one pixel per unit when the drawable is laid out at its natural size.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SplatterDrawable
        extends ShapeDrawable {

    /**
     * Holds the outline in unit coordinates. It is built once and only read afterwards, and the
     * per-draw canvas transform is what fits it to the screen.
     */
    public final Path path;
    /**
     * Exposed publicly, so outside code may swap the color or alpha. Each draw uses whatever the
     * paint holds at that moment.
     */
    public final Paint paint;
    /**
     * Null until the first bounds change. draw checks it before computing any scale.
     */
    public Rect bounds;

    /**
     * All geometry and paint setup happens here, so the drawable is ready to draw as soon as
     * bounds arrive.
     */
    public SplatterDrawable() {
        this.paint = new Paint();
        // Fully opaque white. Because the style is FILL and no fill type is chosen, overlapping
        // parts of the self-intersecting outline follow the path's default fill rule.
        this.paint.setColor(0xFFFFFFFF);
        this.paint.setStyle(
                Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges once the path is scaled up.
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // The path has no moveTo, so this segment begins at (0, 0), which also becomes the point
        // the contour closes back to.
        path.lineTo(35.0f, 52.85f);
        path.lineTo(41.0f, 17.18f);
        path.lineTo(46.0f, 65.13f);
        path.lineTo(14.0f, 63.88f);
        path.lineTo(32.0f, 100.64f);
        path.lineTo(68.0f, 79.9f);
        path.lineTo(10.0f, 31.91f);
        path.lineTo(71.0f, 6.63f);
        path.lineTo(6.0f, 29.14f);
        path.lineTo(77.0f, 7.14f);
        path.lineTo(95.0f, 33.67f);
        path.lineTo(13.0f, 43.98f);
        path.lineTo(100.0f, 67.67f);
        path.lineTo(15.0f, 72.66f);
        path.lineTo(1011.0f, 38.83f);
        path.lineTo(96.0f, 45.16f);
        path.lineTo(90.0f, 97.66f);
        path.lineTo(16.0f, 63.11f);
        path.lineTo(30.0f, 54.2f);
        path.lineTo(74.0f, 85.95f);
        path.lineTo(11.0f, 27.34f);
        path.lineTo(59.0f, 32.34f);
        path.lineTo(68.0f, 23.91f);
        path.lineTo(23.0f, 44.59f);
        path.lineTo(40.0f, 28.46f);
        path.lineTo(29.0f, 101.67f);
        path.lineTo(72.0f, 14.37f);
        path.lineTo(80.0f, 72.12f);
        path.lineTo(16.0f, 16.63f);
        path.lineTo(44.0f, 16.27f);
        path.lineTo(69.0f, 97.81f);
        path.lineTo(12.0f, 28.13f);
        path.lineTo(60.0f, 22.73f);
        path.lineTo(98.0f, 39.9f);
        path.lineTo(5.0f, 99.83f);
        path.lineTo(82.0f, 37.25f);
        path.lineTo(11.0f, 81.6f);
        path.lineTo(57.0f, 50.1f);
        path.lineTo(86.0f, 18.5f);
        path.lineTo(52.0f, 83.66f);
        path.lineTo(75.0f, 1011.101f);
        path.lineTo(92.0f, 51.12f);
        path.lineTo(51.0f, 63.8f);
        path.lineTo(22.0f, 71.36f);
        path.lineTo(91.0f, 25.95f);
        path.lineTo(32.0f, 14.1f);
        path.lineTo(55.0f, 7.9f);
        path.lineTo(92.0f, 66.95f);
        path.lineTo(31.0f, 91.57f);
        path.lineTo(12.0f, 56.88f);
        path.lineTo(102.0f, 41.8f);
        path.lineTo(59.0f, 65.67f);
        path.lineTo(100.0f, 60.4f);
        path.lineTo(77.0f, 81.34f);
        path.lineTo(53.0f, 37.83f);
        path.lineTo(38.0f, 26.22f);
        path.lineTo(6.0f, 62.36f);
        path.lineTo(18.0f, 39.14f);
        path.lineTo(44.0f, 36.103f);
        path.lineTo(98.0f, 36.35f);
        path.lineTo(82.0f, 85.82f);
        path.lineTo(42.0f, 40.104f);
        path.lineTo(70.0f, 50.64f);
        path.lineTo(5.0f, 51.11f);
        path.lineTo(11.0f, 58.12f);
        path.lineTo(38.0f, 10.58f);
        path.lineTo(38.0f, 15.69f);
        path.lineTo(96.0f, 49.12f);
        path.lineTo(53.0f, 91.63f);
        path.lineTo(100.0f, 49.15f);
        path.lineTo(96.0f, 79.12f);
        path.lineTo(84.0f, 100.45f);
        path.lineTo(81.0f, 62.83f);
        path.lineTo(89.0f, 59.89f);
        path.lineTo(48.0f, 10.68f);
        path.lineTo(65.0f, 94.22f);
        path.lineTo(29.0f, 15.12f);
        path.lineTo(62.0f, 96.99f);
        path.lineTo(50.0f, 15.26f);
        path.lineTo(28.0f, 82.29f);
        path.lineTo(85.0f, 67.65f);
        path.lineTo(25.0f, 37.96f);
        path.lineTo(56.0f, 104.75f);
        path.lineTo(103.0f, 33.63f);
        path.lineTo(36.0f, 18.28f);
        path.lineTo(20.0f, 53.96f);
        path.lineTo(97.0f, 76.87f);
        path.lineTo(30.0f, 73.86f);
        path.lineTo(93.0f, 86.97f);
        path.lineTo(65.0f, 63.21f);
        path.lineTo(1011.0f, 69.78f);
        path.lineTo(100.0f, 11.97f);
        path.lineTo(63.0f, 58.64f);
        path.lineTo(14.0f, 102.94f);
        path.lineTo(47.0f, 61.83f);
        path.lineTo(84.0f, 27.95f);
        path.lineTo(32.0f, 33.41f);
        path.lineTo(29.0f, 54.25f);
        path.lineTo(57.0f, 43.84f);
        path.lineTo(99.0f, 92.79f);
        path.lineTo(100.0f, 23.25f);
        path.lineTo(25.0f, 51.92f);
        path.lineTo(102.0f, 89.55f);
        path.lineTo(52.0f, 74.27f);
        path.lineTo(90.0f, 81.51f);
        path.lineTo(37.0f, 39.62f);
        path.lineTo(50.0f, 99.67f);
        path.lineTo(51.0f, 49.95f);
        path.lineTo(13.0f, 100.95f);
        path.lineTo(38.0f, 33.51f);
        path.lineTo(90.0f, 104.29f);
        path.lineTo(95.0f, 100.96f);
        path.lineTo(26.0f, 13.97f);
        path.lineTo(94.0f, 97.101f);
        path.lineTo(29.0f, 37.93f);
        path.lineTo(37.0f, 53.48f);
        path.lineTo(62.0f, 62.81f);
        path.lineTo(87.0f, 103.74f);
        path.lineTo(104.0f, 101.14f);
        path.lineTo(7.0f, 48.36f);
        path.lineTo(66.0f, 69.76f);
        path.lineTo(83.0f, 71.19f);
        path.lineTo(80.0f, 48.102f);
        path.lineTo(96.0f, 91.32f);
        path.lineTo(19.0f, 50.65f);
        path.lineTo(77.0f, 54.32f);
        path.lineTo(21.0f, 41.11f);
        path.lineTo(32.0f, 37.67f);
        path.lineTo(31.0f, 28.11f);
        path.lineTo(86.0f, 101.102f);
        path.lineTo(95.0f, 101.61f);
        path.lineTo(78.0f, 19.67f);
        path.lineTo(74.0f, 9.7f);
        path.lineTo(34.0f, 16.81f);
        path.lineTo(63.0f, 55.47f);
        path.lineTo(82.0f, 49.16f);
        path.lineTo(15.0f, 51.51f);
        path.lineTo(57.0f, 103.9f);
        path.lineTo(1011.0f, 7.7f);
        path.lineTo(14.0f, 5.69f);
        path.lineTo(34.0f, 57.95f);
        path.lineTo(102.0f, 104.47f);
        path.lineTo(70.0f, 32.103f);
        path.lineTo(57.0f, 75.85f);
        path.lineTo(104.0f, 99.97f);
        path.lineTo(55.0f, 34.76f);
        path.lineTo(11.0f, 89.69f);
        path.lineTo(44.0f, 58.16f);
        path.lineTo(18.0f, 55.101f);
        path.lineTo(46.0f, 69.68f);
        path.lineTo(51.0f, 16.37f);
        path.lineTo(100.0f, 71.27f);
        path.lineTo(18.0f, 28.95f);
        path.lineTo(66.0f, 12.63f);
        path.lineTo(45.0f, 87.1f);
        path.lineTo(1011.0f, 71.93f);
        path.lineTo(73.0f, 86.36f);
        path.lineTo(26.0f, 42.19f);
        path.lineTo(20.0f, 86.66f);
        path.lineTo(12.0f, 94.75f);
        path.lineTo(48.0f, 51.8f);
        path.lineTo(80.0f, 42.61f);
        path.lineTo(84.0f, 33.1f);
        path.lineTo(17.0f, 57.81f);
        path.lineTo(84.0f, 14.61f);
        path.lineTo(103.0f, 20.6f);
        path.lineTo(33.0f, 12.61f);
        path.lineTo(19.0f, 93.103f);
        path.lineTo(62.0f, 23.85f);
        path.lineTo(53.0f, 20.96f);
        path.lineTo(29.0f, 1011.27f);
        path.lineTo(77.0f, 34.11f);
        path.lineTo(38.0f, 45.46f);
        path.lineTo(91.0f, 52.43f);
        path.lineTo(40.0f, 21.97f);
        path.lineTo(84.0f, 74.65f);
        path.lineTo(25.0f, 61.5f);
        path.lineTo(6.0f, 97.96f);
        path.lineTo(52.0f, 49.45f);
        path.lineTo(71.0f, 51.15f);
        path.lineTo(40.0f, 18.2f);
        path.lineTo(60.0f, 92.56f);
        path.lineTo(19.0f, 27.61f);
        path.lineTo(41.0f, 86.5f);
        path.lineTo(74.0f, 73.15f);
        path.lineTo(98.0f, 40.6f);
        path.lineTo(20.0f, 86.92f);
        path.lineTo(23.0f, 64.62f);
        path.lineTo(41.0f, 87.31f);
        path.lineTo(55.0f, 17.73f);
        path.lineTo(36.0f, 42.81f);
        path.lineTo(39.0f, 98.84f);
        path.lineTo(54.0f, 12.31f);
        path.lineTo(74.0f, 66.19f);
        path.lineTo(87.0f, 61.9f);
        path.lineTo(30.0f, 80.93f);
        path.lineTo(77.0f, 88.44f);
        path.lineTo(9.0f, 23.103f);
        path.lineTo(96.0f, 57.87f);
        path.lineTo(35.0f, 88.55f);
        path.lineTo(35.0f, 62.41f);
        path.lineTo(37.0f, 38.1f);
        path.lineTo(52.0f, 33.92f);
        path.lineTo(41.0f, 11.54f);
        path.lineTo(17.0f, 96.14f);
        path.lineTo(94.0f, 12.6f);
        path.lineTo(19.0f, 101.78f);
        path.lineTo(8.0f, 44.15f);
        path.lineTo(97.0f, 19.69f);
        path.lineTo(60.0f, 6.1011f);
        path.lineTo(60.0f, 52.71f);
        path.lineTo(95.0f, 46.89f);
        path.lineTo(104.0f, 62.14f);
        path.lineTo(57.0f, 96.11f);
        path.lineTo(82.0f, 30.61f);
        path.lineTo(51.0f, 89.102f);
        // Closes the contour with a straight edge from the final vertex back to the origin, making
        // the filled region a closed polygon.
        path.close();
    }

    @Override
    public void draw(
            Canvas canvas) {
        // Until onBoundsChange has stored a rectangle there is no size to scale to, so the call
        // draws nothing.
        if (this.bounds == null) {
            return;
        }
        // Float division keeps fractional factors: bounds 2022 wide give 2.0, and bounds 505 wide
        // give about 0.4995. Zero-size bounds give 0, and the whole shape shrinks onto the corner.
        final float scaleX = this.bounds.width() / 1011.0f;
        final float scaleY = this.bounds.height() / 1011.0f;
        // The scale is kept inside save() and restore() so it does not affect anything drawn on
        // the canvas afterwards. Scaling is about the bounds' corner, and the path is moved by
        // bounds.left and bounds.top.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        // After the translate, scaling multiplies unit coordinates only. With bounds (0, 0, 2022,
        // 1011), scaleX is 2.0 and scaleY is 1.0, so the vertex (35, 52.85) is filled at (70,
        // 52.85).
        canvas.scale(scaleX, scaleY);
        // The saved transform applies only to this call, so the same path object can be drawn at
        // any bounds without being rebuilt.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(
            Rect bounds) {
        // Lets the superclass react to the new bounds before the Rect is stored for later draw
        // calls.
        super.onBoundsChange(bounds);
        // draw reads this Rect on every call, so the last rectangle passed in decides where the
        // next draw lands.
        this.bounds = bounds;
    }

    /**
     * Returns the same 1011 that draw divides by. A layout that uses the intrinsic size therefore
     * draws each unit as one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    /**
     * Kept equal to the width, so at intrinsic size the unit square is not stretched in either
     * direction.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * Always reports 0, independent of the paint's color, alpha or the current bounds.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
