/*
 * Draws one fixed, filled, antialiased white path, stretched to fit whatever bounds the drawable
 * is given. The constructor builds the path once, and each draw maps a 1004-by-1004 unit space
 * onto the current bounds. Nothing is drawn until onBoundsChange has stored bounds at least once.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor and reused by every draw; its coordinates are in the 1004-unit
     * space that draw scales from.
     */
    public  final Path    path;
    public  final Paint   paint = new Paint();
    /**
     * Stays null until the first bounds change, and draw checks for that.
     */
    public        Rect    bounds;

    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the outline starts at the origin (0, 0), and close() joins the
        // last point back to it.
        path = new Path();
        path.lineTo(40f, 77.1004f);
        path.lineTo(63f, 38.92f);
        path.lineTo(96f, 71.54f);
        path.lineTo(86f, 27.91f);
        path.lineTo(5f, 23.34f);
        path.lineTo(102f, 87.59f);
        path.lineTo(99f, 72.88f);
        path.lineTo(71f, 16.42f);
        path.lineTo(85f, 97.53f);
        path.lineTo(97f, 93.6f);
        path.lineTo(7f, 49.75f);
        path.lineTo(47f, 11.45f);
        path.lineTo(36f, 37.84f);
        path.lineTo(6f, 75.44f);
        path.lineTo(86f, 87.23f);
        path.lineTo(13f, 63.27f);
        path.lineTo(89f, 18.7f);
        path.lineTo(72f, 64.26f);
        path.lineTo(55f, 73.68f);
        path.lineTo(49f, 104.72f);
        path.lineTo(11f, 28.41f);
        path.lineTo(40f, 95.94f);
        path.lineTo(61f, 96.95f);
        path.lineTo(102f, 47.26f);
        path.lineTo(45f, 100.95f);
        path.lineTo(44f, 104.8f);
        path.lineTo(11f, 13.3f);
        path.lineTo(17f, 98.36f);
        path.lineTo(38f, 82.73f);
        path.lineTo(62f, 40.64f);
        path.lineTo(38f, 36.44f);
        path.lineTo(96f, 87.89f);
        path.lineTo(29f, 91.28f);
        path.lineTo(58f, 63.45f);
        path.lineTo(18f, 67.53f);
        path.lineTo(33f, 92.35f);
        path.lineTo(48f, 78.104f);
        path.lineTo(18f, 81.42f);
        path.lineTo(86f, 54.32f);
        path.lineTo(80f, 12.68f);
        path.lineTo(79f, 19.48f);
        path.lineTo(62f, 60.75f);
        path.lineTo(46f, 66.53f);
        path.lineTo(83f, 39.102f);
        path.lineTo(8f, 80.53f);
        path.lineTo(92f, 75.58f);
        path.lineTo(58f, 18.71f);
        path.lineTo(1004f, 22.17f);
        path.lineTo(28f, 80.52f);
        path.lineTo(67f, 65.1f);
        path.lineTo(35f, 23.102f);
        path.lineTo(29f, 74.49f);
        path.lineTo(75f, 80.71f);
        path.lineTo(31f, 80.8f);
        path.lineTo(73f, 20.17f);
        path.lineTo(6f, 28.87f);
        path.lineTo(49f, 80.86f);
        path.lineTo(25f, 62.44f);
        path.lineTo(61f, 68.7f);
        path.lineTo(12f, 90.49f);
        path.lineTo(20f, 72.73f);
        path.lineTo(11f, 52.83f);
        path.lineTo(91f, 72.76f);
        path.lineTo(10f, 49.49f);
        path.lineTo(82f, 1004.66f);
        path.lineTo(79f, 81.82f);
        path.lineTo(89f, 22.45f);
        path.lineTo(73f, 6.86f);
        path.lineTo(104f, 48.15f);
        path.lineTo(81f, 18.61f);
        path.lineTo(84f, 65.1004f);
        path.lineTo(56f, 89.78f);
        path.lineTo(25f, 71.61f);
        path.lineTo(32f, 67.36f);
        path.lineTo(89f, 81.79f);
        path.lineTo(23f, 89.53f);
        path.lineTo(98f, 102.14f);
        path.lineTo(29f, 8.66f);
        path.lineTo(21f, 90.101f);
        path.lineTo(37f, 60.1f);
        path.lineTo(16f, 97.95f);
        path.lineTo(21f, 75.72f);
        path.lineTo(74f, 18.27f);
        path.lineTo(16f, 33.63f);
        path.lineTo(69f, 54.86f);
        path.lineTo(54f, 79.48f);
        path.lineTo(18f, 95.87f);
        path.lineTo(96f, 23.34f);
        path.lineTo(22f, 69.39f);
        path.lineTo(63f, 45.46f);
        path.lineTo(28f, 87.5f);
        path.lineTo(90f, 50.78f);
        path.lineTo(44f, 77.35f);
        path.lineTo(41f, 12.9f);
        path.lineTo(41f, 88.96f);
        path.lineTo(86f, 18.58f);
        path.lineTo(102f, 11.13f);
        path.lineTo(91f, 77.14f);
        path.lineTo(89f, 11.58f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept here so draw can read the latest position and size.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this check, draw would throw on bounds.width() if it ran before any bounds were
        // set.
        if (bounds == null) {
            return;
        }
        // Example: with bounds of 502 by 251 at left 10 and top 20, xScale is 0.5 and yScale is
        // 0.25. The point (40, 77.1004) then lands at (10 + 20, 20 + 19.2751) on the canvas, since
        // the translate is applied before the scale.
        float xScale = bounds.width() / 1004f;
        float yScale = bounds.height() / 1004f;
        // save and restore keep the translate and scale from affecting whatever is drawn on this
        // canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1004 divisor in draw, so at its intrinsic size the path is drawn with a
        // scale of 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // Zero is the value Android's PixelFormat uses for unknown opacity.
        return 0;
    }
}
