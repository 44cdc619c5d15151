/*
 * Fills one fixed, self-crossing outline in white and stretches it to whatever bounds it is given.
 * The constructor builds the paint and the path once. onBoundsChange records the rectangle, and
 * draw derives separate horizontal and vertical scale factors from it and the intrinsic size of
 * 1012, so the outline keeps its proportions only when the bounds are square. Until a bounds
 * change has happened, draw does nothing.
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
public class ScatterShapeDrawable extends ShapeDrawable {

	public final Paint paint;
	public final Path path;
	/**
	 * Null until the first onBoundsChange call. draw checks it before use, so drawing a fresh
	 * instance has no effect.
	 */
	public Rect bounds;

	public ScatterShapeDrawable() {
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo is issued, so the outline starts at the origin (0,0), and close() later leads
		// the last vertex back there.
		path = new Path();
		// set path
		path.lineTo(9.0f, 71.48f);
		path.lineTo(55.0f, 58.65f);
		path.lineTo(17.0f, 72.31f);
		path.lineTo(39.0f, 104.93f);
		path.lineTo(23.0f, 41.97f);
		path.lineTo(83.0f, 79.71f);
		path.lineTo(13.0f, 27.95f);
		path.lineTo(86.0f, 100.1f);
		path.lineTo(51.0f, 85.65f);
		path.lineTo(50.0f, 101.34f);
		path.lineTo(52.0f, 88.102f);
		path.lineTo(98.0f, 72.87f);
		path.lineTo(32.0f, 31.93f);
		path.lineTo(41.0f, 10.35f);
		path.lineTo(39.0f, 75.37f);
		path.lineTo(41.0f, 56.89f);
		path.lineTo(98.0f, 56.85f);
		path.lineTo(73.0f, 33.36f);
		path.lineTo(86.0f, 48.28f);
		path.lineTo(45.0f, 55.65f);
		path.lineTo(37.0f, 47.76f);
		path.lineTo(40.0f, 42.44f);
		path.lineTo(6.0f, 73.14f);
		path.lineTo(65.0f, 45.64f);
		path.lineTo(85.0f, 51.36f);
		path.lineTo(35.0f, 82.89f);
		path.lineTo(101.0f, 35.66f);
		path.lineTo(6.0f, 25.12f);
		path.lineTo(59.0f, 37.16f);
		path.lineTo(96.0f, 54.79f);
		path.lineTo(99.0f, 19.103f);
		path.lineTo(64.0f, 14.11f);
		path.lineTo(84.0f, 54.26f);
		path.lineTo(6.0f, 80.85f);
		path.lineTo(18.0f, 18.58f);
		path.lineTo(62.0f, 32.17f);
		path.lineTo(60.0f, 29.69f);
		path.lineTo(22.0f, 104.7f);
		path.lineTo(11.0f, 58.2f);
		path.lineTo(5.0f, 98.63f);
		path.lineTo(62.0f, 96.15f);
		path.lineTo(100.0f, 74.73f);
		path.lineTo(53.0f, 82.54f);
		path.lineTo(20.0f, 53.93f);
		path.lineTo(73.0f, 93.52f);
		path.lineTo(35.0f, 22.35f);
		path.lineTo(100.0f, 99.5f);
		path.lineTo(53.0f, 28.31f);
		path.lineTo(42.0f, 74.14f);
		path.lineTo(57.0f, 62.44f);
		path.lineTo(29.0f, 104.63f);
		path.lineTo(39.0f, 34.37f);
		path.lineTo(73.0f, 48.71f);
		path.lineTo(63.0f, 17.53f);
		path.lineTo(68.0f, 50.39f);
		path.lineTo(67.0f, 56.13f);
		path.lineTo(96.0f, 59.44f);
		path.lineTo(52.0f, 90.12f);
		path.lineTo(97.0f, 85.45f);
		path.lineTo(17.0f, 59.81f);
		path.lineTo(91.0f, 76.101f);
		path.lineTo(99.0f, 87.77f);
		path.lineTo(65.0f, 16.2f);
		path.lineTo(72.0f, 95.82f);
		path.lineTo(5.0f, 25.56f);
		path.lineTo(44.0f, 81.98f);
		path.lineTo(21.0f, 69.74f);
		path.lineTo(100.0f, 72.96f);
		path.lineTo(37.0f, 11.75f);
		path.lineTo(14.0f, 89.7f);
		path.lineTo(50.0f, 31.81f);
		path.lineTo(89.0f, 80.99f);
		path.lineTo(65.0f, 36.55f);
		path.lineTo(5.0f, 37.53f);
		path.lineTo(35.0f, 8.49f);
		path.lineTo(58.0f, 83.38f);
		path.lineTo(65.0f, 51.102f);
		// Closing joins the last vertex to the origin. With FILL style, the regions where segments
		// cross are filled by the path's default winding rule.
		path.close();
	}

	@Override
	public int getIntrinsicWidth() {
		// Both intrinsic dimensions are 1012, and draw divides the bounds by them, so this value
		// is the path-coordinate span that maps onto the full bounds.
		return 1012;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1012;
	}

	@Override
	public int getOpacity() {
		return 0;
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Nothing to draw until bounds are known
		if (bounds == null)
			return;
		// Multiplying by 1.0f makes the division a float division; with int division, any bounds
		// narrower than 1012 would give a scale of 0. For bounds (10,20,516,526), the width is
		// 506, so scaleX = 0.5 and vertex (9,71.48) lands at (14.5,55.74).
		float scaleX = bounds.width() * 1.0f / getIntrinsicWidth();
		float scaleY = bounds.height() * 1.0f / getIntrinsicHeight();
		// save and restore keep the translate and scale from affecting later draws on the same
		// canvas.
		canvas.save();
		// Scaling pivots on the bounds' top-left corner; zero-size bounds draw nothing.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}
}
