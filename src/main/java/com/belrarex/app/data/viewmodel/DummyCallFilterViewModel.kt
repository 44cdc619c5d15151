package com.belrarex.app.data.viewmodel

/** Called as `DummyCallFilterViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallFilterViewModel : DummyCallViewModel()
