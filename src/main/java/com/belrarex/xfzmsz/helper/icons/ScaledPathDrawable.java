/*
 * Builds one fixed closed polygon as an Android Path and fills it in white, stretched to whatever
 * bounds the drawable is given. The constructor sets up the paint and adds every vertex once.
 * onBoundsChange records the rectangle, and draw reads it to map the path's 1006-unit design space
 * onto that area. Nothing is drawn until bounds have been set at least once. The intrinsic size
 * reports the same 1006 units, so a host that sizes the drawable by its intrinsic dimensions gets
 * a scale factor of exactly 1.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw completely and never calls super, so all rendering comes from the path and paint
 * fields declared here.
 */
public class ScaledPathDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and not changed again by this class; because the field is
     * public, outside code holds the same Path instance, and any edits it makes appear on the next
     * draw.
     */
    public final Path path;
    /**
     * Public so a caller can restyle the fill, for example with paint.setColor, before the next
     * draw; the constructor's defaults are white, a filled interior and anti-aliased edges.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange first runs; draw checks for this and skips painting instead of
     * dereferencing it.
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges, which would otherwise show stair steps
        // once the path is scaled up.
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour begins at the Path origin (0,
        // 0), and the first segment runs from there to (65, 78.57).
        path = new Path();
        path.lineTo(65f, 78.57f);
        path.lineTo(79f, 72.26f);
        path.lineTo(83f, 76.48f);
        path.lineTo(10f, 45.96f);
        path.lineTo(93f, 60.61f);
        path.lineTo(63f, 17.62f);
        path.lineTo(53f, 59.91f);
        path.lineTo(70f, 52.53f);
        path.lineTo(63f, 82.99f);
        path.lineTo(7f, 58.31f);
        path.lineTo(70f, 65.1f);
        path.lineTo(45f, 71.37f);
        path.lineTo(38f, 48.1f);
        path.lineTo(68f, 18.11f);
        path.lineTo(56f, 75.82f);
        path.lineTo(15f, 104.5f);
        path.lineTo(90f, 89.37f);
        path.lineTo(87f, 86.27f);
        path.lineTo(32f, 72.43f);
        path.lineTo(88f, 57.58f);
        path.lineTo(26f, 90.76f);
        path.lineTo(13f, 33.43f);
        path.lineTo(25f, 31.2f);
        path.lineTo(17f, 31.29f);
        path.lineTo(11f, 44.7f);
        path.lineTo(80f, 69.101f);
        path.lineTo(69f, 98.59f);
        path.lineTo(83f, 20.39f);
        path.lineTo(54f, 39.27f);
        path.lineTo(33f, 90.1f);
        path.lineTo(33f, 74.58f);
        path.lineTo(52f, 20.47f);
        path.lineTo(41f, 20.94f);
        path.lineTo(80f, 43.36f);
        path.lineTo(83f, 7.9f);
        path.lineTo(89f, 50.88f);
        path.lineTo(66f, 95.96f);
        path.lineTo(87f, 69.53f);
        path.lineTo(17f, 50.14f);
        path.lineTo(44f, 64.62f);
        path.lineTo(34f, 64.52f);
        path.lineTo(20f, 72.42f);
        path.lineTo(65f, 94.11f);
        path.lineTo(48f, 98.84f);
        path.lineTo(78f, 59.98f);
        path.lineTo(49f, 11.94f);
        path.lineTo(30f, 61.4f);
        path.lineTo(78f, 99.72f);
        path.lineTo(39f, 53.16f);
        path.lineTo(80f, 9.51f);
        path.lineTo(38f, 72.53f);
        path.lineTo(68f, 12.72f);
        path.lineTo(7f, 82.104f);
        path.lineTo(80f, 36.46f);
        path.lineTo(83f, 92.4f);
        path.lineTo(48f, 59.72f);
        path.lineTo(19f, 32.55f);
        path.lineTo(42f, 28.53f);
        path.lineTo(31f, 21.83f);
        path.lineTo(53f, 70.14f);
        path.lineTo(47f, 62.82f);
        path.lineTo(90f, 68.97f);
        path.lineTo(91f, 45.31f);
        path.lineTo(88f, 34.1006f);
        path.lineTo(7f, 6.36f);
        path.lineTo(39f, 68.63f);
        path.lineTo(79f, 51.36f);
        path.lineTo(82f, 73.55f);
        path.lineTo(44f, 104.5f);
        path.lineTo(50f, 64.77f);
        path.lineTo(65f, 74.81f);
        path.lineTo(44f, 67.66f);
        path.lineTo(35f, 21.35f);
        path.lineTo(5f, 83.1006f);
        path.lineTo(91f, 74.82f);
        path.lineTo(77f, 46.69f);
        path.lineTo(103f, 22.82f);
        path.lineTo(74f, 84.31f);
        path.lineTo(52f, 18.1f);
        // Coordinates are in design units that draw divides by 1006, so a value of 1006 on either
        // axis lands on the far edge of the bounds, while a value of 104 lands about a tenth of
        // the way across.
        path.lineTo(1006f, 23.88f);
        path.lineTo(15f, 21.97f);
        path.lineTo(63f, 98.1f);
        path.lineTo(77f, 15.103f);
        path.lineTo(43f, 94.104f);
        path.lineTo(30f, 67.12f);
        path.lineTo(19f, 84.97f);
        path.lineTo(52f, 95.55f);
        path.lineTo(59f, 104.17f);
        path.lineTo(66f, 68.103f);
        path.lineTo(38f, 47.79f);
        path.lineTo(14f, 30.104f);
        path.lineTo(75f, 89.17f);
        path.lineTo(96f, 49.51f);
        path.lineTo(52f, 14.23f);
        path.lineTo(90f, 9.61f);
        path.lineTo(37f, 13.28f);
        path.lineTo(76f, 72.51f);
        path.lineTo(33f, 80.22f);
        path.lineTo(80f, 11.79f);
        path.lineTo(12f, 56.74f);
        path.lineTo(34f, 47.36f);
        path.lineTo(1006f, 31.51f);
        path.lineTo(47f, 85.67f);
        path.lineTo(97f, 58.7f);
        path.lineTo(102f, 20.46f);
        path.lineTo(38f, 35.37f);
        path.lineTo(91f, 61.88f);
        path.lineTo(41f, 47.47f);
        path.lineTo(69f, 65.72f);
        path.lineTo(55f, 12.89f);
        path.lineTo(101f, 66.8f);
        path.lineTo(99f, 1006.29f);
        path.lineTo(73f, 18.4f);
        path.lineTo(11f, 63.78f);
        path.lineTo(75f, 26.2f);
        path.lineTo(92f, 67.7f);
        path.lineTo(81f, 14.21f);
        path.lineTo(46f, 93.53f);
        path.lineTo(31f, 63.71f);
        path.lineTo(44f, 54.39f);
        path.lineTo(98f, 25.66f);
        path.lineTo(40f, 59.81f);
        path.lineTo(84f, 12.2f);
        path.lineTo(65f, 59.6f);
        path.lineTo(7f, 88.95f);
        path.lineTo(16f, 5.8f);
        path.lineTo(101f, 68.82f);
        path.lineTo(49f, 55.14f);
        path.lineTo(75f, 95.73f);
        path.lineTo(5f, 18.17f);
        path.lineTo(41f, 53.8f);
        path.lineTo(1006f, 93.46f);
        path.lineTo(25f, 89.55f);
        path.lineTo(104f, 23.53f);
        path.lineTo(28f, 31.98f);
        path.lineTo(104f, 101.69f);
        path.lineTo(80f, 93.11f);
        path.lineTo(21f, 80.74f);
        path.lineTo(33f, 37.3f);
        path.lineTo(72f, 23.38f);
        path.lineTo(51f, 69.91f);
        path.lineTo(72f, 46.16f);
        path.lineTo(1006f, 55.81f);
        path.lineTo(19f, 42.4f);
        path.lineTo(83f, 11.28f);
        path.lineTo(104f, 31.8f);
        path.lineTo(17f, 23.85f);
        path.lineTo(52f, 85.78f);
        path.lineTo(97f, 104.44f);
        path.lineTo(58f, 72.6f);
        path.lineTo(66f, 12.43f);
        path.lineTo(51f, 38.23f);
        path.lineTo(28f, 95.55f);
        path.lineTo(95f, 64.45f);
        path.lineTo(99f, 25.64f);
        path.lineTo(95f, 91.15f);
        path.lineTo(93f, 75.2f);
        path.lineTo(32f, 1006.93f);
        path.lineTo(18f, 72.102f);
        path.lineTo(49f, 38.52f);
        path.lineTo(98f, 36.2f);
        path.lineTo(13f, 89.51f);
        path.lineTo(104f, 81.74f);
        path.lineTo(51f, 7.91f);
        path.lineTo(73f, 67.32f);
        path.lineTo(1006f, 59.96f);
        path.lineTo(73f, 11.49f);
        path.lineTo(95f, 39.64f);
        path.lineTo(64f, 40.103f);
        path.lineTo(33f, 20.7f);
        path.lineTo(28f, 92.104f);
        path.lineTo(44f, 88.76f);
        path.lineTo(48f, 91.31f);
        path.lineTo(52f, 8.77f);
        path.lineTo(69f, 69.32f);
        path.lineTo(69f, 6.13f);
        path.lineTo(44f, 35.44f);
        path.lineTo(62f, 12.82f);
        path.lineTo(83f, 7.15f);
        path.lineTo(95f, 30.1006f);
        path.lineTo(28f, 40.57f);
        path.lineTo(77f, 54.68f);
        path.lineTo(63f, 99.77f);
        path.lineTo(14f, 28.17f);
        path.lineTo(70f, 22.82f);
        path.lineTo(78f, 75.49f);
        path.lineTo(13f, 97.93f);
        path.lineTo(42f, 48.76f);
        path.lineTo(50f, 60.25f);
        path.lineTo(73f, 30.7f);
        path.lineTo(50f, 79.69f);
        path.lineTo(16f, 76.66f);
        path.lineTo(18f, 68.6f);
        path.lineTo(56f, 104.18f);
        path.lineTo(26f, 28.45f);
        path.lineTo(39f, 74.48f);
        path.lineTo(51f, 21.61f);
        path.lineTo(64f, 22.68f);
        path.lineTo(27f, 73.23f);
        path.lineTo(56f, 59.79f);
        path.lineTo(85f, 80.3f);
        path.lineTo(9f, 9.84f);
        path.lineTo(88f, 18.1f);
        path.lineTo(17f, 58.31f);
        path.lineTo(9f, 66.87f);
        path.lineTo(56f, 21.7f);
        path.lineTo(21f, 104.54f);
        path.lineTo(75f, 82.5f);
        path.lineTo(69f, 83.66f);
        path.lineTo(79f, 13.18f);
        path.lineTo(58f, 51.67f);
        path.lineTo(64f, 79.2f);
        path.lineTo(65f, 73.19f);
        path.lineTo(43f, 11.35f);
        path.lineTo(72f, 64.2f);
        path.lineTo(73f, 46.25f);
        path.lineTo(22f, 18.74f);
        path.lineTo(36f, 23.43f);
        path.lineTo(95f, 68.99f);
        path.lineTo(5f, 7.77f);
        path.lineTo(50f, 48.34f);
        path.lineTo(79f, 103.58f);
        path.lineTo(6f, 5.6f);
        path.lineTo(16f, 48.86f);
        path.lineTo(78f, 26.47f);
        path.lineTo(82f, 29.68f);
        path.lineTo(64f, 104.75f);
        path.lineTo(52f, 29.18f);
        path.lineTo(88f, 43.64f);
        path.lineTo(99f, 103.68f);
        path.lineTo(57f, 58.67f);
        path.lineTo(84f, 36.55f);
        path.lineTo(46f, 41.46f);
        path.lineTo(1006f, 46.96f);
        path.lineTo(77f, 33.65f);
        path.lineTo(27f, 66.52f);
        path.lineTo(86f, 10.91f);
        path.lineTo(59f, 98.1006f);
        path.lineTo(73f, 38.77f);
        path.lineTo(31f, 12.63f);
        path.lineTo(82f, 93.91f);
        path.lineTo(11f, 91.16f);
        path.lineTo(45f, 91.98f);
        path.lineTo(17f, 89.23f);
        path.lineTo(102f, 11.18f);
        path.lineTo(59f, 85.78f);
        path.lineTo(76f, 42.48f);
        path.lineTo(52f, 66.14f);
        path.lineTo(47f, 20.78f);
        path.lineTo(18f, 19.62f);
        path.lineTo(69f, 64.99f);
        path.lineTo(53f, 1006.38f);
        path.lineTo(37f, 87.71f);
        path.lineTo(10f, 39.7f);
        path.lineTo(11f, 60.92f);
        path.lineTo(20f, 56.15f);
        path.lineTo(100f, 39.79f);
        path.lineTo(102f, 7.42f);
        path.lineTo(75f, 76.65f);
        path.lineTo(102f, 19.97f);
        path.lineTo(25f, 41.87f);
        path.lineTo(88f, 60.102f);
        path.lineTo(36f, 30.94f);
        path.lineTo(99f, 56.37f);
        path.lineTo(22f, 37.43f);
        path.lineTo(42f, 21.78f);
        path.lineTo(66f, 9.11f);
        path.lineTo(100f, 50.95f);
        path.lineTo(40f, 68.53f);
        path.lineTo(84f, 100.71f);
        path.lineTo(13f, 85.5f);
        path.lineTo(40f, 89.5f);
        path.lineTo(73f, 70.41f);
        path.lineTo(79f, 25.75f);
        path.lineTo(62f, 12.16f);
        path.lineTo(44f, 20.38f);
        path.lineTo(65f, 64.25f);
        path.lineTo(103f, 38.6f);
        path.lineTo(59f, 97.87f);
        path.lineTo(63f, 95.71f);
        path.lineTo(10f, 32.5f);
        path.lineTo(23f, 59.48f);
        path.lineTo(39f, 87.7f);
        path.lineTo(5f, 39.52f);
        path.lineTo(13f, 56.18f);
        path.lineTo(97f, 56.94f);
        path.lineTo(40f, 33.5f);
        path.lineTo(104f, 11.1f);
        path.lineTo(68f, 9.69f);
        path.lineTo(79f, 92.42f);
        path.lineTo(31f, 37.81f);
        // Adds a final segment from the last vertex (31, 37.81) back to the contour's start at (0,
        // 0), making the outline one closed polygon; because its edges cross each other, the
        // filled regions follow the Path's default non-zero winding fill type.
        path.close();
    }

    /**
     * Drawable calls this when its bounds are set to a different rectangle; keeping the rectangle
     * here is how draw learns the target area.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored as the reference received, with no copy made here, and read back by draw on every
        // call.
        this.bounds = bounds;
    }

    /**
     * Scales each axis independently, so a non-square rectangle stretches the polygon instead of
     * keeping its proportions.
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1006 x 1006 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1006.0f;
        float scaleY = bounds.height() / 1006.0f;

        // Saves the canvas matrix so the translate and scale apply only to this path; the restore
        // below must pair with it, or the caller's later drawing would inherit the transform.
        canvas.save();
        // A translate by bounds.left and bounds.top comes before the scale, so the path is drawn
        // from the bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // If the scale came before the translate, the bounds offset would itself be multiplied by
        // the scale factors, moving the drawing away from the corner whenever the scale is not 1.
        canvas.scale(scaleX, scaleY);
        // The fill uses the paint's color, style and anti-alias settings as they stand at the
        // moment of drawing.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable makes no promise to its host
        // about being opaque or transparent.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1006 divisor in draw, so at the intrinsic size one design unit maps to one
        // pixel.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, giving a square intrinsic size, so a host that uses both
        // values draws the polygon without distortion.
        return 1006;
    }
}
