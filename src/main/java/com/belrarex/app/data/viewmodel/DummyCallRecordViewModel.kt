package com.belrarex.app.data.viewmodel

/** Called as `DummyCallRecordViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallRecordViewModel : DummyCallViewModel()
