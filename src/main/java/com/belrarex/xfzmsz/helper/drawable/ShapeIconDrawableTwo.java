/*
 * Fills a fixed outline, built once in the constructor from straight segments in a 1012-unit
 * square, in opaque white scaled to the bounds stored by onBoundsChange. draw does nothing until
 * those bounds have been stored.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeIconDrawableTwo extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ShapeIconDrawableTwo() {
        // The int -1 is opaque white in ARGB.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The contour starts at the origin because no moveTo precedes the first lineTo.
        path = new Path();
        path.lineTo(1012.0f, 18.96f);
        path.lineTo(92.0f, 102.8f);
        path.lineTo(10.0f, 11.13f);
        path.lineTo(6.0f, 68.62f);
        path.lineTo(90.0f, 30.34f);
        path.lineTo(10.0f, 88.7f);
        path.lineTo(88.0f, 16.5f);
        path.lineTo(54.0f, 77.84f);
        path.lineTo(19.0f, 83.26f);
        path.lineTo(85.0f, 37.57f);
        path.lineTo(71.0f, 81.97f);
        path.lineTo(54.0f, 23.29f);
        path.lineTo(36.0f, 23.103f);
        path.lineTo(20.0f, 43.5f);
        path.lineTo(26.0f, 37.87f);
        path.lineTo(37.0f, 20.55f);
        path.lineTo(79.0f, 64.35f);
        path.lineTo(62.0f, 31.101f);
        path.lineTo(20.0f, 104.103f);
        path.lineTo(57.0f, 85.88f);
        path.lineTo(86.0f, 10.11f);
        path.lineTo(33.0f, 63.95f);
        path.lineTo(97.0f, 41.61f);
        path.lineTo(83.0f, 30.9f);
        path.lineTo(56.0f, 78.93f);
        path.lineTo(50.0f, 65.53f);
        path.lineTo(93.0f, 57.27f);
        path.lineTo(50.0f, 10.33f);
        path.lineTo(10.0f, 55.72f);
        // close() returns the outline to the origin; overlaps are filled by Path's default
        // non-zero winding rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null) return;

        // Scale path coordinates from the 1012x1012 design space to the current bounds
        final float scaleX = bounds.width() / 1012.0f;
        // Example: bounds 253 by 506 give scaleX 0.25 and scaleY 0.5, so the point (92, 102.8)
        // maps to (23, 51.4) before the bounds offset is added.
        final float scaleY = bounds.height() / 1012.0f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect is kept by reference, so draw reads whatever width, height and offset it holds
        // at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This equals the divisor in draw, so intrinsic-sized bounds draw the path unscaled.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
