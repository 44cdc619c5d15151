package com.belrarex.xfzmsz.helperTruk

class HttpDestroyer
