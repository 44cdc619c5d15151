package com.belrarex.app.data.viewmodel

/** Called as `DummyCallRelayViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallRelayViewModel : DummyCallViewModel()
