package com.belrarex.app.data.viewmodel

/** Called as `MikeViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class MikeViewModel : DummyCallViewModel()
