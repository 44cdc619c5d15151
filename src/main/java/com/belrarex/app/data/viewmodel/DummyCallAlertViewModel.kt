package com.belrarex.app.data.viewmodel

/** Called as `DummyCallAlertViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallAlertViewModel : DummyCallViewModel()
