package com.belrarex.xfzmsz.helperTruk

class GlobalEnvironment
