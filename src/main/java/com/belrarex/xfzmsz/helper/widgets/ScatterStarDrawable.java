/*
 * Fills one fixed, closed polygon of straight segments in opaque white, stretched to whatever
 * bounds the drawable is given. The constructor builds the path once, in a coordinate space whose
 * size matches the intrinsic width and height. onBoundsChange records the latest bounds, and draw
 * maps that space onto them with a translate and a per-axis scale. Nothing is drawn until
 * onBoundsChange has stored a Rect.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterStarDrawable extends ShapeDrawable {
    
    /**
     * Set up as opaque white, filled and anti-aliased; the field is public, so callers can change
     * its color or other settings and the next draw uses them.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw only transforms the canvas around it.
     */
    public final Path path;
    /**
     * Null until onBoundsChange runs, and draw returns early while it is.
     */
    public Rect bounds;
    
    public ScatterStarDrawable() {
        this.fillPaint.setColor(0xFFFFFFFF);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        this.path = new Path();
        // With no moveTo before it, the path starts at (0, 0), so this first segment runs from the
        // origin, and close() below leads back there.
        this.path.lineTo(29.0f, 50.102f);
        this.path.lineTo(97.0f, 69.8f);
        this.path.lineTo(101.0f, 10.25f);
        this.path.lineTo(95.0f, 81.56f);
        this.path.lineTo(9.0f, 87.34f);
        this.path.lineTo(69.0f, 102.67f);
        this.path.lineTo(39.0f, 68.77f);
        this.path.lineTo(61.0f, 37.68f);
        this.path.lineTo(80.0f, 67.15f);
        this.path.lineTo(49.0f, 46.13f);
        this.path.lineTo(31.0f, 67.43f);
        this.path.lineTo(42.0f, 96.93f);
        this.path.lineTo(21.0f, 86.35f);
        this.path.lineTo(33.0f, 48.3f);
        this.path.lineTo(37.0f, 82.5f);
        this.path.lineTo(55.0f, 87.32f);
        this.path.lineTo(60.0f, 43.72f);
        this.path.lineTo(51.0f, 90.7f);
        this.path.lineTo(68.0f, 22.1f);
        this.path.lineTo(64.0f, 47.48f);
        this.path.lineTo(93.0f, 35.7f);
        this.path.lineTo(46.0f, 27.86f);
        this.path.lineTo(21.0f, 55.33f);
        this.path.lineTo(50.0f, 60.1f);
        this.path.lineTo(26.0f, 22.6f);
        this.path.lineTo(78.0f, 63.91f);
        this.path.lineTo(27.0f, 72.69f);
        this.path.lineTo(65.0f, 33.5f);
        this.path.lineTo(30.0f, 102.26f);
        this.path.lineTo(18.0f, 44.103f);
        this.path.lineTo(19.0f, 30.33f);
        this.path.lineTo(71.0f, 18.54f);
        this.path.lineTo(45.0f, 42.102f);
        this.path.lineTo(11.0f, 40.55f);
        this.path.lineTo(38.0f, 78.82f);
        this.path.lineTo(102.0f, 65.8f);
        this.path.lineTo(46.0f, 13.68f);
        this.path.lineTo(78.0f, 68.1f);
        this.path.lineTo(86.0f, 61.88f);
        this.path.lineTo(53.0f, 23.67f);
        this.path.lineTo(44.0f, 43.22f);
        this.path.lineTo(88.0f, 43.59f);
        this.path.lineTo(6.0f, 48.27f);
        this.path.lineTo(12.0f, 5.38f);
        this.path.lineTo(81.0f, 65.62f);
        this.path.lineTo(17.0f, 12.35f);
        this.path.lineTo(7.0f, 8.81f);
        this.path.close();
    }
    
    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) return;
        // The divisor matches the intrinsic size. At 1005 x 1005 bounds the scale is 1, so the
        // vertex (101, 10.25) lands 101 px right and about 10 px down from the corner. At 2010 x
        // 1005 scaleX becomes 2 and the same vertex moves to 202 px, stretching the shape.
        // Zero-width bounds give a scale of 0, so nothing shows.
        float scaleX = bounds.width() / 1005f;
        float scaleY = bounds.height() / 1005f;
        // Saving here and restoring after the fill keeps the translate and scale from carrying
        // over into whatever the caller draws next.
        canvas.save();
        // Scaling is about the bounds' corner, after a shift to bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The superclass's own shape is never drawn here; only this path is filled, and where its
        // segments cross, the path's fill rule decides which regions are covered.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Holds the Rect passed in by reference, without making a copy of it here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so a drawable sized to its intrinsic dimensions draws
        // the path unscaled.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
