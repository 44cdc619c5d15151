/*
 * Paints one fixed, heavily self-crossing polygon in opaque white, stretched to fill whatever
 * rectangle the drawable is given. The constructor builds the paint and a 301-point path once.
 * onBoundsChange keeps the rect that the layout assigns, and draw reads that rect to translate and
 * scale the path from a 1016-unit square. The bounds must be set before draw does anything. Until
 * then the stored rect is null and draw returns at once. The intrinsic size matches the design
 * square, so at natural size the path is drawn unscaled.
 */
package com.belrarex.xfzmsz.helper.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable1016 extends ShapeDrawable {
  /**
   * Filled, antialiased and opaque white. Callers holding the instance can change its color or
   * style through this field, and the next draw uses the change, because draw paints with this
   * object directly.
   */
  public final Paint paint;
  /**
   * Built once in the constructor and reused unchanged on every draw, so any change to the outline
   * belongs in the constructor.
   */
  public final Path path;
  /**
   * Null until the first bounds change. draw treats null as "not laid out yet" and paints nothing.
   */
  public Rect bounds;

  /**
   * All setup runs here, before any bounds exist. That is why draw needs the null guard instead of
   * assuming the path can be placed.
   */
  public PathShapeDrawable1016() {
    paint = new Paint();
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    // A new Path uses the nonzero winding fill type. Where edges cross, a region is filled unless
    // the edges wound around it cancel out.
    path = new Path();
    // With no moveTo, this first edge starts at the origin (0, 0). The closing edge at the end
    // returns there.
    path.lineTo(84.0f, 23.39f);
    path.lineTo(14.0f, 69.25f);
    path.lineTo(14.0f, 60.22f);
    path.lineTo(101.0f, 27.46f);
    path.lineTo(70.0f, 49.76f);
    path.lineTo(79.0f, 98.7f);
    path.lineTo(74.0f, 18.57f);
    path.lineTo(23.0f, 87.39f);
    path.lineTo(85.0f, 104.93f);
    path.lineTo(34.0f, 53.97f);
    path.lineTo(59.0f, 42.73f);
    path.lineTo(104.0f, 47.76f);
    path.lineTo(14.0f, 35.101f);
    path.lineTo(83.0f, 64.57f);
    path.lineTo(15.0f, 64.15f);
    path.lineTo(75.0f, 11.14f);
    path.lineTo(58.0f, 6.56f);
    path.lineTo(80.0f, 34.79f);
    path.lineTo(34.0f, 96.59f);
    path.lineTo(19.0f, 19.46f);
    path.lineTo(102.0f, 5.103f);
    path.lineTo(41.0f, 11.45f);
    path.lineTo(85.0f, 8.7f);
    path.lineTo(60.0f, 67.97f);
    path.lineTo(51.0f, 77.5f);
    path.lineTo(50.0f, 18.36f);
    path.lineTo(98.0f, 81.72f);
    path.lineTo(76.0f, 91.67f);
    path.lineTo(65.0f, 62.97f);
    path.lineTo(85.0f, 42.35f);
    path.lineTo(103.0f, 97.61f);
    path.lineTo(78.0f, 32.85f);
    path.lineTo(95.0f, 33.96f);
    path.lineTo(90.0f, 26.65f);
    path.lineTo(16.0f, 104.33f);
    path.lineTo(89.0f, 37.87f);
    path.lineTo(62.0f, 48.41f);
    path.lineTo(20.0f, 20.102f);
    path.lineTo(80.0f, 48.43f);
    path.lineTo(16.0f, 59.69f);
    path.lineTo(38.0f, 14.34f);
    path.lineTo(71.0f, 25.81f);
    path.lineTo(99.0f, 11.61f);
    path.lineTo(35.0f, 102.98f);
    path.lineTo(59.0f, 32.93f);
    path.lineTo(27.0f, 5.9f);
    path.lineTo(91.0f, 13.14f);
    path.lineTo(80.0f, 92.36f);
    path.lineTo(73.0f, 55.42f);
    path.lineTo(65.0f, 18.52f);
    path.lineTo(37.0f, 19.2f);
    path.lineTo(6.0f, 76.4f);
    path.lineTo(69.0f, 46.42f);
    path.lineTo(28.0f, 64.94f);
    path.lineTo(60.0f, 10.68f);
    path.lineTo(28.0f, 85.78f);
    path.lineTo(94.0f, 9.4f);
    path.lineTo(96.0f, 41.86f);
    path.lineTo(27.0f, 8.67f);
    path.lineTo(69.0f, 43.73f);
    path.lineTo(5.0f, 81.8f);
    path.lineTo(91.0f, 19.104f);
    path.lineTo(7.0f, 101.2f);
    path.lineTo(98.0f, 46.95f);
    path.lineTo(96.0f, 36.26f);
    path.lineTo(43.0f, 13.56f);
    path.lineTo(63.0f, 13.61f);
    path.lineTo(14.0f, 1016.79f);
    path.lineTo(9.0f, 97.4f);
    path.lineTo(86.0f, 86.12f);
    path.lineTo(84.0f, 87.61f);
    path.lineTo(95.0f, 91.59f);
    path.lineTo(59.0f, 34.37f);
    path.lineTo(58.0f, 48.74f);
    path.lineTo(43.0f, 80.81f);
    path.lineTo(102.0f, 72.53f);
    path.lineTo(75.0f, 98.58f);
    path.lineTo(18.0f, 39.82f);
    path.lineTo(12.0f, 64.86f);
    path.lineTo(72.0f, 63.55f);
    path.lineTo(46.0f, 55.54f);
    path.lineTo(72.0f, 28.73f);
    path.lineTo(88.0f, 1016.12f);
    path.lineTo(31.0f, 73.64f);
    path.lineTo(98.0f, 100.52f);
    path.lineTo(48.0f, 69.22f);
    path.lineTo(95.0f, 101.47f);
    path.lineTo(38.0f, 20.33f);
    path.lineTo(99.0f, 82.97f);
    path.lineTo(67.0f, 97.16f);
    path.lineTo(89.0f, 57.101f);
    path.lineTo(99.0f, 29.101f);
    path.lineTo(85.0f, 81.34f);
    path.lineTo(53.0f, 71.13f);
    path.lineTo(84.0f, 98.36f);
    path.lineTo(102.0f, 87.78f);
    path.lineTo(89.0f, 37.55f);
    path.lineTo(87.0f, 75.51f);
    path.lineTo(1016.0f, 90.103f);
    path.lineTo(14.0f, 97.63f);
    path.lineTo(31.0f, 17.99f);
    path.lineTo(21.0f, 5.1f);
    path.lineTo(100.0f, 9.35f);
    path.lineTo(65.0f, 7.63f);
    path.lineTo(1016.0f, 21.47f);
    path.lineTo(65.0f, 13.32f);
    path.lineTo(1016.0f, 37.1f);
    path.lineTo(54.0f, 33.35f);
    path.lineTo(75.0f, 10.47f);
    path.lineTo(64.0f, 90.101f);
    path.lineTo(32.0f, 98.39f);
    path.lineTo(62.0f, 93.83f);
    path.lineTo(71.0f, 55.39f);
    path.lineTo(65.0f, 69.22f);
    path.lineTo(102.0f, 80.71f);
    path.lineTo(41.0f, 10.68f);
    path.lineTo(99.0f, 69.102f);
    path.lineTo(86.0f, 58.1f);
    path.lineTo(66.0f, 69.2f);
    path.lineTo(75.0f, 92.88f);
    path.lineTo(21.0f, 19.11f);
    path.lineTo(91.0f, 28.29f);
    path.lineTo(51.0f, 7.77f);
    path.lineTo(59.0f, 33.77f);
    path.lineTo(44.0f, 6.23f);
    path.lineTo(61.0f, 29.68f);
    path.lineTo(29.0f, 58.42f);
    path.lineTo(46.0f, 103.72f);
    path.lineTo(103.0f, 22.54f);
    path.lineTo(66.0f, 20.17f);
    path.lineTo(84.0f, 36.84f);
    path.lineTo(22.0f, 101.104f);
    path.lineTo(49.0f, 57.49f);
    path.lineTo(87.0f, 34.41f);
    path.lineTo(59.0f, 89.93f);
    path.lineTo(82.0f, 64.11f);
    path.lineTo(104.0f, 58.48f);
    path.lineTo(37.0f, 56.83f);
    path.lineTo(93.0f, 97.47f);
    path.lineTo(15.0f, 98.39f);
    path.lineTo(27.0f, 47.31f);
    path.lineTo(9.0f, 15.59f);
    path.lineTo(56.0f, 49.34f);
    path.lineTo(17.0f, 1016.37f);
    path.lineTo(18.0f, 85.21f);
    path.lineTo(66.0f, 95.98f);
    path.lineTo(37.0f, 11.5f);
    path.lineTo(45.0f, 93.8f);
    path.lineTo(58.0f, 56.1f);
    // Points are joined in the order listed. Moving, removing or inserting one changes which edges
    // exist, and so which crossing regions the winding rule fills.
    path.lineTo(30.0f, 59.14f);
    path.lineTo(66.0f, 12.1016f);
    path.lineTo(96.0f, 93.44f);
    path.lineTo(96.0f, 35.15f);
    path.lineTo(91.0f, 29.4f);
    path.lineTo(12.0f, 59.49f);
    path.lineTo(92.0f, 23.7f);
    path.lineTo(18.0f, 13.81f);
    path.lineTo(94.0f, 90.65f);
    path.lineTo(103.0f, 68.101f);
    path.lineTo(8.0f, 37.52f);
    path.lineTo(21.0f, 29.101f);
    path.lineTo(33.0f, 11.68f);
    path.lineTo(25.0f, 85.54f);
    path.lineTo(47.0f, 29.51f);
    path.lineTo(90.0f, 68.83f);
    path.lineTo(29.0f, 28.85f);
    path.lineTo(81.0f, 46.19f);
    path.lineTo(27.0f, 16.39f);
    path.lineTo(87.0f, 89.51f);
    path.lineTo(45.0f, 62.45f);
    path.lineTo(76.0f, 102.69f);
    path.lineTo(50.0f, 82.92f);
    path.lineTo(79.0f, 73.53f);
    path.lineTo(42.0f, 99.72f);
    path.lineTo(42.0f, 50.27f);
    path.lineTo(73.0f, 103.94f);
    path.lineTo(6.0f, 73.58f);
    path.lineTo(102.0f, 27.48f);
    path.lineTo(40.0f, 76.76f);
    path.lineTo(33.0f, 42.97f);
    path.lineTo(46.0f, 71.6f);
    path.lineTo(45.0f, 51.5f);
    path.lineTo(17.0f, 72.21f);
    path.lineTo(65.0f, 27.1f);
    path.lineTo(42.0f, 17.89f);
    path.lineTo(9.0f, 69.101f);
    path.lineTo(53.0f, 102.25f);
    path.lineTo(54.0f, 87.25f);
    path.lineTo(1016.0f, 53.55f);
    path.lineTo(89.0f, 7.84f);
    path.lineTo(56.0f, 8.53f);
    path.lineTo(97.0f, 37.1016f);
    path.lineTo(44.0f, 56.8f);
    path.lineTo(6.0f, 54.27f);
    path.lineTo(40.0f, 74.45f);
    path.lineTo(83.0f, 80.75f);
    path.lineTo(25.0f, 95.84f);
    path.lineTo(1016.0f, 86.43f);
    path.lineTo(102.0f, 103.2f);
    path.lineTo(34.0f, 54.76f);
    path.lineTo(98.0f, 104.3f);
    path.lineTo(77.0f, 66.28f);
    path.lineTo(1016.0f, 76.92f);
    path.lineTo(38.0f, 55.91f);
    path.lineTo(57.0f, 104.84f);
    path.lineTo(52.0f, 104.73f);
    path.lineTo(73.0f, 21.68f);
    path.lineTo(14.0f, 12.3f);
    path.lineTo(66.0f, 21.19f);
    path.lineTo(63.0f, 75.82f);
    path.lineTo(49.0f, 44.3f);
    path.lineTo(99.0f, 51.19f);
    path.lineTo(6.0f, 64.21f);
    path.lineTo(41.0f, 72.71f);
    path.lineTo(92.0f, 46.57f);
    path.lineTo(25.0f, 18.14f);
    path.lineTo(97.0f, 50.13f);
    path.lineTo(70.0f, 88.39f);
    path.lineTo(86.0f, 1016.47f);
    path.lineTo(20.0f, 85.91f);
    path.lineTo(74.0f, 14.71f);
    path.lineTo(48.0f, 1016.5f);
    path.lineTo(36.0f, 1016.49f);
    path.lineTo(32.0f, 40.44f);
    path.lineTo(98.0f, 63.96f);
    path.lineTo(71.0f, 12.14f);
    path.lineTo(60.0f, 69.89f);
    path.lineTo(8.0f, 102.92f);
    path.lineTo(93.0f, 52.5f);
    path.lineTo(84.0f, 95.85f);
    path.lineTo(58.0f, 38.66f);
    path.lineTo(71.0f, 81.6f);
    path.lineTo(16.0f, 99.47f);
    path.lineTo(17.0f, 86.47f);
    path.lineTo(50.0f, 63.32f);
    path.lineTo(40.0f, 100.14f);
    path.lineTo(99.0f, 37.86f);
    path.lineTo(8.0f, 69.41f);
    path.lineTo(81.0f, 98.78f);
    path.lineTo(52.0f, 64.12f);
    path.lineTo(13.0f, 10.28f);
    path.lineTo(79.0f, 42.83f);
    path.lineTo(11.0f, 95.2f);
    path.lineTo(70.0f, 47.45f);
    path.lineTo(6.0f, 62.42f);
    path.lineTo(50.0f, 82.56f);
    path.lineTo(75.0f, 63.86f);
    path.lineTo(40.0f, 18.1f);
    path.lineTo(1016.0f, 58.12f);
    path.lineTo(44.0f, 26.42f);
    path.lineTo(61.0f, 66.19f);
    path.lineTo(58.0f, 18.75f);
    path.lineTo(104.0f, 104.101f);
    path.lineTo(26.0f, 46.31f);
    path.lineTo(60.0f, 34.95f);
    path.lineTo(43.0f, 50.44f);
    path.lineTo(82.0f, 69.36f);
    path.lineTo(97.0f, 43.84f);
    path.lineTo(53.0f, 68.9f);
    path.lineTo(50.0f, 78.38f);
    path.lineTo(66.0f, 85.75f);
    path.lineTo(12.0f, 91.76f);
    path.lineTo(65.0f, 96.19f);
    path.lineTo(97.0f, 66.69f);
    path.lineTo(16.0f, 8.66f);
    path.lineTo(26.0f, 61.38f);
    path.lineTo(96.0f, 27.94f);
    path.lineTo(70.0f, 66.28f);
    path.lineTo(92.0f, 59.12f);
    path.lineTo(97.0f, 78.51f);
    path.lineTo(85.0f, 75.84f);
    path.lineTo(77.0f, 52.87f);
    path.lineTo(51.0f, 80.42f);
    path.lineTo(25.0f, 46.53f);
    path.lineTo(18.0f, 41.99f);
    path.lineTo(104.0f, 26.48f);
    path.lineTo(60.0f, 30.97f);
    path.lineTo(8.0f, 98.75f);
    path.lineTo(42.0f, 81.3f);
    path.lineTo(94.0f, 17.58f);
    path.lineTo(6.0f, 101.92f);
    path.lineTo(5.0f, 73.76f);
    path.lineTo(89.0f, 23.54f);
    path.lineTo(31.0f, 60.84f);
    path.lineTo(16.0f, 28.9f);
    path.lineTo(5.0f, 64.66f);
    path.lineTo(84.0f, 35.12f);
    path.lineTo(49.0f, 47.4f);
    path.lineTo(86.0f, 56.3f);
    path.lineTo(55.0f, 71.76f);
    path.lineTo(101.0f, 101.4f);
    path.lineTo(23.0f, 52.21f);
    path.lineTo(68.0f, 10.73f);
    path.lineTo(71.0f, 93.58f);
    path.lineTo(18.0f, 77.94f);
    path.lineTo(46.0f, 37.104f);
    path.lineTo(72.0f, 91.47f);
    path.lineTo(64.0f, 40.87f);
    path.lineTo(103.0f, 81.76f);
    path.lineTo(99.0f, 74.78f);
    path.lineTo(100.0f, 91.51f);
    // Adds the final edge from (100, 91.51) back to the origin, sealing the outline so the fill
    // has a closed boundary.
    path.close();
  }

  @Override public void draw(Canvas canvas) {
    Rect rect = bounds;
    // Drawing before setBounds has no target rect, so the method returns without touching the
    // canvas.
    if (rect == null) {
      return;
    }
    // Scale the path from its 1016x1016 design space to the current bounds
    float scaleX = rect.width() / 1016f;
    float scaleY = bounds.height() / 1016f;
    // Saving first lets restore undo the translate and scale. Without it they would stay on the
    // canvas and shift everything drawn after this drawable.
    canvas.save();
    // Translating before scaling keeps the offset in device pixels. In the reverse order,
    // rect.left and rect.top would be multiplied by the scale factors as well.
    canvas.translate(rect.left, rect.top);
    canvas.scale(scaleX, scaleY);
    // Paints with this class's own paint field.
    canvas.drawPath(path, paint);
    // Must pair with the save above. An unmatched save would leave the canvas transformed for its
    // remaining users.
    canvas.restore();
  }

  @Override public void onBoundsChange(Rect bounds) {
    // Lets the base class carry out its own bounds handling before the rect is recorded here.
    super.onBoundsChange(bounds);
    // This is the only place the field is set, so draw sees whatever rect the most recent bounds
    // change supplied.
    this.bounds = bounds;
  }

  /**
   * A wrap-content layout gives the drawable a 1016 px square, where both scale factors in draw
   * come out as exactly 1.
   */
  @Override public int getIntrinsicWidth() {
    return 1016;
  }

  @Override public int getIntrinsicHeight() {
    return 1016;
  }

  /**
   * UNKNOWN gives the framework no opacity guarantee to optimize on, so content behind the
   * drawable is still drawn.
   */
  @Override public int getOpacity() {
    return PixelFormat.UNKNOWN;
  }
}
