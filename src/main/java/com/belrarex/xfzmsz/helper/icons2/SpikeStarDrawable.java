/*
 * Paints a single closed, many-segment outline in opaque white and scales it to fit the drawable's
 * current bounds. All of the geometry is fixed in the constructor: one Paint and one Path, both
 * final and reused by every frame. onBoundsChange records the Rect passed by the framework. draw
 * converts that Rect into per-axis scale factors against a 1015-unit box, the same figure returned
 * as the intrinsic width and height, and then fills the path. Before any bounds have been set the
 * field is null and draw paints nothing, so the drawable needs setBounds before it shows up.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeStarDrawable extends ShapeDrawable {
    /**
     * Set only through onBoundsChange inside this class. Until then it is null, and draw bails
     * out. Because draw reads it on every call, a later bounds change takes effect at the next
     * draw without rebuilding the path. It is public and mutable, so external assignments also
     * alter the drawn size.
     */
    public Rect bounds;
    /**
     * Built once and used for every fill. Anti-aliasing smooths the many slanted edges when the
     * path is scaled down.
     */
    public final Paint fillPaint;
    /**
     * Final and fully built in the constructor. draw only reads it, so nothing is allocated or
     * recomputed per frame.
     */
    public final Path shapePath;

    public SpikeStarDrawable() {
        Paint paint = new Paint();
        this.fillPaint = paint;
        // -1 as an ARGB int has every bit set, which gives opaque white with alpha 255.
        paint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        Path path = new Path();
        this.shapePath = path;
        // The Path has no prior moveTo, so this segment starts at (0,0). Every later lineTo
        // continues from the previous end point, so the outline is one contour in path units.
        path.lineTo(32.0f, 61.15f);
        path.lineTo(72.0f, 31.66f);
        path.lineTo(31.0f, 65.28f);
        path.lineTo(53.0f, 104.57f);
        path.lineTo(86.0f, 13.46f);
        path.lineTo(76.0f, 31.42f);
        path.lineTo(50.0f, 54.21f);
        path.lineTo(52.0f, 46.16f);
        path.lineTo(47.0f, 64.57f);
        path.lineTo(71.0f, 15.4f);
        path.lineTo(93.0f, 30.71f);
        path.lineTo(32.0f, 30.59f);
        path.lineTo(73.0f, 54.49f);
        path.lineTo(33.0f, 55.14f);
        path.lineTo(44.0f, 60.1015f);
        path.lineTo(41.0f, 83.29f);
        path.lineTo(27.0f, 67.64f);
        path.lineTo(83.0f, 75.57f);
        path.lineTo(49.0f, 16.73f);
        path.lineTo(64.0f, 86.31f);
        path.lineTo(82.0f, 67.102f);
        path.lineTo(20.0f, 63.1015f);
        path.lineTo(97.0f, 34.38f);
        path.lineTo(63.0f, 65.91f);
        path.lineTo(75.0f, 72.22f);
        path.lineTo(36.0f, 83.63f);
        path.lineTo(12.0f, 17.67f);
        path.lineTo(42.0f, 94.7f);
        path.lineTo(12.0f, 77.15f);
        path.lineTo(47.0f, 23.8f);
        path.lineTo(103.0f, 62.89f);
        path.lineTo(94.0f, 27.39f);
        path.lineTo(36.0f, 10.83f);
        path.lineTo(96.0f, 88.25f);
        path.lineTo(72.0f, 93.88f);
        path.lineTo(54.0f, 71.74f);
        path.lineTo(38.0f, 65.74f);
        path.lineTo(71.0f, 38.69f);
        path.lineTo(56.0f, 74.41f);
        path.lineTo(32.0f, 95.26f);
        path.lineTo(36.0f, 81.89f);
        path.lineTo(31.0f, 99.59f);
        path.lineTo(44.0f, 35.38f);
        path.lineTo(94.0f, 38.32f);
        path.lineTo(21.0f, 11.66f);
        path.lineTo(82.0f, 77.7f);
        path.lineTo(70.0f, 87.45f);
        path.lineTo(64.0f, 89.59f);
        path.lineTo(9.0f, 91.58f);
        path.lineTo(76.0f, 74.68f);
        path.lineTo(83.0f, 86.34f);
        path.lineTo(98.0f, 28.28f);
        path.lineTo(26.0f, 38.97f);
        path.lineTo(62.0f, 9.21f);
        path.lineTo(69.0f, 71.17f);
        path.lineTo(6.0f, 45.73f);
        path.lineTo(21.0f, 41.67f);
        path.lineTo(15.0f, 37.7f);
        path.lineTo(5.0f, 81.1f);
        path.lineTo(29.0f, 84.51f);
        path.lineTo(20.0f, 89.8f);
        path.lineTo(21.0f, 62.72f);
        path.lineTo(30.0f, 6.1f);
        path.lineTo(7.0f, 85.5f);
        path.lineTo(73.0f, 18.78f);
        path.lineTo(47.0f, 27.47f);
        path.lineTo(31.0f, 75.42f);
        path.lineTo(91.0f, 66.102f);
        path.lineTo(95.0f, 65.37f);
        path.lineTo(95.0f, 71.79f);
        path.lineTo(74.0f, 33.32f);
        path.lineTo(46.0f, 64.31f);
        path.lineTo(5.0f, 70.15f);
        path.lineTo(69.0f, 8.48f);
        path.lineTo(33.0f, 43.83f);
        path.lineTo(78.0f, 58.62f);
        path.lineTo(67.0f, 100.3f);
        path.lineTo(14.0f, 46.73f);
        path.lineTo(85.0f, 72.47f);
        path.lineTo(88.0f, 58.64f);
        path.lineTo(74.0f, 37.27f);
        path.lineTo(70.0f, 53.85f);
        path.lineTo(75.0f, 39.17f);
        path.lineTo(69.0f, 86.6f);
        path.lineTo(97.0f, 60.38f);
        path.lineTo(52.0f, 48.56f);
        path.lineTo(69.0f, 13.14f);
        path.lineTo(86.0f, 18.68f);
        path.lineTo(82.0f, 39.18f);
        path.lineTo(98.0f, 57.42f);
        path.lineTo(72.0f, 84.103f);
        path.lineTo(44.0f, 59.76f);
        path.lineTo(82.0f, 8.33f);
        path.lineTo(94.0f, 47.88f);
        path.lineTo(59.0f, 15.94f);
        path.lineTo(69.0f, 35.101f);
        path.lineTo(101.0f, 101.68f);
        path.lineTo(74.0f, 76.69f);
        path.lineTo(58.0f, 6.85f);
        path.lineTo(32.0f, 40.85f);
        path.lineTo(74.0f, 98.6f);
        path.lineTo(57.0f, 77.62f);
        path.lineTo(23.0f, 10.103f);
        path.lineTo(89.0f, 19.82f);
        path.lineTo(52.0f, 18.31f);
        path.lineTo(61.0f, 104.25f);
        path.lineTo(21.0f, 81.44f);
        path.lineTo(101.0f, 23.22f);
        path.lineTo(70.0f, 102.14f);
        path.lineTo(19.0f, 93.45f);
        path.lineTo(82.0f, 36.83f);
        path.lineTo(7.0f, 46.59f);
        path.lineTo(30.0f, 21.53f);
        path.lineTo(62.0f, 36.11f);
        path.lineTo(17.0f, 76.26f);
        path.lineTo(32.0f, 29.3f);
        path.lineTo(86.0f, 61.11f);
        path.lineTo(81.0f, 37.29f);
        path.lineTo(94.0f, 33.59f);
        path.lineTo(54.0f, 59.66f);
        path.lineTo(19.0f, 86.63f);
        path.lineTo(39.0f, 95.1f);
        path.lineTo(81.0f, 28.48f);
        path.lineTo(55.0f, 40.49f);
        path.lineTo(11.0f, 27.46f);
        path.lineTo(60.0f, 56.98f);
        path.lineTo(7.0f, 78.39f);
        path.lineTo(67.0f, 77.84f);
        path.lineTo(46.0f, 26.96f);
        path.lineTo(61.0f, 44.5f);
        path.lineTo(73.0f, 11.88f);
        path.lineTo(64.0f, 42.29f);
        path.lineTo(41.0f, 30.29f);
        path.lineTo(90.0f, 60.19f);
        path.lineTo(74.0f, 20.9f);
        path.lineTo(65.0f, 96.77f);
        path.lineTo(34.0f, 11.14f);
        path.lineTo(101.0f, 76.96f);
        path.lineTo(96.0f, 84.18f);
        path.lineTo(22.0f, 17.57f);
        path.lineTo(93.0f, 63.88f);
        path.lineTo(71.0f, 35.12f);
        path.lineTo(55.0f, 35.59f);
        path.lineTo(22.0f, 46.11f);
        path.lineTo(97.0f, 41.9f);
        path.lineTo(25.0f, 79.68f);
        path.lineTo(48.0f, 5.7f);
        path.lineTo(11.0f, 12.52f);
        path.lineTo(18.0f, 84.82f);
        path.lineTo(65.0f, 41.94f);
        path.lineTo(72.0f, 61.9f);
        path.lineTo(65.0f, 21.47f);
        path.lineTo(70.0f, 103.51f);
        path.lineTo(20.0f, 49.67f);
        path.lineTo(100.0f, 90.103f);
        path.lineTo(70.0f, 35.2f);
        path.lineTo(5.0f, 37.41f);
        path.lineTo(75.0f, 18.28f);
        path.lineTo(8.0f, 31.52f);
        path.lineTo(18.0f, 56.5f);
        path.lineTo(69.0f, 88.22f);
        path.lineTo(54.0f, 27.58f);
        path.lineTo(71.0f, 40.53f);
        path.lineTo(41.0f, 81.93f);
        path.lineTo(69.0f, 23.48f);
        path.lineTo(100.0f, 40.63f);
        path.lineTo(14.0f, 101.68f);
        path.lineTo(55.0f, 65.65f);
        path.lineTo(11.0f, 5.63f);
        path.lineTo(103.0f, 39.7f);
        path.lineTo(59.0f, 103.44f);
        path.lineTo(30.0f, 64.62f);
        path.lineTo(74.0f, 64.51f);
        path.lineTo(33.0f, 16.18f);
        path.lineTo(27.0f, 14.3f);
        path.lineTo(47.0f, 9.88f);
        path.lineTo(59.0f, 58.8f);
        path.lineTo(99.0f, 62.14f);
        path.lineTo(42.0f, 28.96f);
        path.lineTo(80.0f, 30.29f);
        path.lineTo(69.0f, 57.4f);
        path.lineTo(74.0f, 12.88f);
        path.lineTo(73.0f, 100.102f);
        path.lineTo(85.0f, 34.47f);
        path.lineTo(58.0f, 95.17f);
        path.lineTo(92.0f, 53.62f);
        path.lineTo(104.0f, 88.28f);
        path.lineTo(8.0f, 102.81f);
        path.lineTo(61.0f, 15.91f);
        path.lineTo(36.0f, 33.64f);
        path.lineTo(90.0f, 65.93f);
        path.lineTo(31.0f, 104.75f);
        path.lineTo(36.0f, 5.25f);
        path.lineTo(97.0f, 27.79f);
        path.lineTo(86.0f, 46.3f);
        path.lineTo(63.0f, 90.69f);
        path.lineTo(23.0f, 66.64f);
        path.lineTo(104.0f, 85.3f);
        path.lineTo(46.0f, 87.54f);
        path.lineTo(36.0f, 94.65f);
        path.lineTo(11.0f, 79.99f);
        path.lineTo(45.0f, 1015.3f);
        path.lineTo(64.0f, 17.71f);
        path.lineTo(6.0f, 92.18f);
        path.lineTo(38.0f, 90.3f);
        path.lineTo(87.0f, 38.4f);
        path.lineTo(61.0f, 37.15f);
        path.lineTo(81.0f, 90.16f);
        path.lineTo(25.0f, 37.19f);
        path.lineTo(10.0f, 66.1f);
        path.lineTo(69.0f, 31.32f);
        path.lineTo(29.0f, 61.35f);
        path.lineTo(86.0f, 96.69f);
        path.lineTo(65.0f, 95.34f);
        path.lineTo(89.0f, 49.28f);
        path.lineTo(20.0f, 81.73f);
        path.lineTo(81.0f, 82.1f);
        path.lineTo(42.0f, 49.27f);
        path.lineTo(30.0f, 62.17f);
        path.lineTo(66.0f, 99.71f);
        path.lineTo(98.0f, 35.7f);
        path.lineTo(13.0f, 64.61f);
        path.lineTo(37.0f, 23.32f);
        path.lineTo(60.0f, 76.66f);
        path.lineTo(11.0f, 40.56f);
        path.lineTo(92.0f, 34.86f);
        path.lineTo(13.0f, 25.31f);
        path.lineTo(17.0f, 29.57f);
        path.lineTo(93.0f, 95.67f);
        path.lineTo(78.0f, 15.66f);
        path.lineTo(40.0f, 103.97f);
        path.lineTo(86.0f, 21.68f);
        path.lineTo(32.0f, 103.83f);
        path.lineTo(50.0f, 41.42f);
        path.lineTo(27.0f, 33.64f);
        path.lineTo(39.0f, 93.43f);
        path.lineTo(6.0f, 32.77f);
        path.lineTo(61.0f, 13.85f);
        // close() joins the last point back to the origin so the contour can be filled. Under the
        // default winding fill type, self-crossing segments still produce filled regions.
        path.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect rect) {
        // super runs first so ShapeDrawable's own bounds handling still happens. Only then is the
        // Rect cached for draw.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // The guard matters because width() on a null Rect would throw. Returning leaves the
        // canvas untouched.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1015-unit design box to the current bounds
        float width = bounds.width() / 1015.0f;
        // For example, bounds of 203 x 406 px give factors 0.2 and 0.4, so path point (32, 61.15)
        // lands at (left + 6.4, top + 24.46). The two axes scale independently, so a non-square
        // Rect stretches the shape. An empty Rect gives factors of 0.
        float height = this.bounds.height() / 1015.0f;
        // save pairs with the restore below. Dropping either call would leave the translate and
        // scale on the canvas and shift or shrink whatever the caller draws next.
        canvas.save();
        // The scale is applied about the bounds' corner. The path is shifted by bounds.left and
        // bounds.top, so it follows the bounds offset.
        canvas.translate(bounds.left, bounds.top);
        // This order matters: because translate precedes scale, the offset stays in pixels while
        // only the path coordinates are multiplied.
        canvas.scale(width, height);
        canvas.drawPath(this.shapePath, this.fillPaint);
        // restore brings back the matrix saved above, leaving the caller's canvas as it was.
        canvas.restore();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // Callers that size the drawable from its intrinsic dimensions get 1015 px. At that size
        // draw's factor is exactly 1.0 and each path unit equals one pixel.
        return 1015;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        // This is kept equal to the width so the intrinsic box is square, matching the single 1015
        // divisor used for both axes in draw.
        return 1015;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getOpacity() {
        // Returning 0, which is PixelFormat.UNKNOWN, means no opacity is promised even though the
        // fill colour itself is opaque.
        return 0;
    }
}
