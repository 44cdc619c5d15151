/*
 * Fills one fixed closed outline made of straight segments into whatever rectangle the drawable is
 * given. The constructor builds the path once, in a 1019 by 1019 coordinate space, and sets up a
 * white, anti-aliased fill paint. onBoundsChange records the rectangle, and draw maps the path
 * into it with a translate and a per-axis scale. Until bounds have been set, draw paints nothing,
 * so the drawable must be sized, for example through setBounds, before it renders.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * draw is overridden without calling the superclass, so ShapeDrawable's inherited shape and paint
 * play no part in rendering; only the fields below are used.
 */
public class PolygonPathDrawable extends ShapeDrawable {
        /**
         * Public and final: callers may change its color or style and the change shows on the next
         * draw, but the Paint instance itself cannot be replaced.
         */
        public final Paint paint = new Paint();
        /**
         * Built once in the constructor and not changed by this class afterwards; its coordinates
         * are in the 1019-unit space that draw scales to the bounds.
         */
        public final Path path;
        /**
         * Null until onBoundsChange first runs, and draw treats null as nothing to paint.
         */
        public Rect bounds;

        public PolygonPathDrawable() {
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.FILL);
            // Anti-aliasing smooths the edges of the many slanted segments, which matters most
            // when the path is scaled up.
            paint.setAntiAlias(true);
            path = new Path();
            // No moveTo comes before the first lineTo, so the outline starts at the path origin
            // (0, 0), and its first segment runs from there to (46, 104.1019).
            path.lineTo(46f, 104.1019f);
            path.lineTo(74f, 75.65f);
            path.lineTo(80f, 18.68f);
            path.lineTo(21f, 71.4f);
            path.lineTo(84f, 100.101f);
            path.lineTo(58f, 48.57f);
            path.lineTo(12f, 95.51f);
            path.lineTo(18f, 82.72f);
            path.lineTo(78f, 13.54f);
            path.lineTo(100f, 8.57f);
            path.lineTo(56f, 9.19f);
            path.lineTo(60f, 35.75f);
            path.lineTo(66f, 77.8f);
            path.lineTo(93f, 95.33f);
            path.lineTo(97f, 25.95f);
            path.lineTo(37f, 58.44f);
            path.lineTo(43f, 55.15f);
            path.lineTo(75f, 10.82f);
            path.lineTo(28f, 51.21f);
            path.lineTo(70f, 34.93f);
            path.lineTo(7f, 98.88f);
            path.lineTo(97f, 26.4f);
            path.lineTo(94f, 69.41f);
            path.lineTo(7f, 96.95f);
            path.lineTo(41f, 78.76f);
            path.lineTo(7f, 69.18f);
            path.lineTo(42f, 92.67f);
            path.lineTo(60f, 5.48f);
            path.lineTo(55f, 70.38f);
            path.lineTo(94f, 70.15f);
            path.lineTo(98f, 42.14f);
            path.lineTo(88f, 83.64f);
            path.lineTo(40f, 31.49f);
            path.lineTo(29f, 30.73f);
            path.lineTo(55f, 25.28f);
            path.lineTo(19f, 75.98f);
            path.lineTo(19f, 90.17f);
            path.lineTo(78f, 100.77f);
            path.lineTo(43f, 100.22f);
            path.lineTo(90f, 47.1019f);
            path.lineTo(73f, 88.5f);
            path.lineTo(41f, 80.3f);
            path.lineTo(69f, 18.53f);
            path.lineTo(64f, 57.104f);
            // An x of 1019 is the far edge of the coordinate space, so after scaling this point
            // lands on the right side of the bounds.
            path.lineTo(1019f, 14.103f);
            path.lineTo(84f, 47.35f);
            path.lineTo(31f, 67.103f);
            path.lineTo(56f, 51.82f);
            path.lineTo(46f, 95.64f);
            path.lineTo(53f, 32.14f);
            path.lineTo(19f, 27.39f);
            path.lineTo(54f, 31.59f);
            path.lineTo(18f, 98.25f);
            path.lineTo(14f, 91.27f);
            path.lineTo(57f, 73.23f);
            path.lineTo(31f, 99.13f);
            path.lineTo(90f, 52.82f);
            path.lineTo(94f, 28.49f);
            path.lineTo(77f, 56.34f);
            path.lineTo(61f, 100.75f);
            path.lineTo(1019f, 31.22f);
            path.lineTo(60f, 57.48f);
            path.lineTo(43f, 51.25f);
            path.lineTo(36f, 13.56f);
            path.lineTo(74f, 101.73f);
            path.lineTo(74f, 87.103f);
            path.lineTo(99f, 47.95f);
            path.lineTo(75f, 21.62f);
            path.lineTo(53f, 11.44f);
            path.lineTo(66f, 70.77f);
            path.lineTo(49f, 32.37f);
            path.lineTo(67f, 27.78f);
            path.lineTo(47f, 53.94f);
            path.lineTo(32f, 86.58f);
            path.lineTo(86f, 33.57f);
            path.lineTo(19f, 48.8f);
            path.lineTo(49f, 47.21f);
            path.lineTo(5f, 75.13f);
            path.lineTo(96f, 71.14f);
            path.lineTo(87f, 93.54f);
            path.lineTo(50f, 62.21f);
            path.lineTo(48f, 21.26f);
            path.lineTo(33f, 58.8f);
            path.lineTo(28f, 78.98f);
            path.lineTo(21f, 87.77f);
            path.lineTo(91f, 32.39f);
            path.lineTo(72f, 90.56f);
            path.lineTo(20f, 26.94f);
            path.lineTo(61f, 28.72f);
            path.lineTo(50f, 81.63f);
            path.lineTo(63f, 48.16f);
            path.lineTo(51f, 48.47f);
            path.lineTo(29f, 81.9f);
            path.lineTo(26f, 98.33f);
            path.lineTo(104f, 81.49f);
            path.lineTo(87f, 39.15f);
            path.lineTo(79f, 30.81f);
            path.lineTo(56f, 41.77f);
            path.lineTo(49f, 67.16f);
            path.lineTo(74f, 86.6f);
            path.lineTo(11f, 55.37f);
            path.lineTo(20f, 100.44f);
            path.lineTo(64f, 52.79f);
            path.lineTo(95f, 45.56f);
            path.lineTo(36f, 16.91f);
            path.lineTo(72f, 94.57f);
            path.lineTo(82f, 30.49f);
            path.lineTo(49f, 104.76f);
            path.lineTo(78f, 68.6f);
            path.lineTo(36f, 32.52f);
            path.lineTo(1019f, 77.8f);
            path.lineTo(96f, 95.37f);
            path.lineTo(67f, 70.4f);
            path.lineTo(40f, 51.46f);
            path.lineTo(52f, 90.86f);
            path.lineTo(37f, 17.34f);
            path.lineTo(1019f, 39.22f);
            path.lineTo(83f, 49.95f);
            path.lineTo(75f, 56.48f);
            path.lineTo(74f, 72.65f);
            path.lineTo(56f, 104.21f);
            path.lineTo(8f, 101.23f);
            path.lineTo(6f, 59.21f);
            path.lineTo(22f, 41.67f);
            path.lineTo(29f, 47.22f);
            path.lineTo(54f, 79.19f);
            path.lineTo(44f, 102.81f);
            path.lineTo(63f, 63.6f);
            path.lineTo(10f, 65.19f);
            path.lineTo(47f, 79.8f);
            path.lineTo(83f, 52.103f);
            path.lineTo(53f, 30.58f);
            path.lineTo(18f, 73.55f);
            path.lineTo(13f, 8.74f);
            path.lineTo(69f, 12.4f);
            path.lineTo(75f, 15.73f);
            path.lineTo(41f, 98.28f);
            path.lineTo(25f, 47.5f);
            path.lineTo(51f, 64.68f);
            path.lineTo(29f, 67.102f);
            path.lineTo(69f, 90.103f);
            path.lineTo(23f, 36.82f);
            path.lineTo(84f, 11.17f);
            path.lineTo(88f, 34.65f);
            path.lineTo(103f, 93.87f);
            path.lineTo(93f, 98.61f);
            path.lineTo(62f, 64.74f);
            path.lineTo(36f, 101.13f);
            path.lineTo(78f, 52.83f);
            path.lineTo(78f, 28.2f);
            path.lineTo(48f, 25.77f);
            path.lineTo(60f, 36.37f);
            path.lineTo(74f, 15.25f);
            path.lineTo(38f, 26.55f);
            path.lineTo(70f, 104.1019f);
            path.lineTo(32f, 42.41f);
            path.lineTo(73f, 99.102f);
            path.lineTo(61f, 85.44f);
            path.lineTo(82f, 38.1019f);
            path.lineTo(97f, 11.6f);
            path.lineTo(64f, 90.7f);
            path.lineTo(33f, 32.1019f);
            path.lineTo(31f, 67.56f);
            path.lineTo(66f, 18.51f);
            path.lineTo(28f, 82.1019f);
            path.lineTo(63f, 67.78f);
            path.lineTo(34f, 25.21f);
            path.lineTo(66f, 66.97f);
            path.lineTo(46f, 101.63f);
            path.lineTo(93f, 50.76f);
            path.lineTo(32f, 81.95f);
            path.lineTo(23f, 44.101f);
            path.lineTo(11f, 91.97f);
            path.lineTo(72f, 25.99f);
            path.lineTo(47f, 21.98f);
            path.lineTo(62f, 79.98f);
            path.lineTo(46f, 74.92f);
            // A y of 1019.84 lies just past 1019, so this point maps slightly below the bottom of
            // the bounds; draw sets no clip of its own, so how much of it shows depends on the
            // canvas's existing clip.
            path.lineTo(52f, 1019.84f);
            path.lineTo(36f, 61.72f);
            path.lineTo(104f, 93.8f);
            path.lineTo(91f, 22.104f);
            path.lineTo(13f, 30.27f);
            path.lineTo(34f, 62.97f);
            path.lineTo(40f, 95.37f);
            path.lineTo(71f, 8.58f);
            path.lineTo(103f, 1019.1f);
            path.lineTo(66f, 36.93f);
            path.lineTo(58f, 20.93f);
            path.lineTo(22f, 77.9f);
            path.lineTo(49f, 96.46f);
            path.lineTo(43f, 48.28f);
            path.lineTo(70f, 42.43f);
            path.lineTo(44f, 89.48f);
            path.lineTo(64f, 22.52f);
            path.lineTo(95f, 96.46f);
            path.lineTo(83f, 82.51f);
            path.lineTo(31f, 99.1019f);
            path.lineTo(54f, 44.34f);
            path.lineTo(71f, 17.28f);
            path.lineTo(17f, 33.29f);
            path.lineTo(35f, 84.7f);
            path.lineTo(56f, 75.77f);
            path.lineTo(19f, 41.1f);
            path.lineTo(41f, 63.41f);
            path.lineTo(23f, 28.25f);
            path.lineTo(48f, 87.59f);
            path.lineTo(85f, 71.86f);
            path.lineTo(65f, 33.17f);
            path.lineTo(72f, 6.82f);
            path.lineTo(73f, 1019.38f);
            path.lineTo(54f, 42.84f);
            path.lineTo(22f, 69.73f);
            path.lineTo(80f, 67.73f);
            path.lineTo(90f, 10.36f);
            path.lineTo(51f, 69.36f);
            path.lineTo(12f, 88.33f);
            path.lineTo(31f, 21.7f);
            path.lineTo(13f, 6.89f);
            path.lineTo(39f, 80.66f);
            path.lineTo(63f, 26.61f);
            path.lineTo(81f, 48.17f);
            path.lineTo(87f, 16.8f);
            path.lineTo(54f, 40.95f);
            path.lineTo(13f, 34.81f);
            path.lineTo(23f, 38.19f);
            path.lineTo(17f, 66.8f);
            path.lineTo(53f, 7.3f);
            path.lineTo(73f, 101.51f);
            path.lineTo(62f, 46.8f);
            path.lineTo(33f, 58.5f);
            path.lineTo(5f, 39.59f);
            path.lineTo(19f, 17.48f);
            path.lineTo(65f, 28.76f);
            path.lineTo(83f, 11.22f);
            path.lineTo(54f, 55.5f);
            path.lineTo(15f, 76.71f);
            path.lineTo(72f, 6.104f);
            path.lineTo(68f, 52.91f);
            path.lineTo(5f, 22.21f);
            path.lineTo(21f, 19.103f);
            path.lineTo(91f, 8.21f);
            path.lineTo(60f, 1019.15f);
            path.lineTo(93f, 66.77f);
            path.lineTo(63f, 39.38f);
            path.lineTo(34f, 26.73f);
            path.lineTo(71f, 28.46f);
            path.lineTo(67f, 77.59f);
            path.lineTo(25f, 35.87f);
            path.lineTo(76f, 78.59f);
            // close adds a final segment from the last point (76, 78.59) back to the start at (0,
            // 0), giving the fill a closed edge. The segments cross one another many times, and
            // Path's default winding fill type decides which enclosed regions are filled.
            path.close();
        }

        @Override
        public void draw(Canvas canvas) {
            // Covers the time before the first bounds change; without this check, bounds.width()
            // below would throw a NullPointerException.
            if (bounds == null) return;
            // Path coordinates are scaled from a 1019 x 1019 space to the bounds
            float sx = bounds.width() / 1019f;
            // Width and height scale separately, so non-square bounds stretch the outline.
            // Example: bounds 2038 by 1019 give sx = 2.0 and sy = 1.0, sending (46, 104.1019) to
            // (left + 92, top + 104.1019). A zero-sized side gives a scale of 0, and nothing
            // visible is drawn.
            float sy = bounds.height() / 1019f;
            // save pairs with restore below, so the translate and scale stay confined to this call
            // and later drawing on the same canvas is not shifted or scaled.
            canvas.save();
            // A translate and a scale are applied here. Path coordinates are measured from the
            // bounds' corner.
            canvas.translate(bounds.left, bounds.top);
            // Scaling after translating keeps the offset in canvas units. In the reverse order,
            // bounds.left and bounds.top would themselves be multiplied by sx and sy.
            canvas.scale(sx, sy);
            // The path object is never altered here; all mapping happens in the canvas matrix, so
            // the same path serves every size.
            canvas.drawPath(path, paint);
            canvas.restore();
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            // Calling super first keeps ShapeDrawable's own bounds handling in place before the
            // rectangle is recorded here.
            super.onBoundsChange(bounds);
            // Stores the Rect reference passed in, not a copy of its values made here; draw reads
            // it on every call, so the latest bounds apply on the next draw.
            this.bounds = bounds;
        }

        @Override
        public int getIntrinsicHeight() {
            // Matches the 1019 divisor in draw, so a drawable laid out at its intrinsic size draws
            // at scale 1 on the vertical axis.
            return 1019;
        }

        @Override
        public int getIntrinsicWidth() {
            // Matches the 1019 divisor in draw, so a drawable laid out at its intrinsic size draws
            // at scale 1 on the horizontal axis.
            return 1019;
        }

        @Override
        public int getOpacity() {
            // PixelFormat.UNKNOWN makes no opacity promise, so the framework cannot treat this
            // drawable as fully covering its bounds.
            return PixelFormat.UNKNOWN;
        }
    }
