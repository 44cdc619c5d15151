/*
 * Fills a fixed polygon, given in a 1001 by 1001 design space, with white and stretches it to
 * whatever bounds the drawable is given. The constructor builds the path once. onBoundsChange
 * stores the rectangle, and draw reads it to compute separate x and y scale factors before
 * painting. Until bounds have been set, draw paints nothing. The intrinsic size equals the design
 * size, so bounds set to that size draw each design unit as one pixel.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

//设计图大小为 1001 x 1001
public class ScaledPathDrawable1001 extends ShapeDrawable {
	/**
	 * Draw uses this paint on every call. The field is public and the Paint is mutable, so a later
	 * change to its color or style shows on the next draw. Anti-aliasing smooths the scaled edges.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor in design units and never rescaled. Scaling happens on the
	 * canvas at draw time, so the same path serves every bounds size.
	 */
	public final Path path;
	/**
	 * Null until the first onBoundsChange, and draw checks it to skip painting.
	 */
	public Rect bounds;

	public ScaledPathDrawable1001() {
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// The first lineTo has no preceding moveTo, so the contour starts at the design origin (0,
		// 0). That makes the top-left corner of the bounds a vertex of the shape.
		path = new Path(); //按照 1001*1001 填写设计图上每个点的路线


		// Segments cross each other freely. The Path's default winding fill type fills regions by
		// nonzero winding count, not by alternating inside and outside.
		path.lineTo(101,36.91F);
		path.lineTo(99,104.89F);
		path.lineTo(69,49.42F);
		path.lineTo(58,60.76F);
		path.lineTo(100,46.14F);
		path.lineTo(10,35.1001F);
		path.lineTo(54,14.17F);
		path.lineTo(95,61.2F);
		path.lineTo(90,43.53F);
		path.lineTo(78,23.79F);
		path.lineTo(100,1001.37F);
		path.lineTo(72,98.68F);
		path.lineTo(6,52.97F);
		path.lineTo(54,46.52F);
		path.lineTo(81,27.44F);
		path.lineTo(86,60.76F);
		path.lineTo(64,98.59F);
		path.lineTo(104,31.32F);
		path.lineTo(76,96.91F);
		path.lineTo(33,85.89F);
		path.lineTo(60,98.84F);
		path.lineTo(37,57.27F);
		path.lineTo(13,41.75F);
		path.lineTo(36,53.14F);
		path.lineTo(30,98.6F);
		path.lineTo(75,15.22F);
		path.lineTo(87,85.52F);
		path.lineTo(31,1001.101F);
		path.lineTo(78,6.87F);
		path.lineTo(87,25.14F);
		path.lineTo(51,47.87F);
		path.lineTo(100,90.34F);
		path.lineTo(18,17.17F);
		path.lineTo(78,16.12F);
		path.lineTo(55,8.78F);
		path.lineTo(80,22.77F);
		path.lineTo(75,54.12F);
		path.lineTo(80,101.94F);
		path.lineTo(13,21.86F);
		path.lineTo(38,75.101F);
		path.lineTo(31,83.104F);
		path.lineTo(49,46.9F);
		path.lineTo(17,74.74F);
		path.lineTo(12,36.18F);
		path.lineTo(52,84.75F);
		path.lineTo(85,91.23F);
		path.lineTo(20,40.66F);
		path.lineTo(87,23.45F);
		path.lineTo(82,47.58F);
		path.lineTo(87,61.73F);
		path.lineTo(51,69.83F);
		path.lineTo(104,55.7F);
		path.lineTo(29,15.6F);
		path.lineTo(53,89.58F);
		path.lineTo(78,50.28F);
		path.lineTo(77,63.58F);
		path.lineTo(65,18.96F);
		path.lineTo(11,103.33F);
		path.lineTo(44,101.99F);
		path.lineTo(70,50.54F);
		path.lineTo(74,104.7F);
		path.lineTo(83,71.61F);
		path.lineTo(44,44.8F);
		path.lineTo(77,15.79F);
		path.lineTo(55,60.103F);
		path.lineTo(97,101.32F);
		path.lineTo(71,70.26F);
		path.lineTo(31,38.87F);
		path.lineTo(90,58.86F);
		path.lineTo(57,70.8F);
		path.lineTo(47,82.19F);
		path.lineTo(17,63.62F);
		path.lineTo(13,78.1F);
		path.lineTo(100,28.98F);
		path.lineTo(27,81.23F);
		path.lineTo(52,85.6F);
		path.lineTo(71,36.73F);
		path.lineTo(54,69.39F);
		path.lineTo(54,64.89F);
		path.lineTo(52,34.93F);
		path.lineTo(37,21.36F);
		path.lineTo(13,96.13F);
		path.lineTo(76,80.5F);
		path.lineTo(35,19.75F);
		path.lineTo(13,16.16F);
		path.lineTo(87,92.1001F);
		path.lineTo(41,81.68F);
		path.lineTo(39,53.56F);
		path.lineTo(91,28.95F);
		path.lineTo(59,1001.94F);
		path.lineTo(93,67.86F);
		path.lineTo(9,70.38F);
		path.lineTo(25,95.99F);
		path.lineTo(37,63.6F);
		path.lineTo(95,77.98F);
		path.lineTo(59,96.86F);
		path.lineTo(85,1001.22F);
		path.lineTo(15,83.74F);
		path.lineTo(45,39.86F);
		path.lineTo(14,33.13F);
		path.lineTo(89,77.77F);
		path.lineTo(28,89.51F);
		path.lineTo(53,63.25F);
		path.lineTo(71,54.64F);
		path.lineTo(78,97.48F);
		path.lineTo(61,96.39F);
		path.lineTo(29,71.61F);
		path.lineTo(34,70.1F);
		path.lineTo(32,64.49F);
		path.lineTo(52,80.66F);
		path.lineTo(54,10.73F);
		path.lineTo(28,14.19F);
		path.lineTo(92,8.99F);
		path.lineTo(63,87.31F);
		path.lineTo(59,38.89F);
		path.lineTo(15,23.58F);
		path.lineTo(55,20.31F);
		path.lineTo(16,38.65F);
		path.lineTo(63,5.52F);
		path.lineTo(96,87.48F);
		path.lineTo(103,95.61F);
		path.lineTo(95,92.7F);
		path.lineTo(17,20.91F);
		path.lineTo(39,75.99F);
		path.lineTo(45,22.73F);
		path.lineTo(30,82.72F);
		path.lineTo(1001,90.94F);
		path.lineTo(95,44.49F);
		path.lineTo(15,90.39F);
		path.lineTo(40,19.64F);
		path.lineTo(61,96.27F);
		path.lineTo(40,67.19F);
		path.lineTo(86,35.28F);
		path.lineTo(35,84.22F);
		path.lineTo(79,86.82F);
		path.lineTo(74,64.53F);
		path.lineTo(52,95.45F);
		path.lineTo(100,64.57F);
		path.lineTo(14,84.23F);
		path.lineTo(38,35.64F);
		path.lineTo(48,39.62F);
		path.lineTo(55,94.68F);
		path.lineTo(88,71.21F);
		path.lineTo(48,13.68F);
		path.lineTo(54,104.33F);
		path.lineTo(12,94.46F);
		path.lineTo(16,60.2F);
		path.lineTo(16,87.7F);
		path.lineTo(92,40.9F);
		path.lineTo(6,78.46F);
		path.lineTo(77,11.86F);
		path.lineTo(83,8.94F);
		path.lineTo(39,45.8F);
		path.lineTo(56,76.74F);
		path.lineTo(86,14.55F);
		path.lineTo(47,87.42F);
		path.lineTo(81,92.99F);
		path.lineTo(58,72.97F);
		path.lineTo(31,74.36F);
		path.lineTo(86,54.102F);
		path.lineTo(13,90.102F);
		path.lineTo(91,36.82F);
		path.lineTo(26,64.36F);
		path.lineTo(65,57.96F);
		path.lineTo(35,34.44F);
		path.lineTo(58,10.42F);
		path.lineTo(90,46.16F);
		path.lineTo(73,74.55F);
		path.lineTo(40,83.22F);
		path.lineTo(92,61.6F);
		path.lineTo(59,32.71F);
		path.lineTo(28,64.17F);
		path.lineTo(50,43.55F);
		path.lineTo(7,8.8F);
		path.lineTo(25,83.103F);
		path.lineTo(100,104.11F);
		path.lineTo(76,104.8F);
		path.lineTo(50,12.72F);
		path.lineTo(27,13.29F);
		path.lineTo(101,31.7F);
		path.lineTo(64,15.7F);
		path.lineTo(6,32.19F);
		path.lineTo(42,87.89F);
		path.lineTo(103,82.7F);
		path.lineTo(65,19.43F);
		path.lineTo(90,6.52F);
		path.lineTo(70,76.96F);
		path.lineTo(100,49.104F);
		path.lineTo(34,14.9F);
		path.lineTo(6,104.8F);
		path.lineTo(87,10.32F);
		path.lineTo(77,46.67F);
		path.lineTo(58,33.81F);
		path.lineTo(5,50.69F);
		path.lineTo(86,81.102F);
		path.lineTo(72,89.33F);
		path.lineTo(1001,94.62F);
		path.lineTo(35,90.18F);
		path.lineTo(76,59.41F);
		path.lineTo(20,67.58F);
		path.lineTo(75,29.22F);
		path.lineTo(78,52.31F);
		path.lineTo(43,58.84F);
		path.lineTo(38,59.101F);
		path.lineTo(77,26.7F);
		path.lineTo(62,98.77F);
		path.lineTo(94,65.14F);
		path.lineTo(46,56.34F);
		path.lineTo(26,12.56F);
		path.lineTo(84,82.6F);
		path.lineTo(39,14.102F);
		path.lineTo(80,67.23F);
		path.lineTo(64,13.28F);
		path.lineTo(53,43.72F);
		// Closing adds the final segment back to the contour's start at (0, 0), so the fill has a
		// sealed outline.
		path.close();
	}

	/**
	 * Does not call the ShapeDrawable draw, so the inherited shape and paint are not painted here.
	 * Only this path and paint are used.
	 */
	@Override public void draw(Canvas canvas) {
		// Bounds are unset before the first onBoundsChange, and returning early avoids
		// dereferencing null.
		if (bounds == null) {
			return;
		}
		// The float cast keeps the fraction. With bounds 500 wide, integer division would give 500
		// / 1001 = 0 and collapse the shape, while this gives about 0.4995. For bounds 500 by 250,
		// design point (100, 46.14) ends up near (49.95, 11.52) from the corner.
		float scaleX = (float)bounds.width() / 1001;
		float scaleY = (float)bounds.height() / 1001;
		// Save and restore must stay paired so the translate and scale below do not leak into
		// whatever the caller draws next on the same canvas.
		canvas.save();
		// The scale is about the bounds' corner, so a design point (x, y) lands at (bounds.left +
		// x * scaleX, bounds.top + y * scaleY). Width and height scale independently, so a
		// non-square bounds stretches the shape.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Calls super first to keep the inherited handling, then keeps the passed rectangle for draw.
	 * Nothing is precomputed, so draw derives the scale from it each time.
	 */
	@Override public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	/**
	 * 0 equals PixelFormat.UNKNOWN, so the drawable states no opacity.
	 */
	@Override public int getOpacity() {
		return 0;
	}

	/**
	 * Matches the design size, so a container that sizes the drawable to its intrinsic size gets
	 * scale factors of exactly 1.
	 */
	@Override public int getIntrinsicWidth() {
		return 1001;
	}

	@Override public int getIntrinsicHeight() {
		return 1001;
	}
}
