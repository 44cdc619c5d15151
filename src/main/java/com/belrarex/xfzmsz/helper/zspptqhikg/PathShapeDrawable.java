/*
 * Draws one fixed, closed polyline as a white, anti-aliased filled shape, stretched to whatever
 * bounds the drawable is given. The constructor builds the path and paint once, onBoundsChange
 * records the bounds, and draw maps path coordinates into them using 1000 as the reference extent,
 * the same value reported as the intrinsic width and height. Nothing is drawn until bounds have
 * been set at least once.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable
{
	/**
	 * Opaque white fill with anti-aliasing, used for every draw; ShapeDrawable's own paint is
	 * never used because draw does not call super.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Holds the Rect last passed to onBoundsChange and stays null until the first bounds change,
	 * which is what makes draw a no-op before layout.
	 */
	public Rect bounds;

	public PathShapeDrawable()
	{
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0); the
		// segments cross each other, so which enclosed regions get filled follows the path's
		// default (winding) fill type.
		path = new Path();
		path.lineTo(17.0f, 44.1f);
		path.lineTo(70.0f, 96.48f);
		path.lineTo(73.0f, 34.62f);
		path.lineTo(84.0f, 89.23f);
		path.lineTo(103.0f, 41.96f);
		path.lineTo(35.0f, 74.31f);
		path.lineTo(90.0f, 15.11f);
		path.lineTo(102.0f, 79.54f);
		path.lineTo(75.0f, 39.62f);
		path.lineTo(18.0f, 84.38f);
		path.lineTo(26.0f, 97.43f);
		path.lineTo(20.0f, 81.48f);
		path.lineTo(71.0f, 42.12f);
		path.lineTo(83.0f, 29.78f);
		path.lineTo(33.0f, 94.79f);
		path.lineTo(64.0f, 97.13f);
		path.lineTo(64.0f, 22.51f);
		path.lineTo(70.0f, 31.81f);
		path.lineTo(49.0f, 62.64f);
		path.lineTo(31.0f, 97.92f);
		path.lineTo(43.0f, 25.47f);
		path.lineTo(100.0f, 53.42f);
		path.lineTo(28.0f, 58.6f);
		path.lineTo(95.0f, 41.38f);
		path.lineTo(79.0f, 66.88f);
		path.lineTo(104.0f, 45.87f);
		path.lineTo(39.0f, 68.63f);
		path.lineTo(99.0f, 74.64f);
		path.lineTo(87.0f, 73.79f);
		path.lineTo(103.0f, 8.55f);
		path.lineTo(76.0f, 22.74f);
		path.lineTo(29.0f, 71.85f);
		path.lineTo(79.0f, 80.44f);
		path.lineTo(101.0f, 67.43f);
		path.lineTo(95.0f, 100.87f);
		path.lineTo(33.0f, 76.69f);
		path.lineTo(100.0f, 87.7f);
		path.lineTo(19.0f, 77.23f);
		path.lineTo(23.0f, 85.95f);
		path.lineTo(87.0f, 49.8f);
		path.lineTo(19.0f, 96.71f);
		path.lineTo(15.0f, 36.5f);
		path.lineTo(34.0f, 48.86f);
		path.lineTo(26.0f, 45.31f);
		path.lineTo(20.0f, 97.8f);
		path.lineTo(73.0f, 83.9f);
		path.lineTo(100.0f, 22.48f);
		path.lineTo(89.0f, 26.9f);
		path.lineTo(63.0f, 48.89f);
		path.lineTo(45.0f, 9.84f);
		path.lineTo(54.0f, 22.66f);
		path.lineTo(63.0f, 21.86f);
		path.lineTo(31.0f, 49.4f);
		path.lineTo(16.0f, 82.91f);
		path.lineTo(16.0f, 46.11f);
		path.lineTo(91.0f, 65.1f);
		path.lineTo(50.0f, 72.5f);
		path.lineTo(98.0f, 39.98f);
		path.lineTo(95.0f, 20.99f);
		path.lineTo(27.0f, 48.91f);
		path.lineTo(42.0f, 45.35f);
		path.lineTo(44.0f, 59.11f);
		path.lineTo(41.0f, 67.56f);
		path.lineTo(101.0f, 45.17f);
		path.lineTo(50.0f, 103.69f);
		path.lineTo(20.0f, 85.78f);
		path.lineTo(36.0f, 52.22f);
		path.lineTo(9.0f, 42.79f);
		path.lineTo(78.0f, 23.62f);
		path.lineTo(63.0f, 77.35f);
		path.lineTo(103.0f, 64.4f);
		path.lineTo(102.0f, 42.74f);
		path.lineTo(67.0f, 29.74f);
		path.lineTo(89.0f, 70.18f);
		path.lineTo(51.0f, 25.71f);
		path.lineTo(67.0f, 84.63f);
		path.lineTo(21.0f, 65.37f);
		path.lineTo(62.0f, 6.26f);
		path.lineTo(81.0f, 5.63f);
		path.lineTo(66.0f, 71.98f);
		path.lineTo(39.0f, 44.56f);
		path.lineTo(85.0f, 101.97f);
		path.lineTo(22.0f, 47.25f);
		path.lineTo(57.0f, 10.82f);
		path.lineTo(87.0f, 85.86f);
		path.lineTo(30.0f, 41.45f);
		path.lineTo(96.0f, 45.36f);
		path.lineTo(48.0f, 65.47f);
		path.lineTo(11.0f, 95.46f);
		path.lineTo(83.0f, 16.36f);
		path.lineTo(27.0f, 23.46f);
		path.lineTo(50.0f, 71.89f);
		path.lineTo(73.0f, 68.55f);
		path.lineTo(59.0f, 34.11f);
		path.lineTo(7.0f, 94.48f);
		path.lineTo(18.0f, 52.81f);
		path.lineTo(101.0f, 6.57f);
		path.lineTo(48.0f, 87.31f);
		path.lineTo(17.0f, 71.4f);
		path.lineTo(99.0f, 30.67f);
		path.lineTo(14.0f, 7.65f);
		path.lineTo(49.0f, 41.86f);
		path.lineTo(46.0f, 50.2f);
		path.lineTo(29.0f, 55.27f);
		path.lineTo(102.0f, 69.74f);
		path.lineTo(27.0f, 33.41f);
		path.lineTo(101.0f, 47.62f);
		path.lineTo(11.0f, 70.35f);
		path.lineTo(53.0f, 102.65f);
		path.lineTo(1000.0f, 50.38f);
		path.lineTo(54.0f, 69.65f);
		path.lineTo(42.0f, 7.93f);
		path.lineTo(87.0f, 16.83f);
		path.lineTo(76.0f, 103.26f);
		path.lineTo(17.0f, 63.54f);
		path.lineTo(101.0f, 100.45f);
		path.lineTo(82.0f, 22.104f);
		path.lineTo(53.0f, 1000.23f);
		path.lineTo(88.0f, 49.27f);
		path.lineTo(48.0f, 83.63f);
		path.lineTo(62.0f, 17.34f);
		path.lineTo(25.0f, 73.22f);
		path.lineTo(96.0f, 52.44f);
		path.lineTo(51.0f, 18.34f);
		path.lineTo(79.0f, 96.92f);
		path.lineTo(88.0f, 12.95f);
		path.lineTo(9.0f, 39.99f);
		path.lineTo(1000.0f, 80.36f);
		path.lineTo(59.0f, 20.14f);
		path.lineTo(35.0f, 11.89f);
		path.lineTo(77.0f, 79.79f);
		path.lineTo(41.0f, 19.68f);
		path.lineTo(45.0f, 15.22f);
		path.lineTo(82.0f, 12.44f);
		path.lineTo(72.0f, 59.85f);
		path.lineTo(75.0f, 57.59f);
		path.lineTo(12.0f, 101.66f);
		path.lineTo(64.0f, 31.53f);
		path.lineTo(25.0f, 16.41f);
		path.lineTo(93.0f, 29.26f);
		path.lineTo(86.0f, 59.93f);
		path.lineTo(95.0f, 101.8f);
		// Joins the last point back to the starting origin so the outline forms one closed
		// contour.
		path.close();
	}

	@Override
	public void draw(Canvas canvas)
	{
		// Without bounds there is nothing to scale to, and the width and height reads below would
		// dereference null.
		if (bounds == null)
		{
			return;
		}
		// The path is laid out on a 1000x1000 grid and scaled to the current bounds.
		float scaleX = bounds.width() / 1000.0f;
		float scaleY = bounds.height() / 1000.0f;
		// save and restore bracket the translate and scale so the transform affects only this path
		// and leaves later drawing on the same canvas untouched.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		// Example: bounds (10, 20, 510, 270) give scaleX 500 / 1000 = 0.5 and scaleY 250 / 1000 =
		// 0.25, so path point (100, 50) lands at (10 + 50, 20 + 12.5) = (60, 32.5).
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds)
	{
		super.onBoundsChange(bounds);
		// Keeps the received Rect itself; draw reads its left, top, width and height on every
		// call.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth()
	{
		// Matches the divisor in draw, so a host that sizes the drawable to its intrinsic size
		// gets a scale of 1 and the coordinates are drawn unchanged.
		return 1000;
	}

	@Override
	public int getIntrinsicHeight()
	{
		return 1000;
	}

	@Override
	public int getOpacity()
	{
		// UNKNOWN declares neither opaque nor transparent coverage for the drawable's area.
		return PixelFormat.UNKNOWN;
	}
}
