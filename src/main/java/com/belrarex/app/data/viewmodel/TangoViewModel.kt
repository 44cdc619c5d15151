package com.belrarex.app.data.viewmodel

/** Called as `TangoViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class TangoViewModel : DummyCallViewModel()
