/*
 * Fills a fixed many-edged polygon, defined in a 1013-by-1013 design space, scaled to the
 * drawable's current bounds. The constructor traces the polygon once as one closed run of straight
 * edges from the origin. onBoundsChange stores the bounds that draw needs, and draw fills nothing
 * until they exist. At each draw, the canvas is moved to the bounds' corner and scaled per axis,
 * the path is filled with the opaque white antialiased paint, and the canvas state is restored.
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
public class FillPathIconDrawable extends ShapeDrawable {

    /**
     * The only paint draw uses. Changing its colour or style changes how the polygon is filled.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Sizing happens through the canvas transform
     * instead.
     */
    public final Path path;
    /**
     * Set by onBoundsChange. A null value means draw has nothing to map into and returns early.
     */
    public Rect bounds;

    public FillPathIconDrawable() {
        // -1 read as an ARGB int is 0xFFFFFFFF: alpha 255, opaque white.
        paint.setColor(-1);
        // Interior fill only, with no stroke. Overlapping regions follow the path's default
        // winding rule.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts its edge at (0,0).
        path = new Path();
        // Each call appends a straight edge from the current point. Values are in 1013-unit design
        // space and are scaled by draw.
        path.lineTo(33.0f, 58.4f);
        path.lineTo(52.0f, 65.27f);
        path.lineTo(76.0f, 98.44f);
        path.lineTo(8.0f, 31.61f);
        path.lineTo(68.0f, 57.29f);
        path.lineTo(13.0f, 79.68f);
        path.lineTo(76.0f, 11.23f);
        path.lineTo(14.0f, 93.72f);
        path.lineTo(16.0f, 75.67f);
        path.lineTo(42.0f, 74.44f);
        path.lineTo(81.0f, 13.27f);
        path.lineTo(21.0f, 94.12f);
        path.lineTo(7.0f, 22.27f);
        path.lineTo(53.0f, 94.29f);
        path.lineTo(61.0f, 37.66f);
        path.lineTo(26.0f, 80.21f);
        path.lineTo(5.0f, 34.25f);
        path.lineTo(49.0f, 73.83f);
        path.lineTo(94.0f, 96.77f);
        path.lineTo(41.0f, 38.17f);
        path.lineTo(12.0f, 69.6f);
        path.lineTo(6.0f, 50.45f);
        path.lineTo(49.0f, 22.91f);
        path.lineTo(12.0f, 48.78f);
        path.lineTo(82.0f, 50.73f);
        path.lineTo(104.0f, 22.36f);
        path.lineTo(100.0f, 46.19f);
        path.lineTo(14.0f, 95.101f);
        path.lineTo(8.0f, 83.63f);
        path.lineTo(41.0f, 77.66f);
        path.lineTo(92.0f, 60.34f);
        path.lineTo(92.0f, 48.96f);
        path.lineTo(29.0f, 77.6f);
        path.lineTo(95.0f, 29.28f);
        path.lineTo(40.0f, 9.27f);
        path.lineTo(90.0f, 43.1013f);
        path.lineTo(59.0f, 20.65f);
        path.lineTo(44.0f, 104.83f);
        path.lineTo(27.0f, 45.29f);
        path.lineTo(7.0f, 104.45f);
        path.lineTo(38.0f, 38.5f);
        path.lineTo(11.0f, 22.44f);
        path.lineTo(95.0f, 16.86f);
        path.lineTo(42.0f, 89.73f);
        path.lineTo(9.0f, 19.54f);
        path.lineTo(64.0f, 22.17f);
        path.lineTo(79.0f, 50.13f);
        path.lineTo(64.0f, 85.94f);
        path.lineTo(57.0f, 13.5f);
        path.lineTo(83.0f, 77.25f);
        path.lineTo(81.0f, 77.67f);
        path.lineTo(71.0f, 42.21f);
        path.lineTo(10.0f, 55.5f);
        path.lineTo(74.0f, 57.103f);
        path.lineTo(39.0f, 46.49f);
        path.lineTo(56.0f, 99.3f);
        path.lineTo(81.0f, 70.99f);
        path.lineTo(51.0f, 6.69f);
        path.lineTo(34.0f, 104.5f);
        path.lineTo(75.0f, 84.31f);
        path.lineTo(22.0f, 29.46f);
        path.lineTo(98.0f, 21.4f);
        path.lineTo(19.0f, 34.66f);
        path.lineTo(11.0f, 33.15f);
        path.lineTo(68.0f, 59.26f);
        path.lineTo(87.0f, 101.29f);
        path.lineTo(98.0f, 21.101f);
        path.lineTo(66.0f, 42.68f);
        path.lineTo(21.0f, 77.1013f);
        path.lineTo(54.0f, 40.16f);
        path.lineTo(65.0f, 31.53f);
        path.lineTo(54.0f, 103.73f);
        path.lineTo(48.0f, 46.86f);
        path.lineTo(19.0f, 67.31f);
        path.lineTo(46.0f, 61.5f);
        path.lineTo(22.0f, 38.2f);
        path.lineTo(10.0f, 91.51f);
        path.lineTo(49.0f, 23.68f);
        path.lineTo(66.0f, 60.42f);
        path.lineTo(45.0f, 18.33f);
        path.lineTo(7.0f, 1013.67f);
        path.lineTo(95.0f, 79.29f);
        path.lineTo(17.0f, 71.66f);
        path.lineTo(96.0f, 38.97f);
        path.lineTo(42.0f, 87.102f);
        path.lineTo(59.0f, 60.1013f);
        path.lineTo(21.0f, 45.28f);
        path.lineTo(94.0f, 73.38f);
        path.lineTo(33.0f, 80.78f);
        path.lineTo(69.0f, 40.25f);
        path.lineTo(98.0f, 83.94f);
        path.lineTo(64.0f, 94.99f);
        path.lineTo(65.0f, 10.77f);
        path.lineTo(55.0f, 72.2f);
        path.lineTo(61.0f, 43.88f);
        path.lineTo(18.0f, 91.44f);
        path.lineTo(78.0f, 18.51f);
        path.lineTo(14.0f, 51.58f);
        path.lineTo(99.0f, 77.78f);
        path.lineTo(38.0f, 1013.64f);
        path.lineTo(1013.0f, 44.45f);
        path.lineTo(42.0f, 40.72f);
        path.lineTo(57.0f, 37.62f);
        path.lineTo(41.0f, 68.28f);
        path.lineTo(99.0f, 99.45f);
        path.lineTo(75.0f, 51.38f);
        path.lineTo(31.0f, 79.55f);
        path.lineTo(71.0f, 15.62f);
        path.lineTo(26.0f, 70.84f);
        path.lineTo(55.0f, 62.27f);
        path.lineTo(14.0f, 55.39f);
        path.lineTo(36.0f, 15.76f);
        path.lineTo(8.0f, 65.25f);
        path.lineTo(5.0f, 17.8f);
        path.lineTo(103.0f, 43.27f);
        path.lineTo(13.0f, 20.96f);
        path.lineTo(98.0f, 100.16f);
        path.lineTo(88.0f, 49.26f);
        path.lineTo(7.0f, 81.41f);
        path.lineTo(99.0f, 13.9f);
        path.lineTo(36.0f, 7.26f);
        path.lineTo(22.0f, 20.101f);
        path.lineTo(21.0f, 89.26f);
        path.lineTo(9.0f, 78.47f);
        path.lineTo(97.0f, 41.79f);
        path.lineTo(51.0f, 55.37f);
        path.lineTo(82.0f, 76.27f);
        path.lineTo(29.0f, 11.38f);
        path.lineTo(104.0f, 98.79f);
        path.lineTo(29.0f, 92.51f);
        path.lineTo(83.0f, 25.92f);
        path.lineTo(80.0f, 80.75f);
        path.lineTo(80.0f, 76.71f);
        path.lineTo(44.0f, 91.14f);
        path.lineTo(55.0f, 28.29f);
        path.lineTo(34.0f, 47.65f);
        path.lineTo(75.0f, 8.3f);
        path.lineTo(92.0f, 12.93f);
        path.lineTo(26.0f, 1013.21f);
        path.lineTo(95.0f, 52.104f);
        path.lineTo(80.0f, 47.104f);
        path.lineTo(50.0f, 34.7f);
        path.lineTo(60.0f, 65.25f);
        path.lineTo(8.0f, 85.58f);
        path.lineTo(79.0f, 8.67f);
        path.lineTo(80.0f, 87.5f);
        path.lineTo(56.0f, 35.11f);
        path.lineTo(89.0f, 56.95f);
        path.lineTo(81.0f, 66.7f);
        path.lineTo(28.0f, 58.34f);
        path.lineTo(38.0f, 19.92f);
        path.lineTo(54.0f, 41.74f);
        path.lineTo(48.0f, 100.21f);
        path.lineTo(27.0f, 97.5f);
        path.lineTo(52.0f, 22.17f);
        path.lineTo(57.0f, 75.39f);
        path.lineTo(7.0f, 11.35f);
        path.lineTo(88.0f, 75.17f);
        path.lineTo(82.0f, 99.12f);
        path.lineTo(97.0f, 79.25f);
        path.lineTo(26.0f, 39.73f);
        // close joins the last point back to (0,0), closing the outline that FILL paints.
        path.close();
    }

    /**
     * 1013 matches the design size, so drawing at intrinsic size uses scale 1 on both axes.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    /**
     * Equal to the height, so the natural size is square.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    /**
     * Fills the path transformed into the stored bounds, leaving the canvas matrix as it was
     * found.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // No bounds have been recorded yet, so there is nowhere to draw.
        if (bounds == null) return;

        // The two axes scale independently. For example, bounds (0,0)-(1013,2026) give scaleX = 1
        // and scaleY = 2, so design point (33, 58.4) lands at (33, 116.8). Zero-size bounds give a
        // zero scale and an invisible result.
        float scaleX = (float) bounds.width() / 1013f;
        float scaleY = (float) bounds.height() / 1013f;

        // Paired with restore so that the translate and scale below affect only this path, not
        // later drawing on the canvas.
        canvas.save();
        // The canvas is first moved to bounds.left and bounds.top, so the scale is about the
        // top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Applied after translate, so scaling happens about the bounds' top-left corner rather
        // than the canvas origin.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    
    /**
     * Runs the superclass handling first, then stores the rect for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    
    /**
     * Reports no specific opacity, so callers make no assumption about transparent pixels.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
