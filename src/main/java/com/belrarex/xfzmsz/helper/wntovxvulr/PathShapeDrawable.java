/*
 * Fills a fixed polygon with white, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once. onBoundsChange stores the bounds that draw reads, so draw
 * paints nothing until bounds have been set. draw then maps the path's 1015-unit square onto those
 * bounds, and the intrinsic size reports the same 1015 units.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {
    public final Path shapePath;
    /**
     * Anti-aliased solid fill; the colour -1 is the ARGB int for opaque white.
     */
    public final Paint fillPaint = new Paint();

    /**
     * Stays null until the first onBoundsChange, and draw returns early while it is null.
     */
    public Rect drawBounds;

    public PathShapeDrawable(){
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo before it, the first lineTo starts from the origin (0,0).
        shapePath = new Path();
        shapePath.lineTo(68f, 73.23f);
        shapePath.lineTo(32f, 55.89f);
        shapePath.lineTo(91f, 8.93f);
        shapePath.lineTo(12f, 6.62f);
        shapePath.lineTo(15f, 68.12f);
        shapePath.lineTo(56f, 68.62f);
        shapePath.lineTo(8f, 74.87f);
        shapePath.lineTo(81f, 96.57f);
        shapePath.lineTo(57f, 31.85f);
        shapePath.lineTo(63f, 80.1f);
        shapePath.lineTo(88f, 104.61f);
        shapePath.lineTo(42f, 78.34f);
        shapePath.lineTo(73f, 68.32f);
        shapePath.lineTo(87f, 9.91f);
        shapePath.lineTo(96f, 21.99f);
        shapePath.lineTo(55f, 77.11f);
        shapePath.lineTo(53f, 10.34f);
        shapePath.lineTo(46f, 52.65f);
        shapePath.lineTo(86f, 92.75f);
        shapePath.lineTo(103f, 93.33f);
        shapePath.lineTo(102f, 102.37f);
        shapePath.lineTo(11f, 14.38f);
        shapePath.lineTo(92f, 8.38f);
        shapePath.lineTo(60f, 41.63f);
        shapePath.lineTo(99f, 75.58f);
        shapePath.lineTo(61f, 46.92f);
        shapePath.lineTo(40f, 75.1f);
        shapePath.lineTo(73f, 66.79f);
        shapePath.lineTo(93f, 59.13f);
        shapePath.lineTo(26f, 57.48f);
        shapePath.lineTo(40f, 56.76f);
        shapePath.lineTo(5f, 11.5f);
        shapePath.lineTo(29f, 96.75f);
        shapePath.lineTo(18f, 45.21f);
        shapePath.lineTo(81f, 6.77f);
        shapePath.lineTo(16f, 73.71f);
        shapePath.lineTo(29f, 34.93f);
        shapePath.lineTo(35f, 10.75f);
        shapePath.lineTo(65f, 42.9f);
        shapePath.lineTo(39f, 11.86f);
        shapePath.lineTo(42f, 49.66f);
        shapePath.lineTo(79f, 100.76f);
        shapePath.lineTo(66f, 48.16f);
        shapePath.lineTo(66f, 64.23f);
        shapePath.lineTo(29f, 50.97f);
        shapePath.lineTo(39f, 35.53f);
        shapePath.lineTo(13f, 77.8f);
        shapePath.lineTo(27f, 72.84f);
        shapePath.lineTo(1015f, 73.99f);
        shapePath.lineTo(14f, 48.39f);
        shapePath.lineTo(32f, 15.6f);
        shapePath.lineTo(45f, 88.42f);
        shapePath.lineTo(66f, 44.26f);
        shapePath.lineTo(97f, 87.25f);
        shapePath.lineTo(11f, 11.58f);
        shapePath.lineTo(8f, 53.88f);
        shapePath.lineTo(100f, 11.28f);
        shapePath.lineTo(52f, 72.7f);
        shapePath.lineTo(30f, 26.9f);
        // close adds a closing segment from the last point back to the origin.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawBounds == null){
            return;
        }
        // Scale the 1015x1015 path to the current bounds
        float width = drawBounds.width() / 1015f;
        // Example: bounds of 203x406 give factors 0.2 and 0.4, so a path point (100, 50) lands at
        // (20, 20) past the bounds' top-left corner.
        float height = drawBounds.height() / 1015f;
        // save and restore keep the translate and scale from affecting anything drawn on the
        // canvas afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset stays in pixels and is not shrunk by
        // the scale factors.
        canvas.translate(drawBounds.left, drawBounds.top);
        canvas.scale(width, height);
        canvas.drawPath(shapePath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        drawBounds = bounds;
    }

    @Override
    public int getOpacity() {
        // The fill is anti-aliased and leaves areas uncovered, so no fixed opacity is reported.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so drawing at intrinsic size gives a scale of 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
