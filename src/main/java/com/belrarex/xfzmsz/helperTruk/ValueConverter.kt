package com.belrarex.xfzmsz.helperTruk

class ValueConverter
