/*
 * Supplies a drawable that fills one fixed path and stretches it to whatever bounds it is given.
 * The constructor builds the path once from hard-coded grid points. The drawable framework calls
 * onBoundsChange, which records the bounds rectangle in a shared field. Later, draw reads that
 * field, maps grid units to pixels through the canvas matrix, and fills the path with a white
 * anti-aliased paint. Until bounds have been set, draw does nothing, and the intrinsic size of
 * 1001 by 1001 makes one grid unit equal one pixel at natural size.
 */
package com.belrarex.xfzmsz.helper.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed polygon path defined on a 1001 x 1001 grid, scaled to the current bounds.
 */
public class PathShapeDrawable2 extends ShapeDrawable {
    /**
     * Paint used by draw: opaque white, filled and anti-aliased. It is public and final, so
     * callers can recolor it in place. Because draw reads this field and not a paint held by
     * ShapeDrawable, color or style changes must be made on this object to show up.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Its coordinates are in grid units and are
     * turned into pixels only by the canvas scale in draw, so the same path serves every bounds
     * size.
     */
    public final Path path;
    /**
     * Rectangle last passed to onBoundsChange, or null until the first bounds change, which draw
     * treats as nothing to draw. It keeps the reference it was given; no copy is made here.
     */
    public Rect bounds;

