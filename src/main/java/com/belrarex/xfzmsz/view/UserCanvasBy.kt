/*
 * Draws a centred circle of radius 45 and, when the package defines an app_name string, a
 * translucent rectangle over the top-left third; DataProcessorGf.seedValue runs after each draw.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.DataProcessorGf
import kotlin.jvm.JvmOverloads

class UserCanvasBy @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint: Paint = Paint().apply {
        color = Color.parseColor("#39f5d9")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // At the 158x179 default size the centre is (79, 89.5), so the circle spans 34 to 124
        // horizontally.
        canvas.drawCircle(width / 2f, height / 2f, 45f, paint)
        val appName = context.resources.getIdentifier("app_name", "string", context.packageName)
        if (appName != 0) {
            val circleColor = paint.color
            paint.color = Color.argb(152, 169, 175, 19)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
            // Restoring the colour keeps the circle's own colour for the next invalidation.
            paint.color = circleColor
        }
        DataProcessorGf.seedValue()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = resolveSize(158, widthMeasureSpec)
        // An AT_MOST limit caps these defaults; an EXACTLY spec replaces them.
        val height = resolveSize(179, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
