/*
 * Fills a fixed, closed polyline with opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1006-by-1006 coordinate space. onBoundsChange
 * records the bounds rectangle, and draw reads it to translate and scale the canvas so that space
 * fills the bounds. Until onBoundsChange has run, draw paints nothing. The intrinsic size reports
 * the same 1006 units, so a drawable sized to its intrinsic size draws the path at one pixel per
 * unit.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The override of draw does not call the superclass, so the paint and path fields declared here
 * are what appear on screen.
 */
public class ScribbleDrawable2 extends ShapeDrawable {
	/**
	 * Public and final, so callers can restyle the fill, for instance its color, but cannot
	 * replace the Paint object; draw reads it on every call.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Set only by onBoundsChange and read by draw; it stays null until the first bounds change,
	 * which is why draw checks it.
	 */
	public Rect bounds;

	public ScribbleDrawable2() {
		// Full alpha in the top byte of the ARGB int makes the shape opaque white unless a caller
		// changes the paint.
		paint.setColor(0xFFFFFFFF);
		// FILL paints the area the path encloses rather than its outline; because the segments
		// cross, the path's default fill type decides which overlapping parts count as inside.
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		// No moveTo comes first, so the contour starts at the origin (0, 0) and this first segment
		// runs from there.
		path.lineTo(36.0f, 53.22f);
        path.lineTo(11.0f, 25.49f);
        path.lineTo(101.0f, 14.45f);
        path.lineTo(96.0f, 13.34f);
        path.lineTo(29.0f, 97.9f);
        path.lineTo(38.0f, 32.82f);
        path.lineTo(20.0f, 95.48f);
        path.lineTo(92.0f, 90.71f);
        path.lineTo(102.0f, 101.69f);
        path.lineTo(36.0f, 9.35f);
        path.lineTo(7.0f, 42.8f);
        path.lineTo(89.0f, 73.89f);
        path.lineTo(53.0f, 43.37f);
        path.lineTo(54.0f, 43.22f);
        path.lineTo(17.0f, 102.89f);
        path.lineTo(19.0f, 74.82f);
        path.lineTo(93.0f, 67.63f);
        path.lineTo(74.0f, 21.21f);
        path.lineTo(28.0f, 80.36f);
        path.lineTo(98.0f, 15.26f);
        path.lineTo(11.0f, 21.73f);
        path.lineTo(34.0f, 13.68f);
        path.lineTo(37.0f, 90.62f);
        path.lineTo(72.0f, 84.39f);
        path.lineTo(20.0f, 59.57f);
        path.lineTo(43.0f, 72.32f);
        path.lineTo(29.0f, 73.31f);
        path.lineTo(91.0f, 62.16f);
        path.lineTo(64.0f, 99.9f);
        path.lineTo(86.0f, 33.98f);
        path.lineTo(102.0f, 69.66f);
        path.lineTo(18.0f, 37.34f);
        path.lineTo(61.0f, 35.63f);
        path.lineTo(9.0f, 42.45f);
        path.lineTo(34.0f, 46.88f);
        path.lineTo(63.0f, 61.13f);
        path.lineTo(6.0f, 18.53f);
        path.lineTo(90.0f, 16.28f);
        path.lineTo(61.0f, 79.98f);
        path.lineTo(31.0f, 14.27f);
        path.lineTo(35.0f, 10.48f);
        path.lineTo(68.0f, 62.31f);
        path.lineTo(95.0f, 36.2f);
        path.lineTo(85.0f, 91.17f);
        path.lineTo(41.0f, 102.34f);
        path.lineTo(39.0f, 89.73f);
        path.lineTo(67.0f, 104.94f);
        path.lineTo(56.0f, 22.27f);
        path.lineTo(35.0f, 46.96f);
        path.lineTo(47.0f, 15.97f);
        path.lineTo(103.0f, 43.66f);
        path.lineTo(18.0f, 59.49f);
        path.lineTo(55.0f, 35.48f);
        path.lineTo(20.0f, 12.36f);
        path.lineTo(79.0f, 56.19f);
        path.lineTo(6.0f, 83.93f);
        path.lineTo(94.0f, 48.1f);
        path.lineTo(40.0f, 27.39f);
        path.lineTo(18.0f, 87.47f);
        path.lineTo(100.0f, 32.37f);
        path.lineTo(14.0f, 10.56f);
        path.lineTo(18.0f, 38.14f);
        path.lineTo(22.0f, 40.45f);
        path.lineTo(48.0f, 99.48f);
        path.lineTo(11.0f, 14.58f);
        path.lineTo(85.0f, 16.9f);
        path.lineTo(22.0f, 10.83f);
        path.lineTo(9.0f, 28.78f);
        path.lineTo(60.0f, 90.89f);
        path.lineTo(27.0f, 73.97f);
        path.lineTo(21.0f, 35.101f);
        path.lineTo(68.0f, 34.37f);
        path.lineTo(100.0f, 11.41f);
        path.lineTo(94.0f, 37.53f);
        path.lineTo(29.0f, 60.44f);
        path.lineTo(37.0f, 93.41f);
        path.lineTo(20.0f, 36.54f);
        path.lineTo(97.0f, 89.62f);
        path.lineTo(38.0f, 46.32f);
        path.lineTo(43.0f, 19.47f);
        path.lineTo(41.0f, 51.36f);
        path.lineTo(38.0f, 20.77f);
        path.lineTo(5.0f, 11.65f);
        path.lineTo(37.0f, 80.91f);
        path.lineTo(86.0f, 1006.71f);
        path.lineTo(50.0f, 58.83f);
        path.lineTo(25.0f, 14.47f);
        path.lineTo(80.0f, 14.64f);
        path.lineTo(17.0f, 48.104f);
        path.lineTo(21.0f, 79.4f);
        path.lineTo(40.0f, 37.19f);
        path.lineTo(53.0f, 50.77f);
        path.lineTo(34.0f, 21.99f);
        path.lineTo(9.0f, 20.48f);
        path.lineTo(49.0f, 99.27f);
        path.lineTo(87.0f, 26.97f);
        path.lineTo(82.0f, 100.101f);
        path.lineTo(47.0f, 66.34f);
        path.lineTo(55.0f, 35.8f);
        path.lineTo(93.0f, 95.62f);
        path.lineTo(53.0f, 97.78f);
        path.lineTo(43.0f, 60.16f);
        path.lineTo(97.0f, 102.101f);
        path.lineTo(86.0f, 58.37f);
        path.lineTo(104.0f, 63.58f);
        path.lineTo(77.0f, 22.11f);
        path.lineTo(69.0f, 59.47f);
        // Adds a final segment back to the contour's start at the origin, so the filled region has
        // a closed boundary.
        path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) return;
		// Dividing by a float literal gives float division: bounds 503 pixels wide give 503 / 1006
		// = 0.5, and the path point x = 36 lands 18 pixels right of bounds.left.
		final float xRatio = bounds.width()/1006f;
		final float yRatio = bounds.height()/1006f;
		// Pairs with restore() below, so the translate and scale apply only to this path and the
		// caller's canvas matrix comes back unchanged.
		canvas.save();
		// Translating before scaling keeps this offset in pixels; in the reverse order the offset
		// itself would be multiplied by the ratio.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(xRatio, yRatio);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Stores the rectangle handed in, for draw to use on every later call.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the 1006 divisor in draw, so at intrinsic size both ratios are 1.
		return 1006;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1006;
	}

	@Override
	public int getOpacity() {
		// 0 is PixelFormat.UNKNOWN in Android, so callers get no opacity hint from this drawable.
		return 0;
	}

	
}
