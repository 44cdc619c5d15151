package com.belrarex.app.data.viewmodel

/** Called as `DummyCallRetryViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallRetryViewModel : DummyCallViewModel()
