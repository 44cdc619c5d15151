/*
 * Fills a fixed, closed polyline in opaque white, stretched to whatever rectangle the drawable is
 * given. The constructor builds the path once in a 1004-unit square coordinate space.
 * onBoundsChange stores the target rectangle, and draw maps every path point into it by
 * translating and then scaling the canvas. draw paints nothing until a bounds change has set the
 * bounds field, so setBounds must run before the first draw. The intrinsic size reports the same
 * 1004 units that draw divides by, so at intrinsic size the path is drawn one unit per pixel.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so ShapeDrawable's own shape and paint play no part in
 * what appears. Only the paint and path fields of this class are drawn.
 */
public class ScribbleShapeDrawable extends ShapeDrawable {
    /**
     * One Paint is shared by every draw call. It is public and mutable, so a change to its colour
     * or style shows on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused on every draw. All fitting to the bounds happens on
     * the canvas, so the path's own coordinates never change.
     */
    public final Path path;

    public ScribbleShapeDrawable() {
        // -1 is the ARGB int 0xFFFFFFFF, which is fully opaque white.
        paint.setColor(-1);
        // FILL paints the enclosed area rather than the outline. Where segments cross, the path's
        // default winding fill rule decides which overlapping regions are filled.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so this segment starts at (0,0), and that origin becomes the
        // top-left corner of the bounds when drawn.
        path.lineTo(57f, 83.93f);
        path.lineTo(93f, 69.91f);
        path.lineTo(56f, 81.89f);
        path.lineTo(8f, 70.13f);
        path.lineTo(67f, 42.14f);
        path.lineTo(82f, 30.39f);
        path.lineTo(89f, 34.1f);
        path.lineTo(67f, 50.84f);
        path.lineTo(45f, 9.52f);
        path.lineTo(85f, 63.44f);
        path.lineTo(9f, 103.95f);
        path.lineTo(97f, 28.54f);
        path.lineTo(46f, 31.94f);
        path.lineTo(47f, 29.97f);
        path.lineTo(5f, 54.58f);
        path.lineTo(81f, 99.45f);
        path.lineTo(77f, 96.69f);
        path.lineTo(17f, 104.85f);
        path.lineTo(65f, 48.59f);
        path.lineTo(27f, 94.75f);
        path.lineTo(66f, 50.53f);
        path.lineTo(67f, 64.14f);
        path.lineTo(88f, 103.35f);
        path.lineTo(81f, 78.2f);
        path.lineTo(62f, 25.99f);
        path.lineTo(81f, 17.74f);
        path.lineTo(1004f, 84.39f);
        path.lineTo(57f, 44.77f);
        path.lineTo(66f, 46.77f);
        path.lineTo(26f, 49.67f);
        path.lineTo(20f, 22.72f);
        path.lineTo(36f, 43.39f);
        path.lineTo(73f, 64.5f);
        path.lineTo(78f, 63.55f);
        path.lineTo(71f, 65.25f);
        path.lineTo(55f, 92.35f);
        path.lineTo(65f, 49.37f);
        path.lineTo(72f, 75.65f);
        path.lineTo(41f, 102.36f);
        path.lineTo(91f, 94.102f);
        path.lineTo(46f, 67.8f);
        path.lineTo(23f, 11.1f);
        path.lineTo(48f, 69.33f);
        path.lineTo(44f, 45.3f);
        path.lineTo(13f, 31.45f);
        path.lineTo(39f, 55.99f);
        path.lineTo(84f, 71.82f);
        path.lineTo(97f, 41.74f);
        path.lineTo(84f, 58.62f);
        path.lineTo(84f, 94.29f);
        path.lineTo(83f, 8.21f);
        path.lineTo(10f, 57.1f);
        path.lineTo(48f, 85.62f);
        path.lineTo(79f, 25.28f);
        path.lineTo(67f, 76.8f);
        path.lineTo(22f, 25.43f);
        path.lineTo(46f, 16.38f);
        path.lineTo(54f, 67.97f);
        path.lineTo(63f, 78.86f);
        path.lineTo(78f, 99.99f);
        path.lineTo(88f, 63.86f);
        path.lineTo(91f, 29.35f);
        path.lineTo(68f, 39.89f);
        path.lineTo(101f, 75.66f);
        path.lineTo(89f, 51.28f);
        path.lineTo(55f, 98.103f);
        path.lineTo(94f, 68.93f);
        path.lineTo(101f, 44.87f);
        path.lineTo(13f, 7.86f);
        path.lineTo(31f, 54.21f);
        path.lineTo(8f, 12.44f);
        path.lineTo(64f, 29.68f);
        path.lineTo(40f, 21.18f);
        path.lineTo(63f, 49.33f);
        path.lineTo(42f, 18.19f);
        path.lineTo(99f, 89.27f);
        path.lineTo(92f, 45.49f);
        path.lineTo(34f, 71.47f);
        path.lineTo(19f, 32.87f);
        path.lineTo(48f, 23.62f);
        path.lineTo(68f, 98.95f);
        path.lineTo(14f, 12.45f);
        path.lineTo(26f, 67.75f);
        path.lineTo(99f, 39.49f);
        path.lineTo(59f, 50.21f);
        path.lineTo(16f, 57.64f);
        path.lineTo(35f, 91.95f);
        path.lineTo(67f, 65.22f);
        path.lineTo(33f, 8.96f);
        path.lineTo(78f, 17.16f);
        path.lineTo(104f, 98.93f);
        path.lineTo(96f, 54.82f);
        path.lineTo(42f, 64.64f);
        path.lineTo(53f, 58.5f);
        path.lineTo(70f, 18.31f);
        path.lineTo(25f, 81.46f);
        path.lineTo(18f, 84.71f);
        path.lineTo(51f, 32.58f);
        path.lineTo(11f, 73.96f);
        path.lineTo(53f, 36.102f);
        path.lineTo(6f, 38.97f);
        path.lineTo(18f, 18.85f);
        path.lineTo(87f, 102.6f);
        path.lineTo(68f, 38.99f);
        path.lineTo(8f, 90.87f);
        path.lineTo(51f, 33.44f);
        path.lineTo(37f, 82.28f);
        path.lineTo(67f, 96.35f);
        path.lineTo(96f, 61.92f);
        path.lineTo(38f, 11.72f);
        path.lineTo(81f, 9.78f);
        path.lineTo(98f, 43.23f);
        path.lineTo(57f, 13.35f);
        path.lineTo(7f, 50.62f);
        path.lineTo(97f, 43.4f);
        path.lineTo(34f, 14.32f);
        path.lineTo(91f, 53.11f);
        path.lineTo(66f, 1004.36f);
        path.lineTo(30f, 37.96f);
        path.lineTo(69f, 84.4f);
        path.lineTo(102f, 46.23f);
        path.lineTo(25f, 51.53f);
        path.lineTo(83f, 82.62f);
        path.lineTo(93f, 66.29f);
        path.lineTo(25f, 90.28f);
        path.lineTo(88f, 12.44f);
        path.lineTo(19f, 76.41f);
        path.lineTo(11f, 37.65f);
        path.lineTo(9f, 74.18f);
        path.lineTo(49f, 70.95f);
        path.lineTo(48f, 9.9f);
        path.lineTo(35f, 40.3f);
        path.lineTo(25f, 98.103f);
        path.lineTo(56f, 46.102f);
        path.lineTo(39f, 7.62f);
        path.lineTo(93f, 41.47f);
        path.lineTo(39f, 5.17f);
        path.lineTo(81f, 12.56f);
        path.lineTo(29f, 7.103f);
        path.lineTo(89f, 78.15f);
        path.lineTo(5f, 12.32f);
        path.lineTo(50f, 48.69f);
        path.lineTo(75f, 82.27f);
        path.lineTo(31f, 60.88f);
        path.lineTo(5f, 66.52f);
        path.lineTo(45f, 19.1004f);
        path.lineTo(104f, 75.12f);
        path.lineTo(14f, 54.76f);
        path.lineTo(61f, 67.59f);
        path.lineTo(10f, 101.94f);
        path.lineTo(15f, 95.78f);
        path.lineTo(85f, 68.9f);
        path.lineTo(83f, 96.58f);
        path.lineTo(58f, 58.39f);
        path.lineTo(10f, 71.93f);
        path.lineTo(104f, 17.6f);
        path.lineTo(96f, 101.89f);
        path.lineTo(66f, 30.76f);
        path.lineTo(73f, 69.23f);
        path.lineTo(103f, 98.15f);
        path.lineTo(10f, 12.58f);
        path.lineTo(85f, 33.8f);
        path.lineTo(101f, 65.6f);
        path.lineTo(92f, 30.28f);
        path.lineTo(85f, 91.2f);
        path.lineTo(84f, 59.4f);
        path.lineTo(99f, 48.2f);
        path.lineTo(103f, 54.63f);
        path.lineTo(62f, 99.26f);
        path.lineTo(103f, 63.45f);
        path.lineTo(89f, 51.27f);
        path.lineTo(48f, 21.34f);
        path.lineTo(11f, 22.48f);
        path.lineTo(54f, 17.17f);
        path.lineTo(53f, 11.101f);
        path.lineTo(87f, 85.41f);
        path.lineTo(18f, 99.91f);
        path.lineTo(87f, 46.7f);
        path.lineTo(43f, 74.98f);
        path.lineTo(18f, 57.21f);
        path.lineTo(5f, 44.101f);
        path.lineTo(15f, 20.86f);
        path.lineTo(40f, 73.97f);
        path.lineTo(95f, 19.27f);
        path.lineTo(43f, 47.55f);
        path.lineTo(35f, 89.34f);
        path.lineTo(23f, 76.55f);
        path.lineTo(89f, 15.51f);
        path.lineTo(49f, 58.29f);
        path.lineTo(54f, 6.63f);
        path.lineTo(77f, 5.51f);
        path.lineTo(97f, 43.35f);
        path.lineTo(48f, 12.8f);
        path.lineTo(74f, 20.12f);
        path.lineTo(54f, 64.44f);
        path.lineTo(13f, 50.6f);
        path.lineTo(83f, 69.61f);
        path.lineTo(79f, 102.28f);
        path.lineTo(53f, 64.1f);
        path.lineTo(79f, 25.55f);
        path.lineTo(43f, 67.96f);
        path.lineTo(63f, 48.63f);
        path.lineTo(46f, 31.16f);
        path.lineTo(16f, 56.42f);
        path.lineTo(22f, 44.33f);
        path.lineTo(80f, 63.15f);
        path.lineTo(20f, 27.1004f);
        path.lineTo(92f, 82.54f);
        path.lineTo(101f, 35.81f);
        path.lineTo(35f, 82.5f);
        path.lineTo(52f, 56.87f);
        path.lineTo(35f, 90.6f);
        path.lineTo(45f, 57.11f);
        path.lineTo(39f, 71.86f);
        path.lineTo(84f, 99.21f);
        path.lineTo(34f, 55.15f);
        path.lineTo(20f, 78.81f);
        path.lineTo(37f, 15.102f);
        path.lineTo(87f, 15.52f);
        path.lineTo(90f, 43.87f);
        path.lineTo(38f, 60.15f);
        path.lineTo(19f, 26.31f);
        path.lineTo(41f, 71.93f);
        path.lineTo(5f, 79.11f);
        path.lineTo(29f, 79.7f);
        path.lineTo(55f, 80.15f);
        path.lineTo(49f, 59.13f);
        path.lineTo(15f, 9.56f);
        path.lineTo(100f, 37.66f);
        path.lineTo(35f, 103.15f);
        path.lineTo(21f, 55.71f);
        path.lineTo(90f, 16.98f);
        path.lineTo(76f, 34.51f);
        path.lineTo(58f, 33.67f);
        path.lineTo(8f, 62.61f);
        path.lineTo(13f, 32.31f);
        path.lineTo(90f, 53.89f);
        path.lineTo(104f, 29.31f);
        path.lineTo(78f, 31.21f);
        path.lineTo(33f, 97.23f);
        path.lineTo(59f, 59.32f);
        path.lineTo(91f, 14.76f);
        path.lineTo(54f, 74.35f);
        path.lineTo(97f, 25.7f);
        path.lineTo(71f, 72.5f);
        path.lineTo(53f, 90.6f);
        path.lineTo(79f, 61.97f);
        path.lineTo(10f, 85.15f);
        path.lineTo(86f, 42.49f);
        path.lineTo(48f, 93.34f);
        path.lineTo(60f, 40.23f);
        path.lineTo(16f, 63.1004f);
        path.lineTo(80f, 54.103f);
        path.lineTo(47f, 68.2f);
        path.lineTo(79f, 90.52f);
        path.lineTo(101f, 54.29f);
        path.lineTo(7f, 58.11f);
        path.lineTo(73f, 100.99f);
        path.lineTo(21f, 7.98f);
        path.lineTo(68f, 103.61f);
        path.lineTo(16f, 52.1f);
        path.lineTo(55f, 42.47f);
        path.lineTo(7f, 33.34f);
        path.lineTo(68f, 60.58f);
        path.lineTo(97f, 20.61f);
        path.lineTo(46f, 30.96f);
        path.lineTo(86f, 46.47f);
        path.lineTo(62f, 36.78f);
        path.lineTo(16f, 92.68f);
        path.lineTo(80f, 5.34f);
        path.lineTo(62f, 59.34f);
        path.lineTo(79f, 55.7f);
        path.lineTo(54f, 102.72f);
        path.lineTo(84f, 97.78f);
        path.lineTo(5f, 45.7f);
        path.lineTo(27f, 49.85f);
        path.lineTo(60f, 50.63f);
        path.lineTo(28f, 98.86f);
        path.lineTo(87f, 94.35f);
        path.lineTo(1004f, 103.6f);
        path.lineTo(47f, 72.104f);
        path.lineTo(18f, 5.46f);
        path.lineTo(100f, 26.1004f);
        path.lineTo(6f, 93.17f);
        path.lineTo(90f, 44.22f);
        path.lineTo(60f, 47.96f);
        path.lineTo(81f, 23.1004f);
        path.lineTo(60f, 28.31f);
        // close adds a final segment from (60, 28.31) back to the start at (0,0), which closes the
        // outline into a region that FILL can paint.
        path.close();
    }

