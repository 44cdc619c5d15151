/*
 * Builds one fixed, self-crossing polygon in a Path once in the constructor and fills it in white
 * whenever the drawable is drawn. The constructor only records points. draw uses the Rect saved by
 * onBoundsChange to place and scale the path, so nothing appears until bounds have been set.
 * Coordinates are divided by 1004, the same figure returned as the intrinsic width and height, so
 * one path unit maps to bounds.width()/1004 pixels across and bounds.height()/1004 pixels down.
 * The paint, path and bounds are public fields that draw reads afresh on every call.
 */
package com.belrarex.xfzmsz.helper.vhfwdzsznl;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces draw entirely without calling super, so any shape or paint
 * held by the base class is not what gets rendered; only the fields below matter.
 */
public class SpikeDrawable2 extends ShapeDrawable
{
	/**
	 * Set up in the constructor and used by every draw call; because it is public and mutable, a
	 * color or style change made elsewhere shows on the next draw.
	 */
	public final Paint paint = new Paint();

	/**
	 * Null until onBoundsChange runs, and draw returns early while it is null; it holds the Rect
	 * reference passed in, with no copy made in this class.
	 */
	public Rect boundsSpikeDrawable;

	/**
	 * Built once and never rebuilt; draw scales it through the canvas matrix instead of
	 * transforming the path, so its points stay in path units.
	 */
	public final Path path;

