/*
 * Fills one closed, self-crossing white outline, taken from a hard-coded vertex list, into the
 * drawable's current bounds. The constructor builds the paint and path once. onBoundsChange
 * remembers the bounds Rect, and draw offsets and scales the canvas so the path's coordinates map
 * onto that Rect. The scheme matches TangleDrawable. Only the vertices differ, and so does the
 * 1018 divisor, which draw and both intrinsic-size methods share.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class WhiteScribbleDrawable extends ShapeDrawable {
    /**
     * One Paint for every draw: opaque white, filled, anti-aliased; all other settings stay at
     * their defaults.
     */
    public final Paint fillPaint;
    public final Path shapePath;
    /**
     * Refers to the Rect handed to onBoundsChange rather than a copy; while it is null, draw
     * returns without painting.
     */
    public Rect bounds;

    public WhiteScribbleDrawable() {
        super();
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // Without a leading moveTo, the first edge starts at (0, 0), and each later lineTo
        // continues from the point before it.
        shapePath = new Path();
        shapePath.lineTo(32.0f, 19.74f);
        shapePath.lineTo(7.0f, 57.44f);
        shapePath.lineTo(18.0f, 30.67f);
        shapePath.lineTo(67.0f, 68.74f);
        shapePath.lineTo(10.0f, 52.9f);
        shapePath.lineTo(85.0f, 81.62f);
        // Apart from this x of 1018 and the y of 1018.79 further down, every coordinate in the
        // list is 104.76 or less.
        shapePath.lineTo(1018.0f, 46.7f);
        shapePath.lineTo(28.0f, 83.51f);
        shapePath.lineTo(82.0f, 69.79f);
        shapePath.lineTo(48.0f, 54.61f);
        shapePath.lineTo(22.0f, 31.51f);
        shapePath.lineTo(18.0f, 89.99f);
        shapePath.lineTo(25.0f, 22.57f);
        shapePath.lineTo(8.0f, 45.97f);
        shapePath.lineTo(99.0f, 19.6f);
        shapePath.lineTo(8.0f, 11.44f);
        shapePath.lineTo(94.0f, 42.6f);
        shapePath.lineTo(35.0f, 101.48f);
        shapePath.lineTo(57.0f, 10.102f);
        shapePath.lineTo(39.0f, 21.73f);
        shapePath.lineTo(100.0f, 29.31f);
        shapePath.lineTo(39.0f, 12.7f);
        shapePath.lineTo(42.0f, 38.85f);
        shapePath.lineTo(25.0f, 12.8f);
        shapePath.lineTo(74.0f, 34.42f);
        shapePath.lineTo(58.0f, 92.53f);
        shapePath.lineTo(44.0f, 52.101f);
        shapePath.lineTo(33.0f, 39.71f);
        shapePath.lineTo(55.0f, 87.55f);
        shapePath.lineTo(16.0f, 25.4f);
        shapePath.lineTo(43.0f, 75.46f);
        shapePath.lineTo(12.0f, 103.104f);
        shapePath.lineTo(83.0f, 18.69f);
        shapePath.lineTo(92.0f, 7.54f);
        shapePath.lineTo(59.0f, 22.69f);
        shapePath.lineTo(77.0f, 80.48f);
        shapePath.lineTo(46.0f, 66.81f);
        shapePath.lineTo(67.0f, 55.1f);
        shapePath.lineTo(78.0f, 21.103f);
        shapePath.lineTo(40.0f, 23.21f);
        shapePath.lineTo(44.0f, 12.1f);
        shapePath.lineTo(101.0f, 59.71f);
        shapePath.lineTo(67.0f, 103.57f);
        shapePath.lineTo(85.0f, 12.74f);
        shapePath.lineTo(75.0f, 65.1018f);
        shapePath.lineTo(43.0f, 83.36f);
        shapePath.lineTo(47.0f, 36.76f);
        shapePath.lineTo(84.0f, 28.51f);
        shapePath.lineTo(96.0f, 50.17f);
        shapePath.lineTo(27.0f, 54.46f);
        shapePath.lineTo(43.0f, 42.29f);
        shapePath.lineTo(47.0f, 46.31f);
        shapePath.lineTo(16.0f, 20.4f);
        shapePath.lineTo(21.0f, 95.26f);
        shapePath.lineTo(80.0f, 100.48f);
        shapePath.lineTo(103.0f, 46.23f);
        shapePath.lineTo(62.0f, 75.58f);
        shapePath.lineTo(103.0f, 53.67f);
        shapePath.lineTo(13.0f, 87.36f);
        shapePath.lineTo(16.0f, 70.37f);
        shapePath.lineTo(81.0f, 62.82f);
        shapePath.lineTo(76.0f, 38.92f);
        shapePath.lineTo(40.0f, 18.16f);
        shapePath.lineTo(11.0f, 98.45f);
        shapePath.lineTo(104.0f, 100.104f);
        shapePath.lineTo(101.0f, 97.93f);
        shapePath.lineTo(89.0f, 49.31f);
        shapePath.lineTo(90.0f, 14.27f);
        shapePath.lineTo(89.0f, 98.79f);
        shapePath.lineTo(37.0f, 104.76f);
        shapePath.lineTo(51.0f, 102.39f);
        shapePath.lineTo(50.0f, 22.21f);
        // A y of 1018.79 is past the 1018 divisor. At an intrinsic height of 1018 this vertex maps
        // to 1018.79 px, about 0.79 px beyond the bottom edge of the bounds.
        shapePath.lineTo(80.0f, 1018.79f);
        shapePath.lineTo(44.0f, 73.29f);
        shapePath.lineTo(23.0f, 69.96f);
        shapePath.lineTo(71.0f, 44.95f);
        shapePath.lineTo(80.0f, 7.54f);
        shapePath.lineTo(34.0f, 52.6f);
        shapePath.lineTo(64.0f, 71.55f);
        shapePath.lineTo(53.0f, 40.34f);
        shapePath.lineTo(15.0f, 19.46f);
        shapePath.lineTo(81.0f, 42.7f);
        shapePath.lineTo(101.0f, 10.3f);
        shapePath.lineTo(35.0f, 66.5f);
        shapePath.lineTo(27.0f, 40.85f);
        // close joins the last vertex back to the origin; overlapping areas of the crossing edges
        // are filled according to Path's default winding rule.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips painting when no bounds have arrived yet, so the width and height reads below
        // never touch a null Rect.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1018 x 1018 unit space; stretch it to the bounds.
        float scaleX = bounds.width() / 1018.0f;
        float scaleY = bounds.height() / 1018.0f;
        // The save/restore pair confines the translate and scale to this path, so anything drawn
        // afterwards on the canvas keeps its earlier transform.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Drawing here instead of calling super.draw means ShapeDrawable's own shape and paint
        // play no part.
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // ShapeDrawable's own bounds handling runs first, then the Rect is stored for the next
        // draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }


    @Override
    public int getIntrinsicWidth() {
        // Sizing the drawable to its intrinsic 1018 x 1018 makes both scale factors exactly 1.
        return 1018;
    }


    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Returns the value of PixelFormat.UNKNOWN, giving no opacity hint for a fill that covers
        // only part of the bounds.
        return 0;
    }
}
