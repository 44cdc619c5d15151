package com.belrarex.app.data.viewmodel

/** Called as `CallPromptViewModel().simulateCall(...)`; the same loading signal as [DummyCallViewModel]. */
class CallPromptViewModel : DummyCallViewModel()
