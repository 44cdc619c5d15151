/*
 * Fills one fixed, self-crossing outline with opaque white and stretches it to the drawable's
 * bounds. The constructor builds the paint and the path once, in a 1003 by 1003 design space.
 * onBoundsChange stores the Rect that draw needs, so nothing is painted until bounds have been
 * set. Each draw maps the unchanged path onto the bounds with a temporary canvas translate and
 * scale.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardDrawable extends ShapeDrawable {

    /**
     * This is the only paint draw uses, because draw never calls super; colour or alpha changes
     * have to be made on this field.
     */
    public final Paint paint;
    public final Path path;

    /**
     * Null until the first onBoundsChange; draw reads the Rect reference stored here.
     */
    public Rect bounds;

    public ShardDrawable() {
        paint = new Paint();
        // -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the contour starts at (0, 0).
        path.lineTo(18.0f, 86.1003f);
        path.lineTo(15.0f, 90.71f);
        path.lineTo(42.0f, 22.98f);
        path.lineTo(16.0f, 94.3f);
        path.lineTo(7.0f, 70.52f);
        path.lineTo(92.0f, 101.71f);
        path.lineTo(6.0f, 99.1f);
        path.lineTo(44.0f, 95.9f);
        path.lineTo(61.0f, 43.77f);
        path.lineTo(96.0f, 82.66f);
        path.lineTo(104.0f, 83.33f);
        path.lineTo(5.0f, 104.55f);
        path.lineTo(84.0f, 43.61f);
        path.lineTo(68.0f, 94.3f);
        path.lineTo(1003.0f, 85.92f);
        path.lineTo(90.0f, 69.14f);
        path.lineTo(70.0f, 50.14f);
        path.lineTo(17.0f, 65.57f);
        path.lineTo(72.0f, 40.46f);
        path.lineTo(42.0f, 85.59f);
        path.lineTo(22.0f, 96.69f);
        path.lineTo(84.0f, 22.78f);
        path.lineTo(99.0f, 30.78f);
        path.lineTo(88.0f, 1003.71f);
        path.lineTo(56.0f, 56.89f);
        path.lineTo(60.0f, 70.2f);
        path.lineTo(73.0f, 83.35f);
        path.lineTo(66.0f, 57.14f);
        path.lineTo(14.0f, 75.1f);
        path.lineTo(63.0f, 25.102f);
        path.lineTo(23.0f, 76.65f);
        path.lineTo(82.0f, 63.32f);
        path.lineTo(1003.0f, 43.95f);
        path.lineTo(99.0f, 28.86f);
        path.lineTo(8.0f, 61.5f);

        // Adds the closing edge from (8, 61.5) back to (0, 0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1003 x 1003 space; scale it to the bounds.
        final float scaleX = bounds.width() / 1003.0f;
        // Example: bounds (10, 20, 210, 220) give 200 / 1003 ≈ 0.1994 on each axis. Zero-size
        // bounds give a scale of 0, not a division error, because the divisor is a constant.
        final float scaleY = bounds.height() / 1003.0f;

        canvas.save();
        // Scaling is about the bounds' corner, so the bounds offset is applied.
        canvas.translate(bounds.left, bounds.top);
        // Because scale comes after translate, a point (x, y) lands at (left + x * scaleX, top + y
        // * scaleY). In the example above, x = 1003 lands at 10 + 200 = 210, which is the right
        // edge.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the design space, so at intrinsic size both scales are exactly 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
