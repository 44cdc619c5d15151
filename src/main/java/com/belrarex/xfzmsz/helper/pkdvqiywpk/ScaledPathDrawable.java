/*
 * Fills one fixed, closed outline with opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once, and draw divides its coordinates by 1017 on both
 * axes. onBoundsChange records the bounds in a field that draw reads, so nothing is painted until
 * bounds have been set. Drawing saves the canvas, moves and scales it, fills the path and restores
 * it, so the caller's canvas is left as it was. The intrinsic size of 1017 by 1017 equals that
 * divisor, so at intrinsic size one path unit is one pixel.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 比例缩放路径绘图drawable
 */
public class ScaledPathDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call; it is created once with the object and configured only in the
     * constructor, so changing its color or style later affects every later draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, so each draw fills the same
     * outline and only the scaling varies.
     */
    public final Path path;
    /**
     * Stays null until the first bounds change, and draw returns early while it is null. It holds
     * the Rect reference passed to onBoundsChange as is, without taking a copy here.
     */
    public Rect bounds;

    /**
     * Sets up the paint as anti-aliased, opaque white fill, then records the outline as a long
     * chain of straight segments.
     */
    public ScaledPathDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first segment, so the outline starts at the path origin (0,
        // 0). Each lineTo continues from the previous point in absolute coordinates.
        path.lineTo(8.0f, 13.7f);
        path.lineTo(53.0f, 85.68f);
        path.lineTo(102.0f, 17.4f);
        path.lineTo(23.0f, 49.46f);
        path.lineTo(97.0f, 59.73f);
        path.lineTo(39.0f, 40.44f);
        path.lineTo(23.0f, 16.58f);
        path.lineTo(87.0f, 62.5f);
        path.lineTo(63.0f, 55.75f);
        path.lineTo(9.0f, 69.58f);
        path.lineTo(16.0f, 52.96f);
        path.lineTo(32.0f, 87.14f);
        path.lineTo(6.0f, 51.72f);
        path.lineTo(79.0f, 15.72f);
        path.lineTo(52.0f, 46.41f);
        path.lineTo(84.0f, 25.2f);
        path.lineTo(6.0f, 67.17f);
        path.lineTo(103.0f, 10.87f);
        path.lineTo(17.0f, 104.59f);
        path.lineTo(97.0f, 40.75f);
        path.lineTo(64.0f, 86.9f);
        path.lineTo(86.0f, 9.71f);
        path.lineTo(71.0f, 101.98f);
        path.lineTo(103.0f, 83.32f);
        path.lineTo(100.0f, 51.7f);
        path.lineTo(32.0f, 104.84f);
        path.lineTo(80.0f, 90.18f);
        path.lineTo(37.0f, 87.31f);
        path.lineTo(52.0f, 53.85f);
        // An x of 1017 equals the divisor used in draw, so after scaling it lands on the right
        // edge of the bounds. With bounds 2034 wide, scaleX is 2.0, and 1017 * 2.0 = 2034 pixels
        // from the left.
        path.lineTo(1017.0f, 42.34f);
        path.lineTo(27.0f, 32.61f);
        path.lineTo(47.0f, 43.6f);
        path.lineTo(52.0f, 30.55f);
        path.lineTo(10.0f, 79.34f);
        path.lineTo(7.0f, 11.29f);
        path.lineTo(90.0f, 59.7f);
        path.lineTo(6.0f, 101.86f);
        path.lineTo(85.0f, 13.18f);
        path.lineTo(72.0f, 80.72f);
        path.lineTo(90.0f, 53.41f);
        path.lineTo(12.0f, 72.35f);
        path.lineTo(14.0f, 91.47f);
        path.lineTo(46.0f, 23.42f);
        path.lineTo(21.0f, 16.38f);
        path.lineTo(88.0f, 11.32f);
        path.lineTo(87.0f, 60.17f);
        path.lineTo(35.0f, 81.94f);
        path.lineTo(9.0f, 40.43f);
        path.lineTo(94.0f, 48.4f);
        path.lineTo(100.0f, 95.62f);
        path.lineTo(90.0f, 85.21f);
        path.lineTo(49.0f, 79.88f);
        path.lineTo(72.0f, 45.102f);
        path.lineTo(57.0f, 77.102f);
        path.lineTo(100.0f, 12.18f);
        path.lineTo(18.0f, 104.66f);
        path.lineTo(12.0f, 80.103f);
        path.lineTo(98.0f, 49.61f);
        path.lineTo(71.0f, 6.9f);
        path.lineTo(81.0f, 58.79f);
        path.lineTo(86.0f, 86.61f);
        path.lineTo(97.0f, 66.78f);
        path.lineTo(41.0f, 71.58f);
        path.lineTo(97.0f, 29.4f);
        path.lineTo(31.0f, 85.66f);
        path.lineTo(9.0f, 22.12f);
        path.lineTo(87.0f, 29.8f);
        path.lineTo(95.0f, 43.6f);
        path.lineTo(22.0f, 59.34f);
        path.lineTo(48.0f, 71.23f);
        path.lineTo(30.0f, 28.64f);
        path.lineTo(72.0f, 85.85f);
        path.lineTo(85.0f, 21.102f);
        path.lineTo(38.0f, 44.96f);
        path.lineTo(63.0f, 12.81f);
        path.lineTo(55.0f, 54.8f);
        path.lineTo(51.0f, 94.71f);
        path.lineTo(38.0f, 57.58f);
        path.lineTo(49.0f, 21.39f);
        path.lineTo(28.0f, 99.37f);
        path.lineTo(35.0f, 51.102f);
        path.lineTo(100.0f, 85.52f);
        path.lineTo(90.0f, 97.77f);
        path.lineTo(15.0f, 60.63f);
        path.lineTo(94.0f, 30.38f);
        path.lineTo(95.0f, 59.53f);
        path.lineTo(16.0f, 86.88f);
        path.lineTo(102.0f, 34.52f);
        path.lineTo(57.0f, 12.15f);
        path.lineTo(13.0f, 15.18f);
        path.lineTo(23.0f, 21.84f);
        path.lineTo(58.0f, 100.7f);
        path.lineTo(45.0f, 83.27f);
        path.lineTo(48.0f, 19.88f);
        path.lineTo(91.0f, 40.55f);
        path.lineTo(65.0f, 44.27f);
        path.lineTo(25.0f, 89.91f);
        path.lineTo(96.0f, 58.28f);
        path.lineTo(61.0f, 60.54f);
        path.lineTo(1017.0f, 34.89f);
        path.lineTo(59.0f, 19.37f);
        path.lineTo(33.0f, 45.53f);
        path.lineTo(26.0f, 52.62f);
        path.lineTo(61.0f, 23.54f);
        path.lineTo(11.0f, 72.86f);
        path.lineTo(90.0f, 87.1017f);
        path.lineTo(43.0f, 53.93f);
        path.lineTo(63.0f, 32.72f);
        path.lineTo(1017.0f, 74.103f);
        path.lineTo(28.0f, 59.81f);
        path.lineTo(48.0f, 40.99f);
        path.lineTo(11.0f, 37.56f);
        path.lineTo(84.0f, 9.33f);
        path.lineTo(43.0f, 18.31f);
        path.lineTo(79.0f, 49.12f);
        path.lineTo(68.0f, 76.43f);
        path.lineTo(59.0f, 6.69f);
        path.lineTo(51.0f, 11.32f);
        path.lineTo(52.0f, 101.65f);
        path.lineTo(33.0f, 13.88f);
        path.lineTo(74.0f, 104.33f);
        path.lineTo(14.0f, 99.81f);
        path.lineTo(74.0f, 5.8f);
        path.lineTo(35.0f, 20.92f);
        path.lineTo(17.0f, 54.8f);
        path.lineTo(20.0f, 20.92f);
        path.lineTo(20.0f, 74.66f);
        path.lineTo(1017.0f, 94.81f);
        path.lineTo(69.0f, 23.5f);
        path.lineTo(19.0f, 37.52f);
        path.lineTo(79.0f, 82.74f);
        path.lineTo(103.0f, 6.94f);
        path.lineTo(36.0f, 32.69f);
        path.lineTo(53.0f, 69.2f);
        path.lineTo(37.0f, 51.42f);
        path.lineTo(101.0f, 90.48f);
        path.lineTo(92.0f, 46.87f);
        path.lineTo(35.0f, 31.22f);
        path.lineTo(39.0f, 35.31f);
        path.lineTo(5.0f, 66.29f);
        path.lineTo(51.0f, 50.73f);
        path.lineTo(26.0f, 41.42f);
        path.lineTo(69.0f, 78.75f);
        path.lineTo(96.0f, 83.85f);
        path.lineTo(8.0f, 9.47f);
        path.lineTo(58.0f, 99.102f);
        // A y of 1017.62 is slightly larger than the divisor, so after scaling it reaches a little
        // past the bottom edge. With a height of 1017, scaleY is 1.0 and the point sits 0.62
        // pixels below it.
        path.lineTo(50.0f, 1017.62f);
        path.lineTo(94.0f, 23.96f);
        path.lineTo(53.0f, 35.72f);
        path.lineTo(72.0f, 34.93f);
        path.lineTo(89.0f, 53.63f);
        path.lineTo(81.0f, 36.32f);
        path.lineTo(30.0f, 10.84f);
        path.lineTo(65.0f, 85.19f);
        path.lineTo(83.0f, 40.46f);
        path.lineTo(90.0f, 18.65f);
        path.lineTo(103.0f, 37.29f);
        path.lineTo(32.0f, 46.49f);
        path.lineTo(50.0f, 32.9f);
        path.lineTo(53.0f, 39.58f);
        path.lineTo(50.0f, 93.96f);
        path.lineTo(27.0f, 46.31f);
        path.lineTo(84.0f, 85.95f);
        path.lineTo(104.0f, 57.67f);
        path.lineTo(63.0f, 86.22f);
        path.lineTo(63.0f, 39.62f);
        path.lineTo(58.0f, 31.57f);
        path.lineTo(54.0f, 61.5f);
        path.lineTo(36.0f, 85.3f);
        path.lineTo(98.0f, 12.68f);
        path.lineTo(89.0f, 13.3f);
        path.lineTo(14.0f, 95.9f);
        path.lineTo(104.0f, 60.101f);
        path.lineTo(72.0f, 28.74f);
        path.lineTo(52.0f, 25.93f);
        path.lineTo(48.0f, 20.1f);
        path.lineTo(90.0f, 102.51f);
        path.lineTo(18.0f, 51.29f);
        path.lineTo(66.0f, 12.27f);
        path.lineTo(49.0f, 61.12f);
        path.lineTo(6.0f, 25.21f);
        path.lineTo(72.0f, 35.101f);
        path.lineTo(69.0f, 99.85f);
        path.lineTo(25.0f, 43.62f);
        path.lineTo(52.0f, 21.44f);
        path.lineTo(88.0f, 49.18f);
        path.lineTo(17.0f, 15.36f);
        path.lineTo(64.0f, 49.42f);
        path.lineTo(100.0f, 77.1f);
        path.lineTo(102.0f, 21.7f);
        path.lineTo(78.0f, 101.18f);
        path.lineTo(64.0f, 73.41f);
        path.lineTo(22.0f, 10.36f);
        path.lineTo(23.0f, 50.99f);
        path.lineTo(13.0f, 52.52f);
        path.lineTo(47.0f, 40.22f);
        path.lineTo(87.0f, 76.31f);
        path.lineTo(34.0f, 97.22f);
        path.lineTo(97.0f, 50.104f);
        path.lineTo(61.0f, 71.87f);
        path.lineTo(88.0f, 51.57f);
        path.lineTo(53.0f, 20.61f);
        path.lineTo(87.0f, 51.83f);
        path.lineTo(78.0f, 10.96f);
        path.lineTo(14.0f, 62.5f);
        path.lineTo(27.0f, 91.53f);
        path.lineTo(57.0f, 11.55f);
        path.lineTo(44.0f, 5.95f);
        path.lineTo(71.0f, 49.97f);
        path.lineTo(54.0f, 74.72f);
        path.lineTo(78.0f, 81.49f);
        path.lineTo(19.0f, 84.101f);
        path.lineTo(92.0f, 51.7f);
        path.lineTo(52.0f, 103.6f);
        path.lineTo(37.0f, 50.6f);
        path.lineTo(63.0f, 14.9f);
        path.lineTo(25.0f, 35.18f);
        path.lineTo(41.0f, 8.29f);
        path.lineTo(85.0f, 99.6f);
        path.lineTo(10.0f, 88.33f);
        path.lineTo(52.0f, 13.68f);
        path.lineTo(6.0f, 66.72f);
        path.lineTo(39.0f, 75.31f);
        path.lineTo(21.0f, 80.91f);
        path.lineTo(33.0f, 51.54f);
        path.lineTo(72.0f, 43.41f);
        path.lineTo(5.0f, 42.91f);
        path.lineTo(99.0f, 76.5f);
        path.lineTo(88.0f, 32.1017f);
        path.lineTo(7.0f, 58.56f);
        path.lineTo(10.0f, 16.28f);
        path.lineTo(89.0f, 71.33f);
        path.lineTo(31.0f, 38.16f);
        path.lineTo(64.0f, 103.96f);
        path.lineTo(34.0f, 65.46f);
        path.lineTo(78.0f, 68.2f);
        path.lineTo(82.0f, 59.11f);
        path.lineTo(92.0f, 56.37f);
        path.lineTo(49.0f, 39.8f);
        path.lineTo(93.0f, 61.98f);
        path.lineTo(91.0f, 72.7f);
        path.lineTo(36.0f, 46.92f);
        path.lineTo(96.0f, 72.96f);
        path.lineTo(55.0f, 50.69f);
        path.lineTo(68.0f, 104.35f);
        path.lineTo(78.0f, 37.17f);
        path.lineTo(62.0f, 41.12f);
        path.lineTo(51.0f, 38.75f);
        path.lineTo(102.0f, 58.2f);
        path.lineTo(79.0f, 101.92f);
        path.lineTo(52.0f, 82.99f);
        path.lineTo(16.0f, 1017.34f);
        path.lineTo(56.0f, 28.31f);
        path.lineTo(48.0f, 8.16f);
        path.lineTo(102.0f, 57.86f);
        path.lineTo(30.0f, 48.12f);
        path.lineTo(68.0f, 96.38f);
        path.lineTo(11.0f, 75.48f);
        path.lineTo(99.0f, 104.63f);
        path.lineTo(101.0f, 8.57f);
        path.lineTo(23.0f, 60.44f);
        path.lineTo(95.0f, 89.52f);
        path.lineTo(99.0f, 68.56f);
        path.lineTo(49.0f, 39.89f);
        path.lineTo(26.0f, 39.78f);
        path.lineTo(104.0f, 19.64f);
        path.lineTo(104.0f, 47.9f);
        path.lineTo(36.0f, 48.15f);
        path.lineTo(67.0f, 71.21f);
        path.lineTo(67.0f, 83.22f);
        path.lineTo(14.0f, 52.84f);
        path.lineTo(18.0f, 13.13f);
        path.lineTo(35.0f, 42.37f);
        path.lineTo(69.0f, 95.5f);
        path.lineTo(13.0f, 102.37f);
        path.lineTo(20.0f, 76.27f);
        path.lineTo(53.0f, 35.56f);
        path.lineTo(21.0f, 80.74f);
        path.lineTo(93.0f, 81.45f);
        path.lineTo(44.0f, 66.61f);
        path.lineTo(39.0f, 30.54f);
        path.lineTo(20.0f, 39.82f);
        path.lineTo(15.0f, 68.92f);
        path.lineTo(27.0f, 64.104f);
        path.lineTo(83.0f, 39.73f);
        path.lineTo(49.0f, 102.19f);
        path.lineTo(27.0f, 73.103f);
        path.lineTo(98.0f, 49.7f);
        path.lineTo(44.0f, 69.42f);
        path.lineTo(87.0f, 63.8f);
        path.lineTo(14.0f, 53.6f);
        path.lineTo(86.0f, 78.83f);
        path.lineTo(51.0f, 86.101f);
        path.lineTo(60.0f, 36.23f);
        path.lineTo(75.0f, 36.17f);
        path.lineTo(75.0f, 32.12f);
        path.lineTo(42.0f, 33.51f);
        path.lineTo(66.0f, 53.42f);
        path.lineTo(101.0f, 9.97f);
        path.lineTo(7.0f, 69.6f);
        path.lineTo(75.0f, 33.35f);
        path.lineTo(49.0f, 22.9f);
        path.lineTo(43.0f, 55.8f);
        path.lineTo(104.0f, 35.49f);
        path.lineTo(65.0f, 56.73f);
        path.lineTo(50.0f, 97.33f);
        path.lineTo(84.0f, 81.41f);
        path.lineTo(20.0f, 26.43f);
        path.lineTo(81.0f, 79.39f);
        path.lineTo(30.0f, 68.32f);
        path.lineTo(104.0f, 78.53f);
        path.lineTo(37.0f, 9.38f);
        path.lineTo(32.0f, 52.61f);
        path.lineTo(8.0f, 93.71f);
        path.lineTo(98.0f, 9.35f);
        path.lineTo(13.0f, 75.13f);
        path.lineTo(96.0f, 42.103f);
        path.lineTo(79.0f, 81.67f);
        // Adds the final segment from the last point back to the origin, closing the outline
        // before it is filled. The segments cross each other, and no fill type is set here, so the
        // Path default decides which overlapping regions are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are only known after onBoundsChange has run; until then nothing can be scaled, so
        // the call draws nothing.
        if (bounds == null) return;
        // width() is an int, but dividing by a float literal keeps the fraction. A width of 508
        // gives 508 / 1017 ≈ 0.4995, whereas integer division would give 0 and hide the shape. A
        // width of 0 also gives 0, so nothing shows.
        float scaleX = bounds.width() / 1017f;
        // Computed on its own, so the shape stretches to the bounds' aspect ratio. A 1017 by 2034
        // rect gives scaleX 1.0 and scaleY 2.0.
        float scaleY = bounds.height() / 1017f;

        // Saves the current matrix so that restore at the end undoes both the translate and the
        // scale. Without the save, those transforms would leak into whatever the caller draws next
        // on the same canvas.
        canvas.save();
        // The canvas is first moved to the bounds' left and top, so path point (x, y) is drawn at
        // (left + x * scaleX, top + y * scaleY).
        canvas.translate(bounds.left, bounds.top);
        // Must come after the translate so the offset is applied in pixels. If the order were
        // reversed, the left and top offsets would be scaled as well.
        canvas.scale(scaleX, scaleY);
        // The path is filled in its own 0–1017 units; the canvas matrix turns them into pixels, so
        // the path object itself is never rescaled.
        canvas.drawPath(path, paint);
        // Pairs with the save above. Every path through the method after the null check reaches
        // it, so the canvas is left balanced.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calls the superclass so its own bounds handling still runs before this drawable's field
        // is updated.
        super.onBoundsChange(bounds);
        // This is the only place the field is set, so draw sees new bounds only after a bounds
        // change has gone through this method.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so when laid out at intrinsic size the scale is 1.0 and path
        // units map one to one onto pixels.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the intrinsic width, so at intrinsic size the drawable is square and the outline
        // is not stretched on either axis.
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports that opacity is unknown, so the framework cannot assume the drawable covers its
        // bounds opaquely. Only the filled parts of the outline are painted.
        return PixelFormat.UNKNOWN;
    }
}
