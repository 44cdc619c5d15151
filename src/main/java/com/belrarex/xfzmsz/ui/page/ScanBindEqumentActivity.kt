/*
 * Scans a QR code with the camera and, when its text carries an oaid value, opens
 * BindEqumentActivity with that value and closes itself. initView asks for the camera permission,
 * and only a grant reaches startScanning, which builds the CaptureManager on the scanner view and
 * registers onBarcodeScanned as the single-decode callback. onBarcodeScanned takes oaid from the
 * URI query first and falls back to a regex on the raw text. A rejected code shows a toast and
 * re-arms the scanner. The lifecycle overrides forward to captureManager only once it exists,
 * which means after the permission has been granted.
 */
package com.belrarex.xfzmsz.ui.page

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import com.hjq.permissions.XXPermissions
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.BarcodeScanBinding
import com.belrarex.xfzmsz.helperTruk.SqlEnvironment
import com.belrarex.xfzmsz.helperTruk.StateFilter
import com.belrarex.xfzmsz.helperTruk.StateFormatter
import com.belrarex.xfzmsz.helperTruk.StorageConverter
import com.belrarex.xfzmsz.helperTruk.StorageProcessor
import com.belrarex.xfzmsz.helperTruk.StringListener
import com.belrarex.xfzmsz.helperTruk.SystemHandler
import com.belrarex.xfzmsz.helperTruk.TableDispatcher
import com.belrarex.xfzmsz.helperTruk.TableMachine
import com.belrarex.xfzmsz.helperTruk.TableRepo
import com.belrarex.xfzmsz.helperTruk.TaskChecker
import com.belrarex.xfzmsz.helperTruk.TaskController
import com.belrarex.xfzmsz.helperTruk.TaskFactory
import com.belrarex.xfzmsz.helperTruk.TaskProxy

class ScanBindEqumentActivity : BaseMvvmActivity<BarcodeScanBinding, HomeViewModel>() {
    //CaptureManager 是 zxing-android-embedded 庫中專門用來輔助整合掃描及生命週期管理的工具類別。CaptureManager
    // 是條碼掃描功能的「核心匯整者」與「管家」。
    lateinit var captureManager: CaptureManager

    val requestCode = 4960

    /**
     * Gives BaseMvvmActivity the HomeViewModel class as the view model type for this page.
     */
    override val viewModelClass: Class<HomeViewModel>
        get() = HomeViewModel::class.java
    /**
     * The permission request answers asynchronously, so savedInstanceState is carried through the
     * callback to reach CaptureManager.initializeFromIntent.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.backIcon.setOnClickListener { onBackClicked() }

        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()

        // 請求相機權限
        XXPermissions.with(this)
            .permission(Manifest.permission.CAMERA)
            .request { _, allGranted ->
                onCameraPermissionResult(savedInstanceState, allGranted)
            }

    }

    override fun observeViewModel() {
        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()
    }

    /**
     * Only finishes; captureManager is released later in onDestroy.
     */
    private fun onBackClicked() {
        finish()
    }

