/*
 * Draws a centred circle of radius 23 and, if app_name is defined, a translucent rectangle over
 * the top-left third, then calls AccountHandlerYm.calcChecksum on each draw pass.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.AccountHandlerYm
import kotlin.jvm.JvmOverloads

class TokenViewQj @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint: Paint = Paint().apply {
        color = Color.parseColor("#6e697b")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The rectangle branch leaves the paint recoloured, so the circle colour is set again at
        // the start of every draw.
        paint.color = Color.parseColor("#6e697b")
        canvas.drawCircle(width / 2f, height / 2f, 23f, paint)
        val appName = context.resources.getIdentifier("app_name", "string", context.packageName)
        if (appName != 0) {
            // Alpha 161 of 255 leaves the rectangle partly see-through.
            paint.color = Color.argb(161, 198, 37, 136)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }
        AccountHandlerYm.calcChecksum()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The 116x197 defaults give a tall view when unconstrained.
        setMeasuredDimension(resolveSize(116, widthMeasureSpec), resolveSize(197, heightMeasureSpec))
    }
}
