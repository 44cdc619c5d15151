/*
 * Renders one fixed white polyline, filled and closed, scaled to fit the drawable's bounds against
 * an intrinsic size of 1014 in each direction. The constructor fills in the paint and path.
 * onBoundsChange stores the rectangle, and draw turns it into two independent scale factors before
 * painting the path. Nothing is drawn before the first bounds change, and unequal width and height
 * distort the outline's proportions.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 一个简单的填充路径图形，按边界缩放以适应任意长度和宽度
 */
public class TangleShapeDrawable extends ShapeDrawable {

	/**
	 * Exposed as a public final field, so outside code can alter this single paint's color or
	 * alpha before the next draw.
	 */
	public final Paint paint;
	public final Path path;
	/**
	 * Set only in onBoundsChange and null before that. draw treats null as "no bounds yet" and
	 * returns without drawing.
	 */
	public Rect bounds;

	public TangleShapeDrawable() {
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// The path starts at the origin (0,0) because no moveTo precedes the first lineTo. All
		// vertices are in unscaled path coordinates.
		path = new Path();
		// set path
		path.lineTo(77.0f, 65.25f);
		path.lineTo(80.0f, 73.75f);
		path.lineTo(31.0f, 36.34f);
		path.lineTo(51.0f, 90.14f);
		path.lineTo(9.0f, 47.39f);
		path.lineTo(90.0f, 23.28f);
		path.lineTo(52.0f, 26.61f);
		path.lineTo(73.0f, 10.39f);
		path.lineTo(18.0f, 38.26f);
		path.lineTo(87.0f, 80.95f);
		path.lineTo(98.0f, 93.52f);
		path.lineTo(43.0f, 92.6f);
		path.lineTo(6.0f, 40.14f);
		path.lineTo(104.0f, 37.44f);
		path.lineTo(53.0f, 55.5f);
		path.lineTo(7.0f, 92.16f);
		path.lineTo(90.0f, 12.49f);
		path.lineTo(71.0f, 64.81f);
		path.lineTo(61.0f, 9.39f);
		path.lineTo(8.0f, 81.79f);
		path.lineTo(71.0f, 54.16f);
		path.lineTo(10.0f, 60.49f);
		path.lineTo(11.0f, 78.45f);
		path.lineTo(11.0f, 92.65f);
		path.lineTo(11.0f, 13.12f);
		path.lineTo(66.0f, 92.38f);
		path.lineTo(55.0f, 103.59f);
		path.lineTo(22.0f, 29.55f);
		path.lineTo(15.0f, 82.7f);
		path.lineTo(81.0f, 47.94f);
		path.lineTo(94.0f, 17.8f);
		path.lineTo(99.0f, 8.85f);
		path.lineTo(16.0f, 49.93f);
		path.lineTo(75.0f, 42.48f);
		path.lineTo(45.0f, 102.13f);
		path.lineTo(5.0f, 11.99f);
		path.lineTo(23.0f, 30.33f);
		path.lineTo(99.0f, 5.69f);
		path.lineTo(90.0f, 63.53f);
		path.lineTo(89.0f, 74.6f);
		path.lineTo(56.0f, 41.6f);
		path.lineTo(81.0f, 55.34f);
		path.lineTo(10.0f, 86.101f);
		path.lineTo(68.0f, 88.92f);
		path.lineTo(97.0f, 23.67f);
		path.lineTo(37.0f, 15.1f);
		path.lineTo(33.0f, 71.82f);
		path.lineTo(18.0f, 69.27f);
		path.lineTo(86.0f, 63.8f);
		path.lineTo(39.0f, 92.81f);
		path.lineTo(13.0f, 74.48f);
		path.lineTo(92.0f, 19.45f);
		path.lineTo(98.0f, 27.58f);
		path.lineTo(77.0f, 6.12f);
		path.lineTo(54.0f, 56.57f);
		path.lineTo(63.0f, 19.35f);
		path.lineTo(63.0f, 75.84f);
		path.lineTo(78.0f, 93.56f);
		path.lineTo(55.0f, 12.12f);
		path.lineTo(98.0f, 47.14f);
		path.lineTo(5.0f, 12.52f);
		path.lineTo(55.0f, 99.4f);
		path.lineTo(25.0f, 85.66f);
		path.lineTo(38.0f, 34.41f);
		path.lineTo(23.0f, 39.39f);
		path.lineTo(102.0f, 22.66f);
		path.lineTo(72.0f, 31.72f);
		path.lineTo(102.0f, 94.9f);
		path.lineTo(10.0f, 11.104f);
		path.lineTo(78.0f, 15.19f);
		path.lineTo(64.0f, 11.75f);
		path.lineTo(59.0f, 37.1f);
		path.lineTo(29.0f, 57.76f);
		path.lineTo(79.0f, 96.1f);
		path.lineTo(6.0f, 18.89f);
		path.lineTo(57.0f, 103.77f);
		path.lineTo(99.0f, 88.57f);
		path.lineTo(67.0f, 48.49f);
		path.lineTo(10.0f, 25.71f);
		path.lineTo(70.0f, 13.18f);
		path.lineTo(96.0f, 68.95f);
		path.lineTo(79.0f, 50.5f);
		path.lineTo(51.0f, 78.12f);
		path.lineTo(58.0f, 51.77f);
		path.lineTo(82.0f, 23.46f);
		path.lineTo(79.0f, 49.74f);
		path.lineTo(7.0f, 83.86f);
		path.lineTo(41.0f, 34.1f);
		path.lineTo(59.0f, 30.52f);
		path.lineTo(68.0f, 87.39f);
		path.lineTo(22.0f, 17.1014f);
		path.lineTo(22.0f, 54.87f);
		path.lineTo(26.0f, 80.87f);
		path.lineTo(101.0f, 68.48f);
		path.lineTo(64.0f, 22.101f);
		path.lineTo(76.0f, 50.78f);
		path.lineTo(11.0f, 5.83f);
		path.lineTo(75.0f, 22.43f);
		path.lineTo(67.0f, 61.87f);
		path.lineTo(72.0f, 67.7f);
		path.lineTo(86.0f, 11.35f);
		path.lineTo(32.0f, 29.5f);
		path.lineTo(46.0f, 23.46f);
		path.lineTo(13.0f, 99.34f);
		path.lineTo(68.0f, 104.102f);
		path.lineTo(104.0f, 97.81f);
		path.lineTo(89.0f, 64.67f);
		path.lineTo(6.0f, 43.13f);
		path.lineTo(15.0f, 99.76f);
		path.lineTo(98.0f, 20.41f);
		path.lineTo(100.0f, 35.55f);
		path.lineTo(25.0f, 90.18f);
		path.lineTo(36.0f, 39.41f);
		path.lineTo(35.0f, 27.23f);
		path.lineTo(52.0f, 49.17f);
		path.lineTo(73.0f, 22.43f);
		path.lineTo(79.0f, 84.44f);
		path.lineTo(87.0f, 38.82f);
		path.lineTo(46.0f, 91.56f);
		path.lineTo(12.0f, 8.7f);
		path.lineTo(47.0f, 37.6f);
		path.lineTo(18.0f, 54.15f);
		path.lineTo(7.0f, 82.36f);
		path.lineTo(23.0f, 70.61f);
		path.lineTo(31.0f, 103.61f);
		path.lineTo(20.0f, 58.5f);
		path.lineTo(30.0f, 77.95f);
		path.lineTo(74.0f, 96.46f);
		path.lineTo(31.0f, 50.11f);
		path.lineTo(10.0f, 97.99f);
		path.lineTo(26.0f, 17.89f);
		path.lineTo(38.0f, 70.86f);
		path.lineTo(39.0f, 9.49f);
		path.lineTo(103.0f, 13.67f);
		path.lineTo(55.0f, 91.35f);
		path.lineTo(85.0f, 97.74f);
		path.lineTo(17.0f, 100.4f);
		path.lineTo(93.0f, 42.11f);
		path.lineTo(48.0f, 7.7f);
		path.lineTo(76.0f, 13.1f);
		path.lineTo(100.0f, 70.47f);
		path.lineTo(66.0f, 45.57f);
		path.lineTo(99.0f, 22.9f);
		path.lineTo(61.0f, 93.73f);
		// close() adds a segment from the last vertex back to the origin. The overlapping areas of
		// the crossing segments are filled by the path's default winding rule.
		path.close();
	}

	@Override
	public int getIntrinsicWidth() {
		// Both intrinsic dimensions are 1014. They act as the divisor in draw, so they decide how
		// path coordinates map onto the bounds.
		return 1014;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1014;
	}

	@Override
	public int getOpacity() {
		// Returns the constant 0, independent of the paint's color or alpha.
		return 0;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The superclass handler runs first, then the rectangle is stored for draw to read.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Nothing to draw until bounds are known
		if (bounds == null)
			return;
		// The float factor avoids integer division, which would yield 0 for bounds under 1014. For
		// bounds (5,5,512,2033), the width is 507 and the height 2028, so scaleX = 0.5 and scaleY
		// = 2.0, and vertex (77,65.25) is drawn at (43.5,135.5).
		float scaleX = bounds.width() * 1.0f / getIntrinsicWidth();
		float scaleY = bounds.height() * 1.0f / getIntrinsicHeight();
		// Wrapping the transform in save and restore leaves the caller's canvas matrix unchanged
		// once drawing finishes.
		canvas.save();
		// The scale pivots on bounds.left and bounds.top. A zero-width or zero-height bounds
		// collapses the shape to nothing.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
}
