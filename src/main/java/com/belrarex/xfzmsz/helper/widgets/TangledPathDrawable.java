/*
 * Fills one fixed, self-crossing outline of straight segments with an anti-aliased white paint,
 * drawn to fit whatever bounds the drawable is given. The constructor builds the path once.
 * onBoundsChange records the bounds Rect in a shared field, and draw reads that field each time it
 * runs, translating and scaling the path into it. Until bounds have been recorded, draw paints
 * nothing, so onBoundsChange must run before anything appears. The intrinsic size reported to
 * layouts equals the divisor draw uses, so a drawable laid out at its intrinsic size draws the
 * path at a scale of one.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing: draw uses this class's own path and paint, not
 * the shape or Paint held by ShapeDrawable.
 */
public class TangledPathDrawable extends ShapeDrawable {

    /**
     * A separate Paint object from the one ShapeDrawable.getPaint() returns, so color, alpha or
     * shader changes meant for the drawn path must be made on this field; final only fixes the
     * reference, and the Paint itself stays mutable.
     */
    public final Paint paint = new Paint();
    /**
     * Built once in the constructor and never rebuilt; draw only transforms the canvas around it,
     * so resizing never changes the coordinates stored here.
     */
    public final Path path;
    /**
     * Null until the first onBoundsChange call, which is why draw checks it first; it holds the
     * very Rect passed in, not a copy made here.
     */
    public Rect bounds;

