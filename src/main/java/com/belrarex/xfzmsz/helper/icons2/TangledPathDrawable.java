/*
 * Fills one fixed closed polygon in white and scales it to the drawable's bounds. The path is
 * built once in the constructor. onBoundsChange stores the bounds that draw needs, and draw maps
 * the path's 1016-unit square onto them. Until bounds arrive, draw draws nothing.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangledPathDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange runs; it holds the Rect passed there, and draw reads it on every
     * call.
     */
    public Rect bounds;

    public TangledPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path begins at the origin because no moveTo precedes this first lineTo.
        path.lineTo(19.0F, 90.13F);
        path.lineTo(73.0F, 70.47F);
        path.lineTo(75.0F, 101.67F);
        path.lineTo(50.0F, 91.71F);
        path.lineTo(29.0F, 40.69F);
        path.lineTo(93.0F, 95.19F);
        path.lineTo(80.0F, 11.77F);
        path.lineTo(15.0F, 8.89F);
        path.lineTo(68.0F, 95.5F);
        path.lineTo(19.0F, 71.64F);
        path.lineTo(104.0F, 71.15F);
        path.lineTo(91.0F, 98.5F);
        path.lineTo(79.0F, 90.18F);
        path.lineTo(89.0F, 33.7F);
        path.lineTo(76.0F, 99.81F);
        path.lineTo(54.0F, 56.55F);
        path.lineTo(53.0F, 80.81F);
        path.lineTo(57.0F, 9.22F);
        path.lineTo(55.0F, 87.42F);
        path.lineTo(16.0F, 97.15F);
        path.lineTo(76.0F, 15.27F);
        path.lineTo(96.0F, 69.104F);
        path.lineTo(38.0F, 71.102F);
        path.lineTo(85.0F, 50.19F);
        path.lineTo(33.0F, 84.101F);
        path.lineTo(6.0F, 18.18F);
        path.lineTo(53.0F, 18.61F);
        path.lineTo(90.0F, 80.41F);
        path.lineTo(18.0F, 5.56F);
        path.lineTo(37.0F, 47.33F);
        path.lineTo(41.0F, 87.72F);
        path.lineTo(78.0F, 41.53F);
        path.lineTo(70.0F, 22.33F);
        path.lineTo(48.0F, 29.84F);
        path.lineTo(17.0F, 84.91F);
        path.lineTo(32.0F, 103.2F);
        // Closes back to the origin; crossing edges are filled according to the path's default
        // fill type.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // With no bounds yet there is no target size to scale to, so draw returns without drawing.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1016x1016 design size to the current bounds.
        final float scaleX = bounds.width() / 1016.0F;
        // For a 254×508 bounds rect, scaleX = 254 / 1016 = 0.25 and scaleY = 0.5, so the shape is
        // squashed horizontally relative to vertically.
        final float scaleY = bounds.height() / 1016.0F;

        // Restoring afterwards undoes the translate and scale, so the canvas returns to the state
        // the caller handed in.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored so draw can use the latest size; the superclass call runs first so
        // ShapeDrawable's own handling still happens.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the 1016 divisor in draw, giving a scale of 1 when the drawable is laid out at
        // its intrinsic size.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
