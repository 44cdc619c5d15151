package com.belrarex.app.data.viewmodel

/** Called as `QuebecViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class QuebecViewModel : DummyCallViewModel()
