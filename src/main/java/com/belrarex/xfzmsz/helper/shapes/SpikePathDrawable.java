/*
 * Builds one fixed, self-crossing polygon in the constructor and fills it in white, stretched to
 * whatever bounds the drawable is given. onBoundsChange stores the bounds rectangle, and draw
 * reads it on each call to map the path's coordinate space onto that rectangle, so nothing is
 * drawn until bounds have been set. The intrinsic size matches the path's own extent, so at that
 * size one path unit becomes one pixel.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 按固定路径绘制的自定义形状
 */
public class SpikePathDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor; draw does not change it and only scales it through the canvas
     * matrix, so the stored coordinates stay in path units.
     */
    public final Path path;
    /**
     * The paint that draw fills with; draw never calls the ShapeDrawable superclass draw, so only
     * what is set on this field affects the output.
     */
    public final Paint paint = new Paint();
    /**
     * Within this class it is assigned only in onBoundsChange, so it stays null until then, and
     * draw returns early while it is null.
     */
    public Rect bounds;

    public SpikePathDrawable() {
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // Path is defined in a 1015x1015 space and scaled to the bounds in draw()
        this.path = new Path();
        // No moveTo comes first, so the outline starts at the path origin (0,0), and close() at
        // the end draws the last edge back to that same point.
        this.path.lineTo(12f, 30.81f);
        this.path.lineTo(101f, 47.22f);
        this.path.lineTo(43f, 27.101f);
        this.path.lineTo(30f, 17.8f);
        this.path.lineTo(38f, 101.79f);
        this.path.lineTo(36f, 40.51f);
        this.path.lineTo(72f, 104.39f);
        this.path.lineTo(34f, 40.53f);
        this.path.lineTo(41f, 12.43f);
        this.path.lineTo(10f, 62.12f);
        this.path.lineTo(46f, 72.7f);
        this.path.lineTo(98f, 59.86f);
        this.path.lineTo(99f, 103.22f);
        this.path.lineTo(14f, 85.46f);
        this.path.lineTo(31f, 48.25f);
        this.path.lineTo(14f, 6.78f);
        this.path.lineTo(43f, 76.47f);
        this.path.lineTo(53f, 65.14f);
        this.path.lineTo(92f, 34.104f);
        this.path.lineTo(40f, 23.17f);
        this.path.lineTo(85f, 20.98f);
        this.path.lineTo(78f, 66.31f);
        this.path.lineTo(27f, 85.77f);
        this.path.lineTo(68f, 38.82f);
        this.path.lineTo(54f, 59.22f);
        this.path.lineTo(88f, 63.5f);
        this.path.lineTo(22f, 96.23f);
        this.path.lineTo(33f, 101.44f);
        this.path.lineTo(89f, 77.96f);
        this.path.lineTo(16f, 93.5f);
        // This vertex has y 1015.5, slightly past the 1015 extent, so the filled shape can reach
        // about 0.5 × scaleY pixels below the bottom of the bounds.
        this.path.lineTo(26f, 1015.5f);
        this.path.lineTo(43f, 84.43f);
        this.path.lineTo(40f, 101.47f);
        this.path.lineTo(66f, 62.48f);
        this.path.lineTo(11f, 30.1f);
        this.path.lineTo(98f, 9.7f);
        this.path.lineTo(98f, 45.59f);
        this.path.lineTo(26f, 55.29f);
        this.path.lineTo(63f, 90.53f);
        this.path.lineTo(71f, 96.26f);
        this.path.lineTo(92f, 40.103f);
        this.path.lineTo(41f, 77.11f);
        this.path.lineTo(8f, 38.17f);
        this.path.lineTo(99f, 18.31f);
        this.path.lineTo(64f, 15.9f);
        this.path.lineTo(41f, 64.72f);
        this.path.lineTo(40f, 85.99f);
        this.path.lineTo(26f, 71.74f);
        this.path.lineTo(95f, 50.18f);
        this.path.lineTo(45f, 39.74f);
        this.path.lineTo(46f, 66.46f);
        this.path.lineTo(22f, 34.34f);
        this.path.lineTo(66f, 72.27f);
        this.path.lineTo(92f, 94.36f);
        this.path.lineTo(70f, 42.13f);
        this.path.lineTo(53f, 59.44f);
        this.path.lineTo(22f, 51.49f);
        this.path.lineTo(42f, 54.79f);
        this.path.lineTo(102f, 78.41f);
        this.path.lineTo(79f, 26.9f);
        this.path.lineTo(7f, 37.57f);
        this.path.lineTo(27f, 71.89f);
        this.path.lineTo(47f, 95.94f);
        this.path.lineTo(29f, 5.21f);
        this.path.lineTo(45f, 57.77f);
        this.path.lineTo(16f, 47.73f);
        this.path.lineTo(52f, 76.76f);
        this.path.lineTo(15f, 48.63f);
        this.path.lineTo(8f, 22.56f);
        this.path.lineTo(53f, 48.41f);
        this.path.lineTo(48f, 7.5f);
        this.path.lineTo(5f, 83.41f);
        this.path.lineTo(88f, 22.6f);
        this.path.lineTo(73f, 43.89f);
        this.path.lineTo(94f, 61.94f);
        this.path.lineTo(81f, 51.99f);
        this.path.lineTo(54f, 30.1f);
        this.path.lineTo(100f, 94.62f);
        this.path.lineTo(94f, 55.74f);
        this.path.lineTo(58f, 102.71f);
        this.path.lineTo(67f, 97.49f);
        this.path.lineTo(45f, 78.3f);
        this.path.lineTo(49f, 104.76f);
        this.path.lineTo(36f, 99.78f);
        this.path.lineTo(49f, 65.102f);
        this.path.lineTo(51f, 8.4f);
        this.path.lineTo(68f, 20.69f);
        this.path.lineTo(83f, 23.29f);
        this.path.lineTo(40f, 98.8f);
        this.path.lineTo(7f, 35.33f);
        this.path.lineTo(43f, 75.5f);
        this.path.lineTo(97f, 76.53f);
        this.path.lineTo(15f, 63.99f);
        this.path.lineTo(102f, 48.97f);
        this.path.lineTo(90f, 91.88f);
        this.path.lineTo(8f, 53.85f);
        this.path.lineTo(12f, 58.75f);
        this.path.lineTo(30f, 56.11f);
        this.path.lineTo(85f, 85.77f);
        this.path.lineTo(68f, 39.6f);
        this.path.lineTo(79f, 25.42f);
        this.path.lineTo(55f, 97.21f);
        this.path.lineTo(14f, 87.11f);
        this.path.lineTo(67f, 48.14f);
        this.path.lineTo(103f, 7.87f);
        this.path.lineTo(103f, 18.23f);
        this.path.lineTo(72f, 37.56f);
        this.path.lineTo(7f, 6.96f);
        this.path.lineTo(25f, 83.98f);
        this.path.lineTo(29f, 17.91f);
        this.path.lineTo(86f, 85.25f);
        this.path.lineTo(94f, 73.93f);
        this.path.lineTo(45f, 9.85f);
        // Many edges cross one another; with the fill style and the path's default winding fill
        // type, the non-zero winding rule decides which enclosed regions are filled.
        this.path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Separate factors for x and y stretch the shape to the bounds' aspect ratio; for bounds
        // (0, 0, 203, 406), scaleX is 0.2 and scaleY is 0.4. A zero width or height gives a zero
        // factor, and the path collapses to nothing visible.
        float scaleX = (float) bounds.width() / 1015f;
        float scaleY = (float) bounds.height() / 1015f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels: with left 50 and scaleX 0.2, path
        // x 100 lands at 50 + 100 × 0.2 = 70, whereas scaling first would give (100 + 50) × 0.2 =
        // 30.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoes the translate and scale pushed by save(), so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object it was handed, so draw uses whatever that object holds at draw
        // time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size scaleX and scaleY are both 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // Declares the opacity as unknown instead of opaque, transparent or translucent.
        return PixelFormat.UNKNOWN;
    }
}
