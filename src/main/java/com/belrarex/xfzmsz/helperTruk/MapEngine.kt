package com.belrarex.xfzmsz.helperTruk

class MapEngine
