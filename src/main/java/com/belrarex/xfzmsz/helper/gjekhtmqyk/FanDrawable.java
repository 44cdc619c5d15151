/*
 * Draws one white, anti-aliased filled polygon scaled to the rectangle the drawable is given. The
 * constructor builds a fixed path once, onBoundsChange records the target rect, and draw maps 1019
 * path units onto its full width and height.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FanDrawable extends ShapeDrawable {

    public final Path path;
    public final Paint paint = new Paint();

    public Rect bounds;

    public FanDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the lineTo calls, so the outline starts at (0,0) and close()
        // returns there. The segments cross, and the default winding fill decides which overlaps
        // are filled.
        path = new Path();
        path.lineTo(44,57.104f);
        path.lineTo(89,72.74f);
        path.lineTo(21,60.46f);
        path.lineTo(40,103.13f);
        path.lineTo(79,81.28f);
        path.lineTo(90,15.8f);
        path.lineTo(40,47.39f);
        path.lineTo(89,34.52f);
        path.lineTo(29,29.78f);
        path.lineTo(59,89.26f);
        path.lineTo(57,71.88f);
        path.lineTo(29,56.12f);
        path.lineTo(27,33.36f);
        path.lineTo(28,65.35f);
        path.lineTo(22,54.98f);
        path.lineTo(42,104.2f);
        path.lineTo(86,1019.38f);
        path.lineTo(30,9.74f);
        path.lineTo(19,31.29f);
        path.lineTo(104,17.21f);
        path.lineTo(86,86.65f);
        path.lineTo(8,23.58f);
        path.lineTo(92,58.33f);
        path.lineTo(83,60.51f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // With bounds 0,0,200,100, scaleX is 200/1019, about 0.196, and scaleY is about 0.098, so
        // the point (86,1019.38) lands near (16.9, 100.0) on the bottom edge.
        final float scaleX = ((float) bounds.width()) / 1019.0f;
        final float scaleY = ((float) bounds.height()) / 1019.0f;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }
}
