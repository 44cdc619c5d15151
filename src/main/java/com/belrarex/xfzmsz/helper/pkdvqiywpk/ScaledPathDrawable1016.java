/*
 * Paints a fixed white polygon, built once as a closed path in a 1016 by 1016 design space and
 * stretched to the drawable's bounds. onBoundsChange keeps the bounds, and draw reads them,
 * scaling the canvas by width and height over 1016 so that design coordinates map onto the
 * rectangle. Before bounds exist, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1016 extends ShapeDrawable {

    /**
     * draw fills with this paint directly and never calls super.draw, so ShapeDrawable's own paint
     * has no effect on what appears.
     */
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScaledPathDrawable1016() {
        super();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The first lineTo has no preceding moveTo, so the contour starts from (0, 0), and that
        // origin is one of the polygon's corners.
        path.lineTo(97f, 33.51f);
        path.lineTo(62f, 31.6f);
        path.lineTo(57f, 14.55f);
        path.lineTo(56f, 88.1f);
        path.lineTo(83f, 7.17f);
        path.lineTo(43f, 70.13f);
        path.lineTo(23f, 47.72f);
        path.lineTo(49f, 41.83f);
        path.lineTo(16f, 97.104f);
        path.lineTo(77f, 40.15f);
        path.lineTo(7f, 14.19f);
        path.lineTo(65f, 10.23f);
        path.lineTo(52f, 98.54f);
        path.lineTo(12f, 55.1f);
        path.lineTo(95f, 42.104f);
        path.lineTo(95f, 65.6f);
        path.lineTo(81f, 29.102f);
        path.lineTo(46f, 101.69f);
        path.lineTo(53f, 40.33f);
        path.lineTo(104f, 77.47f);
        path.lineTo(21f, 67.75f);
        path.lineTo(72f, 82.72f);
        path.lineTo(99f, 52.73f);
        path.lineTo(23f, 5.32f);
        path.lineTo(15f, 18.99f);
        path.lineTo(100f, 93.6f);
        path.lineTo(63f, 34.76f);
        path.lineTo(28f, 11.103f);
        path.lineTo(63f, 14.7f);
        path.lineTo(41f, 57.47f);
        path.lineTo(23f, 93.1f);
        path.lineTo(21f, 39.63f);
        path.lineTo(88f, 18.28f);
        path.lineTo(9f, 1016.25f);
        path.lineTo(95f, 55.13f);
        path.lineTo(80f, 53.25f);
        path.lineTo(63f, 30.38f);
        path.lineTo(38f, 23.76f);
        path.lineTo(33f, 29.51f);
        path.lineTo(40f, 92.36f);
        path.lineTo(90f, 92.59f);
        path.lineTo(88f, 99.12f);
        path.lineTo(97f, 21.102f);
        path.lineTo(61f, 31.7f);
        path.lineTo(42f, 54.104f);
        path.lineTo(40f, 38.16f);
        path.lineTo(68f, 42.18f);
        path.lineTo(23f, 7.66f);
        path.lineTo(98f, 41.29f);
        path.lineTo(76f, 43.7f);
        path.lineTo(57f, 61.59f);
        path.lineTo(48f, 32.69f);
        path.lineTo(95f, 10.3f);
        path.lineTo(77f, 61.42f);
        path.lineTo(93f, 70.3f);
        path.lineTo(59f, 94.23f);
        path.lineTo(42f, 95.18f);
        path.lineTo(93f, 28.33f);
        path.lineTo(47f, 42.69f);
        path.lineTo(62f, 56.38f);
        path.lineTo(38f, 5.3f);
        path.lineTo(62f, 93.27f);
        path.lineTo(39f, 82.29f);
        path.lineTo(22f, 6.59f);
        path.lineTo(43f, 97.71f);
        path.lineTo(20f, 57.1016f);
        path.lineTo(78f, 40.17f);
        path.lineTo(50f, 37.92f);
        path.lineTo(94f, 67.1f);
        path.lineTo(80f, 88.84f);
        path.lineTo(22f, 55.9f);
        path.lineTo(99f, 42.62f);
        path.lineTo(43f, 92.39f);
        path.lineTo(69f, 1016.77f);
        path.lineTo(62f, 62.97f);
        path.lineTo(66f, 88.13f);
        path.lineTo(93f, 100.44f);
        path.lineTo(78f, 32.76f);
        path.lineTo(84f, 76.9f);
        path.lineTo(102f, 80.11f);
        path.lineTo(76f, 46.88f);
        path.lineTo(9f, 48.101f);
        path.lineTo(102f, 6.46f);
        path.lineTo(36f, 61.29f);
        path.lineTo(90f, 68.47f);
        path.lineTo(46f, 67.69f);
        path.lineTo(20f, 35.73f);
        path.lineTo(97f, 85.27f);
        path.lineTo(12f, 100.33f);
        path.lineTo(75f, 56.53f);
        path.lineTo(99f, 18.37f);
        path.lineTo(39f, 102.3f);
        path.lineTo(47f, 71.89f);
        path.lineTo(93f, 57.66f);
        path.lineTo(42f, 21.63f);
        path.lineTo(23f, 54.61f);
        path.lineTo(94f, 56.7f);
        path.lineTo(83f, 14.6f);
        path.lineTo(43f, 74.49f);
        path.lineTo(59f, 41.71f);
        path.lineTo(89f, 67.93f);
        path.lineTo(75f, 35.47f);
        path.lineTo(66f, 67.93f);
        path.lineTo(53f, 16.88f);
        path.lineTo(10f, 57.34f);
        path.lineTo(59f, 12.25f);
        path.lineTo(20f, 73.66f);
        // Closing joins the last point back to (0, 0). Where edges cross, the default winding rule
        // decides which regions are filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The rectangle is kept for draw. It is assigned after the superclass call so
        // ShapeDrawable's own bounds handling is not skipped.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // For example, bounds of 508 by 254 give scaleX 0.5 and scaleY 0.25, so the design point
        // (97, 33.51) lands at about (48.5, 8.38) from the bounds' corner.
        final float scaleX = bounds.width() / 1016.0f;
        final float scaleY = bounds.height() / 1016.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order, bounds.left
        // and bounds.top would be multiplied by the scale too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This is the same value as the divisor in draw, so bounds of 1016 by 1016 draw the path
        // at its design size.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so the drawable makes no opacity promise to its callers.
        return 0;
    }

}
