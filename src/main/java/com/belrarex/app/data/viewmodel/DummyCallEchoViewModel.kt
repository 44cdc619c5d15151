package com.belrarex.app.data.viewmodel

/** Called as `DummyCallEchoViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallEchoViewModel : DummyCallViewModel()
