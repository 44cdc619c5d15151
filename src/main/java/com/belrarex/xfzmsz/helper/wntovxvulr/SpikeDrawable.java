/*
 * Draws one fixed, anti-aliased white polygon that stretches to whatever bounds the drawable is
 * given. The constructor builds the outline once, as a closed run of straight segments in a
 * 1019-by-1019 design square. onBoundsChange stores the bounds. draw then moves the canvas to the
 * bounds' corner and scales each axis separately by the bounds size over 1019, so the shape's
 * aspect ratio follows the bounds. Nothing is drawn until bounds have been set.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeDrawable extends ShapeDrawable {

    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the Rect last passed to onBoundsChange and stays null until the first call; draw
     * checks it before doing anything.
     */
    public Rect bounds;

    public SpikeDrawable() {

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first segment starts at the path origin (0, 0), and close() at the
        // end draws the last edge back there. The segments cross each other, so which regions get
        // filled depends on the path's fill type, which is left at its default.
        path = new Path();
        path.lineTo(88f, 45.54f);
        path.lineTo(51f, 92.7f);
        path.lineTo(90f, 53.22f);
        path.lineTo(59f, 23.51f);
        path.lineTo(68f, 86.6f);
        path.lineTo(43f, 42.86f);
        path.lineTo(40f, 8.103f);
        path.lineTo(69f, 93.7f);
        path.lineTo(54f, 16.97f);
        path.lineTo(76f, 17.104f);
        // A y of 1019.32 puts this vertex at about the full height of the design square, so after
        // scaling it meets the bottom edge of the bounds.
        path.lineTo(90f, 1019.32f);
        path.lineTo(19f, 33.5f);
        path.lineTo(102f, 96.19f);
        path.lineTo(29f, 71.1f);
        path.lineTo(84f, 97.82f);
        path.lineTo(43f, 96.62f);
        path.lineTo(75f, 28.96f);
        path.lineTo(81f, 39.102f);
        path.lineTo(14f, 38.14f);
        path.lineTo(102f, 87.69f);
        path.lineTo(55f, 53.75f);
        path.lineTo(21f, 68.38f);
        path.lineTo(41f, 103.54f);
        path.lineTo(18f, 54.55f);
        path.lineTo(30f, 100.1019f);
        path.lineTo(11f, 49.87f);
        path.lineTo(89f, 14.102f);
        path.lineTo(80f, 28.99f);
        path.lineTo(58f, 74.76f);
        path.lineTo(77f, 62.86f);
        path.lineTo(41f, 99.55f);
        path.lineTo(59f, 57.6f);
        path.lineTo(87f, 64.27f);
        path.lineTo(31f, 42.25f);
        path.lineTo(37f, 65.76f);
        path.lineTo(49f, 63.94f);
        path.lineTo(104f, 72.9f);
        path.lineTo(104f, 61.99f);
        path.lineTo(73f, 82.1f);
        path.lineTo(6f, 67.65f);
        path.lineTo(99f, 101.91f);
        path.lineTo(62f, 75.56f);
        path.lineTo(75f, 103.63f);
        path.lineTo(13f, 10.33f);
        path.lineTo(99f, 25.56f);
        path.lineTo(75f, 100.23f);
        path.lineTo(70f, 46.11f);
        path.lineTo(66f, 27.87f);
        path.lineTo(21f, 80.64f);
        path.lineTo(57f, 79.87f);
        path.lineTo(19f, 65.62f);
        path.lineTo(71f, 84.37f);
        path.lineTo(94f, 96.5f);
        path.lineTo(69f, 69.81f);
        path.lineTo(43f, 53.31f);
        path.lineTo(94f, 34.58f);
        path.lineTo(22f, 65.2f);
        path.lineTo(19f, 43.69f);
        path.lineTo(95f, 20.5f);
        path.lineTo(54f, 69.9f);
        path.lineTo(100f, 22.16f);
        path.lineTo(34f, 10.47f);
        path.lineTo(94f, 76.78f);
        path.lineTo(16f, 96.21f);
        path.lineTo(81f, 22.52f);
        path.lineTo(16f, 41.49f);
        path.lineTo(22f, 8.16f);
        path.lineTo(27f, 73.63f);
        path.lineTo(26f, 35.49f);
        path.lineTo(36f, 23.33f);
        path.lineTo(39f, 34.77f);
        path.lineTo(41f, 92.69f);
        path.lineTo(28f, 28.23f);
        path.lineTo(90f, 55.97f);
        path.lineTo(21f, 9.86f);
        path.lineTo(102f, 71.96f);
        path.lineTo(62f, 5.36f);
        path.lineTo(37f, 6.23f);
        path.lineTo(52f, 62.58f);
        path.lineTo(41f, 45.76f);
        path.lineTo(73f, 62.33f);
        path.lineTo(73f, 85.76f);
        path.lineTo(93f, 85.56f);
        path.lineTo(80f, 34.38f);
        path.lineTo(19f, 103.37f);
        path.lineTo(51f, 61.85f);
        path.lineTo(55f, 89.7f);
        path.lineTo(57f, 29.14f);
        path.lineTo(33f, 85.99f);
        path.lineTo(46f, 62.34f);
        path.lineTo(60f, 64.39f);
        path.lineTo(9f, 19.89f);
        path.lineTo(88f, 49.7f);
        path.lineTo(7f, 9.104f);
        path.lineTo(6f, 80.73f);
        path.lineTo(101f, 40.89f);
        path.lineTo(59f, 65.54f);
        path.lineTo(63f, 72.8f);
        path.lineTo(17f, 99.99f);
        path.lineTo(50f, 27.97f);
        path.lineTo(86f, 45.97f);
        path.lineTo(21f, 66.79f);
        path.lineTo(25f, 93.3f);
        path.lineTo(47f, 48.37f);
        path.lineTo(67f, 18.2f);
        path.lineTo(102f, 30.72f);
        path.lineTo(49f, 28.79f);
        path.lineTo(63f, 38.86f);
        path.lineTo(99f, 66.1f);
        path.lineTo(29f, 85.15f);
        path.lineTo(71f, 36.29f);
        path.lineTo(51f, 79.19f);
        path.lineTo(57f, 45.66f);
        path.lineTo(43f, 61.6f);
        path.lineTo(43f, 10.28f);
        path.lineTo(90f, 59.83f);
        path.lineTo(48f, 76.7f);
        path.lineTo(20f, 28.29f);
        path.lineTo(79f, 36.103f);
        path.lineTo(56f, 67.52f);
        // An x of 1019 puts this vertex on the right edge of the design square, which maps to
        // bounds.right after scaling (left + 1019 × width / 1019).
        path.lineTo(1019f, 78.76f);
        path.lineTo(103f, 86.48f);
        path.lineTo(60f, 8.33f);
        path.lineTo(41f, 19.4f);
        path.lineTo(29f, 92.59f);
        path.lineTo(49f, 98.68f);
        path.lineTo(88f, 52.89f);
        path.lineTo(35f, 16.66f);
        path.lineTo(98f, 83.34f);
        path.lineTo(12f, 75.1019f);
        path.lineTo(94f, 45.84f);
        path.lineTo(93f, 97.33f);
        path.lineTo(91f, 53.4f);
        path.lineTo(62f, 73.41f);
        path.lineTo(80f, 15.38f);
        path.lineTo(11f, 6.65f);
        path.lineTo(70f, 21.86f);
        path.lineTo(47f, 43.1019f);
        path.lineTo(17f, 56.37f);
        path.lineTo(96f, 8.29f);
        path.lineTo(44f, 85.88f);
        path.lineTo(64f, 93.97f);
        path.lineTo(83f, 40.17f);
        path.lineTo(70f, 66.74f);
        path.lineTo(62f, 29.96f);
        path.lineTo(32f, 87.5f);
        path.lineTo(99f, 48.3f);
        path.lineTo(14f, 82.103f);
        path.lineTo(103f, 88.87f);
        path.lineTo(70f, 29.92f);
        path.lineTo(9f, 7.13f);
        path.lineTo(48f, 90.1f);
        path.lineTo(32f, 99.36f);
        path.lineTo(10f, 43.33f);
        path.lineTo(52f, 23.5f);
        path.lineTo(8f, 60.7f);
        path.lineTo(55f, 49.11f);
        path.lineTo(102f, 70.4f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive there is no size to scale to, so nothing is drawn.
        if (bounds == null) return;

        // Each axis scales on its own. Example: bounds (10, 20, 2048, 529) have width 2038 and
        // height 509, giving scaleX = 2.0 and scaleY ≈ 0.4995. The vertex (88, 45.54) then lands
        // near (10 + 176, 20 + 22.75). Zero-size bounds give a scale of 0, so nothing shows.
        final float scaleX = (float) bounds.width() / 1019f;
        final float scaleY = (float) bounds.height() / 1019f;

        // Saved so that restore can undo the translate and scale. Without it, later drawing on the
        // same canvas would inherit them.
        canvas.save();
        // Scaling is about the bounds' corner, so bounds.left and bounds.top shift the shape.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling first. draw reads only the Rect stored
        // here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so a view that uses the intrinsic size gets a scale of 1 on
        // both axes.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // Parts of the bounds are left unpainted by the shape, so it reports UNKNOWN rather than
        // claiming to cover them.
        return PixelFormat.UNKNOWN;
    }
}
