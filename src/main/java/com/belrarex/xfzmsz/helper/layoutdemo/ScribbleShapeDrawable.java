/*
 * Draws one fixed, self-crossing polygon filled in white, stretched to whatever bounds the
 * drawable is given. The constructor builds the path and paint once; onBoundsChange records the
 * bounds; draw maps the path's coordinate space onto those bounds by dividing their size by 1012,
 * the same value the drawable reports as its intrinsic width and height. Until bounds are set,
 * draw paints nothing, so callers must size the drawable before it can appear.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Description: 自定义Drawable样式
 */
public class ScribbleShapeDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call; it is set up once in the constructor and never changed here, so
     * any colour or style change made through this public field shows on the next draw.
     */
    public final Paint paint;
    /**
     * Holds the polygon in its own unscaled coordinates; draw never changes it and only maps it
     * onto the bounds through the canvas matrix.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    /**
     * The paint is a white, anti-aliased fill, so the closed outline is filled rather than
     * stroked, and overlapping areas of the self-crossing outline are resolved by the path's
     * default fill rule.
     */
    public ScribbleShapeDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the first segment starts at the path origin (0, 0) and the
        // outline begins there.
        path.lineTo(69, 19.16f);
        path.lineTo(90, 7.82f);
        path.lineTo(33, 90.15f);
        path.lineTo(69, 102.61f);
        path.lineTo(25, 88.77f);
        path.lineTo(103, 5.28f);
        path.lineTo(68, 26.104f);
        path.lineTo(54, 8.104f);
        path.lineTo(45, 70.9f);
        path.lineTo(44, 98.82f);
        path.lineTo(46, 11.41f);
        path.lineTo(58, 99.89f);
        path.lineTo(48, 52.5f);
        path.lineTo(67, 43.45f);
        path.lineTo(81, 5.23f);
        path.lineTo(43, 54.29f);
        path.lineTo(58, 58.95f);
        path.lineTo(90, 45.91f);
        path.lineTo(64, 54.48f);
        path.lineTo(13, 46.81f);
        path.lineTo(6, 94.58f);
        path.lineTo(49, 21.36f);
        path.lineTo(78, 56.47f);
        path.lineTo(56, 12.73f);
        path.lineTo(47, 33.56f);
        path.lineTo(23, 76.93f);
        path.lineTo(62, 62.104f);
        path.lineTo(85, 49.38f);
        path.lineTo(49, 26.6f);
        path.lineTo(83, 84.58f);
        path.lineTo(41, 11.36f);
        path.lineTo(39, 32.66f);
        path.lineTo(29, 73.86f);
        path.lineTo(58, 87.47f);
        path.lineTo(53, 89.6f);
        path.lineTo(87, 90.13f);
        path.lineTo(63, 83.23f);
        path.lineTo(48, 84.48f);
        path.lineTo(65, 48.18f);
        path.lineTo(50, 50.15f);
        path.lineTo(63, 26.54f);
        path.lineTo(51, 74.82f);
        path.lineTo(31, 103.68f);
        path.lineTo(21, 1012.65f);
        path.lineTo(72, 32.8f);
        path.lineTo(72, 88.4f);
        path.lineTo(68, 5.1f);
        path.lineTo(10, 45.98f);
        path.lineTo(78, 75.71f);
        path.lineTo(66, 93.97f);
        path.lineTo(67, 81.31f);
        path.lineTo(103, 34.44f);
        path.lineTo(40, 35.93f);
        path.lineTo(22, 33.68f);
        path.lineTo(67, 51.14f);
        path.lineTo(77, 7.74f);
        path.lineTo(14, 94.29f);
        path.lineTo(14, 15.15f);
        path.lineTo(18, 21.1012f);
        path.lineTo(33, 41.31f);
        path.lineTo(7, 82.23f);
        path.lineTo(19, 81.93f);
        path.lineTo(27, 99.103f);
        path.lineTo(16, 53.103f);
        path.lineTo(78, 8.102f);
        path.lineTo(99, 91.41f);
        path.lineTo(72, 59.36f);
        path.lineTo(57, 62.6f);
        path.lineTo(7, 53.68f);
        path.lineTo(96, 11.55f);
        path.lineTo(58, 90.19f);
        path.lineTo(19, 59.54f);
        path.lineTo(67, 77.23f);
        path.lineTo(27, 52.21f);
        path.lineTo(53, 59.47f);
        path.lineTo(42, 25.66f);
        path.lineTo(40, 89.34f);
        path.lineTo(73, 43.67f);
        path.lineTo(76, 57.11f);
        path.lineTo(72, 12.1012f);
        path.lineTo(75, 77.98f);
        path.lineTo(25, 13.32f);
        path.lineTo(50, 26.79f);
        path.lineTo(49, 73.43f);
        path.lineTo(39, 62.8f);
        path.lineTo(16, 99.87f);
        path.lineTo(44, 27.82f);
        path.lineTo(50, 69.59f);
        path.lineTo(47, 38.8f);
        path.lineTo(42, 76.99f);
        path.lineTo(7, 42.1f);
        path.lineTo(29, 72.7f);
        path.lineTo(61, 68.53f);
        path.lineTo(76, 58.43f);
        path.lineTo(47, 100.52f);
        path.lineTo(84, 53.16f);
        path.lineTo(67, 40.8f);
        path.lineTo(92, 45.84f);
        path.lineTo(75, 72.23f);
        path.lineTo(89, 15.4f);
        path.lineTo(45, 15.92f);
        path.lineTo(12, 11.37f);
        path.lineTo(43, 23.41f);
        path.lineTo(72, 94.31f);
        path.lineTo(62, 6.9f);
        path.lineTo(85, 31.84f);
        path.lineTo(75, 12.88f);
        path.lineTo(32, 46.72f);
        path.lineTo(31, 62.95f);
        path.lineTo(99, 71.9f);
        path.lineTo(90, 20.8f);
        path.lineTo(58, 59.4f);
        path.lineTo(92, 11.7f);
        path.lineTo(12, 76.89f);
        path.lineTo(45, 67.81f);
        path.lineTo(30, 86.84f);
        path.lineTo(32, 29.6f);
        path.lineTo(96, 61.55f);
        path.lineTo(70, 31.98f);
        path.lineTo(77, 96.61f);
        path.lineTo(69, 44.6f);
        path.lineTo(27, 73.31f);
        path.lineTo(98, 53.6f);
        path.lineTo(64, 34.9f);
        path.lineTo(81, 61.69f);
        path.lineTo(69, 29.5f);
        path.lineTo(13, 39.81f);
        path.lineTo(48, 12.71f);
        path.lineTo(22, 71.56f);
        path.lineTo(40, 51.8f);
        path.lineTo(58, 23.85f);
        path.lineTo(41, 37.66f);
        path.lineTo(42, 39.83f);
        path.lineTo(95, 26.85f);
        path.lineTo(37, 63.43f);
        path.lineTo(54, 39.19f);
        path.lineTo(26, 15.89f);
        path.lineTo(72, 38.36f);
        path.lineTo(57, 53.85f);
        path.lineTo(94, 96.5f);
        path.lineTo(57, 6.48f);
        path.lineTo(98, 87.62f);
        path.lineTo(41, 33.91f);
        path.lineTo(88, 16.32f);
        path.lineTo(52, 31.34f);
        path.lineTo(20, 52.37f);
        path.lineTo(104, 60.82f);
        path.lineTo(38, 9.1012f);
        path.lineTo(78, 17.43f);
        path.lineTo(15, 86.52f);
        path.lineTo(25, 49.14f);
        path.lineTo(9, 54.2f);
        path.lineTo(49, 28.98f);
        path.lineTo(82, 78.69f);
        path.lineTo(81, 67.67f);
        path.lineTo(94, 57.94f);
        path.lineTo(29, 15.9f);
        path.lineTo(15, 23.43f);
        path.lineTo(65, 42.38f);
        path.lineTo(65, 82.73f);
        path.lineTo(20, 82.2f);
        path.lineTo(21, 50.81f);
        path.lineTo(25, 23.99f);
        path.lineTo(40, 56.54f);
        path.lineTo(31, 99.75f);
        path.lineTo(62, 100.84f);
        path.lineTo(51, 81.86f);
        path.lineTo(8, 77.45f);
        path.lineTo(86, 23.51f);
        path.lineTo(30, 101.22f);
        path.lineTo(59, 14.99f);
        path.lineTo(65, 83.2f);
        path.lineTo(86, 46.51f);
        path.lineTo(39, 103.5f);
        path.lineTo(16, 97.67f);
        path.lineTo(28, 65.95f);
        path.lineTo(80, 87.6f);
        path.lineTo(32, 34.89f);
        path.lineTo(64, 45.7f);
        path.lineTo(74, 26.55f);
        path.lineTo(60, 63.8f);
        path.lineTo(84, 27.103f);
        path.lineTo(90, 20.81f);
        path.lineTo(68, 37.104f);
        path.lineTo(6, 76.28f);
        path.lineTo(5, 60.64f);
        path.lineTo(99, 102.101f);
        path.lineTo(14, 59.84f);
        path.lineTo(100, 103.63f);
        path.lineTo(91, 10.34f);
        path.lineTo(26, 57.12f);
        path.lineTo(40, 26.8f);
        path.lineTo(67, 19.93f);
        path.lineTo(76, 93.28f);
        path.lineTo(36, 23.15f);
        path.lineTo(101, 97.81f);
        path.lineTo(79, 43.12f);
        path.lineTo(5, 28.23f);
        path.lineTo(47, 5.27f);
        path.lineTo(17, 58.99f);
        path.lineTo(97, 34.28f);
        path.lineTo(78, 52.39f);
        path.lineTo(7, 29.73f);
        path.lineTo(34, 76.103f);
        path.lineTo(96, 60.72f);
        path.lineTo(7, 19.74f);
        path.lineTo(74, 95.8f);
        path.lineTo(59, 46.101f);
        path.lineTo(11, 87.6f);
        path.lineTo(104, 77.11f);
        path.lineTo(87, 54.69f);
        path.lineTo(15, 48.95f);
        path.lineTo(16, 70.8f);
        path.lineTo(60, 97.93f);
        path.lineTo(81, 53.97f);
        path.lineTo(37, 47.84f);
        path.lineTo(23, 12.84f);
        path.lineTo(57, 28.82f);
        path.lineTo(38, 51.36f);
        path.lineTo(102, 101.57f);
        path.lineTo(47, 53.19f);
        path.lineTo(45, 9.38f);
        path.lineTo(92, 51.84f);
        path.lineTo(1012, 96.25f);
        path.lineTo(33, 40.87f);
        path.lineTo(103, 18.23f);
        path.lineTo(90, 55.21f);
        path.lineTo(74, 72.41f);
        path.lineTo(84, 77.103f);
        path.lineTo(30, 54.31f);
        path.lineTo(86, 58.72f);
        path.lineTo(57, 94.79f);
        path.lineTo(47, 38.99f);
        path.lineTo(29, 17.36f);
        path.lineTo(76, 23.91f);
        path.lineTo(77, 27.58f);
        path.lineTo(76, 47.37f);
        path.lineTo(30, 29.66f);
        path.lineTo(15, 104.71f);
        path.lineTo(14, 28.54f);
        path.lineTo(45, 34.101f);
        path.lineTo(87, 69.82f);
        path.lineTo(48, 59.14f);
        path.lineTo(94, 80.2f);
        path.lineTo(71, 21.81f);
        path.lineTo(45, 17.2f);
        path.lineTo(37, 75.17f);
        path.lineTo(104, 10.52f);
        path.lineTo(74, 75.94f);
        path.lineTo(8, 104.25f);
        path.lineTo(71, 77.26f);
        path.lineTo(66, 21.48f);
        path.lineTo(98, 54.31f);
        path.lineTo(102, 89.66f);
        path.lineTo(38, 31.61f);
        path.lineTo(63, 62.63f);
        path.lineTo(18, 5.35f);
        // Closing adds a final segment from the last point back to (0, 0), which the fill needs
        // for a closed outline.
        path.close();
    }

    @Override
    public int getOpacity() {
        // Returns 0 as a constant rather than working it out from the paint's alpha or colour.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own bounds handling in place before the
        // rectangle is stored for draw.
        super.onBoundsChange(bounds);
        // Only the reference is kept, and draw reads its edges and size each time it runs, so it
        // always uses the rectangle from the latest bounds change.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so a drawable shown at its intrinsic size gets a scale of 1
        // and the path draws in its own units.
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the intrinsic height, so at intrinsic size neither axis is stretched.
        return 1012;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw running before any bounds were set, such as when the drawable is
        // drawn before being sized.
        if (bounds == null) {
            return;
        }
        // Width and height are scaled apart, so the shape stretches unevenly when the bounds are
        // not square. For example, bounds of 506 by 2024 give x = 0.5 and y = 2, halving the
        // path's horizontal coordinates and doubling its vertical ones. Zero-size bounds give a
        // scale of 0 and nothing visible.
        final float x = bounds.width() / 1012f;
        final float y = bounds.height() / 1012f;
        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // the same after draw returns.
        canvas.save();
        // Scaling happens around the bounds' top-left, so the shape is offset by bounds.left and
        // bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // The scale comes after the translate, so it acts on path coordinates measured from the
        // bounds' corner, not on the offset itself.
        canvas.scale(x, y);
        // Draws with this class's own paint. ShapeDrawable's shape and paint are never used
        // because this override does not call the superclass draw.
        canvas.drawPath(path, paint);
        // Must pair with the save above, or the translate and scale would carry over into whatever
        // the caller draws next.
        canvas.restore();
    }
}
