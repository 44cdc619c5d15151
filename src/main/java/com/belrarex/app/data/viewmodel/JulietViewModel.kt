package com.belrarex.app.data.viewmodel

/** Called as `JulietViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class JulietViewModel : DummyCallViewModel()
