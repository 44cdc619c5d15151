package com.belrarex.xfzmsz.helperTruk

class ImageGenerator
