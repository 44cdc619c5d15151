package com.belrarex.app.data.viewmodel

/** Called as `DummyCallChannelViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallChannelViewModel : DummyCallViewModel()
