package com.belrarex.app.data.viewmodel

/** Called as `IndiaViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class IndiaViewModel : DummyCallViewModel()
