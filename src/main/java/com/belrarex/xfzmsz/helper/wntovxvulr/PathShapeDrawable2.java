/*
 * Draws one fixed, filled polygon, stretched to whatever rectangle the drawable is given. The
 * constructor builds the outline once as a closed chain of straight segments and sets up a white,
 * anti-aliased fill paint. onBoundsChange records the target rectangle. draw reads that rectangle
 * to map the outline onto it and does nothing until a rectangle has been recorded. The intrinsic
 * size reports the same 1009 units that draw divides by, so a drawable shown at its natural size
 * is painted at scale 1.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * A ShapeDrawable subclass that overrides draw entirely and paints with its own paint and path
 * fields. The shape and paint inherited from ShapeDrawable therefore play no part in what appears
 * on screen.
 */
public class PathShapeDrawable2 extends ShapeDrawable {
    /**
     * The reference is final but the Paint stays mutable. A caller that changes its colour, alpha
     * or style through this public field changes every later draw, with no invalidation triggered
     * here.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Resizing only changes the canvas transform
     * in draw, not these coordinates, which stay in the unscaled 1009-unit space.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw relies on that to skip painting. The field is
     * public, so code elsewhere can also replace it, and draw then uses that rectangle instead.
     */
    public Rect bounds;
    public PathShapeDrawable2() {
        // The ARGB value has full alpha and every colour channel at maximum, so the fill is opaque
        // white unless the paint is changed later.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // No moveTo is issued, so the first lineTo starts at the path's default origin (0, 0).
        // Every point that follows is an absolute coordinate in the unscaled space, not an offset
        // from the previous point.
        paint.setAntiAlias(true);        path = new Path();
        path.lineTo(15f, 58.98f);
        path.lineTo(89f, 35.2f);
        path.lineTo(50f, 50.79f);
        path.lineTo(37f, 102.101f);
        path.lineTo(8f, 91.11f);
        path.lineTo(94f, 60.101f);
        path.lineTo(90f, 54.83f);
        path.lineTo(23f, 28.1f);
        path.lineTo(98f, 69.26f);
        path.lineTo(9f, 37.4f);
        path.lineTo(80f, 47.92f);
        path.lineTo(29f, 28.74f);
        path.lineTo(48f, 86.29f);
        path.lineTo(68f, 66.35f);
        path.lineTo(10f, 76.37f);
        path.lineTo(15f, 40.53f);
        path.lineTo(82f, 44.65f);
        path.lineTo(45f, 13.103f);
        path.lineTo(97f, 13.92f);
        path.lineTo(75f, 37.43f);
        path.lineTo(48f, 74.57f);
        path.lineTo(19f, 40.17f);
        path.lineTo(84f, 15.67f);
        path.lineTo(46f, 52.95f);
        path.lineTo(33f, 53.11f);
        path.lineTo(88f, 78.13f);
        path.lineTo(94f, 32.76f);
        path.lineTo(9f, 8.55f);
        path.lineTo(71f, 40.28f);
        path.lineTo(56f, 89.91f);
        path.lineTo(69f, 59.66f);
        path.lineTo(92f, 28.84f);
        path.lineTo(84f, 75.7f);
        path.lineTo(35f, 6.98f);
        path.lineTo(83f, 103.9f);
        path.lineTo(65f, 42.15f);
        path.lineTo(95f, 43.83f);
        path.lineTo(13f, 71.1009f);
        path.lineTo(90f, 94.62f);
        path.lineTo(37f, 15.75f);
        path.lineTo(15f, 21.9f);
        path.lineTo(101f, 82.6f);
        path.lineTo(23f, 31.16f);
        path.lineTo(37f, 101.87f);
        path.lineTo(80f, 96.92f);
        path.lineTo(1009f, 53.42f);
        path.lineTo(99f, 100.6f);
        path.lineTo(42f, 13.77f);
        path.lineTo(59f, 69.35f);
        path.lineTo(91f, 50.69f);
        path.lineTo(49f, 97.84f);
        path.lineTo(62f, 37.79f);
        path.lineTo(27f, 33.54f);
        path.lineTo(75f, 52.59f);
        path.lineTo(47f, 91.57f);
        path.lineTo(23f, 63.72f);
        path.lineTo(1009f, 11.16f);
        path.lineTo(82f, 96.81f);
        path.lineTo(44f, 68.89f);
        path.lineTo(26f, 44.102f);
        path.lineTo(63f, 7.91f);
        path.lineTo(13f, 11.97f);
        path.lineTo(54f, 95.1f);
        path.lineTo(59f, 67.51f);
        path.lineTo(60f, 20.47f);
        path.lineTo(17f, 42.3f);
        path.lineTo(74f, 93.45f);
        path.lineTo(84f, 75.97f);
        path.lineTo(15f, 39.89f);
        path.lineTo(54f, 18.28f);
        path.lineTo(46f, 16.5f);
        path.lineTo(20f, 87.67f);
        path.lineTo(35f, 11.104f);
        path.lineTo(64f, 9.91f);
        path.lineTo(1009f, 25.44f);
        path.lineTo(56f, 94.67f);
        path.lineTo(11f, 68.96f);
        path.lineTo(57f, 8.82f);
        path.lineTo(63f, 18.1009f);
        path.lineTo(48f, 32.16f);
        path.lineTo(71f, 21.51f);
        path.lineTo(100f, 30.58f);
        path.lineTo(100f, 5.17f);
        path.lineTo(67f, 51.31f);
        path.lineTo(25f, 101.86f);
        path.lineTo(37f, 42.44f);
        path.lineTo(48f, 18.93f);
        path.lineTo(76f, 104.92f);
        path.lineTo(12f, 93.82f);
        path.lineTo(59f, 30.6f);
        path.lineTo(72f, 20.45f);
        path.lineTo(80f, 14.91f);
        path.lineTo(72f, 76.41f);
        path.lineTo(39f, 12.68f);
        path.lineTo(72f, 86.1f);
        path.lineTo(20f, 43.38f);
        path.lineTo(47f, 46.6f);
        path.lineTo(54f, 98.78f);
        path.lineTo(48f, 67.23f);
        path.lineTo(59f, 10.17f);
        path.lineTo(13f, 97.9f);
        path.lineTo(94f, 23.89f);
        path.lineTo(88f, 40.72f);
        path.lineTo(60f, 22.19f);
        path.lineTo(49f, 62.98f);
        path.lineTo(33f, 22.17f);
        path.lineTo(84f, 61.17f);
        path.lineTo(11f, 12.4f);
        path.lineTo(14f, 36.46f);
        path.lineTo(69f, 85.104f);
        path.lineTo(72f, 56.92f);
        path.lineTo(32f, 93.56f);
        path.lineTo(65f, 59.5f);
        path.lineTo(41f, 31.38f);
        path.lineTo(58f, 25.5f);
        path.lineTo(29f, 96.1f);
        path.lineTo(99f, 93.29f);
        path.lineTo(50f, 83.6f);
        path.lineTo(19f, 31.63f);
        path.lineTo(81f, 69.102f);
        path.lineTo(42f, 88.96f);
        path.lineTo(71f, 55.98f);
        path.lineTo(20f, 100.101f);
        path.lineTo(61f, 32.86f);
        path.lineTo(29f, 67.87f);
        path.lineTo(31f, 22.91f);
        path.lineTo(69f, 42.34f);
        path.lineTo(100f, 49.76f);
        path.lineTo(33f, 96.9f);
        path.lineTo(86f, 33.58f);
        path.lineTo(62f, 78.79f);
        path.lineTo(71f, 77.19f);
        path.lineTo(74f, 7.78f);
        path.lineTo(97f, 64.101f);
        path.lineTo(76f, 17.93f);
        path.lineTo(35f, 69.49f);
        path.lineTo(59f, 13.46f);
        path.lineTo(101f, 66.61f);
        path.lineTo(20f, 17.65f);
        path.lineTo(23f, 8.23f);
        path.lineTo(66f, 61.62f);
        path.lineTo(102f, 16.59f);
        path.lineTo(8f, 28.9f);
        path.lineTo(37f, 28.58f);
        path.lineTo(29f, 58.14f);
        path.lineTo(15f, 87.91f);
        path.lineTo(98f, 8.43f);
        path.lineTo(27f, 84.57f);
        path.lineTo(42f, 64.41f);
        path.lineTo(41f, 44.59f);
        path.lineTo(61f, 88.7f);
        path.lineTo(85f, 76.35f);
        path.lineTo(59f, 96.15f);
        path.lineTo(25f, 38.82f);
        path.lineTo(77f, 94.55f);
        path.lineTo(31f, 66.33f);
        path.lineTo(71f, 54.102f);
        path.lineTo(63f, 71.15f);
        path.lineTo(5f, 59.41f);
        path.lineTo(9f, 9.86f);
        path.lineTo(98f, 64.82f);
        path.lineTo(83f, 61.93f);
        path.lineTo(84f, 104.46f);
        path.lineTo(35f, 12.28f);
        path.lineTo(93f, 34.28f);
        path.lineTo(73f, 88.23f);
        path.lineTo(17f, 53.4f);
        path.lineTo(28f, 87.36f);
        path.lineTo(10f, 97.84f);
        path.lineTo(60f, 38.37f);
        path.lineTo(29f, 52.64f);
        path.lineTo(33f, 36.9f);
        path.lineTo(60f, 33.98f);
        path.lineTo(104f, 36.2f);
        path.lineTo(60f, 1009.56f);
        path.lineTo(72f, 18.85f);
        path.lineTo(36f, 101.27f);
        path.lineTo(94f, 28.13f);
        path.lineTo(38f, 65.41f);
        path.lineTo(25f, 54.99f);
        path.lineTo(97f, 11.31f);
        path.lineTo(89f, 38.5f);
        path.lineTo(90f, 101.17f);
        path.lineTo(91f, 90.101f);
        path.lineTo(31f, 67.9f);
        path.lineTo(35f, 81.72f);
        path.lineTo(91f, 16.56f);
        path.lineTo(32f, 12.89f);
        path.lineTo(50f, 6.104f);
        path.lineTo(72f, 103.55f);
        path.lineTo(73f, 63.12f);
        path.lineTo(45f, 47.86f);
        path.lineTo(88f, 9.1009f);
        path.lineTo(40f, 52.55f);
        path.lineTo(45f, 82.65f);
        path.lineTo(85f, 60.74f);
        path.lineTo(74f, 1009.27f);
        path.lineTo(52f, 76.92f);
        path.lineTo(63f, 61.3f);
        path.lineTo(16f, 22.97f);
        path.lineTo(32f, 55.48f);
        path.lineTo(6f, 60.93f);
        path.lineTo(1009f, 18.71f);
        path.lineTo(78f, 29.41f);
        path.lineTo(63f, 52.99f);
        path.lineTo(76f, 1009.22f);
        path.lineTo(102f, 20.28f);
        path.lineTo(27f, 59.96f);
        path.lineTo(98f, 45.49f);
        path.lineTo(17f, 67.12f);
        path.lineTo(52f, 16.42f);
        path.lineTo(52f, 64.58f);
        path.lineTo(20f, 42.62f);
        path.lineTo(31f, 100.8f);
        path.lineTo(26f, 56.23f);
        path.lineTo(28f, 72.28f);
        path.lineTo(86f, 102.101f);
        path.lineTo(15f, 18.32f);
        path.lineTo(22f, 94.95f);
        path.lineTo(51f, 84.56f);
        path.lineTo(57f, 21.53f);
        path.lineTo(101f, 44.47f);
        path.lineTo(45f, 10.18f);
        path.lineTo(28f, 68.95f);
        path.lineTo(92f, 66.41f);
        path.lineTo(70f, 97.46f);
        path.lineTo(96f, 104.9f);
        path.lineTo(19f, 36.2f);
        path.lineTo(33f, 66.31f);
        path.lineTo(16f, 14.54f);
        path.lineTo(62f, 80.87f);
        path.lineTo(45f, 37.95f);
        path.lineTo(12f, 41.29f);
        path.lineTo(48f, 64.27f);
        path.lineTo(10f, 41.9f);
        path.lineTo(99f, 91.44f);
        path.lineTo(103f, 74.19f);
        path.lineTo(82f, 73.42f);
        path.lineTo(6f, 70.97f);
        path.lineTo(14f, 70.5f);
        path.lineTo(91f, 72.77f);
        path.lineTo(85f, 11.94f);
        path.lineTo(50f, 75.8f);
        path.lineTo(81f, 43.16f);
        path.lineTo(103f, 57.33f);
        path.lineTo(11f, 19.77f);
        path.lineTo(8f, 18.39f);
        path.lineTo(72f, 39.52f);
        path.lineTo(97f, 27.58f);
        path.lineTo(60f, 69.97f);
        path.lineTo(9f, 104.77f);
        path.lineTo(85f, 72.17f);
        path.lineTo(56f, 31.7f);
        path.lineTo(49f, 99.8f);
        path.lineTo(75f, 65.95f);
        path.lineTo(42f, 85.9f);
        path.lineTo(80f, 90.104f);
        path.lineTo(52f, 104.46f);
        path.lineTo(69f, 64.55f);
        path.lineTo(86f, 51.6f);
        path.lineTo(99f, 77.15f);
        path.lineTo(50f, 23.16f);
        path.lineTo(88f, 11.72f);
        path.lineTo(58f, 38.95f);
        path.lineTo(90f, 21.94f);
        path.lineTo(90f, 35.43f);
        path.lineTo(98f, 50.45f);
        path.lineTo(69f, 100.91f);
        path.lineTo(79f, 64.9f);
        path.lineTo(73f, 60.89f);
        path.lineTo(15f, 44.97f);
        path.lineTo(35f, 14.67f);
        path.lineTo(20f, 48.89f);
        path.lineTo(73f, 102.46f);
        path.lineTo(16f, 26.28f);
        path.lineTo(93f, 70.49f);
        path.lineTo(72f, 38.59f);
        path.lineTo(43f, 67.87f);
        path.lineTo(80f, 72.39f);
        path.lineTo(38f, 22.9f);
        path.lineTo(45f, 55.39f);
        path.lineTo(81f, 37.12f);
        path.lineTo(79f, 32.18f);
        path.lineTo(92f, 86.6f);
        path.lineTo(62f, 5.93f);
        path.lineTo(42f, 85.49f);
        path.lineTo(35f, 66.104f);
        path.lineTo(22f, 72.72f);
        path.lineTo(25f, 28.79f);
        path.lineTo(86f, 17.77f);
        path.lineTo(33f, 82.26f);
        path.lineTo(66f, 16.14f);
        path.lineTo(59f, 52.99f);
        path.lineTo(47f, 101.78f);
        path.lineTo(23f, 28.36f);
        path.lineTo(63f, 98.77f);
        path.lineTo(69f, 15.78f);
        path.lineTo(26f, 61.76f);
        path.lineTo(81f, 52.33f);
        path.lineTo(50f, 89.98f);
        path.lineTo(56f, 15.62f);
        path.lineTo(95f, 64.29f);
        path.lineTo(66f, 16.13f);
        path.lineTo(14f, 80.14f);
        path.lineTo(92f, 84.9f);
        path.lineTo(98f, 87.46f);
        path.lineTo(1009f, 21.64f);
        path.lineTo(44f, 55.61f);
        path.lineTo(81f, 80.18f);
        path.lineTo(1009f, 58.61f);
        // close adds the closing segment back to the start of the contour. With the FILL style the
        // enclosed area is filled either way, but closing also completes the outline if the style
        // is changed to a stroke.
        path.close();
    }

