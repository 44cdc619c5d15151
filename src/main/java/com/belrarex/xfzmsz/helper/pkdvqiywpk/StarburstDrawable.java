/*
 * Fills one fixed white polygon, laid out in a 1002-unit square, scaled to the bounds last handed
 * to onBoundsChange. The Path is built once in the constructor and reused on every draw(); only
 * the canvas transform changes with size. draw() is a no-op while no bounds have been recorded.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable extends ShapeDrawable {
    /**
     * Only this paint colors the shape, because draw() replaces ShapeDrawable's drawing instead of
     * calling super.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange call; draw() skips all work in that state.
     */
    public Rect bounds;

    public StarburstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Outline in 1002x1002 units; draw() scales it to the current bounds
        path = new Path();
        // The path starts implicitly at (0, 0) because there is no moveTo before this lineTo;
        // close() later returns to that point.
        path.lineTo(58.0f, 40.1002f);
        path.lineTo(81.0f, 59.83f);
        path.lineTo(42.0f, 7.102f);
        path.lineTo(29.0f, 57.19f);
        path.lineTo(96.0f, 87.38f);
        path.lineTo(22.0f, 66.19f);
        path.lineTo(85.0f, 55.81f);
        path.lineTo(43.0f, 86.95f);
        path.lineTo(45.0f, 68.89f);
        path.lineTo(81.0f, 10.13f);
        path.lineTo(32.0f, 29.79f);
        path.lineTo(18.0f, 39.48f);
        path.lineTo(90.0f, 73.53f);
        path.lineTo(22.0f, 88.78f);
        path.lineTo(90.0f, 94.47f);
        path.lineTo(23.0f, 1002.49f);
        path.lineTo(56.0f, 17.44f);
        path.lineTo(47.0f, 53.6f);
        path.lineTo(45.0f, 46.75f);
        path.lineTo(26.0f, 81.6f);
        path.lineTo(64.0f, 42.86f);
        path.lineTo(50.0f, 26.84f);
        path.lineTo(27.0f, 83.21f);
        path.lineTo(55.0f, 47.51f);
        path.lineTo(66.0f, 26.7f);
        path.lineTo(57.0f, 33.45f);
        path.lineTo(49.0f, 25.64f);
        path.lineTo(25.0f, 16.88f);
        path.lineTo(53.0f, 71.44f);
        path.lineTo(79.0f, 89.25f);
        path.lineTo(32.0f, 50.81f);
        path.lineTo(94.0f, 67.85f);
        path.lineTo(31.0f, 91.104f);
        path.lineTo(84.0f, 6.97f);
        path.lineTo(65.0f, 69.9f);
        path.lineTo(61.0f, 51.54f);
        path.lineTo(71.0f, 55.15f);
        path.lineTo(93.0f, 9.87f);
        path.lineTo(55.0f, 6.39f);
        path.lineTo(28.0f, 22.46f);
        path.lineTo(22.0f, 88.47f);
        path.lineTo(101.0f, 102.34f);
        path.lineTo(31.0f, 68.55f);
        path.lineTo(68.0f, 10.6f);
        path.lineTo(68.0f, 6.72f);
        path.lineTo(1002.0f, 48.93f);
        path.lineTo(35.0f, 93.97f);
        path.lineTo(61.0f, 33.99f);
        path.lineTo(47.0f, 82.1002f);
        path.lineTo(28.0f, 15.65f);
        path.lineTo(12.0f, 82.55f);
        path.lineTo(74.0f, 34.83f);
        path.lineTo(50.0f, 7.5f);
        path.lineTo(51.0f, 48.94f);
        path.lineTo(31.0f, 27.96f);
        path.lineTo(98.0f, 67.22f);
        path.lineTo(44.0f, 32.93f);
        path.lineTo(46.0f, 1002.28f);
        path.lineTo(88.0f, 49.79f);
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
        // With bounds (10, 30, 511, 1032), width 501 gives scaleX 0.5 and height 1002 gives scaleY
        // 1.0, so point (58, 40.1002) is drawn at (10 + 29, 30 + 40.1002) = (39, 70.1002).
        float scaleX = bounds.width() / 1002.0f;
        float scaleY = bounds.height() / 1002.0f;
        // The save/restore pair keeps the translate and scale from leaking into whatever the
        // caller draws next on the same canvas.
        canvas.save();
        // Scaling happens after a translate to bounds.left and bounds.top, so the outline is
        // placed relative to the bounds.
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
        // Equal to the 1002 divisor in draw(), so a view that uses the intrinsic size draws the
        // path at one pixel per unit.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }
}
