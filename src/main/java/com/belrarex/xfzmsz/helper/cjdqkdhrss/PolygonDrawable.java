/*
 * Draws one fixed, filled white outline scaled to fit the drawable's bounds. The constructor
 * builds the Paint and a closed Path of straight segments once. onBoundsChange records the bounds
 * rectangle, and draw reads it to map the path's 1016-unit design space onto that rectangle.
 * Because draw does nothing until bounds have been recorded, setBounds (or a layout pass that
 * calls it) must happen before the drawable can appear. The intrinsic width and height report the
 * same 1016 size, so at its natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.cjdqkdhrss;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw entirely, so the Shape and Paint held by ShapeDrawable itself are not used for
 * rendering; only the paint and path fields below are.
 */
public class PolygonDrawable extends ShapeDrawable {
	/**
	 * Public and final, so the reference can't be replaced, but callers may restyle it (color,
	 * alpha), and draw uses those changes on its next call.
	 */
	public final Paint paint;
	/**
	 * Built once in the constructor and not changed afterward here; its coordinates are in the
	 * unscaled design space that draw maps onto the bounds.
	 */
	public final Path path;
	/**
	 * Null until the first onBoundsChange; holds the Rect passed in there, with no copy made here.
	 */
	public Rect bounds;

	public PolygonDrawable() {
		paint = new Paint();
		// Opaque white antialiased fill, which keeps the edges of the many diagonal segments
		// smooth.
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo is issued, so the first lineTo starts from the origin (0,0), and close at the
		// end joins the last vertex back to that origin.
		path = new Path();
		// The segments cross one another repeatedly, so which enclosed areas get painted follows
		// the Path's default non-zero winding fill rule.
		path.lineTo(25.000000f, 71.480003f);
		path.lineTo(104.000000f, 18.799999f);
		path.lineTo(70.000000f, 58.230000f);
		path.lineTo(49.000000f, 101.760002f);
		path.lineTo(6.000000f, 93.400002f);
		path.lineTo(35.000000f, 55.840000f);
		path.lineTo(57.000000f, 45.290001f);
		path.lineTo(51.000000f, 96.410004f);
		path.lineTo(78.000000f, 14.510000f);
		path.lineTo(6.000000f, 9.930000f);
		path.lineTo(10.000000f, 77.290001f);
		path.lineTo(43.000000f, 50.580002f);
		path.lineTo(44.000000f, 26.310000f);
		path.lineTo(13.000000f, 62.820000f);
		path.lineTo(33.000000f, 100.599998f);
		path.lineTo(75.000000f, 80.970001f);
		path.lineTo(18.000000f, 100.349998f);
		path.lineTo(44.000000f, 58.160000f);
		path.lineTo(7.000000f, 13.820000f);
		path.lineTo(83.000000f, 100.360001f);
		path.lineTo(22.000000f, 101.589996f);
		path.lineTo(33.000000f, 69.129997f);
		path.lineTo(13.000000f, 69.699997f);
		path.lineTo(42.000000f, 72.389999f);
		path.lineTo(94.000000f, 31.700001f);
		path.lineTo(21.000000f, 30.330000f);
		path.lineTo(103.000000f, 7.101600f);
		path.lineTo(11.000000f, 69.320000f);
		path.lineTo(54.000000f, 86.589996f);
		path.lineTo(52.000000f, 87.989998f);
		path.lineTo(5.000000f, 98.809998f);
		path.lineTo(25.000000f, 83.250000f);
		path.lineTo(43.000000f, 12.990000f);
		path.lineTo(22.000000f, 62.669998f);
		path.lineTo(82.000000f, 20.110001f);
		path.lineTo(18.000000f, 92.180000f);
		path.lineTo(42.000000f, 57.930000f);
		path.lineTo(90.000000f, 14.380000f);
		path.lineTo(38.000000f, 87.519997f);
		path.lineTo(95.000000f, 29.379999f);
		path.lineTo(81.000000f, 82.650002f);
		path.lineTo(80.000000f, 71.470001f);
		path.lineTo(97.000000f, 90.970001f);
		path.lineTo(96.000000f, 89.529999f);
		path.lineTo(6.000000f, 12.250000f);
		path.lineTo(98.000000f, 74.610001f);
		path.lineTo(35.000000f, 92.940002f);
		path.lineTo(59.000000f, 46.580002f);
		path.lineTo(104.000000f, 47.950001f);
		path.lineTo(57.000000f, 71.099998f);
		path.lineTo(97.000000f, 20.420000f);
		path.lineTo(51.000000f, 13.430000f);
		path.lineTo(94.000000f, 66.379997f);
		path.lineTo(103.000000f, 38.919998f);
		path.lineTo(100.000000f, 28.440001f);
		path.lineTo(60.000000f, 53.799999f);
		path.lineTo(75.000000f, 56.919998f);
		path.lineTo(21.000000f, 17.980000f);
		path.lineTo(44.000000f, 9.660000f);
		path.lineTo(46.000000f, 102.360001f);
		path.lineTo(12.000000f, 40.330002f);
		path.lineTo(61.000000f, 96.790001f);
		path.lineTo(92.000000f, 102.180000f);
		path.lineTo(57.000000f, 22.101999f);
		path.lineTo(70.000000f, 63.610001f);
		path.lineTo(36.000000f, 36.750000f);
		path.lineTo(26.000000f, 84.190002f);
		path.lineTo(83.000000f, 43.930000f);
		path.lineTo(22.000000f, 79.410004f);
		path.lineTo(94.000000f, 76.589996f);
		path.lineTo(45.000000f, 28.990000f);
		path.lineTo(52.000000f, 19.260000f);
		path.lineTo(80.000000f, 10.130000f);
		path.lineTo(70.000000f, 69.519997f);
		path.lineTo(26.000000f, 101.820000f);
		path.lineTo(103.000000f, 48.549999f);
		path.lineTo(56.000000f, 83.102997f);
		path.lineTo(61.000000f, 11.540000f);
		path.lineTo(72.000000f, 51.470001f);
		path.lineTo(82.000000f, 94.540001f);
		path.lineTo(47.000000f, 103.339996f);
		path.lineTo(103.000000f, 45.689999f);
		path.lineTo(10.000000f, 45.950001f);
		path.lineTo(88.000000f, 88.680000f);
		path.lineTo(83.000000f, 31.350000f);
		path.lineTo(99.000000f, 70.610001f);
		path.lineTo(102.000000f, 5.980000f);
		path.lineTo(44.000000f, 61.580002f);
		path.lineTo(35.000000f, 22.440001f);
		path.lineTo(27.000000f, 14.610000f);
		path.lineTo(19.000000f, 18.850000f);
		path.lineTo(79.000000f, 30.170000f);
		path.lineTo(63.000000f, 85.269997f);
		path.lineTo(41.000000f, 31.680000f);
		path.lineTo(37.000000f, 15.860000f);
		path.lineTo(100.000000f, 75.099998f);
		path.lineTo(9.000000f, 96.680000f);
		path.lineTo(80.000000f, 73.699997f);
		path.lineTo(84.000000f, 34.410000f);
		path.lineTo(69.000000f, 6.103000f);
		path.lineTo(32.000000f, 72.099998f);
		// This vertex has a y of about 1016.8, just past the 1016-unit height, so after scaling it
		// falls slightly below the bottom edge of the bounds; every other vertex stays within
		// roughly the first tenth of each axis.
		path.lineTo(33.000000f, 1016.830017f);
		path.lineTo(53.000000f, 91.101599f);
		path.lineTo(23.000000f, 78.430000f);
		path.lineTo(61.000000f, 101.510002f);
		path.lineTo(95.000000f, 43.102999f);
		path.lineTo(74.000000f, 99.101601f);
		path.lineTo(60.000000f, 19.490000f);
		path.lineTo(40.000000f, 97.690002f);
		path.lineTo(59.000000f, 103.199997f);
		path.lineTo(66.000000f, 10.920000f);
		path.lineTo(21.000000f, 53.130001f);
		path.lineTo(61.000000f, 8.660000f);
		path.lineTo(61.000000f, 49.389999f);
		path.lineTo(16.000000f, 81.430000f);
		path.lineTo(80.000000f, 8.990000f);
		path.lineTo(53.000000f, 78.430000f);
		path.lineTo(59.000000f, 80.101997f);
		path.lineTo(59.000000f, 63.900002f);
		path.lineTo(101.000000f, 42.101601f);
		path.lineTo(94.000000f, 11.580000f);
		path.lineTo(91.000000f, 13.510000f);
		path.lineTo(93.000000f, 93.559998f);
		path.lineTo(54.000000f, 59.450001f);
		path.lineTo(79.000000f, 93.930000f);
		path.lineTo(92.000000f, 80.530000f);
		path.lineTo(17.000000f, 31.510000f);
		path.lineTo(75.000000f, 69.730003f);
		path.lineTo(35.000000f, 27.620001f);
		path.lineTo(28.000000f, 99.099998f);
		path.lineTo(92.000000f, 78.260002f);
		path.lineTo(81.000000f, 43.790001f);
		path.lineTo(15.000000f, 39.849998f);
		path.lineTo(68.000000f, 82.220001f);
		path.lineTo(57.000000f, 38.200001f);
		path.lineTo(77.000000f, 30.690001f);
		path.lineTo(41.000000f, 31.820000f);
		path.lineTo(93.000000f, 70.370003f);
		path.lineTo(65.000000f, 66.309998f);
		path.lineTo(78.000000f, 83.669998f);
		path.lineTo(99.000000f, 25.740000f);
		path.lineTo(67.000000f, 83.419998f);
		path.lineTo(87.000000f, 48.439999f);
		path.lineTo(70.000000f, 97.540001f);
		path.lineTo(99.000000f, 95.959999f);
		path.lineTo(59.000000f, 51.700001f);
		path.lineTo(78.000000f, 12.420000f);
		path.lineTo(8.000000f, 26.480000f);
		path.lineTo(83.000000f, 12.550000f);
		path.lineTo(62.000000f, 92.120003f);
		path.lineTo(32.000000f, 59.599998f);
		path.lineTo(16.000000f, 12.500000f);
		path.lineTo(45.000000f, 63.900002f);
		path.lineTo(93.000000f, 39.450001f);
		path.lineTo(10.000000f, 67.910004f);
		path.lineTo(33.000000f, 103.980003f);
		path.lineTo(94.000000f, 59.419998f);
		path.lineTo(6.000000f, 50.700001f);
		path.lineTo(28.000000f, 29.260000f);
		path.lineTo(53.000000f, 62.770000f);
		path.lineTo(96.000000f, 78.870003f);
		path.lineTo(99.000000f, 103.290001f);
		path.lineTo(63.000000f, 11.960000f);
		path.lineTo(49.000000f, 7.350000f);
		path.lineTo(96.000000f, 17.290001f);
		path.lineTo(32.000000f, 21.590000f);
		path.lineTo(46.000000f, 47.360001f);
		path.lineTo(23.000000f, 79.839996f);
		path.lineTo(53.000000f, 20.480000f);
		path.lineTo(66.000000f, 47.840000f);
		path.lineTo(72.000000f, 19.559999f);
		path.lineTo(65.000000f, 37.750001f);
		path.lineTo(31.000000f, 43.669998f);
		path.lineTo(8.000000f, 15.540000f);
		path.lineTo(99.000000f, 37.102001f);
		path.lineTo(96.000000f, 50.139999f);
		path.lineTo(74.000000f, 76.139999f);
		path.lineTo(34.000000f, 16.700001f);
		path.lineTo(46.000000f, 11.470000f);
		path.lineTo(13.000000f, 33.139999f);
		path.lineTo(96.000000f, 17.209999f);
		path.lineTo(51.000000f, 82.101601f);
		path.lineTo(98.000000f, 28.650000f);
		path.lineTo(26.000000f, 99.610001f);
		path.lineTo(27.000000f, 94.839996f);
		path.lineTo(96.000000f, 42.104000f);
		path.lineTo(10.000000f, 77.680000f);
		path.lineTo(99.000000f, 83.300003f);
		path.lineTo(23.000000f, 70.540001f);
		path.lineTo(56.000000f, 39.320000f);
		path.lineTo(37.000000f, 42.540001f);
		path.lineTo(84.000000f, 70.570000f);
		path.lineTo(26.000000f, 49.779999f);
		path.lineTo(59.000000f, 101.320000f);
		// Closing adds the final segment back to the origin, so the fill region is bounded.
		path.close();
	}

