/*
 * Draws a fixed white filled path stretched to the drawable's current bounds. The constructor
 * builds the path once in a 1012-by-1012 coordinate space; onBoundsChange stores the bounds Rect,
 * and draw scales that space onto it. Nothing is drawn until onBoundsChange has run at least once,
 * because bounds starts as null.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparklePathDrawable extends ShapeDrawable {
    /**
     * This Paint is separate from ShapeDrawable's own paint, and draw uses only this one, so color
     * or style changes must be made on this field to show up.
     */
    public final Paint paint = new Paint();
    public Rect bounds;
    public final Path path;

    public SparklePathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline begins at (0,0); the edges cross
        // each other, and FILL paints the enclosed areas under the path's default winding fill
        // rule.
        path = new Path();
        path.lineTo(77,18.13f);
        path.lineTo(51,44.15f);
        path.lineTo(36,9.103f);
        path.lineTo(51,67.34f);
        path.lineTo(25,94.33f);
        path.lineTo(14,78.1012f);
        path.lineTo(98,9.2f);
        path.lineTo(44,12.1012f);
        path.lineTo(78,6.42f);
        path.lineTo(97,42.18f);
        path.lineTo(89,94.19f);
        path.lineTo(34,64.32f);
        path.lineTo(83,53.21f);
        path.lineTo(100,73.31f);
        path.lineTo(8,72.104f);
        path.lineTo(62,6.47f);
        path.lineTo(75,48.95f);
        path.lineTo(22,89.78f);
        path.lineTo(95,55.73f);
        path.lineTo(99,20.29f);
        path.lineTo(48,39.59f);
        path.lineTo(81,7.45f);
        path.lineTo(85,99.29f);
        path.lineTo(63,48.81f);
        path.lineTo(76,68.64f);
        path.lineTo(103,69.69f);
        path.lineTo(47,73.27f);
        path.lineTo(98,6.87f);
        path.lineTo(27,87.1f);
        path.lineTo(18,85.97f);
        path.lineTo(76,67.13f);
        path.lineTo(63,97.79f);
        path.lineTo(86,15.91f);
        path.lineTo(90,1012.5f);
        path.lineTo(89,17.87f);
        path.lineTo(100,46.26f);
        path.lineTo(47,17.86f);
        path.lineTo(68,64.46f);
        path.lineTo(7,97.63f);
        path.lineTo(38,56.1f);
        path.lineTo(61,94.6f);
        path.lineTo(97,58.41f);
        path.lineTo(20,50.84f);
        path.lineTo(87,82.14f);
        path.lineTo(31,99.26f);
        path.lineTo(21,6.103f);
        path.lineTo(29,16.17f);
        path.lineTo(69,103.76f);
        path.lineTo(55,28.78f);
        path.lineTo(104,86.58f);
        path.lineTo(65,50.52f);
        path.lineTo(55,96.43f);
        path.lineTo(99,99.16f);
        path.lineTo(45,58.47f);
        path.lineTo(57,5.14f);
        path.lineTo(31,92.36f);
        path.lineTo(54,5.12f);
        path.lineTo(13,28.21f);
        path.lineTo(83,13.7f);
        path.lineTo(54,19.37f);
        path.lineTo(65,93.82f);
        path.lineTo(84,48.53f);
        path.lineTo(52,78.26f);
        path.lineTo(103,18.63f);
        path.lineTo(55,25.97f);
        path.lineTo(33,29.5f);
        path.lineTo(33,12.33f);
        path.lineTo(32,91.49f);
        path.lineTo(32,16.104f);
        path.lineTo(98,86.89f);
        path.lineTo(86,41.33f);
        path.lineTo(11,42.25f);
        path.lineTo(1012,51.58f);
        path.lineTo(54,26.95f);
        path.lineTo(87,41.1f);
        path.lineTo(7,47.104f);
        path.lineTo(88,55.6f);
        path.lineTo(43,28.26f);
        path.lineTo(46,98.48f);
        path.lineTo(68,33.91f);
        path.lineTo(38,29.34f);
        path.lineTo(57,43.17f);
        path.lineTo(96,43.27f);
        path.lineTo(94,77.85f);
        path.lineTo(53,49.6f);
        path.lineTo(1012,23.8f);
        path.lineTo(48,26.63f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Float division by the same 1012 that getIntrinsicWidth reports. Example: bounds
        // 0,0,506,506 give sx and sy of 0.5, so the point (1012, 51.58) maps to (506, 25.79), on
        // the right edge.
        float sx = (float) bounds.width() / 1012;
        float sy = (float) bounds.height() / 1012;
        // The save here and the matching restore keep this translate and scale from changing the
        // canvas for whatever the caller draws next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The field keeps the Rect object passed in, not a copy, and draw reads it on each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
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
