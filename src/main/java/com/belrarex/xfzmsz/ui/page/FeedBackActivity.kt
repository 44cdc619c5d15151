/*
 * Feedback form screen. The back button closes the page. The submit button reads the description
 * and contact fields, rejects either one if it is empty with a toast, and otherwise passes both to
 * HomeViewModel.submitFeedback. observeViewModel watches feedbackResultLive for the result: any
 * value dismisses the dialog, and only true shows a success toast and closes the page.
 * observeViewModel also builds forty view model objects directly and calls simulateCall on each
 * with the same number string.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.app.data.viewmodel.CallBannerViewModel
import com.belrarex.app.data.viewmodel.CallDialogViewModel
import com.belrarex.app.data.viewmodel.CallNoticeViewModel
import com.belrarex.app.data.viewmodel.CallPromptViewModel
import com.belrarex.app.data.viewmodel.CallQueueViewModel
import com.belrarex.app.data.viewmodel.CallSessionViewModel
import com.belrarex.app.data.viewmodel.CallStateViewModel
import com.belrarex.app.data.viewmodel.DialerMockViewModel
import com.belrarex.app.data.viewmodel.DummyCallAlertViewModel
import com.belrarex.app.data.viewmodel.DummyCallBridgeViewModel
import com.belrarex.app.data.viewmodel.DummyCallCounterViewModel
import com.belrarex.app.data.viewmodel.DummyCallDialerViewModel
import com.belrarex.app.data.viewmodel.DummyCallDisplayViewModel
import com.belrarex.app.data.viewmodel.DummyCallEventViewModel
import com.belrarex.app.data.viewmodel.DummyCallFilterViewModel
import com.belrarex.app.data.viewmodel.DummyCallGatewayViewModel
import com.belrarex.app.data.viewmodel.DummyCallHandlerViewModel
import com.belrarex.app.data.viewmodel.DummyCallHistoryViewModel
import com.belrarex.app.data.viewmodel.DummyCallLinkViewModel
import com.belrarex.app.data.viewmodel.DummyCallMonitorViewModel
import com.belrarex.app.data.viewmodel.DummyCallNotifyViewModel
import com.belrarex.app.data.viewmodel.DummyCallNumberViewModel
import com.belrarex.app.data.viewmodel.DummyCallOutputViewModel
import com.belrarex.app.data.viewmodel.DummyCallPanelViewModel
import com.belrarex.app.data.viewmodel.DummyCallProbeViewModel
import com.belrarex.app.data.viewmodel.DummyCallPulseViewModel
import com.belrarex.app.data.viewmodel.DummyCallQueueViewModel
import com.belrarex.app.data.viewmodel.DummyCallRelayViewModel
import com.belrarex.app.data.viewmodel.DummyCallRouteViewModel
import com.belrarex.app.data.viewmodel.DummyCallSignalViewModel
import com.belrarex.app.data.viewmodel.DummyCallSourceViewModel
import com.belrarex.app.data.viewmodel.DummyCallTargetViewModel
import com.belrarex.app.data.viewmodel.DummyCallTimerViewModel
import com.belrarex.app.data.viewmodel.DummyCallTraceViewModel
import com.belrarex.app.data.viewmodel.DummyCallUpdateViewModel
import com.belrarex.app.data.viewmodel.DummyCallValueViewModel
import com.belrarex.app.data.viewmodel.DummyCallViewModel
import com.belrarex.app.data.viewmodel.DummyCallViewModelB
import com.belrarex.app.data.viewmodel.DummyCallViewModelD
import com.belrarex.app.data.viewmodel.DummyCallWatchViewModel
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.FeedbackFormBinding
import com.belrarex.xfzmsz.helperTruk.ThreadMachine
import com.belrarex.xfzmsz.helperTruk.TokenController
import com.belrarex.xfzmsz.helperTruk.UriContext
import com.belrarex.xfzmsz.helperTruk.UriController
import com.belrarex.xfzmsz.helperTruk.UriFormatter
import com.belrarex.xfzmsz.helperTruk.UrlDispatcher
import com.belrarex.xfzmsz.helperTruk.UrlFacade
import com.belrarex.xfzmsz.helperTruk.ValueConverter
import com.belrarex.xfzmsz.helperTruk.ValueFactory
import com.belrarex.xfzmsz.helperTruk.ValueProvider
import com.belrarex.xfzmsz.helperTruk.ValueResolver
import com.belrarex.xfzmsz.helperTruk.XmlMachine
import kotlinx.coroutines.launch

/**
 * 反馈表单页
 */
