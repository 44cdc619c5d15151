/*
 * Draws a fixed, filled, anti-aliased white polyline shape that stretches to whatever rectangle
 * the drawable is given. The constructor builds the path once in its own coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into it with a translate
 * followed by a scale. Until bounds have been set, draw paints nothing, so a host must call
 * setBounds (which triggers onBoundsChange) before the drawable becomes visible. The intrinsic
 * size matches the divisor used in draw, so at its natural size the path is drawn at scale 1.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's own drawing with a custom path render. The inherited shape and paint
 * are not used by draw; only the fields declared here are.
 */
public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call and public, so a caller that changes its color or style changes
     * all later frames of this drawable.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw only transforms the canvas, so the
     * path's coordinates stay in the unscaled space.
     */
    public final Path path;

    /**
     * Null until onBoundsChange runs; draw treats null as "nothing to draw yet". It is public and
     * assignable, so outside code can replace the target rectangle without going through
     * setBounds.
     */
    public Rect bounds;

    /**
     * Sets up the paint first and then traces every vertex of the closed outline. The cost is paid
     * once per instance, not per frame.
     */
    public ScribbleDrawable() {
        // ARGB with alpha 0xFF gives opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the area enclosed by the outline rather than stroking the segments. Where
        // segments cross, the path's fill type decides which overlapping regions are covered.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Assigned here rather than at the declaration, so the final field is set exactly once
        // before any vertices are added.
        path = new Path();
        // No moveTo precedes this call, so the contour starts at the origin (0,0) and this first
        // segment runs from there.
        path.lineTo(12.00f, 62.83f);
        path.lineTo(14.00f, 71.60f);
        path.lineTo(96.00f, 40.61f);
        path.lineTo(48.00f, 76.16f);
        path.lineTo(44.00f, 26.81f);
        path.lineTo(38.00f, 81.57f);
        path.lineTo(56.00f, 36.63f);
        path.lineTo(25.00f, 58.97f);
        path.lineTo(91.00f, 21.35f);
        path.lineTo(86.00f, 35.36f);
        path.lineTo(59.00f, 93.62f);
        path.lineTo(18.00f, 50.54f);
        path.lineTo(72.00f, 45.64f);
        path.lineTo(82.00f, 89.81f);
        path.lineTo(49.00f, 17.75f);
        path.lineTo(19.00f, 80.42f);
        path.lineTo(20.00f, 7.22f);
        path.lineTo(60.00f, 14.102f);
        path.lineTo(7.00f, 85.74f);
        path.lineTo(76.00f, 75.33f);
        path.lineTo(88.00f, 56.70f);
        path.lineTo(47.00f, 42.80f);
        path.lineTo(16.00f, 36.36f);
        path.lineTo(80.00f, 51.63f);
        path.lineTo(55.00f, 61.50f);
        path.lineTo(35.00f, 23.26f);
        path.lineTo(44.00f, 95.21f);
        path.lineTo(76.00f, 77.58f);
        path.lineTo(22.00f, 14.41f);
        path.lineTo(9.00f, 87.35f);
        path.lineTo(97.00f, 80.40f);
        path.lineTo(99.00f, 27.82f);
        path.lineTo(57.00f, 19.35f);
        path.lineTo(72.00f, 56.77f);
        path.lineTo(48.00f, 23.94f);
        path.lineTo(99.00f, 81.26f);
        path.lineTo(94.00f, 22.12f);
        path.lineTo(37.00f, 65.63f);
        path.lineTo(32.00f, 41.22f);
        path.lineTo(31.00f, 54.76f);
        path.lineTo(65.00f, 8.72f);
        path.lineTo(16.00f, 59.33f);
        path.lineTo(38.00f, 30.50f);
        path.lineTo(70.00f, 29.41f);
        path.lineTo(102.00f, 77.98f);
        path.lineTo(78.00f, 97.16f);
        path.lineTo(48.00f, 29.83f);
        path.lineTo(16.00f, 66.103f);
        path.lineTo(76.00f, 102.64f);
        path.lineTo(83.00f, 94.15f);
        path.lineTo(11.00f, 5.61f);
        path.lineTo(59.00f, 82.104f);
        path.lineTo(10.00f, 64.70f);
        path.lineTo(12.00f, 100.54f);
        path.lineTo(93.00f, 81.19f);
        path.lineTo(38.00f, 57.52f);
        path.lineTo(96.00f, 35.92f);
        path.lineTo(103.00f, 11.44f);
        path.lineTo(58.00f, 15.63f);
        path.lineTo(100.00f, 31.48f);
        path.lineTo(97.00f, 94.103f);
        path.lineTo(64.00f, 63.17f);
        path.lineTo(55.00f, 80.63f);
        path.lineTo(1018.00f, 72.91f);
        path.lineTo(83.00f, 89.29f);
        path.lineTo(50.00f, 73.50f);
        path.lineTo(16.00f, 32.48f);
        path.lineTo(11.00f, 8.76f);
        path.lineTo(83.00f, 104.11f);
        path.lineTo(64.00f, 89.56f);
        path.lineTo(23.00f, 31.26f);
        path.lineTo(65.00f, 92.75f);
        path.lineTo(16.00f, 95.41f);
        path.lineTo(17.00f, 33.67f);
        path.lineTo(92.00f, 66.104f);
        path.lineTo(16.00f, 5.28f);
        path.lineTo(45.00f, 30.85f);
        path.lineTo(75.00f, 97.83f);
        path.lineTo(22.00f, 29.48f);
        path.lineTo(40.00f, 94.53f);
        path.lineTo(25.00f, 80.102f);
        path.lineTo(90.00f, 30.92f);
        path.lineTo(84.00f, 87.85f);
        path.lineTo(64.00f, 48.11f);
        path.lineTo(57.00f, 57.15f);
        path.lineTo(53.00f, 21.44f);
        path.lineTo(70.00f, 56.83f);
        path.lineTo(101.00f, 97.59f);
        path.lineTo(28.00f, 60.30f);
        path.lineTo(26.00f, 64.50f);
        path.lineTo(79.00f, 53.62f);
        path.lineTo(11.00f, 76.94f);
        path.lineTo(57.00f, 23.84f);
        path.lineTo(84.00f, 55.96f);
        path.lineTo(36.00f, 15.92f);
        path.lineTo(64.00f, 71.96f);
        path.lineTo(55.00f, 104.50f);
        path.lineTo(52.00f, 99.97f);
        path.lineTo(78.00f, 60.47f);
        path.lineTo(9.00f, 46.23f);
        path.lineTo(68.00f, 87.14f);
        path.lineTo(40.00f, 80.80f);
        path.lineTo(41.00f, 19.45f);
        path.lineTo(82.00f, 66.28f);
        path.lineTo(43.00f, 103.37f);
        path.lineTo(72.00f, 60.78f);
        path.lineTo(104.00f, 9.86f);
        path.lineTo(22.00f, 6.50f);
        path.lineTo(19.00f, 94.64f);
        path.lineTo(84.00f, 6.83f);
        path.lineTo(61.00f, 7.82f);
        path.lineTo(76.00f, 99.61f);
        path.lineTo(102.00f, 25.80f);
        path.lineTo(45.00f, 60.82f);
        path.lineTo(50.00f, 13.81f);
        path.lineTo(50.00f, 14.82f);
        path.lineTo(19.00f, 53.62f);
        path.lineTo(43.00f, 15.48f);
        path.lineTo(100.00f, 7.76f);
        path.lineTo(16.00f, 33.35f);
        path.lineTo(61.00f, 17.10f);
        path.lineTo(93.00f, 47.58f);
        path.lineTo(93.00f, 75.20f);
        path.lineTo(87.00f, 42.61f);
        path.lineTo(83.00f, 85.94f);
        path.lineTo(70.00f, 39.98f);
        path.lineTo(93.00f, 46.97f);
        path.lineTo(45.00f, 63.72f);
        path.lineTo(10.00f, 98.46f);
        path.lineTo(76.00f, 49.77f);
        path.lineTo(93.00f, 103.99f);
        path.lineTo(59.00f, 69.16f);
        path.lineTo(57.00f, 60.96f);
        path.lineTo(11.00f, 66.22f);
        path.lineTo(60.00f, 103.49f);
        path.lineTo(65.00f, 58.36f);
        path.lineTo(30.00f, 81.48f);
        path.lineTo(67.00f, 16.28f);
        path.lineTo(56.00f, 60.25f);
        path.lineTo(31.00f, 59.55f);
        path.lineTo(74.00f, 43.75f);
        path.lineTo(19.00f, 86.79f);
        path.lineTo(74.00f, 81.33f);
        path.lineTo(55.00f, 99.94f);
        path.lineTo(74.00f, 62.12f);
        path.lineTo(57.00f, 23.47f);
        path.lineTo(44.00f, 63.97f);
        path.lineTo(89.00f, 75.28f);
        path.lineTo(87.00f, 35.26f);
        path.lineTo(51.00f, 87.10f);
        path.lineTo(86.00f, 57.86f);
        path.lineTo(90.00f, 75.20f);
        path.lineTo(89.00f, 57.13f);
        path.lineTo(53.00f, 97.81f);
        path.lineTo(23.00f, 12.63f);
        path.lineTo(45.00f, 74.96f);
        path.lineTo(67.00f, 55.40f);
        path.lineTo(44.00f, 28.46f);
        path.lineTo(10.00f, 81.23f);
        path.lineTo(58.00f, 49.19f);
        path.lineTo(71.00f, 35.90f);
        path.lineTo(41.00f, 78.86f);
        path.lineTo(63.00f, 51.49f);
        path.lineTo(69.00f, 84.91f);
        path.lineTo(65.00f, 81.74f);
        path.lineTo(99.00f, 74.94f);
        path.lineTo(33.00f, 54.103f);
        path.lineTo(35.00f, 49.12f);
        path.lineTo(15.00f, 40.90f);
        path.lineTo(61.00f, 68.84f);
        path.lineTo(60.00f, 13.11f);
        path.lineTo(43.00f, 98.1018f);
        path.lineTo(80.00f, 103.27f);
        path.lineTo(5.00f, 96.26f);
        path.lineTo(97.00f, 90.80f);
        path.lineTo(80.00f, 87.26f);
        path.lineTo(8.00f, 22.47f);
        path.lineTo(99.00f, 26.50f);
        path.lineTo(15.00f, 50.55f);
        path.lineTo(48.00f, 56.77f);
        path.lineTo(57.00f, 99.65f);
        path.lineTo(58.00f, 62.96f);
        path.lineTo(44.00f, 11.66f);
        path.lineTo(8.00f, 22.75f);
        path.lineTo(51.00f, 15.73f);
        path.lineTo(52.00f, 20.75f);
        path.lineTo(54.00f, 52.92f);
        path.lineTo(21.00f, 56.69f);
        path.lineTo(16.00f, 42.29f);
        path.lineTo(45.00f, 74.27f);
        path.lineTo(37.00f, 29.37f);
        path.lineTo(39.00f, 14.34f);
        path.lineTo(35.00f, 47.40f);
        path.lineTo(31.00f, 55.11f);
        path.lineTo(17.00f, 36.66f);
        path.lineTo(88.00f, 52.86f);
        path.lineTo(1018.00f, 99.75f);
        path.lineTo(76.00f, 101.17f);
        path.lineTo(90.00f, 72.13f);
        path.lineTo(33.00f, 93.50f);
        path.lineTo(31.00f, 25.76f);
        path.lineTo(83.00f, 39.85f);
        path.lineTo(69.00f, 46.70f);
        path.lineTo(89.00f, 59.39f);
        path.lineTo(80.00f, 10.19f);
        path.lineTo(82.00f, 34.42f);
        path.lineTo(27.00f, 23.62f);
        path.lineTo(66.00f, 17.1018f);
        path.lineTo(88.00f, 75.13f);
        path.lineTo(40.00f, 90.62f);
        path.lineTo(5.00f, 6.80f);
        path.lineTo(92.00f, 13.103f);
        path.lineTo(23.00f, 64.27f);
        path.lineTo(36.00f, 63.10f);
        path.lineTo(79.00f, 102.81f);
        path.lineTo(74.00f, 22.60f);
        path.lineTo(45.00f, 71.83f);
        path.lineTo(85.00f, 68.102f);
        path.lineTo(37.00f, 57.50f);
        path.lineTo(71.00f, 77.75f);
        path.lineTo(19.00f, 65.83f);
        path.lineTo(14.00f, 32.49f);
        path.lineTo(60.00f, 94.73f);
        path.lineTo(33.00f, 18.53f);
        path.lineTo(40.00f, 1018.97f);
        path.lineTo(7.00f, 83.68f);
        path.lineTo(65.00f, 9.34f);
        path.lineTo(8.00f, 80.30f);
        path.lineTo(97.00f, 85.39f);
        path.lineTo(21.00f, 23.31f);
        path.lineTo(92.00f, 27.49f);
        path.lineTo(65.00f, 14.87f);
        path.lineTo(29.00f, 80.49f);
        path.lineTo(10.00f, 17.80f);
        path.lineTo(60.00f, 10.46f);
        path.lineTo(19.00f, 10.83f);
        path.lineTo(34.00f, 50.70f);
        path.lineTo(83.00f, 99.50f);
        path.lineTo(69.00f, 47.82f);
        path.lineTo(71.00f, 63.84f);
        path.lineTo(77.00f, 7.74f);
        path.lineTo(12.00f, 27.57f);
        path.lineTo(99.00f, 25.75f);
        path.lineTo(18.00f, 89.27f);
        path.lineTo(102.00f, 39.85f);
        path.lineTo(104.00f, 45.63f);
        path.lineTo(77.00f, 102.16f);
        path.lineTo(86.00f, 96.65f);
        path.lineTo(89.00f, 21.80f);
        path.lineTo(17.00f, 27.46f);
        path.lineTo(104.00f, 73.66f);
        path.lineTo(80.00f, 73.10f);
        path.lineTo(70.00f, 52.90f);
        path.lineTo(95.00f, 79.34f);
        path.lineTo(42.00f, 83.19f);
        path.lineTo(14.00f, 93.85f);
        path.lineTo(78.00f, 16.70f);
        path.lineTo(8.00f, 33.1018f);
        path.lineTo(92.00f, 83.73f);
        path.lineTo(65.00f, 92.13f);
        path.lineTo(43.00f, 47.16f);
        path.lineTo(42.00f, 23.71f);
        path.lineTo(47.00f, 91.37f);
        path.lineTo(83.00f, 69.82f);
        path.lineTo(13.00f, 65.60f);
        path.lineTo(49.00f, 100.90f);
        path.lineTo(76.00f, 85.102f);
        path.lineTo(51.00f, 14.42f);
        path.lineTo(96.00f, 38.86f);
        path.lineTo(77.00f, 86.65f);
        path.lineTo(55.00f, 35.11f);
        path.lineTo(57.00f, 7.56f);
        path.lineTo(82.00f, 13.44f);
        path.lineTo(70.00f, 96.33f);
        path.lineTo(54.00f, 72.15f);
        path.lineTo(29.00f, 22.79f);
        path.lineTo(10.00f, 90.85f);
        path.lineTo(64.00f, 84.82f);
        path.lineTo(34.00f, 9.90f);
        path.lineTo(101.00f, 101.96f);
        path.lineTo(28.00f, 74.91f);
        path.lineTo(82.00f, 55.67f);
        path.lineTo(77.00f, 13.73f);
        path.lineTo(78.00f, 38.65f);
        path.lineTo(92.00f, 47.28f);
        path.lineTo(13.00f, 89.99f);
        path.lineTo(85.00f, 56.52f);
        path.lineTo(79.00f, 78.98f);
        path.lineTo(88.00f, 21.74f);
        path.lineTo(58.00f, 50.36f);
        path.lineTo(13.00f, 90.10f);
        path.lineTo(85.00f, 53.38f);
        path.lineTo(21.00f, 14.57f);
        path.lineTo(75.00f, 75.57f);
        path.lineTo(93.00f, 55.50f);
        path.lineTo(45.00f, 1018.61f);
        path.lineTo(5.00f, 18.49f);
        path.lineTo(17.00f, 69.33f);
        path.lineTo(80.00f, 103.77f);
        path.lineTo(81.00f, 31.61f);
        path.lineTo(86.00f, 38.16f);
        path.lineTo(15.00f, 91.52f);
        path.lineTo(60.00f, 80.51f);
        path.lineTo(25.00f, 92.104f);
        path.lineTo(60.00f, 81.41f);
        path.lineTo(46.00f, 23.77f);
        path.lineTo(18.00f, 10.102f);
        path.lineTo(56.00f, 15.88f);
        // Closing adds the segment back to the contour's start at the origin, so the filled region
        // is bounded on all sides.
        path.close();
    }

    /**
     * Each call recomputes the scale from the current bounds, so a resize takes effect on the next
     * frame with no cached state to reset.
     */
    @Override
    public void draw(Canvas canvas) {
        // A local copy keeps the null check and the width read on the same reference within this
        // call.
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // Path coordinates live in a 1018 x 1018 space; scale to the current bounds.
        final float scaleX = bounds.width() / 1018f;
        // Reads the field again instead of the local; within a single draw call both refer to the
        // same Rect. Example: bounds of 0,0,509,2036 give scaleX 0.5 and scaleY 2.0, so the shape
        // stretches unevenly when the bounds are not square.
        final float scaleY = this.bounds.height() / 1018f;

        // Saves the matrix so that the translate and scale below do not leak into whatever the
        // canvas draws after this drawable.
        canvas.save();
        // Scaling happens about bounds.left/top, so any offset in the bounds is applied here.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so the offset itself is not scaled. Example:
        // with left 100 and scaleX 0.5, path x 48 lands at 100 + 48 × 0.5 = 124. If the two calls
        // were swapped, the offset would also be halved.
        canvas.scale(scaleX, scaleY);
        // Drawn with this class's paint, not ShapeDrawable's getPaint(), so changing the inherited
        // paint has no visible effect here.
        canvas.drawPath(path, paint);
        // Must pair with the save above; a missing restore would leave the scaled matrix in place
        // for later siblings on the same canvas.
        canvas.restore();
    }

    /**
     * Runs whenever setBounds changes the rectangle. Storing it here is the only way this class's
     * own bounds field gets set.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable update its own shape sizing first; the custom draw does not depend on
        // that work.
        super.onBoundsChange(bounds);
        // Keeps the reference passed in rather than copying its four values, so draw sees whatever
        // that Rect holds at draw time.
        this.bounds = bounds;
    }

    /**
     * Equal to the divisor in draw, so a layout that sizes the drawable to its intrinsic width
     * gets scaleX of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    /**
     * Kept equal to the intrinsic width, so at natural size the path is neither stretched nor
     * squashed.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Reports no opacity claim. The shape covers only part of its bounds and the paint color can
     * be changed, so callers cannot assume the drawable is opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
