/*
 * Renders a single hard-coded polygon, whose edges cross many times, as a white filled Drawable
 * sized to its bounds. All geometry is built once in the constructor into one Path, and the same
 * Path and Paint are reused for every frame. onBoundsChange must run before draw does anything,
 * since draw returns immediately while the stored bounds are null. At draw time the canvas is
 * translated to the bounds' top-left corner and scaled by the bounds' size divided by 1018, the
 * same figure reported as the intrinsic width and height.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden to paint its own path with its own paint, instead of relying on a shape
 * object.
 */
public class PolygonIconDrawable1018 extends ShapeDrawable {

    /**
     * Configured once in the constructor and shared by every draw call, so changing its color or
     * style here affects all later frames.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange call, and afterwards refers to the very Rect
     * object handed to that call, not a copy.
     */
    public Rect bounds;

    public PolygonIconDrawable1018() {
        // The int -1 has every bit set, giving alpha 255 and full red, green and blue: opaque
        // white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no preceding moveTo, Path begins the contour at (0,0), so the first edge runs from
        // the origin to this point.
        path.lineTo(90f, 61.51f);
        path.lineTo(66f, 38.1f);
        path.lineTo(97f, 17.55f);
        path.lineTo(79f, 28.78f);
        path.lineTo(30f, 79.41f);
        path.lineTo(44f, 99.19f);
        path.lineTo(37f, 85.26f);
        path.lineTo(31f, 82.35f);
        path.lineTo(92f, 89.65f);
        path.lineTo(64f, 9.39f);
        path.lineTo(13f, 53.56f);
        path.lineTo(62f, 53.5f);
        path.lineTo(40f, 5.35f);
        path.lineTo(56f, 87.3f);
        path.lineTo(61f, 63.62f);
        path.lineTo(87f, 83.33f);
        path.lineTo(17f, 17.14f);
        path.lineTo(60f, 93.26f);
        path.lineTo(91f, 77.89f);
        path.lineTo(30f, 87.51f);
        path.lineTo(76f, 91.82f);
        path.lineTo(33f, 72.56f);
        path.lineTo(93f, 81.89f);
        path.lineTo(25f, 70.78f);
        path.lineTo(72f, 31.9f);
        path.lineTo(7f, 8.8f);
        path.lineTo(18f, 19.101f);
        path.lineTo(66f, 101.86f);
        path.lineTo(61f, 63.94f);
        path.lineTo(73f, 45.91f);
        path.lineTo(54f, 59.51f);
        path.lineTo(63f, 19.72f);
        path.lineTo(94f, 15.64f);
        path.lineTo(7f, 80.101f);
        path.lineTo(101f, 77.44f);
        path.lineTo(87f, 15.7f);
        path.lineTo(74f, 26.98f);
        path.lineTo(88f, 18.48f);
        path.lineTo(66f, 31.92f);
        path.lineTo(34f, 69.12f);
        path.lineTo(35f, 97.48f);
        path.lineTo(53f, 74.15f);
        path.lineTo(82f, 48.54f);
        path.lineTo(98f, 78.86f);
        path.lineTo(73f, 49.5f);
        path.lineTo(29f, 54.49f);
        path.lineTo(77f, 92.32f);
        path.lineTo(31f, 59.104f);
        path.lineTo(78f, 20.25f);
        path.lineTo(83f, 73.63f);
        path.lineTo(46f, 31.87f);
        path.lineTo(102f, 66.29f);
        path.lineTo(55f, 75.9f);
        path.lineTo(5f, 29.8f);
        path.lineTo(56f, 90.75f);
        path.lineTo(101f, 8.28f);
        path.lineTo(10f, 56.99f);
        path.lineTo(60f, 33.62f);
        path.lineTo(92f, 69.8f);
        path.lineTo(53f, 22.29f);
        path.lineTo(51f, 90.14f);
        path.lineTo(70f, 96.23f);
        path.lineTo(62f, 63.58f);
        path.lineTo(7f, 26.55f);
        path.lineTo(36f, 81.27f);
        path.lineTo(100f, 28.69f);
        path.lineTo(23f, 94.81f);
        path.lineTo(20f, 70.1f);
        path.lineTo(23f, 18.68f);
        path.lineTo(97f, 32.13f);
        path.lineTo(29f, 54.96f);
        path.lineTo(72f, 49.75f);
        path.lineTo(37f, 98.35f);
        path.lineTo(83f, 29.39f);
        // An x of 1018 equals the divisor in draw, so this vertex, and the two later ones with the
        // same x, sit exactly on bounds.right at any size.
        path.lineTo(1018f, 77.29f);
        path.lineTo(26f, 54.48f);
        path.lineTo(102f, 21.36f);
        path.lineTo(8f, 97.43f);
        path.lineTo(32f, 56.69f);
        path.lineTo(41f, 53.39f);
        path.lineTo(76f, 17.43f);
        path.lineTo(100f, 102.8f);
        path.lineTo(65f, 31.101f);
        path.lineTo(69f, 46.33f);
        path.lineTo(7f, 82.39f);
        path.lineTo(1018f, 28.91f);
        path.lineTo(19f, 61.101f);
        path.lineTo(80f, 58.82f);
        path.lineTo(51f, 79.29f);
        path.lineTo(104f, 88.25f);
        path.lineTo(90f, 57.93f);
        path.lineTo(21f, 34.94f);
        path.lineTo(47f, 37.56f);
        path.lineTo(96f, 12.3f);
        path.lineTo(85f, 5.39f);
        path.lineTo(36f, 77.101f);
        path.lineTo(52f, 95.35f);
        path.lineTo(90f, 54.89f);
        path.lineTo(80f, 45.12f);
        path.lineTo(22f, 49.7f);
        path.lineTo(82f, 71.15f);
        path.lineTo(68f, 13.29f);
        path.lineTo(16f, 59.14f);
        path.lineTo(8f, 19.32f);
        path.lineTo(104f, 97.34f);
        path.lineTo(39f, 44.65f);
        path.lineTo(12f, 61.98f);
        path.lineTo(41f, 91.99f);
        path.lineTo(21f, 55.32f);
        path.lineTo(87f, 92.34f);
        path.lineTo(71f, 101.4f);
        path.lineTo(80f, 69.33f);
        path.lineTo(1018f, 41.53f);
        path.lineTo(15f, 87.68f);
        path.lineTo(66f, 19.59f);
        path.lineTo(38f, 94.104f);
        path.lineTo(49f, 32.85f);
        path.lineTo(41f, 6.84f);
        path.lineTo(103f, 43.68f);
        path.lineTo(20f, 13.19f);
        path.lineTo(25f, 96.74f);
        path.lineTo(73f, 23.25f);
        path.lineTo(98f, 32.103f);
        path.lineTo(99f, 16.5f);
        path.lineTo(47f, 39.33f);
        path.lineTo(32f, 98.48f);
        path.lineTo(9f, 71.17f);
        path.lineTo(10f, 43.51f);
        path.lineTo(63f, 104.45f);
        path.lineTo(22f, 73.96f);
        path.lineTo(92f, 89.6f);
        path.lineTo(38f, 37.101f);
        path.lineTo(51f, 99.84f);
        path.lineTo(69f, 103.7f);
        path.lineTo(55f, 8.63f);
        path.lineTo(30f, 45.47f);
        path.lineTo(52f, 38.84f);
        path.lineTo(27f, 66.74f);
        path.lineTo(28f, 19.57f);
        path.lineTo(11f, 63.19f);
        path.lineTo(35f, 61.86f);
        path.lineTo(100f, 9.62f);
        path.lineTo(75f, 99.63f);
        path.lineTo(31f, 7.19f);
        path.lineTo(104f, 74.35f);
        path.lineTo(30f, 37.47f);
        path.lineTo(92f, 40.4f);
        path.lineTo(88f, 47.41f);
        path.lineTo(39f, 22.46f);
        path.lineTo(47f, 92.95f);
        path.lineTo(13f, 44.37f);
        path.lineTo(68f, 72.47f);
        path.lineTo(58f, 98.7f);
        path.lineTo(46f, 80.82f);
        path.lineTo(15f, 32.103f);
        path.lineTo(57f, 5.49f);
        path.lineTo(32f, 75.79f);
        path.lineTo(81f, 76.66f);
        path.lineTo(61f, 58.47f);
        path.lineTo(69f, 32.46f);
        path.lineTo(19f, 57.93f);
        path.lineTo(67f, 34.78f);
        path.lineTo(54f, 9.46f);
        path.lineTo(47f, 92.6f);
        path.lineTo(42f, 80.33f);
        path.lineTo(10f, 92.55f);
        path.lineTo(30f, 8.86f);
        path.lineTo(76f, 96.26f);
        path.lineTo(81f, 8.71f);
        path.lineTo(55f, 13.25f);
        path.lineTo(10f, 47.45f);
        path.lineTo(7f, 62.32f);
        path.lineTo(68f, 14.7f);
        path.lineTo(44f, 57.53f);
        path.lineTo(97f, 78.47f);
        path.lineTo(10f, 95.39f);
        path.lineTo(57f, 51.11f);
        path.lineTo(72f, 32.43f);
        path.lineTo(49f, 11.72f);
        path.lineTo(37f, 29.102f);
        path.lineTo(82f, 9.11f);
        path.lineTo(30f, 74.96f);
        path.lineTo(13f, 47.75f);
        path.lineTo(19f, 86.43f);
        path.lineTo(20f, 92.32f);
        path.lineTo(100f, 79.95f);
        path.lineTo(61f, 65.45f);
        path.lineTo(42f, 44.6f);
        path.lineTo(95f, 26.1018f);
        path.lineTo(99f, 88.18f);
        path.lineTo(83f, 73.67f);
        path.lineTo(21f, 88.76f);
        path.lineTo(58f, 49.34f);
        path.lineTo(92f, 21.3f);
        path.lineTo(66f, 9.22f);
        path.lineTo(26f, 86.16f);
        path.lineTo(22f, 18.42f);
        path.lineTo(84f, 104.102f);
        path.lineTo(18f, 80.42f);
        path.lineTo(96f, 36.101f);
        path.lineTo(78f, 34.49f);
        // close joins the last vertex back to (0,0); the crossing edges are resolved by Path's
        // default winding fill rule, so a region is painted wherever the net winding count is
        // non-zero.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping here prevents a null dereference when a view draws this before any bounds were
        // set.
        if (bounds == null) {
            return;
        }
        // Path coordinates live in a 1018x1018 space; scale them to the bounds.
        float sx = bounds.width() / 1018f;
        float sy = bounds.height() / 1018f;
        // save and the matching restore confine the translate and scale to this call, so the
        // caller's later drawing on the same canvas is unaffected.
        canvas.save();
        // The translate is applied first so it stays in pixel units; if scale came first, the
        // offset would be multiplied by sx and sy as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the reference is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Always 0, the value android.graphics.PixelFormat names UNKNOWN, regardless of the
        // paint's color.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Uses the same 1018 as the divisor in draw, so at intrinsic size sx and sy are exactly 1
        // and path units equal pixels.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
