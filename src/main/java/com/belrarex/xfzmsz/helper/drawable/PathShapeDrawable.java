/*
 * Renders one fixed, filled polygon as a drawable that stretches to whatever bounds it is given.
 * The constructor builds the paint and the closed path once. onBoundsChange records the bounds,
 * and draw maps the path from its 1014 by 1014 design space into them with a translate and a
 * per-axis scale. The bounds field is the only state shared between those two methods, so nothing
 * is drawn until bounds have been set. The intrinsic width and height report that same 1014 size,
 * so a host that sizes the drawable to its intrinsic size gets a scale of exactly 1.
 */
package com.belrarex.xfzmsz.helper.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed white path, scaled from a 1014x1014 space to the current bounds.
 */
public  class PathShapeDrawable  extends ShapeDrawable  {	 
	/**
	 * Used by every draw call. The constructor sets it once to an opaque, anti-aliased fill, and
	 * this class does not change it afterwards.
	 */
	public final Paint paint;
	/**
	 * Built once in the constructor and drawn unchanged each time. Only the canvas transform in
	 * draw adapts it to the current bounds, so the points themselves stay in design-space units.
	 */
	public final Path path; 
	/**
	 * Null until the first onBoundsChange call, which is why draw checks it before reading width,
	 * height, left or top.
	 */
	public Rect bounds; 
	/**
	 * Both final fields must be assigned here. Every instance builds its own copy of the same
	 * paint and point sequence.
	 */
	public   PathShapeDrawable () {
		  paint = new Paint();
	        paint.setColor(0xffffffff);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setAntiAlias(true);
	        path = new Path();
	        // No moveTo comes before this call, so the path starts at the origin (0, 0) of the
	        // design space. Each lineTo then adds a straight segment from the previous point to
	        // the one given.
	        path.lineTo(102.0F, 66.13F);
	        path.lineTo(62.0F, 70.19F);
	        path.lineTo(86.0F, 13.45F);
	        path.lineTo(31.0F, 18.1F);
	        path.lineTo(93.0F, 38.33F);
	        path.lineTo(18.0F, 98.93F);
	        path.lineTo(98.0F, 35.59F);
	        path.lineTo(15.0F, 90.37F);
	        path.lineTo(27.0F, 45.54F);
	        path.lineTo(22.0F, 43.59F);
	        path.lineTo(104.0F, 30.7F);
	        path.lineTo(39.0F, 18.59F);
	        path.lineTo(98.0F, 80.7F);
	        path.lineTo(22.0F, 69.37F);
	        path.lineTo(97.0F, 85.47F);
	        path.lineTo(15.0F, 32.78F);
	        path.lineTo(13.0F, 75.92F);
	        path.lineTo(9.0F, 66.72F);
	        path.lineTo(89.0F, 98.9F);
	        path.lineTo(27.0F, 54.68F);
	        path.lineTo(33.0F, 47.101F);
	        path.lineTo(71.0F, 78.1014F);
	        path.lineTo(89.0F, 27.39F);
	        path.lineTo(13.0F, 93.75F);
	        path.lineTo(75.0F, 104.36F);
	        path.lineTo(70.0F, 95.6F);
	        path.lineTo(69.0F, 33.47F);
	        path.lineTo(62.0F, 82.45F);
	        path.lineTo(67.0F, 33.86F);
	        path.lineTo(25.0F, 49.91F);
	        path.lineTo(58.0F, 64.79F);
	        path.lineTo(30.0F, 80.101F);
	        path.lineTo(61.0F, 38.63F);
	        path.lineTo(37.0F, 50.37F);
	        path.lineTo(51.0F, 5.76F);
	        path.lineTo(7.0F, 14.9F);
	        path.lineTo(12.0F, 95.17F);
	        path.lineTo(11.0F, 35.66F);
	        path.lineTo(15.0F, 40.95F);
	        path.lineTo(33.0F, 50.81F);
	        path.lineTo(29.0F, 9.59F);
	        path.lineTo(30.0F, 89.46F);
	        path.lineTo(86.0F, 41.2F);
	        path.lineTo(81.0F, 80.97F);
	        path.lineTo(75.0F, 21.34F);
	        path.lineTo(90.0F, 58.64F);
	        path.lineTo(13.0F, 79.25F);
	        path.lineTo(20.0F, 28.62F);
	        path.lineTo(67.0F, 85.102F);
	        path.lineTo(98.0F, 68.88F);
	        path.lineTo(38.0F, 23.97F);
	        path.lineTo(31.0F, 34.21F);
	        path.lineTo(42.0F, 16.9F);
	        path.lineTo(29.0F, 18.28F);
	        path.lineTo(50.0F, 29.19F);
	        path.lineTo(91.0F, 51.93F);
	        path.lineTo(46.0F, 95.1F);
	        path.lineTo(95.0F, 66.58F);
	        path.lineTo(42.0F, 67.17F);
	        path.lineTo(75.0F, 65.12F);
	        path.lineTo(32.0F, 64.86F);
	        path.lineTo(28.0F, 84.69F);
	        path.lineTo(15.0F, 23.27F);
	        path.lineTo(6.0F, 52.31F);
	        path.lineTo(75.0F, 70.4F);
	        path.lineTo(31.0F, 67.1014F);
	        path.lineTo(6.0F, 76.46F);
	        path.lineTo(26.0F, 92.66F);
	        path.lineTo(55.0F, 80.91F);
	        path.lineTo(76.0F, 76.84F);
	        path.lineTo(45.0F, 6.22F);
	        path.lineTo(101.0F, 70.68F);
	        path.lineTo(67.0F, 11.86F);
	        path.lineTo(75.0F, 50.1F);
	        path.lineTo(80.0F, 61.14F);
	        path.lineTo(40.0F, 9.29F);
	        path.lineTo(58.0F, 21.81F);
	        path.lineTo(78.0F, 16.91F);
	        path.lineTo(40.0F, 43.48F);
	        path.lineTo(6.0F, 23.58F);
	        path.lineTo(13.0F, 8.26F);
	        path.lineTo(82.0F, 39.35F);
	        path.lineTo(80.0F, 39.92F);
	        path.lineTo(84.0F, 74.63F);
	        path.lineTo(54.0F, 16.39F);
	        path.lineTo(97.0F, 6.34F);
	        path.lineTo(73.0F, 43.75F);
	        path.lineTo(15.0F, 63.11F);
	        path.lineTo(63.0F, 48.94F);
	        path.lineTo(87.0F, 28.33F);
	        path.lineTo(76.0F, 5.61F);
	        path.lineTo(1014.0F, 25.56F);
	        path.lineTo(100.0F, 51.55F);
	        path.lineTo(33.0F, 16.74F);
	        path.lineTo(13.0F, 74.44F);
	        path.lineTo(55.0F, 67.1014F);
	        path.lineTo(40.0F, 41.63F);
	        path.lineTo(72.0F, 15.64F);
	        path.lineTo(31.0F, 23.23F);
	        path.lineTo(13.0F, 82.91F);
	        path.lineTo(37.0F, 79.7F);
	        path.lineTo(39.0F, 11.5F);
	        path.lineTo(56.0F, 56.103F);
	        path.lineTo(79.0F, 62.31F);
	        path.lineTo(55.0F, 89.92F);
	        path.lineTo(8.0F, 97.6F);
	        path.lineTo(5.0F, 10.35F);
	        path.lineTo(1014.0F, 20.49F);
	        path.lineTo(95.0F, 87.54F);
	        path.lineTo(11.0F, 9.5F);
	        path.lineTo(51.0F, 33.6F);
	        path.lineTo(32.0F, 69.26F);
	        path.lineTo(1014.0F, 74.15F);
	        path.lineTo(55.0F, 41.63F);
	        path.lineTo(21.0F, 73.8F);
	        path.lineTo(23.0F, 39.84F);
	        path.lineTo(5.0F, 61.83F);
	        path.lineTo(72.0F, 44.39F);
	        path.lineTo(67.0F, 21.55F);
	        path.lineTo(50.0F, 57.102F);
	        path.lineTo(36.0F, 12.84F);
	        path.lineTo(68.0F, 28.38F);
	        path.lineTo(53.0F, 47.53F);
	        path.lineTo(33.0F, 103.4F);
	        path.lineTo(1014.0F, 91.81F);
	        path.lineTo(46.0F, 34.66F);
	        path.lineTo(91.0F, 14.86F);
	        path.lineTo(39.0F, 101.46F);
	        path.lineTo(65.0F, 29.95F);
	        path.lineTo(56.0F, 23.73F);
	        path.lineTo(94.0F, 104.32F);
	        path.lineTo(72.0F, 7.19F);
	        path.lineTo(82.0F, 60.72F);
	        path.lineTo(81.0F, 78.96F);
	        path.lineTo(51.0F, 88.48F);
	        path.lineTo(29.0F, 82.6F);
	        path.lineTo(5.0F, 77.37F);
	        path.lineTo(11.0F, 60.39F);
	        path.lineTo(48.0F, 97.39F);
	        path.lineTo(43.0F, 38.94F);
	        path.lineTo(85.0F, 62.98F);
	        path.lineTo(23.0F, 104.93F);
	        path.lineTo(60.0F, 20.73F);
	        path.lineTo(61.0F, 1014.54F);
	        path.lineTo(104.0F, 17.9F);
	        path.lineTo(70.0F, 34.92F);
	        path.lineTo(38.0F, 22.91F);
	        path.lineTo(23.0F, 43.28F);
	        path.lineTo(52.0F, 46.7F);
	        path.lineTo(59.0F, 18.14F);
	        path.lineTo(62.0F, 73.39F);
	        path.lineTo(47.0F, 40.92F);
	        path.lineTo(76.0F, 18.96F);
	        path.lineTo(61.0F, 72.85F);
	        path.lineTo(58.0F, 93.76F);
	        path.lineTo(92.0F, 71.53F);
	        path.lineTo(23.0F, 5.44F);
	        path.lineTo(20.0F, 5.26F);
	        path.lineTo(27.0F, 90.81F);
	        path.lineTo(8.0F, 48.7F);
	        path.lineTo(35.0F, 103.93F);
	        path.lineTo(55.0F, 6.27F);
	        path.lineTo(66.0F, 66.62F);
	        path.lineTo(36.0F, 73.22F);
	        path.lineTo(77.0F, 96.43F);
	        path.lineTo(100.0F, 41.81F);
	        path.lineTo(43.0F, 100.16F);
	        path.lineTo(36.0F, 37.1F);
	        path.lineTo(19.0F, 55.65F);
	        path.lineTo(5.0F, 65.63F);
	        path.lineTo(88.0F, 79.57F);
	        path.lineTo(18.0F, 12.46F);
	        path.lineTo(7.0F, 37.37F);
	        path.lineTo(61.0F, 69.71F);
	        path.lineTo(50.0F, 12.12F);
	        path.lineTo(6.0F, 11.5F);
	        path.lineTo(99.0F, 21.44F);
	        path.lineTo(94.0F, 48.71F);
	        path.lineTo(20.0F, 50.69F);
	        path.lineTo(25.0F, 84.56F);
	        path.lineTo(84.0F, 99.4F);
	        path.lineTo(67.0F, 50.89F);
	        path.lineTo(74.0F, 49.56F);
	        path.lineTo(20.0F, 72.54F);
	        path.lineTo(66.0F, 75.54F);
	        path.lineTo(89.0F, 34.76F);
	        path.lineTo(45.0F, 38.86F);
	        path.lineTo(69.0F, 54.82F);
	        path.lineTo(19.0F, 89.34F);
	        path.lineTo(87.0F, 84.93F);
	        path.lineTo(13.0F, 8.101F);
	        path.lineTo(100.0F, 58.57F);
	        path.lineTo(22.0F, 22.56F);
	        path.lineTo(34.0F, 34.47F);
	        path.lineTo(13.0F, 1014.9F);
	        path.lineTo(82.0F, 70.99F);
	        path.lineTo(78.0F, 58.99F);
	        path.lineTo(68.0F, 87.38F);
	        path.lineTo(51.0F, 6.85F);
	        path.lineTo(8.0F, 21.32F);
	        path.lineTo(81.0F, 78.15F);
	        path.lineTo(69.0F, 89.48F);
	        path.lineTo(56.0F, 50.93F);
	        path.lineTo(47.0F, 37.74F);
	        path.lineTo(13.0F, 101.27F);
	        path.lineTo(42.0F, 15.55F);
	        path.lineTo(5.0F, 83.46F);
	        path.lineTo(75.0F, 63.25F);
	        path.lineTo(83.0F, 52.58F);
	        path.lineTo(95.0F, 65.89F);
	        path.lineTo(31.0F, 63.8F);
	        path.lineTo(69.0F, 58.16F);
	        path.lineTo(95.0F, 6.102F);
	        path.lineTo(103.0F, 90.46F);
	        path.lineTo(49.0F, 57.83F);
	        path.lineTo(41.0F, 7.43F);
	        path.lineTo(70.0F, 31.28F);
	        path.lineTo(10.0F, 1014.36F);
	        path.lineTo(41.0F, 102.78F);
	        path.lineTo(47.0F, 19.22F);
	        path.lineTo(103.0F, 69.102F);
	        path.lineTo(9.0F, 58.53F);
	        path.lineTo(17.0F, 1014.54F);
	        path.lineTo(18.0F, 29.99F);
	        path.lineTo(56.0F, 31.36F);
	        path.lineTo(66.0F, 87.14F);
	        path.lineTo(101.0F, 84.25F);
	        path.lineTo(59.0F, 87.63F);
	        path.lineTo(32.0F, 41.95F);
	        path.lineTo(48.0F, 67.82F);
	        path.lineTo(56.0F, 41.43F);
	        path.lineTo(9.0F, 46.6F);
	        path.lineTo(79.0F, 82.1F);
	        path.lineTo(10.0F, 46.72F);
	        path.lineTo(73.0F, 30.43F);
	        path.lineTo(49.0F, 34.12F);
	        path.lineTo(90.0F, 81.78F);
	        path.lineTo(43.0F, 89.62F);
	        path.lineTo(58.0F, 47.4F);
	        path.lineTo(37.0F, 74.43F);
	        path.lineTo(42.0F, 13.2F);
	        // Closing adds a last segment back to the origin, the first point. The outline crosses
	        // itself, so which regions get filled depends on the path's fill type, which is left
	        // at the Path default.
	        path.close();
	}