    /**
     * On denial the scanner never starts and captureManager stays uninitialized, so the lifecycle
     * guards below skip it; the page then shows only the toast.
     */
    private fun onCameraPermissionResult(savedInstanceState: Bundle?, all: Boolean) {
        if (all) {
            startScanning(savedInstanceState)
        } else {
            Toast.makeText(this, "需要相机权限来扫描二维码", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Order matters: the manager must exist before decode(), and the later decodeSingle registers
     * onBarcodeScanned on the view as the callback that receives results.
     */
    fun startScanning(savedInstanceState: Bundle?) {
        //CaptureManager 類用於管理攝像頭和二維碼掃描的生命週期。
        captureManager = CaptureManager(this, mBinding.barcodeScanner)
        // Reads scan options from the launching intent and any state restored from
        // savedInstanceState.
        captureManager.initializeFromIntent(intent, savedInstanceState)

        // ✅ 真正開啟相機並進入掃描狀態
        captureManager.decode()

        SqlEnvironment()
        StateFilter()
        StateFormatter()
        StorageConverter()
        StorageProcessor()
        StringListener()
        SystemHandler()
        TableDispatcher()
        TableMachine()
        TableRepo()
        TaskChecker()
        TaskController()
        TaskFactory()
        TaskProxy()

        // Single mode delivers one result and then stops decoding until decodeSingle is called
        // again, which the rejection paths do.
        mBinding.barcodeScanner.decodeSingle {
            onBarcodeScanned(it)
        }
    }

    /**
     * Results with null or empty text are ignored and leave the scanner as it is. Any other result
     * goes through pause() before it is checked, and every rejected result goes through resume() and
     * a new decodeSingle(), posted because the library ends a single decode when this call returns.
     */
    private fun onBarcodeScanned(result: BarcodeResult) {
        // The text can be null, which the isNullOrEmpty check below handles.
        val content = result.text
        if (!content.isNullOrEmpty()) {
            // Pausing first stops further frames from being decoded while this result is handled.
            mBinding.barcodeScanner.pause()
            // The match is case-sensitive, so text containing only "OAID" takes the else branch.
            if (content.contains("oaid")) {
                val oaid = try { Uri.parse(content.replace(" ", "")).getQueryParameter("oaid") } catch (e: Exception) { e.printStackTrace(); null }
                SqlEnvironment()
                StateFilter()
                StateFormatter()
                StorageConverter()
                StorageProcessor()
                StringListener()
                SystemHandler()
                TableDispatcher()
                TableMachine()
                TableRepo()
                TaskChecker()
                TaskController()
                TaskFactory()
                TaskProxy()
                // The regex runs on the unstripped text and allows spaces around '='. The value
                // ends at '&' or whitespace, so "device oaid = X9&k=1" gives "X9".
                val finalOaid = oaid ?: Regex("""oaid\s*=\s*([^&\s]+)""").find(content)?.groups?.get(1)?.value
                // "?oaid=" yields an empty string rather than null, so the regex fallback is
                // skipped and this blank check rejects the code.
                if (!finalOaid.isNullOrBlank()) {
                    StringBuilder().append("扫描到设备 oaid: ").append(finalOaid)
                    // The value travels under the key "oaid", and finish() removes the scanner
                    // from the back stack.
                    navigateTo(BindEqumentActivity::class.java, Bundle().apply { putString("oaid", finalOaid) })
                    finish()
                } else {
                    Toast.makeText(this, "无效的二维码", Toast.LENGTH_SHORT).show()
                    mBinding.barcodeScanner.resume() // 掃描失敗時恢复
                    mBinding.barcodeScanner.post { mBinding.barcodeScanner.decodeSingle { onBarcodeScanned(it) } }
                }
            } else {
                SqlEnvironment()
                StateFilter()
                StateFormatter()
                StorageConverter()
                StorageProcessor()
                StringListener()
                SystemHandler()
                TableDispatcher()
                TableMachine()
                TableRepo()
                TaskChecker()
                TaskController()
                TaskFactory()
                TaskProxy()
                // Text without "oaid" takes the same rejection path: a toast, then resume and a
                // re-armed single decode.
                Toast.makeText(this, "无效的二维码", Toast.LENGTH_SHORT).show()
                mBinding.barcodeScanner.resume() // 掃描失敗時恢复
                mBinding.barcodeScanner.post { mBinding.barcodeScanner.decodeSingle { onBarcodeScanned(it) } }
            }
        }
    }

    /**
     * Skipped when the camera permission was never granted.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::captureManager.isInitialized) {
            captureManager.onDestroy()
        }
    }

    /**
     * Each call is guarded because captureManager is unset until the permission grant reaches
     * startScanning.
     */
    override fun onPause() {
        super.onPause()
        if (::captureManager.isInitialized) {
            captureManager.onPause()
            mBinding.barcodeScanner.pause()
        }
    }
    override fun onResume() {
        super.onResume()
        if (::captureManager.isInitialized) {
            captureManager.onResume()
            mBinding.barcodeScanner.resume()
        }
    }
}
