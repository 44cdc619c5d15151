/*
 * Renders a fixed polygon as an opaque white, anti-aliased fill sized to the drawable's bounds.
 * The path is assembled once in the constructor. onBoundsChange records the bounds, and draw reads
 * them to translate and scale the canvas before filling the path. Because of that hand-off, draw
 * paints nothing before the first bounds change. The intrinsic width and height both equal the
 * 1006 divisor used in draw, so at intrinsic size the path appears at its raw coordinates.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1006 extends ShapeDrawable {
    /**
     * draw paints with this field and never calls super.draw, so ShapeDrawable's own paint
     * settings are ignored.
     */
    public final Paint paint = new Paint();
    /**
     * Keeps its construction-time coordinates; draw fits it to the bounds through the canvas
     * matrix, not by editing the path.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange; the null check in draw depends on this.
     */
    public Rect bounds;

    public FilledPathDrawable1006() {
        // The color int -1 has all ARGB bits set, which is fully opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo comes first, so the contour starts at the origin (0, 0) and the first edge
        // runs from there.
        this.path = new Path();
        path.lineTo(99.0f, 73.5f);
        path.lineTo(77.0f, 94.59f);
        path.lineTo(47.0f, 54.88f);
        path.lineTo(64.0f, 96.52f);
        path.lineTo(73.0f, 14.5f);
        path.lineTo(8.0f, 17.57f);
        path.lineTo(43.0f, 1006.91f);
        path.lineTo(19.0f, 27.102f);
        path.lineTo(7.0f, 20.62f);
        path.lineTo(57.0f, 32.97f);
        path.lineTo(55.0f, 25.87f);
        path.lineTo(35.0f, 39.41f);
        path.lineTo(15.0f, 86.81f);
        path.lineTo(53.0f, 97.34f);
        path.lineTo(22.0f, 95.36f);
        path.lineTo(72.0f, 31.4f);
        path.lineTo(66.0f, 96.13f);
        path.lineTo(59.0f, 54.6f);
        path.lineTo(93.0f, 30.5f);
        path.lineTo(50.0f, 66.45f);
        path.lineTo(100.0f, 60.17f);
        path.lineTo(104.0f, 38.86f);
        path.lineTo(104.0f, 68.6f);
        path.lineTo(102.0f, 33.94f);
        path.lineTo(18.0f, 69.102f);
        path.lineTo(64.0f, 36.46f);
        path.lineTo(56.0f, 35.61f);
        path.lineTo(85.0f, 16.15f);
        path.lineTo(11.0f, 59.35f);
        path.lineTo(81.0f, 43.36f);
        path.lineTo(103.0f, 94.22f);
        path.lineTo(41.0f, 63.4f);
        path.lineTo(95.0f, 91.16f);
        path.lineTo(29.0f, 22.68f);
        path.lineTo(58.0f, 54.86f);
        path.lineTo(97.0f, 13.9f);
        path.lineTo(71.0f, 80.37f);
        path.lineTo(22.0f, 8.9f);
        path.lineTo(16.0f, 46.37f);
        path.lineTo(28.0f, 71.82f);
        path.lineTo(84.0f, 1006.35f);
        path.lineTo(37.0f, 70.71f);
        path.lineTo(59.0f, 17.2f);
        path.lineTo(55.0f, 77.52f);
        path.lineTo(29.0f, 42.6f);
        path.lineTo(97.0f, 53.11f);
        path.lineTo(74.0f, 28.92f);
        path.lineTo(56.0f, 10.9f);
        path.lineTo(79.0f, 12.65f);
        path.lineTo(69.0f, 27.101f);
        path.lineTo(26.0f, 45.59f);
        path.lineTo(44.0f, 21.104f);
        path.lineTo(54.0f, 20.78f);
        path.lineTo(66.0f, 91.94f);
        path.lineTo(7.0f, 56.66f);
        path.lineTo(75.0f, 77.67f);
        path.lineTo(5.0f, 18.85f);
        path.lineTo(87.0f, 99.72f);
        path.lineTo(65.0f, 39.3f);
        path.lineTo(9.0f, 87.89f);
        path.lineTo(86.0f, 70.32f);
        path.lineTo(15.0f, 33.48f);
        path.lineTo(57.0f, 42.96f);
        path.lineTo(50.0f, 84.93f);
        path.lineTo(103.0f, 7.49f);
        path.lineTo(58.0f, 7.56f);
        path.lineTo(33.0f, 36.73f);
        path.lineTo(31.0f, 60.9f);
        path.lineTo(68.0f, 66.56f);
        path.lineTo(55.0f, 20.13f);
        path.lineTo(32.0f, 50.96f);
        path.lineTo(75.0f, 20.17f);
        path.lineTo(58.0f, 47.23f);
        path.lineTo(27.0f, 103.92f);
        path.lineTo(31.0f, 90.15f);
        path.lineTo(60.0f, 102.2f);
        path.lineTo(36.0f, 85.99f);
        path.lineTo(55.0f, 46.21f);
        path.lineTo(57.0f, 78.36f);
        path.lineTo(85.0f, 86.29f);
        path.lineTo(66.0f, 7.7f);
        path.lineTo(88.0f, 18.93f);
        path.lineTo(79.0f, 49.17f);
        path.lineTo(59.0f, 79.88f);
        path.lineTo(97.0f, 90.34f);
        path.lineTo(54.0f, 100.78f);
        path.lineTo(52.0f, 27.13f);
        path.lineTo(65.0f, 1006.39f);
        path.lineTo(16.0f, 101.18f);
        path.lineTo(88.0f, 75.6f);
        path.lineTo(41.0f, 56.34f);
        path.lineTo(104.0f, 35.15f);
        path.lineTo(88.0f, 42.26f);
        path.lineTo(80.0f, 40.14f);
        path.lineTo(78.0f, 64.96f);
        path.lineTo(62.0f, 64.31f);
        path.lineTo(43.0f, 42.66f);
        path.lineTo(14.0f, 80.1f);
        path.lineTo(17.0f, 63.81f);
        path.lineTo(56.0f, 55.7f);
        path.lineTo(18.0f, 92.77f);
        path.lineTo(66.0f, 25.88f);
        path.lineTo(40.0f, 44.77f);
        path.lineTo(30.0f, 97.98f);
        path.lineTo(17.0f, 62.11f);
        path.lineTo(54.0f, 91.31f);
        path.lineTo(86.0f, 93.98f);
        // Closing draws the final edge back to (0, 0); because the 107 line segments cross one
        // another, the default non-zero winding fill decides which enclosed pieces are filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's bounds handling in place before the reference
        // is stored for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Same value as the divisor in draw, so at this size the scale factors are 1 and no stretching
     * occurs.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning here avoids dereferencing null bounds when draw runs before any bounds have
        // been set.
        if (this.bounds == null) {
            return;
        }
        // Scale the path's 1006-unit coordinate space to the current bounds.
        float scaleX = this.bounds.width() / 1006f;
        // Separate x and y factors mean non-square bounds stretch the shape; a zero dimension
        // collapses it so nothing visible is painted.
        float scaleY = this.bounds.height() / 1006f;
        // Balanced by restore below, so the translate and scale stay local to this drawable's
        // painting.
        canvas.save();
        // Translate then scale maps a point to (left + x * scaleX, top + y * scaleY); for bounds
        // (5, 5, 508, 508) each factor is 503 / 1006 = 0.5, so (99, 73.5) lands at (54.5, 41.75).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * UNKNOWN claims nothing about opacity, matching a fill that leaves the bounds outside the
     * path unpainted.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
