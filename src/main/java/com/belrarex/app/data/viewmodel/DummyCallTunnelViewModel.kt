package com.belrarex.app.data.viewmodel

/** Called as `DummyCallTunnelViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallTunnelViewModel : DummyCallViewModel()
