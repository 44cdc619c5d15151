/*
 * Draws a fixed, closed, white-filled polygon stretched to fill whatever rectangle the drawable is
 * given. The constructor builds the outline once in a 1007-by-1007 unit design space.
 * onBoundsChange records the latest bounds, and draw maps that unit space onto them. Until bounds
 * have been set at least once, drawing does nothing, so a host must assign bounds before the shape
 * can appear.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable without passing it a Shape: it paints its own path in draw, and its
 * intrinsic size reports the 1007-unit design space, so a wrap_content layout sizes it to that
 * many pixels.
 */
public class SpikeShapeDrawable extends ShapeDrawable {

    /**
     * Public so callers can restyle the fill (colour, alpha, anti-aliasing) after construction;
     * draw reads it on every call, so changes show on the next redraw.
     */
    public final Paint paint = new Paint();
    /**
     * Coordinates are in the 1007-unit design space that draw scales to the bounds; every draw
     * reuses this one path object, so changing it alters all later renders.
     */
    public final Path path;

    public SpikeShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // No moveTo comes first, so the outline begins at the path origin (0, 0) and this first
        // segment runs from there.
        path.lineTo(7, 42.1f);
        path.lineTo(84, 67.55f);
        path.lineTo(99, 31.49f);
        path.lineTo(19, 14.51f);
        path.lineTo(67, 31.69f);
        path.lineTo(104, 103.78f);
        path.lineTo(19, 101.85f);
        path.lineTo(45, 100.6f);
        path.lineTo(74, 40.85f);
        path.lineTo(90, 50.28f);
        path.lineTo(79, 37.33f);
        path.lineTo(77, 20.96f);
        path.lineTo(15, 102.23f);
        path.lineTo(50, 16.69f);
        path.lineTo(45, 8.48f);
        path.lineTo(12, 75.98f);
        path.lineTo(23, 5.62f);
        path.lineTo(31, 40.94f);
        path.lineTo(57, 46.63f);
        path.lineTo(40, 96.7f);
        path.lineTo(68, 70.8f);
        path.lineTo(69, 34.92f);
        path.lineTo(19, 103.3f);
        path.lineTo(53, 10.33f);
        path.lineTo(52, 41.84f);
        path.lineTo(55, 77.34f);
        path.lineTo(1007, 75.88f);
        path.lineTo(47, 84.79f);
        path.lineTo(19, 19.71f);
        path.lineTo(7, 44.21f);
        path.lineTo(100, 5.84f);
        path.lineTo(42, 51.65f);
        path.lineTo(71, 44.104f);
        path.lineTo(72, 21.104f);
        path.lineTo(23, 72.11f);
        path.lineTo(67, 28.13f);
        path.lineTo(11, 61.1f);
        path.lineTo(101, 51.47f);
        path.lineTo(87, 87.69f);
        path.lineTo(93, 8.35f);
        path.lineTo(15, 32.73f);
        path.lineTo(102, 20.62f);
        path.lineTo(43, 51.4f);
        path.lineTo(79, 75.73f);
        path.lineTo(97, 98.1f);
        path.lineTo(92, 43.82f);
        path.lineTo(57, 13.86f);
        path.lineTo(88, 32.94f);
        path.lineTo(11, 92.104f);
        path.lineTo(29, 81.4f);
        path.lineTo(29, 77.93f);
        path.lineTo(66, 69.79f);
        path.lineTo(86, 13.64f);
        path.lineTo(1007, 27.64f);
        path.lineTo(93, 37.93f);
        path.lineTo(10, 25.34f);
        path.lineTo(10, 30.75f);
        path.lineTo(65, 90.3f);
        path.lineTo(8, 79.9f);
        path.lineTo(52, 103.84f);
        path.lineTo(23, 101.17f);
        path.lineTo(12, 60.77f);
        path.lineTo(70, 6.22f);
        path.lineTo(89, 72.84f);
        path.lineTo(15, 50.51f);
        path.lineTo(100, 30.66f);
        path.lineTo(64, 74.59f);
        path.lineTo(103, 28.92f);
        path.lineTo(14, 32.85f);
        path.lineTo(104, 21.89f);
        path.lineTo(65, 35.52f);
        path.lineTo(63, 98.98f);
        path.lineTo(85, 98.16f);
        path.lineTo(78, 81.28f);
        path.lineTo(47, 102.91f);
        path.lineTo(6, 77.66f);
        path.lineTo(102, 41.39f);
        path.lineTo(18, 37.1f);
        path.lineTo(38, 52.94f);
        path.lineTo(64, 84.17f);
        path.lineTo(43, 56.5f);
        path.lineTo(12, 100.1f);
        path.lineTo(100, 13.33f);
        path.lineTo(17, 37.28f);
        path.lineTo(27, 74.3f);
        path.lineTo(56, 89.88f);
        path.lineTo(49, 38.64f);
        path.lineTo(88, 9.99f);
        path.lineTo(73, 68.65f);
        path.lineTo(101, 46.51f);
        path.lineTo(22, 56.99f);
        path.lineTo(13, 41.39f);
        path.lineTo(22, 86.58f);
        path.lineTo(7, 103.56f);
        path.lineTo(79, 76.19f);
        path.lineTo(98, 46.66f);
        path.lineTo(65, 42.59f);
        path.lineTo(35, 35.15f);
        path.lineTo(101, 7.11f);
        path.lineTo(97, 65.46f);
        path.lineTo(73, 12.77f);
        path.lineTo(18, 75.48f);
        path.lineTo(51, 85.21f);
        path.lineTo(88, 6.3f);
        path.lineTo(80, 98.78f);
        path.lineTo(12, 97.21f);
        path.lineTo(25, 73.45f);
        path.lineTo(8, 9.18f);
        path.lineTo(52, 8.98f);
        path.lineTo(79, 95.52f);
        path.lineTo(31, 48.7f);
        path.lineTo(72, 68.15f);
        path.lineTo(70, 11.79f);
        path.lineTo(5, 14.89f);
        path.lineTo(19, 97.16f);
        path.lineTo(97, 21.94f);
        path.lineTo(95, 12.96f);
        path.lineTo(79, 96.98f);
        path.lineTo(61, 65.71f);
        path.lineTo(1007, 36.65f);
        path.lineTo(32, 91.37f);
        path.lineTo(95, 25.99f);
        path.lineTo(68, 39.69f);
        path.lineTo(60, 57.93f);
        path.lineTo(40, 91.1007f);
        path.lineTo(61, 101.79f);
        path.lineTo(6, 88.37f);
        path.lineTo(43, 25.32f);
        path.lineTo(11, 39.98f);
        path.lineTo(22, 22.42f);
        path.lineTo(65, 75.44f);
        path.lineTo(93, 50.28f);
        path.lineTo(7, 43.97f);
        path.lineTo(37, 99.72f);
        path.lineTo(31, 19.1f);
        path.lineTo(85, 73.82f);
        path.lineTo(41, 97.33f);
        path.lineTo(44, 98.68f);
        path.lineTo(45, 74.21f);
        path.lineTo(92, 68.42f);
        path.lineTo(40, 95.66f);
        path.lineTo(13, 8.36f);
        // Adds the last segment back to the origin, so the outline is closed before it is filled.
        path.close();
    }
    /**
     * Returns the raw value 0 (PixelFormat.UNKNOWN) instead of a named constant, which lint flags;
     * the annotation only silences that warning.
     */
    @SuppressLint("WrongConstant")
    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until onBoundsChange has run, so a drawable that was never given
        // bounds draws nothing instead of throwing.
        if (bounds == null)
            return;
        // The factors turn design units into pixels: bounds 2014 wide and 1007 high give
        // scaleWidth 2.0 and scaleHeight 1.0, so the point (100, 50) lands 200 px right of and 50
        // px below the top-left corner. The float divisor keeps the fraction; with integer
        // division, any bounds smaller than 1007 pixels would give a factor of 0.
        final float scaleWidth = bounds.width() / 1007f;
        final float scaleHeight = bounds.height() / 1007f;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not affected.
        canvas.save();
        // Translating before scaling moves the origin by whole pixels; scaling first would also
        // multiply bounds.left and bounds.top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so when drawn at its intrinsic size the scale factor is
        // exactly 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }
    /**
     * Holds whatever Rect onBoundsChange last received; draw reads it.
     */
    public Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own handling of the new bounds before the
        // reference used by draw is stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
