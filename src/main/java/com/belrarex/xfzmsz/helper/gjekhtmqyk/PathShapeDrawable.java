/*
 * Draws one fixed, closed, filled polygon that stretches to whatever bounds it is given. The
 * constructor builds the path once in a 1019-unit coordinate space and sets up a white
 * anti-aliased fill. onBoundsChange records the target rectangle, and draw maps the path into it
 * with a translate and a scale, then fills it. Nothing is painted until onBoundsChange has
 * supplied bounds. The intrinsic size reported to layout equals the 1019-unit space, so drawing at
 * natural size needs no scaling.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so the ShapeDrawable's own Shape and Paint are bypassed and every pixel comes
 * from the path and paint fields below.
 */
public class PathShapeDrawable extends ShapeDrawable {

    /**
     * This Paint is separate from the one ShapeDrawable.getPaint returns, so colour or style
     * changes made through getPaint do not reach draw, which reads only this field.
     */
    public final Paint paint = new Paint();

    /**
     * Built once in the constructor and reused by every draw call. It is never rebuilt on resize,
     * because resizing is done by scaling the canvas instead.
     */
    public final Path path;

    /**
     * Null until the first onBoundsChange call, after which it holds whatever Rect that call
     * received; draw treats null as having nothing to draw into.
     */
    public Rect bounds;

