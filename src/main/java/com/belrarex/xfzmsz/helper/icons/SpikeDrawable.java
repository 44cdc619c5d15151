/*
 * Fills a fixed closed polyline in white, sized to the bounds the drawable receives. The
 * constructor builds the path once in a 1017-unit square space, and onBoundsChange stores the
 * bounds. draw translates and scales the canvas from those bounds before filling, and does nothing
 * while no bounds are stored.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public SpikeDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // With no moveTo, the contour begins at (0,0), so this first segment starts at the origin;
        // close at the end returns to that same point.
        this.path.lineTo(45.0f, 83.21f);
        this.path.lineTo(48.0f, 16.52f);
        this.path.lineTo(79.0f, 77.89f);
        this.path.lineTo(56.0f, 104.11f);
        this.path.lineTo(46.0f, 52.7f);
        this.path.lineTo(83.0f, 23.67f);
        this.path.lineTo(48.0f, 56.74f);
        this.path.lineTo(45.0f, 28.42f);
        this.path.lineTo(103.0f, 11.86f);
        this.path.lineTo(59.0f, 62.63f);
        this.path.lineTo(53.0f, 15.49f);
        this.path.lineTo(86.0f, 44.94f);
        this.path.lineTo(22.0f, 57.55f);
        this.path.lineTo(52.0f, 13.73f);
        this.path.lineTo(8.0f, 19.99f);
        this.path.lineTo(58.0f, 86.5f);
        this.path.lineTo(98.0f, 63.1f);
        this.path.lineTo(58.0f, 39.61f);
        this.path.lineTo(6.0f, 15.78f);
        this.path.lineTo(17.0f, 89.18f);
        this.path.lineTo(42.0f, 7.68f);
        this.path.lineTo(40.0f, 19.53f);
        this.path.lineTo(31.0f, 76.18f);
        this.path.lineTo(86.0f, 7.61f);
        this.path.lineTo(49.0f, 12.1f);
        this.path.lineTo(82.0f, 7.91f);
        this.path.lineTo(94.0f, 31.15f);
        this.path.lineTo(29.0f, 92.66f);
        this.path.lineTo(51.0f, 83.11f);
        this.path.lineTo(28.0f, 100.7f);
        this.path.lineTo(21.0f, 52.11f);
        this.path.lineTo(14.0f, 60.87f);
        this.path.lineTo(94.0f, 34.59f);
        this.path.lineTo(26.0f, 29.13f);
        this.path.lineTo(95.0f, 103.13f);
        this.path.lineTo(11.0f, 96.17f);
        this.path.lineTo(96.0f, 78.41f);
        this.path.lineTo(11.0f, 5.18f);
        this.path.lineTo(15.0f, 64.6f);
        this.path.lineTo(10.0f, 14.7f);
        this.path.lineTo(82.0f, 71.33f);
        this.path.lineTo(68.0f, 70.66f);
        this.path.lineTo(10.0f, 88.15f);
        this.path.lineTo(6.0f, 28.32f);
        this.path.lineTo(82.0f, 53.66f);
        this.path.close();
    }

    /**
     * Example: bounds (10,20,349,359) give a factor of 339/1017 = 1/3 on both axes, so the vertex
     * (45, 83.21) is drawn near (25, 47.74).
     */
    @Override
    public void draw(Canvas canvas) {
        if (this.bounds != null) {
            canvas.save();
            // The path is laid out in a 1017x1017 unit space; scale it to the current bounds.
            canvas.translate(this.bounds.left, this.bounds.top);
            canvas.scale(((float) this.bounds.width()) / 1017.0f, ((float) this.bounds.height()) / 1017.0f);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    /**
     * Returns 0 (PixelFormat.UNKNOWN), giving callers no opacity hint.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Stores the rectangle after super runs; draw reads this field and paints nothing while it is
     * still null.
     */
    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    /**
     * 1017 equals the divisor in draw, so at intrinsic size the path maps one unit per pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }
}
