package com.belrarex.xfzmsz

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.inter.AdUpLoadCallback
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.MainTabsBinding
import com.belrarex.xfzmsz.ui.comp.FindFragment
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.utlis.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 主页：ViewPager2 承载首页、发现、我的三个标签页，底部三个标签切换。
 */
class MainActivity : BaseMvvmActivity<MainTabsBinding, EventViewModel>() {

    /**
     * masterState lives in the companion object, so every MainActivity instance shares it for the
     * life of the process. It starts as true.
     */
    companion object {
        /** 当前设备是否为主设备（否则为监控设备），首页切换设备时改变 */
        private var masterState = true

        @JvmStatic
        fun isMasterState(): Boolean = masterState

        @JvmStatic
        fun setMasterState(state: Boolean) {
            masterState = state
        }
    }

    override val viewModelClass: Class<EventViewModel>
        get() = EventViewModel::class.java

    /**
     * The list holds constructor references, not instances, so the adapter builds a new fragment
     * on every createFragment call. The order must match tabs.
     */
    private val fragments: List<() -> Fragment> = listOf(::HomeFragment, ::FindFragment, ::MeFragment)

    /**
     * This is lazy because mBinding is only assigned in the base onCreate, just before initView
     * runs.
     */
    private val tabs by lazy { listOf(mBinding.llMagicVideo, mBinding.llRedBag, mBinding.llMine) }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.vp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            // position runs from 0 to fragments.size - 1, so it indexes the list directly.
            override fun createFragment(position: Int): Fragment = fragments[position]()
        }
        // 标签页只随底部标签切换
        mBinding.vp2.isUserInputEnabled = false
        tabs.forEachIndexed { index, tab ->
            tab.setOnClickListener { selectTab(index) }
        }
        // Selecting tab 0 at start keeps the tab highlight in step with page 0.
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // Passing false jumps to the page without the scroll animation.
        mBinding.vp2.setCurrentItem(index, false)
    }

    override fun observeViewModel() {
        // 热启动：应用回到前台时在本页上层展示开屏广告，结束后清空容器
        LiveEventBus.get<Boolean>("front_and_back").observe(this) { foreground ->
            if (foreground) {
                // Only a true event shows the ad, and a false event does nothing. The ad is drawn
                // into frameLayout, which sits above the pages.
                AdManager.showSplashAd(this, mBinding.frameLayout, 1, object : AdUpLoadCallback {
                    override fun onAdLoaded() {}

                    override fun showAd() {}

                    override fun onUpLoadSuccess(extra: String) {
                        // The ad's extra string is forwarded unchanged as an ADVERTISE event.
                        viewModel.appEventReportByExtra("ADVERTISE", extra, 1)
                    }
                }, isHotStart = true)
            }
        }
    }
}
