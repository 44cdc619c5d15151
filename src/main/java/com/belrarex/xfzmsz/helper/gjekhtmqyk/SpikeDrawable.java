/*
 * Builds one fixed closed polygon in a 1007-unit square coordinate space and fills it, stretched
 * to whatever bounds the drawable is given. The constructor sets up the paint and records every
 * vertex once. onBoundsChange stores the bounds, and draw reads them on each call to map the path
 * into place. draw does nothing until onBoundsChange has run, so a bounds change must come before
 * the first visible frame. Intrinsic width and height both report the coordinate-space size, so a
 * host that sizes to them draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw with its own transform-and-fill logic. The paint, path
 * and bounds fields are public, so outside code can change the paint or path objects after
 * construction, and the next draw shows those changes.
 */
public class SpikeDrawable extends ShapeDrawable {

    /**
     * The size of the drawable.
     */
    private static final int SIZE = 1007;

    /**
     * The paint used to fill the path.
     */
    public final Paint paint = new Paint();

    /**
     * The path that is drawn.
     */
    public final Path path;

    /**
     * The bounds of the drawable.
     */
    public Rect bounds;

    /**
     * Constructor of SpikeDrawable.
     */
    public SpikeDrawable() {
        // Opaque white, filled, with anti-aliasing to soften the many diagonal edges once the path
        // is scaled.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this, so the contour starts at the origin (0, 0) and this first
        // segment runs from there; all vertices are in the SIZE-unit space that draw later scales.
        path.lineTo(10F, 9.6F);
        path.lineTo(62F, 69.41F);
        path.lineTo(22F, 43.63F);
        path.lineTo(85F, 69.62F);
        path.lineTo(10F, 100.99F);
        path.lineTo(54F, 56.13F);
        path.lineTo(96F, 98.67F);
        path.lineTo(10F, 43.69F);
        path.lineTo(104F, 48.98F);
        path.lineTo(80F, 8.101F);
        path.lineTo(60F, 80.15F);
        path.lineTo(85F, 63.37F);
        path.lineTo(12F, 65.91F);
        path.lineTo(37F, 82.72F);
        path.lineTo(9F, 104.45F);
        path.lineTo(19F, 55.16F);
        path.lineTo(43F, 69.17F);
        path.lineTo(84F, 1007.64F);
        path.lineTo(78F, 25.67F);
        path.lineTo(55F, 91.79F);
        path.lineTo(20F, 70.92F);
        path.lineTo(49F, 103.56F);
        path.lineTo(47F, 42.83F);
        path.lineTo(28F, 59.5F);
        path.lineTo(99F, 67.66F);
        path.lineTo(95F, 89.62F);
        path.lineTo(78F, 6.63F);
        path.lineTo(61F, 36.97F);
        path.lineTo(75F, 75.97F);
        path.lineTo(42F, 48.29F);
        path.lineTo(87F, 13.17F);
        path.lineTo(80F, 13.5F);
        path.lineTo(86F, 92.16F);
        path.lineTo(22F, 98.45F);
        path.lineTo(104F, 58.39F);
        path.lineTo(37F, 47.53F);
        path.lineTo(68F, 17.5F);
        path.lineTo(80F, 21.68F);
        path.lineTo(60F, 73.9F);
        path.lineTo(86F, 58.33F);
        path.lineTo(85F, 98.47F);
        path.lineTo(37F, 99.7F);
        path.lineTo(32F, 19.29F);
        path.lineTo(19F, 76.46F);
        path.lineTo(73F, 65.54F);
        path.lineTo(51F, 98.59F);
        path.lineTo(8F, 31.51F);
        path.lineTo(80F, 50.93F);
        path.lineTo(15F, 87.99F);
        path.lineTo(77F, 45.29F);
        path.lineTo(32F, 35.26F);
        path.lineTo(91F, 45.64F);
        path.lineTo(69F, 5.85F);
        path.lineTo(102F, 40.84F);
        path.lineTo(101F, 48.82F);
        path.lineTo(79F, 29.68F);
        path.lineTo(37F, 26.11F);
        path.lineTo(75F, 73.72F);
        path.lineTo(59F, 33.103F);
        path.lineTo(84F, 82.33F);
        path.lineTo(53F, 44.25F);
        path.lineTo(65F, 11.25F);
        path.lineTo(95F, 88.28F);
        path.lineTo(32F, 33.35F);
        path.lineTo(79F, 78.43F);
        path.lineTo(97F, 66.89F);
        path.lineTo(15F, 37.45F);
        path.lineTo(52F, 87.33F);
        path.lineTo(35F, 66.58F);
        path.lineTo(47F, 70.35F);
        path.lineTo(91F, 85.8F);
        path.lineTo(28F, 76.26F);
        path.lineTo(91F, 20.98F);
        path.lineTo(36F, 16.74F);
        path.lineTo(68F, 45.14F);
        path.lineTo(34F, 59.95F);
        path.lineTo(5F, 99.54F);
        path.lineTo(104F, 41.82F);
        path.lineTo(5F, 100.62F);
        path.lineTo(70F, 58.23F);
        path.lineTo(49F, 10.15F);
        path.lineTo(39F, 37.34F);
        path.lineTo(36F, 81.29F);
        path.lineTo(35F, 71.35F);
        path.lineTo(40F, 67.62F);
        path.lineTo(54F, 102.42F);
        path.lineTo(37F, 84.58F);
        path.lineTo(103F, 18.62F);
        path.lineTo(25F, 26.81F);
        path.lineTo(78F, 47.53F);
        path.lineTo(69F, 80.66F);
        path.lineTo(91F, 65.6F);
        path.lineTo(67F, 40.75F);
        path.lineTo(71F, 79.29F);
        path.lineTo(21F, 60.17F);
        path.lineTo(65F, 20.55F);
        path.lineTo(11F, 30.23F);
        path.lineTo(22F, 43.4F);
        path.lineTo(64F, 58.21F);
        path.lineTo(22F, 46.93F);
        path.lineTo(8F, 99.51F);
        path.lineTo(83F, 45.8F);
        path.lineTo(9F, 92.16F);
        path.lineTo(75F, 62.69F);
        path.lineTo(67F, 45.18F);
        path.lineTo(75F, 60.46F);
        path.lineTo(73F, 74.38F);
        path.lineTo(63F, 66.9F);
        path.lineTo(80F, 86.5F);
        path.lineTo(80F, 83.86F);
        path.lineTo(10F, 77.29F);
        path.lineTo(55F, 38.1F);
        path.lineTo(99F, 28.38F);
        path.lineTo(32F, 75.84F);
        path.lineTo(81F, 71.95F);
        path.lineTo(96F, 79.57F);
        path.lineTo(34F, 35.6F);
        path.lineTo(27F, 31.87F);
        path.lineTo(10F, 47.65F);
        path.lineTo(104F, 72.12F);
        path.lineTo(76F, 101.63F);
        path.lineTo(87F, 16.1007F);
        path.lineTo(71F, 19.63F);
        path.lineTo(38F, 38.91F);
        path.lineTo(23F, 89.7F);
        path.lineTo(89F, 5.101F);
        path.lineTo(67F, 72.75F);
        path.lineTo(85F, 57.67F);
        path.lineTo(31F, 78.98F);
        path.lineTo(30F, 21.43F);
        path.lineTo(103F, 22.83F);
        path.lineTo(42F, 35.88F);
        path.lineTo(22F, 65.104F);
        path.lineTo(17F, 20.17F);
        path.lineTo(72F, 97.33F);
        path.lineTo(29F, 8.69F);
        path.lineTo(37F, 76.103F);
        path.lineTo(29F, 84.49F);
        path.lineTo(82F, 22.22F);
        path.lineTo(44F, 49.34F);
        path.lineTo(17F, 15.101F);
        path.lineTo(48F, 17.69F);
        path.lineTo(11F, 25.63F);
        path.lineTo(30F, 55.72F);
        path.lineTo(76F, 72.55F);
        path.lineTo(61F, 43.19F);
        path.lineTo(63F, 33.102F);
        path.lineTo(5F, 34.64F);
        path.lineTo(35F, 75.28F);
        path.lineTo(18F, 75.92F);
        path.lineTo(46F, 45.56F);
        path.lineTo(73F, 43.73F);
        path.lineTo(12F, 18.55F);
        path.lineTo(30F, 32.8F);
        path.lineTo(100F, 96.26F);
        path.lineTo(61F, 96.97F);
        path.lineTo(1007F, 70.27F);
        path.lineTo(101F, 77.96F);
        path.lineTo(1007F, 98.33F);
        path.lineTo(54F, 89.31F);
        path.lineTo(94F, 63.47F);
        path.lineTo(36F, 62.68F);
        path.lineTo(64F, 52.75F);
        path.lineTo(8F, 55.92F);
        path.lineTo(104F, 66.9F);
        path.lineTo(87F, 95.79F);
        path.lineTo(34F, 36.26F);
        path.lineTo(35F, 76.57F);
        path.lineTo(17F, 86.36F);
        path.lineTo(15F, 25.23F);
        path.lineTo(35F, 78.23F);
        path.lineTo(69F, 97.15F);
        path.lineTo(7F, 57.7F);
        path.lineTo(6F, 48.46F);
        path.lineTo(12F, 91.101F);
        path.lineTo(44F, 38.1F);
        path.lineTo(61F, 19.3F);
        path.lineTo(36F, 9.78F);
        path.lineTo(12F, 61.88F);
        path.lineTo(57F, 14.42F);
        path.lineTo(37F, 80.55F);
        path.lineTo(55F, 19.67F);
        path.lineTo(30F, 59.64F);
        path.lineTo(12F, 16.91F);
        path.lineTo(74F, 43.27F);
        path.lineTo(74F, 86.67F);
        path.lineTo(50F, 49.85F);
        path.lineTo(15F, 53.23F);
        path.lineTo(77F, 9.82F);
        path.lineTo(33F, 35.59F);
        path.lineTo(96F, 69.62F);
        // close joins the last vertex back to the starting origin, sealing the contour so that
        // FILL paints its interior. The segments cross one another, and since no fill type is set,
        // the Path default decides which overlapping regions count as inside.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // bounds stays null until the first onBoundsChange call, so drawing before then paints
        // nothing instead of throwing a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so non-square bounds stretch the shape: for bounds 0,0
        // to 2014,1007, scaleX is 2014 / 1007 = 2.0 and scaleY is 1.0. The float cast keeps the
        // fraction that integer division would drop, since 500 / 1007 in integers gives 0. Empty
        // bounds give a scale of 0 and nothing visible.
        float scaleX = bounds.width() / (float) SIZE;
        float scaleY = bounds.height() / (float) SIZE;
        // Saving the canvas state lets restore undo the translate and scale afterwards, so later
        // drawing on the same canvas is not shifted or resized.
        canvas.save();
        // The scale is about the bounds' corner, after bounds.left and bounds.top are applied.
        canvas.translate(bounds.left, bounds.top);
        // The scale comes after the translate, so it does not multiply the offset: with the 2.0 by
        // 1.0 example above, vertex (10, 9.6) lands at (20, 9.6) for left 0 and at (25, 9.6) for
        // left 5.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above; an unmatched save would leave this transform in place for
        // whatever draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(android.graphics.Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the given Rect object itself, and draw reads it on each call, so the latest bounds
        // passed here are the ones used.
        this.bounds = bounds;
    }

    /**
     * Height and width both return SIZE, matching the path's coordinate space, so intrinsic sizing
     * gives a scale of 1 on each axis.
     */
    @Override
    public int getIntrinsicHeight() {
        return SIZE;
    }

    @Override
    public int getIntrinsicWidth() {
        return SIZE;
    }

    /**
     * Returns the fixed value 0 whatever the paint color or bounds.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
