/*
 * Same scheme as the other path icon. A fixed, self-crossing polygon is built once in the
 * constructor, filled in white, and stretched to the bounds recorded by onBoundsChange. Here a
 * 1005-unit space serves as both the scale divisor and the intrinsic size. Nothing is drawn until
 * bounds are set.
 */
package com.belrarex.xfzmsz.helper.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIconDrawable1005 extends ShapeDrawable {

	public Rect bounds;

	public final Paint paint = new Paint();

	public final Path path;

	public PathIconDrawable1005() {
		paint.setColor(0xFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// Starts at (0, 0) because no moveTo is issued. close() then joins (81, 92.44) back to
		// that origin.
		path = new Path();
		path.lineTo(69, 76.5f);
		path.lineTo(65, 66.14f);
		path.lineTo(43, 104.66f);
		path.lineTo(5, 80.99f);
		path.lineTo(5, 13.87f);
		path.lineTo(60, 26.77f);
		path.lineTo(88, 41.85f);
		path.lineTo(72, 18.29f);
		path.lineTo(103, 60.2f);
		path.lineTo(33, 37.75f);
		path.lineTo(43, 96.103f);
		path.lineTo(83, 61.82f);
		path.lineTo(70, 62.7f);
		path.lineTo(96, 27.9f);
		path.lineTo(45, 26.71f);
		path.lineTo(78, 88.79f);
		path.lineTo(52, 84.25f);
		path.lineTo(101, 5.43f);
		path.lineTo(35, 100.51f);
		path.lineTo(65, 39.6f);
		path.lineTo(89, 69.31f);
		path.lineTo(75, 54.26f);
		path.lineTo(67, 10.45f);
		path.lineTo(62, 22.66f);
		path.lineTo(93, 36.25f);
		path.lineTo(20, 13.45f);
		path.lineTo(78, 47.15f);
		path.lineTo(52, 25.57f);
		path.lineTo(93, 55.71f);
		path.lineTo(33, 80.51f);
		path.lineTo(70, 87.7f);
		path.lineTo(36, 15.4f);
		path.lineTo(29, 70.85f);
		path.lineTo(43, 33.73f);
		path.lineTo(96, 101.73f);
		path.lineTo(93, 59.95f);
		path.lineTo(73, 23.97f);
		path.lineTo(83, 32.74f);
		path.lineTo(104, 94.103f);
		path.lineTo(38, 89.39f);
		path.lineTo(5, 16.89f);
		path.lineTo(61, 87.52f);
		path.lineTo(41, 85.81f);
		path.lineTo(39, 11.37f);
		path.lineTo(61, 53.95f);
		path.lineTo(39, 42.79f);
		path.lineTo(23, 9.102f);
		path.lineTo(5, 21.86f);
		path.lineTo(81, 92.44f);
		path.close();
	}

	@Override
	public void draw(final Canvas canvas) {
		if (bounds == null)
			return;

		// Path coordinates are laid out in a 1005 x 1005 space
		final float scaleW = bounds.width() / 1005f;
		// At intrinsic size (1005 x 1005) both factors are 1.0. At 201 x 402 they are 0.2 and 0.4,
		// so the vertex (5, 80.99) moves to (1, 32.396) from the bounds' corner.
		final float scaleH = bounds.height() / 1005f;

		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleW, scaleH);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public int getIntrinsicHeight() {
		return 1005;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1005;
	}

	@Override
	public int getOpacity() {
		// Returns 0 (PixelFormat.UNKNOWN), as the other icon does.
		return 0;
	}

	@Override
	public void onBoundsChange(final Rect bounds) {
		super.onBoundsChange(bounds);

		// Stored for draw, which returns early while this is still null.
		this.bounds = bounds;
	}
}
