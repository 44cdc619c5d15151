/*
 * Fills one closed outline with anti-aliased white paint, stretched to whatever bounds the
 * drawable is given. The constructor builds the Paint and the Path once. onBoundsChange keeps the
 * Rect, and draw reads it on each call to map path units to pixels by dividing by the same 1002
 * that the intrinsic size methods report. Nothing is drawn until a bounds change has stored a
 * Rect, so setBounds must come before the first useful draw.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeBurstDrawable extends ShapeDrawable {
    /**
     * Holds the Rect handed to onBoundsChange. It stays null until the first bounds change, which
     * is why draw checks for null. The field is public and non-final, so outside code can replace
     * it and change what draw scales to.
     */
    public Rect bounds;
    /**
     * Shared by every draw call. -1 is the ARGB int with all bits set, so the fill is opaque white
     * at full alpha.
     */
    public final Paint fillPaint;
    public final Path shapePath;

    public SpikeBurstDrawable() {
        Paint paint = new Paint();
        this.fillPaint = paint;
        paint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts at the path's origin (0,0) and the whole
        // outline forms a single contour.
        Path path = new Path();
        this.shapePath = path;
        path.lineTo(68.0f, 92.8f);
        path.lineTo(46.0f, 31.3f);
        path.lineTo(61.0f, 50.51f);
        path.lineTo(76.0f, 56.21f);
        path.lineTo(30.0f, 60.7f);
        path.lineTo(1002.0f, 7.57f);
        path.lineTo(15.0f, 50.7f);
        path.lineTo(7.0f, 40.99f);
        path.lineTo(7.0f, 83.7f);
        path.lineTo(74.0f, 80.8f);
        path.lineTo(60.0f, 85.15f);
        path.lineTo(83.0f, 27.6f);
        path.lineTo(31.0f, 77.59f);
        path.lineTo(80.0f, 44.53f);
        path.lineTo(90.0f, 19.54f);
        path.lineTo(28.0f, 99.9f);
        path.lineTo(88.0f, 65.85f);
        path.lineTo(84.0f, 41.51f);
        path.lineTo(43.0f, 78.26f);
        path.lineTo(52.0f, 55.57f);
        path.lineTo(20.0f, 59.71f);
        path.lineTo(30.0f, 31.84f);
        path.lineTo(44.0f, 74.13f);
        path.lineTo(84.0f, 58.63f);
        path.lineTo(90.0f, 76.28f);
        path.lineTo(21.0f, 29.97f);
        path.lineTo(34.0f, 50.33f);
        path.lineTo(7.0f, 91.62f);
        path.lineTo(75.0f, 37.98f);
        path.lineTo(85.0f, 91.94f);
        path.lineTo(71.0f, 77.26f);
        path.lineTo(96.0f, 20.5f);
        path.lineTo(18.0f, 9.29f);
        path.lineTo(48.0f, 19.8f);
        path.lineTo(88.0f, 96.6f);
        path.lineTo(49.0f, 34.103f);
        path.lineTo(26.0f, 95.6f);
        path.lineTo(85.0f, 36.78f);
        path.lineTo(72.0f, 91.4f);
        path.lineTo(37.0f, 14.28f);
        path.lineTo(35.0f, 44.8f);
        path.lineTo(23.0f, 22.19f);
        path.lineTo(86.0f, 35.88f);
        path.lineTo(94.0f, 103.68f);
        path.lineTo(92.0f, 57.5f);
        path.lineTo(52.0f, 50.11f);
        path.lineTo(65.0f, 34.93f);
        path.lineTo(34.0f, 80.22f);
        path.lineTo(9.0f, 87.7f);
        path.lineTo(68.0f, 72.102f);
        path.lineTo(86.0f, 98.88f);
        path.lineTo(48.0f, 70.75f);
        path.lineTo(15.0f, 30.82f);
        path.lineTo(84.0f, 39.37f);
        path.lineTo(76.0f, 10.27f);
        path.lineTo(67.0f, 87.52f);
        path.lineTo(23.0f, 58.39f);
        path.lineTo(19.0f, 31.66f);
        path.lineTo(37.0f, 54.99f);
        path.lineTo(20.0f, 101.74f);
        path.lineTo(39.0f, 90.63f);
        path.lineTo(48.0f, 25.97f);
        path.lineTo(78.0f, 65.69f);
        path.lineTo(30.0f, 62.15f);
        path.lineTo(89.0f, 95.1002f);
        path.lineTo(38.0f, 77.7f);
        path.lineTo(29.0f, 73.19f);
        path.lineTo(37.0f, 95.22f);
        path.lineTo(85.0f, 98.65f);
        path.lineTo(19.0f, 79.99f);
        path.lineTo(92.0f, 80.19f);
        path.lineTo(9.0f, 72.51f);
        path.lineTo(83.0f, 45.95f);
        path.lineTo(101.0f, 48.103f);
        path.lineTo(104.0f, 83.61f);
        path.lineTo(20.0f, 34.31f);
        path.lineTo(23.0f, 65.33f);
        path.lineTo(66.0f, 6.5f);
        path.lineTo(11.0f, 82.61f);
        path.lineTo(75.0f, 23.69f);
        path.lineTo(68.0f, 56.92f);
        path.lineTo(63.0f, 11.87f);
        path.lineTo(38.0f, 26.66f);
        path.lineTo(54.0f, 25.5f);
        path.lineTo(42.0f, 99.73f);
        path.lineTo(8.0f, 93.7f);
        path.lineTo(15.0f, 39.96f);
        path.lineTo(38.0f, 73.67f);
        path.lineTo(17.0f, 26.77f);
        path.lineTo(102.0f, 59.58f);
        path.lineTo(68.0f, 64.39f);
        path.lineTo(97.0f, 89.38f);
        path.lineTo(56.0f, 61.26f);
        path.lineTo(59.0f, 32.71f);
        path.lineTo(37.0f, 1002.15f);
        path.lineTo(1002.0f, 29.27f);
        path.lineTo(45.0f, 86.16f);
        path.lineTo(93.0f, 30.46f);
        path.lineTo(61.0f, 11.17f);
        path.lineTo(78.0f, 14.28f);
        path.lineTo(69.0f, 76.5f);
        path.lineTo(73.0f, 50.94f);
        path.lineTo(9.0f, 59.62f);
        path.lineTo(33.0f, 48.88f);
        path.lineTo(31.0f, 57.64f);
        path.lineTo(25.0f, 29.94f);
        path.lineTo(86.0f, 74.64f);
        path.lineTo(50.0f, 84.102f);
        path.lineTo(56.0f, 78.17f);
        path.lineTo(54.0f, 80.97f);
        path.lineTo(5.0f, 48.1f);
        path.lineTo(52.0f, 15.12f);
        path.lineTo(43.0f, 98.84f);
        path.lineTo(56.0f, 77.17f);
        path.lineTo(5.0f, 69.46f);
        path.lineTo(98.0f, 36.67f);
        path.lineTo(87.0f, 25.99f);
        path.lineTo(7.0f, 85.31f);
        path.lineTo(41.0f, 12.25f);
        path.lineTo(93.0f, 17.36f);
        path.lineTo(104.0f, 79.74f);
        path.lineTo(87.0f, 91.65f);
        path.lineTo(6.0f, 68.103f);
        path.lineTo(44.0f, 79.45f);
        path.lineTo(43.0f, 94.28f);
        path.lineTo(88.0f, 54.32f);
        path.lineTo(94.0f, 15.37f);
        path.lineTo(68.0f, 104.47f);
        // close() adds the last edge back to the origin. With FILL style, the enclosed area is
        // painted using the path's default winding fill type.
        path.close();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        // Without this guard, a draw before any bounds change would call width() on null and throw
        // a NullPointerException.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1002-unit design box to the current bounds
        float width = bounds.width() / 1002.0f;
        // For example, bounds of 501 x 1002 px give factors 0.5 and 1.0, so path point (68, 92.8)
        // lands at (left + 34, top + 92.8). A zero-size Rect gives 0 factors and draws nothing
        // visible.
        float height = this.bounds.height() / 1002.0f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged afterwards.
        canvas.save();
        // The scale pivots on bounds.left and bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Translating before scaling sends a point (x, y) to (left + x*width, top + y*height).
        // Swapping the two calls would scale the offset as well.
        canvas.scale(width, height);
        canvas.drawPath(this.shapePath, this.fillPaint);
        canvas.restore();
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // This matches the 1002 divisor in draw, so at intrinsic size both factors are 1.0 and one
        // path unit is one pixel.
        return 1002;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override // android.graphics.drawable.ShapeDrawable, android.graphics.drawable.Drawable
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the drawable declares no opacity.
        return 0;
    }
}
