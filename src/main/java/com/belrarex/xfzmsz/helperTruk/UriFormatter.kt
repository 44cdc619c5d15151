package com.belrarex.xfzmsz.helperTruk

class UriFormatter