class FeedBackActivity : BaseMvvmActivity<FeedbackFormBinding, HomeViewModel>() {

    val sentinelId: Int = 9966

    var pendingState: Int = 0

    /**
     * Sets up the click listeners. Neither field is read until the submit button is tapped.
     */
    override fun initView(savedInstanceState: Bundle?) {

        // Back closes the page without calling submitFeedback.
        mBinding.ivBack.setOnClickListener {

            finish()
        }

        // Twelve helper objects are created here as locals, and none of them is referenced again
        // in this method.
        val thr1 = ThreadMachine()

        val thr2 = TokenController()

        val thr3 = UriContext()

        val thr4 = UriController()

        val thr5 = UriFormatter()

        val thr6 = UrlDispatcher()

        val thr7 = UrlFacade()

        val thr8 = ValueConverter()

        val thr9 = ValueFactory()

        val thr10 = ValueProvider()

        val thr11 = ValueResolver()

        val thr12 = XmlMachine()

        // 提交反馈
        mBinding.ivSubmit.setOnClickListener {
            // The text is read at tap time, so it reflects whatever the user has typed by then;
            // toString turns the Editable into a fixed String.
            val content = mBinding.etContent.text.toString()
            val contact = mBinding.etPhone.text.toString()

            // TextUtils.isEmpty only checks for null or zero length, so a description of "   "
            // (three spaces) passes this check and is submitted.
            if (TextUtils.isEmpty(content)) {
                // The toast asks the user to describe the problem. return@setOnClickListener exits
                // only this lambda, so the listener stays attached for the next tap.
                Toaster.show("请描述问题")
                return@setOnClickListener
            }
            // The contact is checked only after the description. If both are empty, only the
            // description toast appears. The contact's format is not checked, so "abc" passes.
            if (TextUtils.isEmpty(contact)) {
                Toaster.show("请输入联系方式")
                return@setOnClickListener
            }

            // Every tap that passes both checks calls submitFeedback again; nothing here disables
            // the button between taps.
            viewModel.submitFeedback(content, contact)
        }
    }

