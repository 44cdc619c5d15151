/*
 * Builds one closed, self-crossing polygon once in the constructor and fills it white whenever the
 * drawable is drawn. The path stays in its own unscaled coordinates. onBoundsChange records the
 * target rectangle, and draw maps the path into it: it translates to the rectangle's corner and
 * scales each axis by the rectangle's size divided by 1012. That same value is what
 * getIntrinsicWidth and getIntrinsicHeight report. draw does nothing until a bounds change has
 * been delivered, so setBounds has to run before the first draw for anything to appear.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

// Fills a fixed polygon path, scaled from its intrinsic size to the current bounds
public class PolygonDrawable1012 extends ShapeDrawable {

    /**
     * Every draw call uses this one Paint. It is public and is handed out as-is, so a change made
     * through this field, such as a new color, shows on the next draw.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt. Bounds changes only alter the canvas
     * transform in draw, never these coordinates.
     */
    public final Path path;

    /**
     * Null until onBoundsChange first runs, and draw returns early while it is null. It holds the
     * same Rect object that was passed to onBoundsChange; no copy is made here.
     */
    public Rect bounds;

    /**
     * The paint is set up first, then the path. No moveTo is issued, so the first lineTo starts
     * the contour at the origin (0, 0).
     */
    public PolygonDrawable1012() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // Each following lineTo continues the same contour from the previous point. The blank
        // lines between pairs only group the source; they do not start new contours.
        path.lineTo(25.0000F, 20.4700F);
        path.lineTo(7.0000F, 40.4600F);

        path.lineTo(54.0000F, 67.6300F);
        path.lineTo(29.0000F, 7.7000F);

        path.lineTo(42.0000F, 69.4800F);
        path.lineTo(8.0000F, 46.2700F);

        path.lineTo(25.0000F, 6.9500F);
        path.lineTo(23.0000F, 77.3900F);

        path.lineTo(51.0000F, 5.8000F);
        path.lineTo(15.0000F, 72.8100F);

        path.lineTo(47.0000F, 51.9000F);
        path.lineTo(38.0000F, 97.7500F);

        path.lineTo(10.0000F, 53.1012F);
        path.lineTo(103.0000F, 70.9700F);

        path.lineTo(54.0000F, 47.4000F);
        path.lineTo(5.0000F, 71.8600F);

        path.lineTo(43.0000F, 80.6600F);
        path.lineTo(36.0000F, 85.8800F);

        path.lineTo(33.0000F, 20.4900F);
        path.lineTo(70.0000F, 42.1300F);

        path.lineTo(37.0000F, 25.3100F);
        path.lineTo(26.0000F, 9.8500F);

        path.lineTo(83.0000F, 62.9000F);
        path.lineTo(19.0000F, 59.9500F);

        path.lineTo(104.0000F, 10.3700F);
        path.lineTo(37.0000F, 27.1020F);

        path.lineTo(77.0000F, 9.7800F);
        path.lineTo(102.0000F, 97.1012F);

        path.lineTo(78.0000F, 31.3700F);
        path.lineTo(16.0000F, 12.3300F);

        path.lineTo(37.0000F, 36.6800F);
        path.lineTo(45.0000F, 41.1012F);

        path.lineTo(10.0000F, 103.6800F);
        path.lineTo(14.0000F, 75.8700F);

        path.lineTo(101.0000F, 92.6400F);
        path.lineTo(18.0000F, 44.9900F);

        path.lineTo(11.0000F, 52.1100F);
        path.lineTo(18.0000F, 54.9000F);

        path.lineTo(72.0000F, 80.6200F);
        path.lineTo(77.0000F, 9.4900F);

        path.lineTo(32.0000F, 101.3700F);
        path.lineTo(81.0000F, 62.9100F);

        path.lineTo(13.0000F, 100.4200F);
        path.lineTo(87.0000F, 92.9400F);

        path.lineTo(84.0000F, 100.1400F);
        path.lineTo(69.0000F, 34.7900F);

        path.lineTo(90.0000F, 6.7200F);
        path.lineTo(6.0000F, 95.1020F);

        path.lineTo(41.0000F, 10.6000F);
        path.lineTo(100.0000F, 6.4100F);

        path.lineTo(14.0000F, 73.4900F);
        path.lineTo(52.0000F, 5.4700F);

        path.lineTo(55.0000F, 102.4300F);
        path.lineTo(40.0000F, 65.1200F);

        path.lineTo(80.0000F, 103.7000F);
        path.lineTo(48.0000F, 59.4200F);

        path.lineTo(53.0000F, 30.8600F);
        path.lineTo(101.0000F, 1012.7200F);

        path.lineTo(41.0000F, 37.5200F);
        path.lineTo(86.0000F, 27.3900F);

        path.lineTo(102.0000F, 91.9700F);
        path.lineTo(51.0000F, 83.7200F);

        path.lineTo(15.0000F, 104.51F);
        path.lineTo(60.0000F, 32.9500F);

        path.lineTo(50.0000F, 84.9600F);
        path.lineTo(31.0000F, 9.4000F);

        path.lineTo(101.0000F, 23.103F);
        path.lineTo(27.0000F, 30.6000F);

        path.lineTo(74.0000F, 21.6300F);
        path.lineTo(7.0000F, 12.5200F);

        path.lineTo(45.0000F, 10.7900F);
        path.lineTo(45.0000F, 64.8100F);

        path.lineTo(83.0000F, 78.8600F);
        path.lineTo(17.0000F, 72.9600F);

        path.lineTo(37.0000F, 86.8200F);
        path.lineTo(27.0000F, 20.1600F);

        path.lineTo(22.0000F, 54.3300F);
        path.lineTo(10.0000F, 40.8300F);

        path.lineTo(18.0000F, 14.1300F);
        path.lineTo(26.0000F, 85.7300F);

        path.lineTo(93.0000F, 44.9600F);
        path.lineTo(33.0000F, 97.8000F);

        path.lineTo(41.0000F, 36.1020F);
        path.lineTo(30.0000F, 92.5500F);

        path.lineTo(96.0000F, 52.7400F);
        path.lineTo(21.0000F, 69.9700F);

        path.lineTo(36.0000F, 38.4200F);
        path.lineTo(55.0000F, 47.6700F);

        path.lineTo(57.0000F, 55.7600F);
        path.lineTo(51.0000F, 28.1300F);

        path.lineTo(95.0000F, 44.1010F);
        path.lineTo(32.0000F, 82.9800F);

        path.lineTo(90.0000F, 79.9300F);
        path.lineTo(12.0000F, 18.6100F);

        path.lineTo(53.0000F, 63.6000F);
        path.lineTo(12.0000F, 57.4400F);

        path.lineTo(11.0000F, 60.3000F);
        path.lineTo(8.0000F, 37.5900F);

        path.lineTo(74.0000F, 89.2000F);
        path.lineTo(53.0000F, 88.1800F);

        path.lineTo(11.0000F, 51.6000F);
        path.lineTo(31.0000F, 35.3400F);

        path.lineTo(73.0000F, 55.7300F);
        path.lineTo(18.0000F, 103.8800F);

        path.lineTo(61.0000F, 39.7600F);
        path.lineTo(18.0000F, 68.3000F);

        path.lineTo(91.0000F, 31.7300F);
        path.lineTo(26.0000F, 28.5800F);

        path.lineTo(66.0000F, 21.4100F);
        path.lineTo(63.0000F, 1012.1100F);

        path.lineTo(71.0000F, 89.7700F);
        path.lineTo(56.0000F, 79.2200F);

        path.lineTo(87.0000F, 57.9400F);
        path.lineTo(103.0000F, 102.4100F);

        path.lineTo(37.0000F, 77.1300F);
        path.lineTo(19.0000F, 97.1012F);

        path.lineTo(33.0000F, 33.4300F);
        path.lineTo(58.0000F, 10.9700F);

        path.lineTo(79.0000F, 49.7000F);
        path.lineTo(99.0000F, 102.1200F);

        path.lineTo(41.0000F, 21.6800F);
        path.lineTo(102.0000F, 46.2800F);

        path.lineTo(75.0000F, 72.3400F);
        path.lineTo(31.0000F, 42.9600F);

        path.lineTo(6.0000F, 55.9100F);
        path.lineTo(100.0000F, 97.4400F);

        path.lineTo(101.0000F, 25.7000F);
        path.lineTo(80.0000F, 22.7600F);

        path.lineTo(1012.0000F, 62.4800F);
        path.lineTo(30.0000F, 47.6300F);

        path.lineTo(38.0000F, 67.2200F);
        path.lineTo(77.0000F, 91.8700F);

        path.lineTo(83.0000F, 77.3700F);
        path.lineTo(43.0000F, 54.2600F);

        path.lineTo(42.0000F, 5.3700F);
        path.lineTo(80.0000F, 26.5000F);

        path.lineTo(13.0000F, 48.2700F);
        path.lineTo(47.0000F, 42.5500F);

        path.lineTo(94.0000F, 34.1500F);
        path.lineTo(73.0000F, 101.6400F);

        path.lineTo(70.0000F, 86.1600F);
        path.lineTo(60.0000F, 34.1600F);

        path.lineTo(93.0000F, 93.7700F);
        path.lineTo(75.0000F, 13.8200F);

        path.lineTo(83.0000F, 101.7100F);
        path.lineTo(78.0000F, 19.5000F);

        path.lineTo(98.0000F, 22.2700F);
        path.lineTo(35.0000F, 97.9000F);

        path.lineTo(48.0000F, 85.5000F);
        path.lineTo(38.0000F, 39.8000F);

        path.lineTo(19.0000F, 50.8800F);
        path.lineTo(98.0000F, 41.8800F);

        path.lineTo(91.0000F, 29.2700F);
        path.lineTo(93.0000F, 48.3900F);

        path.lineTo(46.0000F, 85.5900F);
        path.lineTo(54.0000F, 33.6300F);

        path.lineTo(29.0000F, 18.2100F);
        path.lineTo(81.0000F, 13.5900F);

        path.lineTo(63.0000F, 51.1700F);
        path.lineTo(29.0000F, 79.9500F);

        path.lineTo(15.0000F, 40.8500F);
        path.lineTo(38.0000F, 100.7900F);

        path.lineTo(65.0000F, 49.3900F);
        path.lineTo(32.0000F, 48.8100F);

        path.lineTo(5.0000F, 53.8800F);
        path.lineTo(6.0000F, 52.3200F);

        path.lineTo(32.0000F, 58.6900F);
        path.lineTo(85.0000F, 9.6900F);

        path.lineTo(38.0000F, 17.3500F);
        path.lineTo(18.0000F, 75.3600F);

        path.lineTo(90.0000F, 46.3300F);
        path.lineTo(6.0000F, 51.1020F);

        path.lineTo(31.0000F, 92.7800F);
        path.lineTo(102.0000F, 7.4900F);

        path.lineTo(81.0000F, 62.4600F);
        path.lineTo(58.0000F, 74.6700F);

        path.lineTo(70.0000F, 82.1020F);
        path.lineTo(16.0000F, 7.7000F);

        path.lineTo(36.0000F, 44.5400F);
        path.lineTo(50.0000F, 92.4500F);

        path.lineTo(36.0000F, 21.6200F);
        path.lineTo(61.0000F, 85.1600F);

        path.lineTo(20.0000F, 61.2600F);
        path.lineTo(66.0000F, 54.5300F);

        path.lineTo(23.0000F, 5.9700F);
        path.lineTo(45.0000F, 60.4100F);

        path.lineTo(51.0000F, 30.1400F);
        path.lineTo(91.0000F, 14.4000F);

        path.lineTo(99.0000F, 60.3900F);
        path.lineTo(29.0000F, 57.9500F);

        path.lineTo(50.0000F, 43.2000F);
        path.lineTo(16.0000F, 51.8500F);

        path.lineTo(25.0000F, 103.7400F);
        path.lineTo(9.0000F, 74.4700F);

        path.lineTo(34.0000F, 64.9600F);
        path.lineTo(9.0000F, 5.3000F);

        path.lineTo(23.0000F, 74.8000F);
        path.lineTo(51.0000F, 39.2100F);

        path.lineTo(37.0000F, 88.5300F);
        path.lineTo(67.0000F, 61.6100F);

        path.lineTo(52.0000F, 14.8900F);
        path.lineTo(63.0000F, 25.5100F);

        path.lineTo(94.0000F, 6.6200F);
        path.lineTo(8.0000F, 25.6600F);

        path.lineTo(29.0000F, 42.3300F);
        path.lineTo(49.0000F, 25.2700F);

        path.lineTo(42.0000F, 56.4300F);
        path.lineTo(21.0000F, 55.7400F);

        path.lineTo(76.0000F, 19.4800F);
        path.lineTo(74.0000F, 45.9000F);

        path.lineTo(55.0000F, 83.3300F);
        path.lineTo(61.0000F, 75.2600F);

        path.lineTo(100.0000F, 66.3800F);
        path.lineTo(31.0000F, 22.2300F);

        path.lineTo(50.0000F, 61.5800F);
        path.lineTo(64.0000F, 35.3200F);

        path.lineTo(89.0000F, 36.5500F);
        path.lineTo(79.0000F, 67.1900F);

        path.lineTo(44.0000F, 62.8300F);
        path.lineTo(27.0000F, 72.5000F);

        path.lineTo(1012.0000F, 69.3500F);
        path.lineTo(6.0000F, 29.550F);

        path.lineTo(73.0000F, 102.5900F);
        path.lineTo(89.0000F, 89.6400F);

        path.lineTo(91.0000F, 69.3400F);
        path.lineTo(101.0000F, 23.3900F);

        path.lineTo(27.0000F, 92.1100F);
        path.lineTo(40.0000F, 78.5200F);

        path.lineTo(43.0000F, 104.4100F);
        path.lineTo(21.0000F, 53.3700F);

        path.lineTo(27.0000F, 75.3600F);
        path.lineTo(70.0000F, 30.6900F);

        path.lineTo(38.0000F, 36.9900F);
        path.lineTo(72.0000F, 84.9000F);

        // close adds the final edge from the last point back to the contour's start at (0, 0). The
        // edges cross each other many times. Path's default winding fill type fills any region
        // whose winding count is non-zero, so overlapping areas are not left empty the way
        // even-odd alternation would leave them.
        path.close();
    }


    @Override
    public void draw(Canvas canvas) {
        // Until a bounds change reaches this drawable there is no target rectangle, so drawing is
        // skipped rather than assuming a size.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own: 1012x506 bounds give scaleX 1.0 and scaleY 0.5,
        // squashing the shape vertically. The canvas is translated to bounds.left and bounds.top,
        // so the path is drawn relative to the bounds.
        float scaleX = bounds.width() / 1012f;
        float scaleY = bounds.height() / 1012f;
        // This save pairs with the restore below. It undoes the translate and scale, so later
        // drawing on the same canvas keeps its own transform.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. With bounds (100, 50, 606, 556)
        // both scales are 0.5, and the point (25, 20.47) lands at (112.5, 60.235). Swapping the
        // two calls would halve the offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The path is passed in its unscaled coordinates and the canvas matrix does all of the
        // mapping, so the Path object itself is never modified by drawing.
        canvas.drawPath(path, paint);
        canvas.restore();
    }



    @Override
    public void onBoundsChange(Rect bounds) {
        // The parent's handling runs first, then the rectangle is kept for draw. draw reads it on
        // every call instead of caching scale factors, so a resize takes effect on the next draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Layouts use this as the natural size when they have no size of their own to give. It
        // matches the divisor in draw, so bounds of exactly 1012 by 1012 give a scale of 1 on each
        // axis.
        return 1012;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the height and to the divisor used for both axes in draw; changing one
        // without the others would distort the shape at its intrinsic size.
        return 1012;
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no claim that the drawable is opaque or transparent. The fill covers only
        // the polygon's area, not the whole bounds.
        return PixelFormat.UNKNOWN;
    }

}
