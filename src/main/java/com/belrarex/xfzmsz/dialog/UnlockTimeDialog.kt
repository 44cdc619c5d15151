/*
 * Shows a centered dialog at full width with two buttons. The go button dismisses the dialog and
 * then runs the confirm callback if one is set. The cancel button, the back key and an outside tap
 * all close it without the callback.
 */
package com.belrarex.xfzmsz.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.belrarex.xfzmsz.R

class UnlockTimeDialog(context: Context) : Dialog(context, R.style.UnlockTimeDialogTheme) {

    private var confirmListener: (() -> Unit)? = null

    fun setConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fxgphndo)

        window?.apply {
            val params = attributes
            params.gravity = Gravity.CENTER
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = params
            setBackgroundDrawableResource(android.R.color.transparent)
        }

        setCanceledOnTouchOutside(true)
        setCancelable(true)

        // 初始化视图
        findViewById<TextView>(R.id.tv_go_ad).setOnClickListener {
            onGoAdClick(it)
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            onCancelClick(it)
        }
    }

    /**
     * The dialog is dismissed before the listener runs; with no listener set, the tap only closes
     * it.
     */
    private fun onGoAdClick(view: View) {
        dismiss()
        confirmListener?.invoke()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }
}
