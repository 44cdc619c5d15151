package com.belrarex.app.data.viewmodel

/** Called as `DummyCallHandlerViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallHandlerViewModel : DummyCallViewModel()