	/**
	 * Saves the canvas state, applies the bounds offset and scale, fills the path, then restores,
	 * so the caller's canvas matrix is unchanged afterward.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Before any onBoundsChange call there is no target rectangle, so nothing is drawn.
		if (bounds == null) {
			return;
		}
		// Scale the path from its 1016x1016 design space to the current bounds
		float sx = bounds.width() / 1016f;
		// Width and height are scaled independently, so a non-square rectangle stretches the
		// outline. For example, bounds of 508 by 1016 give sx = 0.5 and sy = 1.0, so the vertex
		// (104, 18.8) lands at (52, 18.8) relative to bounds.left/top. A zero-sized side gives a
		// scale of 0, and nothing is visible.
		float sy = bounds.height() / 1016f;
		// Paired with restore below; without it the translate and scale would stay on the canvas
		// and shift whatever the caller draws next.
		canvas.save();
		// Scaling is about the bounds' left/top, so the bounds offset is applied here.
		canvas.translate(bounds.left, bounds.top);
		// Translating first, in unscaled pixels, and scaling second keeps the offset from being
		// multiplied by sx and sy.
		canvas.scale(sx, sy);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// Lets the superclass handle the new bounds before the rectangle is kept for draw.
		super.onBoundsChange(bounds);
		// Stores the reference only; draw reads its current left, top, width and height on each
		// call.
		this.bounds = bounds;
	}

	/**
	 * Matches the 1016 divisor in draw, so a drawable sized to its intrinsic dimensions gets sx =
	 * sy = 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1016;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1016;
	}

	/**
	 * Returns a fixed value whatever the paint's color or alpha.
	 */
	@Override
	public int getOpacity() {
		return 0;
	}

}
