package com.belrarex.app.data.viewmodel

/** Called as `RomeoViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class RomeoViewModel : DummyCallViewModel()
