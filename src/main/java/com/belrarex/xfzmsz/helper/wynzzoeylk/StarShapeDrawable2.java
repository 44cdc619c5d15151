/*
 * Fills one fixed outline with opaque white and stretches it to whatever rectangle the drawable is
 * given. The constructor builds the outline once, as a single closed path in a 1008 by 1008
 * coordinate space. Bounds reach the class through onBoundsChange, which keeps them in a field.
 * Draw reads that field to translate and scale the canvas before filling the path, so nothing is
 * painted until bounds have been stored. The intrinsic size reports the same 1008 square, so a
 * drawable shown at its intrinsic size draws the path unscaled.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draw is overridden, so only the path and paint declared here are rendered on each draw call.
 */
public class StarShapeDrawable2 extends ShapeDrawable {

    /**
     * Used for every fill. It is a separate object from the one ShapeDrawable.getPaint returns, so
     * changes made through that getter do not reach what draw paints here.
     */
    public final Paint paint = new Paint();
    /**
     * Assigned once in the constructor and only read afterwards. The reference is final, but the
     * Path itself is public and mutable, so any change made to it shows up in every later draw.
     */
    public final Path path;

    /**
     * The colour is white with full alpha. FILL paints the interior rather than stroking the
     * edges, and anti-aliasing smooths the many diagonal edges once they are scaled.
     */
    public StarShapeDrawable2() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // A new Path has its current point at the origin and no moveTo follows. The first segment
        // therefore runs from (0, 0) to the first point below, and the contour starts at the
        // origin.
        path = new Path();
        
