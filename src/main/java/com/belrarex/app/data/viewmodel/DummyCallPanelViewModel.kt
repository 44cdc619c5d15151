package com.belrarex.app.data.viewmodel

/** Called as `DummyCallPanelViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallPanelViewModel : DummyCallViewModel()
