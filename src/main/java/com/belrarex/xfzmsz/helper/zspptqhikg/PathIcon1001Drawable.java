/*
 * Builds a fixed white filled polygon once and draws it stretched over whatever bounds the
 * drawable receives. The constructor fills the path, onBoundsChange records the target rectangle,
 * and draw maps the path's 1001-unit square onto that rectangle.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathIcon1001Drawable extends ShapeDrawable {
    public PathIcon1001Drawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the origin, and close()
        // adds the last edge back to (0,0).
        path = new Path();
		path.lineTo(32f, 96.47f);
		path.lineTo(6f, 103.56f);
		path.lineTo(49f, 48.78f);
		path.lineTo(25f, 93.79f);
		path.lineTo(77f, 96.98f);
		path.lineTo(84f, 30.3f);
		path.lineTo(85f, 51.64f);
		path.lineTo(11f, 49.51f);
		path.lineTo(18f, 39.44f);
		path.lineTo(14f, 42.25f);
		path.lineTo(1001f, 52.91f);
		path.lineTo(67f, 30.29f);
		path.lineTo(46f, 100.64f);
		path.lineTo(63f, 66.4f);
		path.lineTo(21f, 100.103f);
		path.lineTo(69f, 81.15f);
		path.lineTo(62f, 78.57f);
		path.lineTo(40f, 48.15f);
		path.lineTo(69f, 92.88f);
		path.lineTo(49f, 66.46f);
		path.lineTo(74f, 86.16f);
		path.lineTo(98f, 9.79f);
		path.lineTo(68f, 11.9f);
		path.lineTo(39f, 10.9f);
		path.lineTo(54f, 52.43f);
		path.lineTo(20f, 102.79f);
		path.lineTo(83f, 63.78f);
		path.lineTo(28f, 61.45f);
		path.lineTo(34f, 44.16f);
		path.lineTo(99f, 67.22f);
		path.lineTo(51f, 13.85f);
		path.lineTo(90f, 19.54f);
		path.lineTo(20f, 80.52f);
		path.lineTo(8f, 84.68f);
		path.lineTo(95f, 82.45f);
		path.lineTo(44f, 1001.48f);
		path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds==null){
            return;
        }
        // Each axis is scaled separately, so the shape can stretch unevenly: for 500x250 bounds,
        // scaleX is about 0.4995 and scaleY about 0.2498.
        float scaleX=bounds.width()/1001f;
        float scaleY=bounds.height()/1001f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels; in the other order, bounds.left
        // and bounds.top would be scaled too.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(path,paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds=bounds;
    }
    public Rect bounds;
	public final Paint paint = new Paint();
	public final Path path;

    @Override
    public int getIntrinsicWidth() {
        // This equals the divisor in draw, so at intrinsic size the scale factor is exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
