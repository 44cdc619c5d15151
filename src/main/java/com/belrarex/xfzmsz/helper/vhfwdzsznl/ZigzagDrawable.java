/*
 * Bounds reach draw() only through onBoundsChange, which stores the Rect in a field, and draw()
 * paints nothing while that field is still null. Each draw() call saves the canvas, applies a
 * translate and then a scale, fills the path with the shared paint and restores, so the caller's
 * canvas state is the same afterwards. The intrinsic size equals the 1009-unit coordinate space,
 * which gives a scale of 1 at intrinsic bounds.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws one fixed filled polygon, stretched to fill whatever bounds it is given. The drawable's
 * geometry lives entirely in the path built once in the constructor, and draw() only moves it to
 * the bounds and rescales it.
 */
public class ZigzagDrawable extends ShapeDrawable {
    /**
     * Public and final, so the object itself stays fixed but its colour, style or alpha can be
     * changed from outside, and draw() uses whatever settings it holds at that moment. This is the
     * paint actually used, since draw() does not go through ShapeDrawable's own drawing.
     */
    public final Paint paint = new Paint();
    /**
     * Points are stored unscaled and never change after construction, so resizing the drawable
     * costs nothing beyond the canvas transform in draw().
     */
    public final android.graphics.Path path;
    /**
     * Starts as null and is set only in onBoundsChange. It refers to the very Rect passed there,
     * so any later change made to that object is seen by the next draw().
     */
    public Rect bounds;

