/*
 * Builds a fixed filled shape from one long chain of straight segments and draws it stretched to
 * whatever bounds the drawable is given. The constructor sets up the white anti-aliased fill paint
 * and the path once. onBoundsChange records the latest bounds, and draw reads them to translate
 * and scale the canvas from the path's 1000 by 1000 design space onto those bounds. draw does
 * nothing until onBoundsChange has run at least once, so bounds must be set before the shape
 * appears.
 */
package com.belrarex.xfzmsz.helper.pkdvqiywpk;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedPathDrawable extends ShapeDrawable {
    /**
     * draw passes this object to drawPath instead of the paint ShapeDrawable keeps itself, so
     * color or alpha changes for this shape go through this field.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never replaced, in unscaled design coordinates; draw
     * scales the canvas on each call rather than changing the path.
     */
    public final Path path;

    /**
     * Holds the last Rect passed to onBoundsChange and is null until then; draw treats null as
     * nothing to draw. It is public and non-final, so a value written here directly is what the
     * next draw uses.
     */
    public Rect bounds;

    /**
     * Reports the size of the design space, the same 1000 that draw divides by, so at intrinsic
     * size the scale in each direction is exactly 1.
     */
    public @Override int getIntrinsicWidth() {
        return 1000;
    }

    public @Override int getIntrinsicHeight() {
        return 1000;
    }

    public JaggedPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the first segment starts at the path origin (0,0). Most points
        // fall between about 5 and 105 on each axis, with a few near 1000, and the segments cross
        // each other. Where they overlap, the fill is decided by the path's fill rule, which for a
        // new Path is non-zero winding.
        path = new Path();
        path.lineTo(70.0f, 85.62f);
        path.lineTo(18.0f, 34.1f);
        path.lineTo(28.0f, 20.15f);
        path.lineTo(56.0f, 11.96f);
        path.lineTo(100.0f, 104.73f);
        path.lineTo(1000.0f, 97.51f);
        path.lineTo(84.0f, 64.14f);
        path.lineTo(92.0f, 103.8f);
        path.lineTo(19.0f, 33.32f);
        path.lineTo(70.0f, 13.36f);
        path.lineTo(20.0f, 51.27f);
        path.lineTo(62.0f, 94.81f);
        path.lineTo(101.0f, 21.42f);
        path.lineTo(64.0f, 74.101f);
        path.lineTo(91.0f, 38.1f);
        path.lineTo(21.0f, 94.74f);
        path.lineTo(23.0f, 95.23f);
        path.lineTo(70.0f, 73.7f);
        path.lineTo(21.0f, 96.74f);
        path.lineTo(76.0f, 12.29f);
        path.lineTo(48.0f, 101.91f);
        path.lineTo(61.0f, 65.98f);
        path.lineTo(8.0f, 54.34f);
        path.lineTo(12.0f, 41.37f);
        path.lineTo(85.0f, 99.59f);
        path.lineTo(46.0f, 45.61f);
        path.lineTo(46.0f, 36.47f);
        path.lineTo(17.0f, 33.12f);
        path.lineTo(52.0f, 59.12f);
        path.lineTo(27.0f, 98.16f);
        path.lineTo(95.0f, 85.97f);
        path.lineTo(67.0f, 59.81f);
        path.lineTo(83.0f, 29.78f);
        path.lineTo(104.0f, 9.89f);
        path.lineTo(67.0f, 90.29f);
        path.lineTo(75.0f, 19.45f);
        path.lineTo(18.0f, 48.96f);
        path.lineTo(52.0f, 16.82f);
        path.lineTo(101.0f, 33.42f);
        path.lineTo(15.0f, 16.41f);
        path.lineTo(50.0f, 61.56f);
        path.lineTo(34.0f, 94.61f);
        path.lineTo(15.0f, 65.75f);
        path.lineTo(81.0f, 19.39f);
        path.lineTo(41.0f, 38.43f);
        path.lineTo(22.0f, 81.17f);
        path.lineTo(52.0f, 26.69f);
        path.lineTo(8.0f, 7.8f);
        path.lineTo(42.0f, 28.9f);
        path.lineTo(1000.0f, 66.1f);
        path.lineTo(67.0f, 54.8f);
        path.lineTo(79.0f, 5.16f);
        path.lineTo(60.0f, 58.76f);
        path.lineTo(17.0f, 15.22f);
        path.lineTo(22.0f, 21.53f);
        path.lineTo(13.0f, 14.47f);
        path.lineTo(64.0f, 6.11f);
        path.lineTo(45.0f, 66.79f);
        path.lineTo(41.0f, 97.45f);
        path.lineTo(56.0f, 80.12f);
        path.lineTo(103.0f, 72.74f);
        path.lineTo(65.0f, 44.48f);
        path.lineTo(52.0f, 53.22f);
        path.lineTo(66.0f, 53.95f);
        path.lineTo(51.0f, 30.36f);
        path.lineTo(46.0f, 82.6f);
        path.lineTo(89.0f, 60.2f);
        path.lineTo(20.0f, 72.59f);
        path.lineTo(62.0f, 70.73f);
        path.lineTo(37.0f, 74.28f);
        path.lineTo(16.0f, 80.17f);
        path.lineTo(37.0f, 89.86f);
        path.lineTo(29.0f, 33.99f);
        path.lineTo(82.0f, 89.33f);
        path.lineTo(26.0f, 64.95f);
        path.lineTo(19.0f, 98.58f);
        path.lineTo(101.0f, 13.44f);
        path.lineTo(16.0f, 88.14f);
        path.lineTo(75.0f, 58.45f);
        path.lineTo(14.0f, 64.93f);
        path.lineTo(87.0f, 33.67f);
        path.lineTo(48.0f, 36.98f);
        path.lineTo(31.0f, 98.93f);
        path.lineTo(58.0f, 38.9f);
        path.lineTo(56.0f, 8.69f);
        path.lineTo(82.0f, 54.54f);
        path.lineTo(29.0f, 59.71f);
        path.lineTo(25.0f, 39.45f);
        path.lineTo(38.0f, 18.57f);
        path.lineTo(97.0f, 9.46f);
        path.lineTo(10.0f, 94.3f);
        path.lineTo(54.0f, 47.7f);
        path.lineTo(13.0f, 16.58f);
        path.lineTo(40.0f, 19.4f);
        path.lineTo(37.0f, 6.81f);
        path.lineTo(97.0f, 58.89f);
        path.lineTo(75.0f, 43.26f);
        path.lineTo(25.0f, 79.54f);
        path.lineTo(103.0f, 28.1f);
        path.lineTo(87.0f, 72.48f);
        path.lineTo(10.0f, 100.23f);
        path.lineTo(14.0f, 64.83f);
        path.lineTo(26.0f, 34.14f);
        path.lineTo(102.0f, 77.55f);
        path.lineTo(83.0f, 52.88f);
        path.lineTo(101.0f, 47.66f);
        path.lineTo(13.0f, 5.37f);
        path.lineTo(95.0f, 70.87f);
        path.lineTo(17.0f, 85.61f);
        path.lineTo(27.0f, 26.6f);
        path.lineTo(52.0f, 28.1f);
        path.lineTo(53.0f, 68.1f);
        path.lineTo(38.0f, 5.95f);
        path.lineTo(53.0f, 84.7f);
        path.lineTo(95.0f, 84.7f);
        path.lineTo(56.0f, 83.35f);
        path.lineTo(64.0f, 88.1f);
        path.lineTo(27.0f, 34.18f);
        path.lineTo(64.0f, 93.93f);
        path.lineTo(72.0f, 8.19f);
        path.lineTo(66.0f, 51.9f);
        path.lineTo(76.0f, 49.28f);
        path.lineTo(75.0f, 95.67f);
        path.lineTo(16.0f, 54.6f);
        path.lineTo(99.0f, 6.91f);
        path.lineTo(42.0f, 91.101f);
        path.lineTo(57.0f, 65.48f);
        path.lineTo(70.0f, 84.58f);
        path.lineTo(12.0f, 17.6f);
        path.lineTo(86.0f, 87.25f);
        path.lineTo(68.0f, 36.44f);
        path.lineTo(9.0f, 36.28f);
        path.lineTo(67.0f, 45.99f);
        path.lineTo(54.0f, 21.38f);
        path.lineTo(57.0f, 28.7f);
        path.lineTo(13.0f, 59.36f);
        path.lineTo(104.0f, 76.99f);
        path.lineTo(12.0f, 97.5f);
        path.lineTo(26.0f, 62.62f);
        path.lineTo(100.0f, 6.56f);
        path.lineTo(8.0f, 42.59f);
        path.lineTo(6.0f, 74.1f);
        path.lineTo(101.0f, 23.13f);
        path.lineTo(19.0f, 84.2f);
        path.lineTo(9.0f, 54.7f);
        path.lineTo(95.0f, 49.28f);
        path.lineTo(15.0f, 68.27f);
        path.lineTo(98.0f, 12.55f);
        path.lineTo(90.0f, 12.11f);
        path.lineTo(25.0f, 19.35f);
        path.lineTo(55.0f, 70.65f);
        path.lineTo(65.0f, 100.41f);
        path.lineTo(80.0f, 54.55f);
        path.lineTo(74.0f, 28.27f);
        path.lineTo(42.0f, 9.27f);
        path.lineTo(47.0f, 68.82f);
        path.lineTo(17.0f, 13.97f);
        path.lineTo(95.0f, 91.43f);
        path.lineTo(43.0f, 45.69f);
        path.lineTo(15.0f, 18.74f);
        path.lineTo(83.0f, 1000.94f);
        path.lineTo(95.0f, 51.86f);
        path.lineTo(25.0f, 95.96f);
        path.lineTo(50.0f, 72.56f);
        path.lineTo(53.0f, 50.94f);
        path.lineTo(54.0f, 72.43f);
        path.lineTo(49.0f, 38.79f);
        path.lineTo(72.0f, 55.35f);
        path.lineTo(51.0f, 85.9f);
        path.lineTo(36.0f, 25.38f);
        path.lineTo(50.0f, 37.82f);
        path.lineTo(94.0f, 10.65f);
        path.lineTo(38.0f, 103.77f);
        path.lineTo(35.0f, 35.19f);
        path.lineTo(26.0f, 50.52f);
        path.lineTo(8.0f, 49.69f);
        path.lineTo(41.0f, 13.67f);
        path.lineTo(69.0f, 71.6f);
        path.lineTo(39.0f, 39.1f);
        path.lineTo(40.0f, 1000.33f);
        path.lineTo(16.0f, 104.3f);
        path.lineTo(43.0f, 52.1f);
        path.lineTo(63.0f, 49.11f);
        path.lineTo(78.0f, 50.13f);
        path.lineTo(13.0f, 84.73f);
        path.lineTo(68.0f, 48.48f);
        path.lineTo(34.0f, 37.2f);
        path.lineTo(14.0f, 86.28f);
        path.lineTo(30.0f, 60.78f);
        path.lineTo(102.0f, 92.58f);
        path.lineTo(87.0f, 1000.69f);
        path.lineTo(37.0f, 5.41f);
        path.lineTo(39.0f, 80.26f);
        path.lineTo(54.0f, 54.55f);
        path.lineTo(26.0f, 98.95f);
        path.lineTo(42.0f, 21.25f);
        path.lineTo(81.0f, 57.84f);
        path.lineTo(43.0f, 38.91f);
        path.lineTo(26.0f, 34.87f);
        path.lineTo(81.0f, 89.35f);
        path.lineTo(47.0f, 87.94f);
        path.lineTo(58.0f, 43.76f);
        path.lineTo(44.0f, 42.21f);
        path.lineTo(44.0f, 65.55f);
        path.lineTo(68.0f, 95.66f);
        path.lineTo(103.0f, 61.61f);
        path.lineTo(30.0f, 15.72f);
        path.lineTo(78.0f, 69.104f);
        path.lineTo(25.0f, 77.42f);
        path.lineTo(18.0f, 56.6f);
        path.lineTo(51.0f, 93.75f);
        path.lineTo(64.0f, 81.66f);
        path.lineTo(16.0f, 12.33f);
        path.lineTo(23.0f, 101.57f);
        path.lineTo(48.0f, 40.28f);
        path.lineTo(64.0f, 75.1f);
        path.lineTo(104.0f, 26.37f);
        path.lineTo(82.0f, 91.23f);
        path.lineTo(36.0f, 8.59f);
        path.lineTo(69.0f, 54.41f);
        path.lineTo(72.0f, 6.77f);
        path.lineTo(52.0f, 100.28f);
        path.lineTo(60.0f, 68.4f);
        path.lineTo(82.0f, 103.67f);
        path.lineTo(14.0f, 26.17f);
        // close adds the last edge back to (0,0), so the filled region is bounded all the way
        // round even though the chain ends at (14, 26.17).
        path.close();
    }

    public @Override void draw(Canvas canvas) {
        // Skips drawing before the first onBoundsChange, when the field is still null and would
        // otherwise be dereferenced.
        if (bounds == null) return;
        // The path is defined in a 1000x1000 space and scaled to the bounds.
        float scaleX = bounds.width() / 1000.0f;
        // Each axis is scaled on its own, so the shape stretches without keeping its aspect ratio.
        // For bounds 500 wide and 250 high, scaleX is 0.5 and scaleY is 0.25, so the point (100,
        // 104.73) lands at (50, 26.18) from the bounds' top-left corner.
        float scaleY = bounds.height() / 1000.0f;
        // Saving before changing the matrix and restoring at the end keeps the translate and scale
        // from carrying over to whatever else is drawn on the same canvas afterwards.
        canvas.save();
        // The scale follows a translate by bounds.left and bounds.top, so a bounds offset from
        // (0,0) moves the shape.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The scaled matrix is in effect here, so anti-aliasing is applied at the final drawn size
        // rather than at design size.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The super call keeps ShapeDrawable's own response to the new bounds; storing the Rect here
     * is what lets draw position and scale the shape.
     */
    public @Override void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * UNKNOWN makes no claim about transparency, so code that checks for PixelFormat.OPAQUE does
     * not assume this drawable covers its whole bounds.
     */
    public @Override int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
