package com.belrarex.app.data.viewmodel

/** Called as `DummyCallRouterViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallRouterViewModel : DummyCallViewModel()
