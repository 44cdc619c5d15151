/*
 * Draws a single white, filled, self-crossing polyline scaled into the drawable's current bounds,
 * using an intrinsic size of 1002 by 1002 as the reference frame. The constructor sets up the
 * paint and the path. onBoundsChange stores the rectangle that draw later reads, so draw produces
 * nothing before bounds have been set. Width and height are scaled independently, which means
 * non-square bounds stretch the outline along one axis.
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
public class SpikeShapeDrawable extends ShapeDrawable {

	/**
	 * Public and final, so callers may change the color, alpha or antialiasing on this one shared
	 * instance, and draw uses it as it stands.
	 */
	public final Paint paint;
	public final Path path;
	/**
	 * Holds whatever rectangle was last passed to onBoundsChange and stays null before the first
	 * call. draw reads its left, top, width and height.
	 */
	public Rect bounds;

	public SpikeShapeDrawable() {
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// The path gets no moveTo, so its first segment runs from the origin (0,0), and every
		// coordinate below is in the same unscaled path space that draw scales.
		path = new Path();
		// set path
		path.lineTo(75.0f, 29.55f);
		path.lineTo(5.0f, 101.52f);
		path.lineTo(42.0f, 64.15f);
		path.lineTo(8.0f, 26.93f);
		path.lineTo(76.0f, 85.66f);
		path.lineTo(23.0f, 99.5f);
		path.lineTo(101.0f, 40.76f);
		path.lineTo(7.0f, 59.102f);
		path.lineTo(8.0f, 72.76f);
		path.lineTo(49.0f, 93.83f);
		path.lineTo(61.0f, 22.82f);
		path.lineTo(101.0f, 43.3f);
		path.lineTo(53.0f, 68.57f);
		path.lineTo(67.0f, 65.13f);
		path.lineTo(59.0f, 30.13f);
		path.lineTo(75.0f, 51.18f);
		path.lineTo(54.0f, 36.39f);
		path.lineTo(70.0f, 20.64f);
		path.lineTo(26.0f, 86.59f);
		path.lineTo(85.0f, 57.75f);
		path.lineTo(70.0f, 86.32f);
		path.lineTo(11.0f, 42.67f);
		path.lineTo(102.0f, 22.14f);
		path.lineTo(99.0f, 26.65f);
		path.lineTo(18.0f, 51.57f);
		path.lineTo(66.0f, 10.22f);
		path.lineTo(15.0f, 40.35f);
		path.lineTo(12.0f, 27.23f);
		path.lineTo(12.0f, 15.41f);
		path.lineTo(85.0f, 70.35f);
		path.lineTo(5.0f, 89.94f);
		path.lineTo(26.0f, 16.74f);
		path.lineTo(59.0f, 57.3f);
		path.lineTo(20.0f, 22.88f);
		path.lineTo(101.0f, 74.59f);
		path.lineTo(20.0f, 51.64f);
		path.lineTo(66.0f, 29.79f);
		path.lineTo(18.0f, 65.35f);
		path.lineTo(63.0f, 74.2f);
		path.lineTo(41.0f, 59.79f);
		path.lineTo(35.0f, 81.61f);
		path.lineTo(36.0f, 29.5f);
		path.lineTo(87.0f, 37.83f);
		path.lineTo(91.0f, 96.104f);
		path.lineTo(74.0f, 1002.96f);
		path.lineTo(8.0f, 74.53f);
		path.lineTo(83.0f, 28.52f);
		path.lineTo(22.0f, 8.94f);
		path.lineTo(27.0f, 19.35f);
		path.lineTo(102.0f, 103.34f);
		path.lineTo(62.0f, 85.58f);
		path.lineTo(7.0f, 82.16f);
		path.lineTo(45.0f, 82.56f);
		path.lineTo(47.0f, 35.3f);
		path.lineTo(15.0f, 92.75f);
		path.lineTo(42.0f, 30.52f);
		path.lineTo(47.0f, 58.9f);
		path.lineTo(42.0f, 101.71f);
		path.lineTo(27.0f, 69.19f);
		path.lineTo(87.0f, 11.9f);
		path.lineTo(41.0f, 87.2f);
		path.lineTo(38.0f, 43.69f);
		path.lineTo(20.0f, 22.66f);
		path.lineTo(35.0f, 42.29f);
		path.lineTo(51.0f, 29.72f);
		path.lineTo(18.0f, 32.29f);
		path.lineTo(13.0f, 89.7f);
		path.lineTo(49.0f, 84.21f);
		path.lineTo(28.0f, 99.23f);
		path.lineTo(8.0f, 20.7f);
		path.lineTo(95.0f, 19.97f);
		path.lineTo(8.0f, 10.69f);
		path.lineTo(100.0f, 89.13f);
		path.lineTo(94.0f, 22.71f);
		path.lineTo(26.0f, 37.93f);
		path.lineTo(71.0f, 64.45f);
		path.lineTo(5.0f, 54.79f);
		path.lineTo(103.0f, 95.86f);
		path.lineTo(79.0f, 26.83f);
		path.lineTo(77.0f, 44.46f);
		path.lineTo(25.0f, 65.55f);
		path.lineTo(89.0f, 79.58f);
		path.lineTo(80.0f, 97.88f);
		path.lineTo(91.0f, 90.35f);
		path.lineTo(29.0f, 5.5f);
		path.lineTo(67.0f, 32.77f);
		path.lineTo(75.0f, 93.97f);
		path.lineTo(84.0f, 66.51f);
		path.lineTo(101.0f, 65.26f);
		path.lineTo(38.0f, 85.103f);
		path.lineTo(39.0f, 41.78f);
		path.lineTo(62.0f, 61.82f);
		path.lineTo(19.0f, 59.62f);
		path.lineTo(91.0f, 19.102f);
		path.lineTo(85.0f, 7.3f);
		path.lineTo(102.0f, 14.93f);
		path.lineTo(50.0f, 21.2f);
		path.lineTo(36.0f, 88.58f);
		path.lineTo(21.0f, 16.53f);
		path.lineTo(22.0f, 60.38f);
		path.lineTo(20.0f, 102.68f);
		path.lineTo(66.0f, 34.87f);
		path.lineTo(19.0f, 39.37f);
		path.lineTo(19.0f, 25.73f);
		path.lineTo(83.0f, 37.44f);
		path.lineTo(65.0f, 81.54f);
		path.lineTo(23.0f, 30.31f);
		path.lineTo(6.0f, 51.104f);
		path.lineTo(81.0f, 98.25f);
		path.lineTo(73.0f, 46.87f);
		path.lineTo(86.0f, 19.23f);
		path.lineTo(64.0f, 13.72f);
		path.lineTo(51.0f, 95.91f);
		path.lineTo(96.0f, 89.5f);
		path.lineTo(13.0f, 29.23f);
		path.lineTo(76.0f, 37.32f);
		path.lineTo(28.0f, 26.7f);
		path.lineTo(25.0f, 21.29f);
		path.lineTo(32.0f, 75.54f);
		path.lineTo(50.0f, 73.86f);
		path.lineTo(91.0f, 54.93f);
		path.lineTo(86.0f, 38.68f);
		path.lineTo(62.0f, 93.83f);
		path.lineTo(76.0f, 71.15f);
		path.lineTo(12.0f, 80.72f);
		path.lineTo(76.0f, 31.45f);
		path.lineTo(89.0f, 54.12f);
		path.lineTo(33.0f, 16.17f);
		path.lineTo(70.0f, 26.76f);
		path.lineTo(104.0f, 64.52f);
		path.lineTo(46.0f, 89.4f);
		path.lineTo(48.0f, 10.21f);
		path.lineTo(25.0f, 42.14f);
		path.lineTo(90.0f, 31.37f);
		path.lineTo(13.0f, 10.19f);
		path.lineTo(23.0f, 46.38f);
		path.lineTo(94.0f, 31.101f);
		path.lineTo(80.0f, 53.29f);
		path.lineTo(77.0f, 63.102f);
		path.lineTo(90.0f, 88.98f);
		path.lineTo(12.0f, 16.38f);
		path.lineTo(34.0f, 69.52f);
		path.lineTo(36.0f, 65.73f);
		path.lineTo(47.0f, 19.93f);
		// close() draws a final segment from the last vertex back to the origin. The fill then
		// covers crossing regions according to the path's default winding fill rule.
		path.close();
	}

	@Override
	public int getIntrinsicWidth() {
		// Width and height both return 1002. draw uses these as divisors, so changing one of them
		// changes how large the outline appears in a given bounds.
		return 1002;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1002;
	}

	@Override
	public int getOpacity() {
		// A constant 0 is returned whatever color or alpha the paint carries.
		return 0;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The superclass hook still runs before the rectangle is kept for draw.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Nothing to draw until bounds are known
		if (bounds == null)
			return;
		// The 1.0f factor forces float division, since int division would truncate to 0 for any
		// bounds smaller than 1002. For bounds (0,0,501,1002), scaleX = 0.5 and scaleY = 1.0, so
		// the outline is squeezed horizontally, and vertex (75,29.55) ends up at (37.5,29.55).
		float scaleX = bounds.width() * 1.0f / getIntrinsicWidth();
		float scaleY = bounds.height() * 1.0f / getIntrinsicHeight();
		// The canvas state is saved so that the translate and scale below are undone by restore
		// and do not affect anything drawn afterwards.
		canvas.save();
		// The scale is applied after moving to bounds.left and bounds.top. Empty bounds give a
		// scale of 0, so nothing visible is drawn.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
}
