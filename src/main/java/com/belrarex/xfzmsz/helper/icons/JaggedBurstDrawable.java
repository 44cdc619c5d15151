/*
 * Builds one fixed, self-crossing polygon at construction and fills it in white whenever the
 * drawable is drawn. The shape lives in its own coordinate space, which the class reports as 1003
 * by 1003. draw stretches that space onto the bounds that onBoundsChange last stored. Nothing is
 * drawn until onBoundsChange has run at least once, because the stored bounds start out null.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedBurstDrawable extends ShapeDrawable {
    /**
     * Opaque white, filled, anti-aliased; configured once in the constructor and reused on every
     * draw call.
     */
    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Written by onBoundsChange and read by draw; null until the first bounds change, which keeps
     * draw a no-op.
     */
    public Rect bounds;

    public JaggedBurstDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the path starts at the origin (0,0), so the first lineTo draws from
        // there and close() joins the last point back to it. The segments cross one another, and
        // the path's default winding fill rule decides which overlapping regions get painted.
        path = new Path();
        path.lineTo(59.0F, 13.8F);
        path.lineTo(10.0F, 35.11F);
        path.lineTo(33.0F, 94.58F);
        path.lineTo(84.0F, 82.78F);
        path.lineTo(25.0F, 5.53F);
        path.lineTo(101.0F, 34.94F);
        path.lineTo(89.0F, 74.67F);
        path.lineTo(75.0F, 64.10F);
        path.lineTo(76.0F, 75.54F);
        path.lineTo(32.0F, 12.34F);
        path.lineTo(47.0F, 12.16F);
        path.lineTo(36.0F, 96.65F);
        path.lineTo(50.0F, 49.56F);
        path.lineTo(63.0F, 74.13F);
        path.lineTo(85.0F, 35.52F);
        path.lineTo(82.0F, 102.34F);
        path.lineTo(61.0F, 76.51F);
        path.lineTo(99.0F, 86.98F);
        path.lineTo(98.0F, 54.43F);
        path.lineTo(1003.0F, 101.62F);
        path.lineTo(19.0F, 90.11F);
        path.lineTo(78.0F, 56.7F);
        path.lineTo(33.0F, 49.74F);
        path.lineTo(45.0F, 67.8F);
        path.lineTo(99.0F, 104.38F);
        path.lineTo(64.0F, 69.46F);
        path.lineTo(97.0F, 75.2F);
        path.lineTo(23.0F, 64.74F);
        path.lineTo(32.0F, 61.93F);
        path.lineTo(19.0F, 97.17F);
        path.lineTo(51.0F, 60.84F);
        path.lineTo(102.0F, 87.78F);
        path.lineTo(95.0F, 49.43F);
        path.lineTo(23.0F, 77.1003F);
        path.lineTo(97.0F, 54.45F);
        path.lineTo(85.0F, 23.15F);
        path.lineTo(70.0F, 47.32F);
        path.lineTo(51.0F, 66.34F);
        path.lineTo(98.0F, 65.60F);
        path.lineTo(53.0F, 68.97F);
        path.lineTo(1003.0F, 49.64F);
        path.lineTo(37.0F, 42.27F);
        path.lineTo(5.0F, 34.97F);
        path.lineTo(70.0F, 11.17F);
        path.lineTo(97.0F, 23.93F);
        path.lineTo(11.0F, 96.26F);
        path.lineTo(70.0F, 65.104F);
        path.lineTo(41.0F, 73.7F);
        path.lineTo(67.0F, 73.38F);
        path.lineTo(76.0F, 33.11F);
        path.lineTo(86.0F, 45.15F);
        path.lineTo(25.0F, 95.30F);
        path.lineTo(96.0F, 75.17F);
        path.lineTo(23.0F, 33.96F);
        path.lineTo(81.0F, 70.51F);
        path.lineTo(79.0F, 94.66F);
        path.lineTo(42.0F, 68.1003F);
        path.lineTo(80.0F, 48.40F);
        path.lineTo(63.0F, 20.49F);
        path.lineTo(78.0F, 36.35F);
        path.lineTo(51.0F, 53.53F);
        path.lineTo(37.0F, 13.19F);
        path.lineTo(104.0F, 32.56F);
        path.lineTo(15.0F, 44.79F);
        path.lineTo(28.0F, 87.70F);
        path.lineTo(55.0F, 46.34F);
        path.lineTo(37.0F, 67.96F);
        path.lineTo(69.0F, 8.11F);
        path.lineTo(32.0F, 50.23F);
        path.lineTo(92.0F, 72.64F);
        path.lineTo(71.0F, 54.48F);
        path.lineTo(21.0F, 30.30F);
        path.lineTo(27.0F, 66.41F);
        path.lineTo(89.0F, 45.18F);
        path.lineTo(8.0F, 99.81F);
        path.lineTo(7.0F, 96.58F);
        path.lineTo(60.0F, 44.68F);
        path.lineTo(23.0F, 26.15F);
        path.lineTo(51.0F, 101.66F);
        path.lineTo(78.0F, 10.48F);
        path.lineTo(83.0F, 85.85F);
        path.lineTo(36.0F, 82.59F);
        path.lineTo(68.0F, 89.57F);
        path.lineTo(59.0F, 51.47F);
        path.lineTo(33.0F, 13.22F);
        path.lineTo(26.0F, 36.90F);
        path.lineTo(89.0F, 93.37F);
        path.lineTo(19.0F, 34.12F);
        path.lineTo(11.0F, 93.67F);
        path.lineTo(29.0F, 99.46F);
        path.lineTo(46.0F, 28.66F);
        path.lineTo(8.0F, 82.72F);
        path.lineTo(93.0F, 83.102F);
        path.lineTo(53.0F, 20.102F);
        path.lineTo(48.0F, 28.75F);
        path.lineTo(54.0F, 71.11F);
        path.lineTo(23.0F, 41.74F);
        path.lineTo(53.0F, 73.39F);
        path.lineTo(40.0F, 44.62F);
        path.lineTo(50.0F, 7.54F);
        path.lineTo(87.0F, 77.80F);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Guards draws that happen before any bounds are known; without it bounds.width() would
        // throw a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Scale the path from its intrinsic size to the current bounds.
        final float widthFactor = bounds.width() / 1003.0F;
        // Zero-width or zero-height bounds give a zero factor and collapse the shape, so nothing
        // shows.
        final float heightFactor = bounds.height() / 1003.0F;
        // Saving first and restoring after drawPath keeps the translate and scale from leaking
        // into whatever the caller draws next on this canvas.
        canvas.save();
        // Scaling happens about the bounds' corner and the bounds offset is applied, so the shape
        // is placed from there.
        canvas.translate(bounds.left, bounds.top);
        // Because translate comes before scale, a path point (x, y) lands at (left + x *
        // widthFactor, top + y * heightFactor). For bounds (10, 20, 110, 220), the factors are 100
        // / 1003 ≈ 0.0997 and 200 / 1003 ≈ 0.1994, so the point (1003, 101.62) maps to (110, about
        // 40.26).
        canvas.scale(widthFactor, heightFactor);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the passed Rect itself, not a copy, after the superclass has handled the change.
        this.bounds = bounds;
    }

    /**
     * Must match the 1003 divisor in draw, which ties the intrinsic size to the path's coordinate
     * space.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    /**
     * Zero is the value of PixelFormat.UNKNOWN, so callers get no opacity hint.
     */
    @Override
    public int getOpacity() {
        return 0x00000000;
    }
}
