package com.belrarex.app.data.viewmodel

/** Called as `OscarViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class OscarViewModel : DummyCallViewModel()
