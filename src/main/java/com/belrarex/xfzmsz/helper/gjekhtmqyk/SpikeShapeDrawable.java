/*
 * Paints a single closed, many-edged polygon in opaque white, scaled to fill the drawable's
 * bounds. The path is laid out once, in the constructor, in a 1015 by 1015 unit space that also
 * serves as the intrinsic size. Rendering is split across two callbacks that must come in order.
 * onBoundsChange keeps the latest bounds, and draw later reads them to translate the canvas to
 * their top-left corner and stretch the 1015-unit space to their width and height independently.
 * Until bounds arrive, draw does nothing at all.
 */
package com.belrarex.xfzmsz.helper.gjekhtmqyk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's rendering entirely. Only the path and fillPaint fields below reach the
 * canvas, and whatever shape or paint the parent class holds is ignored by draw.
 */
public class SpikeShapeDrawable extends ShapeDrawable {
	/**
	 * Straight-edged polygon in 1015-unit coordinates, built once and reused unchanged by each
	 * draw. Being public, it is drawn exactly as found at draw time.
	 */
	public final Path path;
	/**
	 * Used directly by every draw, so a colour, alpha or style change made to it after
	 * construction shows up on the next draw.
	 */
	public final Paint fillPaint = new Paint();
	/**
	 * Null until the first onBoundsChange, and draw skips all work while it is null.
	 */
	public Rect bounds;

