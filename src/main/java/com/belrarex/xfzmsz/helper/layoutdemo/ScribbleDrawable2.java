/*
 * Fills a fixed, self-crossing outline in opaque white and stretches it to whatever bounds the
 * drawable receives. The constructor builds the path once in a square coordinate space with side
 * 1013. onBoundsChange keeps the latest bounds, and draw reads them to translate and scale the
 * canvas before filling the path. Width and height scale separately, so non-square bounds distort
 * the shape. The intrinsic size reports that same side, and nothing is drawn until bounds have
 * been set.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable2 extends ShapeDrawable {

    /**
     * Every draw call uses this one paint. It is public and mutable, so a caller can change the
     * colour or style after construction and the next draw picks up the change.
     */
    public final Paint paint = new Paint();
    /**
     * Only onBoundsChange sets this in this class, and it stays null until then, which draw treats
     * as nothing to draw. Because it is public, outside code can also replace it.
     */
    public Rect bounds;
    /**
     * Built once in the constructor and never rebuilt, so every draw fills the same outline; only
     * the canvas transform changes with the bounds.
     */
    public final Path path;

    /**
     * Configures the paint, then records the outline vertex by vertex. Since draw only transforms
     * the canvas, this constructor is the one place the outline's shape is defined.
     */
    public ScribbleDrawable2() {
        // The FF alpha byte makes the fill fully opaque white.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the path's interior rather than stroking its edges. The path's default
        // non-zero winding rule decides which regions of the self-crossing outline count as
        // inside.
        paint.setStyle(Paint.Style.FILL);
        // Antialiasing smooths the edges of the many slanted segments, which matters most when the
        // outline is scaled up.
        paint.setAntiAlias(true);
        // No moveTo is issued, so the contour starts at the path's origin, (0, 0).
        path = new Path();
        // Each lineTo extends one open contour from the previous vertex; this first segment runs
        // from (0, 0) to (20, 42.93).
        path.lineTo(20f, 42.93f);
        path.lineTo(83f, 44.7f);
        path.lineTo(48f, 28.14f);
        path.lineTo(57f, 26.31f);
        path.lineTo(68f, 87.17f);
        path.lineTo(28f, 99.38f);
        path.lineTo(65f, 34.71f);
        path.lineTo(12f, 96.91f);
        path.lineTo(37f, 59.48f);
        path.lineTo(100f, 29.73f);
        path.lineTo(44f, 92.61f);
        path.lineTo(42f, 43.86f);
        path.lineTo(66f, 16.102f);
        path.lineTo(41f, 87.4f);
        path.lineTo(103f, 80.37f);
        path.lineTo(10f, 30.14f);
        path.lineTo(52f, 17.76f);
        path.lineTo(66f, 26.7f);
        path.lineTo(56f, 28.26f);
        path.lineTo(80f, 71.89f);
        path.lineTo(39f, 60.97f);
        path.lineTo(69f, 11.84f);
        path.lineTo(68f, 28.25f);
        path.lineTo(73f, 42.84f);
        path.lineTo(49f, 68.1f);
        path.lineTo(104f, 86.7f);
        path.lineTo(95f, 92.62f);
        path.lineTo(12f, 81.44f);
        path.lineTo(94f, 75.1f);
        // Most vertices have both coordinates below about 105, but a few, like this one, put x at
        // 1013, the side of the coordinate space. After scaling, this vertex lands on the right
        // edge of the bounds.
        path.lineTo(1013f, 18.59f);
        path.lineTo(51f, 65.41f);
        path.lineTo(95f, 8.102f);
        path.lineTo(11f, 37.72f);
        path.lineTo(43f, 17.14f);
        path.lineTo(29f, 66.82f);
        path.lineTo(88f, 71.15f);
        path.lineTo(91f, 78.86f);
        path.lineTo(22f, 86.36f);
        path.lineTo(5f, 51.7f);
        path.lineTo(74f, 39.18f);
        path.lineTo(94f, 56.23f);
        path.lineTo(19f, 79.47f);
        path.lineTo(30f, 45.64f);
        path.lineTo(22f, 55.39f);
        path.lineTo(62f, 35.44f);
        path.lineTo(27f, 79.104f);
        path.lineTo(37f, 38.1f);
        path.lineTo(38f, 12.26f);
        path.lineTo(101f, 40.17f);
        path.lineTo(12f, 17.56f);
        path.lineTo(39f, 19.65f);
        path.lineTo(91f, 22.91f);
        path.lineTo(30f, 75.99f);
        path.lineTo(44f, 66.58f);
        path.lineTo(13f, 86.16f);
        path.lineTo(6f, 56.77f);
        path.lineTo(17f, 8.28f);
        path.lineTo(36f, 46.41f);
        path.lineTo(64f, 56.49f);
        path.lineTo(32f, 57.91f);
        path.lineTo(91f, 19.93f);
        path.lineTo(73f, 31.98f);
        path.lineTo(16f, 41.87f);
        path.lineTo(47f, 22.17f);
        path.lineTo(55f, 13.4f);
        path.lineTo(90f, 69.31f);
        path.lineTo(82f, 37.13f);
        path.lineTo(9f, 39.62f);
        path.lineTo(52f, 70.6f);
        path.lineTo(81f, 21.39f);
        path.lineTo(15f, 94.14f);
        path.lineTo(64f, 33.44f);
        path.lineTo(88f, 10.39f);
        path.lineTo(74f, 104.99f);
        path.lineTo(1013f, 30.15f);
        path.lineTo(98f, 54.8f);
        path.lineTo(32f, 93.51f);
        path.lineTo(96f, 91.76f);
        path.lineTo(91f, 14.45f);
        path.lineTo(63f, 75.38f);
        path.lineTo(59f, 20.32f);
        path.lineTo(30f, 100.13f);
        path.lineTo(66f, 13.6f);
        path.lineTo(42f, 87.37f);
        path.lineTo(33f, 94.5f);
        path.lineTo(16f, 62.49f);
        path.lineTo(84f, 17.72f);
        path.lineTo(39f, 73.97f);
        path.lineTo(37f, 63.51f);
        path.lineTo(21f, 78.39f);
        path.lineTo(76f, 27.25f);
        path.lineTo(60f, 23.96f);
        path.lineTo(45f, 45.35f);
        path.lineTo(15f, 79.87f);
        path.lineTo(38f, 96.48f);
        path.lineTo(75f, 48.46f);
        path.lineTo(15f, 31.72f);
        path.lineTo(8f, 35.34f);
        path.lineTo(26f, 51.68f);
        path.lineTo(18f, 42.35f);
        path.lineTo(59f, 92.74f);
        path.lineTo(65f, 98.46f);
        path.lineTo(52f, 58.35f);
        path.lineTo(33f, 19.58f);
        path.lineTo(102f, 35.29f);
        path.lineTo(42f, 52.36f);
        path.lineTo(104f, 22.39f);
        path.lineTo(79f, 66.7f);
        path.lineTo(8f, 96.69f);
        path.lineTo(48f, 13.6f);
        path.lineTo(27f, 17.86f);
        path.lineTo(73f, 51.9f);
        path.lineTo(82f, 89.77f);
        path.lineTo(35f, 37.48f);
        path.lineTo(73f, 9.18f);
        path.lineTo(51f, 27.1013f);
        path.lineTo(8f, 87.68f);
        path.lineTo(74f, 98.63f);
        path.lineTo(19f, 55.58f);
        path.lineTo(71f, 70.68f);
        path.lineTo(31f, 72.48f);
        path.lineTo(54f, 102.14f);
        path.lineTo(38f, 56.69f);
        path.lineTo(15f, 67.32f);
        path.lineTo(34f, 84.76f);
        path.lineTo(20f, 19.35f);
        path.lineTo(100f, 81.83f);
        path.lineTo(86f, 58.23f);
        path.lineTo(98f, 61.96f);
        path.lineTo(31f, 71.72f);
        path.lineTo(60f, 36.19f);
        path.lineTo(77f, 15.5f);
        path.lineTo(80f, 12.99f);
        path.lineTo(104f, 77.43f);
        path.lineTo(38f, 47.16f);
        path.lineTo(78f, 64.17f);
        path.lineTo(85f, 59.48f);
        path.lineTo(72f, 97.27f);
        path.lineTo(94f, 67.78f);
        path.lineTo(5f, 59.21f);
        path.lineTo(84f, 8.19f);
        path.lineTo(71f, 17.25f);
        path.lineTo(50f, 11.52f);
        path.lineTo(16f, 103.67f);
        path.lineTo(74f, 95.54f);
        path.lineTo(19f, 7.99f);
        path.lineTo(39f, 29.71f);
        path.lineTo(35f, 44.8f);
        path.lineTo(46f, 46.71f);
        path.lineTo(36f, 44.78f);
        path.lineTo(22f, 94.8f);
        path.lineTo(34f, 61.64f);
        path.lineTo(18f, 55.13f);
        path.lineTo(47f, 100.73f);
        path.lineTo(87f, 8.103f);
        path.lineTo(96f, 102.45f);
        path.lineTo(22f, 51.5f);
        path.lineTo(65f, 6.47f);
        path.lineTo(72f, 48.34f);
        path.lineTo(99f, 29.9f);
        path.lineTo(28f, 85.33f);
        path.lineTo(98f, 62.59f);
        path.lineTo(71f, 33.54f);
        path.lineTo(32f, 33.81f);
        path.lineTo(74f, 10.35f);
        path.lineTo(26f, 80.35f);
        path.lineTo(16f, 77.23f);
        path.lineTo(46f, 6.102f);
        path.lineTo(103f, 28.78f);
        path.lineTo(71f, 83.75f);
        path.lineTo(58f, 25.5f);
        path.lineTo(60f, 54.6f);
        path.lineTo(76f, 88.23f);
        path.lineTo(72f, 5.79f);
        path.lineTo(29f, 29.4f);
        path.lineTo(35f, 99.48f);
        path.lineTo(19f, 22.23f);
        path.lineTo(61f, 17.32f);
        path.lineTo(53f, 47.15f);
        path.lineTo(68f, 16.31f);
        path.lineTo(15f, 71.31f);
        path.lineTo(82f, 16.96f);
        path.lineTo(64f, 71.3f);
        path.lineTo(38f, 87.43f);
        path.lineTo(59f, 58.11f);
        path.lineTo(77f, 38.9f);
        path.lineTo(65f, 18.65f);
        path.lineTo(21f, 6.92f);
        path.lineTo(93f, 77.18f);
        path.lineTo(20f, 100.93f);
        path.lineTo(1013f, 87.38f);
        path.lineTo(62f, 100.27f);
        path.lineTo(5f, 30.27f);
        path.lineTo(90f, 66.77f);
        path.lineTo(55f, 100.56f);
        path.lineTo(11f, 81.59f);
        path.lineTo(9f, 39.64f);
        path.lineTo(67f, 17.16f);
        path.lineTo(99f, 6.43f);
        path.lineTo(19f, 58.89f);
        path.lineTo(77f, 28.69f);
        path.lineTo(59f, 53.11f);
        path.lineTo(72f, 93.12f);
        path.lineTo(103f, 27.13f);
        path.lineTo(100f, 5.13f);
        path.lineTo(65f, 104.45f);
        path.lineTo(68f, 18.48f);
        path.lineTo(95f, 31.96f);
        path.lineTo(28f, 88.34f);
        path.lineTo(21f, 66.71f);
        path.lineTo(86f, 102.67f);
        path.lineTo(52f, 93.21f);
        path.lineTo(52f, 57.13f);
        path.lineTo(75f, 91.103f);
        path.lineTo(63f, 7.62f);
        path.lineTo(28f, 92.39f);
        path.lineTo(54f, 10.22f);
        path.lineTo(22f, 1013.97f);
        path.lineTo(12f, 68.2f);
        path.lineTo(89f, 62.87f);
        path.lineTo(52f, 89.9f);
        path.lineTo(58f, 11.22f);
        path.lineTo(86f, 46.27f);
        path.lineTo(53f, 1013.16f);
        // Adds a closing segment from the last vertex back to (0, 0), so the fill covers one
        // closed contour.
        path.close();
    }

    /**
     * Kept equal to the divisor in draw: at intrinsic size sx and sy are both 1 and the path draws
     * unscaled. Changing one without the other rescales the shape.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    /**
     * Same value as the width, so the intrinsic shape is square and matches the square coordinate
     * space.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * Maps path space onto the bounds rectangle for a single drawPath, then undoes the transform.
     * It does nothing while bounds are unset.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards against draw running before any bounds change, where bounds.width() would be
        // called on null.
        if (bounds == null) {
            return;
        }
        // Path coordinates live in a 1013x1013 space; scale them to the bounds.
        final float sx = bounds.width() / 1013f;
        final float sy = bounds.height() / 1013f;
        // Saves the matrix so the translate and scale below apply only to this drawable, not to
        // whatever the host draws afterwards.
        canvas.save();
        // A translate precedes the scale here. The path is drawn relative to bounds.left and
        // bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // The transforms compose so the later scale acts first on path points, giving x =
        // bounds.left + sx * x. With left 50 and sx 0.5, x 1013 maps to 556.5; the reverse order
        // would also halve the offset and give 531.5.
        canvas.scale(sx, sy);
        // The outline is filled once per draw, with the shared paint, in the transformed space.
        canvas.drawPath(path, paint);
        // Pairs with the save above; without it, the scale and offset would stay on the host's
        // canvas.
        canvas.restore();
    }

    /**
     * Runs when the drawable's bounds are set; draw depends on it to learn where to paint.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Called first so ShapeDrawable's own bounds handling still runs.
        super.onBoundsChange(bounds);
        // Stores the Rect object passed in, with no copy made here, so draw reads whatever that
        // object holds at draw time.
        this.bounds = bounds;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so no particular opacity is promised to callers.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
