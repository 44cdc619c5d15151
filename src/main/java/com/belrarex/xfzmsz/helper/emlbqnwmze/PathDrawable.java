/*
 * Fills one fixed closed outline with anti-aliased white and stretches it to whatever bounds the
 * drawable is given. The constructor sets up the paint and builds the path once, in a fixed square
 * coordinate space. onBoundsChange records the rectangle, and draw later maps that space onto it
 * with a translate and a separate scale on each axis. Until bounds have been set, draw paints
 * nothing. The intrinsic size equals the coordinate space, so a view that honors it draws the path
 * at a scale of one.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {
    /**
     * Every draw call uses this Paint. Because the field is public and final, the reference cannot
     * be replaced, but the color and style set in the constructor can still be changed on the
     * object. The next draw uses whatever state it holds at that moment.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first bounds change. draw checks it before computing a scale, so a
     * newly constructed drawable draws nothing instead of reading a null rectangle.
     */
    public Rect bounds;

    /**
     * All the setup happens once here, so each draw call only transforms the canvas and paints the
     * prebuilt path.
     */
    public PathDrawable() {
        super();
        paint.setColor(Color.WHITE);
        // FILL paints the interior using the path's default winding fill type, so regions enclosed
        // by crossing segments are filled rather than outlined.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges, which the scale in draw can stretch well beyond their
        // size in path units.
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the origin (0, 0).
        path = new Path();
        // closed polyline in a 1015 x 1015 coordinate space
        path.lineTo(45f, 91.16f);
        path.lineTo(1015f, 66.96f);
        path.lineTo(78f, 59.4f);
        path.lineTo(10f, 42.16f);
        path.lineTo(75f, 8.8f);
        path.lineTo(28f, 92.86f);
        path.lineTo(46f, 51.99f);
        path.lineTo(57f, 71.91f);
        path.lineTo(36f, 94.82f);
        path.lineTo(8f, 27.99f);
        path.lineTo(95f, 46.2f);
        path.lineTo(101f, 98.42f);
        path.lineTo(89f, 76.8f);
        path.lineTo(93f, 51.94f);
        path.lineTo(80f, 81.12f);
        path.lineTo(62f, 58.9f);
        path.lineTo(99f, 58.84f);
        path.lineTo(52f, 97.99f);
        path.lineTo(34f, 103.102f);
        path.lineTo(26f, 95.37f);
        path.lineTo(98f, 87.62f);
        path.lineTo(72f, 23.21f);
        path.lineTo(29f, 79.15f);
        path.lineTo(103f, 75.32f);
        path.lineTo(32f, 62.8f);
        path.lineTo(90f, 85.7f);
        path.lineTo(30f, 99.39f);
        path.lineTo(102f, 90.53f);
        path.lineTo(58f, 17.56f);
        path.lineTo(96f, 36.13f);
        path.lineTo(33f, 103.104f);
        path.lineTo(65f, 82.5f);
        path.lineTo(96f, 65.101f);
        path.lineTo(67f, 96.11f);
        path.lineTo(48f, 83.73f);
        path.lineTo(86f, 40.35f);
        path.lineTo(50f, 40.94f);
        path.lineTo(8f, 87.13f);
        path.lineTo(83f, 84.36f);
        path.lineTo(23f, 16.43f);
        path.lineTo(27f, 74.49f);
        path.lineTo(66f, 102.1f);
        path.lineTo(82f, 78.8f);
        path.lineTo(84f, 38.71f);
        path.lineTo(56f, 46.5f);
        path.lineTo(15f, 67.33f);
        path.lineTo(83f, 25.75f);
        path.lineTo(80f, 29.33f);
        path.lineTo(55f, 41.45f);
        path.lineTo(96f, 38.47f);
        path.lineTo(41f, 65.8f);
        path.lineTo(56f, 17.81f);
        path.lineTo(38f, 97.27f);
        path.lineTo(101f, 33.56f);
        path.lineTo(100f, 29.12f);
        path.lineTo(12f, 86.45f);
        path.lineTo(25f, 86.27f);
        path.lineTo(6f, 98.102f);
        path.lineTo(80f, 55.26f);
        path.lineTo(61f, 75.103f);
        path.lineTo(68f, 84.58f);
        path.lineTo(30f, 56.9f);
        path.lineTo(58f, 9.19f);
        path.lineTo(25f, 76.81f);
        path.lineTo(8f, 34.5f);
        path.lineTo(79f, 7.13f);
        path.lineTo(16f, 81.55f);
        path.lineTo(60f, 71.89f);
        path.lineTo(65f, 65.16f);
        path.lineTo(79f, 34.98f);
        path.lineTo(89f, 62.71f);
        path.lineTo(64f, 38.57f);
        path.lineTo(59f, 30.36f);
        path.lineTo(82f, 52.16f);
        path.lineTo(78f, 75.22f);
        path.lineTo(83f, 61.72f);
        path.lineTo(35f, 62.85f);
        path.lineTo(14f, 8.6f);
        path.lineTo(68f, 64.92f);
        path.lineTo(70f, 8.9f);
        path.lineTo(50f, 75.102f);
        path.lineTo(15f, 63.99f);
        path.lineTo(33f, 25.75f);
        path.lineTo(96f, 93.15f);
        path.lineTo(1015f, 87.77f);
        path.lineTo(16f, 14.19f);
        path.lineTo(90f, 50.9f);
        path.lineTo(76f, 34.76f);
        path.lineTo(55f, 7.16f);
        path.lineTo(15f, 64.61f);
        path.lineTo(92f, 16.45f);
        path.lineTo(90f, 28.67f);
        path.lineTo(100f, 17.22f);
        path.lineTo(76f, 97.69f);
        path.lineTo(87f, 21.42f);
        path.lineTo(8f, 53.23f);
        path.lineTo(86f, 64.37f);
        path.lineTo(41f, 79.82f);
        path.lineTo(41f, 102.61f);
        path.lineTo(61f, 74.9f);
        path.lineTo(78f, 93.54f);
        path.lineTo(82f, 44.94f);
        path.lineTo(5f, 14.102f);
        path.lineTo(15f, 40.31f);
        path.lineTo(61f, 80.45f);
        path.lineTo(10f, 93.75f);
        path.lineTo(57f, 21.64f);
        path.lineTo(60f, 28.43f);
        path.lineTo(32f, 17.96f);
        path.lineTo(64f, 47.1015f);
        path.lineTo(15f, 26.89f);
        path.lineTo(78f, 45.16f);
        path.lineTo(54f, 75.74f);
        path.lineTo(99f, 38.43f);
        path.lineTo(74f, 72.34f);
        path.lineTo(104f, 83.33f);
        path.lineTo(75f, 48.39f);
        path.lineTo(63f, 39.35f);
        path.lineTo(16f, 83.99f);
        path.lineTo(67f, 38.1f);
        path.lineTo(8f, 104.81f);
        path.lineTo(58f, 45.3f);
        path.lineTo(59f, 52.19f);
        path.lineTo(62f, 33.76f);
        path.lineTo(80f, 29.79f);
        path.lineTo(73f, 65.78f);
        path.lineTo(94f, 26.19f);
        path.lineTo(34f, 12.32f);
        path.lineTo(80f, 82.15f);
        path.lineTo(31f, 54.4f);
        path.lineTo(12f, 60.22f);
        path.lineTo(43f, 22.45f);
        path.lineTo(13f, 73.18f);
        path.lineTo(64f, 60.64f);
        path.lineTo(93f, 22.14f);
        path.lineTo(17f, 103.65f);
        path.lineTo(49f, 39.66f);
        path.lineTo(50f, 102.103f);
        path.lineTo(14f, 103.78f);
        path.lineTo(22f, 73.32f);
        path.lineTo(67f, 38.5f);
        path.lineTo(79f, 82.56f);
        path.lineTo(81f, 26.55f);
        path.lineTo(80f, 61.49f);
        path.lineTo(18f, 67.59f);
        path.lineTo(51f, 102.51f);
        path.lineTo(66f, 80.86f);
        path.lineTo(50f, 66.33f);
        path.lineTo(92f, 7.38f);
        path.lineTo(21f, 81.88f);
        path.lineTo(87f, 75.102f);
        path.lineTo(17f, 85.103f);
        path.lineTo(79f, 98.89f);
        path.lineTo(31f, 34.3f);
        path.lineTo(86f, 16.39f);
        path.lineTo(82f, 82.96f);
        path.lineTo(103f, 90.4f);
        path.lineTo(53f, 70.29f);
        path.lineTo(76f, 27.67f);
        path.lineTo(90f, 66.103f);
        path.lineTo(76f, 1015.6f);
        path.lineTo(81f, 103.7f);
        path.lineTo(102f, 33.32f);
        path.lineTo(36f, 86.12f);
        path.lineTo(85f, 38.54f);
        path.lineTo(43f, 77.37f);
        path.lineTo(6f, 9.59f);
        path.lineTo(82f, 23.94f);
        path.lineTo(60f, 75.18f);
        path.lineTo(80f, 82.76f);
        path.lineTo(14f, 11.17f);
        path.lineTo(14f, 80.51f);
        path.lineTo(28f, 22.11f);
        path.lineTo(86f, 6.39f);
        path.lineTo(95f, 42.39f);
        path.lineTo(47f, 68.41f);
        path.lineTo(87f, 16.31f);
        path.lineTo(13f, 82.46f);
        path.lineTo(43f, 20.64f);
        path.lineTo(99f, 60.35f);
        path.lineTo(103f, 89.89f);
        path.lineTo(26f, 104.22f);
        path.lineTo(21f, 37.64f);
        path.lineTo(75f, 91.59f);
        path.lineTo(37f, 19.43f);
        path.lineTo(72f, 81.28f);
        path.lineTo(89f, 102.64f);
        path.lineTo(84f, 81.47f);
        path.lineTo(95f, 49.68f);
        path.lineTo(29f, 47.6f);
        path.lineTo(74f, 43.95f);
        path.lineTo(41f, 15.74f);
        path.lineTo(90f, 99.37f);
        path.lineTo(15f, 33.31f);
        path.lineTo(51f, 76.18f);
        path.lineTo(30f, 38.98f);
        path.lineTo(64f, 60.57f);
        path.lineTo(101f, 42.28f);
        path.lineTo(39f, 80.32f);
        path.lineTo(86f, 72.85f);
        path.lineTo(81f, 38.25f);
        path.lineTo(35f, 70.64f);
        path.lineTo(58f, 11.13f);
        path.lineTo(57f, 23.47f);
        path.lineTo(58f, 47.12f);
        path.lineTo(45f, 50.97f);
        path.lineTo(92f, 99.7f);
        path.lineTo(9f, 86.26f);
        path.lineTo(69f, 20.69f);
        path.lineTo(41f, 85.94f);
        path.lineTo(68f, 9.52f);
        path.lineTo(78f, 7.38f);
        path.lineTo(64f, 11.16f);
        path.lineTo(70f, 61.62f);
        path.lineTo(29f, 79.29f);
        path.lineTo(90f, 23.67f);
        path.lineTo(45f, 15.31f);
        path.lineTo(82f, 22.28f);
        path.lineTo(68f, 66.22f);
        path.lineTo(32f, 74.48f);
        path.lineTo(41f, 104.66f);
        path.lineTo(96f, 53.55f);
        path.lineTo(86f, 39.66f);
        path.lineTo(75f, 22.15f);
        path.lineTo(6f, 30.85f);
        path.lineTo(63f, 15.49f);
        path.lineTo(1015f, 37.26f);
        path.lineTo(102f, 29.95f);
        path.lineTo(19f, 30.26f);
        path.lineTo(95f, 40.66f);
        path.lineTo(79f, 85.53f);
        path.lineTo(82f, 83.22f);
        path.lineTo(61f, 101.17f);
        path.lineTo(100f, 78.73f);
        path.lineTo(57f, 71.35f);
        path.lineTo(17f, 7.62f);
        path.lineTo(75f, 22.63f);
        path.lineTo(60f, 61.23f);
        path.lineTo(67f, 86.34f);
        path.lineTo(86f, 91.56f);
        path.lineTo(30f, 11.33f);
        path.lineTo(35f, 29.63f);
        path.lineTo(58f, 66.48f);
        path.lineTo(60f, 64.69f);
        path.lineTo(42f, 11.5f);
        path.lineTo(97f, 64.75f);
        path.lineTo(95f, 72.45f);
        path.lineTo(61f, 44.49f);
        path.lineTo(66f, 32.35f);
        path.lineTo(83f, 42.64f);
        path.lineTo(33f, 17.63f);
        path.lineTo(73f, 42.102f);
        path.lineTo(84f, 37.102f);
        path.lineTo(22f, 55.81f);
        path.lineTo(50f, 95.76f);
        path.lineTo(64f, 81.7f);
        path.lineTo(42f, 96.3f);
        // Closing adds the segment from the last point (42, 96.3) back to the contour start at (0,
        // 0), which gives FILL a closed region to paint.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This guard is needed because bounds is only assigned in onBoundsChange; without it,
        // bounds.width() would throw on a drawable that has not been laid out yet.
        if (bounds == null) return;
        // Maps the 1015-unit space onto the bounds separately on each axis, so the aspect ratio
        // follows the bounds. For a 2030 x 1015 rect, scaleX = 2030 / 1015 = 2.0 and scaleY = 1.0,
        // which stretches the outline horizontally. An empty bounds gives a scale of 0 and nothing
        // visible.
        float scaleX = bounds.width() / 1015.0f;
        float scaleY = bounds.height() / 1015.0f;
        // save and restore keep the translate and scale local to this drawing. Without restore,
        // the caller's canvas would stay shifted and scaled for anything drawn after this
        // drawable.
        canvas.save();
        // Translating before scaling keeps the offset in device pixels: the path origin lands at
        // (bounds.left, bounds.top), and only then are path coordinates multiplied. In the
        // opposite order, the offset would be scaled as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draws with this class's own paint, which is a separate object from the Paint that
        // ShapeDrawable holds. Changes made through ShapeDrawable.getPaint therefore do not affect
        // this output.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets ShapeDrawable run its own bounds handling before the rectangle
        // is recorded here; draw reads only the stored field.
        super.onBoundsChange(bounds);
        // Stores the given Rect. draw recomputes both scale factors from it on every call, so no
        // cached scale needs updating when the bounds change.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the extent of the path's coordinate space, so at intrinsic size both scale
        // factors in draw are 1015 / 1015 = 1.0.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the height, giving a square intrinsic size; a layout that keeps intrinsic
        // proportions draws the outline unstretched.
        return 1015;
    }

    @Override
    public int getOpacity() {
        // Returns 0 whatever the paint's color or alpha, so the reported value does not follow
        // changes made through the public paint field.
        return 0;
    }
}
