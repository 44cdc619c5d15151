package com.belrarex.app.data.viewmodel

/** Called as `CallSessionViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class CallSessionViewModel : DummyCallViewModel()
