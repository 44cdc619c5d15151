/*
 * Fills one self-crossing polygon with opaque white, anti-aliased paint, as a Drawable that can be
 * drawn at any size. The constructor builds the path once in design units. onBoundsChange records
 * the bounds it receives, and draw maps the path into those bounds with a translate and a per-axis
 * scale. Until bounds have been set, draw paints nothing.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed closed polyline, defined in a 1007x1007 design space,
 * scaled to the drawable's current bounds.
 */
public class PathShapeDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call. FILL paints the interior rather than the outline, and the Path's
     * default winding rule decides which regions of the self-crossing outline count as inside.
     */
    public final Paint fillPaint = new Paint();
    public final Path shapePath;

    /**
     * Null until onBoundsChange first runs. While it is null, draw returns without painting.
     */
    public Rect lastBounds;

    public PathShapeDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the polyline starts at the path origin
        // (0,0), and close() joins the last vertex back to that origin.
        shapePath = new Path();
        shapePath.lineTo(                            10.00f,              44.83f);
        shapePath.lineTo(                            52.00f,              86.95f);
        shapePath.lineTo(                            87.00f,              89.40f);
        shapePath.lineTo(                            34.00f,              64.99f);
        shapePath.lineTo(                            46.00f,              52.10f);
        shapePath.lineTo(                            99.00f,              35.29f);
        shapePath.lineTo(                            20.00f,              11.97f);
        shapePath.lineTo(                           102.00f,              19.96f);
        shapePath.lineTo(                            16.00f,              77.78f);
        // This is the only coordinate above 102.90, so this vertex reaches the right edge of the
        // bounds while the rest of the shape stays near the top-left corner.
        shapePath.lineTo(                          1007.00f,              17.68f);
        shapePath.lineTo(                            28.00f,              97.10f);
        shapePath.lineTo(                            15.00f,              69.75f);
        shapePath.lineTo(                            78.00f,              57.36f);
        shapePath.lineTo(                            35.00f,              26.92f);
        shapePath.lineTo(                            35.00f,              40.74f);
        shapePath.lineTo(                            55.00f,              95.68f);
        shapePath.lineTo(                            54.00f,             102.90f);
        shapePath.lineTo(                            63.00f,              44.50f);
        shapePath.lineTo(                            51.00f,              82.70f);
        shapePath.lineTo(                            77.00f,              83.13f);
        shapePath.lineTo(                            89.00f,              55.50f);
        shapePath.lineTo(                             5.00f,               6.25f);
        shapePath.lineTo(                            93.00f,              70.40f);
        shapePath.lineTo(                            67.00f,              54.26f);
        shapePath.lineTo(                            94.00f,              11.14f);
        shapePath.lineTo(                            83.00f,              44.32f);
        shapePath.lineTo(                            10.00f,              69.37f);
        shapePath.lineTo(                            30.00f,              56.14f);
        shapePath.lineTo(                             7.00f,              16.11f);
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (lastBounds == null) return;
        // width() is an int, but dividing by a float literal makes this floating-point division.
        // Each axis is scaled separately, so non-square bounds stretch the shape. Example: bounds
        // (0,0,100,200) give sx = 100/1007 ≈ 0.0993 and sy ≈ 0.1986, so vertex (1007, 17.68) lands
        // at about (100, 3.51).
        float sx = lastBounds.width() / 1007.0f;
        float sy = lastBounds.height() / 1007.0f;
        // The scale applies about the bounds' top-left corner. save/restore keeps it from
        // affecting anything drawn later on the same canvas.
        canvas.save();
        canvas.translate(lastBounds.left, lastBounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    /**
     * Calls super first so ShapeDrawable handles the change too, then keeps the passed Rect for
     * draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        lastBounds = bounds;
    }

    /**
     * Matches the design space, so at intrinsic size both scale factors are exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, not OPAQUE or TRANSLUCENT.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

}
