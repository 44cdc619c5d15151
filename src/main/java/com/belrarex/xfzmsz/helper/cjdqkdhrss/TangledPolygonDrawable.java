/*
 * Draws a white polygon with many crossing edges, sized to fit the drawable's bounds. Fields and
 * overrides appear in a different order from the neighbouring drawables, but the flow is the same.
 * The constructor fills in the paint and the path. onBoundsChange saves the bounds rectangle. draw
 * scales the 1003-unit path space into that rectangle, and it skips drawing while no bounds exist.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class TangledPolygonDrawable extends ShapeDrawable {
    /**
     * Anti-aliased white FILL paint set once in the constructor and used for every draw; changing
     * its color or style changes every later frame.
     */
    public final Paint fillPaint;
    /**
     * The polyline is built once and never changed afterwards, so each draw call reuses the same
     * geometry.
     */
    public final Path path;
    /**
     * Public and non-final, so it can be replaced outside onBoundsChange; draw reads whatever
     * value it holds at that moment, and a null value suppresses drawing.
     */
    public Rect bounds;

    @Override
    public int getOpacity() {
        // A result of 0 equals PixelFormat.UNKNOWN, so no opacity hint reaches the framework.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same 1003 value as the divisor in draw; the two must change together or a drawable shown
        // at intrinsic size would no longer draw at a scale of 1.
        return 1003;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    public TangledPolygonDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);


        path = new Path();
        // Because there is no moveTo, the first edge starts at the origin (0,0).
        path.lineTo(53f, 15.6f);
        path.lineTo(83f, 93.34f);
        path.lineTo(87f, 28.64f);
        path.lineTo(83f, 46.1f);
        path.lineTo(49f, 19.12f);
        path.lineTo(10f, 8.23f);
        path.lineTo(46f, 95.58f);
        path.lineTo(48f, 55.38f);
        path.lineTo(47f, 89.38f);
        path.lineTo(56f, 99.56f);
        path.lineTo(6f, 36.9f);
        path.lineTo(74f, 84.41f);
        path.lineTo(67f, 36.96f);
        path.lineTo(33f, 69.46f);
        path.lineTo(11f, 46.26f);
        path.lineTo(53f, 35.92f);
        path.lineTo(72f, 14.5f);
        path.lineTo(79f, 57.95f);
        path.lineTo(36f, 51.88f);
        path.lineTo(17f, 19.46f);
        path.lineTo(33f, 6.7f);
        path.lineTo(84f, 43.74f);
        path.lineTo(61f, 17.77f);
        path.lineTo(28f, 71.5f);
        path.lineTo(19f, 100.31f);
        path.lineTo(52f, 70.7f);
        path.lineTo(51f, 59.67f);
        path.lineTo(71f, 12.101f);
        path.lineTo(74f, 59.72f);
        path.lineTo(27f, 85.11f);
        path.lineTo(51f, 92.57f);
        path.lineTo(80f, 28.28f);
        path.lineTo(30f, 96.67f);
        path.lineTo(56f, 7.7f);
        path.lineTo(83f, 33.49f);
        path.lineTo(8f, 39.75f);
        path.lineTo(42f, 85.53f);
        path.lineTo(45f, 29.71f);
        path.lineTo(50f, 70.6f);
        path.lineTo(33f, 94.32f);
        path.lineTo(97f, 97.77f);
        path.lineTo(27f, 93.44f);
        path.lineTo(99f, 25.72f);
        path.lineTo(56f, 37.97f);
        path.lineTo(40f, 90.72f);
        path.lineTo(46f, 60.38f);
        path.lineTo(18f, 102.104f);
        path.lineTo(18f, 15.41f);
        path.lineTo(32f, 34.16f);
        path.lineTo(8f, 76.27f);
        path.lineTo(47f, 38.64f);
        path.lineTo(87f, 22.1f);
        path.lineTo(99f, 30.89f);
        path.lineTo(76f, 103.18f);
        path.lineTo(53f, 54.95f);
        path.lineTo(86f, 90.8f);
        path.lineTo(9f, 53.81f);
        path.lineTo(54f, 83.11f);
        path.lineTo(74f, 53.35f);
        path.lineTo(5f, 87.101f);
        path.lineTo(86f, 89.1003f);
        path.lineTo(80f, 38.35f);
        path.lineTo(102f, 65.36f);
        path.lineTo(61f, 91.6f);
        path.lineTo(23f, 78.7f);
        path.lineTo(9f, 45.55f);
        path.lineTo(94f, 96.25f);
        path.lineTo(14f, 47.23f);
        path.lineTo(83f, 77.3f);
        path.lineTo(69f, 92.26f);
        path.lineTo(86f, 54.97f);
        path.lineTo(65f, 14.22f);
        path.lineTo(72f, 9.5f);
        path.lineTo(50f, 50.44f);
        path.lineTo(43f, 38.28f);
        path.lineTo(53f, 54.12f);
        path.lineTo(59f, 67.104f);
        path.lineTo(59f, 99.81f);
        path.lineTo(9f, 15.88f);
        path.lineTo(96f, 37.23f);
        path.lineTo(77f, 70.53f);
        path.lineTo(34f, 11.68f);
        path.lineTo(84f, 101.49f);
        path.lineTo(14f, 42.4f);
        path.lineTo(87f, 54.71f);
        path.lineTo(93f, 61.59f);
        path.lineTo(48f, 79.71f);
        path.lineTo(19f, 94.101f);
        path.lineTo(55f, 86.9f);
        path.lineTo(36f, 80.104f);
        path.lineTo(21f, 102.77f);
        path.lineTo(22f, 41.12f);
        path.lineTo(98f, 71.104f);
        path.lineTo(92f, 87.7f);
        path.lineTo(93f, 81.51f);
        path.lineTo(104f, 56.32f);
        path.lineTo(44f, 97.33f);
        path.lineTo(80f, 42.69f);
        path.lineTo(103f, 15.64f);
        path.lineTo(55f, 101.36f);
        path.lineTo(86f, 47.46f);
        path.lineTo(82f, 64.89f);
        path.lineTo(78f, 50.69f);
        path.lineTo(42f, 40.74f);
        path.lineTo(57f, 82.23f);
        path.lineTo(31f, 8.9f);
        path.lineTo(100f, 49.41f);
        path.lineTo(36f, 62.9f);
        path.lineTo(96f, 80.48f);
        path.lineTo(95f, 45.83f);
        path.lineTo(48f, 57.19f);
        path.lineTo(103f, 12.62f);
        path.lineTo(65f, 41.29f);
        path.lineTo(12f, 6.53f);
        path.lineTo(73f, 78.16f);
        path.lineTo(22f, 80.8f);
        path.lineTo(7f, 86.88f);
        path.lineTo(34f, 82.98f);
        path.lineTo(76f, 22.25f);
        path.lineTo(26f, 31.72f);
        path.lineTo(23f, 26.19f);
        path.lineTo(79f, 95.96f);
        path.lineTo(30f, 30.27f);
        path.lineTo(29f, 95.59f);
        path.lineTo(37f, 30.5f);
        path.lineTo(30f, 60.22f);
        path.lineTo(27f, 64.94f);
        path.lineTo(82f, 23.52f);
        path.lineTo(45f, 54.91f);
        path.lineTo(22f, 87.19f);
        path.lineTo(65f, 98.54f);
        path.lineTo(100f, 29.96f);
        path.lineTo(76f, 69.97f);
        path.lineTo(5f, 89.69f);
        path.lineTo(97f, 26.4f);
        path.lineTo(66f, 50.53f);
        path.lineTo(42f, 49.15f);
        path.lineTo(5f, 101.83f);
        path.lineTo(78f, 67.7f);
        path.lineTo(73f, 50.102f);
        path.lineTo(22f, 85.2f);
        path.lineTo(76f, 11.55f);
        path.lineTo(81f, 50.28f);
        path.lineTo(67f, 49.3f);
        path.lineTo(37f, 78.104f);
        path.lineTo(32f, 31.92f);
        path.lineTo(94f, 82.8f);
        path.lineTo(40f, 35.102f);
        path.lineTo(99f, 26.61f);
        path.lineTo(76f, 60.6f);
        path.lineTo(41f, 84.35f);
        path.lineTo(9f, 76.29f);
        path.lineTo(103f, 85.69f);
        path.lineTo(30f, 79.39f);
        path.lineTo(63f, 91.33f);
        path.lineTo(35f, 94.3f);
        // close() adds a final edge from the last vertex back to the origin. The FILL paint then
        // covers the enclosed areas under Path's default winding fill type, including where edges
        // cross.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The field is null until the first onBoundsChange, so an early draw call paints nothing
        // and does not fail.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1003-unit space to the current bounds
        float scaleW = bounds.width() / (float) 1003;
        // Each axis scales on its own. For bounds (20, 40, 2026, 1043), width 2006 gives scaleW
        // 2.0 and height 1003 gives scaleH 1.0. Empty bounds give a scale of 0 and collapse the
        // path to a point.
        float scaleH = bounds.height() / (float) 1003;

        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        // Translate comes before scale, so the offset stays in pixels while the path is scaled;
        // the point (53, 15.6) becomes (20 + 106, 40 + 15.6) = (126, 55.6) for the bounds above.
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(path, fillPaint);
        // Pairs with save() so the transform does not leak into whatever the canvas draws next.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Storing after the superclass call keeps ShapeDrawable's own bounds handling intact; the
        // next draw uses the new rectangle.
        this.bounds = bounds;
    }
}
