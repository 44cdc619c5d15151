/*
 * Draws a fixed filled path into whatever bounds the drawable is given; the path is built once in
 * the constructor in a 1015 by 1015 unit coordinate space. The constructor fills the path and sets
 * up the paint, onBoundsChange records the bounds, and draw reads those bounds to translate and
 * scale the canvas before filling the path. Nothing is drawn until bounds have been set at least
 * once. The reported intrinsic size equals the design space, so at its natural size the path is
 * drawn at one pixel per unit.
 */
package com.belrarex.xfzmsz.helper.ctodbakzvp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so the superclass's own shape
 * and paint play no part in what is rendered; only the fields below are used.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Holds the last Rect passed to onBoundsChange by reference, not as a copy; it is null until
     * then, which makes draw return without drawing.
     */
    public Rect bounds;
    /**
     * Set up in the constructor as an opaque white anti-aliased fill. It is final, so draw always
     * uses this object, but it is public, so callers can still change its color or style.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; its points are in design units rather than pixels, so a bounds
     * change needs no path work, only new scale factors in draw.
     */
    public final Path path;

    public StarDrawable() {
        // The top byte 0xFF is full alpha, so the fill is fully opaque white.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the contour starts at the path's initial
        // point (0,0) in design units, which draw's translate places at the bounds' top-left
        // corner.
        path = new Path();
        path.lineTo(88f, 53.83f);
        path.lineTo(89f, 49.85f);
        path.lineTo(68f, 58.51f);
        path.lineTo(83f, 19.73f);
        path.lineTo(29f, 80.13f);
        path.lineTo(47f, 5.97f);
        path.lineTo(42f, 44.51f);
        path.lineTo(78f, 37.35f);
        path.lineTo(75f, 31.26f);
        path.lineTo(94f, 50.5f);
        path.lineTo(91f, 48.19f);
        path.lineTo(95f, 46.89f);
        path.lineTo(75f, 42.93f);
        path.lineTo(93f, 13.35f);
        path.lineTo(56f, 101.74f);
        path.lineTo(82f, 57.56f);
        path.lineTo(98f, 30.62f);
        path.lineTo(9f, 15.5f);
        path.lineTo(38f, 90.48f);
        path.lineTo(55f, 74.6f);
        path.lineTo(48f, 5.19f);
        path.lineTo(82f, 11.61f);
        path.lineTo(20f, 7.1f);
        path.lineTo(30f, 99.102f);
        path.lineTo(25f, 40.87f);
        path.lineTo(34f, 39.101f);
        path.lineTo(71f, 81.41f);
        path.lineTo(47f, 77.103f);
        path.lineTo(10f, 54.7f);
        path.lineTo(80f, 11.27f);
        path.lineTo(92f, 19.46f);
        path.lineTo(62f, 32.46f);
        path.lineTo(19f, 96.46f);
        path.lineTo(86f, 69.1f);
        path.lineTo(10f, 20.9f);
        path.lineTo(29f, 101.57f);
        path.lineTo(65f, 27.58f);
        path.lineTo(99f, 1015.36f);
        path.lineTo(69f, 20.33f);
        path.lineTo(9f, 79.25f);
        path.lineTo(10f, 37.63f);
        path.lineTo(36f, 12.6f);
        path.lineTo(103f, 17.75f);
        path.lineTo(19f, 29.45f);
        path.lineTo(47f, 35.55f);
        path.lineTo(32f, 14.101f);
        path.lineTo(100f, 98.28f);
        path.lineTo(69f, 69.82f);
        path.lineTo(66f, 103.2f);
        path.lineTo(60f, 63.78f);
        path.lineTo(67f, 68.95f);
        path.lineTo(87f, 11.57f);
        path.lineTo(67f, 33.39f);
        path.lineTo(99f, 29.99f);
        path.lineTo(11f, 23.43f);
        path.lineTo(100f, 72.55f);
        path.lineTo(38f, 102.59f);
        path.lineTo(91f, 58.42f);
        path.lineTo(53f, 23.57f);
        path.lineTo(84f, 84.27f);
        path.lineTo(62f, 33.66f);
        path.lineTo(15f, 52.8f);
        path.lineTo(47f, 68.28f);
        path.lineTo(36f, 14.15f);
        path.lineTo(83f, 6.39f);
        path.lineTo(69f, 18.59f);
        path.lineTo(33f, 32.6f);
        path.lineTo(69f, 68.2f);
        path.lineTo(8f, 51.58f);
        path.lineTo(12f, 44.96f);
        path.lineTo(6f, 96.53f);
        path.lineTo(38f, 68.11f);
        path.lineTo(27f, 97.76f);
        path.lineTo(97f, 70.34f);
        path.lineTo(99f, 61.44f);
        path.lineTo(27f, 55.32f);
        path.lineTo(38f, 60.102f);
        path.lineTo(96f, 65.25f);
        path.lineTo(95f, 36.26f);
        path.lineTo(51f, 25.43f);
        path.lineTo(49f, 22.14f);
        path.lineTo(79f, 25.1015f);
        path.lineTo(18f, 12.58f);
        path.lineTo(79f, 46.43f);
        path.lineTo(43f, 10.79f);
        path.lineTo(12f, 93.59f);
        path.lineTo(53f, 32.8f);
        path.lineTo(83f, 29.8f);
        path.lineTo(17f, 34.4f);
        path.lineTo(93f, 70.4f);
        path.lineTo(5f, 81.1015f);
        path.lineTo(63f, 81.3f);
        path.lineTo(6f, 22.73f);
        path.lineTo(52f, 76.15f);
        path.lineTo(92f, 55.67f);
        path.lineTo(89f, 79.36f);
        path.lineTo(42f, 30.65f);
        path.lineTo(83f, 57.28f);
        path.lineTo(54f, 68.59f);
        path.lineTo(102f, 28.32f);
        path.lineTo(64f, 95.102f);
        path.lineTo(81f, 80.52f);
        path.lineTo(23f, 65.89f);
        path.lineTo(90f, 20.14f);
        path.lineTo(81f, 71.1f);
        path.lineTo(29f, 37.6f);
        path.lineTo(29f, 28.39f);
        path.lineTo(39f, 86.4f);
        path.lineTo(99f, 39.26f);
        path.lineTo(17f, 68.81f);
        path.lineTo(80f, 42.84f);
        path.lineTo(93f, 79.33f);
        path.lineTo(67f, 98.83f);
        path.lineTo(1015f, 7.61f);
        path.lineTo(33f, 58.5f);
        path.lineTo(60f, 93.93f);
        path.lineTo(34f, 97.29f);
        path.lineTo(46f, 55.8f);
        path.lineTo(29f, 18.72f);
        path.lineTo(73f, 55.95f);
        path.lineTo(74f, 103.57f);
        path.lineTo(53f, 8.36f);
        path.lineTo(79f, 5.92f);
        path.lineTo(63f, 38.23f);
        path.lineTo(33f, 97.6f);
        path.lineTo(36f, 42.56f);
        path.lineTo(33f, 97.1015f);
        path.lineTo(38f, 74.88f);
        path.lineTo(9f, 87.9f);
        path.lineTo(39f, 65.17f);
        path.lineTo(62f, 90.2f);
        path.lineTo(36f, 59.8f);
        path.lineTo(16f, 6.83f);
        path.lineTo(102f, 39.2f);
        path.lineTo(22f, 68.103f);
        path.lineTo(29f, 94.88f);
        path.lineTo(75f, 62.29f);
        path.lineTo(79f, 76.88f);
        path.lineTo(90f, 7.19f);
        path.lineTo(104f, 54.38f);
        path.lineTo(87f, 15.74f);
        path.lineTo(30f, 100.6f);
        path.lineTo(77f, 91.31f);
        path.lineTo(53f, 82.32f);
        path.lineTo(13f, 33.31f);
        path.lineTo(90f, 64.66f);
        path.lineTo(86f, 67.103f);
        path.lineTo(7f, 55.36f);
        path.lineTo(26f, 45.1f);
        path.lineTo(62f, 10.43f);
        path.lineTo(65f, 26.94f);
        path.lineTo(65f, 10.77f);
        path.lineTo(93f, 53.1015f);
        path.lineTo(57f, 103.45f);
        path.lineTo(27f, 43.93f);
        path.lineTo(100f, 20.43f);
        path.lineTo(9f, 23.1015f);
        path.lineTo(19f, 81.28f);
        path.lineTo(21f, 93.9f);
        path.lineTo(42f, 41.87f);
        path.lineTo(49f, 45.69f);
        path.lineTo(11f, 94.48f);
        path.lineTo(23f, 95.41f);
        path.lineTo(35f, 87.5f);
        path.lineTo(76f, 57.7f);
        path.lineTo(20f, 27.62f);
        path.lineTo(94f, 96.54f);
        path.lineTo(70f, 32.2f);
        path.lineTo(85f, 31.17f);
        path.lineTo(6f, 49.56f);
        path.lineTo(88f, 38.104f);
        path.lineTo(83f, 1015.9f);
        path.lineTo(88f, 29.44f);
        path.lineTo(78f, 21.45f);
        path.lineTo(100f, 57.95f);
        path.lineTo(50f, 6.58f);
        path.lineTo(34f, 66.27f);
        path.lineTo(96f, 8.85f);
        path.lineTo(95f, 20.91f);
        path.lineTo(98f, 19.34f);
        path.lineTo(50f, 76.45f);
        path.lineTo(78f, 82.44f);
        path.lineTo(67f, 80.81f);
        path.lineTo(68f, 47.27f);
        path.lineTo(5f, 81.9f);
        path.lineTo(71f, 94.54f);
        path.lineTo(25f, 78.53f);
        path.lineTo(100f, 41.95f);
        path.lineTo(91f, 76.88f);
        path.lineTo(97f, 33.89f);
        path.lineTo(54f, 72.83f);
        path.lineTo(100f, 17.75f);
        path.lineTo(1015f, 36.28f);
        path.lineTo(29f, 45.46f);
        path.lineTo(54f, 5.101f);
        path.lineTo(21f, 58.97f);
        path.lineTo(54f, 85.94f);
        path.lineTo(10f, 74.89f);
        path.lineTo(19f, 65.62f);
        path.lineTo(20f, 101.49f);
        path.lineTo(43f, 71.92f);
        path.lineTo(55f, 31.67f);
        path.lineTo(94f, 58.74f);
        path.lineTo(20f, 50.83f);
        path.lineTo(94f, 63.75f);
        path.lineTo(32f, 99.85f);
        path.lineTo(84f, 91.98f);
        path.lineTo(36f, 45.33f);
        path.lineTo(43f, 10.67f);
        path.lineTo(17f, 5.25f);
        path.lineTo(5f, 75.72f);
        path.lineTo(89f, 69.3f);
        path.lineTo(49f, 64.31f);
        path.lineTo(47f, 78.26f);
        path.lineTo(85f, 83.86f);
        path.lineTo(38f, 69.89f);
        path.lineTo(33f, 88.7f);
        path.lineTo(40f, 82.7f);
        path.lineTo(104f, 51.5f);
        path.lineTo(86f, 6.51f);
        path.lineTo(54f, 25.72f);
        path.lineTo(14f, 87.44f);
        path.lineTo(40f, 10.1f);
        path.lineTo(99f, 52.85f);
        path.lineTo(92f, 69.44f);
        path.lineTo(98f, 70.57f);
        path.lineTo(69f, 101.83f);
        // close joins the last point back to the start at (0,0), so FILL paints the enclosed area;
        // where edges cross, which regions count as inside follows the path's fill type, which is
        // left at its default here.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are only known after onBoundsChange, so a draw before that returns without
        // touching the canvas.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1015-unit design space to the current bounds.
        float scaleX = bounds.width() / 1015.0f;
        // A zero-width or zero-height bounds gives a zero factor, which collapses the path so
        // nothing visible is drawn.
        float scaleY = bounds.height() / 1015.0f;

        // Worked example: bounds with left 10, top 20, width 203 and height 406 give scaleX 0.2
        // and scaleY 0.4. A path point (100, 50) becomes (20, 20) after scaling and (30, 40) after
        // the translate. Unequal factors stretch the shape to fill the bounds.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Scaling after translating keeps the offset in pixels; if scale came first, the translate
        // would be in scaled units and the shape would be shifted by left times scaleX and top
        // times scaleY instead.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes both the translate and the scale, so later drawing on the same canvas is not
        // shifted or stretched; it must pair with the save above.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the given reference rather than a copy, and draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1015 divisor in draw, so at intrinsic height scaleY is exactly 1.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1015 divisor in draw, so at intrinsic width scaleX is exactly 1.
        return 1015;
    }

    @Override
    public int getOpacity() {
        // Returns the constant 0 whatever the paint's color or alpha, so changing the paint does
        // not change what this reports.
        return 0;
    }
}
