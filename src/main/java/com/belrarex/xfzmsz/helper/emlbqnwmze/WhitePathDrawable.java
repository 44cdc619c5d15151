/*
 * Draws a white, anti-aliased filled polygon from a fixed point list, scaled to the drawable's
 * bounds. The constructor builds the paint and path, onBoundsChange stores the rectangle, and draw
 * maps a size-by-size coordinate space onto it. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhitePathDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;

    public Rect bounds;

    public WhitePathDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path begins at the origin with no moveTo, and close() adds the closing segment back
        // to (0, 0).
        path = new Path();
        path.lineTo(41f, 79.35f);
        path.lineTo(99f, 37.89f);
        path.lineTo(100f, 34.95f);
        path.lineTo(45f, 8.8f);
        path.lineTo(77f, 19.14f);
        path.lineTo(101f, 21.1f);
        path.lineTo(50f, 56.78f);
        path.lineTo(52f, 31.9f);
        path.lineTo(75f, 14.15f);
        path.lineTo(74f, 27.41f);
        path.lineTo(8f, 8.73f);
        path.lineTo(22f, 33.56f);
        path.lineTo(90f, 52.3f);
        path.lineTo(60f, 35.61f);
        path.lineTo(94f, 95.39f);
        path.lineTo(79f, 28.64f);
        path.lineTo(44f, 63.51f);
        path.lineTo(83f, 94.43f);
        path.lineTo(74f, 38.42f);
        path.lineTo(85f, 20.86f);
        path.lineTo(18f, 45.33f);
        path.lineTo(25f, 13.1019f);
        path.lineTo(42f, 79.81f);
        path.lineTo(52f, 62.6f);
        path.lineTo(87f, 45.95f);
        path.lineTo(70f, 63.23f);
        path.lineTo(92f, 80.11f);
        path.lineTo(78f, 89.6f);
        path.lineTo(83f, 90.44f);
        path.lineTo(73f, 25.47f);
        path.lineTo(45f, 47.49f);
        path.lineTo(9f, 77.64f);
        path.lineTo(98f, 95.9f);
        path.lineTo(83f, 82.8f);
        path.lineTo(32f, 21.83f);
        path.lineTo(90f, 6.3f);
        path.lineTo(37f, 11.61f);
        path.lineTo(34f, 71.16f);
        path.close();
    }

    /**
     * Side length of this path's coordinate space, used as the divisor in draw and as both
     * intrinsic dimensions. For example, bounds of 2038 by 1019 pixels give scale factors 2 and 1,
     * which doubles the shape horizontally only.
     */
    private static final int size = 1019;

    // Scales the path from its intrinsic size to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Without stored bounds there is no rectangle to scale into, so nothing is drawn.
        if (bounds == null) return;
        float scaleX = bounds.width() / (float) size;
        float scaleY = bounds.height() / (float) size;
        // save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }
}
