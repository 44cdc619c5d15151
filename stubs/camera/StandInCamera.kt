// Stands in for the phone's camera under CameraX (camera-camera2's part on a device): a back and a front camera that take the bound use cases' surfaces but deliver no frames; zoom, exposure and focus are kept.
package stubs.camera

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.util.Range
import android.util.Rational
import android.util.Size
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.TorchState
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.futures.Futures
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/**
 * Named in the manifest (MetadataHolderService DEFAULT_CONFIG_PROVIDER), where camera-camera2 names its own
 * provider on a device, so ProcessCameraProvider.getInstance finds these cameras.
 */
class StandInCameraConfig : CameraXConfig.Provider {
    override fun getCameraXConfig(): CameraXConfig = CameraXConfig.Builder()
        .setCameraFactoryProvider { _, _, _, _, _, _ -> Factory() }
        .setDeviceSurfaceManagerProvider { _, _, _ -> SurfaceManager() }
        .setUseCaseConfigFactoryProvider { UseCaseConfigs() }
        .build()

    private class Factory : CameraFactory {
        private val cameras = linkedMapOf(
            "0" to StandInCamera("0", CameraSelector.LENS_FACING_BACK, 90),
            "1" to StandInCamera("1", CameraSelector.LENS_FACING_FRONT, 270),
        )

        override fun getCamera(cameraId: String): CameraInternal = cameras.getValue(cameraId)
        override fun getAvailableCameraIds(): Set<String> = cameras.keys
        override fun getCameraCoordinator(): CameraCoordinator = SingleCameraCoordinator()
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> =
            ConstantObservable.withValue(cameras.keys.map { CameraIdentifier.create(it) })
        override fun onCameraIdsUpdated(cameraIds: List<String>) {}
    }

    /** One camera at a time: no concurrent pairs. */
    private class SingleCameraCoordinator : CameraCoordinator {
        private var mode = CameraCoordinator.CAMERA_OPERATING_MODE_UNSPECIFIED
        private var active: List<CameraInfo> = emptyList()
        override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
        override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = active
        override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) { active = cameraInfos }
        override fun getPairedConcurrentCameraId(cameraId: String): String? = null
        override fun getCameraOperatingMode(): Int = mode
        override fun setCameraOperatingMode(cameraOperatingMode: Int) { mode = cameraOperatingMode }
        override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun shutdown() {}
        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    /** Every stream gets the largest size offered to it (or 640×480), at 30 fps. */
    private class SurfaceManager : CameraDeviceSurfaceManager {
        override fun transformSurfaceConfig(
            cameraMode: Int, cameraId: String, imageFormat: Int, size: Size, streamUseCase: StreamUseCase,
        ): SurfaceConfig = SurfaceConfig.create(SurfaceConfig.getConfigType(imageFormat), SurfaceConfig.ConfigSize.PREVIEW, streamUseCase)

        override fun getSuggestedStreamSpecs(
            cameraMode: Int, cameraId: String, existingSurfaces: List<AttachedSurfaceInfo>,
            newUseCaseConfigsSupportedSizeMap: Map<UseCaseConfig<*>, List<Size>>,
            isPreviewStabilizationOn: Boolean, hasVideoCapture: Boolean, isFeatureComboInvocation: Boolean,
            findMaxSupportedFrameRate: Boolean,
        ): SurfaceStreamSpecQueryResult {
            val specs = newUseCaseConfigsSupportedSizeMap.mapValues { (_, sizes) ->
                val size = sizes.maxByOrNull { it.width * it.height } ?: Size(640, 480)
                StreamSpec.builder(size).setExpectedFrameRateRange(Range(30, 30)).build()
            }
            val attached = existingSurfaces.associateWith { it.toStreamSpec(OptionsBundle.emptyBundle()) }
            return SurfaceStreamSpecQueryResult(specs, attached, 30)
        }

        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    /** Use cases get option unpackers that add nothing: the stand-in has no capture requests to fill. */
    private class UseCaseConfigs : UseCaseConfigFactory {
        override fun getConfig(captureType: UseCaseConfigFactory.CaptureType, captureMode: Int): Config {
            val bundle = MutableOptionsBundle.create()
            bundle.insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, SessionConfig.Builder().build())
            bundle.insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, CaptureConfig.Builder().build())
            bundle.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, SessionConfig.OptionUnpacker { _, _, _ -> })
            bundle.insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, CaptureConfig.OptionUnpacker { _, _ -> })
            return OptionsBundle.from(bundle)
        }
    }
}

