/*
 * Draws one closed polygon, with many crossing segments, as a white fill scaled to the drawable's
 * bounds. The constructor lays out the path in a square space 1018 units on a side. onBoundsChange
 * saves the bounds, and draw translates to their corner and scales each axis by bounds size over
 * 1018 before filling. Until bounds have been set, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleStarDrawable extends ShapeDrawable {
    
    /**
     * Opaque white, filled and anti-aliased; public, so its color or other settings can be changed
     * and the next draw picks them up.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Fixed after construction; draw never edits it, only the canvas transform around it.
     */
    public final Path path;
    /**
     * Null before the first onBoundsChange, and draw returns at once while it is.
     */
    public Rect bounds;
    
    public TangleStarDrawable() {
        this.fillPaint.setColor(0xFFFFFFFF);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo comes first, so this segment starts at (0, 0), and close() at the end draws
        // the last edge back to that origin.
        this.path.lineTo(40.0f, 9.84f);
        this.path.lineTo(55.0f, 72.102f);
        this.path.lineTo(95.0f, 25.5f);
        this.path.lineTo(89.0f, 77.41f);
        this.path.lineTo(53.0f, 74.94f);
        this.path.lineTo(101.0f, 44.13f);
        this.path.lineTo(41.0f, 80.99f);
        this.path.lineTo(97.0f, 101.41f);
        this.path.lineTo(5.0f, 86.12f);
        // An x of 1018 equals the divisor in draw, so this vertex lands exactly on the right edge
        // of the bounds. With bounds 2036 wide it sits 2036 px from bounds.left, while the
        // previous vertex at x 5 sits only 10 px in.
        this.path.lineTo(1018.0f, 23.91f);
        this.path.lineTo(18.0f, 82.95f);
        this.path.lineTo(44.0f, 28.9f);
        this.path.lineTo(38.0f, 5.63f);
        this.path.lineTo(78.0f, 61.17f);
        this.path.lineTo(34.0f, 22.72f);
        this.path.lineTo(36.0f, 101.19f);
        this.path.lineTo(90.0f, 65.86f);
        this.path.lineTo(54.0f, 101.15f);
        this.path.lineTo(26.0f, 57.84f);
        this.path.lineTo(93.0f, 35.58f);
        this.path.lineTo(53.0f, 68.92f);
        this.path.lineTo(100.0f, 83.86f);
        this.path.lineTo(35.0f, 37.65f);
        this.path.lineTo(20.0f, 104.9f);
        this.path.lineTo(82.0f, 34.66f);
        this.path.lineTo(42.0f, 86.73f);
        this.path.lineTo(46.0f, 60.9f);
        this.path.lineTo(100.0f, 32.103f);
        this.path.lineTo(49.0f, 91.13f);
        this.path.lineTo(7.0f, 36.82f);
        this.path.lineTo(10.0f, 16.65f);
        this.path.lineTo(57.0f, 43.23f);
        this.path.lineTo(93.0f, 50.63f);
        this.path.lineTo(100.0f, 94.94f);
        this.path.lineTo(98.0f, 44.5f);
        this.path.lineTo(80.0f, 61.54f);
        this.path.lineTo(96.0f, 95.95f);
        this.path.lineTo(47.0f, 99.73f);
        this.path.lineTo(66.0f, 90.82f);
        this.path.lineTo(78.0f, 63.64f);
        this.path.lineTo(84.0f, 65.66f);
        this.path.lineTo(81.0f, 67.92f);
        this.path.lineTo(87.0f, 28.92f);
        this.path.lineTo(37.0f, 87.65f);
        // Reaches the right edge again, so the fill spans the full bounds width at around this
        // height.
        this.path.lineTo(1018.0f, 96.98f);
        this.path.lineTo(9.0f, 76.66f);
        this.path.lineTo(39.0f, 88.73f);
        this.path.lineTo(25.0f, 35.4f);
        this.path.lineTo(63.0f, 85.2f);
        this.path.lineTo(46.0f, 76.55f);
        this.path.lineTo(6.0f, 94.91f);
        this.path.lineTo(46.0f, 68.17f);
        this.path.lineTo(79.0f, 30.42f);
        this.path.lineTo(19.0f, 51.86f);
        this.path.lineTo(33.0f, 15.89f);
        this.path.lineTo(47.0f, 78.88f);
        this.path.lineTo(101.0f, 39.4f);
        this.path.lineTo(7.0f, 18.8f);
        this.path.lineTo(85.0f, 77.12f);
        this.path.lineTo(74.0f, 9.94f);
        this.path.lineTo(35.0f, 32.5f);
        this.path.lineTo(71.0f, 76.5f);
        this.path.lineTo(56.0f, 37.11f);
        this.path.lineTo(100.0f, 91.38f);
        this.path.lineTo(31.0f, 6.18f);
        this.path.lineTo(78.0f, 49.86f);
        this.path.lineTo(40.0f, 76.3f);
        this.path.lineTo(41.0f, 47.46f);
        this.path.lineTo(28.0f, 29.11f);
        this.path.lineTo(7.0f, 67.5f);
        this.path.lineTo(54.0f, 66.57f);
        this.path.lineTo(91.0f, 90.1f);
        this.path.lineTo(101.0f, 100.76f);
        this.path.lineTo(19.0f, 52.44f);
        this.path.lineTo(20.0f, 101.97f);
        this.path.lineTo(5.0f, 5.22f);
        this.path.lineTo(94.0f, 84.99f);
        this.path.lineTo(99.0f, 31.59f);
        this.path.lineTo(22.0f, 8.33f);
        this.path.lineTo(91.0f, 82.64f);
        this.path.lineTo(35.0f, 73.78f);
        this.path.lineTo(43.0f, 75.28f);
        this.path.lineTo(99.0f, 95.17f);
        this.path.lineTo(41.0f, 83.82f);
        this.path.lineTo(81.0f, 79.76f);
        this.path.lineTo(71.0f, 50.27f);
        this.path.lineTo(77.0f, 18.83f);
        this.path.lineTo(5.0f, 28.35f);
        this.path.lineTo(43.0f, 101.63f);
        this.path.lineTo(69.0f, 84.5f);
        this.path.lineTo(21.0f, 50.59f);
        this.path.lineTo(96.0f, 62.27f);
        // Another right-edge vertex; after it the path comes back to x 48.
        this.path.lineTo(1018.0f, 80.13f);
        this.path.lineTo(48.0f, 94.55f);
        this.path.lineTo(36.0f, 85.61f);
        this.path.lineTo(27.0f, 78.39f);
        this.path.lineTo(68.0f, 51.26f);
        this.path.lineTo(5.0f, 7.62f);
        this.path.lineTo(87.0f, 99.78f);
        this.path.lineTo(69.0f, 46.102f);
        this.path.lineTo(61.0f, 43.18f);
        this.path.lineTo(19.0f, 90.9f);
        this.path.lineTo(87.0f, 17.94f);
        this.path.lineTo(41.0f, 70.92f);
        this.path.lineTo(29.0f, 20.65f);
        this.path.lineTo(31.0f, 20.32f);
        this.path.lineTo(77.0f, 38.54f);
        // A y of 1018.31 is just past the divisor. With 1018 px high bounds it lands about 0.3 px
        // below bounds.bottom, so the fill can touch the row beneath the bounds.
        this.path.lineTo(72.0f, 1018.31f);
        this.path.lineTo(41.0f, 40.7f);
        // With 1018 on x, this vertex also lands on the right edge.
        this.path.lineTo(1018.0f, 97.1f);
        this.path.lineTo(95.0f, 32.71f);
        this.path.lineTo(100.0f, 11.92f);
        this.path.lineTo(74.0f, 61.73f);
        this.path.lineTo(56.0f, 78.98f);
        this.path.lineTo(57.0f, 85.34f);
        // This is the last vertex at x 1018 before the path turns back toward the left.
        this.path.lineTo(1018.0f, 78.81f);
        this.path.lineTo(69.0f, 15.51f);
        this.path.lineTo(17.0f, 32.19f);
        this.path.lineTo(91.0f, 86.8f);
        this.path.lineTo(75.0f, 65.15f);
        this.path.lineTo(87.0f, 81.5f);
        this.path.lineTo(52.0f, 70.8f);
        this.path.lineTo(22.0f, 88.29f);
        this.path.lineTo(93.0f, 89.71f);
        this.path.lineTo(59.0f, 10.82f);
        this.path.lineTo(50.0f, 71.102f);
        this.path.lineTo(10.0f, 94.78f);
        this.path.lineTo(30.0f, 57.11f);
        this.path.lineTo(52.0f, 19.41f);
        this.path.lineTo(90.0f, 61.9f);
        this.path.lineTo(46.0f, 60.44f);
        this.path.lineTo(18.0f, 38.8f);
        this.path.lineTo(90.0f, 63.95f);
        this.path.lineTo(45.0f, 7.74f);
        this.path.lineTo(35.0f, 19.29f);
        this.path.lineTo(40.0f, 103.5f);
        this.path.lineTo(94.0f, 88.92f);
        this.path.lineTo(25.0f, 31.85f);
        this.path.lineTo(75.0f, 16.23f);
        this.path.lineTo(39.0f, 28.67f);
        // The y of 51.1018 scales like any other value; at intrinsic size it lands about 51 px
        // down.
        this.path.lineTo(33.0f, 51.1018f);
        this.path.lineTo(42.0f, 102.18f);
        this.path.lineTo(97.0f, 81.95f);
        this.path.lineTo(54.0f, 12.38f);
        this.path.lineTo(50.0f, 86.74f);
        this.path.lineTo(47.0f, 39.41f);
        this.path.lineTo(56.0f, 81.61f);
        this.path.lineTo(10.0f, 53.21f);
        this.path.lineTo(97.0f, 14.85f);
        this.path.lineTo(45.0f, 72.64f);
        this.path.lineTo(26.0f, 18.1f);
        this.path.lineTo(45.0f, 57.103f);
        this.path.lineTo(41.0f, 101.97f);
        this.path.lineTo(89.0f, 75.75f);
        this.path.lineTo(38.0f, 62.37f);
        this.path.lineTo(104.0f, 43.82f);
        this.path.lineTo(88.0f, 74.78f);
        this.path.lineTo(47.0f, 18.75f);
        this.path.lineTo(80.0f, 96.57f);
        this.path.lineTo(73.0f, 82.15f);
        this.path.lineTo(50.0f, 13.8f);
        this.path.lineTo(38.0f, 99.93f);
        this.path.lineTo(47.0f, 62.45f);
        this.path.lineTo(47.0f, 55.98f);
        this.path.lineTo(104.0f, 90.77f);
        this.path.lineTo(23.0f, 11.65f);
        this.path.lineTo(30.0f, 102.32f);
        this.path.lineTo(71.0f, 35.6f);
        this.path.lineTo(13.0f, 89.14f);
        this.path.lineTo(65.0f, 83.29f);
        this.path.lineTo(44.0f, 83.41f);
        this.path.lineTo(13.0f, 8.12f);
        this.path.lineTo(13.0f, 9.34f);
        this.path.lineTo(21.0f, 8.98f);
        this.path.lineTo(52.0f, 10.13f);
        // close() adds the edge from (52, 10.13) back to (0, 0), sealing the outline before it is
        // filled.
        this.path.close();
    }
    
    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) return;
        // The divisor matches the intrinsic size. At 1018 x 1018 bounds both scales are 1; at 509
        // x 1018 scaleX is 0.5, so the vertex (100, 83.86) moves to 50 px right and about 84 px
        // down. Bounds of zero width or height give a scale of 0, so nothing is visible.
        float scaleX = bounds.width() / 1018f;
        float scaleY = bounds.height() / 1018f;
        // Saving first and restoring after the fill keeps the translate and scale off any drawing
        // the caller does afterward.
        canvas.save();
        // Scaling is about the bounds' corner. Bounds left and top offsets are added.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The superclass's shape is not drawn; only this path is filled. With so many crossing
        // segments, the path's fill rule decides which enclosed regions are painted.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps a reference to the given Rect; no copy is made here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so a drawable laid out at its intrinsic size draws the
        // path at scale 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown instead of deriving it from the paint's alpha.
        return PixelFormat.UNKNOWN;
    }
}
