/*
 * Title bar layout that inflates TitleBarBinding into itself and fills the title and an optional
 * "more" icon from XML attributes. It pushes a spacer view down by the status bar height. The back
 * button calls UtilsApp.finishTopActivity until a listener is assigned, and from then on it calls
 * that listener's onBackClick instead. The right-hand text stays hidden until setRightText makes
 * it visible.
 */
package com.belrarex.xfzmsz.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.res.use
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.TitleBarBinding
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.UtilsApp
import kotlin.properties.Delegates

class CustomTopNavigationBar@JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle:Int = 0)
    : FrameLayout(context, attributeSet, defStyle) {

    private val binding = TitleBarBinding.inflate(LayoutInflater.from(context), this, true)

    val ibBack: View
        get() = binding.ibBack


    /**
     * Each assignment replaces the back click handler, so the default finish-top-activity handler
     * is gone after the first set. Assigning null leaves a back button that does nothing, because
     * the adapter's safe call skips a null listener.
     */
    var listener : CustomTopNavigationBarListener? by Delegates.observable(null){ _, _, newValue ->
        // 设置监听回调
        ibBack.setOnClickListener(ListenerClickAdapter(newValue))
    }
    val more: ImageView
        get() = binding.ibMore


    init {
        ibBack.setOnClickListener(::onBackClick)
        // use recycles the TypedArray when the block ends, including when the block throws.
        context.obtainStyledAttributes(attributeSet, R.styleable.CustomTopNavigationBar, defStyle, 0).use {
            binding.tvTitle.text = it.getString(R.styleable.CustomTopNavigationBar_title)
            // A missing moreResource reads as 0 and leaves the "more" icon in its layout default
            // state. Any other id loads that image and makes the icon visible.
            it.getResourceId(R.styleable.CustomTopNavigationBar_moreResource, 0).takeIf { id -> id != 0 }?.run {
                    binding.ibMore.setImageResource(this)
                binding.ibMore.visibility= View.VISIBLE
                }
            // 顶部占位视图留出状态栏高度
            binding.calView.apply { layoutParams=(layoutParams as LayoutParams).apply { topMargin=DeviceUtils.getStatusBarHeight(context) } }
        }
        binding.textOnTheRight.visibility = GONE //默认不显示右边当文本
    }




    /**
     *
     * @param text String 显示的文本
     * @param isVisible Boolean 是否视图可见
     */
    fun setRightText(text : String, isVisible :Boolean){
        // Passing false hides the text with GONE, so it also stops taking up layout space.
        binding.textOnTheRight.apply {
            this.text = text
            this.visibility = if (isVisible) View.VISIBLE else GONE
        }
    }

    /**
     * 右侧文本的点击事件
     * @param listener OnClickListener
     */
    fun setOnTextRightClickListener(listener : OnClickListener){
        binding.textOnTheRight.setOnClickListener(listener)
    }


    companion object {
        private fun onBackClick(view: View) {
            UtilsApp.finishTopActivity()
        }
    }

    private class ListenerClickAdapter(private val listener : CustomTopNavigationBarListener?) : OnClickListener{
        override fun onClick(view: View?) {
            listener?.onBackClick()
        }
    }

    /**
     * 设置标题
     * @param title String 标题
     */
    fun setTitle(title : String){
        binding.tvTitle.text = title
    }

}
