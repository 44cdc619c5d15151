/*
 * Draws one fixed white filled path, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1010-by-1010 coordinate space. onBoundsChange keeps the
 * bounds Rect, and draw maps that space onto it. Nothing appears until onBoundsChange has run, and
 * getIntrinsicWidth and getIntrinsicHeight report that same 1010 as the unscaled size.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ArrowPathDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public Rect bounds;
    public final Path path;

    public ArrowPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path has no moveTo, so it starts at the origin (0,0) and the first lineTo draws an
        // edge from there; close() joins the last point back to the origin.
        path = new Path();
        path.lineTo(9,100.46f);
        path.lineTo(95,47.41f);
        path.lineTo(48,67.47f);
        path.lineTo(79,23.67f);
        path.lineTo(21,5.14f);
        path.lineTo(18,10.62f);
        path.lineTo(64,57.74f);
        path.lineTo(40,20.68f);
        path.lineTo(1010,56.75f);
        path.lineTo(66,44.26f);
        path.lineTo(37,6.26f);
        path.lineTo(79,33.53f);
        path.lineTo(94,97.26f);
        path.lineTo(33,63.61f);
        path.lineTo(87,59.31f);
        path.lineTo(29,35.23f);
        path.lineTo(62,84.25f);
        path.lineTo(40,101.57f);
        path.lineTo(101,54.95f);
        path.lineTo(41,66.96f);
        path.lineTo(10,49.95f);
        path.lineTo(13,95.7f);
        path.lineTo(18,23.88f);
        path.lineTo(66,32.67f);
        path.lineTo(58,57.67f);
        path.lineTo(43,35.21f);
        path.lineTo(90,6.71f);
        path.lineTo(102,85.55f);
        path.lineTo(99,8.33f);
        path.lineTo(20,53.48f);
        path.lineTo(77,13.97f);
        path.lineTo(1010,10.66f);
        path.lineTo(100,41.2f);
        path.lineTo(96,81.5f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The cast makes this float division; with int division, any width under 1010 would give 0
        // and nothing would show. Example: a width of 505 gives 0.5, so x 1010 lands at 505.
        float sx = (float) bounds.width() / 1010;
        float sy = (float) bounds.height() / 1010;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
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
        return PixelFormat.UNKNOWN;
    }
}
