package com.belrarex.xfzmsz.helperTruk

class NetworkGenerator
