/*
 * Follows the same pattern with a 1005-unit design space. The constructor builds a closed white
 * polygon, onBoundsChange keeps the rectangle, and draw scales the path by the bounds size divided
 * by 1005. Nothing is painted until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

    public class ScaledPathDrawable1005 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScaledPathDrawable1005() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Without a moveTo the outline begins at (0,0), and close at the end joins the last vertex
        // back to that origin.
        path = new Path();
        // Vertices:

        path.lineTo(101f,17.69f);
        // Vertices sit in 1005-unit space. With 201 by 201 bounds the factor is 0.2, so (74, 13.6)
        // maps to (14.8, 2.72).
        path.lineTo(74f,13.6f);
        path.lineTo(67f,27.21f);
        path.lineTo(53f,43.52f);
        path.lineTo(93f,48.83f);
        path.lineTo(64f,31.61f);
        path.lineTo(7f,56.34f);
        path.lineTo(62f,61.51f);
        path.lineTo(41f,63.77f);
        path.lineTo(63f,13.23f);
        path.lineTo(88f,28.76f);
        path.lineTo(42f,17.43f);
        path.lineTo(9f,47.11f);
        path.lineTo(26f,75.14f);
        path.lineTo(75f,42.45f);
        path.lineTo(94f,51.63f);
        path.lineTo(46f,48.19f);
        path.lineTo(6f,7.5f);
        path.lineTo(26f,18.98f);
        path.lineTo(81f,80.57f);
        path.lineTo(8f,79.75f);
        path.lineTo(79f,63.56f);
        path.lineTo(28f,29.32f);
        path.lineTo(103f,104.91f);
        path.lineTo(69f,11.21f);
        path.lineTo(28f,33.28f);
        path.lineTo(18f,66.67f);
        path.lineTo(72f,27.3f);
        path.lineTo(44f,53.69f);
        path.lineTo(41f,20.95f);
        path.lineTo(17f,78.43f);
        path.lineTo(41f,28.65f);
        path.lineTo(89f,96.11f);
        path.lineTo(54f,40.55f);
        path.lineTo(58f,71.55f);
        path.lineTo(88f,104.53f);
        path.lineTo(64f,78.49f);
        path.lineTo(47f,14.67f);
        path.lineTo(49f,73.81f);
        path.lineTo(98f,73.84f);
        path.lineTo(59f,38.15f);
        path.lineTo(65f,44.9f);
        path.lineTo(69f,30.9f);
        path.lineTo(54f,92.73f);
        path.lineTo(38f,75.94f);
        path.lineTo(8f,15.6f);
        path.lineTo(10f,85.98f);
        path.lineTo(84f,31.63f);
        path.lineTo(20f,63.79f);
        path.lineTo(14f,89.52f);
        path.lineTo(64f,21.85f);
        path.lineTo(92f,83.73f);
        path.lineTo(14f,80.44f);
        path.lineTo(70f,26.42f);
        path.lineTo(48f,48.48f);
        path.lineTo(79f,44.33f);
        path.lineTo(61f,69.48f);
        path.lineTo(80f,58.49f);
        path.lineTo(60f,25.12f);
        path.lineTo(90f,75.101f);
        path.lineTo(32f,92.82f);
        path.lineTo(68f,46.66f);
        path.lineTo(84f,31.48f);
        path.lineTo(46f,98.22f);
        path.lineTo(63f,47.57f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept so draw can read the width, height and offset; it stays null until the first bounds
        // change.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // A null rectangle means setBounds has not run, so the call returns without painting.
        if (bounds == null) {
            return;
        }
        // The float casts keep fractional factors: a width of 2010 gives 2.0, and a width of 100
        // gives about 0.0995 rather than 0.
        final float scx = (float) bounds.width() / (float) 1005;
        final float scy = (float) bounds.height() / (float) 1005;
        // The save and restore pair keeps the scale local to this draw. A translation is applied
        // first, so a bounds offset from the canvas origin is honoured.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scx, scy);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so bounds of 1005 by 1005 draw the path at scale 1.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no opacity claim for a shape that fills only part of its rectangle.
        return PixelFormat.UNKNOWN;
    }
}
