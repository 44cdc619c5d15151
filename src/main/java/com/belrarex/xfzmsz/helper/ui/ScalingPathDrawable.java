/*
 * Draws one fixed, closed polygon with anti-aliased fill and stretches it to fill whatever bounds
 * the drawable is given. The constructor builds the path once. onBoundsChange records the bounds,
 * and draw reads them to translate and scale the path on each draw. Until bounds have been
 * recorded, draw paints nothing. The intrinsic size and the scale divisor in draw both use 1002.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScalingPathDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScalingPathDrawable() {
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the polygon starts at the path origin (0,0),
        // and close() joins the last point back to that origin.
        path = new Path();
        path.lineTo(8, 61.59f);
        path.lineTo(11, 55.41f);
        path.lineTo(101, 18.12f);
        path.lineTo(49, 34.69f);
        path.lineTo(17, 25.37f);
        path.lineTo(56, 87.41f);
        path.lineTo(90, 44.29f);
        path.lineTo(53, 20.53f);
        path.lineTo(70, 61.103f);
        path.lineTo(59, 102.88f);
        path.lineTo(5, 16.46f);
        path.lineTo(88, 69.25f);
        path.lineTo(89, 84.48f);
        path.lineTo(23, 50.3f);
        path.lineTo(101, 87.103f);
        path.lineTo(6, 5.42f);
        path.lineTo(17, 42.35f);
        path.lineTo(92, 9.89f);
        path.lineTo(36, 17.55f);
        path.lineTo(102, 33.12f);
        path.lineTo(77, 98.52f);
        path.lineTo(72, 99.16f);
        path.lineTo(22, 92.79f);
        path.lineTo(62, 33.27f);
        path.lineTo(91, 26.37f);
        path.lineTo(20, 52.72f);
        path.lineTo(32, 64.1f);
        path.lineTo(69, 28.93f);
        path.lineTo(30, 60.4f);
        path.lineTo(74, 70.49f);
        path.lineTo(70, 28.93f);
        path.lineTo(80, 65.84f);
        path.lineTo(33, 58.56f);
        path.lineTo(81, 53.1f);
        path.lineTo(96, 5.31f);
        path.lineTo(62, 34.7f);
        path.lineTo(95, 66.16f);
        path.lineTo(8, 67.55f);
        path.lineTo(95, 58.31f);
        path.lineTo(67, 71.34f);
        path.lineTo(55, 81.82f);
        path.lineTo(87, 20.64f);
        path.lineTo(33, 48.53f);
        path.lineTo(77, 63.89f);
        path.lineTo(38, 74.61f);
        path.lineTo(79, 44.96f);
        path.lineTo(29, 17.38f);
        path.lineTo(92, 81.73f);
        path.lineTo(43, 25.61f);
        path.lineTo(59, 55.49f);
        path.lineTo(38, 41.64f);
        path.lineTo(6, 44.86f);
        path.lineTo(8, 9.13f);
        path.lineTo(90, 5.15f);
        path.lineTo(74, 13.57f);
        path.lineTo(98, 13.72f);
        path.lineTo(35, 89.69f);
        path.lineTo(13, 63.65f);
        path.lineTo(52, 6.104f);
        path.lineTo(97, 42.8f);
        path.lineTo(21, 7.16f);
        path.lineTo(74, 29.55f);
        path.lineTo(102, 100.2f);
        path.lineTo(26, 35.73f);
        path.lineTo(16, 26.84f);
        path.lineTo(16, 69.35f);
        path.lineTo(79, 94.65f);
        path.lineTo(90, 73.11f);
        path.lineTo(89, 58.16f);
        path.lineTo(81, 53.1f);
        path.lineTo(54, 66.41f);
        path.lineTo(79, 86.26f);
        path.lineTo(64, 1002.54f);
        path.lineTo(92, 34.5f);
        path.lineTo(80, 102.96f);
        path.lineTo(45, 6.3f);
        path.lineTo(14, 56.93f);
        path.lineTo(41, 5.87f);
        path.lineTo(48, 18.9f);
        path.lineTo(16, 42.88f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds field stays null until onBoundsChange runs, so a drawable that was never
        // given bounds returns without drawing.
        Rect r = bounds;
        if (r == null) {
            return;
        }
        // The path is laid out in a 1002x1002 space and scaled to the current bounds.
        float sx = r.width() / (float) 1002;
        float sy = r.height() / (float) 1002;
        // save and restore wrap the translate and scale, so the caller's canvas keeps its own
        // transform after this draw.
        canvas.save();
        canvas.translate(r.left, r.top);
        // For example, bounds 0,0,501,501 give sx = sy = 0.5, so the point (101, 18.12) lands at
        // (50.5, 9.06). Non-square bounds stretch each axis by its own factor.
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect passed in is stored in the field, and draw reads that field rather than calling
        // getBounds().
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1002 divisor in draw, so at intrinsic size sx and sy are both 1 and one
        // path unit maps to one pixel.
        return 1002;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }
}
