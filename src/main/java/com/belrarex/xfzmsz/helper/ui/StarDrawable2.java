/*
 * Draws one filled white polygon, built once as a Path in the constructor and stretched to fill
 * whatever bounds the drawable is given. The constructor prepares the paint and path,
 * onBoundsChange records the bounds, and draw maps the path's fixed coordinate space onto those
 * bounds with a translate followed by a scale that can differ per axis. Nothing is drawn until
 * bounds have been set. The intrinsic size equals the coordinate space, so drawing at intrinsic
 * size uses a scale of 1 on both axes.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The draw method below paints only this class's own path with its own paint; it never calls the
 * superclass draw, so no Shape or Paint held by ShapeDrawable affects what appears.
 */
public class StarDrawable2 extends ShapeDrawable {
    /**
     * The reference is final, but its color, style and other settings can still be changed by
     * anything holding the drawable, and draw uses whatever the paint holds at that moment.
     */
    public final Paint paint;
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw returns without painting while it is null.
     */
    public Rect bounds;

    public StarDrawable2() {
        paint = new Paint();
        // The color is ARGB, so the leading ff makes the fill fully opaque.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the polygon's edges, which otherwise show steps once the path is
        // scaled up to large bounds.
        paint.setAntiAlias(true);

        // Path coordinates are in a 1004 x 1004 space and scaled to the bounds when drawn
        path = new Path();

        // No moveTo precedes this call, so the contour starts at the path origin (0, 0) and this
        // first segment runs from there.
        path.lineTo(28.0f, 72.56f);
        path.lineTo(36.0f, 13.32f);
        path.lineTo(60.0f, 30.44f);
        path.lineTo(45.0f, 25.55f);
        path.lineTo(66.0f, 103.71f);
        path.lineTo(103.0f, 71.26f);
        path.lineTo(48.0f, 11.5f);
        path.lineTo(34.0f, 26.39f);
        path.lineTo(74.0f, 8.76f);
        path.lineTo(99.0f, 7.17f);
        path.lineTo(5.0f, 91.23f);
        path.lineTo(39.0f, 81.53f);
        path.lineTo(90.0f, 34.13f);
        path.lineTo(60.0f, 99.47f);
        path.lineTo(99.0f, 49.32f);
        path.lineTo(28.0f, 48.8f);
        path.lineTo(46.0f, 23.78f);
        path.lineTo(31.0f, 91.55f);
        path.lineTo(66.0f, 7.93f);
        path.lineTo(13.0f, 83.28f);
        path.lineTo(48.0f, 37.1f);
        path.lineTo(5.0f, 93.32f);
        path.lineTo(33.0f, 12.3f);
        path.lineTo(30.0f, 9.1f);
        path.lineTo(71.0f, 8.103f);
        path.lineTo(63.0f, 94.59f);
        path.lineTo(45.0f, 43.15f);
        path.lineTo(93.0f, 20.99f);
        path.lineTo(63.0f, 20.56f);
        path.lineTo(12.0f, 39.74f);
        path.lineTo(40.0f, 7.96f);
        path.lineTo(42.0f, 94.102f);
        path.lineTo(96.0f, 6.56f);
        path.lineTo(64.0f, 79.37f);
        path.lineTo(37.0f, 81.77f);
        path.lineTo(40.0f, 1004.32f);
        path.lineTo(35.0f, 14.71f);
        path.lineTo(18.0f, 64.15f);
        path.lineTo(6.0f, 30.103f);
        path.lineTo(63.0f, 13.98f);
        path.lineTo(80.0f, 62.37f);
        path.lineTo(38.0f, 98.98f);
        path.lineTo(61.0f, 81.23f);
        path.lineTo(19.0f, 63.75f);
        path.lineTo(9.0f, 101.5f);
        path.lineTo(44.0f, 32.58f);
        path.lineTo(31.0f, 44.7f);
        path.lineTo(60.0f, 103.34f);
        path.lineTo(60.0f, 65.15f);
        path.lineTo(1004.0f, 41.8f);
        path.lineTo(62.0f, 89.55f);
        path.lineTo(30.0f, 58.95f);
        path.lineTo(6.0f, 80.36f);
        path.lineTo(19.0f, 34.18f);
        path.lineTo(50.0f, 53.8f);
        path.lineTo(86.0f, 57.74f);
        path.lineTo(11.0f, 91.52f);
        path.lineTo(5.0f, 50.76f);
        path.lineTo(13.0f, 61.19f);
        path.lineTo(77.0f, 38.15f);
        path.lineTo(15.0f, 25.55f);
        path.lineTo(23.0f, 88.71f);
        path.lineTo(65.0f, 91.65f);
        path.lineTo(69.0f, 54.43f);
        path.lineTo(32.0f, 35.82f);
        path.lineTo(86.0f, 46.45f);
        path.lineTo(26.0f, 40.93f);
        path.lineTo(28.0f, 39.84f);
        path.lineTo(88.0f, 28.92f);
        path.lineTo(31.0f, 28.12f);
        path.lineTo(51.0f, 44.82f);
        path.lineTo(12.0f, 13.97f);
        path.lineTo(28.0f, 88.9f);
        path.lineTo(73.0f, 75.91f);
        path.lineTo(94.0f, 30.48f);
        path.lineTo(33.0f, 37.9f);
        path.lineTo(47.0f, 8.43f);
        path.lineTo(55.0f, 101.34f);
        path.lineTo(12.0f, 81.48f);
        path.lineTo(54.0f, 23.25f);
        path.lineTo(72.0f, 104.95f);
        path.lineTo(70.0f, 76.91f);
        path.lineTo(22.0f, 31.56f);
        path.lineTo(23.0f, 30.75f);
        path.lineTo(37.0f, 20.82f);
        path.lineTo(91.0f, 32.97f);
        path.lineTo(69.0f, 86.7f);
        path.lineTo(90.0f, 91.98f);
        path.lineTo(100.0f, 17.32f);
        path.lineTo(34.0f, 38.31f);
        path.lineTo(15.0f, 8.89f);
        path.lineTo(15.0f, 8.78f);
        path.lineTo(95.0f, 85.3f);
        path.lineTo(100.0f, 87.78f);
        path.lineTo(68.0f, 93.35f);
        path.lineTo(31.0f, 54.77f);
        path.lineTo(10.0f, 31.96f);
        path.lineTo(71.0f, 63.96f);
        path.lineTo(37.0f, 93.46f);
        path.lineTo(45.0f, 88.94f);
        path.lineTo(21.0f, 102.53f);
        path.lineTo(36.0f, 70.56f);
        path.lineTo(80.0f, 25.12f);
        path.lineTo(62.0f, 38.92f);
        path.lineTo(28.0f, 25.61f);
        path.lineTo(31.0f, 102.19f);
        path.lineTo(13.0f, 41.21f);
        path.lineTo(97.0f, 40.1f);
        path.lineTo(88.0f, 64.72f);
        path.lineTo(100.0f, 60.65f);
        path.lineTo(12.0f, 101.42f);
        path.lineTo(51.0f, 64.57f);
        path.lineTo(28.0f, 73.16f);
        path.lineTo(59.0f, 39.42f);
        path.lineTo(73.0f, 61.57f);
        path.lineTo(101.0f, 22.75f);
        path.lineTo(58.0f, 44.71f);
        path.lineTo(46.0f, 35.77f);
        path.lineTo(38.0f, 102.61f);
        path.lineTo(57.0f, 86.93f);
        path.lineTo(45.0f, 97.88f);
        path.lineTo(39.0f, 38.22f);
        path.lineTo(73.0f, 75.95f);
        path.lineTo(81.0f, 62.57f);
        path.lineTo(94.0f, 100.59f);
        path.lineTo(9.0f, 15.14f);
        path.lineTo(68.0f, 8.46f);
        path.lineTo(5.0f, 79.98f);
        path.lineTo(59.0f, 57.94f);
        path.lineTo(84.0f, 37.86f);
        path.lineTo(45.0f, 82.98f);
        path.lineTo(70.0f, 91.77f);
        path.lineTo(60.0f, 51.12f);
        path.lineTo(35.0f, 98.63f);
        path.lineTo(86.0f, 72.5f);
        path.lineTo(17.0f, 15.66f);
        path.lineTo(57.0f, 89.5f);
        path.lineTo(62.0f, 71.89f);
        path.lineTo(78.0f, 75.87f);
        path.lineTo(83.0f, 91.25f);
        path.lineTo(70.0f, 60.9f);
        path.lineTo(50.0f, 39.4f);
        path.lineTo(93.0f, 68.84f);
        path.lineTo(61.0f, 27.41f);
        path.lineTo(11.0f, 97.72f);
        path.lineTo(40.0f, 96.103f);
        path.lineTo(7.0f, 43.19f);
        path.lineTo(71.0f, 66.9f);
        path.lineTo(51.0f, 6.95f);
        path.lineTo(28.0f, 87.45f);
        path.lineTo(91.0f, 49.59f);
        path.lineTo(63.0f, 82.73f);
        path.lineTo(21.0f, 82.79f);
        path.lineTo(57.0f, 20.67f);
        path.lineTo(85.0f, 48.1f);
        path.lineTo(29.0f, 40.1f);
        path.lineTo(71.0f, 67.19f);
        path.lineTo(80.0f, 73.8f);
        path.lineTo(85.0f, 78.15f);
        path.lineTo(38.0f, 53.39f);
        path.lineTo(77.0f, 98.89f);
        path.lineTo(66.0f, 45.104f);
        path.lineTo(87.0f, 1004.15f);
        path.lineTo(45.0f, 57.34f);
        path.lineTo(93.0f, 17.89f);
        path.lineTo(38.0f, 37.93f);
        path.lineTo(51.0f, 29.29f);
        path.lineTo(44.0f, 15.91f);
        path.lineTo(103.0f, 7.5f);
        path.lineTo(91.0f, 81.9f);
        path.lineTo(69.0f, 16.85f);
        path.lineTo(60.0f, 103.94f);
        path.lineTo(59.0f, 96.5f);
        path.lineTo(46.0f, 38.87f);
        path.lineTo(102.0f, 88.58f);
        path.lineTo(38.0f, 102.89f);
        path.lineTo(103.0f, 6.72f);
        path.lineTo(80.0f, 72.8f);
        path.lineTo(35.0f, 32.71f);
        path.lineTo(16.0f, 59.6f);
        path.lineTo(73.0f, 62.99f);
        path.lineTo(14.0f, 92.103f);
        path.lineTo(88.0f, 104.53f);
        path.lineTo(96.0f, 17.6f);
        path.lineTo(79.0f, 103.36f);
        path.lineTo(100.0f, 83.44f);
        path.lineTo(79.0f, 93.1f);
        path.lineTo(7.0f, 75.21f);
        path.lineTo(104.0f, 91.21f);
        path.lineTo(89.0f, 93.66f);
        path.lineTo(57.0f, 35.5f);
        path.lineTo(90.0f, 82.6f);
        path.lineTo(69.0f, 38.6f);
        path.lineTo(70.0f, 54.4f);
        path.lineTo(91.0f, 37.1004f);
        path.lineTo(27.0f, 6.53f);
        path.lineTo(19.0f, 18.66f);
        // Closing joins the last point back to the contour's start at (0, 0), so the fill covers a
        // closed outline; where edges cross, the default fill type decides which regions are
        // filled.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (null == bounds) return;
        // Each scale maps the 1004-unit space onto the bounds; for example, bounds of 0,0,502,251
        // give scaleX 0.5 and scaleY 0.25, so the point (1004, 41.8) lands at (502, 10.45).
        // Dividing the int width by a float literal keeps the division in floating point, and a
        // zero width or height gives a scale of 0, so nothing shows.
        final float scaleX = bounds.width() / 1004.0f;
        final float scaleY = bounds.height() / 1004.0f;
        // Saving before the translate and scale, then restoring after drawing, keeps these
        // transforms from carrying over to whatever else is drawn later on the same canvas.
        canvas.save();
        // The scale is applied about the bounds' top-left corner. Path point (1004, 1004) lands at
        // (bounds.right, bounds.bottom).
        canvas.translate(bounds.left, bounds.top);
        // The scale comes after the translate, so it stretches the path away from the bounds'
        // corner rather than moving that corner as well.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the superclass first keeps ShapeDrawable's own bounds handling in place before
        // this class records the bounds for its draw.
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in, which draw reads again on every call to size the path.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Returning the coordinate-space size means a view that uses the intrinsic size gets a
        // scale of exactly 1, and the path's points map onto pixels unchanged.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the intrinsic height, so the intrinsic shape is square and matches the path's
        // square coordinate space.
        return 1004;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable reports no specific opacity even
        // though its fill color is opaque; the areas outside the polygon are left unpainted in any
        // case.
        return 0;
    }
}
