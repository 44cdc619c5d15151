/*
 * Fills one fixed closed outline in white, scaled from a 1018-by-1018 coordinate space into the
 * drawable's current bounds. Each instance builds its path and paint in the initializer.
 * onBoundsChange stores the target rectangle, and draw does nothing until that rectangle exists.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePathDrawable  extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    public Rect bounds;

    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The outline begins at the implicit origin (0, 0), and close returns to it. The vertex
        // (1018, 50.17) lies on the right edge of the design box, so after scaling it touches
        // bounds.right.
        path = new Path();
        path.lineTo(55f, 62.56f);
        path.lineTo(25f, 85.4f);
        path.lineTo(61f, 50.48f);
        path.lineTo(69f, 69.53f);
        path.lineTo(22f, 86.68f);
        path.lineTo(80f, 73.99f);
        path.lineTo(29f, 68.96f);
        path.lineTo(33f, 42.23f);
        path.lineTo(56f, 96.55f);
        path.lineTo(67f, 76.41f);
        path.lineTo(83f, 50.75f);
        path.lineTo(38f, 12.103f);
        path.lineTo(28f, 48.11f);
        path.lineTo(44f, 44.101f);
        path.lineTo(56f, 50.18f);
        path.lineTo(14f, 42.83f);
        path.lineTo(46f, 31.45f);
        path.lineTo(29f, 87.9f);
        path.lineTo(1018f, 50.17f);
        path.lineTo(97f, 58.27f);
        path.lineTo(12f, 57.5f);
        path.lineTo(35f, 78.59f);
        path.lineTo(95f, 32.79f);
        path.lineTo(93f, 89.99f);
        path.lineTo(39f, 83.8f);
        path.lineTo(33f, 18.22f);
        path.lineTo(86f, 88.22f);
        path.lineTo(11f, 65.23f);
        path.lineTo(7f, 83.8f);
        path.lineTo(10f, 81.45f);
        path.lineTo(78f, 55.59f);
        path.lineTo(71f, 80.56f);
        path.lineTo(31f, 19.92f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (null == bounds) {
            return;
        }

        // scale the path from its 1018-unit design box to the current bounds
        float l = bounds.width() / 1018f;
        // With 509-by-509 bounds both factors are 0.5, so (1018, 50.17) draws at (509, 25.085)
        // from the top-left corner.
        float t = bounds.height() / 1018f;
        // restore undoes the translate and scale, so whatever the canvas draws next is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(l, t);
        canvas.drawPath(path, paint);

        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Until this first runs, bounds is null and draw paints nothing.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
