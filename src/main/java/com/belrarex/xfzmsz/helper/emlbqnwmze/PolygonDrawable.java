/*
 * Draws one fixed, closed outline as a white, anti-aliased filled shape, scaled to fit whatever
 * bounds the drawable is given. The constructor builds the path once, as absolute points in a
 * square coordinate space. onBoundsChange records the target rectangle. draw then maps that square
 * space onto the rectangle with a translate and a per-axis scale, so the outline stretches to any
 * aspect ratio. Nothing is drawn until bounds have been set, because draw needs the stored
 * rectangle.
 */
package com.belrarex.xfzmsz.helper.emlbqnwmze;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * ShapeDrawable subclass that ignores any inherited shape when drawing. The overridden draw paints
 * only its own path with its own Paint.
 */
public class PolygonDrawable extends ShapeDrawable {

    /**
     * The only Paint draw uses, so it alone sets colour, style and anti-aliasing. The field is
     * public and final: callers can restyle this Paint but cannot replace it.
     */
    public final Paint m_PaintObject = new Paint();
    /**
     * Built once in the constructor and never changed afterwards. Its coordinates live in the
     * unscaled space that draw maps onto the bounds.
     */
    public final Path m_Path;
    /**
     * Null until onBoundsChange runs, and draw relies on that null to skip drawing. It holds
     * whatever Rect the framework passes in.
     */
    public Rect m_Bounds;

