/*
 * Draws a filled polygon that is stored as one closed path on a square grid of 1013 units and
 * stretched to whatever bounds the drawable is given. The constructor builds the paint and path
 * once. onBoundsChange records the bounds rectangle, and draw maps grid coordinates onto that
 * rectangle with a translate and a scale before filling the path. Nothing is drawn until bounds
 * have been set, so setBounds, or a host view that sizes the drawable, must come before draw. The
 * intrinsic size reports the same 1013 grid, so a drawable shown at its own size is drawn at scale
 * 1.0.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden, so the ShapeDrawable base class draws no shape of its own; what appears on
 * screen comes only from the path and paint fields declared here.
 */
public class StarDrawable extends ShapeDrawable {
    public final Paint paint;
    public final Path path;
    /**
     * The field is null until onBoundsChange first runs, and draw does nothing while it is null.
     */
    public Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // With fill style, the areas enclosed by the path are painted rather than just its
        // outline, and anti-aliasing smooths the many slanted edges after scaling.
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so the path starts at the origin (0, 0) and this first segment
        // runs from there to (45, 93.1013).
        path.lineTo(45.0f, 93.1013f);
        path.lineTo(100.0f, 93.87f);
        path.lineTo(47.0f, 63.19f);
        path.lineTo(97.0f, 102.6f);
        // Most vertices lie within about 5 to 105 on each axis, roughly the top-left tenth of the
        // grid (105 / 1013 is about 0.104); the few coordinates of 1013 reach the far right or
        // bottom edge of the bounds.
        path.lineTo(1013.0f, 49.3f);
        path.lineTo(38.0f, 22.37f);
        path.lineTo(68.0f, 55.4f);
        path.lineTo(83.0f, 7.61f);
        path.lineTo(26.0f, 34.15f);
        path.lineTo(11.0f, 74.67f);
        path.lineTo(8.0f, 81.48f);
        path.lineTo(10.0f, 68.78f);
        path.lineTo(104.0f, 82.85f);
        path.lineTo(69.0f, 95.18f);
        path.lineTo(5.0f, 53.32f);
        path.lineTo(96.0f, 30.42f);
        path.lineTo(42.0f, 97.78f);
        path.lineTo(19.0f, 5.28f);
        path.lineTo(15.0f, 91.34f);
        path.lineTo(85.0f, 85.74f);
        path.lineTo(85.0f, 15.102f);
        path.lineTo(75.0f, 103.81f);
        path.lineTo(6.0f, 13.44f);
        path.lineTo(47.0f, 35.59f);
        path.lineTo(58.0f, 11.101f);
        path.lineTo(8.0f, 51.77f);
        path.lineTo(16.0f, 42.11f);
        path.lineTo(1013.0f, 37.81f);
        path.lineTo(48.0f, 41.56f);
        path.lineTo(41.0f, 29.78f);
        path.lineTo(99.0f, 46.12f);
        path.lineTo(30.0f, 13.38f);
        path.lineTo(91.0f, 38.48f);
        path.lineTo(64.0f, 17.22f);
        path.lineTo(20.0f, 47.1f);
        path.lineTo(44.0f, 45.57f);
        path.lineTo(40.0f, 73.93f);
        path.lineTo(61.0f, 72.1f);
        path.lineTo(1013.0f, 100.73f);
        path.lineTo(15.0f, 103.92f);
        path.lineTo(100.0f, 90.29f);
        path.lineTo(45.0f, 46.59f);
        path.lineTo(79.0f, 32.15f);
        path.lineTo(9.0f, 74.11f);
        path.lineTo(91.0f, 53.102f);
        path.lineTo(87.0f, 67.103f);
        path.lineTo(21.0f, 8.95f);
        path.lineTo(96.0f, 50.48f);
        path.lineTo(21.0f, 44.14f);
        path.lineTo(55.0f, 104.12f);
        path.lineTo(33.0f, 36.66f);
        path.lineTo(50.0f, 74.61f);
        path.lineTo(59.0f, 48.67f);
        path.lineTo(89.0f, 70.99f);
        path.lineTo(42.0f, 97.41f);
        path.lineTo(37.0f, 58.92f);
        path.lineTo(22.0f, 57.4f);
        path.lineTo(80.0f, 81.39f);
        path.lineTo(41.0f, 59.34f);
        path.lineTo(27.0f, 26.32f);
        path.lineTo(83.0f, 59.25f);
        path.lineTo(60.0f, 84.48f);
        path.lineTo(39.0f, 8.23f);
        path.lineTo(6.0f, 100.27f);
        path.lineTo(70.0f, 52.11f);
        path.lineTo(26.0f, 74.83f);
        path.lineTo(41.0f, 38.13f);
        path.lineTo(68.0f, 82.13f);
        path.lineTo(74.0f, 97.77f);
        path.lineTo(78.0f, 98.91f);
        path.lineTo(39.0f, 21.63f);
        path.lineTo(82.0f, 87.87f);
        path.lineTo(8.0f, 46.9f);
        path.lineTo(46.0f, 96.66f);
        path.lineTo(46.0f, 88.8f);
        path.lineTo(89.0f, 90.26f);
        path.lineTo(57.0f, 79.65f);
        path.lineTo(44.0f, 33.103f);
        path.lineTo(87.0f, 54.36f);
        path.lineTo(51.0f, 66.84f);
        path.lineTo(58.0f, 84.47f);
        path.lineTo(80.0f, 86.32f);
        path.lineTo(69.0f, 92.93f);
        path.lineTo(29.0f, 7.48f);
        path.lineTo(98.0f, 79.88f);
        path.lineTo(13.0f, 59.82f);
        path.lineTo(54.0f, 26.3f);
        path.lineTo(102.0f, 84.18f);
        path.lineTo(37.0f, 13.49f);
        path.lineTo(28.0f, 9.65f);
        path.lineTo(67.0f, 100.85f);
        path.lineTo(53.0f, 45.94f);
        path.lineTo(21.0f, 88.34f);
        path.lineTo(66.0f, 29.65f);
        path.lineTo(26.0f, 7.52f);
        path.lineTo(92.0f, 54.52f);
        path.lineTo(63.0f, 89.88f);
        path.lineTo(27.0f, 13.76f);
        path.lineTo(50.0f, 69.17f);
        path.lineTo(49.0f, 36.28f);
        path.lineTo(38.0f, 57.45f);
        path.lineTo(85.0f, 95.41f);
        path.lineTo(23.0f, 56.35f);
        path.lineTo(67.0f, 39.85f);
        path.lineTo(100.0f, 83.13f);
        path.lineTo(103.0f, 81.21f);
        path.lineTo(35.0f, 46.69f);
        path.lineTo(21.0f, 97.51f);
        path.lineTo(70.0f, 94.1013f);
        path.lineTo(22.0f, 62.33f);
        path.lineTo(36.0f, 5.84f);
        path.lineTo(26.0f, 57.51f);
        path.lineTo(82.0f, 40.65f);
        path.lineTo(48.0f, 93.22f);
        path.lineTo(74.0f, 86.63f);
        path.lineTo(28.0f, 55.1f);
        path.lineTo(29.0f, 17.33f);
        path.lineTo(37.0f, 61.7f);
        path.lineTo(42.0f, 75.38f);
        path.lineTo(36.0f, 46.64f);
        path.lineTo(14.0f, 17.69f);
        path.lineTo(69.0f, 56.26f);
        path.lineTo(68.0f, 56.77f);
        path.lineTo(51.0f, 51.93f);
        path.lineTo(16.0f, 85.91f);
        path.lineTo(63.0f, 49.104f);
        path.lineTo(58.0f, 99.5f);
        path.lineTo(44.0f, 1013.98f);
        path.lineTo(73.0f, 67.34f);
        path.lineTo(56.0f, 42.6f);
        path.lineTo(76.0f, 71.43f);
        path.lineTo(57.0f, 78.78f);
        path.lineTo(58.0f, 62.44f);
        path.lineTo(59.0f, 103.36f);
        path.lineTo(53.0f, 5.71f);
        path.lineTo(45.0f, 29.1f);
        path.lineTo(30.0f, 97.44f);
        path.lineTo(83.0f, 28.19f);
        path.lineTo(75.0f, 44.26f);
        path.lineTo(51.0f, 1013.57f);
        path.lineTo(9.0f, 25.36f);
        path.lineTo(64.0f, 74.91f);
        path.lineTo(40.0f, 35.11f);
        path.lineTo(18.0f, 104.82f);
        path.lineTo(19.0f, 98.84f);
        path.lineTo(41.0f, 90.44f);
        path.lineTo(84.0f, 6.98f);
        path.lineTo(67.0f, 72.2f);
        path.lineTo(29.0f, 52.1f);
        path.lineTo(94.0f, 55.85f);
        path.lineTo(8.0f, 15.6f);
        path.lineTo(92.0f, 49.95f);
        path.lineTo(93.0f, 8.75f);
        path.lineTo(13.0f, 47.11f);
        path.lineTo(19.0f, 26.23f);
        path.lineTo(15.0f, 15.14f);
        path.lineTo(35.0f, 88.38f);
        path.lineTo(75.0f, 85.65f);
        path.lineTo(18.0f, 42.14f);
        path.lineTo(34.0f, 96.53f);
        path.lineTo(62.0f, 51.28f);
        path.lineTo(7.0f, 62.9f);
        path.lineTo(94.0f, 61.7f);
        path.lineTo(87.0f, 16.5f);
        path.lineTo(9.0f, 83.93f);
        path.lineTo(61.0f, 93.73f);
        path.lineTo(102.0f, 26.3f);
        path.lineTo(6.0f, 80.1f);
        path.lineTo(40.0f, 19.48f);
        path.lineTo(38.0f, 74.31f);
        path.lineTo(37.0f, 90.81f);
        path.lineTo(64.0f, 102.6f);
        path.lineTo(38.0f, 79.101f);
        path.lineTo(46.0f, 104.88f);
        path.lineTo(101.0f, 48.16f);
        path.lineTo(17.0f, 64.99f);
        path.lineTo(39.0f, 43.25f);
        path.lineTo(13.0f, 58.8f);
        path.lineTo(76.0f, 86.69f);
        path.lineTo(87.0f, 63.97f);
        path.lineTo(49.0f, 66.52f);
        path.lineTo(87.0f, 102.34f);
        path.lineTo(52.0f, 72.51f);
        path.lineTo(80.0f, 26.63f);
        path.lineTo(56.0f, 44.13f);
        path.lineTo(36.0f, 52.85f);
        path.lineTo(19.0f, 5.56f);
        path.lineTo(98.0f, 47.99f);
        path.lineTo(36.0f, 26.54f);
        path.lineTo(102.0f, 46.53f);
        path.lineTo(22.0f, 92.22f);
        path.lineTo(28.0f, 28.19f);
        path.lineTo(89.0f, 71.65f);
        path.lineTo(21.0f, 41.78f);
        path.lineTo(80.0f, 41.93f);
        path.lineTo(63.0f, 42.17f);
        path.lineTo(67.0f, 64.9f);
        path.lineTo(11.0f, 37.41f);
        path.lineTo(49.0f, 45.11f);
        path.lineTo(42.0f, 12.57f);
        path.lineTo(44.0f, 102.104f);
        path.lineTo(14.0f, 65.28f);
        path.lineTo(75.0f, 94.9f);
        path.lineTo(47.0f, 32.83f);
        path.lineTo(73.0f, 13.28f);
        path.lineTo(27.0f, 61.49f);
        path.lineTo(88.0f, 92.15f);
        path.lineTo(98.0f, 95.103f);
        path.lineTo(28.0f, 53.31f);
        path.lineTo(85.0f, 71.47f);
        path.lineTo(35.0f, 69.8f);
        path.lineTo(7.0f, 40.81f);
        path.lineTo(80.0f, 10.94f);
        path.lineTo(48.0f, 36.18f);
        path.lineTo(67.0f, 52.8f);
        path.lineTo(27.0f, 36.102f);
        path.lineTo(21.0f, 29.84f);
        path.lineTo(35.0f, 22.92f);
        path.lineTo(75.0f, 19.54f);
        path.lineTo(102.0f, 57.8f);
        path.lineTo(66.0f, 101.9f);
        path.lineTo(80.0f, 72.35f);
        // close adds a final segment from the last point (80, 72.35) back to the start at (0, 0);
        // the path crosses itself many times, and the path's default non-zero winding rule decides
        // which overlapping regions are filled.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1013 divisor used in draw, so when the drawable is drawn at its intrinsic
        // size, scaleX and scaleY are both 1.0 and grid units map one to one onto pixels.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable reports neither opaque nor
        // transparent, and callers cannot skip drawing whatever lies beneath it.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds arrive only through onBoundsChange, so a draw before any setBounds call returns
        // without touching the canvas.
        if (bounds == null) return;
        // The path is laid out on a 1013x1013 grid; scale it to the current bounds
        float scaleX = (float) bounds.width() / 1013f;
        // The cast makes this a floating-point division: for bounds 506 wide and 2026 tall, scaleX
        // = 506 / 1013 ≈ 0.4995 and scaleY = 2026 / 1013 = 2.0; a zero width or height gives a
        // scale of 0 and collapses the path to nothing visible.
        float scaleY = (float) bounds.height() / 1013f;
        // save and the matching restore keep the translate and scale from leaking into whatever
        // the caller draws on this canvas afterwards.
        canvas.save();
        // Scaling is about the bounds' corner, so path coordinate (1013, 1013) lands at
        // (bounds.right, bounds.bottom).
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so the offset is not itself scaled: with
        // bounds at left 10, top 20 and scale 0.5 by 2.0, grid point (100, 50) lands at (10 + 50,
        // 20 + 100) = (60, 120).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the reference it is given rather than a copy; calling super first lets the
        // ShapeDrawable base run its own handling of the new bounds.
        this.bounds = bounds;
    }
}