	public SpikeDrawable2 ( )
	{
		// 0xFFFFFFFF is ARGB with alpha 0xFF, so the fill is fully opaque white.
		paint.setColor ( 0xFFFFFFFF );

		// FILL paints the interior; with a self-crossing outline, which regions count as interior
		// follows the path's default fill type.
		paint.setStyle ( Paint.Style.FILL );

		// Smooths the edges of the many diagonal segments.
		paint.setAntiAlias ( true );

		path = new Path ( );


		// No moveTo precedes this call, so the contour starts at (0,0) and this first segment runs
		// from the origin to (54, 82.71); most later points stay between about 5 and 105 on each
		// axis.
		path.lineTo ( 54.0f, 82.71f );

		path.lineTo ( 7.0f, 56.66f );

		path.lineTo ( 54.0f, 90.69f );

		path.lineTo ( 26.0f, 58.95f );

		path.lineTo ( 50.0f, 82.23f );

		path.lineTo ( 83.0f, 99.17f );

		path.lineTo ( 104.0f, 41.89f );

		path.lineTo ( 29.0f, 89.55f );

		path.lineTo ( 91.0f, 11.78f );

		path.lineTo ( 95.0f, 20.42f );

		path.lineTo ( 59.0f, 41.79f );

		path.lineTo ( 60.0f, 25.82f );

		path.lineTo ( 33.0f, 73.102f );

		path.lineTo ( 39.0f, 89.102f );

		path.lineTo ( 91.0f, 83.25f );

		path.lineTo ( 42.0f, 80.87f );

		path.lineTo ( 42.0f, 23.5f );

		path.lineTo ( 98.0f, 94.3f );

		path.lineTo ( 78.0f, 59.86f );

		path.lineTo ( 59.0f, 71.1f );

		path.lineTo ( 79.0f, 27.14f );

		path.lineTo ( 25.0f, 28.47f );

		path.lineTo ( 71.0f, 34.14f );

		path.lineTo ( 72.0f, 82.22f );

		path.lineTo ( 62.0f, 21.46f );

		path.lineTo ( 91.0f, 26.95f );

		path.lineTo ( 69.0f, 22.34f );

		path.lineTo ( 81.0f, 60.63f );

		path.lineTo ( 94.0f, 70.21f );

		path.lineTo ( 82.0f, 32.14f );

		path.lineTo ( 18.0f, 54.88f );

		path.lineTo ( 86.0f, 37.16f );

		path.lineTo ( 59.0f, 19.8f );

		path.lineTo ( 102.0f, 30.86f );

		path.lineTo ( 93.0f, 33.56f );

		path.lineTo ( 41.0f, 19.16f );

		path.lineTo ( 42.0f, 49.1f );

		path.lineTo ( 42.0f, 6.37f );

		path.lineTo ( 32.0f, 12.41f );

		path.lineTo ( 40.0f, 88.16f );

		path.lineTo ( 52.0f, 102.27f );

		path.lineTo ( 78.0f, 25.8f );

		path.lineTo ( 20.0f, 101.87f );

		path.lineTo ( 86.0f, 71.52f );

		path.lineTo ( 61.0f, 56.5f );

		path.lineTo ( 39.0f, 15.102f );

		path.lineTo ( 18.0f, 44.17f );

		path.lineTo ( 22.0f, 43.58f );

		path.lineTo ( 15.0f, 73.16f );

		path.lineTo ( 56.0f, 31.9f );

		path.lineTo ( 97.0f, 12.49f );

		path.lineTo ( 5.0f, 6.63f );

		path.lineTo ( 8.0f, 79.47f );

		path.lineTo ( 60.0f, 37.31f );

		path.lineTo ( 92.0f, 25.74f );

		path.lineTo ( 39.0f, 91.9f );

		path.lineTo ( 11.0f, 83.47f );

		path.lineTo ( 21.0f, 58.46f );

		path.lineTo ( 34.0f, 78.54f );

		path.lineTo ( 71.0f, 58.99f );

		path.lineTo ( 14.0f, 21.39f );

		path.lineTo ( 37.0f, 38.65f );

		path.lineTo ( 54.0f, 11.1004f );

		path.lineTo ( 70.0f, 101.83f );

		path.lineTo ( 48.0f, 42.12f );

		path.lineTo ( 78.0f, 77.3f );

		path.lineTo ( 61.0f, 39.66f );

		path.lineTo ( 52.0f, 69.17f );

		path.lineTo ( 92.0f, 104.92f );

		path.lineTo ( 29.0f, 37.29f );

		path.lineTo ( 8.0f, 74.98f );

		path.lineTo ( 32.0f, 17.61f );

		path.lineTo ( 98.0f, 102.5f );

		path.lineTo ( 37.0f, 37.18f );

		path.lineTo ( 83.0f, 21.7f );

		path.lineTo ( 56.0f, 12.94f );

		path.lineTo ( 94.0f, 12.5f );

		path.lineTo ( 55.0f, 5.77f );

		path.lineTo ( 28.0f, 53.63f );

		path.lineTo ( 26.0f, 74.49f );

		path.lineTo ( 22.0f, 74.22f );

		path.lineTo ( 46.0f, 87.5f );

		path.lineTo ( 71.0f, 55.55f );

		path.lineTo ( 45.0f, 45.13f );

		path.lineTo ( 57.0f, 6.66f );

		path.lineTo ( 38.0f, 43.1004f );

		path.lineTo ( 30.0f, 41.48f );

		path.lineTo ( 77.0f, 22.39f );

		path.lineTo ( 61.0f, 81.103f );

		path.lineTo ( 30.0f, 84.103f );

		path.lineTo ( 19.0f, 25.99f );

		path.lineTo ( 97.0f, 100.8f );

		path.lineTo ( 52.0f, 37.44f );

		path.lineTo ( 99.0f, 53.64f );

		path.lineTo ( 81.0f, 40.103f );

		path.lineTo ( 76.0f, 65.37f );

		path.lineTo ( 37.0f, 8.9f );

		path.lineTo ( 77.0f, 11.72f );

		path.lineTo ( 87.0f, 67.1f );

		path.lineTo ( 92.0f, 52.64f );

		path.lineTo ( 29.0f, 72.47f );

		path.lineTo ( 17.0f, 16.3f );

		path.lineTo ( 17.0f, 36.53f );

		path.lineTo ( 50.0f, 10.14f );

		path.lineTo ( 79.0f, 70.55f );

		path.lineTo ( 22.0f, 30.28f );

		path.lineTo ( 47.0f, 68.41f );

		path.lineTo ( 50.0f, 17.66f );

		path.lineTo ( 64.0f, 31.33f );

		path.lineTo ( 91.0f, 61.6f );

		path.lineTo ( 63.0f, 79.92f );

		path.lineTo ( 5.0f, 25.79f );

		path.lineTo ( 15.0f, 46.42f );

		path.lineTo ( 82.0f, 38.34f );

		path.lineTo ( 74.0f, 38.89f );

		path.lineTo ( 34.0f, 101.39f );

		path.lineTo ( 11.0f, 57.27f );

		path.lineTo ( 88.0f, 99.16f );

		path.lineTo ( 96.0f, 33.34f );

		path.lineTo ( 46.0f, 59.1004f );

		path.lineTo ( 89.0f, 59.58f );

		path.lineTo ( 80.0f, 77.96f );

		path.lineTo ( 38.0f, 76.5f );

		path.lineTo ( 62.0f, 88.49f );

		path.lineTo ( 53.0f, 93.16f );

		path.lineTo ( 83.0f, 56.94f );

		path.lineTo ( 86.0f, 65.23f );

		path.lineTo ( 26.0f, 104.5f );

		path.lineTo ( 12.0f, 9.68f );

		path.lineTo ( 7.0f, 79.37f );

		path.lineTo ( 99.0f, 97.72f );

		path.lineTo ( 68.0f, 103.7f );

		path.lineTo ( 59.0f, 91.8f );

		path.lineTo ( 6.0f, 15.31f );

		path.lineTo ( 98.0f, 58.14f );

		path.lineTo ( 52.0f, 5.92f );

		path.lineTo ( 77.0f, 22.96f );

		path.lineTo ( 52.0f, 36.58f );

		path.lineTo ( 98.0f, 27.13f );

		path.lineTo ( 40.0f, 103.16f );

		path.lineTo ( 22.0f, 95.42f );

		path.lineTo ( 8.0f, 62.1f );

		path.lineTo ( 64.0f, 102.57f );

		path.lineTo ( 55.0f, 6.68f );

		path.lineTo ( 102.0f, 45.47f );

		path.lineTo ( 75.0f, 57.67f );

		path.lineTo ( 45.0f, 40.88f );

		path.lineTo ( 10.0f, 72.96f );

		path.lineTo ( 15.0f, 12.18f );

		path.lineTo ( 15.0f, 79.8f );

		path.lineTo ( 33.0f, 38.64f );

		path.lineTo ( 12.0f, 72.85f );

		path.lineTo ( 48.0f, 102.22f );

		path.lineTo ( 99.0f, 17.5f );

		path.lineTo ( 5.0f, 86.49f );

		path.lineTo ( 68.0f, 53.75f );

		path.lineTo ( 81.0f, 38.54f );

		path.lineTo ( 82.0f, 99.83f );

		path.lineTo ( 96.0f, 26.81f );

		path.lineTo ( 6.0f, 92.63f );

		path.lineTo ( 30.0f, 67.54f );

		path.lineTo ( 90.0f, 71.83f );

		path.lineTo ( 69.0f, 71.39f );

		path.lineTo ( 11.0f, 59.75f );

		path.lineTo ( 28.0f, 40.58f );

		path.lineTo ( 75.0f, 17.93f );

		path.lineTo ( 74.0f, 11.49f );

		path.lineTo ( 101.0f, 23.92f );

		path.lineTo ( 103.0f, 88.21f );

		path.lineTo ( 81.0f, 98.39f );

		path.lineTo ( 46.0f, 76.66f );

		path.lineTo ( 45.0f, 9.64f );

		path.lineTo ( 62.0f, 82.62f );

		path.lineTo ( 58.0f, 43.4f );

		path.lineTo ( 104.0f, 87.39f );

		path.lineTo ( 69.0f, 49.55f );

		path.lineTo ( 69.0f, 28.73f );

		path.lineTo ( 8.0f, 96.61f );

		path.lineTo ( 87.0f, 52.8f );

		path.lineTo ( 95.0f, 68.27f );

		path.lineTo ( 84.0f, 7.101f );

		path.lineTo ( 50.0f, 62.34f );

		path.lineTo ( 81.0f, 72.65f );

		path.lineTo ( 17.0f, 31.76f );

		path.lineTo ( 73.0f, 35.73f );

		path.lineTo ( 53.0f, 10.8f );

		path.lineTo ( 86.0f, 18.89f );

		path.lineTo ( 5.0f, 66.5f );

		path.lineTo ( 97.0f, 64.36f );

		path.lineTo ( 76.0f, 95.104f );

		path.lineTo ( 19.0f, 8.41f );

		path.lineTo ( 40.0f, 65.13f );

		path.lineTo ( 101.0f, 79.86f );

		path.lineTo ( 92.0f, 82.81f );

		path.lineTo ( 99.0f, 98.103f );

		path.lineTo ( 29.0f, 86.73f );

		path.lineTo ( 53.0f, 80.9f );

		path.lineTo ( 100.0f, 82.61f );

		path.lineTo ( 38.0f, 11.22f );

		path.lineTo ( 20.0f, 26.91f );

		path.lineTo ( 85.0f, 28.6f );

		path.lineTo ( 98.0f, 93.92f );

		path.lineTo ( 80.0f, 47.46f );

		path.lineTo ( 55.0f, 100.96f );

		path.lineTo ( 41.0f, 84.93f );

		path.lineTo ( 75.0f, 102.17f );

		path.lineTo ( 104.0f, 39.6f );

		path.lineTo ( 67.0f, 54.92f );

		path.lineTo ( 76.0f, 66.28f );

		path.lineTo ( 64.0f, 37.5f );

		path.lineTo ( 10.0f, 83.66f );

		path.lineTo ( 7.0f, 92.55f );

		path.lineTo ( 27.0f, 74.26f );

		path.lineTo ( 27.0f, 53.102f );

		path.lineTo ( 96.0f, 96.5f );

		path.lineTo ( 7.0f, 54.88f );

		path.lineTo ( 40.0f, 73.98f );

		path.lineTo ( 20.0f, 80.31f );

		path.lineTo ( 44.0f, 31.89f );

		path.lineTo ( 27.0f, 62.51f );

		path.lineTo ( 94.0f, 13.96f );

		// A y of 1004.59 lies far beyond the other points: with a 1004-pixel-tall rect, scaleY is
		// 1.0 and this vertex lands about 0.59 px below the bottom edge, while its neighbours stay
		// in the top tenth.
		path.lineTo ( 17.0f, 1004.59f );

		path.lineTo ( 6.0f, 23.69f );

		path.lineTo ( 8.0f, 60.45f );

		path.lineTo ( 53.0f, 14.81f );

		path.lineTo ( 61.0f, 104.27f );

		path.lineTo ( 62.0f, 48.12f );

		path.lineTo ( 59.0f, 90.52f );

		path.lineTo ( 34.0f, 15.33f );

		path.lineTo ( 62.0f, 98.85f );

		path.lineTo ( 20.0f, 77.78f );

		path.lineTo ( 49.0f, 25.11f );

		// Likewise an x of 1004 lands exactly on the right edge of the bounds once scaled, while
		// neighbouring points stay within roughly the left tenth (104/1004 ≈ 0.10).
		path.lineTo ( 1004.0f, 82.18f );

		path.lineTo ( 20.0f, 100.103f );

		path.lineTo ( 104.0f, 90.104f );

		path.lineTo ( 53.0f, 97.54f );

		path.lineTo ( 77.0f, 64.76f );

		path.lineTo ( 96.0f, 19.72f );

		path.lineTo ( 25.0f, 76.41f );

		path.lineTo ( 64.0f, 11.104f );

		path.lineTo ( 60.0f, 95.9f );

		path.lineTo ( 37.0f, 14.85f );

// close path (return to start point)

		path.close ( );

	}

