/*
 * Draws one fixed outline filled with white, stretched to the drawable's current bounds. The
 * constructor builds the path once in a 1012-unit square, and onBoundsChange records the bounds.
 * Until that has happened, draw paints nothing; after it, draw maps the square onto the bounds.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {
    /**
     * Anti-aliased white fill; no stroke is drawn along the edges.
     */
    public final Paint fillPaint;
    public final Path outline;
    /**
     * Set only in onBoundsChange; draw skips all painting while it is null.
     */
    public Rect lastBounds;

    public PolygonDrawable() {
        super();
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no moveTo, the contour starts at (0,0), and close() returns there. Just one point
        // reaches x 1012, while y never exceeds 104.62. So the scaled shape spans the full width
        // but only about the top tenth of the height (104.62 / 1012 ≈ 0.103). Where edges cross,
        // the path's default winding rule decides what is filled.
        outline = new Path();
        outline.lineTo(10.0F, 40.95F);
        outline.lineTo(65.0F, 45.18F);
        outline.lineTo(61.0F, 80.35F);
        outline.lineTo(72.0F, 8.6F);
        outline.lineTo(34.0F, 65.37F);
        outline.lineTo(60.0F, 44.56F);
        outline.lineTo(79.0F, 15.46F);
        outline.lineTo(23.0F, 46.34F);
        outline.lineTo(18.0F, 45.1012F);
        outline.lineTo(97.0F, 30.29F);
        outline.lineTo(103.0F, 17.22F);
        outline.lineTo(36.0F, 14.47F);
        outline.lineTo(77.0F, 53.62F);
        outline.lineTo(61.0F, 90.47F);
        outline.lineTo(77.0F, 19.18F);
        outline.lineTo(101.0F, 76.54F);
        outline.lineTo(23.0F, 55.86F);
        outline.lineTo(75.0F, 60.88F);
        outline.lineTo(63.0F, 11.28F);
        outline.lineTo(9.0F, 51.7F);
        outline.lineTo(92.0F, 35.44F);
        outline.lineTo(53.0F, 63.95F);
        outline.lineTo(71.0F, 35.16F);
        outline.lineTo(103.0F, 83.69F);
        outline.lineTo(32.0F, 10.51F);
        outline.lineTo(98.0F, 9.75F);
        outline.lineTo(100.0F, 55.86F);
        outline.lineTo(82.0F, 10.1012F);
        outline.lineTo(48.0F, 52.78F);
        outline.lineTo(101.0F, 51.81F);
        outline.lineTo(16.0F, 79.35F);
        outline.lineTo(79.0F, 62.104F);
        outline.lineTo(1012.0F, 17.52F);
        outline.lineTo(83.0F, 84.101F);
        outline.lineTo(72.0F, 104.62F);
        outline.lineTo(13.0F, 67.59F);
        outline.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (lastBounds == null)
            return;
        // Maps path units to pixels. For example, a bounds width of 506 gives a scale of 0.5, so
        // x=1012 is drawn at 506. The path is shifted by lastBounds.left and top, so it is drawn
        // from the bounds' corner.
        float scaleX = lastBounds.width() / 1012.0F;
        float scaleY = lastBounds.height() / 1012.0F;
        canvas.save();
        canvas.translate(lastBounds.left, lastBounds.top);
        // Scaling after translating keeps the offset in pixels; in the reverse order the offset
        // itself would be scaled as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outline, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so at intrinsic size the scale is exactly 1.
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        lastBounds = bounds;
    }
}
