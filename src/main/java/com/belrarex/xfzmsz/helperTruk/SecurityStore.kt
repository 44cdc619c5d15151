package com.belrarex.xfzmsz.helperTruk

class SecurityStore
