/*
 * Builds one fixed closed polygon in a square coordinate space 1019 units wide and paints it,
 * filled with anti-aliased white, stretched over whatever bounds the drawable is given. The
 * constructor creates the path once. onBoundsChange records the bounds rectangle, and draw reads
 * that rectangle to map the 1019-unit square onto it. The intrinsic size reports the same 1019
 * units, so a host that lays the drawable out at its intrinsic size draws the path at a scale of
 * one. Nothing is drawn until onBoundsChange has run at least once.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so any Shape set on the
 * parent is not painted by this class.
 */
public class PathDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor. The reference is final, but the Path itself is mutable, so
     * any change made to it through this public field shows up in every later draw.
     */
    public final Path path;
    /**
     * This paint, not the one ShapeDrawable keeps internally, is the paint that draw uses.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the rectangle last passed to onBoundsChange. It is null until that first call, and
     * draw skips painting while it is null. Because the field is public, code can also assign it
     * directly without going through setBounds.
     */
    public Rect bounds;

    public PathDrawable() {
        // The colour is ARGB, so 0xffffffff is fully opaque white.
        paint.setColor(0xffffffff);
        // FILL paints the interior. The path's default fill type is winding, so the parts where
        // the self-crossing segments overlap are filled by the nonzero winding rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the first segment starts at the origin (0,0), the top-left
        // corner of the 1019-unit square.
        path.lineTo(86f, 81.8f);
        path.lineTo(26f, 49.92f);
        path.lineTo(40f, 31.7f);
        path.lineTo(23f, 60.1f);
        path.lineTo(34f, 51.38f);
        path.lineTo(51f, 1019.77f);
        path.lineTo(21f, 100.62f);
        path.lineTo(46f, 33.32f);
        path.lineTo(28f, 10.8f);
        path.lineTo(80f, 99.15f);
        path.lineTo(63f, 103.14f);
        path.lineTo(22f, 68.15f);
        path.lineTo(19f, 97.91f);
        path.lineTo(16f, 82.99f);
        path.lineTo(21f, 5.5f);
        path.lineTo(27f, 39.13f);
        path.lineTo(76f, 62.52f);
        path.lineTo(38f, 16.75f);
        path.lineTo(23f, 12.75f);
        path.lineTo(16f, 90.69f);
        path.lineTo(47f, 68.88f);
        path.lineTo(55f, 76.26f);
        path.lineTo(37f, 29.69f);
        path.lineTo(58f, 78.84f);
        path.lineTo(30f, 40.58f);
        path.lineTo(86f, 103.93f);
        path.lineTo(81f, 41.3f);
        path.lineTo(44f, 15.69f);
        path.lineTo(77f, 19.57f);
        path.lineTo(96f, 98.2f);
        path.lineTo(77f, 103.55f);
        path.lineTo(59f, 93.82f);
        path.lineTo(80f, 20.38f);
        path.lineTo(15f, 14.88f);
        path.lineTo(53f, 101.25f);
        path.lineTo(98f, 63.101f);
        path.lineTo(65f, 71.61f);
        path.lineTo(100f, 1019.75f);
        path.lineTo(97f, 55.56f);
        path.lineTo(18f, 52.46f);
        path.lineTo(74f, 9.41f);
        path.lineTo(95f, 32.8f);
        path.lineTo(89f, 85.13f);
        path.lineTo(32f, 52.84f);
        path.lineTo(27f, 65.29f);
        path.lineTo(53f, 49.63f);
        path.lineTo(69f, 84.59f);
        path.lineTo(53f, 10.7f);
        path.lineTo(7f, 23.79f);
        path.lineTo(80f, 32.34f);
        path.lineTo(9f, 16.104f);
        path.lineTo(98f, 15.9f);
        path.lineTo(30f, 40.57f);
        path.lineTo(73f, 13.48f);
        path.lineTo(66f, 21.99f);
        path.lineTo(96f, 60.66f);
        path.lineTo(74f, 17.85f);
        path.lineTo(5f, 76.67f);
        path.lineTo(48f, 36.61f);
        path.lineTo(37f, 16.14f);
        path.lineTo(35f, 31.5f);
        path.lineTo(51f, 73.18f);
        path.lineTo(19f, 25.56f);
        path.lineTo(95f, 16.81f);
        path.lineTo(86f, 85.76f);
        path.lineTo(47f, 97.47f);
        path.lineTo(43f, 19.84f);
        path.lineTo(23f, 14.72f);
        path.lineTo(52f, 47.66f);
        path.lineTo(22f, 91.21f);
        path.lineTo(83f, 82.104f);
        path.lineTo(25f, 31.58f);
        path.lineTo(22f, 76.49f);
        path.lineTo(8f, 60.98f);
        path.lineTo(8f, 26.35f);
        path.lineTo(82f, 71.48f);
        path.lineTo(47f, 30.92f);
        path.lineTo(13f, 38.55f);
        path.lineTo(13f, 103.95f);
        path.lineTo(82f, 53.68f);
        path.lineTo(23f, 48.25f);
        path.lineTo(42f, 5.91f);
        path.lineTo(86f, 97.7f);
        path.lineTo(6f, 58.52f);
        path.lineTo(32f, 85.72f);
        path.lineTo(87f, 12.35f);
        path.lineTo(14f, 90.12f);
        path.lineTo(36f, 61.8f);
        path.lineTo(6f, 87.98f);
        path.lineTo(51f, 83.66f);
        path.lineTo(39f, 40.29f);
        path.lineTo(1019f, 32.99f);
        path.lineTo(20f, 9.53f);
        path.lineTo(1019f, 35.57f);
        path.lineTo(65f, 76.48f);
        path.lineTo(82f, 20.41f);
        path.lineTo(29f, 67.77f);
        path.lineTo(35f, 6.79f);
        path.lineTo(58f, 41.6f);
        path.lineTo(76f, 45.47f);
        path.lineTo(6f, 12.11f);
        path.lineTo(72f, 8.6f);
        path.lineTo(55f, 46.102f);
        path.lineTo(34f, 6.9f);
        path.lineTo(71f, 68.17f);
        path.lineTo(57f, 87.49f);
        path.lineTo(52f, 72.96f);
        path.lineTo(103f, 91.49f);
        path.lineTo(75f, 8.36f);
        path.lineTo(19f, 60.15f);
        path.lineTo(41f, 68.56f);
        path.lineTo(1019f, 71.21f);
        path.lineTo(53f, 42.81f);
        path.lineTo(55f, 42.57f);
        path.lineTo(46f, 83.94f);
        path.lineTo(15f, 7.66f);
        path.lineTo(72f, 52.66f);
        path.lineTo(62f, 29.1f);
        path.lineTo(96f, 19.41f);
        path.lineTo(28f, 65.67f);
        path.lineTo(61f, 50.89f);
        path.lineTo(94f, 43.11f);
        path.lineTo(37f, 101.15f);
        path.lineTo(26f, 18.57f);
        path.lineTo(75f, 48.4f);
        path.lineTo(41f, 101.67f);
        path.lineTo(14f, 56.46f);
        path.lineTo(26f, 67.77f);
        path.lineTo(40f, 13.22f);
        path.lineTo(70f, 36.8f);
        path.lineTo(46f, 17.81f);
        path.lineTo(20f, 52.104f);
        path.lineTo(13f, 30.28f);
        path.lineTo(98f, 27.104f);
        path.lineTo(26f, 87.2f);
        path.lineTo(52f, 78.51f);
        path.lineTo(1019f, 19.99f);
        path.lineTo(74f, 45.69f);
        path.lineTo(19f, 62.25f);
        path.lineTo(1019f, 14.104f);
        path.lineTo(46f, 73.37f);
        path.lineTo(72f, 6.94f);
        path.lineTo(14f, 49.33f);
        path.lineTo(51f, 11.101f);
        path.lineTo(71f, 100.14f);
        path.lineTo(38f, 67.36f);
        path.lineTo(104f, 6.9f);
        path.lineTo(100f, 41.69f);
        path.lineTo(23f, 8.7f);
        path.lineTo(83f, 14.37f);
        path.lineTo(59f, 57.86f);
        path.lineTo(14f, 11.8f);
        path.lineTo(40f, 83.23f);
        path.lineTo(49f, 16.14f);
        path.lineTo(67f, 79.55f);
        path.lineTo(85f, 102.8f);
        path.lineTo(102f, 78.5f);
        path.lineTo(5f, 103.94f);
        path.lineTo(28f, 27.13f);
        path.lineTo(10f, 41.1019f);
        path.lineTo(70f, 37.11f);
        path.lineTo(71f, 62.69f);
        path.lineTo(22f, 92.49f);
        path.lineTo(71f, 96.6f);
        path.lineTo(103f, 68.98f);
        path.lineTo(39f, 82.43f);
        path.lineTo(100f, 70.52f);
        path.lineTo(33f, 78.82f);
        path.lineTo(101f, 52.4f);
        path.lineTo(52f, 32.64f);
        path.lineTo(51f, 94.11f);
        path.lineTo(53f, 88.15f);
        path.lineTo(43f, 33.12f);
        path.lineTo(19f, 54.28f);
        path.lineTo(76f, 28.67f);
        path.lineTo(64f, 86.5f);
        path.lineTo(15f, 21.82f);
        path.lineTo(50f, 100.81f);
        path.lineTo(10f, 11.94f);
        path.lineTo(12f, 22.98f);
        path.lineTo(49f, 67.77f);
        path.lineTo(91f, 16.48f);
        path.lineTo(61f, 50.25f);
        path.lineTo(1019f, 98.39f);
        path.lineTo(81f, 50.31f);
        path.lineTo(68f, 68.42f);
        path.lineTo(83f, 16.17f);
        path.lineTo(42f, 87.8f);
        path.lineTo(39f, 35.19f);
        path.lineTo(26f, 5.36f);
        path.lineTo(28f, 33.39f);
        path.lineTo(73f, 19.74f);
        path.lineTo(94f, 21.26f);
        path.lineTo(76f, 101.12f);
        path.lineTo(77f, 83.91f);
        path.lineTo(77f, 59.95f);
        path.lineTo(29f, 75.59f);
        path.lineTo(86f, 97.82f);
        path.lineTo(42f, 31.89f);
        path.lineTo(86f, 48.32f);
        path.lineTo(14f, 101.2f);
        path.lineTo(61f, 25.6f);
        path.lineTo(70f, 17.47f);
        path.lineTo(68f, 74.31f);
        path.lineTo(18f, 96.75f);
        path.lineTo(7f, 75.39f);
        path.lineTo(28f, 98.51f);
        path.lineTo(7f, 19.86f);
        path.lineTo(32f, 84.87f);
        path.lineTo(104f, 32.95f);
        path.lineTo(35f, 54.44f);
        path.lineTo(57f, 60.3f);
        path.lineTo(56f, 25.52f);
        path.lineTo(60f, 100.87f);
        path.lineTo(88f, 20.72f);
        path.lineTo(13f, 48.42f);
        path.lineTo(96f, 5.82f);
        path.lineTo(60f, 92.27f);
        path.lineTo(41f, 54.67f);
        path.lineTo(100f, 75.97f);
        path.lineTo(93f, 98.93f);
        path.lineTo(39f, 65.56f);
        path.lineTo(31f, 95.32f);
        path.lineTo(78f, 67.102f);
        path.lineTo(39f, 5.14f);
        path.lineTo(5f, 9.58f);
        path.lineTo(93f, 35.85f);
        path.lineTo(56f, 15.13f);
        path.lineTo(59f, 104.83f);
        path.lineTo(29f, 89.13f);
        path.lineTo(11f, 39.72f);
        path.lineTo(60f, 51.34f);
        path.lineTo(30f, 37.79f);
        path.lineTo(70f, 93.79f);
        // close() adds a segment from the last point back to the contour's start at (0,0), which
        // makes the fill a single closed polygon.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null bounds makes draw return without painting anything, rather than failing.
        if (bounds != null) {
            // Scale the 1019x1019 path to the current bounds.
            float scaleX = bounds.width() / 1019f;
            float scaleY = bounds.height() / 1019f;
            // save is paired with restore, so the translate and scale apply only to this drawPath
            // and the caller's canvas matrix is unchanged afterwards.
            canvas.save();
            // Translating before scaling keeps the offset in unscaled pixels, so a path point (x,
            // y) lands at (left + x*scaleX, top + y*scaleY). For example, with bounds (10, 20,
            // 2048, 2058) both scales are 2, and the point (86, 81.8) is drawn at (182, 183.6).
            canvas.translate(bounds.left, bounds.top);
            canvas.scale(scaleX, scaleY);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets ShapeDrawable run its own bounds handling before this class
        // keeps the rectangle for draw.
        super.onBoundsChange(bounds);
        // Keeps the rectangle passed in. The next draw call reads its position and size.
        this.bounds = bounds;
    }

    /**
     * 1019 matches the divisor used in draw, so at the intrinsic size both scale factors are
     * exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    /**
     * Equal to the intrinsic height, so the reported natural shape is square and keeps the path's
     * proportions when the host uses it.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, which tells callers nothing about whether the
     * drawable is opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