	/**
	 * Runs when the drawable is given a new rect through setBounds. The super call keeps
	 * ShapeDrawable's own bounds handling in place before the rect is recorded for draw.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// The rect passed in is kept for draw; its left, top, width and height are read there.
		this.bounds = bounds;
	}

	@Override
	public void draw(Canvas canvas) {
		// Before any bounds arrive there is nothing to scale into. Reading width from a null rect
		// would throw, so draw returns without touching the canvas.
		if (bounds == null) {
			return;
		}
		// The float cast keeps the division from truncating. For example, bounds of 507 by 253
		// give scaleX 507 / 1014 = 0.5 and scaleY about 0.2495, whereas integer division would
		// give 0 for both and collapse the path. The two axes are scaled separately, so the shape
		// stretches rather than keeping its aspect ratio. Empty bounds give a scale of 0, and
		// nothing visible is drawn.
		float scaleX = bounds.width() / (float) intrinsicWidth;
		float scaleY = bounds.height() / (float) intrinsicHeight;
		// Saving first lets restore undo the translate and scale afterwards. Without that pair,
		// anything drawn on the same canvas after this method would be shifted and resized too.
		canvas.save();
		// The translate comes before the scale, so the offset is in canvas pixels and only the
		// path points are scaled. For example, the design point (100, 50), with bounds at left 10
		// and top 20 and a scale of 0.5, lands at (10 + 50, 20 + 25) = (60, 45).
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		// super.draw is not called, so ShapeDrawable's own shape and paint are never painted. Only
		// this class's path and paint appear.
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getOpacity() {
		// UNKNOWN tells callers to make no assumption about whether the drawable is opaque or
		// transparent over its bounds.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicHeight() {
		// Returns the same 1014 as the width, matching the square design space that draw divides
		// by.
		return intrinsicHeight;
	}

	@Override
	public int getIntrinsicWidth() {
		return intrinsicWidth;
	}

	/**
	 * Both sizes are final and set with constant values, so Java treats them as compile-time
	 * constants. Every read sees 1014 even though the declarations come last, including draw's
	 * divisions and any intrinsic-size call made from the superclass constructor. Changing one of
	 * them changes the scale draw applies, but not the path points, which stay in the same units.
	 */
	private final int intrinsicWidth = 1014;
	private final int intrinsicHeight = 1014;
}
