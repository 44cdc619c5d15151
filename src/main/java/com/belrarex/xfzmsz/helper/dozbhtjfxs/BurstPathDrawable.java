/*
 * Builds a fixed closed polygon once in the constructor and fills it in white, scaled to whatever
 * bounds the drawable is given. onBoundsChange records the bounds, and draw maps the path's
 * 1008-unit space onto them, so nothing is drawn before bounds are set.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstPathDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect passed to onBoundsChange; it stays null until bounds are first set, and draw
     * returns early while it is null.
     */
    public Rect bounds;

    public BurstPathDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this first segment starts at the origin (0, 0).
        path.lineTo(80, 35.91f);
        path.lineTo(84, 86.43f);
        path.lineTo(77, 85.6f);
        path.lineTo(62, 45.66f);
        path.lineTo(88, 80.57f);
        path.lineTo(31, 99.3f);
        path.lineTo(1008, 54.27f);
        path.lineTo(75, 19.1f);
        path.lineTo(83, 27.27f);
        path.lineTo(37, 87.102f);
        path.lineTo(11, 36.79f);
        path.lineTo(93, 76.35f);
        path.lineTo(98, 23.67f);
        path.lineTo(25, 60.73f);
        path.lineTo(50, 10.96f);
        path.lineTo(20, 49.67f);
        path.lineTo(80, 70.12f);
        path.lineTo(8, 34.56f);
        path.lineTo(98, 47.3f);
        path.lineTo(101, 8.59f);
        path.lineTo(35, 19.45f);
        path.lineTo(93, 28.28f);
        path.lineTo(22, 71.58f);
        path.lineTo(94, 10.84f);
        path.lineTo(39, 43.58f);
        path.lineTo(46, 84.46f);
        path.lineTo(38, 76.94f);
        path.lineTo(91, 102.89f);
        path.lineTo(78, 104.96f);
        path.lineTo(86, 21.93f);
        path.lineTo(99, 95.42f);
        path.lineTo(35, 100.83f);
        path.lineTo(53, 15.9f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Scale the path's 1008-unit coordinate space to the current bounds
        float scaleX = bounds.width() / 1008f;
        float scaleY = bounds.height() / 1008f;
        // Saving and restoring keeps the translate and scale from leaking into whatever the caller
        // draws next.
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
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size both scale factors are 1 and path
        // units equal pixels.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
}
