package com.belrarex.app.data.viewmodel

/** Called as `CallDialogViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class CallDialogViewModel : DummyCallViewModel()
