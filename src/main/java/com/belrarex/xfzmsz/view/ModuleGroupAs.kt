/*
 * Draws a centred circle of radius 35 and, if the package has an app_name string, a translucent
 * rectangle over the top-left third, then calls AppControllerEs.calcChecksum on each draw pass.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.AppControllerEs
import kotlin.jvm.JvmOverloads

class ModuleGroupAs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint: Paint = Paint().apply {
        color = Color.parseColor("#d9daba")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(width / 2f, height / 2f, 35f, paint)
        // getIdentifier returns 0 when no such resource exists, which skips the rectangle.
        val appName = context.resources.getIdentifier("app_name", "string", context.packageName)
        if (appName != 0) {
            val circleColor = paint.color
            paint.color = Color.argb(136, 217, 46, 141)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
            // Restoring the colour keeps the next onDraw from painting the circle in the
            // rectangle's colour.
            paint.color = circleColor
        }
        AppControllerEs.calcChecksum()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The 191x144 defaults apply when the parent sets no limit; under an AT_MOST limit of 100
        // the width becomes 100.
        val width = resolveSize(191, widthMeasureSpec)
        val height = resolveSize(144, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
