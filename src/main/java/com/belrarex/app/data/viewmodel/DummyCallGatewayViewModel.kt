package com.belrarex.app.data.viewmodel

/** Called as `DummyCallGatewayViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class DummyCallGatewayViewModel : DummyCallViewModel()
