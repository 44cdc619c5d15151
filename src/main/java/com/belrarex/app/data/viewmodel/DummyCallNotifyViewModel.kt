package com.belrarex.app.data.viewmodel

/** Called as `DummyCallNotifyViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallNotifyViewModel : DummyCallViewModel()
