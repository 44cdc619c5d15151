package com.belrarex.app.data.viewmodel

/** Called as `DummyCallRingViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallRingViewModel : DummyCallViewModel()
