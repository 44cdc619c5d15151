/*
 * Fills one fixed, self-crossing polygon in white with anti-aliasing, stretched to whatever bounds
 * the drawable gets. The constructor builds the paint and path once. onBoundsChange stores the
 * bounds, and draw reads them to map path units onto that rectangle, so nothing is painted before
 * bounds arrive.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange call, which stores the Rect it receives here.
     */
    public Rect bounds;

    public ScaledPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the contour starts at the origin, so the first edge runs from (0, 0) to
        // (73, 80.26).
        path = new Path();
        path.lineTo(73.0f, 80.26f);
        path.lineTo(55.0f, 13.47f);
        path.lineTo(55.0f, 1011.43f);
        path.lineTo(66.0f, 95.33f);
        path.lineTo(54.0f, 64.11f);
        path.lineTo(31.0f, 33.87f);
        path.lineTo(104.0f, 102.78f);
        path.lineTo(81.0f, 73.22f);
        path.lineTo(76.0f, 51.86f);
        path.lineTo(50.0f, 42.84f);
        path.lineTo(59.0f, 46.13f);
        path.lineTo(46.0f, 78.2f);
        path.lineTo(76.0f, 45.49f);
        path.lineTo(83.0f, 19.35f);
        path.lineTo(77.0f, 90.42f);
        path.lineTo(73.0f, 49.4f);
        path.lineTo(33.0f, 38.7f);
        path.lineTo(25.0f, 18.71f);
        path.lineTo(103.0f, 48.6f);
        path.lineTo(25.0f, 38.59f);
        path.lineTo(14.0f, 100.35f);
        path.lineTo(68.0f, 97.38f);
        path.lineTo(58.0f, 36.58f);
        path.lineTo(35.0f, 18.48f);
        path.lineTo(77.0f, 91.7f);
        path.lineTo(48.0f, 12.97f);
        path.lineTo(60.0f, 60.96f);
        path.lineTo(62.0f, 21.55f);
        path.lineTo(12.0f, 12.4f);
        path.lineTo(15.0f, 37.31f);
        path.lineTo(103.0f, 87.47f);
        path.lineTo(58.0f, 99.82f);
        path.lineTo(8.0f, 47.48f);
        path.lineTo(83.0f, 26.54f);
        path.lineTo(99.0f, 39.47f);
        path.lineTo(45.0f, 64.33f);
        path.lineTo(44.0f, 100.22f);
        path.lineTo(65.0f, 95.41f);
        path.lineTo(85.0f, 68.62f);
        path.lineTo(51.0f, 37.15f);
        path.lineTo(18.0f, 31.86f);
        path.lineTo(13.0f, 26.83f);
        path.lineTo(12.0f, 96.15f);
        path.lineTo(52.0f, 59.16f);
        path.lineTo(11.0f, 20.87f);
        path.lineTo(8.0f, 34.55f);
        path.lineTo(87.0f, 50.68f);
        path.lineTo(12.0f, 41.8f);
        path.lineTo(102.0f, 39.43f);
        path.lineTo(27.0f, 97.59f);
        path.lineTo(39.0f, 59.3f);
        path.lineTo(47.0f, 55.53f);
        // close adds the edge from (47, 55.53) back to the origin. Because the edges cross, which
        // regions get covered follows the path's default fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;
        // The path is laid out on a 1011 x 1011 grid
        float scaleX = bounds.width() / 1011.0f;
        float scaleY = bounds.height() / 1011.0f;
        canvas.save();
        // Translating before scaling keeps left and top in unscaled pixels, so only path
        // coordinates are multiplied. restore then undoes both for later drawing on this canvas.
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
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same as the divisor in draw, so at intrinsic size both scales are 1.0.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
