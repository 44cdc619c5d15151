/*
 * Paints a fixed closed polyline in anti-aliased white, fitted to the drawable's bounds by a
 * canvas transform. The path and paint are built once in the constructor and never rebuilt.
 * onBoundsChange stores the bounds Rect, and draw uses it to translate to the top-left corner and
 * scale from a 1015 by 1015 design space, the same size reported as intrinsic width and height.
 * draw does nothing until a bounds change has stored a Rect, and the two axes scale separately, so
 * the shape stretches to fit non-square bounds.
 */
package com.belrarex.xfzmsz.helper.wntovxvulr;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the output comes only from the fields below.
 */
public class ScalableSpikePathDrawable extends ShapeDrawable {

    /**
     * Fill paint shared across draws; white, FILL style, and anti-aliased so scaled edges are
     * smoothed.
     */
    public final Paint fillPaint;

    /**
     * Stored by onBoundsChange. It is null until the first bounds change, and draw treats null as
     * nothing to draw.
     */
    public Rect bounds;

    /**
     * Final and built only in the constructor, so every draw fills the same outline and only the
     * canvas transform varies.
     */
    public final Path path;

    public ScalableSpikePathDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // Starts at (0,0), since no moveTo precedes the first lineTo. Each later call adds one
        // straight edge, and the path's default winding fill rule decides which enclosed regions
        // are filled.
        path = new Path();
        path.lineTo(41f, 39.330f);
        path.lineTo(45f, 52.880f);
        path.lineTo(40f, 14.50f);
        path.lineTo(35f, 9.103f);
        path.lineTo(55f, 49.950f);
        path.lineTo(98f, 48.920f);
        path.lineTo(82f, 34.460f);
        path.lineTo(101f, 8.350f);
        path.lineTo(90f, 12.430f);
        path.lineTo(45f, 31.590f);
        path.lineTo(59f, 46.560f);
        path.lineTo(7f, 67.60f);
        path.lineTo(47f, 29.180f);
        path.lineTo(33f, 45.950f);
        path.lineTo(31f, 23.280f);
        path.lineTo(20f, 55.930f);
        path.lineTo(84f, 65.490f);
        path.lineTo(78f, 27.490f);
        path.lineTo(56f, 89.430f);
        path.lineTo(104f, 27.80f);
        path.lineTo(94f, 85.640f);
        path.lineTo(54f, 57.810f);
        path.lineTo(54f, 93.104f);
        path.lineTo(29f, 37.280f);
        path.lineTo(11f, 7.630f);
        path.lineTo(61f, 64.360f);
        path.lineTo(41f, 47.610f);
        path.lineTo(46f, 48.370f);
        path.lineTo(32f, 67.80f);
        // A y of 1015.93 is about the design-space height, so after scaling this vertex sits at
        // roughly the bottom edge of the bounds.
        path.lineTo(57f, 1015.930f);
        path.lineTo(99f, 98.710f);
        path.lineTo(88f, 39.880f);
        path.lineTo(31f, 96.130f);
        path.lineTo(42f, 44.860f);
        path.lineTo(52f, 88.160f);
        path.lineTo(59f, 15.560f);
        path.lineTo(57f, 98.180f);
        path.lineTo(45f, 26.50f);
        path.lineTo(56f, 11.104f);
        path.lineTo(93f, 32.460f);
        path.lineTo(7f, 78.49f);
        path.lineTo(84f, 26.130f);
        path.lineTo(19f, 60.50f);
        path.lineTo(43f, 87.470f);
        path.lineTo(25f, 36.50f);
        path.lineTo(43f, 51.930f);
        path.lineTo(54f, 13.49f);
        path.lineTo(83f, 95.480f);
        path.lineTo(97f, 79.49f);
        path.lineTo(63f, 5.610f);
        path.lineTo(99f, 70.170f);
        path.lineTo(6f, 102.380f);
        path.lineTo(40f, 27.980f);
        path.lineTo(88f, 46.570f);
        path.lineTo(54f, 51.50f);
        path.lineTo(17f, 78.90f);
        path.lineTo(86f, 70.270f);
        path.lineTo(5f, 78.95f);
        path.lineTo(101f, 96.760f);
        path.lineTo(40f, 61.470f);
        path.lineTo(9f, 7.930f);
        path.lineTo(102f, 75.560f);
        path.lineTo(11f, 38.920f);
        path.lineTo(32f, 29.290f);
        path.lineTo(96f, 28.560f);
        path.lineTo(53f, 44.460f);
        path.lineTo(30f, 35.360f);
        path.lineTo(72f, 7.120f);
        path.lineTo(41f, 23.810f);
        path.lineTo(32f, 40.150f);
        path.lineTo(78f, 42.610f);
        path.lineTo(66f, 96.10f);
        path.lineTo(40f, 89.950f);
        path.lineTo(66f, 79.970f);
        path.lineTo(94f, 72.660f);
        path.lineTo(75f, 16.80f);
        path.lineTo(37f, 68.610f);
        path.lineTo(72f, 29.230f);
        path.lineTo(72f, 100.250f);
        path.lineTo(95f, 7.780f);
        path.lineTo(68f, 58.250f);
        path.lineTo(102f, 70.30f);
        path.lineTo(81f, 104.360f);
        path.lineTo(44f, 59.50f);
        path.lineTo(13f, 100.570f);
        path.lineTo(21f, 71.990f);
        path.lineTo(74f, 28.790f);
        path.lineTo(80f, 19.440f);
        path.lineTo(74f, 60.80f);
        path.lineTo(100f, 9.670f);
        path.lineTo(20f, 90.950f);
        path.lineTo(29f, 20.820f);
        path.lineTo(85f, 29.960f);
        path.lineTo(59f, 55.410f);
        path.lineTo(51f, 29.680f);
        path.lineTo(32f, 25.60f);
        path.lineTo(66f, 17.230f);
        path.lineTo(54f, 56.140f);
        path.lineTo(69f, 42.530f);
        path.lineTo(86f, 32.90f);
        path.lineTo(41f, 21.870f);
        path.lineTo(96f, 71.850f);
        path.lineTo(27f, 47.950f);
        path.lineTo(36f, 61.690f);
        path.lineTo(7f, 39.940f);
        path.lineTo(42f, 54.50f);
        path.lineTo(81f, 22.310f);
        path.lineTo(72f, 76.90f);
        path.lineTo(63f, 71.950f);
        path.lineTo(47f, 54.1015f);
        path.lineTo(76f, 35.870f);
        path.lineTo(59f, 5.990f);
        path.lineTo(69f, 87.590f);
        path.lineTo(18f, 88.570f);
        path.lineTo(83f, 56.770f);
        path.lineTo(81f, 34.820f);
        path.lineTo(19f, 99.101f);
        path.lineTo(16f, 49.540f);
        path.lineTo(79f, 83.104f);
        path.lineTo(28f, 72.90f);
        path.lineTo(66f, 90.530f);
        path.lineTo(41f, 46.530f);
        path.lineTo(6f, 61.102f);
        path.lineTo(21f, 16.910f);
        path.lineTo(35f, 46.660f);
        path.lineTo(92f, 16.960f);
        path.lineTo(77f, 32.230f);
        path.lineTo(53f, 29.650f);
        path.lineTo(99f, 60.430f);
        path.lineTo(79f, 19.810f);
        path.lineTo(58f, 45.20f);
        path.lineTo(29f, 52.880f);
        path.lineTo(42f, 88.380f);
        path.lineTo(34f, 46.920f);
        path.lineTo(78f, 66.880f);
        path.lineTo(16f, 5.90f);
        path.lineTo(13f, 1015.340f);
        path.lineTo(95f, 30.290f);
        path.lineTo(33f, 43.130f);
        path.lineTo(47f, 27.290f);
        path.lineTo(25f, 55.90f);
        path.lineTo(95f, 60.620f);
        path.lineTo(54f, 29.290f);
        path.lineTo(81f, 48.420f);
        path.lineTo(89f, 100.380f);
        path.lineTo(68f, 103.930f);
        path.lineTo(8f, 73.10f);
        path.lineTo(17f, 88.790f);
        path.lineTo(41f, 47.30f);
        path.lineTo(7f, 65.740f);
        path.lineTo(103f, 49.520f);
        path.lineTo(81f, 60.480f);
        path.lineTo(96f, 48.740f);
        path.lineTo(68f, 42.970f);
        path.lineTo(47f, 86.90f);
        path.lineTo(28f, 96.670f);
        path.lineTo(30f, 104.710f);
        path.lineTo(100f, 18.730f);
        path.lineTo(33f, 59.690f);
        path.lineTo(18f, 28.730f);
        // close() joins the last vertex back to (0,0), which closes the outline that the fill
        // paints.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Snapshot of the field, so the check and the reads that follow use one Rect.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }

        // Scale path coordinates from the 1015x1015 design space to the current bounds
        float sx = bounds.width() / 1015.0f;
        // Example: bounds (0,0,203,406) give sx = 203 / 1015 = 0.2 and sy = 406 / 1015 = 0.4, so
        // the vertex (101, 8.35) lands at (20.2, 3.34). Different sx and sy stretch the shape, and
        // a zero-size Rect leaves nothing visible.
        float sy = bounds.height() / 1015.0f;

        // This save matches the restore after drawPath, so the translate and scale apply only to
        // this path.
        canvas.save();
        // A translation to the bounds offset comes first, so the shape fits the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // Coordinates stay in design units here; the matrix set up above turns them into bounds
        // pixels.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept after the superclass has handled the change, and read on the next draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0, which is PixelFormat.UNKNOWN, no matter what the paint is.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the divisor in draw: laid out at this size, the path is drawn at scale 1 on both
        // axes.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the intrinsic height, so the natural size is square, like the design space.
        return 1015;
    }
}
