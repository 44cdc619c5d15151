/*
 * Fills one fixed polygon of a few hundred straight segments in white, scaled to the drawable's
 * current bounds. The constructor sets up the paint and builds the whole path once, in units where
 * 1006 spans the full width or height. onBoundsChange stores the bounds rectangle, and draw reads
 * it to translate the canvas to the bounds corner and scale each axis by bounds size over 1006.
 * The drawable paints nothing until bounds have been set, so setBounds must be called before the
 * first draw for the shape to appear. The intrinsic size matches the divisor, so drawing at
 * intrinsic size needs no scaling.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {
    /**
     * Shared across all draw calls. It is set once to opaque white with fill style and
     * antialiasing, so the enclosed area is painted with smoothed edges rather than outlined.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the outline in unscaled units. It is built only in the constructor, and draw leaves it
     * untouched, so all sizing happens through the canvas transform.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange first runs. draw checks it before using it, so a drawable
     * that was never given bounds draws nothing instead of failing.
     */
    public Rect bounds;

    /**
     * Builds all drawing state up front, so draw only has to set a transform and paint, with no
     * per-frame allocation.
     */
    public StarDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path has no moveTo, so it begins at (0, 0). Each following lineTo adds a straight
        // segment from the previous endpoint to the given point.
        path = new Path();
        // The first segment runs from the implicit start (0, 0) to (90, 86.72).
        path.lineTo(90.0f, 86.72f);
        path.lineTo(54.0f, 101.4f);
        path.lineTo(65.0f, 35.4f);
        path.lineTo(15.0f, 68.102f);
        path.lineTo(51.0f, 95.53f);
        path.lineTo(87.0f, 65.28f);
        path.lineTo(46.0f, 38.67f);
        path.lineTo(51.0f, 56.11f);
        path.lineTo(6.0f, 25.42f);
        path.lineTo(52.0f, 70.66f);
        path.lineTo(92.0f, 36.101f);
        path.lineTo(30.0f, 17.2f);
        path.lineTo(54.0f, 57.73f);
        path.lineTo(23.0f, 52.46f);
        path.lineTo(23.0f, 92.94f);
        path.lineTo(77.0f, 53.83f);
        path.lineTo(13.0f, 29.1f);
        path.lineTo(39.0f, 18.59f);
        path.lineTo(9.0f, 47.62f);
        path.lineTo(17.0f, 30.15f);
        path.lineTo(27.0f, 83.47f);
        path.lineTo(102.0f, 74.53f);
        path.lineTo(10.0f, 6.31f);
        path.lineTo(88.0f, 26.49f);
        // An x of 1006 equals the divisor in draw, so after scaling this vertex sits exactly on
        // bounds.right for any width. Vertices with x near 100 land about a tenth of the way
        // across.
        path.lineTo(1006.0f, 30.3f);
        path.lineTo(58.0f, 95.3f);
        path.lineTo(102.0f, 29.9f);
        path.lineTo(70.0f, 74.41f);
        path.lineTo(73.0f, 22.67f);
        path.lineTo(89.0f, 32.59f);
        path.lineTo(96.0f, 14.21f);
        path.lineTo(16.0f, 88.11f);
        path.lineTo(40.0f, 79.33f);
        path.lineTo(65.0f, 46.49f);
        path.lineTo(22.0f, 101.7f);
        path.lineTo(85.0f, 104.48f);
        path.lineTo(81.0f, 21.13f);
        path.lineTo(49.0f, 23.28f);
        path.lineTo(16.0f, 70.61f);
        path.lineTo(65.0f, 78.84f);
        path.lineTo(31.0f, 31.13f);
        path.lineTo(62.0f, 57.5f);
        path.lineTo(48.0f, 28.98f);
        path.lineTo(44.0f, 103.94f);
        path.lineTo(71.0f, 15.37f);
        path.lineTo(20.0f, 97.97f);
        path.lineTo(92.0f, 21.93f);
        path.lineTo(43.0f, 100.1f);
        path.lineTo(70.0f, 28.9f);
        path.lineTo(80.0f, 48.103f);
        path.lineTo(92.0f, 72.45f);
        path.lineTo(64.0f, 29.8f);
        path.lineTo(76.0f, 48.51f);
        path.lineTo(68.0f, 95.11f);
        path.lineTo(68.0f, 39.16f);
        path.lineTo(60.0f, 76.47f);
        path.lineTo(15.0f, 84.96f);
        path.lineTo(17.0f, 92.34f);
        path.lineTo(74.0f, 36.81f);
        path.lineTo(58.0f, 38.5f);
        path.lineTo(43.0f, 102.19f);
        path.lineTo(102.0f, 72.78f);
        path.lineTo(94.0f, 8.33f);
        path.lineTo(100.0f, 15.17f);
        path.lineTo(81.0f, 53.91f);
        path.lineTo(100.0f, 52.61f);
        path.lineTo(86.0f, 50.31f);
        path.lineTo(25.0f, 35.83f);
        path.lineTo(19.0f, 63.33f);
        path.lineTo(11.0f, 76.95f);
        path.lineTo(99.0f, 47.51f);
        path.lineTo(45.0f, 12.8f);
        path.lineTo(86.0f, 96.97f);
        path.lineTo(95.0f, 100.69f);
        path.lineTo(71.0f, 42.9f);
        path.lineTo(56.0f, 22.62f);
        path.lineTo(53.0f, 61.92f);
        path.lineTo(67.0f, 83.17f);
        path.lineTo(8.0f, 41.35f);
        path.lineTo(104.0f, 82.51f);
        path.lineTo(12.0f, 94.35f);
        path.lineTo(91.0f, 102.39f);
        path.lineTo(51.0f, 101.11f);
        path.lineTo(60.0f, 8.71f);
        path.lineTo(57.0f, 78.92f);
        path.lineTo(16.0f, 60.1f);
        path.lineTo(34.0f, 100.93f);
        path.lineTo(83.0f, 81.9f);
        path.lineTo(9.0f, 19.53f);
        path.lineTo(67.0f, 29.98f);
        path.lineTo(30.0f, 61.66f);
        path.lineTo(5.0f, 10.67f);
        path.lineTo(5.0f, 86.5f);
        path.lineTo(41.0f, 69.94f);
        path.lineTo(15.0f, 100.15f);
        path.lineTo(25.0f, 29.27f);
        path.lineTo(58.0f, 91.8f);
        path.lineTo(83.0f, 26.82f);
        path.lineTo(85.0f, 70.74f);
        path.lineTo(26.0f, 10.8f);
        path.lineTo(72.0f, 8.6f);
        path.lineTo(17.0f, 90.45f);
        path.lineTo(16.0f, 30.95f);
        path.lineTo(8.0f, 16.81f);
        path.lineTo(23.0f, 96.32f);
        path.lineTo(56.0f, 82.18f);
        path.lineTo(56.0f, 83.12f);
        path.lineTo(15.0f, 13.88f);
        path.lineTo(66.0f, 84.4f);
        path.lineTo(76.0f, 71.41f);
        path.lineTo(16.0f, 84.49f);
        path.lineTo(29.0f, 25.13f);
        path.lineTo(31.0f, 16.41f);
        path.lineTo(59.0f, 80.41f);
        path.lineTo(7.0f, 100.22f);
        path.lineTo(89.0f, 60.79f);
        path.lineTo(40.0f, 73.52f);
        path.lineTo(46.0f, 49.47f);
        path.lineTo(78.0f, 44.86f);
        path.lineTo(39.0f, 79.56f);
        path.lineTo(61.0f, 44.38f);
        path.lineTo(36.0f, 14.79f);
        path.lineTo(102.0f, 7.7f);
        path.lineTo(32.0f, 23.83f);
        path.lineTo(36.0f, 93.74f);
        path.lineTo(64.0f, 88.7f);
        path.lineTo(49.0f, 41.3f);
        path.lineTo(68.0f, 12.21f);
        path.lineTo(55.0f, 63.59f);
        path.lineTo(66.0f, 95.54f);
        path.lineTo(89.0f, 80.72f);
        path.lineTo(35.0f, 39.1006f);
        path.lineTo(74.0f, 70.48f);
        path.lineTo(64.0f, 79.33f);
        // Another vertex at x 1006, again landing on the right edge after scaling. The segment
        // into it, from x 64, spans most of the bounds width.
        path.lineTo(1006.0f, 85.2f);
        path.lineTo(46.0f, 80.46f);
        path.lineTo(73.0f, 104.1006f);
        path.lineTo(11.0f, 98.78f);
        path.lineTo(40.0f, 99.74f);
        path.lineTo(66.0f, 85.62f);
        path.lineTo(28.0f, 32.1f);
        path.lineTo(78.0f, 76.99f);
        path.lineTo(27.0f, 26.71f);
        path.lineTo(71.0f, 5.55f);
        path.lineTo(74.0f, 85.67f);
        path.lineTo(17.0f, 43.98f);
        path.lineTo(29.0f, 87.86f);
        path.lineTo(50.0f, 11.76f);
        path.lineTo(7.0f, 1006.95f);
        path.lineTo(14.0f, 22.97f);
        path.lineTo(10.0f, 26.34f);
        path.lineTo(50.0f, 10.33f);
        path.lineTo(32.0f, 92.47f);
        path.lineTo(50.0f, 61.36f);
        path.lineTo(85.0f, 15.56f);
        path.lineTo(25.0f, 35.64f);
        path.lineTo(10.0f, 87.91f);
        path.lineTo(75.0f, 27.63f);
        path.lineTo(68.0f, 45.48f);
        path.lineTo(87.0f, 103.78f);
        path.lineTo(44.0f, 66.93f);
        path.lineTo(32.0f, 78.43f);
        path.lineTo(7.0f, 88.5f);
        path.lineTo(97.0f, 81.101f);
        path.lineTo(92.0f, 87.1f);
        path.lineTo(13.0f, 88.6f);
        path.lineTo(92.0f, 54.29f);
        path.lineTo(89.0f, 91.15f);
        path.lineTo(98.0f, 81.75f);
        path.lineTo(62.0f, 98.102f);
        path.lineTo(14.0f, 54.69f);
        path.lineTo(98.0f, 12.52f);
        path.lineTo(90.0f, 17.77f);
        path.lineTo(97.0f, 41.13f);
        path.lineTo(98.0f, 70.28f);
        path.lineTo(83.0f, 100.13f);
        path.lineTo(51.0f, 55.63f);
        path.lineTo(15.0f, 64.45f);
        path.lineTo(102.0f, 90.9f);
        path.lineTo(75.0f, 85.33f);
        path.lineTo(52.0f, 61.56f);
        path.lineTo(59.0f, 99.99f);
        path.lineTo(9.0f, 100.45f);
        path.lineTo(31.0f, 87.51f);
        path.lineTo(73.0f, 23.58f);
        path.lineTo(36.0f, 89.85f);
        path.lineTo(76.0f, 64.52f);
        path.lineTo(91.0f, 22.76f);
        path.lineTo(51.0f, 60.57f);
        path.lineTo(98.0f, 59.19f);
        path.lineTo(73.0f, 18.52f);
        path.lineTo(52.0f, 70.37f);
        path.lineTo(7.0f, 18.92f);
        path.lineTo(58.0f, 14.78f);
        path.lineTo(88.0f, 87.58f);
        path.lineTo(44.0f, 80.15f);
        path.lineTo(13.0f, 9.13f);
        path.lineTo(77.0f, 80.32f);
        path.lineTo(28.0f, 95.29f);
        path.lineTo(28.0f, 31.28f);
        path.lineTo(89.0f, 83.95f);
        path.lineTo(80.0f, 67.25f);
        path.lineTo(80.0f, 36.12f);
        path.lineTo(47.0f, 36.57f);
        path.lineTo(16.0f, 46.81f);
        path.lineTo(87.0f, 102.35f);
        path.lineTo(1006.0f, 9.11f);
        path.lineTo(19.0f, 82.59f);
        path.lineTo(67.0f, 26.5f);
        path.lineTo(18.0f, 62.51f);
        path.lineTo(52.0f, 68.25f);
        path.lineTo(86.0f, 93.99f);
        path.lineTo(12.0f, 29.5f);
        path.lineTo(99.0f, 93.75f);
        path.lineTo(22.0f, 34.47f);
        path.lineTo(15.0f, 22.64f);
        path.lineTo(52.0f, 93.35f);
        path.lineTo(34.0f, 38.32f);
        path.lineTo(40.0f, 101.74f);
        path.lineTo(14.0f, 88.97f);
        path.lineTo(90.0f, 66.97f);
        path.lineTo(101.0f, 32.76f);
        path.lineTo(85.0f, 26.83f);
        path.lineTo(8.0f, 81.25f);
        path.lineTo(33.0f, 17.1f);
        path.lineTo(67.0f, 31.43f);
        path.lineTo(45.0f, 65.65f);
        path.lineTo(36.0f, 59.3f);
        path.lineTo(94.0f, 17.1006f);
        path.lineTo(92.0f, 33.44f);
        path.lineTo(11.0f, 15.4f);
        path.lineTo(52.0f, 78.48f);
        path.lineTo(58.0f, 86.13f);
        path.lineTo(1006.0f, 62.72f);
        path.lineTo(55.0f, 30.17f);
        path.lineTo(61.0f, 85.68f);
        path.lineTo(5.0f, 5.3f);
        path.lineTo(46.0f, 10.41f);
        path.lineTo(62.0f, 38.65f);
        path.lineTo(68.0f, 64.2f);
        path.lineTo(95.0f, 95.5f);
        path.lineTo(31.0f, 37.9f);
        path.lineTo(45.0f, 56.44f);
        path.lineTo(67.0f, 56.12f);
        path.lineTo(20.0f, 17.77f);
        path.lineTo(18.0f, 79.74f);
        path.lineTo(41.0f, 99.65f);
        path.lineTo(9.0f, 32.67f);
        path.lineTo(91.0f, 51.52f);
        path.lineTo(65.0f, 48.79f);
        path.lineTo(47.0f, 96.13f);
        path.lineTo(98.0f, 15.42f);
        path.lineTo(9.0f, 83.77f);
        path.lineTo(90.0f, 74.6f);
        path.lineTo(9.0f, 69.87f);
        path.lineTo(51.0f, 78.92f);
        path.lineTo(81.0f, 50.48f);
        path.lineTo(73.0f, 12.92f);
        path.lineTo(15.0f, 26.44f);
        path.lineTo(92.0f, 48.75f);
        path.lineTo(72.0f, 96.59f);
        path.lineTo(87.0f, 73.55f);
        path.lineTo(88.0f, 38.81f);
        path.lineTo(78.0f, 50.19f);
        path.lineTo(21.0f, 48.48f);
        path.lineTo(10.0f, 9.29f);
        path.lineTo(63.0f, 54.48f);
        path.lineTo(47.0f, 75.23f);
        path.lineTo(29.0f, 46.101f);
        path.lineTo(27.0f, 45.85f);
        path.lineTo(44.0f, 81.32f);
        path.lineTo(31.0f, 78.5f);
        path.lineTo(1006.0f, 29.94f);
        path.lineTo(103.0f, 89.58f);
        path.lineTo(71.0f, 53.18f);
        path.lineTo(23.0f, 10.91f);
        path.lineTo(19.0f, 41.34f);
        path.lineTo(97.0f, 22.34f);
        path.lineTo(48.0f, 99.6f);
        path.lineTo(97.0f, 9.6f);
        path.lineTo(16.0f, 8.9f);
        path.lineTo(16.0f, 33.26f);
        path.lineTo(50.0f, 90.21f);
        path.lineTo(97.0f, 27.17f);
        path.lineTo(36.0f, 6.3f);
        path.lineTo(87.0f, 42.37f);
        path.lineTo(58.0f, 47.4f);
        path.lineTo(6.0f, 90.79f);
        path.lineTo(28.0f, 58.31f);
        path.lineTo(45.0f, 67.6f);
        path.lineTo(39.0f, 97.98f);
        path.lineTo(30.0f, 97.5f);
        path.lineTo(66.0f, 17.53f);
        path.lineTo(46.0f, 49.92f);
        path.lineTo(100.0f, 15.88f);
        path.lineTo(65.0f, 14.104f);
        path.lineTo(37.0f, 78.1006f);
        path.lineTo(87.0f, 102.67f);
        path.lineTo(88.0f, 88.96f);
        path.lineTo(77.0f, 1006.9f);
        path.lineTo(16.0f, 65.48f);
        path.lineTo(50.0f, 17.27f);
        path.lineTo(83.0f, 82.64f);
        path.lineTo(57.0f, 90.92f);
        path.lineTo(63.0f, 16.5f);
        path.lineTo(70.0f, 77.16f);
        path.lineTo(54.0f, 100.67f);
        path.lineTo(16.0f, 18.47f);
        path.lineTo(35.0f, 33.2f);
        path.lineTo(65.0f, 1006.81f);
        path.lineTo(57.0f, 44.37f);
        path.lineTo(41.0f, 50.51f);
        path.lineTo(43.0f, 103.2f);
        path.lineTo(29.0f, 23.2f);
        path.lineTo(74.0f, 88.93f);
        // Adds the final segment from (74, 88.93) back to the starting point (0, 0). Where the
        // segments overlap, the filled area follows the path's default winding fill rule.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change to ShapeDrawable first, so its own bounds handling still runs before
        // the rectangle is stored here.
        super.onBoundsChange(bounds);
        // The stored rectangle is read again on every draw, so a new size takes effect on the next
        // draw without rebuilding the path.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // The scale factors below depend on the bounds, so without them there is nothing
        // meaningful to draw and the method returns at once.
        if (bounds == null) {
            return;
        }
        // Float division keeps fractional scales. Integer division would turn any width under 1006
        // into 0 and hide the shape.
        float sx = bounds.width() / 1006.0f;
        // Height is scaled on its own, so non-square bounds stretch the shape. A zero height gives
        // sy = 0, which flattens the path to no area, so nothing is filled.
        float sy = bounds.height() / 1006.0f;
        // This save must stay paired with the restore after drawPath. Without the restore, the
        // translate and scale would carry over to whatever the caller draws next on this canvas.
        canvas.save();
        // The canvas is moved to the bounds corner first, so the path's (0, 0) maps to
        // bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Scale after translate means each point is scaled first and then offset. With bounds (10,
        // 20, 513, 523), sx and sy are 503 / 1006 = 0.5, and the vertex (1006, 30.3) lands at
        // (513, 35.15), on the right edge.
        canvas.scale(sx, sy);
        // Because the paint uses fill style, the area enclosed by the path is painted, not its
        // outline, so the stroke width has no effect.
        canvas.drawPath(path, paint);
        // Returns the canvas to the state saved above, discarding the translate and scale.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN claims nothing about transparency, so the framework will not treat the drawable
        // as opaque or skip drawing beneath it.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1006 divisor in draw, so bounds of intrinsic size give sx = 1 and path units
        // equal pixels.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the intrinsic width and to the divisor in draw, so intrinsic-size drawing
        // keeps the path's own proportions.
        return 1006;
    }
}
