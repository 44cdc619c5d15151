// Stands in for the phone's video encoder behind CameraX's VideoCapture (camera-video's Recorder with the device's MediaCodec): each recording is written as a small MP4 file with no frames.
package stubs.camera

import android.graphics.SurfaceTexture
import android.os.SystemClock
import android.view.Surface
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.Observable
import androidx.camera.video.MediaSpec
import androidx.camera.video.VideoOutput
import java.io.DataOutputStream
import java.io.File
import java.util.concurrent.Executor

/**
 * Takes the surface VideoCapture asks for (nothing is drawn into it) and, between [start] and [stop], times a
 * recording; [stop] writes the clip file and hands it on with its length in milliseconds.
 */
class ClipRecorder : VideoOutput {
    private class Pending(val file: File, val startedAt: Long, val executor: Executor, val listener: (File, Long) -> Unit)

    private var pending: Pending? = null

    val isRecording: Boolean get() = pending != null

    /** The default spec (quality chosen by the camera, MP4), as a Recorder built without options asks for. */
    override fun getMediaSpec(): Observable<MediaSpec> = ConstantObservable.withValue(MediaSpec.builder().build())

    override fun onSurfaceRequested(request: SurfaceRequest) {
        val texture = SurfaceTexture(0)
        texture.setDefaultBufferSize(request.resolution.width, request.resolution.height)
        val surface = Surface(texture)
        request.provideSurface(surface, Runnable::run) {
            surface.release()
            texture.release()
        }
    }

    fun start(file: File, executor: Executor, listener: (File, Long) -> Unit) {
        check(pending == null) { "already recording" }
        pending = Pending(file, SystemClock.uptimeMillis(), executor, listener)
    }

    fun stop() {
        val recording = pending ?: return
        pending = null
        // This length is only the uptime clock between start and stop, not a count of encoded
        // frames as Recorder reports.
        val duration = SystemClock.uptimeMillis() - recording.startedAt
        recording.file.parentFile?.mkdirs()
        DataOutputStream(recording.file.outputStream()).use { out ->
            // ISO BMFF: an ftyp box (brand isom, compatible isom/mp42) and an empty mdat box.
            out.writeInt(24); out.writeBytes("ftyp"); out.writeBytes("isom"); out.writeInt(0x200)
            out.writeBytes("isom"); out.writeBytes("mp42")
            out.writeInt(8); out.writeBytes("mdat")
        }
        recording.executor.execute { recording.listener(recording.file, duration) }
    }
}
