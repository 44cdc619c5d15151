/*
 * Fills a fixed, many-edged polygon in white and scales it to the drawable's bounds. The
 * constructor builds the paint and the path a single time. onBoundsChange stores the bounds it
 * receives, and draw reads them to move and stretch the path from its 1006 by 1006 intrinsic space
 * into that rectangle. Until bounds have been recorded, draw returns without painting, so bounds
 * must be set before anything appears. paint, path and bounds are the only state, and all three
 * are shared between these methods.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {
    /**
     * Only draw reads this paint, and it never changes after construction.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * This field is null until onBoundsChange first runs, and draw checks for that case.
     */
    public Rect bounds;
    /**
     * Builds the shape once. Every draw call then reuses this same paint and path without
     * rebuilding them.
     */
    public StarburstDrawable() {
        super();

        // 画笔设置
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // 路径封装
        path = new Path();
        // No moveTo comes first, so the outline starts from the origin (0,0). All coordinates are
        // in unscaled units that draw converts to pixels.
        path.lineTo(69.000000f, 26.14f);
        path.lineTo(46.000000f, 23.13f);
        path.lineTo(103.000000f, 85.9f);
        path.lineTo(36.000000f, 52.15f);
        path.lineTo(102.000000f, 15.46f);
        path.lineTo(16.000000f, 68.48f);
        path.lineTo(104.000000f, 53.39f);
        path.lineTo(69.000000f, 6.9f);
        path.lineTo(13.000000f, 87.7f);
        path.lineTo(50.000000f, 55.4f);
        path.lineTo(14.000000f, 103.67f);
        path.lineTo(55.000000f, 72.57f);
        path.lineTo(76.000000f, 38.79f);
        path.lineTo(17.000000f, 35.29f);
        path.lineTo(5.000000f, 73.33f);
        path.lineTo(14.000000f, 64.36f);
        path.lineTo(103.000000f, 9.28f);
        path.lineTo(99.000000f, 28.92f);
        path.lineTo(101.000000f, 101.7f);
        path.lineTo(79.000000f, 11.48f);
        path.lineTo(72.000000f, 43.94f);
        path.lineTo(83.000000f, 34.55f);
        path.lineTo(30.000000f, 100.61f);
        path.lineTo(17.000000f, 71.94f);
        path.lineTo(98.000000f, 90.41f);
        path.lineTo(30.000000f, 39.38f);
        path.lineTo(45.000000f, 22.58f);
        path.lineTo(100.000000f, 98.44f);
        path.lineTo(17.000000f, 97.2f);
        path.lineTo(7.000000f, 34.77f);
        path.lineTo(30.000000f, 82.65f);
        path.lineTo(55.000000f, 77.104f);
        path.lineTo(8.000000f, 45.79f);
        path.lineTo(66.000000f, 16.1006f);
        path.lineTo(16.000000f, 12.97f);
        path.lineTo(21.000000f, 77.56f);
        path.lineTo(15.000000f, 5.31f);
        path.lineTo(80.000000f, 58.42f);
        path.lineTo(99.000000f, 12.103f);
        path.lineTo(76.000000f, 6.54f);
        path.lineTo(35.000000f, 53.35f);
        path.lineTo(89.000000f, 51.6f);
        path.lineTo(7.000000f, 58.52f);
        path.lineTo(77.000000f, 86.11f);
        path.lineTo(65.000000f, 78.92f);
        path.lineTo(13.000000f, 39.14f);
        path.lineTo(26.000000f, 12.22f);
        path.lineTo(17.000000f, 71.16f);
        path.lineTo(94.000000f, 22.21f);
        path.lineTo(52.000000f, 39.13f);
        path.lineTo(26.000000f, 37.15f);
        path.lineTo(94.000000f, 82.83f);
        path.lineTo(12.000000f, 64.31f);
        path.lineTo(83.000000f, 97.18f);
        path.lineTo(100.000000f, 17.5f);
        path.lineTo(73.000000f, 63.7f);
        path.lineTo(34.000000f, 93.26f);
        path.lineTo(13.000000f, 46.88f);
        path.lineTo(68.000000f, 63.77f);
        path.lineTo(92.000000f, 34.36f);
        path.lineTo(48.000000f, 49.29f);
        path.lineTo(11.000000f, 81.99f);
        path.lineTo(58.000000f, 42.96f);
        path.lineTo(96.000000f, 31.5f);
        path.lineTo(31.000000f, 94.101f);
        path.lineTo(73.000000f, 95.57f);
        path.lineTo(88.000000f, 64.73f);
        path.lineTo(22.000000f, 82.53f);
        path.lineTo(28.000000f, 80.19f);
        path.lineTo(28.000000f, 76.69f);
        path.lineTo(29.000000f, 30.76f);
        path.lineTo(52.000000f, 101.97f);
        path.lineTo(58.000000f, 53.3f);
        path.lineTo(9.000000f, 73.64f);
        path.lineTo(34.000000f, 11.58f);
        path.lineTo(79.000000f, 19.84f);
        path.lineTo(38.000000f, 60.8f);
        path.lineTo(6.000000f, 34.71f);
        path.lineTo(87.000000f, 104.36f);
        // This vertex's y of 1006.14 lies just past the intrinsic height of 1006, while the other
        // vertices stay under about 105. Once scaled, it reaches slightly below the bottom edge of
        // the bounds.
        path.lineTo(57.000000f, 1006.14f);
        path.lineTo(18.000000f, 13.8f);
        path.lineTo(31.000000f, 54.99f);
        path.lineTo(43.000000f, 6.37f);
        path.lineTo(93.000000f, 5.11f);
        path.lineTo(103.000000f, 11.7f);
        path.lineTo(33.000000f, 95.37f);
        path.lineTo(86.000000f, 38.3f);
        path.lineTo(58.000000f, 89.84f);
        path.lineTo(39.000000f, 99.47f);
        path.lineTo(13.000000f, 10.17f);
        path.lineTo(63.000000f, 31.64f);
        path.lineTo(95.000000f, 9.18f);
        path.lineTo(47.000000f, 67.93f);
        path.lineTo(100.000000f, 5.96f);
        path.lineTo(30.000000f, 95.51f);
        path.lineTo(35.000000f, 63.35f);
        path.lineTo(40.000000f, 67.71f);
        path.lineTo(99.000000f, 65.77f);
        path.lineTo(30.000000f, 74.79f);
        path.lineTo(78.000000f, 48.75f);
        path.lineTo(7.000000f, 50.8f);
        path.lineTo(74.000000f, 27.86f);
        path.lineTo(91.000000f, 83.6f);
        path.lineTo(17.000000f, 59.56f);
        path.lineTo(71.000000f, 30.29f);
        path.lineTo(98.000000f, 49.17f);
        path.lineTo(6.000000f, 103.44f);
        path.lineTo(15.000000f, 21.46f);
        path.lineTo(26.000000f, 73.53f);
        path.lineTo(49.000000f, 64.95f);
        path.lineTo(19.000000f, 69.35f);
        path.lineTo(63.000000f, 28.92f);
        // close adds a final edge back to the origin. Where the many crossing edges overlap, the
        // fill follows the path's default fill type.
        path.close();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so that ShapeDrawable can update its own state before the
        // rectangle is stored.
        super.onBoundsChange(bounds);
        // Keeps the rectangle the framework passed in, for draw to read later.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // draw uses this value as the divisor for the horizontal scale.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        // draw uses this value as the divisor for the vertical scale, so a path y of 1006 maps to
        // the bottom edge.
        return 1006;
    }

    /**
     * The drawing is anchored at bounds.left and bounds.top.
     */
    @Override
    public void draw(Canvas canvas) {
        // Returns early when no bounds have been recorded, which avoids reading width and height
        // from a null rectangle.
        if (bounds == null) {
            return;
        }
        // 实际尺寸
        float width = bounds.width();
        float height = bounds.height();

        // 原始尺寸
        float origWidth = getIntrinsicWidth();
        float origHeight = getIntrinsicHeight();

        // 缩放系数
        float scaleX = width / origWidth;
        // For example, 503 by 503 bounds give a scale of 0.5 on both axes. The vertex (57,
        // 1006.14) then maps to (28.5, 503.07), which is 0.07 pixels below the bottom edge. Bounds
        // with zero width or height give a scale of 0, so nothing visible is drawn.
        float scaleY = height / origHeight;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order the offset
        // would be multiplied too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is drawn with this class's own paint rather than through ShapeDrawable's shape
        // drawing.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returning 0 reports PixelFormat.UNKNOWN as this drawable's opacity.
        return 0;
    }}
