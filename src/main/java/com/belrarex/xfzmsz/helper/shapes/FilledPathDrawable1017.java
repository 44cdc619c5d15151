/*
 * Draws a fixed polygon as an opaque white, anti-aliased fill stretched to the drawable's bounds.
 * The path is built once in the constructor. draw uses the bounds kept by onBoundsChange to
 * translate and scale the canvas, and does nothing before those bounds exist. Both intrinsic
 * dimensions equal the 1017 divisor, so at intrinsic size the path is not scaled.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1017 extends ShapeDrawable {
    /**
     * draw paints with this rather than ShapeDrawable's paint, since super.draw is never called.
     */
    public final Paint paint = new Paint();
    /**
     * Never altered after construction; resizing happens only on the canvas.
     */
    public final Path path;
    /**
     * Remains null until onBoundsChange runs, which the guard in draw relies on.
     */
    public Rect bounds;

    public FilledPathDrawable1017() {
        // -1 sets every ARGB bit: opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // Without a moveTo the contour starts at (0, 0), so the first of the 59 line segments
        // starts at the origin.
        this.path = new Path();
        path.lineTo(85.0f, 72.95f);
        path.lineTo(51.0f, 17.71f);
        path.lineTo(87.0f, 65.4f);
        path.lineTo(72.0f, 1017.27f);
        path.lineTo(28.0f, 45.103f);
        path.lineTo(41.0f, 68.7f);
        path.lineTo(21.0f, 53.57f);
        path.lineTo(46.0f, 76.3f);
        path.lineTo(9.0f, 49.23f);
        path.lineTo(62.0f, 25.13f);
        path.lineTo(54.0f, 36.2f);
        path.lineTo(101.0f, 28.102f);
        path.lineTo(77.0f, 35.79f);
        path.lineTo(63.0f, 63.88f);
        path.lineTo(26.0f, 55.66f);
        path.lineTo(93.0f, 92.6f);
        path.lineTo(102.0f, 38.56f);
        path.lineTo(30.0f, 48.23f);
        path.lineTo(72.0f, 15.58f);
        path.lineTo(57.0f, 49.5f);
        path.lineTo(43.0f, 43.6f);
        path.lineTo(41.0f, 69.101f);
        path.lineTo(7.0f, 70.65f);
        path.lineTo(14.0f, 67.61f);
        path.lineTo(83.0f, 17.93f);
        path.lineTo(85.0f, 27.92f);
        path.lineTo(17.0f, 39.85f);
        path.lineTo(95.0f, 19.9f);
        path.lineTo(81.0f, 21.7f);
        path.lineTo(21.0f, 96.17f);
        path.lineTo(30.0f, 93.22f);
        path.lineTo(29.0f, 88.8f);
        path.lineTo(47.0f, 21.99f);
        path.lineTo(7.0f, 55.53f);
        path.lineTo(7.0f, 60.71f);
        path.lineTo(85.0f, 83.75f);
        path.lineTo(44.0f, 17.38f);
        path.lineTo(86.0f, 26.39f);
        path.lineTo(91.0f, 84.11f);
        path.lineTo(96.0f, 23.66f);
        path.lineTo(33.0f, 41.6f);
        path.lineTo(56.0f, 84.49f);
        path.lineTo(21.0f, 52.18f);
        path.lineTo(46.0f, 17.25f);
        path.lineTo(30.0f, 11.95f);
        path.lineTo(25.0f, 38.42f);
        path.lineTo(59.0f, 9.28f);
        path.lineTo(25.0f, 38.99f);
        path.lineTo(62.0f, 26.21f);
        path.lineTo(17.0f, 56.56f);
        path.lineTo(87.0f, 51.6f);
        path.lineTo(17.0f, 67.16f);
        path.lineTo(25.0f, 38.43f);
        path.lineTo(81.0f, 57.7f);
        path.lineTo(60.0f, 14.83f);
        path.lineTo(83.0f, 51.104f);
        path.lineTo(90.0f, 11.57f);
        path.lineTo(94.0f, 7.34f);
        path.lineTo(51.0f, 27.22f);
        // Closing returns to (0, 0), and the default winding rule picks which crossed regions are
        // filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable's bounds handling is preserved.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equals the draw divisor, giving a scale of 1 at intrinsic size.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public void draw(Canvas canvas) {
        // Prevents a NullPointerException from bounds.width() before any bounds are set.
        if (this.bounds == null) {
            return;
        }
        // Scale the path's 1017-unit coordinate space to the current bounds.
        float scaleX = this.bounds.width() / 1017f;
        // The axes scale independently; with bounds (0, 0, 2034, 1017) scaleX is 2 and scaleY is
        // 1, so (85, 72.95) lands at (170, 72.95).
        float scaleY = this.bounds.height() / 1017f;
        // Paired with restore so the transform does not outlast this call.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * UNKNOWN, because the area outside the path stays transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
