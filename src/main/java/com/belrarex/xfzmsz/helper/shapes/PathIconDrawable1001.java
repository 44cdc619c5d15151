/*
 * Draws one fixed, filled polygon as a Drawable stretched to whatever bounds it is given. The
 * constructor builds the polygon once as a chain of straight segments and sets up a white fill
 * paint. onBoundsChange records the target rectangle, and draw maps the polygon's coordinate space
 * onto that rectangle before filling it. Nothing is drawn until bounds have been set, so setBounds
 * (or a layout pass that calls it) must happen before the first draw. The intrinsic size reported
 * to layouts equals the divisor used in draw, so at intrinsic size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1001 extends ShapeDrawable {

	/**
	 * Last rectangle passed to onBoundsChange. It stays null until then, which draw treats as
	 * nothing to draw. It is public and non-final, so outside code can replace it, and draw uses
	 * whatever it holds at call time.
	 */
	public Rect bounds;

	/**
	 * Fill paint used by every draw call. The field is final but the Paint itself is mutable, so
	 * colour or style changes made through it take effect on the next draw.
	 */
	public final Paint paint = new Paint();

	/**
	 * Built once in the constructor and reused unchanged by every draw. Scaling is done on the
	 * canvas, not on the path, so the stored coordinates never change after construction.
	 */
	public final Path path;

	public PathIconDrawable1001() {
		// Opaque white in ARGB. With FILL style the interior of the polygon is painted and no
		// outline is stroked.
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo is issued, so the first segment starts at the origin (0, 0) and that origin is
		// a vertex of the polygon. The segments cross one another many times, so which regions get
		// filled depends on the Path's fill type, left here at its default (winding).
		path = new Path();
		path.lineTo(88, 8.66f);
		path.lineTo(91, 67.21f);
		path.lineTo(55, 79.8f);
		path.lineTo(18, 42.79f);
		path.lineTo(27, 68.32f);
		path.lineTo(10, 30.39f);
		path.lineTo(99, 40.42f);
		path.lineTo(55, 88.29f);
		path.lineTo(98, 20.21f);
		path.lineTo(72, 5.34f);
		path.lineTo(6, 49.8f);
		path.lineTo(27, 66.84f);
		path.lineTo(31, 34.4f);
		path.lineTo(52, 102.78f);
		path.lineTo(57, 78.37f);
		path.lineTo(11, 102.5f);
		path.lineTo(14, 26.87f);
		path.lineTo(50, 102.89f);
		path.lineTo(65, 45.94f);
		path.lineTo(80, 14.64f);
		path.lineTo(70, 56.44f);
		path.lineTo(26, 61.67f);
		path.lineTo(1001, 48.25f);
		path.lineTo(33, 100.97f);
		path.lineTo(54, 69.7f);
		path.lineTo(67, 83.96f);
		path.lineTo(84, 65.13f);
		path.lineTo(64, 52.47f);
		path.lineTo(39, 94.1001f);
		path.lineTo(98, 21.88f);
		path.lineTo(39, 27.58f);
		path.lineTo(91, 11.2f);
		path.lineTo(82, 40.71f);
		path.lineTo(60, 99.83f);
		path.lineTo(37, 25.3f);
		path.lineTo(40, 58.94f);
		path.lineTo(15, 78.8f);
		path.lineTo(39, 88.93f);
		path.lineTo(66, 63.96f);
		path.lineTo(41, 37.17f);
		path.lineTo(47, 68.74f);
		path.lineTo(48, 87.97f);
		path.lineTo(7, 80.46f);
		path.lineTo(36, 92.14f);
		path.lineTo(90, 65.21f);
		path.lineTo(56, 50.86f);
		path.lineTo(76, 13.82f);
		path.lineTo(25, 75.18f);
		path.lineTo(77, 9.92f);
		path.lineTo(89, 41.81f);
		path.lineTo(67, 100.59f);
		path.lineTo(68, 25.79f);
		path.lineTo(37, 77.29f);
		path.lineTo(72, 44.13f);
		path.lineTo(82, 22.101f);
		path.lineTo(21, 60.63f);
		path.lineTo(96, 78.29f);
		path.lineTo(30, 31.8f);
		path.lineTo(64, 104.49f);
		path.lineTo(1001, 51.103f);
		path.lineTo(67, 18.65f);
		path.lineTo(67, 95.98f);
		path.lineTo(19, 104.54f);
		path.lineTo(14, 48.45f);
		path.lineTo(55, 75.8f);
		path.lineTo(11, 7.9f);
		path.lineTo(35, 47.1f);
		path.lineTo(87, 54.83f);
		path.lineTo(15, 79.88f);
		path.lineTo(32, 27.11f);
		path.lineTo(95, 51.49f);
		path.lineTo(74, 93.94f);
		path.lineTo(20, 64.35f);
		path.lineTo(7, 75.58f);
		path.lineTo(60, 58.86f);
		path.lineTo(81, 100.15f);
		path.lineTo(79, 36.91f);
		path.lineTo(5, 8.89f);
		path.lineTo(37, 71.62f);
		path.lineTo(6, 42.73f);
		path.lineTo(68, 63.16f);
		path.lineTo(98, 38.34f);
		path.lineTo(27, 86.103f);
		path.lineTo(22, 67.102f);
		path.lineTo(62, 45.27f);
		path.lineTo(88, 47.53f);
		path.lineTo(39, 36.94f);
		path.lineTo(73, 100.16f);
		path.lineTo(103, 83.92f);
		path.lineTo(65, 27.73f);
		path.lineTo(78, 99.22f);
		path.lineTo(90, 32.82f);
		path.lineTo(36, 97.5f);
		path.lineTo(50, 75.1001f);
		path.lineTo(10, 98.73f);
		path.lineTo(76, 66.54f);
		path.lineTo(51, 56.96f);
		path.lineTo(58, 41.61f);
		path.lineTo(99, 67.1f);
		path.lineTo(61, 68.88f);
		path.lineTo(61, 38.14f);
		path.lineTo(30, 101.28f);
		path.lineTo(21, 82.1f);
		path.lineTo(44, 51.85f);
		path.lineTo(91, 30.98f);
		path.lineTo(26, 36.8f);
		path.lineTo(74, 39.17f);
		path.lineTo(87, 5.65f);
		path.lineTo(17, 82.67f);
		path.lineTo(83, 46.104f);
		path.lineTo(50, 67.54f);
		path.lineTo(64, 1001.55f);
		path.lineTo(6, 27.61f);
		path.lineTo(25, 91.84f);
		path.lineTo(71, 53.81f);
		path.lineTo(44, 82.74f);
		path.lineTo(12, 81.81f);
		path.lineTo(29, 95.6f);
		path.lineTo(39, 25.66f);
		path.lineTo(101, 103.37f);
		path.lineTo(37, 72.74f);
		path.lineTo(64, 51.57f);
		path.lineTo(76, 35.4f);
		path.lineTo(66, 6.7f);
		path.lineTo(90, 6.9f);
		path.lineTo(77, 76.27f);
		path.lineTo(49, 53.104f);
		path.lineTo(83, 102.88f);
		path.lineTo(86, 14.43f);
		path.lineTo(1001, 58.49f);
		path.lineTo(92, 11.86f);
		path.lineTo(22, 92.6f);
		path.lineTo(33, 13.14f);
		path.lineTo(40, 7.44f);
		path.lineTo(95, 83.6f);
		path.lineTo(55, 11.57f);
		path.lineTo(100, 89.59f);
		path.lineTo(100, 48.48f);
		path.lineTo(25, 54.15f);
		path.lineTo(34, 9.7f);
		path.lineTo(102, 93.73f);
		path.lineTo(58, 75.89f);
		path.lineTo(55, 34.1f);
		path.lineTo(52, 69.56f);
		path.lineTo(44, 17.83f);
		path.lineTo(85, 87.82f);
		path.lineTo(5, 23.14f);
		path.lineTo(43, 78.56f);
		path.lineTo(84, 99.88f);
		path.lineTo(49, 88.82f);
		path.lineTo(71, 34.51f);
		path.lineTo(46, 73.46f);
		path.lineTo(50, 5.35f);
		path.lineTo(81, 46.15f);
		path.lineTo(92, 99.5f);
		path.lineTo(35, 58.7f);
		path.lineTo(80, 56.34f);
		path.lineTo(50, 94.22f);
		path.lineTo(30, 69.82f);
		path.lineTo(102, 75.17f);
		path.lineTo(43, 61.22f);
		path.lineTo(69, 15.86f);
		path.lineTo(97, 48.71f);
		path.lineTo(49, 9.18f);
		path.lineTo(96, 85.13f);
		path.lineTo(97, 63.21f);
		path.lineTo(95, 31.77f);
		path.lineTo(27, 101.79f);
		path.lineTo(33, 19.13f);
		path.lineTo(63, 29.18f);
		path.lineTo(95, 18.4f);
		path.lineTo(55, 89.72f);
		path.lineTo(1001, 94.8f);
		path.lineTo(22, 78.46f);
		path.lineTo(92, 71.84f);
		path.lineTo(57, 38.3f);
		path.lineTo(90, 60.65f);
		path.lineTo(7, 102.73f);
		path.lineTo(19, 1001.93f);
		path.lineTo(33, 56.31f);
		path.lineTo(10, 70.6f);
		path.lineTo(93, 53.28f);
		path.lineTo(81, 35.22f);
		path.lineTo(8, 72.66f);
		path.lineTo(22, 14.101f);
		path.lineTo(75, 36.18f);
		path.lineTo(68, 18.47f);
		path.lineTo(93, 93.37f);
		path.lineTo(57, 62.34f);
		path.lineTo(30, 84.7f);
		path.lineTo(57, 61.59f);
		path.lineTo(69, 12.66f);
		path.lineTo(21, 56.4f);
		path.lineTo(7, 45.47f);
		path.lineTo(53, 16.25f);
		path.lineTo(81, 94.78f);
		path.lineTo(30, 18.87f);
		path.lineTo(53, 49.5f);
		path.lineTo(87, 13.57f);
		path.lineTo(35, 83.9f);
		path.lineTo(26, 20.98f);
		path.lineTo(17, 52.14f);
		path.lineTo(21, 98.81f);
		path.lineTo(53, 96.59f);
		path.lineTo(14, 41.78f);
		path.lineTo(9, 92.54f);
		path.lineTo(88, 37.9f);
		path.lineTo(42, 48.26f);
		path.lineTo(67, 65.13f);
		path.lineTo(34, 46.2f);
		path.lineTo(68, 83.45f);
		path.lineTo(76, 42.23f);
		path.lineTo(84, 9.64f);
		path.lineTo(72, 36.9f);
		path.lineTo(56, 81.45f);
		path.lineTo(68, 90.12f);
		path.lineTo(71, 15.67f);
		path.lineTo(30, 36.7f);
		path.lineTo(32, 60.5f);
		path.lineTo(7, 25.82f);
		path.lineTo(1001, 49.13f);
		path.lineTo(66, 100.41f);
		path.lineTo(38, 33.17f);
		path.lineTo(60, 84.35f);
		path.lineTo(31, 12.8f);
		path.lineTo(95, 83.39f);
		path.lineTo(100, 40.55f);
		path.lineTo(50, 100.99f);
		path.lineTo(55, 35.1f);
		path.lineTo(90, 90.47f);
		path.lineTo(51, 66.95f);
		path.lineTo(76, 75.44f);
		path.lineTo(59, 98.7f);
		path.lineTo(58, 81.9f);
		path.lineTo(7, 82.61f);
		path.lineTo(26, 67.53f);
		path.lineTo(36, 59.82f);
		path.lineTo(19, 76.77f);
		path.lineTo(31, 16.2f);
		path.lineTo(36, 84.5f);
		path.lineTo(47, 65.86f);
		path.lineTo(29, 25.46f);
		path.lineTo(60, 50.45f);
		path.lineTo(93, 55.16f);
		path.lineTo(48, 99.51f);
		path.lineTo(10, 35.84f);
		path.lineTo(35, 86.92f);
		path.lineTo(61, 6.3f);
		path.lineTo(55, 12.1001f);
		path.lineTo(102, 14.72f);
		path.lineTo(51, 12.77f);
		path.lineTo(55, 31.31f);
		path.lineTo(10, 7.43f);
		path.lineTo(48, 72.23f);
		path.lineTo(56, 88.44f);
		path.lineTo(41, 79.7f);
		path.lineTo(46, 75.78f);
		path.lineTo(17, 38.101f);
		path.lineTo(61, 65.18f);
		path.lineTo(52, 39.77f);
		path.lineTo(20, 79.77f);
		path.lineTo(72, 63.87f);
		path.lineTo(44, 35.97f);
		path.lineTo(73, 90.71f);
		path.lineTo(56, 76.14f);
		path.lineTo(45, 57.65f);
		path.lineTo(75, 41.56f);
		path.lineTo(64, 68.95f);
		path.lineTo(38, 28.33f);
		path.lineTo(56, 42.29f);
		path.lineTo(8, 89.39f);
		path.lineTo(1001, 96.58f);
		path.lineTo(1001, 102.65f);
		path.lineTo(9, 28.81f);
		path.lineTo(47, 43.11f);
		path.lineTo(9, 19.8f);
		path.lineTo(29, 61.69f);
		path.lineTo(82, 18.98f);
		path.lineTo(102, 73.47f);
		path.lineTo(58, 5.85f);
		path.lineTo(81, 37.51f);
		path.lineTo(57, 59.13f);
		path.lineTo(14, 16.102f);
		path.lineTo(8, 12.22f);
		path.lineTo(40, 104.55f);
		path.lineTo(41, 70.56f);
		path.lineTo(19, 25.75f);
		path.lineTo(65, 72.21f);
		path.lineTo(85, 33.104f);
		path.lineTo(13, 35.81f);
		path.lineTo(48, 35.86f);
		path.lineTo(1001, 48.38f);
		path.lineTo(99, 43.63f);
		path.lineTo(86, 37.5f);
		path.lineTo(37, 1001.14f);
		path.lineTo(13, 5.62f);
		path.lineTo(17, 47.95f);
		path.lineTo(5, 90.75f);
		path.lineTo(57, 17.43f);
		path.lineTo(40, 84.91f);
		path.lineTo(8, 45.12f);
		path.lineTo(20, 7.82f);
		path.lineTo(101, 53.74f);
		path.lineTo(35, 28.51f);
		path.lineTo(85, 44.5f);
		path.lineTo(70, 57.88f);
		path.lineTo(96, 9.1f);
		path.lineTo(102, 5.104f);
		path.lineTo(62, 66.33f);
		// Adds a straight edge from the last point (62, 66.33) back to the origin, so the outline
		// forms a closed region for the fill.
		path.close();
	}

	/**
	 * Fills the path inside the stored bounds, with a canvas transform that lasts for this call
	 * only.
	 */
	@Override
	public void draw(final Canvas canvas) {
		// Before the first onBoundsChange there is no target rectangle, so draw returns without
		// touching the canvas.
		if (bounds == null)
			return;

		// Path coordinates are laid out in a 1001 x 1001 space
		final float scaleW = bounds.width() / 1001f;
		// X and Y use separate factors, so the aspect ratio follows the bounds. For bounds 2002
		// wide and 1001 high, scaleW is 2.0 and scaleH is 1.0, and the vertex (88, 8.66) lands at
		// (176, 8.66) from the bounds' top-left corner. Empty bounds give a factor of 0 and
		// collapse the path.
		final float scaleH = bounds.height() / 1001f;

		// save and restore bracket the transform so the translate and scale do not leak into
		// whatever else is drawn on the same canvas afterwards.
		canvas.save();
		// Translating before scaling keeps the offset in pixels, so the path origin maps exactly
		// to (bounds.left, bounds.top). With the calls reversed, the offset would be multiplied by
		// the scale factors.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleW, scaleH);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	/**
	 * Reports the same 1001 used as the divisor in draw. A view that sizes the drawable to its
	 * intrinsic dimensions therefore gets scale factors of exactly 1.0.
	 */
	@Override
	public int getIntrinsicHeight() {
		return 1001;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1001;
	}

	/**
	 * 0 is the value of PixelFormat.UNKNOWN, so callers get no statement about whether the
	 * drawable is opaque or translucent.
	 */
	@Override
	public int getOpacity() {
		return 0;
	}

	/**
	 * The Drawable framework calls this when setBounds changes the rectangle. Keeping the
	 * reference here is what lets draw run.
	 */
	@Override
	public void onBoundsChange(final Rect bounds) {
		// Lets ShapeDrawable do its own bounds handling before this class records the rectangle.
		super.onBoundsChange(bounds);

		this.bounds = bounds;
	}
}
