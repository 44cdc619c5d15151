/*
 * Fills one hard-coded closed polygon in opaque white, stretched to the drawable's bounds. The
 * constructor sets up the paint and path once. onBoundsChange keeps a reference to the new bounds,
 * and draw reads it to fit the 1013-unit coordinate space into them, so draw shows nothing until
 * bounds have been set at least once. Width and height scale independently, so non-square bounds
 * distort the shape.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardPathDrawable extends ShapeDrawable {

    /**
     * draw fills with this Paint rather than the one ShapeDrawable keeps internally, so colour or
     * antialias changes must be made on this field to show up.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ShardPathDrawable() {
        // -1 as an ARGB int has every bit set, which is fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Path defaults to the nonzero winding fill rule, which decides which regions are filled
        // where the segments below cross each other.
        path = new Path();
        path.lineTo(102, 61.6f);
        path.lineTo(55, 42.76f);
        path.lineTo(73, 13.8f);
        path.lineTo(93, 74.91f);
        path.lineTo(98, 29.76f);
        path.lineTo(76, 12.78f);
        path.lineTo(71, 22.72f);
        path.lineTo(85, 34.1f);
        path.lineTo(91, 10.77f);
        path.lineTo(81, 5.25f);
        path.lineTo(77, 60.47f);
        path.lineTo(28, 29.73f);
        path.lineTo(1013, 18.12f);
        path.lineTo(89, 57.15f);
        path.lineTo(1013, 6.28f);
        path.lineTo(29, 49.14f);
        path.lineTo(29, 90.23f);
        path.lineTo(63, 63.76f);
        path.lineTo(89, 64.77f);
        path.lineTo(89, 70.19f);
        path.lineTo(15, 27.79f);
        path.lineTo(39, 63.89f);
        path.lineTo(30, 22.12f);
        path.lineTo(19, 44.55f);
        path.lineTo(18, 34.28f);
        path.lineTo(55, 9.49f);
        path.lineTo(82, 20.62f);
        path.lineTo(29, 102.33f);
        path.lineTo(54, 83.9f);
        path.lineTo(86, 42.1f);
        path.lineTo(98, 47.94f);
        path.lineTo(91, 13.5f);
        path.lineTo(70, 73.57f);
        path.lineTo(50, 52.37f);
        path.lineTo(68, 33.22f);
        path.lineTo(15, 18.48f);
        path.lineTo(79, 68.68f);
        path.lineTo(27, 82.104f);
        path.lineTo(70, 75.97f);
        path.lineTo(73, 34.44f);
        path.lineTo(29, 97.14f);
        path.lineTo(95, 102.32f);
        path.lineTo(87, 104.93f);
        path.lineTo(102, 45.19f);
        path.lineTo(12, 54.26f);
        path.lineTo(67, 48.31f);
        path.lineTo(44, 5.26f);
        path.lineTo(9, 60.1f);
        path.lineTo(27, 67.96f);
        path.lineTo(76, 96.74f);
        path.lineTo(84, 74.29f);
        path.lineTo(40, 51.71f);
        path.lineTo(17, 37.17f);
        path.lineTo(91, 36.54f);
        path.lineTo(59, 60.98f);
        path.lineTo(8, 27.71f);
        path.lineTo(58, 61.82f);
        path.lineTo(39, 59.44f);
        path.lineTo(56, 38.51f);
        path.lineTo(11, 104.48f);
        path.lineTo(52, 31.67f);
        path.lineTo(87, 20.86f);
        path.lineTo(10, 72.89f);
        path.lineTo(59, 35.29f);
        path.lineTo(38, 55.57f);
        path.lineTo(100, 11.5f);
        path.lineTo(88, 17.51f);
        path.lineTo(49, 33.1f);
        path.lineTo(103, 87.13f);
        path.lineTo(39, 85.1f);
        path.lineTo(9, 42.89f);
        path.lineTo(66, 13.19f);
        path.lineTo(56, 26.53f);
        path.lineTo(41, 8.71f);
        path.lineTo(20, 13.89f);
        path.lineTo(65, 64.19f);
        path.lineTo(36, 47.7f);
        path.lineTo(18, 74.93f);
        path.lineTo(91, 31.96f);
        path.lineTo(46, 27.25f);
        path.lineTo(82, 65.78f);
        path.lineTo(82, 22.4f);
        path.lineTo(94, 32.6f);
        path.lineTo(17, 16.11f);
        path.lineTo(77, 76.56f);
        path.lineTo(48, 54.17f);
        path.lineTo(103, 33.28f);
        path.lineTo(11, 86.79f);
        path.lineTo(37, 22.97f);
        path.lineTo(95, 22.89f);
        path.lineTo(38, 95.3f);
        path.lineTo(30, 16.5f);
        path.lineTo(51, 65.12f);
        path.lineTo(66, 91.36f);
        path.lineTo(82, 87.92f);
        path.lineTo(104, 71.101f);
        // Closing adds a final segment back to the starting point at the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Scale the path's 1013-unit coordinate space to the current bounds
        float scaleX = bounds.width() / 1013f;
        // Example: bounds of 2026 by 506 give a scaleX of 2 and a scaleY of about 0.4995, so the
        // point (102, 61.6) lands near (left + 204, top + 30.8).
        float scaleY = bounds.height() / 1013f;
        canvas.save();
        // The canvas is translated to bounds.left/top, then scaled.
        canvas.translate(bounds.left, bounds.top);
        // Because it is applied after translate, the scale affects only path coordinates; swapping
        // the two calls would also multiply the bounds offset by the scale.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN gives the framework no opacity guarantee, so it cannot assume the drawable
        // covers its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
