/*
 * Fills a long closed polyline with anti-aliased opaque white, fitted to the drawable's bounds by
 * canvas scaling. The constructor builds the path once in a square coordinate space 1011 units on
 * a side. That same 1011 is both the divisor in draw and the reported intrinsic width and height.
 * onBoundsChange must run before draw does anything, since it is the only place the bounds field
 * is set. Each draw call derives two independent ratios from the current bounds, so a non-square
 * rectangle stretches the shape unevenly instead of keeping its proportions.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling the superclass, so the base class's own shape and paint play
 * no part in what appears.
 */
public class SpikeDrawable extends ShapeDrawable {
	/**
	 * The one Paint used for the fill; it is configured in the constructor and left public, so any
	 * later change to it shows from the next draw call onward.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built in full by the constructor and not altered afterwards in this class; draw renders it
	 * as is and leaves all sizing to the canvas matrix.
	 */
	public final Path path;
	/**
	 * Null until onBoundsChange first runs; draw treats null as nothing to paint.
	 */
	public Rect bounds;

	public SpikeDrawable() {
		// Full alpha in the top byte of the ARGB int makes the fill opaque white.
		paint.setColor(0xFFFFFFFF);
		// Fill rather than stroke, so the painted area is the region the path encloses; with so
		// many crossing segments, the path's default fill type decides which overlapping areas are
		// filled.
		paint.setStyle(Paint.Style.FILL);
		// Anti-aliasing smooths the edges of the many slanted segments once they are scaled up.
		paint.setAntiAlias(true);
		// A new Path holds no points, so the lineTo calls below define the whole shape.
		path = new Path();
		// Without a preceding moveTo, this first segment starts at (0, 0), the corner that draw
		// later places at bounds.left and bounds.top.
		path.lineTo(39.0f, 77.22f);
        path.lineTo(50.0f, 13.95f);
        path.lineTo(88.0f, 41.31f);
        path.lineTo(91.0f, 44.76f);
        path.lineTo(61.0f, 91.2f);
        path.lineTo(91.0f, 98.36f);
        path.lineTo(26.0f, 104.47f);
        path.lineTo(51.0f, 73.11f);
        path.lineTo(64.0f, 86.52f);
        path.lineTo(47.0f, 86.32f);
        path.lineTo(45.0f, 60.74f);
        path.lineTo(39.0f, 14.6f);
        path.lineTo(48.0f, 30.63f);
        path.lineTo(77.0f, 34.4f);
        path.lineTo(62.0f, 27.7f);
        path.lineTo(70.0f, 68.64f);
        path.lineTo(11.0f, 31.88f);
        path.lineTo(54.0f, 7.15f);
        path.lineTo(96.0f, 67.101f);
        path.lineTo(88.0f, 33.88f);
        path.lineTo(70.0f, 43.92f);
        path.lineTo(59.0f, 34.14f);
        path.lineTo(8.0f, 79.46f);
        path.lineTo(99.0f, 42.49f);
        path.lineTo(52.0f, 9.86f);
        path.lineTo(41.0f, 75.34f);
        path.lineTo(94.0f, 11.86f);
        path.lineTo(62.0f, 23.95f);
        path.lineTo(31.0f, 38.55f);
        path.lineTo(9.0f, 60.81f);
        path.lineTo(50.0f, 38.3f);
        path.lineTo(85.0f, 71.87f);
        path.lineTo(47.0f, 65.59f);
        path.lineTo(43.0f, 44.2f);
        path.lineTo(33.0f, 104.43f);
        path.lineTo(42.0f, 23.1f);
        path.lineTo(94.0f, 77.77f);
        path.lineTo(65.0f, 72.1f);
        path.lineTo(34.0f, 63.102f);
        path.lineTo(85.0f, 1011.38f);
        path.lineTo(10.0f, 59.23f);
        path.lineTo(83.0f, 20.86f);
        path.lineTo(59.0f, 6.104f);
        path.lineTo(102.0f, 43.58f);
        path.lineTo(38.0f, 5.26f);
        path.lineTo(54.0f, 63.15f);
        path.lineTo(93.0f, 53.66f);
        path.lineTo(89.0f, 87.9f);
        path.lineTo(25.0f, 12.8f);
        path.lineTo(50.0f, 46.94f);
        path.lineTo(72.0f, 100.101f);
        path.lineTo(79.0f, 5.29f);
        path.lineTo(56.0f, 15.18f);
        path.lineTo(96.0f, 27.43f);
        path.lineTo(42.0f, 89.25f);
        path.lineTo(28.0f, 84.88f);
        path.lineTo(96.0f, 54.32f);
        path.lineTo(47.0f, 38.35f);
        path.lineTo(79.0f, 28.38f);
        path.lineTo(30.0f, 71.7f);
        path.lineTo(34.0f, 83.69f);
        path.lineTo(74.0f, 48.76f);
        path.lineTo(88.0f, 38.51f);
        path.lineTo(87.0f, 91.58f);
        path.lineTo(55.0f, 97.87f);
        path.lineTo(25.0f, 21.11f);
        path.lineTo(27.0f, 98.58f);
        path.lineTo(65.0f, 61.59f);
        path.lineTo(94.0f, 35.53f);
        path.lineTo(83.0f, 100.89f);
        path.lineTo(20.0f, 56.35f);
        path.lineTo(104.0f, 52.63f);
        path.lineTo(92.0f, 14.45f);
        path.lineTo(63.0f, 38.29f);
        path.lineTo(14.0f, 102.89f);
        path.lineTo(12.0f, 59.104f);
        path.lineTo(40.0f, 1011.64f);
        path.lineTo(16.0f, 38.8f);
        path.lineTo(34.0f, 92.16f);
        path.lineTo(23.0f, 15.56f);
        path.lineTo(12.0f, 15.42f);
        path.lineTo(42.0f, 6.9f);
        path.lineTo(38.0f, 76.45f);
        path.lineTo(98.0f, 16.36f);
        path.lineTo(76.0f, 63.38f);
        path.lineTo(80.0f, 6.64f);
        path.lineTo(91.0f, 77.98f);
        path.lineTo(52.0f, 5.81f);
        path.lineTo(14.0f, 23.95f);
        path.lineTo(100.0f, 76.49f);
        path.lineTo(88.0f, 79.48f);
        path.lineTo(103.0f, 79.5f);
        path.lineTo(61.0f, 85.37f);
        path.lineTo(39.0f, 91.28f);
        path.lineTo(90.0f, 62.54f);
        path.lineTo(92.0f, 67.89f);
        path.lineTo(54.0f, 55.18f);
        path.lineTo(16.0f, 33.3f);
        path.lineTo(93.0f, 12.101f);
        path.lineTo(13.0f, 77.3f);
        path.lineTo(15.0f, 47.66f);
        path.lineTo(47.0f, 88.91f);
        path.lineTo(92.0f, 69.1f);
        path.lineTo(60.0f, 83.66f);
        path.lineTo(95.0f, 84.8f);
        path.lineTo(50.0f, 8.34f);
        path.lineTo(17.0f, 52.1f);
        path.lineTo(73.0f, 75.89f);
        path.lineTo(48.0f, 20.67f);
        path.lineTo(94.0f, 100.44f);
        path.lineTo(73.0f, 28.61f);
        path.lineTo(93.0f, 81.12f);
        path.lineTo(47.0f, 98.88f);
        path.lineTo(104.0f, 54.37f);
        path.lineTo(1011.0f, 12.29f);
        path.lineTo(92.0f, 48.5f);
        path.lineTo(34.0f, 82.31f);
        path.lineTo(51.0f, 82.42f);
        path.lineTo(22.0f, 46.81f);
        path.lineTo(59.0f, 96.12f);
        path.lineTo(42.0f, 88.39f);
        path.lineTo(14.0f, 58.66f);
        path.lineTo(21.0f, 81.22f);
        path.lineTo(50.0f, 100.81f);
        path.lineTo(18.0f, 90.32f);
        path.lineTo(82.0f, 59.2f);
        path.lineTo(80.0f, 93.94f);
        path.lineTo(73.0f, 89.36f);
        path.lineTo(6.0f, 57.85f);
        path.lineTo(102.0f, 86.1f);
        path.lineTo(81.0f, 80.53f);
        path.lineTo(76.0f, 51.11f);
        path.lineTo(100.0f, 20.12f);
        path.lineTo(86.0f, 23.67f);
        path.lineTo(73.0f, 65.21f);
        path.lineTo(82.0f, 16.76f);
        path.lineTo(67.0f, 100.5f);
        path.lineTo(53.0f, 48.94f);
        path.lineTo(7.0f, 52.97f);
        path.lineTo(98.0f, 31.89f);
        path.lineTo(1011.0f, 11.5f);
        path.lineTo(70.0f, 45.8f);
        path.lineTo(54.0f, 86.6f);
        path.lineTo(8.0f, 9.73f);
        path.lineTo(53.0f, 88.12f);
        path.lineTo(62.0f, 6.87f);
        path.lineTo(65.0f, 19.82f);
        path.lineTo(102.0f, 74.92f);
        path.lineTo(73.0f, 10.56f);
        path.lineTo(32.0f, 36.103f);
        path.lineTo(20.0f, 63.68f);
        path.lineTo(61.0f, 12.36f);
        path.lineTo(98.0f, 43.85f);
        path.lineTo(36.0f, 55.43f);
        path.lineTo(70.0f, 7.61f);
        path.lineTo(96.0f, 83.101f);
        path.lineTo(45.0f, 99.33f);
        path.lineTo(47.0f, 25.63f);
        path.lineTo(66.0f, 26.76f);
        path.lineTo(7.0f, 90.43f);
        path.lineTo(90.0f, 15.26f);
        path.lineTo(64.0f, 102.7f);
        path.lineTo(86.0f, 49.35f);
        path.lineTo(62.0f, 17.97f);
        path.lineTo(56.0f, 76.83f);
        path.lineTo(32.0f, 20.32f);
        path.lineTo(49.0f, 104.3f);
        path.lineTo(69.0f, 36.9f);
        path.lineTo(100.0f, 81.61f);
        path.lineTo(72.0f, 10.22f);
        path.lineTo(7.0f, 60.91f);
        path.lineTo(88.0f, 67.96f);
        path.lineTo(93.0f, 50.9f);
        path.lineTo(18.0f, 76.72f);
        path.lineTo(91.0f, 95.2f);
        path.lineTo(46.0f, 84.23f);
        path.lineTo(68.0f, 32.6f);
        path.lineTo(15.0f, 99.99f);
        path.lineTo(44.0f, 98.104f);
        path.lineTo(56.0f, 64.67f);
        path.lineTo(52.0f, 51.53f);
        path.lineTo(44.0f, 52.78f);
        path.lineTo(86.0f, 27.32f);
        path.lineTo(17.0f, 6.18f);
        path.lineTo(42.0f, 74.53f);
        path.lineTo(83.0f, 101.27f);
        path.lineTo(49.0f, 103.65f);
        path.lineTo(72.0f, 63.19f);
        path.lineTo(90.0f, 21.69f);
        path.lineTo(96.0f, 98.27f);
        path.lineTo(74.0f, 69.98f);
        path.lineTo(48.0f, 20.28f);
        path.lineTo(13.0f, 44.71f);
        path.lineTo(48.0f, 8.66f);
        path.lineTo(27.0f, 38.35f);
        path.lineTo(51.0f, 79.26f);
        path.lineTo(30.0f, 33.37f);
        path.lineTo(58.0f, 59.83f);
        path.lineTo(93.0f, 91.1f);
        path.lineTo(72.0f, 73.26f);
        path.lineTo(96.0f, 101.46f);
        path.lineTo(6.0f, 16.69f);
        path.lineTo(16.0f, 8.34f);
        path.lineTo(30.0f, 76.76f);
        path.lineTo(39.0f, 90.86f);
        path.lineTo(100.0f, 65.84f);
        path.lineTo(89.0f, 98.62f);
        path.lineTo(26.0f, 93.98f);
        path.lineTo(63.0f, 78.67f);
        path.lineTo(76.0f, 81.13f);
        path.lineTo(69.0f, 42.48f);
        path.lineTo(51.0f, 77.61f);
        path.lineTo(59.0f, 82.54f);
        path.lineTo(65.0f, 33.71f);
        path.lineTo(16.0f, 97.75f);
        path.lineTo(15.0f, 8.56f);
        path.lineTo(43.0f, 40.11f);
        path.lineTo(15.0f, 79.6f);
        path.lineTo(49.0f, 43.38f);
        path.lineTo(94.0f, 82.51f);
        path.lineTo(36.0f, 43.49f);
        path.lineTo(19.0f, 6.1011f);
        path.lineTo(102.0f, 65.5f);
        path.lineTo(65.0f, 79.72f);
        path.lineTo(33.0f, 5.81f);
        path.lineTo(64.0f, 45.19f);
        path.lineTo(25.0f, 76.9f);
        path.lineTo(21.0f, 79.14f);
        path.lineTo(96.0f, 5.58f);
        path.lineTo(46.0f, 38.58f);
        path.lineTo(20.0f, 19.27f);
        path.lineTo(57.0f, 51.71f);
        path.lineTo(41.0f, 64.1011f);
        path.lineTo(104.0f, 90.68f);
        path.lineTo(57.0f, 83.5f);
        path.lineTo(69.0f, 64.5f);
        path.lineTo(19.0f, 32.98f);
        path.lineTo(86.0f, 104.21f);
        path.lineTo(49.0f, 23.66f);
        path.lineTo(9.0f, 85.81f);
        path.lineTo(86.0f, 53.34f);
        path.lineTo(28.0f, 34.81f);
        path.lineTo(64.0f, 81.1f);
        path.lineTo(54.0f, 96.95f);
        path.lineTo(80.0f, 9.1f);
        path.lineTo(53.0f, 100.41f);
        path.lineTo(50.0f, 30.49f);
        path.lineTo(89.0f, 67.63f);
        path.lineTo(94.0f, 85.46f);
        path.lineTo(77.0f, 27.53f);
        path.lineTo(88.0f, 14.85f);
        path.lineTo(74.0f, 29.94f);
        path.lineTo(32.0f, 28.29f);
        path.lineTo(102.0f, 67.93f);
        path.lineTo(40.0f, 32.75f);
        path.lineTo(10.0f, 82.1f);
        path.lineTo(12.0f, 71.87f);
        path.lineTo(99.0f, 1011.93f);
        path.lineTo(13.0f, 25.56f);
        path.lineTo(30.0f, 93.103f);
        path.lineTo(76.0f, 71.49f);
        path.lineTo(45.0f, 31.11f);
        path.lineTo(46.0f, 42.98f);
        path.lineTo(10.0f, 19.36f);
        path.lineTo(103.0f, 10.32f);
        path.lineTo(104.0f, 26.5f);
        path.lineTo(23.0f, 65.4f);
        path.lineTo(102.0f, 94.86f);
        // Draws the final edge back to (0, 0), where the contour began, so the fill has a closed
        // boundary.
        path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Handles draw running before any bounds change, so the ratios below never read a null
		// rectangle.
		if (bounds == null) return;
		// The f suffix makes this float division: with bounds 2022 wide, xRatio is 2022 / 1011 =
		// 2.0. A zero-width bounds gives 0, collapsing the shape to nothing along that axis.
		final float xRatio = bounds.width()/1011f;
		// Computed apart from xRatio, so bounds 2022 by 1011 give ratios 2.0 and 1.0, and the
		// point (39, 77.22) ends up at left + 78, top + 77.22; the shape stretches horizontally.
		final float yRatio = bounds.height()/1011f;
		// Saves the matrix so that restore() below can undo this call's translate and scale.
		canvas.save();
		// The scale is applied about the bounds' corner, so the left and top of bounds move the
		// shape.
		canvas.translate(bounds.left, bounds.top);
		// Runs after the translate, so it scales path units about the bounds' top-left corner; a
		// path coordinate of 1011 along either axis then maps to the bounds' far edge.
		canvas.scale(xRatio, yRatio);
		// Draws in path units; the matrix set above does all the fitting, so the path never has to
		// be rebuilt when the bounds change.
		canvas.drawPath(path, paint);
		// Without this restore, anything drawn afterwards on this canvas would also be offset and
		// scaled, and repeated draw calls on the same canvas would compound the transform.
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// Lets the Drawable base class do its own bounds handling first; this class then keeps the
		// rectangle.
		super.onBoundsChange(bounds);
		// The only write to the field; draw always uses the rectangle passed most recently.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Equal to the divisor in draw: when the drawable is sized to 1011 by 1011, both ratios
		// are 1.0 and path units equal pixels.
		return 1011;
	}

	@Override
	public int getIntrinsicWidth() {
		// Same value as the height, so the intrinsic shape is square.
		return 1011;
	}

	@Override
	public int getOpacity() {
		// 0 is PixelFormat.UNKNOWN in Android, so callers get no opaque or translucent hint from
		// this drawable.
		return 0;
	}

	
}
