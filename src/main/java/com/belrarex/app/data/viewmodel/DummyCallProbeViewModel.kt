package com.belrarex.app.data.viewmodel

/** Called as `DummyCallProbeViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallProbeViewModel : DummyCallViewModel()
