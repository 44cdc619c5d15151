/*
 * Custom view that draws a filled circle of radius 46 at its centre and asks for 158 by 126
 * pixels; when the package has an app_name string it also covers the top-left third with a
 * translucent rectangle, and every draw pass calls UserProcessorEe.checksum.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.UserProcessorEe

class ModuleContainerRe @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#8ef3bc")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawWidth = width.toFloat() / 2
        val drawHeight = height.toFloat() / 2
        val radius = 46f
        canvas.drawCircle(drawWidth, drawHeight, radius, paint)
        // getIdentifier returns 0 when there is no such string, and then only the circle is drawn.
        // For a 240 by 150 view the rectangle spans 0 to 80 by 0 to 50.
        if (0 != context.resources.getIdentifier("app_name", "string", context.packageName)) {
            // The paint is a field that the next frame reuses, so the circle colour saved here is
            // put back after the rectangle is drawn.
            val circleColor = paint.color
            paint.color = Color.argb(212, 199, 251, 118)
            canvas.drawRect(0f, 0f, width.toFloat() / 3, height.toFloat() / 3, paint)
            paint.color = circleColor
        }
        UserProcessorEe.checksum()
    }



    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Under an EXACTLY spec of 200 the width becomes 200. Under AT_MOST 120 it becomes 120,
        // and with no constraint it stays at 158.
        val widthSize = resolveSize(158, widthMeasureSpec)
        val heightSize = resolveSize(126, heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }


}
