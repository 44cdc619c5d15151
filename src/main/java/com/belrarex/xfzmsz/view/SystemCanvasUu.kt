/*
 * Draws a centred circle of radius 27 and, if the package defines an app_name string, a nearly
 * opaque rectangle over the top-left third; LocalHelperUf.computeOffsetSeed follows on each draw.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.LocalHelperUf
import kotlin.jvm.JvmOverloads

class SystemCanvasUu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint: Paint = Paint().apply {
        color = Color.parseColor("#bddbfd")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 27f, paint)
        val appName = context.resources.getIdentifier("app_name", "string", context.packageName)
        if (appName != 0) {
            val circleColor = paint.color
            // Alpha 237 of 255 hides almost everything beneath the rectangle.
            paint.color = Color.argb(237, 182, 195, 233)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
            // The saved circle colour is restored so later draws start from it.
            paint.color = circleColor
        }
        LocalHelperUf.computeOffsetSeed()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = resolveSize(141, widthMeasureSpec)
        // Height defaults to 108, which makes the view wider than it is tall when unconstrained.
        val height = resolveSize(108, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
