package com.belrarex.xfzmsz.helperTruk

class MemoryObserver
