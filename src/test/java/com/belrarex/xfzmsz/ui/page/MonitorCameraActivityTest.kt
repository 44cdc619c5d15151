package com.belrarex.xfzmsz.ui.page

import android.Manifest
import android.content.Context
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.BatteryManager
import android.os.Looper
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.TestServer
import com.belrarex.xfzmsz.data.entity.MonitorRecord
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.next
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.waitUntil
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/** The monitored phone's camera screen on the stand-in camera, uploading to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MonitorCameraActivityTest {
    @get:Rule
    val server = TestServer()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Granted before the activity starts, so the screen opens the camera without asking.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The phone's H.264 encoder, which VideoCapture looks up before it binds.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.encoder").setIsEncoder(true)
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setIsEncoder(true)
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface))
                .setProfileLevels(arrayOf(MediaCodecInfo.CodecProfileLevel().apply {
                    profile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline
                    level = MediaCodecInfo.CodecProfileLevel.AVCLevel4
                }))
                .build())
            .build())
    }

    /** This phone (uuid "phone-B") and a master phone that binds it; this app signs in as phone-B. */
    private fun boundPhones(): Pair<String, String> {
        val monitored = server.visitor("phone-B")
        val master = server.visitor("phone-A")
        val mid = server.post("monitor/bind", master, "oaid" to "phone-B", "monitor_name" to "客厅", "remark" to "")!!.getString("sub_monitor_mid")
        // From here the app acts as the monitored phone.
        UserMKHelper.put("APP_TOKEN", monitored)
        return master to mid
    }

    private fun openCamera(): MonitorCameraActivity {
        val activity = Robolectric.buildActivity(MonitorCameraActivity::class.java).setup().get()
        // Waits up to 5 seconds for the provider; the back camera reaching OPEN shows the screen
        // has bound it.
        val back = ProcessCameraProvider.getInstance(app).get(5, TimeUnit.SECONDS).getCameraInfo(CameraSelector.DEFAULT_BACK_CAMERA)
        waitUntil { back.cameraState.value?.type == CameraState.Type.OPEN }
        return activity
    }

    private fun MonitorCameraActivity.recordClip(): List<MonitorRecord> {
        mBinding.ivStartRecord.performClick()
        // Advancing the main looper clock by CLIP_MILLIS lets the recording end on its own timer
        // with one clip.
        shadowOf(Looper.getMainLooper()).idleFor(MonitorCameraActivity.CLIP_MILLIS, TimeUnit.MILLISECONDS)
        return (mBinding.rvRecords.adapter as MonitorRecordAdapter).getRecords()
    }

    @Test
    fun recordListsTheClipUploadsItForTheMasterAndReportsTheBattery() {
        val (master, mid) = boundPhones()
        (app.getSystemService(Context.BATTERY_SERVICE) as BatteryManager).let {
            // The 76 set here is what the master must later read as battery_rate "76".
            shadowOf(it).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76)
        }
        val records = openCamera().recordClip()

        assertEquals(listOf("时长/10秒"), records.map { it.durationStr })
        val clip = File(records[0].path)
        assertTrue(clip.length() > 0)
        waitUntil { ShadowToast.getTextOfLatestToast() == "视频上传成功" }

        // Switch to the master's token to read what it sees of the monitored phone.
        UserMKHelper.put("APP_TOKEN", master)
        val home = HomeViewModel()
        val videos = home.videoListLive.next { home.getMonitorVideoList(mid) }!!
        // file_size is a string equal to the local clip's byte length.
        assertEquals(listOf(clip.length().toString()), videos.map { it.file_size })
        assertEquals("76", home.monitorListLive.next { home.getMonitorUserList() }!!.list!!.single().battery_rate)
    }

    @Test
    fun uploadRefusedWith101ShowsTheMessage() {
        boundPhones()
        // The bind reward pays for this many clips; spend it.
        val spent = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(10)) }
        // Each upload spends one credit; once BIND_REWARD_CREDITS uploads are made, the camera's
        // upload is refused.
        runBlocking { repeat(StubServer.BIND_REWARD_CREDITS) { assertTrue(SplashViewModel().runUploadFlow(spent) > 0) } }

        val records = openCamera().recordClip()

        waitUntil { ShadowToast.getTextOfLatestToast() == "积分不足，无法上传视频" }
        // The refused clip still stays in the local list.
        assertEquals(1, records.size)
    }

    @Test
    fun flipZoomAndBrightnessActOnTheCamera() {
        boundPhones()
        val activity = openCamera()
        val provider = ProcessCameraProvider.getInstance(app).get()
        val back = provider.getCameraInfo(CameraSelector.DEFAULT_BACK_CAMERA)

        // Zoom progress 50 must give linear zoom 0.5; brightness at max must give the top of the
        // exposure compensation range.
        activity.mBinding.sbZoom.progress = 50
        activity.mBinding.sbBrightness.progress = activity.mBinding.sbBrightness.max
        // Idle so the camera control calls finish before the states are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0.5f, back.zoomState.value!!.linearZoom)
        assertEquals(back.exposureState.exposureCompensationRange.upper, back.exposureState.exposureCompensationIndex)

        activity.mBinding.ivFlip.performClick()
        val front = provider.getCameraInfo(CameraSelector.DEFAULT_FRONT_CAMERA)
        waitUntil { front.cameraState.value?.type == CameraState.Type.OPEN }
        // Flipping to the front camera must close the back one.
        assertEquals(CameraState.Type.CLOSED, back.cameraState.value!!.type)
    }

    @Test
    fun seeAllListsTheRecordsAndOpensThePlayer() {
        boundPhones()
        val activity = openCamera()
        val records = activity.recordClip()

        activity.mBinding.ivSeeAll.performClick()
        val listIntent = shadowOf(activity).nextStartedActivity
        val list = Robolectric.buildActivity(MonitorVideoListActivity::class.java, listIntent).setup().get()
        val rows = list.mBinding.rvAllRecords
        rows.measure(0, 0)
        rows.layout(0, 0, 1080, 1920)
        assertEquals(1, rows.adapter!!.itemCount)

        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val playIntent = shadowOf(list).nextStartedActivity
        val player = Robolectric.buildActivity(VideoPlayActivity::class.java, playIntent).setup().get()
        // The player must play the recorded clip's local path, not a server address.
        assertEquals(records[0].path, shadowOf(player.mBinding.videoPlayer).videoPath)
    }
}
