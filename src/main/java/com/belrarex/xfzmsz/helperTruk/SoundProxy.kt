package com.belrarex.xfzmsz.helperTruk

class SoundProxy
