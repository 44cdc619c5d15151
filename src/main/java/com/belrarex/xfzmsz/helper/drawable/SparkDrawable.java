/*
 * Draws one filled, anti-aliased white polygon and stretches it over whatever rectangle the
 * drawable is given. The constructor builds the path once. onBoundsChange stores the target
 * rectangle, and draw does nothing until that has happened. After that, draw maps the path's fixed
 * coordinate space onto the rectangle. Because the paint, path and bounds are public fields,
 * outside code can change the colour, shape or target between draws, and the next draw picks up
 * the change.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * No Shape is handed to the superclass, and draw is overridden without calling super, so all
 * output comes from the path and paint fields below.
 */
public class SparkDrawable
        extends ShapeDrawable {

    /**
     * This is the only paint draw uses. It is a separate object from the one the superclass
     * manages, so colour or alpha changes take effect only when made on this field.
     */
    public final Paint paint = new Paint();
    /**
     * No moveTo is ever issued, so the outline starts at the path's default origin (0, 0), and the
     * first lineTo draws from there.
     */
    public final Path  path;

    /**
     * This field stays null until the first onBoundsChange. It holds the same Rect object that was
     * passed in, not a copy.
     */
    public Rect bounds;

    /**
     * The polygon's edges cross each other many times. With FILL style, the path's fill type
     * decides which overlapping regions are painted, and it is left at its default here.
     */
    public SparkDrawable() {
        super();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Each lineTo adds an edge from the previous point, so the order of these calls defines
        // the outline. Reordering them changes the shape even if the same points stay.
        path = new Path();
        path.lineTo(30, 19.99f);
        path.lineTo(38, 42.85f);
        path.lineTo(34, 65.83f);
        path.lineTo(102, 43.96f);
        path.lineTo(42, 68.84f);
        path.lineTo(7, 28.13f);
        path.lineTo(58, 32.17f);
        path.lineTo(23, 47.9f);
        path.lineTo(104, 27.102f);
        path.lineTo(28, 82.66f);
        path.lineTo(41, 89.51f);
        path.lineTo(92, 26.53f);
        path.lineTo(8, 23.6f);
        path.lineTo(86, 27.5f);
        path.lineTo(19, 86.42f);
        path.lineTo(63, 60.85f);
        path.lineTo(91, 63.14f);
        path.lineTo(31, 64.21f);
        path.lineTo(104, 38.29f);
        path.lineTo(55, 38.3f);
        path.lineTo(97, 86.22f);
        path.lineTo(91, 21.31f);
        path.lineTo(11, 36.35f);
        path.lineTo(25, 6.47f);
        path.lineTo(40, 56.76f);
        path.lineTo(7, 16.86f);
        path.lineTo(81, 95.31f);
        path.lineTo(15, 86.42f);
        path.lineTo(82, 25.5f);
        path.lineTo(92, 1011.46f);
        path.lineTo(48, 96.59f);
        path.lineTo(99, 78.95f);
        path.lineTo(22, 75.43f);
        path.lineTo(45, 69.62f);
        path.lineTo(7, 1011.92f);
        path.lineTo(18, 54.33f);
        path.lineTo(70, 50.6f);
        path.lineTo(16, 98.1f);
        path.lineTo(104, 82.32f);
        path.lineTo(33, 48.47f);
        path.lineTo(104, 20.86f);
        path.lineTo(50, 55.76f);
        path.lineTo(48, 81.4f);
        path.lineTo(41, 57.79f);
        path.lineTo(21, 75.36f);
        path.lineTo(94, 19.39f);
        path.lineTo(59, 38.8f);
        path.lineTo(100, 53.8f);
        path.lineTo(48, 100.35f);
        path.lineTo(10, 44.28f);
        path.lineTo(35, 54.66f);
        path.lineTo(84, 61.19f);
        path.lineTo(33, 91.72f);
        path.lineTo(94, 61.42f);
        path.lineTo(103, 17.27f);
        path.lineTo(67, 94.65f);
        path.lineTo(7, 100.27f);
        path.lineTo(69, 28.68f);
        path.lineTo(23, 28.7f);
        path.lineTo(36, 7.73f);
        path.lineTo(50, 33.77f);
        path.lineTo(89, 78.79f);
        path.lineTo(57, 15.74f);
        path.lineTo(101, 34.87f);
        path.lineTo(65, 75.72f);

        path.lineTo(76, 23.13f);
        path.lineTo(94, 47.14f);
        path.lineTo(67, 88.103f);
        path.lineTo(33, 7.78f);
        path.lineTo(104, 54.62f);
        path.lineTo(49, 66.21f);
        path.lineTo(74, 54.7f);
        path.lineTo(65, 42.81f);
        path.lineTo(86, 70.9f);
        path.lineTo(38, 45.18f);
        path.lineTo(80, 16.67f);
        path.lineTo(76, 59.49f);
        path.lineTo(48, 88.78f);
        path.lineTo(63, 38.94f);
        path.lineTo(52, 71.25f);
        path.lineTo(37, 75.81f);
        path.lineTo(84, 46.3f);
        path.lineTo(10, 37.39f);
        path.lineTo(1011, 70.103f);

        path.lineTo(93, 72.5f);
        path.lineTo(7, 62.2f);
        path.lineTo(14, 65.38f);
        path.lineTo(34, 32.14f);
        path.lineTo(56, 36.91f);
        path.lineTo(41, 40.82f);
        path.lineTo(65, 69.99f);
        path.lineTo(61, 83.44f);
        path.lineTo(85, 15.48f);
        path.lineTo(1011, 63.4f);
        path.lineTo(18, 68.32f);
        path.lineTo(16, 6.13f);
        path.lineTo(18, 90.62f);
        path.lineTo(50, 61.83f);
        path.lineTo(71, 18.65f);
        path.lineTo(82, 68.7f);
        path.lineTo(80, 34.9f);
        path.lineTo(80, 65.76f);
        path.lineTo(77, 21.102f);
        path.lineTo(57, 93.91f);
        path.lineTo(97, 82.66f);
        path.lineTo(59, 5.77f);
        path.lineTo(55, 100.18f);
        path.lineTo(42, 19.68f);
        path.lineTo(27, 46.96f);
        path.lineTo(35, 16.29f);
        path.lineTo(44, 37.99f);
        path.lineTo(71, 42.32f);
        path.lineTo(48, 89.28f);
        path.lineTo(25, 26.19f);
        path.lineTo(52, 28.66f);
        path.lineTo(98, 27.74f);
        path.lineTo(23, 17.7f);
        path.lineTo(87, 92.8f);
        path.lineTo(81, 63.98f);
        path.lineTo(28, 8.43f);
        path.lineTo(99, 25.18f);
        path.lineTo(18, 40.59f);
        path.lineTo(44, 33.4f);
        path.lineTo(101, 68.68f);
        path.lineTo(37, 19.32f);
        path.lineTo(93, 19.46f);
        path.lineTo(25, 29.101f);
        path.lineTo(53, 23.9f);
        path.lineTo(27, 31.63f);
        path.lineTo(7, 10.44f);
        path.lineTo(30, 33.93f);
        path.lineTo(10, 39.5f);
        path.lineTo(27, 63.45f);
        path.lineTo(45, 29.88f);
        path.lineTo(83, 48.7f);
        path.lineTo(91, 56.1f);
        path.lineTo(91, 6.31f);
        path.lineTo(69, 7.38f);
        path.lineTo(48, 38.1011f);
        path.lineTo(44, 20.48f);
        path.lineTo(41, 84.76f);
        path.lineTo(35, 64.65f);
        path.lineTo(34, 5.67f);
        path.lineTo(36, 13.104f);
        path.lineTo(96, 75.5f);
        path.lineTo(25, 71.12f);
        path.lineTo(35, 6.7f);
        path.lineTo(70, 53.67f);
        path.lineTo(90, 65.8f);
        path.lineTo(23, 65.51f);
        path.lineTo(69, 74.91f);
        path.lineTo(40, 79.21f);
        path.lineTo(11, 60.78f);
        path.lineTo(61, 37.73f);
        path.lineTo(99, 40.16f);
        path.lineTo(33, 71.38f);
        path.lineTo(71, 98.35f);
        path.lineTo(92, 58.87f);
        path.lineTo(36, 87.21f);
        path.lineTo(5, 89.6f);
        path.lineTo(94, 30.37f);
        path.lineTo(99, 1011.13f);
        path.lineTo(9, 99.79f);
        path.lineTo(95, 57.67f);
        path.lineTo(15, 7.23f);
        path.lineTo(35, 5.18f);
        path.lineTo(101, 96.1f);
        path.lineTo(94, 101.46f);
        path.lineTo(101, 67.91f);
        path.lineTo(41, 81.7f);
        path.lineTo(5, 63.46f);
        path.lineTo(69, 68.15f);
        path.lineTo(21, 92.85f);
        path.lineTo(78, 91.6f);
        path.lineTo(43, 60.82f);
        path.lineTo(47, 72.38f);
        path.lineTo(84, 70.96f);
        path.lineTo(41, 30.8f);
        path.lineTo(70, 50.3f);
        path.lineTo(92, 46.99f);
        path.lineTo(90, 30.18f);
        path.lineTo(44, 78.9f);
        path.lineTo(68, 8.23f);
        path.lineTo(67, 59.23f);
        path.lineTo(28, 23.36f);
        path.lineTo(79, 21.28f);
        path.lineTo(33, 18.49f);
        path.lineTo(97, 22.14f);
        path.lineTo(88, 71.61f);
        path.lineTo(11, 63.71f);
        path.lineTo(50, 88.3f);
        path.lineTo(31, 96.84f);
        path.lineTo(92, 8.57f);
        path.lineTo(93, 74.13f);
        path.lineTo(10, 90.29f);
        path.lineTo(5, 78.74f);
        path.lineTo(77, 95.19f);
        path.lineTo(20, 13.35f);
        path.lineTo(60, 59.34f);
        path.lineTo(71, 72.48f);
        path.lineTo(93, 91.35f);
        path.lineTo(74, 78.42f);
        path.lineTo(100, 17.98f);
        path.lineTo(63, 67.74f);
        path.lineTo(45, 86.36f);
        path.lineTo(43, 17.1f);
        path.lineTo(19, 51.51f);
        path.lineTo(82, 41.41f);
        path.lineTo(1011, 92.73f);
        path.lineTo(101, 14.9f);
        path.lineTo(56, 93.101f);
        path.lineTo(36, 63.59f);
        path.lineTo(23, 57.13f);
        path.lineTo(14, 95.26f);
        path.lineTo(19, 58.8f);
        path.lineTo(49, 65.76f);
        path.lineTo(10, 38.58f);
        path.lineTo(60, 57.39f);
        path.lineTo(48, 63.97f);
        path.lineTo(58, 8.103f);
        path.lineTo(72, 14.64f);
        path.lineTo(68, 87.46f);
        path.lineTo(95, 101.5f);
        path.lineTo(66, 5.51f);
        path.lineTo(35, 62.1f);
        path.lineTo(51, 10.96f);
        path.lineTo(17, 85.1f);
        path.lineTo(23, 29.9f);
        path.lineTo(20, 98.25f);
        path.lineTo(43, 102.41f);
        path.lineTo(93, 94.19f);
        path.lineTo(103, 58.103f);
        path.lineTo(72, 80.6f);
        path.lineTo(69, 88.56f);
        path.lineTo(66, 28.72f);
        path.lineTo(32, 104.79f);
        path.lineTo(67, 39.4f);
        path.lineTo(29, 54.2f);
        path.lineTo(15, 31.36f);
        path.lineTo(45, 23.3f);
        path.lineTo(83, 79.104f);
        // close adds a final edge from the last point back to the origin (0, 0), which seals the
        // outline so it can be filled.
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // A drawable whose bounds were never set has nothing to scale against, so it draws nothing
        // at all.
        if (bounds == null) return;
        // The path is laid out in a 1011 x 1011 unit space; scale it to the bounds.
        final float xScale = bounds.width() / 1011f;
        final float yScale = bounds.height() / 1011f;

        // save and restore bracket the translate and scale so they do not leak into anything drawn
        // on this canvas afterwards.
        canvas.save();
        // Scaling is about the bounds' corner. bounds.left and bounds.top are applied as an offset
        // here.
        canvas.translate(bounds.left, bounds.top);
        // Translating first and then scaling keeps the offset in pixels, while only the path
        // coordinates are scaled. Take bounds left 10 and width 2022: a path point at x 1011 lands
        // at 10 + 1011 × 2 = 2032, which is bounds.right. If the calls were reversed, the offset
        // would be scaled too.
        canvas.scale(xScale, yScale);
        // The path is drawn through the current matrix, so the path object itself is never changed
        // and can be reused on every draw.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        // Calling super first keeps the superclass's own bounds handling in step before this
        // class's copy of the bounds is updated.
        super.onBoundsChange(bounds);
        // Later draws read this field, so after setBounds the polygon fills the new rectangle on
        // the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the path's coordinate span, so a layout that uses the intrinsic size gets a
        // scale of exactly 1 on both axes.
        return 1011;
    }

    @Override
    public int getIntrinsicHeight() {
        // The height mirrors the width, so at intrinsic size the drawable is square and the
        // polygon's proportions are kept.
        return 1011;
    }

    @Override
    public int getOpacity() {
        // This value is returned no matter what colour or alpha the paint currently has.
        return PixelFormat.UNKNOWN;
    }
}
