package com.belrarex.xfzmsz.helperTruk

class SessionFilter
