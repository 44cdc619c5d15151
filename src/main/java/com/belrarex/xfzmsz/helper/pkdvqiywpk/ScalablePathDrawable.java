/*
 * Draws one fixed, filled outline made of straight segments, built once in the constructor and
 * stretched to whatever bounds the host assigns. The host's bounds reach onBoundsChange, which
 * stores them in a field that draw reads; until that happens draw paints nothing. At draw time the
 * canvas is moved to the bounds' top-left corner and scaled by width/1012 and height/1012, the
 * same size reported as the intrinsic width and height. The paint is white, filled and
 * anti-aliased unless a caller changes the public paint field.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw entirely, so drawing depends only on the path and paint
 * fields below and not on any shape held by the superclass.
 */
public class ScalablePathDrawable extends ShapeDrawable {

    /**
     * Outline in unscaled coordinates; the reference is final, but the Path object itself can
     * still be edited through this public field, and edits show up on the next draw.
     */
    public final Path path;
    /**
     * Separate from the superclass's paint; draw uses only this one, so color, style or alpha
     * changes must be made here to have an effect.
     */
    public final Paint paint = new Paint();
    /**
     * Written only by onBoundsChange, so it stays null until the host first assigns bounds, and
     * draw skips painting while it is null; being public and non-final, outside code can also
     * replace it.
     */
    public Rect bounds;

