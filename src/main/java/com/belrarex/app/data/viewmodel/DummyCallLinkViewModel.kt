package com.belrarex.app.data.viewmodel

/** Called as `DummyCallLinkViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallLinkViewModel : DummyCallViewModel()
