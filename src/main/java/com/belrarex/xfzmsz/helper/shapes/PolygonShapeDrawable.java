/*
 * Fills one fixed closed polygon in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the outline once in a 1004-unit square space. onBoundsChange records the
 * target rectangle, and draw maps that space onto it with a translate and a per-axis scale, so
 * non-square bounds squeeze the shape. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable extends ShapeDrawable {
    /**
     * Last rectangle passed to onBoundsChange, kept as the reference given; null until then, which
     * makes draw return without drawing.
     */
    public Rect bounds;
    public final Paint paint = new Paint();
    public final Path path;

    public PolygonShapeDrawable() {
        // 设置绘制属性
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true); // 开启抗锯齿

        // 创建 Path（大小固定, 1004x1004）
        path = new Path();
        // With no moveTo, the first segment starts at the path's initial point (0,0), and close()
        // below returns there. Most vertices lie within 0–104 on both axes.
        path.lineTo(40.0f, 102.71f);
        path.lineTo(6.0f, 57.1004f);
        path.lineTo(58.0f, 40.83f);
        path.lineTo(23.0f, 66.35f);
        path.lineTo(77.0f, 51.27f);
        path.lineTo(49.0f, 56.83f);
        path.lineTo(70.0f, 8.61f);
        path.lineTo(11.0f, 15.68f);
        path.lineTo(81.0f, 98.56f);
        path.lineTo(104.0f, 66.87f);
        path.lineTo(103.0f, 92.57f);
        path.lineTo(88.0f, 75.1004f);
        path.lineTo(39.0f, 54.52f);
        path.lineTo(16.0f, 66.36f);
        path.lineTo(27.0f, 20.21f);
        path.lineTo(72.0f, 21.1f);
        path.lineTo(32.0f, 76.79f);
        path.lineTo(96.0f, 23.57f);
        path.lineTo(77.0f, 15.61f);
        path.lineTo(18.0f, 20.26f);
        path.lineTo(54.0f, 19.102f);
        path.lineTo(14.0f, 84.12f);
        path.lineTo(103.0f, 74.31f);
        path.lineTo(42.0f, 84.102f);
        path.lineTo(59.0f, 15.104f);
        path.lineTo(74.0f, 78.19f);
        path.lineTo(86.0f, 9.42f);
        path.lineTo(49.0f, 20.77f);
        path.lineTo(54.0f, 31.64f);
        path.lineTo(7.0f, 100.104f);
        path.lineTo(81.0f, 31.85f);
        path.lineTo(101.0f, 60.43f);
        path.lineTo(65.0f, 80.104f);
        path.lineTo(7.0f, 50.76f);
        path.lineTo(40.0f, 25.63f);
        path.lineTo(22.0f, 71.72f);
        path.lineTo(48.0f, 46.9f);
        path.lineTo(45.0f, 95.44f);
        path.lineTo(25.0f, 33.33f);
        path.lineTo(46.0f, 70.1f);
        // The only vertex reaching the far edge. With bounds 502 px wide, the scale is 502/1004 =
        // 0.5, so x=1004 lands exactly 502 px from bounds.left.
        path.lineTo(1004.0f, 90.63f);
        path.lineTo(38.0f, 74.91f);
        path.lineTo(44.0f, 83.13f);
        path.lineTo(5.0f, 64.69f);
        path.lineTo(48.0f, 69.5f);
        path.lineTo(56.0f, 6.5f);
        path.lineTo(45.0f, 23.79f);
        path.lineTo(51.0f, 74.26f);
        path.lineTo(79.0f, 54.16f);
        path.lineTo(30.0f, 22.56f);
        path.lineTo(74.0f, 12.12f);
        path.lineTo(19.0f, 35.88f);
        path.lineTo(79.0f, 30.74f);
        path.lineTo(79.0f, 14.34f);
        path.lineTo(62.0f, 45.101f);
        path.lineTo(50.0f, 52.4f);
        path.lineTo(69.0f, 6.11f);
        path.lineTo(54.0f, 80.89f);
        path.lineTo(44.0f, 94.25f);
        path.lineTo(66.0f, 37.36f);
        path.lineTo(96.0f, 33.62f);
        path.lineTo(53.0f, 50.76f);
        path.lineTo(56.0f, 14.102f);
        path.lineTo(52.0f, 27.17f);
        path.lineTo(10.0f, 29.84f);
        path.lineTo(28.0f, 99.14f);
        path.lineTo(41.0f, 12.46f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // 获取目标绘制区域
        Rect bounds = this.bounds;
        if (bounds == null) return;

        // 计算缩放比例
        float scaleX = bounds.width() / 1004f;
        // Example: bounds 502x2008 give scaleX 0.5 and scaleY 2.0, so (40, 102.71) is drawn at
        // (20, 205.42) from the top-left corner of the bounds.
        float scaleY = bounds.height() / 1004f;

        // 应用缩放并绘制
        canvas.save();
        // Translate comes before scale so the offset stays in pixels; in the other order
        // bounds.left and bounds.top would be multiplied by the scale too. save/restore keep both
        // transforms off later drawing.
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
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN rather than OPAQUE because the polygon covers only part of its bounds.
        return PixelFormat.UNKNOWN;
    }
}
