/*
 * Paints a fixed closed outline in white as a ShapeDrawable that scales to its bounds. The
 * constructor builds the path once. onBoundsChange supplies the Rect that draw uses to map the
 * path's 1014-unit square onto the target area. Drawing is skipped until that Rect exists.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Set only by onBoundsChange; draw does nothing while it is null.
     */
    public Rect bounds;

    public ZigzagPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no preceding moveTo, this first segment starts from (0,0).
        path.lineTo(56.0F, 22.84F);
        path.lineTo(67.0F, 38.6F);
        path.lineTo(6.0F, 81.34F);
        path.lineTo(16.0F, 37.28F);
        path.lineTo(22.0F, 5.71F);
        path.lineTo(29.0F, 28.1014F);
        path.lineTo(33.0F, 55.49F);
        path.lineTo(31.0F, 74.83F);
        path.lineTo(19.0F, 30.86F);
        path.lineTo(64.0F, 44.37F);
        path.lineTo(1014.0F, 86.99F);
        path.lineTo(73.0F, 85.1F);
        path.lineTo(33.0F, 76.46F);
        path.lineTo(1014.0F, 51.13F);
        path.lineTo(30.0F, 19.74F);
        path.lineTo(90.0F, 90.7F);
        path.lineTo(59.0F, 45.28F);
        path.lineTo(12.0F, 101.28F);
        path.lineTo(5.0F, 79.86F);
        path.lineTo(54.0F, 91.55F);
        path.lineTo(80.0F, 9.65F);
        path.lineTo(78.0F, 27.26F);
        path.lineTo(45.0F, 99.87F);
        path.lineTo(37.0F, 101.8F);
        path.lineTo(5.0F, 42.6F);
        path.lineTo(7.0F, 100.74F);
        path.lineTo(49.0F, 34.15F);
        path.lineTo(70.0F, 96.98F);
        path.lineTo(44.0F, 63.48F);
        path.lineTo(87.0F, 25.69F);
        path.lineTo(89.0F, 80.2F);
        // close() adds the final edge back to the origin, so the filled region is bounded on every
        // side.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Guards the width/height reads below; before the first onBoundsChange there is nothing to
        // size against.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1014x1014 design size to the current bounds.
        final float scaleX = bounds.width() / 1014.0F;
        // A 2028 px square bounds gives 2028 / 1014 = 2 on both axes, so a path point at x = 1014
        // lands at bounds.left + 2028, the right edge.
        final float scaleY = bounds.height() / 1014.0F;

        // Translating before scaling keeps bounds.left/top in pixels while the path coordinates
        // are scaled.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect reference is kept as given and read on every draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so drawing at intrinsic size leaves the path
        // unscaled.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }
}
