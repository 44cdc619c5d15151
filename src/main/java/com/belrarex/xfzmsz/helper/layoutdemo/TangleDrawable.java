/*
 * Fills a white, anti-aliased polygon whose corners are a fixed list of points, stretched over
 * whatever bounds the drawable is given. The constructor records every vertex into shapePath once.
 * onBoundsChange keeps the latest bounds, and draw maps the path from its own coordinate space
 * onto those bounds before filling it. draw paints nothing until bounds have been set. The
 * intrinsic size equals the 1010 divisor used for scaling, so a drawable sized to it is drawn at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleDrawable extends ShapeDrawable {
    /**
     * Reused by every draw call; only color, fill style and anti-aliasing are set, so every other
     * Paint setting keeps its default.
     */
    public final Paint fillPaint;
    /**
     * Built once in the constructor; the shown code never alters it afterwards, so draw reuses it
     * as is.
     */
    public final Path shapePath;
    /**
     * Holds the same Rect object last passed to onBoundsChange, not a copy, and stays null until
     * that first call.
     */
    public Rect bounds;

    public TangleDrawable() {
        super();
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the origin (0, 0), and each lineTo adds
        // a straight edge from the previous point.
        shapePath = new Path();
        shapePath.lineTo(34.0f, 78.76f);
        shapePath.lineTo(58.0f, 103.43f);
        shapePath.lineTo(62.0f, 26.19f);
        shapePath.lineTo(15.0f, 55.7f);
        shapePath.lineTo(46.0f, 22.94f);
        shapePath.lineTo(49.0f, 85.92f);
        shapePath.lineTo(42.0f, 59.35f);
        shapePath.lineTo(96.0f, 27.28f);
        shapePath.lineTo(76.0f, 82.38f);
        shapePath.lineTo(92.0f, 20.54f);
        shapePath.lineTo(79.0f, 49.21f);
        shapePath.lineTo(61.0f, 10.69f);
        shapePath.lineTo(23.0f, 29.62f);
        shapePath.lineTo(32.0f, 68.52f);
        shapePath.lineTo(27.0f, 97.3f);
        shapePath.lineTo(11.0f, 25.101f);
        shapePath.lineTo(70.0f, 8.8f);
        shapePath.lineTo(53.0f, 10.77f);
        shapePath.lineTo(91.0f, 22.67f);
        shapePath.lineTo(96.0f, 71.19f);
        shapePath.lineTo(47.0f, 65.8f);
        shapePath.lineTo(37.0f, 99.86f);
        shapePath.lineTo(51.0f, 19.29f);
        shapePath.lineTo(19.0f, 10.39f);
        shapePath.lineTo(26.0f, 30.6f);
        shapePath.lineTo(71.0f, 25.16f);
        shapePath.lineTo(40.0f, 7.81f);
        shapePath.lineTo(95.0f, 49.77f);
        shapePath.lineTo(67.0f, 12.8f);
        shapePath.lineTo(25.0f, 74.8f);
        shapePath.lineTo(80.0f, 8.101f);
        shapePath.lineTo(82.0f, 27.75f);
        shapePath.lineTo(41.0f, 83.82f);
        shapePath.lineTo(103.0f, 58.93f);
        shapePath.lineTo(92.0f, 45.27f);
        shapePath.lineTo(9.0f, 78.97f);
        shapePath.lineTo(48.0f, 13.39f);
        shapePath.lineTo(60.0f, 54.99f);
        shapePath.lineTo(8.0f, 10.82f);
        shapePath.lineTo(104.0f, 31.55f);
        shapePath.lineTo(57.0f, 98.102f);
        shapePath.lineTo(59.0f, 103.85f);
        shapePath.lineTo(58.0f, 74.42f);
        shapePath.lineTo(56.0f, 98.81f);
        shapePath.lineTo(63.0f, 74.27f);
        // This is the only vertex with an x of 1010; every other x here lies between 8 and 104.
        shapePath.lineTo(1010.0f, 103.71f);
        shapePath.lineTo(79.0f, 26.86f);
        shapePath.lineTo(45.0f, 81.62f);
        shapePath.lineTo(88.0f, 6.48f);
        shapePath.lineTo(19.0f, 104.39f);
        shapePath.lineTo(77.0f, 42.4f);
        shapePath.lineTo(91.0f, 40.89f);
        shapePath.lineTo(38.0f, 78.22f);
        shapePath.lineTo(14.0f, 90.96f);
        shapePath.lineTo(90.0f, 43.1f);
        shapePath.lineTo(85.0f, 44.97f);
        shapePath.lineTo(66.0f, 30.17f);
        shapePath.lineTo(69.0f, 95.96f);
        shapePath.lineTo(51.0f, 87.101f);
        shapePath.lineTo(98.0f, 13.47f);
        shapePath.lineTo(74.0f, 62.14f);
        shapePath.lineTo(62.0f, 70.75f);
        shapePath.lineTo(95.0f, 27.104f);
        shapePath.lineTo(88.0f, 46.42f);
        shapePath.lineTo(27.0f, 38.87f);
        shapePath.lineTo(69.0f, 82.49f);
        shapePath.lineTo(75.0f, 101.57f);
        shapePath.lineTo(59.0f, 13.25f);
        shapePath.lineTo(87.0f, 96.33f);
        shapePath.lineTo(67.0f, 18.41f);
        shapePath.lineTo(68.0f, 62.99f);
        shapePath.lineTo(64.0f, 86.11f);
        shapePath.lineTo(75.0f, 60.44f);
        shapePath.lineTo(33.0f, 59.63f);
        shapePath.lineTo(68.0f, 90.38f);
        shapePath.lineTo(86.0f, 93.34f);
        // close adds the last edge back to the origin; the edges cross each other, so which areas
        // get filled follows Path's default winding fill rule.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1010 x 1010 unit space; stretch it to the bounds.
        float scaleX = bounds.width() / 1010.0f;
        float scaleY = bounds.height() / 1010.0f;
        // save and restore keep this translate and scale from leaking into later drawing on the
        // same canvas. Translating before scaling keeps the bounds offset in unscaled pixels.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // ShapeDrawable's own shape and paint are never drawn, because this override does not call
        // super.draw.
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super still runs ShapeDrawable's own handling of the new bounds before the reference is
        // stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }


    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }


    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the framework gets no opacity hint, which
        // suits a shape that leaves parts of its bounds unpainted.
        return 0;
    }
}
