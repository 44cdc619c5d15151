package com.belrarex.app.data.viewmodel

/** Called as `DummyCallTimerViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallTimerViewModel : DummyCallViewModel()
