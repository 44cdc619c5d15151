package com.belrarex.app.data.viewmodel

/** Called as `DummyCallBeaconViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallBeaconViewModel : DummyCallViewModel()
