/*
 * Draws a centred circle of radius 13 and, when an app_name string resource exists, a translucent
 * rectangle on the top-left third; GlobalManagerEr.seedValue is called after each draw.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.GlobalManagerEr
import kotlin.jvm.JvmOverloads

class SystemScreenYo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint: Paint = Paint().apply {
        color = Color.parseColor("#dfbd9a")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 13f, paint)
        // A missing resource yields 0, so only the circle appears.
        val appName = context.resources.getIdentifier("app_name", "string", context.packageName)
        if (appName != 0) {
            val circleColor = paint.color
            paint.color = Color.argb(227, 197, 115, 100)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
            // Restoring the colour keeps the circle in its own colour on the next pass.
            paint.color = circleColor
        }
        GlobalManagerEr.seedValue()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // resolveSize returns the parent's size under EXACTLY, and the smaller of 129 and the
        // limit under AT_MOST.
        setMeasuredDimension(resolveSize(129, widthMeasureSpec), resolveSize(117, heightMeasureSpec))
    }
}
