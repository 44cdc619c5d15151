package com.belrarex.app.data.viewmodel

/** Called as `BravoViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class BravoViewModel : DummyCallViewModel()
