/*
 * Draws a white, filled, anti-aliased polygon that stretches to whatever bounds the drawable is
 * given. The constructor builds the path once in a fixed coordinate space. onBoundsChange records
 * the bounds, and draw maps that space onto them with a translate followed by a per-axis scale.
 * Nothing is drawn until bounds have been delivered at least once, because draw returns early
 * while the stored bounds are null.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclasses ShapeDrawable, but draw is fully overridden and never calls super.draw, so any shape
 * or paint held by the base class takes no part in drawing.
 */
public class LogoDrawable extends ShapeDrawable {
    /**
     * One Paint serves every draw call; since the reference is public, callers can change its
     * color or style and later draws will use the change.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and reused by every draw; its coordinates are in the unscaled unit space, never
     * in pixels, and the canvas does the mapping.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs, and draw treats null as nothing to draw yet; it keeps
     * the Rect object passed in rather than making its own copy.
     */
    public Rect bounds;

    public LogoDrawable() {
        // All four channels at maximum, so the fill is opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges of the slanted segments, which matters once they are scaled up to
        // large bounds.
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the path origin (0, 0)
        // and the first segment runs from there.
        path = new Path();
        path.lineTo(46.0f, 17.34f);
        path.lineTo(82.0f, 28.93f);
        path.lineTo(46.0f, 13.15f);
        path.lineTo(30.0f, 17.26f);
        path.lineTo(28.0f, 102.94f);
        path.lineTo(46.0f, 92.68f);
        path.lineTo(6.0f, 38.29f);
        path.lineTo(73.0f, 94.8f);
        path.lineTo(73.0f, 91.97f);
        path.lineTo(51.0f, 66.88f);
        path.lineTo(87.0f, 23.73f);
        path.lineTo(39.0f, 87.98f);
        path.lineTo(77.0f, 37.51f);
        path.lineTo(73.0f, 89.65f);
        path.lineTo(68.0f, 20.43f);
        path.lineTo(80.0f, 14.2f);
        path.lineTo(87.0f, 79.45f);
        path.lineTo(8.0f, 36.47f);
        path.lineTo(42.0f, 27.9f);
        path.lineTo(54.0f, 29.66f);
        path.lineTo(104.0f, 36.62f);
        path.lineTo(31.0f, 51.74f);
        path.lineTo(86.0f, 92.36f);
        path.lineTo(16.0f, 34.6f);
        path.lineTo(53.0f, 103.51f);
        path.lineTo(17.0f, 5.84f);
        path.lineTo(20.0f, 78.102f);
        path.lineTo(82.0f, 46.6f);
        path.lineTo(92.0f, 80.44f);
        path.lineTo(20.0f, 26.13f);
        path.lineTo(54.0f, 12.11f);
        path.lineTo(30.0f, 88.62f);
        path.lineTo(10.0f, 76.97f);
        path.lineTo(26.0f, 38.2f);
        path.lineTo(94.0f, 63.91f);
        path.lineTo(66.0f, 51.1007f);
        path.lineTo(47.0f, 59.48f);
        path.lineTo(14.0f, 55.1007f);
        path.lineTo(13.0f, 58.57f);
        path.lineTo(92.0f, 46.53f);
        path.lineTo(51.0f, 23.9f);
        path.lineTo(11.0f, 65.58f);
        path.lineTo(18.0f, 103.1f);
        path.lineTo(46.0f, 9.72f);
        path.lineTo(68.0f, 59.16f);
        path.lineTo(61.0f, 11.4f);
        path.lineTo(1007.0f, 100.5f);
        path.lineTo(41.0f, 45.89f);
        path.lineTo(71.0f, 59.16f);
        path.lineTo(33.0f, 59.11f);
        path.lineTo(98.0f, 22.5f);
        path.lineTo(67.0f, 81.21f);
        path.lineTo(78.0f, 86.9f);
        path.lineTo(34.0f, 22.37f);
        path.lineTo(39.0f, 40.59f);
        path.lineTo(44.0f, 37.102f);
        path.lineTo(6.0f, 32.64f);
        path.lineTo(64.0f, 102.85f);
        path.lineTo(32.0f, 68.5f);
        path.lineTo(103.0f, 11.8f);
        path.lineTo(99.0f, 23.74f);
        path.lineTo(68.0f, 93.8f);
        path.lineTo(36.0f, 61.102f);
        path.lineTo(76.0f, 52.89f);
        path.lineTo(18.0f, 62.81f);
        path.lineTo(39.0f, 41.26f);
        path.lineTo(45.0f, 83.1f);
        path.lineTo(87.0f, 33.5f);
        path.lineTo(76.0f, 60.69f);
        path.lineTo(43.0f, 13.11f);
        path.lineTo(96.0f, 17.95f);
        path.lineTo(62.0f, 96.57f);
        path.lineTo(17.0f, 51.89f);
        path.lineTo(33.0f, 91.63f);
        path.lineTo(95.0f, 53.33f);
        path.lineTo(43.0f, 59.59f);
        path.lineTo(8.0f, 48.38f);
        path.lineTo(11.0f, 59.19f);
        path.lineTo(67.0f, 73.102f);
        path.lineTo(91.0f, 100.47f);
        path.lineTo(72.0f, 64.25f);
        path.lineTo(84.0f, 50.72f);
        path.lineTo(77.0f, 48.53f);
        path.lineTo(62.0f, 71.25f);
        path.lineTo(84.0f, 89.43f);
        path.lineTo(90.0f, 12.11f);
        path.lineTo(69.0f, 101.12f);
        path.lineTo(75.0f, 68.11f);
        path.lineTo(73.0f, 13.22f);
        path.lineTo(79.0f, 28.1007f);
        path.lineTo(42.0f, 74.39f);
        path.lineTo(16.0f, 8.31f);
        path.lineTo(40.0f, 56.65f);
        path.lineTo(42.0f, 17.104f);
        path.lineTo(100.0f, 1007.78f);
        path.lineTo(52.0f, 96.98f);
        path.lineTo(78.0f, 21.86f);
        path.lineTo(41.0f, 98.61f);
        path.lineTo(79.0f, 49.64f);
        path.lineTo(14.0f, 23.1f);
        path.lineTo(40.0f, 72.85f);
        path.lineTo(42.0f, 104.88f);
        path.lineTo(13.0f, 11.25f);
        path.lineTo(53.0f, 7.38f);
        path.lineTo(73.0f, 98.85f);
        path.lineTo(89.0f, 46.46f);
        path.lineTo(99.0f, 87.11f);
        path.lineTo(70.0f, 1007.18f);
        path.lineTo(101.0f, 60.14f);
        path.lineTo(28.0f, 6.36f);
        path.lineTo(38.0f, 43.18f);
        path.lineTo(42.0f, 95.16f);
        path.lineTo(36.0f, 56.13f);
        path.lineTo(70.0f, 76.59f);
        path.lineTo(96.0f, 26.68f);
        path.lineTo(20.0f, 77.33f);
        path.lineTo(95.0f, 104.73f);
        path.lineTo(31.0f, 50.19f);
        path.lineTo(67.0f, 70.26f);
        path.lineTo(98.0f, 25.57f);
        path.lineTo(43.0f, 74.25f);
        path.lineTo(38.0f, 15.87f);
        path.lineTo(85.0f, 16.95f);
        path.lineTo(94.0f, 29.52f);
        path.lineTo(71.0f, 51.5f);
        path.lineTo(86.0f, 14.92f);
        path.lineTo(25.0f, 14.86f);
        path.lineTo(41.0f, 37.52f);
        path.lineTo(61.0f, 67.83f);
        path.lineTo(12.0f, 1007.7f);
        path.lineTo(95.0f, 6.75f);
        path.lineTo(73.0f, 62.91f);
        path.lineTo(65.0f, 58.54f);
        path.lineTo(26.0f, 40.81f);
        path.lineTo(19.0f, 45.22f);
        path.lineTo(41.0f, 9.69f);
        path.lineTo(71.0f, 39.19f);
        path.lineTo(41.0f, 52.27f);
        path.lineTo(66.0f, 28.72f);
        path.lineTo(5.0f, 36.75f);
        path.lineTo(27.0f, 86.7f);
        path.lineTo(58.0f, 90.4f);
        path.lineTo(50.0f, 53.67f);
        path.lineTo(75.0f, 15.88f);
        path.lineTo(60.0f, 91.41f);
        path.lineTo(53.0f, 45.58f);
        path.lineTo(43.0f, 52.62f);
        path.lineTo(55.0f, 15.52f);
        path.lineTo(68.0f, 16.44f);
        path.lineTo(58.0f, 64.39f);
        path.lineTo(81.0f, 55.26f);
        path.lineTo(45.0f, 78.31f);
        path.lineTo(7.0f, 90.69f);
        path.lineTo(95.0f, 37.78f);
        path.lineTo(33.0f, 53.76f);
        path.lineTo(26.0f, 59.72f);
        path.lineTo(6.0f, 8.23f);
        path.lineTo(96.0f, 48.79f);
        path.lineTo(23.0f, 8.99f);
        path.lineTo(64.0f, 99.72f);
        path.lineTo(104.0f, 50.6f);
        path.lineTo(50.0f, 46.5f);
        path.lineTo(56.0f, 15.41f);
        path.lineTo(79.0f, 90.49f);
        path.lineTo(15.0f, 33.33f);
        path.lineTo(36.0f, 78.63f);
        path.lineTo(58.0f, 54.78f);
        path.lineTo(32.0f, 26.73f);
        path.lineTo(25.0f, 90.77f);
        path.lineTo(101.0f, 90.6f);
        path.lineTo(89.0f, 29.71f);
        path.lineTo(27.0f, 63.27f);
        path.lineTo(15.0f, 89.84f);
        path.lineTo(46.0f, 11.16f);
        path.lineTo(91.0f, 68.73f);
        path.lineTo(10.0f, 48.88f);
        path.lineTo(12.0f, 55.6f);
        path.lineTo(89.0f, 61.69f);
        path.lineTo(29.0f, 92.79f);
        path.lineTo(100.0f, 87.52f);
        path.lineTo(17.0f, 6.38f);
        path.lineTo(49.0f, 5.7f);
        path.lineTo(90.0f, 67.56f);
        path.lineTo(30.0f, 65.29f);
        path.lineTo(14.0f, 34.91f);
        path.lineTo(44.0f, 31.55f);
        path.lineTo(102.0f, 37.5f);
        path.lineTo(84.0f, 69.75f);
        path.lineTo(20.0f, 55.103f);
        path.lineTo(19.0f, 36.25f);
        path.lineTo(26.0f, 48.7f);
        path.lineTo(41.0f, 59.26f);
        path.lineTo(88.0f, 98.47f);
        path.lineTo(86.0f, 63.76f);
        path.lineTo(46.0f, 46.22f);
        path.lineTo(72.0f, 102.37f);
        path.lineTo(35.0f, 60.68f);
        path.lineTo(70.0f, 11.27f);
        path.lineTo(92.0f, 68.35f);
        path.lineTo(52.0f, 61.56f);
        path.lineTo(14.0f, 14.2f);
        path.lineTo(36.0f, 75.26f);
        path.lineTo(99.0f, 26.8f);
        path.lineTo(78.0f, 92.5f);
        path.lineTo(74.0f, 70.104f);
        path.lineTo(44.0f, 80.48f);
        path.lineTo(70.0f, 55.42f);
        path.lineTo(69.0f, 58.38f);
        path.lineTo(35.0f, 84.15f);
        path.lineTo(92.0f, 85.8f);
        path.lineTo(79.0f, 68.13f);
        path.lineTo(84.0f, 45.85f);
        path.lineTo(35.0f, 98.15f);
        path.lineTo(98.0f, 38.25f);
        path.lineTo(57.0f, 38.77f);
        path.lineTo(84.0f, 50.67f);
        path.lineTo(57.0f, 77.1f);
        path.lineTo(37.0f, 6.1f);
        path.lineTo(28.0f, 72.1007f);
        path.lineTo(83.0f, 36.64f);
        path.lineTo(32.0f, 22.55f);
        path.lineTo(78.0f, 97.29f);
        // Closing joins the last point back to the contour start at (0, 0); because the segments
        // cross each other, the filled regions follow the path's fill type, left at Path's default
        // (winding).
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the ShapeDrawable base react to the new bounds before the reference is kept for
        // draw.
        super.onBoundsChange(bounds);
        // Only the bounds are recorded; the path is never rescaled, since all mapping happens on
        // the canvas at draw time.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers draw being called before any bounds were set; the early return draws nothing
        // instead of dereferencing null.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1007 x 1007 unit space; scale it to the bounds.
        float scaleX = bounds.width() / 1007f;
        float scaleY = bounds.height() / 1007f;
        // Saves the matrix so the translate and scale below are undone by restore and don't carry
        // over into whatever the caller draws next on this canvas.
        canvas.save();
        // Scaling is about bounds.left/top, so any bounds offset is applied here.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so a path point (x, y) lands at (left + x * scaleX, top + y
        // * scaleY). With bounds 100,50,1107,1057 both scales are 1 and (46, 17.34) lands at (146,
        // 67.34).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above; without it the canvas would stay translated and scaled
        // for later drawing.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1007-unit space used in draw, so a view that sizes this drawable to its
        // intrinsic size draws the path at scale 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so the intrinsic shape is square; scaleX equals scaleY only
        // when the actual bounds are square too.
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Declares neither opaque nor translucent, even though the paint itself has full alpha.
        return PixelFormat.UNKNOWN;
    }
}
