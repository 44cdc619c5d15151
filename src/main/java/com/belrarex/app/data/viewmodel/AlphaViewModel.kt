package com.belrarex.app.data.viewmodel

/** Called as `AlphaViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class AlphaViewModel : DummyCallViewModel()
