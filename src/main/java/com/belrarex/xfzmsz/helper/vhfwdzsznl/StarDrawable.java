/*
 * Fills a fixed outline in white, scaled to whatever bounds the drawable is given. The constructor
 * builds the outline once as a chain of straight segments in a 1016-unit square. onBoundsChange
 * records the bounds, and draw maps that square onto them with a translate and a scale. draw
 * paints nothing until onBoundsChange has run at least once, so the drawable has to be given
 * bounds before it appears. The intrinsic size reports the same 1016 units, so at its natural size
 * the outline is drawn at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {
    /**
     * Used for every fill in draw. draw does not call super.draw, so the ShapeDrawable's own paint
     * and shape never reach the canvas, and colour or style changes have to be made on this field.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and reused unchanged on every draw. Its coordinates are in the
     * unscaled layout space that draw maps onto the bounds.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw uses that null as its signal to skip drawing.
     */
    public Rect bounds;
    public StarDrawable() {
        // White, filled and anti-aliased; the fill style means the closed contour is painted solid
        // rather than stroked along its segments.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so the contour starts at the origin (0,0), and this
        // first segment runs from the top-left corner of the layout space.
        path.lineTo(46f, 45.102f);
        path.lineTo(33f, 100.8f);
        path.lineTo(44f, 22.8f);
        path.lineTo(71f, 53.45f);
        path.lineTo(92f, 14.2f);
        path.lineTo(27f, 60.89f);
        path.lineTo(40f, 40.51f);
        path.lineTo(59f, 74.1016f);
        path.lineTo(60f, 75.1f);
        path.lineTo(53f, 91.79f);
        path.lineTo(66f, 76.67f);
        path.lineTo(23f, 8.72f);
        path.lineTo(54f, 15.93f);
        path.lineTo(104f, 72.94f);
        path.lineTo(64f, 72.101f);
        path.lineTo(12f, 54.73f);
        path.lineTo(65f, 79.26f);
        path.lineTo(71f, 37.28f);
        path.lineTo(34f, 91.42f);
        path.lineTo(33f, 28.89f);
        path.lineTo(98f, 45.9f);
        path.lineTo(55f, 71.36f);
        path.lineTo(8f, 37.39f);
        path.lineTo(14f, 36.49f);
        path.lineTo(52f, 19.55f);
        path.lineTo(52f, 99.55f);
        path.lineTo(51f, 88.98f);
        path.lineTo(68f, 19.39f);
        path.lineTo(101f, 69.3f);
        path.lineTo(93f, 92.47f);
        path.lineTo(18f, 8.84f);
        path.lineTo(93f, 69.58f);
        path.lineTo(38f, 87.12f);
        path.lineTo(49f, 75.37f);
        path.lineTo(1016f, 1016.35f);
        path.lineTo(58f, 14.77f);
        path.lineTo(75f, 14.86f);
        path.lineTo(94f, 67.92f);
        path.lineTo(14f, 1016.47f);
        path.lineTo(39f, 46.56f);
        path.lineTo(101f, 19.98f);
        path.lineTo(80f, 47.72f);
        path.lineTo(88f, 65.98f);
        path.lineTo(17f, 46.44f);
        path.lineTo(91f, 59.86f);
        path.lineTo(5f, 70.84f);
        path.lineTo(42f, 14.1f);
        path.lineTo(6f, 15.104f);
        path.lineTo(100f, 32.11f);
        path.lineTo(31f, 11.2f);
        path.lineTo(62f, 36.3f);
        path.lineTo(93f, 76.84f);
        path.lineTo(89f, 62.92f);
        path.lineTo(5f, 94.66f);
        path.lineTo(18f, 51.33f);
        path.lineTo(6f, 92.7f);
        path.lineTo(35f, 18.61f);
        path.lineTo(6f, 78.42f);
        path.lineTo(43f, 74.28f);
        path.lineTo(39f, 70.8f);
        path.lineTo(82f, 6.101f);
        path.lineTo(96f, 82.34f);
        path.lineTo(101f, 76.17f);
        path.lineTo(76f, 12.19f);
        path.lineTo(85f, 74.89f);
        path.lineTo(5f, 66.17f);
        path.lineTo(49f, 102.45f);
        path.lineTo(77f, 28.38f);
        path.lineTo(97f, 96.1016f);
        path.lineTo(79f, 59.1016f);
        path.lineTo(92f, 38.75f);
        path.lineTo(39f, 56.85f);
        path.lineTo(84f, 68.81f);
        path.lineTo(57f, 56.37f);
        path.lineTo(88f, 94.45f);
        path.lineTo(25f, 98.11f);
        path.lineTo(29f, 49.78f);
        path.lineTo(18f, 62.38f);
        path.lineTo(101f, 92.93f);
        path.lineTo(50f, 57.75f);
        path.lineTo(93f, 49.8f);
        path.lineTo(5f, 15.94f);
        path.lineTo(94f, 35.3f);
        path.lineTo(75f, 5.8f);
        path.lineTo(6f, 5.49f);
        path.lineTo(87f, 9.58f);
        path.lineTo(14f, 30.19f);
        path.lineTo(74f, 49.77f);
        path.lineTo(92f, 52.97f);
        path.lineTo(52f, 10.28f);
        path.lineTo(100f, 104.66f);
        path.lineTo(65f, 95.55f);
        path.lineTo(63f, 21.101f);
        path.lineTo(44f, 98.3f);
        path.lineTo(31f, 97.99f);
        path.lineTo(43f, 86.46f);
        path.lineTo(83f, 14.31f);
        path.lineTo(81f, 8.1016f);
        path.lineTo(27f, 70.8f);
        path.lineTo(41f, 83.71f);
        path.lineTo(98f, 7.77f);
        path.lineTo(56f, 29.56f);
        path.lineTo(80f, 5.64f);
        path.lineTo(23f, 22.42f);
        path.lineTo(65f, 59.44f);
        path.lineTo(23f, 59.5f);
        path.lineTo(6f, 103.91f);
        path.lineTo(101f, 17.103f);
        path.lineTo(14f, 11.95f);
        path.lineTo(15f, 80.69f);
        path.lineTo(102f, 46.52f);
        path.lineTo(13f, 79.96f);
        path.lineTo(77f, 8.9f);
        path.lineTo(75f, 76.82f);
        path.lineTo(42f, 73.4f);
        path.lineTo(69f, 43.16f);
        path.lineTo(98f, 40.68f);
        path.lineTo(8f, 97.86f);
        path.lineTo(54f, 91.1f);
        path.lineTo(102f, 66.19f);
        path.lineTo(86f, 91.1f);
        path.lineTo(88f, 20.85f);
        path.lineTo(41f, 27.5f);
        path.lineTo(61f, 83.45f);
        path.lineTo(20f, 93.3f);
        path.lineTo(93f, 7.69f);
        path.lineTo(58f, 7.7f);
        path.lineTo(36f, 19.27f);
        path.lineTo(54f, 12.57f);
        path.lineTo(32f, 21.52f);
        path.lineTo(29f, 20.89f);
        path.lineTo(66f, 89.26f);
        path.lineTo(103f, 16.2f);
        path.lineTo(20f, 35.103f);
        path.lineTo(9f, 48.82f);
        path.lineTo(63f, 47.74f);
        path.lineTo(20f, 72.2f);
        path.lineTo(37f, 66.18f);
        path.lineTo(10f, 14.101f);
        path.lineTo(66f, 92.63f);
        path.lineTo(97f, 62.78f);
        path.lineTo(46f, 12.61f);
        path.lineTo(35f, 56.31f);
        path.lineTo(85f, 91.85f);
        path.lineTo(95f, 52.32f);
        path.lineTo(85f, 28.91f);
        path.lineTo(61f, 7.87f);
        path.lineTo(37f, 67.27f);
        path.lineTo(13f, 70.1f);
        path.lineTo(1016f, 11.69f);
        path.lineTo(84f, 35.18f);
        path.lineTo(77f, 30.14f);
        path.lineTo(31f, 39.103f);
        path.lineTo(59f, 68.38f);
        path.lineTo(23f, 55.69f);
        path.lineTo(5f, 17.15f);
        path.lineTo(57f, 99.58f);
        path.lineTo(13f, 5.52f);
        path.lineTo(69f, 23.15f);
        path.lineTo(52f, 33.95f);
        path.lineTo(46f, 50.3f);
        path.lineTo(94f, 75.43f);
        path.lineTo(40f, 67.6f);
        path.lineTo(17f, 97.93f);
        path.lineTo(31f, 25.102f);
        path.lineTo(15f, 74.93f);
        path.lineTo(45f, 43.103f);
        path.lineTo(86f, 99.36f);
        path.lineTo(102f, 69.1f);
        path.lineTo(96f, 53.44f);
        path.lineTo(102f, 34.3f);
        path.lineTo(38f, 64.97f);
        path.lineTo(54f, 13.102f);
        path.lineTo(8f, 97.73f);
        path.lineTo(78f, 28.99f);
        path.lineTo(98f, 36.1f);
        path.lineTo(56f, 88.73f);
        path.lineTo(96f, 18.44f);
        path.lineTo(75f, 60.91f);
        path.lineTo(51f, 1016.84f);
        path.lineTo(103f, 95.7f);
        path.lineTo(104f, 96.13f);
        path.lineTo(101f, 92.3f);
        path.lineTo(75f, 72.76f);
        path.lineTo(75f, 79.6f);
        path.lineTo(27f, 104.103f);
        path.lineTo(48f, 12.11f);
        path.lineTo(60f, 20.74f);
        path.lineTo(15f, 22.23f);
        path.lineTo(41f, 62.103f);
        path.lineTo(51f, 101.43f);
        path.lineTo(104f, 25.39f);
        path.lineTo(50f, 37.15f);
        path.lineTo(1016f, 54.12f);
        path.lineTo(26f, 84.64f);
        path.lineTo(36f, 30.72f);
        path.lineTo(80f, 38.9f);
        path.lineTo(91f, 6.56f);
        path.lineTo(54f, 12.35f);
        path.lineTo(21f, 89.29f);
        path.lineTo(29f, 58.38f);
        path.lineTo(50f, 68.94f);
        path.lineTo(33f, 10.85f);
        path.lineTo(55f, 47.64f);
        path.lineTo(76f, 82.7f);
        path.lineTo(60f, 25.29f);
        path.lineTo(5f, 59.95f);
        path.lineTo(82f, 76.69f);
        path.lineTo(87f, 94.29f);
        path.lineTo(78f, 95.69f);
        path.lineTo(29f, 50.1f);
        path.lineTo(37f, 62.39f);
        path.lineTo(39f, 7.74f);
        path.lineTo(19f, 101.102f);
        path.lineTo(72f, 89.3f);
        path.lineTo(69f, 59.52f);
        path.lineTo(61f, 91.36f);
        path.lineTo(78f, 18.18f);
        path.lineTo(12f, 49.43f);
        path.lineTo(69f, 21.76f);
        path.lineTo(76f, 15.35f);
        path.lineTo(30f, 97.103f);
        path.lineTo(17f, 102.59f);
        path.lineTo(77f, 71.54f);
        path.lineTo(99f, 14.38f);
        path.lineTo(12f, 21.86f);
        path.lineTo(23f, 81.75f);
        path.lineTo(42f, 90.9f);
        path.lineTo(61f, 51.57f);
        path.lineTo(95f, 10.45f);
        path.lineTo(62f, 104.1016f);
        path.lineTo(28f, 29.13f);
        path.lineTo(59f, 84.12f);
        path.lineTo(98f, 35.87f);
        path.lineTo(100f, 37.34f);
        path.lineTo(86f, 31.34f);
        path.lineTo(91f, 10.34f);
        path.lineTo(53f, 83.28f);
        path.lineTo(75f, 50.91f);
        path.lineTo(62f, 101.25f);
        path.lineTo(61f, 96.104f);
        path.lineTo(43f, 63.75f);
        path.lineTo(66f, 67.96f);
        path.lineTo(32f, 78.45f);
        path.lineTo(6f, 86.48f);
        path.lineTo(98f, 44.28f);
        path.lineTo(48f, 74.13f);
        path.lineTo(29f, 71.34f);
        path.lineTo(81f, 36.7f);
        path.lineTo(62f, 43.16f);
        path.lineTo(58f, 35.32f);
        path.lineTo(42f, 99.76f);
        path.lineTo(55f, 8.77f);
        path.lineTo(25f, 16.48f);
        path.lineTo(27f, 55.86f);
        path.lineTo(7f, 81.93f);
        path.lineTo(32f, 49.71f);
        path.lineTo(96f, 14.96f);
        path.lineTo(73f, 28.45f);
        path.lineTo(36f, 44.6f);
        path.lineTo(82f, 9.84f);
        path.lineTo(50f, 60.31f);
        path.lineTo(85f, 15.56f);
        path.lineTo(18f, 13.51f);
        path.lineTo(66f, 104.51f);
        path.lineTo(46f, 70.12f);
        path.lineTo(42f, 104.31f);
        path.lineTo(72f, 59.1f);
        path.lineTo(36f, 61.48f);
        path.lineTo(32f, 72.71f);
        path.lineTo(57f, 40.67f);
        path.lineTo(45f, 88.15f);
        path.lineTo(10f, 71.96f);
        path.lineTo(26f, 23.98f);
        path.lineTo(70f, 48.71f);
        path.lineTo(22f, 9.67f);
        path.lineTo(81f, 101.65f);
        path.lineTo(60f, 42.104f);
        path.lineTo(34f, 35.19f);
        path.lineTo(71f, 51.78f);
        path.lineTo(9f, 77.31f);
        path.lineTo(59f, 15.27f);
        path.lineTo(26f, 83.9f);
        path.lineTo(82f, 18.81f);
        path.lineTo(104f, 70.36f);
        path.lineTo(45f, 67.23f);
        path.lineTo(25f, 8.77f);
        path.lineTo(87f, 103.104f);
        path.lineTo(28f, 49.77f);
        path.lineTo(30f, 12.58f);
        path.lineTo(46f, 71.23f);
        path.lineTo(76f, 67.103f);
        path.lineTo(84f, 32.83f);
        // Joins the last point, (84, 32.83), back to the contour start at (0,0). The fill is
        // applied under the path's fill type, which is left at its default, so that rule decides
        // how areas where segments cross are painted.
        path.close();
    }
    /**
     * Maps the layout square onto the bounds and fills the path there. A worked case: bounds of
     * (10, 20, 518, 274) give a width of 508 and a height of 254, so scaleX is 0.5 and scaleY is
     * 0.25, and the layout point (1016, 1016) lands at (10 + 508, 20 + 254) = (518, 274), the
     * bounds' bottom-right corner.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this check, bounds.width() would throw when no bounds have been recorded yet.
        // The method simply draws nothing in that case.
        if (bounds == null) return;
        // The path is laid out in a 1016x1016 space and scaled to the bounds.
        float scaleX = bounds.width() / 1016f;
        // The scales are computed independently, so non-square bounds stretch the outline rather
        // than keeping its aspect ratio. Zero-sized bounds give a scale of 0, and the outline
        // collapses to nothing.
        float scaleY = bounds.height() / 1016f;
        // Saving first lets restore undo the translate and the scale, so later drawing on the same
        // canvas is not shifted or scaled by them.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top before scaling, so the path is
        // anchored at the corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scaling after the translate means the scale applies in the already-moved coordinates, so
        // the layout origin stays pinned to the bounds' top-left corner instead of being scaled
        // away from it.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Must pair with the save above. Leaving it out would leave the canvas transformed for
        // whatever draws next.
        canvas.restore();
    }
    /**
     * The super call keeps the base Drawable's handling of the bounds change. The rect it receives
     * is kept so draw can read it later.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Storing the rect here is what makes draw produce output at all, since draw returns early
        // while this field is null.
        this.bounds = bounds;
    }
    /**
     * Matches the 1016-unit layout width, so a view that sizes the drawable to its intrinsic size
     * gets scaleX = 1016 / 1016 = 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }
    /**
     * Matches the layout height for the same reason: at intrinsic size scaleY is 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }
    /**
     * Returns PixelFormat.UNKNOWN, which gives callers no indication of whether the drawable
     * covers its bounds. A white fill over only part of the bounds leaves the rest transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
