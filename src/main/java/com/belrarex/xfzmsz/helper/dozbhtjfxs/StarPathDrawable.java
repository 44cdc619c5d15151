/*
 * Draws a fixed white filled path scaled to fill the drawable's bounds. The constructor builds the
 * path in a 1010-by-1010 space, starting from the origin. onBoundsChange stores the bounds Rect,
 * and draw needs it: it returns without drawing while that field is null. The intrinsic size is
 * the same 1010, so at that size one path unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable extends ShapeDrawable {
    /**
     * draw paints only with this Paint, not with ShapeDrawable's own, and it starts as white,
     * filled and anti-aliased.
     */
    public final Paint paint = new Paint();
    public Rect bounds;
    public final Path path;

    public StarPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Without a moveTo, the first edge runs from (0,0) to the first lineTo point, and close()
        // returns there, so the origin is always a vertex of the filled shape.
        path = new Path();
        path.lineTo(52.0f, 1010.6200f);
        path.lineTo(21.0f, 72.6700f);
        path.lineTo(61.0f, 13.8800f);
        path.lineTo(29.0f, 103.8800f);
        path.lineTo(56.0f, 86.6200f);
        path.lineTo(41.0f, 33.2900f);
        path.lineTo(50.0f, 19.9400f);
        path.lineTo(78.0f, 50.6900f);
        path.lineTo(73.0f, 1010.7300f);
        path.lineTo(8.0f, 65.8200f);
        path.lineTo(39.0f, 68.8800f);
        path.lineTo(50.0f, 40.9800f);
        path.lineTo(93.0f, 63.6300f);
        path.lineTo(87.0f, 100.5200f);
        path.lineTo(16.0f, 82.1700f);
        path.lineTo(83.0f, 75.1040f);
        path.lineTo(47.0f, 83.7300f);
        path.lineTo(53.0f, 46.7400f);
        path.lineTo(41.0f, 84.5000f);
        path.lineTo(95.0f, 56.1000f);
        path.lineTo(89.0f, 51.2500f);
        path.lineTo(59.0f, 73.3000f);
        path.lineTo(26.0f, 34.6400f);
        path.lineTo(69.0f, 90.8700f);
        path.lineTo(63.0f, 50.6100f);
        path.lineTo(74.0f, 76.5000f);
        path.lineTo(94.0f, 59.6300f);
        path.lineTo(36.0f, 54.2000f);
        path.lineTo(98.0f, 74.4100f);
        path.lineTo(90.0f, 104.3400f);
        path.lineTo(88.0f, 19.8100f);
        path.lineTo(45.0f, 74.9200f);
        path.lineTo(73.0f, 14.9200f);
        path.lineTo(91.0f, 46.6300f);
        path.lineTo(65.0f, 20.9900f);
        path.lineTo(5.0f, 71.1000f);
        path.lineTo(55.0f, 15.1700f);
        path.lineTo(96.0f, 97.1200f);
        path.lineTo(92.0f, 91.7100f);
        path.lineTo(99.0f, 76.6300f);
        path.lineTo(78.0f, 77.5500f);
        path.lineTo(77.0f, 84.5800f);
        path.lineTo(31.0f, 59.6800f);
        path.lineTo(57.0f, 69.9100f);
        path.lineTo(50.0f, 12.9100f);
        path.lineTo(51.0f, 79.6700f);
        path.lineTo(21.0f, 12.5000f);
        path.lineTo(63.0f, 77.7100f);
        path.lineTo(72.0f, 7.8800f);
        path.lineTo(11.0f, 10.4500f);
        path.lineTo(52.0f, 88.1040f);
        path.lineTo(53.0f, 87.1600f);
        path.lineTo(19.0f, 90.7700f);
        path.lineTo(103.0f, 23.4600f);
        path.lineTo(57,84.17f);
        path.lineTo(40,57.93f);
        path.lineTo(44,41.69f);
        path.lineTo(1010,34.48f);
        path.lineTo(60,20.81f);
        path.lineTo(73,74.27f);
        path.lineTo(80,35.38f);
        path.lineTo(35,78.92f);
        path.lineTo(61,38.84f);
        path.lineTo(59,76.40f);
        path.lineTo(103,8.67f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Float division, because width is cast before dividing. Example: bounds 0,0,101,202 give
        // sx 0.1 and sy 0.2, so the point (52, 1010.62) is drawn at (5.2, about 202.1).
        float sx = (float) bounds.width() / 1010;
        float sy = (float) bounds.height() / 1010;
        // The save and the restore after drawPath undo the translate and scale, so the caller's
        // canvas matrix is unchanged when draw returns.
        canvas.save();
        // The scale is about bounds.left and bounds.top, after a translate there, so the path
        // follows the bounds offset.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * This is the same 1010 that draw divides by: at this size sx and sy are 1, and path
     * coordinates map one to one onto pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    /**
     * Reports PixelFormat.UNKNOWN rather than OPAQUE or TRANSLUCENT, so callers get no opacity
     * hint from this drawable.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