	public SpikeShapeDrawable() {
		// The 0xff alpha byte gives an opaque white fill.
		fillPaint.setColor(0xffffffff);
		fillPaint.setStyle(Paint.Style.FILL);
		// Anti-aliasing softens the many diagonal edges. This matters most when the path is scaled
		// up, where aliased edges would stair-step visibly.
		fillPaint.setAntiAlias(true);

		// There is no initial moveTo, so the first edge runs from the origin (0, 0) to (88,
		// 59.61). Overlapping regions of the self-crossing outline are filled according to the
		// path's default winding rule.
		path = new Path();
		path.lineTo(88f, 59.61f);
		path.lineTo(34f, 58.85f);
		path.lineTo(28f, 86.66f);
		path.lineTo(30f, 51.53f);
		path.lineTo(55f, 17.15f);
		path.lineTo(81f, 7.14f);
		path.lineTo(25f, 101.57f);
		path.lineTo(49f, 67.73f);
		path.lineTo(16f, 35.88f);
		path.lineTo(28f, 16.22f);
		path.lineTo(50f, 7.58f);
		path.lineTo(13f, 32.66f);
		path.lineTo(87f, 82.39f);
		path.lineTo(89f, 67.34f);
		path.lineTo(91f, 75.83f);
		path.lineTo(38f, 83.7f);
		path.lineTo(38f, 39.82f);
		path.lineTo(39f, 17.57f);
		path.lineTo(50f, 28.87f);
		path.lineTo(34f, 33.32f);
		path.lineTo(91f, 20.29f);
		path.lineTo(32f, 31.5f);
		path.lineTo(79f, 25.96f);
		path.lineTo(11f, 23.63f);
		path.lineTo(59f, 38.53f);
		path.lineTo(79f, 77.85f);
		path.lineTo(47f, 59.62f);
		path.lineTo(83f, 15.73f);
		path.lineTo(92f, 43.11f);
		path.lineTo(88f, 88.13f);
		path.lineTo(102f, 74.49f);
		path.lineTo(93f, 96.27f);
		path.lineTo(29f, 96.77f);
		path.lineTo(11f, 65.32f);
		path.lineTo(70f, 93.96f);
		path.lineTo(102f, 93.46f);
		path.lineTo(26f, 93.9f);
		path.lineTo(49f, 91.34f);
		path.lineTo(37f, 17.57f);
		path.lineTo(53f, 44.1015f);
		path.lineTo(79f, 10.27f);
		path.lineTo(64f, 100.3f);
		path.lineTo(7f, 35.19f);
		path.lineTo(95f, 10.95f);
		path.lineTo(47f, 16.17f);
		path.lineTo(60f, 93.12f);
		path.lineTo(11f, 31.102f);
		path.lineTo(65f, 35.16f);
		path.lineTo(97f, 96.57f);
		path.lineTo(84f, 56.19f);
		path.lineTo(30f, 50.35f);
		path.lineTo(8f, 38.65f);
		path.lineTo(56f, 81.29f);
		path.lineTo(42f, 78.6f);
		path.lineTo(33f, 57.43f);
		path.lineTo(65f, 30.64f);
		path.lineTo(83f, 7.46f);
		path.lineTo(63f, 33.45f);
		path.lineTo(58f, 56.22f);
		path.lineTo(89f, 11.104f);
		path.lineTo(9f, 94.36f);
		path.lineTo(83f, 37.36f);
		path.lineTo(38f, 89.96f);
		path.lineTo(44f, 21.49f);
		path.lineTo(49f, 6.18f);
		path.lineTo(78f, 45.73f);
		path.lineTo(66f, 10.5f);
		path.lineTo(27f, 74.29f);
		path.lineTo(78f, 6.62f);
		path.lineTo(85f, 67.37f);
		path.lineTo(98f, 90.17f);
		path.lineTo(38f, 41.45f);
		path.lineTo(90f, 60.88f);
		path.lineTo(87f, 40.54f);
		path.lineTo(69f, 17.37f);
		path.lineTo(101f, 80.3f);
		path.lineTo(17f, 44.94f);
		path.lineTo(17f, 13.68f);
		path.lineTo(11f, 104.9f);
		path.lineTo(86f, 19.27f);
		path.lineTo(56f, 44.94f);
		path.lineTo(100f, 39.21f);
		path.lineTo(13f, 85.95f);
		path.lineTo(95f, 54.15f);
		path.lineTo(100f, 8.25f);
		path.lineTo(70f, 55.55f);
		path.lineTo(90f, 78.57f);
		path.lineTo(65f, 41.53f);
		path.lineTo(32f, 67.99f);
		path.lineTo(76f, 86.79f);
		path.lineTo(60f, 71.98f);
		path.lineTo(89f, 26.48f);
		path.lineTo(22f, 47.2f);
		path.lineTo(99f, 55.13f);
		path.lineTo(63f, 94.13f);
		path.lineTo(83f, 79.99f);
		path.lineTo(8f, 60.9f);
		path.lineTo(70f, 57.85f);
		path.lineTo(31f, 16.48f);
		path.lineTo(57f, 43.18f);
		path.lineTo(42f, 98.57f);
		path.lineTo(88f, 15.97f);
		path.lineTo(28f, 27.7f);
		path.lineTo(97f, 55.65f);
		path.lineTo(47f, 21.79f);
		path.lineTo(61f, 97.88f);
		path.lineTo(27f, 60.89f);
		path.lineTo(51f, 62.63f);
		path.lineTo(7f, 19.43f);
		path.lineTo(101f, 18.12f);
		path.lineTo(27f, 63.41f);
		path.lineTo(35f, 16.31f);
		path.lineTo(57f, 101.5f);
		path.lineTo(23f, 43.41f);
		path.lineTo(94f, 96.62f);
		path.lineTo(58f, 54.1f);
		path.lineTo(78f, 59.95f);
		path.lineTo(5f, 33.1f);
		path.lineTo(27f, 34.86f);
		path.lineTo(99f, 43.26f);
		path.lineTo(94f, 21.31f);
		path.lineTo(85f, 18.58f);
		path.lineTo(25f, 65.94f);
		path.lineTo(68f, 53.21f);
		path.lineTo(91f, 98.6f);
		path.lineTo(28f, 64.62f);
		path.lineTo(104f, 78.27f);
		path.lineTo(42f, 20.57f);
		path.lineTo(91f, 78.12f);
		path.lineTo(82f, 50.68f);
		path.lineTo(8f, 11.94f);
		path.lineTo(12f, 25.55f);
		path.lineTo(84f, 40.1f);
		path.lineTo(20f, 99.1f);
		path.lineTo(21f, 11.97f);
		path.lineTo(69f, 35.26f);
		path.lineTo(71f, 16.63f);
		path.lineTo(62f, 98.62f);
		path.lineTo(96f, 70.44f);
		path.lineTo(25f, 46.45f);
		path.lineTo(13f, 8.4f);
		path.lineTo(33f, 65.78f);
		path.lineTo(100f, 55.57f);
		path.lineTo(27f, 43.13f);
		path.lineTo(58f, 63.78f);
		path.lineTo(100f, 54.47f);
		path.lineTo(32f, 17.29f);
		path.lineTo(16f, 70.74f);
		path.lineTo(13f, 27.93f);
		path.lineTo(85f, 90.22f);
		path.lineTo(31f, 47.7f);
		path.lineTo(26f, 73.2f);
		path.lineTo(96f, 39.87f);
		path.lineTo(102f, 92.67f);
		path.lineTo(65f, 16.36f);
		path.lineTo(43f, 94.96f);
		path.lineTo(56f, 32.98f);
		path.lineTo(22f, 17.69f);
		path.lineTo(68f, 45.85f);
		path.lineTo(97f, 84.46f);
		path.lineTo(7f, 34.1f);
		path.lineTo(69f, 37.8f);
		path.lineTo(76f, 89.46f);
		path.lineTo(99f, 75.14f);
		path.lineTo(41f, 67.13f);
		path.lineTo(39f, 37.68f);
		path.lineTo(8f, 80.91f);
		path.lineTo(57f, 30.102f);
		path.lineTo(59f, 80.53f);
		path.lineTo(51f, 75.6f);
		path.lineTo(90f, 7.73f);
		path.lineTo(96f, 100.5f);
		path.lineTo(41f, 77.6f);
		path.lineTo(13f, 81.68f);
		path.lineTo(77f, 69.28f);
		path.lineTo(93f, 58.95f);
		path.lineTo(98f, 70.3f);
		path.lineTo(61f, 7.2f);
		path.lineTo(77f, 54.34f);
		path.lineTo(5f, 63.61f);
		path.lineTo(51f, 72.83f);
		path.lineTo(51f, 47.89f);
		path.lineTo(5f, 72.95f);
		path.lineTo(68f, 45.68f);
		path.lineTo(69f, 91.77f);
		path.lineTo(70f, 14.38f);
		path.lineTo(20f, 72.55f);
		path.lineTo(101f, 35.61f);
		path.lineTo(99f, 77.87f);
		path.lineTo(38f, 23.26f);
		path.lineTo(70f, 91.43f);
		path.lineTo(70f, 95.71f);
		path.lineTo(12f, 58.47f);
		path.lineTo(9f, 78.5f);
		path.lineTo(19f, 48.8f);
		path.lineTo(89f, 77.37f);
		path.lineTo(59f, 97.15f);
		path.lineTo(102f, 86.8f);
		path.lineTo(17f, 34.48f);
		path.lineTo(23f, 74.72f);
		path.lineTo(34f, 78.74f);
		path.lineTo(52f, 78.81f);
		path.lineTo(80f, 46.66f);
		path.lineTo(59f, 80.82f);
		path.lineTo(79f, 10.7f);
		path.lineTo(92f, 91.44f);
		path.lineTo(66f, 38.7f);
		path.lineTo(94f, 45.75f);
		path.lineTo(71f, 20.71f);
		path.lineTo(85f, 99.67f);
		path.lineTo(72f, 31.99f);
		path.lineTo(94f, 90.3f);
		path.lineTo(77f, 23.79f);
		path.lineTo(72f, 12.51f);
		path.lineTo(57f, 31.32f);
		path.lineTo(10f, 48.5f);
		path.lineTo(62f, 75.38f);
		path.lineTo(14f, 62.101f);
		path.lineTo(15f, 71.92f);
		path.lineTo(63f, 101.37f);
		path.lineTo(38f, 32.11f);
		path.lineTo(13f, 72.34f);
		path.lineTo(70f, 76.67f);
		path.lineTo(33f, 63.101f);
		path.lineTo(34f, 44.98f);
		path.lineTo(48f, 8.15f);
		path.lineTo(22f, 63.39f);
		path.lineTo(45f, 43.14f);
		path.lineTo(16f, 84.66f);
		path.lineTo(51f, 48.104f);
		path.lineTo(99f, 101.74f);
		path.lineTo(18f, 53.8f);
		path.lineTo(94f, 74.91f);
		path.lineTo(39f, 92.15f);
		path.lineTo(18f, 46.104f);
		path.lineTo(91f, 22.68f);
		path.lineTo(72f, 7.1f);
		path.lineTo(90f, 85.2f);
		path.lineTo(39f, 47.74f);
		path.lineTo(42f, 58.93f);
		path.lineTo(87f, 38.56f);
		path.lineTo(9f, 16.98f);
		path.lineTo(5f, 36.59f);
		path.lineTo(8f, 5.39f);
		path.lineTo(36f, 18.2f);
		path.lineTo(60f, 18.9f);
		path.lineTo(88f, 95.18f);
		path.lineTo(14f, 21.104f);
		path.lineTo(76f, 27.78f);
		path.lineTo(42f, 62.32f);
		path.lineTo(34f, 27.27f);
		path.lineTo(60f, 89.26f);
		path.lineTo(102f, 30.19f);
		path.lineTo(83f, 17.5f);
		path.lineTo(83f, 54.101f);
		path.lineTo(7f, 72.61f);
		path.lineTo(59f, 40.27f);
		path.lineTo(85f, 41.6f);
		path.lineTo(61f, 25.98f);
		path.lineTo(45f, 77.101f);
		path.lineTo(97f, 71.12f);
		path.lineTo(50f, 55.56f);
		path.lineTo(72f, 47.69f);
		path.lineTo(70f, 95.1015f);
		path.lineTo(57f, 61.8f);
		// Adds the final edge from (57, 61.8) back to (0, 0). A fill treats the contour as closed
		// anyway, so this matters if fillPaint is switched to a stroke style.
		path.close();
	}

