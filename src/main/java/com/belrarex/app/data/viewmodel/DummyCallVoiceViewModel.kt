package com.belrarex.app.data.viewmodel

/** Called as `DummyCallVoiceViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallVoiceViewModel : DummyCallViewModel()
