/*
 * Draws a centred circle of radius 36 and, when an app_name string exists, a translucent rectangle
 * over the top-left third, then calls LocalProviderBv.computeOffsetSeed on each pass.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.belrarex.xfzmsz.utlis.LocalProviderBv
import kotlin.jvm.JvmOverloads

class RemoteScreenIj @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    @JvmField
    val paint: Paint = Paint().apply {
        color = Color.parseColor("#c4cf6b")
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The colour is reset here because the rectangle branch below leaves the paint in the
        // rectangle's colour after drawing.
        paint.color = Color.parseColor("#c4cf6b")
        canvas.drawCircle(width / 2f, height / 2f, 36f, paint)
        val appName = context.resources.getIdentifier("app_name", "string", context.packageName)
        if (appName != 0) {
            // No restore follows this change; the reset at the top of onDraw covers it.
            paint.color = Color.argb(172, 68, 151, 119)
            canvas.drawRect(0f, 0f, width / 3f, height / 3f, paint)
        }
        LocalProviderBv.computeOffsetSeed()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The 138x170 defaults apply when the parent imposes no limit.
        val width = resolveSize(138, widthMeasureSpec)
        val height = resolveSize(170, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }
}
