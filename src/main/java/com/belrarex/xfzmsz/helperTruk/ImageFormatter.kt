package com.belrarex.xfzmsz.helperTruk

class ImageFormatter
