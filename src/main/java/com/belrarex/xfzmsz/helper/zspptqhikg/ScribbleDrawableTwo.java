/*
 * Draws one fixed closed polygon, filled in opaque anti-aliased white and stretched to whatever
 * bounds the drawable is given. The constructor builds the path once, in a 1005-unit square space.
 * onBoundsChange keeps the latest bounds rectangle, and draw reads it to translate and scale the
 * canvas before filling the path. Until a bounds change has happened, draw returns without
 * drawing. Width and height get separate scale factors, so non-square bounds stretch the shape
 * unevenly instead of letterboxing it.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawableTwo extends ShapeDrawable {
    /**
     * Public and final: the reference never changes, but callers may still alter its color, style
     * or anti-aliasing, and the next draw uses whatever the paint holds then.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange; draw checks it on every call and skips drawing while it
     * is null.
     */
    public Rect bounds;

    public ScribbleDrawableTwo() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path is built once per instance and never changed afterwards, so each draw only
        // transforms the canvas and reuses the same geometry.
        path = new Path();
        // No moveTo comes before this call, so the first edge runs from the origin (0,0) of the
        // unit space to this vertex, and the close at the end returns to that origin.
        path.lineTo(102.00f, 36.7f);
        path.lineTo(12.00f, 6.87f);
        path.lineTo(40.00f, 7.4f);
        path.lineTo(74.00f, 85.94f);
        path.lineTo(76.00f, 27.36f);
        path.lineTo(76.00f, 16.31f);
        // y = 1005.9 lies past the 1005-unit height: with a bounds height of 1005 the scale is
        // 1.0, so this vertex lands 0.9 px below bounds.bottom. draw sets no clip of its own, so
        // this part may fall outside the bounds unless the canvas is already clipped.
        path.lineTo(55.00f, 1005.9f);
        path.lineTo(6.00f, 40.66f);
        path.lineTo(61.00f, 58.48f);
        path.lineTo(73.00f, 13.82f);
        path.lineTo(30.00f, 78.11f);
        path.lineTo(95.00f, 1005.15f);
        path.lineTo(8.00f, 56.19f);
        path.lineTo(17.00f, 16.1005f);
        path.lineTo(63.00f, 96.103f);
        path.lineTo(37.00f, 45.56f);
        path.lineTo(13.00f, 86.39f);
        path.lineTo(44.00f, 82.29f);
        path.lineTo(66.00f, 38.7f);
        path.lineTo(96.00f, 99.9f);
        path.lineTo(40.00f, 50.19f);
        path.lineTo(44.00f, 77.89f);
        path.lineTo(7.00f, 22.82f);
        path.lineTo(30.00f, 64.92f);
        path.lineTo(91.00f, 65.102f);
        path.lineTo(89.00f, 49.64f);
        path.lineTo(46.00f, 86.31f);
        path.lineTo(15.00f, 77.95f);
        path.lineTo(35.00f, 79.71f);
        path.lineTo(11.00f, 63.6f);
        path.lineTo(79.00f, 13.17f);
        path.lineTo(35.00f, 71.5f);
        path.lineTo(67.00f, 18.2f);
        path.lineTo(38.00f, 49.68f);
        path.lineTo(44.00f, 39.72f);
        path.lineTo(93.00f, 82.51f);
        path.lineTo(100.00f, 71.43f);
        path.lineTo(84.00f, 51.51f);
        path.lineTo(79.00f, 57.2f);
        path.lineTo(7.00f, 19.65f);
        path.lineTo(9.00f, 69.6f);
        path.lineTo(36.00f, 18.18f);
        path.lineTo(79.00f, 27.7f);
        path.lineTo(15.00f, 90.69f);
        path.lineTo(86.00f, 93.54f);
        path.lineTo(41.00f, 98.21f);
        path.lineTo(22.00f, 40.63f);
        path.lineTo(83.00f, 50.102f);
        path.lineTo(70.00f, 76.5f);
        path.lineTo(50.00f, 83.15f);
        path.lineTo(85.00f, 103.49f);
        path.lineTo(76.00f, 96.99f);
        path.lineTo(42.00f, 59.68f);
        path.lineTo(84.00f, 90.82f);
        path.lineTo(30.00f, 55.56f);
        // x = 1005 maps exactly onto the right edge: for a width of 2010, scaleX is 2.0 and this
        // vertex lands at bounds.left + 2010, which equals bounds.right.
        path.lineTo(1005.00f, 37.58f);
        path.lineTo(90.00f, 9.102f);
        path.lineTo(68.00f, 41.56f);
        path.lineTo(102.00f, 36.57f);
        path.lineTo(86.00f, 95.13f);
        path.lineTo(71.00f, 80.4f);
        path.lineTo(36.00f, 29.7f);
        path.lineTo(71.00f, 28.6f);
        path.lineTo(54.00f, 36.95f);
        path.lineTo(103.00f, 32.77f);
        path.lineTo(69.00f, 92.12f);
        path.lineTo(37.00f, 38.27f);
        path.lineTo(35.00f, 90.83f);
        path.lineTo(78.00f, 6.42f);
        path.lineTo(19.00f, 9.9f);
        path.lineTo(71.00f, 97.16f);
        path.lineTo(59.00f, 30.65f);
        path.lineTo(22.00f, 26.77f);
        path.lineTo(51.00f, 47.25f);
        path.lineTo(99.00f, 9.4f);
        path.lineTo(61.00f, 68.27f);
        path.lineTo(45.00f, 99.19f);
        path.lineTo(60.00f, 15.98f);
        path.lineTo(46.00f, 10.76f);
        path.lineTo(44.00f, 80.95f);
        path.lineTo(94.00f, 74.15f);
        path.lineTo(74.00f, 75.32f);
        path.lineTo(27.00f, 68.83f);
        path.lineTo(69.00f, 94.7f);
        path.lineTo(92.00f, 78.104f);
        path.lineTo(11.00f, 84.52f);
        path.lineTo(59.00f, 57.4f);
        path.lineTo(52.00f, 41.64f);
        path.lineTo(23.00f, 79.102f);
        path.lineTo(85.00f, 52.104f);
        path.lineTo(78.00f, 64.61f);
        path.lineTo(51.00f, 13.11f);
        path.lineTo(80.00f, 35.9f);
        path.lineTo(96.00f, 71.61f);
        path.lineTo(45.00f, 96.46f);
        path.lineTo(70.00f, 8.52f);
        path.lineTo(94.00f, 73.95f);
        path.lineTo(103.00f, 30.4f);
        path.lineTo(84.00f, 34.43f);
        path.lineTo(104.00f, 65.54f);
        path.lineTo(95.00f, 28.31f);
        path.lineTo(36.00f, 67.98f);
        path.lineTo(100.00f, 78.31f);
        path.lineTo(95.00f, 36.48f);
        path.lineTo(32.00f, 72.89f);
        path.lineTo(12.00f, 53.101f);
        path.lineTo(64.00f, 63.19f);
        path.lineTo(63.00f, 25.87f);
        path.lineTo(33.00f, 52.42f);
        // Another vertex on the right edge of the unit space, so the outline touches the right
        // side of the bounds at two separate heights.
        path.lineTo(1005.00f, 11.69f);
        path.lineTo(18.00f, 40.28f);
        path.lineTo(80.00f, 74.94f);
        path.lineTo(7.00f, 62.92f);
        path.lineTo(43.00f, 33.97f);
        path.lineTo(32.00f, 63.13f);
        path.lineTo(62.00f, 70.32f);
        path.lineTo(84.00f, 104.7f);
        path.lineTo(8.00f, 18.33f);
        path.lineTo(71.00f, 21.7f);
        path.lineTo(15.00f, 15.4f);
        path.lineTo(72.00f, 61.37f);
        path.lineTo(6.00f, 99.39f);
        path.lineTo(52.00f, 91.101f);
        path.lineTo(44.00f, 98.96f);
        path.lineTo(22.00f, 57.31f);
        path.lineTo(22.00f, 43.83f);
        path.lineTo(71.00f, 95.6f);
        path.lineTo(17.00f, 63.62f);
        path.lineTo(69.00f, 33.9f);
        path.lineTo(95.00f, 76.53f);
        path.lineTo(55.00f, 78.4f);
        path.lineTo(57.00f, 18.44f);
        path.lineTo(6.00f, 94.46f);
        path.lineTo(25.00f, 9.4f);
        path.lineTo(75.00f, 100.66f);
        path.lineTo(76.00f, 55.16f);
        path.lineTo(6.00f, 96.56f);
        path.lineTo(98.00f, 7.59f);
        path.lineTo(52.00f, 34.54f);
        path.lineTo(16.00f, 9.42f);
        path.lineTo(82.00f, 77.72f);
        path.lineTo(46.00f, 23.33f);
        path.lineTo(36.00f, 70.44f);
        path.lineTo(28.00f, 48.77f);
        path.lineTo(10.00f, 7.14f);
        path.lineTo(18.00f, 8.47f);
        path.lineTo(74.00f, 70.29f);
        path.lineTo(85.00f, 68.1f);
        path.lineTo(60.00f, 68.43f);
        path.lineTo(36.00f, 34.43f);
        path.lineTo(57.00f, 23.59f);
        path.lineTo(60.00f, 101.64f);
        path.lineTo(81.00f, 18.84f);
        path.lineTo(6.00f, 88.42f);
        path.lineTo(36.00f, 60.49f);
        path.lineTo(10.00f, 67.32f);
        path.lineTo(43.00f, 16.9f);
        path.lineTo(23.00f, 58.86f);
        path.lineTo(101.00f, 100.3f);
        path.lineTo(41.00f, 61.19f);
        path.lineTo(77.00f, 15.9f);
        path.lineTo(43.00f, 63.79f);
        path.lineTo(40.00f, 30.1f);
        path.lineTo(66.00f, 76.8f);
        path.lineTo(68.00f, 12.31f);
        path.lineTo(39.00f, 92.8f);
        path.lineTo(94.00f, 92.77f);
        path.lineTo(14.00f, 80.93f);
        path.lineTo(84.00f, 39.89f);
        path.lineTo(76.00f, 40.95f);
        path.lineTo(89.00f, 97.62f);
        path.lineTo(93.00f, 97.9f);
        path.lineTo(72.00f, 7.3f);
        path.lineTo(38.00f, 87.71f);
        path.lineTo(5.00f, 11.76f);
        path.lineTo(52.00f, 39.37f);
        path.lineTo(5.00f, 45.11f);
        path.lineTo(31.00f, 104.66f);
        path.lineTo(81.00f, 38.29f);
        path.lineTo(6.00f, 17.8f);
        path.lineTo(102.00f, 51.101f);
        path.lineTo(60.00f, 101.91f);
        path.lineTo(76.00f, 53.25f);
        path.lineTo(30.00f, 40.6f);
        path.lineTo(94.00f, 77.2f);
        path.lineTo(15.00f, 70.41f);
        path.lineTo(43.00f, 47.65f);
        path.lineTo(63.00f, 88.86f);
        path.lineTo(44.00f, 60.93f);
        path.lineTo(96.00f, 86.22f);
        path.lineTo(66.00f, 30.94f);
        path.lineTo(21.00f, 40.71f);
        path.lineTo(31.00f, 14.95f);
        path.lineTo(17.00f, 33.44f);
        path.lineTo(94.00f, 66.45f);
        path.lineTo(77.00f, 19.57f);
        path.lineTo(71.00f, 104.23f);
        path.lineTo(78.00f, 16.75f);
        path.lineTo(101.00f, 86.62f);
        path.lineTo(68.00f, 89.59f);
        path.lineTo(56.00f, 41.75f);
        path.lineTo(77.00f, 28.4f);
        path.lineTo(50.00f, 55.1005f);
        path.lineTo(70.00f, 86.41f);
        path.lineTo(69.00f, 13.52f);
        path.lineTo(77.00f, 64.17f);
        path.lineTo(34.00f, 73.41f);
        path.lineTo(16.00f, 29.7f);
        path.lineTo(87.00f, 79.8f);
        path.lineTo(48.00f, 72.2f);
        path.lineTo(80.00f, 79.47f);
        path.lineTo(79.00f, 55.28f);
        path.lineTo(58.00f, 77.54f);
        path.lineTo(35.00f, 26.51f);
        path.lineTo(64.00f, 34.7f);
        path.lineTo(86.00f, 34.85f);
        path.lineTo(87.00f, 29.42f);
        path.lineTo(65.00f, 54.45f);
        path.lineTo(44.00f, 97.58f);
        path.lineTo(35.00f, 44.103f);
        path.lineTo(73.00f, 33.13f);
        path.lineTo(102.00f, 48.47f);
        path.lineTo(45.00f, 102.1005f);
        path.lineTo(66.00f, 66.86f);
        path.lineTo(95.00f, 83.104f);
        path.lineTo(97.00f, 61.71f);
        path.lineTo(20.00f, 16.96f);
        path.lineTo(103.00f, 42.35f);
        path.lineTo(82.00f, 42.63f);
        path.lineTo(8.00f, 7.83f);
        path.lineTo(60.00f, 33.63f);
        path.lineTo(43.00f, 95.38f);
        path.lineTo(88.00f, 104.55f);
        path.lineTo(44.00f, 27.79f);
        path.lineTo(5.00f, 22.74f);
        path.lineTo(103.00f, 15.103f);
        path.lineTo(83.00f, 97.27f);
        path.lineTo(48.00f, 60.98f);
        path.lineTo(70.00f, 62.81f);
        path.lineTo(27.00f, 67.86f);
        path.lineTo(12.00f, 81.48f);
        path.lineTo(100.00f, 10.97f);
        path.lineTo(50.00f, 10.93f);
        path.lineTo(97.00f, 76.43f);
        path.lineTo(96.00f, 63.49f);
        path.lineTo(26.00f, 93.89f);
        path.lineTo(71.00f, 30.21f);
        path.lineTo(8.00f, 80.43f);
        path.lineTo(17.00f, 83.57f);
        path.lineTo(34.00f, 46.78f);
        path.lineTo(16.00f, 13.59f);
        path.lineTo(99.00f, 104.53f);
        path.lineTo(63.00f, 78.51f);
        path.lineTo(62.00f, 82.11f);
        // y = 1005.64 again exceeds the unit height, by 0.64 units, which is 0.64 px below
        // bounds.bottom at a height of 1005 and 1.28 px at a height of 2010.
        path.lineTo(81.00f, 1005.64f);
        path.lineTo(23.00f, 86.39f);
        path.lineTo(27.00f, 75.12f);
        path.lineTo(36.00f, 40.38f);
        path.lineTo(51.00f, 33.51f);
        path.lineTo(88.00f, 22.37f);
        path.lineTo(33.00f, 71.27f);
        path.lineTo(66.00f, 90.9f);
        path.lineTo(40.00f, 26.49f);
        path.lineTo(79.00f, 11.75f);
        path.lineTo(52.00f, 84.3f);
        path.lineTo(52.00f, 45.26f);
        path.lineTo(53.00f, 19.76f);
        path.lineTo(35.00f, 21.89f);
        path.lineTo(63.00f, 90.87f);
        path.lineTo(63.00f, 42.25f);
        path.lineTo(89.00f, 62.34f);
        path.lineTo(6.00f, 93.86f);
        path.lineTo(35.00f, 43.46f);
        path.lineTo(10.00f, 98.28f);
        path.lineTo(95.00f, 99.65f);
        path.lineTo(62.00f, 10.7f);
        path.lineTo(23.00f, 37.98f);
        path.lineTo(12.00f, 58.91f);
        path.lineTo(36.00f, 84.89f);
        path.lineTo(13.00f, 32.38f);
        path.lineTo(22.00f, 64.69f);
        path.lineTo(79.00f, 90.8f);
        path.lineTo(72.00f, 27.5f);
        path.lineTo(50.00f, 74.44f);
        path.lineTo(57.00f, 90.23f);
        path.lineTo(84.00f, 20.2f);
        path.lineTo(97.00f, 97.61f);
        path.lineTo(42.00f, 48.69f);
        path.lineTo(50.00f, 76.14f);
        path.lineTo(28.00f, 57.1005f);
        path.lineTo(41.00f, 68.59f);
        path.lineTo(9.00f, 36.34f);
        path.lineTo(88.00f, 97.19f);
        path.lineTo(64.00f, 79.46f);
        // close adds the final edge back to the origin. The edges cross many times, so which
        // enclosed regions fill depends on the path's fill type, which is winding by default.
        path.close();
    }

    @Override public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable's own bounds handling still happens before the
        // rectangle is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override public int getIntrinsicWidth() {
        // Matches the path's unit space, so a view that sizes the drawable to its intrinsic size
        // gets scale factors of exactly 1.0 and one path unit per pixel.
        return 1005;
    }

    @Override public int getIntrinsicHeight() {
        // Same value as the width, so at intrinsic size the shape keeps its proportions with no
        // stretching.
        return 1005;
    }

    @Override public void draw(Canvas canvas) {
        // Guards against a draw before any bounds change, which would otherwise dereference a null
        // rectangle.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1005 x 1005 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1005.0f;
        // Example: bounds 20,40,1025,2050 have width 1005 and height 2010, so scaleX is 1.0 and
        // scaleY is 2.0. A zero width or height gives a zero factor, which collapses the path so
        // nothing visible is drawn.
        float scaleY = bounds.height() / 1005.0f;
        // save and the matching restore below keep the translate and scale local to this call;
        // without them the transform would carry over to later drawing on the same canvas.
        canvas.save();
        // Translating first moves the origin to the bounds' top-left corner in pixel units.
        // Reversing the two steps would scale the offset too: with top 40 and scaleY 2, y = 10
        // maps to 40 + 20 = 60 here, but would map to 2*(40+10) = 100 if scaled first.
        canvas.translate(bounds.left, bounds.top);
        // The scale applies to everything drawn until restore, so the path coordinates are
        // multiplied by these factors while the paint's fill is unaffected.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the framework gets no hint that the drawable
        // is opaque or transparent.
        return 0;
    }
}
