/*
 * Fills a fixed, self-crossing white polygon stretched to the drawable's bounds. It follows the
 * same steps as the first scribble drawable, but uses a 1008-unit coordinate space. The
 * constructor builds the paint and the path; onBoundsChange stores the rectangle; draw translates
 * to its top-left corner and scales each axis by size divided by 1008. Nothing is drawn before
 * bounds are stored.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces draw without calling super.draw, so only this class's paint and path are rendered.
 */
public class ScribbleDrawableTwo extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScribbleDrawableTwo() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // Path data in a 1008 x 1008 viewbox
        path.lineTo(22.0f, 70.76f);
        path.lineTo(20.0f, 95.91f);
        path.lineTo(5.0f, 103.36f);
        path.lineTo(52.0f, 98.27f);
        path.lineTo(57.0f, 17.31f);
        path.lineTo(45.0f, 94.23f);
        path.lineTo(56.0f, 53.104f);
        path.lineTo(89.0f, 95.39f);
        path.lineTo(44.0f, 13.49f);
        path.lineTo(50.0f, 56.28f);
        path.lineTo(78.0f, 20.57f);
        path.lineTo(9.0f, 9.63f);
        path.lineTo(72.0f, 16.77f);
        path.lineTo(16.0f, 12.64f);
        path.lineTo(94.0f, 100.54f);
        path.lineTo(23.0f, 42.71f);
        path.lineTo(11.0f, 47.9f);
        path.lineTo(32.0f, 58.99f);
        path.lineTo(12.0f, 40.7f);
        path.lineTo(47.0f, 45.1f);
        path.lineTo(32.0f, 22.74f);
        path.lineTo(56.0f, 5.97f);
        path.lineTo(80.0f, 64.38f);
        path.lineTo(62.0f, 104.45f);
        path.lineTo(27.0f, 52.27f);
        path.lineTo(96.0f, 86.93f);
        path.lineTo(52.0f, 53.19f);
        path.lineTo(73.0f, 93.11f);
        path.lineTo(5.0f, 6.57f);
        path.lineTo(44.0f, 64.1008f);
        // A y value just over 1008 places this vertex slightly below the bounds' bottom edge after
        // scaling, and no clip is set here.
        path.lineTo(8.0f, 1008.12f);
        path.lineTo(67.0f, 21.25f);
        path.lineTo(72.0f, 42.75f);
        path.lineTo(41.0f, 54.66f);
        path.lineTo(11.0f, 26.35f);
        path.lineTo(11.0f, 11.88f);
        path.lineTo(97.0f, 26.52f);
        path.lineTo(43.0f, 14.61f);
        path.lineTo(86.0f, 72.32f);
        path.lineTo(58.0f, 82.6f);
        path.lineTo(50.0f, 19.15f);
        path.lineTo(18.0f, 88.58f);
        path.lineTo(97.0f, 50.11f);
        path.lineTo(10.0f, 80.29f);
        path.lineTo(17.0f, 88.87f);
        path.lineTo(91.0f, 82.57f);
        path.lineTo(99.0f, 52.5f);
        path.lineTo(22.0f, 65.103f);
        path.lineTo(102.0f, 56.38f);
        path.lineTo(80.0f, 45.63f);
        path.lineTo(71.0f, 68.52f);
        path.lineTo(35.0f, 93.86f);
        path.lineTo(16.0f, 7.26f);
        path.lineTo(19.0f, 51.81f);
        // x = 1008 maps exactly to bounds.right; with a width of 504, scaleX is 0.5 and 1008 × 0.5
        // = 504.
        path.lineTo(1008.0f, 60.37f);
        path.lineTo(25.0f, 88.7f);
        path.lineTo(55.0f, 95.2f);
        path.lineTo(19.0f, 75.14f);
        path.lineTo(46.0f, 34.46f);
        path.lineTo(41.0f, 90.34f);
        path.lineTo(43.0f, 33.28f);
        path.lineTo(101.0f, 76.74f);
        path.lineTo(8.0f, 90.29f);
        path.lineTo(11.0f, 76.13f);
        path.lineTo(43.0f, 58.72f);
        path.lineTo(88.0f, 73.84f);
        path.lineTo(1008.0f, 51.9f);
        path.lineTo(40.0f, 101.99f);
        path.lineTo(73.0f, 73.44f);
        path.lineTo(83.0f, 46.21f);
        path.lineTo(43.0f, 51.95f);
        path.lineTo(68.0f, 60.46f);
        path.lineTo(98.0f, 62.77f);
        path.lineTo(59.0f, 6.36f);
        path.lineTo(35.0f, 69.92f);
        path.lineTo(61.0f, 43.23f);
        path.lineTo(46.0f, 52.96f);
        path.lineTo(61.0f, 69.11f);
        path.lineTo(42.0f, 47.52f);
        path.lineTo(75.0f, 84.28f);
        path.lineTo(54.0f, 20.42f);
        path.lineTo(58.0f, 77.14f);
        path.lineTo(10.0f, 42.83f);
        path.lineTo(81.0f, 81.62f);
        path.lineTo(58.0f, 42.1f);
        path.lineTo(104.0f, 75.35f);
        path.lineTo(85.0f, 38.89f);
        path.lineTo(70.0f, 80.9f);
        path.lineTo(96.0f, 44.49f);
        path.lineTo(35.0f, 86.48f);
        path.lineTo(67.0f, 89.48f);
        path.lineTo(34.0f, 100.66f);
        path.lineTo(48.0f, 68.2f);
        path.lineTo(40.0f, 20.47f);
        path.lineTo(9.0f, 46.82f);
        path.lineTo(37.0f, 43.65f);
        path.lineTo(37.0f, 96.54f);
        // Closes the contour back to the origin so the filled area is bounded.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect b) {
        super.onBoundsChange(b);
        // Keeps the Rect it is given as is, with no copy.
        this.bounds = b;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before any canvas calls when no bounds have been stored yet.
        if (bounds == null) return;

        // Each axis is scaled on its own: a 504 × 252 bounds gives 0.5 and 0.25, so the shape is
        // squashed vertically.
        final float scaleX = bounds.width() / 1008.0f; // The width of the viewbox of the path above
        final float scaleY = bounds.height() / 1008.0f; // The height of the viewbox of the path above
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixels; the reverse order
        // would scale those offsets too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the draw divisor, so at intrinsic size path units map one-to-one to pixels.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // Reports no fixed opacity, since the polygon leaves parts of the bounds uncovered.
        return PixelFormat.UNKNOWN;
    }
}
