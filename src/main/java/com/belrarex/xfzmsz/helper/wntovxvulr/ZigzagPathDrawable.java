/*
 * Fills one fixed, closed polygon in white. The polygon is defined once in a 1005-by-1005
 * coordinate space and stretched to whatever bounds the drawable receives. The constructor builds
 * the Paint and the Path, onBoundsChange records the target rectangle, and draw maps the path into
 * it with a translate followed by a scale that can differ on each axis. Nothing is drawn until
 * bounds have been set. The intrinsic size reports the same 1005-unit space, so a container that
 * sizes to content draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling super, so the inherited ShapeDrawable shape and its internal
 * paint take no part in drawing. Alpha or a color filter set through ShapeDrawable does not reach
 * the paint field.
 */
public class ZigzagPathDrawable extends ShapeDrawable {

    /**
     * The paint is final, but the object itself can be changed, for example its color. No
     * invalidateSelf call is made here, so a redraw has to be requested separately after such a
     * change.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * This field is null until the first onBoundsChange, and draw checks for that before doing
     * anything.
     */
    public Rect bounds;

    public ZigzagPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // There is no moveTo, so the first lineTo starts from the origin (0,0), and close draws
        // the last edge back to it. The edges cross one another, and the Path's default WINDING
        // fill type decides which overlapping regions are filled.
        path = new Path();
path.lineTo(92.00f,42.33f);path.lineTo(91.00f,62.55f);path.lineTo(19.00f,7.34f);
path.lineTo(83.00f,72.64f);path.lineTo(70.00f,25.84f);path.lineTo(28.00f,61.53f);
path.lineTo(22.00f,32.43f);path.lineTo(7.00f,25.46f);path.lineTo(77.00f,59.80f);
path.lineTo(51.00f,69.39f);path.lineTo(60.00f,16.104f);path.lineTo(80.00f,77.52f);
path.lineTo(11.00f,97.97f);path.lineTo(90.00f,10.73f);path.lineTo(54.00f,76.67f);
path.lineTo(44.00f,9.68f);path.lineTo(56.00f,101.25f);path.lineTo(17.00f,33.89f);
path.lineTo(22.00f,14.78f);path.lineTo(15.00f,71.64f);path.lineTo(103.00f,50.97f);
path.lineTo(53.00f,5.76f);path.lineTo(44.00f,52.63f);path.lineTo(77.00f,83.21f);
path.lineTo(49.00f,10.76f);path.lineTo(61.00f,75.84f);path.lineTo(49.00f,6.92f);
path.lineTo(29.00f,70.80f);path.lineTo(93.00f,56.58f);path.lineTo(22.00f,70.60f);
path.lineTo(16.00f,62.54f);path.lineTo(38.00f,86.104f);path.lineTo(12.00f,66.70f);
path.lineTo(54.00f,81.36f);path.lineTo(33.00f,29.34f);path.lineTo(83.00f,58.66f);
path.lineTo(25.00f,32.36f);path.lineTo(32.00f,90.94f);path.lineTo(13.00f,75.62f);
path.lineTo(63.00f,63.11f);path.lineTo(69.00f,54.88f);path.lineTo(42.00f,32.16f);
path.lineTo(64.00f,28.75f);path.lineTo(104.00f,87.31f);path.lineTo(46.00f,68.78f);
path.lineTo(48.00f,102.29f);path.lineTo(70.00f,77.16f);path.lineTo(72.00f,15.48f);
path.lineTo(52.00f,82.31f);path.lineTo(58.00f,11.10f);path.lineTo(8.00f,72.11f);
path.lineTo(67.00f,86.74f);path.lineTo(39.00f,12.96f);path.lineTo(70.00f,79.85f);
path.lineTo(78.00f,5.104f);path.lineTo(6.00f,70.22f);path.lineTo(14.00f,46.54f);
path.lineTo(74.00f,87.4f);path.lineTo(73.00f,90.85f);path.lineTo(18.00f,20.85f);
path.lineTo(65.00f,87.10f);path.lineTo(40.00f,19.6f);path.lineTo(82.00f,47.90f);
path.lineTo(78.00f,53.21f);path.lineTo(33.00f,80.10f);path.lineTo(103.00f,82.49f);
path.lineTo(15.00f,33.40f);path.lineTo(65.00f,52.51f);path.lineTo(68.00f,80.11f);
path.lineTo(62.00f,50.17f);path.lineTo(8.00f,62.42f);path.lineTo(63.00f,79.12f);
path.lineTo(77.00f,79.26f);path.lineTo(43.00f,61.78f);path.lineTo(71.00f,63.39f);
path.lineTo(102.00f,75.40f);path.lineTo(37.00f,65.74f);path.lineTo(65.00f,37.70f);
path.lineTo(82.00f,13.74f);path.lineTo(80.00f,69.28f);path.lineTo(35.00f,90.32f);
path.lineTo(72.00f,36.62f);path.lineTo(29.00f,35.92f);path.lineTo(85.00f,25.82f);
path.lineTo(96.00f,49.74f);path.lineTo(82.00f,31.104f);path.lineTo(101.00f,13.86f);
path.lineTo(102.00f,45.13f);path.lineTo(35.00f,55.14f);path.lineTo(35.00f,61.50f);
path.lineTo(72.00f,96.32f);path.lineTo(91.00f,85.94f);path.lineTo(90.00f,26.69f);
path.lineTo(63.00f,83.94f);path.lineTo(89.00f,40.96f);path.lineTo(99.00f,8.78f);
path.lineTo(12.00f,21.17f);path.lineTo(9.00f,95.58f);path.lineTo(103.00f,80.79f);
path.lineTo(38.00f,83.56f);path.lineTo(76.00f,96.22f);path.lineTo(83.00f,27.50f);
path.lineTo(63.00f,96.73f);path.lineTo(21.00f,83.50f);path.lineTo(87.00f,69.74f);
path.lineTo(97.00f,36.20f);path.lineTo(62.00f,41.74f);path.lineTo(78.00f,73.72f);
path.lineTo(94.00f,44.20f);path.lineTo(36.00f,38.99f);path.lineTo(25.00f,1005.99f);
path.lineTo(92.00f,71.60f);path.lineTo(17.00f,17.74f);path.lineTo(48.00f,18.50f);
path.lineTo(39.00f,38.63f);path.lineTo(73.00f,32.95f);path.lineTo(35.00f,76.60f);
path.lineTo(104.00f,38.93f);path.lineTo(48.00f,36.52f);path.lineTo(84.00f,80.58f);
path.lineTo(103.00f,63.97f);path.lineTo(57.00f,80.10f);path.lineTo(77.00f,30.38f);
path.lineTo(87.00f,30.19f);path.lineTo(40.00f,31.45f);path.lineTo(44.00f,38.10f);
path.lineTo(91.00f,32.60f);path.lineTo(30.00f,26.58f);path.lineTo(88.00f,66.56f);
path.lineTo(69.00f,78.43f);path.lineTo(58.00f,90.38f);path.lineTo(102.00f,36.81f);
path.lineTo(90.00f,12.63f);path.lineTo(81.00f,1005.64f);path.lineTo(46.00f,82.44f);
path.lineTo(98.00f,94.65f);path.lineTo(35.00f,51.50f);path.lineTo(66.00f,101.21f);
path.lineTo(95.00f,56.33f);path.lineTo(66.00f,59.13f);path.lineTo(93.00f,103.97f);
path.lineTo(63.00f,65.81f);path.lineTo(7.00f,28.90f);path.lineTo(45.00f,97.76f);
path.lineTo(48.00f,51.42f);path.lineTo(40.00f,19.96f);path.lineTo(69.00f,52.38f);
path.lineTo(43.00f,7.34f);path.lineTo(54.00f,86.74f);path.lineTo(96.00f,63.50f);
path.lineTo(102.00f,31.27f);path.lineTo(69.00f,5.51f);path.lineTo(104.00f,88.51f);
path.lineTo(8.00f,31.18f);path.lineTo(103.00f,72.69f);path.lineTo(46.00f,90.35f);
path.lineTo(32.00f,8.42f);path.lineTo(55.00f,19.47f);path.lineTo(27.00f,17.37f);
path.lineTo(48.00f,72.52f);path.lineTo(99.00f,17.25f);path.lineTo(30.00f,65.45f);
path.lineTo(65.00f,22.11f);path.lineTo(7.00f,88.52f);path.lineTo(92.00f,14.80f);
path.lineTo(72.00f,67.52f);path.lineTo(1005.00f,43.28f);path.lineTo(86.00f,76.76f);
path.lineTo(94.00f,23.90f);path.lineTo(12.00f,21.70f);path.lineTo(47.00f,28.50f); path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The float literal 1005f forces float division. With an int 1005, any width below 1005
        // would give a scale of 0 and nothing would appear. Example: bounds 201 x 402 give scales
        // 0.2 and 0.4, so the point (92, 42.33) lands at (18.4, 16.93) from the top-left corner of
        // the bounds.
        float scaleX = bounds.width() / 1005f;
        float scaleY = bounds.height() / 1005f;
        // save and restore enclose the transform so that the translate and scale do not carry over
        // to anything drawn on this canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset is in canvas pixels rather than in
        // scaled path units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // A reference to the given Rect is kept, not a copy. draw reads it on every call, so the
        // latest bounds are always used.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN tells callers that the drawable declares neither opacity nor
        // translucency.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // The intrinsic size matches the divisor in draw, so bounds of 1005 x 1005 draw the path
        // at scale 1.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }
}
