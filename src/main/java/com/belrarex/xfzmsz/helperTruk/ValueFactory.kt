package com.belrarex.xfzmsz.helperTruk

class ValueFactory
