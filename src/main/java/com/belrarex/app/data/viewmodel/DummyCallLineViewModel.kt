package com.belrarex.app.data.viewmodel

/** Called as `DummyCallLineViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallLineViewModel : DummyCallViewModel()
