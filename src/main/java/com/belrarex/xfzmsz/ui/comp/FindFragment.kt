/*
 * Shows the user's bound monitor devices as a list, or a single card for this device when the
 * stored MONITOR_HAS_MASTER value is "1". onResume picks the mode from UserMKHelper; in list mode
 * it asks HomeViewModel for the device list, and the monitorListLive observer fills FindAdapter
 * and toggles the empty view. When the cached showAd flag is true, feed ads go into the list, the
 * empty area or the monitor card, and a reward ad can come before the add-device flow. A separate
 * bottom feed ad runs through feedAutoRefresh, which is started at the end of onResume and stopped
 * in onPause and onDestroyView.
 */
package com.belrarex.xfzmsz.ui.comp

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.FeedAutoRefresh
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.showRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.MonitorUserInfoList
import com.belrarex.xfzmsz.data.entity.MonitorUserListBean
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.DeviceListBinding
import com.belrarex.xfzmsz.helperTruk.SocketGenerator
import com.belrarex.xfzmsz.helperTruk.SoundProxy
import com.belrarex.xfzmsz.helperTruk.SoundValidator
import com.belrarex.xfzmsz.helperTruk.SqlDestroyer
import com.belrarex.xfzmsz.helperTruk.SqlEnvironment
import com.belrarex.xfzmsz.helperTruk.StateFilter
import com.belrarex.xfzmsz.helperTruk.StateFormatter
import com.belrarex.xfzmsz.helperTruk.StorageConverter
import com.belrarex.xfzmsz.helperTruk.StorageProcessor
import com.belrarex.xfzmsz.helperTruk.StringListener
import com.belrarex.xfzmsz.helperTruk.SystemHandler
import com.belrarex.xfzmsz.helperTruk.TableDispatcher
import com.belrarex.xfzmsz.helperTruk.TableMachine
import com.belrarex.xfzmsz.ui.page.MonitorCameraActivity
import com.belrarex.xfzmsz.ui.page.ScanBindEqumentActivity
import com.belrarex.xfzmsz.ui.page.SeeMonitorVideoActivity
import com.belrarex.xfzmsz.utlis.DialogUtils
import com.belrarex.xfzmsz.utlis.UserMKHelper

import kotlinx.coroutines.launch

class FindFragment : BaseFragment<DeviceListBinding, HomeViewModel>() {

    /**
     * Created once per fragment instance and kept across view recreation; startOperate attaches it
     * to rvList and the list observer replaces its items.
     */
    private val adapter: FindAdapter by lazy { FindAdapter() }
    /**
     * Cached copy of APP_IS_SHOW_AD, read only in startOperate and false until then. The list,
     * empty-list, monitor-card and reward ads all test this cached value, while showBottomFeedAd
     * reads storage again, so the two can disagree if the stored flag changes while the fragment
     * lives.
     */
    private var showAd = false
    /**
     * The refresh only loads while the fragment is resumed and flContentBottom is visible on
     * screen; request reads the ad flag again on each call.
     */
    private val feedAutoRefresh: FeedAutoRefresh by lazy {
        FeedAutoRefresh(
            isHostActive = { isResumed },
            isContainerVisible = { FeedAutoRefresh.isVisibleOnScreen(mBinding.flContentBottom) },
            request = { showBottomFeedAd() },
        )
    }

    private fun showBottomFeedAd() {
        val mIsShowAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        if (!mIsShowAd) return
        // Fills flContentBottom. Only a successful load is reported, as an ADVERTISE event with
        // the extra string from loadFeedAd and a count of 1; the shown, clicked and failed
        // callbacks do nothing.
        loadFeedAd(
            requireActivity(),
            mBinding.flContentBottom,
            object : AdLoadCallback {
                override fun onAdLoadSuccess(extra: String) {
                    viewModel.reportAppEvent("ADVERTISE", extra, 1)
                }
                override fun onAdShown() {
                }
                override fun onAdClicked() {
                }
                override fun onAdFailed(error: String) {
                }
            },
            "发现页-底部信息流广告",
        )
    }

