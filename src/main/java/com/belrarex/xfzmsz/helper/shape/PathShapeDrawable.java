/*
 * Draws one fixed, filled white polygon stretched to fit whatever rectangle the drawable is given.
 * The constructor builds the path once, and onBoundsChange records the latest bounds. On each
 * draw, the design square is mapped onto those bounds with a translate and a separate scale for
 * each axis, so width and height stretch independently. Nothing is drawn until bounds have been
 * set at least once, and the same path and paint are reused for every draw.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so ShapeDrawable's own shape and paint play no part in
 * rendering; only the path and paint fields declared here are used.
 */
public class PathShapeDrawable extends ShapeDrawable {
    /**
     * Holds the last Rect passed to onBoundsChange; it stays null until then, which makes draw a
     * no-op.
     */
    public Rect bounds;
    /**
     * Public and final, so callers can restyle it (colour, alpha, style) but cannot replace it;
     * changes show up at the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw transforms the canvas rather than the
     * path, so these coordinates always stay in design units.
     */
    public final Path path;

    public PathShapeDrawable() {
        // A white fill with anti-aliasing keeps edges smooth once the shape is scaled.
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path starts with its current point at (0,0), and no moveTo follows, so the first
        // lineTo below draws from the origin.
        path = new Path();

        // Path points in a 1000 x 1000 coordinate space, scaled to the bounds when drawn
        path.lineTo(63.0f, 66.39f);
        // The vertices form a single contour whose segments cross one another many times; with
        // FILL style and Path's default winding fill rule, the painted area is every region the
        // contour winds around a non-zero number of times.
        path.lineTo(100.0f, 46.26f);
        path.lineTo(43.0f, 50.58f);
        path.lineTo(46.0f, 75.28f);
        path.lineTo(46.0f, 76.11f);
        path.lineTo(79.0f, 93.7f);
        path.lineTo(98.0f, 6.86f);
        path.lineTo(26.0f, 66.5f);
        path.lineTo(75.0f, 5.99f);
        path.lineTo(85.0f, 41.82f);
        path.lineTo(58.0f, 62.9f);
        path.lineTo(57.0f, 86.2f);
        path.lineTo(37.0f, 36.9f);
        path.lineTo(41.0f, 46.17f);
        path.lineTo(72.0f, 32.7f);
        path.lineTo(60.0f, 99.98f);
        path.lineTo(65.0f, 58.62f);
        path.lineTo(49.0f, 54.39f);
        path.lineTo(7.0f, 103.34f);
        path.lineTo(69.0f, 43.31f);
        path.lineTo(80.0f, 25.33f);
        path.lineTo(5.0f, 51.102f);
        path.lineTo(96.0f, 89.62f);
        path.lineTo(18.0f, 64.34f);
        path.lineTo(96.0f, 94.1f);
        path.lineTo(15.0f, 95.84f);
        path.lineTo(52.0f, 91.56f);
        path.lineTo(62.0f, 7.42f);
        path.lineTo(7.0f, 16.9f);
        path.lineTo(56.0f, 47.82f);
        path.lineTo(54.0f, 66.26f);
        path.lineTo(67.0f, 69.104f);
        // An x of 1000 reaches the far side of the design square, which after scaling is the right
        // edge of bounds, so this vertex pulls the outline across the full width.
        path.lineTo(1000.0f, 54.64f);
        path.lineTo(64.0f, 33.25f);
        path.lineTo(61.0f, 58.14f);
        path.lineTo(96.0f, 93.21f);
        path.lineTo(17.0f, 102.44f);
        path.lineTo(39.0f, 8.45f);
        path.lineTo(36.0f, 100.19f);
        path.lineTo(65.0f, 68.86f);
        path.lineTo(17.0f, 40.85f);
        path.lineTo(51.0f, 40.27f);
        path.lineTo(76.0f, 38.67f);
        path.lineTo(42.0f, 30.53f);
        path.lineTo(86.0f, 71.9f);
        path.lineTo(56.0f, 63.94f);
        path.lineTo(54.0f, 95.8f);
        path.lineTo(43.0f, 22.66f);
        path.lineTo(7.0f, 68.35f);
        path.lineTo(50.0f, 33.5f);
        path.lineTo(86.0f, 46.17f);
        path.lineTo(81.0f, 72.71f);
        path.lineTo(37.0f, 36.7f);
        path.lineTo(65.0f, 103.67f);
        path.lineTo(80.0f, 67.82f);
        path.lineTo(37.0f, 22.68f);
        path.lineTo(82.0f, 71.53f);
        path.lineTo(40.0f, 86.97f);
        path.lineTo(14.0f, 68.15f);
        path.lineTo(87.0f, 71.49f);
        path.lineTo(75.0f, 101.101f);
        path.lineTo(75.0f, 94.16f);
        path.lineTo(59.0f, 60.95f);
        path.lineTo(73.0f, 70.37f);
        path.lineTo(100.0f, 11.57f);
        path.lineTo(74.0f, 59.59f);
        path.lineTo(22.0f, 95.76f);
        path.lineTo(56.0f, 12.92f);
        path.lineTo(9.0f, 71.91f);
        path.lineTo(35.0f, 52.75f);
        path.lineTo(49.0f, 96.9f);
        path.lineTo(18.0f, 36.104f);
        path.lineTo(14.0f, 53.75f);
        path.lineTo(60.0f, 81.53f);
        path.lineTo(40.0f, 55.19f);
        path.lineTo(8.0f, 33.18f);
        path.lineTo(67.0f, 86.27f);
        path.lineTo(39.0f, 68.88f);
        path.lineTo(59.0f, 68.84f);
        path.lineTo(90.0f, 94.94f);
        path.lineTo(60.0f, 15.9f);
        path.lineTo(44.0f, 22.6f);
        path.lineTo(53.0f, 91.41f);
        path.lineTo(10.0f, 21.54f);
        path.lineTo(48.0f, 67.17f);
        path.lineTo(49.0f, 44.56f);
        path.lineTo(84.0f, 85.54f);
        path.lineTo(90.0f, 78.99f);
        path.lineTo(91.0f, 66.51f);
        path.lineTo(52.0f, 100.83f);
        path.lineTo(103.0f, 82.67f);
        path.lineTo(86.0f, 23.69f);
        path.lineTo(31.0f, 83.93f);
        path.lineTo(88.0f, 80.92f);
        path.lineTo(65.0f, 82.82f);
        path.lineTo(50.0f, 93.65f);
        path.lineTo(97.0f, 56.98f);
        path.lineTo(97.0f, 13.13f);
        path.lineTo(84.0f, 42.38f);
        path.lineTo(44.0f, 62.22f);
        path.lineTo(14.0f, 15.2f);
        path.lineTo(27.0f, 57.76f);
        path.lineTo(88.0f, 84.74f);
        path.lineTo(89.0f, 54.9f);
        // A y slightly above 1000 lands just past the bottom edge: with bounds 500 pixels high it
        // falls 1000.42 × 0.5 = 500.21 pixels below the top, and draw applies no clip, so the fill
        // can reach a fraction of a pixel beyond bounds.
        path.lineTo(104.0f, 1000.42f);
        path.lineTo(39.0f, 100.104f);
        path.lineTo(93.0f, 5.89f);
        path.lineTo(92.0f, 87.85f);
        path.lineTo(87.0f, 79.2f);
        path.lineTo(81.0f, 39.83f);
        path.lineTo(13.0f, 67.61f);
        path.lineTo(19.0f, 70.28f);
        path.lineTo(93.0f, 80.53f);
        path.lineTo(12.0f, 13.64f);
        path.lineTo(69.0f, 97.27f);
        path.lineTo(23.0f, 25.78f);
        path.lineTo(71.0f, 42.99f);
        path.lineTo(87.0f, 51.46f);
        path.lineTo(101.0f, 37.19f);
        path.lineTo(18.0f, 100.19f);
        path.lineTo(95.0f, 90.8f);
        path.lineTo(62.0f, 71.9f);
        path.lineTo(88.0f, 12.4f);
        path.lineTo(64.0f, 93.17f);
        path.lineTo(87.0f, 70.13f);
        path.lineTo(61.0f, 44.3f);
        path.lineTo(64.0f, 59.54f);
        path.lineTo(66.0f, 23.2f);
        path.lineTo(68.0f, 103.99f);
        path.lineTo(74.0f, 64.41f);
        path.lineTo(83.0f, 31.15f);
        path.lineTo(82.0f, 101.54f);
        path.lineTo(46.0f, 22.9f);
        path.lineTo(23.0f, 18.8f);
        path.lineTo(14.0f, 32.28f);
        path.lineTo(49.0f, 54.74f);
        path.lineTo(55.0f, 55.47f);
        path.lineTo(71.0f, 8.46f);
        path.lineTo(1000.0f, 52.31f);
        path.lineTo(91.0f, 81.77f);
        path.lineTo(55.0f, 72.85f);
        path.lineTo(36.0f, 76.89f);
        path.lineTo(43.0f, 67.74f);
        path.lineTo(32.0f, 49.53f);
        path.lineTo(65.0f, 34.54f);
        path.lineTo(101.0f, 79.8f);
        path.lineTo(47.0f, 50.46f);
        path.lineTo(65.0f, 17.104f);
        path.lineTo(50.0f, 40.45f);
        path.lineTo(94.0f, 5.72f);
        path.lineTo(49.0f, 5.1f);
        path.lineTo(94.0f, 38.98f);
        path.lineTo(98.0f, 42.57f);
        path.lineTo(60.0f, 23.44f);
        path.lineTo(83.0f, 33.22f);
        path.lineTo(82.0f, 89.99f);
        path.lineTo(1000.0f, 38.86f);
        path.lineTo(93.0f, 99.91f);
        path.lineTo(33.0f, 74.67f);
        path.lineTo(30.0f, 29.84f);
        path.lineTo(69.0f, 91.55f);
        path.lineTo(91.0f, 77.26f);
        path.lineTo(14.0f, 39.4f);
        path.lineTo(80.0f, 82.16f);
        path.lineTo(62.0f, 46.7f);
        path.lineTo(25.0f, 69.49f);
        path.lineTo(59.0f, 72.18f);
        path.lineTo(96.0f, 20.35f);
        path.lineTo(20.0f, 5.77f);
        path.lineTo(79.0f, 103.1f);
        path.lineTo(12.0f, 54.88f);
        path.lineTo(96.0f, 32.98f);
        path.lineTo(90.0f, 52.29f);
        path.lineTo(85.0f, 35.55f);
        path.lineTo(8.0f, 100.77f);
        path.lineTo(88.0f, 46.41f);
        path.lineTo(61.0f, 22.83f);
        path.lineTo(28.0f, 41.56f);
        path.lineTo(50.0f, 67.62f);
        path.lineTo(18.0f, 49.23f);
        path.lineTo(18.0f, 46.7f);
        path.lineTo(16.0f, 102.7f);
        path.lineTo(83.0f, 76.46f);
        path.lineTo(94.0f, 14.62f);
        path.lineTo(71.0f, 93.56f);
        path.lineTo(41.0f, 47.98f);
        path.lineTo(52.0f, 5.73f);
        path.lineTo(73.0f, 94.17f);
        path.lineTo(33.0f, 21.104f);
        path.lineTo(64.0f, 70.9f);
        path.lineTo(25.0f, 55.88f);
        path.lineTo(94.0f, 23.58f);
        path.lineTo(102.0f, 102.97f);
        path.lineTo(19.0f, 79.38f);
        path.lineTo(31.0f, 47.38f);
        path.lineTo(29.0f, 86.29f);
        path.lineTo(39.0f, 13.49f);
        path.lineTo(1000.0f, 102.55f);
        path.lineTo(94.0f, 18.5f);
        path.lineTo(75.0f, 103.98f);
        path.lineTo(39.0f, 73.29f);
        path.lineTo(38.0f, 102.33f);
        path.lineTo(77.0f, 42.28f);
        path.lineTo(10.0f, 76.66f);
        path.lineTo(74.0f, 11.37f);
        path.lineTo(74.0f, 1000.28f);
        path.lineTo(29.0f, 54.5f);
        path.lineTo(46.0f, 46.66f);
        path.lineTo(21.0f, 41.58f);
        path.lineTo(95.0f, 103.56f);
        path.lineTo(20.0f, 43.79f);
        path.lineTo(20.0f, 35.53f);
        path.lineTo(56.0f, 46.72f);
        path.lineTo(9.0f, 28.7f);
        path.lineTo(77.0f, 45.69f);
        path.lineTo(72.0f, 30.27f);
        path.lineTo(22.0f, 98.38f);
        path.lineTo(22.0f, 18.96f);
        path.lineTo(93.0f, 64.73f);
        path.lineTo(44.0f, 101.66f);
        path.lineTo(66.0f, 77.71f);
        path.lineTo(51.0f, 49.5f);
        path.lineTo(29.0f, 99.98f);
        path.lineTo(7.0f, 69.22f);
        path.lineTo(51.0f, 76.94f);
        path.lineTo(47.0f, 37.32f);
        path.lineTo(1000.0f, 37.31f);
        path.lineTo(64.0f, 81.65f);
        path.lineTo(80.0f, 85.58f);
        path.lineTo(69.0f, 5.75f);
        path.lineTo(52.0f, 41.56f);
        path.lineTo(42.0f, 102.9f);
        path.lineTo(86.0f, 50.7f);
        path.lineTo(10.0f, 99.31f);
        path.lineTo(61.0f, 34.77f);
        path.lineTo(75.0f, 74.29f);
        path.lineTo(100.0f, 18.69f);
        path.lineTo(68.0f, 83.22f);
        path.lineTo(75.0f, 68.1f);
        path.lineTo(6.0f, 84.14f);
        path.lineTo(26.0f, 89.66f);
        path.lineTo(72.0f, 43.17f);
        path.lineTo(102.0f, 32.37f);
        path.lineTo(38.0f, 29.103f);
        path.lineTo(13.0f, 71.2f);
        path.lineTo(61.0f, 80.3f);
        path.lineTo(101.0f, 45.94f);
        path.lineTo(94.0f, 29.87f);
        path.lineTo(35.0f, 12.7f);
        path.lineTo(62.0f, 9.87f);
        path.lineTo(79.0f, 21.51f);
        path.lineTo(86.0f, 16.69f);
        path.lineTo(29.0f, 51.57f);
        path.lineTo(44.0f, 34.15f);
        path.lineTo(83.0f, 53.21f);
        path.lineTo(76.0f, 57.76f);
        path.lineTo(94.0f, 38.59f);
        path.lineTo(84.0f, 56.17f);
        path.lineTo(51.0f, 100.57f);
        path.lineTo(34.0f, 12.45f);
        path.lineTo(32.0f, 56.89f);
        path.lineTo(34.0f, 56.31f);
        path.lineTo(8.0f, 29.14f);
        path.lineTo(33.0f, 97.62f);
        path.lineTo(50.0f, 42.104f);
        path.lineTo(20.0f, 15.95f);
        path.lineTo(92.0f, 43.69f);
        path.lineTo(83.0f, 19.84f);
        path.lineTo(76.0f, 92.21f);
        path.lineTo(52.0f, 61.46f);
        path.lineTo(27.0f, 22.64f);
        path.lineTo(62.0f, 13.5f);
        path.lineTo(58.0f, 70.78f);
        path.lineTo(67.0f, 41.38f);
        path.lineTo(98.0f, 94.102f);
        path.lineTo(78.0f, 92.65f);
        path.lineTo(53.0f, 59.104f);
        path.lineTo(56.0f, 92.63f);
        path.lineTo(63.0f, 28.91f);
        path.lineTo(38.0f, 90.2f);
        path.lineTo(72.0f, 10.83f);
        path.lineTo(5.0f, 41.15f);
        path.lineTo(71.0f, 37.7f);
        path.lineTo(66.0f, 8.99f);
        path.lineTo(52.0f, 35.39f);
        path.lineTo(38.0f, 35.54f);
        path.lineTo(65.0f, 5.1f);
        path.lineTo(51.0f, 72.36f);
        path.lineTo(15.0f, 41.93f);
        path.lineTo(98.0f, 33.7f);
        path.lineTo(97.0f, 59.65f);
        path.lineTo(54.0f, 38.78f);

        // close joins the last vertex back to the contour's start at the origin, sealing the
        // outline into one closed shape for filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers the period before the host has assigned bounds, so there is no scale to compute
        // yet.
        if (bounds == null) return;
        // Float division keeps fractional scales; for example, bounds from (10,20) to (210,420)
        // give scaleX 200/1000 = 0.2 and scaleY 400/1000 = 0.4, so design point (100,50) lands at
        // (10+20, 20+20) = (30,40). Zero-width or zero-height bounds give a zero scale, and
        // nothing is visible.
        float scaleX = bounds.width() / 1000f;
        float scaleY = bounds.height() / 1000f;
        // The save and restore pair brackets the translate and scale so the transform does not
        // leak into whatever the caller draws on this canvas afterwards.
        canvas.save();
        // Scaling starts at the bounds' top-left corner, so path unit 1000 falls at the bounds'
        // width and height measured from that corner.
        canvas.translate(bounds.left, bounds.top);
        // Separate x and y factors mean non-square bounds distort the shape rather than
        // letterboxing it; a 300 by 100 rectangle squashes it to a third of its height relative to
        // its width.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable handle the new bounds its own way before this class keeps the
        // reference that draw reads.
        super.onBoundsChange(bounds);
        // Only the reference is stored, with no copy made here, so draw uses whatever values this
        // Rect holds when it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the design square, so a host that sizes the drawable to its intrinsic size draws
        // it with a scale of 1 on both axes.
        return 1000;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, which gives the drawable a square 1:1 aspect when the host
        // uses intrinsic sizes.
        return 1000;
    }

    @Override
    public int getOpacity() {
        // Reports no opacity guarantee, since the polygon leaves parts of the bounds unpainted and
        // the public paint's colour or alpha can be changed at any time.
        return PixelFormat.UNKNOWN;
    }
}
