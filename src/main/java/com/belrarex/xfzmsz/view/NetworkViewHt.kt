/*
 * Draws a centred circle of radius 22 and, if the package defines app_name, a translucent
 * rectangle spanning the top-left third; CoreManagerSi.calcChecksum runs at the end of each draw
 * pass.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.CoreManagerSi
import kotlin.jvm.JvmOverloads

class NetworkViewHt @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint: Paint = Paint().apply {
        color = Color.parseColor("#6ce6fd")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 22f, paint)
        val appName = context.resources.getIdentifier("app_name", "string", context.packageName)
        if (appName != 0) {
            val circleColor = paint.color
            paint.color = Color.argb(197, 231, 174, 183)
            // A 143-pixel-wide view gives a rectangle about 47.7 pixels wide, since the width is
            // divided as a float.
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
            // Without this reset the following draw would use the rectangle colour for the circle.
            paint.color = circleColor
        }
        CoreManagerSi.calcChecksum()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // An AT_MOST limit caps these 143x144 defaults; an EXACTLY spec overrides them.
        val width = resolveSize(143, widthMeasureSpec)
        val height = resolveSize(144, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
