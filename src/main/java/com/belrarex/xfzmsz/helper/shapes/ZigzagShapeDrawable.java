/*
 * Fills one fixed, closed outline in opaque white, mapped onto the drawable's current bounds. The
 * constructor builds the path once in a square space of 1001 units, onBoundsChange stores the
 * bounds, and draw scales from that space to the stored rectangle; nothing is drawn before bounds
 * arrive.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so only the path and paint fields here reach the
 * canvas, not the ShapeDrawable base shape or paint.
 */
public class ZigzagShapeDrawable extends ShapeDrawable {


    public final Paint paint = new Paint();
    public final Path path;


    /**
     * Null until onBoundsChange runs; draw paints nothing before that.
     */
    public Rect bounds;

    public ZigzagShapeDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, the contour begins at (0,0), and close at the end returns to
        // that point.
        path.lineTo(82, 94.12f);
        path.lineTo(54, 40.49f);
        path.lineTo(8, 45.83f);
        path.lineTo(35, 21.99f);
        path.lineTo(15, 56.77f);
        path.lineTo(70, 70.48f);
        path.lineTo(89, 14.52f);
        path.lineTo(47, 9.34f);
        path.lineTo(87, 101.75f);
        path.lineTo(31, 6.88f);
        path.lineTo(83, 84.32f);
        path.lineTo(81, 22.22f);
        path.lineTo(59, 17.9f);
        path.lineTo(7, 14.4f);
        path.lineTo(5, 101.47f);
        path.lineTo(95, 64.13f);
        path.lineTo(44, 32.53f);
        path.lineTo(30, 47.97f);
        path.lineTo(80, 47.26f);
        path.lineTo(32, 9.43f);
        path.lineTo(100, 17.37f);
        path.lineTo(74, 14.86f);
        path.lineTo(96, 37.67f);
        path.lineTo(9, 5.35f);
        path.lineTo(43, 14.81f);
        path.lineTo(68, 13.42f);
        path.lineTo(32, 86.1f);
        path.lineTo(28, 7.32f);
        path.lineTo(79, 19.53f);
        path.lineTo(87, 71.49f);
        path.lineTo(17, 59.72f);
        path.lineTo(103, 49.12f);
        path.lineTo(102, 23.1f);
        path.lineTo(37, 25.58f);
        path.lineTo(53, 38.8f);
        path.lineTo(101, 95.58f);
        path.lineTo(98, 25.53f);
        path.lineTo(39, 37.87f);
        path.lineTo(95, 34.94f);
        path.lineTo(36, 52.42f);
        path.lineTo(1001, 83.77f);
        path.lineTo(52, 81.48f);
        path.lineTo(84, 14.13f);
        path.lineTo(59, 86.36f);
        path.lineTo(38, 43.44f);
        path.lineTo(29, 49.79f);
        path.lineTo(18, 103.96f);
        path.lineTo(70, 14.56f);
        path.lineTo(76, 68.86f);
        path.lineTo(100, 62.22f);
        path.lineTo(91, 95.88f);
        path.lineTo(15, 26.97f);
        path.lineTo(68, 66.83f);
        path.lineTo(90, 71.23f);
        path.lineTo(10, 62.34f);
        path.lineTo(64, 26.5f);
        path.lineTo(16, 70.76f);
        path.lineTo(11, 53.7f);
        path.lineTo(82, 20.61f);
        path.lineTo(84, 51.81f);
        path.lineTo(90, 38.75f);
        path.lineTo(95, 104.9f);
        path.lineTo(21, 83.78f);
        path.lineTo(18, 5.13f);
        path.lineTo(43, 19.9f);
        path.lineTo(98, 61.36f);
        path.lineTo(64, 38.95f);
        path.lineTo(37, 88.36f);
        path.lineTo(68, 74.15f);
        path.lineTo(22, 60.62f);
        path.lineTo(8, 70.56f);
        path.lineTo(103, 78.76f);
        path.lineTo(34, 54.22f);
        path.lineTo(29, 34.17f);
        path.lineTo(88, 64.65f);
        path.lineTo(84, 34.71f);
        path.lineTo(66, 97.18f);
        path.lineTo(68, 86.36f);
        path.lineTo(74, 45.101f);
        path.lineTo(98, 61.62f);
        path.lineTo(83, 47.22f);
        path.lineTo(93, 9.82f);
        path.lineTo(15, 40.73f);
        path.lineTo(37, 56.73f);
        path.lineTo(41, 46.27f);
        path.lineTo(55, 88.25f);
        path.lineTo(92, 76.16f);
        path.lineTo(9, 88.15f);
        path.lineTo(90, 55.61f);
        path.lineTo(7, 34.46f);
        path.lineTo(73, 88.6f);
        path.lineTo(83, 69.73f);
        path.lineTo(93, 94.56f);
        path.lineTo(36, 7.76f);
        path.close();

    }


    /**
     * The scale factors are independent per axis, so a non-square bounds stretches the outline.
     * For example, bounds (0, 0, 2002, 1001) give scaleX 2.0 and scaleY 1.0, so the point (82,
     * 94.12) is drawn at (164, 94.12).
     */
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1001 x 1001 unit space; scale it to the current bounds.
        float scaleX = bounds.width() / 1001.0f;
        float scaleY = bounds.height() / 1001.0f;

        // Paired with restore below so the translate and scale do not carry over into the host's
        // later drawing.
        canvas.save();
        // Scaling is applied after a shift to bounds.left/top, so the outline is placed from the
        // bounds' corner.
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

    /**
     * The intrinsic size equals the 1001 divisor in draw, so drawing at intrinsic size gives scale
     * 1 on both axes.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * A fixed 0 (PixelFormat.UNKNOWN), independent of the paint's color or alpha.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
