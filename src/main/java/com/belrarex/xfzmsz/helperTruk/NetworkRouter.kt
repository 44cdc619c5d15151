package com.belrarex.xfzmsz.helperTruk

class NetworkRouter
