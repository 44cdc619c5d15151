/*
 * Fills a fixed, self-intersecting outline made of straight segments and stretches it to whatever
 * bounds the drawable is given. The constructor builds the path and a white anti-aliased fill
 * paint once. onBoundsChange stores the bounds, and draw reads them to translate and scale the
 * canvas before filling. Nothing is drawn until bounds have been set at least once. The reported
 * intrinsic size equals the scale divisor used in draw, so at intrinsic size the path is drawn at
 * scale 1.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so the outline is painted with this class's own paint field rather than through
 * ShapeDrawable's shape drawing.
 */
public class PathIconDrawable2 extends ShapeDrawable {
    /**
     * Paint used by draw. It is public and final, so callers can change its color or style but
     * cannot replace the object.
     */
    public final Paint paint = new Paint();
    /**
     * Outline in design units. It is built once in the constructor and never rebuilt, so every
     * draw call fills the same geometry.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange. It stays null until the first bounds change, and
     * draw skips painting while it is null.
     */
    public Rect bounds;
    /**
     * All setup happens here, so the path and paint are ready before the first draw.
     */
    public PathIconDrawable2() {

        // FILL paints the inside of the outline. With anti-aliasing on, the many diagonal edges
        // are smoothed rather than stair-stepped.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so its first segment starts at the origin (0,0) of the design
        // space.
        path = new Path();
        // Each lineTo adds a straight edge from the previous point. Because the edges cross each
        // other, Path's default winding fill type decides which enclosed regions are filled.
        path.lineTo(95, 13.88f);
        path.lineTo(72, 54.16f);
        path.lineTo(74, 47.7f);
        path.lineTo(80, 7.5f);
        path.lineTo(23, 50.52f);
        path.lineTo(63, 33.17f);
        path.lineTo(83, 47.66f);
        path.lineTo(66, 29.53f);
        path.lineTo(14, 90.3f);
        path.lineTo(96, 82.7f);
        path.lineTo(26, 75.73f);
        path.lineTo(5, 79.65f);
        path.lineTo(45, 80.83f);
        path.lineTo(75, 84.14f);
        path.lineTo(15, 91.23f);
        path.lineTo(98, 74.47f);
        path.lineTo(66, 64.49f);
        path.lineTo(29, 40.100700f);
        path.lineTo(16, 85.32f);
        path.lineTo(55, 70.68f);
        path.lineTo(95, 56.4f);
        path.lineTo(53, 23.6f);
        path.lineTo(63, 93.44f);
        path.lineTo(15, 14.45f);
        path.lineTo(10, 72.55f);
        path.lineTo(76, 20.75f);
        path.lineTo(16, 17.47f);
        path.lineTo(84, 47.36f);
        path.lineTo(78, 36.61f);
        path.lineTo(75, 100.85f);
        path.lineTo(48, 15.53f);
        path.lineTo(64, 83.33f);
        path.lineTo(56, 95.81f);
        path.lineTo(68, 19.2f);
        path.lineTo(90, 45.28f);
        path.lineTo(65, 36.8f);
        path.lineTo(37, 97.58f);
        path.lineTo(1007, 20.31f);
        path.lineTo(103, 64.93f);
        path.lineTo(94, 45.63f);
        path.lineTo(37, 52.19f);
        path.lineTo(90, 53.86f);
        path.lineTo(44, 32.39f);
        path.lineTo(35, 95.11f);
        path.lineTo(5, 8.28f);
        path.lineTo(60, 74.18f);
        path.lineTo(41, 46.63f);
        path.lineTo(33, 20.16f);
        path.lineTo(54, 35.72f);
        path.lineTo(15, 98.88f);
        path.lineTo(56, 32.8f);
        path.lineTo(20, 6.66f);
        path.lineTo(97, 73.92f);
        path.lineTo(48, 86.101f);
        path.lineTo(95, 27.36f);
        path.lineTo(45, 95.6f);
        path.lineTo(30, 47.44f);
        path.lineTo(19, 85.87f);
        path.lineTo(42, 102.64f);
        path.lineTo(65, 63.5f);
        path.lineTo(18, 88.26f);
        path.lineTo(74, 1007.93f);
        path.lineTo(26, 97.43f);
        path.lineTo(94, 8.7f);
        path.lineTo(48, 94.13f);
        path.lineTo(54, 32.8f);
        path.lineTo(20, 39.67f);
        path.lineTo(39, 14.34f);
        path.lineTo(85, 44.89f);
        path.lineTo(82, 65.7f);
        path.lineTo(51, 75.54f);
        path.lineTo(32, 99.1f);
        path.lineTo(27, 28.36f);
        path.lineTo(44, 88.56f);
        path.lineTo(82, 28.82f);
        path.lineTo(20, 84.22f);
        path.lineTo(21, 93.77f);
        path.lineTo(14, 22.62f);
        path.lineTo(58, 5.9f);
        path.lineTo(79, 93.84f);
        path.lineTo(80, 104.6f);
        path.lineTo(38, 13.36f);
        path.lineTo(56, 95.53f);
        path.lineTo(27, 17.27f);
        path.lineTo(44, 45.78f);
        path.lineTo(40, 64.86f);
        path.lineTo(75, 25.67f);
        path.lineTo(34, 93.29f);
        path.lineTo(64, 8.77f);
        path.lineTo(5, 40.27f);
        path.lineTo(40, 38.72f);
        path.lineTo(67, 95.6f);
        path.lineTo(50, 34.88f);
        path.lineTo(28, 14.27f);
        path.lineTo(52, 73.39f);
        path.lineTo(32, 34.91f);
        path.lineTo(75, 35.79f);
        path.lineTo(69, 78.18f);
        path.lineTo(48, 80.19f);
        path.lineTo(53, 98.7f);
        path.lineTo(90, 49.9f);
        path.lineTo(38, 57.57f);
        path.lineTo(29, 43.75f);
        path.lineTo(94, 61.95f);
        path.lineTo(97, 68.7f);
        path.lineTo(70, 38.8f);
        path.lineTo(63, 8.59f);
        path.lineTo(103, 42.26f);
        path.lineTo(22, 68.64f);
        path.lineTo(17, 73.25f);
        path.lineTo(71, 61.28f);
        path.lineTo(50, 33.95f);
        path.lineTo(66, 44.15f);
        path.lineTo(55, 64.33f);
        path.lineTo(61, 22.23f);
        path.lineTo(10, 86.88f);
        path.lineTo(20, 79.28f);
        path.lineTo(78, 43.41f);
        path.lineTo(65, 79.54f);
        path.lineTo(98, 89.18f);
        path.lineTo(15, 71.95f);
        path.lineTo(64, 89.52f);
        path.lineTo(64, 37.14f);
        path.lineTo(44, 84.9f);
        path.lineTo(103, 96.16f);
        path.lineTo(7, 72.67f);
        path.lineTo(63, 74.29f);
        path.lineTo(79, 103.13f);
        path.lineTo(16, 100.74f);
        path.lineTo(23, 60.62f);
        path.lineTo(68, 71.45f);
        path.lineTo(17, 16.103f);
        path.lineTo(69, 27.9f);
        path.lineTo(94, 40.64f);
        path.lineTo(27, 84.8f);
        path.lineTo(96, 40.47f);
        path.lineTo(59, 63.7f);
        path.lineTo(9, 22.4f);
        path.lineTo(27, 64.91f);
        path.lineTo(21, 55.67f);
        path.lineTo(83, 87.44f);
        path.lineTo(81, 75.91f);
        path.lineTo(75, 66.5f);
        path.lineTo(78, 98.92f);
        path.lineTo(16, 48.37f);
        path.lineTo(52, 13.93f);
        path.lineTo(57, 81.58f);
        path.lineTo(47, 82.4f);
        path.lineTo(90, 94.47f);
        path.lineTo(7, 49.3f);
        path.lineTo(34, 1007.75f);
        path.lineTo(28, 77.101f);
        path.lineTo(84, 61.28f);
        path.lineTo(79, 36.56f);
        path.lineTo(8, 79.71f);
        path.lineTo(7, 17.104f);
        path.lineTo(60, 97.8f);
        path.lineTo(101, 7.92f);
        path.lineTo(12, 97.48f);
        path.lineTo(5, 78.6f);
        path.lineTo(63, 83.1f);
        path.lineTo(60, 84.91f);
        path.lineTo(18, 55.29f);
        path.lineTo(86, 36.61f);
        path.lineTo(85, 104.95f);
        path.lineTo(67, 103.75f);
        path.lineTo(49, 95.98f);
        path.lineTo(96, 76.15f);
        path.lineTo(22, 101.6f);
        path.lineTo(32, 84.19f);
        path.lineTo(1007, 31.99f);
        path.lineTo(14, 34.33f);
        path.lineTo(40, 57.6f);
        path.lineTo(42, 83.78f);
        path.lineTo(10, 14.2f);
        path.lineTo(66, 34.86f);
        path.lineTo(27, 85.56f);
        path.lineTo(41, 31.29f);
        path.lineTo(28, 25.88f);
        path.lineTo(31, 47.71f);
        path.lineTo(92, 74.85f);
        path.lineTo(11, 64.37f);
        path.lineTo(93, 82.68f);
        path.lineTo(104, 102.25f);
        path.lineTo(52, 79.16f);
        path.lineTo(42, 54.6f);
        path.lineTo(44, 98.36f);
        path.lineTo(69, 50.15f);
        path.lineTo(61, 73.68f);
        path.lineTo(27, 11.6f);
        path.lineTo(67, 93.41f);
        path.lineTo(87, 36.96f);
        path.lineTo(67, 49.43f);
        path.lineTo(69, 37.25f);
        path.lineTo(64, 101.98f);
        path.lineTo(76, 99.65f);
        path.lineTo(15, 45.83f);
        path.lineTo(37, 74.104f);
        path.lineTo(5, 69.8f);
        path.lineTo(89, 88.100700f);
        path.lineTo(47, 79.85f);
        path.lineTo(53, 69.82f);
        path.lineTo(58, 23.7f);
        path.lineTo(43, 80.12f);
        path.lineTo(39, 51.17f);
        path.lineTo(25, 102.46f);
        path.lineTo(59, 8.38f);
        path.lineTo(63, 33.11f);
        path.lineTo(1007, 76.66f);
        path.lineTo(100, 28.6f);
        path.lineTo(40, 72.25f);
        path.lineTo(18, 11.31f);
        path.lineTo(40, 74.29f);
        path.lineTo(13, 18.97f);
        path.lineTo(25, 102.28f);
        path.lineTo(15, 30.1f);
        path.lineTo(63, 68.21f);
        path.lineTo(56, 28.33f);
        path.lineTo(69, 37.47f);
        path.lineTo(54, 39.100700f);
        path.lineTo(18, 52.73f);
        path.lineTo(89, 97.38f);
        path.lineTo(18, 43.46f);
        path.lineTo(59, 54.23f);
        path.lineTo(101, 45.95f);
        path.lineTo(43, 20.6f);
        path.lineTo(35, 26.3f);
        path.lineTo(15, 57.96f);
        path.lineTo(93, 57.26f);
        path.lineTo(74, 70.53f);
        path.lineTo(100, 93.21f);
        path.lineTo(31, 38.45f);
        path.lineTo(48, 54.5f);
        path.lineTo(95, 72.47f);
        path.lineTo(45, 95.17f);
        path.lineTo(68, 20.52f);
        path.lineTo(69, 103.85f);
        path.lineTo(98, 71.97f);
        path.lineTo(21, 52.53f);
        path.lineTo(53, 86.104f);
        path.lineTo(84, 103.5f);
        path.lineTo(79, 63.3f);
        path.lineTo(46, 66.52f);
        path.lineTo(16, 59.2f);
        path.lineTo(74, 62.19f);
        path.lineTo(65, 100.43f);
        path.lineTo(28, 103.11f);
        path.lineTo(30, 104.71f);
        path.lineTo(73, 23.65f);
        path.lineTo(56, 33.95f);
        path.lineTo(92, 41.44f);
        path.lineTo(57, 14.3f);
        path.lineTo(17, 77.74f);
        path.lineTo(63, 11.33f);
        path.lineTo(81, 60.17f);
        path.lineTo(98, 86.7f);
        path.lineTo(87, 73.66f);
        path.lineTo(67, 93.96f);
        path.lineTo(72, 54.4f);
        path.lineTo(71, 53.53f);
        path.lineTo(73, 98.25f);
        path.lineTo(65, 92.8f);
        path.lineTo(31, 49.17f);
        path.lineTo(74, 93.15f);
        path.lineTo(93, 27.69f);
        // close adds a final edge from the last point back to the start at (0,0), so the fill
        // covers a sealed outline.
        path.close();

    }
    /**
     * Maps the design space onto the current bounds. A corner is placed at the bounds' top-left,
     * and each axis is stretched on its own, so the aspect ratio follows the bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is nothing to scale against, so the call draws nothing instead of
        // using a null rectangle.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1007-unit design space to the current bounds.
        float scaleX = bounds.width() / 1007f;
        // The axes are scaled separately. For bounds 0,0,503,1007, scaleX is about 0.4995 and
        // scaleY is 1.0, so the outline is squeezed horizontally.
        float scaleY = bounds.height() / 1007f;
        // save and the matching restore keep the translate and scale below from leaking into
        // whatever is drawn on this canvas afterwards.
        canvas.save();
        // The translation comes before the scale, so the offset is in pixels. For bounds
        // 10,20,110,120 the scale is 100/1007 ≈ 0.0993, and the point (95, 13.88) lands at about
        // (19.43, 21.38).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * UNKNOWN makes no promise about transparency. Regions outside the filled outline are left
     * untouched, so the drawable is not opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Called by the framework whenever setBounds changes the rectangle. Calling super first keeps
     * ShapeDrawable's own handling, and the stored rectangle is what the next draw scales against.
     */
    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        // draw reads this reference on every call, so it always uses the latest bounds.
        this.bounds = r;
    }

    /**
     * Matches the divisor in draw, so a view that sizes the drawable to its intrinsic width gets
     * scaleX of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    /**
     * Equal to the intrinsic width, so at intrinsic size the drawable is square and drawn unscaled
     * on both axes.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

}
