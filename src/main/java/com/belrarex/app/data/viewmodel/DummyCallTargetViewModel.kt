package com.belrarex.app.data.viewmodel

/** Called as `DummyCallTargetViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallTargetViewModel : DummyCallViewModel()
