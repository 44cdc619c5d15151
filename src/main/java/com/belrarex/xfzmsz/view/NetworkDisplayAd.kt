/*
 * Draws a centred circle of radius 21 and, when the package defines an app_name string, a
 * translucent rectangle covering the top-left third of the view; each draw pass ends with
 * DataRunnerXm.seedValue.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.DataRunnerXm
import kotlin.jvm.JvmOverloads

class NetworkDisplayAd @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint: Paint = Paint().apply {
        color = Color.parseColor("#ad18b7")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 21f, paint)
        val appName = context.resources.getIdentifier("app_name", "string", context.packageName)
        if (appName != 0) {
            val circleColor = paint.color
            // Alpha 168 of 255 makes the rectangle partly see-through over whatever lies beneath
            // it.
            paint.color = Color.argb(168, 100, 93, 96)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
            paint.color = circleColor
        }
        // Runs after drawing, so it repeats on every invalidate.
        DataRunnerXm.seedValue()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With an exact spec of 300 the width is 300; with no constraint it is 151.
        val width = resolveSize(151, widthMeasureSpec)
        val height = resolveSize(198, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
