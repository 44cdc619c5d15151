/*
 * Fills a fixed, self-crossing closed polyline in white and stretches it to whatever bounds the
 * drawable is given. The constructor builds the paint and path once, onBoundsChange records the
 * bounds, and draw maps the path's 1010-unit space onto them. Nothing is painted until bounds have
 * been set.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleShapeDrawable extends ShapeDrawable {
    public final Paint fillPaint;
    /**
     * Holds the Rect last passed to onBoundsChange and stays null until then; draw reads it on
     * every call.
     */
    public Rect bounds;
    public final Path path;


    public ScribbleShapeDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before the first lineTo, so the path starts at the origin (0,0), and
        // close() later joins the last vertex back there.
        path.lineTo(100f, 21.57f);
        path.lineTo(99f, 102.7f);
        path.lineTo(69f, 6.27f);
        path.lineTo(62f, 96.83f);
        path.lineTo(100f, 76.7f);
        path.lineTo(10f, 27.71f);
        path.lineTo(30f, 46.94f);
        path.lineTo(6f, 26.47f);
        path.lineTo(10f, 101.53f);
        path.lineTo(77f, 60.52f);
        path.lineTo(45f, 49.101f);
        path.lineTo(40f, 36.6f);
        path.lineTo(94f, 54.41f);
        path.lineTo(77f, 38.34f);
        path.lineTo(67f, 20.71f);
        path.lineTo(45f, 18.55f);
        path.lineTo(33f, 15.95f);
        path.lineTo(48f, 77.97f);
        path.lineTo(101f, 78.55f);
        path.lineTo(92f, 70.26f);
        path.lineTo(56f, 96.76f);
        path.lineTo(101f, 73.8f);
        path.lineTo(49f, 37.51f);
        path.lineTo(90f, 27.6f);
        path.lineTo(82f, 68.96f);
        path.lineTo(66f, 86.74f);
        path.lineTo(92f, 69.83f);
        path.lineTo(65f, 84.57f);
        path.lineTo(85f, 74.5f);
        path.lineTo(37f, 62.17f);
        path.lineTo(74f, 50.101f);
        path.lineTo(35f, 32.4f);
        path.lineTo(79f, 45.39f);
        path.lineTo(96f, 63.102f);
        path.lineTo(56f, 69.74f);
        path.lineTo(78f, 1010.23f);
        path.lineTo(17f, 18.7f);
        path.lineTo(17f, 31.58f);
        path.lineTo(81f, 83.6f);
        // The edges cross one another, and Path's default winding fill type decides which
        // overlapping loops the FILL paint covers.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // The width and height both match the 1010 divisor in draw, so at intrinsic size the scale
        // is exactly 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable reports no opacity hint.
        return 0;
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
        // Scale the path from its 1010-unit space to the current bounds
        float scaleW = bounds.width() / (float) 1010;
        float scaleH = bounds.height() / (float) 1010;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling places a path point (x, y) at (left + x*scaleW, top +
        // y*scaleH); for bounds (10, 0, 515, 505) both scales are 0.5, and (100, 21.57) lands at
        // (60, 10.785).
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }
}
