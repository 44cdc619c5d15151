package com.belrarex.xfzmsz.utlis

import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * 通用弹窗。返回的 Dialog 由调用方 show()；页面已不在时返回 null。
 */
object DialogUtils {

    /**
     * 确认弹窗：点确定执行 onOk，点取消执行 onCancel（可为 null）。cancelText 为空时只有确定按钮。
     */
    fun createConfirmDialog(
        activity: FragmentActivity?,
        title: String,
        msg: String,
        cancelText: String,
        okText: String,
        onCancel: (() -> Unit)?,
        onOk: () -> Unit
    ): Dialog? {
        // Returns null for a missing, finishing or destroyed activity; callers must check before
        // show().
        if (activity == null || activity.isFinishing || activity.isDestroyed) return null
        val builder = AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(msg)
            .setPositiveButton(okText) { _, _ -> onOk() }
        // With an empty cancelText there is no negative button, and onCancel is never called.
        if (cancelText.isNotEmpty()) {
            builder.setNegativeButton(cancelText) { _, _ -> onCancel?.invoke() }
        }
        return builder.create()
    }

    /**
     * 提示弹窗：点确定执行 onOk。
     */
    fun showTipDialog(
        activity: FragmentActivity?,
        title: String,
        msg: String,
        cancelText: String,
        okText: String,
        onOk: () -> Unit
    ): Dialog? {
        // onCancel is null, so the cancel button only closes the dialog.
        return createConfirmDialog(activity, title, msg, cancelText, okText, null, onOk)
    }
}
