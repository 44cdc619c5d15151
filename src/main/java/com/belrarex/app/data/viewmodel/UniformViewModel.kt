package com.belrarex.app.data.viewmodel

/** Called as `UniformViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class UniformViewModel : DummyCallViewModel()
