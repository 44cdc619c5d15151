/*
 * Draws one fixed, filled polygon as a background that stretches to whatever bounds the drawable
 * receives. The constructor builds a white, anti-aliased fill paint and a closed path of straight
 * segments once, and neither is rebuilt afterward. When the host calls setBounds, onBoundsChange
 * stores the rectangle. draw() later reads it to map the path's design square onto that rectangle
 * with separate horizontal and vertical factors, so the shape stretches when the bounds aren't
 * square. Bounds must be set before anything appears.
 */
package com.belrarex.xfzmsz.helper.dozbhtjfxs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable4 extends ShapeDrawable {

	/**
	 * Public and final, so the reference can't change, but callers may still alter its color or
	 * style. draw() picks such a change up on its next call, and nothing here triggers a redraw
	 * for it.
	 */
	public final Paint paint;
	/**
	 * Built once in design units. draw() only transforms the canvas and never the path itself, so
	 * the same object serves every size.
	 */
	public final Path path;

	// The path is laid out in a 1014 x 1014 space and scaled to the current bounds
	@Override
	public void draw(Canvas canvas) {
		// The field stays null until onBoundsChange runs, which happens only when setBounds gives
		// a rectangle different from the current one. Until then draw() paints nothing.
		if (bounds == null) {
			return;
		}
		// The factors are independent per axis. For bounds 507 wide and 2028 high, scaleX is 0.5
		// and scaleY is 2, so the vertex (1014, 22.99) lands at left+507, top+45.98. A zero width
		// or height gives a factor of 0 and collapses the shape.
		final float scaleX = bounds.width() / 1014f;
		final float scaleY = bounds.height() / 1014f;
		// Saving first lets restore() hand the canvas back with its previous matrix, so the
		// caller's later drawing isn't shifted or scaled.
		canvas.save();
		// Scaling happens around bounds.left and bounds.top after a translate, so the path is
		// placed from there.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		// Uses the path's default winding fill rule, which decides which areas are filled where
		// segments cross.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Holds the rectangle passed to onBoundsChange. It is public and writable, and draw() scales
	 * to whatever it holds at the time.
	 */
	public Rect bounds;

	// Remembers the bounds set through setBounds so draw() can scale to them
	@Override
	public void onBoundsChange(Rect bounds) {
		// Calling super first keeps ShapeDrawable's own bounds handling in place before the
		// rectangle is stored here.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN makes no promise that the drawable covers its bounds opaquely, which fits a
		// shape that fills only part of its square.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the design square, so at intrinsic size both factors in draw() are exactly 1.
		return 1014;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1014;
	}

	public BackgroundDrawable4() {
		// Opaque white (alpha byte ff), with anti-aliasing to smooth the many diagonal edges.
		paint = new Paint();
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// The path gets no moveTo, so its first segment starts at the origin (0, 0) of the design
		// square.
		path = new Path();
		path.lineTo(49f, 12.34f);
		path.lineTo(48f, 87.95f);
		path.lineTo(59f, 40.2f);
		path.lineTo(13f, 68.52f);
		path.lineTo(15f, 95.55f);
		path.lineTo(50f, 27.36f);
		path.lineTo(38f, 10.45f);
		path.lineTo(68f, 82.6f);
		path.lineTo(57f, 61.7f);
		path.lineTo(61f, 56.69f);
		path.lineTo(37f, 10.9f);
		path.lineTo(68f, 80.58f);
		path.lineTo(13f, 83.26f);
		path.lineTo(92f, 63.94f);
		path.lineTo(68f, 82.57f);
		path.lineTo(92f, 40.17f);
		path.lineTo(44f, 99.6f);
		path.lineTo(87f, 42.64f);
		path.lineTo(83f, 22.48f);
		path.lineTo(63f, 94.23f);
		path.lineTo(73f, 53.55f);
		path.lineTo(19f, 53.81f);
		path.lineTo(66f, 29.97f);
		path.lineTo(41f, 26.7f);
		path.lineTo(96f, 13.44f);
		path.lineTo(35f, 75.1f);
		path.lineTo(90f, 19.2f);
		path.lineTo(52f, 78.104f);
		path.lineTo(39f, 45.27f);
		path.lineTo(45f, 63.46f);
		path.lineTo(34f, 104.45f);
		path.lineTo(16f, 12.42f);
		path.lineTo(88f, 68.104f);
		path.lineTo(85f, 68.1014f);
		path.lineTo(59f, 44.98f);
		path.lineTo(82f, 29.35f);
		path.lineTo(16f, 77.46f);
		path.lineTo(104f, 28.68f);
		path.lineTo(103f, 66.47f);
		path.lineTo(49f, 88.81f);
		path.lineTo(76f, 84.75f);
		path.lineTo(26f, 92.86f);
		path.lineTo(47f, 70.94f);
		path.lineTo(53f, 63.69f);
		path.lineTo(73f, 74.67f);
		path.lineTo(68f, 39.76f);
		path.lineTo(6f, 79.56f);
		path.lineTo(74f, 11.65f);
		path.lineTo(92f, 36.12f);
		path.lineTo(45f, 49.29f);
		path.lineTo(35f, 103.1014f);
		path.lineTo(97f, 84.21f);
		path.lineTo(64f, 56.67f);
		path.lineTo(101f, 25.79f);
		path.lineTo(36f, 42.101f);
		path.lineTo(69f, 43.101f);
		path.lineTo(5f, 103.29f);
		path.lineTo(72f, 57.103f);
		path.lineTo(26f, 99.46f);
		path.lineTo(28f, 99.88f);
		path.lineTo(72f, 32.95f);
		path.lineTo(73f, 11.54f);
		path.lineTo(50f, 30.18f);
		path.lineTo(64f, 44.37f);
		path.lineTo(45f, 42.79f);
		path.lineTo(43f, 27.18f);
		path.lineTo(50f, 81.16f);
		path.lineTo(58f, 70.79f);
		path.lineTo(29f, 15.23f);
		// An x of 1014 puts this vertex on the right edge of the design square, which maps exactly
		// to bounds.right after scaling.
		path.lineTo(1014f, 22.99f);
		path.lineTo(54f, 23.1f);
		path.lineTo(46f, 74.102f);
		path.lineTo(97f, 98.58f);
		path.lineTo(16f, 91.51f);
		path.lineTo(1014f, 25.6f);
		path.lineTo(66f, 69.81f);
		path.lineTo(67f, 41.41f);
		path.lineTo(101f, 51.59f);
		path.lineTo(14f, 68.92f);
		path.lineTo(69f, 101.48f);
		path.lineTo(102f, 8.62f);
		path.lineTo(95f, 56.37f);
		path.lineTo(74f, 80.62f);
		path.lineTo(70f, 13.14f);
		path.lineTo(6f, 100.37f);
		path.lineTo(29f, 60.18f);
		path.lineTo(40f, 88.25f);
		path.lineTo(29f, 98.15f);
		path.lineTo(7f, 12.6f);
		path.lineTo(30f, 79.13f);
		path.lineTo(42f, 9.77f);
		path.lineTo(90f, 41.81f);
		path.lineTo(33f, 98.68f);
		path.lineTo(66f, 38.66f);
		path.lineTo(9f, 91.19f);
		path.lineTo(32f, 81.47f);
		path.lineTo(42f, 91.22f);
		path.lineTo(38f, 44.5f);
		path.lineTo(38f, 68.32f);
		path.lineTo(73f, 72.4f);
		path.lineTo(65f, 78.7f);
		path.lineTo(73f, 95.25f);
		path.lineTo(101f, 32.58f);
		path.lineTo(18f, 14.55f);
		path.lineTo(59f, 53.29f);
		path.lineTo(79f, 103.97f);
		path.lineTo(56f, 52.11f);
		path.lineTo(83f, 95.34f);
		path.lineTo(21f, 15.7f);
		path.lineTo(6f, 72.42f);
		path.lineTo(80f, 104.103f);
		path.lineTo(87f, 7.88f);
		path.lineTo(31f, 93.104f);
		path.lineTo(10f, 20.22f);
		path.lineTo(75f, 20.9f);
		path.lineTo(58f, 98.62f);
		path.lineTo(69f, 78.63f);
		path.lineTo(46f, 68.17f);
		path.lineTo(27f, 81.47f);
		path.lineTo(40f, 27.1f);
		path.lineTo(99f, 9.6f);
		path.lineTo(17f, 38.72f);
		path.lineTo(64f, 80.18f);
		path.lineTo(74f, 66.81f);
		path.lineTo(52f, 92.86f);
		path.lineTo(74f, 68.23f);
		path.lineTo(29f, 40.52f);
		path.lineTo(55f, 63.85f);
		path.lineTo(70f, 23.17f);
		path.lineTo(60f, 67.72f);
		path.lineTo(96f, 96.58f);
		path.lineTo(65f, 87.71f);
		path.lineTo(47f, 27.67f);
		path.lineTo(14f, 52.98f);
		path.lineTo(86f, 84.104f);
		path.lineTo(35f, 53.48f);
		path.lineTo(22f, 56.32f);
		path.lineTo(18f, 73.5f);
		path.lineTo(104f, 7.101f);
		path.lineTo(83f, 5.8f);
		path.lineTo(25f, 30.37f);
		path.lineTo(70f, 54.5f);
		path.lineTo(76f, 46.86f);
		path.lineTo(76f, 86.6f);
		path.lineTo(55f, 77.21f);
		path.lineTo(17f, 68.104f);
		path.lineTo(79f, 86.2f);
		path.lineTo(68f, 72.48f);
		path.lineTo(69f, 96.34f);
		path.lineTo(49f, 20.51f);
		path.lineTo(56f, 94.25f);
		path.lineTo(93f, 7.84f);
		path.lineTo(70f, 6.79f);
		path.lineTo(30f, 35.9f);
		path.lineTo(66f, 62.8f);
		path.lineTo(76f, 71.81f);
		path.lineTo(6f, 62.62f);
		path.lineTo(70f, 26.85f);
		path.lineTo(47f, 80.63f);
		path.lineTo(56f, 82.33f);
		path.lineTo(78f, 37.98f);
		path.lineTo(86f, 74.77f);
		path.lineTo(1014f, 10.99f);
		path.lineTo(66f, 73.73f);
		path.lineTo(57f, 97.62f);
		path.lineTo(23f, 83.68f);
		path.lineTo(81f, 88.56f);
		path.lineTo(85f, 28.43f);
		path.lineTo(51f, 53.57f);
		path.lineTo(37f, 77.83f);
		path.lineTo(61f, 83.3f);
		path.lineTo(70f, 83.84f);
		path.lineTo(21f, 5.87f);
		path.lineTo(31f, 7.27f);
		path.lineTo(59f, 98.42f);
		path.lineTo(25f, 79.23f);
		path.lineTo(1014f, 20.79f);
		path.lineTo(5f, 103.32f);
		path.lineTo(20f, 104.99f);
		path.lineTo(55f, 86.84f);
		path.lineTo(6f, 17.25f);
		path.lineTo(16f, 90.5f);
		path.lineTo(98f, 85.82f);
		path.lineTo(42f, 92.75f);
		path.lineTo(96f, 27.54f);
		path.lineTo(81f, 22.23f);
		path.lineTo(28f, 12.88f);
		path.lineTo(39f, 69.9f);
		path.lineTo(6f, 19.43f);
		path.lineTo(37f, 28.48f);
		path.lineTo(80f, 27.23f);
		path.lineTo(50f, 16.78f);
		path.lineTo(86f, 58.37f);
		path.lineTo(102f, 72.83f);
		path.lineTo(37f, 73.22f);
		path.lineTo(52f, 25.46f);
		path.lineTo(69f, 10.32f);
		path.lineTo(77f, 23.27f);
		path.lineTo(51f, 66.8f);
		path.lineTo(102f, 62.27f);
		path.lineTo(5f, 63.19f);
		path.lineTo(20f, 69.21f);
		path.lineTo(68f, 62.9f);
		path.lineTo(93f, 12.8f);
		path.lineTo(80f, 13.44f);
		path.lineTo(85f, 96.67f);
		path.lineTo(16f, 17.89f);
		path.lineTo(47f, 21.11f);
		path.lineTo(33f, 7.5f);
		path.lineTo(67f, 87.33f);
		path.lineTo(29f, 30.36f);
		path.lineTo(34f, 44.82f);
		path.lineTo(77f, 37.48f);
		path.lineTo(34f, 53.16f);
		path.lineTo(65f, 74.36f);
		path.lineTo(63f, 94.76f);
		path.lineTo(19f, 14.72f);
		path.lineTo(68f, 18.57f);
		path.lineTo(72f, 88.76f);
		path.lineTo(59f, 77.38f);
		path.lineTo(99f, 68.29f);
		path.lineTo(97f, 14.57f);
		path.lineTo(77f, 10.12f);
		path.lineTo(35f, 29.53f);
		path.lineTo(81f, 14.49f);
		path.lineTo(36f, 10.57f);
		path.lineTo(19f, 48.92f);
		path.lineTo(53f, 49.7f);
		path.lineTo(50f, 39.37f);
		path.lineTo(29f, 85.71f);
		path.lineTo(31f, 64.81f);
		path.lineTo(96f, 83.47f);
		path.lineTo(42f, 83.46f);
		path.lineTo(56f, 61.79f);
		path.lineTo(51f, 69.13f);
		path.lineTo(18f, 76.2f);
		path.lineTo(42f, 89.32f);
		path.lineTo(50f, 56.47f);
		path.lineTo(97f, 102.73f);
		path.lineTo(67f, 50.1f);
		path.lineTo(26f, 16.15f);
		path.lineTo(69f, 30.94f);
		path.lineTo(23f, 19.5f);
		path.lineTo(9f, 15.46f);
		path.lineTo(82f, 63.12f);
		path.lineTo(81f, 47.79f);
		path.lineTo(64f, 89.31f);
		// A y of 1014.85 lies just past the bottom of the design square, and draw() sets no clip,
		// so this vertex lands slightly below bounds.bottom. At scaleY 0.5 the overshoot is about
		// 0.43 pixels.
		path.lineTo(65f, 1014.85f);
		path.lineTo(31f, 82.58f);
		path.lineTo(31f, 73.77f);
		path.lineTo(84f, 86.54f);
		path.lineTo(19f, 68.38f);
		path.lineTo(95f, 38.73f);
		path.lineTo(25f, 1014.103f);
		path.lineTo(47f, 67.1f);
		path.lineTo(91f, 68.8f);
		path.lineTo(19f, 21.26f);
		path.lineTo(51f, 18.32f);
		path.lineTo(85f, 1014.72f);
		path.lineTo(20f, 11.58f);
		path.lineTo(54f, 104.55f);
		path.lineTo(17f, 81.97f);
		path.lineTo(100f, 75.6f);
		path.lineTo(64f, 77.79f);
		path.lineTo(63f, 95.46f);
		path.lineTo(82f, 88.104f);
		path.lineTo(32f, 13.62f);
		path.lineTo(103f, 36.77f);
		path.lineTo(104f, 36.57f);
		path.lineTo(37f, 28.35f);
		path.lineTo(80f, 13.84f);
		path.lineTo(76f, 7.8f);
		path.lineTo(99f, 23.9f);
		path.lineTo(73f, 63.6f);
		path.lineTo(62f, 75.11f);
		path.lineTo(28f, 51.98f);
		path.lineTo(91f, 73.72f);
		path.lineTo(90f, 83.86f);
		path.lineTo(46f, 76.44f);
		path.lineTo(12f, 62.57f);
		path.lineTo(54f, 59.55f);
		path.lineTo(86f, 71.93f);
		path.lineTo(18f, 88.48f);
		path.lineTo(79f, 94.97f);
		path.lineTo(55f, 48.72f);
		path.lineTo(21f, 12.104f);
		path.lineTo(94f, 29.81f);
		path.lineTo(97f, 62.76f);
		path.lineTo(84f, 6.44f);
		path.lineTo(6f, 28.19f);
		path.lineTo(13f, 51.23f);
		path.lineTo(80f, 23.87f);
		// close() joins the last vertex (80, 23.87) back to the start at the origin, so the fill
		// region is bounded by one closed outline.
		path.close();
	}
}
