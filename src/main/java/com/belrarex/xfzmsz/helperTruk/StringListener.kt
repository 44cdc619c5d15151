package com.belrarex.xfzmsz.helperTruk

class StringListener
