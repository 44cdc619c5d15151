/*
 * Draws one fixed, self-crossing filled polygon as a Drawable that stretches to whatever bounds it
 * is given. The constructor builds the path and an anti-aliased fill paint once. onBoundsChange
 * records the bounds, and draw maps the path into them with a translate followed by a scale.
 * Nothing is painted until onBoundsChange has run, because the bounds field starts null.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonIconDrawable1016 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until onBoundsChange first runs; it then holds the same Rect object that was passed in,
     * since no copy is made here.
     */
    public Rect bounds;

    public PolygonIconDrawable1016() {
        // As an ARGB color int, -1 has all 32 bits set, so alpha and every color channel are 255
        // and the fill is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so Path starts this contour at (0,0), and that origin is the
        // polygon's first vertex.
        path.lineTo(52f, 85.9f);
        path.lineTo(68f, 50.34f);
        path.lineTo(69f, 50.98f);
        path.lineTo(23f, 95.97f);
        path.lineTo(93f, 74.59f);
        path.lineTo(55f, 43.39f);
        path.lineTo(79f, 6.22f);
        path.lineTo(17f, 88.41f);
        path.lineTo(40f, 6.53f);
        path.lineTo(29f, 18.54f);
        path.lineTo(20f, 22.63f);
        path.lineTo(69f, 102.88f);
        path.lineTo(38f, 46.68f);
        path.lineTo(83f, 88.67f);
        path.lineTo(48f, 71.12f);
        path.lineTo(36f, 66.21f);
        path.lineTo(7f, 76.76f);
        path.lineTo(93f, 76.36f);
        path.lineTo(11f, 74.9f);
        path.lineTo(69f, 32.19f);
        path.lineTo(20f, 10.7f);
        path.lineTo(79f, 51.66f);
        path.lineTo(21f, 43.22f);
        path.lineTo(52f, 63.72f);
        path.lineTo(45f, 65.6f);
        path.lineTo(90f, 44.82f);
        path.lineTo(41f, 16.21f);
        path.lineTo(87f, 87.68f);
        path.lineTo(60f, 53.85f);
        path.lineTo(59f, 75.11f);
        path.lineTo(64f, 85.1f);
        path.lineTo(86f, 95.7f);
        path.lineTo(16f, 70.76f);
        // This x equals the divisor in draw, so the vertex always lands exactly on bounds.right,
        // whatever the size.
        path.lineTo(1016f, 95.74f);
        path.lineTo(52f, 94.85f);
        path.lineTo(73f, 43.3f);
        path.lineTo(31f, 45.57f);
        path.lineTo(72f, 30.103f);
        path.lineTo(103f, 91.6f);
        path.lineTo(11f, 59.31f);
        path.lineTo(35f, 45.88f);
        path.lineTo(11f, 34.51f);
        path.lineTo(69f, 70.71f);
        path.lineTo(81f, 90.79f);
        path.lineTo(74f, 1016.1f);
        path.lineTo(94f, 82.22f);
        path.lineTo(16f, 83.82f);
        path.lineTo(71f, 71.12f);
        path.lineTo(90f, 86.86f);
        path.lineTo(40f, 68.19f);
        path.lineTo(45f, 35.32f);
        path.lineTo(25f, 32.1016f);
        path.lineTo(90f, 35.64f);
        path.lineTo(88f, 46.39f);
        path.lineTo(46f, 37.93f);
        path.lineTo(67f, 39.94f);
        path.lineTo(13f, 55.16f);
        path.lineTo(92f, 88.4f);
        path.lineTo(54f, 30.6f);
        path.lineTo(18f, 8.58f);
        path.lineTo(33f, 29.19f);
        path.lineTo(13f, 36.28f);
        path.lineTo(14f, 31.65f);
        path.lineTo(69f, 68.41f);
        path.lineTo(96f, 27.66f);
        path.lineTo(81f, 37.13f);
        path.lineTo(47f, 44.93f);
        path.lineTo(38f, 90.29f);
        path.lineTo(31f, 68.82f);
        path.lineTo(48f, 22.98f);
        path.lineTo(43f, 26.62f);
        path.lineTo(28f, 78.46f);
        path.lineTo(41f, 94.59f);
        path.lineTo(8f, 27.66f);
        path.lineTo(38f, 5.43f);
        path.lineTo(13f, 14.59f);
        path.lineTo(21f, 61.71f);
        path.lineTo(31f, 96.2f);
        path.lineTo(33f, 81.35f);
        path.lineTo(62f, 27.57f);
        path.lineTo(15f, 37.57f);
        path.lineTo(45f, 98.52f);
        path.lineTo(67f, 58.72f);
        path.lineTo(47f, 19.21f);
        path.lineTo(41f, 31.8f);
        path.lineTo(86f, 53.96f);
        path.lineTo(57f, 38.3f);
        path.lineTo(71f, 27.99f);
        path.lineTo(50f, 87.68f);
        path.lineTo(17f, 1016.99f);
        path.lineTo(74f, 15.5f);
        path.lineTo(84f, 95.45f);
        path.lineTo(97f, 1016.5f);
        path.lineTo(8f, 94.2f);
        path.lineTo(29f, 97.52f);
        path.lineTo(52f, 19.6f);
        path.lineTo(26f, 43.86f);
        path.lineTo(68f, 77.35f);
        path.lineTo(31f, 11.23f);
        path.lineTo(73f, 27.65f);
        path.lineTo(103f, 56.77f);
        path.lineTo(28f, 29.41f);
        path.lineTo(67f, 30.6f);
        path.lineTo(21f, 71.66f);
        path.lineTo(17f, 25.83f);
        path.lineTo(69f, 38.19f);
        // close adds the last edge back to (0,0); because the edges cross, FILL uses the Path
        // default winding rule to decide which overlapping regions get painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early avoids dereferencing null when the drawable is drawn before it has been
        // given bounds.
        if (bounds == null) {
            return;
        }
        // Path coordinates live in a 1016x1016 space; scale them to the bounds.
        float sx = bounds.width() / 1016f;
        float sy = bounds.height() / 1016f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels; scaling first would multiply the
        // offset by sx and sy too and misplace the shape.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns the constant 0, which android.graphics.PixelFormat defines as UNKNOWN, rather
        // than deriving opacity from the paint.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1016 divisor in draw, so bounds of this size give a scale of exactly 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
}
