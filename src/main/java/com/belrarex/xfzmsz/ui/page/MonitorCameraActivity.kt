package com.belrarex.xfzmsz.ui.page

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.view.Surface
import android.widget.SeekBar
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceOrientedMeteringPointFactory
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.permissions.XXPermissions
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.entity.MonitorRecord
import com.belrarex.xfzmsz.data.vo.MonitorCameraViewModel
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.databinding.CameraRecordBinding
import stubs.camera.ClipRecorder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 被监控手机的录制页：预览摄像头，录制短视频并上传，主设备可在“查看监控设备视频”中看到。
 */
class MonitorCameraActivity : BaseMvvmActivity<CameraRecordBinding, MonitorCameraViewModel>() {

    companion object {
        /** 每段视频的时长，主设备列表按 10 秒显示 */
        const val CLIP_MILLIS = 10_000L
    }

    override val viewModelClass: Class<MonitorCameraViewModel> get() = MonitorCameraViewModel::class.java

    /** 上传视频与上报电量 */
    private val splashViewModel: SplashViewModel by lazy { ViewModelProvider(this)[SplashViewModel::class.java] }

    private val recordAdapter = MonitorRecordAdapter()
    private val handler = Handler(Looper.getMainLooper())
    private val preview = Preview.Builder().build()
    /**
     * The record button toggles on output.isRecording, so this one VideoCapture decides both start
     * and stop.
     */
    private val videoCapture = VideoCapture.withOutput(ClipRecorder())
    private var cameraProvider: ProcessCameraProvider? = null
    private var camera: Camera? = null
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    /**
     * Set when a clip starts; the file name, the record's timestamp and its timeStr all come from
     * this value.
     */
    private var recordStartedAt = 0L

