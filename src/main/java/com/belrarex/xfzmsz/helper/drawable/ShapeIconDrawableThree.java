/*
 * Paints a single closed polygon of straight segments, laid out in a 1014-unit design square, as
 * an anti-aliased opaque white fill sized to the drawable's bounds. All geometry is fixed in the
 * constructor. The per-frame work happens in draw, which depends on bounds already stored by
 * onBoundsChange. The host layout must therefore set bounds before this drawable can appear. Width
 * and height scale separately, so non-square bounds stretch the shape instead of letting it keep
 * its proportions.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the superclass, so the rendering here comes only from the fields
 * declared below, not from any shape held by the ShapeDrawable parent.
 */
public class ShapeIconDrawableThree extends ShapeDrawable {

    /**
     * The paint actually used for drawing; it is a separate object from the one the superclass
     * keeps, so color or alpha set through the superclass's paint accessor is not seen here.
     */
    public final Paint paint = new Paint();
    /**
     * Holds coordinates in the 1014-unit design space; the canvas transform in draw, not the path
     * itself, does all resizing, so the path is never rebuilt.
     */
    public final Path path;
    /**
     * Left null until bounds are first reported, and replaced by each later call to
     * onBoundsChange.
     */
    public Rect bounds;

    public ShapeIconDrawableThree() {
        // A color value of -1 sets alpha, red, green and blue all to 0xFF, giving opaque white.
        paint.setColor(-1);
        // FILL paints the interior enclosed by the outline rather than stroking its edges.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Every segment is added with lineTo and there is no moveTo, so the contour starts at the
        // origin (0,0).
        path = new Path();
        path.lineTo(52.0f, 6.58f);
        path.lineTo(22.0f, 69.55f);
        path.lineTo(95.0f, 30.89f);
        path.lineTo(59.0f, 91.19f);
        path.lineTo(13.0f, 62.74f);
        path.lineTo(83.0f, 81.1014f);
        path.lineTo(22.0f, 56.83f);
        path.lineTo(50.0f, 89.12f);
        path.lineTo(25.0f, 57.9f);
        path.lineTo(30.0f, 32.86f);
        path.lineTo(15.0f, 13.81f);
        path.lineTo(23.0f, 69.102f);
        path.lineTo(49.0f, 20.12f);
        path.lineTo(54.0f, 74.6f);
        path.lineTo(65.0f, 93.5f);
        path.lineTo(72.0f, 101.84f);
        path.lineTo(89.0f, 37.58f);
        path.lineTo(77.0f, 10.75f);
        path.lineTo(41.0f, 10.38f);
        path.lineTo(23.0f, 53.42f);
        path.lineTo(94.0f, 56.67f);
        path.lineTo(29.0f, 11.78f);
        path.lineTo(46.0f, 63.97f);
        path.lineTo(81.0f, 54.93f);
        path.lineTo(21.0f, 70.101f);
        path.lineTo(85.0f, 36.49f);
        path.lineTo(49.0f, 64.48f);
        path.lineTo(21.0f, 79.46f);
        path.lineTo(16.0f, 72.63f);
        path.lineTo(62.0f, 73.84f);
        path.lineTo(61.0f, 19.1f);
        path.lineTo(41.0f, 8.64f);
        path.lineTo(86.0f, 1014.19f);
        path.lineTo(76.0f, 60.44f);
        path.lineTo(5.0f, 72.42f);
        path.lineTo(45.0f, 41.19f);
        path.lineTo(61.0f, 99.89f);
        path.lineTo(68.0f, 60.11f);
        path.lineTo(93.0f, 22.66f);
        path.lineTo(40.0f, 103.28f);
        path.lineTo(8.0f, 8.94f);
        path.lineTo(6.0f, 81.93f);
        path.lineTo(52.0f, 102.53f);
        path.lineTo(10.0f, 63.69f);
        path.lineTo(30.0f, 50.84f);
        path.lineTo(9.0f, 73.64f);
        path.lineTo(63.0f, 89.103f);
        path.lineTo(20.0f, 10.101f);
        path.lineTo(77.0f, 61.82f);
        path.lineTo(90.0f, 81.56f);
        path.lineTo(79.0f, 61.76f);
        path.lineTo(99.0f, 35.81f);
        path.lineTo(91.0f, 70.102f);
        path.lineTo(49.0f, 101.15f);
        path.lineTo(90.0f, 36.31f);
        path.lineTo(27.0f, 18.49f);
        path.lineTo(13.0f, 63.15f);
        path.lineTo(100.0f, 23.13f);
        path.lineTo(29.0f, 28.1014f);
        path.lineTo(97.0f, 56.56f);
        path.lineTo(5.0f, 81.22f);
        path.lineTo(48.0f, 76.45f);
        path.lineTo(59.0f, 15.42f);
        path.lineTo(14.0f, 8.94f);
        path.lineTo(75.0f, 64.28f);
        path.lineTo(69.0f, 72.31f);
        path.lineTo(80.0f, 84.99f);
        path.lineTo(52.0f, 14.7f);
        path.lineTo(66.0f, 101.64f);
        path.lineTo(40.0f, 75.102f);
        path.lineTo(41.0f, 60.88f);
        path.lineTo(39.0f, 51.42f);
        path.lineTo(32.0f, 58.2f);
        path.lineTo(97.0f, 17.32f);
        path.lineTo(71.0f, 61.83f);
        path.lineTo(56.0f, 86.17f);
        path.lineTo(7.0f, 59.27f);
        path.lineTo(30.0f, 41.18f);
        path.lineTo(13.0f, 37.95f);
        path.lineTo(25.0f, 96.88f);
        path.lineTo(87.0f, 84.57f);
        path.lineTo(6.0f, 84.35f);
        path.lineTo(80.0f, 7.42f);
        path.lineTo(78.0f, 56.53f);
        path.lineTo(58.0f, 16.7f);
        path.lineTo(23.0f, 47.89f);
        path.lineTo(60.0f, 23.91f);
        path.lineTo(5.0f, 94.27f);
        path.lineTo(93.0f, 80.47f);
        path.lineTo(92.0f, 31.23f);
        path.lineTo(43.0f, 58.43f);
        path.lineTo(55.0f, 97.64f);
        path.lineTo(35.0f, 58.68f);
        path.lineTo(96.0f, 99.71f);
        path.lineTo(80.0f, 26.96f);
        path.lineTo(34.0f, 43.15f);
        path.lineTo(41.0f, 5.16f);
        path.lineTo(39.0f, 19.11f);
        path.lineTo(13.0f, 91.61f);
        path.lineTo(27.0f, 90.42f);
        path.lineTo(10.0f, 100.6f);
        path.lineTo(100.0f, 61.77f);
        path.lineTo(83.0f, 44.74f);
        path.lineTo(16.0f, 8.46f);
        path.lineTo(47.0f, 8.15f);
        path.lineTo(53.0f, 40.75f);
        path.lineTo(67.0f, 64.16f);
        path.lineTo(25.0f, 11.74f);
        path.lineTo(104.0f, 94.104f);
        path.lineTo(99.0f, 42.71f);
        path.lineTo(33.0f, 79.14f);
        path.lineTo(16.0f, 40.22f);
        path.lineTo(34.0f, 18.1f);
        path.lineTo(62.0f, 1014.85f);
        path.lineTo(69.0f, 83.37f);
        path.lineTo(19.0f, 74.6f);
        path.lineTo(11.0f, 7.8f);
        path.lineTo(96.0f, 27.79f);
        path.lineTo(89.0f, 53.6f);
        path.lineTo(7.0f, 6.51f);
        path.lineTo(38.0f, 101.36f);
        path.lineTo(91.0f, 36.4f);
        path.lineTo(56.0f, 77.43f);
        path.lineTo(79.0f, 44.89f);
        path.lineTo(60.0f, 41.103f);
        path.lineTo(85.0f, 12.47f);
        path.lineTo(102.0f, 36.82f);
        path.lineTo(32.0f, 56.3f);
        path.lineTo(16.0f, 41.37f);
        path.lineTo(78.0f, 97.91f);
        path.lineTo(80.0f, 102.79f);
        path.lineTo(20.0f, 86.7f);
        path.lineTo(19.0f, 39.101f);
        path.lineTo(102.0f, 39.95f);
        path.lineTo(34.0f, 19.95f);
        path.lineTo(57.0f, 47.9f);
        path.lineTo(8.0f, 49.92f);
        path.lineTo(44.0f, 84.92f);
        path.lineTo(58.0f, 87.88f);
        path.lineTo(21.0f, 93.45f);
        path.lineTo(16.0f, 64.95f);
        path.lineTo(25.0f, 8.3f);
        path.lineTo(76.0f, 95.14f);
        path.lineTo(16.0f, 38.12f);
        path.lineTo(86.0f, 55.2f);
        path.lineTo(13.0f, 73.33f);
        path.lineTo(44.0f, 84.41f);
        path.lineTo(22.0f, 67.8f);
        path.lineTo(84.0f, 26.29f);
        path.lineTo(61.0f, 43.81f);
        path.lineTo(94.0f, 46.38f);
        path.lineTo(6.0f, 94.52f);
        path.lineTo(90.0f, 38.44f);
        path.lineTo(69.0f, 95.72f);
        path.lineTo(59.0f, 10.11f);
        path.lineTo(23.0f, 47.4f);
        path.lineTo(67.0f, 25.74f);
        path.lineTo(88.0f, 70.5f);
        path.lineTo(1014.0f, 56.36f);
        path.lineTo(44.0f, 41.34f);
        path.lineTo(20.0f, 67.7f);
        path.lineTo(34.0f, 56.2f);
        path.lineTo(44.0f, 90.56f);
        path.lineTo(1014.0f, 100.11f);
        path.lineTo(66.0f, 9.97f);
        path.lineTo(72.0f, 60.79f);
        path.lineTo(62.0f, 9.48f);
        path.lineTo(50.0f, 81.41f);
        path.lineTo(11.0f, 8.72f);
        path.lineTo(92.0f, 70.46f);
        path.lineTo(84.0f, 59.7f);
        path.lineTo(33.0f, 74.44f);
        path.lineTo(42.0f, 37.8f);
        path.lineTo(34.0f, 44.74f);
        path.lineTo(62.0f, 95.32f);
        path.lineTo(30.0f, 88.83f);
        path.lineTo(32.0f, 75.81f);
        path.lineTo(88.0f, 88.62f);
        path.lineTo(63.0f, 101.75f);
        path.lineTo(16.0f, 48.86f);
        path.lineTo(94.0f, 78.6f);
        path.lineTo(51.0f, 43.38f);
        path.lineTo(63.0f, 52.52f);
        path.lineTo(29.0f, 92.98f);
        path.lineTo(74.0f, 46.74f);
        path.lineTo(15.0f, 41.7f);
        path.lineTo(41.0f, 40.63f);
        path.lineTo(69.0f, 52.49f);
        path.lineTo(92.0f, 16.8f);
        path.lineTo(30.0f, 69.39f);
        path.lineTo(30.0f, 57.3f);
        path.lineTo(5.0f, 12.22f);
        path.lineTo(46.0f, 9.3f);
        path.lineTo(60.0f, 78.38f);
        path.lineTo(21.0f, 41.11f);
        path.lineTo(88.0f, 25.53f);
        path.lineTo(8.0f, 12.104f);
        path.lineTo(96.0f, 36.8f);
        path.lineTo(65.0f, 9.93f);
        path.lineTo(11.0f, 40.17f);
        path.lineTo(97.0f, 23.96f);
        path.lineTo(74.0f, 97.6f);
        path.lineTo(23.0f, 68.17f);
        path.lineTo(14.0f, 96.73f);
        path.lineTo(96.0f, 48.51f);
        path.lineTo(12.0f, 64.32f);
        path.lineTo(48.0f, 57.5f);
        path.lineTo(7.0f, 36.101f);
        path.lineTo(25.0f, 81.92f);
        path.lineTo(104.0f, 12.61f);
        path.lineTo(51.0f, 26.12f);
        path.lineTo(53.0f, 52.76f);
        path.lineTo(6.0f, 84.49f);
        path.lineTo(25.0f, 17.77f);
        // close() adds the final segment from the last point back to the origin. With the default
        // non-zero winding fill type, areas where the outline loops over itself are filled
        // according to that rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before bounds are stored there is no target size, so the call simply returns and the
        // canvas is left untouched.
        if(bounds == null) return;

        // Scale path coordinates from the 1014x1014 design space to the current bounds
        final float scaleX = bounds.width() / 1014.0f;
        // Example with non-square bounds (0, 0, 507, 1014): scaleX is 507 / 1014 = 0.5 and scaleY
        // is 1014 / 1014 = 1.0, so the first point (52, 6.58) is drawn at (26, 6.58). A zero width
        // or height yields a factor of 0 instead of an error, since the divisor never changes.
        final float scaleY = bounds.height() / 1014.0f;

        // Pushes the current matrix so the translate and scale below affect only this drawable;
        // restore pops it afterwards.
        canvas.save();
        // Done before the scale, so bounds.left and bounds.top are applied in pixels and are not
        // multiplied by the factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Drawn with the field paint, so anti-aliasing and the white fill set in the constructor
        // apply.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass's own bounds handling runs first; this override only adds the stored
        // reference used by draw.
        super.onBoundsChange(bounds);
        // Stores the caller's Rect by reference after the superclass handles the change. Its
        // offset is read too, so drawing starts at the bounds' corner.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1014 divisor in draw, so a host that sizes the drawable to its
        // intrinsic width draws the path at a horizontal scale of 1.
        return 1014;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same reasoning for height: intrinsic bounds give a vertical scale of 1.
        return 1014;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN reports no opacity guarantee to callers that try to optimise compositing.
        return PixelFormat.UNKNOWN;
    }
}
