package com.belrarex.app.data.viewmodel

/** Called as `DummyCallSignalViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallSignalViewModel : DummyCallViewModel()
