/*
 * Draws one fixed, filled white outline that is stretched to whatever bounds the drawable is
 * given. The constructor builds the outline once as a single closed polyline in a fixed coordinate
 * space. onBoundsChange records the bounds the framework assigns, and draw maps the outline into
 * them by translating to the top-left corner and scaling both axes by bounds size over 1017.
 * Nothing is drawn until bounds have been set at least once, so the framework's setBounds must run
 * before draw for anything to appear.
 */
package com.belrarex.xfzmsz.helper.zspptqhikg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable only to plug into the Drawable machinery. draw is fully overridden, so any
 * shape or paint held by the ShapeDrawable base class is never used for rendering here.
 */
public class ScatterPathDrawable extends ShapeDrawable {

    /**
     * The only paint used by draw. The reference is final but the object is mutable, so callers
     * may change color, style or alpha through this field. Changes made through the base class's
     * own paint do not reach this one.
     */
    public final Paint paint = new Paint();

    /**
     * The outline in unscaled path units, built once in the constructor and shared by every draw
     * call. draw never modifies it; the scaling is applied to the canvas instead.
     */
    public final Path path;

    /**
     * Holds the bounds last passed to onBoundsChange, or null before the first call. draw reads it
     * to decide whether to render at all and how far to scale.
     */
    public Rect bounds;


