/*
 * Fills one fixed, self-crossing outline in opaque white, stretched to whatever bounds the
 * drawable is given. The constructor builds the outline once in a 1009-by-1009 design space.
 * onBoundsChange keeps the latest bounds, and draw maps the design space onto them with a
 * translate and a scale before filling. Nothing is drawn until bounds have been set. The intrinsic
 * size reports the design space, so a host that sizes the drawable by it draws the path at scale
 * 1.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {

    /**
     * Opaque white, filled and antialiased, and used for every fill. It is public and not copied
     * at draw time, so color or style changes made by other code show on the next draw.
     */
    public final Paint fillPaint = new Paint();
    /**
     * Final and built once in the constructor, so it is never replaced; its coordinates are design
     * units, not pixels.
     */
    public final Path outlinePath;
    /**
     * Null until the first onBoundsChange, and draw returns early while it is null. It holds the
     * Rect handed to onBoundsChange.
     */
    public Rect bounds;

    public StarDrawable2() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        outlinePath = new Path();
        // With no moveTo first, the outline starts at the origin (0, 0), and each lineTo adds one
        // straight edge from the previous point. Edges cross one another, so which regions get
        // filled follows the path's default non-zero winding fill type.
        outlinePath.lineTo(25.0f, 10.99f);
        outlinePath.lineTo(56.0f, 31.48f);
        outlinePath.lineTo(96.0f, 60.7f);
        outlinePath.lineTo(11.0f, 87.64f);
        outlinePath.lineTo(8.0f, 8.73f);
        outlinePath.lineTo(78.0f, 45.96f);
        outlinePath.lineTo(56.0f, 70.59f);
        outlinePath.lineTo(27.0f, 5.43f);
        outlinePath.lineTo(59.0f, 34.69f);
        outlinePath.lineTo(35.0f, 16.1f);
        outlinePath.lineTo(48.0f, 74.26f);
        outlinePath.lineTo(33.0f, 44.67f);
        outlinePath.lineTo(45.0f, 102.65f);
        outlinePath.lineTo(36.0f, 59.85f);
        outlinePath.lineTo(87.0f, 11.9f);
        outlinePath.lineTo(18.0f, 27.13f);
        outlinePath.lineTo(61.0f, 29.1f);
        outlinePath.lineTo(11.0f, 49.55f);
        outlinePath.lineTo(1009.0f, 7.39f);
        outlinePath.lineTo(90.0f, 19.5f);
        outlinePath.lineTo(21.0f, 65.75f);
        outlinePath.lineTo(87.0f, 80.87f);
        outlinePath.lineTo(18.0f, 37.61f);
        outlinePath.lineTo(43.0f, 21.81f);
        outlinePath.lineTo(30.0f, 57.98f);
        outlinePath.lineTo(19.0f, 5.19f);
        outlinePath.lineTo(9.0f, 33.1f);
        outlinePath.lineTo(36.0f, 85.33f);
        outlinePath.lineTo(39.0f, 60.22f);
        outlinePath.lineTo(33.0f, 70.79f);
        outlinePath.lineTo(66.0f, 33.44f);
        outlinePath.lineTo(31.0f, 30.88f);
        outlinePath.lineTo(102.0f, 74.43f);
        outlinePath.lineTo(53.0f, 26.86f);
        outlinePath.lineTo(82.0f, 47.92f);
        outlinePath.lineTo(69.0f, 22.33f);
        outlinePath.lineTo(94.0f, 12.6f);
        outlinePath.lineTo(66.0f, 60.79f);
        outlinePath.lineTo(46.0f, 1009.74f);
        outlinePath.lineTo(82.0f, 20.9f);
        outlinePath.lineTo(23.0f, 30.8f);
        outlinePath.lineTo(36.0f, 98.63f);
        outlinePath.lineTo(19.0f, 62.39f);
        outlinePath.lineTo(69.0f, 25.66f);
        outlinePath.lineTo(97.0f, 79.58f);
        outlinePath.lineTo(12.0f, 28.8f);
        outlinePath.lineTo(42.0f, 103.71f);
        outlinePath.lineTo(43.0f, 16.5f);
        outlinePath.lineTo(18.0f, 95.14f);
        outlinePath.lineTo(32.0f, 93.71f);
        outlinePath.lineTo(44.0f, 45.41f);
        outlinePath.lineTo(56.0f, 8.98f);
        outlinePath.lineTo(103.0f, 86.27f);
        outlinePath.lineTo(101.0f, 72.98f);
        outlinePath.lineTo(93.0f, 55.58f);
        outlinePath.lineTo(37.0f, 87.46f);
        outlinePath.lineTo(36.0f, 103.49f);
        outlinePath.lineTo(26.0f, 10.104f);
        outlinePath.lineTo(75.0f, 54.8f);
        outlinePath.lineTo(41.0f, 104.97f);
        outlinePath.lineTo(79.0f, 76.56f);
        outlinePath.lineTo(29.0f, 72.52f);
        outlinePath.lineTo(58.0f, 95.51f);
        outlinePath.lineTo(16.0f, 93.67f);
        // close adds the last edge, from the final point back to the origin, so the fill region is
        // closed.
        outlinePath.close();
    }

    /**
     * Equal to the 1009-unit design space, so drawing into a 1009 px square gives scaleX = scaleY
     * = 1 in draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    /**
     * Same as the width, so the intrinsic shape is square; bounds that are not square stretch the
     * path unevenly because each axis is scaled on its own.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so the base ShapeDrawable still handles the change; the stored Rect
        // then supplies both the size and the offset used in draw.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards draw calls that come before any bounds are known, since width() and left would
        // otherwise be read from null.
        if (this.bounds == null) return;

        // Scale the path from its 1009-unit design space to the current bounds
        float scaleX = this.bounds.width() / 1009.0f;
        // Example: with bounds 504 px wide, scaleX = 504 / 1009 ≈ 0.4995, so the 1009 x-coordinate
        // lands near 504. The canvas is translated first, so the path is drawn from bounds.left
        // and bounds.top.
        float scaleY = this.bounds.height() / 1009.0f;

        // save and restore bracket the translate and scale, so the caller's canvas matrix is the
        // same after draw returns as before.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN. It is fixed and does not follow the paint's color or
     * alpha.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