    public TangledPathDrawable() {
        // Opaque white in ARGB form, applied to every pixel inside the outline.
        paint.setColor(0xFFFFFFFF);
        // FILL paints the interior rather than stroking the segments; since no fill type is set on
        // the path, its default non-zero winding rule decides which of the many overlapping
        // regions formed by crossing segments count as inside.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many diagonal segments once they are scaled down
        // to small bounds.
        paint.setAntiAlias(true);
        // The path gets no moveTo, so its first contour begins at the origin (0, 0) and the first
        // segment runs from there to (23.0, 69.1001).
        path = new Path();
        // Every line from here up to the close call is a lineTo, 285 in all, each extending the
        // single contour from the previous point; the casts narrow the double literals to the
        // float parameters Path takes, dropping digits beyond float precision.
        path.lineTo((float) 23.0, (float) 69.10010);
        path.lineTo((float) 39.0, (float) 73.64);
        path.lineTo((float) 92.0, (float) 31.32);
        path.lineTo((float) 87.0, (float) 55.55);
        path.lineTo((float) 94.0, (float) 1001.53);
        path.lineTo((float) 45.0, (float) 67.88);
        path.lineTo((float) 99.0, (float) 103.104);
        path.lineTo((float) 51.0, (float) 23.62);
        path.lineTo((float) 38.0, (float) 39.81);
        path.lineTo((float) 26.0, (float) 15.7);
        path.lineTo((float) 81.0, (float) 51.1);
        path.lineTo((float) 97.0, (float) 19.101);
        path.lineTo((float) 33.0, (float) 76.61);
        path.lineTo((float) 73.0, (float) 8.89);
        path.lineTo((float) 77.0, (float) 7.37);
        path.lineTo((float) 98.0, (float) 66.83);
        path.lineTo((float) 94.0, (float) 44.79);
        path.lineTo((float) 32.0, (float) 20.8);
        path.lineTo((float) 50.0, (float) 70.101);
        path.lineTo((float) 50.0, (float) 93.22);
        path.lineTo((float) 11.0, (float) 72.45);
        path.lineTo((float) 84.0, (float) 12.99);
        path.lineTo((float) 99.0, (float) 41.68);
        path.lineTo((float) 44.0, (float) 52.86);
        path.lineTo((float) 31.0, (float) 81.6);
        path.lineTo((float) 49.0, (float) 70.64);
        path.lineTo((float) 95.0, (float) 54.7);
        path.lineTo((float) 19.0, (float) 55.41);
        path.lineTo((float) 93.0, (float) 14.28);
        path.lineTo((float) 87.0, (float) 97.36);
        path.lineTo((float) 41.0, (float) 82.93);
        path.lineTo((float) 5.0, (float) 96.11);
        path.lineTo((float) 94.0, (float) 70.5);
        path.lineTo((float) 12.0, (float) 69.56);
        path.lineTo((float) 41.0, (float) 21.25);
        path.lineTo((float) 75.0, (float) 33.97);
        path.lineTo((float) 22.0, (float) 71.31);
        path.lineTo((float) 52.0, (float) 41.17);
        path.lineTo((float) 21.0, (float) 103.96);
        path.lineTo((float) 32.0, (float) 63.66);
        path.lineTo((float) 26.0, (float) 59.31);
        path.lineTo((float) 42.0, (float) 5.4);
        path.lineTo((float) 63.0, (float) 104.57);
        path.lineTo((float) 30.0, (float) 47.55);
        path.lineTo((float) 98.0, (float) 89.48);
        path.lineTo((float) 75.0, (float) 77.85);
        path.lineTo((float) 17.0, (float) 50.65);
        path.lineTo((float) 59.0, (float) 99.95);
        path.lineTo((float) 16.0, (float) 41.9);
        path.lineTo((float) 30.0, (float) 75.14);
        path.lineTo((float) 89.0, (float) 72.102);
        path.lineTo((float) 77.0, (float) 28.1);
        path.lineTo((float) 43.0, (float) 13.23);
        path.lineTo((float) 79.0, (float) 23.42);
        path.lineTo((float) 29.0, (float) 73.6);
        path.lineTo((float) 92.0, (float) 12.53);
        path.lineTo((float) 38.0, (float) 98.91);
        path.lineTo((float) 22.0, (float) 52.33);
        path.lineTo((float) 50.0, (float) 74.37);
        path.lineTo((float) 77.0, (float) 8.101);
        path.lineTo((float) 100.0, (float) 75.103);
        path.lineTo((float) 23.0, (float) 35.72);
        path.lineTo((float) 44.0, (float) 22.1);
        path.lineTo((float) 36.0, (float) 47.69);
        path.lineTo((float) 22.0, (float) 36.10010);
        path.lineTo((float) 94.0, (float) 68.98);
        path.lineTo((float) 91.0, (float) 97.9);
        path.lineTo((float) 72.0, (float) 82.81);
        path.lineTo((float) 97.0, (float) 88.57);
        path.lineTo((float) 40.0, (float) 62.1);
        path.lineTo((float) 8.0, (float) 100.49);
        path.lineTo((float) 65.0, (float) 75.7);
        path.lineTo((float) 75.0, (float) 66.87);
        path.lineTo((float) 50.0, (float) 5.8);
        path.lineTo((float) 79.0, (float) 65.9);
        path.lineTo((float) 78.0, (float) 41.97);
        path.lineTo((float) 39.0, (float) 97.6);
        path.lineTo((float) 5.0, (float) 50.37);
        path.lineTo((float) 8.0, (float) 81.93);
        path.lineTo((float) 17.0, (float) 46.48);
        path.lineTo((float) 64.0, (float) 47.99);
        path.lineTo((float) 42.0, (float) 90.6);
        path.lineTo((float) 8.0, (float) 8.25);
        path.lineTo((float) 34.0, (float) 35.48);
        path.lineTo((float) 68.0, (float) 84.1);
        path.lineTo((float) 13.0, (float) 32.31);
        path.lineTo((float) 62.0, (float) 16.63);
        path.lineTo((float) 85.0, (float) 95.68);
        path.lineTo((float) 42.0, (float) 35.89);
        path.lineTo((float) 59.0, (float) 100.69);
        path.lineTo((float) 83.0, (float) 70.51);
        path.lineTo((float) 92.0, (float) 39.81);
        path.lineTo((float) 31.0, (float) 32.34);
        path.lineTo((float) 32.0, (float) 88.18);
        path.lineTo((float) 65.0, (float) 10.67);
        path.lineTo((float) 41.0, (float) 80.1001);
        path.lineTo((float) 42.0, (float) 12.84);
        path.lineTo((float) 95.0, (float) 56.55);
        path.lineTo((float) 66.0, (float) 35.2);
        path.lineTo((float) 61.0, (float) 79.54);
        path.lineTo((float) 86.0, (float) 98.66);
        path.lineTo((float) 60.0, (float) 32.103);
        path.lineTo((float) 102.0, (float) 35.55);
        path.lineTo((float) 51.0, (float) 77.36);
        path.lineTo((float) 99.0, (float) 53.34);
        path.lineTo((float) 64.0, (float) 11.65);
        path.lineTo((float) 64.0, (float) 13.8);
        path.lineTo((float) 51.0, (float) 96.82);
        path.lineTo((float) 18.0, (float) 65.37);
        path.lineTo((float) 69.0, (float) 18.7);
        path.lineTo((float) 55.0, (float) 95.66);
        path.lineTo((float) 65.0, (float) 33.61);
        path.lineTo((float) 103.0, (float) 16.84);
        path.lineTo((float) 88.0, (float) 27.8);
        path.lineTo((float) 67.0, (float) 53.33);
        path.lineTo((float) 10.0, (float) 33.19);
        path.lineTo((float) 74.0, (float) 42.18);
        path.lineTo((float) 45.0, (float) 43.1);
        path.lineTo((float) 44.0, (float) 56.93);
        path.lineTo((float) 14.0, (float) 45.30);
        path.lineTo((float) 14.0, (float) 71.94);
        path.lineTo((float) 33.0, (float) 87.82);
        path.lineTo((float) 75.0, (float) 63.66);
        path.lineTo((float) 36.0, (float) 77.92);
        path.lineTo((float) 103.0, (float) 74.85);
        path.lineTo((float) 100.0, (float) 91.29);
        path.lineTo((float) 96.0, (float) 21.17);
        path.lineTo((float) 75.0, (float) 48.8);
        path.lineTo((float) 65.0, (float) 19.4);
        path.lineTo((float) 12.0, (float) 7.71);
        path.lineTo((float) 64.0, (float) 59.8);
        path.lineTo((float) 94.0, (float) 78.82);
        path.lineTo((float) 21.0, (float) 75.9);
        path.lineTo((float) 60.0, (float) 20.42);
        path.lineTo((float) 65.0, (float) 32.43);
        path.lineTo((float) 5.0, (float) 91.1001);
        path.lineTo((float) 58.0, (float) 87.6);
        path.lineTo((float) 37.0, (float) 82.91);
        path.lineTo((float) 67.0, (float) 17.15);
        path.lineTo((float) 36.0, (float) 74.63);
        path.lineTo((float) 8.0, (float) 48.34);
        path.lineTo((float) 55.0, (float) 75.62);
        path.lineTo((float) 68.0, (float) 97.78);
        path.lineTo((float) 10.0, (float) 69.47);
        path.lineTo((float) 62.0, (float) 17.22);
        path.lineTo((float) 68.0, (float) 11.26);
        path.lineTo((float) 90.0, (float) 55.86);
        path.lineTo((float) 80.0, (float) 96.5);
        path.lineTo((float) 102.0, (float) 57.81);
        path.lineTo((float) 61.0, (float) 41.76);
        path.lineTo((float) 52.0, (float) 103.72);
        path.lineTo((float) 96.0, (float) 42.52);
        path.lineTo((float) 68.0, (float) 78.62);
        path.lineTo((float) 95.0, (float) 56.76);
        path.lineTo((float) 47.0, (float) 100.85);
        path.lineTo((float) 95.0, (float) 20.7);
        path.lineTo((float) 78.0, (float) 63.12);
        path.lineTo((float) 23.0, (float) 76.15);
        path.lineTo((float) 89.0, (float) 73.55);
        path.lineTo((float) 102.0, (float) 9.34);
        path.lineTo((float) 12.0, (float) 90.54);
        path.lineTo((float) 66.0, (float) 61.36);
        path.lineTo((float) 102.0, (float) 86.65);
        path.lineTo((float) 9.0, (float) 80.31);
        path.lineTo((float) 29.0, (float) 29.23);
        path.lineTo((float) 103.0, (float) 33.28);
        path.lineTo((float) 77.0, (float) 91.52);
        path.lineTo((float) 48.0, (float) 44.39);
        path.lineTo((float) 39.0, (float) 86.2);
        path.lineTo((float) 40.0, (float) 39.66);
        path.lineTo((float) 37.0, (float) 101.73);
        path.lineTo((float) 72.0, (float) 65.56);
        path.lineTo((float) 99.0, (float) 89.65);
        path.lineTo((float) 28.0, (float) 25.57);
        path.lineTo((float) 74.0, (float) 67.74);
        path.lineTo((float) 56.0, (float) 48.95);
        path.lineTo((float) 13.0, (float) 39.82);
        path.lineTo((float) 51.0, (float) 43.5);
        path.lineTo((float) 67.0, (float) 53.29);
        path.lineTo((float) 93.0, (float) 94.23);
        path.lineTo((float) 9.0, (float) 20.53);
        path.lineTo((float) 63.0, (float) 89.2);
        path.lineTo((float) 69.0, (float) 51.34);
        path.lineTo((float) 19.0, (float) 63.87);
        path.lineTo((float) 26.0, (float) 13.59);
        path.lineTo((float) 46.0, (float) 100.50);
        path.lineTo((float) 19.0, (float) 14.17);
        path.lineTo((float) 96.0, (float) 37.53);
        path.lineTo((float) 98.0, (float) 61.99);
        path.lineTo((float) 19.0, (float) 97.72);
        path.lineTo((float) 50.0, (float) 104.99);
        path.lineTo((float) 13.0, (float) 66.10);
        path.lineTo((float) 65.0, (float) 100.40);
        path.lineTo((float) 87.0, (float) 40.45);
        path.lineTo((float) 67.0, (float) 17.78);
        path.lineTo((float) 26.0, (float) 103.76);
        path.lineTo((float) 36.0, (float) 32.23);
        path.lineTo((float) 40.0, (float) 23.29);
        path.lineTo((float) 48.0, (float) 56.97);
        path.lineTo((float) 32.0, (float) 69.8);
        path.lineTo((float) 100.0, (float) 63.5);
        path.lineTo((float) 42.0, (float) 33.36);
        path.lineTo((float) 37.0, (float) 33.52);
        path.lineTo((float) 57.0, (float) 56.18);
        path.lineTo((float) 55.0, (float) 101.55);
        path.lineTo((float) 103.0, (float) 102.64);
        path.lineTo((float) 9.0, (float) 91.34);
        path.lineTo((float) 18.0, (float) 95.72);
        path.lineTo((float) 12.0, (float) 93.104);
        path.lineTo((float) 63.0, (float) 51.17);
        path.lineTo((float) 44.0, (float) 20.37);
        path.lineTo((float) 42.0, (float) 58.22);
        path.lineTo((float) 45.0, (float) 83.98);
        path.lineTo((float) 89.0, (float) 20.8);
        path.lineTo((float) 71.0, (float) 95.43);
        path.lineTo((float) 96.0, (float) 47.6);
        path.lineTo((float) 16.0, (float) 68.2);
        path.lineTo((float) 93.0, (float) 67.104);
        path.lineTo((float) 92.0, (float) 73.18);
        path.lineTo((float) 34.0, (float) 59.30);
        path.lineTo((float) 60.0, (float) 68.92);
        path.lineTo((float) 39.0, (float) 37.25);
        path.lineTo((float) 67.0, (float) 15.4);
        path.lineTo((float) 50.0, (float) 18.11);
        path.lineTo((float) 87.0, (float) 16.63);
        path.lineTo((float) 76.0, (float) 73.5);
        path.lineTo((float) 87.0, (float) 32.16);
        path.lineTo((float) 63.0, (float) 28.77);
        path.lineTo((float) 69.0, (float) 54.87);
        path.lineTo((float) 59.0, (float) 10.61);
        path.lineTo((float) 16.0, (float) 48.34);
        path.lineTo((float) 34.0, (float) 93.85);
        path.lineTo((float) 75.0, (float) 29.64);
        path.lineTo((float) 48.0, (float) 87.104);
        path.lineTo((float) 44.0, (float) 47.15);
        path.lineTo((float) 6.0, (float) 34.93);
        path.lineTo((float) 82.0, (float) 58.57);
        path.lineTo((float) 78.0, (float) 21.27);
        path.lineTo((float) 98.0, (float) 90.99);
        path.lineTo((float) 29.0, (float) 104.94);
        path.lineTo((float) 99.0, (float) 40.41);
        path.lineTo((float) 98.0, (float) 34.6);
        path.lineTo((float) 14.0, (float) 14.15);
        path.lineTo((float) 83.0, (float) 50.56);
        path.lineTo((float) 29.0, (float) 67.75);
        path.lineTo((float) 14.0, (float) 41.48);
        path.lineTo((float) 25.0, (float) 27.34);
        path.lineTo((float) 48.0, (float) 31.41);
        path.lineTo((float) 88.0, (float) 50.8);
        path.lineTo((float) 52.0, (float) 102.94);
        path.lineTo((float) 10.0, (float) 45.76);
        path.lineTo((float) 34.0, (float) 78.77);
        path.lineTo((float) 23.0, (float) 12.22);
        path.lineTo((float) 100.0, (float) 6.88);
        path.lineTo((float) 42.0, (float) 49.32);
        path.lineTo((float) 8.0, (float) 23.27);
        path.lineTo((float) 38.0, (float) 8.26);
        path.lineTo((float) 58.0, (float) 77.67);
        path.lineTo((float) 93.0, (float) 9.65);
        path.lineTo((float) 79.0, (float) 89.76);
        path.lineTo((float) 86.0, (float) 29.17);
        path.lineTo((float) 27.0, (float) 103.65);
        path.lineTo((float) 43.0, (float) 85.10);
        path.lineTo((float) 64.0, (float) 83.25);
        path.lineTo((float) 69.0, (float) 94.34);
        path.lineTo((float) 6.0, (float) 18.90);
        path.lineTo((float) 33.0, (float) 41.29);
        path.lineTo((float) 17.0, (float) 30.23);
        path.lineTo((float) 69.0, (float) 48.52);
        path.lineTo((float) 73.0, (float) 62.9);
        path.lineTo((float) 101.0, (float) 41.31);
        path.lineTo((float) 104.0, (float) 12.56);
        path.lineTo((float) 68.0, (float) 28.14);
        path.lineTo((float) 37.0, (float) 94.84);
        path.lineTo((float) 57.0, (float) 54.14);
        path.lineTo((float) 5.0, (float) 62.49);
        path.lineTo((float) 48.0, (float) 92.91);
        path.lineTo((float) 94.0, (float) 103.4);
        path.lineTo((float) 45.0, (float) 36.95);
        path.lineTo((float) 61.0, (float) 58.58);
        path.lineTo((float) 91.0, (float) 44.16);
        path.lineTo((float) 80.0, (float) 68.11);
        path.lineTo((float) 46.0, (float) 86.11);
        path.lineTo((float) 101.0, (float) 102.96);
        path.lineTo((float) 75.0, (float) 81.53);
        // Adds a final segment from (75.0, 81.53) back to the contour's start at the origin, so
        // the filled region is enclosed on every side.
        path.close();
    }

