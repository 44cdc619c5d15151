package com.belrarex.xfzmsz.helperTruk

class TableDispatcher
