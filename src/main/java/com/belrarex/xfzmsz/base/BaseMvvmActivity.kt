package com.belrarex.xfzmsz.base

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Activity 基类：按第一个泛型参数 inflate 布局（mBinding），按 viewModelClass 创建 viewModel，
 * 然后依次调用 initView 与 observeViewModel。
 */
abstract class BaseMvvmActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mBinding: VB

    lateinit var viewModel: VM

    abstract val viewModelClass: Class<VM>

    private var loadingDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This needs a static single-argument inflate(LayoutInflater) on the binding class.
        @Suppress("UNCHECKED_CAST")
        mBinding = bindingClass(javaClass).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mBinding.root)
        // The view model is ready before initView and observeViewModel run.
        viewModel = ViewModelProvider(this)[viewModelClass]
        initView(savedInstanceState)
        observeViewModel()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun observeViewModel()

    /** 显示加载框，已显示时只更新文字 */
    fun showDialog(message: String) {
        val dialog = loadingDialog ?: ProgressDialog(this).apply { setCancelable(false) }
        loadingDialog = dialog
        dialog.setMessage(message)
        // On a finishing activity the message is updated but the dialog is not shown.
        if (!dialog.isShowing && !isFinishing) dialog.show()
    }

    fun dismissDialog() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    fun navigateTo(clazz: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(this, clazz)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    override fun onDestroy() {
        // The dialog is dismissed before the window is torn down.
        dismissDialog()
        super.onDestroy()
    }
}

/**
 * [clazz] 继承链上第一个泛型参数，即页面的 ViewBinding 类。
 */
internal fun bindingClass(clazz: Class<*>): Class<*> {
    // This walks up to the nearest parameterized superclass. For MainActivity that gives
    // BaseMvvmActivity<MainTabsBinding, EventViewModel>.
    var type = clazz.genericSuperclass
    // If no superclass is parameterized, the loop ends in a failed cast.
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    // The first type argument must be the binding class, e.g. MainTabsBinding.
    return type.actualTypeArguments[0] as Class<*>
}
