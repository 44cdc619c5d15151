/*
 * Works the same way as the other polygon drawables here, with a different point list. The
 * constructor builds a white, anti-aliased fill paint and one closed, self-crossing contour
 * starting at the origin. onBoundsChange stores the target rectangle. draw translates to that
 * rectangle's corner and scales each axis by the rectangle's size over 1013. draw returns at once
 * until bounds have been delivered.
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
public class PolygonDrawable1013 extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;

    /**
     * Null until the first onBoundsChange, which is the condition the early return in draw checks.
     */
    public Rect bounds;

    public PolygonDrawable1013() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, this segment starts at (0, 0), and close later joins the last
        // point back there.
        path.lineTo(69.0000F, 87.1040F);
        path.lineTo(97.0000F, 9.59F);

        path.lineTo(45.0000F, 42.79F);
        path.lineTo(33.0000F, 45.2100F);

        path.lineTo(5.0000F, 42.2500F);
        path.lineTo(60.0000F, 40.8900F);

        path.lineTo(104.0000F, 32.2000F);
        path.lineTo(94.0000F, 41.6400F);

        path.lineTo(33.0000F, 51.7500F);
        path.lineTo(85.0000F, 18.9400F);

        path.lineTo(88.0000F, 14.5000F);
        path.lineTo(60.0000F, 86.4700F);

        path.lineTo(21.0000F, 75.8400F);
        path.lineTo(62.0000F, 34.3800F);

        path.lineTo(6.0000F, 35.7900F);
        path.lineTo(83.0000F, 7.4700F);

        path.lineTo(103.0000F, 61.1600F);
        path.lineTo(71.0000F, 76.4900F);

        path.lineTo(58.0000F, 44.6700F);
        path.lineTo(7.0000F, 34.6900F);

        path.lineTo(48.0000F, 55.7600F);
        path.lineTo(55.0000F, 82.3400F);

        path.lineTo(50.0000F, 91.4000F);
        path.lineTo(81.0000F, 80.6400F);

        path.lineTo(82.0000F, 82.8100F);
        path.lineTo(14.0000F, 83.8200F);

        path.lineTo(20.0000F, 47.5900F);
        path.lineTo(82.0000F, 50.8700F);

        path.lineTo(74.0000F, 51.6600F);
        path.lineTo(16.0000F, 70.1000F);

        path.lineTo(42.0000F, 20.9500F);
        path.lineTo(43.0000F, 79.5000F);

        path.lineTo(64.0000F, 53.1400F);
        path.lineTo(96.0000F, 100.6700F);

        path.lineTo(72.0000F, 84.3900F);
        path.lineTo(33.0000F, 42.1030F);

        path.lineTo(99.0000F, 33.8100F);
        path.lineTo(7.0000F, 99.8800F);

        path.lineTo(59.0000F, 104.7400F);
        path.lineTo(40.0000F, 103.1000F);

        path.lineTo(70.0000F, 34.6800F);
        path.lineTo(103.0000F, 1013.5400F);

        path.lineTo(38.0000F, 78.6400F);
        path.lineTo(96.0000F, 19.4300F);

        path.lineTo(40.0000F, 68.9500F);
        path.lineTo(75.0000F, 93.5700F);

        path.lineTo(43.0000F, 83.4900F);
        path.lineTo(1013.0000F, 21.2700F);

        path.lineTo(102.0000F, 62.4100F);
        path.lineTo(64.0000F, 17.4200F);

        path.lineTo(65.0000F, 58.5100F);
        path.lineTo(70.0000F, 11.6100F);

        path.lineTo(77.0000F, 7.2500F);
        path.lineTo(11.0000F, 69.5000F);

        path.lineTo(75.0000F, 8.5600F);
        path.lineTo(60.0000F, 66.1300F);

        path.lineTo(35.0000F, 76.5800F);
        path.lineTo(30.0000F, 98.5700F);

        path.lineTo(40.0000F, 66.7500F);
        path.lineTo(92.0000F, 77.6400F);

        path.lineTo(66.0000F, 28.5700F);
        path.lineTo(70.0000F, 81.4600F);

        path.lineTo(98.0000F, 99.6300F);
        path.lineTo(82.0000F, 68.4000F);

        path.lineTo(62.0000F, 68.5400F);
        path.lineTo(41.0000F, 48.5600F);

        path.lineTo(36.0000F, 33.7300F);
        path.lineTo(100.0000F, 54.2100F);

        path.lineTo(65.0000F, 96.3000F);
        path.lineTo(67.0000F, 64.1010F);

        path.lineTo(16.0000F, 63.8800F);
        path.lineTo(75.0000F, 9.6200F);

        path.lineTo(44.0000F, 61.7400F);
        path.lineTo(62.0000F, 48.2300F);

        path.lineTo(88.0000F, 11.4500F);
        path.lineTo(91.0000F, 20.8000F);

        path.lineTo(47.0000F, 101.6300F);
        path.lineTo(83.0000F, 90.2000F);

        path.lineTo(20.0000F, 77.6800F);

        // Closing the contour adds the final edge back to the origin. Overlapping areas are filled
        // under Path's default non-zero winding rule.
        path.close();
    }


    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Example: bounds (0, 0, 2026, 1013) give scaleX 2 and scaleY 1, so the point (69, 87.104)
        // is drawn at (138, 87.104). The shape is stretched horizontally only.
        float scaleX = bounds.width() / 1013f;
        float scaleY = bounds.height() / 1013f;
        // The canvas is saved and restored around the transform, so the caller's canvas matrix is
        // left as it was.
        canvas.save();
        // Translation comes before scaling, so bounds.left and bounds.top are applied in pixels
        // and are not themselves scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }



    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The rectangle is stored here; draw reads it on every call, so resizing needs no other
        // update.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so laying the drawable out at its intrinsic size draws the
        // path at scale 1.
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
