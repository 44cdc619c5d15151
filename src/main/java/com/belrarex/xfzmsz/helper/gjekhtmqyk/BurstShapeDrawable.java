/*
 * Fills one fixed closed polygon with opaque white, stretched to fit whatever bounds the drawable
 * is given. The constructor builds the polygon once in a 1011-unit coordinate space.
 * onBoundsChange records the bounds, and draw maps that space onto them by moving to the top-left
 * corner and scaling each axis by its size over 1011. Nothing is drawn until bounds have been set,
 * so setBounds must run before the first draw.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BurstShapeDrawable extends ShapeDrawable {
	/**
	 * Built once in the constructor and reused by every draw. Its coordinates are in the 1011-unit
	 * space that draw rescales to the bounds.
	 */
	public final Path path;
	public final Paint fillPaint = new Paint();
	/**
	 * Holds the Rect handed to onBoundsChange. It stays null until then, and draw returns without
	 * drawing while it is null.
	 */
	public Rect bounds;

	public BurstShapeDrawable() {
		// The 0xff alpha byte makes the fill fully opaque white.
		fillPaint.setColor(0xffffffff);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);

		// There is no moveTo, so the first lineTo starts from (0, 0) and close() adds the last
		// edge back to that point. Where edges cross, the filled area follows the path's default
		// winding fill rule.
		path = new Path();
		path.lineTo(47f, 47.41f);
		path.lineTo(97f, 69.64f);
		path.lineTo(21f, 27.26f);
		path.lineTo(96f, 11.33f);
		path.lineTo(75f, 102.79f);
		path.lineTo(56f, 8.34f);
		path.lineTo(104f, 57.31f);
		path.lineTo(36f, 16.42f);
		path.lineTo(85f, 92.93f);
		path.lineTo(21f, 86.21f);
		path.lineTo(44f, 36.21f);
		path.lineTo(20f, 7.81f);
		path.lineTo(12f, 54.54f);
		path.lineTo(104f, 50.8f);
		path.lineTo(81f, 95.103f);
		path.lineTo(63f, 46.36f);
		path.lineTo(8f, 14.54f);
		path.lineTo(76f, 46.86f);
		path.lineTo(85f, 63.32f);
		path.lineTo(48f, 104.33f);
		path.lineTo(36f, 85.39f);
		path.lineTo(82f, 68.4f);
		path.lineTo(11f, 95.58f);
		path.lineTo(41f, 69.3f);
		path.lineTo(22f, 71.7f);
		path.lineTo(50f, 47.104f);
		path.lineTo(36f, 25.102f);
		path.lineTo(88f, 98.66f);
		path.lineTo(88f, 9.69f);
		path.lineTo(9f, 102.43f);
		path.lineTo(54f, 73.54f);
		path.lineTo(5f, 31.104f);
		path.lineTo(49f, 7.87f);
		path.lineTo(100f, 83.62f);
		path.lineTo(48f, 68.81f);
		path.lineTo(43f, 67.96f);
		path.lineTo(51f, 82.57f);
		path.lineTo(59f, 48.43f);
		path.lineTo(36f, 23.36f);
		path.lineTo(43f, 74.83f);
		path.lineTo(26f, 19.17f);
		path.lineTo(29f, 78.6f);
		path.lineTo(7f, 54.41f);
		path.lineTo(10f, 46.76f);
		path.lineTo(102f, 57.27f);
		path.lineTo(102f, 43.11f);
		path.lineTo(77f, 60.99f);
		path.lineTo(21f, 48.17f);
		path.lineTo(41f, 5.1f);
		path.lineTo(36f, 91.48f);
		path.lineTo(92f, 46.96f);
		path.lineTo(87f, 56.95f);
		path.lineTo(6f, 86.12f);
		path.lineTo(74f, 39.53f);
		path.lineTo(20f, 64.77f);
		path.lineTo(81f, 41.91f);
		path.lineTo(66f, 18.102f);
		path.lineTo(20f, 92.27f);
		path.lineTo(83f, 57.31f);
		path.lineTo(36f, 14.16f);
		path.lineTo(45f, 67.51f);
		path.lineTo(104f, 32.63f);
		path.lineTo(60f, 101.23f);
		path.lineTo(82f, 45.53f);
		path.lineTo(58f, 91.65f);
		path.lineTo(83f, 84.8f);
		path.lineTo(65f, 23.47f);
		path.lineTo(82f, 68.59f);
		path.lineTo(78f, 35.78f);
		path.lineTo(41f, 30.53f);
		path.lineTo(80f, 56.62f);
		path.lineTo(86f, 11.51f);
		path.lineTo(72f, 21.77f);
		path.lineTo(19f, 27.62f);
		path.lineTo(23f, 48.72f);
		path.lineTo(94f, 49.27f);
		path.lineTo(10f, 43.61f);
		path.lineTo(69f, 18.85f);
		path.lineTo(47f, 73.76f);
		path.lineTo(14f, 49.36f);
		path.lineTo(87f, 67.46f);
		path.lineTo(83f, 18.69f);
		path.lineTo(1011f, 21.68f);
		path.lineTo(27f, 79.78f);
		path.lineTo(49f, 41.59f);
		path.lineTo(61f, 30.57f);
		path.lineTo(56f, 27.44f);
		path.lineTo(96f, 102.44f);
		path.lineTo(73f, 33.62f);
		path.lineTo(62f, 41.33f);
		path.lineTo(54f, 45.81f);
		path.lineTo(45f, 84.14f);
		path.lineTo(49f, 38.104f);
		path.lineTo(83f, 67.34f);
		path.lineTo(60f, 21.6f);
		path.lineTo(6f, 79.94f);
		path.lineTo(44f, 83.67f);
		path.lineTo(12f, 104.13f);
		path.lineTo(27f, 8.15f);
		path.lineTo(20f, 77.1f);
		path.lineTo(70f, 98.68f);
		path.lineTo(39f, 27.6f);
		path.lineTo(11f, 45.82f);
		path.lineTo(39f, 83.102f);
		path.lineTo(61f, 69.96f);
		path.lineTo(96f, 96.63f);
		path.lineTo(23f, 91.21f);
		path.lineTo(57f, 34.49f);
		path.lineTo(103f, 27.63f);
		path.lineTo(39f, 29.104f);
		path.lineTo(63f, 39.74f);
		path.lineTo(85f, 59.38f);
		path.lineTo(35f, 70.76f);
		path.lineTo(104f, 6.62f);
		path.lineTo(17f, 39.22f);
		path.lineTo(94f, 73.8f);
		path.lineTo(88f, 80.97f);
		path.close();
	}

	/**
	 * Does not call super, so the shape and paint kept by ShapeDrawable itself are never drawn
	 * here.
	 */
	@Override
	public void draw(final Canvas canvas) {
		if (bounds == null) {
			return;
		}

		// Example: bounds (10, 20, 2032, 1031) give scaleWidth 2022/1011 = 2 and scaleHeight
		// 1011/1011 = 1. Path point (47, 47.41) then lands at (10 + 94, 20 + 47.41) = (104,
		// 67.41).
		float scaleWidth = bounds.width() / 1011F;
		float scaleHeight = bounds.height() / 1011F;

		// save/restore brackets the translate and scale, so later drawing on the same canvas keeps
		// its original matrix.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleWidth, scaleHeight);
		canvas.drawPath(path, fillPaint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		// Equal to the divisor in draw, so drawing at intrinsic size gives a scale of exactly 1.
		return 1011;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1011;
	}

	@Override
	public int getOpacity() {
		// 0 is PixelFormat.UNKNOWN rather than OPAQUE or TRANSLUCENT.
		return 0;
	}
}