	/**
	 * Does not call super, so nothing from ShapeDrawable's own drawing is combined with this
	 * output.
	 */
	@Override
	public void draw(final Canvas canvas) {
		// A drawable that has never had setBounds change its bounds reaches this return and leaves
		// the canvas untouched.
		if (bounds == null) {
			return;
		}

		// Float division by 1015 maps the path space onto the bounds, with each axis scaled
		// independently. Example: bounds (0, 0, 203, 406) give 0.2 and 0.4, so point (88, 59.61)
		// lands at (17.6, 23.844). A zero-width or zero-height bounds gives a scale of 0 and
		// nothing visible.
		float scaleWidth = bounds.width() / 1015F;
		float scaleHeight = bounds.height() / 1015F;

		// Saving first lets restore undo both the translate and the scale, so the caller's canvas
		// matrix is unchanged after draw.
		canvas.save();
		// Scaling is about bounds.left and bounds.top.
		canvas.translate(bounds.left, bounds.top);
		// Applied after the translate, so the offset stays in pixels while only path units are
		// stretched.
		canvas.scale(scaleWidth, scaleHeight);
		// Drawn with the transform in place, so each path point (x, y) becomes (left +
		// x·width/1015, top + y·height/1015).
		canvas.drawPath(path, fillPaint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// The super call keeps ShapeDrawable's own bounds handling in effect alongside the stored
		// reference.
		super.onBoundsChange(bounds);
		// Keeps the Rect object itself, with no copy made here. Draw reads its current contents
		// each time.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the 1015 divisor in draw, so layout at intrinsic size draws the path at scale 1
		// on both axes.
		return 1015;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1015;
	}

	@Override
	public int getOpacity() {
		// 0 equals PixelFormat.UNKNOWN, so the drawable reports neither OPAQUE nor TRANSLUCENT
		// even though the fill paint is opaque.
		return 0;
	}
}
