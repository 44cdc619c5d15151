package com.belrarex.xfzmsz.helperTruk

class StateFilter
