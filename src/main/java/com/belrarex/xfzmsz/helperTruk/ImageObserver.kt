package com.belrarex.xfzmsz.helperTruk

class ImageObserver
