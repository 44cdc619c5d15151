package com.belrarex.xfzmsz.helperTruk

class AppDestroyer
