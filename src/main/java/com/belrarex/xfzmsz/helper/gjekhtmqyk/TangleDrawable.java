/*
 * Draws a dense, self-crossing polygon in solid white with anti-aliasing, sized to fit the
 * drawable's bounds. The constructor traces the outline once into path, and onBoundsChange keeps
 * the most recent rect. draw maps path units onto that rect with a 1004-unit scale on each axis,
 * and does nothing until a rect has been received. The intrinsic width and height report that same
 * 1004, so a layout that uses them draws the path at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangleDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call. It is not rebuilt when bounds change, because the scaling happens
     * on the canvas.
     */
    public final Path path;
    /**
     * Fill style with anti-aliasing smooths the polygon's edges. The colour is set to white here
     * and nothing else in the class changes it.
     */
    public final Paint paint = new Paint();

    public Rect bounds;

    public TangleDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The outline begins at the origin because no moveTo comes first. The default non-zero
        // winding rule decides which of the overlapping regions are filled.
        path = new Path();

        path.lineTo(100,30.57f);
        path.lineTo(9,34.23f);
        path.lineTo(33,19.72f);
        path.lineTo(102,54.56f);
        path.lineTo(104,98.94f);
        path.lineTo(54,94.98f);
        path.lineTo(54,58.61f);
        path.lineTo(99,64.101f);
        path.lineTo(87,95.28f);
        path.lineTo(92,76.52f);
        path.lineTo(42,96.75f);
        path.lineTo(39,57.101f);
        path.lineTo(88,28.93f);
        path.lineTo(11,7.91f);
        path.lineTo(1004,78.31f);
        path.lineTo(15,98.54f);
        path.lineTo(6,21.45f);
        path.lineTo(25,70.66f);
        path.lineTo(66,36.45f);
        path.lineTo(99,90.51f);
        path.lineTo(54,47.48f);
        path.lineTo(41,65.17f);
        path.lineTo(28,75.44f);
        path.lineTo(87,31.69f);
        path.lineTo(83,72.64f);
        path.lineTo(104,28.5f);
        path.lineTo(53,57.12f);
        path.lineTo(38,16.45f);
        path.lineTo(18,67.102f);
        path.lineTo(47,15.43f);
        path.lineTo(96,41.54f);
        path.lineTo(62,37.66f);
        path.lineTo(69,9.58f);
        path.lineTo(93,13.77f);
        path.lineTo(98,63.54f);
        path.lineTo(77,103.63f);
        path.lineTo(70,27.4f);
        path.lineTo(25,23.23f);
        path.lineTo(94,50.49f);
        path.lineTo(58,35.2f);
        path.lineTo(79,72.9f);
        path.lineTo(30,54.51f);
        path.lineTo(65,6.57f);
        path.lineTo(6,65.54f);
        path.lineTo(22,42.83f);
        path.lineTo(10,10.55f);
        path.lineTo(104,37.1f);
        path.lineTo(1004,19.72f);
        path.lineTo(87,80.58f);
        path.lineTo(22,74.84f);
        path.lineTo(8,70.41f);
        path.lineTo(60,104.77f);
        path.lineTo(62,62.73f);
        path.lineTo(99,69.64f);
        path.lineTo(91,45.16f);
        path.lineTo(21,80.28f);
        path.lineTo(59,85.89f);
        path.lineTo(103,61.83f);
        path.lineTo(38,1004.44f);
        path.lineTo(104,19.45f);
        path.lineTo(48,98.104f);
        path.lineTo(47,21.92f);
        path.lineTo(102,85.95f);
        path.lineTo(78,41.27f);
        path.lineTo(94,102.29f);
        path.lineTo(51,5.54f);
        path.lineTo(90,83.6f);
        path.lineTo(68,96.71f);
        path.lineTo(21,50.2f);
        path.lineTo(8,66.1004f);
        path.lineTo(48,62.47f);
        path.lineTo(14,70.8f);
        path.lineTo(21,59.9f);
        path.lineTo(15,29.26f);
        path.lineTo(26,39.85f);
        path.lineTo(5,15.12f);
        path.lineTo(64,5.85f);
        path.lineTo(40,77.53f);
        path.lineTo(48,44.27f);
        path.lineTo(90,58.5f);
        path.lineTo(79,29.48f);
        path.lineTo(44,60.96f);
        path.lineTo(88,44.55f);
        path.lineTo(19,28.83f);
        path.lineTo(25,95.47f);
        path.lineTo(102,102.49f);
        path.lineTo(61,25.49f);
        path.lineTo(90,81.22f);
        path.lineTo(12,84.8f);
        path.lineTo(81,28.26f);
        path.lineTo(14,90.25f);
        path.lineTo(96,18.13f);
        path.lineTo(34,32.27f);
        path.lineTo(17,98.71f);
        path.lineTo(16,99.96f);
        path.lineTo(39,11.79f);
        path.lineTo(97,12.98f);
        path.lineTo(16,6.65f);
        path.lineTo(18,52.76f);
        path.lineTo(92,96.96f);
        path.lineTo(77,63.39f);
        path.lineTo(92,78.33f);
        path.lineTo(47,27.14f);
        path.lineTo(60,31.92f);
        path.lineTo(92,19.48f);
        path.lineTo(58,37.1004f);
        path.lineTo(11,36.49f);
        path.lineTo(66,21.23f);
        path.lineTo(58,34.54f);
        path.lineTo(49,91.63f);
        path.lineTo(69,6.46f);
        path.lineTo(48,27.23f);
        path.lineTo(89,103.1f);
        path.lineTo(71,21.37f);
        path.lineTo(85,41.77f);
        path.lineTo(17,89.32f);
        path.lineTo(92,55.56f);
        path.lineTo(15,68.11f);
        path.lineTo(9,97.16f);
        path.lineTo(9,33.2f);
        path.lineTo(89,8.36f);
        path.lineTo(6,25.44f);
        path.lineTo(33,36.44f);
        path.lineTo(20,101.57f);
        path.lineTo(93,68.8f);
        path.lineTo(11,50.8f);
        path.lineTo(99,47.39f);
        path.lineTo(74,65.99f);
        path.lineTo(84,22.65f);
        path.lineTo(49,44.93f);
        path.lineTo(70,21.85f);
        path.lineTo(93,57.61f);
        path.lineTo(89,98.98f);
        // close() adds the last edge from (89,98.98) back to (0,0), so the shape is sealed before
        // any draw.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guarding on null keeps the scale computation below from dereferencing an unset rect.
        if (bounds == null) {
            return;
        }

        // Width and height are scaled separately, so a non-square rect distorts the shape. Bounds
        // 0,0,1004,502 give scaleX 1.0 and scaleY 0.5, which moves (1004,78.31) to (1004, about
        // 39.16).
        final float scaleX = ((float) bounds.width()) / 1004.0f;
        final float scaleY = ((float) bounds.height()) / 1004.0f;

        canvas.save();
        // translate shifts the origin to the rect's top-left corner, so vertex (0,0) lands at
        // bounds.left, bounds.top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // restore undoes both the translate and the scale, leaving the canvas as the caller passed
        // it.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Storing the rect here is the only way draw learns the target area. A drawable whose
        // bounds never change keeps bounds null.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }
}
