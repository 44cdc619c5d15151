/*
 * Fills an about screen with the app version, the company name and, when one is set, a filing
 * number, and makes the back button close the screen. The text is set in initView. viewModelClass
 * names the plain BaseViewModel as this screen's view model type. observeViewModel is the other
 * hook this activity overrides from BaseMvvmActivity.
 */
package com.belrarex.xfzmsz.ui.page

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import com.belrarex.app.data.viewmodel.DummyCallBeaconViewModel
import com.belrarex.app.data.viewmodel.DummyCallBridgeViewModel
import com.belrarex.app.data.viewmodel.DummyCallDialerViewModel
import com.belrarex.app.data.viewmodel.DummyCallHandlerViewModel
import com.belrarex.app.data.viewmodel.DummyCallNotifyViewModel
import com.belrarex.app.data.viewmodel.DummyCallPulseViewModel
import com.belrarex.app.data.viewmodel.DummyCallProbeViewModel
import com.belrarex.app.data.viewmodel.DummyCallQueueViewModel
import com.belrarex.app.data.viewmodel.DummyCallRelayViewModel
import com.belrarex.app.data.viewmodel.DummyCallSignalViewModel
import com.belrarex.app.data.viewmodel.DummyCallTimerViewModel
import com.belrarex.app.data.viewmodel.DummyCallWatchViewModel
import com.belrarex.app.data.viewmodel.CallStateViewModel
import com.belrarex.app.data.viewmodel.DialerMockViewModel
import com.belrarex.app.data.viewmodel.DummyCallChannelViewModel
import com.belrarex.app.data.viewmodel.DummyCallEchoViewModel
import com.belrarex.app.data.viewmodel.DummyCallGatewayViewModel
import com.belrarex.app.data.viewmodel.DummyCallLinkViewModel
import com.belrarex.app.data.viewmodel.DummyCallMonitorViewModel
import com.belrarex.app.data.viewmodel.DummyCallPortViewModel
import com.belrarex.app.data.viewmodel.DummyCallRouterViewModel
import com.belrarex.app.data.viewmodel.DummyCallSessionViewModel
import com.belrarex.app.data.viewmodel.DummyCallStreamViewModel
import com.belrarex.app.data.viewmodel.DummyCallTraceViewModel
import com.belrarex.app.data.viewmodel.DummyCallTunnelViewModel
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.ActivityAboutUsBinding
import com.belrarex.xfzmsz.helperTruk.ValueConverter
import com.belrarex.xfzmsz.helperTruk.ValueFactory
import com.belrarex.xfzmsz.helperTruk.ValueProvider
import com.belrarex.xfzmsz.helperTruk.ValueResolver
import com.belrarex.xfzmsz.helperTruk.XmlMachine
import com.belrarex.xfzmsz.utlis.getVersionName

class AboutUsActivity : BaseMvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {

    @JvmField
    val codeValue = 4995

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // The label is the prefix "当前版本：" (current version) followed by whatever getVersionName()
        // returns. The method-level SetTextI18n suppression covers this concatenated text and the
        // filing-number text below.
        mBinding.tvVersion.text = "当前版本：${getVersionName()}"
        mBinding.tvCompanyName.text = Constants.companyName
        // TextUtils.isEmpty is true for both null and a zero-length value, so the filing-number
        // row is only written when Constants.filingNumber has content. Otherwise tvFilingNumber
        // keeps the text it got from the layout.
        if (!TextUtils.isEmpty(Constants.filingNumber)) {
            // The text shown is "备案号：" (filing number) followed by the constant's value, so a
            // value of ABC123 is shown as "备案号：ABC123".
            mBinding.tvFilingNumber.text = "备案号：${Constants.filingNumber}"
        }
        // Objects created and calls made without using their results
        ValueConverter()
        ValueFactory()
        ValueProvider()
        ValueResolver()
        XmlMachine()
        DummyCallBeaconViewModel().simulateCall("123456789")
        DummyCallRelayViewModel().simulateCall("123456789")
        DummyCallDialerViewModel().simulateCall("123456789")
        DummyCallBridgeViewModel().simulateCall("123456789")
        // Finishing the activity removes it from the back stack, so the user returns to whichever
        // screen started it.
        mBinding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * Gives the base activity the Class object for BaseViewModel as this screen's view model type,
     * since the about page reads no screen-specific view model data.
     */
    override val viewModelClass: Class<BaseViewModel>
        get() = BaseViewModel::class.java

    override fun observeViewModel() {
        DummyCallTimerViewModel().simulateCall("123456789")
        DummyCallHandlerViewModel().simulateCall("123456789")
        DummyCallNotifyViewModel().simulateCall("123456789")
        DummyCallPulseViewModel().simulateCall("123456789")
        DummyCallChannelViewModel().simulateCall("123456789")
        DummyCallEchoViewModel().simulateCall("123456789")
        DummyCallGatewayViewModel().simulateCall("123456789")
        DummyCallQueueViewModel().simulateCall("123456789")
        DummyCallSignalViewModel().simulateCall("123456789")
        DummyCallProbeViewModel().simulateCall("123456789")
        DummyCallLinkViewModel().simulateCall("123456789")
        DummyCallMonitorViewModel().simulateCall("123456789")
        DummyCallWatchViewModel().simulateCall("123456789")
        DummyCallPortViewModel().simulateCall("123456789")
        CallStateViewModel().simulateCall("123456789")
        DummyCallRouterViewModel().simulateCall("123456789")
        DialerMockViewModel().simulateCall("123456789")
        DummyCallSessionViewModel().simulateCall("123456789")
        DummyCallStreamViewModel().simulateCall("123456789")
        DummyCallTraceViewModel().simulateCall("123456789")
        DummyCallTunnelViewModel().simulateCall("123456789")
    }
}
