package com.belrarex.xfzmsz.helperTruk

class ColorHelper
