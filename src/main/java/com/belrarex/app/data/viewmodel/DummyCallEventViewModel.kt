package com.belrarex.app.data.viewmodel

/** Called as `DummyCallEventViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallEventViewModel : DummyCallViewModel()
