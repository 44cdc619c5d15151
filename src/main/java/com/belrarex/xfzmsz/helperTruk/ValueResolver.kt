package com.belrarex.xfzmsz.helperTruk

class ValueResolver
