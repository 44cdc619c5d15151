package com.belrarex.xfzmsz.helperTruk

class TextProxy