    /**
     * Hands HomeViewModel's class to BaseFragment, which declares this property.
     */
    override val viewModelClass: Class<HomeViewModel> = HomeViewModel::class.java

    override fun clickListener() {
        // The add-device button goes through the optional reward ad before the camera permission
        // step.
        mBinding.btnAddDevice.setOnClickListener { onAddDeviceClick() }
        SocketGenerator()
        SoundProxy()
        SoundValidator()
        SqlDestroyer()
        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        // The device card is only made visible in monitor mode by onResume, so this click is only
        // reachable there.
        mBinding.clDeviceInfo.setOnClickListener { navigateTo(MonitorCameraActivity::class.java) }
    }

    /**
     * The reward ad runs only when ads are enabled and a rewarded slot id is configured; otherwise
     * the flow goes straight to the camera permission check.
     */
    private fun onAddDeviceClick() {
        if (showAd && !TextUtils.isEmpty(Constants.rewardedAdSlotId)) {
            // Local guard so the permission step runs at most once per click, even if onAdClosed
            // and onAdFailed both fire or one fires twice.
            var rewarded = false
            fun onRewardClosed() {
                if (rewarded) return
                rewarded = true
                requestCameraPermission()
            }

            showRewardAd(
                requireActivity(),
                object : AdLoadCallback {
                    override fun onAdLoadSuccess(extra: String) {
                        // Unlike the feed ads in this class, the reward ad reports its event only
                        // when extra is non-empty.
                        if (extra.isNotEmpty()) {
                            viewModel.reportAppEvent("INCENTIVE_VIDEO", extra, 1)
                        }
                    }

                    override fun onAdShown() {
                    }

                    override fun onAdClicked() {
                    }

                    override fun onAdClosed() {
                        onRewardClosed()
                    }

                    // A failed reward ad still continues to the permission step, so a missing ad
                    // never blocks adding a device.
                    override fun onAdFailed(error: String) {
                        // 激励视频加载失败时也继续添加设备流程
                        onRewardClosed()
                    }
                },
                "监控页面-添加设备-激励视频",
                "激励视频",
            )
            // Returning here keeps the permission step waiting for the ad callback instead of
            // running at once.
            return
        }

        requestCameraPermission()
    }

