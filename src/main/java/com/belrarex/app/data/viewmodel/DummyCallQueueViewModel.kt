package com.belrarex.app.data.viewmodel

/** Called as `DummyCallQueueViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallQueueViewModel : DummyCallViewModel()
