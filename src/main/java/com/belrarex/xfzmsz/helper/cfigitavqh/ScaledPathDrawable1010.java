/*
 * Fills one fixed white polygon, stretched to whatever bounds the drawable is given. The instance
 * initializer builds the paint and a closed path once, with coordinates that `draw` treats as
 * lying in a 1010 by 1010 space. `onBoundsChange` stores the new bounds in a field, and `draw`
 * reads that field to translate and scale the canvas before filling the path. Because the field is
 * only set through `onBoundsChange`, `draw` produces nothing until bounds have been assigned at
 * least once.
 */
package com.belrarex.xfzmsz.helper.cfigitavqh;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable1010 extends ShapeDrawable {

    /**
     * Shared by every `draw` call and set up once in the initializer below; `draw` fills with this
     * paint directly.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first `onBoundsChange` call, and `draw` relies on that null to skip drawing.
     */
    public Rect bounds;

    {
        // -1 as an ARGB int has every bit set, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No `moveTo` comes first, so the first `lineTo` starts from the path origin (0, 0). The
        // outline therefore begins at the top-left corner of the 1010 space.
        path = new Path();
        path.lineTo(92, 21.37f);
        path.lineTo(1010, 33.55f);
        path.lineTo(63, 67.71f);
        path.lineTo(104, 91.9f);
        path.lineTo(90, 11.74f);
        path.lineTo(13, 57.95f);
        path.lineTo(19, 92.85f);
        path.lineTo(29, 87.5f);
        path.lineTo(34, 53.7f);
        path.lineTo(17, 69.44f);
        path.lineTo(48, 22.46f);
        path.lineTo(33, 83.23f);
        path.lineTo(103, 58.103f);
        path.lineTo(33, 80.104f);
        path.lineTo(72, 50.33f);
        path.lineTo(46, 58.51f);
        path.lineTo(36, 62.46f);
        path.lineTo(72, 70.25f);
        path.lineTo(75, 94.38f);
        path.lineTo(32, 5.48f);
        path.lineTo(100, 100.91f);
        path.lineTo(35, 16.55f);
        path.lineTo(51, 30.99f);
        path.lineTo(66, 68.72f);
        path.lineTo(55, 43.97f);
        path.lineTo(42, 48.98f);
        path.lineTo(80, 22.37f);
        path.lineTo(61, 41.92f);
        path.lineTo(51, 80.51f);
        path.lineTo(96, 80.102f);
        path.lineTo(75, 13.39f);
        path.lineTo(34, 14.73f);
        path.lineTo(85, 13.39f);
        path.lineTo(56, 72.66f);
        path.lineTo(102, 7.31f);
        path.lineTo(11, 60.8f);
        path.lineTo(11, 99.1f);
        path.lineTo(37, 96.77f);
        path.lineTo(8, 71.43f);
        path.lineTo(54, 30.88f);
        path.lineTo(11, 29.57f);
        path.lineTo(64, 51.69f);
        path.lineTo(25, 31.86f);
        path.lineTo(48, 64.7f);
        path.lineTo(38, 32.28f);
        path.lineTo(12, 97.73f);
        path.lineTo(103, 94.25f);
        path.lineTo(94, 82.28f);
        path.lineTo(10, 8.85f);
        path.lineTo(32, 14.59f);
        path.lineTo(6, 39.15f);
        path.lineTo(13, 87.53f);
        path.lineTo(48, 85.39f);
        path.lineTo(36, 52.52f);
        path.lineTo(98, 80.29f);
        path.lineTo(44, 81.66f);
        path.lineTo(68, 95.63f);
        path.lineTo(58, 62.45f);
        path.lineTo(92, 87.95f);
        path.lineTo(74, 103.5f);
        path.lineTo(73, 74.19f);
        path.lineTo(63, 68.63f);
        path.lineTo(57, 22.6f);
        path.lineTo(6, 26.96f);
        path.lineTo(45, 67.4f);
        path.lineTo(57, 52.38f);
        path.lineTo(75, 46.68f);
        path.lineTo(42, 35.38f);
        path.lineTo(8, 91.83f);
        path.lineTo(35, 52.84f);
        path.lineTo(78, 13.84f);
        path.lineTo(32, 68.19f);
        path.lineTo(47, 85.58f);
        path.lineTo(59, 34.69f);
        path.lineTo(29, 20.64f);
        path.lineTo(16, 63.6f);
        path.lineTo(39, 65.35f);
        path.lineTo(47, 77.77f);
        path.lineTo(104, 77.34f);
        path.lineTo(66, 69.83f);
        path.lineTo(44, 48.55f);
        path.lineTo(40, 100.76f);
        path.lineTo(81, 69.99f);
        path.lineTo(27, 85.76f);
        path.lineTo(6, 18.86f);
        path.lineTo(93, 95.81f);
        path.lineTo(40, 55.82f);
        path.lineTo(65, 31.17f);
        path.lineTo(7, 18.6f);
        path.lineTo(35, 79.36f);
        path.lineTo(55, 85.34f);
        path.lineTo(29, 89.55f);
        path.lineTo(97, 14.15f);
        path.lineTo(28, 37.74f);
        path.lineTo(59, 30.88f);
        path.lineTo(29, 15.94f);
        path.lineTo(58, 103.8f);
        path.lineTo(84, 104.8f);
        path.lineTo(99, 95.62f);
        path.lineTo(88, 63.39f);
        path.lineTo(87, 54.52f);
        path.lineTo(25, 48.3f);
        path.lineTo(103, 56.88f);
        path.lineTo(65, 89.62f);
        path.lineTo(79, 27.62f);
        path.lineTo(96, 1010.53f);
        path.lineTo(46, 33.75f);
        path.lineTo(64, 7.57f);
        path.lineTo(19, 42.57f);
        path.lineTo(45, 64.58f);
        path.lineTo(1010, 32.21f);
        path.lineTo(42, 89.75f);
        path.lineTo(15, 13.98f);
        path.lineTo(71, 52.54f);
        path.lineTo(10, 32.62f);
        path.lineTo(30, 79.91f);
        path.lineTo(59, 33.97f);
        path.lineTo(93, 89.81f);
        path.lineTo(81, 103.25f);
        path.lineTo(94, 90.9f);
        path.lineTo(58, 71.45f);
        path.lineTo(42, 33.13f);
        path.lineTo(5, 27.57f);
        path.lineTo(66, 17.3f);
        path.lineTo(64, 51.69f);
        path.lineTo(33, 46.68f);
        path.lineTo(100, 84.94f);
        path.lineTo(9, 96.65f);
        path.lineTo(104, 48.92f);
        path.lineTo(46, 39.6f);
        path.lineTo(97, 7.39f);
        path.lineTo(10, 36.72f);
        path.lineTo(56, 67.54f);
        path.lineTo(6, 90.58f);
        path.lineTo(69, 85.25f);
        path.lineTo(87, 75.47f);
        path.lineTo(92, 31.86f);
        path.lineTo(75, 83.59f);
        path.lineTo(36, 51.64f);
        path.lineTo(47, 50.4f);
        path.lineTo(96, 74.41f);
        path.lineTo(89, 52.3f);
        path.lineTo(57, 43.83f);
        path.lineTo(36, 58.18f);
        path.lineTo(104, 6.5f);
        path.lineTo(73, 29.72f);
        path.lineTo(44, 90.11f);
        path.lineTo(72, 82.102f);
        path.lineTo(74, 9.3f);
        path.lineTo(69, 83.6f);
        path.lineTo(1010, 61.68f);
        path.lineTo(98, 6.55f);
        path.lineTo(42, 21.79f);
        path.lineTo(53, 64.2f);
        path.lineTo(74, 60.83f);
        path.lineTo(15, 27.86f);
        path.lineTo(38, 28.8f);
        path.lineTo(18, 15.96f);
        path.lineTo(14, 98.101f);
        path.lineTo(43, 18.49f);
        path.lineTo(54, 67.14f);
        path.lineTo(94, 80.65f);
        path.lineTo(36, 62.17f);
        path.lineTo(42, 42.22f);
        path.lineTo(92, 6.92f);
        path.lineTo(69, 55.85f);
        path.lineTo(5, 55.27f);
        path.lineTo(8, 14.73f);
        path.lineTo(74, 14.78f);
        path.lineTo(98, 82.81f);
        path.lineTo(103, 68.12f);
        path.lineTo(103, 61.57f);
        path.lineTo(66, 78.101f);
        path.lineTo(12, 40.1f);
        path.lineTo(64, 100.89f);
        path.lineTo(33, 32.51f);
        path.lineTo(104, 83.1f);
        path.lineTo(56, 85.22f);
        path.lineTo(68, 65.27f);
        path.lineTo(47, 40.59f);
        path.lineTo(59, 89.5f);
        path.lineTo(63, 87.86f);
        path.lineTo(41, 10.4f);
        path.lineTo(93, 77.91f);
        path.lineTo(12, 42.27f);
        path.lineTo(56, 37.102f);
        path.lineTo(26, 42.64f);
        path.lineTo(45, 41.55f);
        path.lineTo(91, 22.25f);
        path.lineTo(103, 62.66f);
        path.lineTo(65, 5.82f);
        path.lineTo(37, 58.23f);
        path.lineTo(80, 44.69f);
        path.lineTo(92, 70.78f);
        // Closing joins the last point back to the origin so the shape can be filled. The segments
        // cross each other, so the default winding fill rule decides which regions get painted.
        path.close();
    }
    @Override
    public void draw(Canvas canvas) {
        // Bounds only arrive through `onBoundsChange`, so a draw call made before any bounds are
        // set paints nothing.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1010 x 1010 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1010f;
        // Each axis is scaled on its own, so the aspect ratio is not kept. For example, bounds of
        // 2020 by 505 give scaleX 2 and scaleY 0.5, and the path point (1010, 33.55) lands at
        // (2020, about 16.8) relative to the bounds' top-left.
        float scaleY = bounds.height() / 1010f;

        // The save/restore pair keeps the translate and scale from leaking into whatever the
        // caller draws on this canvas afterwards.
        canvas.save();
        // The translate comes before the scale so the bounds offset stays in unscaled pixels.
        // Reversing the order would multiply `left` and `top` by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1010 divisor in `draw`, so bounds set to the intrinsic size give a
        // scale of exactly 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass is called first so `ShapeDrawable` still does its own bounds handling
        // before the Rect is kept here for `draw`.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of `PixelFormat.UNKNOWN`, so no claim is made about whether the drawable
        // is opaque or translucent.
        return 0;
    }
}
