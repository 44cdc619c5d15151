/*
 * Fills a single closed polygon of many segments in white, stretched to the drawable's bounds. The
 * constructor fixes the paint and the point list, onBoundsChange records the bounds the framework
 * assigns, and draw reads them on each call to translate and scale the canvas before painting.
 * draw replaces ShapeDrawable's own drawing entirely, so the inherited shape and paint play no
 * part; the path and paint fields here are what appear on screen.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScatterDrawable extends ShapeDrawable {
    public final Path path;
    /**
     * Final reference but a mutable object: changing its color or style through this field changes
     * every later draw.
     */
    public final Paint paint = new Paint();
    public Rect bounds;

    public ScatterDrawable()
    {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // Because no moveTo precedes it, the contour begins at (0,0), and close() later adds the
        // segment back there.
        path.lineTo(81.f,85.81f);
path.lineTo(57.f,28.17f);
path.lineTo(63.f,87.7f);
path.lineTo(41.f,27.92f);
path.lineTo(5.f,54.91f);
path.lineTo(47.f,90.87f);
path.lineTo(97.f,104.53f);
path.lineTo(100.f,64.7f);
path.lineTo(65.f,68.88f);
path.lineTo(26.f,68.48f);
path.lineTo(91.f,9.4f);
path.lineTo(88.f,17.5f);
path.lineTo(30.f,45.21f);
path.lineTo(103.f,81.55f);
path.lineTo(27.f,70.23f);
path.lineTo(99.f,20.53f);
path.lineTo(40.f,83.99f);
path.lineTo(101.f,44.26f);
path.lineTo(41.f,44.96f);
path.lineTo(67.f,92.72f);
path.lineTo(72.f,101.55f);
path.lineTo(85.f,70.7f);
path.lineTo(37.f,73.92f);
path.lineTo(70.f,52.13f);
path.lineTo(56.f,22.87f);
path.lineTo(57.f,31.35f);
path.lineTo(21.f,94.62f);
path.lineTo(44.f,74.61f);
path.lineTo(49.f,74.82f);
path.lineTo(41.f,51.104f);
path.lineTo(12.f,83.4f);
path.lineTo(51.f,71.76f);
path.lineTo(38.f,96.43f);
path.lineTo(44.f,66.8f);
path.lineTo(94.f,100.42f);
path.lineTo(71.f,58.75f);
path.lineTo(66.f,64.99f);
path.lineTo(65.f,63.18f);
path.lineTo(95.f,79.15f);
path.lineTo(13.f,63.51f);
path.lineTo(82.f,92.81f);
path.lineTo(29.f,98.63f);
path.lineTo(59.f,55.74f);
path.lineTo(37.f,10.49f);
path.lineTo(58.f,54.65f);
path.lineTo(96.f,36.99f);
path.lineTo(11.f,103.47f);
path.lineTo(12.f,37.45f);
path.lineTo(15.f,33.28f);
path.lineTo(83.f,64.91f);
path.lineTo(69.f,34.74f);
path.lineTo(76.f,15.15f);
path.lineTo(90.f,60.41f);
path.lineTo(31.f,83.3f);
path.lineTo(5.f,41.56f);
path.lineTo(100.f,49.68f);
path.lineTo(72.f,21.11f);
path.lineTo(11.f,49.86f);
path.lineTo(100.f,6.29f);
path.lineTo(38.f,46.77f);
path.lineTo(25.f,6.74f);
path.lineTo(41.f,93.45f);
path.lineTo(80.f,100.2f);
path.lineTo(65.f,53.86f);
path.lineTo(94.f,7.1f);
path.lineTo(96.f,22.92f);
path.lineTo(28.f,48.26f);
path.lineTo(19.f,77.52f);
path.lineTo(77.f,89.64f);
path.lineTo(103.f,11.95f);
path.lineTo(80.f,17.62f);
path.lineTo(14.f,75.61f);
path.lineTo(92.f,52.102f);
path.lineTo(32.f,49.9f);
path.lineTo(74.f,6.79f);
path.lineTo(66.f,67.85f);
path.lineTo(6.f,65.25f);
path.lineTo(103.f,9.18f);
path.lineTo(104.f,96.22f);
path.lineTo(91.f,78.67f);
path.lineTo(79.f,52.102f);
path.lineTo(101.f,50.84f);
path.lineTo(99.f,42.26f);
path.lineTo(11.f,73.96f);
path.lineTo(102.f,102.11f);
path.lineTo(91.f,39.36f);
path.lineTo(88.f,34.59f);
path.lineTo(12.f,33.14f);
path.lineTo(84.f,64.54f);
path.lineTo(13.f,74.44f);
path.lineTo(91.f,9.47f);
path.lineTo(74.f,97.91f);
path.lineTo(81.f,30.7f);
path.lineTo(39.f,80.62f);
path.lineTo(76.f,64.82f);
path.lineTo(62.f,57.9f);
path.lineTo(6.f,39.8f);
path.lineTo(36.f,100.74f);
path.lineTo(8.f,96.92f);
path.lineTo(32.f,47.42f);
path.lineTo(36.f,68.17f);
path.lineTo(60.f,56.34f);
path.lineTo(38.f,53.93f);
path.lineTo(73.f,13.32f);
path.lineTo(77.f,94.16f);
path.lineTo(34.f,79.11f);
path.lineTo(73.f,70.64f);
path.lineTo(31.f,19.28f);
path.lineTo(59.f,76.9f);
path.lineTo(84.f,49.99f);
path.lineTo(78.f,66.51f);
path.lineTo(95.f,66.28f);
path.lineTo(103.f,67.4f);
path.lineTo(86.f,15.5f);
path.lineTo(46.f,11.41f);
path.lineTo(43.f,26.38f);
path.lineTo(9.f,8.51f);
path.lineTo(66.f,61.6f);
path.lineTo(51.f,75.47f);
path.lineTo(64.f,68.25f);
path.lineTo(5.f,40.6f);
path.lineTo(26.f,103.71f);
path.lineTo(33.f,68.47f);
path.lineTo(29.f,39.56f);
path.lineTo(91.f,18.16f);
path.lineTo(89.f,89.93f);
path.lineTo(61.f,76.23f);
path.lineTo(65.f,39.9f);
path.lineTo(23.f,75.77f);
path.lineTo(27.f,10.21f);
path.lineTo(10.f,23.16f);
path.lineTo(101.f,18.98f);
path.lineTo(55.f,13.1f);
path.lineTo(53.f,80.7f);
path.lineTo(18.f,72.101f);
path.lineTo(99.f,66.55f);
path.lineTo(33.f,10.48f);
path.lineTo(47.f,18.23f);
path.lineTo(51.f,20.42f);
path.lineTo(17.f,10.77f);
path.lineTo(14.f,41.8f);
path.lineTo(94.f,36.92f);
// Closing makes the outline a closed contour, and with FILL style the enclosed region is painted,
// including where segments cross, according to the path's fill type.
path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // The superclass is notified first, then the Rect passed in is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        // UNKNOWN tells the framework not to assume the drawable covers its bounds opaquely.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Until bounds are recorded there is no size to scale to, so draw paints nothing.
        if(bounds == null)
        {
            return;
        }

        // The divisor matches the intrinsic size, so at 1000 by 1000 pixels the scale is 1;
        // 500-pixel-wide bounds give 500 / 1000 = 0.5, and zero-width bounds give 0, so nothing is
        // visible.
        final float scaleX = bounds.width() / 1000.f;
        final float scaleY = bounds.height() / 1000.f;
        // save and the matching restore keep the translate and scale from affecting whatever the
        // caller draws on this canvas afterward.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the reverse order bounds.left
        // and top would also be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Reported size used by layouts that wrap content; it equals the scale divisor in draw.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1000;
    }
}
