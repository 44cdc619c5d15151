/*
 * Custom view that draws a filled circle of radius 40 at its centre and asks for 164 by 162
 * pixels; when the package has an app_name string it also covers the top-left third with a
 * translucent rectangle, and every draw pass calls TokenHandlerWy.computeChecksum.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.TokenHandlerWy

class GlobalContainerWv @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply {
        color = Color.parseColor("#10a023")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawWidth = width.toFloat() / 2
        val drawHeight = height.toFloat() / 2
        val radius = 40f
        canvas.drawCircle(drawWidth, drawHeight, radius, paint)
        // A return of 0 means the app_name resource is absent, and the rectangle is skipped. At
        // the unconstrained size of 164 by 162 the rectangle spans 0 to about 54.7 by 0 to 54,
        // drawn over the circle at (82, 81).
        if (0 != context.resources.getIdentifier("app_name", "string", context.packageName)) {
            // The circle colour is restored afterwards because the paint field is shared by every
            // draw pass.
            val circleColor = paint.color
            // An alpha of 128 is about half opacity.
            paint.color = Color.argb(128, 44, 191, 247)
            canvas.drawRect(0f, 0f, width.toFloat() / 3, height.toFloat() / 3, paint)
            paint.color = circleColor
        }
        TokenHandlerWy.computeChecksum()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = resolveSize(164, widthMeasureSpec)
        val heightSize = resolveSize(162, heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
    }

}
