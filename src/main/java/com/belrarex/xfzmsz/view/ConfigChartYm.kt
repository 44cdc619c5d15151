/*
 * Custom view that draws a filled circle of radius 36 at its centre and asks for 162 by 119
 * pixels; when the package has an app_name string it also covers the top-left third with a
 * translucent rectangle, and every draw pass calls LocalProviderBv.computeOffsetSeed.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.LocalProviderBv

class ConfigChartYm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#7a07ec")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawWidth = width.toFloat() / 2
        val drawHeight = height.toFloat() / 2
        val radius = 36f
        canvas.drawCircle(drawWidth, drawHeight, radius, paint)
        // getIdentifier returns 0 when the resource is absent, which skips the rectangle. For a
        // 300 by 210 view the rectangle spans 0 to 100 by 0 to 70, on top of the circle at (150,
        // 105).
        if (0 != context.resources.getIdentifier("app_name", "string", context.packageName)) {
            // The paint field is reused by every draw, so its circle colour is saved here and put
            // back below. Otherwise the next frame's circle would take the rectangle colour.
            val circleColor = paint.color
            paint.color = Color.argb(211, 26, 170, 125)
            canvas.drawRect(0f, 0f, width.toFloat() / 3, height.toFloat() / 3, paint)
            paint.color = circleColor
        }
        LocalProviderBv.computeOffsetSeed()
    }



    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = resolveSize(162, widthMeasureSpec)
        val heightSize = resolveSize(119, heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }

}
