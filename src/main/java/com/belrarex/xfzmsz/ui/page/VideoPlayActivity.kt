package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.widget.MediaController
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.VideoPlayerBinding

/**
 * 播放本机录制的视频：路径由 extra_video_path 传入。
 */
class VideoPlayActivity : BaseMvvmActivity<VideoPlayerBinding, BaseViewModel>() {

    companion object {
        const val EXTRA_VIDEO_PATH = "extra_video_path"
    }

    override val viewModelClass: Class<BaseViewModel> get() = BaseViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.backIcon.setOnClickListener { finish() }

        mBinding.videoPlayer.setMediaController(MediaController(this))
        // Returning true keeps the VideoView's own error dialog away, as on the monitor video page.
        mBinding.videoPlayer.setOnErrorListener { _, _, _ ->
            Toaster.show("视频播放失败")
            true
        }
        // A missing extra becomes an empty path instead of null; a failure then reaches the error
        // listener above.
        mBinding.videoPlayer.setVideoPath(intent.getStringExtra(EXTRA_VIDEO_PATH) ?: "")
        mBinding.videoPlayer.start()
    }

    override fun observeViewModel() {
    }

    override fun onStop() {
        super.onStop()
        // Playback pauses when the page is hidden and is not resumed on return.
        if (mBinding.videoPlayer.isPlaying) {
            mBinding.videoPlayer.pause()
        }
    }
}
