package com.belrarex.xfzmsz.helperTruk

class MapCollector
