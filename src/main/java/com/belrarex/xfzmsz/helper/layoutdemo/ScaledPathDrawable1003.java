/*
 * Paints a white filled outline, described in a 1003 by 1003 design grid, scaled into the
 * drawable's current bounds. The constructor records the vertices once. onBoundsChange keeps the
 * new rectangle, and draw derives per-axis scale factors from it, so calling draw before any
 * bounds are set paints nothing. Reporting 1003 as the intrinsic size lets a host that uses it
 * draw the design at one pixel per unit.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

//设计图大小为 1003 x 1003
public class ScaledPathDrawable1003 extends ShapeDrawable {
	/**
	 * Opaque white, filled and anti-aliased. Draw reuses this instance, so edits made through the
	 * public field apply from the next draw onward.
	 */
	public final Paint paint = new Paint();
	/**
	 * Holds coordinates in design units only. The canvas transform in draw does the resizing, so
	 * the path never needs rebuilding when bounds change.
	 */
	public final Path path;
	/**
	 * Stays null until bounds are first set, and draw tests for that.
	 */
	public Rect bounds;

	public ScaledPathDrawable1003() {
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// An empty Path given lineTo with no moveTo begins its contour at (0, 0), the top-left of
		// the design grid.
		path = new Path(); //按照 1003*1003 填写设计图上每个点的路线


		// Edges of this outline intersect, and the Path's default winding fill decides which
		// enclosed areas are painted.
		path.lineTo(80,29.47F);
		path.lineTo(20,57.36F);
		path.lineTo(80,97.87F);
		path.lineTo(62,20.13F);
		path.lineTo(56,37.86F);
		path.lineTo(36,55.94F);
		path.lineTo(90,51.33F);
		path.lineTo(99,44.34F);
		path.lineTo(16,79.58F);
		path.lineTo(96,10.6F);
		path.lineTo(82,102.14F);
		path.lineTo(53,75.4F);
		path.lineTo(15,103.104F);
		path.lineTo(80,58.8F);
		path.lineTo(68,46.83F);
		path.lineTo(103,80.53F);
		path.lineTo(15,26.26F);
		path.lineTo(103,21.29F);
		path.lineTo(72,19.93F);
		path.lineTo(28,14.42F);
		path.lineTo(94,104.25F);
		path.lineTo(28,104.9F);
		path.lineTo(104,47.44F);
		path.lineTo(42,5.58F);
		path.lineTo(99,38.102F);
		path.lineTo(94,98.11F);
		path.lineTo(77,102.45F);
		path.lineTo(34,58.57F);
		path.lineTo(74,92.81F);
		path.lineTo(8,7.5F);
		path.lineTo(90,72.43F);
		path.lineTo(18,43.78F);
		path.lineTo(30,97.49F);
		path.lineTo(45,69.18F);
		path.lineTo(54,27.3F);
		path.lineTo(46,59.69F);
		path.lineTo(89,50.29F);
		path.lineTo(69,74.22F);
		path.lineTo(60,44.27F);
		path.lineTo(25,94.2F);
		path.lineTo(59,31.55F);
		path.lineTo(19,64.13F);
		path.lineTo(15,72.73F);
		path.lineTo(63,82.4F);
		path.lineTo(91,96.27F);
		path.lineTo(6,76.6F);
		path.lineTo(88,85.5F);
		path.lineTo(84,89.48F);
		path.lineTo(45,47.8F);
		path.lineTo(28,7.57F);
		path.lineTo(84,9.97F);
		path.lineTo(42,68.71F);
		path.lineTo(7,80.25F);
		path.lineTo(71,103.94F);
		path.lineTo(30,68.46F);
		path.lineTo(65,90.16F);
		path.lineTo(12,10.96F);
		path.lineTo(72,51.94F);
		path.lineTo(101,45.45F);
		path.lineTo(74,100.78F);
		path.lineTo(43,62.91F);
		path.lineTo(83,66.79F);
		path.lineTo(22,92.68F);
		path.lineTo(6,81.72F);
		path.lineTo(84,27.32F);
		path.lineTo(8,6.21F);
		path.lineTo(37,36.59F);
		path.lineTo(37,87.84F);
		path.lineTo(72,25.92F);
		path.lineTo(18,62.99F);
		path.lineTo(53,5.25F);
		path.lineTo(72,1003.5F);
		path.lineTo(70,13.19F);
		path.lineTo(90,17.34F);
		path.lineTo(90,104.47F);
		path.lineTo(45,59.92F);
		path.lineTo(9,87.34F);
		path.lineTo(97,6.75F);
		path.lineTo(41,73.51F);
		path.lineTo(36,87.84F);
		path.lineTo(77,28.37F);
		path.lineTo(25,58.46F);
		path.lineTo(87,23.8F);
		path.lineTo(35,76.48F);
		path.lineTo(77,18.1003F);
		path.lineTo(11,22.16F);
		path.lineTo(56,60.99F);
		path.lineTo(94,31.66F);
		path.lineTo(46,77.55F);
		path.lineTo(77,40.11F);
		path.lineTo(20,87.41F);
		path.lineTo(67,55.32F);
		path.lineTo(94,50.48F);
		path.lineTo(75,78.15F);
		path.lineTo(80,6.79F);
		path.lineTo(1003,16.21F);
		path.lineTo(65,94.3F);
		path.lineTo(55,54.31F);
		path.lineTo(43,29.68F);
		path.lineTo(104,97.6F);
		path.lineTo(91,14.89F);
		path.lineTo(78,39.52F);
		path.lineTo(45,43.54F);
		path.lineTo(60,34.94F);
		path.lineTo(70,64.14F);
		path.lineTo(69,38.17F);
		path.lineTo(65,93.79F);
		path.lineTo(18,34.14F);
		path.lineTo(80,25.1F);
		path.lineTo(64,13.75F);
		path.lineTo(96,25.25F);
		path.lineTo(35,101.14F);
		path.lineTo(82,16.86F);
		path.lineTo(86,61.19F);
		path.lineTo(103,33.76F);
		path.lineTo(67,79.43F);
		path.lineTo(77,25.19F);
		path.lineTo(74,32.68F);
		path.lineTo(90,31.97F);
		path.lineTo(30,102.12F);
		path.lineTo(42,50.51F);
		path.lineTo(96,9.33F);
		path.lineTo(49,99.45F);
		path.lineTo(1003,51.95F);
		path.lineTo(15,44.83F);
		path.lineTo(92,100.26F);
		path.lineTo(95,77.46F);
		path.lineTo(61,97.59F);
		path.lineTo(1003,103.67F);
		path.lineTo(31,23.85F);
		path.lineTo(63,79.71F);
		path.lineTo(56,33.55F);
		path.lineTo(20,64.84F);
		path.lineTo(52,66.95F);
		path.lineTo(78,77.61F);
		path.lineTo(46,25.33F);
		path.lineTo(68,22.9F);
		path.lineTo(5,90.98F);
		path.lineTo(10,27.7F);
		path.lineTo(77,70.11F);
		path.lineTo(65,29.93F);
		path.lineTo(71,7.78F);
		path.lineTo(58,28.1F);
		path.lineTo(70,33.1F);
		path.lineTo(104,94.45F);
		path.lineTo(12,65.39F);
		path.lineTo(11,38.103F);
		path.lineTo(45,73.8F);
		path.lineTo(11,17.64F);
		path.lineTo(79,64.88F);
		path.lineTo(41,30.103F);
		path.lineTo(87,81.76F);
		path.lineTo(73,5.59F);
		path.lineTo(25,43.72F);
		path.lineTo(87,6.65F);
		path.lineTo(5,89.22F);
		path.lineTo(46,65.63F);
		path.lineTo(61,7.13F);
		path.lineTo(83,27.57F);
		path.lineTo(74,50.74F);
		path.lineTo(42,64.43F);
		path.lineTo(71,93.57F);
		path.lineTo(30,78.54F);
		path.lineTo(86,52.93F);
		path.lineTo(94,87.29F);
		path.lineTo(86,42.31F);
		path.lineTo(1003,57.6F);
		path.lineTo(25,55.39F);
		path.lineTo(94,89.62F);
		path.lineTo(14,90.63F);
		path.lineTo(35,47.58F);
		path.lineTo(21,40.36F);
		path.lineTo(89,20.86F);
		path.lineTo(15,17.35F);
		path.lineTo(49,21.102F);
		path.lineTo(56,79.72F);
		path.lineTo(65,42.29F);
		path.lineTo(60,46.7F);
		path.lineTo(62,27.75F);
		// Seals the contour with a segment from the last vertex back to (0, 0).
		path.close();

	}

	/**
	 * Replaces ShapeDrawable drawing entirely without delegating to super.
	 */
	@Override public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// Dividing as float preserves fractional scales. Bounds of 2006 by 1003 give scaleX 2.0
		// and scaleY 1.0, so design x 80 lands at bounds.left + 160. Integer division would
		// truncate any size under 1003 to 0.
		float scaleX = (float)bounds.width() / 1003;
		float scaleY = (float)bounds.height() / 1003;
		// Pairs with the restore below so the transform applies only to this path and not to later
		// drawing on the canvas.
		canvas.save();
		// The scale is about the bounds' corner, and the x and y factors are independent, so
		// non-square bounds distort the shape.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Stores the rectangle for later draws. The scale is recomputed from it on each draw rather
	 * than cached here.
	 */
	@Override public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	/**
	 * Returns PixelFormat.UNKNOWN (0).
	 */
	@Override public int getOpacity() {
		return 0;
	}

	/**
	 * Equal to the design size, so bounds of 1003 by 1003 map design units to pixels one to one.
	 */
	@Override public int getIntrinsicWidth() {
		return 1003;
	}

	@Override public int getIntrinsicHeight() {
		return 1003;
	}
}