    public ScalablePathDrawable() {
        // Full-alpha white fill; anti-aliasing smooths the edges of the many diagonal segments.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes the first lineTo, so the contour starts at a new Path's origin (0, 0)
        // and this first segment runs from there to (22, 75.69).
        path.lineTo(22.0f, 75.69f);
        path.lineTo(34.0f, 26.28f);
        path.lineTo(84.0f, 5.34f);
        path.lineTo(97.0f, 29.12f);
        path.lineTo(59.0f, 59.1012f);
        path.lineTo(41.0f, 102.62f);
        path.lineTo(16.0f, 46.95f);
        path.lineTo(102.0f, 86.5f);
        path.lineTo(13.0f, 102.8f);
        path.lineTo(90.0f, 104.25f);
        path.lineTo(22.0f, 1012.87f);
        path.lineTo(7.0f, 66.5f);
        path.lineTo(14.0f, 19.84f);
        path.lineTo(89.0f, 61.95f);
        path.lineTo(60.0f, 15.86f);
        path.lineTo(62.0f, 96.85f);
        path.lineTo(25.0f, 86.17f);
        path.lineTo(100.0f, 41.19f);
        path.lineTo(7.0f, 22.35f);
        path.lineTo(48.0f, 10.47f);
        path.lineTo(45.0f, 62.98f);
        path.lineTo(9.0f, 100.35f);
        path.lineTo(97.0f, 29.97f);
        path.lineTo(59.0f, 20.94f);
        path.lineTo(33.0f, 97.43f);
        path.lineTo(27.0f, 8.6f);
        path.lineTo(54.0f, 26.28f);
        path.lineTo(95.0f, 90.41f);
        path.lineTo(42.0f, 17.9f);
        path.lineTo(53.0f, 83.6f);
        path.lineTo(95.0f, 18.71f);
        path.lineTo(5.0f, 79.33f);
        path.lineTo(40.0f, 71.81f);
        path.lineTo(97.0f, 27.99f);
        path.lineTo(79.0f, 13.18f);
        path.lineTo(66.0f, 57.25f);
        path.lineTo(57.0f, 66.55f);
        path.lineTo(33.0f, 10.37f);
        path.lineTo(32.0f, 35.76f);
        path.lineTo(82.0f, 62.92f);
        path.lineTo(11.0f, 31.88f);
        path.lineTo(31.0f, 70.22f);
        path.lineTo(56.0f, 5.44f);
        path.lineTo(51.0f, 13.49f);
        path.lineTo(50.0f, 99.35f);
        path.lineTo(100.0f, 41.51f);
        path.lineTo(7.0f, 7.5f);
        path.lineTo(31.0f, 39.42f);
        path.lineTo(50.0f, 60.97f);
        path.lineTo(81.0f, 66.21f);
        path.lineTo(30.0f, 60.78f);
        path.lineTo(86.0f, 46.78f);
        path.lineTo(17.0f, 43.23f);
        path.lineTo(87.0f, 73.23f);
        path.lineTo(8.0f, 78.9f);
        path.lineTo(17.0f, 30.84f);
        path.lineTo(5.0f, 59.77f);
        path.lineTo(40.0f, 23.48f);
        path.lineTo(62.0f, 41.2f);
        path.lineTo(75.0f, 71.8f);
        path.lineTo(60.0f, 49.88f);
        path.lineTo(101.0f, 60.96f);
        path.lineTo(92.0f, 96.75f);
        path.lineTo(71.0f, 73.6f);
        path.lineTo(54.0f, 97.1012f);
        path.lineTo(10.0f, 88.38f);
        path.lineTo(31.0f, 88.61f);
        path.lineTo(47.0f, 17.85f);
        path.lineTo(91.0f, 100.7f);
        path.lineTo(20.0f, 60.8f);
        path.lineTo(17.0f, 102.88f);
        path.lineTo(73.0f, 56.28f);
        path.lineTo(21.0f, 71.85f);
        path.lineTo(97.0f, 48.49f);
        path.lineTo(20.0f, 103.97f);
        path.lineTo(47.0f, 22.45f);
        path.lineTo(67.0f, 32.5f);
        path.lineTo(96.0f, 10.81f);
        path.lineTo(9.0f, 45.1f);
        path.lineTo(84.0f, 93.81f);
        path.lineTo(37.0f, 5.47f);
        path.lineTo(82.0f, 10.86f);
        path.lineTo(65.0f, 63.94f);
        path.lineTo(36.0f, 71.43f);
        path.lineTo(79.0f, 93.21f);
        path.lineTo(90.0f, 86.41f);
        path.lineTo(64.0f, 103.44f);
        path.lineTo(54.0f, 101.84f);
        path.lineTo(63.0f, 15.67f);
        path.lineTo(26.0f, 73.88f);
        path.lineTo(27.0f, 34.69f);
        path.lineTo(85.0f, 16.62f);
        path.lineTo(48.0f, 28.75f);
        path.lineTo(91.0f, 78.47f);
        path.lineTo(97.0f, 93.41f);
        path.lineTo(70.0f, 93.92f);
        path.lineTo(19.0f, 83.71f);
        path.lineTo(61.0f, 40.68f);
        path.lineTo(44.0f, 59.74f);
        path.lineTo(29.0f, 44.49f);
        path.lineTo(86.0f, 88.81f);
        path.lineTo(39.0f, 50.94f);
        path.lineTo(29.0f, 104.95f);
        path.lineTo(59.0f, 64.25f);
        path.lineTo(92.0f, 69.89f);
        path.lineTo(33.0f, 37.87f);
        path.lineTo(83.0f, 26.61f);
        path.lineTo(102.0f, 42.89f);
        path.lineTo(6.0f, 84.55f);
        path.lineTo(65.0f, 18.63f);
        path.lineTo(98.0f, 90.36f);
        path.lineTo(71.0f, 51.104f);
        path.lineTo(5.0f, 62.5f);
        path.lineTo(61.0f, 68.44f);
        path.lineTo(98.0f, 26.82f);
        path.lineTo(53.0f, 56.72f);
        path.lineTo(7.0f, 88.92f);
        path.lineTo(14.0f, 56.89f);
        path.lineTo(88.0f, 16.17f);
        path.lineTo(43.0f, 59.35f);
        path.lineTo(12.0f, 34.65f);
        path.lineTo(15.0f, 32.9f);
        path.lineTo(6.0f, 85.39f);
        path.lineTo(69.0f, 88.29f);
        path.lineTo(10.0f, 89.83f);
        path.lineTo(36.0f, 17.81f);
        path.lineTo(53.0f, 88.97f);
        path.lineTo(60.0f, 41.71f);
        path.lineTo(58.0f, 61.83f);
        path.lineTo(54.0f, 64.77f);
        path.lineTo(85.0f, 32.19f);
        path.lineTo(90.0f, 103.38f);
        path.lineTo(85.0f, 89.52f);
        path.lineTo(79.0f, 90.33f);
        path.lineTo(67.0f, 58.32f);
        path.lineTo(18.0f, 63.9f);
        path.lineTo(41.0f, 16.69f);
        path.lineTo(10.0f, 40.21f);
        path.lineTo(34.0f, 88.101f);
        path.lineTo(31.0f, 83.7f);
        path.lineTo(56.0f, 46.7f);
        path.lineTo(79.0f, 97.28f);
        path.lineTo(49.0f, 51.31f);
        path.lineTo(44.0f, 36.94f);
        path.lineTo(38.0f, 102.12f);
        path.lineTo(12.0f, 18.37f);
        path.lineTo(8.0f, 26.4f);
        path.lineTo(48.0f, 78.14f);
        path.lineTo(42.0f, 64.79f);
        path.lineTo(35.0f, 85.68f);
        path.lineTo(63.0f, 66.61f);
        path.lineTo(48.0f, 48.17f);
        path.lineTo(26.0f, 25.49f);
        path.lineTo(103.0f, 44.56f);
        path.lineTo(99.0f, 5.74f);
        path.lineTo(90.0f, 89.25f);
        path.lineTo(48.0f, 32.41f);
        path.lineTo(34.0f, 59.5f);
        path.lineTo(61.0f, 7.57f);
        path.lineTo(22.0f, 60.59f);
        path.lineTo(97.0f, 96.38f);
        path.lineTo(13.0f, 13.94f);
        path.lineTo(60.0f, 36.44f);
        path.lineTo(53.0f, 6.61f);
        path.lineTo(92.0f, 77.5f);
        path.lineTo(21.0f, 86.73f);
        path.lineTo(21.0f, 17.71f);
        path.lineTo(29.0f, 54.66f);
        path.lineTo(60.0f, 68.11f);
        path.lineTo(11.0f, 30.4f);
        path.lineTo(73.0f, 47.28f);
        path.lineTo(47.0f, 99.6f);
        path.lineTo(80.0f, 60.68f);
        path.lineTo(27.0f, 33.9f);
        path.lineTo(92.0f, 7.14f);
        path.lineTo(101.0f, 19.58f);
        path.lineTo(40.0f, 102.21f);
        path.lineTo(79.0f, 48.69f);
        path.lineTo(64.0f, 82.74f);
        path.lineTo(70.0f, 16.87f);
        path.lineTo(79.0f, 12.27f);
        path.lineTo(64.0f, 23.94f);
        path.lineTo(36.0f, 26.74f);
        path.lineTo(28.0f, 98.67f);
        path.lineTo(57.0f, 54.19f);
        path.lineTo(9.0f, 60.14f);
        path.lineTo(97.0f, 41.68f);
        path.lineTo(11.0f, 23.13f);
        path.lineTo(29.0f, 98.88f);
        path.lineTo(79.0f, 22.1f);
        path.lineTo(10.0f, 78.35f);
        path.lineTo(32.0f, 41.55f);
        path.lineTo(61.0f, 96.73f);
        path.lineTo(20.0f, 92.25f);
        path.lineTo(27.0f, 17.73f);
        path.lineTo(60.0f, 42.49f);
        path.lineTo(58.0f, 23.27f);
        path.lineTo(86.0f, 13.83f);
        path.lineTo(12.0f, 8.89f);
        path.lineTo(104.0f, 56.15f);
        path.lineTo(89.0f, 18.103f);
        path.lineTo(81.0f, 55.58f);
        path.lineTo(73.0f, 22.95f);
        path.lineTo(78.0f, 36.91f);
        path.lineTo(100.0f, 89.62f);
        path.lineTo(70.0f, 39.58f);
        path.lineTo(51.0f, 9.44f);
        path.lineTo(60.0f, 50.9f);
        path.lineTo(28.0f, 44.1f);
        path.lineTo(13.0f, 96.62f);
        path.lineTo(71.0f, 10.91f);
        path.lineTo(59.0f, 39.6f);
        path.lineTo(74.0f, 95.16f);
        path.lineTo(30.0f, 31.88f);
        path.lineTo(12.0f, 26.96f);
        path.lineTo(92.0f, 58.16f);
        path.lineTo(33.0f, 98.17f);
        path.lineTo(52.0f, 31.66f);
        path.lineTo(74.0f, 69.7f);
        path.lineTo(57.0f, 79.32f);
        path.lineTo(63.0f, 34.42f);
        path.lineTo(42.0f, 23.52f);
        path.lineTo(59.0f, 79.1f);
        path.lineTo(5.0f, 26.101f);
        path.lineTo(29.0f, 80.33f);
        path.lineTo(8.0f, 84.98f);
        path.lineTo(16.0f, 25.39f);
        path.lineTo(74.0f, 12.73f);
        path.lineTo(26.0f, 76.39f);
        path.lineTo(10.0f, 67.6f);
        path.lineTo(97.0f, 30.99f);
        path.lineTo(76.0f, 98.33f);
        path.lineTo(35.0f, 11.5f);
        path.lineTo(77.0f, 32.87f);
        path.lineTo(46.0f, 58.82f);
        path.lineTo(93.0f, 10.76f);
        path.lineTo(43.0f, 102.88f);
        path.lineTo(30.0f, 31.53f);
        path.lineTo(41.0f, 44.48f);
        path.lineTo(18.0f, 22.34f);
        path.lineTo(98.0f, 9.74f);
        path.lineTo(48.0f, 56.61f);
        path.lineTo(17.0f, 78.4f);
        path.lineTo(74.0f, 37.36f);
        path.lineTo(74.0f, 60.15f);
        path.lineTo(22.0f, 56.9f);
        path.lineTo(69.0f, 63.38f);
        path.lineTo(69.0f, 54.55f);
        path.lineTo(49.0f, 60.67f);
        path.lineTo(57.0f, 21.72f);
        path.lineTo(76.0f, 39.26f);
        path.lineTo(70.0f, 34.93f);
        path.lineTo(22.0f, 78.86f);
        path.lineTo(59.0f, 78.6f);
        path.lineTo(29.0f, 41.94f);
        path.lineTo(44.0f, 30.71f);
        // close joins the last point (44, 30.71) back to the contour's start at (0, 0) so FILL has
        // a closed area; because the segments cross each other, which regions get filled follows
        // the path's fill type, left at the Path default of WINDING.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Reads the field once into a local so the null check and the translate below work on the
        // same Rect reference.
        final Rect currentBounds = this.bounds;
        if (currentBounds == null) {
            return;
        }
        // Scale the path from its 1012-unit design space to the current bounds.
        final float sx = currentBounds.width() / 1012f;
        // Integer width and height divided by a float literal give float division: bounds of 506
        // by 253 yield sx 0.5 and sy 0.25, bounds of 1012 by 1012 yield 1 on both axes, and a zero
        // width or height gives a zero scale so nothing is visible.
        final float sy = this.bounds.height() / 1012f;

        // Pairs with restore at the end so the translate and scale affect only this path and don't
        // carry over to whatever the canvas draws next.
        canvas.save();
        // Translate to the bounds' left and top first, then scale, so the shape lands inside the
        // bounds rather than relative to the canvas origin.
        canvas.translate(currentBounds.left, currentBounds.top);
        // Worked example: with bounds left 10, top 20 and scales 0.5 and 0.25, the point (22,
        // 75.69) becomes (10 + 11, 20 + 18.92), roughly (21, 38.92), since each point is scaled
        // first and then offset by the translate.
        canvas.scale(sx, sy);
        // Fills with this class's paint, so the white solid style set in the constructor applies
        // regardless of the superclass's paint.
        canvas.drawPath(path, paint);
        // Must stay matched one-to-one with the save above; returning between them would leave the
        // pushed canvas state in place for later drawing.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass still gets its own bounds handling before the field is updated.
        super.onBoundsChange(bounds);
        // Keeping the reference here is what enables draw; every later bounds change replaces it,
        // so the next draw scales to the newest rectangle.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Width reported to layouts that size the drawable to its content; it matches the divisor
        // in draw, so at intrinsic size the path is drawn unscaled.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width and to the divisor in draw; changing one without the other
        // alters the drawn scale at intrinsic size.
        return 1012;
    }

    @Override
    public int getOpacity() {
        // Reports opacity as unknown, so the framework can't treat this drawable as fully covering
        // its bounds even though the paint itself has full alpha.
        return android.graphics.PixelFormat.UNKNOWN;
    }
}