/** One camera: opens and closes on request and keeps the use cases CameraX attaches to it. */
class StandInCamera(id: String, lensFacing: Int, sensorRotation: Int) : CameraInternal {
    private val state = LiveDataObservable<CameraInternal.State>().apply { postValue(CameraInternal.State.CLOSED) }
    private val info = Info(id, lensFacing, sensorRotation)
    private val control = Control(info)
    private val attachedUseCases = mutableSetOf<UseCase>()

    override fun open() {
        state.postValue(CameraInternal.State.OPEN)
        info.cameraState.postValue(CameraState.create(CameraState.Type.OPEN))
    }

    override fun close() {
        state.postValue(CameraInternal.State.CLOSED)
        info.cameraState.postValue(CameraState.create(CameraState.Type.CLOSED))
    }

    override fun release(): ListenableFuture<Void> {
        close()
        return Futures.immediateFuture(null)
    }

    override fun getCameraState(): Observable<CameraInternal.State> = state

    /** Opens with the first use case attached and closes when the last one leaves, as a phone camera does. */
    override fun attachUseCases(useCases: Collection<UseCase>) {
        for (useCase in useCases) {
            if (attachedUseCases.add(useCase)) {
                useCase.onSessionStart()
                useCase.onCameraControlReady()
            }
        }
        if (attachedUseCases.isNotEmpty()) open()
    }

    override fun detachUseCases(useCases: Collection<UseCase>) {
        for (useCase in useCases) {
            if (attachedUseCases.remove(useCase)) useCase.onSessionStop()
        }
        if (attachedUseCases.isEmpty()) close()
    }

    override fun getCameraControlInternal(): CameraControlInternal = control
    override fun getCameraInfoInternal(): CameraInfoInternal = info
    override fun onUseCaseActive(useCase: UseCase) {}
    override fun onUseCaseInactive(useCase: UseCase) {}
    override fun onUseCaseUpdated(useCase: UseCase) {}
    override fun onUseCaseReset(useCase: UseCase) {}

    private class Zoom(private val ratio: Float, private val linear: Float) : ZoomState {
        override fun getZoomRatio() = ratio
        override fun getMaxZoomRatio() = MAX_ZOOM
        override fun getMinZoomRatio() = 1f
        override fun getLinearZoom() = linear
    }

    private class Exposure(private val index: Int) : ExposureState {
        override fun getExposureCompensationIndex() = index
        override fun getExposureCompensationRange() = EXPOSURE_RANGE
        override fun getExposureCompensationStep() = Rational(1, 2)
        override fun isExposureCompensationSupported() = true
    }

    private class Info(private val id: String, private val lens: Int, private val sensorRotation: Int) : CameraInfoInternal {
        val zoom = MutableLiveData<ZoomState>(Zoom(1f, 0f))
        var exposure: ExposureState = Exposure(0)
        val cameraState = MutableLiveData(CameraState.create(CameraState.Type.CLOSED))
        private val torch = MutableLiveData(TorchState.OFF)

