package com.belrarex.app.data.viewmodel

/** Called as `DummyCallValueViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallValueViewModel : DummyCallViewModel()
