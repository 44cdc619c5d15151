package com.belrarex.app.data.viewmodel

/** Called as `DummyCallSourceViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallSourceViewModel : DummyCallViewModel()
