package com.belrarex.app.data.viewmodel

/** Called as `PapaViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class PapaViewModel : DummyCallViewModel()
