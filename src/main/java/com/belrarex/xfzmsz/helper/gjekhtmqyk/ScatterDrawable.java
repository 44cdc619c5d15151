/*
 * Renders one fixed, many-sided white polygon, filled with anti-aliasing and stretched to the
 * drawable's bounds. The constructor builds the path once, and onBoundsChange stores the rect it
 * receives for draw to read, so nothing appears until bounds have been set. Path units are divided
 * by 1010 on each axis, the same value reported as the intrinsic size.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and never changed afterwards. Every draw reuses it, and only
     * the canvas transform differs.
     */
    public final Path path;
    /**
     * draw fills with this Paint, not with the one ShapeDrawable exposes through getPaint(), so
     * colour or style changes must be made here.
     */
    public final Paint paint = new Paint();

    /**
     * Null until onBoundsChange first runs. It then holds the same Rect object that was passed in,
     * not a copy.
     */
    public Rect bounds;

    public ScatterDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo the first segment begins at (0,0), and close() adds the final edge back
        // to that point.
        path = new Path();

        path.lineTo(42,23.8f);
        path.lineTo(104,11.51f);
        path.lineTo(28,37.11f);
        path.lineTo(35,62.101f);
        path.lineTo(88,103.78f);
        path.lineTo(41,13.94f);
        path.lineTo(62,30.1f);
        path.lineTo(102,8.22f);
        path.lineTo(58,47.33f);
        path.lineTo(96,41.99f);
        path.lineTo(35,93.47f);
        path.lineTo(60,30.69f);
        path.lineTo(86,11.56f);
        path.lineTo(61,92.102f);
        path.lineTo(43,85.16f);
        path.lineTo(82,65.11f);
        path.lineTo(91,53.96f);
        path.lineTo(101,104.99f);
        path.lineTo(64,94.15f);
        path.lineTo(27,87.44f);
        path.lineTo(23,72.21f);
        path.lineTo(59,103.98f);
        path.lineTo(95,103.77f);
        path.lineTo(17,74.53f);
        path.lineTo(25,42.33f);
        path.lineTo(75,73.48f);
        path.lineTo(14,34.102f);
        path.lineTo(87,97.92f);
        path.lineTo(61,88.37f);
        path.lineTo(41,84.99f);
        path.lineTo(40,61.61f);
        path.lineTo(100,45.35f);
        path.lineTo(85,67.6f);
        path.lineTo(41,46.11f);
        path.lineTo(10,72.33f);
        path.lineTo(13,23.48f);
        path.lineTo(77,22.49f);
        path.lineTo(10,38.8f);
        path.lineTo(58,75.6f);
        path.lineTo(103,18.42f);
        path.lineTo(98,26.48f);
        path.lineTo(39,67.21f);
        path.lineTo(40,86.14f);
        path.lineTo(55,58.13f);
        path.lineTo(84,23.11f);
        path.lineTo(85,30.67f);
        path.lineTo(11,10.97f);
        path.lineTo(77,102.73f);
        path.lineTo(97,28.86f);
        path.lineTo(86,63.46f);
        path.lineTo(39,57.27f);
        path.lineTo(36,7.83f);
        path.lineTo(84,5.79f);
        path.lineTo(34,80.99f);
        path.lineTo(47,93.21f);
        path.lineTo(22,75.32f);
        path.lineTo(53,51.46f);
        path.lineTo(92,14.21f);
        path.lineTo(100,97.52f);
        path.lineTo(74,76.33f);
        path.lineTo(6,76.51f);
        path.lineTo(10,6.8f);
        path.lineTo(86,19.6f);
        path.lineTo(72,54.14f);
        path.lineTo(92,16.103f);
        path.lineTo(16,43.95f);
        path.lineTo(104,42.54f);
        path.lineTo(97,88.99f);
        path.lineTo(19,70.3f);
        path.lineTo(50,94.74f);
        path.lineTo(80,92.99f);
        path.lineTo(21,32.7f);
        path.lineTo(20,33.38f);
        path.lineTo(45,41.21f);
        path.lineTo(62,71.14f);
        path.lineTo(67,10.2f);
        path.lineTo(103,15.5f);
        path.lineTo(94,83.13f);
        path.lineTo(68,10.76f);
        path.lineTo(17,19.101f);
        path.lineTo(21,54.93f);
        path.lineTo(15,21.98f);
        path.lineTo(25,6.103f);
        path.lineTo(5,84.17f);
        path.lineTo(46,55.92f);
        path.lineTo(68,64.6f);
        path.lineTo(81,54.35f);
        path.lineTo(50,53.58f);
        path.lineTo(12,7.5f);
        path.lineTo(23,26.87f);
        path.lineTo(88,71.7f);
        path.lineTo(84,101.29f);
        path.lineTo(33,90.15f);
        path.lineTo(22,35.23f);
        path.lineTo(7,13.101f);
        path.lineTo(81,59.69f);
        path.lineTo(74,27.16f);
        path.lineTo(63,54.9f);
        path.lineTo(30,62.26f);
        path.lineTo(55,86.92f);
        path.lineTo(15,91.67f);
        path.lineTo(55,14.94f);
        path.lineTo(70,37.76f);
        path.lineTo(94,104.97f);
        path.lineTo(69,100.13f);
        path.lineTo(21,72.68f);
        path.lineTo(65,98.101f);
        path.lineTo(46,45.23f);
        path.lineTo(26,44.61f);
        path.lineTo(54,46.45f);
        path.lineTo(14,100.98f);
        path.lineTo(89,7.88f);
        path.lineTo(5,86.8f);
        path.lineTo(31,20.61f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing entirely until bounds are known, instead of drawing at an undefined scale.
        if (bounds == null) {
            return;
        }

        // With bounds 10,20,515,1030 the width is 505 and the height 1010, giving scaleX 0.5 and
        // scaleY 1.0. After the translate, the point (104,11.51) maps to (62, 31.51).
        final float scaleX = ((float) bounds.width()) / 1010.0f;
        final float scaleY = ((float) bounds.height()) / 1010.0f;

        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after this call.
        canvas.save();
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
        // UNKNOWN tells the framework not to assume the drawable is opaque or fully transparent.
        return PixelFormat.UNKNOWN;
    }

    /**
     * The reported size matches the 1010 divisor in draw, so at intrinsic size the scale is
     * exactly 1 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }
}
