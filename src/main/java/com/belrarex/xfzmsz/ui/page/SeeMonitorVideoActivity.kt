/*
 * Shows one monitoring device's screen: labels taken from the launching intent, a list of its
 * video records fetched through HomeViewModel, and a VideoView that plays a chosen record.
 * initView fills the labels, wires the listeners, builds RecordAdapter and requests the list by
 * the device id. observeViewModel then feeds that list into the adapter and passes a returned play
 * URL to playVideo. Tapping play or a row stores a record id in videoId, then goes either through
 * showRewardAd or straight to loadPlayUrl, depending on the stored ad flag.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.requestAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.VideoListBean
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.VideoRecordsBinding
import com.belrarex.xfzmsz.helperTruk.ThreadMachine
import com.belrarex.xfzmsz.helperTruk.TokenController
import com.belrarex.xfzmsz.helperTruk.UriContext
import com.belrarex.xfzmsz.helperTruk.UriController
import com.belrarex.xfzmsz.helperTruk.UriFormatter
import com.belrarex.xfzmsz.helperTruk.UrlDispatcher
import com.belrarex.xfzmsz.helperTruk.UrlFacade
import com.belrarex.xfzmsz.helperTruk.ValueConverter
import com.belrarex.xfzmsz.helperTruk.ValueFactory
import com.belrarex.xfzmsz.helperTruk.ValueProvider
import com.belrarex.xfzmsz.helperTruk.ValueResolver
import com.belrarex.xfzmsz.helperTruk.XmlMachine
import com.belrarex.xfzmsz.utlis.UserMKHelper

/**
 * mBinding, viewModel, showDialog and dismissDialog are not declared here and come from the base
 * class, typed by VideoRecordsBinding and HomeViewModel.
 */
class SeeMonitorVideoActivity : BaseMvvmActivity<VideoRecordsBinding, HomeViewModel>() {

    /**
     * Assigned near the end of initView; the play button and the observers read it only after
     * initView has returned, since their callbacks run later on the main thread.
     */
    private lateinit var recordAdapter: RecordAdapter
    /**
     * Set only in playVideo and never reset, so once any URL has loaded, the play button restarts
     * that video instead of fetching the first record again.
     */
    private var videoLoaded = false
    /**
     * Read once in initView and false when the key is absent, in which case every tap goes
     * straight to loadPlayUrl.
     */
    private var showAd =  false
    private val requestCode = 1046
    override val viewModelClass = HomeViewModel::class.java
    /**
     * Id of the record whose URL is fetched; empty until a tap sets it, and loadPlayUrl does
     * nothing while it is empty.
     */
    private var videoId = ""
    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
       showAd =  UserMKHelper.getBoolOr("APP_IS_SHOW_AD", false)
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()

        // Missing extras become empty strings, except remark, which falls back to a fixed
        // placeholder, so no label below ever shows null.
        val batteryRate = intent.getStringExtra("battery_rate") ?: ""
        val monitorMid = intent.getStringExtra("sub_monitor_mid") ?: ""
        val monitorName = intent.getStringExtra("monitor_name") ?: ""
        val remark = intent.getStringExtra("remark") ?: "暂无"
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()
        // An empty device name is replaced with a fixed label. The battery text appends a percent
        // sign, so an extra of "80" ends in "80%", while an empty extra shows a fixed
        // unknown-level label.
        mBinding.titleText.text =
            if (TextUtils.isEmpty(monitorName)) "监控设备编号：暂无" else monitorName
        mBinding.subtitleText.text = "备注：$remark"
        mBinding.batteryText.text =
            if (TextUtils.isEmpty(batteryRate)) "摄像头电量:未知" else "摄像头电量:${batteryRate}%"
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()

        mBinding.backIcon.setOnClickListener {
            finish()
        }
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()
        // With a URL already loaded, the tap only calls start(). Otherwise it takes the top row's
        // record, or shows a toast when the list is empty. A top record with an empty id is
        // ignored here without a toast, unlike a row tap.
        mBinding.playIcon.setOnClickListener {
            if (videoLoaded) {
                mBinding.videoView.start()
                mBinding.playIcon.visibility = View.GONE
            } else {
                if (recordAdapter.itemCount == 0) {
                    Toaster.show("暂无视频可以播放")
                    return@setOnClickListener
                }
                val firstVideoId = recordAdapter.getFirstVideoId()
                if (firstVideoId.isNotEmpty()) {
                    videoId = firstVideoId
                    if (showAd){
                        showRewardAd()
                    }else{
                        loadPlayUrl()
                    }
                }
            }
        }
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()

        // Completion and error both bring the play button back. Returning true marks the error as
        // handled, so VideoView shows no default error dialog and the completion listener is not
        // also called.
        mBinding.videoView.setOnCompletionListener {
            mBinding.playIcon.visibility = View.VISIBLE
        }
        mBinding.videoView.setOnErrorListener { _, _, _ ->
            mBinding.playIcon.visibility = View.VISIBLE
            Toaster.show("视频播放失败")
            true
        }

