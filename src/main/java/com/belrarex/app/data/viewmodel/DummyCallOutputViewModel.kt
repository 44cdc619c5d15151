package com.belrarex.app.data.viewmodel

/** Called as `DummyCallOutputViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallOutputViewModel : DummyCallViewModel()
