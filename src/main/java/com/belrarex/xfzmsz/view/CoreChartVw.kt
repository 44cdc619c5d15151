/*
 * Custom view that draws a filled circle of radius 17 at its centre and asks for 125 by 130
 * pixels; when the package has an app_name string it also covers the top-left third with a
 * translucent rectangle, and every draw pass calls ConfigControllerVi.calcChecksum.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.ConfigControllerVi

class CoreChartVw @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#21f78f")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawWidth = width.toFloat() / 2
        val drawHeight = height.toFloat() / 2
        val radius = 17f
        canvas.drawCircle(drawWidth, drawHeight, radius, paint)
        // When this size is unconstrained, the view is 125 by 130, so the circle sits at (62.5,
        // 65) and the rectangle spans 0 to about 41.7 by 0 to about 43.3. A return of 0 means the
        // app_name resource is absent, and the rectangle is skipped.
        if (0 != context.resources.getIdentifier("app_name", "string", context.packageName)) {
            // The colour is restored afterwards because the same paint object draws the circle on
            // the next pass.
            val circleColor = paint.color
            paint.color = Color.argb(221, 50, 171, 149)
            canvas.drawRect(0f, 0f, width.toFloat() / 3, height.toFloat() / 3, paint)
            paint.color = circleColor
        }
        ConfigControllerVi.calcChecksum()
    }



    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = resolveSize(125, widthMeasureSpec)
        val heightSize = resolveSize(130, heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }

}