    /**
     * The path is built here once and shared by every draw() call. It is never rebuilt when the
     * bounds change; only the canvas translation and scale follow the bounds.
     */
    public ZigzagDrawable() {
        // An int of -1 has all 32 bits set, which in ARGB form is fully opaque white.
        this.paint.setColor(-1);
        // FILL paints the interior of the closed path. Where segments cross, the path's default
        // winding fill rule decides which regions count as inside.
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing blends pixels along the slanted edges, which matters more as the scale
        // factor grows.
        this.paint.setAntiAlias(true);
        // Path points are in a 1009 x 1009 unit space, scaled to the bounds in draw()
        this.path = new android.graphics.Path();
        // No moveTo precedes this, so the contour begins at (0, 0), the top-left of the coordinate
        // space, and this segment runs from there.
        this.path.lineTo(47.0f, 28.31f);
        this.path.lineTo(92.0f, 98.62f);
        this.path.lineTo(73.0f, 59.51f);
        this.path.lineTo(63.0f, 13.34f);
        this.path.lineTo(56.0f, 94.99f);
        this.path.lineTo(8.0f, 9.85f);
        this.path.lineTo(85.0f, 54.64f);
        this.path.lineTo(50.0f, 73.66f);
        this.path.lineTo(51.0f, 91.45f);
        this.path.lineTo(48.0f, 67.22f);
        this.path.lineTo(27.0f, 45.51f);
        this.path.lineTo(72.0f, 31.8f);
        this.path.lineTo(57.0f, 102.44f);
        this.path.lineTo(64.0f, 68.49f);
        this.path.lineTo(87.0f, 99.46f);
        this.path.lineTo(22.0f, 78.44f);
        this.path.lineTo(64.0f, 16.101f);
        this.path.lineTo(13.0f, 70.48f);
        this.path.lineTo(62.0f, 22.32f);
        this.path.lineTo(55.0f, 46.66f);
        this.path.lineTo(31.0f, 27.88f);
        this.path.lineTo(61.0f, 50.51f);
        this.path.lineTo(33.0f, 41.28f);
        this.path.lineTo(44.0f, 75.35f);
        this.path.lineTo(54.0f, 11.54f);
        this.path.lineTo(7.0f, 51.65f);
        this.path.lineTo(101.0f, 72.72f);
        this.path.lineTo(87.0f, 16.21f);
        this.path.lineTo(47.0f, 90.11f);
        this.path.lineTo(40.0f, 6.69f);
        this.path.lineTo(96.0f, 44.101f);
        this.path.lineTo(78.0f, 46.69f);
        this.path.lineTo(52.0f, 68.53f);
        this.path.lineTo(73.0f, 36.12f);
        this.path.lineTo(85.0f, 62.93f);
        this.path.lineTo(96.0f, 35.66f);
        this.path.lineTo(69.0f, 41.37f);
        this.path.lineTo(21.0f, 70.11f);
        this.path.lineTo(18.0f, 15.54f);
        this.path.lineTo(37.0f, 76.2f);
        this.path.lineTo(20.0f, 20.59f);
        this.path.lineTo(30.0f, 32.5f);
        this.path.lineTo(73.0f, 27.17f);
        this.path.lineTo(15.0f, 7.66f);
        this.path.lineTo(46.0f, 95.26f);
        this.path.lineTo(43.0f, 16.79f);
        this.path.lineTo(72.0f, 45.44f);
        this.path.lineTo(74.0f, 56.58f);
        this.path.lineTo(38.0f, 94.48f);
        this.path.lineTo(29.0f, 19.54f);
        this.path.lineTo(44.0f, 33.91f);
        this.path.lineTo(94.0f, 95.48f);
        this.path.lineTo(70.0f, 91.46f);
        this.path.lineTo(71.0f, 6.88f);
        this.path.lineTo(80.0f, 20.5f);
        this.path.lineTo(54.0f, 28.26f);
        this.path.lineTo(11.0f, 82.87f);
        this.path.lineTo(75.0f, 88.7f);
        this.path.lineTo(59.0f, 48.34f);
        this.path.lineTo(93.0f, 60.51f);
        this.path.lineTo(26.0f, 20.2f);
        this.path.lineTo(93.0f, 57.35f);
        this.path.lineTo(51.0f, 64.27f);
        this.path.lineTo(48.0f, 1009.38f);
        this.path.lineTo(63.0f, 12.77f);
        this.path.lineTo(25.0f, 79.31f);
        this.path.lineTo(11.0f, 95.84f);
        this.path.lineTo(80.0f, 58.18f);
        this.path.lineTo(19.0f, 96.21f);
        this.path.lineTo(83.0f, 77.89f);
        this.path.lineTo(77.0f, 13.95f);
        this.path.lineTo(30.0f, 78.74f);
        this.path.lineTo(21.0f, 46.35f);
        this.path.lineTo(98.0f, 74.34f);
        this.path.lineTo(86.0f, 56.21f);
        this.path.lineTo(103.0f, 89.17f);
        this.path.lineTo(94.0f, 50.94f);
        this.path.lineTo(44.0f, 62.102f);
        this.path.lineTo(36.0f, 80.13f);
        this.path.lineTo(69.0f, 44.91f);
        this.path.lineTo(57.0f, 6.5f);
        this.path.lineTo(15.0f, 61.92f);
        this.path.lineTo(58.0f, 70.73f);
        this.path.lineTo(26.0f, 30.88f);
        this.path.lineTo(80.0f, 48.27f);
        this.path.lineTo(19.0f, 71.84f);
        this.path.lineTo(14.0f, 25.11f);
        this.path.lineTo(8.0f, 93.71f);
        this.path.lineTo(69.0f, 72.37f);
        this.path.lineTo(66.0f, 44.102f);
        this.path.lineTo(81.0f, 92.32f);
        this.path.lineTo(27.0f, 26.11f);
        this.path.lineTo(11.0f, 86.95f);
        this.path.lineTo(7.0f, 87.31f);
        this.path.lineTo(32.0f, 95.57f);
        this.path.lineTo(64.0f, 27.84f);
        this.path.lineTo(102.0f, 100.58f);
        this.path.lineTo(98.0f, 96.21f);
        this.path.lineTo(42.0f, 97.58f);
        this.path.lineTo(104.0f, 72.2f);
        this.path.lineTo(49.0f, 72.79f);
        this.path.lineTo(92.0f, 49.56f);
        this.path.lineTo(69.0f, 52.26f);
        this.path.lineTo(96.0f, 32.16f);
        this.path.lineTo(74.0f, 41.15f);
        this.path.lineTo(98.0f, 43.37f);
        this.path.lineTo(36.0f, 7.12f);
        this.path.lineTo(46.0f, 54.11f);
        this.path.lineTo(36.0f, 104.6f);
        this.path.lineTo(65.0f, 22.39f);
        this.path.lineTo(59.0f, 70.38f);
        this.path.lineTo(75.0f, 96.54f);
        this.path.lineTo(71.0f, 20.42f);
        this.path.lineTo(104.0f, 82.23f);
        this.path.lineTo(63.0f, 26.79f);
        this.path.lineTo(91.0f, 46.61f);
        this.path.lineTo(17.0f, 63.66f);
        this.path.lineTo(9.0f, 58.83f);
        this.path.lineTo(83.0f, 43.5f);
        this.path.lineTo(92.0f, 26.55f);
        this.path.lineTo(37.0f, 96.25f);
        this.path.lineTo(39.0f, 90.46f);
        this.path.lineTo(97.0f, 80.34f);
        this.path.lineTo(92.0f, 49.82f);
        this.path.lineTo(80.0f, 6.95f);
        this.path.lineTo(86.0f, 59.18f);
        this.path.lineTo(59.0f, 15.17f);
        this.path.lineTo(66.0f, 46.14f);
        this.path.lineTo(102.0f, 5.42f);
        this.path.lineTo(7.0f, 30.62f);
        this.path.lineTo(29.0f, 26.81f);
        this.path.lineTo(76.0f, 62.18f);
        this.path.lineTo(36.0f, 17.83f);
        this.path.lineTo(75.0f, 59.46f);
        this.path.lineTo(71.0f, 22.57f);
        this.path.lineTo(99.0f, 79.25f);
        this.path.lineTo(96.0f, 42.87f);
        this.path.lineTo(89.0f, 75.25f);
        this.path.lineTo(89.0f, 96.23f);
        this.path.lineTo(80.0f, 89.104f);
        this.path.lineTo(42.0f, 51.55f);
        this.path.lineTo(56.0f, 101.35f);
        this.path.lineTo(97.0f, 73.39f);
        this.path.lineTo(30.0f, 5.78f);
        this.path.lineTo(79.0f, 87.91f);
        this.path.lineTo(53.0f, 1009.22f);
        this.path.lineTo(11.0f, 37.1f);
        this.path.lineTo(104.0f, 76.57f);
        this.path.lineTo(66.0f, 85.1f);
        this.path.lineTo(19.0f, 87.52f);
        this.path.lineTo(13.0f, 102.44f);
        this.path.lineTo(76.0f, 68.8f);
        this.path.lineTo(100.0f, 22.29f);
        this.path.lineTo(53.0f, 62.82f);
        this.path.lineTo(50.0f, 33.59f);
        this.path.lineTo(81.0f, 21.81f);
        this.path.lineTo(56.0f, 78.46f);
        this.path.lineTo(92.0f, 51.1009f);
        this.path.lineTo(85.0f, 87.87f);
        this.path.lineTo(62.0f, 104.51f);
        this.path.lineTo(44.0f, 54.8f);
        this.path.lineTo(97.0f, 102.43f);
        this.path.lineTo(68.0f, 78.56f);
        this.path.lineTo(33.0f, 88.57f);
        this.path.lineTo(65.0f, 40.92f);
        this.path.lineTo(14.0f, 43.46f);
        this.path.lineTo(39.0f, 1009.53f);
        this.path.lineTo(35.0f, 88.68f);
        this.path.lineTo(25.0f, 67.67f);
        this.path.lineTo(67.0f, 18.13f);
        this.path.lineTo(7.0f, 47.58f);
        this.path.lineTo(83.0f, 55.81f);
        this.path.lineTo(95.0f, 23.26f);
        this.path.lineTo(83.0f, 8.15f);
        this.path.lineTo(103.0f, 65.58f);
        this.path.lineTo(77.0f, 99.82f);
        this.path.lineTo(65.0f, 58.95f);
        this.path.lineTo(28.0f, 68.69f);
        this.path.lineTo(69.0f, 81.68f);
        this.path.lineTo(39.0f, 48.68f);
        this.path.lineTo(79.0f, 47.87f);
        this.path.lineTo(76.0f, 5.62f);
        this.path.lineTo(48.0f, 49.37f);
        this.path.lineTo(98.0f, 61.91f);
        this.path.lineTo(46.0f, 73.51f);
        this.path.lineTo(66.0f, 52.84f);
        this.path.lineTo(5.0f, 33.99f);
        this.path.lineTo(59.0f, 68.95f);
        // Adds the closing segment from the last point back to the origin where the contour began.
        this.path.close();
    }

    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Before onBoundsChange has run, the method returns having drawn nothing and without
        // touching the canvas.
        if (bounds != null) {
            // Example: bounds 10,20,2028,524 have width 2018 and height 504, so scaleX is 2.0 and
            // scaleY is about 0.4995. A path point at (47, 28.31) then ends up near (10 + 94, 20 +
            // 14.14) = (104, 34.14) on the canvas.
            float scaleX = ((float) bounds.width()) / 1009.0f;
            float scaleY = ((float) this.bounds.height()) / 1009.0f;
            // save() records the current matrix so restore() can put it back. Skipping the pair
            // would leave the translate and scale applied to whatever the caller draws next.
            canvas.save();
            // The translate comes before the scale, so bounds.left and bounds.top move the shape
            // by exactly that many pixels and are not themselves scaled. In the other order, the
            // offset would be multiplied by scaleX and scaleY.
            canvas.translate((float) bounds.left, (float) bounds.top);
            // The scale is applied about the bounds' left and top. Width and height are scaled
            // independently, so non-square bounds stretch the shape unevenly.
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    /**
     * Same as the coordinate-space size, so when the drawable is laid out at its intrinsic size
     * both scale factors are 1 and path units map one-to-one to pixels.
     */
    public int getIntrinsicHeight() {
        return 1009;
    }

    public int getIntrinsicWidth() {
        return 1009;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque or
     * translucent.
     */
    public int getOpacity() {
        return 0;
    }

    /**
     * Calling super first keeps ShapeDrawable's own bounds handling. Storing the Rect afterwards
     * is what lets draw() start painting.
     */
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }
}
