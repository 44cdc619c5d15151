/*
 * Fills one fixed, many-sided white outline and scales it to the drawable's bounds. The
 * constructor builds the outline once inside a square space of side 1018. onBoundsChange hands the
 * current bounds to draw, which offsets the canvas to the bounds' corner, scales each axis by
 * bounds size over 1018, fills the path and restores the canvas. The reported intrinsic size
 * equals that side, so drawing at intrinsic size applies no scaling. draw does nothing until
 * bounds arrive.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

    /**
     * Public and mutable; changes to its colour or style show on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null.
     */
    public Rect bounds;
    /**
     * The path object is final but its contents are not, and the constructor is the only code here
     * that adds vertices.
     */
    public final Path path;

    /**
     * Sets up an opaque white, antialiased fill, then traces the outline; only this constructor
     * defines the shape.
     */
    public SpikeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The contour begins at (0, 0), since the first call is lineTo with no moveTo before it.
        path = new Path();
        path.lineTo(21f, 27.32f);
        path.lineTo(66f, 17.8f);
        path.lineTo(100f, 32.63f);
        path.lineTo(44f, 102.13f);
        path.lineTo(71f, 80.75f);
        path.lineTo(104f, 101.86f);
        path.lineTo(80f, 87.78f);
        // Most vertices stay below about 105, but some push one coordinate to about 1018, the side
        // length used in draw. Once scaled, those far points reach the far edge of the bounds.
        path.lineTo(39f, 1018.101f);
        path.lineTo(97f, 104.33f);
        path.lineTo(47f, 1018.27f);
        path.lineTo(32f, 94.56f);
        path.lineTo(39f, 30.79f);
        path.lineTo(40f, 100.47f);
        path.lineTo(84f, 90.83f);
        path.lineTo(103f, 28.98f);
        path.lineTo(99f, 43.7f);
        path.lineTo(35f, 37.4f);
        path.lineTo(80f, 92.61f);
        path.lineTo(5f, 84.53f);
        path.lineTo(53f, 34.83f);
        path.lineTo(67f, 58.69f);
        path.lineTo(38f, 53.49f);
        path.lineTo(87f, 81.12f);
        path.lineTo(43f, 85.5f);
        path.lineTo(26f, 103.18f);
        path.lineTo(57f, 15.43f);
        path.lineTo(52f, 65.89f);
        path.lineTo(41f, 58.1f);
        path.lineTo(29f, 49.78f);
        path.lineTo(14f, 86.101f);
        path.lineTo(27f, 83.63f);
        path.lineTo(60f, 64.49f);
        path.lineTo(25f, 87.9f);
        path.lineTo(44f, 31.66f);
        path.lineTo(65f, 15.6f);
        path.lineTo(54f, 34.48f);
        path.lineTo(67f, 70.27f);
        path.lineTo(52f, 19.44f);
        path.lineTo(94f, 11.59f);
        path.lineTo(88f, 57.9f);
        path.lineTo(7f, 10.91f);
        path.lineTo(59f, 64.22f);
        path.lineTo(87f, 57.28f);
        path.lineTo(41f, 12.6f);
        path.lineTo(38f, 28.61f);
        path.lineTo(46f, 49.56f);
        path.lineTo(40f, 92.67f);
        path.lineTo(96f, 82.25f);
        path.lineTo(87f, 53.38f);
        path.lineTo(80f, 55.85f);
        path.lineTo(60f, 13.101f);
        path.lineTo(8f, 8.94f);
        path.lineTo(50f, 71.83f);
        path.lineTo(45f, 83.51f);
        path.lineTo(44f, 76.94f);
        path.lineTo(7f, 32.56f);
        path.lineTo(78f, 30.79f);
        path.lineTo(56f, 51.54f);
        path.lineTo(53f, 43.61f);
        path.lineTo(79f, 102.57f);
        path.lineTo(65f, 19.83f);
        path.lineTo(47f, 99.71f);
        path.lineTo(23f, 73.97f);
        path.lineTo(53f, 47.55f);
        path.lineTo(96f, 22.82f);
        path.lineTo(9f, 64.8f);
        path.lineTo(12f, 96.42f);
        path.lineTo(94f, 101.104f);
        path.lineTo(31f, 72.69f);
        path.lineTo(55f, 71.96f);
        path.lineTo(58f, 15.14f);
        path.lineTo(90f, 76.19f);
        path.lineTo(26f, 95.51f);
        path.lineTo(11f, 51.37f);
        path.lineTo(29f, 46.26f);
        path.lineTo(36f, 49.92f);
        path.lineTo(15f, 18.55f);
        path.lineTo(11f, 56.26f);
        path.lineTo(1018f, 81.88f);
        path.lineTo(48f, 77.97f);
        path.lineTo(92f, 7.9f);
        path.lineTo(27f, 102.85f);
        path.lineTo(18f, 1018.65f);
        path.lineTo(77f, 25.32f);
        path.lineTo(47f, 73.99f);
        path.lineTo(55f, 62.1018f);
        path.lineTo(23f, 5.1f);
        path.lineTo(55f, 97.73f);
        path.lineTo(14f, 58.62f);
        path.lineTo(6f, 18.73f);
        path.lineTo(90f, 48.29f);
        path.lineTo(43f, 81.3f);
        path.lineTo(69f, 54.35f);
        path.lineTo(15f, 13.22f);
        path.lineTo(65f, 37.15f);
        path.lineTo(11f, 19.29f);
        path.lineTo(47f, 16.9f);
        path.lineTo(94f, 55.82f);
        path.lineTo(62f, 83.63f);
        path.lineTo(92f, 40.5f);
        path.lineTo(25f, 96.8f);
        path.lineTo(50f, 60.27f);
        path.lineTo(12f, 56.8f);
        path.lineTo(13f, 26.29f);
        path.lineTo(10f, 88.103f);
        path.lineTo(78f, 102.23f);
        path.lineTo(80f, 88.87f);
        path.lineTo(99f, 20.97f);
        path.lineTo(20f, 50.18f);
        path.lineTo(37f, 41.87f);
        path.lineTo(84f, 56.51f);
        path.lineTo(100f, 35.15f);
        path.lineTo(34f, 29.8f);
        path.lineTo(13f, 76.33f);
        path.lineTo(94f, 82.29f);
        path.lineTo(96f, 41.86f);
        path.lineTo(34f, 75.44f);
        path.lineTo(35f, 15.97f);
        path.lineTo(33f, 8.63f);
        path.lineTo(63f, 43.76f);
        path.lineTo(72f, 21.93f);
        path.lineTo(76f, 15.104f);
        path.lineTo(37f, 100.48f);
        path.lineTo(73f, 66.9f);
        path.lineTo(95f, 82.94f);
        path.lineTo(11f, 37.21f);
        path.lineTo(15f, 19.5f);
        path.lineTo(55f, 86.55f);
        path.lineTo(64f, 20.1f);
        path.lineTo(66f, 103.76f);
        path.lineTo(42f, 82.14f);
        path.lineTo(100f, 45.16f);
        path.lineTo(83f, 101.102f);
        path.lineTo(97f, 61.8f);
        path.lineTo(71f, 75.45f);
        path.lineTo(76f, 90.37f);
        path.lineTo(86f, 10.49f);
        path.lineTo(47f, 64.88f);
        path.lineTo(25f, 72.17f);
        path.lineTo(97f, 73.6f);
        path.lineTo(65f, 1018.66f);
        path.lineTo(22f, 8.61f);
        path.lineTo(32f, 12.28f);
        path.lineTo(48f, 104.15f);
        path.lineTo(12f, 103.66f);
        path.lineTo(5f, 75.72f);
        path.lineTo(66f, 55.16f);
        path.lineTo(101f, 98.89f);
        path.lineTo(23f, 73.42f);
        path.lineTo(36f, 80.4f);
        path.lineTo(52f, 23.29f);
        path.lineTo(29f, 5.75f);
        path.lineTo(79f, 70.11f);
        path.lineTo(50f, 6.53f);
        path.lineTo(14f, 30.22f);
        path.lineTo(78f, 14.12f);
        path.lineTo(14f, 85.23f);
        path.lineTo(8f, 27.5f);
        path.lineTo(20f, 102.48f);
        path.lineTo(83f, 63.27f);
        path.lineTo(68f, 14.28f);
        path.lineTo(64f, 97.58f);
        path.lineTo(1018f, 51.42f);
        path.lineTo(76f, 100.77f);
        // Joins the final vertex back to (0, 0) so the filled contour is closed.
        path.close();
    }

    /**
     * Must match the divisor in draw, so that bounds of 1018 by 1018 draw the path at scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    /**
     * Equal to the width, keeping the intrinsic shape square like the path's coordinate space.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Paints nothing without bounds; otherwise the transform lasts only between save and restore.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this check, draw would call width() on a null Rect before the first bounds
        // change.
        if (bounds == null) {
            return;
        }
        // Path coordinates live in a 1018x1018 space; scale them to the bounds.
        final float sx = bounds.width() / 1018f;
        // For bounds of 509 by 1018, sx is 0.5 and sy is 1.0, so the vertex (1018, 81.88) maps to
        // (509, 81.88) from the bounds' corner, squeezing the shape horizontally.
        final float sy = bounds.height() / 1018f;
        canvas.save();
        // Drawing is translated to the bounds' left and top, then scaled.
        canvas.translate(bounds.left, bounds.top);
        // Because the translate was applied first, the offset stays in the canvas's units and is
        // not scaled. With left 20 and sx 0.5, x 1018 lands at 529.
        canvas.scale(sx, sy);
        // One fill per draw, using the shared paint.
        canvas.drawPath(path, paint);
        // Undoes the translate and scale so later drawing on the same canvas is unaffected.
        canvas.restore();
    }

    /**
     * Keeps the Rect passed in for draw to read, after the super call lets ShapeDrawable do its
     * own bounds handling.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, so no opacity is claimed.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
