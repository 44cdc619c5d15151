package com.belrarex.app.data.viewmodel

/** Called as `DummyCallWatchViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallWatchViewModel : DummyCallViewModel()
