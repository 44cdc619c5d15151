/*
 * Renders a fixed white polygon that is built once in the constructor from straight segments in a
 * 1019-unit square design space, then stretched to whatever bounds the drawable is given.
 * onBoundsChange records the bounds and draw reads them, scaling each axis on its own, so the
 * shape distorts when the bounds are not square. Nothing is drawn until bounds have been set at
 * least once.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * White filled path drawable, scaled from a 1019 x 1019 design space to its bounds.
 */
public class BurstDrawable extends ShapeDrawable {

    /**
     * Set up once in the constructor and used by draw. Because draw is overridden without calling
     * super, any paint held by the ShapeDrawable superclass plays no part in rendering.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Null until onBoundsChange first runs, and draw treats null as nothing to draw. It holds the
     * same Rect reference that was passed to onBoundsChange.
     */
    public Rect bounds;

    public BurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at (0, 0), and close()
        // joins the last vertex back to that point. Coordinates are design units and become pixels
        // only in draw.
        path = new Path();
        path.lineTo(68, 37.78f);
        path.lineTo(89, 74.63f);
        path.lineTo(39, 34.5f);
        path.lineTo(104, 71.85f);
        path.lineTo(72, 76.43f);
        path.lineTo(75, 77.39f);
        path.lineTo(57, 101.34f);
        path.lineTo(57, 58.13f);
        path.lineTo(65, 96.36f);
        path.lineTo(20, 69.37f);
        path.lineTo(35, 28.36f);
        path.lineTo(88, 63.1f);
        path.lineTo(41, 84.27f);
        path.lineTo(26, 25.92f);
        path.lineTo(64, 61.85f);
        path.lineTo(58, 18.5f);
        path.lineTo(17, 88.55f);
        path.lineTo(76, 69.36f);
        path.lineTo(56, 57.55f);
        path.lineTo(39, 36.14f);
        path.lineTo(94, 96.81f);
        path.lineTo(6, 47.59f);
        path.lineTo(20, 50.16f);
        path.lineTo(93, 25.52f);
        path.lineTo(78, 16.16f);
        path.lineTo(27, 77.71f);
        path.lineTo(31, 55.44f);
        path.lineTo(5, 33.79f);
        path.lineTo(13, 51.97f);
        path.lineTo(36, 29.71f);
        path.lineTo(22, 94.62f);
        path.lineTo(27, 101.67f);
        path.lineTo(57, 90.39f);
        path.lineTo(94, 51.38f);
        path.lineTo(94, 13.77f);
        path.lineTo(14, 40.8f);
        path.lineTo(49, 55.90f);
        path.lineTo(89, 88.25f);
        path.lineTo(95, 28.51f);
        path.lineTo(1019, 101.58f);
        path.lineTo(81, 55.52f);
        path.lineTo(77, 100.64f);
        path.lineTo(61, 20.27f);
        path.lineTo(81, 31.39f);
        path.lineTo(21, 32.29f);
        path.lineTo(69, 78.97f);
        path.lineTo(86, 102.39f);
        path.lineTo(101, 99.72f);
        path.lineTo(75, 14.8f);
        path.lineTo(87, 35.89f);
        path.lineTo(77, 77.71f);
        path.lineTo(103, 65.65f);
        path.lineTo(87, 60.96f);
        path.lineTo(19, 81.14f);
        path.lineTo(73, 1019.66f);
        path.lineTo(52, 11.83f);
        path.lineTo(23, 29.18f);
        path.lineTo(59, 17.8f);
        path.lineTo(16, 34.43f);
        path.lineTo(20, 46.31f);
        path.lineTo(37, 42.5f);
        path.lineTo(54, 36.32f);
        path.lineTo(53, 50.38f);
        path.lineTo(41, 72.79f);
        path.lineTo(38, 34.9f);
        path.lineTo(94, 60.15f);
        path.lineTo(27, 54.56f);
        path.lineTo(62, 73.8f);
        path.lineTo(31, 67.103f);
        path.lineTo(45, 18.56f);
        path.lineTo(23, 67.89f);
        path.lineTo(25, 76.28f);
        path.lineTo(66, 60.28f);
        path.lineTo(40, 46.29f);
        path.lineTo(47, 87.37f);
        path.lineTo(47, 88.15f);
        path.lineTo(12, 25.46f);
        path.lineTo(38, 84.65f);
        path.lineTo(75, 19.22f);
        path.lineTo(60, 81.89f);
        path.lineTo(91, 60.66f);
        path.lineTo(18, 31.38f);
        path.lineTo(25, 78.29f);
        path.lineTo(7, 43.34f);
        path.lineTo(38, 72.53f);
        path.lineTo(16, 60.83f);
        path.lineTo(32, 42.3f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // Each axis is scaled separately. With bounds 0,0,510,255 this gives about 0.5005 and
        // 0.2502, so a vertex at x = 1019 lands at 510 px. A zero width or height gives a zero
        // scale and no visible output.
        float scaleX = bounds.width() / 1019f;
        float scaleY = bounds.height() / 1019f;
        // Restore undoes the scale for later drawing. The scale is about the bounds' corner; the
        // bounds offset is applied.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handles the change first, then the rect is kept for draw. Nothing is
        // cached here, and the scale factors are recomputed on every draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the design-space size, so at intrinsic size both scale factors are exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // A constant 0, whatever the paint's colour or alpha.
        return 0;
    }
}
