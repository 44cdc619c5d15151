package com.belrarex.app.data.viewmodel

/** Called as `DummyCallLogViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallLogViewModel : DummyCallViewModel()
