/*
 * Fills one fixed polygon, built once from straight segments, into whatever rectangle the drawable
 * is given. The constructor sets up the fill paint and the path, onBoundsChange records the target
 * rectangle, and draw maps the path's 1003-unit coordinate square onto that rectangle before
 * filling it. Because bounds stays null until the first bounds change, setBounds (or a host that
 * calls it) must run before anything appears. The intrinsic size equals that coordinate square, so
 * a host that uses it draws the path at scale 1.
 */
package com.belrarex.xfzmsz.helper.dgcgnsozan;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but replaces its drawing entirely: draw never calls super, so the
 * inherited shape and paint play no part in what is rendered.
 */
public class StarDrawable extends ShapeDrawable {
   /**
    * Used by every draw call; it is public, so callers can change its color or style after
    * construction and the next draw picks that up.
    */
   public final Paint paint = new Paint();
   /**
    * Built once in the constructor and never rebuilt; its coordinates are in the unscaled space
    * that draw maps onto the bounds.
    */
   public final Path path;
   /**
    * Null until onBoundsChange first runs, and draw treats null as nothing to draw.
    */
   public Rect bounds;

   public StarDrawable() {
      // -1 as an ARGB int has every bit set, which is opaque white.
      paint.setColor(-1);
      paint.setStyle(Paint.Style.FILL);
      paint.setAntiAlias(true);
      // A new Path's current point is the origin, so the first lineTo draws from (0,0) and no
      // moveTo is needed.
      path = new Path();
      path.lineTo(79f, 17.92f);
      path.lineTo(50f, 9.14f);
      path.lineTo(83f, 68.22f);
      path.lineTo(32f, 38.62f);
      path.lineTo(50f, 69.6f);
      path.lineTo(9f, 49.39f);
      path.lineTo(72f, 82.52f);
      path.lineTo(21f, 12.74f);
      path.lineTo(62f, 53.59f);
      path.lineTo(26f, 36.55f);
      path.lineTo(12f, 60.49f);
      path.lineTo(69f, 40.11f);
      path.lineTo(77f, 91.81f);
      path.lineTo(85f, 86.46f);
      path.lineTo(7f, 15.95f);
      path.lineTo(40f, 65.72f);
      path.lineTo(49f, 39.48f);
      path.lineTo(64f, 36.103f);
      path.lineTo(57f, 73.4f);
      path.lineTo(72f, 11.19f);
      path.lineTo(7f, 56.89f);
      path.lineTo(6f, 50.64f);
      path.lineTo(91f, 79.7f);
      path.lineTo(74f, 18.102f);
      path.lineTo(44f, 56.102f);
      path.lineTo(33f, 52.21f);
      path.lineTo(39f, 74.33f);
      path.lineTo(45f, 19.32f);
      path.lineTo(97f, 17.8f);
      path.lineTo(89f, 45.19f);
      path.lineTo(35f, 25.4f);
      path.lineTo(20f, 64.74f);
      path.lineTo(66f, 49.6f);
      path.lineTo(89f, 25.96f);
      path.lineTo(48f, 64.55f);
      path.lineTo(58f, 102.3f);
      path.lineTo(6f, 26.78f);
      path.lineTo(68f, 104.98f);
      path.lineTo(25f, 21.96f);
      path.lineTo(26f, 18.57f);
      path.lineTo(8f, 19.55f);
      path.lineTo(15f, 18.39f);
      path.lineTo(40f, 72.57f);
      path.lineTo(33f, 23.79f);
      path.lineTo(83f, 103.35f);
      path.lineTo(102f, 60.1f);
      path.lineTo(47f, 63.92f);
      path.lineTo(93f, 5.36f);
      path.lineTo(26f, 52.72f);
      path.lineTo(51f, 84.32f);
      path.lineTo(54f, 51.2f);
      path.lineTo(37f, 12.98f);
      path.lineTo(93f, 101.64f);
      path.lineTo(56f, 32.8f);
      path.lineTo(48f, 93.7f);
      path.lineTo(77f, 70.9f);
      path.lineTo(5f, 64.6f);
      path.lineTo(93f, 104.27f);
      path.lineTo(17f, 18.32f);
      path.lineTo(49f, 103.81f);
      path.lineTo(76f, 79.5f);
      path.lineTo(65f, 19.21f);
      path.lineTo(80f, 23.77f);
      path.lineTo(50f, 56.22f);
      path.lineTo(76f, 73.8f);
      path.lineTo(45f, 103.83f);
      path.lineTo(60f, 57.37f);
      path.lineTo(14f, 12.37f);
      path.lineTo(10f, 48.78f);
      path.lineTo(16f, 101.56f);
      path.lineTo(60f, 69.87f);
      path.lineTo(43f, 13.66f);
      path.lineTo(28f, 63.43f);
      path.lineTo(19f, 93.44f);
      path.lineTo(19f, 8.23f);
      path.lineTo(22f, 27.66f);
      path.lineTo(43f, 53.43f);
      path.lineTo(71f, 89.6f);
      path.lineTo(64f, 84.15f);
      path.lineTo(11f, 19.66f);
      path.lineTo(102f, 39.91f);
      path.lineTo(77f, 6.85f);
      path.lineTo(27f, 101.21f);
      path.lineTo(67f, 41.43f);
      path.lineTo(72f, 43.84f);
      path.lineTo(37f, 61.81f);
      path.lineTo(79f, 70.33f);
      path.lineTo(41f, 77.97f);
      path.lineTo(84f, 75.98f);
      path.lineTo(23f, 17.78f);
      path.lineTo(10f, 94.37f);
      path.lineTo(76f, 82.96f);
      path.lineTo(90f, 12.104f);
      path.lineTo(25f, 96.1f);
      path.lineTo(40f, 94.51f);
      path.lineTo(81f, 51.88f);
      path.lineTo(83f, 63.57f);
      path.lineTo(19f, 53.19f);
      path.lineTo(20f, 23.3f);
      path.lineTo(42f, 60.33f);
      path.lineTo(102f, 74.14f);
      path.lineTo(37f, 102.52f);
      path.lineTo(32f, 14.94f);
      path.lineTo(39f, 27.9f);
      path.lineTo(19f, 64.82f);
      path.lineTo(33f, 15.87f);
      path.lineTo(88f, 98.68f);
      path.lineTo(12f, 25.39f);
      path.lineTo(71f, 51.81f);
      path.lineTo(50f, 85.55f);
      path.lineTo(100f, 17.75f);
      path.lineTo(89f, 48.71f);
      path.lineTo(49f, 44.4f);
      path.lineTo(11f, 78.74f);
      path.lineTo(43f, 35.6f);
      path.lineTo(52f, 32.58f);
      path.lineTo(21f, 80.73f);
      path.lineTo(64f, 48.38f);
      path.lineTo(84f, 27.62f);
      path.lineTo(75f, 20.9f);
      path.lineTo(67f, 96.41f);
      path.lineTo(21f, 91.22f);
      path.lineTo(59f, 57.63f);
      path.lineTo(92f, 13.76f);
      path.lineTo(90f, 21.67f);
      path.lineTo(93f, 25.16f);
      path.lineTo(92f, 7.79f);
      path.lineTo(50f, 12.6f);
      path.lineTo(101f, 19.39f);
      path.lineTo(5f, 93.84f);
      path.lineTo(19f, 44.19f);
      path.lineTo(6f, 56.35f);
      path.lineTo(50f, 88.21f);
      path.lineTo(87f, 67.81f);
      path.lineTo(68f, 96.93f);
      path.lineTo(15f, 74.45f);
      path.lineTo(6f, 52.87f);
      path.lineTo(57f, 82.62f);
      path.lineTo(71f, 97.28f);
      path.lineTo(97f, 36.53f);
      path.lineTo(71f, 48.62f);
      path.lineTo(95f, 100.57f);
      path.lineTo(7f, 79.17f);
      path.lineTo(97f, 103.74f);
      path.lineTo(90f, 7.63f);
      path.lineTo(87f, 53.71f);
      path.lineTo(45f, 84.77f);
      path.lineTo(69f, 56.38f);
      path.lineTo(30f, 81.7f);
      path.lineTo(82f, 88.22f);
      path.lineTo(13f, 50.9f);
      path.lineTo(6f, 12.63f);
      path.lineTo(51f, 52.41f);
      path.lineTo(91f, 36.69f);
      path.lineTo(57f, 52.15f);
      path.lineTo(92f, 6.52f);
      path.lineTo(66f, 87.55f);
      path.lineTo(21f, 31.84f);
      path.lineTo(38f, 42.56f);
      path.lineTo(10f, 61.59f);
      path.lineTo(56f, 29.88f);
      path.lineTo(81f, 21.6f);
      path.lineTo(59f, 9.83f);
      path.lineTo(97f, 22.16f);
      path.lineTo(27f, 19.94f);
      path.lineTo(79f, 87.31f);
      path.lineTo(13f, 7.59f);
      path.lineTo(59f, 18.4f);
      path.lineTo(1003f, 53.38f);
      path.lineTo(32f, 104.26f);
      path.lineTo(52f, 12.94f);
      path.lineTo(59f, 56.54f);
      path.lineTo(93f, 94.75f);
      path.lineTo(92f, 91.47f);
      path.lineTo(74f, 18.18f);
      path.lineTo(27f, 77.84f);
      path.lineTo(44f, 17.78f);
      path.lineTo(30f, 78.39f);
      path.lineTo(49f, 87.26f);
      path.lineTo(85f, 95.69f);
      path.lineTo(94f, 95.59f);
      path.lineTo(35f, 16.53f);
      path.lineTo(39f, 79.39f);
      path.lineTo(83f, 91.33f);
      path.lineTo(44f, 11.53f);
      path.lineTo(61f, 57.55f);
      path.lineTo(10f, 99.66f);
      path.lineTo(63f, 66.44f);
      path.lineTo(78f, 98.91f);
      path.lineTo(78f, 60.25f);
      path.lineTo(86f, 77.58f);
      path.lineTo(38f, 81.81f);
      path.lineTo(58f, 74.72f);
      path.lineTo(59f, 101.9f);
      path.lineTo(90f, 32.61f);
      path.lineTo(60f, 25.36f);
      path.lineTo(99f, 16.98f);
      path.lineTo(29f, 9.77f);
      path.lineTo(45f, 77.4f);
      path.lineTo(71f, 22.4f);
      path.lineTo(19f, 25.8f);
      path.lineTo(51f, 101.29f);
      path.lineTo(85f, 48.53f);
      path.lineTo(26f, 95.48f);
      path.lineTo(48f, 47.99f);
      path.lineTo(70f, 55.76f);
      path.lineTo(6f, 76.74f);
      path.lineTo(47f, 34.1f);
      path.lineTo(8f, 41.97f);
      path.lineTo(32f, 50.52f);
      path.lineTo(25f, 66.29f);
      path.lineTo(98f, 42.8f);
      path.lineTo(98f, 79.1003f);
      path.lineTo(46f, 52.1f);
      path.lineTo(6f, 94.61f);
      path.lineTo(28f, 16.7f);
      path.lineTo(62f, 52.8f);
      path.lineTo(44f, 38.1f);
      path.lineTo(82f, 67.16f);
      path.lineTo(60f, 63.76f);
      path.lineTo(77f, 19.97f);
      path.lineTo(7f, 94.26f);
      path.lineTo(82f, 76.41f);
      path.lineTo(33f, 19.9f);
      // close joins the last point, (33,19.9), back to the origin so the region is bounded; many
      // segments cross one another, and the path's default winding fill rule decides which
      // overlapping areas get filled.
      path.close();
   }

