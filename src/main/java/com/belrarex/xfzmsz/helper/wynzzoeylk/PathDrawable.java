/*
 * Draws a white filled shape from a fixed path of straight segments, stretched to whatever bounds
 * the drawable is given. The constructor sets up the paint and builds the path once.
 * onBoundsChange stores the bounds, and draw reads them to map path coordinates onto the canvas,
 * dividing each axis by 1011. Until bounds arrive, draw paints nothing. The drawable reports 1011
 * by 1011 as its natural size.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {
    /**
     * Public and final, so callers can recolor or restyle this paint after construction. Each draw
     * uses whatever state the paint holds at that moment.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt, so the same geometry is reused for every
     * draw at any size.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, and draw treats null as nothing to draw. Because it is
     * public, it can also be set directly without going through setBounds.
     */
    public Rect bounds;

    /**
     * The paint is opaque white, filled and anti-aliased. The fill style paints the closed outline
     * solid rather than stroking its edges.
     */
    public PathDrawable () {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so the first segment starts at the origin (0, 0) and each lineTo
        // continues from the previous point. Most coordinates fall between about 5 and 105, while
        // a few reach 1011. After draw divides by 1011, most of the shape therefore sits near the
        // top-left of the bounds. The outline crosses itself, so Path's default winding fill rule
        // decides which enclosed regions are painted.
        path = new Path();
		path.lineTo(82.0f, 86.64f);
		path.lineTo(85.0f, 46.75f);
		path.lineTo(93.0f, 6.49f);
		path.lineTo(64.0f, 57.101f);
		path.lineTo(31.0f, 15.7f);
		path.lineTo(16.0f, 15.104f);
		path.lineTo(13.0f, 70.43f);
		path.lineTo(76.0f, 84.27f);
		path.lineTo(5.0f, 39.83f);
		path.lineTo(44.0f, 86.1f);
		path.lineTo(48.0f, 66.41f);
		path.lineTo(15.0f, 70.7f);
		path.lineTo(90.0f, 96.5f);
		path.lineTo(85.0f, 38.47f);
		path.lineTo(69.0f, 38.47f);
		path.lineTo(76.0f, 47.33f);
		path.lineTo(63.0f, 65.73f);
		path.lineTo(13.0f, 47.93f);
		path.lineTo(55.0f, 54.31f);
		path.lineTo(83.0f, 42.93f);
		path.lineTo(6.0f, 9.97f);
		path.lineTo(59.0f, 95.78f);
		path.lineTo(93.0f, 64.85f);
		path.lineTo(46.0f, 64.65f);
		path.lineTo(96.0f, 39.104f);
		path.lineTo(53.0f, 99.55f);
		path.lineTo(100.0f, 23.74f);
		path.lineTo(31.0f, 65.46f);
		path.lineTo(59.0f, 14.58f);
		path.lineTo(73.0f, 28.77f);
		path.lineTo(37.0f, 101.39f);
		path.lineTo(10.0f, 48.73f);
		path.lineTo(5.0f, 16.47f);
		path.lineTo(64.0f, 57.89f);
		path.lineTo(85.0f, 79.43f);
		path.lineTo(89.0f, 70.6f);
		path.lineTo(86.0f, 60.78f);
		path.lineTo(13.0f, 46.84f);
		path.lineTo(62.0f, 15.15f);
		path.lineTo(75.0f, 21.25f);
		path.lineTo(59.0f, 10.94f);
		path.lineTo(52.0f, 87.27f);
		path.lineTo(23.0f, 87.1f);
		path.lineTo(86.0f, 17.36f);
		path.lineTo(10.0f, 79.53f);
		path.lineTo(35.0f, 55.61f);
		path.lineTo(34.0f, 44.32f);
		path.lineTo(6.0f, 57.64f);
		path.lineTo(85.0f, 20.8f);
		path.lineTo(65.0f, 7.33f);
		path.lineTo(50.0f, 98.29f);
		path.lineTo(7.0f, 57.104f);
		path.lineTo(80.0f, 84.18f);
		path.lineTo(93.0f, 47.27f);
		path.lineTo(15.0f, 30.64f);
		path.lineTo(91.0f, 71.14f);
		path.lineTo(11.0f, 28.104f);
		path.lineTo(68.0f, 56.75f);
		path.lineTo(75.0f, 87.55f);
		path.lineTo(55.0f, 85.101f);
		path.lineTo(52.0f, 48.49f);
		path.lineTo(13.0f, 56.68f);
		path.lineTo(16.0f, 23.52f);
		path.lineTo(21.0f, 54.34f);
		path.lineTo(92.0f, 27.83f);
		path.lineTo(16.0f, 29.25f);
		path.lineTo(66.0f, 18.49f);
		path.lineTo(70.0f, 56.83f);
		path.lineTo(90.0f, 83.99f);
		path.lineTo(84.0f, 102.57f);
		path.lineTo(63.0f, 93.94f);
		path.lineTo(31.0f, 76.33f);
		path.lineTo(45.0f, 46.87f);
		path.lineTo(22.0f, 69.55f);
		path.lineTo(52.0f, 103.47f);
		path.lineTo(85.0f, 26.14f);
		path.lineTo(97.0f, 48.85f);
		path.lineTo(11.0f, 43.3f);
		path.lineTo(28.0f, 91.55f);
		path.lineTo(27.0f, 93.33f);
		path.lineTo(49.0f, 7.6f);
		path.lineTo(96.0f, 104.77f);
		path.lineTo(43.0f, 75.66f);
		path.lineTo(22.0f, 6.33f);
		path.lineTo(100.0f, 83.15f);
		path.lineTo(1011.0f, 53.12f);
		path.lineTo(69.0f, 55.76f);
		path.lineTo(13.0f, 82.1f);
		path.lineTo(36.0f, 87.101f);
		path.lineTo(72.0f, 23.18f);
		path.lineTo(30.0f, 65.3f);
		path.lineTo(44.0f, 65.27f);
		path.lineTo(44.0f, 27.33f);
		path.lineTo(9.0f, 23.8f);
		path.lineTo(31.0f, 50.83f);
		path.lineTo(102.0f, 38.75f);
		path.lineTo(34.0f, 79.79f);
		path.lineTo(95.0f, 7.1f);
		path.lineTo(69.0f, 51.75f);
		path.lineTo(79.0f, 72.85f);
		path.lineTo(79.0f, 86.5f);
		path.lineTo(74.0f, 6.25f);
		path.lineTo(33.0f, 93.61f);
		path.lineTo(40.0f, 1011.9f);
		path.lineTo(22.0f, 85.38f);
		path.lineTo(103.0f, 94.94f);
		path.lineTo(7.0f, 73.1f);
		path.lineTo(53.0f, 36.1011f);
		path.lineTo(88.0f, 34.41f);
		path.lineTo(10.0f, 99.53f);
		path.lineTo(13.0f, 34.28f);
		path.lineTo(65.0f, 73.49f);
		path.lineTo(27.0f, 99.13f);
		path.lineTo(70.0f, 21.7f);
		path.lineTo(69.0f, 74.34f);
		path.lineTo(62.0f, 42.69f);
		path.lineTo(60.0f, 10.104f);
		path.lineTo(80.0f, 13.58f);
		path.lineTo(58.0f, 66.1f);
		path.lineTo(12.0f, 103.58f);
		path.lineTo(91.0f, 5.87f);
		path.lineTo(92.0f, 82.35f);
		path.lineTo(75.0f, 83.65f);
		path.lineTo(47.0f, 60.61f);
		path.lineTo(104.0f, 94.85f);
		path.lineTo(74.0f, 60.82f);
		path.lineTo(82.0f, 69.87f);
		path.lineTo(75.0f, 48.65f);
		path.lineTo(28.0f, 78.39f);
		path.lineTo(76.0f, 1011.41f);
		path.lineTo(93.0f, 75.7f);
		path.lineTo(70.0f, 86.83f);
		path.lineTo(85.0f, 86.21f);
		path.lineTo(15.0f, 27.96f);
		path.lineTo(14.0f, 26.41f);
		path.lineTo(90.0f, 98.31f);
		path.lineTo(69.0f, 44.21f);
		path.lineTo(63.0f, 64.11f);
		path.lineTo(72.0f, 84.49f);
		path.lineTo(19.0f, 91.22f);
		path.lineTo(73.0f, 27.39f);
		path.lineTo(13.0f, 33.102f);
		path.lineTo(81.0f, 37.17f);
		path.lineTo(93.0f, 17.12f);
		path.lineTo(94.0f, 25.65f);
		path.lineTo(66.0f, 71.16f);
		path.lineTo(7.0f, 53.14f);
		path.lineTo(78.0f, 52.8f);
		path.lineTo(66.0f, 86.17f);
		path.lineTo(25.0f, 28.74f);
		path.lineTo(10.0f, 101.95f);
		path.lineTo(78.0f, 96.57f);
		path.lineTo(7.0f, 55.48f);
		path.lineTo(72.0f, 56.38f);
		path.lineTo(20.0f, 6.78f);
		path.lineTo(40.0f, 46.99f);
		path.lineTo(8.0f, 102.62f);
		path.lineTo(10.0f, 97.6f);
		path.lineTo(94.0f, 100.62f);
		path.lineTo(20.0f, 8.53f);
		path.lineTo(48.0f, 70.103f);
		path.lineTo(87.0f, 73.78f);
		path.lineTo(83.0f, 38.18f);
		path.lineTo(62.0f, 35.52f);
		path.lineTo(40.0f, 72.1011f);
		path.lineTo(13.0f, 89.5f);
		path.lineTo(78.0f, 93.71f);
		path.lineTo(80.0f, 53.32f);
		path.lineTo(69.0f, 48.96f);
		path.lineTo(39.0f, 62.25f);
		path.lineTo(93.0f, 25.34f);
		path.lineTo(51.0f, 104.95f);
		path.lineTo(14.0f, 22.54f);
		path.lineTo(58.0f, 91.5f);
		path.lineTo(95.0f, 48.36f);
		path.lineTo(13.0f, 1011.58f);
		path.lineTo(32.0f, 85.85f);
		path.lineTo(29.0f, 28.84f);
		path.lineTo(79.0f, 10.95f);
		path.lineTo(37.0f, 13.94f);
		path.lineTo(45.0f, 101.27f);
		path.lineTo(53.0f, 25.95f);
		path.lineTo(45.0f, 102.101f);
		path.lineTo(49.0f, 48.1f);
		path.lineTo(40.0f, 47.59f);
		path.lineTo(72.0f, 94.95f);
		path.lineTo(102.0f, 43.35f);
		path.lineTo(21.0f, 21.83f);
		path.lineTo(80.0f, 27.63f);
		path.lineTo(49.0f, 84.28f);
		path.lineTo(44.0f, 103.91f);
		path.lineTo(96.0f, 52.2f);
		path.lineTo(59.0f, 82.89f);
		path.lineTo(46.0f, 81.94f);
		path.lineTo(81.0f, 17.8f);
		path.lineTo(99.0f, 86.59f);
		path.lineTo(37.0f, 66.29f);
		path.lineTo(66.0f, 46.11f);
		path.lineTo(48.0f, 88.3f);
		path.lineTo(69.0f, 88.63f);
		path.lineTo(76.0f, 70.15f);
		path.lineTo(28.0f, 6.12f);
		path.lineTo(1011.0f, 56.67f);
		path.lineTo(91.0f, 59.59f);
		path.lineTo(54.0f, 62.36f);
		path.lineTo(100.0f, 81.79f);
		path.lineTo(51.0f, 31.8f);
		path.lineTo(44.0f, 17.29f);
		path.lineTo(37.0f, 77.43f);
		path.lineTo(86.0f, 21.46f);
		path.lineTo(54.0f, 68.92f);
		path.lineTo(96.0f, 23.26f);
		path.lineTo(34.0f, 41.59f);
		path.lineTo(51.0f, 58.42f);
		path.lineTo(42.0f, 46.57f);
		path.lineTo(55.0f, 61.22f);
		path.lineTo(104.0f, 87.34f);
		path.lineTo(66.0f, 17.62f);
		path.lineTo(84.0f, 102.4f);
		path.lineTo(103.0f, 96.9f);
		path.lineTo(42.0f, 33.96f);
		path.lineTo(14.0f, 58.8f);
		path.lineTo(62.0f, 69.7f);
		path.lineTo(21.0f, 40.82f);
		path.lineTo(101.0f, 65.18f);
		path.lineTo(33.0f, 66.95f);
		path.lineTo(78.0f, 77.43f);
		path.lineTo(67.0f, 85.6f);
		path.lineTo(37.0f, 86.85f);
		path.lineTo(79.0f, 99.63f);
		path.lineTo(76.0f, 84.9f);
		path.lineTo(19.0f, 7.37f);
		path.lineTo(54.0f, 25.77f);
		path.lineTo(71.0f, 58.94f);
		path.lineTo(99.0f, 9.33f);
		path.lineTo(37.0f, 12.58f);
		path.lineTo(67.0f, 76.13f);
		path.lineTo(39.0f, 91.12f);
		path.lineTo(19.0f, 57.76f);
		path.lineTo(91.0f, 7.1011f);
		path.lineTo(54.0f, 13.79f);
		path.lineTo(80.0f, 19.3f);
		path.lineTo(102.0f, 103.56f);
		path.lineTo(26.0f, 13.13f);
		path.lineTo(38.0f, 31.15f);
		path.lineTo(72.0f, 12.93f);
		path.lineTo(69.0f, 93.46f);
		path.lineTo(15.0f, 44.14f);
		path.lineTo(49.0f, 27.25f);
		path.lineTo(28.0f, 83.59f);
		path.lineTo(91.0f, 75.77f);
		path.lineTo(51.0f, 21.65f);
		path.lineTo(89.0f, 6.96f);
		path.lineTo(64.0f, 91.32f);
		path.lineTo(13.0f, 46.32f);
		path.lineTo(81.0f, 61.5f);
		path.lineTo(104.0f, 81.87f);
		path.lineTo(28.0f, 37.73f);
		path.lineTo(37.0f, 58.31f);
		path.lineTo(93.0f, 21.3f);
		path.lineTo(93.0f, 8.26f);
		path.lineTo(1011.0f, 28.1011f);
		path.lineTo(9.0f, 41.25f);
		path.lineTo(46.0f, 56.5f);
		path.lineTo(77.0f, 89.25f);
		path.lineTo(70.0f, 16.8f);
		path.lineTo(63.0f, 12.82f);
		path.lineTo(79.0f, 55.12f);
		path.lineTo(43.0f, 48.6f);
		path.lineTo(27.0f, 68.81f);
		path.lineTo(5.0f, 18.89f);
		path.lineTo(56.0f, 63.1f);
		path.lineTo(20.0f, 44.6f);
		path.lineTo(85.0f, 83.15f);
		path.lineTo(31.0f, 102.44f);
		path.lineTo(35.0f, 84.11f);
		path.lineTo(100.0f, 55.77f);
		path.lineTo(53.0f, 5.65f);
		path.lineTo(20.0f, 14.91f);
		path.lineTo(6.0f, 73.83f);
		path.lineTo(5.0f, 54.102f);
		path.lineTo(40.0f, 61.84f);
		path.lineTo(92.0f, 6.6f);
		path.lineTo(94.0f, 94.1011f);
		path.lineTo(100.0f, 49.91f);
		path.lineTo(99.0f, 52.1011f);
		path.lineTo(59.0f, 67.5f);
		path.lineTo(32.0f, 61.28f);
		path.lineTo(87.0f, 17.13f);
		path.lineTo(87.0f, 32.18f);
		path.lineTo(73.0f, 54.13f);
		path.lineTo(74.0f, 18.29f);
		path.lineTo(61.0f, 93.12f);
		path.lineTo(55.0f, 95.79f);
		// close adds a final segment from the last point back to the origin, so the fill covers a
		// closed polygon.
		path.close();
    }

    /**
     * Maps the path onto the stored bounds by translating to their top-left corner and then
     * scaling by bounds size divided by 1011 on each axis.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this check, a draw before any bounds change would throw on bounds.width().
        if (bounds == null) {
            return;
        }
        // Scale the 1011x1011 path to the current bounds
        float scaleX = bounds.width() / 1011.0f;
        float scaleY = bounds.height() / 1011.0f;
        // save before changing the matrix and restore after it, so the translate and scale affect
        // only this path and the caller's canvas is left unchanged.
        canvas.save();
        // Translating first and scaling second scales path coordinates and then offsets them, so
        // the path origin lands exactly at (left, top).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Runs the superclass handling first, then keeps the same Rect object it receives so that draw
     * can read it later.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Both intrinsic sizes equal the 1011 divisor in draw, so at natural size the scale is exactly
     * 1 and one path unit is one pixel.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so the drawable claims neither opaque nor translucent
     * content.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
