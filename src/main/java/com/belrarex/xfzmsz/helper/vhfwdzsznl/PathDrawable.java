/*
 * Draws a fixed, closed, white polygon as an Android drawable that scales to whatever bounds it is
 * given. The constructor builds the paint and the path once, in a 1018 by 1018 unit coordinate
 * space that the intrinsic size methods also report. onBoundsChange records the bounds rectangle,
 * and draw reads it to translate and scale that space onto the canvas. Nothing appears until
 * bounds have been set at least once.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the superclass, so the ShapeDrawable's own shape and paint play
 * no part in what is shown, and only the fields below matter.
 */
public class PathDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call and never rebuilt, so changing its color or style after
     * construction changes all later frames.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor in unscaled 1018-unit coordinates; draw scales it at paint
     * time rather than transforming the path itself.
     */
    public final Path path;
    /**
     * Holds the Rect that was passed to onBoundsChange. It is null until the first bounds change,
     * which draw treats as nothing to draw.
     */
    public Rect bounds;

    public PathDrawable() {
        // Solid white, anti-aliased fill
        paint.setColor(0xFFFFFFFF);
        // FILL shades the interior by the path's fill type, so where the edges cross, that rule
        // decides which regions count as inside, not any stroke outline.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Create a path
        path = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at the path's initial
        // point (0, 0) and this segment runs from there.
        path.lineTo(45, 75.5f);
        path.lineTo(65, 63.38f);
        path.lineTo(43, 20.66f);
        path.lineTo(93, 32.63f);
        path.lineTo(66, 60.99f);
        path.lineTo(30, 26.87f);
        path.lineTo(89, 40.7f);
        path.lineTo(34, 90.34f);
        path.lineTo(65, 101.7f);
        path.lineTo(47, 39.9f);
        path.lineTo(95, 85.99f);
        path.lineTo(45, 52.78f);
        path.lineTo(10, 10.16f);
        path.lineTo(69, 21.94f);
        path.lineTo(47, 95.67f);
        path.lineTo(81, 59.88f);
        path.lineTo(40, 45.39f);
        path.lineTo(63, 17.72f);
        path.lineTo(60, 82.17f);
        path.lineTo(64, 13.68f);
        path.lineTo(33, 1018.102f);
        path.lineTo(53, 29.83f);
        path.lineTo(33, 94.5f);
        path.lineTo(65, 96.92f);
        path.lineTo(50, 32.39f);
        path.lineTo(95, 83.12f);
        path.lineTo(27, 64.9f);
        path.lineTo(66, 7.5f);
        path.lineTo(82, 12.65f);
        path.lineTo(43, 87.42f);
        path.lineTo(1018, 21.8f);
        path.lineTo(13, 46.5f);
        path.lineTo(81, 9.98f);
        path.lineTo(54, 85.101f);
        path.lineTo(101, 15.85f);
        path.lineTo(39, 31.56f);
        path.lineTo(13, 68.43f);
        path.lineTo(74, 44.65f);
        path.lineTo(76, 46.33f);
        path.lineTo(25, 45.85f);
        path.lineTo(37, 55.52f);
        path.lineTo(11, 10.7f);
        path.lineTo(89, 38.25f);
        path.lineTo(97, 67.8f);
        path.lineTo(11, 5.16f);
        path.lineTo(14, 68.1018f);
        path.lineTo(63, 91.84f);
        path.lineTo(49, 45.4f);
        path.lineTo(69, 91.74f);
        path.lineTo(43, 34.52f);
        path.lineTo(78, 44.5f);
        path.lineTo(26, 103.87f);
        path.lineTo(91, 60.87f);
        path.lineTo(17, 78.1f);
        path.lineTo(87, 99.32f);
        path.lineTo(17, 89.69f);
        path.lineTo(78, 55.13f);
        path.lineTo(100, 21.95f);
        path.lineTo(69, 49.14f);
        path.lineTo(57, 60.58f);
        path.lineTo(74, 8.79f);
        path.lineTo(15, 31.33f);
        path.lineTo(84, 58.56f);
        path.lineTo(41, 84.77f);
        path.lineTo(6, 33.27f);
        path.lineTo(64, 51.19f);
        path.lineTo(82, 41.31f);
        path.lineTo(80, 10.6f);
        path.lineTo(102, 104.72f);
        path.lineTo(62, 65.56f);
        path.lineTo(104, 60.99f);
        path.lineTo(16, 35.71f);
        path.lineTo(99, 97.86f);
        path.lineTo(13, 80.8f);
        path.lineTo(11, 25.35f);
        path.lineTo(81, 14.5f);
        path.lineTo(8, 25.14f);
        path.lineTo(92, 95.76f);
        path.lineTo(17, 75.4f);
        path.lineTo(95, 17.26f);
        path.lineTo(103, 15.38f);
        path.lineTo(96, 32.2f);
        path.lineTo(89, 49.23f);
        path.lineTo(23, 69.46f);
        path.lineTo(34, 101.93f);
        path.lineTo(47, 72.82f);
        path.lineTo(36, 34.56f);
        path.lineTo(102, 34.13f);
        path.lineTo(28, 36.102f);
        path.lineTo(80, 60.49f);
        path.lineTo(90, 84.28f);
        path.lineTo(35, 60.42f);
        path.lineTo(42, 79.43f);
        path.lineTo(14, 95.55f);
        path.lineTo(51, 56.91f);
        path.lineTo(29, 76.35f);
        path.lineTo(42, 44.39f);
        path.lineTo(61, 85.34f);
        path.lineTo(72, 67.59f);
        path.lineTo(15, 25.93f);
        path.lineTo(18, 73.54f);
        path.lineTo(53, 80.21f);
        path.lineTo(86, 37.4f);
        path.lineTo(21, 54.64f);
        path.lineTo(14, 9.34f);
        path.lineTo(55, 45.44f);
        path.lineTo(99, 16.104f);
        path.lineTo(65, 36.65f);
        path.lineTo(49, 77.6f);
        path.lineTo(52, 58.52f);
        path.lineTo(59, 87.34f);
        path.lineTo(55, 82.34f);
        path.lineTo(63, 11.58f);
        path.lineTo(86, 7.2f);
        path.lineTo(20, 48.75f);
        path.lineTo(59, 36.68f);
        path.lineTo(31, 82.89f);
        path.lineTo(9, 45.1f);
        path.lineTo(97, 27.16f);
        path.lineTo(27, 57.2f);
        path.lineTo(11, 47.54f);
        path.lineTo(13, 30.77f);
        path.lineTo(83, 90.19f);
        path.lineTo(93, 21.48f);
        path.lineTo(22, 28.39f);
        path.lineTo(99, 22.46f);
        path.lineTo(94, 28.41f);
        path.lineTo(58, 9.79f);
        path.lineTo(92, 104.29f);
        path.lineTo(66, 30.93f);
        path.lineTo(46, 10.26f);
        path.lineTo(12, 76.67f);
        path.lineTo(104, 40.14f);
        path.lineTo(16, 39.1f);
        path.lineTo(11, 48.42f);
        path.lineTo(102, 45.19f);
        path.lineTo(72, 98.71f);
        path.lineTo(96, 101.63f);
        path.lineTo(38, 77.3f);
        path.lineTo(90, 9.95f);
        path.lineTo(27, 42.62f);
        path.lineTo(30, 20.22f);
        path.lineTo(34, 89.25f);
        path.lineTo(39, 12.97f);
        path.lineTo(16, 89.82f);
        path.lineTo(91, 89.19f);
        path.lineTo(67, 9.19f);
        path.lineTo(61, 1018.96f);
        path.lineTo(77, 89.33f);
        path.lineTo(46, 104.25f);
        path.lineTo(35, 85.14f);
        path.lineTo(11, 77.93f);
        path.lineTo(91, 29.85f);
        path.lineTo(13, 18.91f);
        path.lineTo(45, 54.51f);
        path.lineTo(81, 83.73f);
        path.lineTo(30, 100.64f);
        path.lineTo(59, 26.67f);
        path.lineTo(98, 72.53f);
        path.lineTo(75, 91.88f);
        path.lineTo(5, 87.16f);
        path.lineTo(46, 56.8f);
        path.lineTo(5, 62.42f);
        path.lineTo(13, 53.93f);
        path.lineTo(11, 26.9f);
        path.lineTo(101, 66.6f);
        path.lineTo(29, 41.2f);
        path.lineTo(71, 14.89f);
        path.lineTo(30, 41.68f);
        path.lineTo(1018, 45.82f);
        path.lineTo(17, 51.36f);
        path.lineTo(86, 12.44f);
        path.lineTo(86, 102.9f);
        path.lineTo(43, 48.36f);
        path.lineTo(1018, 101.82f);
        path.lineTo(52, 54.38f);
        path.lineTo(35, 43.13f);
        path.lineTo(63, 42.14f);
        path.lineTo(1018, 71.91f);
        path.lineTo(27, 27.12f);
        // close adds the last edge back to the start point (0, 0), making the outline a closed
        // polygon for the fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reading the field into a local makes the null check and the use below refer to one
        // value.
        final Rect bounds = this.bounds;
        // Before any onBoundsChange call there is no target rectangle, so draw returns without
        // touching the canvas.
        if (bounds == null) {
            return;
        }

        // Maps the 1018-unit design space onto the bounds. For a 509 by 254 rect, sx = 509 / 1018
        // = 0.5 and sy = 254 / 1018 ≈ 0.25, so the point (1018, 1018) lands at (509, 254) from the
        // top-left. The float cast stops the division from truncating to 0 for bounds smaller than
        // 1018.
        final float sx = bounds.width() / (float) 1018;
        final float sy = this.bounds.height() / (float) 1018;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after this drawable paints.
        canvas.save();
        // Translate comes before scale so the offset stays in canvas pixels and only the path
        // coordinates are scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling in place before the rect
        // is cached for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Reports the design size, so a host that sizes the drawable to its intrinsic dimensions
        // gets scale factors of exactly 1 in draw.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Reports no specific opacity, so the host gets no hint about whether the areas outside
        // the polygon are transparent.
        return PixelFormat.UNKNOWN;
    }
}
