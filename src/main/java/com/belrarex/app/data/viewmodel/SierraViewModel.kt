package com.belrarex.app.data.viewmodel

/** Called as `SierraViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class SierraViewModel : DummyCallViewModel()
