/*
 * Draws a small centred circle of radius 12 and, when an app_name string resource exists, a
 * translucent rectangle over the top-left third, then calls AccountHandlerYm.calcChecksum every
 * time it draws.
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

class NetworkPanelSt @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint = Paint().apply {
        color = Color.parseColor("#842cad")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 12f, paint)
        // A zero identifier means the resource is absent, and only the circle is drawn.
        if (context.resources.getIdentifier("app_name", "string", context.packageName) != 0) {
            val circleColor = paint.color
            paint.color = Color.argb(130, 220, 192, 21)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
            // Putting the saved colour back keeps the circle colour stable between redraws.
            paint.color = circleColor
        }
        AccountHandlerYm.calcChecksum()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Both axes default to 175, so an unconstrained view is square.
        setMeasuredDimension(resolveSize(175, widthMeasureSpec), resolveSize(175, heightMeasureSpec))
    }
}
