/*
 * Draws one fixed, white, filled polygon that is built once in the constructor and stretched to
 * fill whatever rectangle the drawable is given. The constructor traces the outline as straight
 * segments in a 1001-by-1001 unit space. onBoundsChange records the target rectangle, and draw
 * maps that unit space onto it. Until bounds have been set, nothing is drawn.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but never hands it a Shape. All rendering comes from the overridden draw,
 * which uses this class's own paint and path.
 */
public class PathShapeDrawable2 extends ShapeDrawable {

    /**
     * This paint is used for the fill instead of the superclass's paint. It is created inline, so
     * it exists before the constructor body configures it.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt. Scaling happens on the canvas at draw time, so a bounds change
     * needs no new path.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange. draw treats null as "nothing to draw yet".
     */
    public Rect bounds;

    /**
     * Every instance gets the same colour, style and outline, and no arguments affect them.
     */
    public PathShapeDrawable2() {
        // The colour is opaque white: alpha 0xFF and all channels at full value.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges. Without it they would look jagged when
        // the shape is scaled down.
        paint.setAntiAlias(true);

        // There is no moveTo, so the first lineTo starts at the path's origin (0, 0). That origin
        // is also where close() will return.
        path = new Path();
        // Each point is in the unscaled unit space. For example, with 500x500 bounds at (0, 0),
        // the point (95, 97.14) is drawn near (47.45, 48.52), because 95 * 500 / 1001 ≈ 47.45.
        path.lineTo(31, 25.34f);
        path.lineTo(95, 97.14f);
        path.lineTo(58, 42.92f);
        path.lineTo(89, 8.17f);
        path.lineTo(56, 56.95f);
        path.lineTo(79, 62.84f);
        path.lineTo(68, 16.41f);
        path.lineTo(87, 58.66f);
        path.lineTo(94, 99.26f);
        path.lineTo(22, 52.55f);
        path.lineTo(49, 52.104f);
        path.lineTo(35, 62.51f);
        path.lineTo(59, 67.92f);
        path.lineTo(93, 84.8f);
        path.lineTo(73, 93.3f);
        path.lineTo(10, 17.73f);
        path.lineTo(61, 16.73f);
        path.lineTo(70, 89.2f);
        path.lineTo(39, 74.62f);
        path.lineTo(82, 33.45f);
        path.lineTo(86, 60.7f);
        path.lineTo(87, 28.26f);
        path.lineTo(56, 61.72f);
        path.lineTo(81, 22.59f);
        path.lineTo(20, 46.103f);
        path.lineTo(69, 59.99f);
        path.lineTo(84, 42.18f);
        path.lineTo(52, 73.8f);
        path.lineTo(84, 79.64f);
        path.lineTo(16, 97.67f);
        path.lineTo(40, 100.1001f);
        path.lineTo(89, 98.101f);
        path.lineTo(11, 37.82f);
        path.lineTo(38, 76.97f);
        path.lineTo(84, 39.45f);
        path.lineTo(41, 103.5f);
        path.lineTo(13, 53.64f);
        path.lineTo(87, 5.83f);
        path.lineTo(98, 26.83f);
        path.lineTo(85, 102.43f);
        path.lineTo(94, 6.65f);
        path.lineTo(95, 17.69f);
        path.lineTo(71, 92.31f);
        path.lineTo(16, 21.39f);
        path.lineTo(100, 94.88f);
        path.lineTo(76, 78.7f);
        path.lineTo(60, 13.55f);
        path.lineTo(33, 72.82f);
        path.lineTo(90, 93.41f);
        path.lineTo(73, 70.21f);
        path.lineTo(51, 51.46f);
        path.lineTo(73, 100.74f);
        path.lineTo(63, 12.76f);
        path.lineTo(46, 60.102f);
        path.lineTo(82, 23.57f);
        path.lineTo(53, 7.72f);
        path.lineTo(58, 32.9f);
        path.lineTo(80, 43.88f);
        path.lineTo(46, 76.88f);
        path.lineTo(86, 59.64f);
        path.lineTo(38, 53.4f);
        path.lineTo(68, 64.45f);
        path.lineTo(62, 68.47f);
        path.lineTo(46, 11.91f);
        path.lineTo(45, 81.45f);
        path.lineTo(12, 32.88f);
        path.lineTo(45, 44.2f);
        path.lineTo(71, 57.6f);
        path.lineTo(60, 89.18f);
        path.lineTo(92, 104.53f);
        path.lineTo(38, 49.16f);
        path.lineTo(15, 34.67f);
        path.lineTo(97, 27.67f);
        path.lineTo(55, 103.16f);
        path.lineTo(50, 50.82f);
        path.lineTo(98, 8.8f);
        path.lineTo(72, 33.14f);
        path.lineTo(62, 64.84f);
        path.lineTo(61, 77.4f);
        path.lineTo(57, 63.13f);
        path.lineTo(22, 59.72f);
        path.lineTo(38, 63.97f);
        path.lineTo(67, 30.36f);
        path.lineTo(33, 53.42f);
        path.lineTo(6, 86.1001f);
        path.lineTo(75, 11.66f);
        path.lineTo(94, 86.75f);
        path.lineTo(42, 11.52f);
        path.lineTo(71, 26.8f);
        path.lineTo(8, 74.7f);
        path.lineTo(22, 25.76f);
        path.lineTo(74, 28.55f);
        path.lineTo(62, 10.28f);
        path.lineTo(18, 28.67f);
        path.lineTo(35, 38.35f);
        path.lineTo(30, 11.1f);
        path.lineTo(36, 50.58f);
        path.lineTo(99, 95.4f);
        path.lineTo(31, 55.19f);
        path.lineTo(26, 51.57f);
        path.lineTo(5, 58.52f);
        path.lineTo(32, 90.18f);
        path.lineTo(78, 74.97f);
        path.lineTo(95, 95.49f);
        path.lineTo(71, 75.72f);
        path.lineTo(21, 93.84f);
        path.lineTo(41, 66.65f);
        path.lineTo(51, 37.69f);
        path.lineTo(62, 38.46f);
        path.lineTo(42, 98.84f);
        path.lineTo(47, 76.57f);
        path.lineTo(22, 64.104f);
        path.lineTo(7, 23.67f);
        path.lineTo(36, 11.95f);
        path.lineTo(17, 23.33f);
        path.lineTo(14, 26.32f);
        path.lineTo(50, 27.36f);
        path.lineTo(71, 14.36f);
        path.lineTo(80, 93.33f);
        path.lineTo(27, 39.61f);
        path.lineTo(86, 103.68f);
        path.lineTo(48, 44.9f);
        path.lineTo(25, 26.3f);
        path.lineTo(86, 21.92f);
        path.lineTo(45, 5.5f);
        path.lineTo(102, 57.59f);
        path.lineTo(23, 79.104f);
        path.lineTo(66, 90.78f);
        path.lineTo(32, 89.49f);
        path.lineTo(75, 67.85f);
        path.lineTo(49, 58.104f);
        path.lineTo(61, 25.54f);
        path.lineTo(31, 34.16f);
        path.lineTo(36, 96.21f);
        // With the 1001 divisor used in draw, an x of 1001 maps exactly onto the right edge of the
        // bounds.
        path.lineTo(1001, 14.69f);
        path.lineTo(43, 56.16f);
        path.lineTo(73, 96.8f);
        path.lineTo(53, 22.74f);
        path.lineTo(26, 35.74f);
        path.lineTo(89, 11.71f);
        path.lineTo(79, 79.7f);
        path.lineTo(32, 47.51f);
        path.lineTo(76, 97.9f);
        path.lineTo(84, 101.3f);
        path.lineTo(6, 84.6f);
        path.lineTo(27, 88.53f);
        path.lineTo(7, 55.1f);
        // A y of 1001.41 is slightly past 1001, so after scaling it lands just below the bottom
        // edge of the bounds.
        path.lineTo(28, 1001.41f);
        path.lineTo(14, 71.75f);
        path.lineTo(18, 101.44f);
        path.lineTo(66, 63.63f);
        path.lineTo(20, 100.97f);
        path.lineTo(61, 71.78f);
        path.lineTo(59, 64.64f);
        path.lineTo(77, 49.95f);
        path.lineTo(55, 63.8f);
        path.lineTo(72, 55.23f);
        path.lineTo(35, 5.18f);
        path.lineTo(101, 18.81f);
        path.lineTo(37, 91.61f);
        path.lineTo(91, 23.104f);
        path.lineTo(100, 10.25f);
        path.lineTo(54, 46.33f);
        path.lineTo(86, 77.69f);
        path.lineTo(54, 70.9f);
        path.lineTo(6, 37.27f);
        path.lineTo(70, 5.7f);
        path.lineTo(35, 5.55f);
        path.lineTo(53, 90.39f);
        path.lineTo(104, 90.104f);
        path.lineTo(75, 61.9f);
        path.lineTo(22, 37.46f);
        path.lineTo(83, 41.1f);
        path.lineTo(86, 48.4f);
        path.lineTo(13, 69.28f);
        path.lineTo(12, 53.9f);
        path.lineTo(17, 6.4f);
        path.lineTo(77, 90.92f);
        path.lineTo(84, 50.8f);
        path.lineTo(94, 35.9f);
        path.lineTo(8, 57.89f);
        path.lineTo(60, 89.22f);
        path.lineTo(11, 61.102f);
        path.lineTo(71, 88.15f);
        path.lineTo(70, 27.5f);
        path.lineTo(84, 57.34f);
        path.lineTo(52, 32.36f);
        path.lineTo(51, 71.81f);
        path.lineTo(33, 63.75f);
        path.lineTo(46, 81.23f);
        path.lineTo(69, 61.16f);
        path.lineTo(37, 31.68f);
        path.lineTo(65, 38.16f);
        path.lineTo(64, 93.1f);
        path.lineTo(71, 5.95f);
        path.lineTo(30, 13.76f);
        path.lineTo(78, 75.16f);
        path.lineTo(88, 100.62f);
        path.lineTo(73, 84.59f);
        path.lineTo(1001, 5.41f);
        path.lineTo(92, 45.47f);
        path.lineTo(69, 92.63f);
        path.lineTo(15, 86.94f);
        path.lineTo(80, 11.33f);
        path.lineTo(64, 9.91f);
        path.lineTo(104, 13.2f);
        path.lineTo(78, 94.1001f);
        path.lineTo(87, 47.14f);
        path.lineTo(92, 7.58f);
        path.lineTo(78, 45.1f);
        path.lineTo(100, 57.52f);
        path.lineTo(23, 43.74f);
        path.lineTo(34, 5.1001f);
        path.lineTo(63, 51.77f);
        path.lineTo(89, 6.4f);
        path.lineTo(29, 30.84f);
        path.lineTo(94, 11.85f);
        path.lineTo(28, 75.56f);
        path.lineTo(100, 90.79f);
        path.lineTo(76, 21.22f);
        path.lineTo(28, 47.52f);
        path.lineTo(77, 5.33f);
        path.lineTo(103, 44.99f);
        path.lineTo(7, 37.73f);
        path.lineTo(19, 14.72f);
        path.lineTo(43, 83.46f);
        path.lineTo(38, 19.13f);
        path.lineTo(6, 71.64f);
        path.lineTo(68, 25.39f);
        path.lineTo(8, 78.75f);
        path.lineTo(63, 65.36f);
        path.lineTo(96, 10.79f);
        path.lineTo(39, 40.21f);
        path.lineTo(53, 60.54f);
        path.lineTo(39, 62.43f);
        path.lineTo(31, 46.77f);
        path.lineTo(49, 71.93f);
        // close() adds a final segment from the last point back to (0, 0). The segments cross each
        // other many times. Under Path's default WINDING fill rule, regions enclosed by crossing
        // loops are filled unless their windings cancel out.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // This guard keeps draw from reading a rect that was never supplied. A draw before the
        // first onBoundsChange just returns.
        if (bounds == null) {
            return;
        }
        // The width and height are each divided by the 1001 unit extent. Because they are scaled
        // separately, a non-square rect stretches the shape. With a 0-width rect the factor is 0
        // and nothing visible is drawn.
        float widthScale = bounds.width() / 1001f;
        float heightScale = bounds.height() / 1001f;

        // Saving the canvas state lets restore() undo the translate and scale. Without this
        // pairing, the caller's later drawing would inherit the transform.
        canvas.save();
        // Scaling is about the bounds' corner, so the path's own origin (0, 0) lands at that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so it acts in the translated frame. Path units
        // are multiplied by the factors and then offset by the bounds' left and top.
        canvas.scale(widthScale, heightScale);
        // The whole polygon is filled in one call, using the paint configured in the constructor.
        canvas.drawPath(path, paint);
        // This must match the earlier save() one-for-one, or the canvas matrix stack would stay
        // unbalanced.
        canvas.restore();
    }

    /**
     * Called when the drawable's bounds change. The super call keeps the base ShapeDrawable's own
     * handling of the new bounds.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the given Rect reference is stored; no copy is made here. draw reads its current
        // values on each call.
        this.bounds = bounds;
    }

    /**
     * A 1001x1001 bounds size yields a scale of exactly 1, so path units map one-to-one onto
     * pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * A constant 0 is returned regardless of the paint colour or the path's coverage. 0 is the
     * value of PixelFormat.UNKNOWN.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
