package com.belrarex.xfzmsz.helperTruk

class TextRouter
