/*
 * Fills one fixed closed outline of straight segments in solid white, stretched to whatever bounds
 * the drawable is given. The constructor builds the path once. onBoundsChange keeps the latest
 * bounds. draw maps path coordinates from a 1018-by-1018 reference square onto those bounds. Until
 * bounds have been set, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FanShapeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;

    public Rect bounds;

    /**
     * Matches the divisor in draw, so bounds of exactly this size draw the path at scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }


    public FanShapeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // There is no moveTo, so the path starts at the origin, and close() later joins the last
        // point back to it.
        path.lineTo(27f, 80.44f);
        path.lineTo(6f, 103.59f);
        path.lineTo(35f, 65.67f);
        path.lineTo(45f, 52.34f);
        path.lineTo(44f, 65.41f);
        path.lineTo(20f, 64.58f);
        path.lineTo(5f, 16.45f);
        path.lineTo(76f, 90.85f);
        path.lineTo(96f, 99.91f);
        path.lineTo(91f, 64.87f);
        path.lineTo(11f, 63.47f);
        path.lineTo(25f, 83.72f);
        path.lineTo(54f, 51.45f);
        path.lineTo(78f, 17.38f);
        path.lineTo(20f, 31.23f);
        path.lineTo(17f, 103.13f);
        path.lineTo(34f, 75.91f);
        path.lineTo(21f, 55.15f);
        path.lineTo(8f, 31.4f);
        path.lineTo(14f, 36.18f);
        path.lineTo(27f, 92.48f);
        path.lineTo(29f, 98.76f);
        path.lineTo(22f, 39.32f);
        path.lineTo(90f, 15.19f);
        path.lineTo(100f, 55.77f);
        path.lineTo(41f, 46.78f);
        path.lineTo(26f, 13.46f);
        path.lineTo(20f, 25.104f);
        path.lineTo(29f, 28.18f);
        path.lineTo(94f, 22.58f);
        path.lineTo(44f, 67.97f);
        path.lineTo(93f, 81.21f);
        path.lineTo(25f, 30.92f);
        path.lineTo(51f, 68.25f);
        path.lineTo(10f, 81.95f);
        path.lineTo(34f, 98.35f);
        path.lineTo(19f, 47.65f);
        path.lineTo(70f, 17.31f);
        path.lineTo(30f, 56.76f);
        path.lineTo(101f, 17.3f);
        path.lineTo(96f, 46.5f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // onBoundsChange has not run yet, so there is no target rectangle to scale into.
        if (bounds == null) return;
        final float NORM_WIDTH = 1018f;
        final float NORM_HEIGHT = 1018f;
        // Each axis scales on its own. Bounds 2036 wide and 509 high give xScale 2 and yScale 0.5,
        // which stretches the shape.
        final float xScale = bounds.width() / NORM_WIDTH;
        final float yScale = bounds.height() / NORM_HEIGHT;
        // save/restore keeps the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so callers get no promise about transparency from
     * this drawable.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
