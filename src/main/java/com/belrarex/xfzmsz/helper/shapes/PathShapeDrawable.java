/*
 * Draws a fixed many-sided outline, filled white with anti-aliasing, stretched to whatever bounds
 * it is given. The constructor builds the path once in a 1011-by-1011 coordinate space.
 * onBoundsChange records the bounds rect, and draw maps that space onto it with a translate and a
 * separate scale per axis, so the shape stretches rather than keeping its aspect ratio. Nothing is
 * drawn until bounds have been set, and the intrinsic size reports the same 1011 units that draw
 * divides by.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable
{
    /**
     * Only this paint is used, because draw never calls the superclass draw. Styling set through
     * the ShapeDrawable's own paint does not reach this drawing, so color or alpha changes must be
     * made on this object.
     */
    public final Paint paint;
 
    /**
     * Built once in the constructor and never rebuilt, so every draw renders the same outline. The
     * canvas transform, not the path, does the scaling.
     */
    public final Path path;
 
    /**
     * Null until the first onBoundsChange, and draw skips drawing while it is null. It holds the
     * Rect passed to onBoundsChange rather than one read from getBounds() at draw time.
     */
    public Rect bounds;
 
    public PathShapeDrawable()
    {
 
        // White fill with anti-aliasing, so the edges of the many slanted segments are smoothed
        // instead of stair-stepped.
        paint = new Paint();
 
        paint.setColor(Color.WHITE);
 
        paint.setStyle(Paint.Style.FILL);
 
        paint.setAntiAlias(true);
 
        path = new Path();
 
        // No moveTo comes first, so the contour starts at the path origin (0,0) and this first
        // segment runs from there.
        path.lineTo(26.00f,97.82f);
        path.lineTo(55.00f,26.50f);
        path.lineTo(73.00f,10.29f);
        path.lineTo(28.00f,47.63f);
        path.lineTo(49.00f,96.50f);
        path.lineTo(14.00f,23.89f);
        path.lineTo(27.00f,10.39f);
        path.lineTo(77.00f,64.34f);
        path.lineTo(44.00f,1011.88f);
        path.lineTo(72.00f,32.82f);
        path.lineTo(65.00f,19.78f);
        path.lineTo(76.00f,102.52f);
        path.lineTo(67.00f,79.97f);
        path.lineTo(1011.00f,76.26f);
        path.lineTo(20.00f,103.70f);
        path.lineTo(69.00f,88.22f);
        path.lineTo(102.00f,40.86f);
        path.lineTo(8.00f,82.77f);
        path.lineTo(37.00f,55.96f);
        path.lineTo(71.00f,16.87f);
        path.lineTo(90.00f,34.65f);
        path.lineTo(94.00f,80.10f);
        path.lineTo(9.00f,7.10f);
        path.lineTo(75.00f,96.90f);
        path.lineTo(79.00f,43.93f);
        path.lineTo(104.00f,73.73f);
        path.lineTo(1011.00f,22.82f);
        path.lineTo(69.00f,75.50f);
        path.lineTo(80.00f,28.43f);
        path.lineTo(68.00f,96.91f);
        path.lineTo(42.00f,89.86f);
        path.lineTo(100.00f,23.41f);
        path.lineTo(58.00f,43.66f);
        path.lineTo(62.00f,46.68f);
        path.lineTo(27.00f,25.38f);
        path.lineTo(70.00f,72.70f);
        path.lineTo(101.00f,6.44f);
        path.lineTo(16.00f,36.67f);
        path.lineTo(61.00f,84.58f);
        path.lineTo(11.00f,13.92f);
        path.lineTo(91.00f,78.26f);
        path.lineTo(48.00f,90.37f);
        path.lineTo(80.00f,66.98f);
        path.lineTo(91.00f,30.87f);
        path.lineTo(68.00f,13.76f);
        path.lineTo(12.00f,32.53f);
        path.lineTo(48.00f,95.55f);
        path.lineTo(9.00f,94.88f);
        path.lineTo(61.00f,38.57f);
        path.lineTo(94.00f,62.78f);
        path.lineTo(84.00f,43.56f);
        path.lineTo(52.00f,26.35f);
        path.lineTo(34.00f,44.12f);
        path.lineTo(27.00f,47.85f);
        path.lineTo(41.00f,51.42f);
        path.lineTo(20.00f,22.35f);
        path.lineTo(23.00f,43.28f);
        path.lineTo(16.00f,92.92f);
        path.lineTo(58.00f,103.74f);
        path.lineTo(43.00f,66.40f);
        path.lineTo(37.00f,38.22f);
        path.lineTo(64.00f,92.83f);
        path.lineTo(68.00f,91.64f);
        path.lineTo(57.00f,98.49f);
        path.lineTo(84.00f,22.22f);
        path.lineTo(29.00f,34.75f);
        path.lineTo(40.00f,94.41f);
        path.lineTo(39.00f,54.31f);
        path.lineTo(20.00f,100.97f);
        path.lineTo(18.00f,28.90f);
        path.lineTo(9.00f,94.97f);
        path.lineTo(43.00f,58.65f);
        path.lineTo(1011.00f,48.30f);
        path.lineTo(89.00f,52.29f);
        path.lineTo(87.00f,32.41f);
        path.lineTo(97.00f,99.61f);
        path.lineTo(60.00f,47.10f);
        path.lineTo(68.00f,52.36f);
        path.lineTo(47.00f,47.101f);
        path.lineTo(16.00f,23.20f);
        path.lineTo(66.00f,69.61f);
        path.lineTo(91.00f,56.10f);
        path.lineTo(55.00f,42.102f);
        path.lineTo(22.00f,70.65f);
        path.lineTo(13.00f,82.59f);
        path.lineTo(87.00f,97.83f);
        path.lineTo(62.00f,21.75f);
        path.lineTo(51.00f,17.17f);
        path.lineTo(72.00f,77.80f);
        path.lineTo(55.00f,17.72f);
        path.lineTo(36.00f,101.65f);
        path.lineTo(90.00f,101.23f);
        path.lineTo(87.00f,27.22f);
        path.lineTo(66.00f,19.14f);
        path.lineTo(57.00f,85.77f);
        path.lineTo(26.00f,51.99f);
        path.lineTo(84.00f,41.16f);
        path.lineTo(96.00f,29.76f);
        path.lineTo(100.00f,60.59f);
        path.lineTo(28.00f,104.44f);
        path.lineTo(39.00f,90.94f);
        path.lineTo(57.00f,64.40f);
        path.lineTo(18.00f,43.25f);
        path.lineTo(97.00f,84.92f);
        path.lineTo(103.00f,62.60f);
        path.lineTo(98.00f,20.53f);
        path.lineTo(35.00f,30.33f);
        path.lineTo(92.00f,15.56f);
        path.lineTo(14.00f,25.10f);
        path.lineTo(16.00f,84.20f);
        path.lineTo(104.00f,47.70f);
        path.lineTo(34.00f,47.56f);
        path.lineTo(68.00f,44.35f);
        path.lineTo(104.00f,65.80f);
        path.lineTo(51.00f,83.49f);
        path.lineTo(10.00f,31.36f);
        path.lineTo(66.00f,5.11f);
        path.lineTo(27.00f,67.58f);
        path.lineTo(40.00f,59.62f);
        path.lineTo(74.00f,48.48f);
        path.lineTo(30.00f,88.48f);
        path.lineTo(55.00f,95.34f);
        path.lineTo(26.00f,25.15f);
        path.lineTo(56.00f,83.19f);
        path.lineTo(9.00f,54.54f);
        path.lineTo(34.00f,82.54f);
        path.lineTo(82.00f,31.77f);
        path.lineTo(99.00f,10.54f);
        path.lineTo(9.00f,58.62f);
        path.lineTo(93.00f,70.72f);
        path.lineTo(36.00f,11.30f);
        path.lineTo(9.00f,67.103f);
        path.lineTo(27.00f,47.32f);
        path.lineTo(101.00f,49.48f);
        path.lineTo(36.00f,33.26f);
        path.lineTo(90.00f,11.18f);
        path.lineTo(101.00f,83.89f);
        path.lineTo(61.00f,93.80f);
        path.lineTo(13.00f,34.87f);
        path.lineTo(28.00f,90.12f);
        path.lineTo(65.00f,50.59f);
        path.lineTo(89.00f,30.61f);
        path.lineTo(22.00f,29.52f);
        path.lineTo(7.00f,29.1011f);
        path.lineTo(20.00f,97.80f);
        path.lineTo(86.00f,73.37f);
        path.lineTo(43.00f,29.59f);
        path.lineTo(98.00f,79.56f);
        path.lineTo(22.00f,48.89f);
        path.lineTo(53.00f,70.33f);
        path.lineTo(51.00f,99.58f);
        path.lineTo(1011.00f,81.76f);
        path.lineTo(43.00f,79.93f);
        path.lineTo(6.00f,100.11f);
        path.lineTo(27.00f,12.60f);
        path.lineTo(52.00f,82.88f);
        path.lineTo(21.00f,62.44f);
        path.lineTo(35.00f,100.73f);
        path.lineTo(41.00f,67.48f);
        path.lineTo(95.00f,26.56f);
        path.lineTo(51.00f,39.16f);
        path.lineTo(58.00f,100.14f);
        path.lineTo(26.00f,99.45f);
        path.lineTo(66.00f,28.94f);
        path.lineTo(93.00f,56.35f);
        path.lineTo(54.00f,49.56f);
        path.lineTo(48.00f,76.66f);
        path.lineTo(46.00f,12.43f);
        path.lineTo(25.00f,60.17f);
        path.lineTo(45.00f,84.32f);
        path.lineTo(70.00f,61.35f);
        path.lineTo(59.00f,79.50f);
        path.lineTo(103.00f,78.37f);
        path.lineTo(62.00f,22.22f);
        path.lineTo(21.00f,30.22f);
        path.lineTo(90.00f,71.85f);
        path.lineTo(15.00f,95.64f);
        path.lineTo(42.00f,1011.87f);
        path.lineTo(83.00f,60.76f);
        path.lineTo(94.00f,41.63f);
        path.lineTo(47.00f,25.70f);
        path.lineTo(78.00f,92.25f);
        path.lineTo(59.00f,70.72f);
        path.lineTo(95.00f,98.50f);
        path.lineTo(43.00f,93.41f);
        path.lineTo(27.00f,51.69f);
        path.lineTo(36.00f,19.12f);
        path.lineTo(10.00f,14.41f);
        path.lineTo(45.00f,50.37f);
        path.lineTo(56.00f,28.55f);
        path.lineTo(44.00f,69.76f);
        path.lineTo(61.00f,94.50f);
        path.lineTo(104.00f,69.82f);
        path.lineTo(48.00f,96.50f);
        path.lineTo(70.00f,97.46f);
        path.lineTo(73.00f,50.90f);
        path.lineTo(26.00f,1011.37f);
        path.lineTo(8.00f,49.70f);
        path.lineTo(86.00f,93.59f);
        path.lineTo(35.00f,102.58f);
        path.lineTo(76.00f,34.70f);
        path.lineTo(34.00f,33.91f);
        path.lineTo(93.00f,74.55f);
        path.lineTo(26.00f,37.90f);
        path.lineTo(104.00f,35.49f);
        path.lineTo(66.00f,1011.58f);
        path.lineTo(64.00f,69.34f);
        path.lineTo(64.00f,37.95f);
        path.lineTo(46.00f,97.37f);
        path.lineTo(28.00f,46.15f);
        path.lineTo(30.00f,53.92f);
        path.lineTo(43.00f,74.64f);
        path.lineTo(49.00f,6.84f);
        path.lineTo(12.00f,58.89f);
        path.lineTo(74.00f,49.59f);
        path.lineTo(77.00f,11.63f);
        path.lineTo(52.00f,75.43f);
        path.lineTo(79.00f,30.46f);
        path.lineTo(78.00f,81.40f);
        path.lineTo(17.00f,98.101f);
        path.lineTo(87.00f,80.47f);
        path.lineTo(101.00f,21.56f);
        path.lineTo(78.00f,26.67f);
        // close() adds the segment from the last point back to the contour start at (0,0). With
        // FILL and the path's default winding fill type, areas where segments cross are filled by
        // nonzero winding count, not alternately.
        path.close();
        
    }
 
    @Override
    public void draw(Canvas canvas)
    {
 
        // Reads the field once into a local, so the null check and the later width, height, left
        // and top reads all use the same Rect reference.
        final Rect r = bounds;
 
        // Before any bounds arrive there is nothing to size the shape against, so the call returns
        // without drawing.
        if (r == null)
        {
            return;
        }
 
        // Width and height are scaled independently. For example, bounds 2022 wide and 1011 tall
        // give scaleX 2 and scaleY 1, so the shape is stretched only horizontally.
        final float scaleX = r.width() / 1011f;// scale the 1011x1011 path to the current bounds
 
        final float scaleY = r.height() / 1011f;
 
        // save and restore bracket the transform, so the caller's canvas gets its prior matrix
        // back. Without restore, later drawing on the same canvas would also be shifted and
        // scaled.
        canvas.save();
 
        // Translate comes before scale so that the path origin lands on the bounds' top-left
        // corner in unscaled pixels. In the reverse order the offset itself would be multiplied by
        // the scale.
        canvas.translate(r.left, r.top);
        canvas.scale(scaleX, scaleY);
 
        canvas.drawPath(path, paint);
 
        canvas.restore();
    }
 
    @Override
    public void onBoundsChange(Rect bounds)
    {
 
        // The superclass hook runs first so ShapeDrawable's own bounds handling still happens, and
        // only then is the rect kept for draw.
        super.onBoundsChange(bounds);
 
        this.bounds = bounds;
    }
 
    @Override
    public int getIntrinsicWidth()
    {
 
        // Matches the 1011 divisor in draw, so at intrinsic size scaleX is exactly 1 and the path
        // is drawn at its own coordinates.
        return 1011;
    }
 
    @Override
    public int getIntrinsicHeight()
    {
 
        // Same value as the width and as the divisor for scaleY, so at intrinsic size scaleY is 1
        // too.
        return 1011;
    }
 
    @Override
    public int getOpacity()
    {
 
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable reports neither OPAQUE,
        // TRANSLUCENT nor TRANSPARENT to callers that check its opacity.
        return 0;
    }
}
