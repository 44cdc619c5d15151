/*
 * Draws one hard-coded closed polygon filled in opaque white, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and path once. onBoundsChange records the
 * bounds, and draw maps the path's 1018-unit square onto them with a translate and a scale, so
 * nothing appears until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white polygon path, scaled from a 1018x1018 space to the current bounds.
 */
public class BurstDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the first lineTo starts the contour at (0, 0), the top-left
        // corner of the 1018-unit space.
        path = new Path();
        path.lineTo(97, 39.1f);
        path.lineTo(97, 64.35f);
        path.lineTo(49, 57.97f);
        path.lineTo(96, 64.67f);
        path.lineTo(44, 78.22f);
        path.lineTo(54, 9.104f);
        path.lineTo(83, 75.4f);
        path.lineTo(27, 9.93f);
        path.lineTo(87, 92.2f);
        path.lineTo(57, 7.57f);
        path.lineTo(71, 44.74f);
        path.lineTo(81, 102.91f);
        path.lineTo(1018, 98.81f);
        path.lineTo(62, 98.62f);
        path.lineTo(81, 85.96f);
        path.lineTo(101, 23.63f);
        path.lineTo(12, 43.44f);
        path.lineTo(56, 73.12f);
        path.lineTo(45, 67.49f);
        path.lineTo(44, 78.62f);
        path.lineTo(103, 12.32f);
        path.lineTo(85, 52.86f);
        path.lineTo(93, 91.72f);
        path.lineTo(66, 45.53f);
        path.lineTo(40, 38.58f);
        path.lineTo(36, 84.53f);
        path.lineTo(82, 37.34f);
        path.lineTo(8, 103.33f);
        path.lineTo(63, 57.53f);
        path.lineTo(19, 84.84f);
        path.lineTo(56, 81.5f);
        path.lineTo(1018, 104.69f);
        path.lineTo(14, 67.56f);
        path.lineTo(17, 49.45f);
        path.lineTo(102, 39.93f);
        path.lineTo(59, 41.91f);
        path.lineTo(56, 34.36f);
        path.lineTo(103, 82.13f);
        path.lineTo(19, 16.19f);
        path.lineTo(46, 43.14f);
        path.lineTo(68, 57.58f);
        path.lineTo(6, 22.53f);
        path.lineTo(39, 76.2f);
        path.lineTo(43, 59.3f);
        path.lineTo(76, 16.32f);
        path.lineTo(10, 95.67f);
        path.lineTo(96, 7.44f);
        path.lineTo(83, 60.71f);
        path.lineTo(23, 75.59f);
        path.lineTo(36, 79.98f);
        // close adds the final edge from (36, 79.98) back to (0, 0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;

        // The cast to float comes before the division, since integer division would give 0 for any
        // side under 1018. Example: bounds 509 wide give sx = 0.5, so a vertex at x 1018 lands 509
        // pixels past bounds.left.
        float sx = (float) bounds.width() / 1018;
        float sy = (float) bounds.height() / 1018;

        // Paired with restore below, so the translate and scale stop applying once this path is
        // drawn.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect is stored as passed, and draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the divisor in draw, so bounds at the intrinsic size give a scale of exactly
        // 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
