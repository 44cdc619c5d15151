package com.belrarex.app.data.viewmodel

/** Called as `DummyCallNumberViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallNumberViewModel : DummyCallViewModel()
