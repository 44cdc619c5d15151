/*
 * Fills one fixed, self-crossing polygon in white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1011 by 1011 unit design space. onBoundsChange
 * stores the bounds rectangle, and draw maps the design space onto it by translating to the bounds
 * corner and scaling each axis on its own. draw paints nothing until onBoundsChange has run at
 * least once, so bounds must be set before the first draw.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable2 extends ShapeDrawable {

    /**
     * Public and final: callers can restyle this paint, such as its color, and the change shows on
     * the next draw, but they cannot swap the object.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Null until the first bounds change; while it is null, draw returns at once and nothing is
     * painted.
     */
    public Rect bounds;

    public ScribbleDrawable2() {
        // -1 is the color int 0xFFFFFFFF, opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so the first segment starts at the origin (0,0); the 101 vertices
        // that follow all lie between 5 and about 103 on each axis.
        path.lineTo(28.00f, 36.18f);
        path.lineTo(102.00f, 38.42f);
        path.lineTo(14.00f, 42.92f);
        path.lineTo(67.00f, 82.88f);
        path.lineTo(6.00f, 43.83f);
        path.lineTo(14.00f, 39.51f);
        path.lineTo(88.00f, 15.16f);
        path.lineTo(13.00f, 71.47f);
        path.lineTo(100.00f, 47.79f);
        path.lineTo(81.00f, 82.25f);
        path.lineTo(6.00f, 60.51f);
        path.lineTo(69.00f, 80.89f);
        path.lineTo(98.00f, 59.62f);
        path.lineTo(94.00f, 10.59f);
        path.lineTo(81.00f, 73.22f);
        path.lineTo(99.00f, 14.10f);
        path.lineTo(73.00f, 14.27f);
        path.lineTo(51.00f, 5.35f);
        path.lineTo(44.00f, 9.87f);
        path.lineTo(39.00f, 86.46f);
        path.lineTo(29.00f, 40.59f);
        path.lineTo(75.00f, 58.15f);
        path.lineTo(64.00f, 23.46f);
        path.lineTo(83.00f, 71.80f);
        path.lineTo(55.00f, 87.8f);
        path.lineTo(19.00f, 93.77f);
        path.lineTo(87.00f, 53.21f);
        path.lineTo(16.00f, 75.75f);
        path.lineTo(90.00f, 54.47f);
        path.lineTo(95.00f, 92.6f);
        path.lineTo(63.00f, 17.56f);
        path.lineTo(71.00f, 32.101f);
        path.lineTo(18.00f, 60.45f);
        path.lineTo(87.00f, 32.64f);
        path.lineTo(13.00f, 88.2f);
        path.lineTo(28.00f, 23.50f);
        path.lineTo(97.00f, 14.71f);
        path.lineTo(96.00f, 91.6f);
        path.lineTo(103.00f, 16.15f);
        path.lineTo(81.00f, 11.22f);
        path.lineTo(13.00f, 47.52f);
        path.lineTo(101.00f, 75.43f);
        path.lineTo(103.00f, 93.90f);
        path.lineTo(11.00f, 20.38f);
        path.lineTo(39.00f, 67.94f);
        path.lineTo(52.00f, 29.54f);
        path.lineTo(48.00f, 26.57f);
        path.lineTo(39.00f, 30.90f);
        path.lineTo(58.00f, 46.44f);
        path.lineTo(63.00f, 8.10f);
        path.lineTo(65.00f, 79.25f);
        path.lineTo(68.00f, 72.76f);
        path.lineTo(69.00f, 50.56f);
        path.lineTo(102.00f, 86.64f);
        path.lineTo(80.00f, 101.1011f);
        path.lineTo(33.00f, 61.52f);
        path.lineTo(27.00f, 20.48f);
        path.lineTo(13.00f, 18.6f);
        path.lineTo(47.00f, 90.48f);
        path.lineTo(37.00f, 46.65f);
        path.lineTo(65.00f, 89.14f);
        path.lineTo(28.00f, 45.44f);
        path.lineTo(90.00f, 25.92f);
        path.lineTo(37.00f, 62.89f);
        path.lineTo(25.00f, 39.22f);
        path.lineTo(5.00f, 98.41f);
        path.lineTo(8.00f, 7.50f);
        path.lineTo(23.00f, 21.73f);
        path.lineTo(58.00f, 78.79f);
        path.lineTo(27.00f, 33.42f);
        path.lineTo(9.00f, 90.15f);
        path.lineTo(12.00f, 59.44f);
        path.lineTo(101.00f, 84.3f);
        path.lineTo(5.00f, 38.95f);
        path.lineTo(69.00f, 67.18f);
        path.lineTo(75.00f, 49.8f);
        path.lineTo(60.00f, 15.83f);
        path.lineTo(98.00f, 23.15f);
        path.lineTo(40.00f, 15.18f);
        path.lineTo(31.00f, 82.1f);
        path.lineTo(67.00f, 90.25f);
        path.lineTo(37.00f, 75.58f);
        path.lineTo(87.00f, 42.69f);
        path.lineTo(34.00f, 49.15f);
        path.lineTo(31.00f, 41.27f);
        path.lineTo(17.00f, 21.78f);
        path.lineTo(51.00f, 53.53f);
        path.lineTo(48.00f, 43.13f);
        path.lineTo(53.00f, 58.20f);
        path.lineTo(25.00f, 93.11f);
        path.lineTo(99.00f, 54.22f);
        path.lineTo(76.00f, 83.99f);
        path.lineTo(5.00f, 80.54f);
        path.lineTo(45.00f, 34.18f);
        path.lineTo(60.00f, 65.17f);
        path.lineTo(85.00f, 76.23f);
        path.lineTo(83.00f, 46.43f);
        path.lineTo(6.00f, 99.38f);
        path.lineTo(90.00f, 80.85f);
        path.lineTo(48.00f, 42.11f);
        path.lineTo(66.00f, 9.76f);

        // Adds the closing segment back to the origin; the fill uses the path's default winding
        // rule, so where crossing segments overlap, the winding count decides what is filled.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1011 divisor in draw, so at intrinsic size the scale is 1.0 and a vertex
        // such as (102, 38.42) lands 102 pixels from the left edge; change both together.
        return 1011;
    }
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The float literal keeps this in floating point; an int divisor would give 0 for any
        // width under 1011. Bounds 2022 wide and 1011 high give scaleX 2.0 and scaleY 1.0.
        float scaleX = bounds.width() / 1011f;
        float scaleY = bounds.height() / 1011f;
        canvas.save();
        // Translation comes before scaling, so each vertex is scaled first and then offset: with
        // left 100, top 50 and the scales above, (28, 36.18) is drawn at (156, 86.18).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale so later drawing on the same canvas is unaffected.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference it receives rather than copying its four coordinates.
        this.bounds = bounds;
    }
}
