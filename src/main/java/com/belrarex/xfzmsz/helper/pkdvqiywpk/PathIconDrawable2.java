/*
 * Fills one fixed polygon in white, with anti-aliasing, and stretches it to whatever rectangle the
 * drawable is given. The constructor sets up the paint and builds the outline once. onBoundsChange
 * records the target rectangle, and draw reads it to map the path's coordinate space onto that
 * rectangle. Nothing is drawn until a bounds change has been delivered. The paint and path are
 * then reused unchanged on every draw.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable2 extends ShapeDrawable {
    /**
     * Built once in the constructor and only read afterwards. Its coordinates are in path units,
     * not pixels; draw converts them at paint time.
     */
    public final Path path;
    /**
     * Shared across every draw call. Because it is public and mutable, a caller changing its color
     * or style changes every later draw.
     */
    public final Paint paint = new Paint();
    /**
     * Left null until onBoundsChange runs. draw uses that null as its signal to skip painting.
     */
    public Rect bounds;

    /**
     * The paint is configured before the path is built, but neither step depends on the other.
     */
    public PathIconDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so the outline begins at the path origin (0,0). This
        // first segment runs from there to (76, 73.1).
        path.lineTo(76f,73.1f);
path.lineTo(53f,100.62f);
path.lineTo(70f,79.68f);
path.lineTo(13f,43.27f);
path.lineTo(56f,67.95f);
path.lineTo(79f,31.104f);
path.lineTo(82f,103.42f);
path.lineTo(32f,87.92f);
path.lineTo(98f,85.6f);
path.lineTo(78f,69.102f);
path.lineTo(11f,59.45f);
path.lineTo(31f,8.75f);
path.lineTo(8f,62.69f);
path.lineTo(75f,45.48f);
path.lineTo(104f,89.36f);
path.lineTo(67f,25.92f);
path.lineTo(22f,17.55f);
path.lineTo(6f,89.7f);
path.lineTo(1001f,9.88f);
path.lineTo(23f,68.52f);
path.lineTo(100f,88.63f);
path.lineTo(47f,55.96f);
path.lineTo(37f,67.62f);
path.lineTo(14f,51.17f);
path.lineTo(39f,17.92f);
path.lineTo(58f,8.101f);
path.lineTo(101f,99.84f);
path.lineTo(11f,88.2f);
path.lineTo(40f,45.9f);
path.lineTo(14f,54.8f);
path.lineTo(84f,15.28f);
path.lineTo(20f,58.37f);
path.lineTo(23f,29.73f);
path.lineTo(6f,102.63f);
path.lineTo(60f,103.21f);
path.lineTo(31f,92.89f);
path.lineTo(97f,16.9f);
path.lineTo(46f,53.19f);
path.lineTo(22f,44.43f);
path.lineTo(44f,76.17f);
path.lineTo(73f,73.99f);
path.lineTo(43f,93.72f);
path.lineTo(12f,48.19f);
path.lineTo(41f,30.66f);
path.lineTo(71f,25.8f);
path.lineTo(25f,99.27f);
path.lineTo(9f,84.7f);
path.lineTo(43f,85.77f);
path.lineTo(80f,85.52f);
path.lineTo(69f,76.93f);
path.lineTo(71f,42.64f);
path.lineTo(45f,57.77f);
path.lineTo(12f,70.73f);
path.lineTo(54f,99.54f);
path.lineTo(99f,76.96f);
path.lineTo(11f,51.49f);
path.lineTo(36f,50.52f);
path.lineTo(69f,97.79f);
path.lineTo(100f,87.47f);
path.lineTo(82f,69.97f);
path.lineTo(28f,39.59f);
path.lineTo(9f,32.95f);
path.lineTo(96f,52.62f);
path.lineTo(16f,23.15f);
path.lineTo(58f,100.73f);
path.lineTo(102f,74.61f);
path.lineTo(72f,15.37f);
path.lineTo(42f,80.34f);
path.lineTo(96f,83.45f);
path.lineTo(54f,73.47f);
path.lineTo(38f,89.57f);
path.lineTo(91f,80.4f);
path.lineTo(42f,16.21f);
path.lineTo(56f,73.97f);
path.lineTo(74f,21.29f);
path.lineTo(37f,96.42f);
path.lineTo(82f,29.19f);
path.lineTo(60f,85.83f);
path.lineTo(9f,1001.16f);
path.lineTo(80f,12.17f);
path.lineTo(42f,29.101f);
path.lineTo(66f,8.95f);
path.lineTo(6f,46.67f);
path.lineTo(97f,38.43f);
path.lineTo(98f,66.4f);
path.lineTo(21f,22.44f);
path.lineTo(94f,67.48f);
path.lineTo(25f,18.6f);
path.lineTo(63f,39.48f);
path.lineTo(93f,15.12f);
path.lineTo(36f,89.98f);
path.lineTo(1001f,18.85f);
path.lineTo(104f,5.93f);
path.lineTo(57f,66.92f);
path.lineTo(77f,29.94f);
path.lineTo(55f,1001.88f);
path.lineTo(23f,67.54f);
path.lineTo(98f,74.54f);
path.lineTo(42f,54.7f);
path.lineTo(98f,20.9f);
path.lineTo(59f,21.22f);
path.lineTo(88f,83.43f);
path.lineTo(91f,9.83f);
path.lineTo(5f,68.103f);
path.lineTo(82f,82.33f);
path.lineTo(9f,13.49f);
path.lineTo(52f,59.56f);
path.lineTo(43f,67.33f);
path.lineTo(70f,56.9f);
path.lineTo(41f,49.22f);
path.lineTo(92f,52.38f);
path.lineTo(48f,99.41f);
path.lineTo(85f,96.71f);
path.lineTo(22f,27.22f);
path.lineTo(35f,67.69f);
path.lineTo(51f,59.5f);
path.lineTo(48f,60.8f);
path.lineTo(45f,97.57f);
path.lineTo(14f,44.26f);
path.lineTo(66f,46.91f);
path.lineTo(78f,103.8f);
path.lineTo(34f,59.6f);
path.lineTo(96f,52.86f);
path.lineTo(65f,34.72f);
path.lineTo(29f,32.96f);
path.lineTo(59f,76.59f);
path.lineTo(103f,9.79f);
path.lineTo(80f,47.82f);
path.lineTo(50f,17.87f);
path.lineTo(95f,74.3f);
path.lineTo(98f,86.19f);
path.lineTo(93f,67.3f);
path.lineTo(34f,103.61f);
path.lineTo(29f,55.55f);
path.lineTo(25f,54.9f);
path.lineTo(47f,8.72f);
path.lineTo(52f,7.104f);
path.lineTo(45f,80.39f);
path.lineTo(94f,72.28f);
path.lineTo(15f,1001.38f);
path.lineTo(101f,40.26f);
path.lineTo(63f,47.93f);
path.lineTo(96f,103.15f);
path.lineTo(21f,10.85f);
path.lineTo(88f,31.96f);
path.lineTo(21f,64.18f);
path.lineTo(95f,99.64f);
path.lineTo(44f,21.7f);
path.lineTo(69f,68.48f);
path.lineTo(69f,41.42f);
path.lineTo(1001f,78.31f);
path.lineTo(83f,82.42f);
path.lineTo(31f,91.66f);
path.lineTo(28f,88.37f);
path.lineTo(21f,69.48f);
path.lineTo(103f,63.44f);
path.lineTo(61f,64.37f);
path.lineTo(34f,53.3f);
path.lineTo(58f,54.43f);
path.lineTo(102f,29.67f);
path.lineTo(46f,14.27f);
path.lineTo(26f,12.52f);
path.lineTo(33f,46.26f);
path.lineTo(76f,28.97f);
path.lineTo(73f,101.101f);
path.lineTo(41f,39.23f);
path.lineTo(48f,16.32f);
path.lineTo(77f,13.21f);
path.lineTo(62f,25.55f);
path.lineTo(1001f,35.104f);
path.lineTo(52f,57.44f);
path.lineTo(97f,53.93f);
path.lineTo(9f,61.23f);
path.lineTo(36f,74.1f);
path.lineTo(20f,73.41f);
path.lineTo(61f,38.8f);
path.lineTo(14f,14.103f);
path.lineTo(49f,62.47f);
path.lineTo(19f,83.93f);
path.lineTo(10f,85.16f);
path.lineTo(103f,63.59f);
path.lineTo(46f,9.77f);
path.lineTo(31f,86.22f);
path.lineTo(66f,10.53f);
path.lineTo(36f,49.35f);
path.lineTo(69f,15.38f);
path.lineTo(8f,41.5f);
path.lineTo(61f,104.97f);
path.lineTo(88f,78.19f);
path.lineTo(46f,55.7f);
path.lineTo(68f,54.8f);
path.lineTo(30f,60.8f);
path.lineTo(103f,71.68f);
path.lineTo(38f,35.63f);
path.lineTo(58f,37.46f);
path.lineTo(104f,21.99f);
path.lineTo(77f,46.61f);
path.lineTo(84f,23.46f);
path.lineTo(51f,66.57f);
path.lineTo(18f,23.47f);
path.lineTo(10f,22.1f);
path.lineTo(14f,43.52f);
path.lineTo(45f,14.9f);
path.lineTo(22f,45.82f);
path.lineTo(48f,31.96f);
path.lineTo(43f,65.78f);
path.lineTo(97f,25.77f);
path.lineTo(63f,52.19f);
path.lineTo(80f,67.79f);
path.lineTo(77f,98.43f);
path.lineTo(33f,54.67f);
path.lineTo(51f,73.54f);
path.lineTo(42f,88.96f);
path.lineTo(11f,73.52f);
path.lineTo(37f,99.7f);
path.lineTo(56f,93.32f);
path.lineTo(97f,74.32f);
path.lineTo(54f,93.3f);
path.lineTo(90f,58.32f);
path.lineTo(97f,47.102f);
path.lineTo(25f,11.72f);
path.lineTo(94f,75.26f);
path.lineTo(30f,99.44f);
path.lineTo(50f,89.16f);
path.lineTo(22f,38.1f);
path.lineTo(89f,28.86f);
path.lineTo(83f,41.75f);
path.lineTo(71f,66.79f);
path.lineTo(7f,53.41f);
path.lineTo(25f,22.25f);
path.lineTo(25f,11.18f);
path.lineTo(97f,38.47f);
path.lineTo(54f,70.67f);
path.lineTo(66f,32.22f);
path.lineTo(74f,8.63f);
path.lineTo(59f,35.48f);
path.lineTo(90f,76.62f);
path.lineTo(80f,90.48f);
path.lineTo(18f,49.87f);
path.lineTo(88f,79.18f);
path.lineTo(65f,16.77f);
path.lineTo(84f,23.76f);
path.lineTo(60f,18.79f);
path.lineTo(46f,29.63f);
path.lineTo(9f,36.56f);
path.lineTo(21f,82.68f);
path.lineTo(31f,33.95f);
path.lineTo(68f,78.63f);
path.lineTo(79f,11.65f);
path.lineTo(42f,44.83f);
path.lineTo(94f,98.68f);
path.lineTo(48f,75.94f);
path.lineTo(63f,18.46f);
path.lineTo(7f,28.3f);
path.lineTo(104f,6.7f);
path.lineTo(67f,21.46f);
path.lineTo(30f,45.1f);
path.lineTo(81f,100.77f);
path.lineTo(63f,15.51f);
path.lineTo(16f,58.51f);
path.lineTo(70f,96.34f);
path.lineTo(20f,98.89f);
path.lineTo(78f,69.89f);
path.lineTo(70f,1001.58f);
path.lineTo(59f,11.98f);
path.lineTo(7f,18.49f);
path.lineTo(7f,35.62f);
path.lineTo(38f,65.94f);
path.lineTo(59f,10.92f);
path.lineTo(63f,50.91f);
path.lineTo(39f,48.53f);
path.lineTo(38f,21.64f);
path.lineTo(93f,36.77f);
path.lineTo(81f,8.58f);
path.lineTo(40f,101.8f);
path.lineTo(72f,81.6f);
path.lineTo(9f,15.53f);
path.lineTo(31f,83.49f);
path.lineTo(23f,53.63f);
path.lineTo(58f,33.69f);
path.lineTo(35f,98.92f);
path.lineTo(90f,38.103f);
path.lineTo(16f,17.84f);
path.lineTo(99f,54.51f);
        // Joins the last point, (99, 54.51), back to the starting point so the fill region is
        // closed. The path's default fill type decides how areas where the outline crosses itself
        // are filled.
        path.close();
    }
    
    /**
     * Draws in three steps: move the canvas origin to the bounds' corner, shrink or stretch the
     * axes independently, then paint the path. Example: bounds 200 x 100 give scaleX about 0.1998
     * and scaleY about 0.0999. A path x of 1001 therefore lands at bounds.left + 200, and a y of
     * 1001 at bounds.top + 100.
     */
    @Override
    public void draw(Canvas canvas) {
        // Skips painting when the drawable has never received bounds, such as when it is drawn
        // before being laid out. An empty rectangle is not caught here; it gives a scale of zero
        // and paints nothing visible.
        if (bounds == null) {
            return;
        }
        
        // The path is laid out in a 1001 x 1001 unit space; scale it to the current bounds.
        float scaleX = bounds.width() / 1001.0f;
        // The two axes are scaled separately, so a non-square rectangle distorts the shape rather
        // than letterboxing it.
        float scaleY = bounds.height() / 1001.0f;
        
        // Saving first lets restore undo both the translate and the scale. Without it, the
        // caller's canvas would be left shifted and scaled for whatever it draws next.
        canvas.save();
        // The translate is applied before the scale, so the offset is in real pixels. Reversing
        // the order would multiply bounds.left and bounds.top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    
    /**
     * The superclass is still called so ShapeDrawable's own bounds handling runs. Only the
     * rectangle passed in is kept, and draw reads it later.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    
    /**
     * Matches the path coordinate space. When a host lays the drawable out at this size, both
     * scale factors in draw come to exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }
    
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }
    
    /**
     * Reports the opacity as unknown rather than claiming the drawable is transparent or opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