    /**
     * If CAMERA is already granted, this opens ScanBindEqumentActivity at once. Otherwise it shows
     * a confirm dialog with a cancel and a confirm button; the cancel action is null and the
     * confirm action opens the same activity.
     */
    private fun requestCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            navigateTo(ScanBindEqumentActivity::class.java)
            return
        }

        // The safe call skips show() when createConfirmDialog returns null, in which case nothing
        // appears and no navigation happens.
        DialogUtils.createConfirmDialog(
            requireActivity(),
            "权限申请",
            "扫描绑定设备需要使用相机权限，是否同意开启？",
            "取消",
            "确定",
            null,
            { navigateTo(ScanBindEqumentActivity::class.java) }
        )?.show()
    }

    @SuppressLint("SetTextI18n")
    override fun observeViewModel() {
        lifecycleScope.launch {
            // Each emission rewrites the count text, the adapter items and the visibility of
            // llEmpty and rvList. The fragment is the lifecycle owner.
            viewModel.monitorListLive.observe(this@FindFragment) { data: MonitorUserListBean? ->
                if (data != null) {
                    // A bean whose list is null is treated as empty. For example, three devices
                    // give the text "您已绑定3台设备" (three devices bound), show rvList and hide
                    // llEmpty.
                    val list = data.list ?: emptyList()
                    mBinding.tvDeviceCount.text = "您已绑定${list.size}台设备"
                    // setItems also drops any ad container. Any list ad must therefore be
                    // installed after this call, which is why showDeviceListAd comes later in this
                    // branch.
                    adapter.setItems(list)

                    mBinding.llEmpty.isVisible = list.isEmpty()
                    mBinding.rvList.isVisible = list.isNotEmpty()
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                    StorageConverter()
                    StorageProcessor()
                    StringListener()
                    SystemHandler()
                    TableDispatcher()
                    TableMachine()

                    if (showAd) {
                        if (list.isNotEmpty()) {
                            adapter.setAdView(null)
                            // Puts a fresh ad container into the list. This branch is only reached
                            // with a non-empty list, so the insert position is at least 1.
                            showDeviceListAd(list.size)
                        } else {
                            // With no devices, the ad goes to flContent1 instead, because the list
                            // shows no rows.
                            showEmptyListAd()
                        }
                    }
                } else {
                    // A null bean is handled like an empty list: zero count, empty view shown,
                    // list hidden.
                    mBinding.tvDeviceCount.text = "您已绑定0台设备"
                    adapter.setItems(emptyList())
                    mBinding.llEmpty.isVisible = true
                    mBinding.rvList.isVisible = false
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                    StorageConverter()
                    StorageProcessor()
                    StringListener()
                    SystemHandler()
                    TableDispatcher()
                    TableMachine()
                    // 没有数据时同样展示空列表广告
                    if (showAd) {
                        showEmptyListAd()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // Stops the refresh before the view is torn down, because its visibility check reads
        // mBinding.flContentBottom.
        feedAutoRefresh.stop()
        super.onDestroyView()
    }

    override fun onPause() {
        // Paired with the start at the end of onResume, so the bottom ad refresh runs only between
        // resume and pause.
        feedAutoRefresh.stop()
        super.onPause()
    }

    @SuppressLint("UseKtx")
    override fun onResume() {
        super.onResume()
        // The value is stored as a string and only an exact "1" selects monitor mode. A missing
        // key falls back to "0", which means list mode.
        val hasMonitor = UserMKHelper.getStringOr("MONITOR_HAS_MASTER", "0")

        if (hasMonitor == "1") {

            // Monitor mode hides the list, the empty view and the add button, and shows the single
            // device card instead.
            mBinding.tvDeviceCount.text ="监控状态下只展示本机的设备"
            mBinding.rvList.isVisible = false
            mBinding.llEmpty.isVisible = false
            mBinding.btnAddDevice.isVisible = false
            mBinding.clDeviceInfo.isVisible = true
            SocketGenerator()
            SoundProxy()
            SoundValidator()
            SqlDestroyer()
            SqlEnvironment()
            StateFilter()
            StateFormatter()
            StorageConverter()
            StorageProcessor()
            StringListener()
            SystemHandler()
            TableDispatcher()
            TableMachine()

            // Fills the card from stored values rather than from the view model, so no list
            // request is made in this mode.
            showMonitorInfo()

            if (showAd) {
                // Loads a feed ad into flContent2 on every resume while in monitor mode and ads
                // are enabled; only a successful load is reported.
                loadFeedAd(
                    requireActivity(),
                    mBinding.flContent2,
                    object : AdLoadCallback {
                        override fun onAdLoadSuccess(extra: String) {
                            SocketGenerator()
                            SoundProxy()
                            SoundValidator()
                            SqlDestroyer()
                            SqlEnvironment()
                            StateFilter()
                            StateFormatter()
                            StorageConverter()
                            StorageProcessor()
                            StringListener()
                            SystemHandler()
                            TableDispatcher()
                            TableMachine()
                            viewModel.reportAppEvent("ADVERTISE", extra, 1)
                        }
                        override fun onAdShown() {
                            SocketGenerator()
                            SoundProxy()
                            SoundValidator()
                            SqlDestroyer()
                            SqlEnvironment()
                            StateFilter()
                            StateFormatter()
                            StorageConverter()
                            StorageProcessor()
                            StringListener()
                            SystemHandler()
                            TableDispatcher()
                            TableMachine()
                        }

                        override fun onAdClicked() {
                            SocketGenerator()
                            SoundProxy()
                            SoundValidator()
                            SqlDestroyer()
                            SqlEnvironment()
                            StateFilter()
                            StateFormatter()
                            StorageConverter()
                            StorageProcessor()
                            StringListener()
                            SystemHandler()
                            TableDispatcher()
                            TableMachine()
                        }

                        override fun onAdFailed(error: String) {
                            SocketGenerator()
                            SoundProxy()
                            SoundValidator()
                            SqlDestroyer()
                            SqlEnvironment()
                            StateFilter()
                            StateFormatter()
                            StorageConverter()
                            StorageProcessor()
                            StringListener()
                            SystemHandler()
                            TableDispatcher()
                            TableMachine()
                        }

                    },
                    "发现页-监控设备-信息流广告",
                )
            }
        } else {
            // llEmpty is not touched here. The list observer sets it once data arrives, and can
            // hide rvList again for an empty result.
            mBinding.rvList.isVisible = true
            mBinding.btnAddDevice.isVisible = true
            mBinding.clDeviceInfo.isVisible = false
            SocketGenerator()
            SoundProxy()
            SoundValidator()
            SqlDestroyer()
            SqlEnvironment()
            StateFilter()
            StateFormatter()
            StorageConverter()
            StorageProcessor()
            StringListener()
            SystemHandler()
            TableDispatcher()
            TableMachine()

            // Requests the list again on every resume in list mode; the result comes back through
            // monitorListLive.
            viewModel.getMonitorUserList()
        }
        // Runs in both modes, so the bottom feed ad refresh is active whenever the fragment is
        // resumed.
        feedAutoRefresh.start()
    }

    override fun startOperate() {
        // The flag is read once here and reused by every later showAd check, including the
        // add-device click.
        showAd = UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        SocketGenerator()
        SoundProxy()
        SoundValidator()
        SqlDestroyer()
        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        // The layout manager and the shared adapter are attached here, before any list data is
        // bound.
        mBinding.rvList.layoutManager = LinearLayoutManager(context)
        mBinding.rvList.adapter = adapter
    }

    @SuppressLint("SetTextI18n")
    private fun showMonitorInfo() {
        // Falls back to "暂无编号" (no number yet) and "无" (none) when the keys are absent; the card
        // shows these with the labels "当前设备" and "备注".
        val monitorName = UserMKHelper.getStringOr("MONITOR_NAME", "暂无编号")
        val monitorRemark = UserMKHelper.getStringOr("MONITOR_REMARK", "无")
        mBinding.tvTitle.text = "当前设备 : ${monitorName}"
        mBinding.tvRemark.text = "备注 : ${monitorRemark}"
    }

    private fun showEmptyListAd() {
        // Uses flContent1, which lies outside the RecyclerView, so this ad shows even when the
        // list has no rows. Only a successful load reports an event.
        loadFeedAd(
            requireActivity(),
            mBinding.flContent1,
            object : AdLoadCallback {
                override fun onAdLoadSuccess(extra: String) {
                    viewModel.reportAppEvent("ADVERTISE", extra, 1)
                }

                override fun onAdShown() {
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                    StorageConverter()
                    StorageProcessor()
                    StringListener()
                    SystemHandler()
                    TableDispatcher()
                    TableMachine()
                }

                override fun onAdClicked() {
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                    StorageConverter()
                    StorageProcessor()
                    StringListener()
                    SystemHandler()
                    TableDispatcher()
                    TableMachine()
                }

                override fun onAdFailed(error: String) {
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                    StorageConverter()
                    StorageProcessor()
                    StringListener()
                    SystemHandler()
                    TableDispatcher()
                    TableMachine()
                }

            },
            "发现页-空列表-信息流广告",
        )
    }

    private fun showDeviceListAd(dataSize: Int) {
        // A new container is built on each call, with RecyclerView layout params so it fits a list
        // row.
        val adContainer = FrameLayout(requireContext()).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        }
        // Places the ad after at most two devices. Five devices give position 2, so the rows are
        // device 1, device 2, ad, then devices 3 to 5. One device gives position 1, so the ad
        // follows the only device.
        val insertPosition = minOf(2, dataSize)
        // The container is registered with the adapter before loadFeedAd runs, so the ad row
        // exists and is filled later when the ad loads.
        adapter.setAdView(adContainer, insertPosition)
        loadFeedAd(
            requireActivity(),
            adContainer,
            object : AdLoadCallback {
                override fun onAdLoadSuccess(extra: String) {
                    viewModel.reportAppEvent("ADVERTISE", extra, 1)
                }

                override fun onAdShown() {
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                    StorageConverter()
                    StorageProcessor()
                    StringListener()
                    SystemHandler()
                    TableDispatcher()
                    TableMachine()
                }

                override fun onAdClicked() {
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                    StorageConverter()
                    StorageProcessor()
                    StringListener()
                    SystemHandler()
                    TableDispatcher()
                    TableMachine()
                }

                override fun onAdFailed(error: String) {
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                    StorageConverter()
                    StorageProcessor()
                    StringListener()
                    SystemHandler()
                    TableDispatcher()
                    TableMachine()
                }
            },
            "发现页-设备列表-信息流广告",
        )
    }

    /**
     * Holds device rows plus at most one ad row. It is an inner class so that its click handler
     * can call the fragment's navigateTo.
     */
    inner class FindAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * View type codes; getItemViewType returns typeAd only for the single ad slot.
         */
        private val typeNormal = 0

        private val typeAd = 1

        /**
         * Replaced as a whole by setItems. It is never changed in place, so the item count and
         * positions stay in step with notifyDataSetChanged.
         */
        private var items: List<MonitorUserInfoList> = emptyList()

        // 广告的“插入位置”（按第N条设备后插入广告）
        private var adPosition: Int = -1

        // 广告容器
        private var adContainer: FrameLayout? = null

        override fun getItemViewType(position: Int): Int {
            // The ad counts only with a container and a position from 0 to items.size. The upper
            // bound is inclusive, so the ad may follow the last device: with one item and
            // adPosition 1, position 0 is the device and position 1 is the ad.
            val hasAd = adContainer != null && adPosition in 0..items.size
            return if (hasAd && position == adPosition) typeAd else typeNormal
        }

        /**
         * The default position of -1 means that a non-null container passed alone still shows no
         * ad. The change triggers a full rebind.
         */
        fun setAdView(container: FrameLayout?, position: Int = -1) {
            adContainer = container
            adPosition = position
            notifyDataSetChanged()
        }

        /**
         * Resets the ad state together with the items, so a caller that wants an ad must call
         * setAdView afterwards.
         */
        fun setItems(list: List<MonitorUserInfoList>) {
            items = list
            adContainer = null
            SocketGenerator()
            SoundProxy()
            SoundValidator()
            SqlDestroyer()
            SqlEnvironment()
            StateFilter()
            StateFormatter()
            StorageConverter()
            StorageProcessor()
            StringListener()
            SystemHandler()
            TableDispatcher()
            TableMachine()
            adPosition = -1
            notifyDataSetChanged()
        }

        /**
         * 通过 adPosition 计算实际的数据位置
         * 举例：adPosition=2（广告在第2位），那么：
         * - position 0 -> dataPosition 0（items[0]，第一个设备）
         * - position 1 -> dataPosition 1（items[1]，第二个设备）
         * - position 2 -> 广告（不返回 dataPosition）
         * - position 3 -> dataPosition 2（items[2]，第三个设备）
         * - position 4 -> dataPosition 3（items[3]，第四个设备）
         * ...
         */
        private fun toDataPosition(position: Int): Int {
            // 如果没有广告，直接返回 position
            if (adContainer == null) return position

            // This is the same test used in getItemViewType and computeItemCount. The three must
            // agree, or the row count and the data indexes drift apart and items[] can be read out
            // of range.
            val hasAd = adPosition in 0..items.size

            // The position equal to adPosition also falls into the first case, but it only reaches
            // this method for device rows, since that position is bound as the ad.
            return when {
                // 没有广告，或 position 在广告之前，直接返回
                !hasAd || position <= adPosition -> position

                // position 在广告之后，减1（因为广告占了一个 position）
                else -> position - 1
            }
        }

        /**
         * 计算总数：设备数 + 广告数（如果需要显示广告就+1）
         */
        private fun computeItemCount(): Int {
            // Three devices with adPosition 2 give four rows. The same three devices with
            // adPosition -1 or 4 give three rows and no ad.
            val hasAd = adContainer != null && adPosition in 0..items.size
            return items.size + if (hasAd) 1 else 0
        }

        override fun getItemCount(): Int = computeItemCount()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // The ad row gets its own empty FrameLayout. The shared adContainer is moved into it
            // when the row is bound, not when it is created.
            if (viewType == typeAd) {
                val adView = FrameLayout(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.WRAP_CONTENT
                    )
                }
                return AdViewHolder(adView)
            }

            // Device rows inflate koqkijnor; ItemViewHolder then looks up tv_title and tv_remark
            // in it.
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.koqkijnor, parent, false)
            return ItemViewHolder(view)
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is AdViewHolder -> {
                    // If the container was cleared before binding, the ad row is left empty.
                    val view = adContainer ?: return
                    (view.parent as? ViewGroup)?.removeView(view)
                    holder.container.removeAllViews()
                    holder.container.addView(view)
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()
                }

                is ItemViewHolder -> {
                    // Maps the adapter position to an index in items. With adPosition 2, position
                    // 3 maps to index 2, and the title reads "设备3" because the shown number is
                    // 1-based.
                    val item = items[toDataPosition(position)]

                    // A missing monitor_name shows "暂无编号" (no number yet), and a missing remark
                    // shows "无" (none).
                    holder.titleView.text =
                        "设备${toDataPosition(position) + 1} : ${item.monitor_name ?: "暂无编号"}"

                    holder.remarkView.text =
                        "备注 : ${item.remark ?: "无"}"
                    SocketGenerator()
                    SoundProxy()
                    SoundValidator()
                    SqlDestroyer()
                    SqlEnvironment()
                    StateFilter()
                    StateFormatter()

                    // The listener captures the item bound at this moment; a rebind replaces it
                    // with the item for the row's new position.
                    holder.itemView.setOnClickListener { onItemClick(item, it) }
                }
            }
        }

        /**
         * Exposes the row's root FrameLayout so that onBindViewHolder can swap the shared ad
         * container in.
         */
        private inner class AdViewHolder(val container: FrameLayout) : RecyclerView.ViewHolder(container)

        /**
         * Looks up both text views once per holder, so binding does not search the layout again.
         */
        private inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView = itemView.findViewById(R.id.tv_title)
            val remarkView: TextView = itemView.findViewById(R.id.tv_remark)
        }

        /**
         * Passes the device fields to SeeMonitorVideoActivity. Null values become "" for
         * battery_rate and monitor_name, "暂无" (none yet) for sub_monitor_mid and "无" (none) for
         * remark.
         */
        private fun onItemClick(item: MonitorUserInfoList, view: View) {
            val bundle = Bundle().apply {
                putString("battery_rate", item.battery_rate ?: "")
                putString("sub_monitor_mid", item.sub_monitor_mid ?: "暂无")
                putString("remark", item.remark ?: "无")
                putString("monitor_name", item.monitor_name ?: "")
            }

            navigateTo(SeeMonitorVideoActivity::class.java, bundle)
        }
    }

}
