package com.belrarex.app.data.viewmodel

/** Called as `CallNoticeViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class CallNoticeViewModel : DummyCallViewModel()