    public PathShapeDrawable() {
        // Solid white fill with anti-aliasing, so the polygon's edges stay smooth at any scale
        // applied in draw.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo before it, the first lineTo starts from the path origin (0, 0). That
        // point becomes the polygon's first vertex and the point close returns to.
        path = new Path();
        path.lineTo(18, 5.80f);
        path.lineTo(68, 70.92f);
        path.lineTo(35, 71.81f);
        path.lineTo(54, 57.102f);
        path.lineTo(98, 78.23f);
        path.lineTo(15, 67.61f);
        path.lineTo(22, 31.41f);
        path.lineTo(34, 33.103f);
        path.lineTo(49, 45.20f);
        path.lineTo(89, 31.26f);
        path.lineTo(42, 95.75f);
        path.lineTo(65, 101.29f);
        path.lineTo(58, 58.60f);
        path.lineTo(10, 28.44f);
        path.lineTo(49, 74.64f);
        path.lineTo(82, 16.81f);
        path.lineTo(57, 77.79f);
        path.lineTo(1019, 83.93f);
        path.lineTo(83, 30.99f);
        path.lineTo(13, 53.83f);
        path.lineTo(9, 60.17f);
        path.lineTo(89, 81.91f);
        path.lineTo(93, 42.31f);
        path.lineTo(51, 99.49f);
        path.lineTo(99, 53.73f);
        path.lineTo(74, 14.32f);
        path.lineTo(7, 15.47f);
        path.lineTo(22, 7.66f);
        path.lineTo(35, 91.99f);
        path.lineTo(1019, 41.8f);
        path.lineTo(11, 75.16f);
        path.lineTo(16, 79.70f);
        path.lineTo(60, 28.68f);
        path.lineTo(104, 57.26f);
        path.lineTo(22, 84.31f);
        path.lineTo(72, 48.60f);
        path.lineTo(100, 103.6f);
        path.lineTo(68, 33.52f);
        path.lineTo(21, 67.10f);
        path.lineTo(32, 85.84f);
        path.lineTo(102, 95.33f);
        path.lineTo(30, 84.99f);
        path.lineTo(81, 17.27f);
        path.lineTo(97, 31.31f);
        path.lineTo(92, 77.34f);
        path.lineTo(58, 8.69f);
        path.lineTo(73, 82.10f);
        path.lineTo(44, 92.97f);
        path.lineTo(65, 87.70f);
        path.lineTo(86, 55.10f);
        path.lineTo(87, 90.60f);
        path.lineTo(7, 6.83f);
        path.lineTo(33, 38.39f);
        path.lineTo(98, 90.79f);
        path.lineTo(80, 74.51f);
        path.lineTo(102, 79.92f);
        path.lineTo(84, 99.69f);
        path.lineTo(99, 33.84f);
        path.lineTo(79, 70.50f);
        path.lineTo(100, 86.22f);
        path.lineTo(75, 97.33f);
        path.lineTo(50, 65.36f);
        path.lineTo(86, 25.90f);
        path.lineTo(82, 93.93f);
        path.lineTo(72, 83.12f);
        path.lineTo(104, 22.96f);
        path.lineTo(68, 58.40f);
        path.lineTo(71, 37.27f);
        path.lineTo(37, 15.96f);
        path.lineTo(45, 104.25f);
        path.lineTo(44, 73.23f);
        path.lineTo(86, 79.43f);
        path.lineTo(104, 25.62f);
        path.lineTo(73, 42.103f);
        path.lineTo(54, 25.75f);
        path.lineTo(65, 64.66f);
        path.lineTo(11, 78.71f);
        path.lineTo(21, 94.23f);
        path.lineTo(48, 22.58f);
        path.lineTo(41, 83.16f);
        path.lineTo(49, 12.42f);
        path.lineTo(31, 22.76f);
        path.lineTo(90, 1019.82f);
        path.lineTo(28, 7.19f);
        path.lineTo(39, 53.91f);
        path.lineTo(30, 104.69f);
        path.lineTo(75, 50.89f);
        path.lineTo(103, 10.81f);
        path.lineTo(70, 40.68f);
        path.lineTo(75, 72.52f);
        path.lineTo(72, 84.97f);
        path.lineTo(59, 55.62f);
        path.lineTo(41, 99.39f);
        path.lineTo(67, 52.17f);
        path.lineTo(73, 55.48f);
        path.lineTo(68, 48.79f);
        path.lineTo(64, 44.104f);
        path.lineTo(53, 44.84f);
        path.lineTo(45, 87.84f);
        path.lineTo(44, 44.28f);
        path.lineTo(55, 83.40f);
        path.lineTo(71, 62.92f);
        path.lineTo(56, 37.14f);
        path.lineTo(91, 87.1019f);
        path.lineTo(95, 26.57f);
        path.lineTo(32, 87.40f);
        path.lineTo(9, 82.48f);
        path.lineTo(87, 100.44f);
        path.lineTo(43, 13.31f);
        path.lineTo(45, 80.104f);
        path.lineTo(27, 50.71f);
        path.lineTo(65, 69.15f);
        path.lineTo(68, 31.46f);
        path.lineTo(80, 99.103f);
        path.lineTo(76, 90.61f);
        path.lineTo(50, 35.59f);
        path.lineTo(46, 32.98f);
        path.lineTo(101, 62.68f);
        path.lineTo(40, 36.76f);
        path.lineTo(5, 29.96f);
        path.lineTo(19, 97.52f);
        path.lineTo(65, 25.65f);
        path.lineTo(94, 16.84f);
        path.lineTo(5, 49.1019f);
        path.lineTo(32, 7.97f);
        path.lineTo(61, 74.39f);
        path.lineTo(41, 81.22f);
        path.lineTo(73, 27.55f);
        path.lineTo(41, 35.59f);
        path.lineTo(59, 51.43f);
        path.lineTo(21, 91.68f);
        path.lineTo(80, 16.62f);
        path.lineTo(51, 48.81f);
        path.lineTo(42, 86.25f);
        path.lineTo(49, 27.72f);
        path.lineTo(78, 74.34f);
        path.lineTo(75, 9.87f);
        path.lineTo(62, 20.91f);
        path.lineTo(30, 86.50f);
        path.lineTo(38, 44.38f);
        path.lineTo(26, 33.25f);
        path.lineTo(17, 79.23f);
        path.lineTo(15, 55.35f);
        path.lineTo(100, 19.10f);
        path.lineTo(21, 33.75f);
        path.lineTo(99, 101.49f);
        path.lineTo(67, 55.77f);
        path.lineTo(17, 83.23f);
        path.lineTo(80, 72.51f);
        path.lineTo(89, 32.36f);
        path.lineTo(47, 30.48f);
        path.lineTo(77, 56.62f);
        path.lineTo(87, 84.35f);
        path.lineTo(25, 47.101f);
        path.lineTo(91, 94.31f);
        path.lineTo(82, 70.60f);
        path.lineTo(67, 51.26f);
        path.lineTo(92, 96.21f);
        path.lineTo(31, 42.33f);
        path.lineTo(77, 9.80f);
        path.lineTo(41, 59.101f);
        path.lineTo(36, 83.61f);
        path.lineTo(100, 34.58f);
        path.lineTo(65, 8.50f);
        path.lineTo(89, 94.88f);
        path.lineTo(41, 53.67f);
        path.lineTo(86, 78.78f);
        path.lineTo(75, 71.102f);
        path.lineTo(9, 46.72f);
        path.lineTo(93, 53.18f);
        path.lineTo(12, 35.9f);
        path.lineTo(14, 52.6f);
        path.lineTo(81, 65.32f);
        path.lineTo(13, 15.83f);
        path.lineTo(98, 76.35f);
        path.lineTo(26, 92.85f);
        path.lineTo(36, 61.53f);
        path.lineTo(50, 25.56f);
        path.lineTo(54, 58.89f);
        path.lineTo(9, 8.53f);
        path.lineTo(8, 44.65f);
        path.lineTo(59, 53.62f);
        path.lineTo(45, 98.52f);
        path.lineTo(32, 86.41f);
        path.lineTo(34, 50.75f);
        path.lineTo(74, 96.98f);
        path.lineTo(36, 49.72f);
        path.lineTo(59, 43.86f);
        path.lineTo(104, 26.13f);
        path.lineTo(48, 80.19f);
        path.lineTo(78, 42.97f);
        path.lineTo(45, 22.1019f);
        path.lineTo(51, 42.72f);
        path.lineTo(11, 66.6f);
        path.lineTo(8, 35.22f);
        path.lineTo(18, 94.37f);
        path.lineTo(69, 64.8f);
        path.lineTo(96, 59.27f);
        path.lineTo(18, 92.9f);
        path.lineTo(6, 22.13f);
        path.lineTo(81, 81.6f);
        path.lineTo(44, 72.6f);
        path.lineTo(74, 79.19f);
        path.lineTo(65, 49.32f);
        path.lineTo(32, 25.84f);
        path.lineTo(27, 25.13f);
        path.lineTo(14, 73.34f);
        path.lineTo(69, 1019.85f);
        path.lineTo(102, 50.31f);
        path.lineTo(36, 92.23f);
        path.lineTo(47, 63.37f);
        path.lineTo(31, 18.46f);
        path.lineTo(20, 91.72f);
        path.lineTo(21, 96.28f);
        path.lineTo(71, 74.86f);
        path.lineTo(100, 94.19f);
        path.lineTo(88, 101.15f);
        path.lineTo(59, 14.102f);
        path.lineTo(53, 21.99f);
        path.lineTo(49, 81.47f);
        path.lineTo(101, 46.53f);
        path.lineTo(45, 95.61f);
        path.lineTo(5, 39.96f);
        path.lineTo(66, 9.71f);
        path.lineTo(19, 1019.89f);
        path.lineTo(80, 36.30f);
        path.lineTo(32, 65.78f);
        path.lineTo(20, 102.73f);
        path.lineTo(71, 60.79f);
        path.lineTo(58, 97.55f);
        path.lineTo(36, 100.13f);
        path.lineTo(92, 22.46f);
        path.lineTo(21, 36.59f);
        path.lineTo(89, 21.104f);
        path.lineTo(15, 71.60f);
        path.lineTo(61, 89.41f);
        path.lineTo(103, 92.73f);
        path.lineTo(35, 48.1019f);
        path.lineTo(32, 15.90f);
        path.lineTo(22, 100.80f);
        path.lineTo(25, 70.87f);
        path.lineTo(28, 97.75f);
        path.lineTo(55, 39.12f);
        path.lineTo(69, 45.17f);
        path.lineTo(66, 82.63f);
        path.lineTo(103, 12.84f);
        path.lineTo(20, 10.90f);
        path.lineTo(84, 47.43f);
        path.lineTo(91, 57.73f);
        path.lineTo(67, 102.103f);
        path.lineTo(60, 64.56f);
        path.lineTo(57, 70.10f);
        path.lineTo(54, 50.80f);
        path.lineTo(66, 29.63f);
        path.lineTo(102, 65.66f);
        path.lineTo(14, 42.55f);
        path.lineTo(73, 5.85f);
        path.lineTo(7, 42.70f);
        path.lineTo(53, 92.32f);
        path.lineTo(90, 50.31f);
        path.lineTo(51, 63.65f);
        path.lineTo(77, 96.42f);
        path.lineTo(81, 61.74f);
        path.lineTo(66, 42.71f);
        path.lineTo(38, 55.98f);
        path.lineTo(100, 102.85f);
        path.lineTo(63, 75.90f);
        path.lineTo(104, 79.81f);
        path.lineTo(96, 5.83f);
        path.lineTo(72, 77.50f);
        path.lineTo(63, 75.98f);
        path.lineTo(45, 21.70f);
        path.lineTo(11, 40.85f);
        path.lineTo(5, 14.57f);
        path.lineTo(71, 41.97f);
        path.lineTo(38, 9.38f);
        path.lineTo(71, 67.104f);
        path.lineTo(78, 60.72f);
        path.lineTo(99, 12.79f);
        path.lineTo(28, 63.79f);
        // close adds the last edge, from the final vertex back to (0, 0). With FILL style the
        // outline is filled, and where edges cross, the path's default winding fill rule decides
        // which enclosed regions are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no target size to scale into, so the call returns early instead
        // of drawing at an arbitrary scale.
        if (bounds == null) {
            return;
        }
        // The path is laid out on a 1019 x 1019 canvas; scale it to the bounds.
        float scaleX = (float) bounds.width() / 1019.0f;
        // Each axis gets its own factor, so a non-square rectangle stretches the shape unevenly.
        // For example, bounds (10, 20, 2048, 1039) give a width of 2038 and a height of 1019, so
        // scaleX is 2.0 and scaleY is 1.0. The vertex (98, 78.23) then lands at (10 + 196, 20 +
        // 78.23) = (206, 98.23).
        float scaleY = (float) bounds.height() / 1019.0f;
        // Saving here and restoring after drawPath undoes the translate and scale, so whatever the
        // caller draws on this canvas afterwards is not shifted or stretched by this drawable's
        // transform.
        canvas.save();
        // canvas.scale scales about the canvas origin, which the translate first moves to the
        // bounds' left and top, so path coordinates map to that corner scaled by these factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is passed unchanged; the canvas matrix does all the mapping, so the stored
        // coordinates are never altered by drawing.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The ShapeDrawable handling of the new bounds runs first. The reference is then kept, so
        // the next draw call maps into the latest rectangle.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no hint about whether this
        // drawable is opaque or translucent.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1019 divisor in draw. When a view lays the drawable out at its intrinsic
        // size, both scale factors come out as 1019 / 1019 = 1.0, and path units map one-to-one
        // onto pixels.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to getIntrinsicHeight, so the drawable shown at its intrinsic size is square
        // and undistorted. Changing one value without the matching divisor in draw would stretch
        // the shape along that axis.
        return 1019;
    }
}
