/*
 * Fills a fixed, closed white outline that is defined in a 1018-by-1018 unit space and stretched
 * onto the drawable's bounds. The constructor builds the path once. onBoundsChange stores the
 * bounds that draw later scales to, so nothing is drawn until bounds have been assigned.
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
 * Extends ShapeDrawable without a Shape; the custom draw paints the path, and the intrinsic size
 * exposes the 1018-unit design space.
 */
public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Callers may change colour or other paint settings; the next draw uses them, since no copy is
     * kept.
     */
    public final Paint paint = new Paint();
    /**
     * A single path is shared by every draw; its points are in design units, not pixels.
     */
    public final Path path;

    public StarShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo before it, this segment starts from the origin (0, 0).
        path.lineTo(31, 94.5f);
        path.lineTo(67, 63.64f);
        path.lineTo(16, 83.78f);
        path.lineTo(13, 65.74f);
        path.lineTo(82, 13.52f);
        path.lineTo(58, 15.104f);
        path.lineTo(68, 34.41f);
        path.lineTo(78, 102.5f);
        path.lineTo(77, 94.31f);
        path.lineTo(86, 88.62f);
        path.lineTo(7, 96.29f);
        path.lineTo(80, 80.25f);
        path.lineTo(52, 15.13f);
        path.lineTo(84, 43.23f);
        path.lineTo(90, 54.51f);
        path.lineTo(95, 40.16f);
        path.lineTo(5, 47.49f);
        path.lineTo(13, 95.68f);
        path.lineTo(92, 99.63f);
        path.lineTo(6, 13.82f);
        path.lineTo(53, 58.23f);
        path.lineTo(93, 56.41f);
        path.lineTo(75, 41.51f);
        path.lineTo(31, 66.98f);
        path.lineTo(17, 104.19f);
        path.lineTo(103, 85.89f);
        path.lineTo(93, 40.93f);
        path.lineTo(86, 73.67f);
        path.lineTo(80, 14.81f);
        path.lineTo(12, 92.67f);
        path.lineTo(5, 67.1f);
        path.lineTo(51, 17.81f);
        path.lineTo(14, 67.35f);
        path.lineTo(11, 21.64f);
        path.lineTo(95, 21.73f);
        path.lineTo(36, 54.5f);
        path.lineTo(6, 5.17f);
        path.lineTo(62, 25.94f);
        path.lineTo(58, 84.65f);
        path.lineTo(75, 49.9f);
        path.lineTo(9, 13.8f);
        path.lineTo(36, 33.41f);
        path.lineTo(89, 103.1f);
        path.lineTo(15, 38.62f);
        path.lineTo(96, 18.46f);
        path.lineTo(13, 72.74f);
        path.lineTo(51, 7.104f);
        path.lineTo(90, 29.32f);
        path.lineTo(41, 104.17f);
        path.lineTo(40, 58.75f);
        path.lineTo(49, 64.71f);
        path.lineTo(101, 14.64f);
        path.lineTo(77, 49.72f);
        path.lineTo(67, 8.76f);
        path.lineTo(51, 60.89f);
        path.lineTo(56, 78.37f);
        path.lineTo(61, 85.67f);
        path.lineTo(99, 55.3f);
        path.lineTo(69, 100.3f);
        path.lineTo(12, 87.96f);
        path.lineTo(22, 89.61f);
        path.lineTo(29, 65.9f);
        path.lineTo(32, 103.83f);
        path.lineTo(25, 101.19f);
        path.lineTo(101, 85.47f);
        path.lineTo(98, 98.89f);
        path.lineTo(87, 99.7f);
        path.lineTo(25, 25.84f);
        path.lineTo(25, 90.78f);
        path.lineTo(64, 90.4f);
        path.lineTo(48, 23.35f);
        path.lineTo(62, 38.8f);
        path.lineTo(104, 7.48f);
        path.lineTo(89, 27.53f);
        path.lineTo(90, 90.93f);
        path.lineTo(39, 77.41f);
        path.lineTo(67, 66.41f);
        path.lineTo(22, 8.89f);
        path.lineTo(78, 84.34f);
        path.lineTo(47, 41.64f);
        path.lineTo(72, 81.94f);
        path.lineTo(8, 100.8f);
        path.lineTo(68, 89.58f);
        path.lineTo(95, 18.79f);
        path.lineTo(37, 30.87f);
        path.lineTo(87, 21.38f);
        path.lineTo(73, 42.42f);
        path.lineTo(59, 18.73f);
        path.lineTo(25, 96.54f);
        path.lineTo(29, 29.28f);
        path.lineTo(45, 70.25f);
        path.lineTo(90, 10.2f);
        path.lineTo(55, 19.92f);
        path.lineTo(45, 72.41f);
        path.lineTo(58, 62.99f);
        path.lineTo(27, 6.44f);
        path.lineTo(76, 103.7f);
        path.lineTo(10, 69.42f);
        path.lineTo(77, 37.92f);
        path.lineTo(102, 44.55f);
        path.lineTo(98, 5.89f);
        path.lineTo(56, 91.58f);
        path.lineTo(71, 50.1018f);
        path.lineTo(6, 17.36f);
        path.lineTo(102, 60.92f);
        path.lineTo(64, 92.103f);
        path.lineTo(26, 70.82f);
        path.lineTo(100, 5.16f);
        path.lineTo(21, 94.29f);
        path.lineTo(10, 37.54f);
        // Closing joins the last point back to the origin, so the fill covers a closed outline.
        path.close();
    }
    /**
     * The literal 0 is PixelFormat.UNKNOWN; lint flags a raw number here, and the annotation
     * suppresses that check.
     */
    @SuppressLint("WrongConstant")
    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the window before onBoundsChange has stored any bounds, when the field is still
        // null.
        if (bounds == null)
            return;
        // The float divisor avoids integer truncation: bounds 509 wide and 1018 high give
        // scaleWidth 0.5 and scaleHeight 1.0, so the point (100, 40) lands 50 px right of and 40
        // px below the top-left corner.
        float scaleWidth = bounds.width() / 1018f;
        float scaleHeight = bounds.height() / 1018f;

        // save and restore bracket the transform so the translate and scale do not leak into later
        // drawing on this canvas.
        canvas.save();
        // The offset has to come before the scale, or the bounds offset would also be scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the divisor in draw, so at intrinsic size the design units map one-to-one onto
        // pixels.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    /**
     * Stores the Rect from the most recent bounds change; it is null until one happens.
     */
    public Rect bounds;
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the change first, then keeps the rectangle for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
