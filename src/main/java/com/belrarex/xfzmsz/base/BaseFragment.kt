package com.belrarex.xfzmsz.base

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Fragment 基类：按第一个泛型参数 inflate 布局（mBinding），按 viewModelClass 创建 viewModel，
 * 视图创建后依次调用 clickListener、observeViewModel 与 startOperate。
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mBinding: VB

    lateinit var viewModel: VM

    lateinit var mContext: Context

    abstract val viewModelClass: Class<VM>

    private var loadingDialog: ProgressDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This needs a static inflate(LayoutInflater, ViewGroup, boolean) on the binding class
        // found by bindingClass. Without it, getMethod throws. attachToParent is false because the
        // fragment adds the returned root itself.
        @Suppress("UNCHECKED_CAST")
        mBinding = bindingClass(javaClass).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as VB
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel is only assigned here. Code that runs before onViewCreated must not read it.
        viewModel = ViewModelProvider(this)[viewModelClass]
        // Click listeners and observers are set up before startOperate, so the first request's
        // result is not missed.
        clickListener()
        observeViewModel()
        startOperate()
    }

    abstract fun clickListener()

    abstract fun observeViewModel()

    abstract fun startOperate()

    /** 显示加载框，已显示时只更新文字 */
    fun showDialog(message: String) {
        // A single dialog is reused. It cannot be cancelled, so back does not close it while
        // loading.
        val dialog = loadingDialog ?: ProgressDialog(mContext).apply { setCancelable(false) }
        loadingDialog = dialog
        dialog.setMessage(message)
        if (!dialog.isShowing) dialog.show()
    }

    fun dismissDialog() {
        // This does nothing if the dialog was never shown or is already hidden.
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    fun navigateTo(clazz: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(mContext, clazz)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes away, so its window does not outlive the
        // fragment's view.
        dismissDialog()
        super.onDestroyView()
    }
}
