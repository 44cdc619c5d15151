package com.belrarex.xfzmsz.helperTruk

class StateFormatter
