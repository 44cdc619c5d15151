/*
 * Fills one fixed closed outline, defined in a 1007-by-1007 unit space, in anti-aliased opaque
 * white scaled to the drawable's current bounds. The constructor builds the path once from a
 * single long chain of straight segments. onBoundsChange stores the rectangle that draw later
 * reads, and draw maps the path into it with its own translate-and-scale transform. Because draw
 * returns early while no bounds have been recorded, a bounds update must come before anything
 * shows. getIntrinsicWidth and getIntrinsicHeight report 1007, the same unit count used as the
 * divisor, so a drawable laid out at its natural size draws at scale 1.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but does all of its painting itself with its own Path and Paint instead of
 * the base class's shape.
 */
public class StarShapeDrawable extends ShapeDrawable {
	/**
	 * Public and mutable: settings a caller changes here, such as color or alpha, take effect on
	 * the next draw, because draw reuses this one instance.
	 */
	public final Paint paint = new Paint();
	/**
	 * Built once in the constructor and not rebuilt anywhere here. The field is final, but the
	 * Path object it holds can still be altered through this public reference.
	 */
	public final Path path;
	/**
	 * Holds the Rect handed to onBoundsChange. It is null for a newly constructed drawable, and
	 * draw treats that as nothing to paint.
	 */
	public Rect bounds;

