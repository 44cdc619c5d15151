package com.belrarex.app.data.viewmodel

/** Called as `DummyCallTraceViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallTraceViewModel : DummyCallViewModel()
