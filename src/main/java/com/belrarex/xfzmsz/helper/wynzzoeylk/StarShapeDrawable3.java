/*
 * Fills a fixed closed polygon in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1014 by 1014 unit space, onBoundsChange records the target
 * rectangle, and draw maps that space onto it by translating and scaling, so the shape's
 * proportions follow the bounds' aspect ratio.
 */
package com.belrarex.xfzmsz.helper.wynzzoeylk;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable3 extends ShapeDrawable {
	public final Path starPath;
	public final Paint fillPaint = new Paint();
	public Rect bounds;

	public StarShapeDrawable3() {
		fillPaint.setColor(-1);
		fillPaint.setStyle(Paint.Style.FILL);
		fillPaint.setAntiAlias(true);
		// The path has no moveTo, so it starts at the origin, and close() joins the last point
		// back to it.
		starPath = new Path();
		starPath.lineTo(89.0F, 15.7F);
		starPath.lineTo(102.0F, 95.49F);
		starPath.lineTo(11.0F, 79.57F);
		starPath.lineTo(56.0F, 65.16F);
		starPath.lineTo(19.0F, 62.6F);
		starPath.lineTo(83.0F, 71.6F);
		starPath.lineTo(25.0F, 51.28F);
		starPath.lineTo(36.0F, 104.26F);
		starPath.lineTo(55.0F, 19.85F);
		starPath.lineTo(84.0F, 45.66F);
		starPath.lineTo(32.0F, 97.104F);
		starPath.lineTo(44.0F, 26.5F);
		starPath.lineTo(102.0F, 66.48F);
		starPath.lineTo(72.0F, 62.51F);
		starPath.lineTo(65.0F, 23.12F);
		starPath.lineTo(97.0F, 101.57F);
		starPath.lineTo(96.0F, 21.66F);
		starPath.lineTo(68.0F, 40.42F);
		starPath.lineTo(33.0F, 41.41F);
		starPath.lineTo(28.0F, 100.81F);
		starPath.lineTo(26.0F, 42.74F);
		starPath.lineTo(21.0F, 9.57F);
		starPath.lineTo(73.0F, 48.22F);
		starPath.lineTo(20.0F, 6.36F);
		starPath.close();
	}

	@Override
	public void onBoundsChange(Rect rect) {
		super.onBoundsChange(rect);
		// The rectangle is kept by reference. Until this first runs, bounds stays null and draw
		// paints nothing.
		bounds = rect;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1014;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1014;
	}

	@Override
	public void draw(Canvas canvas) {
		if (bounds == null) {
			return;
		}
		// For example, bounds 507 wide and 2028 tall give scaleX 0.5 and scaleY 2.0.
		float scaleX = bounds.width() / 1014F;
		float scaleY = bounds.height() / 1014F;
		// save and restore keep the scale from leaking into anything drawn on this canvas
		// afterwards. Drawing starts at bounds.left and bounds.top.
		canvas.save();
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);

		canvas.drawPath(starPath, fillPaint);

		canvas.restore();
	}

	@Override
	public int getOpacity() {
		return 0;
	}
}
