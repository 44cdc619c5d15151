package com.belrarex.app.data.viewmodel

/** Called as `CallBannerViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class CallBannerViewModel : DummyCallViewModel()
