package com.belrarex.xfzmsz.helperTruk

class HashResolver
