/*
 * Fills one fixed many-sided polygon in opaque white with anti-aliasing, stretched to whatever
 * rectangle the drawable is given. The constructor builds the path once. onBoundsChange keeps the
 * latest bounds in a field, and draw reads that field to translate and scale the path, so a draw
 * before any bounds change paints nothing. The intrinsic size and the divisor in draw are both
 * 1002, so a drawable laid out at its intrinsic size renders the path at its raw coordinates.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1002 extends ShapeDrawable {
    /**
     * Used by draw in place of ShapeDrawable's own paint, because draw never calls super.draw; its
     * color, style and anti-aliasing are set once in the constructor.
     */
    public final Paint paint = new Paint();
    /**
     * Built once and never rebuilt: draw scales it through the canvas instead of moving its
     * points, so the same coordinates serve every size.
     */
    public final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw returns early while it is null.
     */
    public Rect bounds;

    public FilledPathDrawable1002() {
        // An ARGB color int of -1 has every bit set, which is opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo is issued, so the contour starts at the path origin (0, 0) and the first
        // lineTo draws an edge out from there.
        this.path = new Path();
        path.lineTo(90.0f, 70.56f);
        path.lineTo(13.0f, 57.48f);
        path.lineTo(33.0f, 80.3f);
        path.lineTo(81.0f, 16.75f);
        path.lineTo(49.0f, 104.37f);
        path.lineTo(26.0f, 20.35f);
        path.lineTo(68.0f, 78.62f);
        path.lineTo(41.0f, 29.83f);
        path.lineTo(62.0f, 25.9f);
        path.lineTo(13.0f, 55.53f);
        path.lineTo(17.0f, 94.7f);
        path.lineTo(96.0f, 48.69f);
        path.lineTo(75.0f, 88.35f);
        path.lineTo(38.0f, 37.23f);
        path.lineTo(13.0f, 40.8f);
        path.lineTo(74.0f, 90.46f);
        path.lineTo(56.0f, 65.1f);
        path.lineTo(28.0f, 55.13f);
        path.lineTo(50.0f, 60.36f);
        path.lineTo(30.0f, 19.27f);
        path.lineTo(66.0f, 100.92f);
        path.lineTo(40.0f, 67.6f);
        path.lineTo(30.0f, 78.31f);
        path.lineTo(58.0f, 68.28f);
        path.lineTo(102.0f, 85.44f);
        path.lineTo(21.0f, 8.86f);
        path.lineTo(76.0f, 16.5f);
        path.lineTo(29.0f, 40.61f);
        path.lineTo(5.0f, 29.12f);
        path.lineTo(41.0f, 86.23f);
        path.lineTo(35.0f, 35.48f);
        path.lineTo(103.0f, 83.8f);
        path.lineTo(100.0f, 54.61f);
        path.lineTo(30.0f, 47.47f);
        path.lineTo(11.0f, 52.88f);
        path.lineTo(5.0f, 33.14f);
        path.lineTo(10.0f, 66.46f);
        path.lineTo(104.0f, 78.16f);
        path.lineTo(90.0f, 87.27f);
        path.lineTo(63.0f, 90.71f);
        path.lineTo(72.0f, 101.51f);
        path.lineTo(23.0f, 71.54f);
        path.lineTo(91.0f, 91.31f);
        path.lineTo(81.0f, 45.36f);
        path.lineTo(79.0f, 29.91f);
        path.lineTo(70.0f, 31.1f);
        path.lineTo(21.0f, 38.92f);
        path.lineTo(27.0f, 93.98f);
        path.lineTo(67.0f, 101.17f);
        path.lineTo(64.0f, 23.26f);
        path.lineTo(69.0f, 14.79f);
        path.lineTo(35.0f, 27.37f);
        path.lineTo(73.0f, 66.54f);
        path.lineTo(16.0f, 42.75f);
        path.lineTo(56.0f, 76.44f);
        path.lineTo(86.0f, 76.29f);
        path.lineTo(1002.0f, 56.25f);
        path.lineTo(31.0f, 67.99f);
        path.lineTo(77.0f, 93.18f);
        path.lineTo(65.0f, 15.95f);
        path.lineTo(31.0f, 68.94f);
        path.lineTo(88.0f, 62.9f);
        path.lineTo(80.0f, 36.36f);
        path.lineTo(85.0f, 57.39f);
        path.lineTo(98.0f, 31.34f);
        path.lineTo(60.0f, 73.37f);
        path.lineTo(38.0f, 75.96f);
        path.lineTo(77.0f, 39.98f);
        path.lineTo(38.0f, 67.75f);
        path.lineTo(42.0f, 22.38f);
        path.lineTo(83.0f, 45.74f);
        path.lineTo(94.0f, 25.71f);
        path.lineTo(44.0f, 102.9f);
        path.lineTo(97.0f, 53.68f);
        path.lineTo(60.0f, 12.9f);
        path.lineTo(104.0f, 36.16f);
        path.lineTo(44.0f, 67.19f);
        path.lineTo(37.0f, 32.51f);
        path.lineTo(50.0f, 75.99f);
        path.lineTo(19.0f, 53.91f);
        path.lineTo(52.0f, 40.42f);
        path.lineTo(72.0f, 43.74f);
        path.lineTo(100.0f, 44.92f);
        path.lineTo(19.0f, 86.11f);
        path.lineTo(101.0f, 66.25f);
        path.lineTo(62.0f, 91.71f);
        path.lineTo(73.0f, 9.104f);
        path.lineTo(87.0f, 21.49f);
        path.lineTo(104.0f, 27.3f);
        path.lineTo(91.0f, 52.51f);
        path.lineTo(61.0f, 67.5f);
        path.lineTo(15.0f, 11.92f);
        path.lineTo(7.0f, 48.12f);
        path.lineTo(10.0f, 54.74f);
        path.lineTo(72.0f, 53.2f);
        path.lineTo(70.0f, 88.65f);
        path.lineTo(26.0f, 19.73f);
        path.lineTo(103.0f, 7.31f);
        path.lineTo(8.0f, 25.39f);
        path.lineTo(21.0f, 56.41f);
        path.lineTo(38.0f, 63.13f);
        path.lineTo(65.0f, 14.72f);
        path.lineTo(47.0f, 102.71f);
        path.lineTo(69.0f, 26.51f);
        path.lineTo(43.0f, 35.35f);
        path.lineTo(77.0f, 89.55f);
        path.lineTo(32.0f, 94.88f);
        path.lineTo(22.0f, 71.26f);
        path.lineTo(78.0f, 51.63f);
        path.lineTo(36.0f, 96.88f);
        path.lineTo(100.0f, 103.99f);
        path.lineTo(99.0f, 26.101f);
        path.lineTo(103.0f, 91.55f);
        path.lineTo(51.0f, 86.59f);
        path.lineTo(96.0f, 53.37f);
        path.lineTo(17.0f, 6.39f);
        path.lineTo(45.0f, 49.78f);
        path.lineTo(23.0f, 86.9f);
        path.lineTo(52.0f, 94.103f);
        path.lineTo(83.0f, 102.93f);
        path.lineTo(8.0f, 28.63f);
        path.lineTo(48.0f, 17.41f);
        // Closing adds the last edge back to (0, 0); where the 122 line segments cross each other,
        // the default non-zero winding rule decides which enclosed areas get filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs first so ShapeDrawable's own bounds handling still happens before
        // the reference is kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1002 divisor in draw, so at intrinsic size both scale factors come out as
     * exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, a draw before any bounds change would throw when it calls
        // bounds.width().
        if (this.bounds == null) {
            return;
        }
        // Scale the path's 1002-unit coordinate space to the current bounds.
        float scaleX = this.bounds.width() / 1002f;
        // Width and height scale independently, so non-square bounds stretch the shape; a zero
        // width or height gives a zero factor and nothing visible is drawn.
        float scaleY = this.bounds.height() / 1002f;
        // save and restore bracket the translate and scale so neither carries over into whatever
        // the caller draws on this canvas afterwards.
        canvas.save();
        // Translating before scaling maps each point to (left + x * scaleX, top + y * scaleY); for
        // bounds (10, 20, 511, 521) both factors are 501 / 1002 = 0.5, and the point (90, 70.56)
        // lands at (55, 55.28).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * UNKNOWN makes no opacity promise, which fits a fill that covers only part of the bounds and
     * draws nothing over the rest.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
