package com.belrarex.xfzmsz.helperTruk

class MapWrapper
