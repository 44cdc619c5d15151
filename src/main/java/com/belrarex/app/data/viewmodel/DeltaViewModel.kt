package com.belrarex.app.data.viewmodel

/** Called as `DeltaViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DeltaViewModel : DummyCallViewModel()
