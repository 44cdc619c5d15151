package com.belrarex.app.data.viewmodel

/** Called as `DummyCallToneViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallToneViewModel : DummyCallViewModel()
