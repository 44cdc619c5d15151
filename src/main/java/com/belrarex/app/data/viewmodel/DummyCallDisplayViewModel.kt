package com.belrarex.app.data.viewmodel

/** Called as `DummyCallDisplayViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallDisplayViewModel : DummyCallViewModel()
