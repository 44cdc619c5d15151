/*
 * Fills one fixed, closed polyline with an anti-aliased white paint, stretched to whatever bounds
 * the drawable is given. The constructor sets up the paint and builds the path once.
 * onBoundsChange records the bounds, and draw maps the path's 1014 by 1014 design space onto them,
 * so nothing is drawn before bounds exist. The drawable reports 1014 as its intrinsic width and
 * height, so a host that sizes to it shows the path at one pixel per design unit.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw entirely. A Shape set through ShapeDrawable's API, or a
 * color set on its getPaint(), therefore has no effect on what appears.
 */
public class StarShapeDrawable extends ShapeDrawable {

    /**
     * Callers may change this paint's color or style, though not replace the object; any change
     * shows on the next draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first bounds change; draw checks for that before using it.
     */
    public Rect bounds;

    public StarShapeDrawable() {
        this.paint.setColor(Color.WHITE);
        // FILL paints the inside of the closed path. Because its segments cross many times, which
        // overlaps count as inside follows Path's default WINDING rule.
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // A new Path starts with its current point at (0, 0), and no moveTo follows, so the first
        // segment below begins at the design-space origin.
        this.path = new Path();
		
		// Each lineTo continues from the previous end point, so the calls build one connected
		// outline starting here at (61, 75.82).
		path.lineTo(61.0f, 75.82f);
		path.lineTo(87.0f, 55.58f);
		path.lineTo(19.0f, 81.96f);
		path.lineTo(94.0f, 32.38f);
		path.lineTo(40.0f, 91.31f);
		path.lineTo(48.0f, 103.37f);
		path.lineTo(65.0f, 97.2f);
		path.lineTo(41.0f, 85.89f);
		path.lineTo(86.0f, 65.71f);
		path.lineTo(73.0f, 84.2f);
		path.lineTo(63.0f, 47.83f);
		path.lineTo(45.0f, 22.44f);
		path.lineTo(29.0f, 79.6f);
		path.lineTo(21.0f, 85.63f);
		path.lineTo(82.0f, 7.38f);
		path.lineTo(52.0f, 40.3f);
		path.lineTo(18.0f, 16.8f);
		path.lineTo(59.0f, 76.62f);
		path.lineTo(79.0f, 102.69f);
		path.lineTo(10.0f, 12.82f);
		path.lineTo(36.0f, 25.102f);
		path.lineTo(69.0f, 44.23f);
		// This is one of the few vertices with x = 1014, which draw maps onto the right edge of
		// the bounds. Most other coordinates stay below about 105, the first tenth of the design
		// space.
		path.lineTo(1014.0f, 26.56f);
		path.lineTo(36.0f, 34.29f);
		path.lineTo(104.0f, 18.96f);
		path.lineTo(69.0f, 46.79f);
		path.lineTo(13.0f, 7.52f);
		path.lineTo(29.0f, 100.34f);
		path.lineTo(98.0f, 56.29f);
		path.lineTo(25.0f, 29.63f);
		path.lineTo(21.0f, 32.32f);
		path.lineTo(80.0f, 87.86f);
		path.lineTo(59.0f, 68.98f);
		path.lineTo(36.0f, 74.17f);
		path.lineTo(92.0f, 32.64f);
		path.lineTo(39.0f, 101.94f);
		path.lineTo(37.0f, 21.92f);
		path.lineTo(21.0f, 92.43f);
		path.lineTo(40.0f, 38.49f);
		path.lineTo(66.0f, 84.35f);
		path.lineTo(28.0f, 71.49f);
		path.lineTo(23.0f, 57.101f);
		path.lineTo(99.0f, 56.5f);
		path.lineTo(20.0f, 20.45f);
		path.lineTo(84.0f, 56.5f);
		path.lineTo(18.0f, 61.23f);
		path.lineTo(26.0f, 104.2f);
		path.lineTo(55.0f, 97.26f);
		path.lineTo(27.0f, 62.1f);
		path.lineTo(92.0f, 28.73f);
		path.lineTo(76.0f, 71.65f);
		path.lineTo(100.0f, 73.85f);
		path.lineTo(72.0f, 20.63f);
		path.lineTo(86.0f, 11.6f);
		path.lineTo(72.0f, 13.6f);
		path.lineTo(26.0f, 85.31f);
		path.lineTo(16.0f, 38.8f);
		path.lineTo(92.0f, 58.37f);
		path.lineTo(58.0f, 38.2f);
		path.lineTo(49.0f, 34.42f);
		path.lineTo(96.0f, 54.86f);
		path.lineTo(19.0f, 5.62f);
		path.lineTo(1014.0f, 53.71f);
		path.lineTo(32.0f, 43.46f);
		path.lineTo(72.0f, 50.75f);
		path.lineTo(30.0f, 67.57f);
		path.lineTo(53.0f, 46.4f);
		path.lineTo(57.0f, 85.81f);
		path.lineTo(100.0f, 7.42f);
		path.lineTo(5.0f, 31.51f);
		path.lineTo(60.0f, 41.42f);
		path.lineTo(74.0f, 19.45f);
		path.lineTo(49.0f, 72.17f);
		path.lineTo(102.0f, 60.5f);
		path.lineTo(55.0f, 56.84f);
		path.lineTo(73.0f, 11.45f);
		path.lineTo(76.0f, 71.92f);
		path.lineTo(9.0f, 48.102f);
		path.lineTo(73.0f, 76.55f);
		path.lineTo(32.0f, 85.4f);
		path.lineTo(37.0f, 87.71f);
		path.lineTo(98.0f, 67.75f);
		path.lineTo(11.0f, 10.6f);
		path.lineTo(55.0f, 54.82f);
		path.lineTo(63.0f, 60.17f);
		path.lineTo(37.0f, 53.59f);
		path.lineTo(53.0f, 54.64f);
		path.lineTo(25.0f, 54.77f);
		path.lineTo(47.0f, 99.103f);
		path.lineTo(15.0f, 39.53f);
		path.lineTo(94.0f, 52.73f);
		path.lineTo(83.0f, 11.31f);
		path.lineTo(98.0f, 14.69f);
		path.lineTo(27.0f, 27.5f);
		path.lineTo(53.0f, 58.36f);
		path.lineTo(31.0f, 85.1014f);
		path.lineTo(38.0f, 65.53f);
		path.lineTo(76.0f, 63.1014f);
		path.lineTo(14.0f, 94.2f);
		path.lineTo(53.0f, 52.55f);
		path.lineTo(57.0f, 39.3f);
		path.lineTo(10.0f, 52.95f);
		path.lineTo(72.0f, 26.45f);
		path.lineTo(37.0f, 13.4f);
		path.lineTo(39.0f, 53.68f);
		path.lineTo(88.0f, 71.96f);
		path.lineTo(1014.0f, 97.62f);
		path.lineTo(29.0f, 75.73f);
		path.lineTo(33.0f, 80.52f);
		path.lineTo(60.0f, 103.58f);
		path.lineTo(32.0f, 25.32f);
		path.lineTo(60.0f, 89.101f);
		path.lineTo(54.0f, 70.5f);
		path.lineTo(95.0f, 104.89f);
		path.lineTo(95.0f, 45.59f);
		path.lineTo(48.0f, 60.92f);
		path.lineTo(74.0f, 74.6f);
		path.lineTo(54.0f, 28.8f);
		path.lineTo(17.0f, 81.89f);
		path.lineTo(92.0f, 71.27f);
		path.lineTo(48.0f, 77.104f);
		path.lineTo(16.0f, 27.66f);
		path.lineTo(70.0f, 32.36f);
		path.lineTo(69.0f, 50.15f);
		path.lineTo(26.0f, 37.75f);
		path.lineTo(18.0f, 54.29f);
		path.lineTo(82.0f, 22.99f);
		path.lineTo(79.0f, 36.72f);
		path.lineTo(32.0f, 55.59f);
		path.lineTo(101.0f, 37.9f);
		path.lineTo(78.0f, 90.14f);
		path.lineTo(52.0f, 60.102f);
		path.lineTo(27.0f, 99.8f);
		path.lineTo(86.0f, 51.34f);
		path.lineTo(16.0f, 86.31f);
		path.lineTo(29.0f, 67.92f);
		path.lineTo(5.0f, 37.34f);
		path.lineTo(61.0f, 100.79f);
		path.lineTo(61.0f, 68.19f);
		path.lineTo(103.0f, 96.103f);
		path.lineTo(51.0f, 60.82f);
		path.lineTo(34.0f, 82.4f);
		path.lineTo(14.0f, 95.19f);
		path.lineTo(12.0f, 89.1f);
		path.lineTo(14.0f, 68.87f);
		path.lineTo(28.0f, 65.1014f);
		path.lineTo(34.0f, 76.77f);
		path.lineTo(37.0f, 84.77f);
		path.lineTo(70.0f, 64.41f);
		path.lineTo(36.0f, 38.104f);
		path.lineTo(36.0f, 91.87f);
		path.lineTo(40.0f, 11.97f);
		path.lineTo(71.0f, 9.103f);
		path.lineTo(22.0f, 97.49f);
		path.lineTo(1014.0f, 17.49f);
		path.lineTo(81.0f, 6.34f);
		path.lineTo(12.0f, 70.1f);
		path.lineTo(67.0f, 35.97f);
		path.lineTo(13.0f, 65.71f);
		path.lineTo(80.0f, 5.23f);
		path.lineTo(46.0f, 71.18f);
		path.lineTo(5.0f, 11.1f);
		path.lineTo(48.0f, 36.99f);
		path.lineTo(38.0f, 83.87f);
		path.lineTo(29.0f, 57.82f);
		path.lineTo(51.0f, 92.36f);
		path.lineTo(19.0f, 69.8f);
		path.lineTo(99.0f, 103.59f);
		path.lineTo(89.0f, 74.75f);
		path.lineTo(13.0f, 54.22f);
		path.lineTo(21.0f, 86.57f);
		path.lineTo(23.0f, 41.76f);
		path.lineTo(65.0f, 82.76f);
		path.lineTo(25.0f, 91.64f);
		path.lineTo(58.0f, 27.61f);
		path.lineTo(65.0f, 96.13f);
		path.lineTo(63.0f, 37.15f);
		path.lineTo(66.0f, 22.56f);
		path.lineTo(15.0f, 78.25f);
		path.lineTo(74.0f, 39.48f);
		path.lineTo(36.0f, 54.17f);
		path.lineTo(98.0f, 89.78f);
		path.lineTo(7.0f, 11.49f);
		path.lineTo(10.0f, 8.8f);
		path.lineTo(95.0f, 101.36f);
		path.lineTo(32.0f, 56.8f);
		path.lineTo(40.0f, 9.29f);
		path.lineTo(59.0f, 12.35f);
		path.lineTo(35.0f, 80.104f);
		path.lineTo(59.0f, 68.13f);
		path.lineTo(87.0f, 63.83f);
		path.lineTo(74.0f, 36.99f);
		path.lineTo(22.0f, 65.53f);
		path.lineTo(35.0f, 63.101f);
		path.lineTo(52.0f, 72.38f);
		path.lineTo(10.0f, 82.16f);
		path.lineTo(49.0f, 44.25f);
		path.lineTo(33.0f, 33.63f);
		path.lineTo(98.0f, 76.19f);
		path.lineTo(31.0f, 27.63f);
		path.lineTo(100.0f, 84.5f);
		path.lineTo(69.0f, 50.39f);
		path.lineTo(5.0f, 20.91f);
		path.lineTo(23.0f, 99.47f);
		path.lineTo(89.0f, 79.99f);
		path.lineTo(95.0f, 5.56f);
		path.lineTo(79.0f, 39.42f);
		path.lineTo(33.0f, 101.88f);
		path.lineTo(9.0f, 62.49f);
		path.lineTo(41.0f, 82.58f);
		path.lineTo(8.0f, 13.97f);
		path.lineTo(52.0f, 5.77f);
		path.lineTo(20.0f, 64.42f);
		path.lineTo(36.0f, 100.12f);
		path.lineTo(42.0f, 12.73f);
		path.lineTo(19.0f, 101.5f);
		path.lineTo(80.0f, 62.25f);
		path.lineTo(37.0f, 80.45f);
		path.lineTo(88.0f, 75.21f);
		path.lineTo(67.0f, 34.83f);
		path.lineTo(44.0f, 30.84f);
		path.lineTo(103.0f, 18.32f);
		path.lineTo(16.0f, 14.41f);
		path.lineTo(27.0f, 79.57f);
		path.lineTo(57.0f, 46.61f);
		path.lineTo(41.0f, 68.11f);
		// This vertex's y of 1014.71 is just past the design height, so it lands slightly below
		// the bounds' bottom: about 507.35 for 507-pixel-high bounds.
		path.lineTo(103.0f, 1014.71f);
		path.lineTo(71.0f, 7.1f);
		path.lineTo(68.0f, 32.7f);
		path.lineTo(63.0f, 58.65f);
		path.lineTo(46.0f, 36.33f);
		path.lineTo(32.0f, 13.31f);
		path.lineTo(71.0f, 47.19f);
		path.lineTo(34.0f, 9.53f);
		path.lineTo(29.0f, 68.64f);
		path.lineTo(18.0f, 17.39f);
		path.lineTo(82.0f, 49.7f);
		path.lineTo(75.0f, 97.1f);
		path.lineTo(38.0f, 97.35f);
		path.lineTo(13.0f, 88.92f);
		path.lineTo(84.0f, 5.37f);
		path.lineTo(15.0f, 75.97f);
		path.lineTo(90.0f, 90.1f);
		path.lineTo(20.0f, 84.91f);
		path.lineTo(11.0f, 90.56f);
		path.lineTo(38.0f, 90.27f);
		path.lineTo(69.0f, 88.96f);
		// close adds a final segment back to (0, 0), so the filled region is bounded on every
		// side.
		path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the Rect is kept; all scaling waits until draw.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Until setBounds has been called there is no target area, so draw does nothing.
        if (bounds == null) return;
        // The path is laid out in a 1014 x 1014 space and scaled to the bounds
        final float scaleX = bounds.width() / 1014f;
        // The float divisor keeps this a float division. A 507-pixel height gives 0.5, whereas
        // integer division would give 0 and collapse the path.
        final float scaleY = bounds.height() / 1014f;

        // save and restore bracket the transform, so the translate and scale do not carry over to
        // whatever the canvas draws next.
        canvas.save();
        // Scaling is about the bounds' corner, so the path's (0, 0) maps to that corner.
        canvas.translate(bounds.left, bounds.top);
        // The two factors can differ, so the path stretches to the bounds' aspect ratio. With
        // bounds (100, 50, 607, 1064), the vertex (61, 75.82) lands at (100 + 61 × 0.5, 50 + 75.82
        // × 1.0) = (130.5, 125.82).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the design space used in draw, so at intrinsic size the scale is 1 on both
        // axes.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim about opacity, which fits because the path leaves parts of the
        // bounds unpainted.
        return PixelFormat.UNKNOWN;
    }
}
