package com.belrarex.xfzmsz.helperTruk

class TokenController