	public StarShapeDrawable() {
		// -1 as an ARGB int is 0xFFFFFFFF: full alpha and full red, green and blue.
		this.paint.setColor(-1);
		// FILL paints the interior. Because the path crosses itself many times, which regions
		// count as inside follows the Path's fill type, which by default is the nonzero winding
		// rule.
		this.paint.setStyle(Paint.Style.FILL);
		// Anti-aliasing softens edges that would otherwise look jagged when the path is scaled
		// down to small bounds.
		this.paint.setAntiAlias(true);
		this.path = new Path();
		// With no moveTo, this first segment runs from the origin (0, 0); in draw that origin
		// becomes (bounds.left, bounds.top).
		this.path.lineTo(95.0F, 46.67F);
		this.path.lineTo(11.0F, 70.48F);
		this.path.lineTo(15.0F, 89.21F);
		this.path.lineTo(16.0F, 102.57F);
		this.path.lineTo(26.0F, 32.78F);
		this.path.lineTo(62.0F, 18.61F);
		this.path.lineTo(44.0F, 48.28F);
		this.path.lineTo(79.0F, 46.2F);
		this.path.lineTo(47.0F, 104.12F);
		this.path.lineTo(52.0F, 89.8F);
		this.path.lineTo(8.0F, 19.83F);
		this.path.lineTo(37.0F, 81.38F);
		this.path.lineTo(91.0F, 61.85F);
		this.path.lineTo(37.0F, 31.44F);
		this.path.lineTo(47.0F, 81.102F);
		this.path.lineTo(95.0F, 84.98F);
		this.path.lineTo(88.0F, 73.35F);
		this.path.lineTo(44.0F, 99.46F);
		this.path.lineTo(26.0F, 46.75F);
		this.path.lineTo(97.0F, 76.97F);
		this.path.lineTo(47.0F, 38.57F);
		this.path.lineTo(22.0F, 67.98F);
		this.path.lineTo(35.0F, 67.9F);
		this.path.lineTo(16.0F, 37.22F);
		this.path.lineTo(7.0F, 45.11F);
		this.path.lineTo(104.0F, 56.62F);
		this.path.lineTo(32.0F, 77.73F);
		this.path.lineTo(92.0F, 74.69F);
		this.path.lineTo(23.0F, 80.91F);
		this.path.lineTo(79.0F, 23.54F);
		this.path.lineTo(49.0F, 53.11F);
		this.path.lineTo(91.0F, 23.18F);
		this.path.lineTo(38.0F, 75.12F);
		this.path.lineTo(87.0F, 34.6F);
		this.path.lineTo(102.0F, 26.89F);
		this.path.lineTo(75.0F, 78.37F);
		this.path.lineTo(100.0F, 28.81F);
		this.path.lineTo(49.0F, 58.18F);
		this.path.lineTo(81.0F, 51.39F);
		this.path.lineTo(91.0F, 30.8F);
		this.path.lineTo(57.0F, 68.91F);
		this.path.lineTo(74.0F, 94.99F);
		this.path.lineTo(93.0F, 85.7F);
		this.path.lineTo(89.0F, 72.41F);
		this.path.lineTo(34.0F, 59.104F);
		// An x of 1007 sits on the far right of the unit space, because 1007 × (width / 1007) +
		// left equals bounds.right.
		this.path.lineTo(1007.0F, 86.36F);
		this.path.lineTo(43.0F, 101.64F);
		this.path.lineTo(43.0F, 21.96F);
		this.path.lineTo(60.0F, 102.1007F);
		this.path.lineTo(9.0F, 72.71F);
		this.path.lineTo(34.0F, 48.47F);
		this.path.lineTo(49.0F, 102.27F);
		this.path.lineTo(69.0F, 47.67F);
		this.path.lineTo(60.0F, 8.17F);
		this.path.lineTo(38.0F, 87.64F);
		this.path.lineTo(95.0F, 7.9F);
		this.path.lineTo(63.0F, 47.85F);
		this.path.lineTo(18.0F, 96.42F);
		this.path.lineTo(84.0F, 32.32F);
		this.path.lineTo(85.0F, 8.16F);
		this.path.lineTo(43.0F, 90.93F);
		this.path.lineTo(43.0F, 72.52F);
		this.path.lineTo(66.0F, 19.1007F);
		this.path.lineTo(88.0F, 14.69F);
		this.path.lineTo(72.0F, 50.81F);
		this.path.lineTo(72.0F, 43.57F);
		this.path.lineTo(22.0F, 5.32F);
		this.path.lineTo(76.0F, 33.32F);
		this.path.lineTo(42.0F, 35.5F);
		this.path.lineTo(34.0F, 64.48F);
		this.path.lineTo(25.0F, 19.89F);
		this.path.lineTo(84.0F, 30.86F);
		this.path.lineTo(57.0F, 40.8F);
		this.path.lineTo(45.0F, 64.2F);
		this.path.lineTo(72.0F, 27.49F);
		this.path.lineTo(5.0F, 42.49F);
		this.path.lineTo(97.0F, 31.87F);
		this.path.lineTo(93.0F, 58.29F);
		this.path.lineTo(37.0F, 39.57F);
		this.path.lineTo(81.0F, 76.8F);
		this.path.lineTo(91.0F, 32.2F);
		this.path.lineTo(89.0F, 71.8F);
		this.path.lineTo(47.0F, 44.61F);
		this.path.lineTo(69.0F, 72.47F);
		this.path.lineTo(56.0F, 104.94F);
		this.path.lineTo(45.0F, 57.103F);
		this.path.lineTo(26.0F, 53.62F);
		this.path.lineTo(92.0F, 49.58F);
		this.path.lineTo(53.0F, 75.28F);
		this.path.lineTo(33.0F, 15.104F);
		this.path.lineTo(6.0F, 87.25F);
		this.path.lineTo(13.0F, 8.34F);
		this.path.lineTo(47.0F, 56.39F);
		this.path.lineTo(87.0F, 65.91F);
		this.path.lineTo(83.0F, 50.72F);
		this.path.lineTo(25.0F, 64.103F);
		this.path.lineTo(98.0F, 15.91F);
		this.path.lineTo(34.0F, 49.47F);
		this.path.lineTo(97.0F, 36.84F);
		this.path.lineTo(18.0F, 102.12F);
		this.path.lineTo(94.0F, 52.39F);
		this.path.lineTo(5.0F, 59.3F);
		this.path.lineTo(6.0F, 65.54F);
		this.path.lineTo(57.0F, 94.84F);
		this.path.lineTo(84.0F, 96.1007F);
		this.path.lineTo(97.0F, 7.89F);
		this.path.lineTo(20.0F, 103.44F);
		this.path.lineTo(82.0F, 95.103F);
		this.path.lineTo(96.0F, 77.26F);
		this.path.lineTo(98.0F, 26.6F);
		this.path.lineTo(51.0F, 44.52F);
		this.path.lineTo(73.0F, 59.77F);
		this.path.lineTo(81.0F, 71.73F);
		this.path.lineTo(59.0F, 22.74F);
		this.path.lineTo(101.0F, 59.5F);
		this.path.lineTo(56.0F, 55.67F);
		this.path.lineTo(32.0F, 59.103F);
		this.path.lineTo(19.0F, 39.5F);
		this.path.lineTo(51.0F, 86.74F);
		this.path.lineTo(45.0F, 11.97F);
		this.path.lineTo(49.0F, 95.66F);
		this.path.lineTo(6.0F, 77.33F);
		this.path.lineTo(94.0F, 49.102F);
		this.path.lineTo(32.0F, 8.88F);
		this.path.lineTo(58.0F, 39.53F);
		this.path.lineTo(74.0F, 25.68F);
		this.path.lineTo(22.0F, 31.18F);
		this.path.lineTo(90.0F, 27.41F);
		this.path.lineTo(11.0F, 37.33F);
		this.path.lineTo(63.0F, 32.68F);
		this.path.lineTo(36.0F, 63.43F);
		this.path.lineTo(7.0F, 81.52F);
		this.path.lineTo(59.0F, 18.84F);
		this.path.lineTo(76.0F, 63.77F);
		this.path.lineTo(22.0F, 91.79F);
		this.path.lineTo(25.0F, 92.2F);
		this.path.lineTo(57.0F, 35.103F);
		this.path.lineTo(61.0F, 78.79F);
		this.path.lineTo(75.0F, 88.25F);
		this.path.lineTo(41.0F, 91.9F);
		this.path.lineTo(52.0F, 75.27F);
		this.path.lineTo(93.0F, 76.89F);
		this.path.lineTo(53.0F, 74.77F);
		this.path.lineTo(12.0F, 70.63F);
		this.path.lineTo(26.0F, 19.3F);
		this.path.lineTo(80.0F, 99.86F);
		this.path.lineTo(90.0F, 11.65F);
		this.path.lineTo(89.0F, 32.88F);
		this.path.lineTo(7.0F, 11.33F);
		this.path.lineTo(16.0F, 54.2F);
		this.path.lineTo(88.0F, 58.6F);
		this.path.lineTo(8.0F, 88.89F);
		this.path.lineTo(55.0F, 56.32F);
		this.path.lineTo(51.0F, 20.63F);
		this.path.lineTo(74.0F, 63.34F);
		this.path.lineTo(57.0F, 17.6F);
		this.path.lineTo(18.0F, 65.29F);
		this.path.lineTo(89.0F, 49.98F);
		this.path.lineTo(60.0F, 80.82F);
		this.path.lineTo(59.0F, 85.15F);
		this.path.lineTo(17.0F, 16.14F);
		this.path.lineTo(9.0F, 18.46F);
		this.path.lineTo(41.0F, 70.91F);
		this.path.lineTo(84.0F, 49.7F);
		this.path.lineTo(34.0F, 76.31F);
		this.path.lineTo(52.0F, 48.26F);
		this.path.lineTo(56.0F, 40.33F);
		this.path.lineTo(25.0F, 99.45F);
		this.path.lineTo(47.0F, 75.1007F);
		this.path.lineTo(98.0F, 60.97F);
		this.path.lineTo(67.0F, 29.99F);
		this.path.lineTo(38.0F, 49.41F);
		this.path.lineTo(57.0F, 31.77F);
		this.path.lineTo(43.0F, 52.54F);
		this.path.lineTo(103.0F, 64.83F);
		this.path.lineTo(5.0F, 5.71F);
		this.path.lineTo(54.0F, 103.55F);
		this.path.lineTo(74.0F, 87.2F);
		this.path.lineTo(7.0F, 74.21F);
		this.path.lineTo(48.0F, 19.19F);
		this.path.lineTo(22.0F, 35.2F);
		this.path.lineTo(66.0F, 62.29F);
		this.path.lineTo(35.0F, 72.3F);
		this.path.lineTo(49.0F, 67.27F);
		this.path.lineTo(47.0F, 72.46F);
		this.path.lineTo(87.0F, 53.61F);
		this.path.lineTo(53.0F, 11.82F);
		this.path.lineTo(45.0F, 92.31F);
		this.path.lineTo(5.0F, 37.11F);
		this.path.lineTo(8.0F, 92.29F);
		this.path.lineTo(35.0F, 38.5F);
		// Here y is 1007.63, about 1.0006 of the height, so after scaling this vertex falls just
		// below bounds.bottom.
		this.path.lineTo(39.0F, 1007.63F);
		this.path.lineTo(49.0F, 93.57F);
		this.path.lineTo(75.0F, 8.12F);
		this.path.lineTo(93.0F, 37.28F);
		this.path.lineTo(28.0F, 47.11F);
		this.path.lineTo(10.0F, 31.44F);
		this.path.lineTo(91.0F, 41.103F);
		this.path.lineTo(82.0F, 73.66F);
		this.path.lineTo(81.0F, 16.8F);
		this.path.lineTo(48.0F, 43.58F);
		this.path.lineTo(99.0F, 13.17F);
		this.path.lineTo(49.0F, 91.32F);
		this.path.lineTo(46.0F, 56.91F);
		this.path.lineTo(8.0F, 41.46F);
		this.path.lineTo(32.0F, 12.27F);
		this.path.lineTo(69.0F, 97.95F);
		this.path.lineTo(22.0F, 5.29F);
		this.path.lineTo(74.0F, 8.55F);
		this.path.lineTo(8.0F, 25.6F);
		this.path.lineTo(67.0F, 104.29F);
		this.path.lineTo(86.0F, 103.5F);
		this.path.lineTo(94.0F, 30.62F);
		this.path.lineTo(16.0F, 87.7F);
		this.path.lineTo(17.0F, 54.91F);
		this.path.lineTo(34.0F, 78.45F);
		this.path.lineTo(60.0F, 52.27F);
		this.path.lineTo(58.0F, 49.91F);
		this.path.lineTo(29.0F, 30.49F);
		this.path.lineTo(13.0F, 49.26F);
		this.path.lineTo(18.0F, 37.62F);
		this.path.lineTo(13.0F, 31.18F);
		this.path.lineTo(81.0F, 68.27F);
		this.path.lineTo(16.0F, 54.5F);
		this.path.lineTo(34.0F, 66.103F);
		this.path.lineTo(19.0F, 30.7F);
		this.path.lineTo(11.0F, 7.63F);
		this.path.lineTo(52.0F, 11.51F);
		this.path.lineTo(90.0F, 55.22F);
		this.path.lineTo(102.0F, 64.58F);
		this.path.lineTo(10.0F, 93.22F);
		this.path.lineTo(45.0F, 12.35F);
		this.path.lineTo(53.0F, 83.32F);
		this.path.lineTo(19.0F, 32.13F);
		this.path.lineTo(27.0F, 90.42F);
		this.path.lineTo(85.0F, 20.103F);
		this.path.lineTo(1007.0F, 52.88F);
		this.path.lineTo(15.0F, 36.23F);
		this.path.lineTo(87.0F, 78.55F);
		this.path.lineTo(79.0F, 39.86F);
		this.path.lineTo(56.0F, 55.72F);
		this.path.lineTo(55.0F, 44.23F);
		this.path.lineTo(55.0F, 73.35F);
		this.path.lineTo(86.0F, 23.14F);
		this.path.lineTo(8.0F, 21.27F);
		this.path.lineTo(59.0F, 28.26F);
		this.path.lineTo(90.0F, 78.54F);
		this.path.lineTo(39.0F, 66.52F);
		this.path.lineTo(48.0F, 55.102F);
		this.path.lineTo(103.0F, 6.58F);
		this.path.lineTo(40.0F, 46.42F);
		this.path.lineTo(71.0F, 13.21F);
		this.path.lineTo(65.0F, 66.53F);
		this.path.lineTo(49.0F, 72.58F);
		this.path.lineTo(81.0F, 48.2F);
		this.path.lineTo(26.0F, 85.17F);
		this.path.lineTo(14.0F, 32.12F);
		this.path.lineTo(103.0F, 7.48F);
		this.path.lineTo(54.0F, 67.95F);
		this.path.lineTo(69.0F, 70.96F);
		this.path.lineTo(20.0F, 17.6F);
		this.path.lineTo(43.0F, 50.9F);
		this.path.lineTo(94.0F, 90.72F);
		this.path.lineTo(82.0F, 48.44F);
		this.path.lineTo(57.0F, 5.25F);
		this.path.lineTo(77.0F, 22.102F);
		this.path.lineTo(13.0F, 11.62F);
		this.path.lineTo(46.0F, 74.73F);
		this.path.lineTo(30.0F, 12.4F);
		this.path.lineTo(48.0F, 103.103F);
		this.path.lineTo(93.0F, 57.49F);
		this.path.lineTo(83.0F, 75.73F);
		this.path.lineTo(21.0F, 71.48F);
		this.path.lineTo(62.0F, 46.41F);
		this.path.lineTo(69.0F, 77.61F);
		this.path.lineTo(91.0F, 47.36F);
		this.path.lineTo(64.0F, 38.52F);
		this.path.lineTo(65.0F, 39.91F);
		this.path.lineTo(17.0F, 51.18F);
		this.path.lineTo(51.0F, 29.9F);
		// close() joins the last vertex (51, 29.9) back to the origin, which completes the outline
		// that FILL paints.
		this.path.close();
	}

