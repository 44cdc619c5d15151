package com.belrarex.xfzmsz.helperTruk

class MathAllocator
