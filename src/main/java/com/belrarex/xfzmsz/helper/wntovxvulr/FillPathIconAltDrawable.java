/*
 * Draws one fixed filled polygon, scaled to whatever bounds the drawable is given. The constructor
 * builds the polygon once as a single closed chain of straight edges, in a 1006-by-1006 design
 * space. onBoundsChange records the bounds. draw then uses them to translate and scale the canvas
 * before filling the path with the white antialiased paint. Until bounds have been recorded, draw
 * paints nothing, and the path and paint are reused unchanged on every draw.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fill Path Drawable
 */
public class FillPathIconAltDrawable extends ShapeDrawable {

    /**
     * Fill paint used by draw. The overridden draw reads only this paint, not ShapeDrawable's own,
     * so the icon's colour and antialiasing are set here.
     */
    public final Paint paint = new Paint();
    /**
     * Polygon in design units, built once. draw scales it at draw time instead of rebuilding it
     * for each size.
     */
    public final Path path;
    /**
     * Last rect passed to onBoundsChange. It is null until then, and while it is null draw returns
     * without painting.
     */
    public Rect bounds;

    public FillPathIconAltDrawable() {
        // As an ARGB colour int, -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        // FILL paints only the interior, with no outline. The path's default winding fill rule
        // decides which enclosed regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at the design-space
        // origin (0,0).
        path = new Path();
        // Each lineTo adds one straight edge from the previous end point. Coordinates are design
        // units, which draw later multiplies by bounds.width()/1006 and bounds.height()/1006.
        path.lineTo(82.0f, 8.6f);
        path.lineTo(32.0f, 66.79f);
        path.lineTo(97.0f, 90.8f);
        path.lineTo(60.0f, 41.85f);
        path.lineTo(78.0f, 8.19f);
        path.lineTo(42.0f, 86.51f);
        path.lineTo(8.0f, 99.25f);
        path.lineTo(70.0f, 94.71f);
        path.lineTo(68.0f, 84.39f);
        path.lineTo(67.0f, 36.2f);
        path.lineTo(86.0f, 35.44f);
        path.lineTo(55.0f, 7.53f);
        path.lineTo(31.0f, 40.103f);
        path.lineTo(14.0f, 22.1006f);
        path.lineTo(78.0f, 15.4f);
        path.lineTo(22.0f, 11.29f);
        path.lineTo(46.0f, 95.85f);
        path.lineTo(53.0f, 77.2f);
        path.lineTo(42.0f, 48.26f);
        path.lineTo(45.0f, 28.52f);
        path.lineTo(51.0f, 55.19f);
        path.lineTo(28.0f, 93.75f);
        path.lineTo(80.0f, 85.88f);
        path.lineTo(42.0f, 1006.78f);
        path.lineTo(55.0f, 1006.104f);
        path.lineTo(104.0f, 92.57f);
        path.lineTo(25.0f, 104.87f);
        path.lineTo(38.0f, 52.42f);
        path.lineTo(102.0f, 10.36f);
        path.lineTo(79.0f, 96.77f);
        path.lineTo(99.0f, 101.101f);
        path.lineTo(69.0f, 77.84f);
        path.lineTo(65.0f, 23.85f);
        path.lineTo(66.0f, 62.57f);
        path.lineTo(48.0f, 10.48f);
        path.lineTo(65.0f, 33.61f);
        path.lineTo(87.0f, 66.1f);
        path.lineTo(39.0f, 35.45f);
        path.lineTo(53.0f, 83.27f);
        path.lineTo(58.0f, 36.8f);
        path.lineTo(26.0f, 41.104f);
        path.lineTo(16.0f, 73.91f);
        path.lineTo(65.0f, 70.62f);
        path.lineTo(69.0f, 104.45f);
        path.lineTo(80.0f, 32.7f);
        path.lineTo(86.0f, 53.6f);
        path.lineTo(95.0f, 22.21f);
        path.lineTo(67.0f, 91.28f);
        path.lineTo(1006.0f, 81.64f);
        path.lineTo(63.0f, 88.33f);
        path.lineTo(86.0f, 38.54f);
        path.lineTo(21.0f, 75.17f);
        path.lineTo(49.0f, 36.55f);
        path.lineTo(103.0f, 9.88f);
        path.lineTo(23.0f, 94.42f);
        path.lineTo(16.0f, 7.75f);
        path.lineTo(40.0f, 69.97f);
        path.lineTo(80.0f, 63.35f);
        path.lineTo(104.0f, 32.63f);
        path.lineTo(11.0f, 78.56f);
        path.lineTo(54.0f, 103.74f);
        path.lineTo(33.0f, 33.15f);
        path.lineTo(66.0f, 40.3f);
        path.lineTo(69.0f, 102.2f);
        path.lineTo(74.0f, 51.64f);
        path.lineTo(73.0f, 44.6f);
        path.lineTo(28.0f, 61.1f);
        path.lineTo(29.0f, 5.32f);
        path.lineTo(33.0f, 93.64f);
        path.lineTo(14.0f, 100.88f);
        path.lineTo(28.0f, 14.59f);
        path.lineTo(98.0f, 101.52f);
        path.lineTo(77.0f, 19.103f);
        path.lineTo(32.0f, 20.2f);
        path.lineTo(48.0f, 6.42f);
        path.lineTo(80.0f, 44.83f);
        path.lineTo(39.0f, 8.11f);
        path.lineTo(33.0f, 66.33f);
        path.lineTo(20.0f, 104.93f);
        path.lineTo(93.0f, 55.35f);
        path.lineTo(91.0f, 69.42f);
        path.lineTo(40.0f, 65.9f);
        path.lineTo(89.0f, 96.1006f);
        path.lineTo(36.0f, 6.75f);
        path.lineTo(23.0f, 14.21f);
        path.lineTo(9.0f, 80.75f);
        path.lineTo(23.0f, 94.1f);
        path.lineTo(51.0f, 35.33f);
        path.lineTo(94.0f, 11.32f);
        path.lineTo(104.0f, 61.19f);
        path.lineTo(58.0f, 94.93f);
        path.lineTo(59.0f, 41.91f);
        path.lineTo(53.0f, 61.38f);
        path.lineTo(30.0f, 84.54f);
        path.lineTo(69.0f, 61.88f);
        path.lineTo(104.0f, 91.74f);
        path.lineTo(95.0f, 85.12f);
        path.lineTo(14.0f, 44.16f);
        path.lineTo(8.0f, 55.16f);
        path.lineTo(47.0f, 50.81f);
        path.lineTo(60.0f, 44.33f);
        path.lineTo(56.0f, 39.2f);
        path.lineTo(20.0f, 36.5f);
        path.lineTo(6.0f, 44.12f);
        path.lineTo(18.0f, 27.65f);
        path.lineTo(73.0f, 87.34f);
        path.lineTo(96.0f, 93.75f);
        path.lineTo(77.0f, 23.31f);
        path.lineTo(32.0f, 40.35f);
        path.lineTo(67.0f, 81.1006f);
        path.lineTo(50.0f, 84.61f);
        path.lineTo(80.0f, 80.17f);
        path.lineTo(63.0f, 9.79f);
        path.lineTo(1006.0f, 90.93f);
        path.lineTo(66.0f, 51.28f);
        path.lineTo(103.0f, 42.27f);
        path.lineTo(32.0f, 78.43f);
        path.lineTo(51.0f, 8.14f);
        path.lineTo(96.0f, 27.95f);
        path.lineTo(26.0f, 34.16f);
        path.lineTo(35.0f, 1006.4f);
        path.lineTo(7.0f, 77.5f);
        path.lineTo(83.0f, 80.84f);
        path.lineTo(42.0f, 70.78f);
        path.lineTo(41.0f, 90.85f);
        path.lineTo(94.0f, 80.55f);
        path.lineTo(15.0f, 70.43f);
        path.lineTo(94.0f, 76.43f);
        path.lineTo(52.0f, 60.86f);
        path.lineTo(54.0f, 59.4f);
        path.lineTo(11.0f, 74.18f);
        path.lineTo(79.0f, 35.73f);
        path.lineTo(60.0f, 38.34f);
        path.lineTo(18.0f, 56.41f);
        path.lineTo(92.0f, 86.67f);
        path.lineTo(17.0f, 37.94f);
        path.lineTo(61.0f, 15.58f);
        path.lineTo(98.0f, 83.86f);
        path.lineTo(82.0f, 51.46f);
        path.lineTo(12.0f, 35.49f);
        path.lineTo(8.0f, 31.78f);
        path.lineTo(25.0f, 48.13f);
        path.lineTo(66.0f, 68.84f);
        path.lineTo(60.0f, 33.9f);
        path.lineTo(37.0f, 85.57f);
        path.lineTo(97.0f, 62.59f);
        path.lineTo(5.0f, 17.7f);
        path.lineTo(60.0f, 42.86f);
        path.lineTo(55.0f, 28.32f);
        path.lineTo(50.0f, 77.3f);
        path.lineTo(65.0f, 23.38f);
        path.lineTo(95.0f, 94.26f);
        path.lineTo(6.0f, 84.92f);
        path.lineTo(99.0f, 83.25f);
        path.lineTo(29.0f, 61.98f);
        path.lineTo(25.0f, 100.19f);
        path.lineTo(27.0f, 60.2f);
        path.lineTo(19.0f, 26.19f);
        path.lineTo(83.0f, 26.14f);
        path.lineTo(57.0f, 71.94f);
        path.lineTo(81.0f, 22.46f);
        path.lineTo(41.0f, 91.62f);
        // close adds the last edge back to the contour start at (0,0), giving a closed outline to
        // fill.
        path.close();
    }

