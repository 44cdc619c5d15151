package com.belrarex.app.data.viewmodel

/** Called as `DialerMockViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DialerMockViewModel : DummyCallViewModel()
