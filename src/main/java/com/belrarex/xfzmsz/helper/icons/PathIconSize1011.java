/*
 * Paints one fixed white filled polygon, defined in a 1011-unit square, stretched to whatever
 * rectangle the drawable is given. The paint and the path are built once per instance in instance
 * initializers and are not changed afterwards by this class. onBoundsChange records the rectangle,
 * and draw depends on that call having happened first: with no recorded bounds it draws nothing.
 * The intrinsic size equals the unit space, so drawing at natural size needs no scaling.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconSize1011 extends ShapeDrawable {

    /**
     * Set only by onBoundsChange within this class; null until then. Because it is public, outside
     * code can also swap it, and draw uses whatever is stored when it runs.
     */
    public Rect bounds;

    public final Paint paint = new Paint();

    {
        // White at full alpha, solid fill, smoothed edges; these are configured once at
        // construction and never touched again by draw.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    // Path coordinates are in a 1011 x 1011 unit space, scaled to the bounds in draw().
    public final Path path = new Path();

    {
        // With no moveTo first, the contour begins at (0, 0) and runs through every listed point
        // by straight segments. The segments overlap, so the filled area follows the path's
        // default winding fill rule.
        path.lineTo(94, 9.1011f); path.lineTo(33, 8.49f); path.lineTo(14, 17.67f);
        path.lineTo(104, 29.44f); path.lineTo(70, 12.21f); path.lineTo(76, 47.1f);
        path.lineTo(78, 89.38f); path.lineTo(61, 36.57f); path.lineTo(20, 16.98f);
        path.lineTo(98, 13.73f); path.lineTo(91, 55.33f); path.lineTo(44, 80.35f);
        path.lineTo(6, 79.46f); path.lineTo(62, 78.26f); path.lineTo(10, 13.6f);
        path.lineTo(10, 54.102f); path.lineTo(90, 8.6f); path.lineTo(66, 40.77f);
        path.lineTo(50, 102.82f); path.lineTo(75, 55.88f); path.lineTo(7, 95.102f);
        path.lineTo(98, 64.32f); path.lineTo(51, 87.54f); path.lineTo(103, 39.86f);
        path.lineTo(55, 57.78f); path.lineTo(94, 38.92f); path.lineTo(14, 96.96f);
        path.lineTo(17, 53.29f); path.lineTo(98, 50.25f); path.lineTo(21, 36.33f);
        path.lineTo(58, 20.89f); path.lineTo(49, 28.42f); path.lineTo(1011, 103.102f);
        path.lineTo(74, 104.42f); path.lineTo(31, 83.14f); path.lineTo(71, 29.92f);
        path.lineTo(58, 38.6f); path.lineTo(101, 30.64f); path.lineTo(23, 16.48f);
        path.lineTo(30, 85.82f); path.lineTo(85, 29.46f); path.lineTo(63, 1011.94f);
        path.lineTo(59, 26.32f); path.lineTo(56, 66.34f); path.lineTo(44, 82.81f);
        path.lineTo(92, 97.97f); path.lineTo(91, 88.56f); path.lineTo(77, 47.2f);
        path.lineTo(45, 69.96f); path.lineTo(79, 19.101f); path.lineTo(39, 49.29f);
        path.lineTo(94, 57.75f); path.lineTo(82, 74.34f); path.lineTo(15, 43.7f);
        path.lineTo(38, 45.23f); path.lineTo(44, 35.6f); path.lineTo(63, 91.93f);
        path.lineTo(61, 89.42f); path.lineTo(104, 18.78f); path.lineTo(20, 55.18f);
        path.lineTo(52, 20.52f); path.lineTo(83, 69.75f); path.lineTo(72, 19.29f);
        path.lineTo(61, 5.2f); path.lineTo(91, 69.78f); path.lineTo(50, 94.75f);
        path.lineTo(50, 31.21f); path.lineTo(51, 28.79f); path.lineTo(9, 102.86f);
        path.lineTo(45, 37.65f); path.lineTo(14, 20.86f); path.lineTo(27, 18.86f);
        path.lineTo(78, 40.86f); path.lineTo(71, 28.43f); path.lineTo(48, 100.15f);
        path.lineTo(23, 93.55f); path.lineTo(66, 37.49f); path.lineTo(94, 25.81f);
        path.lineTo(45, 65.81f); path.lineTo(15, 21.77f); path.lineTo(84, 100.3f);
        path.lineTo(90, 48.22f); path.lineTo(67, 84.96f); path.lineTo(49, 1011.73f);
        path.lineTo(16, 94.33f); path.lineTo(53, 52.14f); path.lineTo(61, 95.93f);
        path.lineTo(89, 5.5f); path.lineTo(77, 84.43f); path.lineTo(86, 7.37f);
        path.lineTo(11, 33.79f); path.lineTo(75, 62.9f); path.lineTo(19, 48.101f);
        path.lineTo(45, 16.5f); path.lineTo(100, 47.5f); path.lineTo(37, 33.42f);
        path.lineTo(34, 10.47f); path.lineTo(66, 20.58f); path.lineTo(72, 75.62f);
        path.lineTo(10, 70.99f); path.lineTo(34, 96.93f); path.lineTo(36, 90.98f);
        path.lineTo(20, 18.21f); path.lineTo(98, 87.92f); path.lineTo(83, 60.69f);
        path.lineTo(53, 70.48f); path.lineTo(44, 72.57f); path.lineTo(95, 86.81f);
        path.lineTo(73, 69.3f); path.lineTo(95, 53.43f); path.lineTo(44, 62.48f);
        path.lineTo(58, 41.57f); path.lineTo(8, 58.71f); path.lineTo(52, 5.23f);
        path.lineTo(7, 46.58f); path.lineTo(51, 30.81f); path.lineTo(56, 23.86f);
        path.lineTo(63, 40.54f); path.lineTo(43, 52.16f); path.lineTo(84, 58.69f);
        path.lineTo(64, 29.12f); path.lineTo(74, 48.48f); path.lineTo(36, 48.103f);
        path.lineTo(102, 95.1f); path.lineTo(63, 25.23f); path.lineTo(19, 97.55f);
        path.lineTo(12, 101.32f); path.lineTo(91, 25.98f); path.lineTo(103, 8.35f);
        path.lineTo(43, 57.31f); path.lineTo(96, 31.5f); path.lineTo(77, 7.64f);
        path.lineTo(51, 72.75f); path.lineTo(77, 90.59f); path.lineTo(31, 75.74f);
        path.lineTo(52, 6.93f); path.lineTo(41, 32.91f); path.lineTo(63, 34.32f);
        path.lineTo(86, 33.6f); path.lineTo(88, 72.87f); path.lineTo(63, 58.51f);
        path.lineTo(21, 30.74f); path.lineTo(98, 52.87f); path.lineTo(91, 36.65f);
        path.lineTo(77, 18.96f); path.lineTo(22, 40.67f); path.lineTo(27, 9.58f);
        path.lineTo(77, 5.44f); path.lineTo(28, 22.29f); path.lineTo(69, 96.35f);
        path.lineTo(44, 13.83f); path.lineTo(65, 25.63f); path.lineTo(25, 69.63f);
        path.lineTo(96, 65.52f); path.lineTo(26, 13.64f); path.lineTo(56, 47.96f);
        path.lineTo(28, 82.4f); path.lineTo(98, 78.43f); path.lineTo(41, 70.103f);
        path.lineTo(69, 45.61f); path.lineTo(45, 52.103f); path.lineTo(37, 100.86f);
        path.lineTo(60, 45.59f); path.lineTo(31, 54.12f); path.lineTo(45, 11.45f);
        path.lineTo(74, 48.87f); path.lineTo(8, 12.43f); path.lineTo(70, 41.55f);
        path.lineTo(39, 78.103f); path.lineTo(17, 7.13f); path.lineTo(103, 8.39f);
        path.lineTo(70, 45.87f); path.lineTo(13, 65.7f); path.lineTo(15, 14.9f);
        path.lineTo(93, 87.17f); path.lineTo(89, 57.32f); path.lineTo(39, 68.31f);
        path.lineTo(73, 23.42f); path.lineTo(51, 46.27f); path.lineTo(21, 72.73f);
        path.lineTo(75, 15.6f); path.lineTo(74, 84.36f); path.lineTo(57, 81.17f);
        path.lineTo(94, 28.85f); path.lineTo(72, 27.27f); path.lineTo(71, 8.93f);
        path.lineTo(102, 55.14f); path.lineTo(51, 6.21f); path.lineTo(68, 32.8f);
        path.lineTo(90, 15.76f); path.lineTo(8, 59.7f); path.lineTo(70, 48.96f);
        path.lineTo(20, 20.73f); path.lineTo(101, 75.32f); path.lineTo(78, 88.7f);
        // Closing joins the last point back to (0, 0), so the outline ends where it began.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until onBoundsChange has supplied a rectangle, which keeps the width
        // and height reads below from dereferencing null.
        if (bounds == null) {
            return;
        }

        // Width and height are divided as floats, so sizes that are not multiples of 1011 keep
        // fractional scales. Example: bounds at left 10, top 20, 2022 wide and 1011 tall give sx =
        // 2 and sy = 1, and the first point (94, 9.1011) ends up at pixel (198, 29.1011).
        final float sx = bounds.width() / 1011f;
        final float sy = bounds.height() / 1011f;

        // The save pairs with the restore at the end, so the canvas's matrix changes stay local to
        // this draw.
        canvas.save();
        // Translating before scaling keeps the offset in pixels and scales the path about the
        // bounds' corner; in the reverse order the offset would itself be multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);

        // Only the canvas transform depends on the bounds; the path is drawn as built, so resizing
        // never rebuilds it.
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass runs first so ShapeDrawable still processes the new bounds; the rectangle
        // is then recorded for draw.
        this.bounds = bounds;
    }

    /**
     * The natural size equals the unit space, so a layout at intrinsic size yields sx = sy = 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, so no transparency hint is reported.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
