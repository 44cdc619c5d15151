/*
 * Fills one fixed closed path with opaque white and stretches it over whatever bounds the drawable
 * is given. The constructor builds the path once from straight line segments. onBoundsChange
 * stores the incoming Rect in a field, and draw reads that field to translate the canvas to the
 * bounds' top-left corner and scale path coordinates by bounds size over 1007 on each axis.
 * Nothing is drawn until onBoundsChange has run. The intrinsic width and height report the same
 * 1007, so a host that sizes the drawable intrinsically draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the picture comes from the path and paint fields
 * here rather than from a ShapeDrawable Shape.
 */
public class ScribbleDrawable extends ShapeDrawable {

    // 画笔
    public final Paint paint = new Paint();
    // 路径
    public final Path path;

    /**
     * Holds the reference passed to onBoundsChange and stays null until that first call, which
     * draw checks before drawing.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        // 设置画笔
        paint.setColor(0xFFFFFFFF);
        // FILL together with the final close() paints the enclosed area rather than an outline.
        // Where segments cross, the Path's default winding fill type decides which overlapping
        // regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the edges of the many diagonal segments, which become more visible
        // as the path is scaled up.
        paint.setAntiAlias(true);
        // 定义路径
        path = new Path();
        // A new Path starts at (0,0), so the first lineTo draws from the origin and each later
        // lineTo continues from the previous end point. close() adds a last segment back to the
        // origin. All coordinates are unscaled units that draw divides by 1007 per axis.
        path.lineTo(98,98.5f);path.lineTo(61,46.95f);path.lineTo(32,63.71f);path.lineTo(100,16.5f);path.lineTo(25,72.67f);path.lineTo(68,20.63f);path.lineTo(11,33.69f);path.lineTo(65,76.92f);path.lineTo(84,51.73f);path.lineTo(92,52.25f);path.lineTo(77,38.22f);path.lineTo(44,97.31f);path.lineTo(28,22.99f);path.lineTo(21,58.43f);path.lineTo(25,98.49f);path.lineTo(104,75.14f);path.lineTo(22,69.45f);path.lineTo(71,69.72f);path.lineTo(28,47.87f);path.lineTo(56,71.6f);path.lineTo(51,33.44f);path.lineTo(50,64.7f);path.lineTo(16,20.1f);path.lineTo(11,18.79f);path.lineTo(6,103.31f);path.lineTo(10,99.14f);path.lineTo(57,97.3f);path.lineTo(45,21.86f);path.lineTo(84,26.75f);path.lineTo(9,84.7f);path.lineTo(65,96.74f);path.lineTo(54,20.6f);path.lineTo(92,82.39f);path.lineTo(77,11.9f);path.lineTo(25,95.72f);path.lineTo(16,43.87f);path.lineTo(70,87.36f);path.lineTo(55,89.7f);path.lineTo(44,39.16f);path.lineTo(66,18.27f);path.lineTo(63,78.88f);path.lineTo(46,47.64f);path.lineTo(20,29.68f);path.lineTo(46,50.3f);path.lineTo(35,72.33f);path.lineTo(39,83.65f);path.lineTo(75,13.88f);path.lineTo(94,92.68f);path.lineTo(34,66.1f);path.lineTo(102,71.18f);path.lineTo(65,48.31f);path.lineTo(41,6.51f);path.lineTo(15,29.96f);path.lineTo(6,33.94f);path.lineTo(83,43.5f);path.lineTo(35,45.18f);path.lineTo(34,78.28f);path.lineTo(51,53.93f);path.lineTo(34,79.9f);path.lineTo(89,86.78f);path.lineTo(29,42.97f);path.lineTo(92,86.29f);path.lineTo(14,22.42f);path.lineTo(55,16.1f);path.lineTo(29,53.53f);path.lineTo(14,31.72f);path.lineTo(44,15.81f);path.lineTo(7,39.64f);path.lineTo(61,87.56f);path.lineTo(25,104.53f);path.lineTo(33,60.53f);path.lineTo(22,21.29f);path.lineTo(69,48.6f);path.lineTo(7,13.83f);path.lineTo(20,70.86f);path.lineTo(44,28.12f);path.lineTo(17,51.23f);path.lineTo(80,27.14f);path.lineTo(1007,25.92f);path.lineTo(52,51.5f);path.lineTo(103,44.92f);path.lineTo(49,92.11f);path.lineTo(88,19.89f);path.lineTo(98,75.12f);path.lineTo(86,1007.68f);path.lineTo(91,87.6f);path.lineTo(88,42.2f);path.lineTo(92,77.7f);path.lineTo(11,92.77f);path.lineTo(60,80.7f);path.lineTo(47,64.39f);path.lineTo(51,9.37f);path.lineTo(40,55.1f);path.lineTo(86,62.75f);path.lineTo(71,10.96f);path.lineTo(33,50.98f);path.lineTo(94,39.67f);path.lineTo(84,48.97f);path.lineTo(78,44.83f);path.lineTo(39,42.22f);path.lineTo(7,22.66f);path.lineTo(19,83.75f);path.lineTo(28,91.72f);path.lineTo(8,53.72f);path.lineTo(9,86.29f);path.lineTo(23,29.104f);path.lineTo(77,31.7f);path.lineTo(58,32.54f);path.lineTo(80,97.33f);path.lineTo(44,101.43f);path.lineTo(70,88.44f);path.lineTo(55,77.99f);path.lineTo(97,83.32f);path.lineTo(53,38.37f);path.lineTo(66,90.11f);path.lineTo(87,71.1007f);path.lineTo(90,92.6f);path.lineTo(32,93.33f);path.lineTo(58,54.74f);path.lineTo(90,5.14f);path.lineTo(7,78.33f);path.lineTo(79,50.57f);path.lineTo(43,33.69f);path.lineTo(30,90.6f);path.lineTo(102,11.44f);path.lineTo(34,48.89f);path.lineTo(69,63.31f);path.lineTo(79,67.26f);path.lineTo(77,66.97f);path.lineTo(64,21.69f);path.lineTo(76,92.41f);path.lineTo(8,58.67f);path.lineTo(92,16.16f);path.lineTo(27,95.59f);path.lineTo(47,63.7f);path.lineTo(45,53.36f);path.lineTo(71,62.25f);path.lineTo(57,93.61f);path.lineTo(36,60.27f);path.lineTo(51,66.1007f);path.lineTo(8,68.38f);path.lineTo(89,56.104f);path.lineTo(104,63.59f);path.lineTo(37,39.83f);path.lineTo(5,43.19f);path.lineTo(76,90.88f);path.lineTo(43,23.51f);path.lineTo(76,70.53f);path.lineTo(36,29.7f);path.lineTo(97,91.102f);path.lineTo(88,57.88f);path.lineTo(28,68.26f);path.lineTo(43,1007.103f);path.lineTo(89,78.8f);path.lineTo(95,95.75f);path.lineTo(35,31.39f);path.lineTo(103,63.47f);path.lineTo(41,27.35f);path.lineTo(64,93.85f);path.lineTo(91,35.8f);path.lineTo(10,39.39f);path.lineTo(74,33.64f);path.lineTo(48,97.74f);path.lineTo(40,39.13f);path.lineTo(17,60.8f);path.lineTo(67,71.93f);path.lineTo(99,29.42f);path.lineTo(97,43.103f);path.lineTo(34,34.9f);path.lineTo(88,102.25f);path.lineTo(92,69.6f);path.lineTo(84,93.104f);path.lineTo(21,25.98f);path.lineTo(82,7.15f);path.lineTo(32,21.104f);path.lineTo(95,10.57f);path.lineTo(17,100.58f);path.lineTo(63,44.92f);path.lineTo(23,73.41f);path.lineTo(46,20.27f);path.lineTo(78,43.37f);path.lineTo(72,37.71f);path.lineTo(74,16.98f);path.lineTo(92,86.96f);path.lineTo(96,99.68f);path.lineTo(29,101.78f);path.lineTo(21,103.93f);path.lineTo(28,41.31f);path.lineTo(44,48.47f);path.lineTo(95,102.61f);path.lineTo(82,7.23f);path.lineTo(39,92.6f);path.lineTo(50,19.2f);path.lineTo(50,103.9f);path.lineTo(27,28.69f);path.lineTo(98,71.3f);path.lineTo(90,76.18f);path.lineTo(41,103.86f);path.lineTo(9,91.54f);path.lineTo(53,59.104f);path.lineTo(35,5.85f);path.lineTo(67,74.92f);path.lineTo(84,18.59f);path.lineTo(7,36.17f);path.lineTo(38,46.42f);path.lineTo(30,47.59f);path.lineTo(58,84.34f);path.lineTo(69,82.57f);path.lineTo(47,51.11f);path.lineTo(102,25.42f);path.lineTo(58,40.18f);path.lineTo(31,37.35f);path.lineTo(6,77.86f);path.lineTo(32,77.6f);path.lineTo(97,67.44f);path.lineTo(77,58.12f);path.lineTo(102,52.42f);path.lineTo(86,59.8f);path.lineTo(30,26.47f);path.lineTo(104,63.92f);path.lineTo(45,14.92f);path.lineTo(39,88.43f);path.lineTo(100,102.21f);path.lineTo(14,77.8f);path.lineTo(70,6.2f);path.lineTo(88,33.63f);path.lineTo(76,45.12f);path.lineTo(17,17.7f);path.lineTo(73,37.8f);path.lineTo(50,33.59f);path.lineTo(38,97.4f);path.lineTo(33,73.52f);path.lineTo(39,37.8f);path.lineTo(64,16.52f);path.lineTo(13,43.75f);path.lineTo(31,89.83f);path.lineTo(37,23.84f);path.lineTo(84,6.5f);path.lineTo(43,18.57f);path.lineTo(61,73.11f);path.lineTo(92,11.98f);path.lineTo(46,73.92f);path.lineTo(91,67.74f);path.lineTo(1007,63.6f);path.lineTo(50,91.36f);path.lineTo(83,78.85f);path.lineTo(54,63.9f);path.lineTo(84,29.73f);path.lineTo(82,30.1f);path.lineTo(68,1007.66f);path.lineTo(44,17.26f);path.lineTo(103,92.2f);path.lineTo(56,104.7f);path.lineTo(55,41.19f);path.lineTo(57,58.53f);path.lineTo(73,92.25f);path.lineTo(31,36.89f);path.lineTo(7,78.103f);path.lineTo(13,43.11f);path.lineTo(47,52.8f);path.lineTo(20,95.48f);path.lineTo(94,28.48f);path.lineTo(57,62.5f);path.lineTo(48,46.12f);path.lineTo(62,57.16f);path.lineTo(72,84.37f);path.lineTo(37,82.88f);path.lineTo(56,86.14f);path.lineTo(95,98.78f);path.lineTo(101,71.45f);path.lineTo(45,57.12f);path.lineTo(68,56.58f);path.lineTo(40,62.3f);path.lineTo(96,34.21f);path.lineTo(7,99.79f);path.lineTo(45,57.78f);path.lineTo(85,91.6f);path.lineTo(49,41.76f);path.lineTo(89,50.69f);path.lineTo(54,57.1007f);path.lineTo(35,5.47f);path.lineTo(75,78.37f);path.lineTo(77,64.84f);path.lineTo(35,55.87f);path.lineTo(99,53.36f);path.lineTo(69,21.25f);path.lineTo(15,16.86f);path.lineTo(65,35.59f);path.lineTo(89,37.72f);path.lineTo(45,28.21f);path.lineTo(103,57.41f);path.lineTo(36,67.66f);path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The early return skips drawing until onBoundsChange has supplied a rectangle, so the
        // scale below never reads a null field.
        if (bounds == null) {
            return;
        }
        // 填充矩形大小
        float scaleX = ((float) bounds.width()) / 1007;
        // Float division keeps fractional scales. For example, bounds 2014 wide and 503 high give
        // scaleX 2.0 and scaleY of about 0.4995, so the point (98, 98.5) lands at left+196 and
        // about top+49.2.
        float scaleY = ((float) bounds.height()) / 1007;
        // 画布保存
        canvas.save();
        // The scale is applied about the bounds origin, so the path is drawn from the bounds' left
        // and top.
        canvas.translate(bounds.left, bounds.top);
        // The translate comes before the scale, so bounds.left and bounds.top stay in pixels and
        // only the path coordinates are multiplied. In the reverse order the offset itself would
        // be scaled as well.
        canvas.scale(scaleX, scaleY);
        // The public paint field is read on every draw, so changing its colour or style takes
        // effect on the next draw call.
        canvas.drawPath(path, paint);
        // 恢复画布
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own reaction to the new bounds before this
        // class records them for draw.
        super.onBoundsChange(bounds);
        // Storing the rectangle here is what enables drawing; draw reads its width, height, left
        // and top on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1007 divisor in draw, so bounds of intrinsic size give scaleY of
        // exactly 1.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        // Like the height, this equals the divisor, so a 1007-pixel-wide bounds draws path x-units
        // one to one.
        return 1007;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN makes no opacity claim to the framework, even though the paint
        // colour has full alpha.
        return PixelFormat.UNKNOWN;
    }
}
