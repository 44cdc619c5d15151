package com.belrarex.xfzmsz.helperTruk

class CryptLoader