    /** A tap on the record button while a clip runs ends it early; otherwise it ends on its own. */
    private val stopRecordRunnable = Runnable { stopRecord() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener { finish() }

        mBinding.rvRecords.layoutManager = LinearLayoutManager(this)
        mBinding.rvRecords.adapter = recordAdapter
        recordAdapter.setItemClickListener { record ->
            val intent = Intent(this, VideoPlayActivity::class.java)
            intent.putExtra(VideoPlayActivity.EXTRA_VIDEO_PATH, record.path)
            startActivity(intent)
        }
        mBinding.ivSeeAll.setOnClickListener {
            val intent = Intent(this, MonitorVideoListActivity::class.java)
            intent.putExtra(MonitorVideoListActivity.EXTRA_RECORDS, ArrayList(recordAdapter.getRecords()))
            startActivity(intent)
        }

        preview.setSurfaceProvider(mBinding.viewFinder.surfaceProvider)
        mBinding.ivStartRecord.setOnClickListener {
            // A tap while recording stops the clip early; stopRecord also cancels the pending
            // auto-stop.
            if (videoCapture.output.isRecording) stopRecord() else startRecord()
        }
        mBinding.ivFlip.setOnClickListener {
            lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) CameraSelector.LENS_FACING_FRONT
            else CameraSelector.LENS_FACING_BACK
            // Rebinding resets zoom and brightness from the new lens's own state.
            bindCamera()
        }
        // 对焦到画面中心
        mBinding.ivFocus.setOnClickListener {
            // With a 1×1 factory the point (0.5, 0.5) is the centre of the preview in normalised
            // coordinates.
            val point = SurfaceOrientedMeteringPointFactory(1f, 1f).createPoint(0.5f, 0.5f)
            camera?.cameraControl?.startFocusAndMetering(FocusMeteringAction.Builder(point).build())
        }
        // 横竖屏录制切换：预览与录像的目标方向一起转
        mBinding.ivOrientation.setOnClickListener {
            // Only 0 and 90 alternate; any other current rotation goes to 90.
            val rotation = if (videoCapture.targetRotation == Surface.ROTATION_0) Surface.ROTATION_90 else Surface.ROTATION_0
            preview.targetRotation = rotation
            videoCapture.targetRotation = rotation
        }
        // Max 100 maps progress straight to linear zoom: progress 50 gives 0.5, 100 gives full
        // zoom.
        mBinding.sbZoom.max = 100
        mBinding.sbZoom.setOnSeekBarChangeListener(object : SimpleSeekBarListener() {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                camera?.cameraControl?.setLinearZoom(progress / 100f)
            }
        })
        // 亮度即曝光补偿：进度 0 对应补偿范围的下限
        mBinding.sbBrightness.setOnSeekBarChangeListener(object : SimpleSeekBarListener() {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Does nothing until a camera is bound.
                val camera = camera ?: return
                val range = camera.cameraInfo.exposureState.exposureCompensationRange
                // Progress is an offset from the lower bound: with a range of -12..12, progress 0
                // gives -12 and progress 12 gives 0.
                camera.cameraControl.setExposureCompensationIndex(range.lower + progress)
            }
        })

        // The camera is bound only after CAMERA is granted; on denial camera stays null and
        // startRecord reports it as not open.
        XXPermissions.with(this)
            .permission(Manifest.permission.CAMERA)
            .request { _, allGranted ->
                if (allGranted) {
                    startCamera()
                } else {
                    Toaster.show("需要相机权限才能录制监控视频")
                }
            }
        // Reported once when the page opens and again after every saved clip.
        splashViewModel.reportMonitorUserStatus()
    }

    override fun observeViewModel() {
        // uploadProgressLive carries the result code: a video id on success; failures have shown
        // their own message already.
        splashViewModel.uploadProgressLive.observe(this) {
            // Only a positive value counts as success; null, 0 or negative values show nothing
            // here.
            if (it != null && it > 0) {
                Toaster.show("视频上传成功")
            }
        }
        splashViewModel.statusCodeLive.observe(this) {
            // Only 101 gets a message from this observer; other codes show nothing here.
            if (it == 101) {
                Toaster.show("积分不足，无法上传视频")
            }
        }
        splashViewModel.errorMessageLive.observe(this) {
            Toaster.show(it)
        }
    }

    private fun startCamera() {
        val future = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor, so bindCamera can touch the sliders directly.
        future.addListener({
            cameraProvider = future.get()
            bindCamera()
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Binds the preview and the video output to the chosen lens; zoom and brightness start again
     * from the new camera's own state.
     */
    private fun bindCamera() {
        val provider = cameraProvider ?: return
        // Unbinding first lets preview and videoCapture move to the other lens on a flip.
        provider.unbindAll()
        val selector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        camera = try {
            provider.bindToLifecycle(this, selector, preview, videoCapture)
        } catch (e: IllegalArgumentException) {
            Toaster.show("摄像头打开失败：${e.message}")
            null
        }
        val camera = camera ?: return
        val exposure = camera.cameraInfo.exposureState
        // Example: a range of -12..12 gives max 24, and index 0 gives progress 12, which the
        // listener maps back to index 0.
        mBinding.sbBrightness.max = exposure.exposureCompensationRange.upper - exposure.exposureCompensationRange.lower
        mBinding.sbBrightness.progress = exposure.exposureCompensationIndex - exposure.exposureCompensationRange.lower
        // zoomState may have no value yet right after binding; the slider then starts at 0.
        mBinding.sbZoom.progress = ((camera.cameraInfo.zoomState.value?.linearZoom ?: 0f) * 100).toInt()
    }

    private fun startRecord() {
        if (camera == null) {
            Toaster.show("摄像头未打开")
            return
        }
        // Falls back to internal storage when the external files directory is unavailable.
        val dir = getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: filesDir
        recordStartedAt = System.currentTimeMillis()
        // The name carries the start time in milliseconds, so successive clips get distinct files.
        val file = File(dir, "monitor_$recordStartedAt.mp4")
        videoCapture.output.start(file, ContextCompat.getMainExecutor(this)) { clip, durationMillis ->
            onClipSaved(clip, durationMillis)
        }
        mBinding.ivStartRecord.isSelected = true
        // The clip ends on its own after CLIP_MILLIS unless a tap stops it first.
        handler.postDelayed(stopRecordRunnable, CLIP_MILLIS)
    }

    private fun stopRecord() {
        // Cancelling first keeps a manual stop from being followed by the auto-stop a second time.
        handler.removeCallbacks(stopRecordRunnable)
        videoCapture.output.stop()
        mBinding.ivStartRecord.isSelected = false
    }

    /** The clip joins the list at the top and is uploaded at once; the battery is reported with it. */
    private fun onClipSaved(file: File, durationMillis: Long) {
        // Duration rounds to the nearest second: 9600 ms gives (9600 + 500) / 1000 = 10, and 10499
        // ms also gives 10.
        val record = MonitorRecord(
            path = file.absolutePath,
            timestamp = recordStartedAt,
            durationStr = "时长/${(durationMillis + 500) / 1000}秒",
            timeStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(recordStartedAt)),
        )
        recordAdapter.addRecord(record)
        // Every saved clip is uploaded and followed by a status report; no clip is kept back.
        splashViewModel.uploadVideoAsync(file)
        splashViewModel.reportMonitorUserStatus()
    }

    override fun onDestroy() {
        // Removes a pending auto-stop so it cannot run after the page is gone.
        handler.removeCallbacks(stopRecordRunnable)
        super.onDestroy()
    }

    /**
     * Subclasses only need onProgressChanged; the tracking callbacks stay empty.
     */
    private abstract class SimpleSeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }
}
