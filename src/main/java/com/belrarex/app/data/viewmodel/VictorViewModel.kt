package com.belrarex.app.data.viewmodel

/** Called as `VictorViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class VictorViewModel : DummyCallViewModel()
