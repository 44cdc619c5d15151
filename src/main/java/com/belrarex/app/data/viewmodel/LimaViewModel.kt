package com.belrarex.app.data.viewmodel

/** Called as `LimaViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class LimaViewModel : DummyCallViewModel()
