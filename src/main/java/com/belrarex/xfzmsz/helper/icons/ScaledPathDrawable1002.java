/*
 * Builds one fixed, filled outline out of straight segments in a 1002-by-1002 unit space and draws
 * it stretched to whatever bounds the drawable is given. The constructor sets up the paint and
 * path once. onBoundsChange records the bounds, and draw reads them to work out a scale factor for
 * each axis, so nothing appears until bounds have been set. The intrinsic size reports the same
 * 1002 units, so a layout that honours it draws the path at scale 1.0.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1002 extends ShapeDrawable {
    /**
     * Every draw call uses this paint; its color, style and anti-aliasing are set once in the
     * constructor.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw treats null as nothing to paint.
     */
    public Rect bounds;

    public ScaledPathDrawable1002() {
        // -1 as an ARGB int is 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // There is no moveTo, so the first lineTo starts from the origin (0,0).
        path = new Path();
        path.lineTo(61.0f, 26.92f);
        path.lineTo(76.0f, 63.59f);
        path.lineTo(93.0f, 84.35f);
        path.lineTo(19.0f, 76.51f);
        path.lineTo(31.0f, 84.6f);
        path.lineTo(100.0f, 79.95f);
        path.lineTo(20.0f, 100.64f);
        path.lineTo(65.0f, 10.15f);
        path.lineTo(85.0f, 48.66f);
        path.lineTo(38.0f, 82.83f);
        path.lineTo(46.0f, 104.9f);
        path.lineTo(103.0f, 71.26f);
        path.lineTo(90.0f, 92.48f);
        path.lineTo(18.0f, 39.23f);
        path.lineTo(81.0f, 19.1f);
        path.lineTo(20.0f, 53.26f);
        path.lineTo(74.0f, 60.92f);
        path.lineTo(100.0f, 96.7f);
        path.lineTo(92.0f, 102.69f);
        path.lineTo(65.0f, 29.94f);
        path.lineTo(5.0f, 5.89f);
        path.lineTo(61.0f, 15.65f);
        path.lineTo(6.0f, 34.34f);
        path.lineTo(25.0f, 34.6f);
        path.lineTo(10.0f, 16.85f);
        path.lineTo(8.0f, 15.47f);
        path.lineTo(45.0f, 67.59f);
        path.lineTo(96.0f, 39.33f);
        path.lineTo(87.0f, 58.6f);
        path.lineTo(28.0f, 96.54f);
        path.lineTo(70.0f, 75.52f);
        path.lineTo(80.0f, 101.43f);
        path.lineTo(94.0f, 60.44f);
        path.lineTo(93.0f, 98.12f);
        path.lineTo(43.0f, 52.104f);
        path.lineTo(54.0f, 89.78f);
        path.lineTo(91.0f, 15.96f);
        path.lineTo(44.0f, 58.76f);
        path.lineTo(49.0f, 103.99f);
        path.lineTo(34.0f, 29.95f);
        path.lineTo(99.0f, 95.83f);
        path.lineTo(23.0f, 60.42f);
        path.lineTo(32.0f, 34.14f);
        path.lineTo(78.0f, 9.57f);
        path.lineTo(35.0f, 37.49f);
        path.lineTo(58.0f, 40.15f);
        path.lineTo(103.0f, 56.12f);
        path.lineTo(58.0f, 47.85f);
        path.lineTo(52.0f, 12.7f);
        path.lineTo(79.0f, 14.86f);
        path.lineTo(13.0f, 65.82f);
        path.lineTo(28.0f, 69.56f);
        path.lineTo(87.0f, 82.96f);
        path.lineTo(43.0f, 83.73f);
        path.lineTo(83.0f, 32.36f);
        path.lineTo(63.0f, 49.91f);
        path.lineTo(69.0f, 67.13f);
        path.lineTo(92.0f, 86.7f);
        path.lineTo(81.0f, 85.85f);
        path.lineTo(96.0f, 48.36f);
        path.lineTo(54.0f, 76.17f);
        path.lineTo(82.0f, 33.28f);
        path.lineTo(70.0f, 15.2f);
        path.lineTo(20.0f, 69.4f);
        path.lineTo(69.0f, 76.93f);
        path.lineTo(19.0f, 45.22f);
        path.lineTo(29.0f, 79.13f);
        path.lineTo(42.0f, 30.26f);
        path.lineTo(94.0f, 40.98f);
        path.lineTo(41.0f, 28.57f);
        path.lineTo(55.0f, 34.27f);
        path.lineTo(8.0f, 1002.62f);
        path.lineTo(80.0f, 31.45f);
        path.lineTo(51.0f, 79.79f);
        path.lineTo(64.0f, 32.103f);
        path.lineTo(16.0f, 5.76f);
        path.lineTo(62.0f, 97.96f);
        path.lineTo(56.0f, 17.68f);
        path.lineTo(94.0f, 101.65f);
        path.lineTo(46.0f, 64.89f);
        path.lineTo(83.0f, 35.73f);
        path.lineTo(43.0f, 21.49f);
        // close() adds a segment back to the origin so the fill covers a closed outline; where
        // segments cross, the path's default winding rule decides what is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Bounds width divided by the 1002-unit design size: for bounds 501 px wide, scaleX is
        // 0.5, so a path x of 100 lands 50 px right of bounds.left.
        float scaleX = ((float) this.bounds.width()) / 1002.0f;
        float scaleY = ((float) this.bounds.height()) / 1002.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels and puts the path's origin at the
        // bounds' top-left corner.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is the PixelFormat.UNKNOWN value.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in so that later draw calls size the path to it.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so drawing at intrinsic size leaves the path unscaled.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
