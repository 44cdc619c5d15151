/*
 * Draws a fixed, closed, white polygon stretched to fill whatever bounds the drawable is given.
 * The constructor builds the path once from hard-coded points in a 1008 by 1008 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps that space onto it with a translate
 * followed by a per-axis scale. Nothing is drawn until bounds have been set, so setBounds must be
 * called before draw has any visible effect.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarBurstDrawable extends ShapeDrawable {

	/**
	 * Null until the first onBoundsChange call, and draw uses that to skip drawing. It holds the
	 * Rect reference passed in; no copy is made here.
	 */
	public Rect bounds;
	/**
	 * Public and mutable, so callers can change its colour or style after construction, and the
	 * change appears on the next draw.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once and reused by every draw without changes; sizing is applied to the canvas, never
	 * to the path itself.
	 */
	public final Path path;

	public StarBurstDrawable() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// A new Path's current point is the origin, so the first lineTo draws an edge from (0, 0),
		// and the outline starts and ends there.
		path = new Path();
		path.lineTo(96, 31.91f);
		path.lineTo(65, 55.7f);
		path.lineTo(64, 34.102f);
		path.lineTo(74, 37.71f);
		path.lineTo(9, 61.4f);
		path.lineTo(6, 30.3f);
		path.lineTo(14, 9.77f);
		path.lineTo(60, 39.65f);
		path.lineTo(19, 86.63f);
		path.lineTo(71, 31.93f);
		path.lineTo(13, 102.43f);
		path.lineTo(89, 30.25f);
		path.lineTo(56, 41.84f);
		path.lineTo(8, 34.87f);
		path.lineTo(83, 75.11f);
		path.lineTo(58, 14.1008f);
		path.lineTo(7, 23.38f);
		path.lineTo(76, 57.56f);
		path.lineTo(14, 31.31f);
		path.lineTo(70, 43.15f);
		path.lineTo(29, 39.8f);
		path.lineTo(47, 16.86f);
		path.lineTo(75, 18.93f);
		path.lineTo(74, 26.98f);
		path.lineTo(84, 27.35f);
		path.lineTo(44, 73.64f);
		path.lineTo(89, 13.27f);
		path.lineTo(61, 80.14f);
		path.lineTo(15, 59.52f);
		path.lineTo(91, 60.52f);
		path.lineTo(66, 89.86f);
		path.lineTo(81, 47.1f);
		path.lineTo(20, 48.68f);
		path.lineTo(82, 6.74f);
		path.lineTo(63, 7.104f);
		path.lineTo(13, 62.8f);
		path.lineTo(1008, 52.6f);
		path.lineTo(87, 26.97f);
		path.lineTo(79, 32.79f);
		path.lineTo(53, 99.98f);
		path.lineTo(102, 99.85f);
		path.lineTo(84, 92.52f);
		path.lineTo(19, 57.12f);
		path.lineTo(49, 88.77f);
		path.lineTo(27, 104.37f);
		path.lineTo(9, 29.13f);
		path.lineTo(59, 49.72f);
		path.lineTo(13, 57.1f);
		path.lineTo(60, 85.34f);
		path.lineTo(76, 94.92f);
		path.lineTo(104, 77.59f);
		path.lineTo(95, 74.15f);
		path.lineTo(70, 34.21f);
		path.lineTo(44, 89.63f);
		path.lineTo(64, 63.55f);
		path.lineTo(38, 15.57f);
		path.lineTo(20, 54.56f);
		path.lineTo(35, 5.13f);
		path.lineTo(64, 25.85f);
		path.lineTo(65, 80.17f);
		path.lineTo(11, 32.56f);
		path.lineTo(68, 47.71f);
		path.lineTo(100, 21.41f);
		path.lineTo(90, 12.7f);
		path.lineTo(97, 81.16f);
		path.lineTo(74, 38.54f);
		path.lineTo(99, 91.9f);
		path.lineTo(95, 25.94f);
		path.lineTo(1008, 6.41f);
		path.lineTo(44, 22.88f);
		path.lineTo(31, 26.77f);
		path.lineTo(36, 23.52f);
		path.lineTo(48, 95.18f);
		path.lineTo(100, 75.89f);
		path.lineTo(11, 57.47f);
		path.lineTo(74, 43.44f);
		path.lineTo(98, 97.63f);
		path.lineTo(90, 1008.1f);
		path.lineTo(86, 86.74f);
		path.lineTo(28, 101.92f);
		path.lineTo(50, 56.65f);
		path.lineTo(25, 99.56f);
		path.lineTo(49, 70.49f);
		path.lineTo(54, 64.57f);
		path.lineTo(79, 58.65f);
		path.lineTo(74, 78.36f);
		path.lineTo(93, 10.7f);
		path.lineTo(67, 61.13f);
		path.lineTo(66, 83.58f);
		path.lineTo(71, 44.27f);
		path.lineTo(58, 47.23f);
		path.lineTo(83, 83.3f);
		path.lineTo(84, 23.82f);
		path.lineTo(6, 13.13f);
		path.lineTo(8, 75.56f);
		path.lineTo(1008, 64.7f);
		path.lineTo(81, 59.32f);
		path.lineTo(42, 60.78f);
		path.lineTo(41, 81.87f);
		path.lineTo(52, 77.15f);
		path.lineTo(22, 102.56f);
		path.lineTo(12, 61.6f);
		path.lineTo(43, 96.39f);
		path.lineTo(50, 54.19f);
		path.lineTo(98, 48.36f);
		path.lineTo(45, 35.7f);
		path.lineTo(99, 71.99f);
		path.lineTo(99, 47.26f);
		path.lineTo(79, 47.63f);
		path.lineTo(86, 102.1f);
		path.lineTo(93, 43.95f);
		path.lineTo(36, 68.56f);
		path.lineTo(75, 76.25f);
		path.lineTo(33, 47.17f);
		path.lineTo(50, 99.85f);
		path.lineTo(39, 68.53f);
		path.lineTo(64, 59.54f);
		path.lineTo(39, 40.27f);
		path.lineTo(59, 79.28f);
		path.lineTo(41, 76.72f);
		path.lineTo(98, 86.51f);
		path.lineTo(72, 9.41f);
		path.lineTo(82, 99.38f);
		path.lineTo(55, 34.27f);
		path.lineTo(97, 35.97f);
		path.lineTo(21, 8.42f);
		path.lineTo(76, 64.3f);
		path.lineTo(49, 39.36f);
		path.lineTo(15, 11.41f);
		path.lineTo(7, 91.89f);
		path.lineTo(74, 37.83f);
		path.lineTo(81, 81.14f);
		path.lineTo(17, 7.14f);
		path.lineTo(95, 78.37f);
		path.lineTo(50, 47.45f);
		path.lineTo(28, 80.46f);
		path.lineTo(50, 7.66f);
		path.lineTo(38, 30.19f);
		path.lineTo(21, 49.41f);
		path.lineTo(55, 58.63f);
		path.lineTo(21, 47.85f);
		path.lineTo(68, 104.72f);
		path.lineTo(6, 44.104f);
		path.lineTo(66, 53.9f);
		path.lineTo(104, 13.37f);
		path.lineTo(53, 49.5f);
		path.lineTo(85, 64.57f);
		path.lineTo(81, 43.82f);
		path.lineTo(54, 86.21f);
		path.lineTo(101, 49.65f);
		path.lineTo(29, 94.5f);
		path.lineTo(85, 98.78f);
		path.lineTo(64, 96.82f);
		path.lineTo(55, 9.7f);
		path.lineTo(46, 86.22f);
		path.lineTo(21, 5.102f);
		path.lineTo(51, 80.79f);
		path.lineTo(58, 40.1f);
		path.lineTo(58, 83.3f);
		path.lineTo(69, 96.17f);
		path.lineTo(12, 20.41f);
		path.lineTo(98, 95.34f);
		path.lineTo(87, 43.84f);
		path.lineTo(42, 53.91f);
		path.lineTo(90, 92.47f);
		path.lineTo(40, 76.82f);
		path.lineTo(45, 96.98f);
		path.lineTo(44, 46.75f);
		path.lineTo(51, 47.68f);
		path.lineTo(23, 60.11f);
		path.lineTo(63, 54.54f);
		path.lineTo(15, 73.15f);
		path.lineTo(80, 47.97f);
		path.lineTo(22, 72.61f);
		path.lineTo(42, 95.57f);
		path.lineTo(5, 1008.39f);
		path.lineTo(96, 76.36f);
		path.lineTo(12, 16.33f);
		path.lineTo(91, 14.16f);
		path.lineTo(83, 33.3f);
		path.lineTo(86, 74.14f);
		path.lineTo(37, 16.31f);
		path.lineTo(95, 59.31f);
		path.lineTo(44, 23.69f);
		path.lineTo(63, 36.4f);
		// Adds the final edge from the last point back to the origin, which seals the outline into
		// one fill region.
		path.close();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Saved for draw, which derives its translate and scale from this rectangle.
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {

		// Without bounds there is no target area to scale to, so the call draws nothing.
		if (bounds == null) {
			return;
		}

		// the path is laid out on a 1008 x 1008 grid
		float sx = bounds.width() / 1008.0f;
		// The two factors are independent, so a non-square box stretches the shape. For 504 by 252
		// bounds, sx is 0.5 and sy is 0.25, and the point (1008, 52.6) lands at (504, 13.15)
		// before the offset is added.
		float sy = bounds.height() / 1008.0f;

		// save and restore keep the translate and scale local to this call, so later drawing on
		// the same canvas is neither shifted nor scaled.
		canvas.save();
		// Translating before scaling keeps the offset in canvas pixels. In the reverse order,
		// bounds.left and bounds.top would also be multiplied by sx and sy.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(sx, sy);
		// super.draw is never called, so ShapeDrawable's own shape and paint play no part in what
		// appears.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the divisor in draw, so at intrinsic size both scale factors are exactly 1.
		return 1008;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1008;
	}

	@Override
	public int getOpacity() {
		// 0 is the value of PixelFormat.UNKNOWN, so no opacity is claimed for the drawn pixels.
		return 0;
	}

}
