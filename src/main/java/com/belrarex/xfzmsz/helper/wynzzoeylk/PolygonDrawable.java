/*
 * Draws one fixed, closed, self-crossing polygon filled in opaque white, scaled to whatever bounds
 * the drawable is given. The constructor builds the paint and path once. onBoundsChange stores the
 * rect that draw later reads, so nothing is painted until bounds have been set. The intrinsic size
 * of 1005 matches the divisor in draw, so at intrinsic size the scale is 1.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public  class PolygonDrawable extends ShapeDrawable {

	public final Paint paint;
	public final Path path;
	/**
	 * Set only by onBoundsChange and null until then; draw reads this field rather than calling
	 * getBounds().
	 */
	public Rect bounds;

	public PolygonDrawable() {
		paint = new Paint();
		// Opaque white in Android's ARGB int format.
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		path = new Path();
		// No moveTo comes first, so the contour starts at the origin (0,0). That makes the origin
		// the first vertex, and close() joins the last point back to it.
		path.lineTo(92.00f , 67.57f);
		path.lineTo(80.00f , 44.56f);
		path.lineTo(26.00f , 95.43f);
		path.lineTo(19.00f , 103.85f);
		path.lineTo(104.00f , 7.26f);
		path.lineTo(23.00f , 93.12f);
		path.lineTo(22.00f , 16.57f);
		path.lineTo(83.00f , 45.76f);
		path.lineTo(31.00f , 32.83f);
		path.lineTo(75.00f , 84.70f);
		path.lineTo(11.00f , 91.57f);
		path.lineTo(96.00f , 40.31f);
		path.lineTo(34.00f , 42.90f);
		path.lineTo(63.00f , 5.64f);
		path.lineTo(96.00f , 38.98f);
		path.lineTo(55.00f , 61.20f);
		path.lineTo(98.00f , 72.101f);
		path.lineTo(96.00f , 67.15f);
		path.lineTo(41.00f , 40.26f);
		path.lineTo(96.00f , 56.10f);
		path.lineTo(70.00f , 39.79f);
		path.lineTo(92.00f , 46.31f);
		path.lineTo(101.00f , 5.29f);
		path.lineTo(67.00f , 86.47f);
		path.lineTo(93.00f , 92.62f);
		path.lineTo(46.00f , 62.21f);
		path.lineTo(100.00f , 44.70f);
		path.lineTo(21.00f , 78.81f);
		path.lineTo(68.00f , 77.90f);
		path.lineTo(25.00f , 68.38f);
		path.lineTo(22.00f , 61.78f);
		path.lineTo(23.00f , 94.77f);
		path.lineTo(21.00f , 58.84f);
		path.lineTo(41.00f , 35.66f);
		path.lineTo(49.00f , 86.43f);
		path.lineTo(36.00f , 88.61f);
		path.lineTo(15.00f , 18.80f);
		path.lineTo(44.00f , 7.94f);
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		final Rect bounds = this.bounds;
		if (bounds == null) {
			return;
		}
		// Scale the path from a 1005x1005 design space to the current bounds
		float scaleX = (float) bounds.width() / 1005;
		// For bounds of 201x402 this gives scaleX 0.2 and scaleY 0.4, so the vertex (100, 44.70)
		// lands at (20, 17.88) relative to bounds.left/top.
		float scaleY = (float) bounds.height() / 1005;
		// Scaling happens about bounds.left/top, so a non-zero bounds offset is applied to the
		// path. save and restore keep the scale from leaking into later drawing on the same
		// canvas.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1005;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1005;
	}

	@Override
	public int getOpacity() {
		return 0;
	}
}
