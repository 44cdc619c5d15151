/*
 * Draws a fixed white polygon, built once in the constructor as one closed path of straight
 * segments, and scales it into whatever bounds the drawable is given. onBoundsChange records those
 * bounds. draw then maps path units into them by translating to the bounds' corner and scaling by
 * the bounds' size over 1010, the same value reported as the intrinsic width and height. Until
 * bounds are set, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the output comes only from the path and paint declared
 * here, not from any ShapeDrawable shape.
 */
public class ScribbleAltDrawable extends ShapeDrawable {

    /**
     * The reference is final, but the color, style and other settings can still change, and draw
     * uses whatever they are on its next call.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Null until onBoundsChange first runs, which is why draw checks it first.
     */
    public Rect bounds;

    public ScribbleAltDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the origin (0, 0), so that point is the
        // polygon's first vertex and close() returns there.
        path = new Path();
        path.lineTo(51.0F, 80.12F);
        path.lineTo(103.0F, 17.78F);
        path.lineTo(14.0F, 10.80F);
        path.lineTo(70.0F, 45.82F);
        path.lineTo(41.0F, 41.45F);
        path.lineTo(11.0F, 66.96F);
        path.lineTo(85.0F, 67.101F);
        path.lineTo(54.0F, 66.93F);
        path.lineTo(43.0F, 6.86F);
        path.lineTo(29.0F, 34.25F);
        path.lineTo(22.0F, 5.88F);
        path.lineTo(74.0F, 7.10F);
        path.lineTo(59.0F, 83.82F);
        path.lineTo(48.0F, 26.90F);
        path.lineTo(16.0F, 73.39F);
        path.lineTo(40.0F, 6.43F);
        path.lineTo(89.0F, 71.450F);
        path.lineTo(55.0F, 15.440F);
        path.lineTo(93.0F, 46.90F);
        path.lineTo(65.0F, 21.15F);
        path.lineTo(47.0F, 56.10F);
        path.lineTo(42.0F, 46.810F);
        path.lineTo(43.0F, 35.90F);
        path.lineTo(14.0F, 7.500F);
        path.lineTo(91.0F, 97.530F);
        path.lineTo(90.0F, 66.440F);
        path.lineTo(93.0F, 93.930F);
        path.lineTo(81.0F, 5.140F);
        path.lineTo(77.0F, 76.310F);
        path.lineTo(57.0F, 10.980F);
        path.lineTo(25.0F, 56.310F);
        path.lineTo(76.0F, 40.30F);
        path.lineTo(83.0F, 25.390F);
        path.lineTo(95.0F, 38.11F);
        path.lineTo(21.0F, 75.101F);
        path.lineTo(81.0F, 57.75F);
        path.lineTo(65.0F, 33.28F);
        path.lineTo(51.0F, 45.250F);
        path.lineTo(73.0F, 29.46F);
        path.lineTo(48.0F, 27.510F);
        path.lineTo(7.0F, 13.400F);
        path.lineTo(83.0F, 91.480F);
        path.lineTo(38.0F, 52.630F);
        path.lineTo(101.0F, 13.33F);
        path.lineTo(8.0F, 99.360F);
        path.lineTo(51.0F, 55.450F);
        path.lineTo(7.0F, 90.250F);
        path.lineTo(39.0F, 52.47F);
        path.lineTo(56.0F, 29.34F);
        path.lineTo(56.0F, 10.300F);
        path.lineTo(66.0F, 63.540F);
        path.lineTo(74.0F, 82.150F);
        path.lineTo(35.0F, 73.25F);
        path.lineTo(40.0F, 26.460F);
        path.lineTo(15.0F, 63.80F);
        path.lineTo(31.0F, 73.28F);
        path.lineTo(98.0F, 88.330F);
        path.lineTo(30.0F, 59.250F);
        path.lineTo(8.0F, 60.740F);
        path.lineTo(104.0F, 32.410F);
        path.lineTo(21.0F, 80.570F);
        path.lineTo(97.0F, 64.28F);
        path.lineTo(6.0F, 68.890F);
        path.lineTo(42.0F, 36.33F);
        path.lineTo(48.0F, 29.29F);
        path.lineTo(47.0F, 19.15F);
        path.lineTo(76.0F, 18.150F);
        path.lineTo(41.0F, 74.340F);
        path.lineTo(58.0F, 6.101F);
        path.lineTo(23.0F, 80.970F);
        path.lineTo(34.0F, 36.870F);
        path.lineTo(73.0F, 77.104F);
        path.lineTo(93.0F, 16.130F);
        path.lineTo(72.0F, 26.750F);
        path.lineTo(21.0F, 97.84F);
        path.lineTo(16.0F, 80.270F);
        path.lineTo(68.0F, 60.100F);
        path.lineTo(9.0F, 104.470F);
        path.lineTo(11.0F, 82.53F);
        path.lineTo(78.0F, 71.99F);
        path.lineTo(19.0F, 36.670F);
        path.lineTo(73.0F, 100.82F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // The float literal forces float division: 505 / 1010 gives 0.5 here, where an int divisor
        // would truncate it to 0 and collapse the drawing.
        float sx = bounds.width() / 1010.0F;
        float sy = bounds.height() / 1010.0F;
        // save and restore bracket the translate and scale so they don't carry over into whatever
        // the caller draws next.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // For bounds (10, 20, 515, 525), the scale is 0.5 on each axis, so the vertex (51, 80.12)
        // lands at (35.5, 60.06).
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the scale divisor, so at intrinsic size sx and sy are exactly 1.
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
