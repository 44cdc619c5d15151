package com.belrarex.xfzmsz.helperTruk

class SecurityFactory
