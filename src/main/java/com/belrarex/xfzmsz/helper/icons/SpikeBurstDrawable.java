/*
 * Fills one fixed closed polyline in white, stretched to whatever bounds the drawable is given.
 * The constructor builds the path once in a 1006-unit square coordinate space and sets up the
 * shared Paint. onBoundsChange records the bounds rectangle, and draw reads it to translate and
 * scale the canvas before filling the path. Nothing is painted until bounds have been reported,
 * because draw skips all work while the stored rectangle is null. The intrinsic size equals the
 * path space, so at its natural size one path unit maps to one pixel.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw without calling the superclass, so the ShapeDrawable's
 * own shape and paint play no part in what appears; only the fields declared below are used.
 */
public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * The reference is final, but the Paint object is public and mutable, so a caller may change
     * its color or style and the change shows on the next draw. The constructor sets white, fill
     * and anti-aliasing.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; every draw reuses it, and only the canvas
     * transform changes between calls.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw treats null as nothing to paint. It holds the Rect
     * reference passed to onBoundsChange; no copy is made here.
     */
    public Rect bounds;

    public SpikeBurstDrawable() {
        this.paint.setColor(Color.WHITE);
        // Fill style paints the enclosed area rather than the outline. Because the path has many
        // crossing segments, the path's default winding fill rule decides which overlapping
        // regions count as inside.
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges, which matters once the path is scaled
        // down to small sizes.
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo is issued, so the contour starts at the path origin (0,0) and this first
        // segment runs from there to (91, 29.71).
        this.path.lineTo(91.0f, 29.71f);
        this.path.lineTo(65.0f, 86.82f);
        this.path.lineTo(49.0f, 9.48f);
        this.path.lineTo(19.0f, 72.78f);
        this.path.lineTo(54.0f, 30.104f);
        this.path.lineTo(32.0f, 59.42f);
        this.path.lineTo(6.0f, 94.18f);
        this.path.lineTo(70.0f, 77.43f);
        this.path.lineTo(21.0f, 104.13f);
        this.path.lineTo(79.0f, 58.47f);
        this.path.lineTo(98.0f, 26.66f);
        this.path.lineTo(95.0f, 50.46f);
        this.path.lineTo(81.0f, 77.31f);
        this.path.lineTo(76.0f, 51.54f);
        this.path.lineTo(44.0f, 14.3f);
        this.path.lineTo(1006.0f, 101.32f);
        this.path.lineTo(75.0f, 73.21f);
        this.path.lineTo(94.0f, 75.12f);
        this.path.lineTo(99.0f, 26.63f);
        this.path.lineTo(75.0f, 19.72f);
        this.path.lineTo(75.0f, 53.74f);
        this.path.lineTo(21.0f, 7.68f);
        this.path.lineTo(20.0f, 36.44f);
        this.path.lineTo(84.0f, 83.62f);
        this.path.lineTo(70.0f, 81.26f);
        this.path.lineTo(36.0f, 87.11f);
        this.path.lineTo(19.0f, 42.76f);
        this.path.lineTo(16.0f, 90.103f);
        this.path.lineTo(102.0f, 36.86f);
        this.path.lineTo(41.0f, 89.9f);
        this.path.lineTo(73.0f, 83.98f);
        this.path.lineTo(72.0f, 45.34f);
        this.path.lineTo(95.0f, 78.17f);
        this.path.lineTo(83.0f, 19.79f);
        this.path.lineTo(60.0f, 1006.44f);
        this.path.lineTo(90.0f, 56.16f);
        this.path.lineTo(98.0f, 35.35f);
        this.path.lineTo(64.0f, 94.76f);
        this.path.lineTo(88.0f, 74.52f);
        this.path.lineTo(17.0f, 22.19f);
        this.path.lineTo(81.0f, 42.18f);
        this.path.lineTo(59.0f, 9.7f);
        this.path.lineTo(85.0f, 73.5f);
        this.path.lineTo(74.0f, 25.34f);
        this.path.lineTo(93.0f, 77.91f);
        this.path.lineTo(34.0f, 16.33f);
        this.path.lineTo(35.0f, 78.9f);
        this.path.lineTo(83.0f, 61.29f);
        this.path.lineTo(96.0f, 48.91f);
        this.path.lineTo(62.0f, 30.72f);
        this.path.lineTo(17.0f, 86.46f);
        this.path.lineTo(91.0f, 18.63f);
        this.path.lineTo(52.0f, 12.29f);
        this.path.lineTo(103.0f, 30.41f);
        this.path.lineTo(86.0f, 60.7f);
        this.path.lineTo(82.0f, 15.46f);
        this.path.lineTo(98.0f, 28.11f);
        this.path.lineTo(11.0f, 59.19f);
        this.path.lineTo(40.0f, 84.19f);
        this.path.lineTo(92.0f, 56.32f);
        this.path.lineTo(59.0f, 37.7f);
        this.path.lineTo(11.0f, 22.53f);
        this.path.lineTo(78.0f, 26.91f);
        this.path.lineTo(35.0f, 29.59f);
        this.path.lineTo(10.0f, 69.57f);
        this.path.lineTo(42.0f, 92.68f);
        this.path.lineTo(78.0f, 86.25f);
        this.path.lineTo(61.0f, 22.93f);
        this.path.lineTo(91.0f, 37.98f);
        this.path.lineTo(34.0f, 54.65f);
        this.path.lineTo(17.0f, 72.49f);
        this.path.lineTo(68.0f, 66.84f);
        this.path.lineTo(62.0f, 87.91f);
        this.path.lineTo(32.0f, 49.29f);
        this.path.lineTo(39.0f, 90.4f);
        this.path.lineTo(89.0f, 77.47f);
        this.path.lineTo(14.0f, 27.37f);
        this.path.lineTo(99.0f, 86.59f);
        this.path.lineTo(80.0f, 5.42f);
        this.path.lineTo(98.0f, 54.73f);
        this.path.lineTo(65.0f, 6.55f);
        this.path.lineTo(28.0f, 87.84f);
        this.path.lineTo(28.0f, 58.89f);
        this.path.lineTo(36.0f, 103.33f);
        this.path.lineTo(40.0f, 80.95f);
        this.path.lineTo(84.0f, 81.9f);
        this.path.lineTo(15.0f, 44.6f);
        this.path.lineTo(92.0f, 88.69f);
        this.path.lineTo(41.0f, 59.92f);
        this.path.lineTo(32.0f, 1006.94f);
        this.path.lineTo(62.0f, 88.86f);
        this.path.lineTo(97.0f, 100.34f);
        this.path.lineTo(73.0f, 88.38f);
        this.path.lineTo(7.0f, 30.52f);
        this.path.lineTo(22.0f, 102.26f);
        this.path.lineTo(38.0f, 34.33f);
        this.path.lineTo(70.0f, 30.18f);
        this.path.lineTo(33.0f, 51.6f);
        this.path.lineTo(8.0f, 102.67f);
        this.path.lineTo(17.0f, 1006.5f);
        this.path.lineTo(89.0f, 19.19f);
        this.path.lineTo(35.0f, 68.9f);
        this.path.lineTo(44.0f, 93.28f);
        this.path.lineTo(95.0f, 5.48f);
        this.path.lineTo(16.0f, 104.92f);
        this.path.lineTo(15.0f, 86.68f);
        this.path.lineTo(33.0f, 99.14f);
        this.path.lineTo(71.0f, 40.12f);
        this.path.lineTo(58.0f, 79.59f);
        this.path.lineTo(80.0f, 44.32f);
        this.path.lineTo(91.0f, 43.63f);
        this.path.lineTo(27.0f, 17.79f);
        this.path.lineTo(12.0f, 16.57f);
        this.path.lineTo(84.0f, 62.43f);
        this.path.lineTo(10.0f, 7.63f);
        this.path.lineTo(48.0f, 65.76f);
        this.path.lineTo(55.0f, 38.31f);
        this.path.lineTo(93.0f, 22.5f);
        this.path.lineTo(95.0f, 50.52f);
        this.path.lineTo(5.0f, 82.27f);
        this.path.lineTo(75.0f, 62.2f);
        this.path.lineTo(58.0f, 14.34f);
        this.path.lineTo(57.0f, 52.74f);
        this.path.lineTo(33.0f, 53.81f);
        this.path.lineTo(70.0f, 98.37f);
        this.path.lineTo(73.0f, 91.45f);
        this.path.lineTo(73.0f, 98.67f);
        this.path.lineTo(75.0f, 67.78f);
        this.path.lineTo(18.0f, 15.18f);
        this.path.lineTo(83.0f, 35.93f);
        this.path.lineTo(56.0f, 82.8f);
        this.path.lineTo(75.0f, 63.78f);
        this.path.lineTo(95.0f, 76.3f);
        this.path.lineTo(30.0f, 67.76f);
        this.path.lineTo(64.0f, 19.99f);
        this.path.lineTo(30.0f, 36.29f);
        this.path.lineTo(75.0f, 48.65f);
        this.path.lineTo(22.0f, 82.104f);
        this.path.lineTo(83.0f, 36.61f);
        this.path.lineTo(89.0f, 67.44f);
        this.path.lineTo(37.0f, 46.27f);
        this.path.lineTo(9.0f, 21.32f);
        this.path.lineTo(10.0f, 103.37f);
        this.path.lineTo(74.0f, 97.38f);
        this.path.lineTo(17.0f, 78.83f);
        this.path.lineTo(47.0f, 14.6f);
        this.path.lineTo(64.0f, 87.25f);
        this.path.lineTo(79.0f, 74.79f);
        this.path.lineTo(11.0f, 98.78f);
        this.path.lineTo(15.0f, 98.51f);
        this.path.lineTo(93.0f, 102.33f);
        this.path.lineTo(35.0f, 21.57f);
        this.path.lineTo(82.0f, 61.94f);
        this.path.lineTo(82.0f, 29.36f);
        this.path.lineTo(11.0f, 17.1f);
        this.path.lineTo(88.0f, 70.67f);
        this.path.lineTo(84.0f, 83.35f);
        this.path.lineTo(20.0f, 102.21f);
        this.path.lineTo(34.0f, 59.8f);
        this.path.lineTo(27.0f, 88.92f);
        this.path.lineTo(1006.0f, 10.43f);
        this.path.lineTo(101.0f, 50.1006f);
        this.path.lineTo(66.0f, 19.41f);
        this.path.lineTo(8.0f, 50.85f);
        this.path.lineTo(94.0f, 40.31f);
        this.path.lineTo(34.0f, 84.38f);
        this.path.lineTo(99.0f, 20.89f);
        this.path.lineTo(84.0f, 57.56f);
        this.path.lineTo(70.0f, 53.66f);
        this.path.lineTo(48.0f, 94.66f);
        this.path.lineTo(45.0f, 95.28f);
        this.path.lineTo(31.0f, 96.1f);
        this.path.lineTo(9.0f, 20.9f);
        this.path.lineTo(69.0f, 62.52f);
        this.path.lineTo(63.0f, 6.91f);
        this.path.lineTo(19.0f, 97.31f);
        this.path.lineTo(66.0f, 30.73f);
        this.path.lineTo(78.0f, 17.6f);
        this.path.lineTo(26.0f, 74.7f);
        this.path.lineTo(39.0f, 104.18f);
        this.path.lineTo(30.0f, 94.77f);
        this.path.lineTo(62.0f, 52.32f);
        this.path.lineTo(26.0f, 20.28f);
        this.path.lineTo(39.0f, 30.84f);
        this.path.lineTo(57.0f, 67.5f);
        this.path.lineTo(5.0f, 76.28f);
        this.path.lineTo(76.0f, 82.16f);
        this.path.lineTo(60.0f, 25.19f);
        this.path.lineTo(70.0f, 96.95f);
        this.path.lineTo(16.0f, 20.25f);
        this.path.lineTo(86.0f, 44.21f);
        this.path.lineTo(25.0f, 94.84f);
        this.path.lineTo(44.0f, 43.28f);
        this.path.lineTo(25.0f, 61.9f);
        this.path.lineTo(29.0f, 86.72f);
        this.path.lineTo(6.0f, 19.53f);
        this.path.lineTo(82.0f, 21.74f);
        this.path.lineTo(29.0f, 49.15f);
        this.path.lineTo(96.0f, 12.56f);
        this.path.lineTo(73.0f, 26.94f);
        this.path.lineTo(98.0f, 43.64f);
        this.path.lineTo(83.0f, 6.5f);
        this.path.lineTo(49.0f, 95.38f);
        this.path.lineTo(79.0f, 96.43f);
        this.path.lineTo(1006.0f, 61.86f);
        this.path.lineTo(11.0f, 63.12f);
        this.path.lineTo(20.0f, 82.68f);
        this.path.lineTo(98.0f, 13.49f);
        this.path.lineTo(97.0f, 84.56f);
        this.path.lineTo(74.0f, 94.66f);
        this.path.lineTo(30.0f, 46.71f);
        this.path.lineTo(80.0f, 59.89f);
        this.path.lineTo(88.0f, 36.1006f);
        this.path.lineTo(26.0f, 59.32f);
        this.path.lineTo(83.0f, 10.98f);
        this.path.lineTo(81.0f, 33.71f);
        this.path.lineTo(79.0f, 9.87f);
        this.path.lineTo(5.0f, 74.86f);
        this.path.lineTo(103.0f, 46.102f);
        this.path.lineTo(73.0f, 69.21f);
        this.path.lineTo(80.0f, 55.17f);
        this.path.lineTo(66.0f, 80.84f);
        this.path.lineTo(25.0f, 56.8f);
        this.path.lineTo(76.0f, 91.53f);
        this.path.lineTo(69.0f, 83.101f);
        this.path.lineTo(16.0f, 21.34f);
        this.path.lineTo(75.0f, 68.34f);
        this.path.lineTo(97.0f, 6.74f);
        this.path.lineTo(32.0f, 36.26f);
        this.path.lineTo(39.0f, 61.88f);
        this.path.lineTo(63.0f, 84.78f);
        this.path.lineTo(42.0f, 74.8f);
        this.path.lineTo(25.0f, 19.34f);
        this.path.lineTo(79.0f, 18.8f);
        this.path.lineTo(15.0f, 35.37f);
        this.path.lineTo(50.0f, 29.41f);
        this.path.lineTo(89.0f, 55.8f);
        this.path.lineTo(20.0f, 34.76f);
        this.path.lineTo(85.0f, 57.7f);
        this.path.lineTo(73.0f, 16.43f);
        this.path.lineTo(27.0f, 74.62f);
        this.path.lineTo(69.0f, 78.6f);
        this.path.lineTo(53.0f, 102.47f);
        this.path.lineTo(67.0f, 44.51f);
        this.path.lineTo(90.0f, 91.17f);
        this.path.lineTo(74.0f, 85.66f);
        this.path.lineTo(102.0f, 63.58f);
        this.path.lineTo(49.0f, 48.97f);
        this.path.lineTo(48.0f, 57.55f);
        this.path.lineTo(58.0f, 68.6f);
        this.path.lineTo(11.0f, 63.1f);
        this.path.lineTo(95.0f, 37.45f);
        this.path.lineTo(7.0f, 95.64f);
        this.path.lineTo(16.0f, 64.1006f);
        this.path.lineTo(70.0f, 96.62f);
        this.path.lineTo(34.0f, 22.1f);
        this.path.lineTo(97.0f, 25.13f);
        this.path.lineTo(67.0f, 60.25f);
        this.path.lineTo(30.0f, 103.7f);
        this.path.lineTo(56.0f, 10.17f);
        this.path.lineTo(42.0f, 93.11f);
        this.path.lineTo(57.0f, 86.68f);
        this.path.lineTo(50.0f, 79.48f);
        this.path.lineTo(75.0f, 98.11f);
        this.path.lineTo(21.0f, 14.5f);
        this.path.lineTo(91.0f, 83.63f);
        this.path.lineTo(46.0f, 53.49f);
        this.path.lineTo(82.0f, 82.64f);
        this.path.lineTo(34.0f, 75.76f);
        this.path.lineTo(7.0f, 57.53f);
        this.path.lineTo(50.0f, 18.96f);
        this.path.lineTo(92.0f, 63.27f);
        this.path.lineTo(1006.0f, 68.46f);
        this.path.lineTo(31.0f, 23.21f);
        this.path.lineTo(80.0f, 12.7f);
        this.path.lineTo(51.0f, 88.15f);
        this.path.lineTo(5.0f, 50.82f);
        this.path.lineTo(42.0f, 62.73f);
        this.path.lineTo(78.0f, 85.1006f);
        this.path.lineTo(79.0f, 61.12f);
        this.path.lineTo(49.0f, 103.39f);
        this.path.lineTo(64.0f, 90.72f);
        this.path.lineTo(67.0f, 59.48f);
        this.path.lineTo(41.0f, 64.93f);
        this.path.lineTo(12.0f, 8.48f);
        this.path.lineTo(26.0f, 90.52f);
        this.path.lineTo(84.0f, 61.5f);
        this.path.lineTo(71.0f, 81.88f);
        this.path.lineTo(36.0f, 16.37f);
        this.path.lineTo(48.0f, 9.12f);
        this.path.lineTo(77.0f, 104.37f);
        this.path.lineTo(7.0f, 35.38f);
        this.path.lineTo(26.0f, 57.94f);
        this.path.lineTo(90.0f, 6.52f);
        this.path.lineTo(86.0f, 26.42f);
        this.path.lineTo(25.0f, 65.29f);
        this.path.lineTo(95.0f, 103.34f);
        this.path.lineTo(27.0f, 69.26f);
        this.path.lineTo(50.0f, 64.77f);
        this.path.lineTo(89.0f, 68.42f);
        this.path.lineTo(85.0f, 59.53f);
        this.path.lineTo(84.0f, 20.12f);
        this.path.lineTo(64.0f, 70.101f);
        this.path.lineTo(65.0f, 91.64f);
        // close joins the last point (65, 91.64) back to the contour's start at (0,0), giving a
        // closed region that the fill can paint.
        this.path.close();
    }

    /**
     * Maps path units to pixels as x' = left + x * width / 1006 and y' = top + y * height / 1006.
     * For bounds (0,0,503,1006) the factors are 0.5 and 1.0, so the vertex (91, 29.71) lands at
     * (45.5, 29.71). Unequal factors stretch the shape whenever the bounds are not square.
     */
    @Override
    public void draw(Canvas canvas) {
        // The null check avoids reading bounds before the first onBoundsChange; in that case the
        // canvas is left untouched and nothing is drawn.
        if (this.bounds != null) {
            // save and the matching restore bracket the translate and scale, so the transform does
            // not carry over to whatever the caller draws on the same canvas afterwards.
            canvas.save();
            // The path is laid out in a 1006x1006 unit space; scale it to the current bounds.
            canvas.translate(this.bounds.left, this.bounds.top);
            // A zero-width or zero-height rectangle gives a factor of 0 on that axis, which
            // collapses the path so nothing visible is filled.
            canvas.scale(((float) this.bounds.width()) / 1006.0f, ((float) this.bounds.height()) / 1006.0f);
            // The left/top offset is applied first, so the path is placed from the bounds' corner.
            canvas.drawPath(this.path, this.paint);
            // Must pair with the save above; without it, later drawing on this canvas would
            // inherit the offset and scale.
            canvas.restore();
        }
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, so this drawable gives no opacity hint to
     * callers that check it.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * The Drawable framework calls this when setBounds changes the bounds. super runs first so
     * ShapeDrawable keeps its own handling, and then the rectangle is stored for draw to read.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    /**
     * Matches the 1006 divisor in draw, so when a layout sizes the drawable to its intrinsic width
     * the horizontal scale is exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * Same value as the width, so the intrinsic size is square and a layout that uses it keeps the
     * path's proportions.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }
}
