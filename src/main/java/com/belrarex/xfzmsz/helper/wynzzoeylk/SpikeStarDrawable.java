/*
 * Fills a single closed polygon in white, scaled into the drawable's bounds. It follows the same
 * scheme as SpikeBurstDrawable, but its coordinate space is 1019 units per axis. The path is built
 * once in the constructor, onBoundsChange stores the target rectangle, and draw maps the 1019-unit
 * space onto that rectangle with a translate followed by a per-axis scale. No drawing happens
 * until bounds have been supplied.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Null until onBoundsChange runs. Being public, direct assignment also changes where the path
     * is drawn.
     */
    public Rect drawBounds;

    public SpikeStarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no initial moveTo, the contour begins at (0,0), so the first edge goes from the
        // origin to (45, 46.102).
        path = new Path();
        path.lineTo(45,46.102f);
        path.lineTo(32,13.53f);
        path.lineTo(93,67.98f);
        path.lineTo(5,104.38f);
        path.lineTo(68,43.92f);
        path.lineTo(97,48.19f);
        path.lineTo(98,76.101f);
        path.lineTo(101,41.12f);
        path.lineTo(21,69.94f);
        path.lineTo(37,91.81f);
        path.lineTo(65,84.79f);
        path.lineTo(13,83.71f);
        path.lineTo(15,33.28f);
        path.lineTo(7,88.23f);
        path.lineTo(39,35.51f);
        path.lineTo(9,92.87f);
        path.lineTo(69,28.5f);
        path.lineTo(93,47.31f);
        path.lineTo(27,79.87f);
        path.lineTo(87,21.35f);
        path.lineTo(64,44.73f);
        path.lineTo(28,7.64f);
        path.lineTo(82,16.42f);
        path.lineTo(92,40.54f);
        path.lineTo(77,55.66f);
        path.lineTo(36,48.86f);
        path.lineTo(5,11.64f);
        path.lineTo(80,81.21f);
        path.lineTo(101,49.77f);
        path.lineTo(66,34.9f);
        path.lineTo(14,32.41f);
        path.lineTo(93,39.87f);
        path.lineTo(9,78.58f);
        path.lineTo(48,55.103f);
        path.lineTo(72,79.102f);
        path.lineTo(38,19.49f);
        path.lineTo(85,17.48f);
        path.lineTo(66,21.13f);
        path.lineTo(40,22.45f);
        path.lineTo(33,91.92f);
        path.lineTo(78,43.23f);
        path.lineTo(64,35.38f);
        path.lineTo(49,82.38f);
        path.lineTo(7,100.68f);
        path.lineTo(69,38.56f);
        path.lineTo(71,62.34f);
        path.lineTo(30,78.1f);
        path.lineTo(12,73.7f);
        path.lineTo(84,48.74f);
        path.lineTo(59,36.76f);
        path.lineTo(38,87.58f);
        path.lineTo(29,32.89f);
        path.lineTo(20,38.4f);
        path.lineTo(56,55.5f);
        path.lineTo(91,14.8f);
        path.lineTo(103,48.101f);
        path.lineTo(15,86.9f);
        path.lineTo(77,83.52f);
        path.lineTo(94,25.83f);
        path.lineTo(72,84.79f);
        path.lineTo(72,33.34f);
        path.lineTo(16,99.73f);
        path.lineTo(20,100.101f);
        path.lineTo(31,58.82f);
        path.lineTo(89,45.85f);
        path.lineTo(52,52.51f);
        path.lineTo(26,100.61f);
        path.lineTo(85,62.21f);
        path.lineTo(103,9.26f);
        path.lineTo(54,14.61f);
        path.lineTo(49,49.53f);
        path.lineTo(44,73.64f);
        path.lineTo(56,27.93f);
        path.lineTo(26,38.49f);
        path.lineTo(95,83.57f);
        path.lineTo(82,103.22f);
        path.lineTo(59,18.82f);
        path.lineTo(58,56.74f);
        path.lineTo(14,73.18f);
        path.lineTo(94,71.84f);
        path.lineTo(47,1019.1f);
        path.lineTo(43,47.86f);
        path.lineTo(17,1019.26f);
        path.lineTo(38,7.83f);
        path.lineTo(67,33.32f);
        path.lineTo(79,27.55f);
        path.lineTo(101,17.22f);
        path.lineTo(21,103.65f);
        path.lineTo(37,74.66f);
        path.lineTo(33,73.11f);
        path.lineTo(53,83.69f);
        path.lineTo(77,83.66f);
        path.lineTo(29,49.75f);
        path.lineTo(89,65.8f);
        path.lineTo(81,19.75f);
        path.lineTo(21,84.76f);
        path.lineTo(73,5.33f);
        path.lineTo(91,61.29f);
        path.lineTo(72,102.31f);
        path.lineTo(10,31.92f);
        path.lineTo(50,40.6f);
        path.lineTo(85,37.28f);
        path.lineTo(14,84.7f);
        path.lineTo(60,22.78f);
        path.lineTo(39,94.79f);
        path.lineTo(88,38.14f);
        path.lineTo(11,48.12f);
        path.lineTo(39,30.6f);
        path.lineTo(67,85.86f);
        path.lineTo(78,104.45f);
        path.lineTo(66,36.32f);
        path.lineTo(49,80.2f);
        path.lineTo(19,92.1f);
        path.lineTo(18,68.27f);
        path.lineTo(44,79.51f);
        path.lineTo(35,95.9f);
        path.lineTo(61,32.75f);
        path.lineTo(62,103.79f);
        path.lineTo(61,99.18f);
        path.lineTo(43,56.94f);
        path.lineTo(56,58.89f);
        path.lineTo(26,95.34f);
        path.lineTo(25,7.94f);
        path.lineTo(6,48.59f);
        path.lineTo(97,75.101f);
        path.lineTo(37,88.37f);
        path.lineTo(45,7.44f);
        path.lineTo(87,5.91f);
        // Closes the contour from (87, 5.91) back to the origin so the filled area is bounded.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawBounds == null) {
            return;  // We don't know how big to draw.
        }
        // Float division by 1019F: bounds 2038 pixels tall give scaleY = 2.0, so a path y of 1019
        // reaches the bottom edge. Width and height scale independently, so non-square bounds
        // stretch the shape.
        float scaleX = drawBounds.width() / 1019F;
        float scaleY = drawBounds.height() / 1019F;
        canvas.save();
        // The translate comes before the scale, so path points are scaled and then offset by the
        // bounds' left and top rather than having the offset scaled as well.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale from the matching save, leaving the caller's canvas as it
        // was.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        drawBounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1019 divisor in draw, so when laid out at intrinsic size the path is drawn
        // at scale 1.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
