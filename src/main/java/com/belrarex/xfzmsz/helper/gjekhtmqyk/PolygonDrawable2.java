/*
 * Draws one filled, anti-aliased white polygon whose vertices are fixed in a 1002 by 1002
 * coordinate space, and stretches it to whatever bounds the drawable is given. The constructor
 * builds the paint and the closed path once. onBoundsChange records the latest bounds rectangle,
 * and draw reads that rectangle to translate and scale the canvas before filling the path. Nothing
 * is drawn until bounds have been set, and the intrinsic size reports the same 1002 by 1002 space
 * the path is defined in.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable2 extends ShapeDrawable {

/**
 * This paint is the one draw passes to drawPath; because draw is overridden without calling super,
 * the paint that ShapeDrawable itself holds has no effect on the output.
 */
public final Paint paint = new Paint();
public final Path path;
/**
 * Null until the first bounds change, and draw skips drawing while it is null; it holds the same
 * Rect object that was passed to onBoundsChange.
 */
public Rect bounds;

public PolygonDrawable2() {
    // -1 is 0xFFFFFFFF, which is fully opaque white.
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // No moveTo is issued, so the outline starts at the path origin (0, 0) and the first lineTo
    // draws an edge from there.
    path = new Path();
    path.lineTo(63.00f, 68.15f);
    path.lineTo(16.00f, 30.39f);
    path.lineTo(58.00f, 91.59f);
    path.lineTo(60.00f, 15.20f);
    path.lineTo(63.00f, 57.64f);
    path.lineTo(45.00f, 102.61f);
    path.lineTo(38.00f, 27.91f);
    path.lineTo(86.00f, 103.55f);
    path.lineTo(81.00f, 58.29f);
    path.lineTo(18.00f, 10.50f);
    path.lineTo(55.00f, 28.78f);
    // An x of 1002 touches the right edge of the coordinate space, so after scaling this vertex
    // lands exactly on bounds.right.
    path.lineTo(1002.00f, 78.89f);
    path.lineTo(104.00f, 92.60f);
    path.lineTo(35.00f, 73.33f);
    path.lineTo(38.00f, 50.14f);
    path.lineTo(5.00f, 15.89f);
    path.lineTo(90.00f, 70.90f);
    path.lineTo(48.00f, 79.59f);
    path.lineTo(19.00f, 15.35f);
    path.lineTo(22.00f, 5.66f);
    path.lineTo(6.00f, 97.92f);
    path.lineTo(50.00f, 44.39f);
    path.lineTo(11.00f, 61.30f);
    path.lineTo(54.00f, 14.80f);
    path.lineTo(64.00f, 89.41f);
    path.lineTo(50.00f, 69.15f);
    path.lineTo(35.00f, 64.42f);
    path.lineTo(31.00f, 27.64f);
    path.lineTo(13.00f, 45.27f);
    path.lineTo(38.00f, 20.70f);
    path.lineTo(9.00f, 47.60f);
    path.lineTo(55.00f, 70.63f);
    path.lineTo(10.00f, 100.23f);
    path.lineTo(59.00f, 1002.53f);
    path.lineTo(40.00f, 48.86f);
    path.lineTo(14.00f, 48.20f);
    path.lineTo(21.00f, 95.42f);
    path.lineTo(39.00f, 68.96f);
    path.lineTo(65.00f, 103.104f);
    path.lineTo(73.00f, 73.91f);
    path.lineTo(84.00f, 101.51f);
    path.lineTo(29.00f, 56.35f);
    path.lineTo(33.00f, 40.13f);
    path.lineTo(57.00f, 69.92f);
    path.lineTo(61.00f, 70.57f);
    path.lineTo(55.00f, 54.70f);
    path.lineTo(65.00f, 10.48f);
    path.lineTo(46.00f, 89.29f);
    path.lineTo(50.00f, 22.34f);
    path.lineTo(98.00f, 31.71f);
    path.lineTo(19.00f, 56.70f);
    path.lineTo(11.00f, 47.15f);
    path.lineTo(13.00f, 94.16f);
    path.lineTo(75.00f, 81.84f);
    path.lineTo(72.00f, 11.52f);
    path.lineTo(52.00f, 81.70f);
    path.lineTo(67.00f, 51.35f);
    path.lineTo(73.00f, 14.81f);
    path.lineTo(102.00f, 23.61f);
    path.lineTo(38.00f, 89.16f);
    path.lineTo(54.00f, 104.85f);
    path.lineTo(89.00f, 41.44f);
    path.lineTo(54.00f, 39.43f);
    path.lineTo(100.00f, 102.70f);
    path.lineTo(93.00f, 76.14f);
    path.lineTo(45.00f, 93.30f);
    path.lineTo(17.00f, 35.44f);
    path.lineTo(6.00f, 56.35f);
    path.lineTo(22.00f, 96.88f);
    path.lineTo(103.00f, 51.64f);
    path.lineTo(99.00f, 54.101f);
    path.lineTo(12.00f, 27.53f);
    path.lineTo(84.00f, 90.66f);
    path.lineTo(80.00f, 27.103f);
    path.lineTo(38.00f, 19.48f);
    path.lineTo(47.00f, 63.25f);
    path.lineTo(89.00f, 18.32f);
    path.lineTo(35.00f, 9.85f);
    path.lineTo(74.00f, 29.46f);
    path.lineTo(25.00f, 8.89f);
    path.lineTo(47.00f, 39.72f);
    path.lineTo(27.00f, 89.83f);
    path.lineTo(47.00f, 76.57f);
    path.lineTo(14.00f, 68.23f);
    path.lineTo(21.00f, 17.78f);
    path.lineTo(30.00f, 85.62f);
    path.lineTo(88.00f, 87.41f);
    path.lineTo(1002.00f, 22.49f);
    path.lineTo(49.00f, 100.70f);
    path.lineTo(1002.00f, 70.70f);
    path.lineTo(27.00f, 51.72f);
    path.lineTo(52.00f, 8.103f);
    path.lineTo(10.00f, 72.80f);
    path.lineTo(21.00f, 23.13f);
    path.lineTo(83.00f, 86.98f);
    path.lineTo(101.00f, 75.90f);
    path.lineTo(41.00f, 17.91f);
    path.lineTo(30.00f, 39.64f);
    path.lineTo(43.00f, 72.15f);
    path.lineTo(35.00f, 47.65f);
    path.lineTo(91.00f, 46.73f);
    path.lineTo(104.00f, 65.39f);
    path.lineTo(32.00f, 14.25f);
    path.lineTo(67.00f, 77.39f);
    path.lineTo(51.00f, 76.94f);
    path.lineTo(51.00f, 100.89f);
    path.lineTo(16.00f, 41.48f);
    path.lineTo(5.00f, 43.62f);
    path.lineTo(99.00f, 80.75f);
    path.lineTo(87.00f, 31.51f);
    path.lineTo(67.00f, 104.39f);
    path.lineTo(46.00f, 52.46f);
    path.lineTo(90.00f, 86.48f);
    path.lineTo(99.00f, 28.94f);
    path.lineTo(88.00f, 8.19f);
    path.lineTo(48.00f, 31.80f);
    path.lineTo(75.00f, 52.99f);
    path.lineTo(87.00f, 44.70f);
    path.lineTo(100.00f, 41.43f);
    path.lineTo(47.00f, 104.61f);
    path.lineTo(47.00f, 55.37f);
    path.lineTo(70.00f, 63.98f);
    path.lineTo(7.00f, 82.73f);
    path.lineTo(10.00f, 49.35f);
    path.lineTo(58.00f, 77.50f);
    path.lineTo(92.00f, 62.76f);
    path.lineTo(72.00f, 60.89f);
    path.lineTo(75.00f, 7.70f);
    path.lineTo(76.00f, 68.50f);
    path.lineTo(92.00f, 26.44f);
    path.lineTo(89.00f, 30.73f);
    path.lineTo(40.00f, 74.60f);
    path.lineTo(51.00f, 51.41f);
    path.lineTo(76.00f, 25.57f);
    path.lineTo(15.00f, 26.81f);
    path.lineTo(41.00f, 68.38f);
    path.lineTo(25.00f, 10.96f);
    path.lineTo(78.00f, 49.18f);
    path.lineTo(14.00f, 98.37f);
    path.lineTo(29.00f, 57.89f);
    path.lineTo(98.00f, 10.27f);
    path.lineTo(26.00f, 90.35f);
    path.lineTo(35.00f, 11.72f);
    path.lineTo(51.00f, 54.97f);
    path.lineTo(73.00f, 17.45f);
    path.lineTo(53.00f, 96.44f);
    path.lineTo(7.00f, 46.18f);
    path.lineTo(28.00f, 72.11f);
    path.lineTo(91.00f, 92.52f);
    path.lineTo(51.00f, 77.11f);
    path.lineTo(60.00f, 60.1002f);
    path.lineTo(10.00f, 68.71f);
    path.lineTo(102.00f, 34.23f);
    path.lineTo(18.00f, 96.87f);
    path.lineTo(87.00f, 51.86f);
    path.lineTo(53.00f, 77.65f);
    // close adds the final edge back to (0, 0); with the default winding fill rule, areas where
    // the self-crossing outline overlaps are filled by winding count rather than alternately left
    // empty.
    path.close();
}
@Override
public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // super is still called so the base class sees the new bounds as well; the stored rectangle is
    // what draw reads on every frame.
    this.bounds = bounds;
}
@Override
public int getIntrinsicWidth() {
    // Matches the 1002 unit path space, so a container that sizes the drawable to its intrinsic
    // dimensions draws the path at a scale of 1.
    return 1002;
}
@Override
public int getIntrinsicHeight() {
    return 1002;
}
@Override
public int getOpacity() {
    // UNKNOWN makes no promise about transparency, which suits a shape that leaves the area around
    // the polygon undrawn.
    return PixelFormat.UNKNOWN;
}
@Override
public void draw(Canvas canvas) {
    // The field is read once into a local, so both scale factors and the translation use the same
    // rectangle.
    Rect bounds = this.bounds;
    if (bounds == null)
        return;
    // The path is defined in a 1002x1002 space; scale it to the current bounds.
    float scaleX = bounds.width() / (float) 1002;
    float scaleY = bounds.height() / (float) 1002;
    // save and the matching restore keep the translate and scale from affecting anything the
    // canvas draws after this drawable.
    canvas.save();
    // Scaling is applied after the drawing is translated to bounds.left and bounds.top.
    canvas.translate(bounds.left, bounds.top);
    // For bounds (10, 20, 511, 2024) the width is 501 and the height 2004, giving scaleX 0.5 and
    // scaleY 2, so vertex (63, 68.15) is drawn at (10 + 31.5, 20 + 136.3) = (41.5, 156.3).
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
}
}
