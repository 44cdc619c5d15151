package com.belrarex.app.data.viewmodel

/** Called as `DummyCallPortViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallPortViewModel : DummyCallViewModel()