    public PolygonDrawable() {
        // White fill on an anti-aliased Paint. Edges get smoothed at any scale, so the shape looks
        // the same at small or large sizes.
        m_PaintObject.setColor(Color.WHITE);
        m_PaintObject.setStyle(Paint.Style.FILL);
        m_PaintObject.setAntiAlias(true);

        // The path has no setFillType call, so it keeps Path's default winding fill rule. That
        // rule decides which overlapping regions of this many-times-crossing outline are filled.
        m_Path = new Path();
        // No moveTo precedes this, so the first segment starts at the path's origin (0,0). Each
        // lineTo takes absolute coordinates and joins the previous point to the new one, so
        // reordering these calls changes the edges drawn.
        m_Path.lineTo(87f, 92.103f);
        m_Path.lineTo(74f, 74.63f);
        m_Path.lineTo(36f, 84.34f);
        m_Path.lineTo(85f, 85.35f);
        m_Path.lineTo(54f, 78.26f);
        m_Path.lineTo(66f, 70.85f);
        m_Path.lineTo(30f, 6.53f);
        m_Path.lineTo(79f, 97.104f);
        m_Path.lineTo(90f, 72.6f);
        m_Path.lineTo(15f, 32.92f);
        m_Path.lineTo(27f, 57.58f);
        m_Path.lineTo(55f, 14.3f);
        m_Path.lineTo(27f, 23.71f);
        m_Path.lineTo(67f, 65.44f);
        m_Path.lineTo(34f, 85.25f);
        m_Path.lineTo(39f, 63.5f);
        m_Path.lineTo(80f, 99.103f);
        m_Path.lineTo(93f, 90.61f);
        m_Path.lineTo(72f, 81.97f);
        m_Path.lineTo(79f, 10.98f);
        m_Path.lineTo(7f, 81.15f);
        m_Path.lineTo(34f, 86.32f);
        m_Path.lineTo(32f, 12.18f);
        m_Path.lineTo(10f, 58.47f);
        m_Path.lineTo(101f, 26.49f);
        m_Path.lineTo(43f, 47.52f);
        m_Path.lineTo(87f, 37.38f);
        m_Path.lineTo(56f, 8.85f);
        m_Path.lineTo(10f, 54.13f);
        m_Path.lineTo(53f, 95.19f);
        m_Path.lineTo(40f, 7.23f);
        m_Path.lineTo(87f, 55.56f);
        m_Path.lineTo(42f, 76.42f);
        m_Path.lineTo(41f, 44.55f);
        m_Path.lineTo(91f, 43.47f);
        m_Path.lineTo(44f, 6.7f);
        m_Path.lineTo(55f, 87.91f);
        m_Path.lineTo(80f, 28.27f);
        m_Path.lineTo(13f, 82.4f);
        m_Path.lineTo(26f, 34.64f);
        m_Path.lineTo(78f, 81.53f);
        m_Path.lineTo(101f, 28.44f);
        m_Path.lineTo(100f, 76.91f);
        m_Path.lineTo(88f, 18.44f);
        m_Path.lineTo(28f, 90.95f);
        m_Path.lineTo(42f, 13.35f);
        m_Path.lineTo(19f, 51.4f);
        m_Path.lineTo(89f, 45.61f);
        m_Path.lineTo(18f, 21.66f);
        m_Path.lineTo(18f, 29.102f);
        m_Path.lineTo(14f, 54.104f);
        m_Path.lineTo(99f, 78.93f);
        m_Path.lineTo(91f, 13.12f);
        m_Path.lineTo(98f, 96.29f);
        m_Path.lineTo(53f, 30.21f);
        m_Path.lineTo(101f, 100.1f);
        m_Path.lineTo(76f, 38.14f);
        m_Path.lineTo(78f, 66.18f);
        m_Path.lineTo(85f, 26.54f);
        m_Path.lineTo(17f, 49.12f);
        m_Path.lineTo(23f, 86.84f);
        m_Path.lineTo(83f, 8.38f);
        m_Path.lineTo(28f, 33.73f);
        m_Path.lineTo(38f, 21.17f);
        m_Path.lineTo(29f, 39.61f);
        m_Path.lineTo(75f, 65.51f);
        m_Path.lineTo(59f, 35.1016f);
        m_Path.lineTo(82f, 33.66f);
        m_Path.lineTo(99f, 30.54f);
        m_Path.lineTo(72f, 9.99f);
        m_Path.lineTo(19f, 43.88f);
        m_Path.lineTo(25f, 75.6f);
        m_Path.lineTo(70f, 21.26f);
        m_Path.lineTo(75f, 18.27f);
        m_Path.lineTo(10f, 100.1f);
        m_Path.lineTo(93f, 23.94f);
        m_Path.lineTo(14f, 31.89f);
        m_Path.lineTo(94f, 87.26f);
        m_Path.lineTo(18f, 79.65f);
        m_Path.lineTo(22f, 62.63f);
        m_Path.lineTo(104f, 74.32f);
        m_Path.lineTo(17f, 14.62f);
        m_Path.lineTo(69f, 98.62f);
        m_Path.lineTo(75f, 67.45f);
        m_Path.lineTo(71f, 75.19f);
        m_Path.lineTo(76f, 98.67f);
        m_Path.lineTo(87f, 56.94f);
        m_Path.lineTo(65f, 45.35f);
        m_Path.lineTo(78f, 5.88f);
        m_Path.lineTo(86f, 53.19f);
        m_Path.lineTo(22f, 103.53f);
        m_Path.lineTo(19f, 76.84f);
        m_Path.lineTo(15f, 6.93f);
        m_Path.lineTo(5f, 22.92f);
        m_Path.lineTo(48f, 17.95f);
        m_Path.lineTo(87f, 49.56f);
        m_Path.lineTo(21f, 36.85f);
        m_Path.lineTo(71f, 6.52f);
        m_Path.lineTo(94f, 70.55f);
        m_Path.lineTo(96f, 87.44f);
        m_Path.lineTo(23f, 90.35f);
        m_Path.lineTo(55f, 88.39f);
        m_Path.lineTo(34f, 92.32f);
        m_Path.lineTo(80f, 18.9f);
        m_Path.lineTo(45f, 13.83f);
        m_Path.lineTo(12f, 83.6f);
        m_Path.lineTo(21f, 26.89f);
        m_Path.lineTo(89f, 91.62f);
        m_Path.lineTo(102f, 35.55f);
        m_Path.lineTo(6f, 17.33f);
        m_Path.lineTo(81f, 89.34f);
        m_Path.lineTo(9f, 12.46f);
        m_Path.lineTo(97f, 64.73f);
        m_Path.lineTo(65f, 49.76f);
        m_Path.lineTo(23f, 63.52f);
        m_Path.lineTo(41f, 103.87f);
        m_Path.lineTo(21f, 56.87f);
        m_Path.lineTo(35f, 94.31f);
        m_Path.lineTo(80f, 59.44f);
        m_Path.lineTo(18f, 61.6f);
        m_Path.lineTo(21f, 61.85f);
        m_Path.lineTo(90f, 1016.78f);
        m_Path.lineTo(40f, 43.36f);
        m_Path.lineTo(22f, 101.7f);
        m_Path.lineTo(54f, 35.1016f);
        m_Path.lineTo(36f, 36.21f);
        m_Path.lineTo(63f, 28.5f);
        m_Path.lineTo(25f, 42.79f);
        m_Path.lineTo(77f, 20.83f);
        m_Path.lineTo(86f, 58.46f);
        m_Path.lineTo(46f, 45.11f);
        m_Path.lineTo(72f, 53.95f);
        m_Path.lineTo(47f, 28.25f);
        m_Path.lineTo(62f, 78.21f);
        m_Path.lineTo(50f, 20.85f);
        m_Path.lineTo(87f, 54.104f);
        m_Path.lineTo(93f, 47.57f);
        m_Path.lineTo(59f, 65.8f);
        m_Path.lineTo(5f, 27.18f);
        m_Path.lineTo(76f, 60.65f);
        m_Path.lineTo(91f, 13.34f);
        m_Path.lineTo(94f, 14.6f);
        m_Path.lineTo(55f, 38.87f);
        m_Path.lineTo(38f, 9.42f);
        m_Path.lineTo(45f, 86.11f);
        m_Path.lineTo(35f, 89.96f);
        m_Path.lineTo(67f, 102.12f);
        m_Path.lineTo(74f, 28.39f);
        m_Path.lineTo(52f, 85.3f);
        m_Path.lineTo(45f, 92.18f);
        m_Path.lineTo(63f, 35.97f);
        m_Path.lineTo(29f, 51.19f);
        m_Path.lineTo(80f, 103.22f);
        m_Path.lineTo(60f, 18.48f);
        m_Path.lineTo(76f, 104.49f);
        m_Path.lineTo(58f, 31.36f);
        m_Path.lineTo(7f, 6.41f);
        m_Path.lineTo(91f, 38.97f);
        m_Path.lineTo(90f, 93.13f);
        m_Path.lineTo(14f, 55.3f);
        m_Path.lineTo(35f, 96.22f);
        m_Path.lineTo(96f, 18.72f);
        m_Path.lineTo(52f, 101.12f);
        m_Path.lineTo(94f, 55.53f);
        m_Path.lineTo(22f, 25.97f);
        m_Path.lineTo(86f, 43.102f);
        m_Path.lineTo(81f, 34.35f);
        m_Path.lineTo(80f, 73.97f);
        m_Path.lineTo(52f, 90.22f);
        m_Path.lineTo(48f, 11.75f);
        m_Path.lineTo(51f, 48.14f);
        m_Path.lineTo(8f, 12.65f);
        m_Path.lineTo(54f, 21.52f);
        m_Path.lineTo(30f, 14.65f);
        m_Path.lineTo(66f, 38.18f);
        m_Path.lineTo(31f, 1016.6f);
        m_Path.lineTo(76f, 39.19f);
        m_Path.lineTo(32f, 8.28f);
        m_Path.lineTo(22f, 60.74f);
        m_Path.lineTo(39f, 49.4f);
        m_Path.lineTo(93f, 71.64f);
        m_Path.lineTo(78f, 53.43f);
        m_Path.lineTo(21f, 8.103f);
        m_Path.lineTo(7f, 43.52f);
        m_Path.lineTo(23f, 100.67f);
        m_Path.lineTo(6f, 78.39f);
        m_Path.lineTo(33f, 59.64f);
        m_Path.lineTo(103f, 16.3f);
        m_Path.lineTo(1016f, 7.74f);
        m_Path.lineTo(103f, 74.72f);
        m_Path.lineTo(44f, 43.102f);
        m_Path.lineTo(42f, 90.88f);
        m_Path.lineTo(66f, 8.74f);
        m_Path.lineTo(56f, 34.55f);
        m_Path.lineTo(100f, 64.7f);
        m_Path.lineTo(35f, 65.83f);
        m_Path.lineTo(67f, 20.5f);
        m_Path.lineTo(58f, 29.27f);
        m_Path.lineTo(101f, 56.38f);
        m_Path.lineTo(70f, 7.35f);
        m_Path.lineTo(22f, 63.8f);
        m_Path.lineTo(32f, 65.72f);
        m_Path.lineTo(65f, 103.84f);
        m_Path.lineTo(85f, 75.72f);
        m_Path.lineTo(10f, 78.92f);
        m_Path.lineTo(61f, 64.64f);
        m_Path.lineTo(30f, 96.35f);
        m_Path.lineTo(96f, 42.6f);
        m_Path.lineTo(13f, 68.45f);
        m_Path.lineTo(27f, 37.41f);
        m_Path.lineTo(79f, 91.6f);
        m_Path.lineTo(29f, 69.53f);
        m_Path.lineTo(11f, 56.48f);
        m_Path.lineTo(19f, 59.46f);
        m_Path.lineTo(15f, 87.53f);
        m_Path.lineTo(72f, 40.3f);
        m_Path.lineTo(85f, 38.87f);
        m_Path.lineTo(17f, 40.66f);
        m_Path.lineTo(28f, 23.19f);
        m_Path.lineTo(92f, 85.42f);
        m_Path.lineTo(19f, 11.51f);
        m_Path.lineTo(84f, 20.89f);
        m_Path.lineTo(44f, 32.69f);
        m_Path.lineTo(81f, 8.9f);
        m_Path.lineTo(85f, 89.84f);
        m_Path.lineTo(67f, 93.74f);
        m_Path.lineTo(37f, 66.53f);
        m_Path.lineTo(49f, 52.104f);
        m_Path.lineTo(88f, 8.46f);
        m_Path.lineTo(86f, 69.73f);
        m_Path.lineTo(28f, 100.37f);
        m_Path.lineTo(53f, 95.8f);
        m_Path.lineTo(92f, 23.21f);
        m_Path.lineTo(97f, 56.21f);
        m_Path.lineTo(45f, 10.3f);
        m_Path.lineTo(64f, 93.47f);
        m_Path.lineTo(80f, 36.29f);
        m_Path.lineTo(96f, 96.44f);
        m_Path.lineTo(54f, 73.99f);
        m_Path.lineTo(69f, 31.57f);
        m_Path.lineTo(37f, 51.13f);
        m_Path.lineTo(60f, 73.88f);
        m_Path.lineTo(16f, 55.37f);
        m_Path.lineTo(89f, 59.46f);
        m_Path.lineTo(49f, 50.16f);
        m_Path.lineTo(38f, 16.3f);
        m_Path.lineTo(32f, 14.82f);
        m_Path.lineTo(26f, 17.13f);
        m_Path.lineTo(27f, 56.46f);
        m_Path.lineTo(1016f, 41.14f);
        m_Path.lineTo(50f, 47.94f);
        m_Path.lineTo(99f, 28.7f);
        m_Path.lineTo(94f, 10.1016f);
        m_Path.lineTo(36f, 8.102f);
        m_Path.lineTo(96f, 41.72f);
        m_Path.lineTo(16f, 60.92f);
        m_Path.lineTo(83f, 55.43f);
        m_Path.lineTo(94f, 21.102f);
        m_Path.lineTo(58f, 103.67f);
        m_Path.lineTo(33f, 20.68f);
        m_Path.lineTo(22f, 88.18f);
        m_Path.lineTo(53f, 61.91f);
        m_Path.lineTo(63f, 46.5f);
        m_Path.lineTo(71f, 78.15f);
        m_Path.lineTo(79f, 47.36f);
        m_Path.lineTo(96f, 15.72f);
        m_Path.lineTo(60f, 99.53f);
        m_Path.lineTo(99f, 10.98f);
        m_Path.lineTo(60f, 82.95f);
        m_Path.lineTo(79f, 54.92f);
        m_Path.lineTo(68f, 78.101f);
        m_Path.lineTo(54f, 103.102f);
        m_Path.lineTo(14f, 16.32f);
        m_Path.lineTo(97f, 90.68f);
        m_Path.lineTo(52f, 68.78f);
        m_Path.lineTo(1016f, 71.32f);
        m_Path.lineTo(52f, 82.68f);
        m_Path.lineTo(40f, 60.9f);
        m_Path.lineTo(81f, 88.83f);
        m_Path.lineTo(44f, 96.33f);
        m_Path.lineTo(70f, 69.5f);
        m_Path.lineTo(60f, 32.46f);
        m_Path.lineTo(64f, 85.58f);
        m_Path.lineTo(13f, 63.16f);
        m_Path.lineTo(10f, 41.76f);
        m_Path.lineTo(90f, 47.97f);
        m_Path.lineTo(83f, 62.9f);
        m_Path.lineTo(64f, 65.57f);
        m_Path.lineTo(104f, 45.47f);
        m_Path.lineTo(6f, 23.55f);
        m_Path.lineTo(79f, 93.83f);
        m_Path.lineTo(42f, 34.15f);
        m_Path.lineTo(41f, 21.13f);
        m_Path.lineTo(25f, 27.103f);
        m_Path.lineTo(75f, 93.6f);
        m_Path.lineTo(89f, 68.89f);
        m_Path.lineTo(41f, 41.5f);
        m_Path.lineTo(61f, 53.72f);
        m_Path.lineTo(12f, 10.44f);
        m_Path.lineTo(99f, 67.27f);
        m_Path.lineTo(25f, 20.39f);
        m_Path.lineTo(96f, 45.22f);
        m_Path.lineTo(45f, 26.2f);
        m_Path.lineTo(5f, 31.49f);
        m_Path.lineTo(83f, 19.95f);
        m_Path.lineTo(47f, 31.27f);
        m_Path.lineTo(16f, 31.49f);
        m_Path.lineTo(98f, 102.102f);
        m_Path.lineTo(18f, 87.28f);
        m_Path.lineTo(64f, 5.82f);
        m_Path.lineTo(80f, 47.77f);
        // Adds a final segment from the last point back to the starting point (0,0), so the
        // outline forms one closed contour for FILL.
        m_Path.close();
    }

