/*
 * Fills one fixed polygon, built once in the constructor from a chain of straight segments, and
 * stretches it to fit whatever bounds the drawable is given. onBoundsChange stores the bounds, and
 * draw uses them to translate and scale the path out of its 1002-unit design space. Nothing is
 * drawn until bounds have been set at least once. The same path and paint objects are reused on
 * every draw call.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so drawing comes only from the
 * path and paint fields below, not from any Shape.
 */
public class StarDrawable extends ShapeDrawable {
    public final Path path;
    public final Paint paint = new Paint();
    /**
     * Null until onBoundsChange runs for the first time; draw checks this before doing any math
     * with it.
     */
    public Rect bounds;

    public StarDrawable() {
        // 0xFFFFFFFF is ARGB with full alpha, so the fill is opaque white; anti-aliasing smooths
        // the diagonal edges after scaling.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo the contour starts at the origin, so the first segment runs from (0,0) to
        // (63, 32.19) in design units.
        path = new Path();
        path.lineTo(63,(float)32.19);
        path.lineTo(87.00F,48.96F);
        path.lineTo(102.00F,103.19F);
        path.lineTo(60.00F,9.30F);
        path.lineTo(31.00F,103.27F);
        path.lineTo(20.00F,50.31F);
        path.lineTo(9.00F,40.36F);
        path.lineTo(95.00F,85.74F);
        path.lineTo(33.00F,5.10F);
        path.lineTo(100.00F,90.81F);
        path.lineTo(9.00F,53.14F);
        path.lineTo(34.00F,6.90F);
        path.lineTo(64.00F,97.43F);
        path.lineTo(53.00F,76.51F);
        path.lineTo(76.00F,76.74F);
        path.lineTo(96.00F,42.36F);
        path.lineTo(89.00F,75.58F);
        path.lineTo(36.00F,95.96F);
        path.lineTo(83.00F,56.87F);
        path.lineTo(95.00F,30.47F);
        path.lineTo(80.00F,7.16F);
        path.lineTo(74.00F,71.55F);
        path.lineTo(98.00F,77.77F);
        path.lineTo(29.00F,39.69F);
        path.lineTo(16.00F,60.43F);
        path.lineTo(5.00F,44.101F);
        path.lineTo(34.00F,49.63F);
        path.lineTo(46.00F,103.50F);
        path.lineTo(58.00F,58.10F);
        path.lineTo(45.00F,10.76F);
        path.lineTo(77.00F,78.63F);
        path.lineTo(28.00F,44.60F);
        path.lineTo(39.00F,73.90F);
        path.lineTo(22.00F,16.95F);
        path.lineTo(61.00F,68.97F);
        path.lineTo(91.00F,12.40F);
        path.lineTo(87.00F,72.74F);
        path.lineTo(67.00F,32.98F);
        path.lineTo(49.00F,44.40F);
        path.lineTo(20.00F,50.13F);
        path.lineTo(36.00F,42.69F);
        path.lineTo(25.00F,90.66F);
        path.lineTo(10.00F,57.73F);
        path.lineTo(59.00F,92.65F);
        path.lineTo(48.00F,81.71F);
        path.lineTo(19.00F,78.75F);
        path.lineTo(94.00F,18.10F);
        path.lineTo(88.00F,68.42F);
        path.lineTo(11.00F,83.19F);
        path.lineTo(34.00F,86.40F);
        path.lineTo(57.00F,31.95F);
        path.lineTo(72.00F,99.84F);
        path.lineTo(34.00F,97.45F);
        path.lineTo(50.00F,65.52F);
        path.lineTo(7.00F,5.87F);
        path.lineTo(30.00F,102.42F);
        path.lineTo(90.00F,45.73F);
        path.lineTo(101.00F,26.34F);
        path.lineTo(50.00F,5.16F);
        path.lineTo(77.00F,50.56F);
        path.lineTo(28.00F,5.70F);
        path.lineTo(57.00F,94.61F);
        path.lineTo(86.00F,30.95F);
        path.lineTo(73.00F,80.87F);
        path.lineTo(97.00F,102.25F);
        path.lineTo(9.00F,68.11F);
        path.lineTo(90.00F,75.32F);
        path.lineTo(97.00F,94.56F);
        path.lineTo(51.00F,64.102F);
        path.lineTo(1002.00F,20.73F);
        path.lineTo(71.00F,15.81F);
        path.lineTo(98.00F,38.70F);
        path.lineTo(49.00F,39.30F);
        path.lineTo(21.00F,9.98F);
        path.lineTo(46.00F,69.22F);
        path.lineTo(77.00F,70.31F);
        path.lineTo(20.00F,9.85F);
        path.lineTo(29.00F,70.89F);
        path.lineTo(98.00F,33.11F);
        path.lineTo(19.00F,22.81F);
        path.lineTo(72.00F,7.91F);
        path.lineTo(16.00F,96.61F);
        path.lineTo(97.00F,76.39F);
        path.lineTo(73.00F,104.11F);
        path.lineTo(50.00F,65.80F);
        path.lineTo(96.00F,77.44F);
        path.lineTo(78.00F,87.52F);
        path.lineTo(29.00F,46.37F);
        path.lineTo(10.00F,92.33F);
        path.lineTo(96.00F,76.78F);
        path.lineTo(87.00F,104.62F);
        path.lineTo(75.00F,9.65F);
        path.lineTo(26.00F,68.31F);
        path.lineTo(23.00F,104.51F);
        path.lineTo(100.00F,104.92F);
        path.lineTo(82.00F,96.40F);
        path.lineTo(19.00F,100.50F);
        path.lineTo(49.00F,50.26F);
        path.lineTo(64.00F,21.35F);
        path.lineTo(84.00F,22.66F);
        path.lineTo(55.00F,69.85F);
        path.lineTo(9.00F,66.80F);
        path.lineTo(76.00F,68.47F);
        path.lineTo(35.00F,7.71F);
        path.lineTo(17.00F,80.29F);
        path.lineTo(56.00F,90.16F);
        path.lineTo(94.00F,35.102F);
        path.lineTo(26.00F,48.92F);
        path.lineTo(42.00F,47.77F);
        path.lineTo(94.00F,11.61F);
        path.lineTo(26.00F,104.22F);
        path.lineTo(18.00F,52.57F);
        path.lineTo(51.00F,5.52F);
        path.lineTo(90.00F,47.73F);
        path.lineTo(69.00F,62.76F);
        path.lineTo(37.00F,44.40F);
        path.lineTo(94.00F,1002.23F);
        path.lineTo(8.00F,61.27F);
        path.lineTo(5.00F,39.73F);
        path.lineTo(104.00F,31.61F);
        path.lineTo(69.00F,64.71F);
        path.lineTo(59.00F,27.86F);
        path.lineTo(92.00F,23.31F);
        path.lineTo(7.00F,23.75F);
        path.lineTo(49.00F,1002.33F);
        // close adds the last segment from (49, 1002.33) back to the contour's start at (0,0),
        // which gives the fill a closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() would throw before any bounds exist.
        if (bounds == null) return;
        // Scale the path from its 1002x1002 design space to the current bounds
        float scaleX = bounds.width() / 1002.0f;
        // Example: bounds of 501x2004 give scaleX 0.5 and scaleY 2.0, so the point (63, 32.19)
        // lands at (31.5, 64.38) from the bounds' top-left corner.
        float scaleY = bounds.height() / 1002.0f;
        // save and restore wrap the translate and scale so the caller's canvas matrix is unchanged
        // after this drawable is drawn.
        canvas.save();
        // A translate comes before the scale, so the path is placed relative to bounds.left/top.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Uses the path's fill type, which is not set here and so stays at Path's default winding
        // rule; it decides which regions of the crossing segments are filled.
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        // Keeps the Rect passed in after letting ShapeDrawable handle the change first; draw reads
        // its left, top, width and height on each call.
        bounds = r;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1002 divisor in draw, so at intrinsic size both scale factors are exactly 1
        // and the path is drawn in its own units.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN, not OPAQUE or TRANSLUCENT, so callers can't rely on this drawable
        // covering every pixel of its bounds.
        return PixelFormat.UNKNOWN;
    }
}
