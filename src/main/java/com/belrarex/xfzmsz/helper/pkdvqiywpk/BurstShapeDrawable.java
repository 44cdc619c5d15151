/*
 * Draws one fixed, filled outline as a resizable drawable. The constructor builds a Path of
 * straight segments once, and draw() maps its 1019-unit square onto the bounds last passed to
 * onBoundsChange. Nothing is painted until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {
    /**
     * Opaque white (-1 is 0xFFFFFFFF), filled and anti-aliased; set up once and reused on every
     * draw.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Null until the first onBoundsChange call, then the Rect handed to that call.
     */
    public Rect bounds;

    public BurstShapeDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so this first edge starts at the Path origin (0,0).
        path.lineTo(90.0f, 74.88f);
        path.lineTo(68.0f, 71.61f);
        path.lineTo(99.0f, 19.59f);
        path.lineTo(50.0f, 35.51f);
        path.lineTo(28.0f, 11.34f);
        path.lineTo(81.0f, 40.14f);
        path.lineTo(44.0f, 38.87f);
        path.lineTo(9.0f, 55.98f);
        path.lineTo(64.0f, 42.35f);
        path.lineTo(97.0f, 79.75f);
        path.lineTo(36.0f, 18.15f);
        path.lineTo(50.0f, 13.54f);
        path.lineTo(82.0f, 58.2f);
        path.lineTo(44.0f, 19.51f);
        path.lineTo(97.0f, 44.6f);
        path.lineTo(99.0f, 20.15f);
        path.lineTo(50.0f, 32.28f);
        path.lineTo(66.0f, 77.71f);
        path.lineTo(30.0f, 26.5f);
        path.lineTo(36.0f, 83.6f);
        path.lineTo(80.0f, 92.6f);
        path.lineTo(57.0f, 5.66f);
        path.lineTo(55.0f, 96.12f);
        path.lineTo(100.0f, 57.12f);
        path.lineTo(82.0f, 68.1f);
        path.lineTo(27.0f, 7.23f);
        path.lineTo(11.0f, 85.73f);
        path.lineTo(48.0f, 31.99f);
        path.lineTo(65.0f, 40.26f);
        path.lineTo(14.0f, 15.29f);
        path.lineTo(34.0f, 29.42f);
        path.lineTo(78.0f, 99.85f);
        path.lineTo(32.0f, 54.62f);
        path.lineTo(11.0f, 92.32f);
        path.lineTo(68.0f, 74.47f);
        path.lineTo(34.0f, 76.59f);
        path.lineTo(79.0f, 87.39f);
        path.lineTo(95.0f, 88.9f);
        path.lineTo(70.0f, 9.78f);
        path.lineTo(41.0f, 51.11f);
        path.lineTo(63.0f, 17.94f);
        path.lineTo(101.0f, 17.83f);
        path.lineTo(93.0f, 98.8f);
        path.lineTo(70.0f, 36.29f);
        path.lineTo(41.0f, 1019.67f);
        path.lineTo(28.0f, 7.34f);
        path.lineTo(63.0f, 42.92f);
        path.lineTo(39.0f, 57.7f);
        path.lineTo(77.0f, 35.54f);
        path.lineTo(104.0f, 82.33f);
        path.lineTo(72.0f, 48.5f);
        path.lineTo(47.0f, 41.88f);
        path.lineTo(41.0f, 26.57f);
        path.lineTo(36.0f, 34.96f);
        path.lineTo(97.0f, 103.88f);
        path.lineTo(29.0f, 100.5f);
        path.lineTo(68.0f, 104.52f);
        path.lineTo(49.0f, 22.38f);
        path.lineTo(10.0f, 69.99f);
        path.lineTo(91.0f, 65.49f);
        path.lineTo(55.0f, 30.8f);
        // close() adds the edge back to (0,0), so the outline encloses an area for the FILL style.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        if (rect != null) {
            // The path is laid out in a 1019x1019 space; scale it to the current bounds.
            float width = rect.width() / 1019.0f;
            float height = this.bounds.height() / 1019.0f;
            // save/restore keeps the translate and scale from carrying over into whatever the
            // caller draws next on this canvas.
            canvas.save();
            // Translating before scaling keeps the offset in pixels. For example, bounds
            // (10,20)-(210,120) give factors 200/1019 ≈ 0.196 and 100/1019 ≈ 0.098, so path point
            // (1019,1019) lands at pixel (210,120).
            canvas.translate(rect.left, rect.top);
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw(), so bounds of exactly the intrinsic size draw at scale 1.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is claimed.
        return 0;
    }
}