   @Override
   public void draw(Canvas canvas) {
      // With no bounds there is no target size to divide by, so the method returns without
      // touching the canvas.
      if (bounds == null) {
         return;
      }
      // The path is laid out in a 1003x1003 space; scale it to the current bounds.
      float scaleWidth = bounds.width() / 1003f;
      float scaleHeight = bounds.height() / 1003f;
      // save and restore bracket the transform so the translate and scale do not carry over into
      // whatever the canvas draws afterwards.
      canvas.save();
      // Translating before scaling keeps the offset in pixels; in the other order the offset would
      // be shrunk by the scale too. Example: bounds (10,20,210,120) give scales 200/1003 and
      // 100/1003, so path point (1003,1003) lands at (210,120) and the origin at (10,20).
      canvas.translate(bounds.left, bounds.top);
      canvas.scale(scaleWidth, scaleHeight);
      canvas.drawPath(path, paint);
      canvas.restore();
   }

   @Override
   public void onBoundsChange(Rect bounds) {
      // The superclass call keeps the base drawable's own bounds handling in place before the
      // rectangle is stored here.
      super.onBoundsChange(bounds);
      // Stores the given Rect reference itself; draw reads its width, height, left and top on
      // every call.
      this.bounds = bounds;
   }

   @Override
   public int getIntrinsicHeight() {
      // Matches the 1003 divisor in draw, so drawing at the intrinsic size gives scale factors of
      // exactly 1.
      return 1003;
   }

   @Override
   public int getIntrinsicWidth() {
      // Equal to the intrinsic height, so at intrinsic size the path keeps its own aspect ratio;
      // non-square bounds stretch it unevenly.
      return 1003;
   }

   @Override
   public int getOpacity() {
      // Reports UNKNOWN rather than OPAQUE or TRANSLUCENT, so the framework makes no assumption
      // about which pixels draw covers.
      return PixelFormat.UNKNOWN;
   }
}