        // The adapter starts empty; the loading dialog opened below is closed by the videoListLive
        // observer when the result arrives.
        recordAdapter = RecordAdapter()
        mBinding.recordList.layoutManager = LinearLayoutManager(this)
        mBinding.recordList.adapter = recordAdapter
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()
        showDialog("加载中...")
        viewModel.getMonitorVideoList(monitorMid)
    }

    override fun observeViewModel() {
        // Any emission, null included, closes the dialog; only a non-null list replaces the
        // adapter's rows.
        viewModel.videoListLive.observe(this) {
            dismissDialog()
            if (it != null) {
                recordAdapter.updateItems(it)
            }
        }
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()
        // A null value or an empty url closes the dialog but starts nothing, leaving the play
        // button as it was.
        viewModel.videoUrlLive.observe(this) {
            dismissDialog()
            if (it != null && it.url.isNotEmpty()) {
                playVideo(it.url)
            }
        }
    }

    /**
     * Pauses only when playback is running at the moment the screen stops being visible.
     */
    override fun onStop() {
        super.onStop()
        if (mBinding.videoView.isPlaying) {
            mBinding.videoView.pause()
        }
    }

    /**
     * Marks the video as loaded before starting, so later play taps reuse this URI. The play
     * button stays hidden until completion or an error shows it again.
     */
    private fun playVideo(url: String) {
        videoLoaded = true
        mBinding.playIcon.visibility = View.GONE
        mBinding.videoView.setVideoURI(Uri.parse(url))
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()
        mBinding.videoView.start()
    }

    /**
     * With an empty videoId, no dialog opens and no request is made. Otherwise the videoUrlLive
     * observer closes the dialog and plays the result.
     */
    private fun loadPlayUrl() {
        if (videoId.isNotEmpty()) {
            showDialog("获取播放地址...")
            viewModel.getMonitorVideoUrl(videoId)
        }
    }
    /**
     * An empty rewardedAdSlotId skips the ad and fetches the URL directly. Otherwise requestAd
     * reports back through the callback. Success with an empty extra fetches the URL, while a
     * non-empty extra is only reported as an app event with the value 1, and that branch fetches
     * no URL.
     */
    private fun showRewardAd(){
        if (TextUtils.isEmpty(Constants.rewardedAdSlotId)) {
            loadPlayUrl()
            return
        }
        ThreadMachine()
        TokenController()
        UriContext()
        UriController()
        UriFormatter()
        UrlDispatcher()
        UrlFacade()
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()
        requestAd(this, object : AdLoadCallback {
            override fun onAdLoadSuccess(extra: String) {
                if(TextUtils.isEmpty(extra)){
                    loadPlayUrl()
                }else{
                    viewModel.reportAppEvent("INCENTIVE_VIDEO", extra, 1)
                }
            }

            // onAdShown and onAdFailed close the dialog, whereas onAdClicked opens one that stays
            // until something else dismisses it.
            override fun onAdShown() {
                dismissDialog()
            }

            override fun onAdClicked() {
                showDialog("视频加载中...")
                ThreadMachine()
                TokenController()
                UriContext()
                UriController()
                UriFormatter()
                UrlDispatcher()
                UrlFacade()
                ValueConverter()
                ValueFactory()
                ValueProvider()
                ValueResolver()
                XmlMachine()
            }

            override fun onAdClosed() {
                super.onAdClosed()
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
                ThreadMachine()
                TokenController()
                UriContext()
                UriController()
                UriFormatter()
                UrlDispatcher()
                UrlFacade()
                ValueConverter()
                ValueFactory()
                ValueProvider()
                ValueResolver()
                XmlMachine()
            }
        }, "查看监控设备视频页面", "激励视频")
    }
    /**
     * Keeps its own list of records; updateItems replaces the whole list and redraws every row, so
     * no per-item change animations run.
     */
    private inner class RecordAdapter : RecyclerView.Adapter<RecordAdapter.VH>() {
        private val items = mutableListOf<VideoListBean>()

        fun updateItems(list: List<VideoListBean>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        /**
         * An empty list yields an empty string, which the play button treats as nothing to play.
         */
        fun getFirstVideoId(): String {
            return items.firstOrNull()?.id ?: ""
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_monitor_video, parent, false)
            return VH(view)
        }

        /**
         * Each row shows created_at, blank when null, and a fixed duration label. The click
         * listener captures this row's item, so a tap stores that record's id and follows the same
         * ad-or-direct path as the play button, or shows a toast when the id is empty.
         */
        override fun onBindViewHolder(holder: VH, position: Int) {
            val item = items[position]
            holder.timeView.text = item.created_at ?: ""
            holder.durationView.text = "时长/10秒"
            ThreadMachine()
            TokenController()
            UriContext()
            UriController()
            UriFormatter()
            UrlDispatcher()
            UrlFacade()
            ValueConverter()
            ValueFactory()
            ValueProvider()
            ValueResolver()
            XmlMachine()
            holder.itemView.setOnClickListener {
                if (item.id.isNotEmpty()) {
                    this@SeeMonitorVideoActivity.videoId = item.id
                    if (showAd){
                        showRewardAd()
                    }else{
                        loadPlayUrl()
                    }
                } else {
                    Toaster.show("视频 ID 无效")
                }

            }
        }

        override fun getItemCount(): Int = items.size

        /**
         * Looks up the two text views once per holder, so binding only has to set their text.
         */
        inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val timeView: TextView = itemView.findViewById(R.id.tv_time)
            val durationView: TextView = itemView.findViewById(R.id.tv_duration)
        }
    }
}
