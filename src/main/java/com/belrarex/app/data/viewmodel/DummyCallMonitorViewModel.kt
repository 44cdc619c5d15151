package com.belrarex.app.data.viewmodel

/** Called as `DummyCallMonitorViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallMonitorViewModel : DummyCallViewModel()
