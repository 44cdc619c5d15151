/*
 * Builds a closed white filled polygon in a 1009-unit space and draws it fitted to the drawable's
 * bounds, using the rectangle recorded by onBoundsChange. Draw does nothing until bounds exist.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

    public class ScaledPathDrawable1009 extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public Rect bounds;

    public ScaledPathDrawable1009() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path starts at (0,0) because no moveTo precedes the first lineTo; close returns the
        // outline to that point.
        path = new Path();
        // Vertices:

        path.lineTo(58f,86.29f);
        // Coordinates are design units. With bounds 1009 wide and 2018 high, scx is 1 and scy is
        // 2, so the vertex (17, 32.88) maps to (17, 65.76).
        path.lineTo(17f,32.88f);
        path.lineTo(43f,47.5f);
        path.lineTo(12f,33.104f);
        path.lineTo(72f,14.11f);
        path.lineTo(60f,43.26f);
        path.lineTo(5f,46.73f);
        path.lineTo(94f,79.72f);
        path.lineTo(11f,33.1f);
        path.lineTo(43f,16.6f);
        path.lineTo(53f,8.3f);
        path.lineTo(52f,6.101f);
        path.lineTo(84f,28.69f);
        path.lineTo(73f,59.85f);
        path.lineTo(82f,66.8f);
        path.lineTo(47f,50.75f);
        path.lineTo(104f,46.17f);
        path.lineTo(46f,84.104f);
        path.lineTo(88f,31.51f);
        path.lineTo(85f,17.13f);
        path.lineTo(26f,66.55f);
        path.lineTo(20f,38.29f);
        path.lineTo(23f,36.42f);
        path.lineTo(72f,101.37f);
        path.lineTo(80f,102.8f);
        path.lineTo(19f,93.18f);
        path.lineTo(51f,48.74f);
        path.lineTo(20f,14.93f);
        path.lineTo(103f,82.35f);
        path.lineTo(67f,96.48f);
        path.lineTo(59f,6.28f);
        path.lineTo(19f,33.13f);
        path.lineTo(42f,25.7f);
        path.lineTo(71f,37.21f);
        path.lineTo(80f,97.78f);
        path.lineTo(71f,63.16f);
        path.lineTo(63f,94.22f);
        path.lineTo(38f,32.34f);
        path.lineTo(33f,84.65f);
        path.lineTo(69f,11.87f);
        path.lineTo(5f,103.7f);
        path.lineTo(60f,52.81f);
        path.lineTo(58f,23.46f);
        path.lineTo(100f,38.2f);
        path.lineTo(49f,82.74f);
        path.lineTo(78f,88.48f);
        path.lineTo(17f,57.1f);
        path.lineTo(89f,7.23f);
        path.lineTo(10f,37.43f);
        path.lineTo(67f,28.1f);
        path.lineTo(95f,20.65f);
        path.lineTo(55f,84.103f);
        path.lineTo(57f,13.21f);
        path.lineTo(55f,73.77f);
        path.lineTo(101f,22.38f);
        path.lineTo(55f,79.57f);
        path.lineTo(30f,25.2f);
        path.lineTo(20f,38.21f);
        path.lineTo(15f,80.25f);
        path.lineTo(11f,68.58f);
        path.lineTo(61f,32.3f);
        // Edges of this outline cross, and the Path's default non-zero winding rule decides which
        // overlapping areas are filled.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the rectangle for draw after the superclass has handled the change.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards the period before setBounds, when there is no rectangle to scale into.
        if (bounds == null) {
            return;
        }
        // Width and height are divided separately as floats, so a 2018 by 1009 rectangle doubles
        // the shape horizontally only.
        final float scx = (float) bounds.width() / (float) 1009;
        final float scy = (float) bounds.height() / (float) 1009;
        // The scale is applied about the bounds' left and top. The save and restore pair confines
        // it to this path.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scx, scy);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor, so bounds at the intrinsic size give a scale of 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN, making no opacity promise for a rectangle the shape only partly fills.
        return PixelFormat.UNKNOWN;
    }
}
