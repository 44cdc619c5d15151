package stubs.server

import android.app.Activity
import android.os.Looper
import com.belrarex.xfzmsz.TestServer
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.data.vo.MeViewModel
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.data.vo.VipViewModel
import com.belrarex.xfzmsz.next
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.waitUntil
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The jobs that rest on the server, through the app's own view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ServerJobsTest {
    @get:Rule
    val server = TestServer()
    private val http = OkHttpClient()

    @Before
    fun clearToken() {
        UserMKHelper.put("APP_TOKEN", "")
    }

    /** This phone's visitor, through SplashViewModel; its token is stored the way the app reads it. */
    private fun thisPhone(): String {
        val splash = SplashViewModel()
        val info = splash.visitorInfoLive.next { splash.getVisitor() }!!
        UserMKHelper.put("APP_TOKEN", info.token!!)
        UserMKHelper.put("APP_USER_ID", info.user_id!!)
        return info.token!!
    }

    @Test
    fun bindThenList() {
        thisPhone()
        server.visitor("phone-B")
        val home = HomeViewModel()

        assertNull(home.bindResultLive.next { home.bindMonitorUser("no-such-phone", "客厅", "") })
        val bound = home.bindResultLive.next { home.bindMonitorUser("phone-B", "客厅", "奶奶") }!!
        assertEquals(StubServer.BIND_REWARD_CREDITS, bound.bind_reward_credits)
        assertEquals(0, home.bindResultLive.next { home.bindMonitorUser("phone-B", "卧室", "奶奶") }!!.bind_reward_credits)

        val list = home.monitorListLive.next { home.getMonitorUserList() }!!
        assertEquals(StubServer.BIND_REWARD_CREDITS, list.group_rights_count)
        assertEquals(listOf(bound.sub_monitor_mid to "卧室"), list.list!!.map { it.sub_monitor_mid to it.monitor_name })
    }

    @Test
    fun uploadThenListAndFetch() {
        val master = thisPhone()
        val monitored = server.visitor("phone-B")
        val clip = File.createTempFile("clip", ".mp4").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        val splash = SplashViewModel()
        val home = HomeViewModel()

        // Not bound yet: status 100, its message goes to errorMessageLive.
        UserMKHelper.put("APP_TOKEN", monitored)
        assertEquals(-2, splash.uploadProgressLive.next { splash.uploadVideoAsync(clip) })
        assertNotNull(splash.errorMessageLive.value)

        UserMKHelper.put("APP_TOKEN", master)
        val mid = home.bindResultLive.next { home.bindMonitorUser("phone-B", "客厅", "") }!!.sub_monitor_mid!!
        UserMKHelper.put("APP_TOKEN", monitored)
        val videoId = splash.uploadProgressLive.next { splash.uploadVideoAsync(clip) }!!
        assertTrue(videoId > 0)

        UserMKHelper.put("APP_TOKEN", master)
        val videos = home.videoListLive.next { home.getMonitorVideoList(mid) }!!
        assertEquals(listOf(videoId.toString() to "3000"), videos.map { it.id to it.file_size })
        val url = home.videoUrlLive.next { home.getMonitorVideoUrl(videos[0].id) }!!.url
        assertArrayEquals(clip.readBytes(), http.newCall(Request.Builder().url(url).build()).execute().body!!.bytes())
        assertNull(home.videoUrlLive.next { home.getMonitorVideoUrl("999") })
    }

    @Test
    fun checkInOncePerDay() {
        thisPhone()
        val home = HomeViewModel()
        assertEquals(true, home.checkinStateLive.next { home.checkIn() })
        assertNull(home.checkinStateLive.next { home.checkIn() })
    }

    @Test
    fun phoneLoginWithWrongThenRightCode() {
        thisPhone()
        Robolectric.buildActivity(Activity::class.java).setup()
        val me = MeViewModel()
        val phone = "13800000000"

        assertEquals(true, me.smsCodeSentLiveData.next { me.getSmsCode(phone) })
        val code = server.log.firstNotNullOf { Regex("SMS code for $phone: (\\d{6})").find(it)?.groupValues?.get(1) }
        val wrong = "%06d".format((code.toInt() + 1) % 1_000_000)
        assertEquals(false, me.phoneLoginStatus.next { me.userPhoneLogin(phone, wrong) })
        assertEquals(true, me.phoneLoginStatus.next { me.userPhoneLogin(phone, code) })
    }

    @Test
    fun ordersQueryUnpaidUntilMarkedPaid() {
        thisPhone()
        val vip = VipViewModel()

        vip.wxPay("19.90", "wx_month")
        waitUntil { vip.wxPayBeanState.value != null }
        val wxOrder = vip.wxPayBeanState.value!!.order_num
        vip.queryWxpaySucess(wxOrder)
        waitUntil { vip.wxPayStatus.value != null }
        assertEquals("NOTPAY", vip.wxPayStatus.value!!.trade_state)

        vip.aliPay("19.90", "ali_month")
        waitUntil { vip.getAliPayBean().value != null }
        val aliOrder = vip.getAliPayBean().value!!.order_num
        vip.queryAlipaySucess(aliOrder)
        waitUntil { server.log.any { it.endsWith("pay/ali/query -> 402") } }
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertNull(vip.aliPayQuery.value)

        server.server.markPaid(wxOrder)
        server.server.markPaid(aliOrder)
        vip.queryWxpaySucess(wxOrder)
        vip.queryAlipaySucess(aliOrder)
        waitUntil { vip.wxPayStatus.value!!.trade_state == "SUCCESS" && vip.aliPayQuery.value != null }
        assertEquals(aliOrder, vip.aliPayQuery.value!!.order_num)
    }
}
