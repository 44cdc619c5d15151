package com.belrarex.xfzmsz.ui.page

import android.Manifest
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import android.app.Application
import android.os.Looper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MonitorCameraActivityTest {
    @Test
    fun explore() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val format = android.media.MediaFormat.createVideoFormat("video/avc", 1920, 1080)
        org.robolectric.shadows.ShadowMediaCodecList.addCodec(org.robolectric.shadows.MediaCodecInfoBuilder.newBuilder()
            .setName("avc.encoder").setIsEncoder(true)
            .setCapabilities(org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format).setIsEncoder(true)
                .setColorFormats(intArrayOf(android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface))
                .setProfileLevels(arrayOf(android.media.MediaCodecInfo.CodecProfileLevel().apply { profile = 1; level = 0x200 }))
                .build()).build())
        val controller = Robolectric.buildActivity(MonitorCameraActivity::class.java).setup()
        val activity = controller.get()
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        val provider = ProcessCameraProvider.getInstance(activity).get(5, TimeUnit.SECONDS)
        println("infos=" + provider.availableCameraInfos.map { it.lensFacing })
        println("toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val f = MonitorCameraActivity::class.java.getDeclaredField("camera"); f.isAccessible = true
        println("camera=" + f.get(activity))
        activity.mBinding.ivStartRecord.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(11, TimeUnit.SECONDS)
        println("records=" + (activity.mBinding.rvRecords.adapter as MonitorRecordAdapter).getRecords())
    }
}
