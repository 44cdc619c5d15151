package com.belrarex.xfzmsz.helperTruk

class CryptValidator
