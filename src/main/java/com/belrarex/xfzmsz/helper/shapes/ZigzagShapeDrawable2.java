/*
 * Fills one fixed closed zigzag polygon in white, stretched to the bounds the drawable receives.
 * The constructor builds the outline once in a 1000-unit square space. onBoundsChange stores the
 * target rectangle, and draw maps that space onto it with a translate and then a per-axis scale.
 * Until bounds are set, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable2 extends ShapeDrawable {
    /**
     * Null until onBoundsChange runs; draw returns early while it is null.
     */
    public Rect bounds;
    public final Paint paint = new Paint();
    public final Path path;

    public ZigzagShapeDrawable2() {
        // 设置绘制属性
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true); // 开启抗锯齿

        // 创建 Path（大小固定, 1000x1000）
        path = new Path();
        // Starts at (0,0) because no moveTo comes first, and close() below returns there. Vertices
        // stay within 0–101 except the one at x=1000.
        path.lineTo(63.0f, 17.37f);
        path.lineTo(67.0f, 81.31f);
        path.lineTo(91.0f, 55.51f);
        path.lineTo(60.0f, 26.6f);
        path.lineTo(69.0f, 20.44f);
        path.lineTo(73.0f, 44.2f);
        path.lineTo(9.0f, 86.47f);
        path.lineTo(32.0f, 32.8f);
        path.lineTo(60.0f, 51.29f);
        path.lineTo(69.0f, 28.16f);
        path.lineTo(30.0f, 23.45f);
        path.lineTo(79.0f, 62.72f);
        path.lineTo(38.0f, 31.101f);
        path.lineTo(98.0f, 74.1f);
        path.lineTo(10.0f, 62.66f);
        path.lineTo(89.0f, 51.75f);
        path.lineTo(27.0f, 75.64f);
        path.lineTo(16.0f, 60.95f);
        path.lineTo(72.0f, 18.54f);
        path.lineTo(101.0f, 37.39f);
        path.lineTo(8.0f, 84.75f);
        path.lineTo(42.0f, 27.39f);
        path.lineTo(99.0f, 33.22f);
        path.lineTo(88.0f, 68.89f);
        path.lineTo(37.0f, 20.79f);
        path.lineTo(100.0f, 66.12f);
        path.lineTo(70.0f, 29.62f);
        path.lineTo(96.0f, 82.68f);
        path.lineTo(74.0f, 29.2f);
        path.lineTo(63.0f, 47.71f);
        path.lineTo(10.0f, 14.88f);
        path.lineTo(68.0f, 39.73f);
        path.lineTo(86.0f, 78.73f);
        path.lineTo(26.0f, 60.71f);
        path.lineTo(40.0f, 22.81f);
        path.lineTo(56.0f, 75.67f);
        path.lineTo(17.0f, 14.88f);
        path.lineTo(46.0f, 93.41f);
        path.lineTo(54.0f, 30.64f);
        path.lineTo(47.0f, 89.27f);
        path.lineTo(33.0f, 90.16f);
        path.lineTo(83.0f, 14.86f);
        // After scaling this point sits on the right edge: with bounds 200 px wide, 1000 × 0.2 =
        // 200 px from bounds.left.
        path.lineTo(1000.0f, 67.79f);
        path.lineTo(74.0f, 48.54f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // 获取目标绘制区域
        Rect bounds = this.bounds;
        if (bounds == null) return;

        // 计算缩放比例
        float scaleX = bounds.width() / 1000f;
        // Example: a 200x100 rectangle gives scaleX 0.2 and scaleY 0.1, so (63, 17.37) is drawn at
        // (12.6, 1.737) from the top-left corner of the bounds.
        float scaleY = bounds.height() / 1000f;

        // 应用缩放并绘制
        canvas.save();
        // Translate comes first so the offset is not scaled; save/restore keep both transforms off
        // later drawing on the canvas.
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
        // Equals the 1000 divisor in draw, so drawing at intrinsic size uses a scale of 1.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
