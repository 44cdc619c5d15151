/*
 * Holds a fixed white polygon built once in the constructor and paints it scaled into the
 * drawable's current bounds. State flows in one direction: the constructor prepares paint and
 * path, onBoundsChange stores the rectangle it is given, and draw reads both to fit the path's
 * 1004-unit square into that rectangle. Until bounds have been set, draw does nothing.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIcon1004Drawable extends ShapeDrawable {
    public PathIcon1004Drawable() {
        // The paint field is initialised before this constructor body runs, so it already exists
        // here even though it is declared lower in the class.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
		// Because the path has no moveTo, the outline begins at (0,0), and close() joins the last
		// point back to that origin.
		path.lineTo(82f, 39.16f);
		path.lineTo(37f, 62.5f);
		path.lineTo(61f, 81.62f);
		path.lineTo(101f, 28.5f);
		path.lineTo(17f, 64.7f);
		path.lineTo(33f, 38.59f);
		path.lineTo(26f, 1004.48f);
		path.lineTo(21f, 58.51f);
		path.lineTo(88f, 69.91f);
		path.lineTo(58f, 14.15f);
		path.lineTo(61f, 47.17f);
		path.lineTo(88f, 9.68f);
		path.lineTo(71f, 21.1f);
		path.lineTo(79f, 20.34f);
		path.lineTo(21f, 84.37f);
		path.lineTo(17f, 32.79f);
		path.lineTo(30f, 82.7f);
		path.lineTo(42f, 78.56f);
		path.lineTo(54f, 37.73f);
		path.lineTo(70f, 96.23f);
		path.lineTo(11f, 6.7f);
		path.lineTo(30f, 6.53f);
		path.lineTo(12f, 47.65f);
		path.lineTo(96f, 68.65f);
		path.lineTo(89f, 21.98f);
		path.lineTo(38f, 78.34f);
		path.lineTo(100f, 78.13f);
		path.lineTo(73f, 59.12f);
		path.lineTo(60f, 41.21f);
		path.lineTo(48f, 32.17f);
		path.lineTo(5f, 87.27f);
		path.lineTo(22f, 73.77f);
		path.lineTo(27f, 1004.47f);
		path.lineTo(11f, 85.67f);
		path.lineTo(62f, 40.97f);
		path.lineTo(17f, 53.6f);
		path.lineTo(59f, 30.2f);
		path.lineTo(9f, 58.6f);
		path.lineTo(91f, 14.78f);
		path.lineTo(69f, 55.91f);
		path.lineTo(25f, 61.51f);
		path.lineTo(93f, 41.67f);
		path.lineTo(87f, 69.48f);
		path.lineTo(70f, 99.56f);
		path.lineTo(81f, 68.62f);
		path.lineTo(70f, 9.21f);
		path.lineTo(6f, 42.7f);
		path.lineTo(40f, 14.23f);
		path.lineTo(27f, 1004.17f);
		path.lineTo(76f, 23.61f);
		path.lineTo(91f, 39.101f);
		path.lineTo(53f, 30.66f);
		path.lineTo(26f, 61.78f);
		path.lineTo(48f, 47.3f);
		path.lineTo(56f, 80.78f);
		path.lineTo(26f, 16.77f);
		path.lineTo(86f, 27.38f);
		path.lineTo(27f, 5.102f);
		path.lineTo(39f, 67.34f);
		path.lineTo(10f, 44.13f);
		path.lineTo(63f, 17.55f);
		path.lineTo(35f, 6.67f);
		path.lineTo(51f, 59.62f);
		path.lineTo(89f, 38.45f);
		path.lineTo(85f, 57.5f);
		path.lineTo(33f, 52.16f);
		path.lineTo(41f, 59.36f);
		path.lineTo(38f, 58.66f);
		path.lineTo(28f, 78.16f);
		path.lineTo(45f, 52.59f);
		path.lineTo(87f, 97.7f);
		path.lineTo(73f, 98.84f);
		path.lineTo(102f, 38.41f);
		path.lineTo(31f, 35.37f);
		path.lineTo(74f, 65.25f);
		path.lineTo(89f, 40.6f);
		path.lineTo(73f, 73.9f);
		path.lineTo(6f, 48.37f);
		path.lineTo(19f, 71.48f);
		path.lineTo(60f, 46.43f);
		path.lineTo(52f, 10.102f);
		path.lineTo(31f, 89.48f);
		path.lineTo(74f, 18.45f);
		path.lineTo(53f, 12.48f);
		path.lineTo(52f, 26.37f);
		path.lineTo(70f, 52.72f);
		path.lineTo(33f, 63.1f);
		path.lineTo(27f, 89.78f);
		path.lineTo(68f, 6.26f);
		path.lineTo(90f, 40.5f);
		path.lineTo(64f, 92.59f);
		path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds field stays null until onBoundsChange first runs, so a draw before layout
        // paints nothing rather than failing.
        if(bounds==null){
            return;
        }
        // The bounds size is divided by 1004, the side of the path's square; for 1004x502 bounds,
        // scaleX is 1 and scaleY is 0.5.
        float scaleX=bounds.width()/1004f;
        float scaleY=bounds.height()/1004f;
        // save() and the matching restore() limit the translate and scale to this shape, so later
        // drawing on the same canvas keeps its own transform.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path,paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass handler runs first, and then the rectangle passed in is kept for draw to
        // read.
        super.onBoundsChange(bounds);
        this.bounds=bounds;
    }
    /**
     * This is null before the first bounds change and is read on every draw call.
     */
    public Rect bounds;
	public final Paint paint = new Paint();
	public final Path path;

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1004 divisor in draw, so at intrinsic size the path is drawn unscaled.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
