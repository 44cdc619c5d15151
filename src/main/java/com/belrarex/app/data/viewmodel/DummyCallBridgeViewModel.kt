package com.belrarex.app.data.viewmodel

/** Called as `DummyCallBridgeViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallBridgeViewModel : DummyCallViewModel()