    /**
     * Sets up the paint first and then builds the full outline, so both final fields are ready
     * before the first draw.
     */
    public ScatterPathDrawable() {
        // 0xffffffff is opaque white, with alpha in the high byte set to 0xff, so the fill is not
        // blended with what lies beneath unless a caller changes the color or alpha.
        paint.setColor(0xffffffff);
        // FILL paints the inside of the outline rather than stroking its edges. Because the
        // polyline crosses itself many times, the path's fill type decides which overlapping
        // regions count as inside.
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing softens the stair-stepped edges that appear once the outline is scaled up
        // to large bounds.
        paint.setAntiAlias(true);

        // There is no moveTo, so the first lineTo below starts from the path's default origin
        // (0,0). The outline therefore always includes a segment from the origin to (16, 49.52).
        path = new Path();
        // Each of the 315 lineTo calls down to close() adds one straight segment from the previous
        // point. The order of these calls is the order the outline is traced, so reordering them
        // changes the shape and the filled regions.
        path.lineTo(016.00000f, 049.52000f);
        path.lineTo(038.00000f, 073.91000f);
        path.lineTo(098.00000f, 060.10000f);
        path.lineTo(017.00000f, 054.10100f);
        path.lineTo(008.00000f, 028.91000f);
        path.lineTo(072.00000f, 084.73000f);
        path.lineTo(104.00000f, 098.50000f);
        path.lineTo(041.00000f, 088.38000f);
        path.lineTo(084.00000f, 022.41000f);
        path.lineTo(071.00000f, 062.95000f);
        path.lineTo(020.00000f, 017.15000f);
        path.lineTo(074.00000f, 046.72000f);
        path.lineTo(049.00000f, 048.39000f);
        path.lineTo(025.00000f, 104.27000f);
        path.lineTo(088.00000f, 030.90000f);
        path.lineTo(061.00000f, 008.32000f);
        path.lineTo(008.00000f, 028.95000f);
        path.lineTo(010.00000f, 084.45000f);
        path.lineTo(086.00000f, 055.79000f);
        path.lineTo(076.00000f, 084.47000f);
        path.lineTo(071.00000f, 049.64000f);
        path.lineTo(067.00000f, 061.30000f);
        path.lineTo(013.00000f, 019.41000f);
        path.lineTo(033.00000f, 020.28000f);
        path.lineTo(041.00000f, 059.62000f);
        path.lineTo(040.00000f, 087.51000f);
        path.lineTo(060.00000f, 059.25000f);
        path.lineTo(011.00000f, 022.60000f);
        path.lineTo(087.00000f, 097.90000f);
        path.lineTo(072.00000f, 018.68000f);
        path.lineTo(008.00000f, 057.88000f);
        path.lineTo(089.00000f, 059.33000f);
        path.lineTo(080.00000f, 061.12000f);
        path.lineTo(095.00000f, 073.82000f);
        path.lineTo(058.00000f, 048.37000f);
        path.lineTo(076.00000f, 007.50000f);
        path.lineTo(015.00000f, 034.70000f);
        path.lineTo(046.00000f, 097.11000f);
        path.lineTo(094.00000f, 093.98000f);
        path.lineTo(015.00000f, 048.82000f);
        path.lineTo(010.00000f, 063.89000f);
        path.lineTo(015.00000f, 082.10400f);
        path.lineTo(007.00000f, 058.80000f);
        path.lineTo(008.00000f, 028.13000f);
        path.lineTo(014.00000f, 057.83000f);
        path.lineTo(017.00000f, 100.16000f);
        path.lineTo(006.00000f, 055.49000f);
        path.lineTo(067.00000f, 099.88000f);
        path.lineTo(049.00000f, 077.76000f);
        path.lineTo(042.00000f, 045.39000f);
        path.lineTo(019.00000f, 084.79000f);
        path.lineTo(093.00000f, 033.25000f);
        path.lineTo(027.00000f, 051.91000f);
        path.lineTo(034.00000f, 006.10000f);
        path.lineTo(104.00000f, 096.25000f);
        path.lineTo(005.00000f, 058.67000f);
        path.lineTo(040.00000f, 073.10000f);
        path.lineTo(051.00000f, 033.90000f);
        path.lineTo(026.00000f, 100.32000f);
        path.lineTo(020.00000f, 098.92000f);
        path.lineTo(043.00000f, 028.20000f);
        path.lineTo(084.00000f, 051.31000f);
        path.lineTo(015.00000f, 029.96000f);
        path.lineTo(090.00000f, 067.21000f);
        path.lineTo(098.00000f, 103.50000f);
        path.lineTo(012.00000f, 087.69000f);
        path.lineTo(026.00000f, 100.16000f);
        path.lineTo(026.00000f, 016.26000f);
        path.lineTo(038.00000f, 043.70000f);
        path.lineTo(098.00000f, 086.89000f);
        path.lineTo(074.00000f, 073.46000f);
        path.lineTo(099.00000f, 051.12000f);
        path.lineTo(090.00000f, 091.40000f);
        path.lineTo(071.00000f, 063.76000f);
        path.lineTo(027.00000f, 031.28000f);
        path.lineTo(039.00000f, 063.93000f);
        path.lineTo(068.00000f, 013.50000f);
        path.lineTo(062.00000f, 075.10000f);
        path.lineTo(010.00000f, 065.92000f);
        path.lineTo(013.00000f, 079.10170f);
        path.lineTo(045.00000f, 086.60000f);
        path.lineTo(088.00000f, 082.83000f);
        path.lineTo(018.00000f, 010.63000f);
        path.lineTo(058.00000f, 015.90000f);
        path.lineTo(092.00000f, 021.67000f);
        path.lineTo(051.00000f, 038.87000f);
        path.lineTo(070.00000f, 066.50000f);
        path.lineTo(101.00000f, 046.49000f);
        path.lineTo(096.00000f, 077.90000f);
        path.lineTo(005.00000f, 099.74000f);
        path.lineTo(076.00000f, 034.65000f);
        path.lineTo(066.00000f, 103.30000f);
        path.lineTo(035.00000f, 080.92000f);
        path.lineTo(079.00000f, 066.10100f);
        path.lineTo(082.00000f, 055.46000f);
        path.lineTo(102.00000f, 090.10200f);
        path.lineTo(028.00000f, 076.84000f);
        path.lineTo(043.00000f, 063.61000f);
        path.lineTo(065.00000f, 008.14000f);
        path.lineTo(070.00000f, 058.69000f);
        path.lineTo(020.00000f, 036.56000f);
        path.lineTo(102.00000f, 008.61000f);
        path.lineTo(059.00000f, 100.68000f);
        path.lineTo(005.00000f, 056.67000f);
        path.lineTo(077.00000f, 076.10170f);
        path.lineTo(095.00000f, 080.42000f);
        path.lineTo(011.00000f, 050.51000f);
        path.lineTo(098.00000f, 035.25000f);
        path.lineTo(079.00000f, 052.47000f);
        path.lineTo(053.00000f, 057.56000f);
        path.lineTo(032.00000f, 081.75000f);
        path.lineTo(034.00000f, 011.67000f);
        path.lineTo(028.00000f, 064.65000f);
        path.lineTo(075.00000f, 025.63000f);
        path.lineTo(025.00000f, 096.35000f);
        path.lineTo(034.00000f, 1017.74000f);
        path.lineTo(008.00000f, 072.53000f);
        path.lineTo(038.00000f, 051.35000f);
        path.lineTo(1017.00000f, 014.93000f);
        path.lineTo(075.00000f, 041.43000f);
        path.lineTo(053.00000f, 016.21000f);
        path.lineTo(049.00000f, 079.10200f);
        path.lineTo(062.00000f, 060.30000f);
        path.lineTo(052.00000f, 046.72000f);
        path.lineTo(035.00000f, 045.10200f);
        path.lineTo(067.00000f, 093.78000f);
        path.lineTo(076.00000f, 071.10170f);
        path.lineTo(008.00000f, 025.81000f);
        path.lineTo(031.00000f, 064.52000f);
        path.lineTo(080.00000f, 016.76000f);
        path.lineTo(086.00000f, 061.38000f);
        path.lineTo(039.00000f, 049.53000f);
        path.lineTo(049.00000f, 029.77000f);
        path.lineTo(081.00000f, 042.42000f);
        path.lineTo(030.00000f, 049.94000f);
        path.lineTo(023.00000f, 007.17000f);
        path.lineTo(073.00000f, 103.43000f);
        path.lineTo(015.00000f, 008.20000f);
        path.lineTo(098.00000f, 092.95000f);
        path.lineTo(011.00000f, 011.40000f);
        path.lineTo(086.00000f, 012.60000f);
        path.lineTo(019.00000f, 070.95000f);
        path.lineTo(055.00000f, 031.92000f);
        path.lineTo(063.00000f, 026.10000f);
        path.lineTo(083.00000f, 023.21000f);
        path.lineTo(081.00000f, 019.14000f);
        path.lineTo(040.00000f, 082.67000f);
        path.lineTo(095.00000f, 037.47000f);
        path.lineTo(050.00000f, 1017.86000f);
        path.lineTo(088.00000f, 059.18000f);
        path.lineTo(037.00000f, 008.50000f);
        path.lineTo(040.00000f, 100.65000f);
        path.lineTo(067.00000f, 103.48000f);
        path.lineTo(103.00000f, 055.80000f);
        path.lineTo(020.00000f, 085.17000f);
        path.lineTo(063.00000f, 086.18000f);
        path.lineTo(015.00000f, 049.95000f);
        path.lineTo(089.00000f, 030.95000f);
        path.lineTo(063.00000f, 041.22000f);
        path.lineTo(049.00000f, 018.46000f);
        path.lineTo(038.00000f, 103.15000f);
        path.lineTo(009.00000f, 037.26000f);
        path.lineTo(053.00000f, 075.26000f);
        path.lineTo(088.00000f, 062.40000f);
        path.lineTo(019.00000f, 095.54000f);
        path.lineTo(095.00000f, 011.50000f);
        path.lineTo(050.00000f, 036.59000f);
        path.lineTo(038.00000f, 031.56000f);
        path.lineTo(007.00000f, 055.50000f);
        path.lineTo(017.00000f, 084.10300f);
        path.lineTo(080.00000f, 040.79000f);
        path.lineTo(093.00000f, 084.52000f);
        path.lineTo(090.00000f, 082.30000f);
        path.lineTo(059.00000f, 092.13000f);
        path.lineTo(095.00000f, 049.62000f);
        path.lineTo(091.00000f, 013.88000f);
        path.lineTo(068.00000f, 028.82000f);
        path.lineTo(043.00000f, 091.27000f);
        path.lineTo(094.00000f, 094.41000f);
        path.lineTo(104.00000f, 084.10100f);
        path.lineTo(073.00000f, 049.82000f);
        path.lineTo(066.00000f, 036.56000f);
        path.lineTo(039.00000f, 055.68000f);
        path.lineTo(023.00000f, 072.59000f);
        path.lineTo(035.00000f, 100.46000f);
        path.lineTo(028.00000f, 083.94000f);
        path.lineTo(089.00000f, 057.52000f);
        path.lineTo(096.00000f, 090.75000f);
        path.lineTo(066.00000f, 007.32000f);
        path.lineTo(041.00000f, 012.97000f);
        path.lineTo(061.00000f, 090.87000f);
        path.lineTo(011.00000f, 090.98000f);
        path.lineTo(038.00000f, 062.89000f);
        path.lineTo(077.00000f, 025.32000f);
        path.lineTo(072.00000f, 075.65000f);
        path.lineTo(012.00000f, 065.91000f);
        path.lineTo(1017.00000f, 049.89000f);
        path.lineTo(1017.00000f, 037.70000f);
        path.lineTo(102.00000f, 036.30000f);
        path.lineTo(071.00000f, 020.50000f);
        path.lineTo(030.00000f, 054.45000f);
        path.lineTo(044.00000f, 070.25000f);
        path.lineTo(091.00000f, 040.90000f);
        path.lineTo(057.00000f, 094.42000f);
        path.lineTo(012.00000f, 085.79000f);
        path.lineTo(053.00000f, 091.42000f);
        path.lineTo(040.00000f, 091.68000f);
        path.lineTo(081.00000f, 085.41000f);
        path.lineTo(025.00000f, 087.31000f);
        path.lineTo(1017.00000f, 087.26000f);
        path.lineTo(097.00000f, 079.35000f);
        path.lineTo(026.00000f, 061.79000f);
        path.lineTo(038.00000f, 075.90000f);
        path.lineTo(052.00000f, 073.15000f);
        path.lineTo(094.00000f, 013.46000f);
        path.lineTo(031.00000f, 088.33000f);
        path.lineTo(018.00000f, 033.35000f);
        path.lineTo(067.00000f, 034.35000f);
        path.lineTo(089.00000f, 089.96000f);
        path.lineTo(034.00000f, 050.72000f);
        path.lineTo(068.00000f, 100.38000f);
        path.lineTo(088.00000f, 051.29000f);
        path.lineTo(011.00000f, 023.60000f);
        path.lineTo(080.00000f, 063.34000f);
        path.lineTo(092.00000f, 033.70000f);
        path.lineTo(059.00000f, 088.75000f);
        path.lineTo(026.00000f, 082.56000f);
        path.lineTo(054.00000f, 091.82000f);
        path.lineTo(101.00000f, 057.12000f);
        path.lineTo(014.00000f, 084.25000f);
        path.lineTo(047.00000f, 086.90000f);
        path.lineTo(012.00000f, 021.87000f);
        path.lineTo(094.00000f, 047.32000f);
        path.lineTo(101.00000f, 022.56000f);
        path.lineTo(060.00000f, 048.74000f);
        path.lineTo(035.00000f, 040.98000f);
        path.lineTo(087.00000f, 057.74000f);
        path.lineTo(005.00000f, 067.26000f);
        path.lineTo(030.00000f, 029.53000f);
        path.lineTo(050.00000f, 023.72000f);
        path.lineTo(034.00000f, 065.31000f);
        path.lineTo(066.00000f, 055.79000f);
        path.lineTo(025.00000f, 032.79000f);
        path.lineTo(064.00000f, 091.43000f);
        path.lineTo(008.00000f, 077.14000f);
        path.lineTo(094.00000f, 050.77000f);
        path.lineTo(039.00000f, 091.57000f);
        path.lineTo(007.00000f, 033.88000f);
        path.lineTo(020.00000f, 007.64000f);
        path.lineTo(052.00000f, 059.20000f);
        path.lineTo(040.00000f, 072.80000f);
        path.lineTo(092.00000f, 023.13000f);
        path.lineTo(102.00000f, 100.10400f);
        path.lineTo(044.00000f, 048.88000f);
        path.lineTo(077.00000f, 020.11000f);
        path.lineTo(013.00000f, 012.21000f);
        path.lineTo(041.00000f, 071.73000f);
        path.lineTo(035.00000f, 036.89000f);
        path.lineTo(084.00000f, 058.93000f);
        path.lineTo(064.00000f, 039.36000f);
        path.lineTo(035.00000f, 077.74000f);
        path.lineTo(098.00000f, 083.97000f);
        path.lineTo(033.00000f, 040.29000f);
        path.lineTo(099.00000f, 039.77000f);
        path.lineTo(020.00000f, 010.51000f);
        path.lineTo(073.00000f, 050.88000f);
        path.lineTo(069.00000f, 042.58000f);
        path.lineTo(034.00000f, 103.50000f);
        path.lineTo(096.00000f, 083.61000f);
        path.lineTo(034.00000f, 093.42000f);
        path.lineTo(066.00000f, 076.54000f);
        path.lineTo(069.00000f, 072.62000f);
        path.lineTo(081.00000f, 021.41000f);
        path.lineTo(009.00000f, 016.69000f);
        path.lineTo(054.00000f, 045.47000f);
        path.lineTo(046.00000f, 059.27000f);
        path.lineTo(062.00000f, 023.72000f);
        path.lineTo(022.00000f, 035.13000f);
        path.lineTo(054.00000f, 050.10000f);
        path.lineTo(037.00000f, 101.90000f);
        path.lineTo(053.00000f, 087.32000f);
        path.lineTo(079.00000f, 099.39000f);
        path.lineTo(072.00000f, 008.26000f);
        path.lineTo(018.00000f, 005.48000f);
        path.lineTo(073.00000f, 026.60000f);
        path.lineTo(073.00000f, 098.73000f);
        path.lineTo(027.00000f, 020.98000f);
        path.lineTo(055.00000f, 011.40000f);
        path.lineTo(060.00000f, 100.53000f);
        path.lineTo(010.00000f, 095.39000f);
        path.lineTo(061.00000f, 040.74000f);
        path.lineTo(063.00000f, 012.10300f);
        path.lineTo(097.00000f, 100.82000f);
        path.lineTo(009.00000f, 006.41000f);
        path.lineTo(051.00000f, 033.47000f);
        path.lineTo(092.00000f, 073.10170f);
        path.lineTo(021.00000f, 070.25000f);
        path.lineTo(011.00000f, 074.53000f);
        path.lineTo(034.00000f, 005.80000f);
        path.lineTo(049.00000f, 068.45000f);
        path.lineTo(065.00000f, 077.10200f);
        path.lineTo(043.00000f, 021.32000f);
        path.lineTo(030.00000f, 1017.38000f);
        path.lineTo(013.00000f, 068.40000f);
        path.lineTo(050.00000f, 068.55000f);
        path.lineTo(014.00000f, 1017.99000f);
        path.lineTo(047.00000f, 038.48000f);
        path.lineTo(009.00000f, 097.78000f);
        path.lineTo(059.00000f, 098.75000f);
        path.lineTo(046.00000f, 031.91000f);
        path.lineTo(043.00000f, 036.99000f);
        path.lineTo(077.00000f, 011.64000f);
        path.lineTo(063.00000f, 007.71000f);
        path.lineTo(045.00000f, 063.75000f);
        path.lineTo(032.00000f, 099.58000f);
        // close() adds a final segment from the last point (32, 99.58) back to the start at (0,0),
        // which makes the outline a closed loop for filling.
        path.close();
    }

