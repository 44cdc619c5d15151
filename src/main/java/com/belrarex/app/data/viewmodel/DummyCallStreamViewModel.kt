package com.belrarex.app.data.viewmodel

/** Called as `DummyCallStreamViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallStreamViewModel : DummyCallViewModel()
