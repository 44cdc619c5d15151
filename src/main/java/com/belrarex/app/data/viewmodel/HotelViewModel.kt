package com.belrarex.app.data.viewmodel

/** Called as `HotelViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class HotelViewModel : DummyCallViewModel()
