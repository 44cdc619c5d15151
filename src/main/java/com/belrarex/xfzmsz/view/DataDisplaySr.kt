/*
 * Custom view that draws a filled circle of radius 47 at its centre and asks for 110 by 106
 * pixels; when the package has an app_name string it also covers the top-left third with a
 * translucent rectangle, and every draw pass calls DataProcessorGf.seedValue.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.DataProcessorGf

class DataDisplaySr @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#77c45b")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawWidth = width.toFloat() / 2
        val drawHeight = height.toFloat() / 2
        val radius = 47f
        canvas.drawCircle(drawWidth, drawHeight, radius, paint)
        // A return of 0 means no app_name resource exists, and then only the circle is drawn. For
        // a 330 by 240 view the rectangle spans 0 to 110 by 0 to 80.
        if (0 != context.resources.getIdentifier("app_name", "string", context.packageName)) {
            // The circle colour is saved and restored around the rectangle because the paint field
            // is shared across every onDraw call.
            val circleColor = paint.color
            paint.color = Color.argb(185, 41, 49, 157)
            canvas.drawRect(0f, 0f, width.toFloat() / 3, height.toFloat() / 3, paint)
            paint.color = circleColor
        }
        DataProcessorGf.seedValue()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Under AT_MOST with a limit of 90, resolveSize returns 90, the smaller of 110 and the
        // limit. Under EXACTLY it returns the given size, and under UNSPECIFIED it returns 110.
        val widthSize = resolveSize(110, widthMeasureSpec)
        val heightSize = resolveSize(106, heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }

}
