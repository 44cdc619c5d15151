/*
 * Fills a fixed polyline path with an antialiased white paint, stretched from a 1001-by-1001 unit
 * design space onto whatever bounds the drawable is given. The constructor builds the paint and
 * path once. onBoundsChange records the target rectangle, and draw reads it on every call, drawing
 * nothing until bounds have been set. The intrinsic size reports the same 1001 units, so at that
 * size the path appears at its raw coordinates.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable2 extends ShapeDrawable {

    /**
     * Created and configured once in the constructor and reused by every draw call. The reference
     * is final but the Paint is mutable, so a caller changing its color or alpha changes all later
     * draws.
     */
    public final Paint paint; // 画笔
    /**
     * Holds the shape in design units and is never transformed. Scaling happens on the canvas in
     * draw, so the same path stays valid across any number of bounds changes.
     */
    public final Path path; // 路径
    /**
     * Null until onBoundsChange runs, and draw returns early while it is null. It keeps the very
     * Rect object passed to onBoundsChange rather than its own copy of the values.
     */
    public Rect bounds; // 边界

    public StarShapeDrawable2(){
        paint = new Paint();
        paint.setColor(Color.WHITE); // 设置颜色
        paint.setStyle(Paint.Style.FILL); // 设置为填充
        paint.setAntiAlias(true); // 抗锯齿
        // No moveTo is issued, so the path starts at (0,0) and the first lineTo draws a segment
        // out of the origin.
        path = new Path();
        // Most points lie between about 5 and 105 on both axes. Under the 1001 divisor in draw, a
        // point such as (104, 104) lands at roughly 10.4% of the width and height, so the bulk of
        // the outline sits near the top-left of the bounds.
        path.lineTo(31,96.41f);
        path.lineTo(29,57.1001f);
        path.lineTo(96,20.79f);
        path.lineTo(10,74.92f);
        path.lineTo(91,58.1f);
        path.lineTo(42,33.21f);
        path.lineTo(97,41.19f);
        path.lineTo(83,21.53f);
        path.lineTo(94,65.43f);
        path.lineTo(67,75.8f);
        path.lineTo(73,65.25f);
        path.lineTo(99,12.7f);
        path.lineTo(10,46.94f);
        path.lineTo(81,75.82f);
        path.lineTo(92,39.7f);
        path.lineTo(32,38.36f);
        path.lineTo(12,53.57f);
        path.lineTo(6,88.25f);
        path.lineTo(29,78.72f);
        path.lineTo(39,16.11f);
        path.lineTo(65,19.53f);
        path.lineTo(68,13.97f);
        path.lineTo(38,64.25f);
        path.lineTo(37,57.23f);
        path.lineTo(5,79.51f);
        path.lineTo(104,74.69f);
        path.lineTo(68,85.11f);
        path.lineTo(10,21.39f);
        path.lineTo(15,26.38f);
        path.lineTo(65,69.51f);
        path.lineTo(93,10.22f);
        path.lineTo(17,49.91f);
        path.lineTo(15,95.33f);
        path.lineTo(82,89.94f);
        path.lineTo(36,100.5f);
        path.lineTo(84,62.17f);
        path.lineTo(8,15.92f);
        path.lineTo(26,51.35f);
        path.lineTo(71,43.65f);
        path.lineTo(75,14.44f);
        path.lineTo(7,27.41f);
        path.lineTo(86,81.97f);
        path.lineTo(47,58.1f);
        path.lineTo(51,30.19f);
        path.lineTo(52,20.8f);
        path.lineTo(27,89.94f);
        path.lineTo(29,35.33f);
        path.lineTo(76,97.63f);
        path.lineTo(50,44.98f);
        path.lineTo(90,71.87f);
        path.lineTo(94,69.52f);
        path.lineTo(96,19.99f);
        path.lineTo(7,36.22f);
        path.lineTo(55,104.25f);
        path.lineTo(87,52.31f);
        path.lineTo(48,43.94f);
        path.lineTo(12,42.79f);
        path.lineTo(36,85.98f);
        path.lineTo(52,52.2f);
        path.lineTo(27,38.7f);
        path.lineTo(31,64.16f);
        path.lineTo(11,46.58f);
        path.lineTo(6,67.29f);
        path.lineTo(61,91.102f);
        path.lineTo(35,82.93f);
        path.lineTo(99,27.101f);
        path.lineTo(5,50.84f);
        path.lineTo(48,59.35f);
        path.lineTo(15,87.5f);
        path.lineTo(60,77.75f);
        path.lineTo(16,28.1f);
        path.lineTo(7,65.34f);
        path.lineTo(76,53.67f);
        path.lineTo(62,13.3f);
        path.lineTo(94,104.21f);
        path.lineTo(35,28.64f);
        path.lineTo(97,48.7f);
        path.lineTo(40,47.29f);
        path.lineTo(55,42.88f);
        path.lineTo(18,92.99f);
        path.lineTo(89,8.47f);
        path.lineTo(71,44.5f);
        path.lineTo(60,61.7f);
        path.lineTo(76,31.103f);
        path.lineTo(12,45.83f);
        path.lineTo(57,47.5f);
        path.lineTo(80,92.1f);
        path.lineTo(94,12.94f);
        path.lineTo(78,89.46f);
        path.lineTo(14,6.22f);
        path.lineTo(69,51.12f);
        path.lineTo(73,31.102f);
        path.lineTo(22,86.63f);
        path.lineTo(48,90.66f);
        path.lineTo(29,56.25f);
        path.lineTo(35,64.72f);
        path.lineTo(25,94.99f);
        path.lineTo(12,77.51f);
        path.lineTo(13,48.67f);
        path.lineTo(45,73.68f);
        path.lineTo(26,93.39f);
        path.lineTo(76,41.33f);
        path.lineTo(56,14.58f);
        path.lineTo(39,88.93f);
        path.lineTo(50,29.8f);
        path.lineTo(36,70.97f);
        path.lineTo(74,13.7f);
        path.lineTo(8,28.59f);
        path.lineTo(55,14.61f);
        path.lineTo(37,9.54f);
        path.lineTo(38,97.32f);
        path.lineTo(82,11.18f);
        path.lineTo(27,78.93f);
        path.lineTo(41,89.82f);
        path.lineTo(66,102.38f);
        path.lineTo(10,34.22f);
        path.lineTo(103,13.7f);
        path.lineTo(18,8.73f);
        path.lineTo(46,45.16f);
        path.lineTo(70,69.39f);
        path.lineTo(61,78.28f);
        path.lineTo(103,17.78f);
        path.lineTo(97,56.38f);
        path.lineTo(93,61.95f);
        path.lineTo(84,101.37f);
        path.lineTo(73,72.17f);
        path.lineTo(14,80.12f);
        path.lineTo(70,81.28f);
        path.lineTo(93,28.72f);
        path.lineTo(77,17.34f);
        path.lineTo(57,28.33f);
        path.lineTo(89,74.31f);
        path.lineTo(27,66.29f);
        path.lineTo(89,39.44f);
        path.lineTo(27,19.23f);
        path.lineTo(39,38.56f);
        path.lineTo(87,11.61f);
        path.lineTo(59,20.32f);
        path.lineTo(63,80.86f);
        path.lineTo(22,13.9f);
        path.lineTo(51,19.46f);
        path.lineTo(21,30.3f);
        path.lineTo(81,48.1f);
        path.lineTo(10,57.13f);
        path.lineTo(74,26.91f);
        path.lineTo(75,11.86f);
        path.lineTo(44,96.31f);
        path.lineTo(39,8.49f);
        path.lineTo(36,89.81f);
        path.lineTo(44,68.88f);
        path.lineTo(55,38.56f);
        path.lineTo(43,45.58f);
        path.lineTo(15,104.12f);
        path.lineTo(81,98.98f);
        path.lineTo(20,29.39f);
        path.lineTo(81,93.16f);
        path.lineTo(62,103.34f);
        path.lineTo(89,65.29f);
        path.lineTo(54,50.54f);
        path.lineTo(97,38.67f);
        path.lineTo(40,73.71f);
        path.lineTo(29,70.59f);
        path.lineTo(36,73.64f);
        path.lineTo(25,60.16f);
        path.lineTo(39,15.38f);
        path.lineTo(68,79.44f);
        path.lineTo(14,53.1f);
        path.lineTo(74,100.19f);
        path.lineTo(42,69.8f);
        path.lineTo(44,35.63f);
        path.lineTo(7,16.56f);
        path.lineTo(23,34.95f);
        path.lineTo(15,38.62f);
        path.lineTo(28,48.13f);
        path.lineTo(54,78.98f);
        path.lineTo(32,91.67f);
        path.lineTo(14,49.88f);
        path.lineTo(63,9.39f);
        path.lineTo(38,103.92f);
        path.lineTo(60,6.4f);
        // An x of 1001 equals the divisor in draw, so this point lands exactly on the right edge
        // of the bounds.
        path.lineTo(1001,86.82f);
        path.lineTo(29,101.91f);
        path.lineTo(80,90.28f);
        path.lineTo(48,43.71f);
        path.lineTo(49,88.8f);
        path.lineTo(8,29.56f);
        path.lineTo(95,74.42f);
        // A y of 1001.31 is slightly above the divisor, so it maps to about 1.0003 times the
        // bounds height, just past the bottom edge.
        path.lineTo(86,1001.31f);
        path.lineTo(33,19.74f);
        path.lineTo(48,22.45f);
        path.lineTo(35,41.97f);
        path.lineTo(30,10.78f);
        path.lineTo(83,41.19f);
        path.lineTo(81,23.15f);
        path.lineTo(99,68.46f);
        path.lineTo(61,42.43f);
        path.lineTo(21,28.64f);
        path.lineTo(104,79.88f);
        path.lineTo(87,79.17f);
        path.lineTo(34,74.18f);
        path.lineTo(43,23.84f);
        path.lineTo(91,13.47f);
        path.lineTo(12,78.51f);
        path.lineTo(18,9.21f);
        path.lineTo(85,30.89f);
        path.lineTo(62,80.12f);
        path.lineTo(56,94.96f);
        path.lineTo(99,17.89f);
        path.lineTo(71,9.85f);
        path.lineTo(96,82.29f);
        path.lineTo(81,72.17f);
        path.lineTo(1001,81.97f);
        path.lineTo(20,41.41f);
        path.lineTo(8,67.35f);
        path.lineTo(98,101.9f);
        path.lineTo(60,89.47f);
        path.lineTo(21,17.81f);
        path.lineTo(10,6.71f);
        path.lineTo(31,75.72f);
        path.lineTo(9,100.7f);
        path.lineTo(6,43.6f);
        path.lineTo(87,37.95f);
        path.lineTo(43,43.51f);
        path.lineTo(99,48.65f);
        path.lineTo(57,13.9f);
        path.lineTo(14,52.31f);
        path.lineTo(35,63.92f);
        path.lineTo(20,10.75f);
        path.lineTo(84,81.98f);
        path.lineTo(83,57.26f);
        path.lineTo(49,35.38f);
        path.lineTo(25,5.84f);
        path.lineTo(47,75.14f);
        path.lineTo(61,51.47f);
        path.lineTo(44,33.5f);
        path.lineTo(50,56.58f);
        path.lineTo(87,49.97f);
        path.lineTo(39,94.91f);
        path.lineTo(17,60.39f);
        path.lineTo(101,39.28f);
        path.lineTo(94,41.7f);
        path.lineTo(91,70.59f);
        path.lineTo(32,39.45f);
        path.lineTo(78,47.81f);
        path.lineTo(60,103.96f);
        path.lineTo(19,36.7f);
        path.lineTo(17,28.67f);
        path.lineTo(46,53.16f);
        path.lineTo(90,25.79f);
        path.lineTo(82,100.102f);
        path.lineTo(47,40.45f);
        path.lineTo(27,23.13f);
        path.lineTo(69,30.82f);
        path.lineTo(71,83.4f);
        path.lineTo(70,34.103f);
        path.lineTo(72,7.99f);
        path.lineTo(99,37.49f);
        path.lineTo(12,46.39f);
        path.lineTo(36,19.97f);
        path.lineTo(63,88.72f);
        path.lineTo(56,17.8f);
        path.lineTo(33,36.1001f);
        path.lineTo(33,28.58f);
        path.lineTo(94,82.29f);
        path.lineTo(97,6.9f);
        path.lineTo(104,22.103f);
        path.lineTo(63,74.47f);
        path.lineTo(103,80.94f);
        path.lineTo(9,55.87f);
        path.lineTo(94,91.54f);
        path.lineTo(19,27.72f);
        path.lineTo(45,100.55f);
        path.lineTo(33,38.72f);
        path.lineTo(45,80.45f);
        path.lineTo(21,86.5f);
        path.lineTo(29,5.12f);
        // close adds the final segment from (5,29)'s successor point (29, 5.12) back to the
        // origin. The outline crosses itself many times, so which enclosed regions get filled
        // depends on the path's fill type, which stays at its default here.
        path.close(); // 必须使路径闭合
    }


    /**
     * This override draws only this class's own path and paint, not anything the base
     * ShapeDrawable holds.
     */
    @Override
    public void draw(Canvas canvas) {
        // 计算缩放比例
        if(bounds==null){
            return;
        }
        // The divisor matches the intrinsic size. For example, 200 by 100 bounds give scaleX ≈
        // 0.1998 and scaleY ≈ 0.0999, so the point (1001, 86.82) lands at about (200, 8.67) from
        // the bounds' top-left corner.
        float scaleX = (float) bounds.width() / 1001f;
        float scaleY = (float) bounds.height() / 1001f;
        // Save and restore bracket the transform so the translate and scale do not leak into
        // whatever is drawn on the same canvas afterwards.
        canvas.save();
        // Translating before scaling means the offset is applied in unscaled pixels. Only the path
        // coordinates are multiplied by the scale, not bounds.left or bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * This is the only place bounds gets assigned. Until the framework or a caller sets bounds,
     * draw does nothing.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first keeps the base class's own bounds handling running before
        // the rectangle is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1001 divisor in draw. When the drawable is laid out at its intrinsic size, both
     * scale factors become 1 and the path draws in raw design units.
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
     * Returns the fixed value 0 no matter what color or alpha the public paint is later given.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