    /**
     * Sets up the paint and appends the vertices to the path in a fixed order. Order matters
     * because each lineTo joins the previous point, so reordering or dropping calls changes the
     * outline and, with a fill, the covered area.
     */
    public PathShapeDrawable2() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo precedes this call, so the first segment starts at the path's default starting
        // point (0, 0), the grid's top-left corner. That same point is where close() later ends
        // the outline.
        path.lineTo(17F, 5.81F);
        path.lineTo(28F, 9.16F);
        path.lineTo(84F, 45.7F);
        path.lineTo(101F, 82.45F);
        path.lineTo(21F, 56.15F);
        path.lineTo(29F, 1001.84F);
        path.lineTo(35F, 90.92F);
        path.lineTo(104F, 95.94F);
        path.lineTo(79F, 61.8F);
        path.lineTo(62F, 88.72F);
        path.lineTo(81F, 17.98F);
        path.lineTo(91F, 20.4F);
        path.lineTo(94F, 44.69F);
        path.lineTo(87F, 68.33F);
        path.lineTo(63F, 18.13F);
        path.lineTo(81F, 32.63F);
        path.lineTo(100F, 54.35F);
        path.lineTo(12F, 61.31F);
        path.lineTo(91F, 46.19F);
        path.lineTo(42F, 54.61F);
        path.lineTo(63F, 15.68F);
        path.lineTo(78F, 73.68F);
        path.lineTo(45F, 33.92F);
        path.lineTo(94F, 72.61F);
        path.lineTo(18F, 58.9F);
        path.lineTo(87F, 77.93F);
        path.lineTo(56F, 9.51F);
        path.lineTo(56F, 54.34F);
        path.lineTo(74F, 36.26F);
        path.lineTo(32F, 49.66F);
        path.lineTo(74F, 65.71F);
        path.lineTo(19F, 85.14F);
        path.lineTo(67F, 32.89F);
        path.lineTo(37F, 87.25F);
        path.lineTo(103F, 102.23F);
        path.lineTo(51F, 70.57F);
        path.lineTo(55F, 28.58F);
        path.lineTo(66F, 87.74F);
        path.lineTo(18F, 12.74F);
        path.lineTo(72F, 85.25F);
        path.lineTo(17F, 90.1F);
        path.lineTo(52F, 103.1001F);
        path.lineTo(71F, 41.103F);
        path.lineTo(25F, 46.59F);
        path.lineTo(47F, 39.1F);
        path.lineTo(98F, 30.93F);
        path.lineTo(65F, 42.73F);
        path.lineTo(83F, 37.27F);
        path.lineTo(86F, 8.63F);
        path.lineTo(104F, 36.3F);
        path.lineTo(7F, 93.32F);
        path.lineTo(21F, 25.17F);
        path.lineTo(58F, 81.9F);
        path.lineTo(100F, 66.78F);
        path.lineTo(47F, 34.5F);
        path.lineTo(34F, 8.13F);
        path.lineTo(42F, 63.43F);
        path.lineTo(29F, 60.29F);
        path.lineTo(46F, 22.48F);
        path.lineTo(102F, 35.23F);
        path.lineTo(104F, 96.21F);
        path.lineTo(89F, 86.38F);
        path.lineTo(11F, 65.82F);
        path.lineTo(72F, 71.21F);
        path.lineTo(14F, 81.8F);
        path.lineTo(71F, 57.27F);
        path.lineTo(84F, 48.94F);
        path.lineTo(74F, 77.79F);
        path.lineTo(65F, 65.11F);
        path.lineTo(23F, 11.12F);
        path.lineTo(74F, 22.78F);
        path.lineTo(50F, 79.81F);
        path.lineTo(75F, 54.33F);
        path.lineTo(40F, 50.89F);
        path.lineTo(68F, 91.44F);
        path.lineTo(70F, 32.39F);
        path.lineTo(62F, 75.8F);
        path.lineTo(62F, 7.103F);
        path.lineTo(102F, 88.71F);
        path.lineTo(91F, 70.1F);
        path.lineTo(104F, 8.79F);
        path.lineTo(10F, 8.36F);
        path.lineTo(66F, 98.53F);
        path.lineTo(44F, 26.55F);
        path.lineTo(94F, 71.73F);
        path.lineTo(84F, 67.5F);
        path.lineTo(17F, 17.82F);
        path.lineTo(43F, 31.9F);
        path.lineTo(1001F, 83.86F);
        path.lineTo(99F, 103.48F);
        path.lineTo(31F, 63.71F);
        path.lineTo(40F, 28.104F);
        path.lineTo(84F, 104.91F);
        path.lineTo(53F, 18.9F);
        path.lineTo(41F, 102.33F);
        path.lineTo(5F, 89.95F);
        path.lineTo(99F, 6.7F);
        path.lineTo(67F, 17.104F);
        path.lineTo(40F, 73.75F);
        path.lineTo(26F, 56.1F);
        path.lineTo(5F, 83.29F);
        path.lineTo(31F, 103.44F);
        path.lineTo(38F, 39.58F);
        path.lineTo(94F, 9.72F);
        path.lineTo(48F, 31.21F);
        path.lineTo(39F, 100.15F);
        path.lineTo(21F, 74.83F);
        path.lineTo(86F, 82.79F);
        path.lineTo(55F, 45.17F);
        path.lineTo(66F, 94.91F);
        path.lineTo(17F, 33.13F);
        path.lineTo(38F, 63.1001F);
        path.lineTo(66F, 62.28F);
        path.lineTo(57F, 79.12F);
        path.lineTo(99F, 43.45F);
        path.lineTo(75F, 37.33F);
        path.lineTo(29F, 97.53F);
        path.lineTo(58F, 97.93F);
        path.lineTo(52F, 73.97F);
        path.lineTo(75F, 18.89F);
        path.lineTo(44F, 81.103F);
        path.lineTo(100F, 40.16F);
        path.lineTo(79F, 74.36F);
        path.lineTo(9F, 66.37F);
        path.lineTo(90F, 51.71F);
        path.lineTo(26F, 99.4F);
        path.lineTo(57F, 1001.5F);
        path.lineTo(85F, 25.28F);
        path.lineTo(54F, 23.57F);
        path.lineTo(31F, 27.81F);
        path.lineTo(37F, 28.77F);
        path.lineTo(81F, 62.48F);
        path.lineTo(87F, 56.71F);
        path.lineTo(63F, 85.19F);
        path.lineTo(45F, 29.89F);
        path.lineTo(38F, 35.29F);
        path.lineTo(50F, 64.3F);
        path.lineTo(41F, 36.46F);
        path.lineTo(38F, 63.76F);
        path.lineTo(74F, 57.48F);
        path.lineTo(84F, 22.14F);
        path.lineTo(35F, 10.45F);
        path.lineTo(68F, 35.87F);
        path.lineTo(45F, 82.8F);
        path.lineTo(80F, 23.72F);
        path.lineTo(31F, 40.15F);
        path.lineTo(89F, 91.67F);
        path.lineTo(78F, 76.57F);
        path.lineTo(42F, 96.95F);
        path.lineTo(48F, 44.63F);
        path.lineTo(93F, 62.29F);
        path.lineTo(98F, 56.55F);
        path.lineTo(86F, 55.63F);
        path.lineTo(41F, 8.52F);
        path.lineTo(94F, 54.18F);
        path.lineTo(49F, 18.68F);
        path.lineTo(101F, 68.3F);
        path.lineTo(36F, 40.76F);
        path.lineTo(55F, 54.88F);
        path.lineTo(5F, 35.68F);
        path.lineTo(103F, 104.26F);
        path.lineTo(45F, 49.85F);
        path.lineTo(100F, 74.1001F);
        path.lineTo(55F, 68.91F);
        path.lineTo(51F, 22.54F);
        path.lineTo(79F, 43.9F);
        path.lineTo(54F, 31.51F);
        path.lineTo(28F, 15.102F);
        path.lineTo(104F, 91.98F);
        path.lineTo(71F, 1001.68F);
        path.lineTo(18F, 32.38F);
        path.lineTo(11F, 80.84F);
        path.lineTo(42F, 58.5F);
        path.lineTo(73F, 57.34F);
        path.lineTo(22F, 51.78F);
        path.lineTo(29F, 61.17F);
        path.lineTo(104F, 60.52F);
        path.lineTo(43F, 27.96F);
        path.lineTo(68F, 93.86F);
        path.lineTo(42F, 36.53F);
        path.lineTo(28F, 89.78F);
        path.lineTo(68F, 49.27F);
        path.lineTo(85F, 33.86F);
        path.lineTo(75F, 41.57F);
        path.lineTo(38F, 40.103F);
        path.lineTo(29F, 9.91F);
        path.lineTo(86F, 102.68F);
        path.lineTo(86F, 16.4F);
        path.lineTo(49F, 57.97F);
        path.lineTo(77F, 8.7F);
        path.lineTo(58F, 63.15F);
        path.lineTo(60F, 31.16F);
        path.lineTo(99F, 35.79F);
        path.lineTo(73F, 98.42F);
        path.lineTo(21F, 26.97F);
        path.lineTo(37F, 66.2F);
        path.lineTo(17F, 55.41F);
        path.lineTo(87F, 21.1F);
        path.lineTo(75F, 46.37F);
        path.lineTo(94F, 77.99F);
        path.lineTo(62F, 59.45F);
        path.lineTo(81F, 29.36F);
        path.lineTo(16F, 12.95F);
        path.lineTo(27F, 86.49F);
        path.lineTo(59F, 73.87F);
        path.lineTo(46F, 23.52F);
        path.lineTo(51F, 6.54F);
        path.lineTo(8F, 90.29F);
        path.lineTo(48F, 92.87F);
        path.lineTo(12F, 28.39F);
        path.lineTo(100F, 40.53F);
        path.lineTo(18F, 56.33F);
        path.lineTo(8F, 32.49F);
        path.lineTo(103F, 28.71F);
        path.lineTo(46F, 25.45F);
        path.lineTo(46F, 64.93F);
        path.lineTo(83F, 59.46F);
        path.lineTo(70F, 32.45F);
        path.lineTo(88F, 14.19F);
        path.lineTo(100F, 81.16F);
        path.lineTo(71F, 13.69F);
        path.lineTo(93F, 85.66F);
        path.lineTo(32F, 102.8F);
        path.lineTo(83F, 98.3F);
        path.lineTo(20F, 86.9F);
        path.lineTo(70F, 92.45F);
        path.lineTo(11F, 7.62F);
        path.lineTo(30F, 94.82F);
        path.lineTo(7F, 27.74F);
        path.lineTo(33F, 30.13F);
        path.lineTo(97F, 21.11F);
        path.lineTo(27F, 30.8F);
        path.lineTo(66F, 55.43F);
        path.lineTo(19F, 57.94F);
        path.lineTo(70F, 41.42F);
        path.lineTo(20F, 8.76F);
        path.lineTo(88F, 38.64F);
        path.lineTo(18F, 92.6F);
        path.lineTo(95F, 76.93F);
        path.lineTo(102F, 29.1F);
        path.lineTo(101F, 20.29F);
        path.lineTo(62F, 97.101F);
        path.lineTo(25F, 51.84F);
        path.lineTo(78F, 38.53F);
        path.lineTo(23F, 46.42F);
        path.lineTo(40F, 90.78F);
        path.lineTo(5F, 81.85F);
        path.lineTo(6F, 73.71F);
        path.lineTo(12F, 16.32F);
        path.lineTo(1001F, 82.68F);
        path.lineTo(76F, 16.104F);
        path.lineTo(42F, 51.76F);
        path.lineTo(61F, 11.44F);
        path.lineTo(11F, 86.4F);
        path.lineTo(21F, 12.54F);
        path.lineTo(42F, 100.45F);
        path.lineTo(29F, 70.69F);
        path.lineTo(81F, 14.57F);
        path.lineTo(46F, 88.59F);
        path.lineTo(36F, 23.54F);
        path.lineTo(60F, 80.28F);
        path.lineTo(20F, 87.11F);
        path.lineTo(49F, 74.61F);
        path.lineTo(27F, 47.38F);
        path.lineTo(16F, 52.1F);
        path.lineTo(91F, 22.89F);
        path.lineTo(85F, 32.55F);
        path.lineTo(21F, 46.1F);
        path.lineTo(18F, 79.83F);
        path.lineTo(30F, 42.8F);
        path.lineTo(51F, 25.98F);
        path.lineTo(58F, 29.32F);
        path.lineTo(11F, 39.82F);
        path.lineTo(90F, 75.53F);
        path.lineTo(95F, 85.38F);
        path.lineTo(57F, 46.28F);
        path.lineTo(39F, 85.23F);
        path.lineTo(21F, 91.77F);
        path.lineTo(73F, 86.101F);
        path.lineTo(55F, 39.57F);
        path.lineTo(39F, 72.98F);
        path.lineTo(17F, 101.1F);
        path.lineTo(64F, 92.33F);
        path.lineTo(6F, 82.78F);
        path.lineTo(70F, 50.75F);
        path.lineTo(74F, 101.34F);
        path.lineTo(30F, 97.14F);
        path.lineTo(34F, 98.38F);
        path.lineTo(63F, 33.99F);
        path.lineTo(83F, 80.85F);
        path.lineTo(65F, 62.87F);
        path.lineTo(72F, 14.92F);
        path.lineTo(17F, 89.68F);
        path.lineTo(70F, 97.5F);
        path.lineTo(34F, 43.12F);
        path.lineTo(67F, 41.27F);
        path.lineTo(67F, 22.3F);
        path.lineTo(26F, 102.84F);
        path.lineTo(6F, 61.62F);
        path.lineTo(94F, 34.59F);
        path.lineTo(69F, 82.99F);
        path.lineTo(87F, 34.54F);
        path.lineTo(34F, 64.55F);
        path.lineTo(38F, 79.23F);
        path.lineTo(1001F, 9.91F);
        path.lineTo(61F, 63.44F);
        path.lineTo(48F, 75.62F);
        path.lineTo(53F, 23.27F);
        // Closing adds the last edge, from (53, 23.27) back to the start (0, 0), so the fill has a
        // bounded region. Many segments cross one another, and the path's fill type decides which
        // of the crossed areas count as inside when the paint fills it.
        path.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Read once into a local. A null value means onBoundsChange has not run yet, and returning
        // early avoids calling width() on null.
        final Rect bounds = this.bounds;
        if (bounds == null) return;
        // The factors convert grid units to pixels. For bounds 200 wide and 100 high, scaleX = 200
        // / 1001 ≈ 0.1998 and scaleY ≈ 0.0999, so grid point (1001, 1001) lands at (left + 200,
        // top + 100). Width and height scale independently, so the shape stretches instead of
        // keeping its aspect ratio. A zero-size bounds gives a factor of 0 and nothing visible.
        final float scaleX = bounds.width() / 1001F;
        final float scaleY = bounds.height() / 1001F;
        // Saving the matrix lets restore undo the translate and scale below, so whatever the
        // caller draws next on this canvas is not shifted or resized.
        canvas.save();
        // This scale is applied about the bounds' corner. The path's grid coordinates are
        // therefore multiplied by the factors above.
        canvas.translate(bounds.left, bounds.top);
        // Issued after the translate, so the scale acts on path coordinates first and the
        // translation then moves the result. Swapping the two calls would also scale the bounds
        // offset and misplace the shape.
        canvas.scale(scaleX, scaleY);
        // Draws the grid-space path through the combined matrix with this class's own paint field,
        // so the fill follows whatever that field currently holds.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first keeps ShapeDrawable's own bounds handling in place before the
        // rectangle is recorded for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no promise that the drawable is
        // opaque or transparent. That suits a path that covers only part of its bounds.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1001 divisor in draw, so at natural size scaleX is 1001 / 1001 = 1 and the
        // path is drawn at one pixel per grid unit.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        // Paired with the intrinsic width so that at natural size scaleY is also 1 and the grid
        // square is not stretched.
        return 1001;
    }
}
