package com.belrarex.xfzmsz.ui.comp

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.MainActivity
import com.belrarex.xfzmsz.TestServer
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.db.DBHelper
import com.belrarex.xfzmsz.nextStarted
import com.belrarex.xfzmsz.ui.page.AboutUsActivity
import com.belrarex.xfzmsz.ui.page.BindEqumentActivity
import com.belrarex.xfzmsz.ui.page.DownLoadActivity
import com.belrarex.xfzmsz.ui.page.FeedBackActivity
import com.belrarex.xfzmsz.ui.page.MonitorCameraActivity
import com.belrarex.xfzmsz.ui.page.MyDeviceCodeActivity
import com.belrarex.xfzmsz.ui.page.NewcomerTutorialActivity
import com.belrarex.xfzmsz.ui.page.ScanBindEqumentActivity
import com.belrarex.xfzmsz.ui.page.SeeMonitorVideoActivity
import com.belrarex.xfzmsz.ui.page.SplashActivity
import com.belrarex.xfzmsz.ui.page.WebViewActivity
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.waitUntil
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.jeremyliao.liveeventbus.LiveEventBus
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

/** The tabs' jobs, from the start screen through MainActivity, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class TabJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    @get:Rule
    val server = TestServer()
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // Consent given on an earlier start, as the consent screen stores it; this phone's OAID.
        DBHelper.getInstance(app).setValue("haspermission", "1")
        app.getSharedPreferences("umeng_client", Context.MODE_PRIVATE).edit().putString("device_id", PHONE).commit()
    }

    @After
    fun tearDown() {
        // The master state is kept on the MainActivity class and outlives the activity; resetting
        // it to true keeps the mode switch in one test from reaching the next.
        MainActivity.setMasterState(true)
    }

    /** The start screen runs its requests and opens MainActivity, which is then shown. */
    private fun startApp() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val next = nextStarted()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is built from the intent the start screen fired, so it gets the same
        // extras.
        main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** Taps the bottom tab [tab] and returns its page once resumed. */
    private inline fun <reified T : Fragment> tab(tab: View): T {
        tab.performClick()
        // The page may not be resumed yet when performClick returns, so wait before touching its
        // views.
        waitUntil { main.get().supportFragmentManager.fragments.any { it is T && it.isResumed } }
        // single() fails the test if more than one page of type T is attached.
        return main.get().supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Uses the given activity's queue, else the application's; nextStartedActivity consumes the
     * intent, and !! fails the test when nothing was started.
     */
    private fun started(from: android.app.Activity? = null): Intent =
        (from?.let { shadowOf(it).nextStartedActivity } ?: shadowOf(app).nextStartedActivity)!!

    private fun RecyclerView.rows(): RecyclerView {
        // A measure spec of 0 is UNSPECIFIED with size 0; the layout to 1080 x 1920 px then
        // creates holders for the visible rows, which findViewHolderForAdapterPosition needs.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
        return this
    }

    @Test
    fun homeTabShowsMasterModeSwitchesAndOpensItsPages() {
        startApp()
        val home = tab<HomeFragment>(main.get().mBinding.llMagicVideo)
        val b = home.mBinding
        waitUntil { b.deviceContent.visibility == View.VISIBLE }
        assertEquals("当前设备状态：主设备", b.deviceState.text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), listOf(b.masterPanel, b.monitorPanel, b.switchDevice).map { it.visibility })

        b.switchDevice.performClick()
        // ads are on for this user: each button's ad plays before its step
        waitUntil { !MainActivity.isMasterState() }
        assertEquals("当前设备状态：监控设备", b.deviceState.text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.masterPanel, b.monitorPanel).map { it.visibility })

        mapOf(b.myDeviceCode to MyDeviceCodeActivity::class.java, b.viewMonitor to MonitorCameraActivity::class.java,
            b.newcomerTutorial to NewcomerTutorialActivity::class.java, b.downloadApp to DownLoadActivity::class.java)
            .forEach { (button, page) ->
                button.performClick()
                assertEquals(page.name, nextStarted().component!!.className)
            }

        val tutorial = Robolectric.buildActivity(NewcomerTutorialActivity::class.java).setup().get()
        tutorial.mBinding.btnClose.performClick()
        assertTrue(tutorial.isFinishing)

        // The download page shows a QR code that reads as the monitor page's address.
        val download = Robolectric.buildActivity(DownLoadActivity::class.java).setup().get()
        // The cast fails the test if the image view holds anything but a bitmap.
        val qr = (download.mBinding.qrCodeIcon.drawable as BitmapDrawable).bitmap
        assertEquals(Constants.monitorUrl, read(qr))
    }

    private fun read(bitmap: Bitmap): String {
        // Pixels are packed row by row with a stride of one width, the layout RGBLuminanceSource
        // expects; decode throws if no QR code can be read.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    fun boundPhoneShowsMonitorModeOnHomeAndItsOwnCardOnFind() {
        // phone-A must exist on the server before a master can bind it by its OAID.
        server.visitor(PHONE)
        server.post("monitor/bind", server.visitor("phone-master"), "oaid" to PHONE, "monitor_name" to "客厅", "remark" to "门口")
        startApp()

        val home = tab<HomeFragment>(main.get().mBinding.llMagicVideo).mBinding
        assertEquals("当前设备状态：监控设备", home.deviceState.text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), listOf(home.switchDevice, home.monitorPanel, home.deviceContent).map { it.visibility })

        val find = tab<FindFragment>(main.get().mBinding.llRedBag).mBinding
        assertEquals("监控状态下只展示本机的设备", find.tvDeviceCount.text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(find.clDeviceInfo, find.btnAddDevice, find.rvList).map { it.visibility })
        assertEquals("当前设备 : 客厅", find.tvTitle.text.toString())
        assertEquals("备注 : 门口", find.tvRemark.text.toString())
    }

    /** The scan screen's decodeSingle callback, which the scanner calls with each code it reads. */
    private fun ScanBindEqumentActivity.scan(text: String) {
        // The decodeSingle callback sits in BarcodeView's private field named callback; reading it
        // by reflection lets a code be delivered without camera frames, and breaks if the library
        // renames the field.
        val field = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
        (field.get(mBinding.barcodeScanner.barcodeView) as BarcodeCallback)
            .barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
    }

    /** Opens the scan screen and answers its camera permission request with [grant]. */
    private fun scanScreen(grant: Int): ScanBindEqumentActivity {
        val scan = Robolectric.buildActivity(ScanBindEqumentActivity::class.java).setup().get()
        // No permission dialog appears under Robolectric, so the request is read here and its
        // result fed back by hand.
        val request = shadowOf(scan).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Granting before the callback keeps checkSelfPermission in line with the result passed
        // in; a denial leaves the permission ungranted.
        if (grant == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        scan.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(grant))
        // Runs the work the screen posts in answer before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return scan
    }

    @Test
    fun emptyFindListThenScanAndBindAnotherPhone() {
        server.visitor("phone-B")
        startApp()
        val find = tab<FindFragment>(main.get().mBinding.llRedBag)
        waitUntil { find.mBinding.tvDeviceCount.text.toString() == "您已绑定0台设备" }
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(find.mBinding.llEmpty, find.mBinding.rvList).map { it.visibility })

        // Without the camera permission the tab asks first, then opens the scan screen.
        find.mBinding.btnAddDevice.performClick()
        // The confirm dialog shows after the click returns, so wait for it.
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ScanBindEqumentActivity::class.java.name, started().component!!.className)

        // A denied request must only show the toast; this screen is not used again.
        scanScreen(PackageManager.PERMISSION_DENIED)
        assertEquals("需要相机权限来扫描二维码", ShadowToast.getTextOfLatestToast())

        val scan = scanScreen(PackageManager.PERMISSION_GRANTED)
        // The address the download page puts in its QR code carries no OAID, so it is rejected and
        // the screen stays open.
        scan.scan(Constants.monitorUrl)
        assertEquals("无效的二维码", ShadowToast.getTextOfLatestToast())
        assertFalse(scan.isFinishing)
        // Either form of a code with the OAID opens the bind form for it.
        scan.scan("设备 oaid = phone-B")
        assertEquals("phone-B", started(scan).getStringExtra("oaid"))
        assertTrue(scan.isFinishing)
        // The same screen, already finishing, still starts a bind form for the second form of the
        // code.
        scan.scan("https://h5.sample-app.example/monitor?type=2&oaid=phone-B")
        val bindIntent = started(scan)
        assertEquals(BindEqumentActivity::class.java.name, bindIntent.component!!.className)
        assertEquals("phone-B", bindIntent.getStringExtra("oaid"))

        // Subscribed before the bind starts so every bind_monitor event is caught; a repeated post
        // would show as a second entry.
        val bound = mutableListOf<Boolean>()
        LiveEventBus.get<Boolean>("bind_monitor").observeForever(Observer { bound += it })
        val bind = Robolectric.buildActivity(BindEqumentActivity::class.java, bindIntent).setup().get()
        bind.mBinding.etLabel.setText("客厅")
        bind.mBinding.etOrigin.setText("门口")
        bind.mBinding.btnBind.performClick()
        // ShadowDialog may still report the earlier permission confirm as latest, so wait for a
        // different dialog that is showing.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true && ShadowDialog.getLatestDialog() !== confirm }
        val credits = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("首次绑定成功，获取奖励${StubServer.BIND_REWARD_CREDITS}积分", credits.findViewById<TextView>(android.R.id.message)!!.text.toString())
        credits.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one event, with value true, by the time the reward dialog is closed.
        assertEquals(listOf(true), bound)
        assertTrue(bind.isFinishing)

        // Back on the Find tab the list holds the new device.
        main.pause().resume()
        waitUntil { find.mBinding.tvDeviceCount.text.toString() == "您已绑定1台设备" }
        val row = find.mBinding.rvList.rows().findViewHolderForAdapterPosition(0)!!.itemView
        // Row titles number devices from 1: adapter position 0 shows 设备1.
        assertEquals("设备1 : 客厅", row.findViewById<TextView>(com.belrarex.xfzmsz.R.id.tv_title).text.toString())
    }

    @Test
    fun scanScreenReadsOnAfterInvalidCodes() {
        val scan = scanScreen(PackageManager.PERMISSION_GRANTED)
        // Codes come through the scanner's own result handler, which ends a single decode after its callback.
        val results = BarcodeView::class.java.getDeclaredField("resultCallback").apply { isAccessible = true }
            .get(scan.mBinding.barcodeScanner.barcodeView) as Handler.Callback
        // An address without an OAID, an empty oaid= and then a valid code: only the last opens a
        // bind form, so the scanner must keep decoding after each rejection.
        for (text in listOf(Constants.monitorUrl, "oaid=", "设备 oaid = phone-B")) {
            val result = BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null)
            // Each message is the zxing_decode_succeeded the scanner's decode thread would send;
            // idling lets the handler's follow-up run before the next code.
            results.handleMessage(Message.obtain(null, com.google.zxing.client.android.R.id.zxing_decode_succeeded, result))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("phone-B", started(scan).getStringExtra("oaid"))
    }

    @Test
    fun findRowOpensTheDevicesClipsAndPlaysOne() {
        val master = server.visitor(PHONE)
        val camera = server.visitor("phone-B")
        // The row's intent must carry this sub_monitor_mid returned by the bind.
        val mid = server.post("monitor/bind", master, "oaid" to "phone-B", "monitor_name" to "客厅", "remark" to "门口")!!.getString("sub_monitor_mid")
        // The camera phone reports 76 % battery, which the row must pass on as battery_rate.
        server.post("monitor/report_status", camera, "battery" to "76")
        // The other phone uploads one clip.
        UserMKHelper.put("APP_TOKEN", camera)
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(10)) }
        // A positive result means the upload went through.
        runBlocking { assertTrue(SplashViewModel().runUploadFlow(clip) > 0) }
        startApp()

        val find = tab<FindFragment>(main.get().mBinding.llRedBag)
        waitUntil { find.mBinding.tvDeviceCount.text.toString() == "您已绑定1台设备" }
        find.mBinding.rvList.rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = started()
        assertEquals(SeeMonitorVideoActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("76", mid, "门口", "客厅"),
            listOf("battery_rate", "sub_monitor_mid", "remark", "monitor_name").map { intent.getStringExtra(it) })

        val see = Robolectric.buildActivity(SeeMonitorVideoActivity::class.java, intent).setup().get()
        val b = see.mBinding
        assertEquals(listOf("客厅", "备注：门口", "摄像头电量:76%"), listOf(b.titleText, b.subtitleText, b.batteryText).map { it.text.toString() })
        waitUntil { b.recordList.adapter!!.itemCount == 1 }
        b.recordList.rows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { shadowOf(b.videoView).videoURIString != null }
        val url = shadowOf(b.videoView).videoURIString
        // The player is pointed at the server's /tos/ path, and fetching it must return the 10
        // bytes uploaded above.
        assertTrue(url, url.startsWith("${server.server.url}/tos/"))
        assertEquals(10, OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.bytes().size)
    }

    @Test
    fun meTabShowsVersionRevealsOaidAndOpensItsPages() {
        startApp()
        val me = tab<MeFragment>(main.get().mBinding.llMine).mBinding
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals("v$version", me.tvVersionName.text.toString())

        assertEquals(View.GONE, me.ctlOaid.visibility)
        // Five taps on the app header reveal the OAID row.
        repeat(5) { me.llAppHeader.performClick() }
        assertEquals(View.VISIBLE, me.ctlOaid.visibility)
        assertEquals("oaid：$PHONE", me.tvOaid.text.toString())
        me.tvCopy.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(PHONE, clipboard.primaryClip!!.getItemAt(0).text.toString())

        mapOf(me.ctlIvPrivate to Constants.privacyPolicyUrl, me.ctlInfoCollectionForm to Constants.personalInfoFormUrl,
            me.ctlThirdInfoShareList to Constants.thirdPartyShareListUrl).forEach { (row, url) ->
            row.performClick()
            val page = started()
            assertEquals(WebViewActivity::class.java.name, page.component!!.className)
            assertEquals(url, page.getStringExtra("url"))
        }

        me.ctlAboutUs.performClick()
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, started()).setup().get().mBinding
        assertEquals(listOf("当前版本：$version", "本机测试科技有限公司", "备案号：测ICP备00000000号-1A"),
            listOf(about.tvVersion, about.tvCompanyName, about.tvFilingNumber).map { it.text.toString() })
    }

    @Test
    fun feedbackRefusesEmptyFieldsThenIsSentAndStored() {
        startApp()
        tab<MeFragment>(main.get().mBinding.llMine).mBinding.ctlFeedback.performClick()
        val feedback = Robolectric.buildActivity(FeedBackActivity::class.java, started()).setup().get()
        val b = feedback.mBinding

        // Empty content is refused before the phone field is checked; both refusals keep the
        // screen open.
        b.ivSubmit.performClick()
        assertEquals("请描述问题", ShadowToast.getTextOfLatestToast())
        b.etContent.setText("看不到视频")
        b.ivSubmit.performClick()
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.isFinishing)

        b.etPhone.setText("13800000000")
        b.ivSubmit.performClick()
        waitUntil { feedback.isFinishing }
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast())
        // Exactly one feedback reached the server, so the refused taps sent nothing.
        assertEquals(listOf("看不到视频" to "13800000000"), server.server.feedbacks.map { it["content"] to it["mobile"] })
    }

    private companion object {
        const val PHONE = "phone-A"
    }
}
