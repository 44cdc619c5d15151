package com.belrarex.app.data.viewmodel

/** Called as `CallStateViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class CallStateViewModel : DummyCallViewModel()
