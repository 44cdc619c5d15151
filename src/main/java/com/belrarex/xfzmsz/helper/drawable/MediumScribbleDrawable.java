/*
 * Paints a fixed, self-crossing polygon defined in a square design space 1009 units on a side, as
 * a white antialiased fill scaled to the drawable's bounds. The constructor builds the paint and
 * path once, onBoundsChange stores the bounds, and draw maps design units to pixels with a
 * translate followed by a scale, drawing nothing until bounds exist. Intrinsic width and height
 * report the same 1009 used as the divisor.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so only the path and paint fields below determine what is
 * painted.
 */
public class MediumScribbleDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;

    /**
     * Null until the first onBoundsChange; draw checks for that.
     */
    public Rect bounds;

    public MediumScribbleDrawable() {
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo before it, the first lineTo starts the outline at the origin, which draw
        // places at the bounds' top-left corner.
        path = new Path();
        path.lineTo(47, 9.46f);
        path.lineTo(23, 96.55f);
        path.lineTo(62, 14.36f);
        path.lineTo(18, 103.29f);
        path.lineTo(59, 30.86f);
        path.lineTo(70, 64.78f);
        path.lineTo(33, 89.15f);
        path.lineTo(15, 87.29f);
        path.lineTo(42, 39.2f);
        path.lineTo(101, 45.31f);
        path.lineTo(67, 92.35f);
        path.lineTo(81, 71.87f);
        // An x of 1009 equals the divisor in draw, so this vertex reaches the right edge of the
        // bounds.
        path.lineTo(1009, 98.37f);
        path.lineTo(17, 30.47f);
        path.lineTo(8, 80.104f);
        path.lineTo(92, 64.23f);
        path.lineTo(72, 101.89f);
        path.lineTo(56, 9.42f);
        path.lineTo(100, 48.86f);
        path.lineTo(69, 27.42f);
        path.lineTo(32, 41.87f);
        path.lineTo(47, 73.9f);
        path.lineTo(1009, 15.55f);
        path.lineTo(83, 36.25f);
        path.lineTo(65, 57.38f);
        path.lineTo(5, 101.58f);
        path.lineTo(16, 63.98f);
        path.lineTo(40, 40.12f);
        path.lineTo(6, 20.94f);
        path.lineTo(96, 69.16f);
        path.lineTo(23, 83.51f);
        path.lineTo(49, 94.91f);
        path.lineTo(58, 62.31f);
        path.lineTo(72, 34.72f);
        path.lineTo(48, 54.48f);
        path.lineTo(102, 45.5f);
        path.lineTo(26, 98.104f);
        path.lineTo(81, 89.18f);
        path.lineTo(77, 84.67f);
        path.lineTo(99, 79.83f);
        path.lineTo(51, 55.27f);
        path.lineTo(43, 64.63f);
        path.lineTo(17, 68.78f);
        path.lineTo(76, 79.13f);
        path.lineTo(85, 80.8f);
        path.lineTo(63, 99.52f);
        path.lineTo(53, 87.17f);
        path.lineTo(65, 61.9f);
        path.lineTo(63, 54.6f);
        path.lineTo(41, 68.102f);
        path.lineTo(13, 10.45f);
        path.lineTo(43, 66.43f);
        path.lineTo(65, 26.1009f);
        path.lineTo(75, 77.19f);
        path.lineTo(75, 63.12f);
        path.lineTo(6, 65.52f);
        path.lineTo(16, 51.35f);
        path.lineTo(46, 5.97f);
        path.lineTo(74, 47.5f);
        path.lineTo(44, 29.53f);
        path.lineTo(58, 49.85f);
        path.lineTo(91, 33.7f);
        path.lineTo(45, 66.73f);
        path.lineTo(6, 12.99f);
        path.lineTo(51, 102.91f);
        path.lineTo(38, 73.62f);
        path.lineTo(39, 66.89f);
        path.lineTo(65, 42.59f);
        path.lineTo(31, 99.59f);
        path.lineTo(82, 57.31f);
        path.lineTo(38, 44.8f);
        path.lineTo(83, 11.7f);
        path.lineTo(47, 37.16f);
        path.lineTo(94, 62.46f);
        path.lineTo(91, 45.101f);
        path.lineTo(27, 76.19f);
        path.lineTo(80, 12.61f);
        path.lineTo(76, 49.69f);
        path.lineTo(15, 84.63f);
        path.lineTo(98, 46.49f);
        path.lineTo(70, 11.76f);
        path.lineTo(80, 102.66f);
        path.lineTo(103, 85.27f);
        path.lineTo(57, 15.3f);
        path.lineTo(9, 86.87f);
        path.lineTo(57, 18.74f);
        path.lineTo(46, 27.9f);
        path.lineTo(29, 97.1f);
        path.lineTo(60, 30.73f);
        path.lineTo(99, 15.55f);
        path.lineTo(100, 91.5f);
        path.lineTo(49, 39.6f);
        path.lineTo(74, 15.48f);
        path.lineTo(98, 25.83f);
        // Closes the contour back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are null until setBounds has triggered onBoundsChange, and this return avoids
        // dereferencing them.
        if(bounds==null) return;
        //获取当前图形和期望图形之间的比例
        final float scaleX = bounds.width() / 1009f;
        // Float division keeps fractional scales. Example: bounds 1009 by 504 give scaleX = 1 and
        // scaleY ≈ 0.4995, so the vertex (47, 9.46) lands at about (47, 4.73) from the top-left.
        final float scaleY = bounds.height() / 1009f;
        // Matched by restore below, so the caller's canvas matrix is unchanged afterwards.
        canvas.save();
        // Scaling is about the bounds' corner. The left and top of bounds are used as an offset
        // here.
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling keeps the offset in pixels rather than multiplying it by the
        // scale.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stored after super so ShapeDrawable's handling runs first.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the divisor, so drawing at intrinsic size gives a scale of 1.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is promised.
        return 0;
    }
}
