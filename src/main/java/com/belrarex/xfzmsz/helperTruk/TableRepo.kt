package com.belrarex.xfzmsz.helperTruk

class TableRepo
