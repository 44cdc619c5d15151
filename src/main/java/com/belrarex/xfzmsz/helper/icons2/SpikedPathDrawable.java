/*
 * Draws one fixed closed polygon, filled white with anti-aliasing, as a ShapeDrawable that
 * stretches to whatever bounds it is given. The constructor builds the path once. onBoundsChange
 * records the bounds, and draw uses them to map the path's 1014-unit square onto that rectangle.
 * Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikedPathDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; the white, filled, anti-aliased style is set once in the
     * constructor and never changed here.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until then, and draw treats null
     * as nothing to draw.
     */
    public Rect bounds;

    public SpikedPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0), and
        // close() later joins the last point back to it.
        path.lineTo(57.0F, 96.59F);
        path.lineTo(62.0F, 57.78F);
        path.lineTo(83.0F, 33.11F);
        path.lineTo(89.0F, 57.104F);
        path.lineTo(49.0F, 46.91F);
        path.lineTo(100.0F, 21.66F);
        path.lineTo(94.0F, 96.49F);
        path.lineTo(54.0F, 10.56F);
        path.lineTo(33.0F, 33.96F);
        path.lineTo(9.0F, 78.2F);
        path.lineTo(56.0F, 60.55F);
        path.lineTo(12.0F, 1014.68F);
        path.lineTo(40.0F, 5.47F);
        path.lineTo(83.0F, 23.81F);
        path.lineTo(60.0F, 86.33F);
        path.lineTo(45.0F, 70.6F);
        path.lineTo(91.0F, 104.95F);
        path.lineTo(59.0F, 15.78F);
        path.lineTo(52.0F, 65.45F);
        path.lineTo(23.0F, 67.88F);
        path.lineTo(103.0F, 25.16F);
        path.lineTo(76.0F, 59.48F);
        path.lineTo(80.0F, 12.27F);
        path.lineTo(40.0F, 20.22F);
        path.lineTo(49.0F, 84.18F);
        path.lineTo(7.0F, 27.9F);
        path.lineTo(77.0F, 58.72F);
        path.lineTo(99.0F, 80.67F);
        path.lineTo(46.0F, 70.59F);
        path.lineTo(102.0F, 96.43F);
        path.lineTo(74.0F, 26.36F);
        path.lineTo(17.0F, 48.28F);
        path.lineTo(28.0F, 65.8F);
        path.lineTo(17.0F, 26.7F);
        path.lineTo(37.0F, 70.15F);
        path.lineTo(91.0F, 23.46F);
        path.lineTo(49.0F, 1014.79F);
        path.lineTo(58.0F, 101.55F);
        path.lineTo(7.0F, 22.6F);
        path.lineTo(29.0F, 10.41F);
        path.lineTo(52.0F, 12.71F);
        path.lineTo(19.0F, 101.101F);
        path.lineTo(78.0F, 47.102F);
        path.lineTo(99.0F, 78.36F);
        path.lineTo(48.0F, 56.7F);
        path.lineTo(8.0F, 44.59F);
        path.lineTo(25.0F, 16.15F);
        path.lineTo(62.0F, 87.49F);
        path.lineTo(21.0F, 35.71F);
        path.lineTo(73.0F, 16.16F);
        path.lineTo(54.0F, 59.74F);
        path.lineTo(64.0F, 36.64F);
        path.lineTo(17.0F, 25.58F);
        path.lineTo(90.0F, 66.5F);
        // Segments cross one another, so which regions get filled depends on the path's fill type,
        // which is left at its default.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Returning early avoids calling width() on a null Rect before onBoundsChange has run.
        if (bounds == null) {
            return;
        }

        // Scale the path from its 1014x1014 design size to the current bounds.
        final float scaleX = bounds.width() / 1014.0F;
        // For bounds 507 px wide, scaleX is 507 / 1014 = 0.5, so a path x of 100 lands 50 px right
        // of bounds.left; the two axes scale independently, so non-square bounds stretch the
        // shape.
        final float scaleY = bounds.height() / 1014.0F;

        // save/restore confine the translate and scale to this one draw, so later drawing on the
        // same canvas is unaffected; translating before scaling puts the path's origin at the
        // bounds' top-left corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the caller's Rect itself, which draw reads on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim that the drawable is opaque or transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size both scale factors are exactly 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }
}
