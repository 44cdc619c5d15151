package com.belrarex.app.data.viewmodel

/** Called as `DummyCallRouteViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallRouteViewModel : DummyCallViewModel()
