/*
 * Fills one fixed, closed polygon in white and stretches it to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1004-by-1004 coordinate space. onBoundsChange
 * stores the bounds, and draw maps that space onto them with a translate and a separate scale for
 * each axis. Nothing is drawn until onBoundsChange has run, because draw returns early while
 * bounds is null. The intrinsic size reports the same 1004, so at its natural size the path is
 * drawn one unit per pixel.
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
 * Overrides draw without calling super, so only the path and paint declared here are rendered, not
 * a ShapeDrawable shape.
 */
public class FilledPathDrawable extends ShapeDrawable {

    // The path to fill with white
    public final Path path;
    // The paint to fill the path
    public final Paint paint = new Paint();
    // Last bounds passed to onBoundsChange
    public Rect bounds;

    /**
     * Builds the paint and the whole path once, so every draw reuses the same objects and only the
     * canvas transform changes between sizes.
     */
    public FilledPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges of the polygon once it is scaled down or
        // up.
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo before it, the first segment starts at the origin (0,0), making the
        // origin the polygon's first vertex. The edges cross each other, so which overlapping
        // regions get filled is decided by the path's fill type, which is winding by default.
        path.lineTo(101f,94.65f);
path.lineTo(54f,59.11f);
path.lineTo(49f,1004.33f);
path.lineTo(21f,76.87f);
path.lineTo(39f,61.42f);
path.lineTo(102f,41.81f);
path.lineTo(42f,15.76f);
path.lineTo(62f,32.5f);
path.lineTo(85f,9.77f);
path.lineTo(51f,86.75f);
path.lineTo(30f,71.38f);
path.lineTo(18f,20.9f);
path.lineTo(56f,15.43f);
path.lineTo(72f,17.27f);
path.lineTo(22f,96.28f);
path.lineTo(79f,28.1f);
path.lineTo(56f,19.99f);
path.lineTo(27f,36.11f);
path.lineTo(60f,1004.53f);
path.lineTo(36f,81.8f);
path.lineTo(34f,103.9f);
path.lineTo(87f,56.6f);
path.lineTo(49f,77.7f);
path.lineTo(66f,49.1004f);
path.lineTo(96f,59.2f);
path.lineTo(38f,68.69f);
path.lineTo(15f,102.58f);
path.lineTo(57f,42.62f);
path.lineTo(14f,62.103f);
path.lineTo(32f,66.47f);
path.lineTo(36f,45.63f);
path.lineTo(91f,97.54f);
path.lineTo(73f,14.87f);
path.lineTo(58f,12.83f);
path.lineTo(96f,44.33f);
path.lineTo(101f,88.74f);
path.lineTo(61f,47.7f);
path.lineTo(17f,102.91f);
path.lineTo(38f,64.67f);
path.lineTo(93f,30.64f);
path.lineTo(101f,40.23f);
path.lineTo(54f,86.36f);
path.lineTo(91f,48.15f);
path.lineTo(67f,80.57f);
path.lineTo(103f,33.95f);
path.lineTo(97f,92.14f);
path.lineTo(39f,90.91f);
path.lineTo(101f,71.57f);
path.lineTo(22f,51.28f);
path.lineTo(73f,29.62f);
path.lineTo(35f,101.62f);
path.lineTo(56f,52.65f);
path.lineTo(34f,86.1004f);
path.lineTo(23f,93.61f);
path.lineTo(40f,18.8f);
path.lineTo(103f,55.87f);
path.lineTo(29f,62.77f);
path.lineTo(86f,30.104f);
path.lineTo(47f,63.34f);
path.lineTo(23f,69.28f);
path.lineTo(104f,91.21f);
path.lineTo(83f,59.35f);
path.lineTo(61f,11.37f);
path.lineTo(57f,33.4f);
path.lineTo(46f,8.41f);
path.lineTo(98f,85.16f);
path.lineTo(59f,77.93f);
path.lineTo(37f,57.82f);
path.lineTo(61f,68.15f);
path.lineTo(101f,69.1004f);
path.lineTo(74f,103.35f);
path.lineTo(76f,91.23f);
path.lineTo(14f,68.69f);
path.lineTo(1004f,15.94f);
path.lineTo(76f,26.45f);
path.lineTo(6f,36.77f);
path.lineTo(29f,40.1004f);
path.lineTo(28f,34.14f);
path.lineTo(33f,66.102f);
path.lineTo(21f,97.2f);
path.lineTo(68f,92.52f);
path.lineTo(54f,52.52f);
path.lineTo(89f,86.67f);
path.lineTo(80f,12.64f);
path.lineTo(54f,33.83f);
path.lineTo(10f,5.15f);
path.lineTo(95f,83.79f);
path.lineTo(7f,70.16f);
path.lineTo(1004f,12.9f);
path.lineTo(88f,28.27f);
path.lineTo(97f,99.4f);
path.lineTo(90f,90.51f);
path.lineTo(102f,5.6f);
path.lineTo(21f,38.72f);
path.lineTo(103f,32.12f);
path.lineTo(47f,1004.42f);
path.lineTo(44f,97.1f);
path.lineTo(66f,43.76f);
path.lineTo(87f,87.86f);
path.lineTo(65f,60.48f);
path.lineTo(103f,28.92f);
path.lineTo(40f,29.21f);
path.lineTo(59f,13.39f);
path.lineTo(75f,67.21f);
path.lineTo(11f,62.95f);
path.lineTo(78f,71.36f);
path.lineTo(28f,46.101f);
path.lineTo(59f,10.91f);
path.lineTo(48f,74.103f);
path.lineTo(66f,52.59f);
path.lineTo(45f,87.81f);
path.lineTo(101f,28.44f);
path.lineTo(26f,67.87f);
path.lineTo(81f,41.51f);
path.lineTo(8f,9.34f);
path.lineTo(80f,81.102f);
path.lineTo(52f,6.43f);
path.lineTo(75f,36.6f);
path.lineTo(103f,85.59f);
path.lineTo(50f,61.66f);
path.lineTo(77f,59.77f);
path.lineTo(1004f,17.91f);
path.lineTo(84f,94.102f);
path.lineTo(25f,23.58f);
path.lineTo(52f,50.1f);
path.lineTo(50f,67.14f);
path.lineTo(91f,23.5f);
path.lineTo(36f,62.88f);
path.lineTo(10f,6.39f);
path.lineTo(30f,90.25f);
path.lineTo(16f,57.15f);
path.lineTo(36f,94.82f);
path.lineTo(64f,88.12f);
path.lineTo(90f,88.81f);
path.lineTo(80f,81.65f);
path.lineTo(70f,78.64f);
path.lineTo(20f,78.69f);
path.lineTo(89f,28.2f);
path.lineTo(94f,88.97f);
path.lineTo(19f,49.64f);
path.lineTo(15f,68.47f);
path.lineTo(5f,61.62f);
path.lineTo(11f,15.35f);
path.lineTo(86f,74.49f);
path.lineTo(29f,35.64f);
path.lineTo(46f,99.23f);
path.lineTo(68f,34.68f);
path.lineTo(86f,49.9f);
path.lineTo(35f,12.104f);
path.lineTo(60f,39.99f);
path.lineTo(40f,69.81f);
path.lineTo(78f,48.102f);
path.lineTo(21f,13.87f);
path.lineTo(7f,98.46f);
path.lineTo(19f,25.101f);
path.lineTo(100f,58.93f);
path.lineTo(39f,1004.53f);
path.lineTo(50f,46.34f);
path.lineTo(81f,52.69f);
path.lineTo(21f,33.37f);
path.lineTo(54f,41.23f);
path.lineTo(23f,92.38f);
path.lineTo(52f,40.34f);
path.lineTo(33f,85.44f);
path.lineTo(39f,52.1f);
path.lineTo(8f,46.36f);
path.lineTo(68f,37.4f);
path.lineTo(41f,21.5f);
path.lineTo(58f,99.29f);
path.lineTo(89f,100.49f);
path.lineTo(28f,60.33f);
path.lineTo(51f,47.37f);
path.lineTo(27f,44.79f);
path.lineTo(97f,74.52f);
path.lineTo(1004f,46.83f);
path.lineTo(25f,25.72f);
path.lineTo(87f,102.95f);
path.lineTo(19f,66.16f);
path.lineTo(35f,68.66f);
path.lineTo(95f,56.31f);
path.lineTo(74f,104.97f);
path.lineTo(7f,103.74f);
path.lineTo(72f,86.83f);
path.lineTo(96f,94.84f);
path.lineTo(89f,38.41f);
path.lineTo(53f,62.77f);
path.lineTo(50f,34.101f);
path.lineTo(53f,74.16f);
path.lineTo(57f,28.35f);
path.lineTo(75f,81.99f);
path.lineTo(25f,98.8f);
path.lineTo(72f,99.6f);
path.lineTo(64f,68.16f);
path.lineTo(47f,22.41f);
path.lineTo(12f,81.104f);
path.lineTo(93f,13.54f);
path.lineTo(30f,70.29f);
path.lineTo(34f,21.42f);
path.lineTo(81f,25.7f);
path.lineTo(68f,8.26f);
path.lineTo(76f,80.38f);
path.lineTo(19f,68.79f);
path.lineTo(13f,40.74f);
path.lineTo(51f,58.46f);
path.lineTo(102f,54.43f);
path.lineTo(36f,20.67f);
path.lineTo(49f,43.104f);
path.lineTo(50f,101.81f);
path.lineTo(96f,59.41f);
path.lineTo(58f,76.58f);
path.lineTo(9f,99.85f);
path.lineTo(6f,33.52f);
path.lineTo(37f,47.91f);
path.lineTo(72f,22.34f);
path.lineTo(98f,1004.43f);
path.lineTo(9f,31.61f);
path.lineTo(55f,21.96f);
path.lineTo(63f,82.34f);
path.lineTo(57f,84.96f);
path.lineTo(18f,75.95f);
path.lineTo(18f,39.85f);
path.lineTo(88f,49.4f);
path.lineTo(101f,101.103f);
path.lineTo(72f,86.87f);
path.lineTo(96f,50.35f);
path.lineTo(68f,21.82f);
path.lineTo(10f,78.6f);
path.lineTo(66f,14.54f);
path.lineTo(52f,67.71f);
path.lineTo(12f,42.65f);
path.lineTo(95f,82.17f);
path.lineTo(35f,51.54f);
path.lineTo(92f,29.15f);
path.lineTo(31f,79.86f);
path.lineTo(20f,11.35f);
path.lineTo(81f,92.61f);
path.lineTo(39f,83.99f);
path.lineTo(73f,27.102f);
path.lineTo(29f,73.28f);
        // Closing adds the final edge from the last point back to the origin, so the outline is a
        // closed shape before it is filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // If the bounds are null, return
        if (bounds == null) {
            // Until bounds have been set, the drawable has no area to map onto, so drawing is
            // skipped instead of dividing by an unknown size.
            return;
        }
        // Get the scale for both the width and height
        float scaleX = bounds.width() / 1004f;
        float scaleY = bounds.height() / 1004f;
        // Save the canvas at its current state
        canvas.save();
        // Translating before scaling maps each path point (x, y) to (left + x*scaleX, top +
        // y*scaleY). With bounds 10,20,512,522 the point (1004, 15.94) lands at (512, 27.97).
        // Scaling first would also scale the left and top offset. The earlier save lets restore
        // undo both steps, so later drawing on the same canvas is not shifted or shrunk.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Draw the path with the scaled canvas and specify the paint
        canvas.drawPath(path, paint);
        // Restore the canvas
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so its own bounds handling happens before the field is
        // updated.
        super.onBoundsChange(bounds);

        // Stores the rectangle object as given rather than reading getBounds in draw, so draw uses
        // whatever that object holds when it runs.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about opacity, so callers cannot treat the drawable as fully
        // opaque or fully transparent.
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1004 divisor in draw, so a layout that uses the intrinsic size gets a scale of
     * exactly 1 on this axis.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }
}
