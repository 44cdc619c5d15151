/*
 * Paints one fixed white polygon sized to the drawable's bounds. The constructor configures an
 * anti-aliased fill paint and builds the path once; onBoundsChange records the bounds the
 * framework assigns, and each draw call scales the path's 1014-unit coordinate space onto them
 * inside a save/restore pair. Because draw is overridden without calling super, ShapeDrawable's
 * own shape and paint are never used.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable extends ShapeDrawable {
    public final Path path;
    /**
     * Shared by every draw call; it stays white, filled and anti-aliased unless a caller edits it
     * through this public field.
     */
    public final Paint paint = new Paint();
    /**
     * Holds whatever Rect the last onBoundsChange received; null means no bounds have arrived yet.
     */
    public Rect bounds;

    public StarBurstDrawable()
    {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // The first segment runs from the origin (0,0), since no moveTo is issued before it.
        path.lineTo(25.f,55.58f);
path.lineTo(7.f,18.3f);
path.lineTo(41.f,89.102f);
path.lineTo(83.f,43.21f);
path.lineTo(38.f,15.5f);
path.lineTo(37.f,48.7f);
path.lineTo(84.f,16.63f);
path.lineTo(50.f,54.47f);
path.lineTo(31.f,12.104f);
path.lineTo(35.f,8.6f);
path.lineTo(40.f,63.17f);
path.lineTo(74.f,69.16f);
path.lineTo(33.f,43.62f);
path.lineTo(89.f,80.67f);
path.lineTo(49.f,7.38f);
path.lineTo(63.f,75.74f);
path.lineTo(15.f,14.85f);
path.lineTo(30.f,13.43f);
path.lineTo(55.f,25.9f);
path.lineTo(49.f,41.28f);
path.lineTo(104.f,75.88f);
path.lineTo(95.f,63.54f);
path.lineTo(89.f,102.84f);
path.lineTo(96.f,92.8f);
path.lineTo(29.f,102.14f);
path.lineTo(41.f,50.33f);
path.lineTo(8.f,10.79f);
path.lineTo(41.f,7.9f);
path.lineTo(74.f,32.94f);
path.lineTo(86.f,73.86f);
path.lineTo(63.f,86.19f);
path.lineTo(76.f,62.42f);
path.lineTo(104.f,19.35f);
path.lineTo(47.f,17.9f);
path.lineTo(83.f,1014.45f);
path.lineTo(58.f,13.34f);
path.lineTo(62.f,84.76f);
path.lineTo(43.f,39.94f);
path.lineTo(45.f,76.3f);
path.lineTo(58.f,100.1014f);
path.lineTo(56.f,95.6f);
path.lineTo(75.f,57.78f);
path.lineTo(40.f,25.43f);
path.lineTo(100.f,21.45f);
path.lineTo(45.f,44.77f);
path.lineTo(102.f,103.72f);
path.lineTo(81.f,63.62f);
path.lineTo(46.f,102.79f);
path.lineTo(25.f,20.64f);
path.lineTo(77.f,95.32f);
path.lineTo(67.f,33.95f);
path.lineTo(17.f,31.73f);
path.lineTo(19.f,55.39f);
path.lineTo(53.f,53.61f);
path.lineTo(67.f,85.88f);
path.lineTo(77.f,55.66f);
path.lineTo(64.f,32.32f);
path.lineTo(62.f,85.61f);
path.lineTo(68.f,26.75f);
path.lineTo(85.f,21.2f);
path.lineTo(45.f,46.7f);
path.lineTo(34.f,97.76f);
path.lineTo(7.f,101.3f);
path.lineTo(33.f,95.29f);
path.lineTo(11.f,79.23f);
path.lineTo(14.f,59.5f);
path.lineTo(25.f,45.54f);
path.lineTo(72.f,56.7f);
path.lineTo(10.f,60.99f);
path.lineTo(51.f,25.84f);
path.lineTo(9.f,18.34f);
path.lineTo(79.f,49.74f);
path.lineTo(66.f,92.44f);
path.lineTo(84.f,45.63f);
path.lineTo(84.f,101.15f);
path.lineTo(28.f,5.7f);
path.lineTo(20.f,75.17f);
path.lineTo(25.f,37.22f);
path.lineTo(11.f,18.101f);
path.lineTo(99.f,9.37f);
path.lineTo(89.f,80.79f);
path.lineTo(66.f,94.64f);
path.lineTo(81.f,72.23f);
path.lineTo(13.f,70.91f);
path.lineTo(5.f,99.13f);
path.lineTo(86.f,58.36f);
path.lineTo(22.f,75.82f);
path.lineTo(99.f,61.7f);
path.lineTo(49.f,15.34f);
path.lineTo(20.f,29.4f);
path.lineTo(68.f,21.53f);
path.lineTo(40.f,101.9f);
path.lineTo(55.f,28.57f);
path.lineTo(9.f,89.38f);
path.lineTo(57.f,72.32f);
path.lineTo(45.f,62.85f);
path.lineTo(88.f,82.26f);
path.lineTo(58.f,57.7f);
path.lineTo(32.f,31.66f);
path.lineTo(58.f,17.36f);
path.lineTo(80.f,91.39f);
path.lineTo(81.f,17.14f);
path.lineTo(71.f,42.48f);
path.lineTo(94.f,58.78f);
path.lineTo(10.f,71.83f);
path.lineTo(86.f,99.17f);
path.lineTo(5.f,17.36f);
path.lineTo(16.f,41.35f);
path.lineTo(80.f,57.81f);
path.lineTo(67.f,20.38f);
path.lineTo(99.f,75.83f);
path.lineTo(18.f,15.34f);
path.lineTo(30.f,101.1f);
path.lineTo(61.f,95.7f);
path.lineTo(89.f,48.92f);
path.lineTo(54.f,85.78f);
path.lineTo(104.f,36.44f);
path.lineTo(8.f,92.21f);
path.lineTo(23.f,64.68f);
path.lineTo(57.f,11.1f);
path.lineTo(102.f,94.101f);
path.lineTo(49.f,10.58f);
path.lineTo(28.f,52.95f);
path.lineTo(9.f,11.72f);
path.lineTo(58.f,100.49f);
path.lineTo(31.f,57.91f);
path.lineTo(7.f,81.55f);
path.lineTo(49.f,18.62f);
path.lineTo(67.f,55.31f);
path.lineTo(41.f,44.78f);
path.lineTo(53.f,68.65f);
path.lineTo(92.f,40.56f);
path.lineTo(78.f,47.31f);
// close() joins the last point back to the contour's start so the FILL paint has a closed region
// to fill.
path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // Calling super first lets ShapeDrawable react to the new bounds as it normally would
        // before the Rect is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        // Reported as UNKNOWN so the framework treats the result as neither known opaque nor known
        // transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas)
    {
        if(bounds == null)
        {
            // Returning early avoids a NullPointerException on bounds.width() before any bounds
            // have been set.
            return;
        }

        // Float division keeps the fractional scale. For example, a 507-pixel-wide bounds gives
        // 507 / 1014 = 0.5. The canvas is translated first, so the path is placed from
        // bounds.left/top.
        final float scaleX = bounds.width() / 1014.f;
        // Height scales independently, so non-square bounds stretch the shape; for example, 2028
        // by 1014 bounds give scaleX 2.0 and scaleY 1.0.
        final float scaleY = bounds.height() / 1014.f;
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restoring undoes the translate and scale, so the caller's canvas matrix is as it was
        // before draw.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Matching the scale divisor means drawing at this size maps path units to pixels one to
        // one.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1014;
    }
}