	/**
	 * Draws nothing until bounds are known; otherwise it wraps the translate, scale and fill in
	 * save/restore so the caller's canvas matrix is unchanged afterwards.
	 */
	@Override
	public void draw ( final Canvas canvas )
	{
		if ( boundsSpikeDrawable == null )
		{
			return;
		}

		// The path is shifted to the bounds' position and scaled from there.
		final float targetW = boundsSpikeDrawable.width ( );

		final float targetH = boundsSpikeDrawable.height ( );

		// scale path according to current bounds

		final float scaleX = targetW / 1004.0f;

		// Example: bounds 502 wide and 251 tall give scaleX 0.5 and scaleY 0.25, so the vertex
		// (54, 82.71) is drawn 27 px right of and about 20.7 px below the bounds' top-left corner;
		// an empty Rect gives a scale of 0 and nothing visible.
		final float scaleY = targetH / 1004.0f;

		canvas.save ( );

		// Translating before scaling keeps this offset in pixels; with the order swapped, the
		// offset itself would be multiplied by the scale factors.
		canvas.translate ( boundsSpikeDrawable.left, boundsSpikeDrawable.top );

		canvas.scale ( scaleX, scaleY );

		canvas.drawPath ( path, paint );

		// Pops the translate and scale so whatever the caller draws next is not shifted or scaled.
		canvas.restore ( );

	}

	/**
	 * Reports 1004 × 1004 as the natural size, matching the divisor in draw, so a container that
	 * honours the intrinsic size draws the path at scale 1.0.
	 */
	@Override
	public int getIntrinsicHeight ( )
	{
		return 1004;
	}

	@Override
	public int getIntrinsicWidth ( )
	{
		return 1004;
	}

	/**
	 * 0 is the value of PixelFormat.UNKNOWN; it is returned whatever the paint's alpha or the
	 * bounds.
	 */
	@Override
	public int getOpacity ( )
	{
		return 0;
	}

	/**
	 * Runs the ShapeDrawable handling first, then keeps the new bounds for draw; this is the only
	 * assignment of boundsSpikeDrawable in the class, so setBounds must happen before anything is
	 * drawn.
	 */
	@Override
	public void onBoundsChange ( final Rect bounds )
	{

		// store bounds

		super.onBoundsChange ( bounds );

		this.boundsSpikeDrawable = bounds;

	}
}
