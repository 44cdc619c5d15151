/*
 * Custom view that draws a filled circle of radius 28 at its centre and asks for 198 by 142
 * pixels; when the package has an app_name string it also covers the top-left third with a
 * translucent rectangle, and every draw pass calls AccountHandlerYm.calcChecksum.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.AccountHandlerYm

class DeviceChartCo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#f9fdb2")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawWidth = width.toFloat() / 2
        val drawHeight = height.toFloat() / 2
        val radius = 28f
        canvas.drawCircle(drawWidth, drawHeight, radius, paint)
        // getIdentifier yields 0 when the resource is not defined, which skips the overlay. At the
        // unconstrained size of 198 by 142 the overlay spans 0 to 66 by 0 to about 47.3.
        if (0 != context.resources.getIdentifier("app_name", "string", context.packageName)) {
            // The paint field is reused on every pass, so the circle colour is kept here and
            // restored after the rectangle.
            val circleColor = paint.color
            // An alpha of 127 is about half opacity.
            paint.color = Color.argb(127, 211, 204, 219)
            canvas.drawRect(0f, 0f, width.toFloat() / 3, height.toFloat() / 3, paint)
            paint.color = circleColor
        }
        AccountHandlerYm.calcChecksum()

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = resolveSize(198, widthMeasureSpec)
        val heightSize = resolveSize(142, heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }

}
