/*
 * Draws a filled white polygon whose outline is fixed when the drawable is built and is stretched
 * to whatever bounds the drawable is given. The constructor sets up the paint and the path once.
 * onBoundsChange records the target rectangle. draw then maps the path's coordinate space onto
 * that rectangle for each frame. Nothing is drawn until bounds have been delivered through
 * onBoundsChange.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws with its own paint and path through an overridden draw, so no shape is handed to
 * ShapeDrawable by the no-argument super constructor.
 */
public class PolygonDrawable extends ShapeDrawable {

    /** The outline of the polygon, in a 1014 x 1014 unit space. */
    public final Path path;
/** A Paint instance. */
    public final Paint paint;
    /**
     * Holds the rectangle last passed to onBoundsChange and stays null before that call, which
     * draw treats as "nothing to draw".
     */
    public Rect bounds;

    /**
     * Constructs a new drawable to draw a polygon
     */
    public PolygonDrawable() {
        super();
// Create a Paint instance and set color, style etc.
        paint = new Paint();
        // ARGB 0xffffffff is fully opaque white; the fill style together with anti-aliasing gives
        // a solid shape with smoothed edges.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first lineTo starts from the Path origin (0, 0).
        path = new Path();

        // The segments cross each other many times, so the covered area follows the Path's default
        // winding fill rule rather than a simple inside/outside outline.
        path.lineTo(64.0f, 33.58f);
        path.lineTo(76.0f, 99.63f);
        path.lineTo(81.0f, 102.7f);
        path.lineTo(75.0f, 35.13f);
        path.lineTo(11.0f, 6.69f);
        path.lineTo(23.0f, 10.59f);
        path.lineTo(84.0f, 63.61f);
        path.lineTo(49.0f, 22.2f);
        path.lineTo(34.0f, 64.82f);
        path.lineTo(75.0f, 57.38f);
        path.lineTo(75.0f, 51.59f);
        path.lineTo(36.0f, 60.101f);
        path.lineTo(95.0f, 68.91f);
        path.lineTo(42.0f, 56.12f);
        path.lineTo(49.0f, 75.26f);
        path.lineTo(98.0f, 95.2f);
        path.lineTo(56.0f, 84.48f);
        path.lineTo(69.0f, 97.49f);
        path.lineTo(68.0f, 95.46f);
        path.lineTo(9.0f, 9.17f);
        path.lineTo(10.0f, 94.18f);
        path.lineTo(61.0f, 77.91f);
        path.lineTo(76.0f, 81.16f);
        path.lineTo(40.0f, 36.78f);
        path.lineTo(64.0f, 92.87f);
        path.lineTo(104.0f, 82.59f);
        path.lineTo(53.0f, 59.88f);
        path.lineTo(66.0f, 69.83f);
        path.lineTo(21.0f, 80.8f);
        path.lineTo(96.0f, 78.101f);
        path.lineTo(8.0f, 92.49f);
        path.lineTo(41.0f, 51.7f);
        path.lineTo(52.0f, 59.11f);
        path.lineTo(42.0f, 69.39f);
        path.lineTo(30.0f, 8.26f);
        path.lineTo(38.0f, 36.91f);
        path.lineTo(40.0f, 54.45f);
        path.lineTo(46.0f, 5.72f);
        path.lineTo(104.0f, 38.101f);
        path.lineTo(37.0f, 69.53f);
        path.lineTo(50.0f, 81.32f);
        path.lineTo(10.0f, 92.55f);
        path.lineTo(61.0f, 31.28f);
        path.lineTo(9.0f, 85.33f);
        path.lineTo(35.0f, 63.13f);
        path.lineTo(75.0f, 64.101f);
        path.lineTo(52.0f, 93.64f);
        path.lineTo(88.0f, 102.54f);
        path.lineTo(70.0f, 20.99f);
        path.lineTo(19.0f, 41.94f);
        path.lineTo(15.0f, 23.94f);
        path.lineTo(95.0f, 101.1014f);
        path.lineTo(54.0f, 94.1014f);
        path.lineTo(26.0f, 10.89f);
        path.lineTo(96.0f, 11.27f);
        path.lineTo(45.0f, 47.74f);
        path.lineTo(104.0f, 102.64f);
        path.lineTo(27.0f, 41.53f);
        path.lineTo(82.0f, 75.6f);
        path.lineTo(21.0f, 32.97f);
        path.lineTo(11.0f, 31.83f);
        path.lineTo(95.0f, 73.92f);
        path.lineTo(42.0f, 58.33f);
        path.lineTo(51.0f, 9.18f);
        path.lineTo(92.0f, 34.14f);
        path.lineTo(84.0f, 26.32f);
        path.lineTo(25.0f, 71.81f);
        path.lineTo(19.0f, 44.15f);
        path.lineTo(70.0f, 19.78f);
        path.lineTo(42.0f, 60.4f);
        path.lineTo(61.0f, 20.1f);
        path.lineTo(81.0f, 104.72f);
        path.lineTo(62.0f, 38.34f);
        path.lineTo(19.0f, 53.26f);
        path.lineTo(43.0f, 74.67f);
        path.lineTo(102.0f, 22.6f);
        path.lineTo(37.0f, 102.28f);
        path.lineTo(61.0f, 78.58f);
        path.lineTo(15.0f, 45.66f);
        path.lineTo(15.0f, 61.25f);
        path.lineTo(30.0f, 91.1f);
        path.lineTo(88.0f, 82.44f);
        path.lineTo(20.0f, 91.61f);
        path.lineTo(59.0f, 98.31f);
        path.lineTo(10.0f, 41.46f);
        path.lineTo(88.0f, 84.41f);
        path.lineTo(91.0f, 83.5f);
        // Unlike its neighbours, this y value lies near the far edge of the 1014-unit space, so
        // this vertex stretches the outline across almost the full height.
        path.lineTo(20.0f, 1014.66f);
        path.lineTo(23.0f, 82.6f);
        path.lineTo(22.0f, 76.93f);
        path.lineTo(85.0f, 40.39f);
        path.lineTo(92.0f, 70.47f);
        path.lineTo(101.0f, 57.88f);
        path.lineTo(101.0f, 89.34f);
        path.lineTo(83.0f, 14.76f);
        path.lineTo(12.0f, 19.1f);
        path.lineTo(32.0f, 13.101f);
        path.lineTo(39.0f, 90.25f);
        path.lineTo(5.0f, 97.33f);
        path.lineTo(74.0f, 16.93f);
        path.lineTo(42.0f, 52.14f);
        path.lineTo(103.0f, 6.5f);
        path.lineTo(68.0f, 32.23f);
        path.lineTo(77.0f, 41.1f);
        path.lineTo(25.0f, 53.87f);
        path.lineTo(77.0f, 42.96f);
        path.lineTo(35.0f, 92.8f);
        path.lineTo(46.0f, 104.25f);
        path.lineTo(42.0f, 78.27f);
        path.lineTo(78.0f, 33.76f);
        path.lineTo(73.0f, 14.1014f);
        path.lineTo(95.0f, 73.91f);
        path.lineTo(11.0f, 50.39f);
        path.lineTo(54.0f, 82.51f);
        path.lineTo(26.0f, 86.26f);
        path.lineTo(61.0f, 36.68f);
        path.lineTo(79.0f, 41.6f);
        path.lineTo(76.0f, 88.13f);
        path.lineTo(10.0f, 18.62f);
        path.lineTo(42.0f, 85.76f);
        path.lineTo(51.0f, 37.51f);
        path.lineTo(7.0f, 18.85f);
        path.lineTo(76.0f, 11.31f);
        path.lineTo(6.0f, 46.92f);
        path.lineTo(66.0f, 5.5f);
        path.lineTo(55.0f, 28.58f);
        path.lineTo(6.0f, 75.54f);
        path.lineTo(48.0f, 48.49f);
        path.lineTo(11.0f, 95.44f);
        path.lineTo(98.0f, 98.74f);
        path.lineTo(92.0f, 49.8f);
        path.lineTo(85.0f, 45.38f);
        path.lineTo(84.0f, 66.5f);
        path.lineTo(86.0f, 20.21f);
        path.lineTo(10.0f, 13.12f);
        path.lineTo(33.0f, 62.61f);
        path.lineTo(72.0f, 33.1f);
        path.lineTo(27.0f, 29.56f);
        path.lineTo(93.0f, 6.33f);
        path.lineTo(21.0f, 21.62f);
        path.lineTo(40.0f, 35.68f);
        path.lineTo(44.0f, 40.94f);
        path.lineTo(30.0f, 86.33f);
        path.lineTo(55.0f, 28.82f);
        path.lineTo(36.0f, 14.101f);
        path.lineTo(56.0f, 35.76f);
        path.lineTo(83.0f, 33.102f);
        path.lineTo(75.0f, 95.9f);
        path.lineTo(64.0f, 81.91f);
        path.lineTo(101.0f, 86.101f);
        path.lineTo(41.0f, 78.45f);
        path.lineTo(46.0f, 84.14f);
        path.lineTo(103.0f, 37.51f);
        // Closing adds a final edge from the last point back to the starting point (0, 0), which
        // makes the outline a closed polygon for filling.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping the draw avoids dereferencing a null rectangle when draw runs before any bounds
        // are set.
        if(bounds == null)
            return;
// Scale the 1014-unit path space to the current bounds
        float width = bounds.width()/1014.0f;
        // These are scale factors, not sizes. For bounds 0,0,507,507 both are 0.5, so the vertex
        // (64, 33.58) lands at (32, 16.79) inside the bounds.
        float height = bounds.height()/1014.0f;
        // Saving before the transform and restoring afterwards keeps the translate and scale from
        // affecting anything drawn later on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in canvas units, while the scale applies
        // only to the path coordinates.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored, and draw reads it on every call to derive the current
        // scale.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1014 divisor in draw, so at intrinsic size the scale factor is exactly
        // 1.0 in each direction.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Zero is the value of PixelFormat.UNKNOWN, so the drawable reports no particular opacity,
        // even though the paint itself is opaque.
        return 0;
    }
}
