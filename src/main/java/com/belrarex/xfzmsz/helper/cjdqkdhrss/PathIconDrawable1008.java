/*
 * Builds a fixed, self-crossing polygon once in the constructor and fills it in white, stretched
 * to whatever bounds the drawable is given. The constructor sets up the paint and the path.
 * onBoundsChange records the bounds, and draw reads them to map the path's 1008x1008 coordinate
 * space onto that rectangle. Until bounds have been set, draw produces nothing. The intrinsic size
 * matches the path space, so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable's own shape and paint are not used here, because draw is overridden and never
 * calls super.draw.
 */
public class PathIconDrawable1008 extends ShapeDrawable {
    /**
     * This is the paint for every fill. It is white, solid and anti-aliased. It is public and
     * final, so callers can change its settings but cannot replace it.
     */
    public final Paint fillPaint = new Paint();
    public final Path path;
    /**
     * This stays null until the first onBoundsChange call. draw checks it and skips drawing while
     * it is null.
     */
    public Rect bounds;

    public PathIconDrawable1008() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // The path has no moveTo, so it starts at (0, 0). Each lineTo draws a straight segment
        // from the previous end point.
        path = new Path();
        path.lineTo(76, 41.59f);
        path.lineTo(77, 89.91f);
        path.lineTo(32, 25.46f);
        path.lineTo(86, 67.3f);
        path.lineTo(38, 40.9f);
        path.lineTo(88, 23.42f);
        path.lineTo(103, 85.34f);
        path.lineTo(89, 49.92f);
        path.lineTo(72, 6.97f);
        path.lineTo(79, 51.51f);
        path.lineTo(58, 75.63f);
        path.lineTo(89, 56.71f);
        path.lineTo(31, 96.31f);
        path.lineTo(49, 12.14f);
        path.lineTo(40, 20.57f);
        path.lineTo(32, 43.73f);
        path.lineTo(41, 82.61f);
        path.lineTo(92, 7.56f);
        path.lineTo(57, 96.56f);
        path.lineTo(46, 39.23f);
        path.lineTo(94, 58.38f);
        path.lineTo(79, 76.56f);
        path.lineTo(102, 60.98f);
        path.lineTo(28, 22.91f);
        path.lineTo(12, 28.83f);
        path.lineTo(50, 72.9f);
        path.lineTo(18, 10.98f);
        path.lineTo(48, 46.65f);
        path.lineTo(44, 18.25f);
        path.lineTo(42, 53.79f);
        // A point with x = 1008 sits on the right edge of the path space, so it lands exactly on
        // bounds.right after scaling.
        path.lineTo(1008, 15.65f);
        path.lineTo(86, 89.51f);
        path.lineTo(89, 49.97f);
        path.lineTo(9, 60.17f);
        path.lineTo(95, 22.25f);
        path.lineTo(58, 30.73f);
        path.lineTo(29, 65.73f);
        path.lineTo(42, 50.5f);
        path.lineTo(11, 30.77f);
        path.lineTo(91, 13.45f);
        path.lineTo(38, 72.9f);
        path.lineTo(93, 42.91f);
        path.lineTo(81, 98.64f);
        path.lineTo(102, 80.22f);
        path.lineTo(57, 87.25f);
        path.lineTo(14, 6.73f);
        path.lineTo(64, 47.4f);
        path.lineTo(53, 102.29f);
        path.lineTo(32, 63.82f);
        path.lineTo(83, 63.14f);
        path.lineTo(42, 31.48f);
        path.lineTo(74, 10.62f);
        path.lineTo(79, 20.8f);
        path.lineTo(20, 55.28f);
        path.lineTo(8, 8.75f);
        path.lineTo(36, 65.34f);
        path.lineTo(10, 48.93f);
        path.lineTo(15, 92.41f);
        path.lineTo(61, 28.29f);
        path.lineTo(94, 68.82f);
        path.lineTo(91, 82.57f);
        path.lineTo(51, 88.53f);
        path.lineTo(29, 11.9f);
        path.lineTo(69, 21.14f);
        path.lineTo(15, 7.5f);
        path.lineTo(47, 55.48f);
        path.lineTo(11, 37.67f);
        path.lineTo(15, 80.32f);
        path.lineTo(9, 41.18f);
        path.lineTo(102, 37.54f);
        path.lineTo(60, 64.93f);
        path.lineTo(70, 23.16f);
        path.lineTo(50, 26.31f);
        path.lineTo(10, 8.86f);
        path.lineTo(46, 25.99f);
        path.lineTo(86, 34.61f);
        path.lineTo(59, 61.92f);
        path.lineTo(88, 49.8f);
        path.lineTo(43, 15.78f);
        path.lineTo(85, 85.101f);
        path.lineTo(1008, 97.66f);
        path.lineTo(62, 54.31f);
        path.lineTo(80, 61.36f);
        path.lineTo(68, 5.64f);
        path.lineTo(68, 18.75f);
        path.lineTo(92, 73.58f);
        path.lineTo(91, 72.36f);
        path.lineTo(11, 56.84f);
        path.lineTo(82, 14.33f);
        path.lineTo(6, 23.39f);
        path.lineTo(86, 40.91f);
        path.lineTo(10, 94.53f);
        path.lineTo(66, 96.83f);
        path.lineTo(101, 48.14f);
        path.lineTo(35, 51.76f);
        path.lineTo(53, 54.2f);
        path.lineTo(79, 6.54f);
        path.lineTo(15, 33.5f);
        path.lineTo(1008, 66.31f);
        path.lineTo(77, 43.88f);
        path.lineTo(63, 92.49f);
        path.lineTo(33, 86.78f);
        path.lineTo(18, 20.35f);
        path.lineTo(56, 7.17f);
        path.lineTo(89, 68.79f);
        path.lineTo(69, 18.22f);
        path.lineTo(104, 78.38f);
        path.lineTo(46, 89.17f);
        path.lineTo(66, 58.27f);
        path.lineTo(13, 51.5f);
        path.lineTo(13, 64.95f);
        path.lineTo(12, 15.19f);
        path.lineTo(10, 67.33f);
        path.lineTo(30, 5.27f);
        path.lineTo(89, 67.5f);
        path.lineTo(47, 31.21f);
        path.lineTo(60, 14.1008f);
        path.lineTo(20, 29.28f);
        path.lineTo(37, 60.66f);
        path.lineTo(75, 69.6f);
        path.lineTo(21, 66.79f);
        path.lineTo(41, 73.84f);
        path.lineTo(69, 42.8f);
        path.lineTo(22, 7.63f);
        path.lineTo(63, 28.21f);
        path.lineTo(64, 76.1f);
        path.lineTo(55, 102.4f);
        path.lineTo(48, 87.68f);
        path.lineTo(1008, 20.96f);
        path.lineTo(67, 85.41f);
        path.lineTo(69, 26.48f);
        path.lineTo(10, 53.41f);
        path.lineTo(28, 99.23f);
        path.lineTo(69, 15.4f);
        path.lineTo(86, 96.54f);
        path.lineTo(100, 78.38f);
        path.lineTo(34, 42.22f);
        path.lineTo(69, 86.39f);
        // Here y is 1008.95, just past the 1008 limit. With 1008-pixel-tall bounds, this point
        // falls 0.95 pixels below bounds.bottom, so the fill can spill slightly outside the
        // bounds.
        path.lineTo(83, 1008.95f);
        path.lineTo(85, 96.102f);
        path.lineTo(104, 48.44f);
        path.lineTo(56, 52.38f);
        path.lineTo(76, 38.1f);
        path.lineTo(80, 81.52f);
        path.lineTo(91, 58.7f);
        path.lineTo(49, 10.7f);
        path.lineTo(72, 10.69f);
        path.lineTo(101, 71.77f);
        path.lineTo(78, 75.46f);
        path.lineTo(20, 22.85f);
        path.lineTo(5, 103.78f);
        path.lineTo(66, 30.9f);
        path.lineTo(1008, 80.92f);
        path.lineTo(69, 22.26f);
        path.lineTo(55, 82.102f);
        path.lineTo(29, 75.61f);
        path.lineTo(100, 95.67f);
        path.lineTo(100, 34.44f);
        path.lineTo(73, 87.39f);
        path.lineTo(84, 40.45f);
        path.lineTo(95, 50.64f);
        path.lineTo(26, 72.65f);
        path.lineTo(43, 78.43f);
        path.lineTo(93, 94.94f);
        path.lineTo(45, 97.73f);
        path.lineTo(44, 65.102f);
        path.lineTo(7, 50.102f);
        path.lineTo(25, 63.68f);
        path.lineTo(61, 10.7f);
        path.lineTo(102, 95.71f);
        path.lineTo(35, 22.5f);
        path.lineTo(45, 90.57f);
        path.lineTo(30, 79.8f);
        path.lineTo(100, 46.11f);
        path.lineTo(10, 13.63f);
        path.lineTo(84, 98.84f);
        path.lineTo(22, 23.97f);
        path.lineTo(97, 85.92f);
        path.lineTo(34, 16.46f);
        path.lineTo(86, 39.87f);
        path.lineTo(54, 22.61f);
        path.lineTo(78, 44.37f);
        path.lineTo(71, 15.13f);
        path.lineTo(63, 62.5f);
        path.lineTo(48, 20.103f);
        path.lineTo(8, 82.1008f);
        path.lineTo(74, 98.64f);
        path.lineTo(76, 60.71f);
        path.lineTo(94, 52.79f);
        path.lineTo(25, 21.93f);
        path.lineTo(103, 83.37f);
        path.lineTo(56, 96.13f);
        path.lineTo(60, 54.91f);
        path.lineTo(34, 5.2f);
        path.lineTo(19, 44.104f);
        path.lineTo(41, 33.19f);
        path.lineTo(35, 15.8f);
        path.lineTo(47, 80.96f);
        path.lineTo(66, 58.101f);
        path.lineTo(33, 100.86f);
        path.lineTo(78, 78.83f);
        path.lineTo(65, 50.26f);
        path.lineTo(25, 28.8f);
        path.lineTo(6, 102.2f);
        path.lineTo(50, 79.91f);
        path.lineTo(93, 43.17f);
        path.lineTo(103, 49.92f);
        path.lineTo(99, 46.32f);
        path.lineTo(26, 45.83f);
        path.lineTo(42, 69.74f);
        path.lineTo(54, 91.2f);
        path.lineTo(53, 25.29f);
        path.lineTo(83, 34.68f);
        path.lineTo(19, 7.97f);
        path.lineTo(18, 84.47f);
        path.lineTo(95, 7.73f);
        path.lineTo(45, 93.99f);
        path.lineTo(45, 54.56f);
        path.lineTo(52, 50.33f);
        path.lineTo(14, 6.42f);
        path.lineTo(65, 81.46f);
        path.lineTo(64, 22.74f);
        path.lineTo(36, 33.39f);
        path.lineTo(101, 92.37f);
        path.lineTo(56, 82.51f);
        // close adds a final segment from (56, 82.51) back to the start at (0, 0). Because the
        // segments cross each other many times, which regions get filled depends on the path's
        // fill type, which is left at its default.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this check, bounds.width() would throw on a drawable that has not yet been given
        // bounds.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1008x1008 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1008f,
                scaleY = bounds.height() / 1008f;
        // This saves the canvas state so that the translate and scale below are undone by restore
        // and do not affect whatever the caller draws next.
        canvas.save();
        // The canvas is moved to the bounds' top-left corner and then scaled, so the path is drawn
        // from there. For example, with bounds 504 wide, scaleX is 0.5 and x = 1008 lands 504 past
        // bounds.left.
        canvas.translate(bounds.left, bounds.top);
        // The scale must come after the translate so that the offset is applied in unscaled bounds
        // pixels. In the reverse order, bounds.left would itself be multiplied by scaleX. Empty
        // bounds give a scale of 0, and nothing visible is drawn.
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its own 1008-unit coordinates, and the canvas transform maps it
        // into the bounds.
        canvas.drawPath(path, fillPaint);
        // This must pair with the save above. Without it, the caller's canvas would stay
        // translated and scaled.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps the base Drawable's bounds handling intact before the
        // rectangle is recorded for draw.
        super.onBoundsChange(bounds);
        // This keeps the Rect passed in, and draw reads its left, top, width and height on each
        // call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Returning the path-space size makes scaleX exactly 1 when the drawable is laid out at
        // its intrinsic width.
        return 1008;
    }
    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
    @Override
    public int getOpacity() {
        // Unlike the other overrides, this one ignores the white fill and reports the opacity as
        // UNKNOWN.
        return PixelFormat.UNKNOWN;
    }
}