        override fun getCameraId() = id
        override fun getLensFacing() = lens
        override fun getSensorRotationDegrees() = sensorRotation
        override fun getSensorRotationDegrees(relativeRotation: Int): Int {
            val display = relativeRotation * 90
            return if (lens == CameraSelector.LENS_FACING_FRONT) (sensorRotation + display) % 360
            else (sensorRotation - display + 360) % 360
        }
        override fun hasFlashUnit() = false
        override fun getTorchState(): LiveData<Int> = torch
        override fun getZoomState(): LiveData<ZoomState> = zoom
        override fun getExposureState() = exposure
        override fun getCameraState(): LiveData<CameraState> = cameraState
        override fun getImplementationType() = CameraInfo.IMPLEMENTATION_TYPE_FAKE
        override fun getCameraSelector(): CameraSelector = CameraSelector.Builder().requireLensFacing(lens).build()
        override fun isFocusMeteringSupported(action: FocusMeteringAction) = true
        /** No camera2 characteristics: the stand-in has no camera2 device behind it. */
        override fun getCameraCharacteristics(): Any = Unit
        override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null
        override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) {}
        override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) {}
        override fun getCameraQuirks() = Quirks(emptyList())
        override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY
        override fun getTimebase() = Timebase.UPTIME
        override fun getSupportedOutputFormats(): Set<Int> = setOf(ImageFormat.PRIVATE, ImageFormat.YUV_420_888, ImageFormat.JPEG)
        override fun getSupportedResolutions(format: Int): List<Size> = listOf(Size(1280, 720), Size(640, 480))
        override fun getSupportedHighResolutions(format: Int): List<Size> = emptyList()
        override fun getSupportedDynamicRanges(): Set<DynamicRange> = setOf(DynamicRange.SDR)
        override fun isHighSpeedSupported() = false
        override fun getSupportedHighSpeedFrameRateRanges(): Set<Range<Int>> = emptySet()
        override fun getSupportedHighSpeedFrameRateRangesFor(size: Size): Set<Range<Int>> = emptySet()
        override fun getSupportedHighSpeedResolutions(): List<Size> = emptyList()
        override fun getSupportedHighSpeedResolutionsFor(fpsRange: Range<Int>): List<Size> = emptyList()
        override fun getSensorRect() = Rect(0, 0, 1280, 720)
        override fun isPreviewStabilizationSupported() = false
        override fun isVideoStabilizationSupported() = false
    }

    private class Control(private val info: Info) : CameraControlInternal {
        private var flashMode = 0
        private var zslDisabled = false
        private var interop = MutableOptionsBundle.create()

        override fun setZoomRatio(ratio: Float): ListenableFuture<Void> {
            if (ratio < 1f || ratio > MAX_ZOOM) return Futures.immediateFailedFuture(IllegalArgumentException("zoom ratio $ratio out of range"))
            // Here linear zoom is linear in the ratio, so 2.5 gives 0.5 on a 1 to 4 range.
            // CameraX's camera2 part gives 0.8 for the same ratio.
            info.zoom.postValue(Zoom(ratio, (ratio - 1f) / (MAX_ZOOM - 1f)))
            return Futures.immediateFuture(null)
        }

        override fun setLinearZoom(linearZoom: Float): ListenableFuture<Void> {
            if (linearZoom < 0f || linearZoom > 1f) return Futures.immediateFailedFuture(IllegalArgumentException("linear zoom $linearZoom out of range"))
            info.zoom.postValue(Zoom(1f + linearZoom * (MAX_ZOOM - 1f), linearZoom))
            return Futures.immediateFuture(null)
        }

        override fun setExposureCompensationIndex(value: Int): ListenableFuture<Int> {
            if (!EXPOSURE_RANGE.contains(value)) return Futures.immediateFailedFuture(IllegalArgumentException("exposure index $value out of range"))
            // The new index shows at once. On a phone camera the future completes only once
            // capture results carry it.
            info.exposure = Exposure(value)
            return Futures.immediateFuture(value)
        }

        /**
         * This always reports focus success at once, with no scan. A phone camera can report
         * failure, or cancel on a timeout.
         */
        override fun startFocusAndMetering(action: FocusMeteringAction): ListenableFuture<FocusMeteringResult> =
            Futures.immediateFuture(FocusMeteringResult.create(true))

        override fun cancelFocusAndMetering(): ListenableFuture<Void> = Futures.immediateFuture(null)
        override fun enableTorch(torch: Boolean): ListenableFuture<Void> = Futures.immediateFailedFuture(IllegalStateException("No flash unit"))
        override fun getFlashMode() = flashMode
        override fun setFlashMode(flashMode: Int) { this.flashMode = flashMode }
        override fun addZslConfig(sessionConfigBuilder: SessionConfig.Builder) {}
        override fun clearZslConfig() {}
        override fun setZslDisabledByUserCaseConfig(disabled: Boolean) { zslDisabled = disabled }
        override fun isZslDisabledByByUserCaseConfig() = zslDisabled
        /**
         * So ImageCapture.takePicture always ends in an error here.
         */
        override fun submitStillCaptureRequests(captureConfigs: List<CaptureConfig>, captureMode: Int, flashType: Int): ListenableFuture<List<Void>> =
            Futures.immediateFailedFuture(UnsupportedOperationException("the stand-in camera takes no pictures"))
        override fun getSessionConfig(): SessionConfig = SessionConfig.defaultEmptySessionConfig()
        override fun addInteropConfig(config: Config) { config.listOptions().forEach { copy(config, it) } }
        override fun clearInteropConfig() { interop = MutableOptionsBundle.create() }
        override fun getInteropConfig(): Config = OptionsBundle.from(interop)

        @Suppress("UNCHECKED_CAST")
        private fun copy(config: Config, option: Config.Option<*>) {
            interop.insertOption(option as Config.Option<Any?>, config.retrieveOption(option))
        }
    }

    companion object {
        const val MAX_ZOOM = 4f
        val EXPOSURE_RANGE = Range(-4, 4)
    }
}
