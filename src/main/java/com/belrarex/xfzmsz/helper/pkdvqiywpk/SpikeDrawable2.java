/*
 * Fills one fixed white polygon, defined in a 1010-unit square, stretched to whatever bounds the
 * drawable is given. The constructor builds the paint and the outline once. onBoundsChange records
 * the rectangle, and draw() reads that field to translate and scale the canvas before filling the
 * path. Until onBoundsChange has run, draw() returns without drawing anything.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {
    /**
     * draw() is overridden without calling super, so ShapeDrawable's own paint never colors this
     * shape; color or alpha changes must go through this field.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the last Rect passed to onBoundsChange and stays null until then, which is what the
     * early return in draw() checks.
     */
    public Rect bounds;

    public SpikeDrawable2() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Outline in 1010x1010 units; draw() scales it to the current bounds
        path = new Path();
        // No moveTo comes first, so the outline starts at the origin (0, 0), and close() at the
        // end draws the final edge back to it.
        path.lineTo(41.0f, 38.32f);
        path.lineTo(67.0f, 100.81f);
        path.lineTo(60.0f, 58.51f);
        path.lineTo(19.0f, 47.82f);
        path.lineTo(78.0f, 80.13f);
        path.lineTo(100.0f, 96.57f);
        path.lineTo(89.0f, 32.69f);
        path.lineTo(62.0f, 20.15f);
        path.lineTo(65.0f, 94.15f);
        path.lineTo(54.0f, 1010.29f);
        path.lineTo(15.0f, 61.79f);
        path.lineTo(75.0f, 30.39f);
        path.lineTo(100.0f, 16.7f);
        path.lineTo(70.0f, 93.62f);
        path.lineTo(41.0f, 52.3f);
        path.lineTo(57.0f, 62.83f);
        path.lineTo(65.0f, 40.54f);
        path.lineTo(23.0f, 50.68f);
        path.lineTo(98.0f, 81.99f);
        path.lineTo(5.0f, 33.79f);
        path.lineTo(73.0f, 22.29f);
        path.lineTo(7.0f, 18.27f);
        path.lineTo(30.0f, 6.71f);
        path.lineTo(38.0f, 81.72f);
        path.lineTo(17.0f, 71.92f);
        path.lineTo(25.0f, 71.74f);
        path.lineTo(23.0f, 64.77f);
        path.lineTo(46.0f, 103.31f);
        path.lineTo(10.0f, 50.22f);
        path.lineTo(16.0f, 39.67f);
        path.lineTo(9.0f, 58.68f);
        path.lineTo(14.0f, 44.6f);
        path.lineTo(29.0f, 14.13f);
        path.lineTo(5.0f, 71.3f);
        path.lineTo(63.0f, 37.67f);
        path.lineTo(13.0f, 78.9f);
        path.lineTo(65.0f, 75.87f);
        path.lineTo(93.0f, 91.36f);
        path.lineTo(59.0f, 54.22f);
        path.lineTo(98.0f, 27.97f);
        path.lineTo(91.0f, 12.81f);
        path.lineTo(46.0f, 90.48f);
        path.lineTo(74.0f, 37.4f);
        path.lineTo(99.0f, 23.101f);
        path.lineTo(21.0f, 79.28f);
        path.lineTo(19.0f, 87.15f);
        path.lineTo(87.0f, 94.95f);
        path.lineTo(81.0f, 52.15f);
        path.lineTo(64.0f, 88.86f);
        path.lineTo(89.0f, 104.22f);
        path.lineTo(84.0f, 89.36f);
        path.lineTo(33.0f, 42.31f);
        path.lineTo(70.0f, 10.101f);
        path.lineTo(48.0f, 100.96f);
        path.lineTo(56.0f, 72.63f);
        path.lineTo(85.0f, 45.13f);
        path.lineTo(90.0f, 7.59f);
        path.lineTo(50.0f, 86.53f);
        path.lineTo(12.0f, 84.79f);
        path.lineTo(42.0f, 92.77f);
        path.lineTo(20.0f, 43.85f);
        path.lineTo(74.0f, 97.75f);
        path.lineTo(44.0f, 70.67f);
        path.lineTo(99.0f, 20.73f);
        path.lineTo(86.0f, 102.25f);
        path.lineTo(40.0f, 7.11f);
        path.lineTo(43.0f, 50.87f);
        path.lineTo(40.0f, 68.63f);
        path.lineTo(104.0f, 23.5f);
        path.lineTo(31.0f, 98.43f);
        path.lineTo(83.0f, 58.82f);
        path.lineTo(26.0f, 87.91f);
        path.lineTo(23.0f, 42.41f);
        path.lineTo(10.0f, 26.62f);
        path.lineTo(62.0f, 30.51f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so a non-square rect stretches the shape. For example,
        // bounds (20, 40, 525, 2060) give scaleX 0.5 and scaleY 2.0, so path point (100, 96.57)
        // lands at (20 + 50, 40 + 193.14) = (70, 233.14). A zero width or height gives a zero
        // scale and nothing visible.
        float scaleX = bounds.width() / 1010.0f;
        float scaleY = bounds.height() / 1010.0f;
        // save() and restore() wrap the translate and scale so the caller's canvas matrix is
        // unchanged afterwards; without restore() later drawing on this canvas would stay offset
        // and scaled.
        canvas.save();
        // Scaling is applied after an offset, so the drawable's left and top edges set where the
        // path lands.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1010 divisor in draw(), so at intrinsic size both scales are exactly 1.0;
        // changing one value without the other changes the drawn size.
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }
}
