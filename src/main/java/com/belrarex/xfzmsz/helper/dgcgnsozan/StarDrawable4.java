/*
 * Fills a fixed polygon, built once in the constructor from straight segments, and stretches it
 * onto whatever rectangle the drawable is given. Nothing appears until onBoundsChange has stored a
 * rectangle, because draw reads that stored rectangle and returns early without it; draw then maps
 * the path's 1010-unit square onto it.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable4 extends ShapeDrawable {

    /**
     * Setting -1 gives opaque white in Android's packed ARGB colour ints; FILL paints the enclosed
     * area, not the outline.
     */
    public final Paint paint = new Paint();

    public final Path path;

    /**
     * Stays null until the first onBoundsChange, which keeps the very Rect object it receives
     * rather than a copy.
     */
    public Rect bounds;

    public StarDrawable4() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline starts at the origin (0,0); the self-crossing
        // segments are filled by the path's default winding rule.
        path = new Path();
        path.lineTo(50.0F, 81.68F);
        path.lineTo(82.0F, 29.71F);
        path.lineTo(44.0F, 11.99F);
        path.lineTo(44.0F, 97.56F);
        path.lineTo(35.0F, 87.9F);
        path.lineTo(46.0F, 20.102F);
        path.lineTo(62.0F, 95.79F);
        path.lineTo(61.0F, 42.37F);
        path.lineTo(21.0F, 47.95F);
        path.lineTo(37.0F, 30.33F);
        path.lineTo(35.0F, 71.18F);
        path.lineTo(74.0F, 77.82F);
        path.lineTo(60.0F, 51.42F);
        path.lineTo(74.0F, 34.26F);
        path.lineTo(54.0F, 6.89F);
        path.lineTo(103.0F, 38.94F);
        path.lineTo(39.0F, 36.6F);
        path.lineTo(6.0F, 38.85F);
        path.lineTo(34.0F, 99.1F);
        path.lineTo(35.0F, 47.42F);
        path.lineTo(88.0F, 75.48F);
        path.lineTo(19.0F, 29.77F);
        path.lineTo(99.0F, 5.84F);
        path.lineTo(39.0F, 47.81F);
        path.lineTo(46.0F, 94.77F);
        path.lineTo(101.0F, 17.8F);
        path.lineTo(58.0F, 49.96F);
        path.lineTo(44.0F, 34.86F);
        path.lineTo(7.0F, 80.94F);
        path.lineTo(48.0F, 41.27F);
        path.lineTo(17.0F, 91.35F);
        path.lineTo(79.0F, 60.84F);
        path.lineTo(13.0F, 34.36F);
        path.lineTo(16.0F, 26.23F);
        path.lineTo(39.0F, 26.8F);
        path.lineTo(95.0F, 46.9F);
        path.lineTo(6.0F, 61.6F);
        path.lineTo(21.0F, 10.9F);
        path.lineTo(72.0F, 80.5F);
        path.lineTo(62.0F, 64.97F);
        path.lineTo(38.0F, 60.42F);
        path.lineTo(11.0F, 92.58F);
        path.lineTo(16.0F, 19.94F);
        path.lineTo(59.0F, 97.41F);
        path.lineTo(74.0F, 71.41F);
        path.lineTo(71.0F, 32.82F);
        path.lineTo(64.0F, 20.43F);
        path.lineTo(34.0F, 6.18F);
        path.lineTo(87.0F, 47.37F);
        path.lineTo(66.0F, 33.104F);
        path.lineTo(104.0F, 82.101F);
        path.lineTo(51.0F, 64.1F);
        path.lineTo(49.0F, 18.96F);
        path.lineTo(42.0F, 95.28F);
        path.lineTo(32.0F, 89.47F);
        path.lineTo(44.0F, 86.99F);
        path.lineTo(42.0F, 10.15F);
        path.lineTo(58.0F, 52.63F);
        path.lineTo(15.0F, 12.26F);
        path.lineTo(68.0F, 37.55F);
        path.lineTo(26.0F, 86.8F);
        path.lineTo(58.0F, 69.9F);
        path.lineTo(61.0F, 74.69F);
        path.lineTo(26.0F, 52.1F);
        // Closes back to the origin, the implicit starting point.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = bounds;
        if (r == null) {
            return;
        }
        // Dividing by the float literal keeps the ratio fractional; with bounds 0,0,505,505 the
        // scale is 0.5, so vertex (50, 81.68) lands at (25, 40.84) before translation.
        float scaleX = r.width() / 1010f;
        float scaleY = bounds.height() / 1010f;
        // Translate comes before scale so the offset stays in pixels while path units shrink; save
        // and restore keep both from leaking into later drawing on the same canvas.
        canvas.save();
        canvas.translate(r.left, r.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Matches the divisor in draw, so bounds of intrinsic size give a scale of exactly 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1010;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1010;
    }
}
