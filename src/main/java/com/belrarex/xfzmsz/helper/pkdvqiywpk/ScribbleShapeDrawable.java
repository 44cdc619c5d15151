/*
 * Paints a single filled polygon that stretches to fit its bounds. The constructor builds the Path
 * once in a 1012-unit square and configures a white fill paint. onBoundsChange stores the target
 * Rect, and draw() later reads it to translate and scale the canvas before filling the path. Until
 * the first bounds change, draw() paints nothing. The intrinsic size reported to layout matches
 * the path's square.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScribbleShapeDrawable extends ShapeDrawable {
    /**
     * White (-1 as ARGB is 0xFFFFFFFF), FILL style, anti-aliased. It is shared by every draw of
     * this instance.
     */
    public final Paint paint = new Paint();
    /**
     * Built once per instance in the constructor; draw() reuses it without rebuilding.
     */
    public final Path path;
    /**
     * Stays null until onBoundsChange runs, which is why draw() checks it.
     */
    public Rect bounds;

    public ScribbleShapeDrawable() {
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // Every segment is a straight lineTo from the previous point, with no curves. Because
        // there is no initial moveTo, the first segment starts at (0,0).
        path.lineTo(60.0f, 48.38f);
        path.lineTo(1012.0f, 33.14f);
        path.lineTo(25.0f, 9.42f);
        path.lineTo(84.0f, 101.11f);
        path.lineTo(1012.0f, 95.52f);
        path.lineTo(15.0f, 56.4f);
        path.lineTo(79.0f, 40.34f);
        path.lineTo(93.0f, 5.27f);
        path.lineTo(50.0f, 58.18f);
        path.lineTo(55.0f, 20.84f);
        path.lineTo(103.0f, 92.33f);
        path.lineTo(42.0f, 85.39f);
        path.lineTo(55.0f, 63.59f);
        path.lineTo(38.0f, 70.6f);
        path.lineTo(78.0f, 103.25f);
        path.lineTo(82.0f, 57.93f);
        path.lineTo(79.0f, 80.94f);
        path.lineTo(94.0f, 91.12f);
        path.lineTo(74.0f, 40.28f);
        path.lineTo(103.0f, 101.7f);
        path.lineTo(36.0f, 51.43f);
        path.lineTo(27.0f, 30.23f);
        path.lineTo(63.0f, 34.32f);
        path.lineTo(52.0f, 57.43f);
        path.lineTo(33.0f, 84.47f);
        path.lineTo(95.0f, 19.25f);
        path.lineTo(28.0f, 23.19f);
        path.lineTo(92.0f, 90.101f);
        path.lineTo(41.0f, 80.37f);
        path.lineTo(89.0f, 39.25f);
        path.lineTo(39.0f, 12.97f);
        path.lineTo(21.0f, 15.33f);
        path.lineTo(26.0f, 52.44f);
        path.lineTo(93.0f, 91.93f);
        path.lineTo(44.0f, 99.31f);
        path.lineTo(86.0f, 85.41f);
        path.lineTo(51.0f, 61.56f);
        path.lineTo(77.0f, 47.36f);
        path.lineTo(50.0f, 59.7f);
        path.lineTo(68.0f, 74.84f);
        path.lineTo(66.0f, 87.55f);
        path.lineTo(5.0f, 58.71f);
        path.lineTo(61.0f, 101.28f);
        path.lineTo(25.0f, 76.69f);
        path.lineTo(25.0f, 68.38f);
        path.lineTo(22.0f, 5.103f);
        path.lineTo(15.0f, 35.52f);
        path.lineTo(7.0f, 72.79f);
        path.lineTo(59.0f, 78.28f);
        path.lineTo(5.0f, 93.19f);
        path.lineTo(19.0f, 43.98f);
        path.lineTo(79.0f, 13.67f);
        path.lineTo(41.0f, 28.74f);
        path.lineTo(73.0f, 75.88f);
        path.lineTo(91.0f, 32.26f);
        path.lineTo(84.0f, 94.79f);
        path.lineTo(63.0f, 42.28f);
        path.lineTo(12.0f, 91.88f);
        path.lineTo(50.0f, 81.21f);
        path.lineTo(54.0f, 80.101f);
        path.lineTo(73.0f, 89.31f);
        path.lineTo(95.0f, 27.14f);
        path.lineTo(77.0f, 19.64f);
        path.lineTo(78.0f, 71.49f);
        path.lineTo(44.0f, 20.84f);
        path.lineTo(42.0f, 47.56f);
        path.lineTo(6.0f, 44.97f);
        path.lineTo(77.0f, 40.23f);
        path.lineTo(7.0f, 81.14f);
        path.lineTo(22.0f, 23.72f);
        path.lineTo(49.0f, 63.32f);
        path.lineTo(82.0f, 46.104f);
        path.lineTo(35.0f, 57.101f);
        path.lineTo(62.0f, 57.77f);
        path.lineTo(100.0f, 8.55f);
        path.lineTo(36.0f, 58.99f);
        path.lineTo(42.0f, 12.45f);
        path.lineTo(46.0f, 88.101f);
        path.lineTo(71.0f, 54.39f);
        path.lineTo(103.0f, 67.69f);
        path.lineTo(83.0f, 99.2f);
        path.lineTo(31.0f, 22.104f);
        path.lineTo(53.0f, 28.11f);
        path.lineTo(58.0f, 16.79f);
        path.lineTo(6.0f, 55.47f);
        path.lineTo(71.0f, 71.67f);
        path.lineTo(90.0f, 87.66f);
        path.lineTo(28.0f, 83.12f);
        path.lineTo(21.0f, 58.9f);
        path.lineTo(70.0f, 28.79f);
        path.lineTo(10.0f, 46.39f);
        path.lineTo(18.0f, 55.87f);
        path.lineTo(82.0f, 15.6f);
        path.lineTo(96.0f, 1012.7f);
        path.lineTo(47.0f, 85.65f);
        path.lineTo(25.0f, 52.77f);
        path.lineTo(68.0f, 40.101f);
        path.lineTo(57.0f, 59.71f);
        path.lineTo(26.0f, 63.3f);
        path.lineTo(35.0f, 54.6f);
        path.lineTo(96.0f, 9.87f);
        path.lineTo(19.0f, 96.42f);
        path.lineTo(64.0f, 54.1f);
        path.lineTo(101.0f, 52.59f);
        path.lineTo(65.0f, 87.19f);
        path.lineTo(6.0f, 39.1f);
        path.lineTo(10.0f, 80.26f);
        path.lineTo(12.0f, 82.42f);
        path.lineTo(71.0f, 86.49f);
        path.lineTo(53.0f, 95.101f);
        path.lineTo(31.0f, 6.47f);
        path.lineTo(81.0f, 5.53f);
        path.lineTo(30.0f, 104.78f);
        path.lineTo(33.0f, 32.27f);
        path.lineTo(54.0f, 47.35f);
        path.lineTo(58.0f, 52.25f);
        path.lineTo(101.0f, 72.1f);
        path.lineTo(66.0f, 71.63f);
        path.lineTo(86.0f, 58.7f);
        path.lineTo(101.0f, 35.58f);
        path.lineTo(57.0f, 28.104f);
        path.lineTo(93.0f, 43.43f);
        path.lineTo(71.0f, 74.35f);
        path.lineTo(81.0f, 70.28f);
        path.lineTo(55.0f, 99.8f);
        path.lineTo(101.0f, 9.1f);
        path.lineTo(29.0f, 58.17f);
        path.lineTo(29.0f, 67.52f);
        path.lineTo(60.0f, 101.85f);
        path.lineTo(56.0f, 99.64f);
        path.lineTo(79.0f, 57.34f);
        path.lineTo(48.0f, 29.53f);
        path.lineTo(68.0f, 80.21f);
        path.lineTo(99.0f, 72.77f);
        path.lineTo(32.0f, 23.36f);
        // Closing joins the last point back to (0,0). Where edges cross, the Path's default fill
        // type decides which overlapping areas are painted.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = this.bounds;
        // A draw requested before any bounds are set is skipped rather than drawn at an unknown
        // size.
        if (rect != null) {
            // The path is laid out in a 1012x1012 space; scale it to the current bounds.
            float width = rect.width() / 1012.0f;
            // this.bounds is the same object as rect here, so both factors come from one Rect.
            // Width and height scale independently. For example, bounds (0,0)-(506,253) give
            // factors 0.5 and 0.25, so point (1012,1012) lands at (506,253) and the shape is
            // squashed vertically.
            float height = this.bounds.height() / 1012.0f;
            // Saving first lets restore() undo the translate and scale, so later drawing on the
            // shared canvas is unaffected.
            canvas.save();
            // Translating before scaling means rect.left and rect.top stay in pixels and are not
            // multiplied by the scale factors.
            canvas.translate(rect.left, rect.top);
            canvas.scale(width, height);
            canvas.drawPath(this.path, this.paint);
            canvas.restore();
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // Lets ShapeDrawable run its own bounds handling before the Rect is kept for draw().
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // Same value as the divisor in draw(), so a drawable laid out at its intrinsic size draws
        // at scale 1.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // 0 equals PixelFormat.UNKNOWN, so callers get no opacity hint from this drawable.
        return 0;
    }
}