    /**
     * Holds the Rect passed to onBoundsChange and stays null until then. It is public, so other
     * code can replace it, and draw treats null as nothing to draw.
     */
    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Returning here makes draw a no-op, rather than a null dereference, when it is called
        // before any bounds change.
        if (bounds == null) {
            return;
        }
        // Saves the canvas matrix so that the translate and scale below apply only to this path.
        // Without the save and restore, any later drawing on the same canvas would inherit them.
        canvas.save();
        // Scale the path from its 1004x1004 coordinate space to the current bounds.
        final float scaleX = bounds.width() / 1004f;
        // Width and height are scaled independently, so non-square bounds stretch the shape.
        // Example: bounds (10, 20, 512, 522) are 502 by 502, giving scaleX = scaleY = 502 / 1004 =
        // 0.5. Bounds of 1004 by 502 give scaleX 1 and scaleY 0.5. An empty Rect gives 0, so
        // nothing visible is drawn.
        final float scaleY = this.bounds.height() / 1004f;
        // The scale is applied after a translation for the bounds' left and top.
        canvas.translate(bounds.left, bounds.top);
        // The scale is concatenated after the translate, so a path point (x, y) lands at (left +
        // x·scaleX, top + y·scaleY). With the example bounds, (57, 83.93) lands at (38.5, 61.965).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Matches the save above and must come after drawPath, so the caller's canvas goes back to
        // its previous matrix.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference passed in rather than a copy, so later changes to that Rect object
        // are seen by the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable makes no promise of being opaque or
        // transparent, and callers can't assume it covers its bounds.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Must stay equal to the 1004 divisor in draw. At this size the scale is exactly 1 and
        // path units map straight to pixels. Changing one value without the other makes the shape
        // no longer fit its bounds as before.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        // Height follows the same rule as the width: it must match the 1004 vertical divisor in
        // draw.
        return 1004;
    }
}
