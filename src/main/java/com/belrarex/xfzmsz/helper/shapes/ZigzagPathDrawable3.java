/*
 * Holds one long, fixed polygon whose vertices are listed in the constructor, and fills it in
 * white with anti-aliasing, scaled to fit whatever bounds the drawable receives. The order of
 * calls matters: onBoundsChange must store a Rect before draw produces anything, because draw
 * reads that stored Rect on each call to turn the 1017-unit path space into canvas pixels. Width
 * and height scale independently, so the shape stretches with the bounds' aspect ratio, and the
 * intrinsic size equals the path extent.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 按固定路径绘制的自定义形状
 */
public class ZigzagPathDrawable3 extends ShapeDrawable {

    /**
     * Created and given its vertices in the constructor; the stored coordinates remain in path
     * units because draw transforms the canvas, not the path.
     */
    public final Path path;
    /**
     * The Paint used for the fill; because draw is overridden without calling the superclass, the
     * colour, style and anti-aliasing set here are the ones applied.
     */
    public final Paint paint = new Paint();
    /**
     * Within this class it is assigned only in onBoundsChange; while it is null, draw draws
     * nothing.
     */
    public Rect bounds;

    public ZigzagPathDrawable3() {
        // White, filled and anti-aliased; anti-aliasing smooths the many slanted edges when the
        // path is scaled.
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // Path is defined in a 1017x1017 space and scaled to the bounds in draw()
        this.path = new Path();
        // With no moveTo before it, this first edge starts from the path origin (0,0), which is
        // also where close() returns to.
        this.path.lineTo(61f, 14.6F);
        this.path.lineTo(13f, 72.41F);
        this.path.lineTo(65f, 102.55F);
        this.path.lineTo(35f, 26.17F);
        this.path.lineTo(19f, 40.14F);
        this.path.lineTo(84f, 45.83F);
        this.path.lineTo(10f, 65.96F);
        this.path.lineTo(52f, 15.27F);
        this.path.lineTo(40f, 101.19F);
        this.path.lineTo(41f, 37.79F);
        this.path.lineTo(75f, 91.75F);
        this.path.lineTo(70f, 100.32F);
        this.path.lineTo(33f, 7.99F);
        this.path.lineTo(82f, 9.85F);
        this.path.lineTo(101f, 95.79F);
        this.path.lineTo(100f, 61.42F);
        this.path.lineTo(51f, 20.11F);
        this.path.lineTo(58f, 87.66F);
        this.path.lineTo(35f, 56.91F);
        this.path.lineTo(66f, 101.99F);
        this.path.lineTo(74f, 20.8F);
        this.path.lineTo(44f, 51.104F);
        this.path.lineTo(54f, 46.6F);
        this.path.lineTo(92f, 95.43F);
        this.path.lineTo(59f, 69.54F);
        this.path.lineTo(59f, 100.59F);
        this.path.lineTo(95f, 80.4F);
        this.path.lineTo(61f, 95.75F);
        this.path.lineTo(26f, 76.39F);
        this.path.lineTo(20f, 40.56F);
        this.path.lineTo(84f, 101.14F);
        this.path.lineTo(31f, 38.41F);
        this.path.lineTo(52f, 45.85F);
        this.path.lineTo(15f, 11.94F);
        this.path.lineTo(11f, 65.7F);
        this.path.lineTo(36f, 22.101F);
        this.path.lineTo(93f, 34.11F);
        this.path.lineTo(73f, 50.41F);
        this.path.lineTo(47f, 99.34F);
        this.path.lineTo(5f, 42.37F);
        this.path.lineTo(100f, 99.82F);
        this.path.lineTo(19f, 93.43F);
        this.path.lineTo(66f, 88.28F);
        this.path.lineTo(27f, 21.66F);
        this.path.lineTo(95f, 9.56F);
        this.path.lineTo(42f, 36.103F);
        this.path.lineTo(54f, 104.67F);
        this.path.lineTo(78f, 20.81F);
        this.path.lineTo(53f, 102.63F);
        this.path.lineTo(33f, 60.5F);
        this.path.lineTo(87f, 20.97F);
        this.path.lineTo(52f, 41.15F);
        this.path.lineTo(44f, 35.1F);
        this.path.lineTo(17f, 87.75F);
        this.path.lineTo(28f, 17.47F);
        this.path.lineTo(53f, 99.101F);
        this.path.lineTo(87f, 41.52F);
        this.path.lineTo(81f, 11.89F);
        this.path.lineTo(11f, 9.36F);
        this.path.lineTo(40f, 94.104F);
        this.path.lineTo(46f, 84.99F);
        this.path.lineTo(55f, 15.28F);
        this.path.lineTo(72f, 81.5F);
        this.path.lineTo(36f, 87.15F);
        this.path.lineTo(83f, 45.45F);
        this.path.lineTo(76f, 101.7F);
        this.path.lineTo(32f, 74.59F);
        this.path.lineTo(80f, 36.68F);
        this.path.lineTo(17f, 67.68F);
        this.path.lineTo(36f, 102.74F);
        this.path.lineTo(20f, 36.53F);
        this.path.lineTo(9f, 29.29F);
        this.path.lineTo(78f, 46.22F);
        this.path.lineTo(28f, 57.48F);
        this.path.lineTo(65f, 30.91F);
        this.path.lineTo(34f, 93.78F);
        this.path.lineTo(20f, 9.54F);
        this.path.lineTo(49f, 52.52F);
        this.path.lineTo(22f, 101.37F);
        this.path.lineTo(8f, 47.15F);
        this.path.lineTo(104f, 78.17F);
        this.path.lineTo(86f, 62.89F);
        this.path.lineTo(101f, 80.42F);
        this.path.lineTo(45f, 20.9F);
        this.path.lineTo(45f, 63.7F);
        this.path.lineTo(55f, 57.95F);
        this.path.lineTo(34f, 47.102F);
        this.path.lineTo(101f, 53.26F);
        this.path.lineTo(31f, 101.97F);
        this.path.lineTo(103f, 95.98F);
        // This vertex has y 1017.16, a little beyond the 1017 extent, so the fill can extend about
        // 0.16 × scaleY pixels below the bounds' bottom edge.
        this.path.lineTo(20f, 1017.16F);
        this.path.lineTo(32f, 50.18F);
        this.path.lineTo(18f, 13.97F);
        this.path.lineTo(8f, 12.9F);
        this.path.lineTo(5f, 82.68F);
        this.path.lineTo(97f, 62.61F);
        this.path.lineTo(63f, 32.75F);
        this.path.lineTo(15f, 42.66F);
        this.path.lineTo(51f, 73.34F);
        this.path.lineTo(43f, 76.86F);
        this.path.lineTo(77f, 73.3F);
        this.path.lineTo(102f, 7.68F);
        this.path.lineTo(92f, 43.5F);
        this.path.lineTo(56f, 46.23F);
        this.path.lineTo(13f, 55.53F);
        this.path.lineTo(102f, 66.1F);
        this.path.lineTo(58f, 46.1F);
        this.path.lineTo(35f, 95.34F);
        this.path.lineTo(53f, 46.94F);
        this.path.lineTo(97f, 86.78F);
        this.path.lineTo(90f, 38.4F);
        this.path.lineTo(40f, 9.54F);
        this.path.lineTo(84f, 27.32F);
        this.path.lineTo(55f, 29.104F);
        this.path.lineTo(16f, 19.33F);
        this.path.lineTo(50f, 92.42F);
        this.path.lineTo(57f, 49.71F);
        this.path.lineTo(61f, 41.67F);
        this.path.lineTo(45f, 21.63F);
        this.path.lineTo(20f, 25.59F);
        this.path.lineTo(61f, 59.18F);
        this.path.lineTo(32f, 104.58F);
        this.path.lineTo(13f, 98.103F);
        this.path.lineTo(44f, 34.6F);
        this.path.lineTo(26f, 40.16F);
        this.path.lineTo(86f, 96.19F);
        this.path.lineTo(16f, 83.85F);
        this.path.lineTo(27f, 73.7F);
        this.path.lineTo(5f, 80.42F);
        this.path.lineTo(6f, 33.4F);
        this.path.lineTo(51f, 75.7F);
        this.path.lineTo(81f, 56.1017F);
        this.path.lineTo(32f, 12.28F);
        this.path.lineTo(86f, 13.86F);
        this.path.lineTo(17f, 99.33F);
        this.path.lineTo(25f, 67.3F);
        this.path.lineTo(53f, 8.44F);
        this.path.lineTo(90f, 56.34F);
        this.path.lineTo(54f, 17.104F);
        this.path.lineTo(70f, 68.11F);
        this.path.lineTo(31f, 87.45F);
        this.path.lineTo(77f, 53.62F);
        this.path.lineTo(87f, 49.11F);
        this.path.lineTo(63f, 11.1F);
        this.path.lineTo(44f, 63.92F);
        this.path.lineTo(72f, 42.9F);
        this.path.lineTo(15f, 57.72F);
        this.path.lineTo(50f, 22.28F);
        this.path.lineTo(6f, 53.96F);
        this.path.lineTo(39f, 7.71F);
        this.path.lineTo(28f, 68.95F);
        this.path.lineTo(65f, 52.6F);
        this.path.lineTo(65f, 31.76F);
        this.path.lineTo(52f, 41.88F);
        this.path.lineTo(76f, 90.28F);
        this.path.lineTo(86f, 47.53F);
        this.path.lineTo(59f, 74.48F);
        this.path.lineTo(49f, 42.25F);
        this.path.lineTo(96f, 11.104F);
        this.path.lineTo(43f, 100.8F);
        this.path.lineTo(65f, 13.43F);
        this.path.lineTo(7f, 58.8F);
        this.path.lineTo(85f, 6.52F);
        this.path.lineTo(94f, 28.9F);
        this.path.lineTo(86f, 53.25F);
        this.path.lineTo(32f, 49.17F);
        this.path.lineTo(97f, 89.72F);
        this.path.lineTo(44f, 67.64F);
        this.path.lineTo(38f, 61.59F);
        this.path.lineTo(44f, 99.16F);
        this.path.lineTo(48f, 27.21F);
        this.path.lineTo(58f, 55.96F);
        this.path.lineTo(50f, 69.1F);
        this.path.lineTo(59f, 20.35F);
        this.path.lineTo(91f, 98.74F);
        this.path.lineTo(64f, 49.89F);
        this.path.lineTo(65f, 96.41F);
        this.path.lineTo(66f, 76.96F);
        this.path.lineTo(12f, 46.35F);
        this.path.lineTo(79f, 77.98F);
        this.path.lineTo(74f, 40.73F);
        this.path.lineTo(97f, 64.42F);
        this.path.lineTo(53f, 48.11F);
        this.path.lineTo(35f, 12.46F);
        this.path.lineTo(51f, 53.49F);
        this.path.lineTo(90f, 25.65F);
        this.path.lineTo(45f, 39.96F);
        this.path.lineTo(25f, 30.29F);
        this.path.lineTo(26f, 88.96F);
        this.path.lineTo(22f, 104.15F);
        this.path.lineTo(5f, 52.2F);
        this.path.lineTo(71f, 75.77F);
        this.path.lineTo(92f, 103.97F);
        this.path.lineTo(9f, 53.59F);
        this.path.lineTo(77f, 11.5F);
        this.path.lineTo(68f, 62.62F);
        this.path.lineTo(42f, 80.28F);
        this.path.lineTo(79f, 50.41F);
        this.path.lineTo(34f, 86.103F);
        this.path.lineTo(8f, 21.94F);
        this.path.lineTo(92f, 38.1017F);
        this.path.lineTo(5f, 87.88F);
        this.path.lineTo(86f, 89.8F);
        this.path.lineTo(85f, 9.56F);
        this.path.lineTo(85f, 30.1F);
        this.path.lineTo(86f, 16.29F);
        this.path.lineTo(63f, 73.102F);
        this.path.lineTo(95f, 87.15F);
        this.path.lineTo(10f, 45.31F);
        this.path.lineTo(13f, 68.44F);
        this.path.lineTo(59f, 61.1F);
        this.path.lineTo(56f, 48.82F);
        this.path.lineTo(77f, 102.6F);
        this.path.lineTo(64f, 5.19F);
        this.path.lineTo(18f, 37.65F);
        this.path.lineTo(7f, 64.78F);
        this.path.lineTo(83f, 37.76F);
        this.path.lineTo(26f, 55.85F);
        this.path.lineTo(86f, 15.15F);
        this.path.lineTo(65f, 13.48F);
        this.path.lineTo(71f, 94.3F);
        this.path.lineTo(7f, 76.39F);
        this.path.lineTo(35f, 101.32F);
        this.path.lineTo(8f, 17.6F);
        // x here is 1017, the full extent, so after scaling this vertex lands exactly on the right
        // edge: left + 1017 × width / 1017 = left + width.
        this.path.lineTo(1017f, 83.39F);
        this.path.lineTo(46f, 77.89F);
        this.path.lineTo(19f, 33.63F);
        this.path.lineTo(30f, 83.7F);
        this.path.lineTo(47f, 39.48F);
        this.path.lineTo(30f, 89.33F);
        this.path.lineTo(29f, 13.64F);
        this.path.lineTo(82f, 56.5F);
        this.path.lineTo(92f, 9.16F);
        this.path.lineTo(30f, 98.34F);
        this.path.lineTo(75f, 68.54F);
        this.path.lineTo(5f, 35.37F);
        this.path.lineTo(27f, 49.28F);
        this.path.lineTo(82f, 84.9F);
        this.path.lineTo(81f, 22.39F);
        this.path.lineTo(65f, 77.13F);
        this.path.lineTo(67f, 49.31F);
        this.path.lineTo(65f, 25.1F);
        this.path.lineTo(44f, 11.55F);
        this.path.lineTo(57f, 38.15F);
        this.path.lineTo(50f, 23.61F);
        this.path.lineTo(40f, 75.25F);
        this.path.lineTo(17f, 101.18F);
        this.path.lineTo(31f, 60.87F);
        this.path.lineTo(5f, 98.28F);
        this.path.lineTo(50f, 23.27F);
        this.path.lineTo(25f, 69.87F);
        this.path.lineTo(64f, 101.14F);
        this.path.lineTo(85f, 32.62F);
        this.path.lineTo(28f, 9.44F);
        this.path.lineTo(63f, 39.14F);
        this.path.lineTo(5f, 50.44F);
        this.path.lineTo(9f, 57.87F);
        this.path.lineTo(70f, 53.74F);
        this.path.lineTo(60f, 75.52F);
        this.path.lineTo(89f, 78.89F);
        this.path.lineTo(19f, 25.13F);
        this.path.lineTo(29f, 43.59F);
        this.path.lineTo(45f, 45.11F);
        this.path.lineTo(27f, 13.43F);
        this.path.lineTo(9f, 91.41F);
        this.path.lineTo(48f, 69.93F);
        this.path.lineTo(41f, 99.37F);
        this.path.lineTo(16f, 102.25F);
        this.path.lineTo(62f, 23.11F);
        this.path.lineTo(10f, 10.31F);
        this.path.lineTo(65f, 73.43F);
        this.path.lineTo(75f, 7.58F);
        this.path.lineTo(75f, 58.14F);
        this.path.lineTo(83f, 29.12F);
        this.path.lineTo(46f, 23.78F);
        // Adds the closing edge back to (0,0); since many of these edges cross each other, the
        // path's default non-zero winding rule decides which enclosed regions the fill covers.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A draw that comes before any onBoundsChange returns here without touching the canvas.
        if (bounds == null) {
            return;
        }
        // Example: bounds (10, 20, 519, 1037) have width 509 and height 1017, giving scaleX of
        // about 0.5005 and scaleY of exactly 1. A zero width or height gives a zero factor, and
        // nothing is visible.
        float scaleX = (float) bounds.width() / 1017f;
        float scaleY = (float) bounds.height() / 1017f;
        // Pushes the canvas matrix so the translate and scale below can be undone by restore()
        // after the path is drawn.
        canvas.save();
        // Scaling pivots on the bounds' corner, and the left, top, width and height of bounds are
        // used here.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translate, so it scales only path units and leaves the pixel offset
        // unchanged; with the example factors, path point (100, 100) lands at (10 + 50.05, 20 +
        // 100).
        canvas.scale(scaleX, scaleY);
        // Draws the path in its own units while the canvas matrix does the whole mapping, so the
        // same path object is reused unchanged on every draw.
        canvas.drawPath(path, paint);
        // Pops the matrix pushed by save(); without it, the translate and scale would carry over
        // to anything drawn later on the same canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass first, then keeps the Rect object it was passed; draw reads that
        // object's values on each call.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw, so at intrinsic size both scale factors are 1 and one
        // path unit equals one pixel.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so a view that sizes this drawable to its intrinsic dimensions shows
        // the shape in a square, without stretching.
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports the opacity as unknown rather than opaque, transparent or translucent.
        return PixelFormat.UNKNOWN;
    }
}
