/*
 * Holds a single closed, filled polygon defined in a 1019-by-1019 unit design space and paints it
 * scaled to the drawable's current bounds. The constructor builds the paint and the long chain of
 * line segments once, and every later draw reuses both without allocating. Callers must set bounds
 * before drawing, because onBoundsChange is the only place the bounds field is filled, and draw
 * returns without painting while it is null. The width and height are scaled separately, so a
 * non-square bounds stretches the shape rather than letterboxing it.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1019 extends ShapeDrawable {
    /**
     * Final and created with the instance, so color, style and anti-aliasing stay as the
     * constructor set them unless a caller changes this public field.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor in design units and never rebuilt; draw only transforms the
     * canvas, so the path's own coordinates stay in the 1019-unit space.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw reads it on every call to derive scale and
     * offset.
     */
    public Rect bounds;

    public ScaledPathDrawable1019() {
        // -1 is the ARGB int 0xFFFFFFFF, opaque white, and FILL together with anti-aliasing paints
        // the interior with smoothed edges.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path's current point is the origin, so the first lineTo below draws its segment
        // from (0,0).
        path = new Path();
        // Each lineTo continues from the end of the previous one, so the order of these calls
        // fixes the outline; reordering them changes the shape that is filled.
        path.lineTo(56.0f, 12.8f);
        path.lineTo(74.0f, 91.5f);
        path.lineTo(21.0f, 82.32f);
        path.lineTo(10.0f, 8.39f);
        path.lineTo(53.0f, 101.3f);
        path.lineTo(62.0f, 14.11f);
        path.lineTo(81.0f, 20.94f);
        path.lineTo(19.0f, 15.79f);
        path.lineTo(84.0f, 17.48f);
        path.lineTo(81.0f, 34.26f);
        path.lineTo(9.0f, 92.9f);
        path.lineTo(67.0f, 99.41f);
        path.lineTo(89.0f, 35.103f);
        path.lineTo(40.0f, 62.14f);
        path.lineTo(48.0f, 72.98f);
        path.lineTo(12.0f, 42.51f);
        path.lineTo(67.0f, 83.5f);
        path.lineTo(97.0f, 66.26f);
        path.lineTo(68.0f, 92.89f);
        path.lineTo(39.0f, 26.23f);
        path.lineTo(57.0f, 98.83f);
        path.lineTo(67.0f, 6.98f);
        path.lineTo(18.0f, 35.79f);
        path.lineTo(17.0f, 17.92f);
        path.lineTo(16.0f, 64.57f);
        path.lineTo(38.0f, 88.49f);
        path.lineTo(61.0f, 8.27f);
        path.lineTo(80.0f, 1019.47f);
        path.lineTo(85.0f, 33.55f);
        path.lineTo(69.0f, 69.35f);
        path.lineTo(92.0f, 41.29f);
        path.lineTo(50.0f, 5.99f);
        path.lineTo(7.0f, 22.93f);
        path.lineTo(95.0f, 42.43f);
        path.lineTo(85.0f, 47.44f);
        path.lineTo(88.0f, 27.86f);
        path.lineTo(36.0f, 20.33f);
        path.lineTo(22.0f, 36.23f);
        path.lineTo(16.0f, 27.89f);
        path.lineTo(34.0f, 30.101f);
        path.lineTo(5.0f, 98.42f);
        path.lineTo(91.0f, 31.51f);
        path.lineTo(69.0f, 79.37f);
        path.lineTo(83.0f, 74.51f);
        path.lineTo(36.0f, 34.6f);
        path.lineTo(103.0f, 17.4f);
        path.lineTo(37.0f, 31.7f);
        path.lineTo(100.0f, 45.84f);
        path.lineTo(69.0f, 51.42f);
        path.lineTo(55.0f, 102.94f);
        path.lineTo(78.0f, 75.85f);
        path.lineTo(59.0f, 55.86f);
        path.lineTo(36.0f, 65.45f);
        path.lineTo(92.0f, 10.34f);
        path.lineTo(16.0f, 17.35f);
        path.lineTo(68.0f, 33.75f);
        path.lineTo(40.0f, 85.48f);
        path.lineTo(63.0f, 14.93f);
        path.lineTo(18.0f, 44.7f);
        path.lineTo(39.0f, 72.56f);
        path.lineTo(98.0f, 84.64f);
        path.lineTo(50.0f, 104.76f);
        path.lineTo(81.0f, 84.83f);
        path.lineTo(29.0f, 71.31f);
        path.lineTo(73.0f, 84.14f);
        path.lineTo(60.0f, 51.11f);
        path.lineTo(63.0f, 54.99f);
        path.lineTo(63.0f, 96.71f);
        path.lineTo(100.0f, 66.101f);
        path.lineTo(38.0f, 39.88f);
        path.lineTo(63.0f, 44.84f);
        path.lineTo(44.0f, 97.35f);
        path.lineTo(78.0f, 6.72f);
        path.lineTo(78.0f, 40.83f);
        path.lineTo(74.0f, 96.89f);
        path.lineTo(77.0f, 8.71f);
        path.lineTo(38.0f, 96.53f);
        path.lineTo(34.0f, 73.68f);
        path.lineTo(26.0f, 63.77f);
        path.lineTo(103.0f, 11.41f);
        path.lineTo(7.0f, 16.67f);
        path.lineTo(64.0f, 85.73f);
        path.lineTo(49.0f, 5.85f);
        path.lineTo(20.0f, 44.13f);
        path.lineTo(86.0f, 99.44f);
        path.lineTo(50.0f, 52.72f);
        path.lineTo(46.0f, 34.78f);
        path.lineTo(16.0f, 73.43f);
        path.lineTo(103.0f, 48.74f);
        path.lineTo(17.0f, 86.82f);
        path.lineTo(38.0f, 101.77f);
        path.lineTo(96.0f, 67.65f);
        path.lineTo(94.0f, 48.1019f);
        path.lineTo(34.0f, 78.72f);
        path.lineTo(51.0f, 80.54f);
        path.lineTo(1019.0f, 49.15f);
        path.lineTo(36.0f, 81.23f);
        path.lineTo(55.0f, 97.34f);
        path.lineTo(68.0f, 65.87f);
        path.lineTo(13.0f, 18.84f);
        path.lineTo(86.0f, 11.97f);
        path.lineTo(39.0f, 28.93f);
        path.lineTo(61.0f, 70.69f);
        path.lineTo(95.0f, 68.102f);
        path.lineTo(35.0f, 23.34f);
        path.lineTo(71.0f, 41.57f);
        path.lineTo(12.0f, 68.8f);
        path.lineTo(96.0f, 50.89f);
        path.lineTo(71.0f, 29.8f);
        path.lineTo(19.0f, 92.21f);
        path.lineTo(46.0f, 9.86f);
        path.lineTo(76.0f, 87.84f);
        path.lineTo(55.0f, 92.62f);
        path.lineTo(101.0f, 89.37f);
        path.lineTo(36.0f, 40.48f);
        path.lineTo(9.0f, 34.11f);
        path.lineTo(59.0f, 65.86f);
        path.lineTo(89.0f, 61.65f);
        path.lineTo(98.0f, 36.4f);
        path.lineTo(35.0f, 98.16f);
        path.lineTo(66.0f, 85.55f);
        path.lineTo(7.0f, 18.77f);
        path.lineTo(83.0f, 22.27f);
        path.lineTo(48.0f, 22.8f);
        path.lineTo(88.0f, 90.42f);
        path.lineTo(44.0f, 49.3f);
        path.lineTo(26.0f, 46.12f);
        path.lineTo(47.0f, 80.21f);
        path.lineTo(39.0f, 49.9f);
        path.lineTo(68.0f, 70.2f);
        path.lineTo(102.0f, 44.35f);
        path.lineTo(30.0f, 81.54f);
        path.lineTo(13.0f, 27.88f);
        path.lineTo(15.0f, 51.19f);
        path.lineTo(76.0f, 37.32f);
        path.lineTo(45.0f, 37.33f);
        path.lineTo(44.0f, 56.36f);
        path.lineTo(89.0f, 68.11f);
        path.lineTo(46.0f, 56.6f);
        path.lineTo(78.0f, 72.23f);
        path.lineTo(63.0f, 32.37f);
        path.lineTo(39.0f, 12.53f);
        path.lineTo(21.0f, 12.41f);
        path.lineTo(51.0f, 36.31f);
        path.lineTo(8.0f, 29.52f);
        path.lineTo(75.0f, 73.63f);
        path.lineTo(64.0f, 97.1f);
        path.lineTo(50.0f, 21.103f);
        path.lineTo(46.0f, 55.86f);
        path.lineTo(18.0f, 42.51f);
        path.lineTo(19.0f, 74.28f);
        path.lineTo(70.0f, 48.94f);
        path.lineTo(23.0f, 74.83f);
        path.lineTo(94.0f, 55.5f);
        path.lineTo(42.0f, 99.1f);
        path.lineTo(9.0f, 15.75f);
        path.lineTo(15.0f, 9.77f);
        path.lineTo(91.0f, 85.7f);
        path.lineTo(98.0f, 64.1f);
        path.lineTo(78.0f, 1019.1f);
        path.lineTo(37.0f, 93.89f);
        path.lineTo(73.0f, 44.102f);
        path.lineTo(96.0f, 9.54f);
        path.lineTo(85.0f, 38.88f);
        path.lineTo(72.0f, 67.27f);
        path.lineTo(95.0f, 69.33f);
        path.lineTo(83.0f, 25.18f);
        path.lineTo(26.0f, 73.59f);
        path.lineTo(89.0f, 65.48f);
        path.lineTo(58.0f, 52.1f);
        path.lineTo(46.0f, 96.74f);
        path.lineTo(87.0f, 96.36f);
        path.lineTo(39.0f, 96.19f);
        path.lineTo(101.0f, 70.1f);
        path.lineTo(29.0f, 72.1f);
        path.lineTo(6.0f, 35.9f);
        path.lineTo(53.0f, 13.4f);
        path.lineTo(74.0f, 70.58f);
        path.lineTo(14.0f, 101.17f);
        path.lineTo(10.0f, 87.58f);
        path.lineTo(47.0f, 64.76f);
        path.lineTo(51.0f, 16.66f);
        path.lineTo(96.0f, 96.96f);
        path.lineTo(34.0f, 5.92f);
        path.lineTo(22.0f, 64.42f);
        path.lineTo(14.0f, 90.44f);
        path.lineTo(43.0f, 87.103f);
        path.lineTo(61.0f, 14.82f);
        path.lineTo(63.0f, 54.36f);
        path.lineTo(55.0f, 59.4f);
        path.lineTo(70.0f, 1019.79f);
        path.lineTo(97.0f, 91.86f);
        path.lineTo(54.0f, 27.5f);
        path.lineTo(81.0f, 16.8f);
        path.lineTo(15.0f, 103.2f);
        path.lineTo(53.0f, 54.82f);
        path.lineTo(50.0f, 11.98f);
        path.lineTo(90.0f, 66.36f);
        path.lineTo(44.0f, 12.79f);
        path.lineTo(88.0f, 39.18f);
        path.lineTo(40.0f, 77.47f);
        path.lineTo(26.0f, 33.41f);
        path.lineTo(88.0f, 66.11f);
        path.lineTo(90.0f, 19.63f);
        path.lineTo(97.0f, 13.29f);
        path.lineTo(53.0f, 99.7f);
        path.lineTo(73.0f, 88.85f);
        path.lineTo(75.0f, 64.4f);
        path.lineTo(96.0f, 33.45f);
        path.lineTo(39.0f, 1019.14f);
        path.lineTo(13.0f, 99.35f);
        path.lineTo(63.0f, 29.5f);
        path.lineTo(6.0f, 50.3f);
        path.lineTo(54.0f, 79.53f);
        path.lineTo(94.0f, 36.68f);
        path.lineTo(74.0f, 34.48f);
        // Closes the outline back to the origin; the fill then follows the path's default winding
        // rule wherever the segments cross one another.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Scale is bounds size over the 1019-unit design size: for bounds 2038 px wide, scaleX is
        // 2.0, so a path x of 50 lands 100 px right of bounds.left. An empty bounds gives 0 and
        // the path collapses to nothing visible.
        float scaleX = ((float) this.bounds.width()) / 1019.0f;
        // Computed independently of scaleX, so bounds of 1019 by 509.5 px keep the x coordinates
        // unchanged and halve every y coordinate.
        float scaleY = ((float) this.bounds.height()) / 1019.0f;
        // save and restore bracket the scale so it does not leak into whatever the caller draws
        // after this drawable. The scale is applied about the bounds' corner and bounds.left and
        // bounds.top are added, so the path is placed relative to the bounds.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        // Applied after the translate, so only the path coordinates are multiplied and the pixel
        // offset to the bounds' corner stays unscaled.
        canvas.scale(scaleX, scaleY);
        // The path is drawn in its original design units; the canvas matrix set just above does
        // all the sizing.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns 0, the PixelFormat.UNKNOWN value, instead of a specific opacity.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect that was passed in rather than reading getBounds() in draw, so draw
        // depends on this override having run at least once.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so bounds of exactly this size draw the path at scale
        // 1.0.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, giving a square design space that matches the height divisor in
        // draw.
        return 1019;
    }
}
