/*
 * Draws one fixed, white, filled polyline shape that stretches to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1003-by-1003 unit space. onBoundsChange records
 * the target rectangle, and draw maps the path into it by translating and then scaling the canvas.
 * Until bounds have been set, draw paints nothing, so setBounds (or a host that sets bounds) must
 * run before drawing shows anything.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleDrawable extends ShapeDrawable {

    /**
     * Public and final, so callers can change its colour or other settings in place, and the next
     * draw call picks up the change.
     */
    public final Paint paint = new Paint();
    public final Path path;
    /**
     * Holds the same Rect reference passed to onBoundsChange, not a copy; it stays null until the
     * first bounds change.
     */
    public Rect bounds;

    /**
     * Fills the paint and path once, so each draw reuses the same objects and allocates nothing
     * per frame.
     */
    public ScribbleDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the first segment starts at the path origin (0,0), and close()
        // at the end joins the last vertex back to that origin.
        path = new Path();
        // Each vertex is in the 1003-unit space and is scaled only at draw time, so these values
        // never depend on screen size.
        path.lineTo(26.0F, 47.12F);
        path.lineTo(94.0F, 67.93F);
        path.lineTo(15.0F, 45.91F);
        path.lineTo(102.0F, 8.59F);
        path.lineTo(74.0F, 72.26F);
        path.lineTo(21.0F, 19.77F);
        path.lineTo(38.0F, 98.5F);
        path.lineTo(93.0F, 20.98F);
        path.lineTo(91.0F, 67.55F);
        path.lineTo(71.0F, 18.83F);
        path.lineTo(58.0F, 35.7F);
        path.lineTo(74.0F, 13.69F);
        path.lineTo(56.0F, 71.69F);
        path.lineTo(62.0F, 82.31F);
        path.lineTo(101.0F, 8.36F);
        path.lineTo(55.0F, 25.43F);
        path.lineTo(54.0F, 51.38F);
        path.lineTo(75.0F, 42.51F);
        path.lineTo(89.0F, 104.76F);
        path.lineTo(89.0F, 30.29F);
        path.lineTo(90.0F, 42.72F);
        path.lineTo(56.0F, 18.43F);
        path.lineTo(41.0F, 47.98F);
        path.lineTo(76.0F, 9.7F);
        path.lineTo(52.0F, 14.94F);
        path.lineTo(61.0F, 87.62F);
        path.lineTo(93.0F, 49.56F);
        path.lineTo(97.0F, 52.52F);
        path.lineTo(27.0F, 87.83F);
        path.lineTo(92.0F, 103.42F);
        path.lineTo(30.0F, 69.64F);
        path.lineTo(91.0F, 100.76F);
        path.lineTo(87.0F, 19.58F);
        path.lineTo(35.0F, 11.1003F);
        path.lineTo(93.0F, 74.96F);
        path.lineTo(56.0F, 77.8F);
        path.lineTo(54.0F, 26.43F);
        path.lineTo(94.0F, 51.75F);
        path.lineTo(49.0F, 39.61F);
        path.lineTo(97.0F, 71.16F);
        path.lineTo(66.0F, 55.16F);
        path.lineTo(26.0F, 57.5F);
        path.lineTo(5.0F, 82.11F);
        path.lineTo(51.0F, 64.16F);
        path.lineTo(67.0F, 60.87F);
        path.lineTo(53.0F, 38.8F);
        path.lineTo(46.0F, 52.54F);
        path.lineTo(90.0F, 44.91F);
        path.lineTo(87.0F, 44.37F);
        path.lineTo(91.0F, 18.34F);
        path.lineTo(34.0F, 36.43F);
        path.lineTo(51.0F, 104.42F);
        path.lineTo(13.0F, 95.6F);
        path.lineTo(77.0F, 37.89F);
        path.lineTo(84.0F, 91.91F);
        path.lineTo(19.0F, 48.35F);
        path.lineTo(64.0F, 50.7F);
        path.lineTo(91.0F, 88.58F);
        path.lineTo(88.0F, 103.31F);
        path.lineTo(81.0F, 32.22F);
        path.lineTo(21.0F, 37.57F);
        path.lineTo(58.0F, 79.99F);
        path.lineTo(30.0F, 103.44F);
        path.lineTo(63.0F, 69.4F);
        path.lineTo(42.0F, 27.104F);
        path.lineTo(25.0F, 75.36F);
        path.lineTo(94.0F, 41.22F);
        path.lineTo(42.0F, 55.63F);
        path.lineTo(73.0F, 98.95F);
        path.lineTo(89.0F, 69.22F);
        path.lineTo(50.0F, 29.27F);
        path.lineTo(88.0F, 25.95F);
        path.lineTo(10.0F, 81.42F);
        path.lineTo(15.0F, 66.14F);
        path.lineTo(43.0F, 61.52F);
        path.lineTo(20.0F, 93.64F);
        path.lineTo(101.0F, 79.28F);
        path.lineTo(52.0F, 101.45F);
        path.lineTo(15.0F, 26.5F);
        path.lineTo(67.0F, 50.13F);
        path.lineTo(50.0F, 85.92F);
        path.lineTo(58.0F, 50.68F);
        path.lineTo(49.0F, 63.72F);
        path.lineTo(66.0F, 73.19F);
        path.lineTo(96.0F, 70.4F);
        path.lineTo(103.0F, 90.67F);
        path.lineTo(45.0F, 95.33F);
        path.lineTo(88.0F, 25.86F);
        path.lineTo(81.0F, 9.35F);
        path.lineTo(10.0F, 25.48F);
        path.lineTo(43.0F, 64.25F);
        path.lineTo(76.0F, 9.35F);
        path.lineTo(88.0F, 58.53F);
        path.lineTo(6.0F, 21.61F);
        path.lineTo(11.0F, 72.48F);
        path.lineTo(59.0F, 56.25F);
        path.lineTo(37.0F, 73.47F);
        path.lineTo(17.0F, 85.15F);
        path.lineTo(57.0F, 54.85F);
        path.lineTo(94.0F, 40.87F);
        path.lineTo(67.0F, 18.93F);
        path.lineTo(55.0F, 21.11F);
        path.lineTo(96.0F, 33.43F);
        path.lineTo(96.0F, 73.11F);
        path.lineTo(25.0F, 82.12F);
        path.lineTo(99.0F, 80.1F);
        path.lineTo(34.0F, 61.15F);
        path.lineTo(91.0F, 101.77F);
        path.lineTo(41.0F, 27.99F);
        path.lineTo(85.0F, 9.15F);
        path.lineTo(30.0F, 65.77F);
        path.lineTo(85.0F, 46.38F);
        path.lineTo(40.0F, 7.95F);
        path.lineTo(93.0F, 8.25F);
        path.lineTo(66.0F, 16.74F);
        path.lineTo(15.0F, 59.33F);
        path.lineTo(34.0F, 41.8F);
        path.lineTo(41.0F, 13.1F);
        path.lineTo(27.0F, 56.23F);
        path.lineTo(87.0F, 40.3F);
        path.lineTo(55.0F, 101.9F);
        path.lineTo(59.0F, 60.1F);
        path.lineTo(65.0F, 75.65F);
        path.lineTo(42.0F, 14.14F);
        path.lineTo(71.0F, 50.38F);
        path.lineTo(18.0F, 21.28F);
        path.lineTo(66.0F, 49.91F);
        path.lineTo(30.0F, 6.72F);
        path.lineTo(9.0F, 38.23F);
        path.lineTo(69.0F, 51.46F);
        path.lineTo(78.0F, 36.32F);
        path.lineTo(60.0F, 42.44F);
        path.lineTo(66.0F, 12.8F);
        path.lineTo(63.0F, 74.47F);
        path.lineTo(73.0F, 104.84F);
        path.lineTo(44.0F, 47.38F);
        path.lineTo(8.0F, 64.14F);
        path.lineTo(30.0F, 9.44F);
        path.lineTo(41.0F, 22.51F);
        path.lineTo(65.0F, 82.36F);
        path.lineTo(59.0F, 40.93F);
        path.lineTo(11.0F, 95.95F);
        path.lineTo(75.0F, 43.7F);
        path.lineTo(9.0F, 82.6F);
        path.lineTo(63.0F, 39.56F);
        path.lineTo(14.0F, 89.7F);
        path.lineTo(70.0F, 29.61F);
        path.lineTo(81.0F, 1003.54F);
        path.lineTo(58.0F, 50.19F);
        path.lineTo(11.0F, 13.42F);
        path.lineTo(95.0F, 66.97F);
        path.lineTo(8.0F, 63.15F);
        path.lineTo(57.0F, 74.66F);
        path.lineTo(79.0F, 52.22F);
        path.lineTo(96.0F, 74.72F);
        path.lineTo(22.0F, 11.79F);
        path.lineTo(6.0F, 72.5F);
        path.lineTo(59.0F, 79.94F);
        path.lineTo(8.0F, 59.69F);
        path.lineTo(76.0F, 38.23F);
        path.lineTo(64.0F, 69.5F);
        path.lineTo(67.0F, 21.1F);
        path.lineTo(73.0F, 88.38F);
        path.lineTo(60.0F, 61.76F);
        path.lineTo(48.0F, 87.16F);
        path.lineTo(57.0F, 95.88F);
        path.lineTo(75.0F, 78.46F);
        path.lineTo(5.0F, 93.8F);
        path.lineTo(35.0F, 13.46F);
        path.lineTo(26.0F, 53.9F);
        path.lineTo(67.0F, 54.15F);
        path.lineTo(60.0F, 86.29F);
        path.lineTo(23.0F, 80.21F);
        path.lineTo(41.0F, 100.71F);
        path.lineTo(70.0F, 15.27F);
        path.lineTo(28.0F, 28.79F);
        path.lineTo(99.0F, 36.21F);
        path.lineTo(84.0F, 27.58F);
        path.lineTo(76.0F, 90.8F);
        path.lineTo(35.0F, 82.91F);
        path.lineTo(53.0F, 32.89F);
        path.lineTo(92.0F, 1003.52F);
        path.lineTo(79.0F, 61.49F);
        path.lineTo(55.0F, 53.54F);
        path.lineTo(46.0F, 21.23F);
        path.lineTo(103.0F, 104.19F);
        path.lineTo(64.0F, 104.102F);
        path.lineTo(25.0F, 9.27F);
        path.lineTo(12.0F, 75.101F);
        path.lineTo(36.0F, 61.5F);
        path.lineTo(94.0F, 44.84F);
        path.lineTo(14.0F, 78.99F);
        path.lineTo(47.0F, 21.86F);
        path.lineTo(58.0F, 59.68F);
        path.lineTo(62.0F, 93.8F);
        path.lineTo(42.0F, 54.56F);
        path.lineTo(33.0F, 25.2F);
        path.lineTo(77.0F, 15.8F);
        path.lineTo(15.0F, 79.101F);
        path.lineTo(1003.0F, 67.21F);
        path.lineTo(9.0F, 56.99F);
        path.lineTo(89.0F, 86.9F);
        path.lineTo(103.0F, 59.97F);
        path.lineTo(84.0F, 16.9F);
        path.lineTo(23.0F, 70.19F);
        path.lineTo(21.0F, 87.67F);
        path.lineTo(66.0F, 91.11F);
        path.lineTo(40.0F, 9.97F);
        path.lineTo(101.0F, 83.7F);
        path.lineTo(30.0F, 98.83F);
        path.lineTo(98.0F, 41.38F);
        path.lineTo(92.0F, 49.76F);
        // Closing makes the outline a closed region. Where segments cross, the path's default
        // winding fill rule decides which enclosed areas the FILL paint covers.
        path.close();
    }


    /**
     * Maps the path into the current bounds with a separate horizontal and vertical scale, so a
     * non-square rectangle stretches the shape rather than letterboxing it.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds change has been received; without it,
        // bounds.width() would throw on null.
        if (bounds == null)
            return;
        // Scale the path from its 1003-unit intrinsic size to the current bounds
        float scaleX = bounds.width() / 1003.0F;
        // Example: bounds (10, 20, 210, 120) give scaleX = 200/1003 ≈ 0.1994 and scaleY = 100/1003
        // ≈ 0.0997. The vertex (94, 67.93) then lands near (10 + 18.74, 20 + 6.77) = (28.74,
        // 26.77).
        float scaleY = bounds.height() / 1003.0F;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or shrunk.
        canvas.save();
        // Translating before scaling keeps the offset in unscaled pixels. In the other order,
        // bounds.left and bounds.top would be multiplied by the scale factors too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Calls the superclass first so ShapeDrawable's own bounds handling still runs, then keeps the
     * rectangle for draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1003 divisor in draw, so bounds of exactly the intrinsic size give a scale of 1.
     * If one value is changed without the other, the shape no longer fills its bounds one-to-one.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1003;
    }

    /**
     * UNKNOWN gives the framework no opacity hint. It cannot treat the drawable as opaque and skip
     * drawing what lies behind it.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
