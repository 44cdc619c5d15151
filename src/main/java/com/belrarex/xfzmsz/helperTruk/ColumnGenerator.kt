package com.belrarex.xfzmsz.helperTruk

class ColumnGenerator