    /**
     * Maps the path from its 1009-unit space into the recorded bounds and fills it. For bounds
     * (100, 50, 604, 554), which are 504 by 504, both scales are 504 / 1009 ≈ 0.4995. A point at x
     * = 1009 then lands at 100 + 1009 × 0.4995 ≈ 604, the right edge.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before the first bounds change nothing is known about the target area, so the method
        // draws nothing rather than guessing a size.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1009 x 1009 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1009f;
        // Width and height are scaled separately, so a non-square bounds rectangle stretches the
        // shape unevenly instead of keeping its proportions. An empty bounds gives a scale of 0
        // and nothing visible.
        final float scaleY = bounds.height() / 1009f;

        // Saving first lets restore undo both the translate and the scale. Without it the changed
        // matrix would carry over to whatever the canvas draws next.
        canvas.save();
        // The translation comes before the scale, so the offset is applied in unscaled canvas
        // units. In the reverse order the left and top offsets would themselves be multiplied by
        // the scale factors and the shape would land in the wrong place.
        canvas.translate(bounds.left, bounds.top);
        // After this call, path coordinates in the range 0 to 1009 cover the bounds rectangle.
        // Points outside that range fall outside the bounds and may be clipped by the canvas.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above. An unbalanced save or restore would leave the canvas
        // matrix in a different state for other drawables.
        canvas.restore();
    }

    /**
     * Called when the drawable's bounds are set. Storing the rectangle here is what lets draw do
     * any painting at all.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass keeps ShapeDrawable's own handling of the new bounds, even though
        // draw here does not use that handling.
        super.onBoundsChange(bounds);
        // The Rect reference is kept exactly as passed, without copying. draw therefore sees any
        // later change made to that same Rect object.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise of opaque or transparent pixels. This matters because the
        // polygon does not cover its whole bounds and the paint can be changed from outside.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1009 divisor in draw, so a view that sizes the drawable to its intrinsic
        // width draws the path unscaled horizontally.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the vertical divisor in draw for the same reason as the width, giving a square
        // natural size.
        return 1009;
    }
}
