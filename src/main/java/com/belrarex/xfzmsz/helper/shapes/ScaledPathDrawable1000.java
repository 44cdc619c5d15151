/*
 * Builds one fixed white filled polygon in a 1000 by 1000 unit space and paints it stretched to
 * whatever rectangle the drawable is given. The constructor sets up the paint and the path.
 * onBoundsChange records the rectangle, and draw reads it to compute separate x and y scale
 * factors, so setBounds must run before anything is painted. The intrinsic size reports the same
 * 1000 units that draw divides by, so a host that sizes the drawable to its intrinsic size draws
 * the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

    /**
     * Overrides draw without calling the superclass, so the ShapeDrawable's own shape and paint
     * take no part in what this draw renders; only the path and paint fields below are painted.
     */
    public class ScaledPathDrawable1000 extends ShapeDrawable {
    /**
     * Public and final: the reference can't be replaced, but callers can still change its colour,
     * style or alpha. Draw reads it on every call, so the next draw picks up any such change.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the last rectangle passed to onBoundsChange and stays null until then; draw treats
     * null as nothing to paint.
     */
    public Rect bounds;

    public ScaledPathDrawable1000() {
        paint.setColor(Color.WHITE);
        // FILL with anti-aliasing paints the interior of the polygon with smoothed edges rather
        // than an outline.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the first lineTo starts from the path's origin (0,0), and close
        // later draws the edge back to it; the polygon therefore has one more vertex than there
        // are lineTo calls.
        path = new Path();
        // Vertices:

        path.lineTo(20f,45.8f);
        // Coordinates are in the 1000-unit design space, and draw maps each one to pixels. For
        // example, with bounds 200 by 100 the vertex (70, 26.89) lands at (14, 2.689) from the
        // bounds' top-left.
        path.lineTo(70f,26.89f);
        path.lineTo(39f,32.13f);
        path.lineTo(102f,45.93f);
        path.lineTo(90f,29.47f);
        path.lineTo(14f,99.61f);
        path.lineTo(9f,66.9f);
        path.lineTo(59f,56.19f);
        path.lineTo(8f,96.35f);
        path.lineTo(87f,38.79f);
        path.lineTo(51f,61.2f);
        path.lineTo(25f,40.6f);
        path.lineTo(65f,101.66f);
        path.lineTo(46f,1000.99f);
        path.lineTo(45f,31.69f);
        path.lineTo(15f,16.58f);
        path.lineTo(78f,53.71f);
        path.lineTo(49f,39.57f);
        path.lineTo(86f,28.53f);
        path.lineTo(87f,78.4f);
        path.lineTo(16f,45.2f);
        path.lineTo(103f,47.103f);
        path.lineTo(42f,100.61f);
        path.lineTo(95f,11.94f);
        path.lineTo(39f,63.27f);
        path.lineTo(8f,83.44f);
        path.lineTo(86f,74.83f);
        path.lineTo(42f,63.37f);
        path.lineTo(62f,27.21f);
        path.lineTo(102f,38.22f);
        path.lineTo(31f,60.19f);
        path.lineTo(59f,72.103f);
        path.lineTo(85f,18.72f);
        path.lineTo(28f,67.42f);
        path.lineTo(73f,7.9f);
        path.lineTo(97f,56.83f);
        path.lineTo(67f,14.27f);
        path.lineTo(10f,87.104f);
        path.lineTo(65f,48.64f);
        path.lineTo(100f,20.42f);
        path.lineTo(68f,81.38f);
        path.lineTo(79f,60.93f);
        path.lineTo(20f,23.57f);
        path.lineTo(76f,47.46f);
        path.lineTo(85f,21.71f);
        path.lineTo(56f,47.55f);
        path.lineTo(42f,102.64f);
        path.lineTo(84f,22.68f);
        path.lineTo(30f,60.18f);
        path.lineTo(14f,41.35f);
        path.lineTo(67f,70.78f);
        path.lineTo(79f,20.42f);
        path.lineTo(44f,55.36f);
        path.lineTo(83f,18.23f);
        path.lineTo(45f,95.38f);
        path.lineTo(55f,91.52f);
        path.lineTo(98f,73.15f);
        path.lineTo(52f,94.64f);
        path.lineTo(69f,41.8f);
        path.lineTo(45f,17.101f);
        path.lineTo(104f,33.35f);
        path.lineTo(92f,88.68f);
        path.lineTo(28f,83.64f);
        path.lineTo(69f,57.38f);
        path.lineTo(89f,44.34f);
        path.lineTo(46f,18.41f);
        path.lineTo(77f,72.6f);
        path.lineTo(80f,96.43f);
        path.lineTo(30f,98.9f);
        path.lineTo(78f,68.27f);
        path.lineTo(44f,91.83f);
        path.lineTo(84f,98.55f);
        path.lineTo(7f,88.92f);
        path.lineTo(28f,102.94f);
        path.lineTo(97f,78.43f);
        path.lineTo(21f,99.103f);
        path.lineTo(12f,68.33f);
        path.lineTo(85f,79.23f);
        path.lineTo(53f,86.8f);
        path.lineTo(51f,35.41f);
        path.lineTo(58f,21.48f);
        path.lineTo(16f,52.15f);
        path.lineTo(57f,75.13f);
        path.lineTo(33f,34.1f);
        path.lineTo(56f,64.7f);
        path.lineTo(85f,26.101f);
        path.lineTo(56f,80.74f);
        path.lineTo(90f,9.56f);
        path.lineTo(91f,55.51f);
        path.lineTo(39f,14.48f);
        path.lineTo(9f,13.94f);
        path.lineTo(64f,45.37f);
        path.lineTo(16f,72.76f);
        path.lineTo(102f,71.56f);
        path.lineTo(84f,63.41f);
        path.lineTo(88f,47.86f);
        path.lineTo(30f,5.48f);
        path.lineTo(77f,16.25f);
        path.lineTo(83f,71.8f);
        path.lineTo(75f,97.5f);
        path.lineTo(49f,16.97f);
        path.lineTo(77f,10.98f);
        path.lineTo(90f,37.78f);
        path.lineTo(7f,91.34f);
        path.lineTo(9f,100.28f);
        path.lineTo(73f,70.14f);
        path.lineTo(23f,27.53f);
        path.lineTo(71f,50.14f);
        path.lineTo(96f,78.57f);
        path.lineTo(92f,64.104f);
        path.lineTo(72f,6.9f);
        path.lineTo(66f,44.104f);
        path.lineTo(75f,23.61f);
        path.lineTo(43f,38.36f);
        path.lineTo(9f,86.5f);
        path.lineTo(75f,56.44f);
        path.lineTo(21f,89.94f);
        path.lineTo(87f,63.5f);
        path.lineTo(16f,84.26f);
        path.lineTo(86f,99.103f);
        path.lineTo(57f,62.8f);
        path.lineTo(69f,31.86f);
        path.lineTo(41f,30.96f);
        path.lineTo(87f,101.43f);
        path.lineTo(54f,31.35f);
        path.lineTo(94f,7.39f);
        path.lineTo(80f,49.82f);
        path.lineTo(68f,84.92f);
        path.lineTo(59f,60.43f);
        path.lineTo(48f,42.81f);
        path.lineTo(7f,36.67f);
        path.lineTo(96f,89.64f);
        path.lineTo(94f,103.7f);
        path.lineTo(94f,52.71f);
        path.lineTo(47f,39.87f);
        path.lineTo(51f,33.62f);
        path.lineTo(83f,87.8f);
        path.lineTo(72f,66.6f);
        path.lineTo(90f,66.27f);
        path.lineTo(64f,23.61f);
        path.lineTo(93f,17.77f);
        path.lineTo(45f,62.57f);
        path.lineTo(46f,7.8f);
        path.lineTo(25f,73.1f);
        path.lineTo(15f,13.7f);
        path.lineTo(70f,23.89f);
        path.lineTo(55f,75.25f);
        path.lineTo(60f,8.72f);
        path.lineTo(56f,63.8f);
        path.lineTo(65f,56.94f);
        path.lineTo(103f,76.86f);
        path.lineTo(88f,98.12f);
        path.lineTo(58f,89.12f);
        path.lineTo(56f,36.5f);
        path.lineTo(86f,100.64f);
        path.lineTo(93f,39.41f);
        path.lineTo(12f,44.81f);
        path.lineTo(91f,91.58f);
        path.lineTo(62f,5.11f);
        path.lineTo(68f,77.47f);
        path.lineTo(66f,100.103f);
        path.lineTo(41f,67.26f);
        path.lineTo(11f,91.31f);
        path.lineTo(8f,62.45f);
        path.lineTo(32f,67.34f);
        path.lineTo(75f,29.7f);
        path.lineTo(50f,99.61f);
        path.lineTo(96f,28.104f);
        path.lineTo(32f,72.69f);
        path.lineTo(86f,15.49f);
        path.lineTo(73f,85.9f);
        path.lineTo(44f,53.17f);
        path.lineTo(54f,54.1f);
        path.lineTo(101f,86.28f);
        path.lineTo(56f,32.31f);
        path.lineTo(55f,54.6f);
        path.lineTo(81f,20.55f);
        path.lineTo(5f,13.29f);
        path.lineTo(32f,25.29f);
        path.lineTo(45f,58.89f);
        path.lineTo(12f,49.78f);
        path.lineTo(85f,61.68f);
        path.lineTo(76f,78.94f);
        path.lineTo(83f,26.27f);
        path.lineTo(13f,5.71f);
        path.lineTo(33f,85.44f);
        path.lineTo(25f,49.46f);
        path.lineTo(11f,18.79f);
        // The x of 1000 equals the divisor in draw, so this vertex lands on the right edge of the
        // bounds: with a width of 200 it maps to 1000 * 0.2 = 200.
        path.lineTo(1000f,62.22f);
        path.lineTo(101f,46.94f);
        path.lineTo(80f,67.37f);
        path.lineTo(40f,58.5f);
        path.lineTo(44f,13.17f);
        path.lineTo(90f,37.16f);
        path.lineTo(15f,35.98f);
        path.lineTo(19f,75.7f);
        path.lineTo(77f,33.96f);
        path.lineTo(23f,54.14f);
        path.lineTo(62f,36.33f);
        path.lineTo(58f,84.7f);
        path.lineTo(46f,93.48f);
        path.lineTo(104f,19.97f);
        path.lineTo(77f,7.18f);
        path.lineTo(51f,77.46f);
        path.lineTo(75f,34.57f);
        path.lineTo(102f,26.83f);
        path.lineTo(72f,46.37f);
        path.lineTo(28f,68.5f);
        path.lineTo(50f,86.12f);
        path.lineTo(6f,57.17f);
        path.lineTo(65f,97.104f);
        path.lineTo(5f,62.98f);
        path.lineTo(87f,81.89f);
        path.lineTo(48f,42.65f);
        path.lineTo(16f,34.103f);
        path.lineTo(22f,22.87f);
        path.lineTo(64f,30.4f);
        path.lineTo(32f,100.99f);
        path.lineTo(96f,14.7f);
        path.lineTo(67f,11.73f);
        path.lineTo(9f,86.99f);
        path.lineTo(29f,67.7f);
        path.lineTo(89f,103.1f);
        path.lineTo(12f,5.59f);
        path.lineTo(84f,49.7f);
        path.lineTo(76f,47.11f);
        path.lineTo(46f,48.36f);
        path.lineTo(25f,33.103f);
        path.lineTo(35f,44.51f);
        path.lineTo(41f,12.87f);
        path.lineTo(15f,27.73f);
        path.lineTo(98f,99.75f);
        path.lineTo(67f,86.68f);
        path.lineTo(46f,26.7f);
        path.lineTo(48f,50.19f);
        path.lineTo(64f,20.82f);
        path.lineTo(40f,25.99f);
        path.lineTo(75f,73.27f);
        path.lineTo(72f,5.96f);
        path.lineTo(97f,95.12f);
        path.lineTo(16f,99.36f);
        path.lineTo(11f,92.84f);
        // Edges of the outline cross one another, and Path's default non-zero winding fill rule
        // decides which of the overlapping regions get painted.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call runs first so ShapeDrawable handles the new bounds as usual; the
        // rectangle is then kept for draw. Drawable.setBounds calls this only when the rectangle
        // actually changes.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Until setBounds has been called there is no rectangle, so the call returns without
        // painting instead of reading the size of null.
        if (bounds == null) {
            return;
        }
        // Both operands are cast to float, so a width of 500 gives a factor of 0.5 instead of the
        // 0 that integer division would produce. Because x and y are scaled separately, a
        // non-square rectangle stretches the shape.
        final float scx = (float) bounds.width() / (float) 1000;
        final float scy = (float) bounds.height() / (float) 1000;
        // A translate to bounds.left and bounds.top precedes the scale, so the shape is drawn
        // relative to the bounds' offset. The save and restore pair keeps the scale from leaking
        // into later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scx, scy);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw. A container that uses the intrinsic size gets a
        // bounds.width() of 1000 and a scale of exactly 1.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN rather than OPAQUE or TRANSLUCENT; the polygon leaves parts of its
        // bounds unpainted, so it does not fully cover them.
        return PixelFormat.UNKNOWN;
    }
}