    /**
     * Ignores ShapeDrawable's own rendering and draws the stored path with this class's paint,
     * mapped into the recorded bounds.
     */
    @Override
    public void draw(final Canvas canvas) {
        // Reads the field once into a local so the null check and the later width, height, left
        // and top reads all use the same Rect reference.
        Rect bounds = this.bounds;
        // Before onBoundsChange has run there is no target area, so the method returns without
        // drawing. Without this guard, bounds.width() would throw a NullPointerException.
        if (bounds == null) {
            return;
        }

        // Scale the 1017-unit path space to the current bounds.
        float xScale = bounds.width() / 1017F;
        // width() and height() are ints, but dividing by the float literal keeps the fraction. For
        // example, bounds 0,0,508,2034 give xScale ≈ 0.4995 and yScale 2.0, so the outline is
        // squashed horizontally and stretched vertically. Zero-sized bounds give a scale of 0, and
        // nothing visible is drawn.
        float yScale = bounds.height() / 1017F;

        // Saves the canvas matrix so the translate and scale below apply only to this path.
        // restore undoes them before returning, which leaves the canvas unchanged for whatever the
        // caller draws next.
        canvas.save();
        // The translate comes before the scale, so a path point (x, y) lands at (left + x·xScale,
        // top + y·yScale). For bounds 10,20,1027,1037, the scale is 1.0, and the path point (16,
        // 49.52) lands at (26, 69.52). If the order were reversed, the offset itself would be
        // scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        // Draws in the transformed space, so the path's own coordinates are never rewritten and
        // the same Path object can be drawn at any size.
        canvas.drawPath(path, paint);
        // This must be paired with the save above. Skipping it would leave the translate and scale
        // on the canvas for later drawing.
        canvas.restore();
    }

    /**
     * Reports the same 1017 used as the divisor in draw, so a view that sizes this drawable to its
     * intrinsic size gets a scale of exactly 1.0 on each axis.
     */
    @Override public int getIntrinsicWidth() { return 1017; }

    @Override public int getIntrinsicHeight() { return 1017; }

    /**
     * UNKNOWN makes no promise that the drawable is opaque or transparent, so the framework cannot
     * skip drawing content behind it.
     */
    @Override public int getOpacity() { return PixelFormat.UNKNOWN; }

    /**
     * Calls the superclass first so ShapeDrawable's own bounds handling still runs. It then keeps
     * a reference to the given Rect for draw to use.
     */
    @Override public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the reference passed in rather than a new Rect. draw therefore sees whatever
        // values that Rect holds at the time it runs.
        this.bounds = bounds;
    }
}
