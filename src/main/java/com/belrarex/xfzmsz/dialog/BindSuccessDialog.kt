/*
 * Shows a centered dialog that cannot be cancelled. It tells the user how much monitoring time
 * they earned, counting ten seconds for each right, and colors the duration blue. The count can be
 * set before or after the dialog is shown. Tapping the button dismisses the dialog and then runs
 * the confirm callback.
 */
package com.belrarex.xfzmsz.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.belrarex.xfzmsz.R

class BindSuccessDialog(context: Context) : Dialog(context, R.style.UnlockTimeDialogTheme) {

    private var confirmListener: (() -> Unit)? = null
    /**
     * onCreate renders this value; it stays 0 until setRightsCount is called.
     */
    private var rightsCount: Int = 0
    fun setRightsCount(count: Int) {
        rightsCount = count
        // The content view exists only once the dialog is showing, so before that the value is
        // just stored and onCreate renders it.
        if (isShowing) showDuration(count)
    }
    
    @SuppressLint("UseKtx")
    fun showDuration(count: Int) {
        // 每个权益计 10 秒
        val totalSeconds = count * 10
        // Examples: count 6 gives 60 seconds, shown as "1分钟"; count 7 gives 70, shown as "1分钟10秒";
        // count 360 gives 3600, shown as "1小时".
        val durationStr = when {
            totalSeconds < 60 -> {
                "${totalSeconds}秒"
            }
            totalSeconds < 3600 -> {
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                if (seconds == 0) "${minutes}分钟" else "${minutes}分钟${seconds}秒"
            }
            else -> {
                val hours = totalSeconds / 3600
                val minutes = (totalSeconds % 3600) / 60
                val seconds = totalSeconds % 60
                // A zero minute or second part is left out, so 3610 seconds gives hours and
                // seconds only.
                buildString {
                    append("${hours}小时")
                    if (minutes > 0) append("${minutes}分钟")
                    if (seconds > 0) append("${seconds}秒")
                }
            }
        }
        
        val fullText = "恭喜你获得${durationStr}监控时长"
        val spannable = SpannableString(fullText)
        val startIndex = fullText.indexOf(durationStr)
        // If the duration text is not found, the text is still set but has no highlight.
        if (startIndex >= 0) {
            spannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#026FDD")),
                startIndex,
                startIndex + durationStr.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The null-safe call leaves the text unchanged when the view is not found.
        findViewById<TextView>(R.id.tv_content)?.text = spannable
    }

    fun setConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.augjlvxrt)

        // The window fills the screen width, is as tall as its content, and sits centered; its
        // background is transparent.
        window?.apply {
            val params = attributes
            params.gravity = Gravity.CENTER
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
            setBackgroundDrawableResource(android.R.color.transparent)
        }

        // Neither back nor an outside tap closes the dialog, so the button is the user's only way
        // out.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        // 初始化视图
findViewById<TextView>(R.id.tv_go_ad).setOnClickListener {
            onGoAdClick(it)
        }

        // 显示获得的监控时长
        showDuration(rightsCount)
    }

    private fun onGoAdClick(view: View) {
        // Dismissal comes first; the listener runs only if one was set.
        dismiss()
        confirmListener?.invoke()
    }
}
