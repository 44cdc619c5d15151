package com.belrarex.app.data.viewmodel

/** Called as `KiloViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class KiloViewModel : DummyCallViewModel()
