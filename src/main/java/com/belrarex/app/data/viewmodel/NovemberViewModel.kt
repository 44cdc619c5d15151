package com.belrarex.app.data.viewmodel

/** Called as `NovemberViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class NovemberViewModel : DummyCallViewModel()
