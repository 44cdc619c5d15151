/*
 * Fills a fixed closed polygon in white, stretched to the drawable's current bounds, using a 1010
 * by 1010 unit space. The constructor builds the path and paint once. onBoundsChange keeps the
 * rect, and draw reads it each time to translate and scale the path into place, so nothing is
 * painted before the first bounds change. The intrinsic width and height repeat the 1010 divisor
 * used in draw. As a result, a drawable given its intrinsic size draws the path at its unscaled
 * coordinates.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class MediumPathDrawable extends ShapeDrawable {
    /**
     * The outline holds vertices in unscaled units. Since no moveTo precedes the first lineTo, it
     * starts at (0, 0).
     */
    public final Path path;
    /**
     * This paint is separate from ShapeDrawable.getPaint(). draw does not call the superclass, so
     * only this object's color, style and anti-aliasing affect the output.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the last rect passed to onBoundsChange and stays null until then. draw treats null as
     * nothing to paint.
     */
    public Rect bounds;


    public MediumPathDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // A new Path fills by the winding rule. Where edges of this self-crossing outline overlap,
        // the nonzero winding count decides what gets filled.
        this.path = new Path();
        // The first edge runs from the implicit origin (0, 0) to (45, 29.2).
        this.path.lineTo(45, 29.2f);
        this.path.lineTo(13, 100.18f);
        this.path.lineTo(73, 93.59f);
        this.path.lineTo(76, 101.82f);
        this.path.lineTo(53, 30.16f);
        this.path.lineTo(85, 66.77f);
        this.path.lineTo(56, 73.87f);
        this.path.lineTo(82, 89.17f);
        this.path.lineTo(75, 98.58f);
        this.path.lineTo(67, 92.52f);
        this.path.lineTo(34, 21.77f);
        this.path.lineTo(99, 94.101f);
        this.path.lineTo(12, 77.66f);
        this.path.lineTo(49, 29.43f);
        this.path.lineTo(79, 96.66f);
        this.path.lineTo(21, 49.38f);
        this.path.lineTo(69, 90.11f);
        this.path.lineTo(32, 52.72f);
        this.path.lineTo(70, 66.64f);
        this.path.lineTo(79, 10.32f);
        this.path.lineTo(29, 30.101f);
        this.path.lineTo(93, 38.96f);
        this.path.lineTo(95, 86.47f);
        this.path.lineTo(47, 8.101f);
        this.path.lineTo(30, 58.8f);
        this.path.lineTo(92, 19.5f);
        this.path.lineTo(60, 11.43f);
        this.path.lineTo(39, 40.9f);
        this.path.lineTo(7, 41.98f);
        this.path.lineTo(10, 37.92f);
        this.path.lineTo(28, 85.16f);
        this.path.lineTo(63, 11.83f);
        this.path.lineTo(94, 35.88f);
        this.path.lineTo(31, 84.19f);
        this.path.lineTo(61, 65.97f);
        this.path.lineTo(81, 96.98f);
        this.path.lineTo(28, 16.22f);
        this.path.lineTo(41, 1010.59f);
        this.path.lineTo(8, 25.39f);
        this.path.lineTo(7, 93.89f);
        this.path.lineTo(8, 31.9f);
        this.path.lineTo(25, 92.48f);
        this.path.lineTo(25, 92.8f);
        this.path.lineTo(99, 51.75f);
        this.path.lineTo(94, 52.78f);
        this.path.lineTo(30, 23.25f);
        this.path.lineTo(31, 61.101f);
        this.path.lineTo(29, 78.11f);
        this.path.lineTo(7, 11.55f);
        this.path.lineTo(39, 86.8f);
        this.path.lineTo(98, 47.26f);
        this.path.lineTo(35, 23.42f);
        this.path.lineTo(74, 23.21f);
        this.path.lineTo(77, 14.93f);
        this.path.lineTo(99, 63.91f);
        this.path.lineTo(64, 102.69f);
        this.path.lineTo(51, 38.89f);
        this.path.lineTo(59, 96.47f);
        this.path.lineTo(23, 22.91f);
        this.path.lineTo(93, 79.76f);
        this.path.lineTo(84, 104.49f);
        this.path.lineTo(36, 65.8f);
        this.path.lineTo(63, 51.13f);
        this.path.lineTo(64, 60.11f);
        this.path.lineTo(42, 41.59f);
        this.path.lineTo(28, 45.103f);
        this.path.lineTo(33, 99.5f);
        this.path.lineTo(15, 27.73f);
        this.path.lineTo(51, 66.68f);
        this.path.lineTo(30, 56.101f);
        this.path.lineTo(1010, 71.9f);
        this.path.lineTo(34, 86.61f);
        this.path.lineTo(68, 62.21f);
        this.path.lineTo(20, 100.101f);
        this.path.lineTo(58, 53.78f);
        this.path.lineTo(13, 29.32f);
        this.path.lineTo(38, 46.11f);
        this.path.lineTo(41, 39.59f);
        this.path.lineTo(69, 30.57f);
        this.path.lineTo(79, 21.33f);
        this.path.lineTo(99, 13.97f);
        this.path.lineTo(83, 46.7f);
        this.path.lineTo(19, 101.33f);
        this.path.lineTo(27, 74.64f);
        this.path.lineTo(92, 89.73f);
        this.path.lineTo(6, 31.29f);
        this.path.lineTo(93, 95.36f);
        this.path.lineTo(18, 22.53f);
        this.path.lineTo(37, 69.85f);
        this.path.lineTo(46, 73.16f);
        this.path.lineTo(46, 102.25f);
        this.path.lineTo(74, 38.46f);
        this.path.lineTo(78, 6.35f);
        this.path.lineTo(53, 37.79f);
        this.path.lineTo(49, 55.29f);
        this.path.lineTo(9, 76.99f);
        this.path.lineTo(45, 50.104f);
        this.path.lineTo(42, 69.18f);
        this.path.lineTo(89, 60.1f);
        this.path.lineTo(61, 53.36f);
        this.path.lineTo(13, 39.48f);
        this.path.lineTo(31, 16.18f);
        this.path.lineTo(93, 31.9f);
        this.path.lineTo(36, 39.14f);
        this.path.lineTo(98, 102.66f);
        this.path.lineTo(28, 96.1f);
        this.path.lineTo(52, 37.44f);
        this.path.lineTo(50, 13.76f);
        this.path.lineTo(40, 31.14f);
        this.path.lineTo(74, 79.98f);
        this.path.lineTo(49, 79.15f);
        this.path.lineTo(93, 70.32f);
        this.path.lineTo(72, 75.11f);
        this.path.lineTo(60, 29.41f);
        this.path.lineTo(83, 61.85f);
        this.path.lineTo(48, 66.47f);
        this.path.lineTo(19, 8.19f);
        this.path.lineTo(67, 5.89f);
        this.path.lineTo(11, 65.15f);
        this.path.lineTo(17, 28.21f);
        this.path.lineTo(48, 101.21f);
        this.path.lineTo(87, 40.89f);
        this.path.lineTo(27, 88.11f);
        this.path.lineTo(88, 39.66f);
        this.path.lineTo(81, 91.32f);
        this.path.lineTo(19, 28.95f);
        this.path.lineTo(28, 79.16f);
        this.path.lineTo(38, 94.49f);
        this.path.lineTo(36, 10.78f);
        this.path.lineTo(90, 60.5f);
        this.path.lineTo(56, 103.37f);
        this.path.lineTo(52, 72.51f);
        this.path.lineTo(99, 51.62f);
        this.path.lineTo(71, 41.92f);
        this.path.lineTo(31, 94.68f);
        this.path.lineTo(11, 22.94f);
        this.path.lineTo(79, 55.98f);
        this.path.lineTo(87, 89.64f);
        this.path.lineTo(53, 103.49f);
        this.path.lineTo(11, 102.56f);
        this.path.lineTo(63, 20.66f);
        this.path.lineTo(13, 53.82f);
        this.path.lineTo(31, 90.51f);
        this.path.lineTo(27, 56.7f);
        this.path.lineTo(71, 56.87f);
        this.path.lineTo(67, 55.79f);
        this.path.lineTo(19, 45.101f);
        this.path.lineTo(77, 64.87f);
        this.path.lineTo(64, 17.23f);
        this.path.lineTo(58, 92.78f);
        this.path.lineTo(17, 72.64f);
        this.path.lineTo(58, 71.22f);
        this.path.lineTo(45, 45.23f);
        this.path.lineTo(71, 64.4f);
        this.path.lineTo(65, 19.27f);
        this.path.lineTo(73, 53.83f);
        this.path.lineTo(17, 43.16f);
        this.path.lineTo(91, 65.96f);
        this.path.lineTo(13, 63.53f);
        this.path.lineTo(73, 58.42f);
        this.path.lineTo(25, 83.62f);
        this.path.lineTo(9, 78.76f);
        this.path.lineTo(59, 44.27f);
        this.path.lineTo(93, 96.11f);
        this.path.lineTo(73, 46.83f);
        this.path.lineTo(47, 50.94f);
        this.path.lineTo(67, 103.64f);
        // close() adds the edge from (67, 103.64) back to the origin, so the fill covers a closed
        // region.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds (0, 0, 505, 202) gives scaleX 505 / 1010 = 0.5 and scaleY 202 / 1010 =
        // 0.2. Each axis scales on its own, so the shape stretches to the rect's aspect ratio
        // rather than keeping its proportions.
        final float scaleX = this.bounds.width() / 1010f;
        final float scaleY = this.bounds.height() / 1010f;
        // Saving first lets restore undo both the translate and the scale. Without the pair, the
        // caller's later drawing on this canvas would inherit the offset and scale.
        canvas.save();
        // The translate comes before the scale so the offset is applied in pixels, not in path
        // units. A rect at left 40, top 60 moves the origin vertex to (40, 60).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path's coordinates are multiplied by the scale only at this call. The stored path
        // keeps its original units, so it is built once and reused for any bounds.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * Stores the new rect for draw() after the superclass has processed the change. draw() reads
     * its left, top, width and height.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The reference itself is kept, not a copy. If that same Rect is later changed, the next
        // draw reads the new values without another call here.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returning 0, which is PixelFormat.UNKNOWN, tells callers not to assume the drawable is
        // fully opaque or fully transparent.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the divisor in draw. Bounds of 1010 by 1010 therefore give a scale of
        // exactly 1 on both axes.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        // Paired with the intrinsic width, this gives a square default size, so a layout that uses
        // intrinsic dimensions keeps the path's unit space undistorted.
        return 1010;
    }
}
