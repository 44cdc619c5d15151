package com.belrarex.xfzmsz.helperTruk

class UriContext
