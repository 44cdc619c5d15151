package com.belrarex.xfzmsz.ui.page

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.lifecycle.Observer
import com.belrarex.xfzmsz.TestServer
import com.belrarex.xfzmsz.next
import com.belrarex.xfzmsz.data.vo.SplashViewModel
import com.belrarex.xfzmsz.utlis.UserMKHelper
import com.belrarex.xfzmsz.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The login and VIP screens against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginVipScreensTest {
    @get:Rule
    val server = TestServer()
    private val log get() = server.log

    @Before
    fun signIn() {
        // This phone's visitor, as the app gets it at start; its token is stored where the app reads it.
        val splash = SplashViewModel()
        // getVisitor only posts the visitor to visitorInfoLive, so the token is saved from the
        // observer; token!! fails fast if the visitor came back without one.
        splash.visitorInfoLive.observeForever(Observer { it?.let { UserMKHelper.put("APP_TOKEN", it.token!!) } })
        splash.getVisitor()
        waitUntil { UserMKHelper.getString("APP_TOKEN").isNotEmpty() }
    }

    /** Waits for the server to answer [call] and the app to take the answer. */
    private fun answered(call: String) {
        // Clearing the log after the match keeps a later call from matching an older line; the 20
        // idles 5 ms apart, about 100 ms, let the answer reach the main looper.
        waitUntil { log.any { it.contains(call) } }
        log.clear()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    }

    @Test
    fun smsCodeThenLoginWithWrongAndRightCode() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = screen.mBinding
        val phone = "13800000000"
        b.phoneInput.setText(phone)
        b.checkBox.performClick()
        b.codeText.performClick()
        // The operator reads the code off the server's log.
        waitUntil { log.any { it.startsWith("SMS code for $phone") } }
        // The code is the last space-separated word of the log line.
        val code = log.first { it.startsWith("SMS code for $phone") }.substringAfterLast(' ')
        answered("user/sms_code")
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast())

        // A wrong code of the same six digits: one more than the real one, with 999999 wrapping to
        // 000000, e.g. 123456 gives 123457.
        b.passwordInput.setText("%06d".format((code.toInt() + 1) % 1_000_000))
        b.loginText.performClick()
        answered("user/phone_login -> 400")
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)

        b.passwordInput.setText(code)
        b.loginText.performClick()
        waitUntil { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        assertTrue(UserMKHelper.getBool("APP_IS_PHONE_LOGIN"))
    }

    @Test
    fun codeAndLoginTellWhenTheServerCannotBeReached() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = screen.mBinding
        b.phoneInput.setText("13800000000")
        b.passwordInput.setText("123456")
        b.checkBox.performClick()
        // Stopped after the fields are filled, so both the code request and the login fail on the
        // connection.
        server.server.stop()

        b.codeText.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // Reset so the assertNotNull below sees a toast from the login, not the one from the code
        // request.
        ShadowToast.reset()
        assertEquals(false, screen.viewModel.phoneLoginStatus.next { b.loginText.performClick() })
        assertNotNull(ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun loginRefusedWithoutConsent() {
        val screen = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        screen.mBinding.phoneInput.setText("13800000000")
        screen.mBinding.passwordInput.setText("123456")
        screen.mBinding.loginText.performClick()
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        // Gives any request started by mistake time to reach the server log before checking that
        // none did.
        Thread.sleep(200)
        assertFalse(log.any { it.contains("phone_login") })
        assertFalse(screen.isFinishing)
    }

    @Test
    fun vipOrderStaysUnpaid() {
        val screen = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val b = screen.mBinding
        waitUntil { b.tvWxMonth.visibility == View.VISIBLE && b.tvAliMonth.visibility == View.VISIBLE }
        assertEquals("微信 · 月度会员 ¥19.90", b.tvWxMonth.text.toString())

        b.tvWxMonth.performClick()
        waitUntil { b.tvStatus.text.endsWith("未支付") }
        b.tvQuery.performClick()
        answered("pay/wx/query -> 200")
        assertTrue(b.tvStatus.text.startsWith("订单WX") && b.tvStatus.text.endsWith("未支付"))

        b.tvAliMonth.performClick()
        waitUntil { b.tvStatus.text.startsWith("订单ALI") }
        // The status reads 订单<id>：未支付; the id lies between the prefix and the full-width colon.
        val aliOrder = b.tvStatus.text.toString().removePrefix("订单").substringBefore('：')
        b.tvQuery.performClick()
        // The Ali query answers 402 for an unpaid order, and the status must still read unpaid.
        answered("pay/ali/query -> 402")
        assertEquals("订单$aliOrder：未支付", b.tvStatus.text.toString())
        assertFalse(UserMKHelper.getBool("APP_IS_VIP"))

        // Only a test marks an order paid; then the query says so.
        server.server.markPaid(aliOrder)
        b.tvQuery.performClick()
        waitUntil { b.tvStatus.text.toString() == "订单$aliOrder：支付成功" }
    }
}
