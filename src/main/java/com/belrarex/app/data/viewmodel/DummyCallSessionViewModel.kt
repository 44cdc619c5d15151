package com.belrarex.app.data.viewmodel

/** Called as `DummyCallSessionViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallSessionViewModel : DummyCallViewModel()
