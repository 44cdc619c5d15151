package com.belrarex.xfzmsz.helperTruk

class SecurityConverter
