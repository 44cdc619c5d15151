package com.belrarex.xfzmsz.helperTruk

class MemoryManager
