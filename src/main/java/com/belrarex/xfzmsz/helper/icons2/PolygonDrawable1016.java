/*
 * Fills one fixed, closed polygon in white, stretched to whatever bounds the drawable is given.
 * The constructor builds the path once, starting at the origin because no moveTo precedes the
 * first lineTo. onBoundsChange keeps the rectangle for draw. draw translates to the rectangle's
 * corner, scales each axis by its size over 1016, fills the path, and then restores the canvas.
 * Nothing is drawn before bounds arrive.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// Fills a fixed polygon path, scaled from its intrinsic size to the current bounds
public class PolygonDrawable1016 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Set only by onBoundsChange; while it is null, draw skips rendering.
     */
    public Rect bounds;

    public PolygonDrawable1016() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The contour begins at (0, 0) implicitly and runs through every point below in order.
        path.lineTo(101.0000F, 31.1016F);
        path.lineTo(40.0000F, 60.4800F);

        path.lineTo(75.0000F, 35.6500F);
        path.lineTo(13.0000F, 36.6200F);

        path.lineTo(59.0000F, 84.1000F);
        path.lineTo(49.0000F, 25.9500F);

        path.lineTo(5.0000F, 28.2000F);
        path.lineTo(77.0000F, 61.2200F);

        path.lineTo(103.0000F, 27.5100F);
        path.lineTo(25.0000F, 76.2200F);

        path.lineTo(13.0000F, 19.7000F);
        path.lineTo(23.0000F, 95.8900F);

        path.lineTo(36.0000F, 21.3500F);
        path.lineTo(79.0000F, 46.6600F);

        path.lineTo(45.0000F, 75.5900F);
        path.lineTo(32.0000F, 23.5200F);

        path.lineTo(35.0000F, 27.2200F);
        path.lineTo(70.0000F, 16.2800F);

        path.lineTo(55.0000F, 14.9900F);
        path.lineTo(73.0000F, 63.8500F);

        path.lineTo(15.0000F, 33.5000F);
        path.lineTo(59.0000F, 40.1000F);

        path.lineTo(12.0000F, 30.4700F);
        path.lineTo(40.0000F, 8.1700F);

        path.lineTo(25.0000F, 53.4200F);
        path.lineTo(79.0000F, 88.7500F);

        path.lineTo(50.0000F, 92.9900F);
        path.lineTo(54.0000F, 83.4100F);

        path.lineTo(95.0000F, 95.2600F);
        path.lineTo(66.0000F, 12.3700F);

        path.lineTo(104.0000F, 85.4500F);
        path.lineTo(76.0000F, 39.8800F);

        path.lineTo(49.0000F, 71.5700F);
        path.lineTo(26.0000F, 10.5800F);

        path.lineTo(62.0000F, 64.6300F);
        path.lineTo(61.0000F, 65.3100F);

        path.lineTo(83.0000F, 14.9700F);
        path.lineTo(69.0000F, 98.8300F);

        path.lineTo(16.0000F, 90.3000F);
        path.lineTo(32.0000F, 90.6000F);

        path.lineTo(15.0000F, 13.9100F);
        path.lineTo(76.0000F, 49.8400F);

        path.lineTo(74.0000F, 87.8300F);
        path.lineTo(28.0000F, 83.1400F);

        path.lineTo(67.0000F, 101.3400F);
        path.lineTo(27.0000F, 8.1000F);

        path.lineTo(26.0000F, 17.4500F);
        path.lineTo(35.0000F, 94.4000F);

        path.lineTo(85.0000F, 70.9200F);
        path.lineTo(31.0000F, 90.9000F);

        path.lineTo(41.0000F, 80.3800F);
        path.lineTo(92.0000F, 81.9900F);

        path.lineTo(76.0000F, 66.1010F);
        path.lineTo(33.0000F, 25.3400F);

        path.lineTo(62.0000F, 21.9400F);
        path.lineTo(75.0000F, 17.6600F);

        path.lineTo(30.0000F, 104.4100F);
        path.lineTo(63.0000F, 53.4200F);

        path.lineTo(64.0000F, 80.6100F);
        path.lineTo(52.0000F, 48.7600F);

        path.lineTo(42.0000F, 56.4600F);
        path.lineTo(32.0000F, 21.8700F);

        path.lineTo(11.0000F, 87.7500F);
        path.lineTo(45.0000F, 95.6000F);

        // Adds the closing edge back to the origin. Crossed regions are filled by the default
        // non-zero winding rule.
        path.close();
    }


    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds (0, 0, 508, 254) give scaleX 0.5 and scaleY 0.25, so the point (101,
        // 31.1016) is drawn at (50.5, 7.7754).
        float scaleX = bounds.width() / 1016f;
        float scaleY = bounds.height() / 1016f;
        // Pairs with the restore after drawPath, so the translate and scale do not leak into later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }



    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent's handling is kept, then the rectangle that draw reads on every call is
        // stored.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so bounds of 1016 by 1016 give a scale of 1.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Reports neither opaque nor transparent, since only the polygon's area is painted.
        return PixelFormat.UNKNOWN;
    }

}
