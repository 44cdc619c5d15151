package com.belrarex.xfzmsz.helperTruk

class SystemHandler
