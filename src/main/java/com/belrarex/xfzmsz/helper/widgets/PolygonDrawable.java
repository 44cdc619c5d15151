/*
 * Draws one fixed, closed, filled outline, built once from a long list of straight segments and
 * scaled to whatever bounds the drawable is given. The constructor fills in the path and
 * configures the paint, onBoundsChange records the bounds, and draw maps the path's coordinate
 * space onto those bounds and fills it. Nothing is drawn until bounds have been set, so the host
 * must call setBounds, directly or through a view, before drawing. The intrinsic size reports the
 * same 1003 units that draw divides by, so at natural size one path unit becomes one pixel.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its draw, so the superclass's shape and paint play no part in
 * what is rendered.
 */
public class PolygonDrawable extends ShapeDrawable {

    /**
     * This is the only paint that draw uses, so colour or style changes must be made on this
     * public field, not through the superclass's getPaint.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards; its coordinates are in unscaled
     * path units.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw checks for that; it holds the reference
     * passed in rather than a copy.
     */
    public Rect bounds;

    /**
     * Path and paint are set up only here; the path is never rebuilt when the bounds change,
     * because all scaling happens at draw time.
     */
    public PolygonDrawable() {
        // White fill with antialiasing; FILL means the interior enclosed by the segments is
        // painted, rather than the lines being stroked.
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();

        // No moveTo comes before this call, so the contour starts at the origin (0, 0) and this
        // first segment runs from there.
        this.path.lineTo(64, 12.104f);
        this.path.lineTo(102, 41.54f);
        this.path.lineTo(58, 44.45f);
        this.path.lineTo(10, 87.88f);
        this.path.lineTo(30, 79.32f);
        this.path.lineTo(94, 11.83f);
        this.path.lineTo(51, 63.52f);
        this.path.lineTo(28, 14.31f);
        this.path.lineTo(94, 40.2f);
        this.path.lineTo(45, 86.1f);
        this.path.lineTo(68, 7.1f);
        this.path.lineTo(19, 35.34f);
        this.path.lineTo(81, 68.48f);
        this.path.lineTo(52, 72.92f);
        this.path.lineTo(67, 94.101f);
        this.path.lineTo(29, 78.82f);
        this.path.lineTo(37, 14.103f);
        this.path.lineTo(32, 13.22f);
        this.path.lineTo(59, 53.18f);
        this.path.lineTo(73, 11.97f);
        this.path.lineTo(91, 89.93f);
        this.path.lineTo(25, 23.55f);
        this.path.lineTo(53, 70.22f);
        this.path.lineTo(12, 9.3f);
        this.path.lineTo(84, 37.45f);
        this.path.lineTo(8, 37.1f);
        this.path.lineTo(25, 95.32f);
        this.path.lineTo(63, 6.54f);
        this.path.lineTo(54, 44.28f);
        this.path.lineTo(67, 103.57f);
        this.path.lineTo(7, 55.93f);
        this.path.lineTo(66, 58.26f);
        this.path.lineTo(10, 77.93f);
        this.path.lineTo(76, 14.98f);
        this.path.lineTo(58, 48.96f);
        this.path.lineTo(18, 62.51f);
        this.path.lineTo(33, 42.47f);
        this.path.lineTo(62, 37.69f);
        this.path.lineTo(35, 56.8f);
        this.path.lineTo(23, 37.23f);
        this.path.lineTo(68, 60.49f);
        this.path.lineTo(75, 83.6f);
        this.path.lineTo(98, 56.85f);
        this.path.lineTo(64, 74.79f);
        this.path.lineTo(47, 73.92f);
        this.path.lineTo(31, 53.22f);
        this.path.lineTo(37, 37.34f);
        this.path.lineTo(88, 74.95f);
        this.path.lineTo(85, 39.1003f);
        this.path.lineTo(7, 54.86f);
        this.path.lineTo(62, 37.7f);
        this.path.lineTo(35, 42.41f);
        this.path.lineTo(27, 49.69f);
        this.path.lineTo(67, 72.83f);
        this.path.lineTo(103, 99.63f);
        this.path.lineTo(76, 103.1f);
        this.path.lineTo(12, 70.61f);
        this.path.lineTo(50, 70.9f);
        this.path.lineTo(34, 77.36f);
        this.path.lineTo(44, 97.15f);
        this.path.lineTo(74, 90.44f);
        this.path.lineTo(26, 25.42f);
        this.path.lineTo(89, 39.68f);
        this.path.lineTo(8, 80.88f);
        this.path.lineTo(5, 91.87f);
        this.path.lineTo(28, 83.89f);
        this.path.lineTo(34, 10.1f);
        this.path.lineTo(17, 71.57f);
        this.path.lineTo(65, 16.11f);
        this.path.lineTo(8, 1003.18f);
        this.path.lineTo(20, 13.79f);
        this.path.lineTo(81, 23.44f);
        this.path.lineTo(38, 26.23f);
        this.path.lineTo(63, 53.59f);
        this.path.lineTo(93, 9.33f);
        this.path.lineTo(87, 53.78f);
        this.path.lineTo(20, 82.57f);
        this.path.lineTo(12, 78.46f);
        this.path.lineTo(48, 37.23f);
        this.path.lineTo(19, 9.34f);
        this.path.lineTo(40, 35.87f);
        this.path.lineTo(34, 50.16f);
        this.path.lineTo(9, 1003.8f);
        this.path.lineTo(84, 76.21f);
        this.path.lineTo(16, 33.6f);
        this.path.lineTo(47, 66.23f);
        this.path.lineTo(20, 77.89f);
        this.path.lineTo(76, 85.57f);
        this.path.lineTo(64, 71.89f);
        this.path.lineTo(69, 56.35f);
        this.path.lineTo(54, 61.84f);
        this.path.lineTo(101, 88.91f);
        this.path.lineTo(57, 44.31f);
        this.path.lineTo(102, 44.75f);
        this.path.lineTo(42, 26.14f);
        this.path.lineTo(86, 56.84f);
        this.path.lineTo(73, 6.6f);
        this.path.lineTo(27, 51.89f);
        this.path.lineTo(85, 12.65f);
        this.path.lineTo(32, 68.64f);
        this.path.lineTo(26, 73.28f);
        this.path.lineTo(59, 54.54f);
        this.path.lineTo(86, 19.1003f);
        this.path.lineTo(54, 39.71f);
        this.path.lineTo(100, 26.33f);
        this.path.lineTo(84, 49.42f);
        this.path.lineTo(49, 56.83f);
        this.path.lineTo(54, 72.93f);
        this.path.lineTo(18, 54.64f);
        this.path.lineTo(88, 79.21f);
        this.path.lineTo(29, 66.91f);
        this.path.lineTo(13, 25.62f);
        this.path.lineTo(9, 78.62f);
        this.path.lineTo(11, 71.69f);
        this.path.lineTo(96, 44.92f);
        this.path.lineTo(40, 88.18f);
        this.path.lineTo(58, 43.9f);
        this.path.lineTo(77, 42.89f);
        this.path.lineTo(80, 88.55f);
        this.path.lineTo(42, 81.102f);
        this.path.lineTo(49, 35.67f);
        this.path.lineTo(25, 74.58f);
        this.path.lineTo(63, 62.98f);
        this.path.lineTo(90, 78.33f);
        this.path.lineTo(42, 97.1f);
        this.path.lineTo(54, 93.42f);
        this.path.lineTo(95, 90.27f);
        this.path.lineTo(32, 41.87f);
        this.path.lineTo(65, 55.58f);
        this.path.lineTo(66, 68.19f);
        this.path.lineTo(21, 69.56f);
        this.path.lineTo(14, 69.38f);
        this.path.lineTo(38, 14.68f);
        this.path.lineTo(89, 42.55f);
        this.path.lineTo(17, 47.83f);
        this.path.lineTo(74, 40.84f);
        this.path.lineTo(27, 51.9f);
        this.path.lineTo(14, 70.85f);
        this.path.lineTo(63, 99.93f);
        this.path.lineTo(19, 93.97f);
        this.path.lineTo(85, 90.35f);
        this.path.lineTo(25, 63.49f);
        this.path.lineTo(78, 35.78f);
        this.path.lineTo(99, 91.36f);
        this.path.lineTo(39, 12.94f);
        this.path.lineTo(65, 22.63f);
        this.path.lineTo(55, 30.28f);
        this.path.lineTo(47, 54.79f);
        this.path.lineTo(103, 52.29f);
        this.path.lineTo(51, 55.95f);
        this.path.lineTo(21, 33.6f);
        this.path.lineTo(29, 33.101f);
        this.path.lineTo(48, 74.2f);
        this.path.lineTo(57, 78.18f);
        this.path.lineTo(28, 88.76f);
        this.path.lineTo(62, 101.64f);
        this.path.lineTo(90, 100.56f);
        this.path.lineTo(32, 6.29f);
        this.path.lineTo(45, 43.1f);
        this.path.lineTo(91, 74.66f);
        this.path.lineTo(99, 55.47f);
        this.path.lineTo(44, 6.44f);
        this.path.lineTo(39, 103.68f);
        this.path.lineTo(27, 1003.18f);
        this.path.lineTo(67, 31.77f);
        this.path.lineTo(27, 45.4f);
        this.path.lineTo(45, 39.81f);
        this.path.lineTo(13, 100.59f);
        this.path.lineTo(88, 87.49f);
        this.path.lineTo(18, 45.7f);
        this.path.lineTo(6, 87.84f);
        this.path.lineTo(36, 15.76f);
        this.path.lineTo(32, 36.55f);
        this.path.lineTo(65, 38.6f);
        this.path.lineTo(99, 30.87f);
        this.path.lineTo(66, 48.49f);
        this.path.lineTo(85, 62.74f);
        this.path.lineTo(68, 60.45f);
        this.path.lineTo(93, 39.44f);
        this.path.lineTo(82, 39.11f);
        this.path.lineTo(83, 76.59f);
        this.path.lineTo(80, 40.48f);
        this.path.lineTo(37, 47.23f);
        this.path.lineTo(49, 83.44f);
        this.path.lineTo(86, 92.101f);
        this.path.lineTo(51, 74.69f);
        this.path.lineTo(66, 50.89f);
        this.path.lineTo(5, 86.79f);
        this.path.lineTo(7, 26.6f);
        this.path.lineTo(37, 93.88f);
        this.path.lineTo(39, 19.11f);

        // Closing adds a final segment from the last point back to the origin. Because the
        // segments cross each other many times, which regions get filled follows the path's fill
        // rule, which is non-zero winding unless it is changed.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Copied to a local so that the null check and the reads below use one reference.
        Rect bounds = this.bounds;
        if (bounds == null) {
            // Returning here skips drawing entirely when no bounds have arrived yet.
            return;
        }
        // Scale the path from its 1003x1003 viewport to the current bounds.
        float width = bounds.width() / 1003.0f;
        // Reads the same object as the local above. Width and height scale independently, so
        // non-square bounds stretch the shape; zero-sized bounds give a factor of 0 and nothing
        // visible, with no division by zero because the divisor is constant.
        float height = this.bounds.height() / 1003.0f;
        // Saving the canvas state lets the restore below undo the translate and scale, so later
        // drawing on the canvas is unaffected.
        canvas.save();
        // The scale is applied around the bounds' corner. For example, bounds 2006 wide give a
        // factor of 2.0, so a point at x = 64 lands at 128.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so path points are scaled first and then offset. With
        // bounds top 10 and height 501.5 the factor is 0.5, so y = 37.1 lands at 10 + 18.55 =
        // 28.55.
        canvas.scale(width, height);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Only this reference drives draw, and each bounds change replaces it.
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so at intrinsic size the scale factor is exactly 1.0.
        return 1003;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so callers are told nothing about whether the drawable is
        // opaque or transparent.
        return 0;
    }
}
