package com.belrarex.xfzmsz.helperTruk

class ImageWrapper
