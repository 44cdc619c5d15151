package com.belrarex.xfzmsz.helperTruk

class SoundValidator
