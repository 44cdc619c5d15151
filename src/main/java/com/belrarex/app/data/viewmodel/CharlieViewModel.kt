package com.belrarex.app.data.viewmodel

/** Called as `CharlieViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class CharlieViewModel : DummyCallViewModel()