    /**
     * Draws only the path and never calls super.draw, so ShapeDrawable's own shape is not painted.
     */
    @Override
    public void draw(Canvas canvas) {
        // With no bounds recorded yet there is nothing to scale to, so the method returns without
        // saving or changing the canvas.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1001 x 1001 space; scale it to the current bounds.
        final float scaleX = bounds.width() / 1001.0F;
        // Both divisors are float literals, so an int width such as 200 gives 200 / 1001.0F ≈
        // 0.1998 instead of the 0 that integer division would give for any size under 1001; width
        // and height scale independently, so non-square bounds stretch the path.
        final float scaleY = bounds.height() / 1001.0F;
        // Saving first lets the restore below undo the translate and scale, so later drawing on
        // the same canvas is not shifted or shrunk.
        canvas.save();
        // A translate to bounds.left and bounds.top precedes the scale here.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale follows the translate, a path point p lands at left + p * scale: with
        // bounds (10, 20, 210, 120), scaleX ≈ 0.1998 and scaleY ≈ 0.0999, so the point (50.0,
        // 70.101) maps to about (10 + 9.99, 20 + 7.00) = (19.99, 27.00).
        canvas.scale(scaleX, scaleY);
        // Reads the paint field at draw time, so changes made to that Paint appear on the next
        // draw.
        canvas.drawPath(path, paint);
        // Pairs with the save above, returning the canvas to the matrix it had on entry.
        canvas.restore();
    }

    /**
     * Calls the superclass first so its own bounds handling still runs, then keeps the Rect for
     * draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored, so draw sees whatever values that Rect holds when draw
        // runs, not a snapshot taken here.
        this.bounds = bounds;
    }

    /**
     * Reported to layouts that size to content; 1001 matches the divisor in draw, so at exactly
     * this height scaleY is 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * Same value as the height, giving a square intrinsic size; with bounds of 1001 by 1001 both
     * scale factors are 1 and the path draws at its raw coordinates.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    /**
     * Returns the constant 0, equal to PixelFormat.UNKNOWN, rather than a value worked out from
     * the paint's alpha or the area the path covers.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
