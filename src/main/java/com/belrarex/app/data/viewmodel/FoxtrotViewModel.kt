package com.belrarex.app.data.viewmodel

/** Called as `FoxtrotViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class FoxtrotViewModel : DummyCallViewModel()
