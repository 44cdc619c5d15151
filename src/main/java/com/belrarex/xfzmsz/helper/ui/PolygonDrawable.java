/*
 * Draws a fixed closed polygon, defined in a 1005-by-1005 coordinate space, as a white
 * anti-aliased fill stretched to whatever bounds the drawable is given. The constructor builds the
 * path once. onBoundsChange records the bounds, and draw reads them to move the canvas to the
 * bounds' corner and scale each axis by its size over 1005. Nothing is drawn until bounds have
 * been set, and at the intrinsic size of 1005 by 1005 the path is drawn at its own scale.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the path and paint below are
 * what get painted, not any Shape set on the parent.
 */
public class PolygonDrawable extends ShapeDrawable {
    /**
     * Public and mutable, so callers may change color or style after construction, and draw uses
     * whatever state it holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and not changed elsewhere in this class; its coordinates are
     * in the 1005-unit space that draw scales from.
     */
    public final Path path;
    /**
     * Bounding rect used to scale the path to the drawable's size.
     */
    public Rect bounds;

    public PolygonDrawable() {
        // 0xFFFFFFFF is opaque white in ARGB.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes the first lineTo, so the outline starts at the path origin (0, 0) and
        // the first edge runs from there.
        path.lineTo(90f, 1005.48f);
        path.lineTo(6f, 36.62f);
        path.lineTo(28f, 81.41f);
        path.lineTo(65f, 83.9f);
        path.lineTo(55f, 85.16f);
        path.lineTo(28f, 17.31f);
        path.lineTo(41f, 79.31f);
        path.lineTo(79f, 7.92f);
        path.lineTo(10f, 94.41f);
        path.lineTo(21f, 101.58f);
        path.lineTo(23f, 26.45f);
        path.lineTo(76f, 49.9f);
        path.lineTo(19f, 12.16f);
        path.lineTo(7f, 81.75f);
        path.lineTo(63f, 84.63f);
        path.lineTo(43f, 49.4f);
        path.lineTo(31f, 95.17f);
        path.lineTo(11f, 46.12f);
        path.lineTo(15f, 59.6f);
        path.lineTo(22f, 46.8f);
        path.lineTo(68f, 34.1f);
        path.lineTo(8f, 52.96f);
        path.lineTo(58f, 12.16f);
        path.lineTo(39f, 21.66f);
        path.lineTo(27f, 1005.26f);
        path.lineTo(53f, 49.25f);
        path.lineTo(29f, 63.59f);
        path.lineTo(9f, 49.103f);
        path.lineTo(16f, 39.39f);
        path.lineTo(90f, 14.22f);
        path.lineTo(102f, 32.103f);
        path.lineTo(78f, 85.38f);
        path.lineTo(73f, 41.59f);
        path.lineTo(63f, 44.18f);
        path.lineTo(22f, 26.51f);
        path.lineTo(6f, 1005.37f);
        path.lineTo(55f, 97.8f);
        path.lineTo(61f, 26.16f);
        path.lineTo(38f, 88.12f);
        path.lineTo(29f, 38.61f);
        path.lineTo(69f, 14.5f);
        path.lineTo(38f, 80.103f);
        path.lineTo(96f, 86.79f);
        path.lineTo(83f, 32.64f);
        path.lineTo(32f, 36.23f);
        path.lineTo(19f, 18.17f);
        path.lineTo(56f, 78.55f);
        path.lineTo(5f, 52.55f);
        path.lineTo(73f, 103.1f);
        path.lineTo(58f, 104.37f);
        path.lineTo(61f, 66.65f);
        path.lineTo(60f, 9.15f);
        path.lineTo(54f, 79.1f);
        path.lineTo(46f, 41.52f);
        path.lineTo(104f, 93.62f);
        path.lineTo(90f, 42.51f);
        path.lineTo(86f, 53.81f);
        path.lineTo(56f, 9.65f);
        path.lineTo(68f, 92.55f);
        path.lineTo(71f, 32.1f);
        path.lineTo(34f, 67.46f);
        path.lineTo(30f, 54.89f);
        path.lineTo(84f, 77.99f);
        path.lineTo(76f, 13.64f);
        path.lineTo(16f, 72.68f);
        path.lineTo(84f, 15.62f);
        path.lineTo(50f, 96.76f);
        path.lineTo(74f, 45.75f);
        path.lineTo(10f, 35.47f);
        path.lineTo(64f, 81.59f);
        path.lineTo(87f, 74.33f);
        path.lineTo(63f, 10.26f);
        path.lineTo(12f, 84.26f);
        path.lineTo(29f, 35.9f);
        path.lineTo(30f, 100.74f);
        path.lineTo(72f, 82.45f);
        path.lineTo(38f, 21.8f);
        path.lineTo(50f, 64.87f);
        path.lineTo(73f, 62.6f);
        path.lineTo(6f, 59.34f);
        path.lineTo(29f, 6.57f);
        path.lineTo(34f, 46.68f);
        path.lineTo(51f, 14.27f);
        path.lineTo(102f, 91.45f);
        path.lineTo(20f, 69.28f);
        path.lineTo(36f, 72.75f);
        path.lineTo(85f, 76.11f);
        path.lineTo(50f, 79.6f);
        path.lineTo(29f, 34.35f);
        path.lineTo(94f, 68.7f);
        path.lineTo(35f, 7.96f);
        path.lineTo(17f, 47.36f);
        path.lineTo(69f, 72.38f);
        path.lineTo(9f, 20.25f);
        path.lineTo(25f, 94.85f);
        path.lineTo(58f, 66.21f);
        path.lineTo(66f, 93.67f);
        path.lineTo(94f, 43.31f);
        path.lineTo(8f, 99.11f);
        path.lineTo(8f, 79.1f);
        path.lineTo(85f, 73.21f);
        path.lineTo(65f, 33.48f);
        path.lineTo(85f, 65.73f);
        path.lineTo(79f, 100.17f);
        path.lineTo(34f, 104.7f);
        path.lineTo(78f, 9.25f);
        path.lineTo(12f, 54.5f);
        path.lineTo(9f, 37.15f);
        path.lineTo(62f, 21.48f);
        path.lineTo(82f, 14.55f);
        path.lineTo(55f, 34.5f);
        path.lineTo(5f, 103.38f);
        path.lineTo(43f, 51.6f);
        path.lineTo(49f, 72.103f);
        path.lineTo(40f, 56.67f);
        path.lineTo(28f, 40.45f);
        path.lineTo(38f, 8.8f);
        path.lineTo(25f, 85.7f);
        path.lineTo(79f, 36.41f);
        path.lineTo(19f, 90.87f);
        path.lineTo(25f, 42.61f);
        path.lineTo(40f, 20.85f);
        path.lineTo(92f, 53.38f);
        path.lineTo(18f, 61.18f);
        path.lineTo(35f, 104.45f);
        path.lineTo(102f, 26.35f);
        path.lineTo(39f, 47.26f);
        path.lineTo(62f, 66.47f);
        path.lineTo(81f, 44.36f);
        path.lineTo(56f, 91.47f);
        path.lineTo(39f, 17.31f);
        path.lineTo(43f, 35.29f);
        path.lineTo(6f, 90.15f);
        path.lineTo(53f, 44.88f);
        path.lineTo(41f, 60.69f);
        path.lineTo(55f, 8.17f);
        path.lineTo(86f, 47.97f);
        path.lineTo(64f, 41.37f);
        path.lineTo(102f, 28.18f);
        path.lineTo(39f, 29.1005f);
        path.lineTo(28f, 50.65f);
        path.lineTo(50f, 80.57f);
        path.lineTo(57f, 50.7f);
        path.lineTo(79f, 81.49f);
        path.lineTo(29f, 46.93f);
        path.lineTo(46f, 29.7f);
        path.lineTo(86f, 101.49f);
        path.lineTo(34f, 25.95f);
        path.lineTo(31f, 99.99f);
        path.lineTo(103f, 49.29f);
        // close adds the edge back to the start at (0, 0); with FILL style the interior is filled
        // by the path's default non-zero winding rule, so regions enclosed by self-crossing edges
        // are filled too.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Copied to a local so the null check and the later reads all see the same reference.
        final Rect bounds = this.bounds;
        // The field stays null until the first onBoundsChange call, so drawing before bounds are
        // set does nothing.
        if (bounds == null) return;
        // Float division keeps the fractional scale: bounds 201 wide and 402 tall give sx 0.2 and
        // sy 0.4, so the 1005-unit path spans them exactly, while an empty rect gives 0 and
        // nothing visible is drawn.
        final float sx = bounds.width() / 1005f;
        final float sy = bounds.height() / 1005f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged once draw returns.
        canvas.save();
        // Translation comes before scaling so left and top stay in pixels; in the reverse order
        // they would also be multiplied by sx and sy.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the rect passed in, which draw reads for both offset and size.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1005 divisor in draw, so at intrinsic size both scale factors are exactly 1.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about transparency to callers that query the opacity.
        return PixelFormat.UNKNOWN;
    }
}
