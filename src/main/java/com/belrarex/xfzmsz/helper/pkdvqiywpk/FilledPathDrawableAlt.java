/*
 * Fills a fixed, closed, self-crossing polygon in white and scales it to the drawable's current
 * bounds. The constructor builds the path once in a 1009-by-1009 coordinate space. onBoundsChange
 * records the rectangle, and draw turns that space into the rectangle by translating to its
 * top-left corner and scaling each axis. Before any bounds arrive, draw does nothing. The
 * intrinsic width and height are 1009, so the natural size needs no scaling.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Only the path and paint kept here are rendered, because draw is overridden without a call to the
 * ShapeDrawable version.
 */
public class FilledPathDrawableAlt extends ShapeDrawable {

    // The path to fill with white
    public final Path path;
    // The paint to fill the path
    public final Paint paint = new Paint();
    // Last bounds passed to onBoundsChange
    public Rect bounds;

    /**
     * Creates the paint and path up front, so drawing at a new size only changes the canvas
     * transform and never rebuilds geometry.
     */
    public FilledPathDrawableAlt() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // The path has no moveTo, so it begins at the origin (0,0). The crossing edges are filled
        // according to the path's default winding fill type.
        path.lineTo(70f,70.28f);
path.lineTo(54f,95.42f);
path.lineTo(99f,16.53f);
path.lineTo(101f,49.28f);
path.lineTo(5f,90.72f);
path.lineTo(94f,75.14f);
path.lineTo(97f,73.85f);
path.lineTo(95f,8.59f);
path.lineTo(18f,75.46f);
path.lineTo(17f,6.92f);
path.lineTo(38f,84.28f);
path.lineTo(21f,72.69f);
path.lineTo(96f,102.34f);
path.lineTo(91f,82.87f);
path.lineTo(98f,94.74f);
path.lineTo(71f,57.22f);
path.lineTo(103f,59.8f);
path.lineTo(60f,27.63f);
path.lineTo(17f,16.98f);
path.lineTo(89f,87.7f);
path.lineTo(68f,21.64f);
path.lineTo(79f,78.67f);
path.lineTo(104f,58.87f);
path.lineTo(61f,61.39f);
path.lineTo(34f,18.102f);
path.lineTo(22f,103.14f);
path.lineTo(70f,89.84f);
path.lineTo(31f,35.29f);
path.lineTo(33f,29.42f);
path.lineTo(46f,31.7f);
path.lineTo(54f,1009.39f);
path.lineTo(30f,6.65f);
path.lineTo(16f,18.7f);
path.lineTo(36f,55.76f);
path.lineTo(17f,16.68f);
path.lineTo(53f,93.79f);
path.lineTo(40f,71.103f);
path.lineTo(13f,104.14f);
path.lineTo(27f,12.41f);
path.lineTo(16f,53.98f);
path.lineTo(104f,93.99f);
path.lineTo(87f,74.93f);
path.lineTo(104f,10.2f);
path.lineTo(40f,103.75f);
path.lineTo(62f,63.76f);
path.lineTo(54f,77.52f);
path.lineTo(73f,84.23f);
path.lineTo(54f,89.11f);
path.lineTo(77f,13.45f);
path.lineTo(22f,99.94f);
path.lineTo(67f,51.53f);
path.lineTo(13f,102.73f);
path.lineTo(57f,69.54f);
path.lineTo(36f,88.42f);
path.lineTo(51f,71.103f);
path.lineTo(44f,76.46f);
path.lineTo(59f,57.93f);
path.lineTo(69f,28.6f);
path.lineTo(19f,17.74f);
path.lineTo(35f,81.79f);
path.lineTo(61f,18.45f);
path.lineTo(97f,77.58f);
path.lineTo(45f,11.29f);
path.lineTo(63f,56.46f);
path.lineTo(23f,104.68f);
path.lineTo(49f,63.32f);
path.lineTo(29f,76.74f);
path.lineTo(96f,51.62f);
path.lineTo(10f,13.14f);
path.lineTo(35f,23.86f);
path.lineTo(7f,93.83f);
path.lineTo(15f,29.15f);
path.lineTo(61f,52.3f);
path.lineTo(44f,16.48f);
path.lineTo(98f,59.5f);
path.lineTo(74f,102.25f);
path.lineTo(51f,95.11f);
path.lineTo(52f,103.89f);
path.lineTo(77f,65.79f);
path.lineTo(87f,91.54f);
path.lineTo(1009f,85.88f);
path.lineTo(42f,103.61f);
path.lineTo(19f,38.54f);
path.lineTo(49f,47.22f);
path.lineTo(12f,19.1f);
path.lineTo(38f,31.75f);
path.lineTo(104f,59.11f);
path.lineTo(88f,26.67f);
path.lineTo(104f,10.77f);
path.lineTo(88f,103.82f);
path.lineTo(36f,102.32f);
path.lineTo(46f,55.59f);
path.lineTo(68f,21.9f);
path.lineTo(75f,75.37f);
path.lineTo(78f,5.85f);
path.lineTo(75f,84.39f);
path.lineTo(50f,65.57f);
path.lineTo(32f,65.63f);
path.lineTo(79f,26.56f);
path.lineTo(88f,14.22f);
path.lineTo(12f,33.86f);
path.lineTo(104f,74.101f);
path.lineTo(66f,33.78f);
path.lineTo(6f,49.14f);
path.lineTo(70f,90.79f);
path.lineTo(95f,90.27f);
path.lineTo(64f,94.99f);
path.lineTo(56f,1009.13f);
path.lineTo(76f,66.99f);
path.lineTo(78f,97.56f);
path.lineTo(90f,18.41f);
path.lineTo(76f,85.63f);
path.lineTo(32f,48.64f);
path.lineTo(43f,40.53f);
path.lineTo(55f,81.72f);
path.lineTo(33f,5.18f);
path.lineTo(52f,102.76f);
path.lineTo(9f,23.93f);
path.lineTo(54f,28.43f);
path.lineTo(35f,98.72f);
path.lineTo(40f,80.86f);
path.lineTo(83f,30.29f);
path.lineTo(39f,96.87f);
path.lineTo(85f,72.83f);
path.lineTo(16f,51.37f);
path.lineTo(62f,42.89f);
path.lineTo(40f,41.35f);
path.lineTo(49f,78.7f);
path.lineTo(102f,97.73f);
path.lineTo(63f,60.29f);
path.lineTo(62f,103.87f);
path.lineTo(66f,75.23f);
path.lineTo(7f,41.76f);
path.lineTo(66f,51.59f);
path.lineTo(46f,25.14f);
path.lineTo(94f,99.1f);
path.lineTo(32f,65.6f);
path.lineTo(65f,70.5f);
path.lineTo(85f,37.13f);
path.lineTo(7f,43.13f);
path.lineTo(101f,60.56f);
path.lineTo(23f,30.17f);
path.lineTo(18f,44.33f);
path.lineTo(97f,85.99f);
path.lineTo(15f,83.75f);
path.lineTo(44f,77.17f);
path.lineTo(27f,35.91f);
path.lineTo(38f,18.71f);
path.lineTo(38f,85.78f);
path.lineTo(102f,92.85f);
path.lineTo(91f,28.6f);
path.lineTo(85f,42.27f);
path.lineTo(37f,31.6f);
path.lineTo(79f,40.76f);
path.lineTo(84f,84.83f);
path.lineTo(45f,30.55f);
path.lineTo(89f,91.34f);
path.lineTo(22f,8.1f);
path.lineTo(97f,102.95f);
path.lineTo(30f,17.7f);
path.lineTo(35f,75.85f);
path.lineTo(64f,17.93f);
path.lineTo(55f,35.39f);
path.lineTo(38f,63.83f);
path.lineTo(35f,62.77f);
path.lineTo(40f,46.46f);
path.lineTo(41f,100.45f);
path.lineTo(76f,20.75f);
path.lineTo(35f,15.17f);
path.lineTo(23f,101.21f);
path.lineTo(45f,27.99f);
path.lineTo(16f,28.47f);
path.lineTo(27f,18.42f);
path.lineTo(79f,12.32f);
path.lineTo(103f,37.1f);
path.lineTo(16f,28.66f);
path.lineTo(97f,66.92f);
path.lineTo(44f,7.9f);
path.lineTo(12f,28.57f);
path.lineTo(82f,15.57f);
path.lineTo(69f,5.33f);
path.lineTo(33f,89.46f);
path.lineTo(40f,61.94f);
path.lineTo(61f,43.1f);
path.lineTo(34f,55.66f);
path.lineTo(19f,72.16f);
path.lineTo(79f,12.15f);
path.lineTo(31f,30.102f);
path.lineTo(77f,82.8f);
path.lineTo(70f,103.31f);
path.lineTo(9f,99.4f);
path.lineTo(57f,32.73f);
path.lineTo(37f,33.29f);
path.lineTo(33f,43.23f);
path.lineTo(87f,66.26f);
path.lineTo(31f,70.62f);
path.lineTo(59f,68.7f);
path.lineTo(62f,11.8f);
path.lineTo(25f,56.1009f);
path.lineTo(49f,85.51f);
path.lineTo(89f,83.7f);
path.lineTo(26f,23.59f);
path.lineTo(83f,60.12f);
path.lineTo(77f,71.41f);
path.lineTo(85f,49.94f);
        // Adds the closing edge back to the origin so the filled outline has no open side.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // If the bounds are null, return
        if (bounds == null) {
            // A null bounds means no size has been assigned yet, so there is nothing to map the
            // path onto.
            return;
        }
        // Get the scale for both the width and height
        float scaleX = bounds.width() / 1009f;
        float scaleY = bounds.height() / 1009f;
        // Save the canvas at its current state
        canvas.save();
        // Translation comes before scale, so bounds.left and bounds.top stay in pixels while only
        // path coordinates are multiplied. The save before it is what lets restore remove both
        // changes afterwards.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draw the path with the scaled canvas and specify the paint
        canvas.drawPath(path, paint);
        // Restore the canvas
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        // Keeps the passed rectangle object itself; draw reads its width, height, left and top
        // each time it runs.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN, leaving callers to make no assumption that the drawable covers its
        // bounds opaquely.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // The same 1009 used as the divisor in draw, so the intrinsic size maps path units one to
        // one onto pixels.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }
}
