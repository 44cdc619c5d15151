package com.belrarex.app.data.viewmodel

/** Called as `DummyCallHistoryViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallHistoryViewModel : DummyCallViewModel()
