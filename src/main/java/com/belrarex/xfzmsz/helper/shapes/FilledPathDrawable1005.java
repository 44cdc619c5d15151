/*
 * Fills a fixed polygon in opaque white with anti-aliasing, scaled to the drawable's current
 * bounds. The constructor builds the path once, onBoundsChange stores the bounds, and draw maps
 * the path into them with a canvas translate and scale. Nothing is painted until bounds have been
 * set, and at the intrinsic size of 1005 by 1005 the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class FilledPathDrawable1005 extends ShapeDrawable {
    /**
     * This is the paint draw uses; ShapeDrawable's own paint has no effect, because super.draw is
     * never called.
     */
    public final Paint paint = new Paint();
    /**
     * Holds raw coordinates that never change after construction; all resizing happens on the
     * canvas in draw.
     */
    public final Path path;
    /**
     * Null until onBoundsChange first runs; draw checks for null before using it.
     */
    public Rect bounds;

    public FilledPathDrawable1005() {
        // -1 as an ARGB int has all bits set, giving opaque white.
        this.paint.setColor(-1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // With no initial moveTo the contour begins at (0, 0), so the first of the 90 line
        // segments starts at the origin.
        this.path = new Path();
        path.lineTo(100.0f, 61.66f);
        path.lineTo(97.0f, 11.12f);
        path.lineTo(38.0f, 13.41f);
        path.lineTo(8.0f, 74.52f);
        path.lineTo(29.0f, 49.57f);
        path.lineTo(67.0f, 74.5f);
        path.lineTo(87.0f, 99.41f);
        path.lineTo(9.0f, 26.59f);
        path.lineTo(75.0f, 20.1f);
        path.lineTo(32.0f, 93.83f);
        path.lineTo(73.0f, 49.23f);
        path.lineTo(7.0f, 37.22f);
        path.lineTo(70.0f, 16.48f);
        path.lineTo(79.0f, 64.7f);
        path.lineTo(94.0f, 101.27f);
        path.lineTo(40.0f, 69.101f);
        path.lineTo(101.0f, 94.31f);
        path.lineTo(64.0f, 97.15f);
        path.lineTo(41.0f, 19.81f);
        path.lineTo(10.0f, 30.25f);
        path.lineTo(46.0f, 25.9f);
        path.lineTo(66.0f, 70.94f);
        path.lineTo(61.0f, 74.77f);
        path.lineTo(36.0f, 103.9f);
        path.lineTo(10.0f, 17.43f);
        path.lineTo(84.0f, 22.91f);
        path.lineTo(55.0f, 35.23f);
        path.lineTo(38.0f, 64.23f);
        path.lineTo(23.0f, 95.99f);
        path.lineTo(85.0f, 29.6f);
        path.lineTo(80.0f, 75.5f);
        path.lineTo(17.0f, 91.45f);
        path.lineTo(98.0f, 15.89f);
        path.lineTo(29.0f, 70.68f);
        path.lineTo(91.0f, 73.68f);
        path.lineTo(70.0f, 35.41f);
        path.lineTo(34.0f, 90.104f);
        path.lineTo(54.0f, 1005.76f);
        path.lineTo(89.0f, 67.1f);
        path.lineTo(39.0f, 71.33f);
        path.lineTo(44.0f, 90.92f);
        path.lineTo(62.0f, 48.88f);
        path.lineTo(97.0f, 26.92f);
        path.lineTo(12.0f, 1005.83f);
        path.lineTo(93.0f, 100.104f);
        path.lineTo(62.0f, 74.25f);
        path.lineTo(18.0f, 40.53f);
        path.lineTo(85.0f, 88.58f);
        path.lineTo(104.0f, 92.48f);
        path.lineTo(39.0f, 33.72f);
        path.lineTo(58.0f, 54.68f);
        path.lineTo(11.0f, 7.71f);
        path.lineTo(51.0f, 6.102f);
        path.lineTo(38.0f, 46.102f);
        path.lineTo(6.0f, 50.4f);
        path.lineTo(88.0f, 20.5f);
        path.lineTo(51.0f, 35.101f);
        path.lineTo(88.0f, 31.59f);
        path.lineTo(90.0f, 40.5f);
        path.lineTo(12.0f, 40.1f);
        path.lineTo(59.0f, 32.9f);
        path.lineTo(102.0f, 93.12f);
        path.lineTo(88.0f, 76.23f);
        path.lineTo(67.0f, 15.95f);
        path.lineTo(38.0f, 56.17f);
        path.lineTo(101.0f, 5.95f);
        path.lineTo(13.0f, 65.87f);
        path.lineTo(103.0f, 19.76f);
        path.lineTo(54.0f, 51.101f);
        path.lineTo(57.0f, 33.84f);
        path.lineTo(11.0f, 29.94f);
        path.lineTo(65.0f, 30.6f);
        path.lineTo(64.0f, 87.16f);
        path.lineTo(89.0f, 63.75f);
        path.lineTo(97.0f, 77.11f);
        path.lineTo(40.0f, 14.82f);
        path.lineTo(23.0f, 73.51f);
        path.lineTo(65.0f, 94.11f);
        path.lineTo(43.0f, 33.95f);
        path.lineTo(31.0f, 22.28f);
        path.lineTo(25.0f, 9.42f);
        path.lineTo(33.0f, 57.47f);
        path.lineTo(8.0f, 42.96f);
        path.lineTo(28.0f, 12.98f);
        path.lineTo(62.0f, 73.43f);
        path.lineTo(94.0f, 86.64f);
        path.lineTo(77.0f, 76.18f);
        path.lineTo(95.0f, 8.28f);
        path.lineTo(54.0f, 78.52f);
        path.lineTo(74.0f, 84.16f);
        // close joins the last point back to (0, 0), and the default winding fill type decides
        // which regions of the self-crossing outline are painted.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs before the field is updated so ShapeDrawable's own bounds handling is kept.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equal to the divisor in draw, so when laid out at intrinsic size the scale is 1 on both
     * axes.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until bounds exist; otherwise bounds.width() would throw a
        // NullPointerException.
        if (this.bounds == null) {
            return;
        }
        // Scale the path's 1005-unit coordinate space to the current bounds.
        float scaleX = this.bounds.width() / 1005f;
        // The axes scale separately, so bounds with a different width and height distort the
        // shape's proportions.
        float scaleY = this.bounds.height() / 1005f;
        // The matching restore undoes the translate and scale, so later drawing on the same canvas
        // is unaffected.
        canvas.save();
        // The offset is applied before the scale, so a point maps to (left + x * scaleX, top + y *
        // scaleY); with bounds (0, 0, 2010, 2010) the factor is 2 and (100, 61.66) lands at (200,
        // 123.32).
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * Reports UNKNOWN instead of OPAQUE, because only the area inside the path is painted.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
