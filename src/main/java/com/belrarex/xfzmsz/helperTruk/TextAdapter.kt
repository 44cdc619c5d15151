package com.belrarex.xfzmsz.helperTruk

class TextAdapter