    /**
     * Called for each frame the drawable is shown. It reads the bounds stored by onBoundsChange
     * rather than calling getBounds.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the case where draw runs before any bounds have been set, which would otherwise
        // throw. The drawable stays blank until a Rect arrives.
        if (m_Bounds == null) return;
        // The path is laid out in a 1016 x 1016 unit space; scale it to the current bounds.
        final float sz = 1016;
        // sz is a float, so the int width divides as floating point. With an int divisor, any
        // bounds narrower than 1016 would truncate to a scale of 0 and nothing would show.
        // Example: 508 wide gives 0.5, 254 high gives 0.25.
        final float scaleX = m_Bounds.width() / sz;
        final float scaleY = m_Bounds.height() / sz;
        // Saving first lets the translate and scale below be undone by restore. Other drawing done
        // later on the same Canvas is then unaffected.
        canvas.save();
        // Scaling is about the bounds' left/top, so the drawing follows a bounds rect that does
        // not start at 0,0.
        canvas.translate(m_Bounds.left, m_Bounds.top);
        // Scales the x and y axes independently, so the shape is stretched rather than
        // letter-boxed when the bounds are not square. With scales 0.5 and 0.25, the path point
        // (87, 92.103) lands at (43.5, about 23.03) past the bounds' left/top corner.
        canvas.scale(scaleX, scaleY);
        // The scale also applies to the Paint's anti-aliasing. The path is scaled in canvas space,
        // not rebuilt.
        canvas.drawPath(m_Path, m_PaintObject);
        // Must pair with the save above. A missing restore would leave the transform on the canvas
        // for whatever draws next.
        canvas.restore();
    }

    /**
     * The framework calls this whenever setBounds changes the rectangle, before the next draw.
     * That makes it the point where m_Bounds becomes usable.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change to ShapeDrawable first, so its own bounds-dependent state stays
        // consistent. draw here still uses only m_Bounds.
        super.onBoundsChange(bounds);
        // Keeps the Rect the framework passes in, so both the size and the offset used by draw
        // follow the latest setBounds call.
        m_Bounds = bounds;
    }

    /**
     * Matches the divisor in draw. A container that lays the drawable out at its intrinsic size
     * therefore gets scale factors of exactly 1, and path units equal pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return (int) 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) 1016;
    }

    /**
     * Reports PixelFormat.UNKNOWN rather than OPAQUE or TRANSLUCENT. The drawable makes no claim
     * about its transparency to the views that host it.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
