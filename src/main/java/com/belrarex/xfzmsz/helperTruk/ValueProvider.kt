package com.belrarex.xfzmsz.helperTruk

class ValueProvider
