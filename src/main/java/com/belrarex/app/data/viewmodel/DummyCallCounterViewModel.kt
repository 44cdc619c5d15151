package com.belrarex.app.data.viewmodel

/** Called as `DummyCallCounterViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallCounterViewModel : DummyCallViewModel()
