package com.belrarex.xfzmsz.helperTruk

class NetworkUtils
