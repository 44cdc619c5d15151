package com.belrarex.app.data.viewmodel

/** Called as `DummyCallUpdateViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallUpdateViewModel : DummyCallViewModel()
