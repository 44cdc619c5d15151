/*
 * Builds one fixed closed outline in a 1016-by-1016 unit coordinate space and fills it in solid
 * white, stretched to whatever rectangle the drawable is given. The constructor assembles the path
 * once, onBoundsChange records the target rectangle, and draw maps path units into that rectangle
 * with a translate and a per-axis scale. Nothing appears until bounds have been set. The intrinsic
 * size reports the same 1016 units, so the scale is exactly 1 when a layout uses the drawable at
 * its natural size.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable extends ShapeDrawable {
	/**
	 * Every draw call reuses this one instance, and the field is public, so a caller that changes
	 * its color or style changes what is painted next.
	 */
	public final Paint paint = new Paint();
	public final Path path;
	/**
	 * Null until the first bounds change; draw skips all painting while it is null.
	 */
	public Rect bounds;

	public PolygonShapeDrawable() {
		// -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
		this.paint.setColor(-1);
		this.paint.setStyle(Paint.Style.FILL);
		this.paint.setAntiAlias(true);
		// No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0),
		// which becomes the top-left corner of the bounds after mapping.
		this.path = new Path();
		this.path.lineTo(37.0F, 76.84F);
		this.path.lineTo(59.0F, 92.43F);
		this.path.lineTo(94.0F, 79.51F);
		this.path.lineTo(73.0F, 104.26F);
		this.path.lineTo(100.0F, 86.52F);
		this.path.lineTo(7.0F, 29.48F);
		this.path.lineTo(90.0F, 19.6F);
		this.path.lineTo(22.0F, 35.55F);
		this.path.lineTo(64.0F, 21.77F);
		this.path.lineTo(41.0F, 1016.44F);
		this.path.lineTo(48.0F, 22.31F);
		this.path.lineTo(88.0F, 59.44F);
		this.path.lineTo(34.0F, 85.14F);
		this.path.lineTo(38.0F, 21.64F);
		this.path.lineTo(94.0F, 8.81F);
		this.path.lineTo(95.0F, 23.66F);
		this.path.lineTo(63.0F, 19.92F);
		this.path.lineTo(82.0F, 8.54F);
		this.path.lineTo(6.0F, 55.68F);
		this.path.lineTo(42.0F, 94.4F);
		this.path.lineTo(20.0F, 40.59F);
		this.path.lineTo(50.0F, 9.43F);
		this.path.lineTo(28.0F, 89.5F);
		this.path.lineTo(30.0F, 85.7F);
		this.path.lineTo(20.0F, 56.99F);
		this.path.lineTo(21.0F, 89.15F);
		this.path.lineTo(39.0F, 102.99F);
		this.path.lineTo(59.0F, 103.68F);
		this.path.lineTo(38.0F, 1016.26F);
		this.path.lineTo(17.0F, 40.8F);
		this.path.lineTo(58.0F, 8.8F);
		this.path.lineTo(12.0F, 43.8F);
		this.path.lineTo(13.0F, 78.49F);
		this.path.lineTo(27.0F, 70.1F);
		this.path.lineTo(34.0F, 5.36F);
		this.path.lineTo(23.0F, 37.52F);
		this.path.lineTo(10.0F, 85.39F);
		this.path.lineTo(70.0F, 48.94F);
		this.path.lineTo(67.0F, 52.29F);
		this.path.lineTo(87.0F, 31.13F);
		this.path.lineTo(70.0F, 64.102F);
		this.path.lineTo(79.0F, 104.1F);
		this.path.lineTo(34.0F, 86.26F);
		this.path.lineTo(79.0F, 67.84F);
		this.path.lineTo(43.0F, 60.38F);
		this.path.lineTo(95.0F, 31.97F);
		this.path.lineTo(5.0F, 39.85F);
		this.path.lineTo(66.0F, 81.94F);
		this.path.lineTo(52.0F, 20.97F);
		this.path.lineTo(43.0F, 91.89F);
		this.path.lineTo(84.0F, 71.35F);
		this.path.lineTo(27.0F, 44.95F);
		this.path.lineTo(48.0F, 89.51F);
		this.path.lineTo(12.0F, 17.21F);
		this.path.lineTo(56.0F, 101.8F);
		this.path.lineTo(31.0F, 93.97F);
		this.path.lineTo(83.0F, 37.22F);
		this.path.lineTo(40.0F, 45.39F);
		this.path.lineTo(67.0F, 1016.48F);
		this.path.lineTo(34.0F, 90.93F);
		this.path.lineTo(30.0F, 38.48F);
		this.path.lineTo(58.0F, 47.48F);
		this.path.lineTo(100.0F, 31.4F);
		this.path.lineTo(79.0F, 25.93F);
		this.path.lineTo(70.0F, 87.35F);
		this.path.lineTo(99.0F, 70.66F);
		this.path.lineTo(66.0F, 21.48F);
		this.path.lineTo(76.0F, 51.87F);
		this.path.lineTo(51.0F, 21.79F);
		this.path.lineTo(82.0F, 32.5F);
		this.path.lineTo(33.0F, 37.56F);
		this.path.lineTo(89.0F, 100.93F);
		this.path.lineTo(18.0F, 97.77F);
		this.path.lineTo(73.0F, 40.36F);
		this.path.lineTo(57.0F, 80.4F);
		this.path.lineTo(68.0F, 74.29F);
		this.path.lineTo(47.0F, 89.48F);
		this.path.lineTo(74.0F, 5.61F);
		this.path.lineTo(27.0F, 83.78F);
		this.path.lineTo(83.0F, 19.102F);
		this.path.lineTo(89.0F, 1016.25F);
		this.path.lineTo(71.0F, 21.66F);
		this.path.lineTo(92.0F, 7.55F);
		this.path.lineTo(39.0F, 63.66F);
		this.path.lineTo(41.0F, 21.14F);
		this.path.lineTo(40.0F, 88.104F);
		this.path.lineTo(88.0F, 49.34F);
		this.path.lineTo(15.0F, 72.1016F);
		this.path.lineTo(43.0F, 52.14F);
		this.path.lineTo(12.0F, 52.82F);
		this.path.lineTo(100.0F, 19.67F);
		this.path.lineTo(70.0F, 13.9F);
		this.path.lineTo(26.0F, 70.89F);
		this.path.lineTo(101.0F, 47.78F);
		this.path.lineTo(78.0F, 25.6F);
		this.path.lineTo(40.0F, 39.47F);
		this.path.lineTo(98.0F, 53.9F);
		this.path.lineTo(66.0F, 86.54F);
		this.path.lineTo(18.0F, 104.8F);
		this.path.lineTo(65.0F, 84.73F);
		this.path.lineTo(60.0F, 69.62F);
		this.path.lineTo(60.0F, 34.69F);
		this.path.lineTo(57.0F, 91.35F);
		this.path.lineTo(95.0F, 9.97F);
		this.path.lineTo(89.0F, 54.81F);
		this.path.lineTo(19.0F, 72.53F);
		this.path.lineTo(47.0F, 38.34F);
		this.path.lineTo(21.0F, 62.6F);
		this.path.lineTo(87.0F, 12.51F);
		this.path.lineTo(92.0F, 7.51F);
		this.path.lineTo(72.0F, 37.55F);
		this.path.lineTo(94.0F, 99.52F);
		this.path.lineTo(79.0F, 23.53F);
		this.path.lineTo(40.0F, 12.2F);
		this.path.lineTo(62.0F, 103.32F);
		this.path.lineTo(10.0F, 80.12F);
		this.path.lineTo(15.0F, 52.102F);
		this.path.lineTo(52.0F, 26.1016F);
		this.path.lineTo(26.0F, 37.39F);
		this.path.lineTo(87.0F, 15.6F);
		this.path.lineTo(54.0F, 32.1F);
		this.path.lineTo(91.0F, 103.9F);
		this.path.lineTo(104.0F, 38.85F);
		this.path.lineTo(14.0F, 21.36F);
		this.path.lineTo(81.0F, 93.32F);
		this.path.lineTo(42.0F, 35.26F);
		this.path.lineTo(55.0F, 15.95F);
		this.path.lineTo(16.0F, 89.88F);
		// An x of 1016 maps to exactly bounds.right, because 1016 × (width / 1016) + left equals
		// right.
		this.path.lineTo(1016.0F, 15.8F);
		this.path.lineTo(48.0F, 25.59F);
		this.path.lineTo(25.0F, 6.39F);
		this.path.lineTo(6.0F, 75.89F);
		this.path.lineTo(87.0F, 49.89F);
		this.path.lineTo(84.0F, 14.41F);
		// close() adds the final edge back to the origin, so the fill region is bounded on every
		// side.
		this.path.close();
	}

	/**
	 * Paints only in bounds coordinates. This method does not call super.draw, so the base class's
	 * own shape and paint are not used.
	 */
	public void draw(Canvas canvas) {
		if (this.bounds == null) {
			return;
		}
		// scale the 1016-unit path space to the current bounds
		float scaleX = (float) this.bounds.width() / 1016.0F;
		// Example: bounds (10, 20, 518, 528) give 508 / 1016 = 0.5 on both axes, so the vertex
		// (100, 86.52) lands at (60, 63.26).
		float scaleY = (float) this.bounds.height() / 1016.0F;
		// save and restore bracket the transform so the translate and scale do not leak into
		// whatever the caller draws afterwards.
		canvas.save();
		canvas.translate(this.bounds.left, this.bounds.top);
		// Because the scale comes after the translate, path points are scaled first and then
		// offset, so the left/top offset stays in canvas pixels instead of being shrunk.
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(this.path, this.paint);
		canvas.restore();
	}

	public void onBoundsChange(Rect bounds) {
		// Lets the base class handle the new bounds before this class keeps its own reference.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	public int getIntrinsicHeight() {
		// Matches the divisor in draw, so at intrinsic size the scale factor is 1.
		return 1016;
	}

	public int getIntrinsicWidth() {
		return 1016;
	}

	public int getOpacity() {
		// 0 is PixelFormat.UNKNOWN, so the framework gets no opacity hint.
		return 0;
	}
}
