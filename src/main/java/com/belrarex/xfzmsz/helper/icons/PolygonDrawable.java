/*
 * Fills a fixed, closed polyline in white, scaled to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1012-by-1012 coordinate space. onBoundsChange records the
 * bounds, and draw maps that space onto them with a translate followed by a scale. Until bounds
 * are set, draw paints nothing. The intrinsic size reports the same 1012 units, so a host that
 * uses it gets a scale of one.
 */
package com.belrarex.xfzmsz.helper.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {

	/**
	 * Shared by every draw call; a solid white fill with anti-aliasing smooths the edges of the
	 * many diagonal segments.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Null until the first onBoundsChange call; draw checks it and returns early, so nothing is
	 * drawn before bounds are assigned.
	 */
	public Rect bounds;

	public PolygonDrawable() {
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The path is built once here and never changed, so each draw reuses the same geometry and
		// only the canvas transform varies.
		path = new Path();

		// No moveTo precedes the first lineTo, so Path starts the contour at the origin (0,0);
		// each later point joins the previous one with a straight segment, and segments may cross
		// one another.
		path.lineTo(56F, 78.36F);
		path.lineTo(22F, 89.55F);
		path.lineTo(53F, 58.16F);
		path.lineTo(27F, 83.15F);
		path.lineTo(18F, 5.74F);
		path.lineTo(46F, 98.67F);
		path.lineTo(76F, 10.42F);
		path.lineTo(71F, 63.33F);
		path.lineTo(50F, 66.9F);
		path.lineTo(55F, 50.1F);
		path.lineTo(26F, 40.68F);
		path.lineTo(1012F, 100.51F);
		path.lineTo(21F, 33.87F);
		path.lineTo(42F, 58.44F);
		path.lineTo(75F, 36.36F);
		path.lineTo(102F, 64.28F);
		path.lineTo(71F, 50.33F);
		path.lineTo(70F, 96.9F);
		path.lineTo(56F, 89.14F);
		path.lineTo(32F, 5.19F);
		path.lineTo(35F, 12.23F);
		path.lineTo(46F, 40.98F);
		path.lineTo(59F, 30.79F);
		path.lineTo(93F, 75.38F);
		path.lineTo(52F, 61.46F);
		path.lineTo(17F, 26.99F);
		path.lineTo(49F, 50.97F);
		path.lineTo(37F, 91.1F);
		path.lineTo(94F, 60.72F);
		path.lineTo(72F, 73.28F);
		path.lineTo(56F, 19.11F);
		path.lineTo(95F, 77.71F);
		path.lineTo(28F, 31.3F);
		path.lineTo(39F, 62.57F);
		path.lineTo(78F, 18.96F);
		path.lineTo(100F, 30.17F);
		path.lineTo(92F, 48.28F);
		path.lineTo(88F, 77.55F);
		path.lineTo(49F, 94.97F);
		path.lineTo(38F, 57.62F);
		path.lineTo(61F, 34.56F);
		path.lineTo(56F, 102.11F);
		path.lineTo(46F, 81.55F);
		path.lineTo(103F, 46.71F);
		path.lineTo(54F, 74.88F);
		path.lineTo(98F, 80.14F);
		path.lineTo(34F, 87.89F);
		path.lineTo(36F, 26.74F);
		path.lineTo(63F, 102.93F);
		path.lineTo(12F, 97.63F);
		path.lineTo(42F, 46.3F);
		path.lineTo(92F, 62.12F);
		path.lineTo(101F, 6.79F);
		path.lineTo(61F, 67.84F);
		path.lineTo(55F, 99.52F);
		path.lineTo(54F, 30.8F);
		path.lineTo(67F, 31.1012F);
		path.lineTo(62F, 46.57F);
		path.lineTo(89F, 23.41F);
		path.lineTo(76F, 32.44F);
		path.lineTo(78F, 36.54F);
		path.lineTo(72F, 68.99F);
		path.lineTo(55F, 78.7F);
		path.lineTo(27F, 26.97F);
		path.lineTo(96F, 99.41F);
		path.lineTo(87F, 102.48F);
		path.lineTo(104F, 20.71F);
		path.lineTo(10F, 42.65F);
		path.lineTo(18F, 52.36F);
		path.lineTo(53F, 20.7F);
		path.lineTo(26F, 33.63F);
		path.lineTo(58F, 25.73F);
		path.lineTo(91F, 27.15F);
		path.lineTo(62F, 96.11F);
		path.lineTo(31F, 94.104F);
		path.lineTo(81F, 20.13F);
		path.lineTo(70F, 74.75F);
		path.lineTo(14F, 98.91F);
		path.lineTo(7F, 77.66F);
		path.lineTo(16F, 78.74F);
		path.lineTo(6F, 55.17F);
		path.lineTo(66F, 7.57F);
		path.lineTo(27F, 6.25F);
		path.lineTo(69F, 94.12F);
		path.lineTo(31F, 59.33F);
		path.lineTo(30F, 102.1012F);
		path.lineTo(67F, 45.76F);
		path.lineTo(16F, 91.9F);
		path.lineTo(1012F, 45.23F);
		path.lineTo(11F, 89.64F);
		path.lineTo(84F, 1012.9F);
		path.lineTo(96F, 19.72F);
		path.lineTo(18F, 71.23F);
		path.lineTo(28F, 72.1F);
		path.lineTo(62F, 31.19F);
		path.lineTo(88F, 16.56F);
		path.lineTo(25F, 87.39F);
		path.lineTo(33F, 1012.85F);
		path.lineTo(88F, 22.9F);
		path.lineTo(32F, 20.93F);
		path.lineTo(60F, 85.6F);
		path.lineTo(55F, 75.58F);
		path.lineTo(84F, 26.86F);
		path.lineTo(40F, 63.101F);
		path.lineTo(5F, 29.78F);
		path.lineTo(29F, 88.7F);
		path.lineTo(76F, 61.59F);
		path.lineTo(21F, 22.41F);
		path.lineTo(53F, 51.1012F);
		path.lineTo(23F, 50.59F);
		path.lineTo(101F, 46.62F);
		path.lineTo(91F, 60.75F);
		path.lineTo(65F, 62.72F);
		path.lineTo(8F, 36.31F);
		path.lineTo(16F, 63.7F);
		path.lineTo(91F, 92.93F);
		path.lineTo(43F, 83.99F);
		path.lineTo(88F, 75.98F);
		path.lineTo(47F, 35.1F);
		path.lineTo(88F, 60.87F);
		path.lineTo(66F, 11.83F);
		path.lineTo(62F, 5.89F);
		path.lineTo(66F, 33.91F);
		path.lineTo(46F, 68.93F);
		path.lineTo(20F, 100.65F);
		path.lineTo(23F, 80.63F);
		path.lineTo(65F, 49.95F);
		path.lineTo(26F, 6.79F);
		path.lineTo(55F, 94.102F);
		path.lineTo(57F, 18.31F);
		path.lineTo(69F, 80.43F);
		path.lineTo(25F, 46.35F);
		path.lineTo(14F, 98.25F);
		path.lineTo(56F, 73.41F);
		path.lineTo(32F, 83.92F);
		path.lineTo(29F, 67.48F);
		path.lineTo(60F, 14.62F);
		path.lineTo(97F, 64.59F);
		path.lineTo(77F, 45.97F);
		path.lineTo(78F, 64.14F);
		path.lineTo(80F, 12.98F);
		path.lineTo(96F, 85.4F);
		path.lineTo(60F, 71.75F);
		path.lineTo(86F, 94.73F);
		path.lineTo(86F, 78.56F);
		path.lineTo(21F, 68.63F);
		path.lineTo(59F, 72.81F);
		path.lineTo(41F, 11.48F);
		path.lineTo(9F, 70.14F);
		path.lineTo(50F, 72.25F);
		path.lineTo(6F, 66.41F);
		path.lineTo(75F, 50.63F);
		path.lineTo(22F, 14.33F);
		path.lineTo(38F, 12.74F);
		path.lineTo(39F, 97.79F);
		path.lineTo(38F, 79.64F);
		path.lineTo(79F, 39.73F);
		path.lineTo(41F, 17.43F);
		// close adds a segment from the last point back to the contour's start at the origin, so
		// the fill covers an enclosed region; where segments cross, the path's default winding
		// fill type decides which overlaps are filled.
		path.close();
	}

	@Override
	public int getIntrinsicWidth() {
		// Must match the 1012 divisor in draw: a host that sizes the drawable to its intrinsic
		// size gets bounds 1012 wide and high, and therefore a scale of exactly 1.
		return 1012;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1012;
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null)
			return;
		// Scale the 1012x1012 path to the current bounds
		float scaleX = bounds.width() / 1012F;
		// Each axis scales on its own, so non-square bounds stretch the shape; for bounds 506 wide
		// and 253 tall, scaleX is 0.5 and scaleY is 0.25, and a path point at (100, 40) lands at
		// (left + 50, top + 10).
		float scaleY = bounds.height() / 1012F;
		// save and the matching restore keep this translate and scale from affecting whatever the
		// canvas draws after this drawable.
		canvas.save();
		// Scaling is about the bounds' corner; the bounds' left and top offsets are applied here.
		canvas.translate(bounds.left, bounds.top);
		// Scale comes after translate so the offset stays in pixels; in the reverse order the left
		// and top offsets would be multiplied by the scale as well.
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the Rect passed in; draw reads its left, top, width and height on each call rather
		// than calling getBounds().
		this.bounds = bounds;
	}

	@Override
	public int getOpacity() {
		// UNKNOWN makes no claim about whether the drawn pixels are opaque or transparent, which
		// fits a white shape that covers only part of its bounds.
		return PixelFormat.UNKNOWN;
	}

}
