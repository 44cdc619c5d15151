package com.belrarex.app.data.viewmodel

/** Called as `CallQueueViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class CallQueueViewModel : DummyCallViewModel()
