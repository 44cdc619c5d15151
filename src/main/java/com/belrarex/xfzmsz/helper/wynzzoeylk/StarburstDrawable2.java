/*
 * Fills a fixed, self-crossing polygon in opaque white, sized to the drawable's bounds. The
 * constructor builds one path in a 1014 by 1014 design space with a paint set up once.
 * onBoundsChange keeps the latest bounds rectangle, and draw uses it to place and scale the path,
 * translating to the bounds' top-left corner and scaling each axis by the bounds size over 1014.
 * draw paints nothing until bounds have been set, so the drawable must get setBounds, directly or
 * through a view, before it is drawn.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarburstDrawable2 extends ShapeDrawable {

    /**
     * Public and final, so callers may change its color or style between draws but cannot replace
     * it.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards by this class; every draw reuses
     * it.
     */
    public final Path path;

    /**
     * Holds the Rect from the last onBoundsChange; null means no bounds yet, and draw then skips
     * painting.
     */
    public Rect bounds;

    public StarburstDrawable2() {
        // -1 as a color int is 0xFFFFFFFF, fully opaque white; with FILL style the interior of the
        // polygon is painted, not its outline.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

        // The path has no moveTo, so this first edge runs from (0,0); the 212 vertices that follow
        // mostly stay below about 105 on each axis.
        path.lineTo(51.00f, 51.15f);
        path.lineTo(76.00f, 95.32f);
        path.lineTo(85.00f, 35.34f);
        path.lineTo(71.00f, 39.49f);
        path.lineTo(40.00f, 90.38f);
        path.lineTo(45.00f, 9.97f);
        path.lineTo(55.00f, 99.32f);
        path.lineTo(75.00f, 13.54f);
        path.lineTo(70.00f, 37.65f);
        path.lineTo(36.00f, 65.10f);
        path.lineTo(28.00f, 28.47f);
        path.lineTo(69.00f, 50.36f);
        path.lineTo(61.00f, 12.57f);
        path.lineTo(31.00f, 41.70f);
        path.lineTo(19.00f, 67.71f);
        path.lineTo(68.00f, 33.15f);
        path.lineTo(18.00f, 80.57f);
        path.lineTo(103.00f, 17.1014f);
        path.lineTo(103.00f, 83.70f);
        path.lineTo(81.00f, 82.32f);
        path.lineTo(71.00f, 10.99f);
        path.lineTo(79.00f, 71.74f);
        path.lineTo(48.00f, 91.97f);
        path.lineTo(75.00f, 66.64f);
        path.lineTo(11.00f, 71.77f);
        path.lineTo(102.00f, 91.33f);
        path.lineTo(26.00f, 8.18f);
        path.lineTo(6.00f, 5.58f);
        path.lineTo(33.00f, 77.4f);
        path.lineTo(30.00f, 13.57f);
        path.lineTo(67.00f, 80.10f);
        path.lineTo(96.00f, 45.83f);
        path.lineTo(8.00f, 55.67f);
        path.lineTo(59.00f, 92.77f);
        path.lineTo(8.00f, 9.80f);
        // One of the few vertices whose x is 1014, the full design width, so it always reaches the
        // right edge of the bounds: scaleX times 1014 equals bounds.width().
        path.lineTo(1014.00f, 72.59f);
        path.lineTo(32.00f, 49.60f);
        path.lineTo(12.00f, 84.15f);
        path.lineTo(70.00f, 96.80f);
        path.lineTo(16.00f, 50.12f);
        path.lineTo(55.00f, 79.82f);
        path.lineTo(89.00f, 95.104f);
        path.lineTo(30.00f, 38.49f);
        path.lineTo(54.00f, 33.103f);
        path.lineTo(85.00f, 63.74f);
        path.lineTo(11.00f, 27.78f);
        path.lineTo(51.00f, 51.82f);
        path.lineTo(59.00f, 60.42f);
        path.lineTo(91.00f, 56.91f);
        path.lineTo(86.00f, 88.56f);
        path.lineTo(32.00f, 104.42f);
        path.lineTo(64.00f, 85.49f);
        path.lineTo(9.00f, 33.54f);
        path.lineTo(93.00f, 72.90f);
        path.lineTo(50.00f, 93.80f);
        path.lineTo(61.00f, 46.31f);
        path.lineTo(88.00f, 84.80f);
        path.lineTo(30.00f, 28.21f);
        path.lineTo(34.00f, 6.50f);
        path.lineTo(91.00f, 42.74f);
        path.lineTo(30.00f, 85.41f);
        path.lineTo(95.00f, 20.80f);
        path.lineTo(27.00f, 23.14f);
        path.lineTo(34.00f, 29.104f);
        path.lineTo(75.00f, 88.33f);
        path.lineTo(64.00f, 88.59f);
        path.lineTo(61.00f, 63.49f);
        path.lineTo(40.00f, 18.21f);
        path.lineTo(67.00f, 80.68f);
        path.lineTo(38.00f, 66.82f);
        path.lineTo(82.00f, 12.98f);
        path.lineTo(76.00f, 70.97f);
        path.lineTo(55.00f, 66.53f);
        path.lineTo(89.00f, 60.42f);
        path.lineTo(70.00f, 14.32f);
        path.lineTo(82.00f, 11.14f);
        path.lineTo(55.00f, 25.80f);
        path.lineTo(99.00f, 101.73f);
        path.lineTo(91.00f, 68.35f);
        path.lineTo(53.00f, 66.12f);
        path.lineTo(20.00f, 51.46f);
        path.lineTo(52.00f, 68.10f);
        path.lineTo(93.00f, 99.61f);
        path.lineTo(13.00f, 61.83f);
        path.lineTo(49.00f, 86.14f);
        path.lineTo(42.00f, 10.84f);
        path.lineTo(41.00f, 33.44f);
        path.lineTo(23.00f, 20.69f);
        path.lineTo(18.00f, 33.61f);
        path.lineTo(26.00f, 98.88f);
        path.lineTo(9.00f, 27.50f);
        path.lineTo(22.00f, 73.94f);
        path.lineTo(99.00f, 33.71f);
        path.lineTo(33.00f, 17.49f);
        path.lineTo(93.00f, 12.99f);
        path.lineTo(56.00f, 32.20f);
        path.lineTo(58.00f, 23.84f);
        path.lineTo(63.00f, 80.58f);
        path.lineTo(94.00f, 91.29f);
        path.lineTo(13.00f, 9.53f);
        path.lineTo(98.00f, 10.34f);
        path.lineTo(27.00f, 9.51f);
        path.lineTo(46.00f, 74.56f);
        path.lineTo(91.00f, 91.55f);
        path.lineTo(37.00f, 36.72f);
        path.lineTo(78.00f, 67.70f);
        path.lineTo(96.00f, 67.74f);
        path.lineTo(7.0f, 25.1014f);
        path.lineTo(54.00f, 47.67f);
        path.lineTo(1014.00f, 64.102f);
        path.lineTo(50.00f, 40.102f);
        path.lineTo(101.00f, 22.73f);
        path.lineTo(10.00f, 43.77f);
        path.lineTo(75.00f, 37.78f);
        path.lineTo(42.00f, 81.70f);
        path.lineTo(77.00f, 8.80f);
        path.lineTo(18.00f, 10.60f);
        path.lineTo(81.00f, 103.49f);
        path.lineTo(7.00f, 32.81f);
        path.lineTo(80.00f, 81.11f);
        path.lineTo(15.00f, 35.104f);
        path.lineTo(101.00f, 89.99f);
        path.lineTo(78.00f, 28.30f);
        path.lineTo(91.00f, 61.75f);
        path.lineTo(16.00f, 15.91f);
        path.lineTo(57.00f, 83.25f);
        path.lineTo(41.00f, 80.16f);
        path.lineTo(82.00f, 20.44f);
        path.lineTo(103.00f, 71.96f);
        path.lineTo(74.00f, 66.70f);
        path.lineTo(64.00f, 51.94f);
        path.lineTo(102.00f, 98.55f);
        path.lineTo(63.00f, 86.70f);
        path.lineTo(46.00f, 101.101f);
        path.lineTo(41.00f, 62.34f);
        path.lineTo(96.00f, 81.90f);
        path.lineTo(30.00f, 103.75f);
        path.lineTo(94.00f, 101.16f);
        path.lineTo(10.00f, 51.16f);
        path.lineTo(34.00f, 72.10f);
        path.lineTo(62.00f, 73.59f);
        path.lineTo(97.00f, 32.8f);
        path.lineTo(38.00f, 51.57f);
        path.lineTo(21.00f, 70.4f);
        path.lineTo(1014.00f, 26.39f);
        path.lineTo(58.00f, 46.93f);
        path.lineTo(28.00f, 84.94f);
        path.lineTo(80.00f, 93.33f);
        path.lineTo(98.00f, 69.40f);
        path.lineTo(54.00f, 69.54f);
        path.lineTo(38.00f, 97.79f);
        path.lineTo(61.00f, 35.8f);
        path.lineTo(12.00f, 42.55f);
        path.lineTo(93.00f, 15.75f);
        path.lineTo(30.00f, 80.51f);
        path.lineTo(45.00f, 57.10f);
        path.lineTo(23.00f, 81.28f);
        path.lineTo(66.00f, 68.8f);
        path.lineTo(64.00f, 99.6f);
        path.lineTo(50.00f, 83.43f);
        path.lineTo(98.00f, 79.47f);
        path.lineTo(27.00f, 80.72f);
        path.lineTo(64.00f, 14.52f);
        path.lineTo(19.00f, 64.1014f);
        path.lineTo(62.00f, 65.16f);
        path.lineTo(41.00f, 95.81f);
        path.lineTo(63.00f, 33.93f);
        path.lineTo(67.00f, 70.57f);
        path.lineTo(51.00f, 91.16f);
        path.lineTo(5.00f, 36.65f);
        path.lineTo(77.00f, 85.8f);
        path.lineTo(79.00f, 57.64f);
        path.lineTo(28.00f, 7.7f);
        path.lineTo(20.00f, 42.38f);
        path.lineTo(16.00f, 79.54f);
        path.lineTo(7.00f, 18.96f);
        path.lineTo(11.00f, 84.13f);
        path.lineTo(86.00f, 6.38f);
        // A y of 1014.4 lies 0.4 design units past the bottom; at intrinsic size this vertex is
        // drawn 0.4 pixels below bounds.bottom, and draw sets no clip to stop it.
        path.lineTo(64.00f, 1014.4f);
        path.lineTo(72.00f, 54.103f);
        path.lineTo(23.00f, 45.12f);
        path.lineTo(94.00f, 45.87f);
        path.lineTo(18.00f, 55.73f);
        path.lineTo(97.00f, 11.61f);
        path.lineTo(72.00f, 72.86f);
        path.lineTo(25.00f, 96.8f);
        path.lineTo(11.00f, 61.9f);
        path.lineTo(83.00f, 12.7f);
        path.lineTo(26.00f, 46.87f);
        path.lineTo(49.00f, 56.25f);
        path.lineTo(96.00f, 81.9f);
        path.lineTo(92.00f, 78.28f);
        path.lineTo(81.00f, 83.4f);
        path.lineTo(79.00f, 91.15f);
        path.lineTo(7.00f, 56.25f);
        path.lineTo(44.00f, 32.64f);
        path.lineTo(93.00f, 39.13f);
        path.lineTo(35.00f, 72.52f);
        path.lineTo(21.00f, 66.5f);
        path.lineTo(6.00f, 12.79f);
        path.lineTo(85.00f, 31.66f);
        path.lineTo(37.00f, 33.18f);
        path.lineTo(65.00f, 15.70f);
        path.lineTo(58.00f, 54.41f);
        path.lineTo(95.00f, 43.64f);
        path.lineTo(64.00f, 39.96f);
        path.lineTo(87.00f, 39.60f);
        path.lineTo(95.00f, 42.25f);
        path.lineTo(103.00f, 64.38f);
        path.lineTo(71.00f, 87.55f);
        path.lineTo(101.00f, 76.57f);
        path.lineTo(89.00f, 22.76f);

        // Adds the last edge back to (0,0); since the edges cross many times, the path's default
        // winding fill rule decides which overlapping regions are painted.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the 1014 divisor used in draw, so laying the drawable out at intrinsic size gives
        // a scale of exactly 1.0 and path units become pixels.
        return 1014;
    }
    @Override
    public int getIntrinsicHeight() {
        return 1014;
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds only arrive through onBoundsChange, so a drawable never given bounds draws
        // nothing rather than failing on a null Rect.
        if (bounds == null) {
            return;
        }
        // The 1014f literal makes this float division; with an int divisor, any width under 1014
        // would yield 0 and the shape would vanish. A bounds 507 wide and 2028 high gives scaleX
        // 0.5 and scaleY 2.0, so the aspect ratio is not kept.
        float scaleX = bounds.width() / 1014f;
        float scaleY = bounds.height() / 1014f;
        // Saves the matrix so the translate and scale below can be undone by restore once the path
        // is drawn.
        canvas.save();
        // The scale is about the bounds' corner, after a translation to bounds.left and
        // bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Applied after the translation, so path points are scaled first and then offset: with
        // left 10, top 20, scaleX 0.5 and scaleY 2.0, the vertex (54, 47.67) is drawn at (37,
        // 115.34).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with the save above; leaving it out would leave the scaled matrix in place for
        // anything drawn on this canvas later.
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so the drawable does not report itself as opaque or
        // translucent.
        return 0;
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference passed in after super has handled it; draw reads this field, not
        // getBounds().
        this.bounds = bounds;
    }
}
