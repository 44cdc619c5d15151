/*
 * Draws a fixed white filled shape made of straight segments, stretched to the drawable's bounds
 * in the same way as the other path drawable in this package, but from a 1004 by 1004 design
 * space. The constructor builds the paint and path once, and onBoundsChange stores the bounds.
 * draw uses those bounds and draws nothing while they are still null.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardPathDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;

    public Rect bounds;

    /**
     * Both intrinsic sizes match the 1004 divisor in draw, so at intrinsic size the shape is drawn
     * unscaled.
     */
    public @Override int getIntrinsicWidth() { return 1004; }

    public @Override int getIntrinsicHeight() { return 1004; }

    public ShardPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first segment runs from (0,0) to (1004, 6.17), nearly the full
        // design width; close later joins (50, 28.33) back to (0,0).
        path = new Path();
        path.lineTo(1004.0f, 6.17f);
        path.lineTo(78.0f, 93.41f);
        path.lineTo(81.0f, 14.54f);
        path.lineTo(34.0f, 45.57f);
        path.lineTo(103.0f, 33.29f);
        path.lineTo(101.0f, 96.96f);
        path.lineTo(65.0f, 39.65f);
        path.lineTo(26.0f, 102.57f);
        path.lineTo(88.0f, 32.55f);
        path.lineTo(80.0f, 87.72f);
        path.lineTo(79.0f, 95.78f);
        path.lineTo(14.0f, 27.54f);
        path.lineTo(95.0f, 64.84f);
        path.lineTo(48.0f, 64.7f);
        path.lineTo(61.0f, 30.27f);
        path.lineTo(28.0f, 42.49f);
        path.lineTo(100.0f, 92.7f);
        path.lineTo(104.0f, 94.91f);
        path.lineTo(16.0f, 78.59f);
        path.lineTo(23.0f, 20.83f);
        path.lineTo(46.0f, 62.46f);
        path.lineTo(54.0f, 85.34f);
        path.lineTo(89.0f, 48.16f);
        path.lineTo(31.0f, 6.49f);
        path.lineTo(40.0f, 5.39f);
        path.lineTo(60.0f, 66.6f);
        path.lineTo(48.0f, 95.77f);
        path.lineTo(101.0f, 96.92f);
        path.lineTo(7.0f, 60.28f);
        path.lineTo(70.0f, 67.69f);
        path.lineTo(54.0f, 77.96f);
        path.lineTo(14.0f, 46.12f);
        path.lineTo(78.0f, 80.8f);
        path.lineTo(79.0f, 28.31f);
        path.lineTo(21.0f, 38.41f);
        path.lineTo(32.0f, 35.89f);
        path.lineTo(17.0f, 95.69f);
        path.lineTo(56.0f, 16.71f);
        path.lineTo(50.0f, 28.33f);
        path.close();
    }

    public @Override void draw(Canvas canvas) {
        if (bounds == null) return;
        // The path is defined in a 1004x1004 space and scaled to the bounds.
        float scaleX = bounds.width() / 1004.0f;
        // With bounds 502 wide and 1004 high, scaleX is 0.5 and scaleY is 1, so the point (78,
        // 93.41) lands at (39, 93.41) from the bounds' top-left corner.
        float scaleY = bounds.height() / 1004.0f;
        canvas.save();
        // Scales after a translate, so bounds.left and bounds.top are applied.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public @Override void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    public @Override int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