	/**
	 * Reads bounds on each call, so a later onBoundsChange shows on the next draw without
	 * rebuilding the path.
	 */
	public void draw(Canvas canvas) {
		// Guards the width and height reads below, which would otherwise dereference null before
		// the first bounds change.
		if (this.bounds == null) {
			return;
		}
		// scale the 1007-unit path space to the current bounds
		float scaleX = (float) this.bounds.width() / 1007.0F;
		// Example: bounds (0, 0, 2014, 1007) give scaleX = 2014 / 1007 = 2 and scaleY = 1007 /
		// 1007 = 1, so the vertex (95, 46.67) is drawn at (190, 46.67); unequal scales stretch the
		// shape. The float cast keeps fractions: a width of 500 gives about 0.4965, not the 0 that
		// integer division would give.
		float scaleY = (float) this.bounds.height() / 1007.0F;
		// Saves the matrix so the restore below undoes both the translate and the scale. Without
		// the pair, the canvas would stay transformed for the caller.
		canvas.save();
		// Applied before the scale, so the offset is in canvas pixels and only the path
		// coordinates are multiplied by the scale factors.
		canvas.translate((float) this.bounds.left, (float) this.bounds.top);
		canvas.scale(scaleX, scaleY);
		// Draws with this class's paint, not the base class's, in the transformed coordinate
		// space.
		canvas.drawPath(this.path, this.paint);
		// Must pair with the save above; an unbalanced restore would pop a state this method did
		// not push.
		canvas.restore();
	}

	public void onBoundsChange(Rect bounds) {
		// Lets ShapeDrawable run its own bounds handling first.
		super.onBoundsChange(bounds);
		// Stores the passed Rect by reference; this method makes no copy.
		this.bounds = bounds;
	}

	public int getIntrinsicHeight() {
		// The intrinsic height equals the 1007 divisor, so at natural size scaleY is exactly 1.
		return 1007;
	}

	public int getIntrinsicWidth() {
		// The same holds for width: at 1007 pixels wide, scaleX is 1 and path units map one-to-one
		// to pixels.
		return 1007;
	}

	public int getOpacity() {
		// 0 is PixelFormat.UNKNOWN, so the framework gets no opaque or transparent hint for this
		// drawable.
		return 0;
	}
}
