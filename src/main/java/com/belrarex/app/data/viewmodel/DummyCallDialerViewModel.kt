package com.belrarex.app.data.viewmodel

/** Called as `DummyCallDialerViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallDialerViewModel : DummyCallViewModel()