        // Each lineTo appends a straight segment from the previous point, so the order of these
        // calls fixes the outline, and reordering or dropping one changes the shape. The segments
        // cross one another, and with FILL the Path's default winding fill type decides which
        // enclosed regions are painted. Coordinates are in the same 1008-unit space that draw
        // divides by.
        path.lineTo(104f, 78.76f);
path.lineTo(26f, 69.41f);
path.lineTo(41f, 44.1f);
path.lineTo(7f, 77.38f);
path.lineTo(58f, 87.99f);
path.lineTo(79f, 64.9f);
path.lineTo(48f, 91.38f);
path.lineTo(6f, 88.91f);
path.lineTo(73f, 38.75f);
path.lineTo(80f, 59.37f);
path.lineTo(44f, 29.22f);
path.lineTo(66f, 69.69f);
path.lineTo(71f, 88.27f);
path.lineTo(67f, 42.41f);
path.lineTo(76f, 81.19f);
path.lineTo(87f, 97.1f);
path.lineTo(45f, 22.98f);
path.lineTo(51f, 33.82f);
path.lineTo(100f, 37.65f);
path.lineTo(55f, 1008.1f);
path.lineTo(76f, 57.71f);
path.lineTo(38f, 66.91f);
path.lineTo(28f, 5.83f);
path.lineTo(39f, 61.73f);
path.lineTo(1008f, 82.22f);
path.lineTo(72f, 101.92f);
path.lineTo(49f, 98.1f);
path.lineTo(31f, 51.74f);
path.lineTo(84f, 81.25f);
path.lineTo(44f, 33.38f);
path.lineTo(90f, 7.79f);
path.lineTo(18f, 26.37f);
path.lineTo(94f, 25.54f);
path.lineTo(104f, 23.1f);
path.lineTo(46f, 52.62f);
path.lineTo(101f, 6.52f);
path.lineTo(61f, 70.86f);
path.lineTo(16f, 23.54f);
path.lineTo(90f, 7.85f);
path.lineTo(81f, 17.18f);
path.lineTo(80f, 57.4f);
path.lineTo(54f, 93.73f);
path.lineTo(95f, 23.36f);
path.lineTo(65f, 84.89f);
path.lineTo(43f, 100.7f);
path.lineTo(54f, 42.12f);
path.lineTo(32f, 99.92f);
path.lineTo(19f, 98.38f);
path.lineTo(77f, 91.45f);
path.lineTo(12f, 48.58f);
path.lineTo(30f, 48.78f);
path.lineTo(82f, 13.7f);
path.lineTo(87f, 20.9f);
path.lineTo(102f, 74.86f);
path.lineTo(40f, 101.81f);
path.lineTo(31f, 99.7f);
path.lineTo(39f, 75.56f);
path.lineTo(83f, 94.41f);
path.lineTo(84f, 62.54f);
path.lineTo(94f, 89.83f);
path.lineTo(50f, 33.5f);
path.lineTo(16f, 99.94f);
path.lineTo(7f, 30.11f);
path.lineTo(50f, 102.3f);
path.lineTo(59f, 73.89f);
path.lineTo(72f, 70.22f);
path.lineTo(34f, 50.5f);
path.lineTo(67f, 15.27f);
path.lineTo(104f, 36.33f);
path.lineTo(98f, 99.53f);
path.lineTo(9f, 55.9f);
path.lineTo(41f, 45.56f);
path.lineTo(35f, 18.92f);
path.lineTo(21f, 98.13f);
path.lineTo(80f, 89.6f);
path.lineTo(68f, 84.31f);
path.lineTo(11f, 77.38f);
path.lineTo(59f, 56.6f);
path.lineTo(27f, 93.92f);
path.lineTo(75f, 102.61f);
path.lineTo(26f, 29.77f);
path.lineTo(82f, 46.69f);
path.lineTo(51f, 62.59f);
path.lineTo(74f, 25.74f);
path.lineTo(49f, 78.58f);
path.lineTo(5f, 57.76f);
path.lineTo(97f, 58.65f);
path.lineTo(23f, 34.101f);
path.lineTo(12f, 100.55f);
path.lineTo(14f, 29.57f);
path.lineTo(27f, 14.43f);
path.lineTo(31f, 29.84f);
path.lineTo(22f, 79.61f);
path.lineTo(104f, 59.15f);
path.lineTo(46f, 66.28f);
path.lineTo(27f, 43.99f);
path.lineTo(70f, 84.94f);
path.lineTo(50f, 46.72f);
path.lineTo(37f, 70.48f);
path.lineTo(15f, 57.1f);
path.lineTo(19f, 29.99f);
path.lineTo(35f, 49.91f);
path.lineTo(56f, 23.16f);
path.lineTo(13f, 91.31f);
path.lineTo(63f, 28.66f);
path.lineTo(37f, 93.72f);
path.lineTo(17f, 35.81f);
path.lineTo(46f, 94.25f);
path.lineTo(18f, 74.7f);
path.lineTo(44f, 65.1f);
path.lineTo(65f, 13.41f);
path.lineTo(1008f, 90.67f);
path.lineTo(25f, 42.43f);
path.lineTo(55f, 13.64f);
path.lineTo(45f, 99.88f);
path.lineTo(36f, 83.49f);
path.lineTo(11f, 53.7f);
path.lineTo(96f, 5.36f);
path.lineTo(46f, 97.87f);
path.lineTo(96f, 64.35f);
path.lineTo(71f, 12.88f);
path.lineTo(91f, 50.21f);
path.lineTo(68f, 16.7f);
path.lineTo(56f, 28.95f);
path.lineTo(23f, 72.9f);
path.lineTo(58f, 30.33f);
path.lineTo(80f, 90.51f);
path.lineTo(61f, 93.7f);
path.lineTo(92f, 36.77f);
path.lineTo(33f, 77.54f);
path.lineTo(96f, 27.36f);
path.lineTo(52f, 89.76f);
path.lineTo(45f, 36.75f);
path.lineTo(65f, 5.101f);
path.lineTo(15f, 92.73f);
path.lineTo(79f, 48.14f);
path.lineTo(7f, 95.47f);
path.lineTo(45f, 15.55f);
path.lineTo(74f, 75.36f);
path.lineTo(37f, 47.14f);
path.lineTo(101f, 14.102f);
path.lineTo(58f, 87.83f);
path.lineTo(52f, 65.7f);
path.lineTo(72f, 85.51f);
path.lineTo(31f, 82.68f);
path.lineTo(60f, 81.31f);
path.lineTo(68f, 97.59f);
path.lineTo(53f, 38.99f);
path.lineTo(92f, 89.58f);
path.lineTo(31f, 44.11f);
path.lineTo(31f, 44.2f);
path.lineTo(94f, 35.95f);
path.lineTo(74f, 104.11f);
path.lineTo(102f, 92.69f);
path.lineTo(99f, 64.74f);
path.lineTo(44f, 103.98f);
path.lineTo(47f, 62.14f);
path.lineTo(7f, 53.95f);
path.lineTo(62f, 61.89f);
path.lineTo(63f, 33.95f);
path.lineTo(49f, 25.76f);
path.lineTo(100f, 90.101f);
path.lineTo(49f, 44.83f);
path.lineTo(64f, 87.49f);
path.lineTo(102f, 72.102f);
path.lineTo(14f, 62.83f);
path.lineTo(64f, 30.57f);
path.lineTo(41f, 5.5f);
path.lineTo(18f, 42.8f);
path.lineTo(94f, 34.39f);
path.lineTo(86f, 19.55f);
path.lineTo(30f, 25.56f);
path.lineTo(94f, 61.86f);
path.lineTo(6f, 78.7f);
path.lineTo(34f, 85.48f);
path.lineTo(8f, 36.4f);
path.lineTo(48f, 53.99f);
path.lineTo(44f, 87.48f);
path.lineTo(102f, 11.8f);
path.lineTo(44f, 56.82f);
path.lineTo(102f, 32.31f);
path.lineTo(62f, 102.22f);
path.lineTo(87f, 1008.59f);
path.lineTo(13f, 99.47f);
path.lineTo(91f, 35.59f);
path.lineTo(40f, 17.5f);
path.lineTo(51f, 41.25f);
path.lineTo(34f, 42.101f);
path.lineTo(78f, 103.15f);
path.lineTo(75f, 58.45f);
path.lineTo(103f, 77.43f);
path.lineTo(103f, 6.3f);
path.lineTo(22f, 60.67f);
path.lineTo(67f, 98.53f);
path.lineTo(34f, 9.55f);
path.lineTo(1008f, 96.81f);
path.lineTo(30f, 64.66f);
path.lineTo(16f, 43.87f);
path.lineTo(77f, 85.55f);
path.lineTo(7f, 40.51f);
path.lineTo(39f, 10.101f);
path.lineTo(97f, 91.48f);
path.lineTo(59f, 92.38f);
path.lineTo(11f, 41.33f);
path.lineTo(23f, 15.67f);
path.lineTo(42f, 102.8f);
path.lineTo(101f, 60.44f);
path.lineTo(30f, 61.35f);
path.lineTo(96f, 45.81f);
path.lineTo(13f, 8.102f);
path.lineTo(36f, 48.75f);
path.lineTo(11f, 12.7f);
path.lineTo(9f, 55.29f);
path.lineTo(23f, 58.46f);
path.lineTo(97f, 22.8f);
path.lineTo(91f, 27.76f);
path.lineTo(11f, 45.78f);
path.lineTo(82f, 39.78f);
path.lineTo(88f, 86.3f);
path.lineTo(52f, 57.12f);
path.lineTo(90f, 6.82f);
path.lineTo(48f, 71.63f);
path.lineTo(25f, 43.47f);
path.lineTo(64f, 53.29f);
path.lineTo(85f, 54.31f);
path.lineTo(67f, 92.27f);
path.lineTo(37f, 76.1f);
path.lineTo(97f, 10.16f);
path.lineTo(62f, 19.104f);
path.lineTo(20f, 78.63f);
path.lineTo(91f, 70.73f);
path.lineTo(74f, 11.32f);
path.lineTo(38f, 8.71f);
path.lineTo(38f, 23.89f);
path.lineTo(75f, 38.64f);
path.lineTo(89f, 7.54f);
path.lineTo(50f, 57.31f);
path.lineTo(81f, 84.86f);
path.lineTo(26f, 99.36f);
path.lineTo(93f, 101.42f);
path.lineTo(65f, 104.94f);
path.lineTo(98f, 97.55f);
path.lineTo(85f, 64.52f);
path.lineTo(85f, 13.23f);
path.lineTo(23f, 52.57f);
path.lineTo(21f, 14.49f);
path.lineTo(5f, 30.27f);
path.lineTo(53f, 54.17f);
path.lineTo(41f, 61.74f);
path.lineTo(67f, 18.89f);
path.lineTo(39f, 21.79f);
path.lineTo(49f, 6.73f);
path.lineTo(46f, 52.7f);
path.lineTo(54f, 70.101f);
path.lineTo(74f, 88.68f);
path.lineTo(39f, 51.5f);
path.lineTo(37f, 21.33f);
path.lineTo(63f, 14.41f);
path.lineTo(91f, 57.76f);
path.lineTo(95f, 69.86f);
path.lineTo(68f, 7.22f);
path.lineTo(9f, 39.83f);
path.lineTo(13f, 93.28f);
path.lineTo(53f, 60.14f);
path.lineTo(59f, 60.69f);
path.lineTo(19f, 95.95f);
path.lineTo(19f, 33.25f);
path.lineTo(53f, 65.65f);
path.lineTo(47f, 31.26f);
path.lineTo(32f, 56.56f);
path.lineTo(23f, 19.77f);
path.lineTo(36f, 41.7f);
path.lineTo(20f, 28.92f);
path.lineTo(13f, 5.69f);
path.lineTo(59f, 18.64f);
path.lineTo(45f, 95.103f);
path.lineTo(51f, 39.81f);
path.lineTo(49f, 79.18f);
path.lineTo(100f, 101.32f);
path.lineTo(102f, 78.56f);
path.lineTo(17f, 21.9f);
path.lineTo(27f, 46.64f);
path.lineTo(85f, 16.102f);
path.lineTo(96f, 45.6f);
path.lineTo(33f, 87.27f);
path.lineTo(50f, 44.28f);
path.lineTo(104f, 103.55f);
path.lineTo(67f, 47.1008f);
path.lineTo(96f, 70.48f);
path.lineTo(52f, 65.15f);
path.lineTo(18f, 57.57f);
path.lineTo(94f, 101.101f);
path.lineTo(48f, 73.23f);
path.lineTo(62f, 23.62f);
path.lineTo(22f, 89.53f);
path.lineTo(65f, 102.16f);
path.lineTo(43f, 88.87f);
path.lineTo(93f, 45.5f);
path.lineTo(103f, 17.42f);
path.lineTo(85f, 62.78f);
path.lineTo(41f, 98.13f);
path.lineTo(86f, 38.62f);
path.lineTo(75f, 53.96f);
path.lineTo(79f, 82.59f);
path.lineTo(43f, 40.58f);
path.lineTo(86f, 68.92f);
path.lineTo(13f, 28.84f);
path.lineTo(104f, 53.53f);
path.lineTo(76f, 78.69f);
path.lineTo(68f, 82.91f);
path.lineTo(88f, 83.15f);
path.lineTo(41f, 59.46f);
path.lineTo(27f, 79.61f);
path.lineTo(92f, 74.34f);
        // Adds the final segment back to the contour's start, the origin here, so the outline is
        // explicitly closed. This also keeps the outline closed if the paint style is ever
        // switched to STROKE.
        path.close();


    }

    /**
     * Holds the Rect last passed to onBoundsChange. It stays null until that first call, and draw
     * treats null as nothing to draw.
     */
    public Rect bounds;
    @Override
    public void draw(Canvas canvas) {
        // Skips any draw that comes before bounds arrive, which would otherwise throw a
        // NullPointerException at bounds.width().
        if (bounds == null) return;
        
        // The path is laid out on a 1008 x 1008 grid; scale it to the current bounds.
        float scaleX = bounds.width() / 1008f;
        // With 252 x 252 bounds both factors are 0.25, so a point at (1008, 1008) lands at (252,
        // 252). X and Y scale separately, so the shape stretches when the bounds are not square.
        // Zero-sized bounds give a factor of zero and nothing visible. The bounds offset is
        // applied too, so drawing starts at the bounds' corner.
        float scaleY = bounds.height() / 1008f;

        // Save and restore bracket the transform, so the translate and scale apply only to this
        // path and the caller's canvas state comes back unchanged.
        canvas.save();
        // Translate comes before scale, so a path point maps to (left + x * scaleX, top + y *
        // scaleY). For bounds (10, 20, 262, 272) both factors are 0.25, and the first point (104,
        // 78.76) lands at (36, 39.69).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Super runs first, so ShapeDrawable's own handling of the new bounds still happens before
        // the reference is kept.
        super.onBoundsChange(bounds);
        // Stores the Rect reference as given. Draw reads its width, height, left and top afresh on
        // every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so the drawable makes no opacity claim even
        // though the paint itself is opaque white.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1008 divisor in draw, so at intrinsic size both scale factors are exactly 1
        // and path coordinates map one to one onto pixels.
        return 1008; 
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so sizing the drawable to its intrinsic dimensions gives
        // equal X and Y factors and the path is not stretched.
        return 1008;
    }
}
