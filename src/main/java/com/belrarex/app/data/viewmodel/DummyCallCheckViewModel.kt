package com.belrarex.app.data.viewmodel

/** Called as `DummyCallCheckViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallCheckViewModel : DummyCallViewModel()
