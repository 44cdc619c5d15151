package com.belrarex.app.data.viewmodel

/** Called as `DummyCallSyncViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallSyncViewModel : DummyCallViewModel()
