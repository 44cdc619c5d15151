/*
 * Fills a fixed, closed polyline in opaque anti-aliased white, scaled from a 1011-unit square into
 * the drawable's bounds. The constructor builds the path once. onBoundsChange stores the
 * rectangle, and draw translates to its top-left corner and scales by bounds size over 1011. draw
 * paints nothing until a bounds change has set the bounds field. The intrinsic size matches the
 * 1011 divisor, so at that size the scale is 1.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShardShapeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;

    public ShardShapeDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo first, this segment starts at the origin, which is drawn at the bounds'
        // top-left corner.
        path.lineTo(55f, 28.96f);
        path.lineTo(75f, 52.86f);
        path.lineTo(34f, 93.21f);
        path.lineTo(49f, 62.67f);
        path.lineTo(63f, 93.6f);
        path.lineTo(5f, 26.27f);
        path.lineTo(38f, 65.49f);
        path.lineTo(74f, 46.5f);
        path.lineTo(55f, 84.15f);
        path.lineTo(62f, 50.62f);
        path.lineTo(77f, 96.96f);
        path.lineTo(52f, 74.91f);
        path.lineTo(92f, 10.27f);
        path.lineTo(59f, 47.36f);
        path.lineTo(32f, 54.65f);
        path.lineTo(68f, 66.31f);
        path.lineTo(38f, 66.47f);
        path.lineTo(80f, 99.21f);
        path.lineTo(80f, 83.34f);
        path.lineTo(13f, 76.99f);
        path.lineTo(101f, 54.93f);
        path.lineTo(45f, 41.89f);
        path.lineTo(26f, 70.42f);
        path.lineTo(21f, 94.47f);
        path.lineTo(39f, 35.2f);
        path.lineTo(21f, 102.59f);
        path.lineTo(104f, 25.34f);
        path.lineTo(104f, 35.67f);
        path.lineTo(41f, 40.16f);
        path.lineTo(15f, 99.84f);
        path.lineTo(45f, 103.31f);
        path.lineTo(103f, 30.39f);
        path.lineTo(33f, 56.79f);
        path.lineTo(57f, 74.1f);
        path.lineTo(67f, 9.98f);
        path.lineTo(57f, 43.17f);
        path.lineTo(44f, 53.41f);
        path.lineTo(26f, 90.68f);
        path.lineTo(33f, 11.5f);
        path.lineTo(26f, 63.35f);
        path.lineTo(11f, 15.33f);
        path.lineTo(14f, 59.96f);
        path.lineTo(85f, 101.11f);
        path.lineTo(7f, 35.79f);
        path.lineTo(80f, 8.26f);
        path.lineTo(54f, 70.39f);
        path.lineTo(33f, 47.8f);
        path.lineTo(69f, 97.53f);
        path.lineTo(22f, 33.42f);
        path.lineTo(18f, 86.81f);
        path.lineTo(29f, 92.4f);
        path.lineTo(17f, 22.49f);
        path.lineTo(95f, 36.63f);
        path.lineTo(26f, 49.55f);
        path.lineTo(10f, 79.73f);
        path.lineTo(93f, 91.57f);
        // Closes the outline with a segment from (93, 91.57) back to (0,0) so it can be filled.
        path.close();
    }

    public Rect bounds;

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        canvas.save();
        // Scale the path from its 1011x1011 coordinate space to the current bounds.
        final float scaleX = bounds.width() / 1011f;
        // Example: 2022 by 2022 bounds give a scale of 2 on both axes, so (55, 28.96) lands at
        // (left + 110, top + 57.92). Unequal width and height stretch the shape.
        final float scaleY = this.bounds.height() / 1011f;
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the given Rect reference without copying it. draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Must equal the 1011 divisor in draw, as must the height below, or the shape's fit
        // changes.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }
}
