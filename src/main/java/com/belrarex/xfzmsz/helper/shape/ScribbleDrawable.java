/*
 * Draws one fixed, filled polyline shape as an Android drawable, stretched to whatever rectangle
 * it is given. The constructor builds the path once and sets up a white anti-aliased fill paint.
 * onBoundsChange records the target rectangle, and draw maps path coordinates into that rectangle
 * with a translate and then a per-axis scale. Nothing is drawn until bounds have been recorded, so
 * the drawable must be sized, for example through setBounds, before it can appear. The paint and
 * path are public and reused by every draw call, so changes to them show on the next draw.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable, but draw is fully overridden and never calls super.draw, so the
 * superclass's own shape and paint play no part in rendering.
 */
public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Fill paint used by every draw call; being public and final, callers can change its color or
     * other settings but cannot replace the object.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so every instance renders the same outline
     * at every size.
     */
    public final Path path;
    /**
     * Last rectangle passed to onBoundsChange, held as that same Rect reference; it stays null
     * until then, which makes draw skip painting.
     */
    public Rect bounds;

    public ScribbleDrawable() {
        // -1 as an ARGB int has every channel at 0xFF, which is opaque white.
        paint.setColor(-1);
        // FILL paints the area enclosed by the path rather than stroking its edges; where segments
        // cross, the path's fill rule decides which overlapping regions get painted.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no preceding moveTo, this first segment starts from (0, 0), so the origin is the
        // contour's first vertex.
        path.lineTo(42f, 90.93f);
        path.lineTo(53f, 75.68f);
        path.lineTo(73f, 51.12f);
        path.lineTo(68f, 29.68f);
        path.lineTo(101f, 82.53f);
        path.lineTo(100f, 81.19f);
        path.lineTo(60f, 104.46f);
        path.lineTo(82f, 104.15f);
        path.lineTo(72f, 56.64f);
        path.lineTo(17f, 84.104f);
        path.lineTo(50f, 88.9f);
        path.lineTo(58f, 26.2f);
        path.lineTo(35f, 32.4f);
        path.lineTo(87f, 62.61f);
        path.lineTo(22f, 94.86f);
        path.lineTo(86f, 8.76f);
        path.lineTo(61f, 30.62f);
        path.lineTo(99f, 40.75f);
        path.lineTo(7f, 96.76f);
        path.lineTo(42f, 30.34f);
        path.lineTo(77f, 11.8f);
        path.lineTo(17f, 19.1002f);
        path.lineTo(92f, 42.102f);
        path.lineTo(21f, 62.56f);
        path.lineTo(5f, 44.8f);
        path.lineTo(28f, 64.72f);
        path.lineTo(43f, 23.69f);
        path.lineTo(104f, 57.65f);
        path.lineTo(92f, 22.79f);
        path.lineTo(67f, 38.47f);
        path.lineTo(81f, 31.33f);
        path.lineTo(11f, 97.47f);
        path.lineTo(31f, 96.92f);
        path.lineTo(62f, 22.75f);
        path.lineTo(26f, 92.71f);
        path.lineTo(27f, 82.8f);
        path.lineTo(38f, 100.9f);
        path.lineTo(60f, 75.51f);
        path.lineTo(20f, 38.66f);
        path.lineTo(62f, 87.85f);
        path.lineTo(96f, 54.75f);
        path.lineTo(95f, 35.42f);
        path.lineTo(103f, 70.41f);
        path.lineTo(73f, 75.89f);
        path.lineTo(65f, 35.89f);
        path.lineTo(56f, 29.69f);
        path.lineTo(101f, 93.23f);
        path.lineTo(52f, 38.92f);
        path.lineTo(51f, 80.88f);
        path.lineTo(13f, 103.31f);
        path.lineTo(7f, 77.7f);
        path.lineTo(51f, 18.14f);
        path.lineTo(54f, 6.43f);
        path.lineTo(1002f, 14.21f);
        path.lineTo(17f, 99.104f);
        path.lineTo(98f, 52.78f);
        path.lineTo(58f, 59.23f);
        path.lineTo(15f, 47.77f);
        path.lineTo(37f, 83.13f);
        path.lineTo(25f, 10.101f);
        path.lineTo(14f, 93.6f);
        path.lineTo(9f, 95.9f);
        path.lineTo(19f, 72.98f);
        path.lineTo(103f, 15.68f);
        path.lineTo(73f, 67.7f);
        path.lineTo(57f, 38.72f);
        path.lineTo(61f, 31.18f);
        path.lineTo(31f, 63.27f);
        path.lineTo(34f, 32.1002f);
        path.lineTo(63f, 55.14f);
        path.lineTo(17f, 77.36f);
        path.lineTo(96f, 74.38f);
        path.lineTo(103f, 101.85f);
        path.lineTo(55f, 96.87f);
        path.lineTo(46f, 76.27f);
        path.lineTo(97f, 102.88f);
        path.lineTo(55f, 7.7f);
        path.lineTo(83f, 51.95f);
        path.lineTo(75f, 48.34f);
        path.lineTo(50f, 73.32f);
        path.lineTo(11f, 41.89f);
        path.lineTo(53f, 42.62f);
        path.lineTo(38f, 22.2f);
        path.lineTo(60f, 17.46f);
        path.lineTo(42f, 6.74f);
        path.lineTo(102f, 59.35f);
        path.lineTo(36f, 93.3f);
        path.lineTo(11f, 15.28f);
        path.lineTo(97f, 95.104f);
        path.lineTo(96f, 38.1002f);
        path.lineTo(59f, 76.37f);
        path.lineTo(87f, 37.87f);
        path.lineTo(52f, 45.64f);
        path.lineTo(77f, 96.39f);
        path.lineTo(40f, 8.6f);
        path.lineTo(60f, 25.8f);
        path.lineTo(57f, 68.19f);
        path.lineTo(62f, 28.5f);
        path.lineTo(89f, 100.84f);
        path.lineTo(80f, 85.68f);
        path.lineTo(70f, 55.35f);
        path.lineTo(88f, 92.86f);
        path.lineTo(35f, 67.74f);
        path.lineTo(72f, 88.85f);
        path.lineTo(13f, 45.47f);
        path.lineTo(100f, 96.16f);
        path.lineTo(49f, 76.13f);
        path.lineTo(12f, 5.43f);
        path.lineTo(56f, 38.68f);
        path.lineTo(89f, 52.101f);
        path.lineTo(68f, 87.101f);
        path.lineTo(41f, 92.12f);
        path.lineTo(100f, 72.48f);
        path.lineTo(93f, 74.33f);
        path.lineTo(49f, 71.52f);
        path.lineTo(27f, 13.83f);
        path.lineTo(80f, 84.9f);
        path.lineTo(7f, 21.77f);
        path.lineTo(32f, 89.5f);
        path.lineTo(47f, 48.83f);
        path.lineTo(60f, 37.28f);
        path.lineTo(48f, 35.5f);
        path.lineTo(45f, 10.46f);
        path.lineTo(55f, 78.85f);
        path.lineTo(95f, 43.8f);
        path.lineTo(102f, 14.43f);
        path.lineTo(39f, 17.12f);
        path.lineTo(10f, 50.61f);
        path.lineTo(34f, 5.5f);
        path.lineTo(26f, 98.104f);
        path.lineTo(85f, 39.78f);
        path.lineTo(70f, 9.33f);
        path.lineTo(29f, 103.74f);
        path.lineTo(7f, 50.21f);
        path.lineTo(12f, 30.92f);
        path.lineTo(21f, 94.7f);
        path.lineTo(91f, 32.18f);
        path.lineTo(37f, 14.21f);
        path.lineTo(40f, 101.2f);
        path.lineTo(28f, 104.5f);
        path.lineTo(34f, 75.14f);
        path.lineTo(31f, 39.34f);
        path.lineTo(76f, 32.52f);
        path.lineTo(17f, 92.94f);
        path.lineTo(9f, 95.35f);
        path.lineTo(81f, 27.71f);
        path.lineTo(79f, 73.102f);
        path.lineTo(78f, 30.8f);
        path.lineTo(8f, 68.95f);
        path.lineTo(95f, 95.102f);
        path.lineTo(52f, 80.86f);
        path.lineTo(16f, 84.104f);
        path.lineTo(42f, 96.5f);
        path.lineTo(22f, 69.101f);
        path.lineTo(90f, 91.77f);
        path.lineTo(63f, 76.37f);
        path.lineTo(78f, 34.49f);
        path.lineTo(74f, 5.102f);
        path.lineTo(93f, 45.64f);
        path.lineTo(50f, 35.57f);
        path.lineTo(73f, 99.98f);
        path.lineTo(76f, 35.29f);
        path.lineTo(18f, 16.85f);
        path.lineTo(43f, 44.17f);
        path.lineTo(1002f, 11.93f);
        path.lineTo(68f, 93.101f);
        path.lineTo(25f, 98.76f);
        path.lineTo(16f, 5.49f);
        path.lineTo(40f, 35.17f);
        path.lineTo(62f, 32.39f);
        path.lineTo(50f, 26.65f);
        path.lineTo(18f, 30.102f);
        path.lineTo(84f, 77.64f);
        path.lineTo(72f, 69.58f);
        path.lineTo(68f, 19.41f);
        path.lineTo(51f, 22.18f);
        path.lineTo(34f, 81.84f);
        path.lineTo(59f, 23.83f);
        path.lineTo(58f, 66.32f);
        path.lineTo(86f, 85.93f);
        path.lineTo(47f, 18.99f);
        path.lineTo(47f, 8.9f);
        path.lineTo(70f, 8.29f);
        path.lineTo(37f, 63.73f);
        path.lineTo(28f, 31.6f);
        path.lineTo(61f, 95.17f);
        path.lineTo(45f, 86.54f);
        path.lineTo(58f, 10.95f);
        path.lineTo(93f, 81.62f);
        path.lineTo(20f, 67.47f);
        path.lineTo(51f, 97.98f);
        path.lineTo(9f, 94.2f);
        path.lineTo(71f, 86.54f);
        path.lineTo(10f, 28.71f);
        path.lineTo(30f, 98.51f);
        path.lineTo(30f, 85.86f);
        path.lineTo(75f, 52.13f);
        path.lineTo(42f, 47.13f);
        path.lineTo(37f, 34.66f);
        path.lineTo(30f, 37.55f);
        path.lineTo(29f, 45.75f);
        path.lineTo(5f, 67.47f);
        path.lineTo(20f, 77.41f);
        path.lineTo(60f, 103.29f);
        path.lineTo(11f, 68.1002f);
        path.lineTo(56f, 5.6f);
        // Closing adds a last segment from the current point back to the contour's start at (0,
        // 0), so the filled outline has no open gap.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw running before any bounds were recorded; returning early paints
        // nothing rather than dereferencing null.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1002 x 1002 coordinate space; scale it to the bounds.
        float scaleX = bounds.width() / 1002f;
        // The int width and height are divided by a float, so the scales can be fractional; bounds
        // of 501 by 2004 give scaleX 0.5 and scaleY 2.0, and because each axis scales on its own
        // the aspect ratio is not kept.
        float scaleY = bounds.height() / 1002f;
        // Saving here lets the restore below undo both the translate and the scale; without the
        // pair, later drawing on the same canvas would inherit this transform.
        canvas.save();
        // A translate precedes the scale, so the drawing is placed relative to bounds.left and
        // bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale is applied after the translate, a path point (x, y) lands at (left +
        // x*scaleX, top + y*scaleY); with left 10, top 20 and the scales above, the vertex (42,
        // 90.93) maps to (31, 201.86).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored, so draw always reads whichever Rect object was last passed
        // in here.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1002 divisor in draw, so when a layout uses the intrinsic size both scale
        // factors are exactly 1 and path units map one to one onto pixels.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, giving a square intrinsic size.
        return 1002;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN declares no opacity, so the framework cannot treat the drawable as fully opaque;
        // the filled path need not cover its whole bounds.
        return PixelFormat.UNKNOWN;
    }

}
