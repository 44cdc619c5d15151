/*
 * Builds one closed polyline once at construction and redraws it on each draw call under a
 * translate-and-scale transform taken from the latest bounds. onBoundsChange has to run before
 * draw shows anything, because draw reads the bounds field it sets.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Filled white polyline shape in a 1004x1004 design space, scaled and offset to the bounds,
 * starting and closing at the origin.
 */
public class ScalableBurstPathDrawable extends ShapeDrawable {

    public final Paint fillPaint;

    /**
     * Holds the Rect last passed to onBoundsChange; it is null on a new instance, and while it is
     * null draw returns without drawing.
     */
    public Rect bounds;

    public final Path path;

    public ScalableBurstPathDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts at (0,0), and close() later adds the edge back
        // to that point.
        path = new Path();
        path.lineTo(48f, 97.740f);
        path.lineTo(35f, 37.50f);
        path.lineTo(11f, 51.6f);
        path.lineTo(46f, 34.590f);
        path.lineTo(91f, 49.40f);
        path.lineTo(88f, 104.550f);
        path.lineTo(86f, 79.51f);
        path.lineTo(104f, 15.36f);
        path.lineTo(55f, 95.120f);
        path.lineTo(98f, 22.59f);
        path.lineTo(57f, 10.70f);
        path.lineTo(58f, 16.103f);
        path.lineTo(54f, 79.20f);
        path.lineTo(98f, 15.50f);
        path.lineTo(8f, 34.820f);
        path.lineTo(69f, 67.840f);
        path.lineTo(10f, 62.50f);
        path.lineTo(56f, 49.820f);
        path.lineTo(43f, 28.640f);
        path.lineTo(65f, 26.81f);
        path.lineTo(101f, 74.19f);
        path.lineTo(59f, 56.820f);
        path.lineTo(35f, 71.66f);
        path.lineTo(1004f, 83.54f);
        path.lineTo(102f, 85.610f);
        path.lineTo(11f, 47.740f);
        path.lineTo(26f, 97.650f);
        path.lineTo(19f, 6.960f);
        path.lineTo(31f, 89.750f);
        path.lineTo(17f, 89.62f);
        path.lineTo(20f, 79.680f);
        path.lineTo(1004f, 14.790f);
        path.lineTo(72f, 82.920f);
        path.lineTo(52f, 52.480f);
        path.lineTo(104f, 34.860f);
        path.lineTo(14f, 25.101f);
        path.lineTo(8f, 20.390f);
        path.lineTo(23f, 30.210f);
        path.lineTo(84f, 51.470f);
        path.lineTo(101f, 51.920f);
        path.lineTo(86f, 75.230f);
        path.lineTo(1004f, 5.360f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Scale path coordinates from the 1004x1004 design space to the current bounds
        float sx = bounds.width() / 1004.0f;
        // Float division keeps fractional scales: bounds (10,20,512,522) are 502 wide, so sx is
        // 0.5 and the vertex at x 1004 lands at 10 + 1004 * 0.5 = 512, the right edge. Zero width
        // or height gives a zero scale and nothing visible.
        float sy = bounds.height() / 1004.0f;

        // save and restore bracket the transform so the translate and scale do not carry over into
        // whatever the canvas draws next.
        canvas.save();
        // Scaling happens after a translation, so nonzero bounds.left or bounds.top is honoured.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, returned whatever the paint's alpha.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the design-space size, so at intrinsic size both scales are 1 and the path is
        // drawn unscaled.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }
}
