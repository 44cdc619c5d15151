/*
 * Fills a fixed, closed polygon in opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1001-by-1001 coordinate space, onBoundsChange
 * records the bounds Rect, and draw reads that Rect to translate and scale the canvas before
 * filling the path. Nothing is drawn until bounds have been set, and the intrinsic size reports
 * the same 1001 units, so drawing at that size maps path units one-to-one to pixels.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable extends ShapeDrawable {
    /**
     * Public and final, so callers can change the color or style on this Paint after construction,
     * and every later draw uses it.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; draw treats null as nothing to draw.
     */
    public Rect bounds;

    public PolygonShapeDrawable() {
        // -1 is the ARGB int 0xFFFFFFFF, fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path is built once here and never rebuilt; resizing happens through canvas scaling
        // in draw, not by editing the points.
        path = new Path();
        // No moveTo precedes the first lineTo, so the contour starts at the origin (0, 0) of the
        // path's own space.
        path.lineTo(73.0f, 62.84f);
        path.lineTo(19.0f, 63.6f);
        path.lineTo(53.0f, 103.99f);
        path.lineTo(101.0f, 19.31f);
        path.lineTo(101.0f, 43.28f);
        path.lineTo(18.0f, 1001.101f);
        path.lineTo(21.0f, 25.104f);
        path.lineTo(67.0f, 47.73f);
        path.lineTo(43.0f, 85.8f);
        path.lineTo(19.0f, 62.71f);
        path.lineTo(32.0f, 47.67f);
        path.lineTo(55.0f, 45.65f);
        path.lineTo(90.0f, 79.28f);
        path.lineTo(7.0f, 84.13f);
        path.lineTo(48.0f, 92.13f);
        path.lineTo(35.0f, 1001.28f);
        path.lineTo(85.0f, 20.28f);
        path.lineTo(89.0f, 38.68f);
        path.lineTo(23.0f, 23.65f);
        path.lineTo(59.0f, 90.67f);
        path.lineTo(74.0f, 13.82f);
        path.lineTo(70.0f, 1001.41f);
        path.lineTo(28.0f, 90.12f);
        path.lineTo(21.0f, 101.85f);
        path.lineTo(60.0f, 102.85f);
        path.lineTo(30.0f, 85.42f);
        path.lineTo(10.0f, 101.51f);
        path.lineTo(21.0f, 42.47f);
        path.lineTo(54.0f, 69.11f);
        path.lineTo(31.0f, 30.64f);
        path.lineTo(38.0f, 76.6f);
        path.lineTo(63.0f, 35.1f);
        path.lineTo(102.0f, 12.44f);
        path.lineTo(96.0f, 1001.93f);
        path.lineTo(82.0f, 101.36f);
        path.lineTo(12.0f, 16.103f);
        path.lineTo(18.0f, 6.17f);
        path.lineTo(95.0f, 16.1f);
        path.lineTo(80.0f, 57.43f);
        path.lineTo(99.0f, 97.59f);
        path.lineTo(66.0f, 12.61f);
        path.lineTo(6.0f, 39.12f);
        path.lineTo(15.0f, 101.53f);
        path.lineTo(74.0f, 11.37f);
        path.lineTo(93.0f, 83.43f);
        path.lineTo(59.0f, 100.78f);
        path.lineTo(21.0f, 21.96f);
        path.lineTo(68.0f, 41.42f);
        path.lineTo(103.0f, 55.44f);
        path.lineTo(70.0f, 100.58f);
        path.lineTo(76.0f, 29.85f);
        path.lineTo(66.0f, 8.6f);
        path.lineTo(80.0f, 57.77f);
        path.lineTo(48.0f, 84.54f);
        path.lineTo(41.0f, 70.102f);
        path.lineTo(11.0f, 68.65f);
        path.lineTo(45.0f, 69.28f);
        path.lineTo(59.0f, 17.25f);
        path.lineTo(80.0f, 73.8f);
        path.lineTo(71.0f, 37.5f);
        path.lineTo(104.0f, 46.29f);
        path.lineTo(5.0f, 25.97f);
        path.lineTo(28.0f, 34.84f);
        path.lineTo(34.0f, 13.43f);
        path.lineTo(35.0f, 57.46f);
        path.lineTo(69.0f, 100.82f);
        path.lineTo(42.0f, 30.91f);
        path.lineTo(76.0f, 65.58f);
        path.lineTo(13.0f, 69.74f);
        path.lineTo(25.0f, 31.13f);
        path.lineTo(45.0f, 56.43f);
        path.lineTo(26.0f, 29.47f);
        path.lineTo(21.0f, 21.14f);
        path.lineTo(39.0f, 7.58f);
        path.lineTo(79.0f, 77.5f);
        path.lineTo(59.0f, 94.1f);
        path.lineTo(64.0f, 43.54f);
        path.lineTo(79.0f, 70.63f);
        path.lineTo(22.0f, 67.58f);
        path.lineTo(33.0f, 63.69f);
        path.lineTo(14.0f, 9.55f);
        path.lineTo(49.0f, 94.75f);
        path.lineTo(96.0f, 102.55f);
        path.lineTo(85.0f, 54.47f);
        path.lineTo(19.0f, 62.85f);
        path.lineTo(46.0f, 38.7f);
        path.lineTo(58.0f, 80.21f);
        path.lineTo(10.0f, 33.31f);
        path.lineTo(63.0f, 25.12f);
        path.lineTo(61.0f, 34.17f);
        path.lineTo(71.0f, 80.42f);
        path.lineTo(37.0f, 11.93f);
        path.lineTo(32.0f, 85.94f);
        path.lineTo(41.0f, 95.37f);
        path.lineTo(94.0f, 97.72f);
        path.lineTo(86.0f, 79.13f);
        path.lineTo(86.0f, 21.93f);
        path.lineTo(25.0f, 66.91f);
        path.lineTo(37.0f, 51.39f);
        path.lineTo(101.0f, 29.8f);
        path.lineTo(85.0f, 7.83f);
        path.lineTo(18.0f, 33.1f);
        // close() adds the final edge back to the contour's start at the origin, so FILL paints
        // one closed region; where edges cross, the path's default winding fill type decides which
        // areas are filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds arrive only through onBoundsChange, so a drawable that has never been given
        // bounds draws nothing instead of reading a null Rect.
        if (this.bounds == null) {
            return;
        }

        // Scale the path from its 1001-unit space to the current bounds.
        final float sx = this.bounds.width() / 1001f;
        // The int width and height are divided by a float, so this is float division: bounds 2002
        // by 500 give sx = 2.0 and sy about 0.4995, placing path point (73, 62.84) at left + 146,
        // top + about 31.4. The scales differ, so the shape stretches when the bounds are not
        // square.
        final float sy = this.bounds.height() / 1001f;

        // save and restore keep the translate and scale from leaking into later drawing on the
        // same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels and puts the path's origin at the
        // bounds' top-left corner.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This keeps the Rect reference passed in. draw() reads its left, top, width and height.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1001 divisor in draw, so sizing the drawable to its intrinsic size draws the
        // path at scale 1.0.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
