/*
 * Paints a fixed closed polygon, built once in the constructor, filled in opaque white and
 * stretched to whatever bounds the drawable is given. onBoundsChange stores the bounds rectangle,
 * and draw reads it to map the path's 1014-unit design space onto that rectangle, so nothing
 * appears until bounds have been set at least once. The path and paint are created once and reused
 * for every draw call; only the scale and offset change per call. The intrinsic size reports the
 * design space itself, so at its natural size the path is drawn at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call and configured once in the constructor; since it is public, a
     * caller that changes its color or style affects every later frame.
     */
    public final Paint paint = new Paint();
    /**
     * Vertices stay in the unscaled design space; draw applies scaling on the canvas, so this Path
     * object itself is never transformed.
     */
    public final Path path;
    /**
     * Set only by onBoundsChange; it stays null until the first bounds change, and draw returns
     * early while it is null.
     */
    public Rect bounds;

    /**
     * Builds the paint and the polygon; no bounds are known yet, so no scaling happens here.
     */
    public StarShapeDrawable() {
        // As an ARGB int, -1 has every bit set, which is fully opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges once the path is scaled up or down.
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // No moveTo precedes this call, so the contour starts at the path's default origin (0, 0)
        // and the first edge runs from there to (47, 28.1).
        this.path.lineTo(47.0f, 28.1f);
        this.path.lineTo(23.0f, 32.79f);
        this.path.lineTo(34.0f, 17.78f);
        this.path.lineTo(77.0f, 62.1f);
        this.path.lineTo(68.0f, 20.103f);
        this.path.lineTo(73.0f, 61.1f);
        this.path.lineTo(70.0f, 29.104f);
        this.path.lineTo(95.0f, 34.46f);
        this.path.lineTo(101.0f, 15.46f);
        this.path.lineTo(91.0f, 93.1f);
        this.path.lineTo(62.0f, 92.91f);
        this.path.lineTo(51.0f, 63.47f);
        this.path.lineTo(61.0f, 95.18f);
        this.path.lineTo(102.0f, 103.8f);
        this.path.lineTo(95.0f, 54.79f);
        this.path.lineTo(83.0f, 12.7f);
        this.path.lineTo(55.0f, 64.48f);
        this.path.lineTo(41.0f, 72.94f);
        this.path.lineTo(62.0f, 36.85f);
        this.path.lineTo(31.0f, 97.32f);
        this.path.lineTo(36.0f, 60.66f);
        this.path.lineTo(78.0f, 32.48f);
        this.path.lineTo(18.0f, 69.63f);
        this.path.lineTo(58.0f, 45.25f);
        this.path.lineTo(6.0f, 32.31f);
        this.path.lineTo(13.0f, 51.55f);
        this.path.lineTo(68.0f, 55.103f);
        this.path.lineTo(25.0f, 98.82f);
        this.path.lineTo(9.0f, 71.67f);
        this.path.lineTo(97.0f, 103.68f);
        this.path.lineTo(70.0f, 48.97f);
        this.path.lineTo(40.0f, 93.9f);
        this.path.lineTo(96.0f, 70.98f);
        this.path.lineTo(84.0f, 16.59f);
        this.path.lineTo(79.0f, 22.59f);
        this.path.lineTo(58.0f, 89.5f);
        this.path.lineTo(58.0f, 59.58f);
        this.path.lineTo(48.0f, 29.89f);
        this.path.lineTo(64.0f, 28.55f);
        this.path.lineTo(40.0f, 48.72f);
        this.path.lineTo(93.0f, 44.51f);
        this.path.lineTo(89.0f, 25.47f);
        this.path.lineTo(90.0f, 92.43f);
        this.path.lineTo(34.0f, 85.89f);
        this.path.lineTo(49.0f, 66.92f);
        this.path.lineTo(91.0f, 89.72f);
        this.path.lineTo(5.0f, 89.23f);
        this.path.lineTo(87.0f, 40.1f);
        this.path.lineTo(95.0f, 12.27f);
        this.path.lineTo(52.0f, 95.45f);
        this.path.lineTo(25.0f, 30.17f);
        this.path.lineTo(71.0f, 54.23f);
        this.path.lineTo(6.0f, 8.74f);
        this.path.lineTo(97.0f, 83.6f);
        this.path.lineTo(91.0f, 22.78f);
        this.path.lineTo(1014.0f, 94.9f);
        this.path.lineTo(38.0f, 26.81f);
        this.path.lineTo(19.0f, 85.21f);
        this.path.lineTo(13.0f, 71.99f);
        this.path.lineTo(91.0f, 68.56f);
        this.path.lineTo(18.0f, 54.86f);
        this.path.lineTo(57.0f, 79.76f);
        this.path.lineTo(11.0f, 91.16f);
        this.path.lineTo(76.0f, 14.102f);
        this.path.lineTo(48.0f, 7.56f);
        this.path.lineTo(38.0f, 58.99f);
        this.path.lineTo(52.0f, 73.16f);
        this.path.lineTo(88.0f, 43.77f);
        this.path.lineTo(86.0f, 58.68f);
        this.path.lineTo(100.0f, 88.11f);
        this.path.lineTo(103.0f, 78.8f);
        this.path.lineTo(88.0f, 45.54f);
        this.path.lineTo(57.0f, 34.17f);
        this.path.lineTo(40.0f, 29.89f);
        this.path.lineTo(1014.0f, 90.34f);
        this.path.lineTo(61.0f, 36.17f);
        this.path.lineTo(21.0f, 53.77f);
        this.path.lineTo(5.0f, 52.27f);
        this.path.lineTo(64.0f, 77.72f);
        this.path.lineTo(8.0f, 18.39f);
        this.path.lineTo(96.0f, 13.55f);
        this.path.lineTo(87.0f, 61.49f);
        this.path.lineTo(94.0f, 66.61f);
        this.path.lineTo(46.0f, 101.17f);
        this.path.lineTo(73.0f, 53.27f);
        this.path.lineTo(56.0f, 45.83f);
        this.path.lineTo(21.0f, 6.5f);
        this.path.lineTo(90.0f, 84.59f);
        this.path.lineTo(76.0f, 71.89f);
        this.path.lineTo(94.0f, 45.87f);
        this.path.lineTo(81.0f, 93.15f);
        this.path.lineTo(69.0f, 34.93f);
        this.path.lineTo(55.0f, 84.14f);
        this.path.lineTo(82.0f, 26.25f);
        this.path.lineTo(41.0f, 22.73f);
        this.path.lineTo(11.0f, 72.34f);
        this.path.lineTo(1014.0f, 89.2f);
        this.path.lineTo(57.0f, 69.62f);
        this.path.lineTo(18.0f, 104.45f);
        this.path.lineTo(56.0f, 98.16f);
        this.path.lineTo(49.0f, 15.19f);
        this.path.lineTo(97.0f, 103.45f);
        this.path.lineTo(28.0f, 27.44f);
        this.path.lineTo(36.0f, 68.99f);
        this.path.lineTo(29.0f, 93.79f);
        this.path.lineTo(1014.0f, 37.28f);
        this.path.lineTo(70.0f, 23.56f);
        this.path.lineTo(8.0f, 25.7f);
        this.path.lineTo(34.0f, 31.3f);
        this.path.lineTo(68.0f, 96.7f);
        this.path.lineTo(98.0f, 28.59f);
        this.path.lineTo(57.0f, 55.55f);
        this.path.lineTo(88.0f, 86.37f);
        this.path.lineTo(13.0f, 81.75f);
        this.path.lineTo(81.0f, 68.47f);
        this.path.lineTo(53.0f, 11.68f);
        this.path.lineTo(41.0f, 90.19f);
        this.path.lineTo(82.0f, 45.73f);
        this.path.lineTo(16.0f, 40.52f);
        this.path.lineTo(41.0f, 26.22f);
        this.path.lineTo(66.0f, 6.86f);
        this.path.lineTo(96.0f, 75.38f);
        this.path.lineTo(54.0f, 19.35f);
        this.path.lineTo(8.0f, 55.39f);
        this.path.lineTo(61.0f, 29.44f);
        this.path.lineTo(35.0f, 45.37f);
        this.path.lineTo(90.0f, 86.25f);
        this.path.lineTo(88.0f, 86.91f);
        this.path.lineTo(55.0f, 48.85f);
        this.path.lineTo(96.0f, 84.6f);
        this.path.lineTo(50.0f, 26.45f);
        this.path.lineTo(7.0f, 54.15f);
        this.path.lineTo(63.0f, 75.8f);
        this.path.lineTo(23.0f, 56.16f);
        this.path.lineTo(22.0f, 71.102f);
        this.path.lineTo(65.0f, 71.15f);
        this.path.lineTo(91.0f, 74.7f);
        this.path.lineTo(51.0f, 94.57f);
        this.path.lineTo(97.0f, 11.99f);
        this.path.lineTo(53.0f, 94.14f);
        this.path.lineTo(76.0f, 16.64f);
        this.path.lineTo(96.0f, 81.15f);
        this.path.lineTo(91.0f, 38.39f);
        this.path.lineTo(52.0f, 80.76f);
        this.path.lineTo(22.0f, 94.92f);
        this.path.lineTo(56.0f, 11.82f);
        this.path.lineTo(60.0f, 87.98f);
        this.path.lineTo(51.0f, 18.83f);
        this.path.lineTo(76.0f, 40.79f);
        this.path.lineTo(70.0f, 93.71f);
        this.path.lineTo(82.0f, 97.8f);
        this.path.lineTo(7.0f, 93.6f);
        this.path.lineTo(7.0f, 86.33f);
        this.path.lineTo(54.0f, 73.71f);
        this.path.lineTo(29.0f, 66.26f);
        this.path.lineTo(44.0f, 73.42f);
        this.path.lineTo(68.0f, 32.3f);
        this.path.lineTo(7.0f, 101.38f);
        this.path.lineTo(97.0f, 29.101f);
        this.path.lineTo(25.0f, 48.48f);
        this.path.lineTo(36.0f, 35.5f);
        this.path.lineTo(89.0f, 26.84f);
        this.path.lineTo(46.0f, 10.35f);
        this.path.lineTo(45.0f, 63.44f);
        this.path.lineTo(88.0f, 6.71f);
        // Closing adds a final edge from (88, 6.71) back to the start point (0, 0), making the
        // contour a closed region for the FILL style.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against draw being called before onBoundsChange has supplied a rectangle.
        if (this.bounds == null) {
            return;
        }
        // The path is laid out in a 1014 x 1014 unit space; scale it to the current bounds.
        float f = ((float) this.bounds.width()) / 1014.0f;
        float f2 = ((float) this.bounds.height()) / 1014.0f;
        // save and the matching restore keep the translate and scale local to this draw, so the
        // caller's canvas matrix is unchanged afterwards.
        canvas.save();
        // The translate is applied before the scale, so path coordinates are scaled first and then
        // shifted to the bounds' corner. Example: bounds (10, 20, 517, 2048) give f = 507 / 1014 =
        // 0.5 and f2 = 2028 / 1014 = 2.0, so vertex (1014, 90.34) lands at (10 + 507, 20 + 180.68)
        // = (517, 200.68).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(f, f2);
        // Width and height scale independently, so a non-square bounds rectangle stretches the
        // shape instead of keeping its proportions.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns the constant 0 regardless of the paint's color or alpha.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1014-unit design space, so laying this out at intrinsic size gives scale
        // factors of exactly 1 in draw.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // super runs first so ShapeDrawable's own bounds handling still happens; the Rect
        // reference is then stored as given, without copying, and draw reads it on every call.
        this.bounds = rect;
    }
}
