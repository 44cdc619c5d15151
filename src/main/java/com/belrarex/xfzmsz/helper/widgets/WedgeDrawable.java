/*
 * Paints one filled, anti-aliased white polygon from a short fixed vertex list in a 1012-unit
 * square space. onBoundsChange records the target rectangle and draw maps the polygon into it,
 * doing nothing while no rectangle has been recorded.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed white path laid out on a 1012 x 1012 grid, scaled to the current bounds.
 */
public class WedgeDrawable extends ShapeDrawable {
    public final Paint paint = new Paint();
    public final Path path;
    public  Rect bounds;


    public WedgeDrawable()
    {
        // -1 sets every ARGB bit, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // With no moveTo first, the outline starts at (0, 0), and close() below joins the last
        // vertex back there.
        path.lineTo(40.0f, 61.46f);
        path.lineTo(91.0f, 36.42f);
        path.lineTo(18.0f, 71.1f);
        path.lineTo(84.0f, 92.63f);
        path.lineTo(94.0f, 54.25f);
        path.lineTo(46.0f, 36.32f);
        path.lineTo(81.0f, 71.82f);
        path.lineTo(49.0f, 82.6f);
        path.lineTo(50.0f, 33.31f);
        path.lineTo(17.0f, 97.96f);
        path.lineTo(97.0f, 62.35f);
        path.lineTo(18.0f, 56.43f);
        path.lineTo(15.0f, 75.91f);
        path.lineTo(23.0f, 72.58f);
        path.lineTo(64.0f, 58.79f);
        path.lineTo(86.0f, 54.54f);
        path.lineTo(79.0f, 97.62f);
        path.lineTo(89.0f, 52.3f);
        path.lineTo(50.0f, 47.66f);
        path.lineTo(14.0f, 83.98f);
        path.lineTo(63.0f, 8.83f);
        path.lineTo(85.0f, 81.75f);
        path.lineTo(34.0f, 92.19f);
        path.lineTo(27.0f, 55.37f);
        path.lineTo(36.0f, 88.5f);
        path.lineTo(28.0f, 15.73f);
        path.lineTo(85.0f, 41.49f);
        path.lineTo(39.0f, 59.94f);
        path.lineTo(11.0f, 27.61f);
        path.lineTo(38.0f, 75.41f);
        path.lineTo(76.0f, 53.3f);
        path.lineTo(18.0f, 39.85f);
        path.lineTo(35.0f, 39.56f);
        path.lineTo(32.0f, 95.104f);
        path.lineTo(35.0f, 94.98f);
        path.lineTo(90.0f, 59.6f);
        path.lineTo(6.0f, 56.95f);
        path.lineTo(52.0f, 67.81f);
        path.lineTo(58.0f, 102.78f);
        path.close();


    }

    @Override
    public void draw(Canvas canvas) {

        if (bounds == null) {
            return;
        }

        // Float division: a 506-pixel height gives 506 / 1012.0f = 0.5, which halves every y
        // coordinate.
        float scaleX = bounds.width() / 1012.0f;
        float scaleY = bounds.height() / 1012.0f;
        // save and restore keep the matrix change local to this one path.
        canvas.save();
        // Translate comes before scale so the corner offset stays in pixels rather than being
        // scaled along with the path.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Equal to the grid size, so drawing at intrinsic size yields scale factors of exactly 1.0.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
