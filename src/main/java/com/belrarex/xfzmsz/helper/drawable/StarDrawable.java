/*
 * Builds a fixed polygon once in the constructor and paints it filled and anti-aliased in white,
 * stretched to whatever bounds the drawable is given. onBoundsChange records the bounds and draw
 * reads them, so nothing is drawn until bounds have been set at least once. draw maps the path's
 * design space onto those bounds with a translate followed by a per-axis scale, wrapped in a
 * save/restore pair. The reported intrinsic size equals the design-space extent, so at that size
 * both scale factors are 1.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the inherited shape and paint
 * play no part in what appears; only the fields declared here affect the output.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Paint that draw uses. It is a separate object from the one returned by
     * ShapeDrawable.getPaint(), so color, alpha or shader changes only take effect when made on
     * this field.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in design-space units, built once and never rebuilt. draw only transforms the
     * canvas, so bounds changes never alter the path itself.
     */
    public final Path path;
    /**
     * Last bounds passed to onBoundsChange. It stays null until the first bounds change, and draw
     * treats null as nothing to paint.
     */
    public Rect bounds;

    public StarDrawable() {
        // Opaque white, solid fill with smoothed edges. Callers can restyle it through the public
        // paint field after construction.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // A new Path's current point is the origin and no moveTo comes before this call, so the
        // first edge runs from (0, 0) to this vertex. The outline therefore begins and ends at the
        // origin.
        path.lineTo(15, 54.75f);
        path.lineTo(56, 43.14f);
        path.lineTo(86, 50.98f);
        path.lineTo(74, 82.5f);
        path.lineTo(52, 74.67f);
        path.lineTo(97, 94.41f);
        path.lineTo(63, 99.8f);
        path.lineTo(91, 26.52f);
        path.lineTo(83, 55.59f);
        path.lineTo(62, 73.1f);
        path.lineTo(78, 21.64f);
        path.lineTo(12, 21.5f);
        path.lineTo(81, 11.4f);
        path.lineTo(80, 68.43f);
        path.lineTo(25, 9.6f);
        path.lineTo(63, 85.87f);
        path.lineTo(12, 47.99f);
        path.lineTo(65, 55.33f);
        path.lineTo(85, 64.26f);
        path.lineTo(8, 95.81f);
        path.lineTo(26, 43.65f);
        path.lineTo(88, 103.1f);
        path.lineTo(96, 85.54f);
        path.lineTo(79, 103.7f);
        path.lineTo(5, 21.89f);
        path.lineTo(12, 92.84f);
        path.lineTo(23, 61.83f);
        path.lineTo(77, 13.35f);
        path.lineTo(48, 101.7f);
        path.lineTo(41, 100.9f);
        path.lineTo(49, 29.101f);
        path.lineTo(87, 1018.9f);
        path.lineTo(31, 12.18f);
        path.lineTo(49, 54.99f);
        path.lineTo(61, 50.85f);
        path.lineTo(35, 101.23f);
        path.lineTo(25, 90.72f);
        path.lineTo(99, 45.8f);
        path.lineTo(56, 41.23f);
        path.lineTo(33, 40.101f);
        path.lineTo(37, 83.66f);
        path.lineTo(6, 94.96f);
        path.lineTo(32, 101.69f);
        path.lineTo(15, 96.7f);
        path.lineTo(85, 52.14f);
        path.lineTo(102, 44.51f);
        path.lineTo(12, 99.51f);
        path.lineTo(80, 29.38f);
        path.lineTo(30, 12.81f);
        path.lineTo(23, 82.53f);
        path.lineTo(41, 98.19f);
        path.lineTo(23, 28.85f);
        path.lineTo(66, 88.35f);
        path.lineTo(73, 25.45f);
        path.lineTo(84, 40.18f);
        path.lineTo(16, 22.86f);
        path.lineTo(14, 52.38f);
        path.lineTo(25, 5.84f);
        path.lineTo(38, 11.77f);
        path.lineTo(26, 99.79f);
        path.lineTo(73, 65.58f);
        path.lineTo(73, 17.16f);
        path.lineTo(69, 84.88f);
        path.lineTo(50, 53.89f);
        path.lineTo(54, 38.93f);
        path.lineTo(11, 11.94f);
        path.lineTo(83, 89.48f);
        path.lineTo(64, 94.56f);
        path.lineTo(86, 103.68f);
        path.lineTo(31, 5.47f);
        path.lineTo(29, 11.8f);
        path.lineTo(91, 82.88f);
        path.lineTo(92, 59.32f);
        path.lineTo(61, 104.11f);
        path.lineTo(98, 65.35f);
        path.lineTo(28, 65.47f);
        path.lineTo(40, 96.49f);
        path.lineTo(83, 57.97f);
        path.lineTo(88, 66.82f);
        path.lineTo(61, 59.39f);
        path.lineTo(37, 73.11f);
        path.lineTo(76, 37.97f);
        path.lineTo(36, 66.12f);
        path.lineTo(102, 72.85f);
        path.lineTo(36, 9.27f);
        path.lineTo(9, 57.77f);
        path.lineTo(26, 46.97f);
        path.lineTo(84, 67.93f);
        path.lineTo(72, 94.83f);
        path.lineTo(52, 27.1f);
        path.lineTo(34, 47.41f);
        path.lineTo(57, 50.63f);
        path.lineTo(53, 21.84f);
        path.lineTo(96, 7.95f);
        path.lineTo(58, 32.66f);
        path.lineTo(59, 40.72f);
        path.lineTo(103, 82.5f);
        path.lineTo(94, 64.12f);
        path.lineTo(7, 95.92f);
        path.lineTo(42, 90.94f);
        path.lineTo(92, 20.62f);
        path.lineTo(1018, 83.35f);
        path.lineTo(28, 28.25f);
        path.lineTo(43, 6.19f);
        path.lineTo(26, 55.62f);
        path.lineTo(12, 43.45f);
        path.lineTo(72, 7.69f);
        path.lineTo(60, 50.64f);
        path.lineTo(10, 63.31f);
        path.lineTo(79, 70.101f);
        path.lineTo(84, 41.1f);
        path.lineTo(38, 44.18f);
        path.lineTo(65, 30.73f);
        path.lineTo(29, 71.22f);
        path.lineTo(69, 104.73f);
        path.lineTo(35, 96.27f);
        path.lineTo(20, 16.8f);
        path.lineTo(14, 41.25f);
        path.lineTo(30, 100.44f);
        path.lineTo(19, 5.65f);
        path.lineTo(103, 29.13f);
        path.lineTo(65, 82.83f);
        path.lineTo(57, 73.82f);
        path.lineTo(43, 51.65f);
        path.lineTo(63, 47.57f);
        path.lineTo(99, 56.8f);
        path.lineTo(14, 26.1f);
        path.lineTo(43, 21.102f);
        path.lineTo(14, 67.26f);
        path.lineTo(91, 57.75f);
        path.lineTo(10, 48.62f);
        path.lineTo(81, 93.13f);
        path.lineTo(6, 25.49f);
        path.lineTo(23, 59.16f);
        path.lineTo(80, 16.29f);
        path.lineTo(56, 80.53f);
        path.lineTo(27, 46.4f);
        path.lineTo(1018, 57.99f);
        path.lineTo(13, 54.42f);
        path.lineTo(64, 13.19f);
        path.lineTo(82, 61.12f);
        path.lineTo(65, 35.31f);
        path.lineTo(49, 49.38f);
        path.lineTo(71, 25.9f);
        path.lineTo(50, 68.9f);
        path.lineTo(41, 55.48f);
        path.lineTo(91, 57.82f);
        path.lineTo(25, 15.38f);
        path.lineTo(35, 29.38f);
        path.lineTo(5, 81.9f);
        path.lineTo(67, 89.55f);
        path.lineTo(57, 13.61f);
        path.lineTo(12, 45.61f);
        path.lineTo(21, 42.9f);
        path.lineTo(17, 59.84f);
        path.lineTo(74, 62.3f);
        path.lineTo(25, 83.4f);
        path.lineTo(101, 38.31f);
        path.lineTo(56, 55.65f);
        path.lineTo(84, 65.81f);
        path.lineTo(14, 70.14f);
        path.lineTo(33, 43.1f);
        path.lineTo(34, 41.1f);
        path.lineTo(68, 49.58f);
        path.lineTo(104, 6.96f);
        path.lineTo(73, 102.61f);
        path.lineTo(67, 89.17f);
        path.lineTo(60, 101.29f);
        path.lineTo(28, 11.103f);
        path.lineTo(100, 96.79f);
        path.lineTo(69, 88.39f);
        path.lineTo(61, 84.5f);
        path.lineTo(90, 76.43f);
        path.lineTo(81, 77.84f);
        path.lineTo(53, 48.78f);
        path.lineTo(89, 74.43f);
        path.lineTo(58, 51.97f);
        path.lineTo(21, 82.28f);
        path.lineTo(63, 30.4f);
        path.lineTo(11, 36.78f);
        path.lineTo(8, 6.98f);
        path.lineTo(49, 72.71f);
        path.lineTo(83, 44.62f);
        path.lineTo(90, 43.48f);
        path.lineTo(52, 44.55f);
        path.lineTo(14, 76.34f);
        path.lineTo(33, 97.98f);
        path.lineTo(71, 89.98f);
        path.lineTo(97, 23.101f);
        path.lineTo(40, 51.59f);
        path.lineTo(63, 45.42f);
        path.lineTo(60, 48.2f);
        path.lineTo(1018, 81.64f);
        path.lineTo(36, 104.33f);
        path.lineTo(22, 75.83f);
        path.lineTo(6, 58.27f);
        path.lineTo(30, 37.64f);
        path.lineTo(25, 33.89f);
        path.lineTo(41, 41.14f);
        path.lineTo(14, 91.98f);
        path.lineTo(10, 92.89f);
        path.lineTo(54, 82.97f);
        path.lineTo(85, 39.32f);
        path.lineTo(82, 54.77f);
        path.lineTo(67, 16.2f);
        path.lineTo(46, 16.21f);
        path.lineTo(49, 65.29f);
        path.lineTo(80, 58.66f);
        path.lineTo(100, 97.19f);
        path.lineTo(103, 50.42f);
        path.lineTo(33, 35.64f);
        path.lineTo(77, 48.33f);
        path.lineTo(25, 28.32f);
        path.lineTo(98, 6.88f);
        path.lineTo(40, 64.71f);
        path.lineTo(37, 34.28f);
        path.lineTo(74, 46.29f);
        path.lineTo(26, 55.57f);
        path.lineTo(48, 46.93f);
        path.lineTo(100, 29.89f);
        path.lineTo(99, 61.22f);
        path.lineTo(23, 40.15f);
        path.lineTo(103, 58.101f);
        path.lineTo(60, 62.81f);
        path.lineTo(42, 58.68f);
        path.lineTo(43, 63.15f);
        path.lineTo(13, 43.33f);
        path.lineTo(28, 79.17f);
        path.lineTo(31, 85.12f);
        path.lineTo(88, 85.28f);
        path.lineTo(10, 78.2f);
        path.lineTo(35, 98.5f);
        path.lineTo(23, 60.32f);
        path.lineTo(25, 58.74f);
        path.lineTo(101, 74.2f);
        path.lineTo(54, 101.82f);
        path.lineTo(83, 89.26f);
        path.lineTo(102, 30.7f);
        path.lineTo(90, 91.7f);
        path.lineTo(30, 61.35f);
        path.lineTo(97, 23.15f);
        path.lineTo(5, 35.1f);
        path.lineTo(99, 34.6f);
        path.lineTo(38, 34.58f);
        path.lineTo(12, 14.6f);
        path.lineTo(10, 25.61f);
        path.lineTo(20, 40.73f);
        path.lineTo(81, 96.75f);
        path.lineTo(75, 36.99f);
        path.lineTo(64, 33.103f);
        path.lineTo(5, 34.98f);
        path.lineTo(10, 34.47f);
        path.lineTo(64, 55.74f);
        path.lineTo(49, 60.72f);
        path.lineTo(55, 85.1018f);
        path.lineTo(41, 37.55f);
        path.lineTo(33, 88.84f);
        path.lineTo(69, 51.6f);
        path.lineTo(62, 76.48f);
        path.lineTo(35, 85.73f);
        path.lineTo(59, 13.44f);
        path.lineTo(85, 90.65f);
        path.lineTo(75, 57.63f);
        path.lineTo(78, 27.98f);
        path.lineTo(50, 65.3f);
        path.lineTo(46, 88.45f);
        path.lineTo(44, 45.47f);
        path.lineTo(7, 69.92f);
        path.lineTo(46, 51.18f);
        path.lineTo(98, 76.92f);
        path.lineTo(95, 91.79f);
        // Closing adds the last edge back to the origin. The edges cross one another, so which
        // regions get filled follows the path's fill type, left at the Path default of non-zero
        // winding.
        path.close();
    }

    /**
     * Recomputes the transform from the stored bounds on every call. Worked case: bounds with left
     * 10, top 20, width 509 and height 2036 give sx 0.5 and sy 2.0. The first vertex (15, 54.75)
     * then lands at (10 + 7.5, 20 + 109.5) = (17.5, 129.5).
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the dereferences below. Without it, drawing before any setBounds would throw a
        // NullPointerException.
        if (this.bounds == null) return;

        // The path is laid out in a 1018 x 1018 space; scale it to the bounds.
        float sx = this.bounds.width() / 1018f;

        // The horizontal and vertical factors are computed separately, so non-square bounds
        // stretch the shape instead of preserving its aspect ratio. A zero width or height gives a
        // zero factor, and nothing visible is drawn.
        float sy = this.bounds.height() / 1018f;
        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // unchanged after this drawable paints.
        canvas.save();
        // The scale is applied after a translate, so the path is shifted to bounds.left/top.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        // The path is drawn with this class's own paint, not ShapeDrawable's. Because the canvas
        // is scaled, path coordinates are read as design units rather than pixels.
        canvas.drawPath(this.path, this.paint);
        // Must pair with the save above. Leaving it out would leave the caller's canvas translated
        // and scaled for everything drawn afterwards.
        canvas.restore();
    }

    /**
     * Calls super first so ShapeDrawable's own bounds handling still runs, then keeps a reference
     * for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only stores the reference. draw derives the scale from it each time, so there are no
        // cached factors to invalidate here.
        this.bounds = bounds;
    }

    /**
     * Matches the divisor used in draw, so a drawable laid out at its intrinsic size draws the
     * path at one design unit per pixel on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Returns PixelFormat.UNKNOWN, so the framework gets no opacity hint from this drawable.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
