package com.belrarex.app.data.viewmodel

/** Called as `DummyCallStatusViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallStatusViewModel : DummyCallViewModel()
