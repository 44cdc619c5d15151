/*
 * Draws one fixed, white, anti-aliased filled polygon and stretches it to whatever bounds it is
 * given. The constructor builds the paint and a closed Path once. onBoundsChange records the
 * bounds rectangle, and draw reads it to translate and scale the canvas so the 1014-unit path
 * space maps onto that rectangle. draw depends on onBoundsChange having run first: bounds stays
 * null until then, and nothing is drawn. The intrinsic size reports the same 1014 units, so a
 * drawable sized to its intrinsic dimensions is drawn at a scale of 1.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagIconDrawable extends ShapeDrawable {

    /**
     * Every draw call uses this paint, so changing its color or style through this public field
     * alters the next draw without rebuilding the path.
     */
    public final Paint paint;
    /**
     * Built once in the constructor in unscaled path units; draw never modifies it and only
     * changes the canvas matrix around it.
     */
    public final Path path;
    /**
     * Null from construction until the first onBoundsChange call, which is the only place that
     * assigns it; draw returns early while it is null.
     */
    public Rect bounds;

    /**
     * No ShapeDrawable shape is supplied, so all rendering comes from the overridden draw using
     * the fields set here.
     */
    public ZigzagIconDrawable() {
        super();

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        /*
         * Closed path of line segments in a 1014 x 1014 coordinate space
         */
        path = new Path();
        // There is no preceding moveTo, so Android's Path starts this first segment at the origin
        // (0, 0), and the outline begins at the top-left corner of the path space.
        path.lineTo(95.0f, 28.42f);
        path.lineTo(26.0f, 69.98f);
        path.lineTo(23.0f, 18.93f);
        path.lineTo(98.0f, 80.57f);
        path.lineTo(101.0f, 78.84f);
        path.lineTo(9.0f, 9.65f);
        path.lineTo(89.0f, 68.9f);
        path.lineTo(81.0f, 86.6f);
        path.lineTo(67.0f, 43.2f);
        path.lineTo(83.0f, 21.76f);
        path.lineTo(58.0f, 102.102f);
        path.lineTo(99.0f, 100.103f);
        path.lineTo(12.0f, 80.98f);
        path.lineTo(36.0f, 63.12f);
        path.lineTo(59.0f, 101.45f);
        path.lineTo(21.0f, 23.65f);
        path.lineTo(62.0f, 5.42f);
        path.lineTo(28.0f, 37.3f);
        path.lineTo(52.0f, 29.39f);
        path.lineTo(96.0f, 14.9f);
        path.lineTo(102.0f, 12.56f);
        path.lineTo(79.0f, 84.6f);
        path.lineTo(10.0f, 17.43f);
        path.lineTo(49.0f, 80.102f);
        path.lineTo(82.0f, 103.23f);
        path.lineTo(21.0f, 51.22f);
        path.lineTo(1014.0f, 99.8f);
        path.lineTo(73.0f, 46.23f);
        path.lineTo(21.0f, 6.6f);
        path.lineTo(7.0f, 21.6f);
        path.lineTo(75.0f, 89.65f);
        path.lineTo(61.0f, 17.73f);
        path.lineTo(10.0f, 101.63f);
        path.lineTo(66.0f, 103.39f);
        path.lineTo(91.0f, 74.89f);
        path.lineTo(52.0f, 91.71f);
        path.lineTo(40.0f, 72.76f);
        path.lineTo(104.0f, 47.77f);
        path.lineTo(78.0f, 8.27f);
        path.lineTo(73.0f, 61.53f);
        path.lineTo(75.0f, 86.36f);
        path.lineTo(94.0f, 31.92f);
        path.lineTo(53.0f, 40.48f);
        path.lineTo(86.0f, 104.93f);
        path.lineTo(28.0f, 40.94f);
        path.lineTo(36.0f, 31.77f);
        path.lineTo(51.0f, 54.63f);
        path.lineTo(93.0f, 95.46f);
        path.lineTo(6.0f, 89.54f);
        path.lineTo(46.0f, 29.2f);
        path.lineTo(72.0f, 59.46f);
        path.lineTo(82.0f, 90.16f);
        path.lineTo(91.0f, 13.68f);
        path.lineTo(23.0f, 31.41f);
        path.lineTo(88.0f, 101.9f);
        path.lineTo(60.0f, 23.89f);
        path.lineTo(73.0f, 92.27f);
        path.lineTo(61.0f, 99.73f);
        path.lineTo(56.0f, 37.25f);
        path.lineTo(13.0f, 87.65f);
        path.lineTo(26.0f, 31.77f);
        path.lineTo(63.0f, 93.104f);
        path.lineTo(89.0f, 11.55f);
        path.lineTo(58.0f, 31.95f);
        path.lineTo(73.0f, 47.87f);
        path.lineTo(32.0f, 103.29f);
        path.lineTo(16.0f, 88.86f);
        path.lineTo(20.0f, 85.13f);
        path.lineTo(37.0f, 67.69f);
        path.lineTo(16.0f, 30.69f);
        path.lineTo(28.0f, 86.74f);
        path.lineTo(60.0f, 35.33f);
        path.lineTo(45.0f, 50.25f);
        path.lineTo(7.0f, 61.53f);
        path.lineTo(16.0f, 76.45f);
        path.lineTo(5.0f, 30.19f);
        path.lineTo(65.0f, 7.61f);
        path.lineTo(28.0f, 44.9f);
        path.lineTo(41.0f, 11.79f);
        path.lineTo(77.0f, 54.17f);
        path.lineTo(71.0f, 104.2f);
        path.lineTo(82.0f, 76.38f);
        path.lineTo(79.0f, 95.41f);
        path.lineTo(88.0f, 6.52f);
        path.lineTo(32.0f, 93.4f);
        path.lineTo(67.0f, 98.6f);
        path.lineTo(76.0f, 47.77f);
        path.lineTo(55.0f, 60.71f);
        path.lineTo(48.0f, 87.96f);
        path.lineTo(40.0f, 30.7f);
        path.lineTo(104.0f, 62.96f);
        path.lineTo(68.0f, 88.65f);
        path.lineTo(81.0f, 76.76f);
        path.lineTo(26.0f, 16.21f);
        path.lineTo(17.0f, 92.49f);
        path.lineTo(92.0f, 101.1f);
        path.lineTo(86.0f, 55.103f);
        path.lineTo(6.0f, 52.74f);
        path.lineTo(41.0f, 75.54f);
        path.lineTo(35.0f, 88.66f);
        path.lineTo(96.0f, 13.78f);
        path.lineTo(43.0f, 93.76f);
        path.lineTo(70.0f, 22.25f);
        path.lineTo(68.0f, 50.1f);
        path.lineTo(20.0f, 41.67f);
        path.lineTo(17.0f, 21.102f);
        path.lineTo(48.0f, 73.51f);
        path.lineTo(40.0f, 98.71f);
        path.lineTo(83.0f, 31.63f);
        path.lineTo(49.0f, 88.28f);
        path.lineTo(50.0f, 81.87f);
        path.lineTo(75.0f, 92.46f);
        path.lineTo(14.0f, 68.28f);
        path.lineTo(67.0f, 47.26f);
        path.lineTo(57.0f, 17.37f);
        path.lineTo(57.0f, 27.34f);
        path.lineTo(55.0f, 18.43f);
        path.lineTo(60.0f, 83.23f);
        path.lineTo(39.0f, 53.12f);
        path.lineTo(74.0f, 47.4f);
        path.lineTo(102.0f, 12.53f);
        path.lineTo(20.0f, 33.21f);
        path.lineTo(66.0f, 50.49f);
        path.lineTo(15.0f, 9.73f);
        path.lineTo(90.0f, 100.4f);
        path.lineTo(104.0f, 69.92f);
        path.lineTo(72.0f, 92.7f);
        path.lineTo(14.0f, 46.6f);
        path.lineTo(45.0f, 55.14f);
        path.lineTo(50.0f, 66.36f);
        path.lineTo(66.0f, 54.6f);
        path.lineTo(91.0f, 35.4f);
        path.lineTo(61.0f, 81.48f);
        path.lineTo(44.0f, 10.103f);
        path.lineTo(79.0f, 64.41f);
        path.lineTo(102.0f, 15.57f);
        path.lineTo(40.0f, 94.87f);
        path.lineTo(92.0f, 14.19f);
        path.lineTo(98.0f, 43.19f);
        path.lineTo(101.0f, 48.101f);
        path.lineTo(48.0f, 49.4f);
        path.lineTo(6.0f, 58.48f);
        path.lineTo(18.0f, 40.3f);
        path.lineTo(95.0f, 55.84f);
        path.lineTo(20.0f, 89.8f);
        path.lineTo(25.0f, 19.73f);
        path.lineTo(49.0f, 23.3f);
        path.lineTo(75.0f, 68.28f);
        path.lineTo(42.0f, 87.61f);
        path.lineTo(11.0f, 55.64f);
        path.lineTo(83.0f, 75.5f);
        path.lineTo(34.0f, 97.21f);
        path.lineTo(30.0f, 96.71f);
        path.lineTo(1014.0f, 98.9f);
        path.lineTo(87.0f, 55.82f);
        path.lineTo(74.0f, 45.94f);
        path.lineTo(95.0f, 94.9f);
        path.lineTo(101.0f, 92.91f);
        path.lineTo(37.0f, 92.55f);
        path.lineTo(55.0f, 100.21f);
        path.lineTo(87.0f, 21.12f);
        path.lineTo(66.0f, 6.12f);
        path.lineTo(100.0f, 65.3f);
        path.lineTo(62.0f, 95.104f);
        path.lineTo(72.0f, 30.15f);
        path.lineTo(83.0f, 7.5f);
        path.lineTo(93.0f, 54.38f);
        path.lineTo(36.0f, 96.5f);
        path.lineTo(19.0f, 34.44f);
        path.lineTo(86.0f, 55.83f);
        path.lineTo(78.0f, 25.49f);
        path.lineTo(52.0f, 76.11f);
        path.lineTo(18.0f, 90.37f);
        path.lineTo(6.0f, 77.53f);
        path.lineTo(64.0f, 35.83f);
        path.lineTo(10.0f, 15.72f);
        path.lineTo(5.0f, 64.1f);
        path.lineTo(67.0f, 92.62f);
        path.lineTo(92.0f, 1014.42f);
        path.lineTo(56.0f, 95.13f);
        path.lineTo(77.0f, 89.71f);
        path.lineTo(66.0f, 36.19f);
        path.lineTo(77.0f, 38.82f);
        path.lineTo(47.0f, 39.38f);
        path.lineTo(57.0f, 13.6f);
        path.lineTo(46.0f, 56.81f);
        path.lineTo(44.0f, 76.71f);
        path.lineTo(93.0f, 30.78f);
        path.lineTo(49.0f, 96.65f);
        path.lineTo(78.0f, 43.85f);
        path.lineTo(99.0f, 89.8f);
        path.lineTo(63.0f, 104.41f);
        path.lineTo(30.0f, 28.73f);
        path.lineTo(73.0f, 101.69f);
        path.lineTo(94.0f, 9.103f);
        // close adds a final segment back to the start point. With FILL style, the path's default
        // winding fill rule decides which regions enclosed by the crossing segments are painted.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super keeps ShapeDrawable's own bounds handling, and the rectangle passed in is
        // then kept by reference for draw.
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    /**
     * The transform is applied only between save and restore, so the caller's canvas matrix is the
     * same when this method returns.
     */
    @Override
    public void draw(Canvas canvas) {
        /*
         * The bounds could be null at the moment this method is called
         */
        if (bounds == null) {
            return;
        }

        /*
         * Scale values, which fit the path to the current bounds
         */
        float ratioX = (float) bounds.width() / 1014.0f;
        // Example: bounds (0, 0, 507, 507) give ratioX = ratioY = 507 / 1014 = 0.5, so the vertex
        // (95, 28.42) lands at (47.5, 14.21). Unequal width and height stretch the shape
        // non-uniformly, and an empty bounds gives a ratio of 0, which collapses the drawing.
        float ratioY = (float) bounds.height() / 1014.0f;

        /*
         * Save current canvas matrix and scale it by the ratios calculated above
         */
        canvas.save();
        // Scaling happens about the bounds' left/top, after the canvas is moved to that corner.
        // A bounds rectangle offset from (0, 0) therefore shifts the drawing with it.
        canvas.translate(bounds.left, bounds.top);
        // Order matters because scale comes after translate, so a path x maps to left + x *
        // ratioX. For example, with left 10 and ratio 0.5, x = 95 becomes 57.5. Reversing the two
        // calls would scale the offset too.
        canvas.scale(ratioX, ratioY);

        /*
         * Draw Path object on canvas with instance Paint object
         */
        canvas.drawPath(path, this.paint);

        /*
         * Restore to last saved matrix. In this case, the previous scale change
         * will be deleted
         */
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns a fixed 0 instead of deriving a value from the paint's color or alpha.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Must stay equal to the 1014 divisor in draw, so that drawing at the intrinsic size maps
        // path units one-to-one to pixels.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Kept equal to the width and to the divisor used for ratioY, so the reported intrinsic
        // size is square.
        return 1014;
    }
}
