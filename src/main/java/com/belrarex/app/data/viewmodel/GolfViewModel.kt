package com.belrarex.app.data.viewmodel

/** Called as `GolfViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class GolfViewModel : DummyCallViewModel()
