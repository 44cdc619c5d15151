/*
 * Paints a single white outline that is scaled to fill the drawable's current bounds. The
 * constructor builds the outline once from a fixed sequence of line segments laid out in a 1003 by
 * 1003 unit space. When bounds arrive through onBoundsChange they are stored, and each draw call
 * converts units to pixels by dividing the bounds' width and height by 1003, shifting to the
 * bounds' top-left corner, and filling the path. Before any bounds are stored, draw is a no-op.
 * Intrinsic width and height both report 1003, so a host that uses the intrinsic size draws the
 * path unscaled.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces the superclass drawing entirely: draw never calls super, so the shape comes only from
 * the path and paint declared here.
 */
public class SparkleDrawable extends ShapeDrawable {
    /**
     * Holds the fill settings used on every draw call; because the field is public, external code
     * can recolor the shape by mutating this object.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Written only by onBoundsChange. A null value means no layout has happened yet, and draw uses
     * it as the signal to skip painting.
     */
    public Rect bounds;

    public SparkleDrawable() {
        // Alpha byte ff makes the white fully opaque; with FILL style the interior is painted, not
        // just the outline, and anti-aliasing softens the diagonal edges.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path begins at the implicit origin (0, 0) because no moveTo is issued, so the first
        // segment runs from (0, 0) to (33, 76.73).
        path = new Path();
        path.lineTo(33,76.73f);
        path.lineTo(94,10.103f);
        path.lineTo(37,79.96f);
        path.lineTo(21,32.1003f);
        path.lineTo(70,96.39f);
        path.lineTo(66,6.16f);
        path.lineTo(92,70.99f);
        path.lineTo(102,66.28f);
        path.lineTo(79,63.33f);
        path.lineTo(58,93.93f);
        path.lineTo(49,84.9f);
        path.lineTo(22,100.8f);
        path.lineTo(98,35.36f);
        path.lineTo(47,34.38f);
        path.lineTo(17,71.35f);
        path.lineTo(29,102.82f);
        path.lineTo(80,59.17f);
        path.lineTo(42,13.4f);
        path.lineTo(99,66.35f);
        path.lineTo(23,15.62f);
        path.lineTo(68,89.56f);
        path.lineTo(18,103.92f);
        path.lineTo(45,23.32f);
        path.lineTo(59,75.63f);
        path.lineTo(78,34.81f);
        path.lineTo(22,45.19f);
        path.lineTo(96,102.58f);
        path.lineTo(60,10.23f);
        path.lineTo(43,103.7f);
        path.lineTo(76,74.45f);
        path.lineTo(9,25.72f);
        path.lineTo(88,61.7f);
        path.lineTo(91,57.61f);
        path.lineTo(94,6.13f);
        path.lineTo(73,14.76f);
        path.lineTo(89,75.102f);
        path.lineTo(19,27.12f);
        path.lineTo(104,72.86f);
        path.lineTo(56,62.17f);
        path.lineTo(51,25.79f);
        path.lineTo(85,64.15f);
        path.lineTo(23,33.5f);
        path.lineTo(86,14.32f);
        path.lineTo(81,75.15f);
        path.lineTo(33,88.72f);
        path.lineTo(58,36.44f);
        path.lineTo(16,91.36f);
        path.lineTo(81,6.13f);
        path.lineTo(45,100.51f);
        path.lineTo(29,93.8f);
        path.lineTo(73,17.72f);
        // An x of 1003 equals the divisor in draw, so this vertex lands exactly on the right edge
        // of the bounds whatever their width.
        path.lineTo(1003,95.94f);
        path.lineTo(12,94.22f);
        path.lineTo(61,84.31f);
        path.lineTo(52,61.43f);
        path.lineTo(71,29.11f);
        path.lineTo(95,79.96f);
        path.lineTo(41,36.101f);
        path.lineTo(66,104.5f);
        path.lineTo(57,45.51f);
        path.lineTo(73,22.1003f);
        path.lineTo(35,90.42f);
        path.lineTo(35,15.47f);
        path.lineTo(30,35.93f);
        path.lineTo(57,102.83f);
        path.lineTo(97,67.3f);
        path.lineTo(54,93.65f);
        path.lineTo(68,5.45f);
        path.lineTo(36,31.42f);
        path.lineTo(83,1003.67f);
        path.lineTo(16,74.32f);
        path.lineTo(11,17.97f);
        path.lineTo(15,83.97f);
        path.lineTo(35,37.69f);
        path.lineTo(59,59.41f);
        path.lineTo(37,64.97f);
        path.lineTo(30,49.45f);
        path.lineTo(63,79.66f);
        path.lineTo(19,63.27f);
        path.lineTo(96,96.43f);
        path.lineTo(71,68.32f);
        path.lineTo(17,26.66f);
        path.lineTo(36,64.49f);
        path.lineTo(69,63.56f);
        path.lineTo(92,40.65f);
        path.lineTo(97,51.18f);
        path.lineTo(18,60.93f);
        path.lineTo(13,61.103f);
        path.lineTo(55,39.101f);
        path.lineTo(21,59.95f);
        path.lineTo(54,36.5f);
        path.lineTo(16,55.3f);
        path.lineTo(90,27.43f);
        path.lineTo(38,25.73f);
        path.lineTo(62,85.96f);
        path.lineTo(1003,33.27f);
        path.lineTo(96,53.42f);
        path.lineTo(73,20.1f);
        path.lineTo(1003,42.5f);
        path.lineTo(34,26.7f);
        path.lineTo(87,16.31f);
        path.lineTo(80,57.86f);
        path.lineTo(48,63.62f);
        path.lineTo(10,30.73f);
        path.lineTo(101,96.12f);
        path.lineTo(60,98.1f);
        path.lineTo(33,78.4f);
        path.lineTo(66,21.45f);
        path.lineTo(83,27.63f);
        path.lineTo(101,48.88f);
        path.lineTo(78,79.6f);
        path.lineTo(17,11.68f);
        path.lineTo(81,36.78f);
        path.lineTo(60,36.83f);
        path.lineTo(80,91.8f);
        path.lineTo(8,7.54f);
        path.lineTo(74,48.9f);
        path.lineTo(67,84.62f);
        path.lineTo(12,43.94f);
        path.lineTo(35,26.12f);
        path.lineTo(57,78.76f);
        path.lineTo(75,40.1003f);
        path.lineTo(59,42.102f);
        path.lineTo(51,63.9f);
        path.lineTo(84,91.39f);
        path.lineTo(51,20.19f);
        path.lineTo(77,41.61f);
        path.lineTo(94,32.104f);
        path.lineTo(41,82.15f);
        path.lineTo(62,35.47f);
        path.lineTo(40,63.17f);
        path.lineTo(43,91.43f);
        path.lineTo(60,74.45f);
        path.lineTo(23,39.71f);
        path.lineTo(76,85.7f);
        path.lineTo(13,102.77f);
        path.lineTo(30,38.74f);
        path.lineTo(36,18.63f);
        path.lineTo(48,71.9f);
        path.lineTo(17,47.27f);
        path.lineTo(13,76.68f);
        path.lineTo(65,14.75f);
        path.lineTo(6,43.44f);
        path.lineTo(9,96.25f);
        path.lineTo(58,32.66f);
        path.lineTo(23,14.103f);
        path.lineTo(73,94.54f);
        path.lineTo(46,56.51f);
        path.lineTo(47,72.41f);
        path.lineTo(80,69.43f);
        path.lineTo(63,48.44f);
        path.lineTo(94,20.23f);
        path.lineTo(67,67.8f);
        path.lineTo(91,13.64f);
        path.lineTo(42,18.22f);
        path.lineTo(10,57.47f);
        path.lineTo(92,92.39f);
        path.lineTo(13,64.101f);
        path.lineTo(49,86.64f);
        path.lineTo(101,57.13f);
        path.lineTo(15,38.59f);
        path.lineTo(89,98.78f);
        path.lineTo(80,100.56f);
        path.lineTo(85,15.82f);
        path.lineTo(1003,43.1f);
        path.lineTo(48,38.73f);
        path.lineTo(63,99.34f);
        path.lineTo(70,51.92f);
        path.lineTo(47,8.54f);
        path.lineTo(46,43.94f);
        path.lineTo(59,84.52f);
        path.lineTo(56,8.3f);
        path.lineTo(68,1003.48f);
        path.lineTo(88,34.25f);
        path.lineTo(59,76.5f);
        path.lineTo(36,81.98f);
        path.lineTo(58,46.102f);
        path.lineTo(70,13.101f);
        path.lineTo(35,57.92f);
        path.lineTo(55,8.63f);
        path.lineTo(94,88.74f);
        path.lineTo(81,39.29f);
        path.lineTo(78,71.6f);
        path.lineTo(12,16.44f);
        path.lineTo(44,58.26f);
        path.lineTo(64,103.103f);
        path.lineTo(33,92.6f);
        path.lineTo(25,82.32f);
        path.lineTo(94,92.84f);
        path.lineTo(8,35.79f);
        path.lineTo(44,25.28f);
        path.lineTo(23,14.48f);
        path.lineTo(69,23.1f);
        path.lineTo(90,55.89f);
        path.lineTo(52,103.31f);
        path.lineTo(59,45.53f);
        path.lineTo(34,75.39f);
        path.lineTo(35,34.73f);
        // Closing joins the final point (35, 34.73) back to the start at (0, 0), completing one
        // filled region; overlapping parts are filled according to the path's default fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Width and height are scaled independently. Example: 48 by 48 bounds at (0, 0) give 48 /
        // 1003 ≈ 0.0479 on both axes, so vertex (1003, 95.94) maps to about (48, 4.59). Without
        // the float cast, 48 / 1003 would be integer 0 and the shape would collapse.
        float xScale = (float) bounds.width() / 1003;
        float yScale = (float) bounds.height() / 1003;
        // save/restore keeps the scale from leaking into whatever the caller draws later on the
        // same canvas. The scale is applied after a translation to bounds.left and bounds.top.
        canvas.save();
        // The order matters: translating first and then scaling means the offset stays in pixels
        // while only path coordinates shrink or grow; swapping the two calls would scale the
        // offset too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls through to the superclass before storing the reference, so any handling the base
        // class does for a bounds change still happens.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Uses the same 1003 as the divisor in draw, so bounds sized to the intrinsic dimensions
        // make xScale and yScale exactly 1.
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE, since only the path's interior is painted and the
        // rest of the bounds is left untouched.
        return PixelFormat.UNKNOWN;
    }
}
