package com.belrarex.app.data.viewmodel

/** Called as `DummyCallPulseViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallPulseViewModel : DummyCallViewModel()
