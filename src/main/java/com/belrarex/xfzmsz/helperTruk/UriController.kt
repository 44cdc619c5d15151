package com.belrarex.xfzmsz.helperTruk

class UriController
