/*
 * Paints a fixed jagged outline as one white, anti-aliased filled shape, resized to the drawable's
 * bounds. The path is assembled once in the constructor and the bounds rect is captured in
 * onBoundsChange. draw combines the two by translating to the rect's corner and scaling 1004 path
 * units to its width and height. Several vertices sit at coordinate 1004, so they reach the right
 * or bottom edge of the bounds.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable2 extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();

    /**
     * Assigned only by onBoundsChange. draw treats null as not laid out yet.
     */
    public Rect bounds;

    public SpikeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Each lineTo extends from the previous vertex, starting from (0,0) because no moveTo is
        // issued. close() joins the last vertex back to the origin.
        path = new Path();

        path.lineTo(90,48.44f);
        path.lineTo(79,100.17f);
        path.lineTo(91,80.55f);
        path.lineTo(74,33.8f);
        path.lineTo(7,73.93f);
        path.lineTo(103,89.18f);
        path.lineTo(7,7.64f);
        path.lineTo(17,48.66f);
        path.lineTo(7,6.88f);
        path.lineTo(63,23.104f);
        path.lineTo(35,7.61f);
        path.lineTo(28,77.29f);
        path.lineTo(62,58.3f);
        path.lineTo(33,85.12f);
        path.lineTo(102,36.71f);
        path.lineTo(87,95.54f);
        path.lineTo(74,5.93f);
        path.lineTo(56,14.74f);
        path.lineTo(29,29.42f);
        path.lineTo(19,78.18f);
        path.lineTo(75,23.36f);
        path.lineTo(46,35.49f);
        path.lineTo(13,16.11f);
        path.lineTo(51,44.79f);
        path.lineTo(76,104.47f);
        path.lineTo(15,49.5f);
        path.lineTo(9,60.12f);
        path.lineTo(74,10.36f);
        path.lineTo(34,86.6f);
        path.lineTo(94,39.55f);
        path.lineTo(100,66.13f);
        path.lineTo(29,27.22f);
        path.lineTo(73,29.41f);
        path.lineTo(54,42.78f);
        path.lineTo(27,39.22f);
        path.lineTo(93,41.1004f);
        path.lineTo(6,54.79f);
        path.lineTo(50,27.19f);
        path.lineTo(16,68.18f);
        path.lineTo(71,82.92f);
        path.lineTo(34,28.53f);
        path.lineTo(51,34.66f);
        path.lineTo(100,82.89f);
        path.lineTo(75,86.31f);
        path.lineTo(72,60.6f);
        path.lineTo(38,1004.65f);
        path.lineTo(11,71.77f);
        path.lineTo(39,57.52f);
        path.lineTo(47,16.6f);
        path.lineTo(19,17.34f);
        path.lineTo(42,72.48f);
        path.lineTo(70,12.44f);
        path.lineTo(18,15.1f);
        path.lineTo(7,48.38f);
        path.lineTo(23,67.55f);
        path.lineTo(57,19.76f);
        path.lineTo(73,99.91f);
        path.lineTo(39,80.59f);
        path.lineTo(33,30.99f);
        path.lineTo(97,59.19f);
        path.lineTo(51,58.59f);
        path.lineTo(71,18.33f);
        path.lineTo(83,98.38f);
        path.lineTo(39,46.83f);
        path.lineTo(6,68.66f);
        path.lineTo(32,55.3f);
        path.lineTo(81,101.67f);
        path.lineTo(99,74.56f);
        path.lineTo(93,43.15f);
        path.lineTo(73,1004.27f);
        path.lineTo(1004,93.95f);
        path.lineTo(18,12.43f);
        path.lineTo(46,50.101f);
        path.lineTo(79,71.65f);
        path.lineTo(98,58.41f);
        path.lineTo(43,42.13f);
        path.lineTo(31,99.48f);
        path.lineTo(88,60.8f);
        path.lineTo(23,102.1f);
        path.lineTo(41,51.74f);
        path.lineTo(64,98.46f);
        path.lineTo(46,36.102f);
        path.lineTo(88,50.71f);
        path.lineTo(1004,48.1f);
        path.lineTo(99,50.46f);
        path.lineTo(60,59.31f);
        path.lineTo(15,32.67f);
        path.lineTo(92,60.22f);
        path.lineTo(42,42.48f);
        path.lineTo(1004,35.86f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // With bounds 0,0,502,251, scaleX is 0.5 and scaleY is 0.25, so the vertex (1004,93.95)
        // lands at (502, about 23.49), on the right edge.
        final float scaleX = ((float) bounds.width()) / 1004.0f;
        final float scaleY = ((float) bounds.height()) / 1004.0f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so it acts in the rect's local space and path
        // point (0,0) stays at bounds.left, bounds.top. Swapping the two calls would scale the
        // offset as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call lets ShapeDrawable react to the new bounds as usual. This class then
        // keeps the rect for its own draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Width and height both report 1004, the same unit size draw divides by.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