    /**
     * The natural size equals the 1006-unit design space, so at intrinsic size both scale factors
     * in draw are exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * Same value as the height, so the icon is square at its natural size.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * Maps the design-space path into the recorded bounds and fills it. The canvas transform is
     * restored before returning.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Before the first onBoundsChange no rect is stored, so draw does nothing.
        if (bounds == null) return;

        // Each axis is scaled on its own, so non-square bounds stretch the shape. For example,
        // bounds (10,20)-(513,523) give scaleX = scaleY = 503/1006 = 0.5, mapping design point
        // (82, 8.6) to (10+41, 20+4.3) = (51, 24.3). A zero width or height gives a zero scale,
        // and nothing visible is drawn.
        float scaleX = (float) bounds.width() / 1006f;
        float scaleY = (float) bounds.height() / 1006f;

        // Saves the matrix so that restore can undo the translate and scale. Without this pair,
        // later drawing on the same canvas would inherit the transform.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, so the scale is about the
        // top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Scaling is applied after the translate, so it acts in the moved frame and design (0,0)
        // stays at the bounds' top-left corner.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    
    /**
     * Calls super first so ShapeDrawable's own bounds handling still runs, then keeps the rect
     * that draw reads.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    
    /**
     * UNKNOWN gives callers no opacity hint about the drawn result.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
