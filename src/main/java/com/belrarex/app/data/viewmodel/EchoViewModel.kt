package com.belrarex.app.data.viewmodel

/** Called as `EchoViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class EchoViewModel : DummyCallViewModel()