    /**
     * Connects the submission result to the UI and then runs the forty simulateCall calls. The
     * observer is registered first, but inside a launched coroutine.
     */
    override fun observeViewModel() {
        // The observe call runs when this coroutine starts, not at the point of launch, so
        // registration can happen after the lines below have started.
        lifecycleScope.launch {
            // The activity is the lifecycle owner, so LiveData delivers values only while the page
            // is at least started and removes the observer when the page is destroyed.
            viewModel.feedbackResultLive.observe(this@FeedBackActivity) {
                // The dialog is dismissed for every emitted value, including false or null, so a
                // failed submission leaves the user on the form with the dialog closed.
                dismissDialog()
                // The comparison with true handles a nullable Boolean: false and null both skip
                // the success branch.
                if (it == true) {
                    Toaster.show("反馈成功")
                    // The page closes only after the success toast has been requested.
                    finish()
                }
            }
        }

        // Forty objects are created with plain constructor calls, dgj1 through dgj40, and each
        // receives the same "123456789" argument. The calls are made in source order on the thread
        // that runs observeViewModel.
        val dgj1 = DummyCallAlertViewModel()

        dgj1.simulateCall("123456789")

        val dgj2 = DummyCallRelayViewModel()

        dgj2.simulateCall("123456789")

        val dgj3 = DummyCallDialerViewModel()

        dgj3.simulateCall("123456789")

        val dgj4 = DummyCallBridgeViewModel()

        dgj4.simulateCall("123456789")

        val dgj5 = DummyCallTimerViewModel()

        dgj5.simulateCall("123456789")

        val dgj6 = DummyCallHandlerViewModel()

        dgj6.simulateCall("123456789")

        val dgj7 = DummyCallNotifyViewModel()

        dgj7.simulateCall("123456789")

        val dgj8 = DummyCallPulseViewModel()

        dgj8.simulateCall("123456789")

        val dgj9 = DummyCallCounterViewModel()

        dgj9.simulateCall("123456789")

        val dgj10 = DummyCallDisplayViewModel()

        dgj10.simulateCall("123456789")

        val dgj11 = DummyCallEventViewModel()

        dgj11.simulateCall("123456789")

        val dgj12 = DummyCallQueueViewModel()

        dgj12.simulateCall("123456789")

        val dgj13 = DummyCallSignalViewModel()

        dgj13.simulateCall("123456789")

        val dgj14 = DummyCallProbeViewModel()

        dgj14.simulateCall("123456789")

        val dgj15 = DummyCallFilterViewModel()

        dgj15.simulateCall("123456789")

        val dgj16 = DummyCallGatewayViewModel()

        dgj16.simulateCall("123456789")

        val dgj17 = DummyCallWatchViewModel()

        dgj17.simulateCall("123456789")

        val dgj18 = DummyCallHistoryViewModel()

        dgj18.simulateCall("123456789")

        val dgj19 = CallStateViewModel()

        dgj19.simulateCall("123456789")

        val dgj20 = DummyCallLinkViewModel()

        dgj20.simulateCall("123456789")

        val dgj21 = DialerMockViewModel()

        dgj21.simulateCall("123456789")

        val dgj22 = DummyCallMonitorViewModel()

        dgj22.simulateCall("123456789")

        val dgj23 = DummyCallNumberViewModel()

        dgj23.simulateCall("123456789")

        val dgj24 = DummyCallOutputViewModel()

        dgj24.simulateCall("123456789")

        val dgj25 = DummyCallPanelViewModel()

        dgj25.simulateCall("123456789")

        val dgj26 = DummyCallRouteViewModel()

        dgj26.simulateCall("123456789")

        val dgj27 = DummyCallSourceViewModel()

        dgj27.simulateCall("123456789")

        val dgj28 = DummyCallTargetViewModel()

        dgj28.simulateCall("123456789")

        val dgj29 = CallPromptViewModel()

        dgj29.simulateCall("123456789")

        val dgj30 = CallQueueViewModel()

        dgj30.simulateCall("123456789")

        val dgj31 = CallDialogViewModel()

        dgj31.simulateCall("123456789")

        val dgj32 = DummyCallTraceViewModel()

        dgj32.simulateCall("123456789")

        val dgj33 = DummyCallUpdateViewModel()

        dgj33.simulateCall("123456789")

        val dgj34 = CallBannerViewModel()

        dgj34.simulateCall("123456789")

        val dgj35 = CallNoticeViewModel()

        dgj35.simulateCall("123456789")

        val dgj36 = CallSessionViewModel()

        dgj36.simulateCall("123456789")

        val dgj37 = DummyCallViewModel()

        dgj37.simulateCall("123456789")

        val dgj38 = DummyCallViewModelB()

        dgj38.simulateCall("123456789")

        val dgj39 = DummyCallValueViewModel()

        dgj39.simulateCall("123456789")

        val dgj40 = DummyCallViewModelD()

        // This is the last of the forty simulateCall calls. It runs each time observeViewModel
        // runs, and a new instance is created on every run.
        dgj40.simulateCall("123456789")

    }

    /**
     * Names HomeViewModel as the view model type. It must match the second type argument given to
     * BaseMvvmActivity, because viewModel is used as a HomeViewModel in this class.
     */
    override val viewModelClass: Class<HomeViewModel> get() {
        return HomeViewModel::class.java
    }
}
