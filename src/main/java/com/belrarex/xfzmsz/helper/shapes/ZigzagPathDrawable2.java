/*
 * Paints a fixed closed polygon, filled white with anti-aliasing, into whatever bounds the
 * drawable is given. The constructor builds the path once in a 1015-unit design space.
 * onBoundsChange records the bounds, and draw translates to them and scales that space onto their
 * size. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagPathDrawable2 extends ShapeDrawable {
    /**
     * Starts at the origin because no moveTo comes before the first lineTo, and close() returns it
     * there; every point lies between 0 and 100 on each axis.
     */
    public final Path zigzagPath;
    public final Paint fillPaint;


    /**
     * Holds the same Rect object passed to onBoundsChange; it is null until the first bounds
     * change, which makes draw return early.
     */
    public Rect currentBounds;

    public ZigzagPathDrawable2() {
        super();
        // 设置画笔
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);  // 设置颜色
        fillPaint.setStyle(Paint.Style.FILL); // 设置填充样式
        fillPaint.setAntiAlias(true);         // 启用抗锯齿

        // 创建一个路径对象
        zigzagPath = new Path();

        zigzagPath.lineTo(22f, 33.37f);
        zigzagPath.lineTo(74f, 54.35f);
        zigzagPath.lineTo(5f, 18.45f);
        zigzagPath.lineTo(33f, 89.89f);
        zigzagPath.lineTo(71f, 95.5f);
        zigzagPath.lineTo(93f, 6.94f);
        zigzagPath.lineTo(19f, 28.86f);
        zigzagPath.lineTo(61f, 79.12f);
        zigzagPath.lineTo(44f, 27.49f);
        zigzagPath.lineTo(30f, 25.1f);
        zigzagPath.lineTo(72f, 37.44f);
        zigzagPath.lineTo(89f, 5.55f);
        zigzagPath.lineTo(77f, 90.6f);
        zigzagPath.lineTo(46f, 7.45f);
        zigzagPath.lineTo(89f, 97.52f);
        zigzagPath.lineTo(90f, 81.39f);
        zigzagPath.lineTo(62f, 42.6f);
        zigzagPath.lineTo(85f, 73.49f);
        zigzagPath.lineTo(27f, 68.49f);
        zigzagPath.lineTo(65f, 41.75f);
        zigzagPath.lineTo(8f, 23.31f);
        zigzagPath.lineTo(29f, 13.7f);
        zigzagPath.lineTo(17f, 63.45f);
        zigzagPath.lineTo(36f, 59.92f);
        zigzagPath.lineTo(65f, 30.16f);
        zigzagPath.lineTo(75f, 33.82f);
        zigzagPath.lineTo(54f, 98.54f);
        zigzagPath.lineTo(51f, 88.1015f);
        zigzagPath.lineTo(44f, 51.22f);
        zigzagPath.lineTo(25f, 60.91f);
        zigzagPath.lineTo(79f, 21.86f);
        zigzagPath.lineTo(73f, 18.28f);
        zigzagPath.lineTo(8f, 96.48f);
        zigzagPath.lineTo(48f, 43.33f);
        zigzagPath.lineTo(16f, 31.94f);
        zigzagPath.lineTo(75f, 55.15f);
        zigzagPath.lineTo(60f, 58.17f);

        zigzagPath.close(); // 闭合路径
    }

    @Override
    public void draw(Canvas canvas) {
        if (currentBounds == null) return;

        // 计算缩放比例
        final float outputWidth = currentBounds.width();
        final float outputHeight = currentBounds.height();

        // With bounds 2030 wide, scaleX is 2, so a path x of 50 lands 100 pixels right of
        // bounds.left; with points under 100, the shape covers about a tenth of each side.
        float scaleX = outputWidth / 1015f;
        float scaleY = outputHeight / 1015f;

        canvas.save();
        // The scale is applied after a translate to the bounds' left and top, so a bounds offset
        // is reflected in where the path lands.
        canvas.translate(currentBounds.left, currentBounds.top);
        canvas.scale(scaleX, scaleY);
        // super.draw is not called, so only this path and fillPaint are painted, not any shape or
        // paint held by ShapeDrawable.
        canvas.drawPath(zigzagPath, fillPaint);
        // 恢复画布
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        currentBounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so at intrinsic size both scale factors are 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
