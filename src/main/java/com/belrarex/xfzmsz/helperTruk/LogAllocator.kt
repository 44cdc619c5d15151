package com.belrarex.xfzmsz.helperTruk

class LogAllocator
